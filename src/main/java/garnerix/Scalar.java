/*
 * Declares a remote smart object holding a double value that callers can read and set, along with
 * its dimensionality kind and a measurement name. The nested DimensionalityType class pairs seven
 * named kinds with the ints 0 to 6 and resolves ints and names through an index that is built on
 * first lookup.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Scalar extends SmartObject
{
	static class DimensionalityType extends Enum
	{
		/**
		 * Each instance's int equals the matching underscore constant below; those constants are
		 * compile-time ints that can serve as switch case labels.
		 */
		public static final DimensionalityType NONE = new DimensionalityType(0, "NONE");
		public static final DimensionalityType LENGTH = new DimensionalityType(1, "LENGTH");
		public static final DimensionalityType AREA = new DimensionalityType(2, "AREA");
		public static final DimensionalityType VOLUME = new DimensionalityType(3, "VOLUME");
		public static final DimensionalityType MASS = new DimensionalityType(4, "MASS");
		public static final DimensionalityType ANGLE = new DimensionalityType(5, "ANGLE");
		public static final DimensionalityType FORCE = new DimensionalityType(6, "FORCE");
		public static final int _NONE = 0;
		public static final int _LENGTH = 1;
		public static final int _AREA = 2;
		public static final int _VOLUME = 3;
		public static final int _MASS = 4;
		public static final int _ANGLE = 5;
		public static final int _FORCE = 6;

		// Unknown values get a new, unnamed instance instead of null
		public static DimensionalityType valueOf(int value)	{	DimensionalityType type = (DimensionalityType)getEnumIndex().find(value); return type != null ? type : new DimensionalityType(value);	}

		public static DimensionalityType valueOf(String name)	{	return (DimensionalityType)getEnumIndex().find(name);	}	

	    public static DimensionalityType[] values() {	return (DimensionalityType[])getEnumIndex().values(DimensionalityType.class);	}

		private DimensionalityType(int value, String name) { super(value, name);}

		/**
		 * Unlike the named constructor, this one adds the new instance to the index, and within
		 * this class only valueOf(int) calls it.
		 */
		private DimensionalityType(int value) { super(value, null); getEnumIndex().add(this);}

		/**
		 * m_enumIndex has no initializer, so it stays null until this getter first runs and
		 * creates it; every lookup goes through here.
		 */
		private static Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(DimensionalityType.class); return m_enumIndex; }

		private static final long serialVersionUID = 1L;

		private static Enum.EnumIndex m_enumIndex;
	}
	
	double value() throws NXException, RemoteException;
	
	void setValue(double value) throws NXException, RemoteException;
	
	Scalar.DimensionalityType dimensionality() throws NXException, RemoteException;
	
	String measurementName() throws NXException, RemoteException;
}
