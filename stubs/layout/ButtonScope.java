// Stand-in for Compose's RowScope (a Button's content receiver) under the invented name some files use; A.e0_2 is it.
package layout;

public interface ButtonScope {
}
