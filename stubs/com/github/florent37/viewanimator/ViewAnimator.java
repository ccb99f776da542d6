// Stand-in for ViewAnimator (com.github.florent37.viewanimator.ViewAnimator): animate(view).scale(from,
// to).duration(ms).onStop(..).start() scales the view on both axes with an AnimatorSet.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {

    private final View view;
    private final List<Animator> animators = new ArrayList<>();
    private long duration = 3000;
    private AnimationListener.Stop stopListener;

    private ViewAnimator(View view) {
        this.view = view;
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    /**
     * Scaling is the only animation this stub offers; the library's other animations,
     * interpolators and start listeners are absent here.
     */
    public ViewAnimator scale(float... values) {
        if (view != null) {
            animators.add(ObjectAnimator.ofFloat(view, View.SCALE_X, values));
            animators.add(ObjectAnimator.ofFloat(view, View.SCALE_Y, values));
        }
        return this;
    }

    public ViewAnimator duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator onStop(AnimationListener.Stop listener) {
        this.stopListener = listener;
        return this;
    }

    public ViewAnimator start() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopListener != null) {
                    stopListener.onStop();
                }
            }
        });
        set.start();
        return this;
    }
}
