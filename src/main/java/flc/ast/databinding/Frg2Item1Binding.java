/*
 * Exposes the six views of the frg2_item1 layout as public final fields: a RoundImageView, a tag
 * ImageView and four TextViews. Every inflate overload reaches ViewDataBinding.inflateInternal,
 * and every bind overload reaches ViewDataBinding.bind, both with R.layout.frg2_item1. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

import stark.common.basic.view.RoundImageView;

public abstract class Frg2Item1Binding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvDayResult;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views must arrive in exactly this parameter order. The four TextView parameters share a
     * type, so swapping two of them would still compile but leave fields holding the wrong views.
     */
    public Frg2Item1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
        , ImageView ivTag
        , TextView tvAge
        , TextView tvBirthday
        , TextView tvDayResult
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivTag = ivTag;
        this.tvAge = tvAge;
        this.tvBirthday = tvBirthday;
        this.tvDayResult = tvDayResult;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static Frg2Item1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no layout parameters from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Frg2Item1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (Frg2Item1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frg2_item1, null, false,
            component);
    }

    @NonNull
    public static Frg2Item1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Frg2Item1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (Frg2Item1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frg2_item1, root, attachToRoot,
            component);
    }

    public static Frg2Item1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Frg2Item1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the library build the matching binding for view, and the cast then
        // narrows it to this type.
        return (Frg2Item1Binding)bind(component, view, R.layout.frg2_item1);
    }
}
