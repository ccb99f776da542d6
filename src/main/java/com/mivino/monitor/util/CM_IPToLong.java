/*
 * Converts dotted IPv4 text or a 4-byte array into a long holding the address in its low 32 bits,
 * and converts back to dotted text.
 */
package com.mivino.monitor.util;

public class CM_IPToLong {
	 public static long ipToLong(String strIP){
      //解析IP
      long[] ip = new long[4];
      // Input with fewer than three dots makes substring throw StringIndexOutOfBoundsException.
      int position1 = strIP.indexOf(".");
      int position2 = strIP.indexOf(".", position1 + 1);
      int position3 = strIP.indexOf(".", position2 + 1);
     ip[0] = Long.parseLong(strIP.substring(0, position1));
     ip[1] = Long.parseLong(strIP.substring(position1 + 1, position2));
     ip[2] = Long.parseLong(strIP.substring(position2 + 1, position3));
     ip[3] = Long.parseLong(strIP.substring(position3 + 1));
      return (ip[0] << 24) + (ip[1] << 16) + (ip[2] << 8) + ip[3];  
   }
    
   
   
     /*
    * 将十进制整数形式转换成127.0.0.1形式的ip地址
    */
   public static String longToIP(long longIP){
    StringBuffer sb = new StringBuffer("");
   //直接右移24位
    sb.append(String.valueOf((longIP >>> 24)));
    sb.append(".");
     //将高8位置0，然后右移16位
    sb.append(String.valueOf((longIP & 0x00FFFFFF) >>> 16));
    sb.append(".");
    //将高16位置0，然后右移8位
    sb.append(String.valueOf((longIP & 0x0000FFFF) >>> 8));
    sb.append(".");
    //将高24位置0
    sb.append(String.valueOf((longIP & 0x000000FF)));
    return sb.toString();
 }	
	
	 public static long ipToLong(byte[] ip){
	 	long result = 0;
	 	if(4 <= ip.length){
		 	// Masking with 0xFF reads bytes as unsigned (-64 becomes 192), and widening the first
		 	// term to long keeps 192<<24 positive; arrays shorter than four bytes give 0.
		 	result = ((long)(ip[0] & 0xFF) << 24) + ((ip[1] & 0xFF) << 16) + ((ip[2] & 0xFF) << 8) + (ip[3] & 0xFF);
	 	}
	 
		
     return result;
 	}
	    
}
