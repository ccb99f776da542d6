/*
 * Shares one running job per key among several callbacks and caches each key's result. The first
 * work call for a key subscribes its callback and runs that callback's work(); later callers for
 * the same key are only subscribed. result() stores the value and hands it to every subscriber.
 * Once a key has a non-null result, work delivers it at once instead of running anything.
 * Construction ties the saver to a lifecycle fragment, whose destruction calls stopWork.
 */
package com.prinetra.app.common_util.util.worksaver;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WorkStateSaver<KEY, RESULT, CALLBACK extends WorkStateSaver.Worker<RESULT>> {

    /**
     * Cleared by stopWork; afterwards work and result do nothing, though results already cached
     * remain.
     */
    private boolean working = true;

    /**
     * 正在状态中心执行的任务
     */
    private Set<KEY> requestingKeySet = new HashSet<>();
    /**
     * 任务列表订阅
     */
    private Map<KEY, Set<CALLBACK>> KVMap = new HashMap<>();
    /**
     * 任务列表订阅反转
     */
    private Map<CALLBACK, KEY> VKMap = new HashMap<>();
    /**
     * 结果列表
     */
    private Map<KEY, RESULT> resultMap = new HashMap<>();

    public WorkStateSaver(FragmentActivity activity) {
        WorkStateFragment workStateFragment = WorkStateFragment.addToManager(activity.getSupportFragmentManager());
        workStateFragment.setWorkStateSaver(this);
    }

    public WorkStateSaver(Fragment fragment) {
        WorkStateFragment workStateFragment = WorkStateFragment.addToManager(fragment.getChildFragmentManager());
        workStateFragment.setWorkStateSaver(this);
    }

    public void stopWork() {
        working = false;
        KVMap.clear();
        VKMap.clear();
    }


    /**
     *
     * @param key
     * @return 是否有返回结果
     */
    public boolean hasValidResult(KEY key){
        return resultMap.get(key) != null;
    }

    /**
     * @param key   唯一标签
     * @param worker
     */
    public void work(KEY key, CALLBACK worker) {
        if (!working) {
            return;
        }
        //如果当前结果为空
        RESULT cachedResult = resultMap.get(key);
        if (cachedResult != null) {
            worker.result(cachedResult);
        } else {
            //看看迷宫里面有没有这个可爱的家伙
            //如果有，就先不要了
            KEY keyCache = VKMap.get(worker);
            // A callback subscribes to one key at a time, so subscribing it to a new key removes
            // it from its previous key's set.
            if (keyCache != null) {
                VKMap.remove(worker);
                Set set = KVMap.get(keyCache);
                if (set != null) {
                    set.remove(worker);
                }
            }

            Set<CALLBACK> workerSet = KVMap.get(key);
            if (workerSet == null) {
                workerSet = new HashSet<>();
                KVMap.put(key, workerSet);
            }
            //加入观察者
            workerSet.add(worker);
            VKMap.put(worker, key);

            //如果没有在请求
            //加入请求者
            if (!requestingKeySet.contains(key)) {
                requestingKeySet.add(key);
                worker.work();
            }
        }
    }

    /**
     * 处理错误
     *
     * @param key
     */
    public void error(KEY key) {
        // The key may be started again. Storing null makes hasValidResult false, so the next work
        // call reruns it; subscribers are not notified.
        requestingKeySet.remove(key);
        updateResult(key,null);
    }

    public void updateResult(KEY key, RESULT result){
        resultMap.put(key,result);
    }
    
    public void cleanAllResult() { 
        resultMap.clear();        
    }   
    
    /**
     * Subscribers stay subscribed after delivery, so a later result for the same key reaches them
     * again.
     */
    public void result(KEY key, RESULT result) {
        if (!working) {
            return;
        }
        //请求完毕移除标签
        requestingKeySet.remove(key);
        //更新状态
        resultMap.put(key, result);
        //获取观察者
        Set<CALLBACK> workerSet = KVMap.get(key);
        if (workerSet != null) {
            for (CALLBACK worker : workerSet) {
                worker.result(result);
            }
        }
    }

    public interface Worker<RESULT> {
        void result(RESULT result);

        void work();

    }

}
