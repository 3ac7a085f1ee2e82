// Stand-in for Compose's PagerScope under an invented name: the receiver of a pager's page content.
package pager;

public interface PagerScopeHolder {
}
