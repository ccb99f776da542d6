package com.mivino.lang;

/**
 * Enterprise UserID
 *
 */
public class SGUserID implements SGStreamObject
{
	/**
	 * toString returns this when getIDType finds no valid type.
	 */
	public final static String INVALID_USER_ID = "Invalid ID";
	
	public final static int UID_INVALID = 0; //invalid user id
	public final static int UID_PUBLIC = 1; //public user id
	public final static int UID_ENTERPRISE = 2; // enterprise user id
	public final static int UID_GUEST = 3; //guest user id
	
	/**
	 * low end value
	 */
	private long low;
	
	/**
	 * high end value
	 */
	private long high;
	
	/**
	 * Constructor
	 */
	public SGUserID()
	{
		low = 0;
		high = 0;
	}
	
	/**
	 * Constructor
	 * @param high
	 * @param low
	 */
	public SGUserID(long high, long low)
	{
		this.low = low;
		this.high = high;
	}
	
	/**
	 * Constructor
	 * @param high
	 * @param low
	 */
	public SGUserID(SGUInt high, SGUInt low)
	{
		this.low = low.valueOfUInt();
		this.high = high.valueOfUInt();
	}
	
	/**
	 * Constructor
	 * @param id
	 */
	public SGUserID(SGUserID id)
	{
		this.low = id.low;
		this.high = id.high;
	}
	
	/**
	 * Constructor
	 * @param userID the enterprise user ID
	 */
	public SGUserID(String userID)
	{
		// Invalid input leaves both halves at zero. A null string throws NullPointerException.
		this.set(userID);
	}
	
	/**
	 * Constructor
	 * @param high
	 * @param low
	 */
	public SGUserID(String high, String low)
	{
		// The parts are joined and parsed as one ID, so the leading digit chooses the split, not
		// these arguments.
		this.set(high, low);
	}
	
	/**
	 * Set the high end value of Enterprise User ID
	 * @param high
	 */
	public void setHigh(long high)
	{
		this.high = high;
	}
	
	/**
	 * Set the low end value of Enterprise User ID
	 * @param low
	 */
	public void setLow(long low)
	{
		this.low = low;
	}
	
	/**
	 * Set the high end value of Enterprise User ID
	 * @param high
	 */
	public void setHigh(SGUInt high)
	{
		this.high = high.valueOfUInt();
	}
	
	/**
	 * Set the low end value of Enterprise User ID
	 * @param low
	 */
	public void setLow(SGUInt low)
	{
		this.low = low.valueOfUInt();
	}
	
	/**
	 * Set the User ID
	 * @param high
	 * @param low
	 */
	public void set(String high, String low)
	{
		set(high + low);
	}
	
	/**
	 * Set User ID
	 * @param userID
	 * @return
	 */
	public int set(String userID)
	{
		// Parses a decimal ID and returns its UID_* type. Any failure zeroes high and low and
		// returns UID_INVALID. A char with value 0 ends the input early.
		String x = userID;
		
		long i = 0;
		int count = 0;
		// Holds at most 17 significant digits, because reaching 18 is rejected below.
		char heightBits[] = new char[19];
		int size = x.length();
		char y = '\0';
		
		for(i = 0; i < heightBits.length; ++i)
			heightBits[(int)i] = 0;
		
		// skip leading whitespace and zeros
		for(i = 0; i < size; ++i)
		{
			y = x.charAt((int)i);
			if (y >= '1' && y <= '9')
				break;
			
			if (y == 0)
				break;
			
			if ((y >= 9 && y <= 13) || y == ' ' || y == '0')
				continue;
			
			low = 0;
			high = 0;
			return UID_INVALID;
		}
		
		// collect the digits
		for( ; i < size; ++i)
		{
			y = x.charAt((int)i);
			if (y == 0)
				break;
			
			if (y < '0' || y > '9')
				break;
			
			heightBits[count] = y;
			++count;
			// Rejecting 18 or more digits keeps every parseLong below within long range.
			if (count >= heightBits.length - 1)
			{
				low = 0;
				high = 0;
				return UID_INVALID;
			}
		}
		
		// only whitespace may follow the digits
		for ( ; i < size; ++i)
		{
			y = x.charAt((int)i);
			if (y == 0)
				break;
			
			if (y >= 9 && y <= 13)
				continue;
			
			if (y == ' ')
				continue;
			
			low = 0;
			high = 0;
			return UID_INVALID;
		}
		
		// At least five significant digits are required.
		if(count <= 4)
		{
			low = 0;
			high = 0;
			return UID_INVALID;
		}
		
		
		// Leading digit 1-4 means one plain number kept in high. Leading digit 5-9 means the
		// digits split into high and low.
		switch(heightBits[0])
		{
		case '1':
		case '2':
		case '3':
		case '4':
			{
				String tmp = new String (heightBits, 0, count);
				long l = Long.parseLong(tmp);
				
				if(l < 10000)
				{
					low = 0;
					high = 0;
					return UID_INVALID;
				}
				
				// high must fit an unsigned 32-bit value, at most 4294967295.
				if(l > 0x00000000FFFFFFFFL)
				{
					low = 0;
					high = 0;
					return UID_INVALID;
				}
				
				high = l;
				low = 0;
				
				if(l >= 4000000000L)
					return UID_GUEST;
				
				return UID_PUBLIC;
			}
			
		case '5':
		case '6':
		case '7':
		case '8':
		case '9':
			break;
			
		default:
			low = 0;
			high = 0;
			return UID_INVALID;
		}

		// The high part has 14 minus the leading digit digits: 5 for a leading 9, up to 9 for a
		// leading 5. Shorter input is a public ID.
		if(count < (14 - (heightBits[0] - '0')))
		{
			high = Long.parseLong(new String (heightBits, 0, count));
			low = 0;
			return UID_PUBLIC;
		}
		
		// The low part must have 2 to 9 digits. For example, "9000110" gives high 90001 and low
		// 10.
		if (count < (16 - (heightBits[0] - '0')) || count > (23 - (heightBits[0] - '0'))) 
		{
			low = 0;
			high = 0;
			return UID_INVALID;
		}

		int retLow = 14 - (heightBits[0] - '0');
		high = Long.parseLong(new String (heightBits, 0, retLow));
		// Leading zeros in the low part are dropped, so toString may not give back the same
		// digits.
		low = Long.parseLong(new String(heightBits, retLow, count - retLow));
		if (!isValidEnterpriseLow(high, low)) 
		{
			low = 0;
			high = 0;
			return UID_INVALID;
		}
		
		return UID_ENTERPRISE;
	}
	
	/**
	 * Get the high end value
	 * @return
	 */
	public long getHigh()
	{
		return high;
	}
	
	
	/**
	 * Get the low end value
	 * @return
	 */
	public long getLow()
	{
		return low;
	}
	
	/**
	 * Whether an Enterprise User ID is valid or not.
	 * @return
	 */
	public boolean isValid()
	{
		return isValidEnterpriseID(high) && isValidEnterpriseLow(high, low);
	}
	
	/**
	 * To String.
	 */
	public String toString()
	{
		int nType = getIDType();
		switch(nType)
		{
		case UID_PUBLIC:
		case UID_GUEST:
			return Long.toString(high);
			
		case UID_ENTERPRISE:
			return Long.toString(high) + Long.toString(low);
			
		default:
			return INVALID_USER_ID;
		}
	}
	
	/**
	 * Whether a LOW end value is valid of an Enterprise User ID.
	 * @param high
	 * @param low
	 * @return
	 */
	public static boolean isValidEnterpriseLow(String high, String low)
	{
		// Null or non-numeric input returns false instead of throwing.
		try{
			
			long lHigh = Long.parseLong(high);
			long lLow = Long.parseLong(low);
			
			return isValidEnterpriseLow(lHigh, lLow);
			
		}catch(NumberFormatException e)
		{
			
		}
		
		return false;
	}
	
	/**
	 * Whether a HIGH end value is valid of an Enterprise User ID
	 * @param high
	 * @return
	 */
	public static boolean isValidEnterpriseID(String high)
	{
		try{
			
			long lHigh = Long.parseLong(high);
			return isValidEnterpriseID(lHigh);
			
		}catch(NumberFormatException e)
		{
			
		}
		
		return false;
	}
	
	public static boolean isGusetAttendee(SGUserID id)
	{
		if(id.getHigh() == 0 && id.getLow() == 0)
			return true;
		
		// Only this range with a zero low counts here, while getIDType treats every high from
		// 4000000000 up as UID_GUEST.
		if(id.getLow() == 0 && id.getHigh() >= 4000000000L && id.getHigh() < 4100000000L)
			return true;
		
		return false;
	}
	
	/**
	 * Get the type
	 * @return
	 */
	public int getIDType()
	{
		// The enterprise bands match isValidEnterpriseID and also need a valid low. Public bands
		// and invalid gaps lie between them.
		long lLow = high;
		long lLowToLow = low;
		
		if(lLow < 10000)
			return UID_INVALID;
		if(lLow < 90000)
			return UID_PUBLIC;
		if(lLow < 100000)
			return isValidEnterpriseLow(lLow, lLowToLow) ? UID_ENTERPRISE : UID_INVALID;
		if(lLow < 800000)
			return UID_PUBLIC;
		if(lLow < 900000)
			return isValidEnterpriseLow(lLow, lLowToLow) ? UID_ENTERPRISE : UID_INVALID;
		if(lLow < 1000000)
			return UID_INVALID;
		if(lLow < 7000000)
			return UID_PUBLIC;
		if(lLow < 8000000)
			return isValidEnterpriseLow(lLow, lLowToLow) ? UID_ENTERPRISE : UID_INVALID;
		if(lLow < 10000000)
			return UID_INVALID;
		if(lLow < 60000000)
			return UID_PUBLIC;
		if(lLow < 70000000)
			return isValidEnterpriseLow(lLow, lLowToLow) ? UID_ENTERPRISE : UID_INVALID;
		if(lLow < 100000000)
			return UID_INVALID;
		if(lLow < 500000000)
			return UID_PUBLIC;
		if(lLow < 600000000)
			return isValidEnterpriseLow(lLow, lLowToLow) ? UID_ENTERPRISE : UID_INVALID;
		if(lLow < 1000000000)
			return UID_INVALID;
		if(lLow < 4000000000L)
			return UID_PUBLIC;
		
		return UID_GUEST;
	}
	
	public boolean equals(Object object)
	{
		if(!(object instanceof SGUserID))
			return false;
		
		SGUserID userID = (SGUserID) object;
		return this.low == userID.low && this.high == userID.high;
	}
	
	public int hashCode()
	{
		// Equal IDs give equal hashes. Swapping high and low gives the same hash too.
		return (int)(low ^ high);
	}

	public void serializeFrom(SGByteStream stream) {
		// The read order must match serializeTo: high first, then low.
		high = stream.readUInt();
		low = stream.readUInt();
	}

	public void serializeTo(SGByteStream stream) {
		stream.writeUInt(high);
		stream.writeUInt(low);
	}

	//////////////////////////////////////////////////////////////
	// helpers
	//////////////////////////////////////////////////////////////
	public static long getNextEnterpriseLow(long currentLow)
	{
		// Steps through the ranges isValidEnterpriseLow accepts. For example, 9999 jumps to
		// 900000, and 699999999 wraps back to 10.
		if (currentLow < 10)
			return 10;
		if (currentLow < 9999)
			return currentLow + 1;
		if (currentLow < 900000)
			return 900000;
		if (currentLow < 999999)
			return currentLow + 1;
		if (currentLow < 8000000)
			return 8000000;
		if (currentLow < 8999999)
			return currentLow + 1;
		if (currentLow < 70000000)
			return 70000000;
		if (currentLow < 79999999)
			return currentLow + 1;
		if (currentLow < 600000000)
			return 600000000;
		if (currentLow < 699999999)
			return currentLow + 1;
		return 10;
	}
	
	public static boolean isValidEnterpriseID(long high)
	{
		// Each valid band ties its digit count to its leading digit: 9 has 5 digits, 8 has 6, 7
		// has 7, 6 has 8 and 5 has 9. This is the split set(String) uses.
		if (high < 90000)
			return false;
		if (high < 100000)
			return true;
		if (high < 800000)
			return false;
	    if (high < 900000)
	        return true;
		if (high < 7000000)
			return false;
		if (high < 8000000)
			return true;
		if (high < 60000000)
			return false;
		if (high < 70000000)
			return true;
		if (high < 500000000)
			return false;
		if (high < 600000000)
			return true;

		return false;
	}
	
	public static boolean isValidEnterpriseLow(long high, long low)
	{
		// For these four high values, any low of at least 10 passes and the ranges below are
		// skipped.
		if(high == 90755L || high == 92000L || high == 92001L || high == 92002L)
			return low >= 10;

		// Otherwise low has 2-4 digits, or 6 digits starting with 9, 7 starting with 8, 8 starting
		// with 7, or 9 starting with 6.
		if (low < 10)
			return false;
		if (low < 10000)
			return true;
		if (low < 900000)
			return false;
		if (low < 1000000)
			return true;
		if (low < 8000000)
			return false;
		if (low < 9000000)
			return true;
		if (low < 70000000)
			return false;
		if (low < 80000000)
			return true;
		if (low < 600000000)
			return false;
		if (low < 700000000)
			return true;

		return false;
	}
}
