/*
 * Runs small tasks on RxJava 2 schedulers and delivers their results on the Android main thread.
 * Each method builds an Observable from a task's input or from a timer, moves work across threads
 * with observeOn, and subscribes with an error consumer. That consumer is PRINT_ERROR unless the
 * caller supplies one.
 */
package com.pridavio.rxutil2.rxjava;

import com.pridavio.rxutil2.rxjava.task.RxAsyncTask;
import com.pridavio.rxutil2.rxjava.task.RxUITask;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Thread switching on RxJava 2. Each method returns the Disposable that cancels the work.
 */
public class RxJavaUtils {
    /**
     * Giving subscribe an error consumer stops a failing task from being raised as an unhandled
     * error. This one only prints the stack trace.
     */
    private static final Consumer<Throwable> PRINT_ERROR = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) {
            throwable.printStackTrace();
        }
    };

    public static <T> Disposable doInUIThread(final RxUITask<T> task) {
        // getInData is read on the caller's thread when just() builds the Observable. doInUIThread
        // then runs later on the main thread, even if the caller is already on it.
        return Observable.just(task.getInData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T t) {
                        task.doInUIThread(t);
                    }
                }, PRINT_ERROR);
    }

    public static <T, R> Disposable executeAsyncTask(final RxAsyncTask<T, R> task) {
        // The input is read on the caller's thread, doInIOThread runs on an io scheduler thread,
        // and its result goes to doInUIThread on the main thread. RxJava 2 rejects a null from
        // map, so a null result goes to PRINT_ERROR instead.
        return Observable.just(task.getInData())
                .observeOn(Schedulers.io())
                .map(new Function<T, R>() {
                    @Override
                    public R apply(T t) {
                        return task.doInIOThread(t);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<R>() {
                    @Override
                    public void accept(R r) {
                        task.doInUIThread(r);
                    }
                }, PRINT_ERROR);
    }

    /**
     * Calls the consumer on the main thread after the given number of seconds.
     */
    public static Disposable delay(long seconds, Consumer<Long> consumer) {
        return delay(seconds, TimeUnit.SECONDS, consumer, PRINT_ERROR);
    }

    public static Disposable delay(long delay, TimeUnit unit, Consumer<Long> consumer, Consumer<Throwable> errorConsumer) {
        // timer emits 0L once after the delay; disposing before that cancels the call.
        return Observable.timer(delay, unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, errorConsumer);
    }
}
