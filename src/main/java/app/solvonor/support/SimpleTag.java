/*
 * Holds a text whose label this constructor always leaves null.
 */
package app.solvonor.support;

public final class SimpleTag {

  public final String label;
  public final String text;

  public SimpleTag(String text) {
    this.label = null;
    this.text = text;
  }

}
