// Stand-in for the build-generated root DataBinderMapperImpl: loads the app's own mapper
// (jp.co.velmetia.android.solvonor.DataBinderMapperImpl) by name, as data binding does for feature modules.
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("jp.co.velmetia.android.solvonor");
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T b(View view, int layoutId) { return (T) getDataBinder(DataBindingUtil.getDefaultComponent(), view, layoutId); }

    public int d(String tag) { return getLayoutId(tag); }
}
