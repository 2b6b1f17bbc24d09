/*
 * Declares a remote NX object that accepts column registrations, each pairing a column number with
 * a ColumnType. ColumnType is an enum-like class built on garnerix.Enum with eight named constants
 * numbered 0 to 7, and its lookups all go through one EnumIndex that is created on first use.
 */
package garnerix.cae.aerostructures;

public interface MarginResultTableDataProvider extends garnerix.NXObject
{
	class ColumnType extends garnerix.Enum
	{
		public static final int _CALCULATION = 0;
		public static final int _FAILURE_MODE = 1;
		public static final int _LOAD_CASE = 2;
		public static final int _MARGIN_OF_SAFETY = 3;
		public static final int _GLOBAL_RANK = 4;
		public static final int _RANK_BY_CALCULATION = 5;
		public static final int _RANK_BY_FAILURE_MODE = 6;
		public static final int _RANK_BY_LOAD_CASE = 7;

		public static final ColumnType CALCULATION = new ColumnType(_CALCULATION, "CALCULATION");
		public static final ColumnType FAILURE_MODE = new ColumnType(_FAILURE_MODE, "FAILURE_MODE");
		public static final ColumnType LOAD_CASE = new ColumnType(_LOAD_CASE, "LOAD_CASE");
		public static final ColumnType MARGIN_OF_SAFETY = new ColumnType(_MARGIN_OF_SAFETY, "MARGIN_OF_SAFETY");
		public static final ColumnType GLOBAL_RANK = new ColumnType(_GLOBAL_RANK, "GLOBAL_RANK");
		public static final ColumnType RANK_BY_CALCULATION = new ColumnType(_RANK_BY_CALCULATION, "RANK_BY_CALCULATION");
		public static final ColumnType RANK_BY_FAILURE_MODE = new ColumnType(_RANK_BY_FAILURE_MODE, "RANK_BY_FAILURE_MODE");
		public static final ColumnType RANK_BY_LOAD_CASE = new ColumnType(_RANK_BY_LOAD_CASE, "RANK_BY_LOAD_CASE");

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

		// Unknown values get a new unnamed instance
		public static ColumnType valueOf(int value)
		{
			// For example, valueOf(3) returns MARGIN_OF_SAFETY, while valueOf(9) has no named
			// match and creates an unnamed instance that its constructor registers in the index.
			ColumnType type = (ColumnType) getEnumIndex().find(value);
			return type != null ? type : new ColumnType(value);
		}

		public static ColumnType valueOf(String name)
		{
			// Unlike valueOf(int), this has no fallback and returns whatever the index lookup
			// yields for an unknown name.
			return (ColumnType) getEnumIndex().find(name);
		}

		public static ColumnType[] values()
		{
			return (ColumnType[]) getEnumIndex().values(ColumnType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ColumnType.class);
			return m_enumIndex;
		}

		private ColumnType(int value, String name)
		{
			// The named constructor does not add itself to the index, unlike the value-only
			// constructor below.
			super(value, name);
		}

		private ColumnType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	void registerColumn(int columnNumber, ColumnType columnType) throws java.rmi.RemoteException, garnerix.NXException;
}
