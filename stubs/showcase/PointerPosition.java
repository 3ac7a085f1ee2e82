// Stand-in for the showcase library's pointer position, under another name (see u5.f_2).
package showcase;

public class PointerPosition extends u5.f_2 {
}
