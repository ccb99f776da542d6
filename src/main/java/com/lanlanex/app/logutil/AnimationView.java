/*
 * Holds a context so callers can load an animation resource by id and attach it to any view
 * through setAnimation.
 */
package com.lanlanex.app.logutil;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

public class AnimationView{
	
	private Context context;
	
	public AnimationView(Context context){
		this.context=context;	
	}
	
	public void initAnimation(View view,int animId){
        view.setAnimation(AnimationUtils.loadAnimation(context, animId));
	}
		
}
