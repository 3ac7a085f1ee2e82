// Stand-in for androidx.cursoradapter.widget.CursorFilter.CursorFilterClient (package-private there):
// what a cursor filter queries and hands its result to.
package x1;

public interface b_2 {
}
