// Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
// this SDK calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Finds the binding class of a layout; com.lib.loopsdk.DataBinderMapperImpl is this SDK's. */
public abstract class DataBinderMapper {
    /** The binding of a single-root layout, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding of a layout with several roots, or null when this mapper has none for it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** The layout id that a root's "layout/<name>_0" tag stands for, or 0 for an unknown tag. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding-variable id, or null for an unknown one. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries whose layouts this module's layouts may use. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
