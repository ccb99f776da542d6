/*
 * Demo screen that lists 30 random integers in a RecyclerView and loads a text for each row on a
 * background thread through a WorkStateAppSaver. Each row first asks the saver for a stored string
 * by its integer key. If that string is empty or null, the row shows a loading message and hands
 * the saver a worker plus a per-holder callback. The worker's thread sleeps a random time, then
 * reports success or failure on the UI thread through saver.result or saver.error. One saver
 * instance is shared by all rows, so rows holding equal integers use the same key.
 */
package com.prinetra.app.common_work.test;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_work.R;
import com.tornetec.besttimer.pluginwidget.view.fragment.WorkStateAppSaver;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TestSomeActivity extends FragmentActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_activity);
        RecyclerView rvData = findViewById(R.id.rv_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            // Each value is 0 to 19, so 30 draws from 20 possible values always contain at least
            // one repeat; for example, two rows holding 7 share one saver key.
            list.add(new Random().nextInt(20));
        }

        Log.e("TestActivity", "加载对象：" + list.toString());

        rvData.setAdapter(new Adapter(new WorkStateAppSaver<>(), list));
    }

    public static class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        private final WorkStateAppSaver<Integer, String, WorkStateAppSaver.Result<String>> saver;
        private final List<Integer> list;

        public Adapter(WorkStateAppSaver<Integer, String, WorkStateAppSaver.Result<String>> saver, List<Integer> list) {
            this.saver = saver;
            this.list = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.test_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.fillView(list.get(position));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Non-static inner class so the holder can reach the enclosing adapter's saver.
         */
        public class Holder extends RecyclerView.ViewHolder {

            private TextView tv;
            public Holder(@NonNull View itemView) {
                super(itemView);

                tv = itemView.findViewById(R.id.tv);
            }

            private void updateData(String data) {
                tv.setText(data);
            }

            /**
             * Created once per holder and passed to the saver on each load; both the success and
             * error branches write into this holder's TextView.
             */
            private WorkStateAppSaver.Result<String> callback = new WorkStateAppSaver.Result<String>() {
                @Override
                public void result(String s) {
                    updateData(s);
                }

                @Override
                public void error(Object o) {
                    updateData(o.toString());
                }
            };

            public void fillView(Integer value) {
                // A non-empty stored string means the key was already loaded, so it is shown
                // directly and no work is started.
                String result = saver.getResult(value);

                if (!TextUtils.isEmpty(result)) {
                    updateData(result);
                } else {
                    updateData("正在加载中，请稍后。。。");
                    // 对应的activity
                    FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext());

                    // The cast requires the item view's context to resolve to a FragmentActivity,
                    // whose support fragment manager is given to the saver along with the key, the
                    // worker and the callback.
                    saver.workWithLife(activity.getSupportFragmentManager(), value, new WorkStateAppSaver.Worker() {
                        @Override
                        public void work() {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Log.e("TestActivity", "正在加载，加载对象：" + value);
                                        // Simulated load time of 0 to 2999 ms; an interrupt during
                                        // the sleep takes the error branch instead.
                                        Thread.sleep(new Random().nextInt(3000));
                                        // The outcome is posted back to the main thread before it
                                        // reaches the saver, because the callback ends up updating
                                        // a view.
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                saver.result(value, String.format("当前值%s", value));
                                            }
                                        });
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                        Log.e("TestActivity", "加载失败，加载对象：" + value);
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                saver.error(value, String.format("加载失败%s", value));
                                            }
                                        });
                                    }
                                }
                            }).start();
                        }
                    }, callback);
                }
            }
        }
    }
}
