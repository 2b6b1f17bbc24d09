/*
 * Declares a builder that reads and sets a boundary type and a trim type, each an enum-like class
 * built on garnerix.Enum. Each nested class keeps a lazily created EnumIndex of its instances and
 * looks values up by integer code or by name. When given an unknown code, it builds a new unnamed
 * instance, so codes outside the named constants can still be represented.
 */
package garnerix.features.shipdesign;

public interface PlateBoundaryOptionBuilder extends garnerix.Builder
{
	 /**
	  * Enum-like class built on garnerix.Enum so that unknown integer codes can still be
	  * represented.
	  */
	 public static class SplitKnuckleTypes extends garnerix.Enum
	{
		private static final long serialVersionUID = 1;

		/**
		 * Returns the indexed instance for the code, or else builds an unnamed one that adds
		 * itself to the index. For example, valueOf(1) gives SQUARE_CUT, while valueOf(5) gives a
		 * new instance with code 5.
		 */
		public static SplitKnuckleTypes valueOf(int value)
		{
			SplitKnuckleTypes result = (SplitKnuckleTypes) getEnumIndex().find(value);
			return result != null ? result : new SplitKnuckleTypes(value);
		}

		/**
		 * Unlike the int form, this never builds a new instance; it returns whatever find gives
		 * for the name.
		 */
		public static SplitKnuckleTypes valueOf(java.lang.String name)
		{
			return (SplitKnuckleTypes) getEnumIndex().find(name);
		}

		public static SplitKnuckleTypes[] values()
		{
			return (SplitKnuckleTypes[]) getEnumIndex().values(SplitKnuckleTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the index on the first call from any static lookup or from the unnamed
		 * constructor, then reuses it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SplitKnuckleTypes.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constants. Their codes match the _MITERED and _SQUARE_CUT ints below, and those
		 * plain ints can serve as switch labels.
		 */
		public static final SplitKnuckleTypes MITERED = new SplitKnuckleTypes(0, "MITERED");
		public static final SplitKnuckleTypes SQUARE_CUT = new SplitKnuckleTypes(1, "SQUARE_CUT");

		public static final int _MITERED = 0;
		public static final int _SQUARE_CUT = 1;

		/**
		 * The named constructor does not add the instance to the index itself.
		 */
		private SplitKnuckleTypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Reached only through valueOf(int) for an unknown code; it gives the instance no name and
		 * adds it to the index.
		 */
		private SplitKnuckleTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	 /**
	  * Both getters return instances of the nested classes, and both setters take them.
	  */
	 public garnerix.features.shipdesign.PlateBoundaryOptionBuilder.BoundaryTypes boundaryType()
		throws garnerix.NXException, java.rmi.RemoteException;

	 public garnerix.features.shipdesign.PlateBoundaryOptionBuilder.TrimTypes trimType()
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void setBoundaryType(garnerix.features.shipdesign.PlateBoundaryOptionBuilder.BoundaryTypes type)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void setTrimType(garnerix.features.shipdesign.PlateBoundaryOptionBuilder.TrimTypes type)
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * Uses the same scheme as SplitKnuckleTypes. Here code 0 is SQUARE_CUT, whereas SQUARE_CUT is
	  * 1 in SplitKnuckleTypes, so a code means something only within its own class.
	  */
	 public static class TrimTypes extends garnerix.Enum
	{
		private static final long serialVersionUID = 1;

		public static TrimTypes valueOf(int value)
		{
			TrimTypes result = (TrimTypes) getEnumIndex().find(value);
			return result != null ? result : new TrimTypes(value);
		}

		public static TrimTypes valueOf(java.lang.String name)
		{
			return (TrimTypes) getEnumIndex().find(name);
		}

		public static TrimTypes[] values()
		{
			return (TrimTypes[]) getEnumIndex().values(TrimTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TrimTypes.class);
			}
			return m_enumIndex;
		}

		public static final TrimTypes SQUARE_CUT = new TrimTypes(0, "SQUARE_CUT");
		public static final TrimTypes NEAT_TRIM = new TrimTypes(1, "NEAT_TRIM");

		public static final int _SQUARE_CUT = 0;
		public static final int _NEAT_TRIM = 1;

		private TrimTypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		private TrimTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	 /**
	  * Uses the same scheme with three named codes, 0 to 2; for example, valueOf(3) yields a new
	  * unnamed instance with code 3.
	  */
	 public static class BoundaryTypes extends garnerix.Enum
	{
		private static final long serialVersionUID = 1;

		public static BoundaryTypes valueOf(int value)
		{
			BoundaryTypes result = (BoundaryTypes) getEnumIndex().find(value);
			return result != null ? result : new BoundaryTypes(value);
		}

		public static BoundaryTypes valueOf(java.lang.String name)
		{
			return (BoundaryTypes) getEnumIndex().find(name);
		}

		public static BoundaryTypes[] values()
		{
			return (BoundaryTypes[]) getEnumIndex().values(BoundaryTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryTypes.class);
			}
			return m_enumIndex;
		}

		public static final BoundaryTypes CURVE = new BoundaryTypes(0, "CURVE");
		public static final BoundaryTypes SOLID = new BoundaryTypes(1, "SOLID");
		public static final BoundaryTypes FACE_PLANE = new BoundaryTypes(2, "FACE_PLANE");

		public static final int _CURVE = 0;
		public static final int _SOLID = 1;
		public static final int _FACE_PLANE = 2;

		private BoundaryTypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		private BoundaryTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

}
