/*
 * Holds the four views of item_frg1, a RoundImageView, two ImageViews and a TextView, and exposes
 * static inflate and bind overloads; the short forms add DataBindingUtil's default component, and
 * the long forms hand the layout id to ViewDataBinding, which builds the concrete binding that is
 * cast back to this type.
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

public abstract class ItemFrg1Binding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final TextView tvTitle;

    public ItemFrg1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
        , ImageView ivPlay
        , ImageView ivTag
        , TextView tvTitle
    ) {
        // super() must come first; each view is then stored in a final field for the binding's
        // life.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivPlay = ivPlay;
        this.ivTag = ivTag;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFrg1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFrg1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false: the caller places the returned root.
        return (ItemFrg1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_frg1, null, false,
            component);
    }

    @NonNull
    public static ItemFrg1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the root is added to the given parent as it inflates; false only
        // borrows the parent's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFrg1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemFrg1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_frg1, root, attachToRoot,
            component);
    }

    public static ItemFrg1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrg1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // For a view inflated from item_frg1 beforehand; its views are found in it rather than
        // inflated again.
        return (ItemFrg1Binding)bind(component, view, R.layout.item_frg1);
    }
}
