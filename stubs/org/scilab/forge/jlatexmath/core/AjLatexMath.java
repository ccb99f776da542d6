// Stand-in for AjLatexMath (the Android set-up of JLaTeXMath): keeps the application context that
// formula rendering would read its fonts through.
package org.scilab.forge.jlatexmath.core;

import android.content.Context;

public class AjLatexMath {
    private static Context context;

    public static void init(Context context) {
        AjLatexMath.context = context.getApplicationContext();
    }

}
