/*
 * Declares the builder contract for ship dimension annotations, along with GroupType, an
 * int-valued enumeration of five named groups. GroupType resolves members through an EnumIndex
 * that is created on first use and that also gathers any unnamed members made for unknown values.
 * The interface methods read and set the group, element and element name, and they hand out the
 * builder's sub-builders. Every one of them can fail with NXException or RemoteException.
 */
package garnerix.annotations;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface ShipDimensionBuilder extends Builder 
{
	/**
	 * Enum for Group
	 */
	public static class GroupType extends garnerix.Enum
	{
		
	    private  static final long serialVersionUID = 1L;	
	    
		/**
		 * Each named constant pairs the same int value as its matching underscore constant below,
		 * so code can switch on value() and still compare against these objects.
		 */
		public static final GroupType MAIN_SHIP_ITEM = new GroupType (0, "MAIN_SHIP_ITEM");
		public static final GroupType DECKS = new GroupType (1, "DECKS");
		public static final GroupType TRANSVERSAL_FRAMES = new GroupType (2, "TRANSVERSAL_FRAMES");
		public static final GroupType BULKHEADS = new GroupType (3, "BULKHEADS");
		public static final GroupType LONGITUDINAL_FRAMES = new GroupType (4, "LONGITUDINAL_FRAMES"); 
		
		/**
		 * Member constant for MAIN_SHIP_ITEM.
		 */	
		public static final int _MAIN_SHIP_ITEM     = 0;
		/**
		 * Member constant for DECKS.
		 */	
		public static final int _DECKS     = 1;  
		/**
		 * Member constant for TRANSVERSAL_FRAMES.
		 */	
		public static final int _TRANSVERSAL_FRAMES     = 2; 
		/**
		 * Member constant for BULKHEADS.
		 */	
		public static final int _BULKHEADS     = 3;    
		/**
		 * Member constant for LONGITUDINAL_FRAMES.
		 */	
		public static final int _LONGITUDINAL_FRAMES     = 4;  
		
		/**
		 * This stays null until the first call to getEnumIndex, so the index is built lazily
		 * rather than when the class loads.
		 */
		private static EnumIndex m_enumIndex = null;

		/**
		 * Returns the member with the given value, creating an unnamed one if none exists.
		 */
		public static GroupType valueOf(int value)
		{
	      // For a value the index cannot find, such as 7, a new unnamed member is built, and its
	      // constructor adds it to the index. A later valueOf(7) then finds that same object
	      // instead of creating another.
	      GroupType type = (GroupType) getEnumIndex().find(value);
	      return type != null ? type : new GroupType(value);
		}

		public static GroupType valueOf(String name)
		{
	      // Unlike the int overload, this overload creates no fallback member. It returns whatever
	      // the index lookup yields.
	      return (GroupType) getEnumIndex().find(name);
		}

		public static GroupType[] values()
		{
	      return (GroupType[]) getEnumIndex().values(GroupType.class);
		}

	    private static EnumIndex getEnumIndex() 
		{
	      if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(GroupType.class);
	      return m_enumIndex;
	    }
	  
	    private GroupType (int value, String name) 
		{
	      super(value, name);
	    }
	   
		private GroupType (int value) 
		{
	      super(value, null);
	      // Registering here is what lets repeated lookups of the same unknown value return a
	      // single object.
	      getEnumIndex().add(this);
	    }
	}
	
	GroupType group() throws NXException, java.rmi.RemoteException;
	void setGroup(GroupType groupType) throws NXException, java.rmi.RemoteException;  
	int element() throws NXException, java.rmi.RemoteException;
	void setElement(int element) throws NXException, java.rmi.RemoteException;  	
	String elementName() throws NXException, java.rmi.RemoteException;
	void setElementName(String elementName) throws NXException, java.rmi.RemoteException;  	
	SelectDisplayableObject firstAssociativity() throws NXException, java.rmi.RemoteException;
	OriginBuilder origin() throws NXException, java.rmi.RemoteException;
	StyleBuilder style() throws NXException, java.rmi.RemoteException;
	SelectDisplayableObject inherit() throws NXException, java.rmi.RemoteException;
	AppendedTextBuilder appendedText() throws NXException, java.rmi.RemoteException;
}
