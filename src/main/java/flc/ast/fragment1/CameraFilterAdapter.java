/*
 * Binds each l_2 item to a row, with the image from b() and the text from c(), and marks the row
 * at selPos as selected.
 */
package flc.ast.fragment1;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import e.m.a.a.f.l_2;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ItemCkCameraFilterFcBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CameraFilterAdapter extends BaseDBRVAdapter<l_2, ItemCkCameraFilterFcBinding> {

    /**
     * -1 means no row is selected yet.
     */
    public int selPos = -1;

    public CameraFilterAdapter() {
        super(R.layout.item_ck_camera_filter_fc, 0);
    }

    public void setSelPos(int selPos) {
        // Picking the same position again is ignored; any other pick rebinds every row so that the
        // old row loses its selected state.
        if (this.selPos == selPos) return;
        this.selPos = selPos;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCkCameraFilterFcBinding> holder, l_2 item) {
        ItemCkCameraFilterFcBinding dataBinding = holder.getDataBinding();
        dataBinding.ivFilter.setImageResource(item.b());
        dataBinding.tvName.setText(item.c());
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCkCameraFilterFcBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after the normal bind, so the selected state is set once the row content has been
        // filled in.
        holder.getDataBinding().getRoot().setSelected(selPos == position);
    }
}
