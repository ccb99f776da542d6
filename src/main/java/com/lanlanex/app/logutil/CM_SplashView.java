/*
 * Inflates the splash layout once in the constructor, with no parent, and returns it from
 * getSplashView, which also looks up its logo and text image views into fields.
 */
package com.lanlanex.app.logutil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanlanex.R;

public class CM_SplashView extends View{
	
	private View splashLayout;
	private ImageView logo_img;
	private ImageView img;
	private Context context;
	
	public CM_SplashView(Context context){
		super(context);
		this.context=context;
		splashLayout=LayoutInflater.from(context).inflate(R.layout.splash, null);
		
	}
	
	public View getSplashView(){	
		logo_img=splashLayout.findViewById(R.id.logo);
		img=splashLayout.findViewById(R.id.image_txt);
		return splashLayout;
	}
}
