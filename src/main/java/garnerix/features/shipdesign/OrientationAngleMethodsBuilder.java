/*
 * Declares a builder whose state is an angle method from MethodTypes, an alignment Direction, a
 * mounting-angle Expression, a reference Plane and an align-at choice from AlignAtTypes, and which
 * also has validate from IComponentBuilder. Every accessor and setter declares both NXException
 * and RemoteException, so callers handle the same failures whether the object is local or reached
 * remotely. The two nested classes are integer-ordinal enums built on garnerix.Enum, and each
 * keeps a lazily created EnumIndex for lookup by ordinal or by name.
 */
package garnerix.features.shipdesign;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.Plane;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface OrientationAngleMethodsBuilder
 extends TaggedObject,IComponentBuilder
{
	 
	public static class MethodTypes 
	extends garnerix.Enum 
	{
 
		public static final MethodTypes ANGLE = new MethodTypes(0, "ANGLE");
		public static final MethodTypes VECTOR = new MethodTypes(1, "VECTOR");
		public static final MethodTypes ALIGNED = new MethodTypes(2, "ALIGNED");
		/**
		 * The int copies must equal the ordinals passed to the constructors above, so a switch on
		 * ordinal works, for example _VECTOR is 1, the same as VECTOR.
		 */
		public static final int _ANGLE = 0;
		public static final int _VECTOR = 1;
		public static final int _ALIGNED = 2;
 
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;

		// Unknown ordinals get a new registered instance instead of null.
		public static MethodTypes valueOf(int ordinal)
		{
			MethodTypes types = (MethodTypes) getEnumIndex().find(ordinal);
			return types != null ? types : new MethodTypes(ordinal);
		}

		public static MethodTypes valueOf(String name)
		{
			return (MethodTypes) getEnumIndex().find(name);
		}

		public static MethodTypes[] values()
		{
			return (MethodTypes[]) getEnumIndex().values(MethodTypes.class);
		}

		/**
		 * Creates the index on the first call and reuses it afterwards; all lookups, values() and
		 * the ordinal-only constructor go through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex==null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MethodTypes.class);
			}
			return m_enumIndex;
		}
    	
		/**
		 * Used only for the named constants; unlike the ordinal-only constructor, it does not call
		 * add on the index itself.
		 */
		private MethodTypes (int ordinal, String name)
		{
			super(ordinal,name);
		}
		
		/**
		 * Reached from valueOf(int) when an ordinal has no match, for example 5; the new instance
		 * has a null name and is added to the index.
		 */
		private MethodTypes(int ordinal)
		{
			super(ordinal,null);
			getEnumIndex().add(this);
		}
	}
 
	public static class AlignAtTypes 
	extends garnerix.Enum 
	{
 
		/**
		 * Same pattern as MethodTypes, with two values: _START and _END mirror ordinals 0 and 1.
		 */
		public static final AlignAtTypes START = new AlignAtTypes(0, "START");
		public static final AlignAtTypes END = new AlignAtTypes(1, "END");
		public static final int _START = 0;
		public static final int _END = 1;
 
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;

		// Unknown ordinals get a new registered instance instead of null.
		public static AlignAtTypes valueOf(int ordinal)
		{
			AlignAtTypes types = (AlignAtTypes) getEnumIndex().find(ordinal);
			return types != null ? types : new AlignAtTypes(ordinal);
		}

		public static AlignAtTypes valueOf(String name)
		{
			return (AlignAtTypes) getEnumIndex().find(name);
		}

		public static AlignAtTypes[] values()
		{
			return (AlignAtTypes[]) getEnumIndex().values(AlignAtTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex==null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AlignAtTypes.class);
			}
			return m_enumIndex;
		}
    	
		private AlignAtTypes (int ordinal, String name)
		{
			super(ordinal,name);
		}
		
		private AlignAtTypes(int ordinal)
		{
			super(ordinal,null);
			getEnumIndex().add(this);
		}
	}
 
	MethodTypes angleMethod()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	void setAngleMethod(MethodTypes angleMethod)
	throws garnerix.NXException, java.rmi.RemoteException;
 
	Direction alignVector()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	void setAlignVector(Direction alignVector)
	throws garnerix.NXException, java.rmi.RemoteException;
 
	/**
	 * Only a getter is declared for the mounting angle, while the other four properties each have
	 * a setter.
	 */
	Expression mountingAngle()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	Plane angleReference()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	void setAngleReference(Plane angleReference)
	throws garnerix.NXException, java.rmi.RemoteException;
 
	AlignAtTypes alignAt()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	void setAlignAt(AlignAtTypes alignAt)
	throws garnerix.NXException, java.rmi.RemoteException;
 
}
