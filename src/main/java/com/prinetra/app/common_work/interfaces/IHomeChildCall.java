package com.prinetra.app.common_work.interfaces;

/**
 * A tab fragment of the home screen that can be told which of its own pages to show.
 */
public interface IHomeChildCall {
    void changePos(int position);
}
