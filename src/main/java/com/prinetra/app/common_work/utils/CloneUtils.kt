/*
 * Deep-copies a Serializable object by writing it to an in-memory byte array and reading a new
 * instance back from it.
 */
package com.prinetra.app.common_work.utils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

object CloneUtils {
    /**
     * 使用序列化进行深拷贝
     * T参数是Serializable的子类，可强转
     */
    fun <T : Serializable> clone(obj: T): T? {
        var cloneObj: Any? = null
        try {
            //写入字节流
            val out = ByteArrayOutputStream()
            val obs = ObjectOutputStream(out)
            // Every object reachable from obj must be serializable; otherwise this throws, and the
            // catch leaves the result null.
            obs.writeObject(obj)
            obs.close()

            //分配内存，写入原始对象，生成新对象
            val aio = ByteArrayInputStream(out.toByteArray())
            val ois = ObjectInputStream(aio)
            //返回生成的新对象
            cloneObj = ois.readObject()
            ois.close()

            // 说明：调用ByteArrayInputStream或ByteArrayOutputStream对象的close方法没有任何意义
            // 这两个基于内存的流只要垃圾回收器清理对象就能够释放资源
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The cast is unchecked, and the result is null whenever any step above threw.
        return cloneObj as T?
    }
}
