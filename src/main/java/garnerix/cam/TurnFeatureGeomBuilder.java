/*
 * Extends FeatureGeomBuilder with accessors for a turn geometry builder. Six read-only getters
 * hand out sub-builders: two radial trim planes, two axial trim planes and two trim points. Getter
 * and setter pairs hold the surface sensitivity mode and tolerance, the tolerance offset mode, and
 * the cut region selection mode and point. Three enumerations, each with values 0 and 1, supply
 * the mode types, and each maps ints and names back to instances through its own lazily created
 * EnumIndex.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TurnFeatureGeomBuilder  extends garnerix.cam.FeatureGeomBuilder
{
	/**
	 * None of the six sub-builder getters has a setter. A caller gets the TrimPlane or TrimPoint
	 * object and works with it directly, since this interface offers no other route.
	 */
	garnerix.cam.TrimPlane radialTrimPlane1Builder() throws NXException, RemoteException;

	garnerix.cam.TrimPlane radialTrimPlane2Builder() throws NXException, RemoteException;

	garnerix.cam.TrimPlane axialTrimPlane1Builder() throws NXException, RemoteException;

	garnerix.cam.TrimPlane axialTrimPlane2Builder() throws NXException, RemoteException;

	garnerix.cam.TrimPoint trimPoint1Builder() throws NXException, RemoteException;

	garnerix.cam.TrimPoint trimPoint2Builder() throws NXException, RemoteException;

	SurfaceSensitivityModes surfaceSensitivityMode() throws NXException, RemoteException;

	void setSurfaceSensitivityMode(SurfaceSensitivityModes surfaceSensitivityMode) throws NXException, RemoteException;

	/**
	 * A plain double, and this interface applies no range rule to it. It is a separate property
	 * from surfaceSensitivityMode.
	 */
	double surfaceSensitivityTolerance() throws NXException, RemoteException;

	void setSurfaceSensitivityTolerance(double surfaceSensitivityTolerance) throws NXException, RemoteException;

	ToleranceOffsetModes toleranceOffsetMode() throws NXException, RemoteException;

	void setToleranceOffsetMode(ToleranceOffsetModes toleranceOffsetMode) throws NXException, RemoteException;

	CutRegionSelectionModes cutRegionSelectionMode() throws NXException, RemoteException;

	void setCutRegionSelectionMode(CutRegionSelectionModes cutRegionSelectionMode) throws NXException, RemoteException;

	/**
	 * Kept apart from cutRegionSelectionMode. This interface does not make the point depend on the
	 * mode being MANUAL.
	 */
	garnerix.Point cutRegionSelectionPoint() throws NXException, RemoteException;

	void setCutRegionSelectionPoint(garnerix.Point point) throws NXException, RemoteException;

	/**
	 * Two selection modes, AUTOMATIC = 0 and MANUAL = 1. valueOf(int) falls back to a new unnamed,
	 * registered instance for any unmatched number such as 2. valueOf(String) has no such fallback
	 * and returns the index result as is.
	 */
	public static class CutRegionSelectionModes extends garnerix.Enum
	{
		public static CutRegionSelectionModes valueOf (int value)
		{
			CutRegionSelectionModes result = (CutRegionSelectionModes)getEnumIndex().find(value);
			return (result != null ? result : new CutRegionSelectionModes(value));
		}

		public static CutRegionSelectionModes valueOf (String name)
		{
			CutRegionSelectionModes result = (CutRegionSelectionModes)getEnumIndex().find(name);
			return result;
		}

		public static CutRegionSelectionModes [] values()
		{
			CutRegionSelectionModes [] values = (CutRegionSelectionModes [])getEnumIndex().values(CutRegionSelectionModes.class);
			return values;
		}

		/**
		 * Builds the index for this class on first call and reuses it afterwards. Both valueOf
		 * overloads, values() and the one-argument constructor all reach it through here.
		 */
		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new EnumIndex(CutRegionSelectionModes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private CutRegionSelectionModes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only when valueOf(int) found no match. The instance gets a null name and adds
		 * itself to the index.
		 */
		private CutRegionSelectionModes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final CutRegionSelectionModes AUTOMATIC

			= new CutRegionSelectionModes(0, "AUTOMATIC");
		public static final CutRegionSelectionModes MANUAL

			= new CutRegionSelectionModes(1, "MANUAL");

		/**
		 * Compile-time copies of the two values, usable as switch case labels. They must stay
		 * equal to the ints given to the constants above.
		 */
		public static final int _AUTOMATIC = 0;
		public static final int _MANUAL = 1;
	}

	/**
	 * AFTER_CONTAINMENT = 0 and BEFORE_CONTAINMENT = 1, using the same lookup and registration
	 * pattern as CutRegionSelectionModes.
	 */
	public static class ToleranceOffsetModes extends garnerix.Enum
	{
		public static ToleranceOffsetModes valueOf (int value)
		{
			ToleranceOffsetModes result = (ToleranceOffsetModes)getEnumIndex().find(value);
			return (result != null ? result : new ToleranceOffsetModes(value));
		}

		public static ToleranceOffsetModes valueOf (String name)
		{
			ToleranceOffsetModes result = (ToleranceOffsetModes)getEnumIndex().find(name);
			return result;
		}

		public static ToleranceOffsetModes [] values()
		{
			ToleranceOffsetModes [] values = (ToleranceOffsetModes [])getEnumIndex().values(ToleranceOffsetModes.class);
			return values;
		}

		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new EnumIndex(ToleranceOffsetModes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private ToleranceOffsetModes(int value, String name)
		{
			super(value, name);
		}

		private ToleranceOffsetModes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final ToleranceOffsetModes AFTER_CONTAINMENT

			= new ToleranceOffsetModes(0, "AFTER_CONTAINMENT");
		public static final ToleranceOffsetModes BEFORE_CONTAINMENT

			= new ToleranceOffsetModes(1, "BEFORE_CONTAINMENT");

		public static final int _AFTER_CONTAINMENT = 0;
		public static final int _BEFORE_CONTAINMENT = 1;
	}

	/**
	 * NONE = 0 and DISTANCE = 1. This DISTANCE is a different type from
	 * TurnEngageRetractBuilder.ExtendMethods.DISTANCE, which has value 0, so the two cannot be
	 * swapped by int value.
	 */
	public static class SurfaceSensitivityModes extends garnerix.Enum
	{
		public static SurfaceSensitivityModes valueOf (int value)
		{
			SurfaceSensitivityModes result = (SurfaceSensitivityModes)getEnumIndex().find(value);
			return (result != null ? result : new SurfaceSensitivityModes(value));
		}

		public static SurfaceSensitivityModes valueOf (String name)
		{
			SurfaceSensitivityModes result = (SurfaceSensitivityModes)getEnumIndex().find(name);
			return result;
		}

		public static SurfaceSensitivityModes [] values()
		{
			SurfaceSensitivityModes [] values = (SurfaceSensitivityModes [])getEnumIndex().values(SurfaceSensitivityModes.class);
			return values;
		}

		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new EnumIndex(SurfaceSensitivityModes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private SurfaceSensitivityModes(int value, String name)
		{
			super(value, name);
		}

		private SurfaceSensitivityModes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final SurfaceSensitivityModes NONE

			= new SurfaceSensitivityModes(0, "NONE");
		public static final SurfaceSensitivityModes DISTANCE

			= new SurfaceSensitivityModes(1, "DISTANCE");

		public static final int _NONE = 0;
		public static final int _DISTANCE = 1;
	}

}
