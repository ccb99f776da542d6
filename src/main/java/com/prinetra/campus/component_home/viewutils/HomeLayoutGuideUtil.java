/*
 * Runs a two-image overlay guide: the constructor advances straight to the second image, and the
 * next tap on either the overlay root or that image hides the whole overlay. Both click listeners
 * drive the same currStep through nextStep. handleClick then tells the caller the guide ended,
 * passing true when the image was tapped and false when the root was.
 */
package com.prinetra.campus.component_home.viewutils;

import android.view.View;

import com.prinetra.campus.component_home.databinding.HomeLayoutGuideBinding;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

public class HomeLayoutGuideUtil {

    private final HomeLayoutGuideBinding binding;
    /**
     * Starts at 1, so the constructor's nextStep call moves it to 2 and shows the second image.
     */
    private int currStep = 1;

    public HomeLayoutGuideUtil(HomeLayoutGuideBinding binding, AdapterClick<Boolean> endClick) {
        this.binding = binding;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isFinished = nextStep();
                handleClick(false, isFinished, endClick);
            }
        });
        binding.ivGuide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isFinished = nextStep();
                handleClick(true, isFinished, endClick);
            }
        });
        nextStep();
    }

    /**
     * Does nothing while steps remain or when endClick is null.
     */
    private void handleClick(boolean value, boolean isFinished, AdapterClick<Boolean> endClick) {
        if (isFinished && endClick != null) {
            endClick.onClick(value);
        }
    }

    /**
     * Returns true once the guide is past its last step; from 2 it hides the root and leaves
     * currStep at 2, so every later call also returns true.
     */
    public boolean nextStep() {
        if (currStep == 0) {
            currStep = 1;
            showStep1();
        } else if (currStep == 1) {
            currStep = 2;
            showStep2();
        } else {
            binding.getRoot().setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    public void showStep1() {
        binding.ivGuide1.setVisibility(View.VISIBLE);
        binding.ivGuide2.setVisibility(View.GONE);
    }

    public void showStep2() {
        binding.ivGuide1.setVisibility(View.GONE);
        binding.ivGuide2.setVisibility(View.VISIBLE);
    }

}
