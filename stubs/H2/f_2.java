// Stand-in for Coil's DataSource under the shrunk name the code uses.
package H2;

public enum f_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
