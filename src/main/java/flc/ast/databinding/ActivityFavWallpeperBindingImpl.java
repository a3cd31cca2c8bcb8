/*
 * Concrete binding for the favourites wallpaper layout. A static id-to-slot table lets the base
 * class collect fourteen views into an array. The constructor then casts the slots into the typed
 * fields and requests a first rebind. Because there are no variables or observed fields, the dirty
 * flag is the only state that a rebind changes.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fast.jshiben.houmix.R;

public class ActivityFavWallpeperBindingImpl extends ActivityFavWallpeperBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids take slots 1 to 13 and the root takes slot 0, which gives the 14 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        // This id is read from stark.common.api.R instead of the app's R class, so the view
        // carrying that id fills slot 4 and becomes tvTitle.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvEdit, 5);
        sViewsWithIds.put(R.id.rlContainer, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.tvNone, 8);
        sViewsWithIds.put(R.id.llEdit, 9);
        sViewsWithIds.put(R.id.ivAllSel, 10);
        sViewsWithIds.put(R.id.tvAllSel, 11);
        sViewsWithIds.put(R.id.tvCancel, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityFavWallpeperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityFavWallpeperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. ivAllSel comes first but
        // reads slot 10 because the table put it there. tvTitle comes last and reads slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (stark.common.basic.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the top RelativeLayout and stores this binding on the root view. The
        // later invalidateAll then runs on a fully built object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 before requestRebind makes hasPendingBindings report true
                // until the requested pass clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0. A change is never
        // reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here, because no values are bound to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
