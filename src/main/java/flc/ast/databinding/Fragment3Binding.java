/*
 * Holds the typed view references for the fragment_3 layout: a RoundImageView ivTag, two
 * RelativeLayout containers, a StkRecycleView rv and a plain RecyclerView rv1. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with fragment_3 and supplies DataBindingUtil's
 * default component when none is given. The bind overloads wrap a view that is already inflated.
 * The five fields are final and are set once by the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fast.jshiben.houmix.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRecycleView;

public abstract class Fragment3Binding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivTag;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlContainer5;
    @NonNull
    public final StkRecycleView rv;
    @NonNull
    public final RecyclerView rv1;
    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivTag
        , RelativeLayout rlContainer
        , RelativeLayout rlContainer5
        , StkRecycleView rv
        , RecyclerView rv1
    ) {
        // Views are stored exactly as the subclass passes them, so the argument order must match
        // the parameter list: rlContainer before rlContainer5, and rv before rv1.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTag = ivTag;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
        this.rv = rv;
        this.rv1 = rv1;
    }

    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, leaving the caller to
        // place the root view.
        return (Fragment3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3, null, false,
            component);
    }

    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (Fragment3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3, root, attachToRoot,
            component);
    }

    public static Fragment3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment3Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for the view is a Fragment3Binding; any other binding
        // type would throw ClassCastException.
        return (Fragment3Binding)bind(component, view, R.layout.fragment_3);
    }
}
