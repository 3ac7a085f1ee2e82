// Stand-in for Coil's Scale under the shrunk name the code uses.
package Q2;

public enum g_2 { FILL, FIT }
