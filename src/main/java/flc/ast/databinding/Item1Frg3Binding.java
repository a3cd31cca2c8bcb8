/*
 * Exposes the two views of the item1_frg3 layout, a RoundImageView and a title TextView, as public
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal, and both bind
 * overloads end in ViewDataBinding.bind, each with R.layout.item1_frg3. Overloads without a
 * component pass DataBindingUtil's default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

import stark.common.basic.view.RoundImageView;

public abstract class Item1Frg3Binding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views handed in; finding them in the view tree is left to the caller.
     */
    public Item1Frg3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static Item1Frg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Item1Frg3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false means no parent and no container layout parameters.
        return (Item1Frg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item1_frg3, null, false,
            component);
    }

    @NonNull
    public static Item1Frg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Item1Frg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout becomes a child of root.
        return (Item1Frg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item1_frg3, root, attachToRoot,
            component);
    }

    public static Item1Frg3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item1Frg3Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to create for view, and the cast narrows
        // it to this type.
        return (Item1Frg3Binding)bind(component, view, R.layout.item1_frg3);
    }
}
