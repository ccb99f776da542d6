/*
 * Gives every even-position child a right-hand gap of R.dimen.dimen_45 pixels and odd-position
 * children no offset, so items alternate between spaced and flush.
 */
package com.prinetra.campus.component_tel.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_tel.R;

public class TelPayDocoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // For a view not yet laid out this can be RecyclerView.NO_POSITION (-1); -1 % 2 is -1 in
        // Java, so such a view takes the else branch and gets no offset.
        int itemPos = parent.getChildLayoutPosition(view);
        if(itemPos % 2 == 0){
            // Rect.set takes left, top, right, bottom, so only the right edge is padded.
            outRect.set(0,0,parent.getResources().getDimensionPixelSize(R.dimen.dimen_45),0);
        }else {
            outRect.set(0,0,0,0);
        }
    }
}
