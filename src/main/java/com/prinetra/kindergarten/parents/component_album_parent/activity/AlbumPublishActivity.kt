/*
 * Lets a parent compose a class-circle post made of text plus either a picture list or a single
 * video, and publish it. Gallery and camera results go into mPicAdapter (pictures) or
 * presenter.pathVideo (video), and chooseMode switches the screen between the picture grid and the
 * video preview depending on whether pathVideo is empty. doPublish sends text-only posts directly,
 * uploads pictures first to collect their fids, or uploads the video through the Polyv uploader to
 * get a vid; each route ends in publish, and the presenter answers through onPublishSuccess or
 * onPublishError. Unsent text and pictures can be kept as a draft in the "album" SharedPreferences
 * store and are restored on the next start.
 */
package com.prinetra.kindergarten.parents.component_album_parent.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.BetterItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.easefun.polyvsdk.bean.PolyvUploadInfo
import com.easefun.polyvsdk.upload.PolyvUploader
import com.easefun.polyvsdk.upload.PolyvUploaderManager
import com.google.gson.reflect.TypeToken
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager
import com.prinetra.app.common_util.recycleview.JGridSpacingItemDecoration
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.dialog.DialogBottomChoosePicTypePopup
import com.prinetra.app.common_work.dialog.OnChoosePicTypePopupListener
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.RingProgressBar
import com.prinetra.app.common_work.widget.VideoViewCenterCrop
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.present.AlbumPublishPresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumPublishView
import com.prinetra.library.picselector.adapter.PublishImageAdapter
import com.prinetra.library.picselector.adapter.PublishImageNewAdapter
import com.prinetra.okgohttp.bean.BaseBean
import com.pridavio.rxutil2.rxjava.DisposablePool
import com.pridavio.rxutil2.rxjava.RxJavaUtils
import com.pridavio.rxutil2.rxjava.task.RxAsyncTask
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.compress.Luban
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.cameracore.CameraResultCaller
import com.tornetec.besttimer.cameracore.activity.CameraMixActivity
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList

/**
 * Implements AlbumPublishView so the presenter can report the outcome of postUploadAlbumnfo back
 * through onPublishSuccess and onPublishError.
 */
class AlbumPublishActivity : BaseMvpActivity<AlbumPublishView, AlbumPublishPresent>(), AlbumPublishView {
    /**
     * Assigned in initAddPicRecyclerView, which initViews runs before initSavedData; reading it
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var mPicAdapter: PublishImageAdapter
    /**
     * Request code that routes the camera activity's result to the cameraMixCode branch of
     * onActivityResult.
     */
    private val cameraMixCode = 10086
    /**
     * Name of the SharedPreferences store used as the draft; clear() on it removes every draft key
     * at once.
     */
    private val SP_NAME = "album"
    private val SP_KEY_CONTENT = "content"
    /**
     * Holds the picture list serialized as JSON by GsonUtils, read back with a List<LocalMedia>
     * TypeToken in initSavedData.
     */
    private val SP_KEY_PICTURE = "picture"

    /**
     * Wraps the toast in runOnUiThread so it shows no matter which thread the presenter calls
     * from.
     */
    override fun onPublishError(errorMsg: String) {
        runOnUiThread {
            toast(errorMsg)
        }
    }

    /**
     * The draft is wiped before finishing, so a published post is not restored the next time the
     * screen opens, and RESULT_OK tells the caller something was posted.
     */
    override fun onPublishSuccess() {
        SPUtils.getInstance(SP_NAME).clear()
        setResult(Activity.RESULT_OK)
        finishPost()
    }

    override fun initPresenter(): AlbumPublishPresent {
        return AlbumPublishPresent()

    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("发班级圈")
                .setBottomDivider(ColorUtils.getColor(R.color.color_dddddd), SizeUtils.dp2px(1f))
                .addRightText("发表") { doPublish() }
    }

    /**
     * The keep/discard dialog appears only when there is text or at least one picture; the draft
     * holds just these two, so presenter.pathVideo is neither checked nor saved here.
     */
    override fun onBackPressed() {
        val et_content = findViewById<EditText>(R.id.et_content)
        if (et_content.text.isNotEmpty()
                || mPicAdapter.localMedias.isNotEmpty()) {
            ConfirmDialog.Builder(this)
                    .setOneText("不保留", R.color.color_999999, object : OnConfirmDialogListener() {
                        override fun onClick() {
                            // Discarding clears the whole store, so an older draft does not come
                            // back either.
                            SPUtils.getInstance(SP_NAME).clear()
                            finishPost()
                        }
                    }).setTwoText("保留", R.color.colorPrimary, object : OnConfirmDialogListener() {
                        override fun onClick() {

                            // Only non-empty parts are written to the draft. An empty part
                            // removes its key if it is already stored.
                            if (et_content.text.isNotEmpty()) {
                                SPUtils.getInstance(SP_NAME).put(SP_KEY_CONTENT, et_content.text.toString())
                            } else {
                                SPUtils.getInstance(SP_NAME).remove(SP_KEY_CONTENT)
                            }
                            if (mPicAdapter.localMedias.isNotEmpty()) {
                                SPUtils.getInstance(SP_NAME).put(SP_KEY_PICTURE, GsonUtils.toJson(mPicAdapter.localMedias))
                            } else {
                                SPUtils.getInstance(SP_NAME).remove(SP_KEY_PICTURE)
                            }
                            finishPost()
                        }
                    }).setContent("将此次编辑保留?", R.color.color_333333).build().show()
        } else {
            // Nothing to keep, so any leftover draft from an earlier session is cleared before the
            // normal back handling runs.
            SPUtils.getInstance(SP_NAME).clear()
            super.onBackPressed()
        }
    }

    /**
     * Order matters: initAddPicRecyclerView creates mPicAdapter, which initSavedData fills and
     * initTouchView's callbacks modify.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        initAddPicRecyclerView()
        initTouchView()
        initSavedData()
    }

    /**
     * Restores text and pictures independently, since either key may be missing. chooseMode runs
     * only after pictures are restored, so the grid visibility matches the restored list.
     */
    private fun initSavedData() {
        if (SPUtils.getInstance(SP_NAME).contains(SP_KEY_CONTENT)) {
            findViewById<EditText>(R.id.et_content).setText(SPUtils.getInstance(SP_NAME).getString(SP_KEY_CONTENT))
        }
        if (SPUtils.getInstance(SP_NAME).contains(SP_KEY_PICTURE)) {
            // The anonymous TypeToken subclass keeps the generic List<LocalMedia> type, so Gson
            // can rebuild LocalMedia items instead of plain maps.
            mPicAdapter.addLocalMediaList(
                    GsonUtils.fromJson(SPUtils.getInstance(SP_NAME).getString(SP_KEY_PICTURE), object : TypeToken<List<LocalMedia>>() {}.type))
            mPicAdapter.notifyDataSetChanged()
            chooseMode()
        }
    }

    private fun initTouchView() {
        // Drag flags 15 combine the four ItemTouchHelper directions (UP 1, DOWN 2, LEFT 4, RIGHT
        // 8), so items move freely in the grid; the swipe flag has no effect because
        // isItemViewSwipeEnabled returns false.
        val simpleItemTouchCallBack = object : ItemTouchHelper.SimpleCallback(15, 8) {
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                viewHolder.itemView.isSelected = false
            }

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                // Marks the cell selected only while it is being dragged; clearView resets it once
                // the gesture ends.
                viewHolder?.itemView?.isSelected = actionState == ItemTouchHelper.ACTION_STATE_DRAG
            }

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                // The add cell (view type TYPE_CAMERA) is never a drop target, so dragged items cannot be
                // moved past it.
                if (target.itemViewType != PublishImageNewAdapter.TYPE_CAMERA) {
                    val fromPosition = viewHolder.adapterPosition//得到拖动ViewHolder的position
                    val toPosition = target.adapterPosition//得到目标ViewHolder的position
                    // swapPos reorders the adapter's data, and returning true tells
                    // ItemTouchHelper the move was accepted so it keeps tracking from the new
                    // position.
                    mPicAdapter.swapPos(fromPosition, toPosition)
                    return true
                }
                return false
            }

            override fun getDragDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                // Returning 0 keeps the add cell (view type TYPE_CAMERA) from being dragged at all.
                return if (viewHolder.itemViewType == PublishImageNewAdapter.TYPE_CAMERA) 0
                else super.getDragDirs(recyclerView, viewHolder)

            }

            override fun isItemViewSwipeEnabled(): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

            }


        }
        // BetterItemTouchHelper reports down, move and up with raw coordinates; these drive the
        // delete bar (tv_contentDelete), which appears during a drag and removes the item when it
        // is released over the bar.
        val itemTouchHelper = BetterItemTouchHelper(simpleItemTouchCallBack, object : BetterItemTouchHelper.HandleEventWithXY {
            override fun handleDown(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, currRawX: Float, currRawY: Float) {
                // On press the bar appears in its "drag here" state; only handleMove can switch it
                // to the "release to delete" text.
                deleteStatus(true, false)

            }

            override fun handleMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, currRawX: Float, currRawY: Float) {
                deleteStatus(true, whetherToDelete(viewHolder))
            }

            // toShow controls visibility, and deleteStatus picks which of the two prompt texts is
            // shown.
            private fun deleteStatus(toShow: Boolean, deleteStatus: Boolean) {
                findViewById<TextView>(R.id.tv_contentDelete).visibility = if (toShow) View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_contentDelete).text = if (deleteStatus) "松手即可删除" else "拖动到此处删除"

            }

            // Compares only window Y positions: the item counts as over the bar when its bottom
            // edge passes the bar's top. Example: item top 900 with height 300 gives 1200, bar top
            // 1150, so 1200 > 1150 and it deletes.
            private fun whetherToDelete(viewHolder: RecyclerView.ViewHolder): Boolean {
                val child = IntArray(2)
                val current = IntArray(2)
                viewHolder.itemView.getLocationInWindow(child);
                findViewById<TextView>(R.id.tv_contentDelete).getLocationInWindow(current)
                return child[1] + viewHolder.itemView.height > current[1]
            }

            // The bar is hidden first and the position test is done once more at release, so the
            // final drop point decides, not the last move event.
            override fun handleUp(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, currRawX: Float, currRawY: Float) {
                deleteStatus(false, false)
                if (whetherToDelete(viewHolder)) {
                    mPicAdapter.removePos(viewHolder.adapterPosition)

                }
            }
        })
        itemTouchHelper.attachToRecyclerView(findViewById(R.id.rv_add_pic))

    }

    /**
     * Picture cap shared by the adapter (setSelectMax) and the gallery picker (maxSelectNum).
     */
    val mMaxSelectNum = 9

    private fun initAddPicRecyclerView() {
        // Three-column grid with 10-unit spacing both ways; the span count in the decoration has
        // to match the layout manager's 3.
        findViewById<RecyclerView>(R.id.rv_add_pic).layoutManager = CustomGridLayoutManager(this, 3, true)
       findViewById<RecyclerView>(R.id.rv_add_pic)
               .addItemDecoration(JGridSpacingItemDecoration.Builder(this)
                       .setSpanCount(3)
                       .setDividerheightPt(10)
                       .setDividerWidthPt(10)
                       .build())
        mPicAdapter = PublishImageAdapter(null)
        mPicAdapter.setSelectMax(mMaxSelectNum)
        findViewById<RecyclerView>(R.id.rv_add_pic).setAdapter(mPicAdapter)
    }

    override fun initData() {
        // Tapping the add cell opens a bottom popup that offers the gallery or the camera.
        mPicAdapter.setmOnAddPicClickListener(object : PublishImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                val popup = DialogBottomChoosePicTypePopup(this@AlbumPublishActivity, object : OnChoosePicTypePopupListener {
                    override fun onChooseLocal() {
                        // Offers all media types only while the picture list is empty and images
                        // only after that, so a video can be chosen only as a first pick.
                        // selectionMedia pre-selects the current pictures, so the result comes
                        // back as the full selection.
                        PictureSelector.create(this@AlbumPublishActivity)
                                .openGallery(if (mPicAdapter.localMedias.isEmpty()) PictureMimeType.ofAll() else PictureMimeType.ofImage())
                                .theme(R.style.picture_white_style)
                                .maxSelectNum(mMaxSelectNum)
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .previewImage(true)
                                .previewVideo(true)
                                .enablePreviewAudio(true).isCamera(false)
                                .isZoomAnim(true)
                                .compress(false)
                                .minimumCompressSize(200)
                                .glideOverride(160, 160)
                                .withAspectRatio(0, 0)
                                .hideBottomControls(true)
                                .isGif(true)
                                .freeStyleCropEnabled(true)
                                .circleDimmedLayer(false)
                                .showCropFrame(true)
                                .showCropGrid(true)
                                .selectionMedia(mPicAdapter.localMedias)
                                .forResult(PictureConfig.CHOOSE_REQUEST)

                    }

                    override fun onTakePic() {
                        // The camera activity returns the captured path in the "fileUrl" extra and
                        // a CameraResultCaller.ResultType in "resultType".
                        this@AlbumPublishActivity.startActivityForResult(Intent(this@AlbumPublishActivity, CameraMixActivity::class.java), cameraMixCode)

                    }
                })

                val xPopup = XPopup.Builder(this@AlbumPublishActivity).asCustom(popup)
                xPopup.show()
                // Hides the soft keyboard so it does not cover the popup.
                KeyboardUtils.hideSoftInput(activity)
            }

        })
    }

    override fun initListener() {
        // Tapping the video preview plays presenter.pathVideo in the picker library's external
        // player.
        findViewById<FrameLayout>(R.id.vg_vvClick).clickWithTrigger {
            PictureSelector.create(this).externalPictureVideo(presenter.pathVideo)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.album_activity_album_publish
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; a cancelled picker or camera leaves the current
        // state unchanged.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // 图片选择结果回调
                    data?.let {
                        // The first item's type decides the branch: if it is a video, only that
                        // item is used and the rest of the selection is ignored.
                        val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                        if (selectList.isNotEmpty()) {
                            val localMedia = selectList[0]
                            val pictureType: String = localMedia.pictureType
                            if (pictureType.startsWith("video")) {
                                // Picks the most processed file: cut but not compressed uses
                                // cutPath, any compressed item uses compressPath, otherwise the
                                // original path. Example: isCut=true, isCompressed=true gives
                                // compressPath.
                                presenter.pathVideo = when {
                                    localMedia.isCut && !localMedia.isCompressed -> {
                                        localMedia.cutPath
                                    }
                                    localMedia.isCompressed || localMedia.isCut && localMedia.isCompressed -> {
                                        localMedia.compressPath
                                    }
                                    else -> {
                                        localMedia.path
                                    }
                                }
                                chooseMode()
                            } else {
                                // 图片
                                mPicAdapter.list.clear()
                                mPicAdapter.addLocalMediaList(selectList)
                                mPicAdapter.notifyDataSetChanged()
                                chooseMode()
                            }
                        }
                    }

                }
                cameraMixCode -> {
                    data?.run {
                        val fileUrl = getStringExtra("fileUrl")
                        val resultType: CameraResultCaller.ResultType = getSerializableExtra("resultType") as CameraResultCaller.ResultType
                        when (resultType) {
                            CameraResultCaller.ResultType.PICTURE -> {
                                // A null fileUrl becomes "", which still goes through compressPic;
                                // in that case its result is checked for emptiness before anything
                                // is added.
                                compressPic(fileUrl ?: "")

                            }
                            CameraResultCaller.ResultType.VIDEO -> {
                                presenter.pathVideo = fileUrl ?: ""
                                chooseMode()
                            }
                        }
                    } ?: toast("数据为空")
                }
            }
        }
    }

    /**
     * Wraps the camera file in a LocalMedia whose path fields all point to it, compresses it with
     * Luban on the IO scheduler into the source file's directory, then adds the result on the main
     * thread. Errors reach only the empty onError, so a failed compression adds nothing.
     */
    private fun compressPic(fileUrl: String) {
        val localMedia = LocalMedia()
        localMedia.isCut = true
        localMedia.isCompressed = true
        localMedia.path = fileUrl
        localMedia.cutPath = fileUrl
        localMedia.compressPath = fileUrl

        Observable.just(localMedia)
                .map(object : Function<LocalMedia, String> {
                    override fun apply(medias: LocalMedia): String {
                        val file = Luban.with(this@AlbumPublishActivity).setTargetDir(File(fileUrl).parent).loadMediaData(listOf(localMedia)).get()
                        // An empty Luban result maps to "", which onNext treats as nothing to add.
                        return if (file.isEmpty()) "" else file[0].absolutePath
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: String) {
                        if (!TextUtils.isEmpty(t)) {
                            val localMedia = LocalMedia()
                            localMedia.isCut = true
                            localMedia.isCompressed = true
                            localMedia.path = t
                            localMedia.cutPath = t
                            localMedia.compressPath = t
                            val localMedias = ArrayList<LocalMedia>()
                            localMedias.add(localMedia)
                            // Camera pictures are appended to the current list, unlike gallery
                            // results, which replace it.
                            mPicAdapter.addLocalMediaList(localMedias)
                            mPicAdapter.notifyDataSetChanged()
                            chooseMode()
                        }
                    }
                    override fun onComplete() {

                    }

                    override fun onError(e: Throwable) {

                    }
                })


    }


    /**
     * An empty pathVideo means picture mode: the grid shows and the video frame hides. Otherwise
     * the grid hides, the containers are set to clip their children, and the preview is pointed at
     * pathVideo and started.
     */
    private fun chooseMode() {
        val isImageMode: Boolean = TextUtils.isEmpty(presenter.pathVideo)
        findViewById<RecyclerView>(R.id.rv_add_pic).visibility = if (isImageMode) View.VISIBLE else View.GONE
        findViewById<FrameLayout>(R.id.vg_publishVideo).visibility = if (isImageMode) View.GONE else View.VISIBLE
        if (!isImageMode) {
            findViewById<RelativeLayout>(R.id.vg_publishMix).setClipChildren(true);
            findViewById<RelativeLayout>(R.id.vg_publishMix).setClipToPadding(true);
            findViewById<LinearLayout>(R.id.vg_publishContent).setClipChildren(true);
            findViewById<LinearLayout>(R.id.vg_publishContent).setClipToPadding(true);
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).setVideoPath(presenter.pathVideo)
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).start()
        }
    }

    /**
     * Playback is restarted on resume and stopped on pause only when a video is chosen, so picture
     * mode never touches the VideoView.
     */
    override fun onResume() {
        super.onResume()
        if (!TextUtils.isEmpty(presenter.pathVideo))
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).start()
    }

    override fun onPause() {
        super.onPause()
        if (!TextUtils.isEmpty(presenter.pathVideo))
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).stopPlayback()
    }

    override fun onDestroy() {
        // Drops every disposable that the Polyv callbacks registered under TAG, so no queued UI
        // update runs after the activity is destroyed.
        DisposablePool.get().remove(TAG)
        super.onDestroy()
    }

    /**
     * Each uploader callback schedules an RxAsyncTask whose IO step does nothing and returns true,
     * which moves the view work to the UI thread. success switches the ring text and publishes
     * with the returned vid and an empty fid; upCount shows the ring and updates max and progress;
     * fail hides the ring.
     */
    private fun publishVideo(hid: String, stu_relation_name: String) {
        val handle = handle(presenter.pathVideo)
        val polyvUploader = PolyvUploaderManager.getPolyvUploader(presenter.pathVideo, handle.title, handle.desc)
        polyvUploader.setUploadListener(object : PolyvUploader.UploadListener {
            override fun success(total: Long, vid: String) {
                DisposablePool.get().add(TAG,
                        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>("") {
                            override fun doInIOThread(s: String): Boolean {
                                return true
                            }

                            override fun doInUIThread(isSuccess: Boolean) {
                                findViewById<RingProgressBar>(R.id.progress_bar).setText("同步中")
                                publish(hid, stu_relation_name, "", vid)
                            }
                        }))
            }

            override fun upCount(count: Long, total: Long) {
                DisposablePool.get().add(TAG,
                        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>("") {
                            override fun doInIOThread(s: String): Boolean {
                                return true
                            }

                            override fun doInUIThread(isSuccess: Boolean) {
                                if (findViewById<RingProgressBar>(R.id.progress_bar).visibility == View.GONE) findViewById<RingProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                                findViewById<RingProgressBar>(R.id.progress_bar).max = total.toInt()
                                findViewById<RingProgressBar>(R.id.progress_bar).progress = count.toInt()
                            }
                        }))

            }

            override fun fail(category: Int) {
                DisposablePool.get().add(TAG,
                        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>("") {
                            override fun doInIOThread(s: String): Boolean {
                                return true
                            }

                            override fun doInUIThread(isSuccess: Boolean) {
                                findViewById<RingProgressBar>(R.id.progress_bar).visibility = View.GONE
                            }
                        }))

            }
        })

        polyvUploader.start()
    }

    /**
     * Uses the file name without its extension as both title and description, e.g. "clip.mp4"
     * gives "clip"; the size comes from File.length().
     */
    private fun handle(pathVideo: String): PolyvUploadInfo {
        val file = File(pathVideo)
        val name = file.name
        val videoTitle = name.substring(0, name.lastIndexOf("."))
        val length = file.length()
        return PolyvUploadInfo(videoTitle, videoTitle, length, pathVideo)

    }

    /**
     * The text is required: a blank or whitespace-only entry stops here with a toast. After that,
     * a chosen video takes priority, then pictures, and with neither the post is published as text
     * only.
     */
    private fun doPublish() {
        val content = findViewById<EditText>(R.id.et_content).text.toString()
        val trim = content.trim();
        if (trim.isEmpty()) {
            toast("请先输入内容！")
            return
        }

        if (presenter.pathVideo.isEmpty()) {
            if (mPicAdapter.localMedias.isEmpty()) {
                publish(ChildBean.getChildBean().id, HttpSet.getStuRelationName(ChildBean.getChildBean()), "", "")
            } else {
                publishImage(ChildBean.getChildBean().id, HttpSet.getStuRelationName(ChildBean.getChildBean()))
            }
        } else {
            publishVideo(ChildBean.getChildBean().id, HttpSet.getStuRelationName(ChildBean.getChildBean()))
        }
    }

    /**
     * Re-reads and trims the text at call time, so edits made during an upload are included. fid
     * and vid carry the uploaded ids; the callers pass an empty string for the one not used.
     */
    fun publish(hid: String, stu_relation_name: String, fid: String, vid: String) {
        presenter.postUploadAlbumnfo(this, hid, stu_relation_name,
                fid, vid, findViewById<EditText>(R.id.et_content).text.toString().trim())
    }

    /**
     * Uses the same cut/compressed path rule as the video branch of onActivityResult, and skips
     * items whose chosen path is empty, so the upload can hold fewer files than the list shows.
     */
    private fun publishImage(hid: String, stu_relation_name: String) {
        val images = ArrayList<File>()
        mPicAdapter.localMedias.forEach {
            val resultPath =
                    when {
                        it.isCut && !it.isCompressed -> {
                            it.cutPath
                        }
                        it.isCompressed || it.isCut && it.isCompressed -> {
                            it.compressPath
                        }
                        else -> {
                            it.path
                        }
                    }
            if (resultPath.isNotEmpty()) {
                images.add(File(resultPath))
            }

        }
        CommonRequestManager.getInstance().uploadImg(this, images, "album", object : UploadImgListener {
            override fun onUploadSuccess(data: List<UploadResultBean>) {
                // An empty result aborts with a toast and does not publish.
                if (data.isEmpty()) {
                    toast("图片id为空，请重试")
                    return
                }
                // Builds a comma-separated id list by prefixing each fid with a comma and then
                // dropping the first character. Example: fids 11 and 12 give ",11,12", then
                // "11,12".
                var fid = ""
                data.forEach {
                    fid += "," + it.fid
                }
                if (fid.isNotEmpty()) {
                    fid = fid.substring(1)
                }
                publish(hid, stu_relation_name, fid, "")
            }

            override fun onError(response: Response<BaseBean<List<UploadResultBean>>>, msg: String) {

            }

        })

    }

}
