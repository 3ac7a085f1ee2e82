// Stand-in for Coil's HardwareBitmapService (shrunk T2.g_2): RequestService holds one; no member is called here.
package T2;

public final class g_2 {
}
