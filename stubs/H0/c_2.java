// Stand-in for Compose text's intl LocaleList (shrunk H0.c_2): the locales in preference order.
package H0;

import java.util.List;

public final class c_2 {
    public final List<b_2> localeList;

    public c_2(List<b_2> localeList) {
        this.localeList = localeList;
    }
}
