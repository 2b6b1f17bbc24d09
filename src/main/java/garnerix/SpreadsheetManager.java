/*
 * Declares the remote spreadsheet operations: cell reads, horizontal and vertical lookups, opening
 * and exporting files, opening sheets and creating cell data. It also declares three enumeration
 * classes used as arguments. Each enumeration extends the shared Enum base and keeps its own
 * lazily built Enum.EnumIndex, through which valueOf and values find instances by integer value or
 * by name. openFile returns the SpreadsheetExternal whose methods then work on the opened file.
 */
package garnerix;

public interface SpreadsheetManager extends java.rmi.Remote
{
	public SpreadsheetCellData readCell(String sheetName, String cellRef)
	throws NXException, java.rmi.RemoteException;

	public SpreadsheetCellData readAny(String sheetName, String cellRef)
	throws NXException, java.rmi.RemoteException;

	public SpreadsheetCellData horizontalLookup(String sheetName, String cellRef, String lookupStr, int lookupOffset, SpreadsheetManager.LookupMode lookupMode)
	throws NXException, java.rmi.RemoteException;

	public SpreadsheetCellData verticalLookup(String sheetName, String cellRef, String lookupStr, int lookupOffset, SpreadsheetManager.LookupMode lookupMode)
	throws NXException, java.rmi.RemoteException;

	/**
	 * openFlag is one of the OpenMode instances; the returned SpreadsheetExternal has its own
	 * closeFile.
	 */
	public SpreadsheetExternal openFile(String fileName, SpreadsheetManager.OpenMode openFlag)
	throws NXException, java.rmi.RemoteException;

	public String exportFile(String sheetName)
	throws NXException, java.rmi.RemoteException;

	public Spreadsheet open(SpreadsheetManager.Sheettype sheetType, String sheetName)
	throws NXException, java.rmi.RemoteException;

	public SpreadsheetCellData createCellData()
	throws NXException, java.rmi.RemoteException;

	/**
	 * Lookup modes, with fixed instances for the values 0 to 3 and matching int constants.
	 */
	public static class LookupMode extends Enum
	{
		/**
		 * Returns the registered instance for type when the index has one. Otherwise it builds an
		 * unnamed instance whose constructor registers it: valueOf(7) yields a new LookupMode with
		 * value 7, and a later valueOf(7) can find that one instead of creating another.
		 */
		public static LookupMode valueOf(int type)
		{
			LookupMode ret = (LookupMode) getEnumIndex().find(type);
			if (ret != null) return ret;
			return new LookupMode(type);
		}

		/**
		 * Name lookup goes straight to the index and creates nothing for an unknown name; what
		 * comes back then depends on EnumIndex.find.
		 */
		public static LookupMode valueOf(String name)
		{
			return (LookupMode)
				getEnumIndex().find(name);
		}

		public static LookupMode[] values()
		{
			return (LookupMode[])
				getEnumIndex().values(LookupMode.class);
		}

		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(LookupMode.class);
			return m_enumIndex;
		}

		/**
		 * This named constructor, called only for the constants below, does not call add, unlike
		 * the unnamed one.
		 */
		private LookupMode(int type, String name)
		{
			super(type, name);
		}

		private LookupMode(int type)
		{
			super(type, null);
			getEnumIndex().add(this);
		}

		public final static LookupMode EXACT = new LookupMode(0, "EXACT");

		public final static LookupMode HIGHER = new LookupMode(1, "HIGHER");

		public final static LookupMode LOWER = new LookupMode(2, "LOWER");

		public final static LookupMode CLOSEST = new LookupMode(3, "CLOSEST");

		/**
		 * Plain int copies of the instance values, usable where a compile-time constant is
		 * required, such as switch case labels. They must stay equal to the numbers passed to the
		 * constructors above.
		 */
		public final static int _EXACT = 0;

		public final static int _HIGHER = 1;

		public final static int _LOWER = 2;

		public final static int _CLOSEST = 3;

		private final static long serialVersionUID = 1;
		/**
		 * Declared without an initializer, so class initialization never overwrites an index that
		 * getEnumIndex has already built.
		 */
		private static Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Same pattern as LookupMode for the file access modes READ (0) and WRITE (1); valueOf(int)
	 * with any other number also creates and registers an unnamed instance.
	 */
	public static class OpenMode extends Enum
	{
		public static OpenMode valueOf(int type)
		{
			OpenMode ret = (OpenMode) getEnumIndex().find(type);
			if (ret != null) return ret;
			return new OpenMode(type);
		}

		public static OpenMode valueOf(String name)
		{
			return (OpenMode)
				getEnumIndex().find(name);
		}

		public static OpenMode[] values()
		{
			return (OpenMode[])
				getEnumIndex().values(OpenMode.class);
		}

		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(OpenMode.class);
			return m_enumIndex;
		}

		private OpenMode(int type, String name)
		{
			super(type, name);
		}

		private OpenMode(int type)
		{
			super(type, null);
			getEnumIndex().add(this);
		}

		public final static OpenMode READ = new OpenMode(0, "READ");

		public final static OpenMode WRITE = new OpenMode(1, "WRITE");

		public final static int _READ = 0;

		public final static int _WRITE = 1;

		private final static long serialVersionUID = 1;
		private static Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Same pattern for the sheet types GATEWAY (0), MODELING (1) and PARTFAMILY (2) that open
	 * takes.
	 */
	public static class Sheettype extends Enum
	{
		public static Sheettype valueOf(int type)
		{
			Sheettype ret = (Sheettype) getEnumIndex().find(type);
			if (ret != null) return ret;
			return new Sheettype(type);
		}

		public static Sheettype valueOf(String name)
		{
			return (Sheettype)
				getEnumIndex().find(name);
		}

		public static Sheettype[] values()
		{
			return (Sheettype[])
				getEnumIndex().values(Sheettype.class);
		}

		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(Sheettype.class);
			return m_enumIndex;
		}

		private Sheettype(int type, String name)
		{
			super(type, name);
		}

		private Sheettype(int type)
		{
			super(type, null);
			getEnumIndex().add(this);
		}

		public final static Sheettype GATEWAY = new Sheettype(0, "GATEWAY");

		public final static Sheettype MODELING = new Sheettype(1, "MODELING");

		public final static Sheettype PARTFAMILY = new Sheettype(2, "PARTFAMILY");

		public final static int _GATEWAY = 0;

		public final static int _MODELING = 1;

		public final static int _PARTFAMILY = 2;

		private final static long serialVersionUID = 1;
		private static Enum.EnumIndex m_enumIndex;
	}
}
