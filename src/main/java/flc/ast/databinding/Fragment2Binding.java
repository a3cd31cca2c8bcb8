/*
 * Holds the typed view references for the fragment_2 layout: two add images, three radio buttons,
 * a container, a StkRecycleView and tvNone. Unlike Fragment1Binding, it has no fourth radio
 * button. The inflate overloads route to ViewDataBinding.inflateInternal with fragment_2, taking
 * DataBindingUtil's default component when none is given, and the bind overloads wrap an existing
 * view. All eight fields are final and are assigned once, in constructor parameter order.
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

public abstract class Fragment2Binding extends ViewDataBinding {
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
    public final RelativeLayout rlContainer;
    @NonNull
    public final StkRecycleView rv;
    @NonNull
    public final TextView tvNone;
    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAdd
        , ImageView ivAdd2
        , RadioButton rb1
        , RadioButton rb2
        , RadioButton rb3
        , RelativeLayout rlContainer
        , StkRecycleView rv
        , TextView tvNone
    ) {
        // The views are stored exactly as the subclass passes them, so a mismatched argument order
        // would put views in the wrong fields without any error.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivAdd2 = ivAdd2;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.tvNone = tvNone;
    }

    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, which leaves the caller to place the
        // root view.
        return (Fragment2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_2, null, false,
            component);
    }

    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (Fragment2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_2, root, attachToRoot,
            component);
    }

    public static Fragment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for the view is a Fragment2Binding; any other binding
        // type would throw ClassCastException.
        return (Fragment2Binding)bind(component, view, R.layout.fragment_2);
    }
}
