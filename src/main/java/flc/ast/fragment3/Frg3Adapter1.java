/*
 * Binds each StkTagBean to an item1_frg3 cell: Glide loads the tag's url into ivImage, and tvTitle
 * shows its name; Fragment3 uses it for the four-column tag grid.
 */
package flc.ast.fragment3;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Item1Frg3Binding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class Frg3Adapter1 extends BaseDBRVAdapter<StkTagBean, Item1Frg3Binding> {
    public Frg3Adapter1() {
        super(R.layout.item1_frg3, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<Item1Frg3Binding> holder, StkTagBean item) {
        super.convert(holder, item);
        Item1Frg3Binding itemBinding = holder.getDataBinding();
        Glide.with(itemBinding.ivImage).load(item.getUrl()).into(itemBinding.ivImage);
        itemBinding.tvTitle.setText(item.getName());
    }
}
