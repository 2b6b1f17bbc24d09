package garnerix.cam;

import garnerix.Builder;
import garnerix.NXException;

/**
 * A builder that holds a custom feed: its type, a numeric value, and a unit taken from
 * BoundaryTurnSet.FeedUnitTypes.
 */
public interface BoundaryTurnMemberFeed extends Builder
{

	/**
	 * Returns the custom feed type of this builder
	 */
	
	public BoundaryTurnMemberFeed.FeedType customFeedType() throws NXException, java.rmi.RemoteException;

	
	/**
	 * Sets the custom feed type of this builder
	 */
	
	public void setCustomFeedType(BoundaryTurnMemberFeed.FeedType feedType) throws NXException, java.rmi.RemoteException;

	
	/**
	 * Returns the feed value of this builder
	 */
	
	public double feedValue() throws NXException, java.rmi.RemoteException;

	
	/**
	 * Sets the feed value of this builder
	 */
	
	public void setFeedValue(double feedValue) throws NXException, java.rmi.RemoteException;

	
	/**
	 * Returns the feed unit of this builder
	 */
	
	public BoundaryTurnSet.FeedUnitTypes feedUnit() throws NXException, java.rmi.RemoteException;

	
	/**
	 * Sets the feed unit of this builder
	 */
	
	public void setFeedUnit(BoundaryTurnSet.FeedUnitTypes feedUnits) throws NXException, java.rmi.RemoteException;
	
	public static class FeedType extends garnerix.Enum
	{

		/**
		 * Used only by valueOf(int) for values with no named constant; this constructor registers
		 * the new instance in the index, with a null name.
		 */
		private FeedType(int pValue)
		{
			super(pValue, null);
			getEnumIndex().add(this);
		}

		/**
		 * Used for the named constants, which do not call add here.
		 */
		private FeedType(int pValue, String nameInput)
		{
			super(pValue, nameInput);
		}

		public static final int _NONE = 0;
		public static final int _SPECIFY = 1;
		
		/**
		 * No feed type
		 */
		public static final FeedType NONE = new FeedType(_NONE, "NONE");

		/**
		 * Specified feed type
		 */
		public static final FeedType SPECIFY = new FeedType(_SPECIFY, "SPECIFY");

		
		/**
		 * Returns the enum based on the value passed
		 */
		 
		public static FeedType valueOf(int value)
		{
			// A known value returns the shared constant, so the same value gives the same
			// instance.
			FeedType result = (FeedType) getEnumIndex().find(value);
			if (result != null)
			{
				return result;
			}
			else
			{
				// An unknown value is not rejected: a new instance is made and added to the index,
				// so a later lookup of that value finds it.
				return new FeedType(value);
			}
		}

		
		/**
		 * Returns the enum based on the string passed
		 */
		 
		public static FeedType valueOf(String name)
		{
			// Returns null when no constant has this name.
			return (FeedType) ((FeedType) getEnumIndex().find(name));
		}

		
		/**
		 * Returns the list of different feed types
		 */
		
		public static FeedType[] values()
		{
			Object[] vals = getEnumIndex().values(FeedType.class);
			return (FeedType[]) vals;
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use. This is not synchronized, so two threads arriving here first
			// could each create an index.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FeedType.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Must stay the same for serialized values to keep reading back across builds.
         */
        private static final long serialVersionUID = 1;		
	}
	
}
