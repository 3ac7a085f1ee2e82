// Stand-in for the Compose showcase library's rectangular highlight shape (shrunk name).
package t5;

public class k_2 {
}
