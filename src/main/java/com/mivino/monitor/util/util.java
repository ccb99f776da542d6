/*
 * Two unrelated helpers: one reads up to the first 15 lines of /proc/cpuinfo and reports whether
 * the first line containing "Features" also contains "neon"; the other plays the system camera
 * click sound as soon as it has loaded.
 */
package com.mivino.monitor.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

public class util {
	public static boolean isNeon() {     
	    String strLine;     
	     
	    // Leaving with break found skips the fallback assignment, so strLine keeps the Features
	    // line; an end of output, an IOException or 15 lines without a match all reach the
	    // fallback.
	    found: {
	        try{     
	            Process process = Runtime.getRuntime().exec("cat /proc/cpuinfo");     
	            InputStreamReader ir = new InputStreamReader(process.getInputStream());     
	            LineNumberReader input = new LineNumberReader(ir);     
	                 
	            for (int i = 1; i < 16; i++) {                
	                strLine = input.readLine();    
	                if(strLine == null){  
	                    break;  
	                }  
	                if(strLine.indexOf("Features") > -1){  
	                    break found;  
	                }  
	            }      
	        } catch (IOException ex) {     
	            ex.printStackTrace();     
	        }          
	        // no "Features" line found
	        strLine = "0000000000000000";
	    }
	    // The fallback string contains no "neon", so a missing Features line yields false.
	    return (strLine.indexOf("neon") > -1);     
	}
	
	public static void shootSound(Context context)
    {

            // Each call builds a new pool with up to 10 streams; loading is asynchronous, so
            // playback happens in the listener rather than after load().
            SoundPool msp = new SoundPool(10, AudioManager.STREAM_MUSIC,0);
            msp.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                    soundPool.play(sampleId, 1, 1, 0, 0, 1);
                }
            });
            int load = msp.load("/system/media/audio/ui/camera_click.ogg", 0);
    }
}
