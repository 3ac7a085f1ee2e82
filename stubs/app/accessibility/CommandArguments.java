// Stand-in for AccessibilityViewCommand.CommandArguments under the name the code uses.
package app.accessibility;

public abstract class CommandArguments {
}
