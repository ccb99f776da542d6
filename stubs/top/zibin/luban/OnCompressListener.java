// Stand-in for Luban (top.zibin.luban.OnCompressListener): hears the start and the outcome of one
// image compression.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
