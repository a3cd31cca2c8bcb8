/*
 * Holds the views of the fragment_4 layout, four image views and a container, each fixed once by
 * the constructor. The static inflate methods create the layout and its binding together, while
 * bind wraps a view that is already inflated. The forms without a component use the library
 * default.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

public abstract class Fragment4Binding extends ViewDataBinding {
    /**
     * iv1 to iv4 are the layout's four image views, which sit in slots 1 to 4 of the Impl
     * subclass.
     */
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * The parameter order here decides how the Impl subclass must pass its slots, so the two must
     * stay in step.
     */
    public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv1
        , ImageView iv2
        , ImageView iv3
        , ImageView iv4
        , RelativeLayout rlContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.rlContainer = rlContainer;
    }

    @NonNull
    public static Fragment4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root is not attached to anything.
        return (Fragment4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_4, null, false,
            component);
    }

    @NonNull
    public static Fragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true, the inflated root is added to that parent.
        return (Fragment4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_4, root, attachToRoot,
            component);
    }

    public static Fragment4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment4Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts what the library binder returns for fragment_4, so the view should be that
        // layout's root.
        return (Fragment4Binding)bind(component, view, R.layout.fragment_4);
    }
}
