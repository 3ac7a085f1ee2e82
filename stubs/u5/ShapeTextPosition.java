// Stand-in for the showcase library's pointer position, under another name (see u5.f_2).
package u5;

public class ShapeTextPosition extends u5.f_2 {
}
