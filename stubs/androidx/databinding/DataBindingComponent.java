// Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
// this SDK calls.
package androidx.databinding;

/**
 * The component that a binding gets its instance binding adapters from. This SDK's adapters are
 * all static (core/util/BindingUtils.kt), so the component declares nothing and the default one is
 * null.
 */
public interface DataBindingComponent {
}
