/*
 * Typed view holder for the activity_ck_pic_preview_fc layout: an abstract ViewDataBinding that
 * exposes seven final views, among them an EditText, a RecyclerView and four ImageViews. A
 * subclass supplies the views through the constructor after mapping. The static inflate and bind
 * overloads add DataBindingUtil's default component where none is given, then hand the layout
 * resource to inflateInternal or the base bind.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fast.jshiben.houmix.R;

public abstract class ActivityCkPicPreviewFcBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rv;

    /**
     * The parameter order is the contract with the subclass, which passes the mapped views
     * positionally.
     */
    public ActivityCkPicPreviewFcBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTitle, ImageView ivBack, ImageView ivDelete, ImageView ivSave, ImageView ivType, RelativeLayout rlContainer, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivSave = ivSave;
        this.ivType = ivType;
        this.rlContainer = rlContainer;
        this.rv = rv;
    }

    @NonNull
    public static ActivityCkPicPreviewFcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and it also receives the inflated tree only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCkPicPreviewFcBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCkPicPreviewFcBinding bind(@NonNull View view) {
        // Reuses an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCkPicPreviewFcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with R.layout.activity_ck_pic_preview_fc.
        return ViewDataBinding.<ActivityCkPicPreviewFcBinding>inflateInternal(inflater, R.layout.activity_ck_pic_preview_fc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCkPicPreviewFcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCkPicPreviewFcBinding>inflateInternal(inflater, R.layout.activity_ck_pic_preview_fc, null, false, component);
    }

    @Deprecated
    public static ActivityCkPicPreviewFcBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting the base bind result requires the view to come from this layout.
        return (ActivityCkPicPreviewFcBinding)bind(component, view, R.layout.activity_ck_pic_preview_fc);
    }
}
