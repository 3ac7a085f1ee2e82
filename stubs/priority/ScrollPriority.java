// Stand-in for Compose's MutatePriority under an invented name.
package priority;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
