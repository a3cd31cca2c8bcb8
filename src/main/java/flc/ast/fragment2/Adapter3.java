/*
 * Binds SettingsInfo records to anniversary rows. Each row shows an image from the title field or
 * a fallback drawable, the name from the url field, the start date's month and day, and the day
 * count from that date to today.
 */
package flc.ast.fragment2;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.common.DateUtils;
import f.a.settings.SettingsInfo;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Frg2Item3Binding;

import lib.base.core.util.DateFormatUtils;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class Adapter3 extends BaseDBRVAdapter<SettingsInfo, Frg2Item3Binding> {
    public Adapter3() {
        super(R.layout.frg2_item3, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<Frg2Item3Binding> holder, SettingsInfo item) {
        super.convert(holder, item);
        Frg2Item3Binding dataBinding = holder.getDataBinding();
        if (item.getTitle() == null) {
            dataBinding.ivImage.setImageResource(R.drawable.aaeku);
        } else {
            Glide.with(dataBinding.ivImage).load(item.getTitle()).into(dataBinding.ivImage);
        }
        dataBinding.tvTitle.setText(item.getUrl());
        // substring(5) strips the year and its dash, so "2020-06-01" shows as "06-01".
        dataBinding.tvBirthday.setText("开始时间:" + item.getCode().substring(5));
        // Unlike the countdown list, the raw daysBetween result is shown here with its sign
        // included.
        dataBinding.tvDayResult.setText(DateUtils.daysBetween(item.getCode(), DateFormatUtils.formatNow("yyyy-MM-dd")) + "");
        dataBinding.ivTag.setVisibility(getItemPosition(item) == 0 ? View.VISIBLE : View.GONE);
    }

}
