/*
 * Builder interface for naming a mesh collector and reaching its PropertyTable. Every operation
 * may fail with NXException or RemoteException. It also holds ElementDimensionOption, an enum-like
 * class whose named constants are created at class load. Its lookups go through an EnumIndex that
 * is created lazily on first use.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MeshCollectorBuilder extends Builder
{
	static class ElementDimensionOption extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Known values resolve through the index. An unknown number, for example 9, creates an
		 * unnamed instance whose constructor adds it to the index, so a later valueOf(9) finds
		 * that same instance.
		 */
		public static ElementDimensionOption valueOf(int value)
		{
			ElementDimensionOption option = (ElementDimensionOption) getEnumIndex().find(value);
			return option != null ? option : new ElementDimensionOption(value);
		}

		public static ElementDimensionOption valueOf(String name)
		{
			// There is no fallback here: whatever find returns for the name is returned as is.
			return (ElementDimensionOption) getEnumIndex().find(name);
		}

		public static ElementDimensionOption[] values()
		{
			return (ElementDimensionOption[]) getEnumIndex().values(ElementDimensionOption.class);
		}

		private static EnumIndex getEnumIndex() 
	    {
	        // The index is created on the first lookup and then reused for every later call.
	        if (m_enumIndex == null)
	            m_enumIndex = new EnumIndex(ElementDimensionOption.class);
	        return m_enumIndex;
	    }
		
		private ElementDimensionOption (int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Unlike the named constructor, this one registers itself in the index, which is what lets
		 * valueOf(int) reuse values it has already made.
		 */
		private ElementDimensionOption (int value)
		{
			super(value, null);
	        getEnumIndex().add(this);
		}
		
		public static final ElementDimensionOption POINT = new ElementDimensionOption(0, "POINT");
		public static final ElementDimensionOption BEAM = new ElementDimensionOption(1, "BEAM");
		public static final ElementDimensionOption SHELL = new ElementDimensionOption(2, "SHELL");
		public static final ElementDimensionOption SOLID = new ElementDimensionOption(3, "SOLID");
		public static final ElementDimensionOption CONTACT_EDGE = new ElementDimensionOption(4, "CONTACT_EDGE");
		public static final ElementDimensionOption CONTACT_FACE = new ElementDimensionOption(5, "CONTACT_FACE");

		/**
		 * These int constants must keep the same numbers as the object constants above. Being
		 * compile-time constants, they can be used as switch case labels.
		 */
		public static final int _POINT = 0;
		public static final int _BEAM = 1;
		public static final int _SHELL = 2;
		public static final int _SOLID = 3;
		public static final int _CONTACT_EDGE = 4;
		public static final int _CONTACT_FACE = 5;

		/**
		 * No initializer, so the field stays null until getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;
	}

	PropertyTable propertyTable() throws NXException, java.rmi.RemoteException;

	String collectorName() throws NXException, java.rmi.RemoteException;

	void setCollectorName(String Name) throws NXException, java.rmi.RemoteException;

}
