package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.Rebuild;

/**
 * Builder for a surface swept through two families of curves, primary and cross. The list,
 * continuity, spine, template and rebuild members are getters only, so callers edit the returned
 * objects in place rather than replacing them.
 */
public interface ThroughCurveMeshBuilder extends FeatureBuilder
{
	/** @return   The curves along the primary direction
	        Unit Type:  Unitless
	     */
	SectionList primaryCurvesList() throws NXException, RemoteException;

	/** @return   The curves along the cross direction
	        Unit Type:  Unitless
	     */
	SectionList crossCurvesList() throws NXException, RemoteException;

	/** @return   The continuity requirements at the first primary curve
	        Unit Type:  Unitless
	     */
	Continuity firstPrimaryContinuity() throws NXException, RemoteException;

	/** @return   The continuity requirements at the last primary curve
	        Unit Type:  Unitless
	     */
	Continuity lastPrimaryContinuity() throws NXException, RemoteException;

	/** @return   The continuity requirements at the first cross curve
	        Unit Type:  Unitless
	     */
	Continuity firstCrossContinuity() throws NXException, RemoteException;

	/** @return   The continuity requirements at the last cross curve
	        Unit Type:  Unitless
	     */
	Continuity lastCrossContinuity() throws NXException, RemoteException;

	/** @return   The spine curve
	        Unit Type:  Unitless
	     */
	Section spine() throws NXException, RemoteException;

	/** @return   Controls whether preference should be given to the tangent stability along primary
	        curves, cross curves or not at all.
	        Unit Type:  Unitless
	     */
	EmphasisType emphasis() throws NXException, RemoteException;

	/** @param  emphasis  Controls whether preference should be given to the tangent stability along primary
	        curves, cross curves or not at all.
	        Unit Type:  Unitless
	     */
	void setEmphasis(EmphasisType emphasis) throws NXException, RemoteException;

	/** @return   Specifies the construction type.
	        Unit Type:  Unitless
	     */
	ConstructionMethod construction() throws NXException, RemoteException;

	/** @param  construction  Specifies the construction type.
	        Unit Type:  Unitless
	     */
	void setConstruction(ConstructionMethod construction) throws NXException, RemoteException;

	/** @return   Primary template string.
	        Unit Type:  Unitless
	     */
	Section primaryTemplateString() throws NXException, RemoteException;

	/** @return   Cross template string.
	        Unit Type:  Unitless
	     */
	Section crossTemplateString() throws NXException, RemoteException;

	/** @return   Primary surface rebuild data.
	        Unit Type:  Unitless
	     */
	Rebuild primarySurfaceRebuildData() throws NXException, RemoteException;

	/** @return   Cross surface rebuild data.
	        Unit Type:  Unitless
	     */
	Rebuild crossSurfaceRebuildData() throws NXException, RemoteException;

	/** @return   Global tolerance for surface-to-surface intersection knuckles.
	        Unit Type:  Linear
	     */
	double intersectionTolerance() throws NXException, RemoteException;

	/** @param  intersectionTolerance  Global tolerance for surface-to-surface intersection knuckles.
	        Unit Type:  Linear
	     */
	void setIntersectionTolerance(double intersectionTolerance) throws NXException, RemoteException;

	/** @return   Position tolerance.
	        Unit Type:  Linear
	     */
	double positionTolerance() throws NXException, RemoteException;

	/** @param  positionTolerance  Position tolerance.
	        Unit Type:  Linear
	     */
	void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

	/** @return   Tangent tolerance.
	        Unit Type:  Degrees
	     */
	double tangentTolerance() throws NXException, RemoteException;

	/** @param  tangentTolerance  Tangent tolerance.
	        Unit Type:  Degrees
	     */
	void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

	/** @return   Curvature tolerance.
	        Unit Type:  Linear:Reciprocal
	     */
	double curvatureTolerance() throws NXException, RemoteException;

	/** @param  curvatureTolerance  Curvature tolerance.
	        Unit Type:  Linear:Reciprocal
	     */
	void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;

	/** @return   Control whether to create only a sheet body or a solid body.
	        Unit Type:  Unitless
	     */
	BodyPreferenceTypes bodyPreference() throws NXException, RemoteException;

	/** @param  bodyPreference  Control whether to create only a sheet body or a solid body.
	        Unit Type:  Unitless
	     */
	void setBodyPreference(BodyPreferenceTypes bodyPreference) throws NXException, RemoteException;

	/** Controls whether preference should be given to the tangent stability along primary
	        curves, cross curves or not at all.    */
	public static class EmphasisType extends garnerix.Enum
	{
		/** Both */
		public static final EmphasisType BOTH = new EmphasisType(0, "BOTH");

		/** Primary */
		public static final EmphasisType PRIMARY = new EmphasisType(1, "PRIMARY");

		/** Cross */
		public static final EmphasisType CROSS = new EmphasisType(2, "CROSS");

		/** Both */
		public static final int _BOTH = 0;

		/** Primary */
		public static final int _PRIMARY = 1;

		/** Cross */
		public static final int _CROSS = 2;

		public static EmphasisType valueOf(int value)
		{
			// Lookup is by numeric value. A value with no registered constant is not rejected. It
			// becomes a new unnamed instance.
			EmphasisType e = (EmphasisType)getEnumIndex().find(value);
			// Unknown values make a fresh instance each call, and that instance is also added to
			// the index. Callers should compare by value, not by reference.
			return e != null ? e : new EmphasisType(value);
		}

		/**
		 * Returns null when the name is not registered, instead of throwing as
		 * java.lang.Enum.valueOf does.
		 */
		public static EmphasisType valueOf(String name)
		{
			return (EmphasisType)getEnumIndex().find(name);

		}

		/**
		 * This holds the three named constants, plus any unnamed values already registered through
		 * valueOf(int).
		 */
		public static EmphasisType[] values()
		{
			return (EmphasisType[])getEnumIndex().values(EmphasisType.class);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		/**
		 * The index is created lazily with no locking, so two threads on first use could each
		 * build their own index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EmphasisType.class);
			}

			return m_enumIndex;
		}

		private EmphasisType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only for unregistered numeric values. It has a null name and registers itself so
		 * later lookups of the same value find it.
		 */
		private EmphasisType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/** Specifies the construction type.    */
	public static class ConstructionMethod extends garnerix.Enum
	{
		/** Normal */
		public static final ConstructionMethod NORMAL = new ConstructionMethod(0, "NORMAL");

		/** Spline Points */
		public static final ConstructionMethod SPLINE_POINTS = new ConstructionMethod(1, "SPLINE_POINTS");

		/** Simple */
		public static final ConstructionMethod SIMPLE = new ConstructionMethod(2, "SIMPLE");

		/** Normal */
		public static final int _NORMAL = 0;

		/** Spline Points */
		public static final int _SPLINE_POINTS = 1;

		/** Simple */
		public static final int _SIMPLE = 2;

		/**
		 * Lookup is by numeric value. Values with no named constant get an unnamed instance, not
		 * an error.
		 */
		public static ConstructionMethod valueOf(int value)
		{
			ConstructionMethod e = (ConstructionMethod)getEnumIndex().find(value);
			// Each unknown value registers a new instance. Compare by value rather than by
			// identity.
			return e != null ? e : new ConstructionMethod(value);
		}

		/**
		 * Returns null for an unregistered name.
		 */
		public static ConstructionMethod valueOf(String name)
		{
			return (ConstructionMethod)getEnumIndex().find(name);

		}

		public static ConstructionMethod[] values()
		{
			return (ConstructionMethod[])getEnumIndex().values(ConstructionMethod.class);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		/**
		 * The index is created lazily without synchronization.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ConstructionMethod.class);
			}

			return m_enumIndex;
		}

		private ConstructionMethod(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only for unknown numeric values. It registers itself in the index under a null
		 * name.
		 */
		private ConstructionMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/** Control whether to create only a sheet body or a solid body.    */
	public static class BodyPreferenceTypes extends garnerix.Enum
	{
		/** Create a solid body */
		public static final BodyPreferenceTypes SOLID = new BodyPreferenceTypes(0, "SOLID");

		/** Create a sheet body */
		public static final BodyPreferenceTypes SHEET = new BodyPreferenceTypes(1, "SHEET");

		/** Create a solid body */
		public static final int _SOLID = 0;

		/** Create a sheet body */
		public static final int _SHEET = 1;

		/**
		 * Lookup is by numeric value. Only 0 and 1 are named, and any other value becomes a new
		 * unnamed instance.
		 */
		public static BodyPreferenceTypes valueOf(int value)
		{
			BodyPreferenceTypes e = (BodyPreferenceTypes)getEnumIndex().find(value);
			// The unnamed instance is added to the index, so values() can later return more than
			// two entries.
			return e != null ? e : new BodyPreferenceTypes(value);
		}

		/**
		 * Returns null for an unregistered name.
		 */
		public static BodyPreferenceTypes valueOf(String name)
		{
			return (BodyPreferenceTypes)getEnumIndex().find(name);

		}

		public static BodyPreferenceTypes[] values()
		{
			return (BodyPreferenceTypes[])getEnumIndex().values(BodyPreferenceTypes.class);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		/**
		 * The index is created lazily without synchronization.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(BodyPreferenceTypes.class);
			}

			return m_enumIndex;
		}

		private BodyPreferenceTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only for unknown numeric values. It registers itself under a null name.
		 */
		private BodyPreferenceTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
