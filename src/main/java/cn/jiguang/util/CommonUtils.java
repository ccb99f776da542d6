/*
 * Static helpers for ordering address lists, shuffling, gzip and stream byte handling,
 * elapsed-time timeouts and big-endian short decoding. The three ordering methods split their
 * input into a preferred group and a remaining group. They then clear the caller's collection and
 * refill it, so the result is the same object that was passed in. The stream and gzip helpers
 * share closeQuietly for cleanup, and bytesToShort relies on sneakyThrow to raise an undeclared
 * checked exception. No state is kept between calls.
 */
package cn.jiguang.util;

import android.content.Context;
import android.os.SystemClock;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CommonUtils {
    /**
     * 【功能】按照Ipv6优先原则排序：包含"ipv6"的条目排在前面，其余条目保持原有顺序排在后面。
     * 仅在 cn.jiguang.ce.a.d(context) 返回 true 时调整。
     *
     * @param stringSet 需要排序的集合（原地修改）。
     * @return 返回排序后的集合。
     */
    public static LinkedHashSet<String> sortStringsIpv6First(Context context, LinkedHashSet<String> stringSet) {
        // When cn.jiguang.ce.a.d(context) is false the set is returned untouched, so callers keep
        // their original iteration order.
        if (!cn.jiguang.ce.a.d(context)) {
            return stringSet;
        }
        List<String> ipv6FirstList = new ArrayList<String>();
        List<String> ipv6LaterList = new ArrayList<String>();
        // Each entry goes to exactly one list in iteration order, so relative order inside each
        // group is kept; for example {"a", "x-ipv6", "b"} becomes {"x-ipv6", "a", "b"}. The match
        // is a case-sensitive substring test.
        for (String eachDns : stringSet) {
            if (eachDns.contains("ipv6")) { // 内容包含ipv6
                ipv6FirstList.add(eachDns);
            } else {
                ipv6LaterList.add(eachDns);
            }
        }
        // Clearing and re-adding is what reorders a LinkedHashSet, because insertion order defines
        // its iteration order; the set held no duplicates, so no entry is lost.
        stringSet.clear();
        stringSet.addAll(ipv6FirstList); // 全部ipv6优先于其他条目，注这里用addAll不乱序
        stringSet.addAll(ipv6LaterList);
        return stringSet;
    }

    /**
     * 【功能】按照Ipv6优先原则，将集合中的Ipv6地址前置，Ipv4地址置后；
     * 其他类型的地址会被丢弃。仅在 cn.jiguang.ce.a.d(context) 返回 true 时调整。
     */
    public static LinkedList<InetAddress> sortAddressesIpv6First(Context context,
                                                                 LinkedList<InetAddress> addresses) {
        // Same gate as sortStringsIpv6First: when it is false the list comes back unchanged,
        // including any entries that are neither IPv4 nor IPv6.
        if (!cn.jiguang.ce.a.d(context)) {
            return addresses;
        }
        LinkedList<InetAddress> ipv6FirstList = new LinkedList<InetAddress>();
        LinkedList<InetAddress> ipv4LaterList = new LinkedList<InetAddress>();
        // Elements that are neither Inet6Address nor Inet4Address, including null, match no branch
        // and are dropped when the list is refilled, so the result can be shorter than the input.
        for (InetAddress eachIp : addresses) {
            if (eachIp instanceof Inet6Address) {
                ipv6FirstList.add(eachIp);
            } else if (eachIp instanceof Inet4Address) {
                ipv4LaterList.add(eachIp);
            }
        }
        addresses.clear();
        addresses.addAll(ipv6FirstList);
        addresses.addAll(ipv4LaterList);
        return addresses;
    }

    /**
     * 【功能】随机调整函数
     *
     * @param set：需要调整的原始数据集合
     * @return：调整好的数据集合（list）
     */
    public static <T> LinkedList<T> shuffleToList(Collection<T> set) {
        // A new list is always returned; the input collection is not modified.
        LinkedList<T> result = new LinkedList<T>();
        int size = set != null ? set.size() : 0;
        if (size == 0) { // 空的
            return result;
        }
        if (size == 1) { // 只有一个
            result.addAll(set);
            return result;
        }

        // Inside-out shuffle: the i-th element (counting from 1) is inserted at a random index in
        // [0, i), which gives every ordering an equal chance. With three elements, the first goes
        // to 0, the second to 0 or 1, and the third to 0, 1 or 2.
        SecureRandom random = new SecureRandom();
        int i = 0;
        for (T e : set) {
            result.add(random.nextInt(++i), e);
        }
        return result;
    }

    /**
     * 按照Ipv6优先原则排序：字段a包含"ipv6"的条目排在前面，其余条目保持原有顺序排在后面。
     *
     * @return 返回调整后的列表（原地修改）
     */
    public static List<cn.jiguang.bm.g> sortAddressInfoIpv6First(
            List<cn.jiguang.bm.g> addrs) {
        // Unlike the other two sorters, this one has no context check and always reorders. The
        // list passed in must support clear and addAll because it is refilled in place.
        List<cn.jiguang.bm.g> ipv6FirstList = new ArrayList<cn.jiguang.bm.g>();
        List<cn.jiguang.bm.g> ipv6LaterList = new ArrayList<cn.jiguang.bm.g>();
        for (int i = 0; i < addrs.size(); i++) {
            cn.jiguang.bm.g ea = addrs.get(i);
            if (ea.a.contains("ipv6")) {
                ipv6FirstList.add(ea);
            } else {
                ipv6LaterList.add(ea);
            }
        }
        addrs.clear();
        addrs.addAll(ipv6FirstList);
        addrs.addAll(ipv6LaterList);
        return addrs;
    }

    /**
     * 【功能】静默关闭资源，忽略关闭时的异常。
     *
     * @param closeable：传入的资源实例，可以为null。
     */
    public static void closeQuietly(Closeable closeable) {
        // Catching Throwable means exceptions and errors thrown by close are both swallowed.
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable t) {
            // do nothing
        }
    }

    /**
     * 【功能】判断是否超时（基于SystemClock.elapsedRealtime()）。
     * 起点无效（小于等于0）或当前时间不晚于起点时，视为已超时。
     *
     * @param start：记录超时的起点
     * @param timeout：超时间隔，单位：毫秒，必须大于0
     * @return 返回true/false是否超时。
     */
    public static boolean isTimeout(long start, long timeout) {
        // A non-positive timeout is treated as a programming error and raises AssertionError
        // instead of returning a result.
        if (timeout <= 0) {
            throw new AssertionError();
        }
        long spend = SystemClock.elapsedRealtime();
        // A start of zero or below, or a clock reading not past start, counts as timed out.
        // Otherwise the test is strict: with start 1000 and timeout 500, a reading of 1500 is not
        // timed out and 1501 is.
        if (start <= 0 || spend <= start) {
            return true;
        } else {
            return spend > start + timeout;
        }
    }

    /**
     * 按InputStream.available()的长度读取一次
     *
     * @param is：输入流实例。
     * @return 返回读取到的流数组。
     * @throws IOException
     */
    public static byte[] readAvailableBytes(InputStream is) throws IOException {
        if (is == null) {
            throw new IOException("InputStream is null");
        }
        // The array length comes from available(), the stream's estimate of bytes readable without
        // blocking, so an empty array is returned when it reports zero.
        byte[] result = new byte[is.available()];
        is.read(result);
        return result;
    }

    /**
     * 给字节数组做gzip压缩，null或空数组原样返回
     *
     * @throws IOException
     */
    public static byte[] gzipCompress(byte[] bytes) throws IOException {
        if (bytes == null || bytes.length == 0) {
            return bytes;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        GZIPOutputStream gos = null;
        try {
            // The gzip stream must be closed before toByteArray, because close writes the
            // remaining compressed data and the trailer. The finally block covers the case where
            // write throws before close is reached.
            gos = new GZIPOutputStream(os);
            gos.write(bytes);
            gos.close();
            return os.toByteArray();
        } finally {
            closeQuietly(os);
            closeQuietly(gos);
        }
    }

    /**
     * 【功能】在InputStream中读取全部
     *
     * @param is：输入流。
     * @return 返回读取到的全部数据
     * @throws IOException
     */
    public static byte[] readAllBytes(InputStream is) throws IOException {
        if (is == null) {
            throw new IOException("InputStream is null");
        }
        ByteArrayOutputStream os = null;
        try {
            // Reads in 1 KB chunks until end of stream. The input stream itself is not closed
            // here, so the caller keeps ownership of it.
            os = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            return os.toByteArray();
        } finally {
            closeQuietly(os);
        }
    }

    /**
     * 对字节数组进行GZIP解压，null或空数组原样返回
     *
     * @throws IOException
     */
    public static byte[] gzipDecompress(byte[] bytes) throws IOException {
        if (bytes == null || bytes.length == 0) {
            return bytes;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        GZIPInputStream gis = null;
        try {
            // GZIPInputStream reads and checks the gzip header in its constructor, so input that
            // is not gzip fails here with an IOException.
            gis = new GZIPInputStream(bais);
            byte[] buffer = new byte[256];
            int read;
            // Copies in 256-byte chunks until read reports end of stream with -1.
            while ((read = gis.read(buffer)) >= 0) {
                os.write(buffer, 0, read);
            }
            return os.toByteArray();
        } finally {
            closeQuietly(os);
            closeQuietly(bais);
            closeQuietly(gis);
        }
    }

    /**
     * 将字节数组转换成短整型数据：长度为1时返回该字节的有符号值，
     * 否则按大端序取前两个字节。
     * null或空数组时抛出Exception（未在方法签名中声明）。
     *
     * @param b：传入的字节数组
     * @return 返回短整型数
     */
    public static short bytesToShort(byte[] b) {
        int len = 0;
        // Both null and empty arrays throw a checked Exception through sneakyThrow, even though
        // bytesToShort declares no checked exceptions.
        if (b == null || ((len = b.length) == 0)) {
            throw sneakyThrow(new Exception("byte could not be empty"));
        }
        // A single byte is sign-extended: {0xFF} gives -1.
        if (len == 1) {
            return (short) b[0];
        } else {
            // Big-endian: {0x01, 0x02} gives 0x0102 = 258. Masking with 0xff stops sign extension
            // of each byte, and bytes past the second are ignored.
            return (short) (((b[0] & 0xff) << 8) | (b[1] & 0xff));
        }
    }

    // 抛出受检异常而无需在方法签名中声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never actually returns.
        throw (T) thrown;
    }
}
