/*
 * Writes timestamped log lines to standard output and/or to a text file under a configurable
 * directory, filtering them by a numeric level. Callers choose outputs with SetMode, then call
 * SetFile, which opens the file only if file output is already enabled, then call Print for each
 * message. Print reopens the file through OpenFile whenever the hour changes. OpenFile records the
 * time in m_lasttime, which both the hourly check and the date-stamped file name read. CloseFile
 * releases the stream, and a null stream makes Print skip file output.
 */
package com.mivino.util;

import com.mivino.lang.SGDateTime;
import com.mivino.net.p2p.structs.SGLogLel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;

public class SGLogEx
{
	/**
	 * Single-bit flags combined with OR for SetMode. For example, ToFile | ToConsole = 6 enables
	 * file and console output but not debug output.
	 */
	public static final int ToDebug = 0x0001;
	public static final int ToFile = 0x0002;
	public static final int ToConsole = 0x0004;

	private java.io.FileOutputStream m_hOutPutStream = null;
	private String m_strLogPath = "./bin/root/";
	private String m_strLogName = null;
	private String m_strTimeFileName = null;
	private boolean m_bAppend;
	private SGDateTime m_lasttime;
	/**
	 * Minimum level a message needs to be printed. Print drops any message whose level is below
	 * this value.
	 */
	private long m_lLevel = SGLogLel.LL_BASE.ordinal();
	private boolean m_bToFile = false;
	private boolean m_bToDebug = false;
	private boolean m_bToConsole = false;
	/**
	 * Only GetTimeFilename reads this flag, so it changes the file name and not the lines; Print
	 * prepends the current time to every line regardless.
	 */
	private boolean m_bPrintTime = false;

	/**
	 * m_bToFile stays true after closing, but Print still skips the file because the stream is
	 * null, until SetFile or OpenFile opens it again.
	 */
	public void CloseLogEx()
	{
		CloseFile();
	}

	/**
	 * Each flag is a single positive bit, so a result above zero means the bit is set. For
	 * example, mode 6 sets file and console on and debug off.
	 */
	public void SetMode(int lMode)
	{
		if((lMode & ToFile) > 0)
			m_bToFile = true;
		else
			m_bToFile = false;

		if((lMode & ToDebug) > 0)
			m_bToDebug = true;
		else
			m_bToDebug = false;

		if((lMode & ToConsole) > 0)
			m_bToConsole = true;
		else
			m_bToConsole = false;
	}
	
	/**
	 * Rebuilds the bit mask from the three booleans, so GetMode() after SetMode(6) returns 6.
	 */
	public int GetMode()
	{
		int iToFile = 0;
		if(m_bToConsole)
			iToFile = ToConsole;

		if(m_bToDebug)
			iToFile |= ToDebug;

		if(m_bToFile)
			iToFile |= ToFile;
		
		return iToFile;
	}
	
	public void SetFile(String strLogPath, String strLogName, boolean bPrintTime)
	{
		SetFile(strLogPath, strLogName, bPrintTime, false);
	}
	
	/**
	 * A null path keeps the previous path. The file is opened here only when SetMode already
	 * enabled ToFile, so calling SetMode after SetFile leaves Print with no stream and no file
	 * output.
	 */
	public void SetFile(String strLogPath, String strLogName, boolean bPrintTime, boolean bAppend)
	{
		if(strLogPath != null)
			m_strLogPath = strLogPath;
		m_strLogName = strLogName;
		m_bAppend = bAppend;
		
		m_bPrintTime = bPrintTime;

		if(m_bToFile)
		{
			try
			{
				OpenFile();
			} catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public void Print(long lLevel, String strFormat, Object... arg)
	{
		// A message at exactly the threshold level is printed.
		if(m_lLevel > lLevel)
			return;
		// The timestamp is prepended before formatting, so it also passes through MessageFormat
		// when arguments are given.
		String strMsg = SGDateTime.getNowDateTime() + strFormat;

		// With no arguments the text is used as is, so braces and quotes in it are only
		// interpreted by MessageFormat when at least one argument is passed.
		if (arg.length > 0)
			strMsg = MessageFormat.format(strMsg, arg);

		strMsg += "\n";

		if (m_bToDebug || m_bToConsole)
			System.out.print(strMsg);

		if (m_bToFile && m_hOutPutStream != null)
		{
			// m_lasttime is never null here, because a non-null stream means OpenFile ran and set
			// it. The file name holds only the date, so at an hour change within the same day the
			// same file is reopened and appended to.
			if(m_lasttime.getYear() != SGDateTime.getYearS() ||
					m_lasttime.getMonth() != SGDateTime.getMonthS() ||
					m_lasttime.getDayOfMonth() != SGDateTime.getDayOfMonthS() ||
					m_lasttime.getHourOfDay() != SGDateTime.getHourOfDayS())
			{
				try
				{
					OpenFile();
				} catch (IOException e)
				{
					e.printStackTrace();
				}
			}

			// OpenFile may have failed and left the stream null after closing the old one.
			if (m_hOutPutStream == null)
				return;
			
			try
			{
				// Encoded with the platform default charset.
				byte[] btMsg = strMsg.getBytes();
				m_hOutPutStream.write(btMsg, 0, btMsg.length);
			} catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	public void SetLevel(long lLevel)
	{
		m_lLevel = lLevel;
	}
	
	public void SetPrintTime(boolean bPrintTime)
	{
		m_bPrintTime = bPrintTime;
	}
	
	public long GetLevel()
	{
		return m_lLevel;
	}

	public boolean IsPrintTime()
	{
		return m_bPrintTime;
	}

	/**
	 * Forces file mode on, so a reopen triggered by the hourly check keeps writing to the file.
	 */
	private void OpenFile() throws IOException
	{
		m_bToFile = true;
		CloseFile();// 打开新文件前先关闭旧文件

		String strMsg = SGDateTime.getNowDateTime();
		m_lasttime = new SGDateTime(strMsg);

		// m_lasttime must be set before this call, because the date part of the name is read from
		// it.
		m_strTimeFileName = GetTimeFilename(m_strLogPath, m_strLogName);

		// 建目录
		File log = new File(m_strLogPath);

		if (!log.exists())
		{
			log.mkdirs();
		}

		FileOutputStream CreateFile;
		log = new File(m_strTimeFileName + ".txt");

		if (!log.exists())
		{
			log.createNewFile();
		}

		try
		{
			// Always opens in append mode. If the stream cannot be created, m_hOutPutStream stays
			// null from CloseFile and Print skips file output.
			CreateFile = new FileOutputStream(log, true);
			m_hOutPutStream = CreateFile;
		} catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
	}

	private void CloseFile()
	{
		if (m_hOutPutStream != null)
		{
			try
			{
				m_hOutPutStream.close();
			} catch (IOException e)
			{
				e.printStackTrace();
			}
			m_hOutPutStream = null;
		}
	}
	
	/**
	 * The path and name are joined with no separator, so the path needs a trailing one. For
	 * example, "./bin/root/" plus "app" gives "./bin/root/app_" followed by year, month and day,
	 * joined by "-".
	 */
	private String GetTimeFilename(String strLogPath, String strLogName)
	{
		if(m_bPrintTime)
			return strLogPath + strLogName + "_" + m_lasttime.getYear() + "-" + m_lasttime.getMonth() + "-" + m_lasttime.getDayOfMonth();
		else
			return strLogPath + strLogName;
	}
}
