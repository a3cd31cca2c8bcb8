/*
 * Runs a camera screen that takes pictures, records videos with a running timer, applies live
 * filters and can open an existing photo or video from the gallery. initView asks for permissions,
 * sets up the CameraView and wires the top and bottom controls. Camera callbacks pass each result
 * to PicPreviewActivity or VideoPreviewActivity through their static fields and start them with
 * request code 1. A Handler-posted runnable counts seconds from the recording-start callback to
 * the recording-end callback. A 1003 result from a preview is forwarded to this activity's caller,
 * and a back press closes an open filter panel before leaving the screen.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.picker.MediaPicker;
import lib.media.picker.callback.SelectCallback;
import lib.media.picker.config.SelectBuilder;
import lib.media.picker.config.SelectConfig;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ActivityCkCameraFcBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import n.b.e.i.b0;
import n.b.e.i.z;

import base.common.basic.utils.DisplayUtils;
import base.common.basic.utils.WindowUtils;
import sdk.core.helper.ad.AdManager;

import stark.common.basic.base.BaseNoModelActivity;

public class CameraActivity extends BaseNoModelActivity<ActivityCkCameraFcBinding> {

    /**
     * Created on the first filter tap and reused after that; its listener pushes each chosen
     * filter straight into the camera view.
     */
    public CameraFilterFragment mFilterFragment;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * timer runnable runs there and may touch views.
     */
    public Handler mHandler = new Handler();
    /**
     * Seconds counted in the current recording; startRecordTime resets it to 0.
     */
    public int mRecordTime = 0;
    /**
     * Each run adds one second, passes the total in milliseconds to z.a for the label and posts
     * itself again one second later, so it keeps ticking until its callbacks are removed; after
     * three runs 3 * 1000 = 3000 is passed.
     */
    public Runnable mUpdateRecordTimeTask = new Runnable() {
        @Override
        public void run() {
            mRecordTime++;
            mDataBinding.tvRecordTime.setText(z.a(mRecordTime * 1000L));
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
        }
    };

    private void clickFilter() {
        showOrHideFilterFragment(true);
    }

    private void clickSwitchCamera() {
        // Only BACK switches to FRONT; any other facing switches to BACK.
        if (mDataBinding.cameraView.getFacing() == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    /**
     * One shutter button serves both modes: in picture mode it takes a snapshot unless one is
     * already in progress, and in video mode it stops a running recording or else starts one. The
     * results arrive later through the CameraListener set up in initCameraView.
     */
    private void clickTakePicVideo() {
        if (mDataBinding.cameraView.getMode() == Mode.PICTURE) {
            if (mDataBinding.cameraView.isTakingPicture()) return;
            mDataBinding.cameraView.takePictureSnapshot();
        } else {
            if (mDataBinding.cameraView.isTakingVideo()) {
                mDataBinding.cameraView.stopVideo();
            } else {
                String videoPath = b0.b(null);
                // When b0.b gives null, no recording is started and the button does nothing.
                if (videoPath == null) return;
                mDataBinding.cameraView.takeVideoSnapshot(new File(videoPath));
            }
        }
    }

    /**
     * Storage and camera are always requested. The audio check reads the camera view's current
     * setting, so this must run after the binding exists.
     */
    private String[] getPermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        permissions.add("android.permission.CAMERA");

        // Audio permission is only needed when the camera records sound.
        Audio audio = mDataBinding.cameraView.getAudio();
        if (audio != null && audio != Audio.OFF) {
            permissions.add("android.permission.RECORD_AUDIO");
        }
        return permissions.toArray(new String[permissions.size()]);
    }

    private void initBottomView() {
        mDataBinding.tvFilter.setOnClickListener(view -> clickFilter());
        mDataBinding.ivPicVideo.setOnClickListener(view -> clickTakePicVideo());
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        // The view must not ask for permissions itself because reqPermissions already does this.
        mDataBinding.cameraView.setRequestPermissions(false);

        // A picture size passes only if its area is no more than the screen area and its width
        // equals the screen width; on a 1080x2340 screen the limit is 2,527,200, so 1080x1920
        // passes and 1440x1080 fails on width.
        int pictureWidth = DisplayUtils.getScreenWidth(this);
        int pictureMaxArea = DisplayUtils.getScreenHeight(this) * pictureWidth;
        SizeSelector pictureRatio = SizeSelectors.maxArea(pictureMaxArea);
        SizeSelector pictureSize = SizeSelectors.withFilter(size -> size.getWidth() == pictureWidth);
        SizeSelector pictureDstSize = SizeSelectors.and(pictureRatio, pictureSize);
        mDataBinding.cameraView.setPictureSize(pictureDstSize);

        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                updateOnCameraOpened(options);
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // The result goes through a static field, not the intent. Request code 1 lets a
                // 1003 reply from the preview reach onActivityResult.
                PicPreviewActivity.sPicResult = result;
                startActivityForResult(new Intent(CameraActivity.this, PicPreviewActivity.class), 1);
            }

            @Override
            public void onVideoRecordingEnd() {
                // Puts back the idle shutter icon, hides the timer row and stops the tick
                // runnable.
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aapz);
                mDataBinding.llRecordTime.setVisibility(View.GONE);
                stopRecordTime();
            }

            @Override
            public void onVideoRecordingStart() {
                // Shows the recording icon and timer row, and starts counting from zero.
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aapsz);
                mDataBinding.llRecordTime.setVisibility(View.VISIBLE);
                startRecordTime();
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult video) {
                // As with pictures, the video reaches the preview through a static field.
                VideoPreviewActivity.sVideoResult = video;
                startActivityForResult(new Intent(CameraActivity.this, VideoPreviewActivity.class), 1);
            }

            @Override
            public void onCameraClosed() {
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
            }
        });
    }


    private void initTopView() {
        mDataBinding.ivClose.setOnClickListener(view -> onBackPressed());
        mDataBinding.tvReverse.setOnClickListener(view -> clickSwitchCamera());

        // The mode buttons only switch the CameraView mode; clickTakePicVideo reads that mode on
        // each tap.
        mDataBinding.rbPhoto.setOnClickListener(view -> mDataBinding.cameraView.setMode(Mode.PICTURE));
        mDataBinding.rbVideo.setOnClickListener(view -> mDataBinding.cameraView.setMode(Mode.VIDEO));
        // Opens the picker for photos and videos alike, without cropping.
        mDataBinding.rbGallery.setOnClickListener(view -> selectMedia(SelectConfig.MediaType.ALL, false));
    }

    /**
     * A denial only shows a toast, and a grant needs no further action here.
     */
    private void reqPermissions() {
        PermissionUtils permissionRequest = PermissionUtils.permission(getPermissions());
        permissionRequest.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }

            @Override
            public void onGranted() {

            }
        });
        permissionRequest.request();
    }

    /**
     * With the maximum count set to 1, onResult reads only the first entry. A VIDEO entry goes to
     * the video preview and anything else goes to the picture preview, with the path handed over
     * through a static mPath field.
     */
    private void selectMedia(SelectConfig.MediaType selectType, boolean isCrop) {
        SelectBuilder selectModel = MediaPicker.with(this).ofType(selectType);
        selectModel.setCut(isCrop);
        selectModel.setMaxCount(1);
        selectModel.start(new SelectCallback<List<SelectMediaEntity>>() {
            @Override
            public void onResult(List<SelectMediaEntity> data) {
                SelectMediaEntity result = data.get(0);
                if (result.getType() == MediaType.Type.VIDEO) {
                    VideoPreviewActivity.mPath = result.getPath();
                    startActivityForResult(new Intent(CameraActivity.this, VideoPreviewActivity.class), 1);
                } else {
                    PicPreviewActivity.mPath = result.getPath();
                    startActivityForResult(new Intent(CameraActivity.this, PicPreviewActivity.class), 1);
                }
            }
        });
    }

    /**
     * Showing the panel hides the switch, filter and shutter controls and the mode group, then
     * adds the fragment the first time, shows it again if it is still added, or adds it again if
     * it is not. Hiding restores only the mode group and the container, so onBackPressed must
     * restore the other three controls itself.
     */
    private void showOrHideFilterFragment(boolean isShow) {
        if (isShow) {
            mDataBinding.tvReverse.setVisibility(View.GONE);
            mDataBinding.tvFilter.setVisibility(View.GONE);
            mDataBinding.ivPicVideo.setVisibility(View.GONE);
            mDataBinding.rg.setVisibility(View.GONE);
            mDataBinding.flFragment.setVisibility(View.VISIBLE);
            if (mFilterFragment == null) {
                mFilterFragment = new CameraFilterFragment();
                mFilterFragment.setListener(filter -> mDataBinding.cameraView.setFilter(filter));
                FragmentUtils.add(getSupportFragmentManager(), mFilterFragment, R.id.fl_fragment);
            } else {
                if (mFilterFragment.isAdded()) {
                    FragmentUtils.show(mFilterFragment);
                } else {
                    FragmentUtils.add(getSupportFragmentManager(), mFilterFragment, R.id.fl_fragment);
                }
            }
        } else {
            mDataBinding.rg.setVisibility(View.VISIBLE);
            mDataBinding.flFragment.setVisibility(View.GONE);
            if (mFilterFragment != null && mFilterFragment.isAdded()) {
                FragmentUtils.hide(mFilterFragment);
            }
        }
    }

    private void startRecordTime() {
        mRecordTime = 0;
        // Removing any pending tick before posting a new one stops two timers from running at
        // once, which would count two seconds for every real second.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
    }

    private void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    /**
     * Copies the supported flash modes, sorts them by enum ordinal and adds one drawable level per
     * mode whose range is that mode's ordinal alone, so each level number matches exactly one
     * mode.
     */
    private void updateOnCameraOpened(@NonNull CameraOptions options) {
        List<Flash> flashModes = new ArrayList<>(options.getSupportedFlash());
        Collections.sort(flashModes, new Comparator<Flash>() {
            @Override
            public int compare(Flash o1, Flash o2) {
                // Ordinals are small non-negative enum positions, so the subtraction cannot
                // overflow.
                return o1.ordinal() - o2.ordinal();
            }
        });

        LevelListDrawable listDrawable = new LevelListDrawable();

        int resId = 0;
        for (Flash mode : flashModes) {
            switch (mode) {
                case OFF:
                    resId = R.drawable.ic_ck_flash_off;
                    break;
                case ON:
                    resId = R.drawable.ic_ck_flash_on;
                    break;
                case AUTO:
                    resId = R.drawable.ic_ck_flash_auto;
                    break;
                case TORCH:
                    resId = R.drawable.ic_ck_flash_torch;
                    break;
                default:
                    break;
            }
            if (resId != 0) {
                listDrawable.addLevel(mode.ordinal(), mode.ordinal(), getDrawable(resId));
            }
        }
    }

    @Override
    public int onCreate() {
        // The window is set up before the layout id is returned for inflation.
        WindowUtils.setupWindow(this);
        return R.layout.activity_ck_camera_fc;
    }

    @Override
    public void initView() {
        // Permissions are requested before the camera view is configured, and the controls are
        // wired last.
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        reqPermissions();
        initCameraView();
        initTopView();
        initBottomView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 1003 reply from either preview is passed on unchanged to the caller, such as
        // Fragment1, and this screen then closes.
        if (resultCode == 1003) {
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // A back press first closes a visible filter panel and brings back the controls that the
        // hide branch of showOrHideFilterFragment leaves hidden.
        if (mFilterFragment != null && mFilterFragment.isAdded() && !mFilterFragment.isHidden()) {
            showOrHideFilterFragment(false);

            mDataBinding.tvReverse.setVisibility(View.VISIBLE);
            mDataBinding.tvFilter.setVisibility(View.VISIBLE);
            mDataBinding.ivPicVideo.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending ticks are dropped so the runnable never updates views after the activity is
        // destroyed.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }
}
