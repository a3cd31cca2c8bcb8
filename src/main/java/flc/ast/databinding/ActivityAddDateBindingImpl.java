/*
 * Concrete binding for activity_add_date. It maps the inflated layout into an array of views,
 * hands them to the abstract parent by position, and tracks rebind state in a dirty-flag word
 * guarded by synchronized(this). Nothing is bound to the views here, so invalidateAll,
 * executeBindings and hasPendingBindings only set, clear and test that word.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

public class ActivityAddDateBindingImpl extends ActivityAddDateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // fourteen ids fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        // This id comes from the stark.common.api R class, not the app's own R.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rlCover, 4);
        sViewsWithIds.put(R.id.tvAddCover, 5);
        sViewsWithIds.put(R.id.ivAddCover, 6);
        sViewsWithIds.put(R.id.etAddTitle, 7);
        sViewsWithIds.put(R.id.ivSelTime, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.ivSwitch1, 10);
        sViewsWithIds.put(R.id.rlHint, 11);
        sViewsWithIds.put(R.id.ivSwitch2, 12);
        sViewsWithIds.put(R.id.ivSave, 13);
        sViewsWithIds.put(R.id.ivDelete, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAddDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers the fourteen mapped slots plus the root at index 0.
        // sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityAddDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot that sViewsWithIds gave the view. For example, etAddTitle
        // is slot 7, so bindings[7] is cast to EditText. A mismatched index casts the wrong view
        // and throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (stark.common.basic.view.RoundImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it, and setRootTag then links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind request runs executeBindings.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a field count of 0, so no observed field exists and there is never
        // a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done, which makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
