/*
 * Connects the fragment_2 layout to Fragment2Binding's eight view fields and binds no variables.
 * mapBindings gathers the root and eight id-tagged views into a nine-slot array according to
 * sViewsWithIds. The second constructor passes those slots in the parent's parameter order. The
 * dirty flags, accessed under the object's lock, record a pending rebind from invalidateAll until
 * executeBindings clears them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

import stark.common.basic.view.container.StkRecycleView;

public class Fragment2BindingImpl extends Fragment2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivAdd takes slot 1 here, whereas Fragment1BindingImpl places it at slot 9; each class
        // numbers only its own layout's views.
        sViewsWithIds.put(R.id.ivAdd, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.rb1, 3);
        sViewsWithIds.put(R.id.rb2, 4);
        sViewsWithIds.put(R.id.rb3, 5);
        sViewsWithIds.put(R.id.tvNone, 6);
        sViewsWithIds.put(R.id.ivAdd2, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rlContainer comes from slot 2 but is the sixth argument, which matches
        // Fragment2Binding's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RelativeLayout) bindings[2]
            , (StkRecycleView) bindings[8]
            , (TextView) bindings[6]
            );
        // The root is cast to LinearLayout, unlike Fragment1BindingImpl's RelativeLayout root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // No variables exist, so a binding pass only resets the flags to zero, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
