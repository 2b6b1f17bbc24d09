package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.die.DieLimitsBuilder;

public interface PatchOpeningsBuilder extends FeatureBuilder
{

	// EnumType PatchOpeningsBuilder::Types
	/** PatchOpeningsBuilder::Types enum class */
	public static class Types extends garnerix.Enum
	{
		/**
		 * Values run from 0 to 8 with no gaps. The int value is what valueOf(int) uses to identify
		 * an item.
		 */
		public static final int _QUILTED = 0;
		/** Constant for the "QUILTED" PatchOpeningsBuilder::Types enum item. */
		public static final Types QUILTED = new Types(_QUILTED, "QUILTED");
		public static final int _NSIDED = 1;
		/** Constant for the "NSIDED" PatchOpeningsBuilder::Types enum item. */
		public static final Types NSIDED = new Types(_NSIDED, "NSIDED");
		public static final int _MESH = 2;
		/** Constant for the "MESH" PatchOpeningsBuilder::Types enum item. */
		public static final Types MESH = new Types(_MESH, "MESH");
		public static final int _BY_DELETING_EDGES = 3;
		/** Constant for the "BY_DELETING_EDGES" PatchOpeningsBuilder::Types enum item. */
		public static final Types BY_DELETING_EDGES = new Types(_BY_DELETING_EDGES, "BY_DELETING_EDGES");
		public static final int _EXTENSION = 4;
		/** Constant for the "EXTENSION" PatchOpeningsBuilder::Types enum item. */
		public static final Types EXTENSION = new Types(_EXTENSION, "EXTENSION");
		public static final int _NOTCH = 5;
		/** Constant for the "NOTCH" PatchOpeningsBuilder::Types enum item. */
		public static final Types NOTCH = new Types(_NOTCH, "NOTCH");
		public static final int _JOGGLE = 6;
		/** Constant for the "JOGGLE" PatchOpeningsBuilder::Types enum item. */
		public static final Types JOGGLE = new Types(_JOGGLE, "JOGGLE");
		public static final int _MOLD_WIZARD = 7;
		/** Constant for the "MOLD_WIZARD" PatchOpeningsBuilder::Types enum item. */
		public static final Types MOLD_WIZARD = new Types(_MOLD_WIZARD, "MOLD_WIZARD");
		public static final int _BY_SUPPRESSION = 8;
		/** Constant for the "BY_SUPPRESSION" PatchOpeningsBuilder::Types enum item. */
		public static final Types BY_SUPPRESSION = new Types(_BY_SUPPRESSION, "BY_SUPPRESSION");

		/** Find the Types enum object given a value. */
		public static Types valueOf(int value)
		{
			Types e = (Types)getEnumIndex().find(value);
			// An out-of-range value such as 9 is not rejected. A new unnamed Types is created and
			// registered, so valueOf(9) then returns the same object each time.
			return e != null ? e : new Types(value);
		}

		/** Find the Types enum object given a name. */
		public static Types valueOf(String name)
		{
			// An unknown name creates nothing, unlike valueOf(int).
			return (Types)getEnumIndex().find(name);
		}

		/** Get the list of Types enum objects. */
		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on first lookup, not at class load.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return m_enumIndex;
		}

		/**
		 * Fixed so that serialized instances stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		private Types(final int value, final String name)
		{
			super(value, name);
		}

		private Types(final int value)
		{
			super(value, null);
			// Only this constructor adds itself to the index. The named constants use the
			// two-argument form.
			getEnumIndex().add(this);
		}
	};

	/** Support class for the createPathFromOpening method */
	public static class CreatePathFromOpeningData implements Serializable
	{
		/**
		 * createPathFromOpening returns both the path and an object array through this holder,
		 * since a Java method returns only one value.
		 */
		public NXObject path;
		public NXObject[] objectArray;
		/**
		 * Fixed so the holder's serialized form stays stable. Changing it breaks reading streams
		 * written with the current value.
		 */
		private static final long serialVersionUID = 561L;
	};

	// EnumType PatchOpeningsBuilder::OutputTypes
	/** PatchOpeningsBuilder::OutputTypes enum class */
	public static class OutputTypes extends garnerix.Enum
	{
		/**
		 * SINGLE_FEATURE is 0. Unknown values are handled the same way as in Types.
		 */
		public static final int _SINGLE_FEATURE = 0;
		/** Constant for the "SINGLE_FEATURE" PatchOpeningsBuilder::OutputTypes enum item. */
		public static final OutputTypes SINGLE_FEATURE = new OutputTypes(_SINGLE_FEATURE, "SINGLE_FEATURE");
		public static final int _MULTIPLE_FEATURES = 1;
		/** Constant for the "MULTIPLE_FEATURES" PatchOpeningsBuilder::OutputTypes enum item. */
		public static final OutputTypes MULTIPLE_FEATURES = new OutputTypes(_MULTIPLE_FEATURES, "MULTIPLE_FEATURES");
		public static final int _SEW = 2;
		/** Constant for the "SEW" PatchOpeningsBuilder::OutputTypes enum item. */
		public static final OutputTypes SEW = new OutputTypes(_SEW, "SEW");

		/** Find the OutputTypes enum object given a value. */
		public static OutputTypes valueOf(int value)
		{
			OutputTypes e = (OutputTypes)getEnumIndex().find(value);
			// As with Types, an unlisted value such as 3 creates and registers an unnamed instance
			// instead of failing.
			return e != null ? e : new OutputTypes(value);
		}

		/** Find the OutputTypes enum object given a name. */
		public static OutputTypes valueOf(String name)
		{
			return (OutputTypes)getEnumIndex().find(name);
		}

		/** Get the list of OutputTypes enum objects. */
		public static OutputTypes[] values()
		{
			return (OutputTypes[])getEnumIndex().values(OutputTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(OutputTypes.class);
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private OutputTypes(final int value, final String name)
		{
			super(value, name);
		}

		private OutputTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	};

	public PatchOpeningsBuilder.Types type() throws NXException, RemoteException;

	public void setType(PatchOpeningsBuilder.Types type) throws NXException, RemoteException;

	public ScCollector faces() throws NXException, RemoteException;

	public ScCollector openings() throws NXException, RemoteException;

	public ScCollector dividingCurves() throws NXException, RemoteException;

	public Expression distance() throws NXException, RemoteException;

	public PatchOpeningsBuilder.OutputTypes output() throws NXException, RemoteException;

	public void setOutput(PatchOpeningsBuilder.OutputTypes output) throws NXException, RemoteException;

	/**
	 * A plain double, set directly, unlike distance, which is an Expression.
	 */
	public double distanceTolerance() throws NXException, RemoteException;

	public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public DieLimitsBuilder limits() throws NXException, RemoteException;

	public Expression shelfLength() throws NXException, RemoteException;

	public Expression shelfRadius() throws NXException, RemoteException;

	public Expression cutoutLength() throws NXException, RemoteException;

	public Expression cutoutRadius() throws NXException, RemoteException;

	public Point shelfPoint1() throws NXException, RemoteException;

	/**
	 * Each shelf point has its own setter, so the two points are set independently.
	 */
	public void setShelfPoint1(Point shelfPoint1) throws NXException, RemoteException;

	public Point shelfPoint2() throws NXException, RemoteException;

	public void setShelfPoint2(Point shelfPoint2) throws NXException, RemoteException;

	/**
	 * The boolean is passed through unchanged. Its meaning is decided by the implementation.
	 */
	public void findOpenings(boolean booleanValue) throws NXException, RemoteException;

	/**
	 * The returned holder has public, mutable fields.
	 */
	public PatchOpeningsBuilder.CreatePathFromOpeningData createPathFromOpening() throws NXException, RemoteException;

}
