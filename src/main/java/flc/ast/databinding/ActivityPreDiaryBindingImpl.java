/*
 * Concrete binding for the diary preview layout. A static table assigns view ids to array slots,
 * the base class fills a nine-slot array by walking the tree, and the constructor casts each slot
 * into its field. The only mutable state is the dirty flag. invalidateAll sets it, and
 * executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fast.jshiben.houmix.R;

public class ActivityPreDiaryBindingImpl extends ActivityPreDiaryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids use slots 1 to 8, and slot 0 belongs to the root, giving the count 9 used in
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivEdit, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.jz_video, 5);
        sViewsWithIds.put(R.id.circleIndicator, 6);
        sViewsWithIds.put(R.id.ivType, 7);
        // The title id is taken from stark.common.api.R, not from this app's R class.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPreDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPreDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned above. For example, banner was put at 4, so
        // bindings[4] becomes the Banner argument. circleIndicator was put at 6, so bindings[6]
        // becomes the next argument.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (com.youth.banner.indicator.CircleIndicator) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (cn.jzvd.JzvdStd) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the top LinearLayout, stores this binding on the root, and only then
        // invalidates, so the rebind request sees all fields set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so any id is answered with true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so the pass only resets the flag that invalidateAll
            // set to 1.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
