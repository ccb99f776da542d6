/*
 * Wraps a mutable java.util.Date and converts it to and from two ints in the default time zone: a
 * day number, where BASE1970 is 1970-01-01, and a time of day in seconds times 10000. toUtc turns
 * such a wall-clock pair into epoch milliseconds, and localOf, getDate and getTime go the other
 * way, so the int setters and serialization all pass through them. The static helpers read the
 * current clock and use no instance.
 */
package com.mivino.lang;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date and time object with day of week support.<br>
 *        The usage of this object:<br>
 *        1:use SGDateTime(long time) to construct from milliseconds<br>
 *        2:used in serialization<br>
 *
 */
public class SGDateTime implements SGStreamObject{
	/**
	 * Final only as a reference: the setters and serializeFrom change this same Date's millisecond
	 * value in place rather than replacing it.
	 */
	protected final Date dateTime;
	
	public static final String getNowDate()
	{
		SimpleDateFormat dateSdf=new SimpleDateFormat("yyyy-MM-dd");
		return dateSdf.format(new Date());
	}
	
	public static final String getNowTime()
	{
		SimpleDateFormat timeSdf=new SimpleDateFormat("HH:mm:ss");
		return timeSdf.format(new Date());
	}
	
	public static final String getNowDateTime()
	{
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(new Date());
	}
	
	public static final short getYearS()
	{
		return (short)Calendar.getInstance().get(Calendar.YEAR);
	}
	
	public static final short getMonthS()
	{
		// Calendar.MONTH counts from 0, so 1 is added to make January 1.
		return (short)(Calendar.getInstance().get(Calendar.MONTH)+1);
	}
	
	public static final short getDayOfWeekS()
	{
		return (short)Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
	}
	
	public static final short getDayOfMonthS()
	{
		return (short)Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}
	
	public static final short getHourOfDayS()
	{
		return (short)Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
	}
	
	public static final short getMinuteS()
	{
		return (short)Calendar.getInstance().get(Calendar.MINUTE);
	}
	
	public static final short getSecondS()
	{
		return (short)Calendar.getInstance().get(Calendar.SECOND);
	}
	
	public static final short getMilliSecondS()
	{
		return (short)Calendar.getInstance().get(Calendar.MILLISECOND);
	}
	
	/**
	 * 下面的静态变量是为了处理时区差异问题
	 */
	private static final int BASE1970=719528;
	private static final long TIMEZONE=TimeZone.getDefault().getRawOffset();
	
	/**
	 * Converts a local wall-clock date and time to milliseconds, using the zone offset in force then.
	 */
	private static long toUtc(int dt,int time){
		// time / 10 turns seconds times 10000 into milliseconds, e.g. dt = BASE1970 + 1 and time =
		// 36000000 (3600 s) give 86400000 + 3600000 = 90000000 local milliseconds.
		long local=(long)(dt-BASE1970)*24*60*60*1000+(long)time/10;
		TimeZone tz=TimeZone.getDefault();
		// The offset is looked up twice, first at an estimate of the instant taken with the raw
		// offset, then at local minus that first offset, so a daylight-saving offset in force on
		// that date is used.
		long off=tz.getOffset(local-tz.getRawOffset());
		return local-tz.getOffset(local-off);
	}
	
	/**
	 * Converts milliseconds to local wall-clock milliseconds, using the zone offset in force then.
	 */
	private static long localOf(long time){
		// Adds the zone offset at that instant, daylight saving included, so later division by the
		// day length splits on the local calendar.
		return time+TimeZone.getDefault().getOffset(time);
	}
		
	/**
	 * 使用当前时间构造对象
	 */
	public SGDateTime(){
		dateTime=new Date();
	}
	
	public SGDateTime(long time) {
		dateTime=new Date(time);
	}
		
	public SGDateTime(int dt,int time){
		dateTime=new Date(toUtc(dt,time));
	}
	
	public SGDateTime(String dateStr){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The ParsePosition form of parse returns null instead of throwing when the text does not
		// match, so dateTime can be null after a bad string.
		dateTime = sdf.parse(dateStr, new ParsePosition(0));
	}
	
	/**
	 * 设置日期
	 * @param dt
	 */
	public void setDate(int dt){
		// Keeps the current time of day; getTime drops milliseconds, so any sub-second part is
		// lost.
		dateTime.setTime(toUtc(dt,getTime()));
	}

	/**
	 * 设置时间
	 * @param time
	 */
	public void setTime(int time){
		dateTime.setTime(toUtc(getDate(),time));
	}
	
	/**
	 * 设置日期和时间
	 * @param dt
	 * @param time
	 */
	public void setDateTime(int dt,int time){
		dateTime.setTime(toUtc(dt,time));
	}
	
	/**
	 * 取得日期时间字符串
	 */
	public String toString(){
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(dateTime);
	}
	
	/**
	 * 取得当前年
	 */
	public short getYear(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)cal.get(Calendar.YEAR);
	}
	
	/**
	 * 取得当前月
	 */
	public short getMonth(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)(cal.get(Calendar.MONTH)+1);
	}
	
	/**
	 * 取得当前星期几
	 */
	public short getDayOfWeek(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)cal.get(Calendar.DAY_OF_WEEK);
	}
	
	/**
	 * 取得当前日
	 */
	public short getDayOfMonth(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)cal.get(Calendar.DAY_OF_MONTH);
	}
	
	/**
	 * 取得当前小时
	 */
	public short getHourOfDay(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)cal.get(Calendar.HOUR_OF_DAY);
	}
	
	/**
	 * 取得当前分
	 */
	public short getMinute(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)cal.get(Calendar.MINUTE);
	}
	
	/**
	 * 取得当前秒
	 */
	public short getSecond(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)cal.get(Calendar.SECOND);
	}
	
	/**
	 * 取得当前毫秒
	 */
	public short getMilliSecond(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTime);
		return (short)cal.get(Calendar.MILLISECOND);
	}
	
	/**
	 * 取得日期
	 * @return
	 */
	public int getDate(){
		long time=dateTime.getTime();
		// Integer division by the 86400000 ms in a day gives whole local days since the epoch,
		// e.g. local 172800005 ms gives BASE1970 + 2.
		int dt=(int)(localOf(time)/(24*60*60*1000))+BASE1970;
		return dt;
	}

	/**
	 * 取得一天内的时间（秒数乘以10000）
	 * @return
	 */
	public int getTime(){
		long time=dateTime.getTime();
		
		// One day is added before taking seconds modulo 86400, which keeps the result non-negative
		// for local times up to a day before the epoch; e.g. local 3600500 ms gives 3600 s,
		// returned as 36000000 with the 500 ms dropped.
		return ((((int)(localOf(time)/1000)+24*60*60)%(24*60*60)))*10000;
	}
	
	public void serializeFrom(SGByteStream bs) {
		// Java evaluates arguments left to right, so the first int read is the date and the second
		// the time, matching the order serializeTo writes them.
		setDateTime(bs.readInt(),bs.readInt());
	}

	public void serializeTo(SGByteStream bs) {
		bs.writeInt(getDate());
		bs.writeInt(getTime());	
	}
}
