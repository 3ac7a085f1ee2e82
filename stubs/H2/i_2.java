// Stand-in for Coil's ExifOrientationPolicy under a shrunk name of its package (the code reads only the ordinal).
package H2;

public enum i_2 { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
