/*
 * Holds the typed view references for the fragment_1 layout: two add images, four radio buttons, a
 * container, a StkRecycleView list and the text view tvNone. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_1, and the overloads without a component use
 * DataBindingUtil's default. The bind overloads attach a binding to a view that already exists.
 * The fields are final and set once in the constructor, so a subclass must pass its views in
 * exactly the parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class Fragment1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivAdd2;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final StkRecycleView rv;
    @NonNull
    public final TextView tvNone;
    public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAdd
        , ImageView ivAdd2
        , RadioButton rb1
        , RadioButton rb2
        , RadioButton rb3
        , RadioButton rb4
        , RelativeLayout rlContainer
        , StkRecycleView rv
        , TextView tvNone
    ) {
        // Only the local field count reaches the base class; the view objects are stored here as
        // given, with no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivAdd2 = ivAdd2;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.tvNone = tvNone;
    }

    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller adds the root
        // view to its hierarchy.
        return (Fragment1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_1, null, false,
            component);
    }

    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot pair is forwarded unchanged, together with the fragment_1
        // layout id.
        return (Fragment1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_1, root, attachToRoot,
            component);
    }

    public static Fragment1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for the view is a Fragment1Binding; any other binding
        // type would throw ClassCastException here.
        return (Fragment1Binding)bind(component, view, R.layout.fragment_1);
    }
}
