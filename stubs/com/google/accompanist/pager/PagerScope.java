// Stand-in for accompanist's PagerScope: the receiver of a pager page's content.
package com.google.accompanist.pager;

public interface PagerScope {
}
