// Stand-in for the Polyv SDK's IPolyvOnErrorListener2: the player failed; true when handled.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnErrorListener2 {
    boolean onError();
}
