// Stand-in for AutoSize (me.jessyan.autosize.AutoSizeCompat): AutoSize rescales the display density to
// a design width taken from the manifest's "design_width_in_dp" meta-data. This app's manifest sets
// no design width, so the density stays the system's and this stand-in leaves the resources as
// they are.
package me.jessyan.autosize;

import android.content.res.Resources;

public class AutoSizeCompat {

    public static void autoConvertDensityOfGlobal(Resources resources) {
    }
}
