/*
 * Declares the remote interface for one electrical part in a comparison, together with its status
 * values and the attribute container that getAttributes returns.
 */
package garnerix.mechatronics;

public interface ComparisonResultElectricalPart
	extends ComparisonResultBase
{

	Status comparisonStatus()
		throws
			garnerix.NXException, java.rmi.RemoteException;


	java.lang.String partNumber()
		throws
			garnerix.NXException, java.rmi.RemoteException;


	garnerix.mechatronics.ComparisonResultElectricalPart.AttributesData getAttributes()
		throws
			garnerix.NXException, java.rmi.RemoteException;


	public static class Status extends garnerix.Enum
	{

		public static final Status ADDED;

		public static final Status REMOVED;

		public static final Status UPDATED;

		public static final Status IDENTICAL;

		public static final int _ADDED = 0;

		public static final int _REMOVED = 1;

		public static final int _UPDATED = 2;

		public static final int _IDENTICAL = 3;

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		public static Status valueOf(int value)
		{
			Status item = (Status)getEnumIndex().find(value);
			// A value with no registered Status becomes a new nameless instance that its
			// constructor adds to the index, so valueOf(7) yields a Status with value 7 and no
			// name instead of null.
			return item != null ? item : new Status(value);
		}

		public static Status valueOf(java.lang.String nameToFind)
		{
			// Lookup by name creates nothing; the result is whatever the index finds for that
			// name.
			return (Status)getEnumIndex().find(nameToFind);
		}

		public static Status[] values()
		{
			return (Status[])getEnumIndex().values(Status.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Built on first use by valueOf, values or the one-argument constructor.
				m_enumIndex = new EnumIndex(Status.class);
			}
			return m_enumIndex;
		}

		private Status(int value, java.lang.String name)
		{
			// The four named constants are created here, and this constructor does not call add on
			// the index.
			super(value, name);
		}

		private Status(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static
		{

			ADDED = new Status(_ADDED, "ADDED");

			REMOVED = new Status(_REMOVED, "REMOVED");

			UPDATED = new Status(_UPDATED, "UPDATED");

			IDENTICAL = new Status(_IDENTICAL, "IDENTICAL");
		}
	}

	/**
	 * Attribute names and values travel in two separate arrays; nothing here requires them to have
	 * the same length.
	 */
	public static class AttributesData implements java.io.Serializable
	{

		public java.lang.String[] attributenames;

		public java.lang.String[] attributevalues;

		private static final long serialVersionUID = 693L;
	}

}
