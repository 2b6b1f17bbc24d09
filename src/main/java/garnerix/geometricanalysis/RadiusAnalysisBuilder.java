/*
 * Declares the settings contract for a radius analysis over a set of selected faces. Each setting
 * is a getter and setter pair that can throw NXException or RemoteException. The analysis kind and
 * the display style are held as nested Enum subclasses, and each keeps its own lazily built
 * EnumIndex for lookups by int and by name. Normals, the data range and display settings are
 * reached through separate sub-builders, and a run is requested with startRadiusAnalysis.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface RadiusAnalysisBuilder extends garnerix.Builder {
	/**
	 * Eight named analysis kinds with codes 0 to 7; each instance carries the code and name it was
	 * constructed with.
	 */
	public static class Types extends garnerix.Enum
	{
		public static final Types GAUSSIAN = new Types(0, "GAUSSIAN");
		public static final Types MINIMUM = new Types(1, "MINIMUM");
		public static final Types MAXIMUM = new Types(2, "MAXIMUM");
		public static final Types MEAN = new Types(3, "MEAN");
		public static final Types NORMAL = new Types(4, "NORMAL");
		public static final Types SECTIONAL = new Types(5, "SECTIONAL");
		public static final Types U = new Types(6, "U");
		public static final Types V = new Types(7, "V");

		/**
		 * These int mirrors hold the same codes as the objects above and are compile-time
		 * constants, so they can be used as switch case labels; for example, _MEAN and MEAN both
		 * carry 3.
		 */
		public final static int _GAUSSIAN = 0;
		public final static int _MINIMUM = 1;
		public final static int _MAXIMUM = 2;
		public final static int _MEAN = 3;
		public final static int _NORMAL = 4;
		public final static int _SECTIONAL = 5;
		public final static int _U = 6;
		public final static int _V = 7;

		/**
		 * If the index has no entry for val, a nameless instance is built and registered rather
		 * than null returned, so codes outside 0 to 7 still produce an object.
		 */
		public static Types valueOf(int val)
		{
			Types obj = (Types) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new Types(val);
		}

		/**
		 * Unlike the int overload, this never builds a new instance; it returns whatever the index
		 * finds for the name.
		 */
		public static Types valueOf(String name)
		{
			return (Types) getEnumIndex().find(name);
		}

		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}

		/**
		 * Declared without an initializer, so static initialization never resets an index that
		 * getEnumIndex has already built.
		 */
		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Types.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Used only for the named constants; unlike the int-only constructor, it does not add
		 * itself to the index.
		 */
		private Types(int intVal, String name)
		{
			super(intVal, name);
		}

		/**
		 * Adds itself to the index, so a later valueOf with the same int can find this instance
		 * instead of building another.
		 */
		private Types(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// Types

	/**
	 * Three ways to show the result, coded 0 to 2, with the same lookup and registration pattern
	 * as Types.
	 */
	public static class DisplayModes extends garnerix.Enum
	{
		public static final DisplayModes FRINGE = new DisplayModes(0, "FRINGE");
		public static final DisplayModes HEDGEHOG = new DisplayModes(1, "HEDGEHOG");
		public static final DisplayModes CONTOUR_LINES = new DisplayModes(2, "CONTOUR_LINES");

		public final static int _FRINGE = 0;
		public final static int _HEDGEHOG = 1;
		public final static int _CONTOUR_LINES = 2;

		public static DisplayModes valueOf(int val)
		{
			DisplayModes obj = (DisplayModes) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new DisplayModes(val);
		}

		public static DisplayModes valueOf(String name)
		{
			return (DisplayModes) getEnumIndex().find(name);
		}

		public static DisplayModes[] values()
		{
			return (DisplayModes[]) getEnumIndex().values(DisplayModes.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DisplayModes.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private DisplayModes(int intVal, String name)
		{
			super(intVal, name);
		}

		private DisplayModes(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// DisplayModes

	public Types type() throws NXException, RemoteException;

	public void setType(Types type) throws NXException, RemoteException;

	public garnerix.SelectDisplayableObjectList faces() throws NXException, RemoteException;

	public DisplayModes displayMode() throws NXException, RemoteException;

	public void setDisplayMode(DisplayModes displayMode) throws NXException, RemoteException;

	public double spikeLength() throws NXException, RemoteException;

	public void setSpikeLength(double spikeLength) throws NXException, RemoteException;

	public int numberOfContourLines() throws NXException, RemoteException;

	public void setNumberOfContourLines(int numberOfContourLines) throws NXException, RemoteException;

	public garnerix.Plane plane() throws NXException, RemoteException;

	public void setPlane(garnerix.Plane plane) throws NXException, RemoteException;

	public garnerix.Direction vector() throws NXException, RemoteException;

	public void setVector(garnerix.Direction vector) throws NXException, RemoteException;

	/**
	 * Data range, normals and display settings each come back as their own builder type, not as
	 * values on this one.
	 */
	public FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;

	public FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;

	public FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;

	public void updateDisplayOnPlaneChange() throws NXException, RemoteException;

	public void startRadiusAnalysis() throws NXException, RemoteException;

}// RadiusAnalysisBuilder
