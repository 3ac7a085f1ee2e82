// Stand-in for Coil's SizeResolver under the shrunk name the code uses (what decides a request's size).
package Q2;

public interface i_2 {}
