/*
 * Stores Serializable objects in the "config" SharedPreferences file as Base64 text of their Java
 * serialization, and reads them back. getSerializable returns null when the key is absent or
 * reading fails.
 */
package com.prinetra.app.common_util.util;

import android.util.Base64;

import com.blankj.utilcode.util.SPUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;

public class SPExUtil {
    public static void putSerializable(String key, Serializable obj) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();// 建立字节数组输出流
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(baos);// 建立对象输出流
            oos.writeObject(obj);// 把对象写进对象输出流
            // Base64 output is ASCII, so the platform default charset used by new String does not
            // change the stored text.
            String str = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));// 编码
            // Overwrites any earlier value under the same key; an IOException while writing skips
            // this line and leaves the previous value in place.
            SPUtils.getInstance("config").put(key, str);// 存放到SharedPreferences
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                baos.close();
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static Serializable getSerializable(String key) {
        if (SPUtils.getInstance("config").contains(key)) {
            // Base64.DEFAULT on decode accepts the line breaks that DEFAULT encoding inserts on
            // write.
            byte[] base64Bytes = Base64.decode(SPUtils.getInstance("config").getString(key), Base64.DEFAULT);// 解码
            ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);// 建立字节数组输入流
            ObjectInputStream ois = null;
            try {
                ois = new ObjectInputStream(bais);
                // A ClassNotFoundException, such as when the stored class no longer exists, is
                // printed and the method falls through to return null.
                return (Serializable) ois.readObject();
            } catch (StreamCorruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } finally {
                try {
                    bais.close();
                    if (ois != null) {
                        ois.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
