// Stand-in for Coil's Precision under the shrunk name the code uses.
package Q2;

public enum d_2 { EXACT, INEXACT, AUTOMATIC }
