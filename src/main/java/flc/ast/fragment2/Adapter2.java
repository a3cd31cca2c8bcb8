/*
 * Binds SettingsInfo records to countdown rows. Each row shows the url field as the event name,
 * the code field as the target date, and the number of days between that date and today.
 */
package flc.ast.fragment2;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.common.DateUtils;
import f.a.settings.SettingsInfo;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Frg2Item2Binding;

import lib.base.core.util.DateFormatUtils;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class Adapter2 extends BaseDBRVAdapter<SettingsInfo, Frg2Item2Binding> {
    public Adapter2() {
        super(R.layout.frg2_item2, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<Frg2Item2Binding> holder, SettingsInfo item) {
        super.convert(holder, item);
        Frg2Item2Binding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText("距离" + item.getUrl());
        dataBinding.tvDate.setText("目标时间：" + item.getCode());
        dataBinding.ivTop.setVisibility(getItemPosition(item) == 0 ? View.VISIBLE : View.GONE);
        // Math.abs drops the sign, so a date already passed and one still ahead by the same number
        // of days show the same count.
        dataBinding.tvDateResult.setText(Math.abs(DateUtils.daysBetween(item.getCode(), DateFormatUtils.formatNow("yyyy-MM-dd"))) + "");
    }
}
