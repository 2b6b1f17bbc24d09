package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

/**
 * Builder for a loft through an ordered list of section curves. The first and last continuity
 * apply to the ends of that list, so section order matters.
 */
public interface ThroughCurvesBuilder extends FeatureBuilder
{
	/** @return   The list of section curves
	        Unit Type:  Unitless
	     */
	SectionList sectionsList() throws NXException, RemoteException;

	/** @return   First section continuity condition.
	        Unit Type:  Unitless
	     */
	Continuity firstSectionContinuity() throws NXException, RemoteException;

	/** @return   Last section continuity condition.
	        Unit Type:  Unitless
	     */
	Continuity lastSectionContinuity() throws NXException, RemoteException;

	/** @return   Flow direction for the loft. It applies if the continuity is angle, direction or curvature.
	        Unit Type:  Unitless
	     */
	FlowDirection flowDirection() throws NXException, RemoteException;

	/** @return   Alignment for the loft.
	        Unit Type:  Unitless
	     */
	AlignmentMethodBuilder alignment() throws NXException, RemoteException;

	/** @return   Controls the output of the patch type during loft body construction.
	        Unit Type:  Unitless
	     */
	PatchTypes patchType() throws NXException, RemoteException;

	/** @param  patchType  Controls the output of the patch type during loft body construction.
	        Unit Type:  Unitless
	     */
	void setPatchType(PatchTypes patchType) throws NXException, RemoteException;

	/** @return   Enables the user to specify whether a closed loft should be created during loft body
	        construction.
	        Unit Type:  Unitless
	     */
	boolean closedInV() throws NXException, RemoteException;

	/** @param  closedInV  Enables the user to specify whether a closed loft should be created during loft body
	        construction.
	        Unit Type:  Unitless
	     */
	void setClosedInV(boolean closedInV) throws NXException, RemoteException;

	/** @return   Flag to indicate whether the loft creates a surface normal to its endmost sections
	        or not.
	        Unit Type:  Unitless
	     */
	boolean normalToEndSections() throws NXException, RemoteException;

	/** @param  normalToEndSections  Flag to indicate whether the loft creates a surface normal to its endmost sections
	        or not.
	        Unit Type:  Unitless
	     */
	void setNormalToEndSections(boolean normalToEndSections) throws NXException, RemoteException;

	/** @return   Specifies the construction type.
	        Unit Type:  Unitless
	     */
	ConstructionMethod construction() throws NXException, RemoteException;

	/** @param  construction  Specifies the construction type.
	        Unit Type:  Unitless
	     */
	void setConstruction(ConstructionMethod construction) throws NXException, RemoteException;

	/** @return   Template string.
	        Unit Type:  Unitless
	     */
	Section sectionTemplateString() throws NXException, RemoteException;

	/** @param  sectionTemplateString  Template string.
	        Unit Type:  Unitless
	     */
	void setSectionTemplateString(Section sectionTemplateString) throws NXException, RemoteException;

	/** @return   Specifies to skip the collapsing of sections for the loft.
	        Unit Type:  Unitless
	     */
	boolean preserveShape() throws NXException, RemoteException;

	/** @param  preserveShape  Specifies to skip the collapsing of sections for the loft.
	        Unit Type:  Unitless
	     */
	void setPreserveShape(boolean preserveShape) throws NXException, RemoteException;

	/** @return   Surface rebuild data.
	        Unit Type:  Unitless
	     */
	Rebuild sectionSurfaceRebuildData() throws NXException, RemoteException;

	/** @return   Surface rebuild data.
	        Unit Type:  Unitless
	     */
	Rebuild loftingSurfaceRebuildData() throws NXException, RemoteException;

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

	/** Controls the output of the patch type during loft body construction.    */
	public static class PatchTypes extends garnerix.Enum
	{
		/** Single */
		public static final PatchTypes SINGLE = new PatchTypes(0, "SINGLE");

		/** Multiple */
		public static final PatchTypes MULTIPLE = new PatchTypes(1, "MULTIPLE");

		/** Match String */
		public static final PatchTypes MATCH_STRING = new PatchTypes(2, "MATCH_STRING");

		/** Single */
		public static final int _SINGLE = 0;

		/** Multiple */
		public static final int _MULTIPLE = 1;

		/** Match String */
		public static final int _MATCH_STRING = 2;

		/**
		 * Lookup is by numeric value. Values outside 0 to 2 yield a new unnamed instance instead
		 * of an error.
		 */
		public static PatchTypes valueOf(int value)
		{
			PatchTypes e = (PatchTypes)getEnumIndex().find(value);
			// The unnamed instance is registered, so repeated unknown values grow the index and
			// values().
			return e != null ? e : new PatchTypes(value);
		}

		/**
		 * Returns null for an unregistered name.
		 */
		public static PatchTypes valueOf(String name)
		{
			return (PatchTypes)getEnumIndex().find(name);

		}

		public static PatchTypes[] values()
		{
			return (PatchTypes[])getEnumIndex().values(PatchTypes.class);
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
				m_enumIndex = new EnumIndex(PatchTypes.class);
			}

			return m_enumIndex;
		}

		private PatchTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only for unknown numeric values. It has a null name and registers itself.
		 */
		private PatchTypes(int value)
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
		 * This type is distinct from ThroughCurveMeshBuilder.ConstructionMethod despite the
		 * identical constants. The two cannot be passed to each other's setters.
		 */
		public static ConstructionMethod valueOf(int value)
		{
			ConstructionMethod e = (ConstructionMethod)getEnumIndex().find(value);
			// Each unknown value registers a new unnamed instance.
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
		 * Used only for unknown numeric values. It registers itself under a null name.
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
		 * This type is distinct from ThroughCurveMeshBuilder.BodyPreferenceTypes. Unknown numeric
		 * values yield a new unnamed instance.
		 */
		public static BodyPreferenceTypes valueOf(int value)
		{
			BodyPreferenceTypes e = (BodyPreferenceTypes)getEnumIndex().find(value);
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
