/*
 * Declares a tagged object that controls durability data. It exposes the output start and end
 * times as Expression objects, plus a decimation order, a peak-valley tolerance and a time-extents
 * mode, which is an enum that resolves int codes and names through a lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface DurabilityDataControlBuilder extends TaggedObject
{
	/**
	 * These return Expression objects rather than numbers, so the interface has no setters for
	 * them.
	 */
	Expression outputStartTime() throws NXException, RemoteException;
	
	Expression outputEndTime() throws NXException, RemoteException;
	
	int decimationOrder() throws NXException, RemoteException;

	void setDecimationOrder(int order) throws NXException, RemoteException;
	
	double peakValleyTolerance() throws NXException, RemoteException;

	void setPeakValleyTolerance(double peakValleyTolerance) throws NXException, RemoteException;
	
	/**
	 * Uses TimeExtentsEnum: code 0 is FROM_PARENT_RESULT and code 1 is SPECIFY.
	 */
	TimeExtentsEnum timeExtents() throws NXException, RemoteException;

	void setTimeExtents(TimeExtentsEnum timeExtents) throws NXException, RemoteException;
	
	/**
	 * An unknown code passed to valueOf(int) yields a new unnamed instance that is registered in
	 * the index; valueOf(String) can return null.
	 */
	static class TimeExtentsEnum extends garnerix.Enum
	{
		private TimeExtentsEnum(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		private TimeExtentsEnum(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public static final TimeExtentsEnum FROM_PARENT_RESULT = new TimeExtentsEnum(0, "FROM_PARENT_RESULT");

		public static final TimeExtentsEnum SPECIFY = new TimeExtentsEnum(1, "SPECIFY");

		public static final int _FROM_PARENT_RESULT = 0;

		public static final int _SPECIFY = 1;

		public static TimeExtentsEnum valueOf(int value)
		{
			TimeExtentsEnum retValue = (TimeExtentsEnum)getEnumIndex().find(value);
			
			return retValue != null? retValue : new TimeExtentsEnum(value);
		}
		
		public static TimeExtentsEnum valueOf(java.lang.String value)
		{
			return (TimeExtentsEnum)getEnumIndex().find(value);
		}
		
		public static TimeExtentsEnum[] values()
		{
			return (TimeExtentsEnum[])getEnumIndex().values(TimeExtentsEnum.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TimeExtentsEnum.class);
			}
		
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
	}
}
