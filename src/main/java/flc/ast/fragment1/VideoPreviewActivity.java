/*
 * Screen for creating or editing a video diary record. It takes the video from a camera result, a
 * picked path, or a record passed in the intent, stores the video path as the record's label, and
 * shows it in a player with a poster loaded from the same source. Tapping the player opens the
 * picker to replace the video. The static fields are set by the launching code before start and
 * cleared in onDestroy; sVideoResult wins over mPath, and with neither set the intent's "model"
 * extra is used. Save returns 1003 for a new record or 1004 for an edited one, with the record as
 * the "model" extra; delete returns 1005.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.otaliastudios.cameraview.VideoResult;
import com.valtaza.picselect.entity.SelectMediaEntity;

import cn.jzvd.Jzvd;

import lib.media.picker.MediaPicker;
import lib.media.picker.callback.SelectCallback;
import lib.media.picker.config.SelectBuilder;
import lib.media.picker.config.SelectConfig;

import app.diary.DiaryTypeIcons;
import f.a.model.Record;

import fast.jshiben.houmix.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityCkVideoPreviewFcBinding;

import java.io.File;
import java.util.List;

import base.common.basic.utils.WindowUtils;
import sdk.core.helper.ad.AdManager;

public class VideoPreviewActivity extends BaseAc<ActivityCkVideoPreviewFcBinding> {
    public static VideoResult sVideoResult;
    public static String mPath;

    /**
     * File of the camera video, set only in the sVideoResult mode.
     */
    public File mVideoFile;
    public Record mDiaryModel;
    public boolean isEdit;

    @Override
    public int onCreate() {
        // Window setup runs before the layout id is returned to the base class.
        WindowUtils.setupWindow(this);
        return R.layout.activity_ck_video_preview_fc;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        // The player area also serves as the trigger for picking one replacement video.
        mDataBinding.jzVideo.setOnClickListener(v -> {
            selectMedia(SelectConfig.MediaType.VIDEO, false);
        });
    }

    @Override
    public void initData() {
        // The poster is shown centred without scaling, whichever mode supplies it.
        mDataBinding.jzVideo.posterImageView.setScaleType(ImageView.ScaleType.CENTER);
        if (sVideoResult != null) {
            // Player, poster and record are set up inside one try; if an exception is thrown, it
            // is printed and the rest of the block is skipped.
            try {
                mVideoFile = sVideoResult.getFile();
                mDataBinding.jzVideo.setUp(mVideoFile.getAbsolutePath(), "");
                Glide.with(this)
                        .load(mVideoFile)
                        .into(mDataBinding.jzVideo.posterImageView);
                mDiaryModel = new Record();
                // The label holds the video path; the viewer screen tells video records apart from
                // picture records by a non-null label.
                mDiaryModel.setLabel(mVideoFile.getAbsolutePath());
                mDiaryModel.setType(HomeActivity.diaryType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mPath != null) {
            mDiaryModel = new Record();
            mDiaryModel.setLabel(mPath);
            mDiaryModel.setType(HomeActivity.diaryType);
            // The player is set up after the record, so it reads the path back from the label.
            mDataBinding.jzVideo.setUp(mDiaryModel.getLabel(), "");
            Glide.with(this)
                    .load(mDiaryModel.getLabel())
                    .into(mDataBinding.jzVideo.posterImageView);
        } else {
            // Only this mode shows delete and makes save return 1004.
            isEdit = true;
            mDataBinding.ivDelete.setVisibility(View.VISIBLE);
            mDiaryModel = (Record) getIntent().getSerializableExtra("model");
            mDataBinding.etTitle.setText(mDiaryModel.getName());
            mDataBinding.jzVideo.setUp(mDiaryModel.getLabel(), "");
            Glide.with(this)
                    .load(mDiaryModel.getLabel())
                    .into(mDataBinding.jzVideo.posterImageView);
        }

        // The type indexes the icon array and must be in range.
        mDataBinding.ivType.setImageResource(DiaryTypeIcons.icons[mDiaryModel.getType()]);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                String title = mDataBinding.etTitle.getText().toString();
                // An empty title blocks saving with a short toast and keeps the screen open.
                if (title.isEmpty()) {
                    ToastUtils.showShort("请填写标题");
                    return;
                }
                mDiaryModel.setName(title);
                Intent intent = new Intent();
                intent.putExtra("model", mDiaryModel);
                setResult(isEdit ? 1004 : 1003, intent);
                finish();
                break;
            case R.id.ivDelete:
                setResult(1005);
                finish();
                break;
        }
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
    public void onBackPressed() {
        // Lets the player leave fullscreen before the screen is closed.
        if (Jzvd.backPress()) return;
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
        // Clearing the statics keeps a later launch from reusing this video or path.
        sVideoResult = null;
        mPath = null;
    }

    /**
     * Picks one item; its path replaces the record's label instead of adding to a list, so a
     * record holds a single video.
     */
    private void selectMedia(SelectConfig.MediaType mediaType, boolean cut) {
        SelectBuilder selectMaker = MediaPicker.with(this)
                .ofType(mediaType);
        selectMaker.setCut(cut);
        selectMaker.setMaxCount(1);
        selectMaker.start(new SelectCallback<List<SelectMediaEntity>>() {
                    @Override
                    public void onResult(List<SelectMediaEntity> result) {
                        // The record, the player and the poster all take the picked video.
                        mDiaryModel.setLabel(result.get(0).getPath());
                        mDataBinding.jzVideo.setUp(mDiaryModel.getLabel(), "");
                        Glide.with(VideoPreviewActivity.this)
                                .load(mDiaryModel.getLabel())
                                .into(mDataBinding.jzVideo.posterImageView);
                    }
                }
        );
    }
}
