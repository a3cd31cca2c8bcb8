/*
 * Exposes the three views of the item2_frg3 layout, ivMore, rv and tvTitle, as public final
 * fields. Every inflate overload reaches ViewDataBinding.inflateInternal, and both bind overloads
 * reach ViewDataBinding.bind, keyed by R.layout.item2_frg3. Overloads without a component pass
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import fast.jshiben.houmix.R;

public abstract class Item2Frg3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvTitle;

    /**
     * Each view parameter has a different, unrelated type, so swapping two arguments does not
     * compile.
     */
    public Item2Frg3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMore
        , RecyclerView rv
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates unattached and without parent layout parameters.
        return (Item2Frg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item2_frg3, null, false,
            component);
    }

    @NonNull
    public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, root becomes the parent; when false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (Item2Frg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item2_frg3, root, attachToRoot,
            component);
    }

    public static Item2Frg3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item2Frg3Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The library builds the binding for view from the layout id, and this cast narrows it.
        return (Item2Frg3Binding)bind(component, view, R.layout.item2_frg3);
    }
}
