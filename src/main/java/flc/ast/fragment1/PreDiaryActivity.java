/*
 * Read-only view of a diary record passed as the "model" extra. A record with no label shows its
 * tag paths as a picture banner; a record with a label plays that label as a video, with the
 * poster loaded from the same path. The edit button opens the picture or video editor for the same
 * record. An edit (1004) or delete (1005) result is passed back to this screen's caller before it
 * closes. The player's lifecycle events are forwarded to the Jzvd static helpers.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.youth.banner.config.IndicatorConfig;

import app.diary.DiaryTypeIcons;
import f.a.model.Record;
import f.a.model.pair.NamedValue;

import sdk.core.helper.ad.AdManager;

import fast.jshiben.houmix.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreDiaryBinding;
import flc.ast.fragment1.banner.TestAdapter;

import java.util.ArrayList;
import java.util.List;

public class PreDiaryActivity extends BaseAc<ActivityPreDiaryBinding> {
    public Record mDiaryModel;
    public List<NamedValue> mBeans;
    public TestAdapter mBannerAdapter;
    public JzvdStd mJzvdStd;

    @Override
    public int onCreate() {
        return R.layout.activity_pre_diary;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivEdit.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDiaryModel = (Record) getIntent().getSerializableExtra("model");

        // no video path: show the picture banner, otherwise the video player
        if (mDiaryModel.getLabel() == null) {
            mDataBinding.banner.setVisibility(View.VISIBLE);
            mBeans = new ArrayList<>();
            for (String path : mDiaryModel.getTags()) {
                // Each tag path becomes a banner item with empty text and 0 as its third value.
                mBeans.add(new NamedValue(path, "", 0));
            }
            mBannerAdapter = new TestAdapter(mBeans, this);
            mDataBinding.banner.setAdapter(mBannerAdapter);
            // Uses the layout's own indicator view; false keeps it from being attached inside the
            // banner.
            mDataBinding.banner.setIndicator(mDataBinding.circleIndicator, false);
            mDataBinding.banner.setIndicatorSelectedColorRes(R.color.indicator2);
            mDataBinding.banner.setIndicatorNormalColorRes(R.color.indicator1);
            mDataBinding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
            mDataBinding.banner.start();
        } else {
            mDataBinding.jzVideo.setVisibility(View.VISIBLE);
            mJzvdStd = mDataBinding.jzVideo;
            Log.e("TAG", "initData: "+mDiaryModel.getLabel());
            // The label serves as both the video source and the poster image source.
            mJzvdStd.setUp(mDiaryModel.getLabel(), "");
            mJzvdStd.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext)
                    .load(mDiaryModel.getLabel())
                    .into(mJzvdStd.posterImageView);
        }
        // The type indexes the icon array, so it must be a valid index.
        mDataBinding.ivType.setImageResource(DiaryTypeIcons.icons[mDiaryModel.getType()]);
        mDataBinding.tvTitle.setText(mDiaryModel.getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes playback that onPause paused.
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all players so playback stops once the screen is gone.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Lets the player leave fullscreen first; the screen closes only when the player does not
        // consume the press.
        if (Jzvd.backPress()) return;
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivEdit) {
            Intent intent;
            // Uses the same label test as initData to open the matching editor.
            if (mDiaryModel.getLabel() == null) {
                intent = new Intent(this, PicPreviewActivity.class);
            } else {
                intent = new Intent(this, VideoPreviewActivity.class);
            }
            intent.putExtra("model", mDiaryModel);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 1004 edit is forwarded with its data, so the caller gets the updated record, and a
        // 1005 delete is forwarded without data. Any other result, such as backing out of the
        // editor, leaves this screen open.
        if (resultCode == 1004) {
            setResult(resultCode, data);
            finish();
        } else if (resultCode == 1005) {
            setResult(resultCode);
            finish();
        }
    }

}
