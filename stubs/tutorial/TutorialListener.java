// Stand-in for the tutorial sequence's listener: told when the sequence ends and of a save result.
package tutorial;

public interface TutorialListener {
    void onDismissed();

    void onSaveResult(int result);
}
