/*
 * Pairs a work spec id with its input, both fixed at construction.
 */
package app.solvonor.support;

public final class WorkSpecPair {
  public final String workSpecId;

  public final androidx.work.g_2 input;

  public WorkSpecPair(String workSpecId, androidx.work.g_2 input) {
    this.workSpecId = workSpecId;
    this.input = input;
  }
}
