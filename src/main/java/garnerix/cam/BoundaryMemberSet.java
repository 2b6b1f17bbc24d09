/*
 * Declares a remotely callable member set with paired getters and setters for a custom-offset
 * flag, an offset value and a connect mode, each able to fail with NXException or RemoteException.
 * The nested ConnectMemberType is an int-backed enumeration class whose lookups all go through one
 * lazily built index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the Boundary member set
*/
public interface BoundaryMemberSet extends garnerix.TaggedObject
{
	boolean customOffset()	throws NXException, RemoteException;

	void setCustomOffset(
		boolean customOffset)	throws NXException, RemoteException;

	double offset()	throws NXException, RemoteException;

	void setOffset(
		double offset)	throws NXException, RemoteException;

	BoundaryMemberSet.ConnectMemberType connectMember()	throws NXException, RemoteException;

	void setConnectMember(
		BoundaryMemberSet.ConnectMemberType connectMember)	throws NXException, RemoteException;

	public static class ConnectMemberType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1;

		public static final BoundaryMemberSet.ConnectMemberType EXTEND = new BoundaryMemberSet.ConnectMemberType(0, "EXTEND");

		public static final BoundaryMemberSet.ConnectMemberType DIRECT = new BoundaryMemberSet.ConnectMemberType(1, "DIRECT");

		/**
		 * Int mirrors of the constants' values, usable as switch case labels.
		 */
		public static final int _EXTEND = 0;

		public static final int _DIRECT = 1;

		/**
		 * An int with no registered constant, such as 7, yields a new unnamed value that the
		 * private constructor adds to the index, instead of null.
		 */
		public static BoundaryMemberSet.ConnectMemberType valueOf(int value) {
			BoundaryMemberSet.ConnectMemberType result = (BoundaryMemberSet.ConnectMemberType)(getEnumIndex().find(value));
			return result != null ? result : new BoundaryMemberSet.ConnectMemberType(value);
		}

		/**
		 * Unlike the int lookup, an unknown name creates nothing; the result is whatever the index
		 * returns for it.
		 */
		public static BoundaryMemberSet.ConnectMemberType valueOf(String name) {
			return (BoundaryMemberSet.ConnectMemberType)(getEnumIndex().find(name));
		}

		public static BoundaryMemberSet.ConnectMemberType[] values() {
			return (BoundaryMemberSet.ConnectMemberType[])((BoundaryMemberSet.ConnectMemberType[])(getEnumIndex().values(BoundaryMemberSet.ConnectMemberType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Built on first use, so each lookup method finds the index ready before querying it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (BoundaryMemberSet.ConnectMemberType.m_enumIndex == null)
				BoundaryMemberSet.ConnectMemberType.m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryMemberSet.ConnectMemberType.class);
			return BoundaryMemberSet.ConnectMemberType.m_enumIndex;
		}

		private ConnectMemberType(int value, String name) {
			super(value, name);
		}

		/**
		* Creates an unnamed value and registers it in the index.
		*/
		private ConnectMemberType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}

}
