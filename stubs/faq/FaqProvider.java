// Stands in for the pair of arrays (an int array of group fields and an array of slot values, as in
// the Compose runtime's slot table) that the merged utils.OpenAddressSet reads through its table.
package faq;

public final class FaqProvider {
    public Object indices;
    public Object[] items;
}
