// Stand-in for FlexibleDivider's shrunk build (com.yqritc.recyclerviewflexibledivider.b): b is the
// horizontal divider and b.a_2 its builder, with b(colorRes) = colorResId, d(dimenRes) = sizeResId
// and b() = build, the names two older screens call.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;

public class b extends HorizontalDividerItemDecoration {

    private b(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends HorizontalDividerItemDecoration.Builder {
        public a_2(Context context) {
            super(context);
        }

        public a_2 b(int colorId) {
            colorResId(colorId);
            return this;
        }

        public a_2 d(int sizeId) {
            sizeResId(sizeId);
            return this;
        }

        public b b() {
            return new b(this);
        }
    }
}
