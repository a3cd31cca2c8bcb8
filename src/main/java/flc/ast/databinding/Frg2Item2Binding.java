/*
 * Exposes the four views of the frg2_item2 layout, one ImageView and three TextViews, as public
 * final fields set once in the constructor. Every inflate overload reaches
 * ViewDataBinding.inflateInternal, and every bind overload reaches ViewDataBinding.bind, both with
 * R.layout.frg2_item2. The overloads without a component fill in DataBindingUtil's default one.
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

public abstract class Frg2Item2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateResult;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order must match the caller's casts. The three TextViews share a type, so a swap
     * still compiles but wires a field to the wrong view.
     */
    public Frg2Item2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTop
        , TextView tvDate
        , TextView tvDateResult
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTop = ivTop;
        this.tvDate = tvDate;
        this.tvDateResult = tvDateResult;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static Frg2Item2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Frg2Item2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false means the layout is inflated unattached and without container
        // layout parameters.
        return (Frg2Item2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frg2_item2, null, false,
            component);
    }

    @NonNull
    public static Frg2Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Frg2Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (Frg2Item2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frg2_item2, root, attachToRoot,
            component);
    }

    public static Frg2Item2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Frg2Item2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The library uses the layout id to build the binding for view before this cast narrows
        // it.
        return (Frg2Item2Binding)bind(component, view, R.layout.frg2_item2);
    }
}
