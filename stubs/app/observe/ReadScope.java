// Stand-in for the scope Compose's snapshot observer records reads under (InAppModalShowAction kind 1).
package app.observe;

public class ReadScope {
}
