/*
 * Declares the remote interface for a penetration-verification builder. It exposes two object
 * collectors, one for routing objects and one for structure parts, as live selection lists. A
 * selection-type setting, backed by the SelectionDialogType enumeration, has both a getter and a
 * setter. The enumeration maps native integer codes to shared instances through a lazily built
 * EnumIndex.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.SelectNXObjectList;

public interface VerifyPenetrationBuilder extends Builder
{
	SelectNXObjectList routingObjectCollector() throws garnerix.NXException, RemoteException;
	SelectNXObjectList structurePartCollector() throws garnerix.NXException, RemoteException;
	SelectionDialogType selectionType() throws garnerix.NXException, RemoteException;
	void setSelectionType(SelectionDialogType selectionType) throws garnerix.NXException, RemoteException;

	/**
	 * Wraps the native integer code for the selection dialog type and shares lookup state through
	 * a single static EnumIndex.
	 */
	public static class SelectionDialogType extends garnerix.Enum
	{
  		private SelectionDialogType(int jniValue, String name)
  		{
    		super(jniValue, name);
  		}
 
   		/**
   		 * Registers each unnamed instance, so that repeated lookups of the same unknown code
   		 * return one object.
   		 */
   		private SelectionDialogType(int jniValue)
  		{
    		super(jniValue, null);
    		getEnumIndex().add(this);
  		}

  		/**
  		 * The codes are 0, 1, 2, 4 and 8, so a code such as 3 has no named constant. If the index
  		 * holds nothing for 3, this call creates and registers an unnamed instance.
  		 */
  		public static SelectionDialogType valueOf(int jniValue)
  		{
    		garnerix.Enum enumeration = getEnumIndex().find(jniValue);
   			if(enumeration != null)
    		{
      			return (SelectionDialogType)enumeration;
    		}
  			return new SelectionDialogType(jniValue);
  		}

  		/**
  		 * Pure lookup by name; it never creates an instance.
  		 */
  		public static SelectionDialogType valueOf(String name)
  		{
    		return (SelectionDialogType)getEnumIndex().find(name);    
  		}

   		/**
   		 * Returns the instances the index holds for this class, which can include unnamed ones
   		 * created by valueOf(int).
   		 */
   		public static SelectionDialogType[] values()
  		{
    		return (SelectionDialogType[])getEnumIndex().values(SelectionDialogType.class);
  		}

		public static final SelectionDialogType STRUCTURE_FOR_REQUEST = new SelectionDialogType(0, "STRUCTURE_FOR_REQUEST");
		public static final int _STRUCTURE_FOR_REQUEST = 0;
		public static final SelectionDialogType ROUTE_FOR_REQUEST = new SelectionDialogType(1, "ROUTE_FOR_REQUEST");
		public static final int _ROUTE_FOR_REQUEST = 1;
		public static final SelectionDialogType STRUCTURE_FOR_VERIFY = new SelectionDialogType(2, "STRUCTURE_FOR_VERIFY");
		public static final int _STRUCTURE_FOR_VERIFY = 2;
		/**
		 * The code jumps from 2 to 4 and then to 8, so the constants are not consecutive and must
		 * not be treated as array indices.
		 */
		public static final SelectionDialogType ROUTE_FOR_VERIFY = new SelectionDialogType(4, "ROUTE_FOR_VERIFY");
		public static final int _ROUTE_FOR_VERIFY = 4;
		public static final SelectionDialogType CUTOUT_FOR_REQUEST = new SelectionDialogType(8, "CUTOUT_FOR_REQUEST");
		public static final int _CUTOUT_FOR_REQUEST = 8;

		private static EnumIndex m_enumIndex;
  		private static final long serialVersionUID = 1;

  		/**
  		 * Builds the index on first call; every lookup, values() and the int-only constructor go
  		 * through here.
  		 */
  		private static EnumIndex getEnumIndex()
  		{
    		if(m_enumIndex == null)
      			m_enumIndex = new EnumIndex(SelectionDialogType.class);
    		return m_enumIndex;
  		}
	}
}
