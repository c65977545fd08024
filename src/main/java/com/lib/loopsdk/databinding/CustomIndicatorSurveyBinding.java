/*
 * Holds the image, frame and text views of the custom_indicator_survey layout and offers static
 * factories to inflate that layout or bind an existing view. Each factory ends in a
 * ViewDataBinding helper that returns the concrete binding for the layout, cast to this type.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

public abstract class CustomIndicatorSurveyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivIndicator;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final TextView tvIndicator;

    /**
     * Subclasses pass the three views in, and they stay final afterwards; the field count goes to
     * the parent unchanged.
     */
    protected CustomIndicatorSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivIndicator
        , FrameLayout main
        , TextView tvIndicator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIndicator = ivIndicator;
        this.main = main;
        this.tvIndicator = tvIndicator;
    }

    /**
     * The overloads without a component use the library's default component and delegate to the
     * deprecated overloads, which do the inflation.
     */
    @NonNull
    public static CustomIndicatorSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CustomIndicatorSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<CustomIndicatorSurveyBinding>inflateInternal(inflater, R.layout.custom_indicator_survey, root, attachToRoot, component);
    }
    @NonNull
    public static CustomIndicatorSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CustomIndicatorSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<CustomIndicatorSurveyBinding>inflateInternal(inflater, R.layout.custom_indicator_survey, null, false, component);
    }
    public static CustomIndicatorSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomIndicatorSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, using the given component.
        return (CustomIndicatorSurveyBinding)bind(component, view, R.layout.custom_indicator_survey);
    }
}
