/*
 * Remote builder interface for a tab note setup, reading and writing a reference plane, insertion
 * point, block offset, row count and a flag for deleting previous diagrams. Refplane is a typesafe
 * int-backed constant class whose lookups go through a lazily created index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface TabNoteCfgBuilder extends TaggedObject, IComponentBuilder
{
	Refplane referencePlane() throws NXException, RemoteException;

	void setReferencePlane(Refplane referencePlane) throws NXException, RemoteException;

	Point insertionPoint() throws NXException, RemoteException;

	void setInsertionPoint(Point insertionPoint) throws NXException, RemoteException;

	double blockOffset() throws NXException, RemoteException;

	void setBlockOffset(double blockOffset) throws NXException, RemoteException;

	int numberOfRows() throws NXException, RemoteException;

	void setNumberOfRows(int numberOfRows) throws NXException, RemoteException;

	boolean deletePreviousDiagrams() throws NXException, RemoteException;

	void setDeletePreviousDiagrams(boolean deletePreviousDiagrams) throws NXException, RemoteException;

	public static class Refplane extends garnerix.Enum
	{
		public static Refplane valueOf(int value)
		{
			// When find returns null, for example for 7, an int no constant below uses, a new
			// nameless Refplane is made, and its constructor adds it to the index.
			Refplane result = (Refplane)getEnumIndex().find(value);

			return result != null ? result : new Refplane(value);
		}

		public static Refplane valueOf(String name)
		{
			return (Refplane)getEnumIndex().find(name);
		}

		public static Refplane[] values()
		{
			return (Refplane[])getEnumIndex().values(Refplane.class);
		}

		/**
		 * The index is created on first use; the check and assignment are not synchronized.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Refplane.class);
			}

			return m_enumIndex;
		}

		/**
		 * Only the named constants below use this constructor, which does not add anything to the
		 * index.
		 */
		private Refplane(int value, String name)
		{
			super(value, name);
		}

		private Refplane(int value)
		{
			super(value, null);

			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;

		/**
		 * Each int code is paired with the constant that follows it, covering 0 to 5: three planes
		 * and their negated forms.
		 */
		public static final int _XY = 0;

		public static final Refplane XY = new Refplane(_XY, "XY");

		public static final int _YZ = 1;

		public static final Refplane YZ = new Refplane(_YZ, "YZ");

		public static final int _ZX = 2;

		public static final Refplane ZX = new Refplane(_ZX, "ZX");

		public static final int _NEG_XY = 3;

		public static final Refplane NEG_XY = new Refplane(_NEG_XY, "NEG_XY");

		public static final int _NEG_YZ = 4;

		public static final Refplane NEG_YZ = new Refplane(_NEG_YZ, "NEG_YZ");

		public static final int _NEG_ZX = 5;

		public static final Refplane NEG_ZX = new Refplane(_NEG_ZX, "NEG_ZX");

		private static EnumIndex m_enumIndex;
	}
}
