/*
 * Declares the remote interface for a weight and centre-of-gravity builder. It has a
 * selection-method setting backed by the SelectionMethods enumeration, a body selection and an
 * indexed accessor that returns a Part. SelectionMethods maps native integer codes to shared
 * instances through a lazily built EnumIndex.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Part;
import garnerix.SelectBody;

public interface WeightAndCGBuilder extends Builder
{
	SelectionMethods selectionMethod() throws garnerix.NXException, RemoteException;
	void setSelectionMethod(SelectionMethods selectionMethod) throws garnerix.NXException, RemoteException;
	SelectBody volumeBody() throws garnerix.NXException, RemoteException;
	/**
	 * Takes an integer index and returns a Part; despite the set prefix, it has a return value and
	 * no value argument.
	 */
	Part setFrameParts(int frameIndex) throws garnerix.NXException, RemoteException;

	public static class SelectionMethods extends garnerix.Enum
	{
  		private SelectionMethods(int jniValue, String name)
  		{
    		super(jniValue, name);
  		}
 
   		/**
   		 * Adds unnamed instances to the index so that repeated lookups of an unknown code share
   		 * one object.
   		 */
   		private SelectionMethods(int jniValue)
  		{
    		super(jniValue, null);
    		getEnumIndex().add(this);
  		}

  		/**
  		 * For a code that the index lacks, such as 5, a new unnamed instance is created and
  		 * registered, and later calls with 5 return it.
  		 */
  		public static SelectionMethods valueOf(int jniValue)
  		{
    		garnerix.Enum enumeration = getEnumIndex().find(jniValue);
   			if(enumeration != null)
    		{
      			return (SelectionMethods)enumeration;
    		}
  			return new SelectionMethods(jniValue);
  		}

  		public static SelectionMethods valueOf(String name)
  		{
    		return (SelectionMethods)getEnumIndex().find(name);    
  		}

   		/**
   		 * Can include unnamed instances in addition to VOLUME and FRAME, depending on earlier
   		 * valueOf(int) calls.
   		 */
   		public static SelectionMethods[] values()
  		{
    		return (SelectionMethods[])getEnumIndex().values(SelectionMethods.class);
  		}

		public static final SelectionMethods VOLUME = new SelectionMethods(0, "VOLUME");
		public static final int _VOLUME = 0;
		public static final SelectionMethods FRAME = new SelectionMethods(1, "FRAME");
		public static final int _FRAME = 1;

		private static EnumIndex m_enumIndex;
  		private static final long serialVersionUID = 1;

  		/**
  		 * Shared by every lookup path and created on first call.
  		 */
  		private static EnumIndex getEnumIndex()
  		{
    		if(m_enumIndex == null)
      			m_enumIndex = new EnumIndex(SelectionMethods.class);
    		return m_enumIndex;
  		}
	}
}
