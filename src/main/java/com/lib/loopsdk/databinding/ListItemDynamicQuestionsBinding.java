/*
 * Declares the typed handle for the dynamic-questions row: it holds the nullable brand theme and
 * colors as bindable fields, leaves their setters to a subclass and offers static inflate and bind
 * factories that all go through the list_item_dynamic_questions layout id. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated Object-typed
 * ones, which do the real inflation or binding and cast the result to this type. No view fields
 * are declared, so callers reach the layout only through getRoot.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ListItemDynamicQuestionsBinding extends ViewDataBinding {
    /**
     * Nullable
     */
    @Bindable
    protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;

    /**
     * Nullable
     */
    @Bindable
    protected com.lib.loopsdk.core.util.Colors mBrandThemeColors;

    // Passes the local field count through to ViewDataBinding; this layout declares no view
    // references of its own.
    protected ListItemDynamicQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Subclasses decide whether storing a theme also schedules a rebind.
    public abstract void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme);
    @Nullable
    public com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme getBrandTheme() {
        return mBrandTheme;
    }
    public abstract void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors);
    @Nullable
    public com.lib.loopsdk.core.util.Colors getBrandThemeColors() {
        return mBrandThemeColors;
    }
    @NonNull
    public static ListItemDynamicQuestionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: with true the row is added to root, with
        // false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @NonNull
    @Deprecated
    public static ListItemDynamicQuestionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemDynamicQuestionsBinding)inflateInternal(inflater, R.layout.list_item_dynamic_questions, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDynamicQuestionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @NonNull
    @Deprecated
    public static ListItemDynamicQuestionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false here, so the inflated row is detached and gets no
        // parent layout parameters.
        return (ListItemDynamicQuestionsBinding)inflateInternal(inflater, R.layout.list_item_dynamic_questions, null, false, component);
    }
    public static ListItemDynamicQuestionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @Deprecated
    public static ListItemDynamicQuestionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binding lookup which class to build for the view, and the result
        // is cast to this type.
        return (ListItemDynamicQuestionsBinding)bind(component, view, R.layout.list_item_dynamic_questions);
    }
}
