/*
 * Passes SGMsg records from producer threads to consumer threads through a LinkedBlockingQueue.
 * Posting uses offer, so it never blocks and returns false when a bounded queue is full. getMsg
 * blocks until a message arrives, and peekMsg returns at once without removing anything. Message
 * code 1 is the quit signal, and both readers return false on it so consumer loops can end. A quit
 * may first clear pending messages, and one quit per consumer thread can be posted.
 */
package com.mivino.util;

import java.util.concurrent.LinkedBlockingQueue;

public final class SGMsgQueue
{
	 private final LinkedBlockingQueue<SGMsg> queueMsg;  
	      
	    public SGMsgQueue(int nMaxCount)  
	    {  
	        // Capacity nMaxCount. Once it is reached, offers fail instead of waiting.
	        queueMsg = new LinkedBlockingQueue<SGMsg>(nMaxCount);  
	    }
	    //无上限风险
	    public SGMsgQueue()  
	    {  
	        queueMsg = new LinkedBlockingQueue<SGMsg>();  
	    } 
	    
	    public int getMsgCount() { return queueMsg.size(); }
	    
	    public boolean postQuitMsg()
	    {
	    	return postQuitMsg(true);
	    }
	    
	    // message 1 is the quit message
	    public boolean postQuitMsg(boolean bClear) 
	    {
	    	// Clearing drops all pending messages before the quit is queued. It also frees room in
	    	// a full bounded queue, whereas without clearing the quit offer fails and false is
	    	// returned.
	    	if(bClear)
	    		queueMsg.clear();//立即取消待处理
	    	
	    	SGMsg msg = new SGMsg();
	    	msg.message = 1;
	    	msg.oParam = null;
	    	msg.lParam = 0;
	    	return queueMsg.offer(msg);
	    }
	    
	    public boolean postQuitMsg(int nThreads) 
	    {
	    	return postQuitMsg(nThreads, true);
	    }
	    
	    public boolean postQuitMsg(int nThreads, boolean bClear) 
	    {
	    	if(bClear)
	    		queueMsg.clear();//立即取消待处理
	    	
	    	// One quit per consumer, because each taken quit is consumed by one getMsg call. The
	    	// offer results are ignored, so true is returned even if some quits were rejected.
	    	for(int i = 0; i < nThreads; i++)
	    	{
	        	SGMsg msg = new SGMsg();
	        	msg.message = 1;
	        	msg.oParam = null;
	        	msg.lParam = 0;
	        	queueMsg.offer(msg);
	    	}
	    	
	    	return true;
	    }
	    
	    public boolean postMsg(int message, Object oParam, long lParam)  
	    {
	    	// Code 1 is routed to postQuitMsg(), which clears the queue, so oParam and lParam are
	    	// ignored and pending messages are discarded.
	    	if(message == 1)
	    		return postQuitMsg();
	    	else
	    	{
		    	SGMsg msg = new SGMsg();
		    	msg.message = message;
		    	msg.oParam = oParam;
		    	msg.lParam = lParam;
		    	return queueMsg.offer(msg);
	    	}
	    }
	    
	    public boolean postMsg(SGMsg[] msgs) 
	    {
	        // Stops at the first rejected message. Messages before it stay queued, and the ones
	        // after it are not posted.
	        for (int i = 0; i < msgs.length; i++)  
	        {
	        	if(!queueMsg.offer(msgs[i]))
	        		return false;
	        }
	        
	        return true;
	    } 
	      
	    public boolean getMsg(SGMsg msg) 
	    {
	        try 
	        {
	        	// Blocks until a message is available. Its fields are copied into the caller's
	        	// msg, so the queued object is not shared onward.
	        	SGMsg msgTmp = queueMsg.take();
	        	msg.message = msgTmp.message;
	        	msg.oParam = msgTmp.oParam;
	        	msg.lParam = msgTmp.lParam;
	        	if(msg.message == 1)
	        		return false;
	        	else
	        		return true;
	        } catch (InterruptedException e) 
	        {  
	            // On interruption msg is left unchanged and false is returned, the same result a
	            // quit gives.
	            return false;  
	        }  
	    } 
	    
	    public boolean peekMsg(SGMsg msg) 
	    {  
	        // Does not remove the head. The result is false both for an empty queue, which leaves
	        // msg unchanged, and for a quit at the head.
	        SGMsg msgTmp = queueMsg.peek();
	        if(msgTmp != null)
	        {
	        	msg.message = msgTmp.message;
	        	msg.oParam = msgTmp.oParam;
	        	msg.lParam = msgTmp.lParam;
	        	if(msg.message == 1)
	        		return false;
	        	else
	        	return true;
	        }
	        
	        return false;
	    }
}
