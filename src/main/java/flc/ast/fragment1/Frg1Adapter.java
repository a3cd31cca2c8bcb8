/*
 * Fills a grid cell from a Record: the image is loaded with Glide from the label or, when there is
 * no label, from the first tag. A play badge appears only when there is a label. The title is the
 * spacing string followed by the name, and the type picks the tag icon.
 */
package flc.ast.fragment1;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.diary.DiaryTypeIcons;
import f.a.model.Record;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ItemFrg1Binding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class Frg1Adapter extends BaseDBRVAdapter<Record, ItemFrg1Binding> {
    public Frg1Adapter() {
        super(R.layout.item_frg1, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFrg1Binding> holder, Record item) {
        super.convert(holder, item);
        ItemFrg1Binding dataBinding = holder.getDataBinding();

        if (item.getLabel() == null) {
            // With no label, the tags list must hold at least one entry, because get(0) is read
            // here.
            Glide.with(dataBinding.ivImage).load(item.getTags().get(0)).into(dataBinding.ivImage);
            dataBinding.ivPlay.setVisibility(View.GONE);
        } else {
            // A non-null label is both the image source and the signal to show the play badge.
            Glide.with(dataBinding.ivImage).load(item.getLabel()).into(dataBinding.ivImage);
            dataBinding.ivPlay.setVisibility(View.VISIBLE);
        }

        // The spacing string is put in front of the name as a text prefix.
        dataBinding.tvTitle.setText(dataBinding.tvTitle.getResources().getString(R.string.spacing) + item.getName());
        // The type value is used directly as the index into icons, so it must lie within that
        // array's bounds.
        dataBinding.ivTag.setImageResource(DiaryTypeIcons.icons[item.getType()]);
    }
}
