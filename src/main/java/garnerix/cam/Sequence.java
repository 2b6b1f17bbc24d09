/*
 * Declares a remotely callable sequence object whose ordering mode is read with type() and changed
 * with setType(). Sequence.Types is an enum-like class: each instance pairs an int code with a
 * name, and lookups go through one lazily built EnumIndex shared by its static methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface Sequence extends TaggedObject
{
	public static class Types extends garnerix.Enum
	{
		static final public Sequence.Types INSIDE_OUT = new Sequence.Types(0, "INSIDE_OUT");
		static final public Sequence.Types OUTSIDE_IN = new Sequence.Types(1, "OUTSIDE_IN");
		static final public Sequence.Types STEEP_LAST = new Sequence.Types(2, "STEEP_LAST");
		static final public Sequence.Types STEEP_FIRST = new Sequence.Types(3, "STEEP_FIRST");
		static final public Sequence.Types INSIDE_OUT_ALTERNATE = new Sequence.Types(4, "INSIDE_OUT_ALTERNATE");
		static final public Sequence.Types OUTSIDE_IN_ALTERNATE = new Sequence.Types(5, "OUTSIDE_IN_ALTERNATE");
		/**
		 * These compile-time int copies of the codes above can serve as switch case labels; for
		 * example, _STEEP_FIRST is 3, the code of STEEP_FIRST.
		 */
		final static public int _INSIDE_OUT = 0;
		final static public int _OUTSIDE_IN = 1;
		final static public int _STEEP_LAST = 2;
		final static public int _STEEP_FIRST = 3;
		final static public int _INSIDE_OUT_ALTERNATE = 4;
		final static public int _OUTSIDE_IN_ALTERNATE = 5;
		
		// Unknown values get a new instance that is registered in the index
		public static Sequence.Types valueOf(int value)
		{
			Sequence.Types types = (Sequence.Types) getEnumIndex().find(value);
			// For example, valueOf(2) returns STEEP_LAST, while valueOf(9) builds a nameless
			// instance with code 9.
			return types != null ? types : new Sequence.Types(value);
		}

		public static Sequence.Types valueOf(String name)
		{
			return (Sequence.Types) getEnumIndex().find(name);
		}

		public static Sequence.Types[] values()
		{
			return (Sequence.Types[]) getEnumIndex().values(Sequence.Types.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * The index is created on first use by any lookup or by the one-argument constructor.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Sequence.Types.class);
			}
			return m_enumIndex;
		}
		/**
		 * The named constants use this constructor, which does not register the instance in the
		 * index itself.
		 */
		private Types(int constant, String id)
		{
			super(constant, id);
		}

		private Types(int constant)
		{
			super(constant, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	Sequence.Types type() throws NXException, RemoteException;
	void setType(Sequence.Types type) throws NXException, RemoteException;
}
