/*
 * Binds a list of SettingsInfo records to birthday rows. The title field is used as an image
 * source and the url field as the name. The code field is a yyyy-MM-dd style date, from which the
 * age, the month-day and the days until the next birthday are worked out against today's date.
 */
package flc.ast.fragment2;

import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.common.DateUtils;
import f.a.settings.SettingsInfo;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Frg2Item1Binding;

import lib.base.core.util.DateFormatUtils;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class Adapter1 extends BaseDBRVAdapter<SettingsInfo, Frg2Item1Binding> {
    public Adapter1() {
        super(R.layout.frg2_item1, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<Frg2Item1Binding> holder, SettingsInfo item) {
        super.convert(holder, item);
        Frg2Item1Binding dataBinding = holder.getDataBinding();
        // Only a null title falls back to the bundled drawable; an empty string is still handed to
        // Glide.
        if (item.getTitle() == null) {
            dataBinding.ivImage.setImageResource(R.drawable.aaeku);
        } else {
            Glide.with(dataBinding.ivImage).load(item.getTitle()).into(dataBinding.ivImage);
        }
        dataBinding.tvTitle.setText(item.getUrl());
        int dayResult = DateUtils.calculateAge(item.getCode(), DateFormatUtils.formatNow("yyyy-MM-dd"));
        Log.e("TAG", "convert: " + dayResult);
        dataBinding.tvAge.setText(String.format("(%d岁)", dayResult));
        // The date is sliced at fixed offsets. For example, "2000-03-15" gives "03-15" here and
        // month 3, day 15 on the next line. A string shorter than ten characters throws here.
        dataBinding.tvBirthday.setText("公历生日:" + item.getCode().substring(5));
        dataBinding.tvDayResult.setText(DateUtils.daysUntilBirthday(Integer.parseInt(item.getCode().substring(5, 7)), Integer.parseInt(item.getCode().substring(8, 10))) + "");
        dataBinding.ivTag.setVisibility(getItemPosition(item) == 0 ? View.VISIBLE : View.GONE);
    }

}
