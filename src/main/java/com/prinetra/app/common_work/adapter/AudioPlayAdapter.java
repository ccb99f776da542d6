/*
 * Shows a list of audio clips in a RecyclerView, each row with a play/pause button, a seek bar and
 * a remaining-time label, all driven by one shared MediaPlayerControlHelper. install wires the
 * list and builds one presenter per row. Each presenter registers a callback with the shared
 * player, so progress and completion events redraw its row. A row decides whether it is the active
 * clip by comparing the player's current URL with its own. Deleting a row may first ask the server
 * to delete the uploaded file, and getSelectedAudioHttpList turns the remaining rows into request
 * beans.
 */
package com.prinetra.app.common_work.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.audio.MediaPlayerControlHelper;
import com.prinetra.app.common_util.util.audio.MediaPlayerHelper;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.NoticeFile2HttpBean;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.databinding.CommonItemAudioPlayBinding;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.utils.ExTimeUtil;
import com.prinetra.app.common_work.utils.MyUtil2Kt;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioPlayAdapter extends CommonBindingAdapter {

    /**
     * Shared player wrapper set by install; every row reads and drives the same player through it,
     * so all rows compare against one current URL.
     */
    private MediaPlayerControlHelper mediaPlayerControlHelper;

    /**
     * Maps a row position to whether the user is dragging that row's seek bar; while true, player
     * progress callbacks leave the bar's value alone so the thumb does not jump under the finger.
     */
    private final Map<Integer, Boolean> touchMap = new HashMap<>();

    /**
     * File ids whose delete button removes the row at once, without calling the server delete
     * endpoint.
     */
    private List<String> fidsNotDelNow = new ArrayList<>();

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are seen here.
     */
    public void setFidsNotDelNow(List<String> fidsNotDelNow) {
        this.fidsNotDelNow = fidsNotDelNow;
    }

    /**
     * Creates the adapter, gives the list a vertical layout and spacing decoration, and attaches
     * the adapter itself. canDel is captured by every row presenter and decides the delete icon
     * and side margins.
     */
    public static AudioPlayAdapter install(RecyclerView recyclerView, MediaPlayerControlHelper mediaPlayerControlHelper, boolean canDel){
        AudioPlayAdapter adapter = new AudioPlayAdapter();

        adapter.mediaPlayerControlHelper = mediaPlayerControlHelper;

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new BaseItemDecoration2(0, 0, 0, CommonUtil.sizeOfPixel(R.dimen.dimen_15), null));

        adapter.setResId(R.layout.common_item_audio_play);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemAudioPlayBinding binding;

                    // Fired by the shared player for progress and completion of whatever URL is
                    // playing, not just this row's, so every bound row redraws and updateView
                    // decides per row what to show.
                    private MediaPlayerHelper.MediaCall mediaCall = new MediaPlayerHelper.MediaCall() {
                        @Override
                        public void call(String url, int currentPercent, int totalPercent) {
                            updateView();
                        }

                        @Override
                        public void callDone(String url) {
                            updateView();
                        }
                    };

                    // True when the player's current URL equals this row's URL; TextUtils.equals
                    // also treats two nulls as equal.
                    private boolean isPlayingCurr(){
                        AudioMsg audioMsg = (AudioMsg) bindingAdapterBean.getData();
                        String currUrl = adapter.mediaPlayerControlHelper.getMediaPlayerHelper().getCurrUrl(true);
                        return isPlayingCurr(currUrl, audioMsg.getUrl());
                    }

                    private boolean isPlayingCurr(String currUrl, String dataUrl){
                        return TextUtils.equals(currUrl, dataUrl);
                    }

                    // Redraws the row from the player state. Example: a 30-second clip gives 30000
                    // ms; at 7500 ms played the bar is set to 7500*100/30000 = 25 and the label
                    // shows the 22500 ms left. A row that is not the active clip is reset to 0,
                    // disabled, and shows the full length.
                    private void updateView(){

                        AudioMsg audioMsg = (AudioMsg) bindingAdapterBean.getData();

                        long durationOfAudio = audioMsg.getTimeBySeconds() * 1000;

                        boolean isPlayingCurr = isPlayingCurr();

                        // Pause icon only when this row is active and the player is not paused;
                        // the play icon otherwise.
                        binding.ivChangeStatus.setImageResource(isPlayingCurr && !adapter.mediaPlayerControlHelper.getMediaPlayerHelper().isPausing() ?
                                R.drawable.common_icon_audio_pause : R.drawable.common_icon_audio_play);

                        if (isPlayingCurr){
                            int currentPositionByMillis = adapter.mediaPlayerControlHelper.getMediaPlayerHelper()
                                    .getCurrentPositionByMillis();
                            // Leave the bar alone while the user drags it; a missing map entry
                            // counts as not dragging.
                            if (adapter.touchMap.get(position) != Boolean.TRUE) {
                                // The zero-duration guard avoids dividing by zero; integer
                                // division truncates the percentage.
                                binding.musicSeekBar.setProgress((int) (durationOfAudio > 0 ? currentPositionByMillis * 100 / durationOfAudio : 0));
                            }
                            // Only the active row's bar is enabled, so a drag cannot seek a clip
                            // that is not loaded.
                            if (!binding.musicSeekBar.isEnabled()) {
                                binding.musicSeekBar.setEnabled(true);
                            }
                            binding.tvDuration
                                    .setText(ExTimeUtil.INSTANCE.getDurationRecordShow(durationOfAudio - currentPositionByMillis));
                        } else {
                            binding.musicSeekBar.setProgress(0);
                            binding.musicSeekBar.setEnabled(false);
                            binding.tvDuration
                                    .setText(ExTimeUtil.INSTANCE.getDurationRecordShow(durationOfAudio));
                        }
                    }

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemAudioPlayBinding) binding;

                        // Each presenter adds its callback to the shared player once, when its
                        // view is created.
                        adapter.mediaPlayerControlHelper.getMediaPlayerHelper().addMediaCall(mediaCall);

                        this.binding.ivChangeStatus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AudioMsg audioMsg = (AudioMsg) bindingAdapterBean.getData();
                                // Same clip toggles pause and resume; another clip starts this
                                // row's URL with play, and the player callbacks then redraw both
                                // rows.
                                if (isPlayingCurr()){
                                    // 当前已在播放
                                    if (adapter.mediaPlayerControlHelper.getMediaPlayerHelper().isPlaying()){
                                        adapter.mediaPlayerControlHelper.getMediaPlayerHelper().pause();
                                    } else {
                                        adapter.mediaPlayerControlHelper.getMediaPlayerHelper().start();
                                    }
                                } else {
                                    adapter.mediaPlayerControlHelper.getMediaPlayerHelper().play(audioMsg.getUrl());
                                }
                            }
                        });

                        this.binding.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                            @Override
                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                if (fromUser){
                                    // Only user drags seek; setProgress calls from updateView
                                    // report fromUser false and are ignored. Progress 25 seeks to
                                    // 0.25 of the clip.
                                    adapter.mediaPlayerControlHelper.getMediaPlayerHelper().seekToByPercent(progress / 100f, true);
                                }
                            }

                            @Override
                            public void onStartTrackingTouch(SeekBar seekBar) {

                                // Marks this row as dragging until onStopTrackingTouch clears it.
                                adapter.touchMap.put(position, true);
                            }

                            @Override
                            public void onStopTrackingTouch(SeekBar seekBar) {

                                adapter.touchMap.put(position, false);
                            }
                        });

                        this.binding.ivDelete.setOnClickListener(new View.OnClickListener() {

                            // Stops the player if this row is the active clip so a removed entry
                            // does not keep playing, then removes the bean and rebinds all rows so
                            // their positions shift.
                            private void delReal(){
                                if (isPlayingCurr()){
                                    adapter.mediaPlayerControlHelper.getMediaPlayerHelper().stop();
                                }

                                adapter.getBindingAdapterBeans().remove(bindingAdapterBean);
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onClick(View v) {
                                AudioMsg audioMsg = (AudioMsg) bindingAdapterBean.getData();

                                // Ids listed in fidsNotDelNow skip the server and the row is
                                // removed at once; other uploaded files are deleted on the server
                                // first, and the row is removed only when the callback reports
                                // true.
                                if (audioMsg.getUploadResultBean() == null
                                        || !adapter.fidsNotDelNow.contains(audioMsg.getUploadResultBean().getFid())) {
                                    UploadResultBean uploadResultBean = audioMsg.getUploadResultBean();
                                    if(uploadResultBean != null) {
                                        CommonHttpUtil.delFilesByFid(v.getContext(), Collections.singletonList(uploadResultBean.getFid()), new AdapterClick<Boolean>() {
                                            @Override
                                            public void onClick(Boolean data) {
                                                if (data) {
                                                    delReal();
                                                }
                                            }
                                        });
                                    }
                                }else {
                                    delReal();
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);

                        // Redraw for the newly bound bean, since a recycled view still shows the
                        // previous row's state.
                        updateView();

                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)binding.layoutContent.getLayoutParams();
                        // With delete enabled, both sides get dimen_30 margins to make room for
                        // the delete icon; otherwise the content spans the full width.
                        if(canDel){
                            int dimen = CommonUtil.sizeOfPixel(R.dimen.dimen_30);
                            mlp.setMarginStart(dimen);
                            mlp.setMarginEnd(dimen);
                            binding.ivDelete.setVisibility(View.VISIBLE);
                        }else {
                            mlp.setMarginStart(0);
                            mlp.setMarginEnd(0);
                            binding.ivDelete.setVisibility(View.GONE);
                        }

                        binding.layoutContent.setLayoutParams(mlp);
                    }
                };
            }
        });

        recyclerView.setAdapter(adapter);

        return adapter;
    }

    /**
     * Removes every row and redraws the now empty list.
     */
    public void removeData() {
        getBindingAdapterBeans().clear();
        notifyDataSetChanged();
    }

    public void addAudio(AudioMsg audioMsg){
        addAudioList(Collections.singletonList(audioMsg));
    }

    /**
     * Appends after the existing rows; duplicates are not checked.
     */
    public void addAudioList(List<AudioMsg> msgList){

        getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(msgList));
        notifyDataSetChanged();
    }

    /**
     * Builds one request bean per row, in display order, each tagged with the given guid.
     */
    public List<NoticeFile2HttpBean> getSelectedAudioHttpList(String mHwfGuid) {
        List<NoticeFile2HttpBean> totalList = new ArrayList<>();
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        for (BindingAdapterBean bean : beans) {
            totalList.add(createBeanFromAudio(mHwfGuid, (AudioMsg)bean.getData()));
        }
        return totalList;
    }

    /**
     * Treats the url as a local file path to read the suffix, name and byte size; File.length
     * returns 0 when the file does not exist. The upload result must already be set, or getFid
     * throws NullPointerException.
     */
    private NoticeFile2HttpBean createBeanFromAudio(String mLocalGuid, AudioMsg audioMsg) {
        NoticeFile2HttpBean bean = new NoticeFile2HttpBean();
        bean.setHwf_guid(mLocalGuid);
        File file = new File(audioMsg.getUrl());
        bean.setFile_suffix(MyUtil2Kt.getFileSuffix(file));
        bean.setFile_name(FileUtils.getFileName(file));
        bean.setFile_size(String.valueOf(file.length()));
        bean.setRadio_time(String.valueOf(audioMsg.getTimeBySeconds()));
        bean.setFile_fid(audioMsg.getUploadResultBean().getFid());
        return bean;
    }

    /**
     * Serializable row data: a path or URL, whether it is local, the length in seconds, and an
     * optional upload result attached later through the setter.
     */
    public static class AudioMsg implements Serializable {

        private final String url;

        private UploadResultBean uploadResultBean;

        private final boolean isLocal;

        private final long timeBySeconds;

        public AudioMsg(String url, boolean isLocal, long timeBySeconds) {
            this.url = url;
            this.isLocal = isLocal;
            this.timeBySeconds = timeBySeconds;
        }

        public String getUrl() {
            return url;
        }

        public boolean isLocal() {
            return isLocal;
        }

        public long getTimeBySeconds() {
            return timeBySeconds;
        }

        public UploadResultBean getUploadResultBean() {
            return uploadResultBean;
        }

        public void setUploadResultBean(UploadResultBean uploadResultBean) {
            this.uploadResultBean = uploadResultBean;
        }
    }
}
