// Stand-in for Compose foundation's MutatePriority under the shrunk name: who may interrupt a running scroll or drag.
package w;

public enum e0_2 {
    Default,
    UserInput,
    PreventUserInput
}
