/*
 * Declares the settings of a Studio surface feature builder: section and guide curve lists, end
 * continuity, flow direction, alignment, transition, rebuild, tolerance and output options. The
 * nested TransitionOptions class is an int-backed enumeration in which each option has a named
 * instance and a matching int code, and a lazily created EnumIndex maps codes and names back to
 * instances. Object getters have no setters, while transition, the four tolerances and the
 * boundary split flag come in getter and setter pairs, all able to throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

/**
 * Represents an Surface Builder
 */
public interface StudioSurfaceBuilder extends FeatureBuilder {

	public static class TransitionOptions extends garnerix.Enum {

		/**
		 * Each _ int is the value handed to its named instance's constructor, so changing one
		 * without the other makes the code and the instance disagree.
		 */
		public static final int _NORMAL_TO_END_SECTIONS = 0;

		public static final TransitionOptions NORMAL_TO_END_SECTIONS = new TransitionOptions(
				_NORMAL_TO_END_SECTIONS, "NORMAL_TO_END_SECTIONS");

		public static final int _NORMAL_TO_ALL_SECTIONS = 1;

		public static final TransitionOptions NORMAL_TO_ALL_SECTIONS = new TransitionOptions(
				_NORMAL_TO_ALL_SECTIONS, "NORMAL_TO_ALL_SECTIONS");

		public static final int _CUBIC = 2;

		public static final TransitionOptions CUBIC = new TransitionOptions(
				_CUBIC, "CUBIC");

		public static final int _LINEAR_AND_BLEND = 3;

		public static final TransitionOptions LINEAR_AND_BLEND = new TransitionOptions(
				_LINEAR_AND_BLEND, "LINEAR_AND_BLEND");

		public static final int _NO_END_CONSTRAINT = 4;

		public static final TransitionOptions NO_END_CONSTRAINT = new TransitionOptions(
				_NO_END_CONSTRAINT, "NO_END_CONSTRAINT");

		/**
		 * Has no initializer and is filled on first use by getEnumIndex, so lookups work whatever
		 * order the static constants are initialized in.
		 */
		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		/**
		 * Reached only through valueOf(int) for codes with no indexed instance. Unlike the named
		 * constructor, it adds the new instance to the index so a later lookup can find it.
		 */
		private TransitionOptions(int value) {
			super(value, null);
			TransitionOptions.getEnumIndex().add(this);
		}

		/**
		 * Used by the named constants; it registers nothing in the index itself.
		 */
		private TransitionOptions(int value, String name) {
			super(value, name);
		}

		private static EnumIndex getEnumIndex() {
			if (TransitionOptions.m_enumIndex == null) {
				TransitionOptions.m_enumIndex = new EnumIndex(
						TransitionOptions.class);
			}
			return TransitionOptions.m_enumIndex;
		}

		/**
		 * The cast succeeds only if the index returns an array whose runtime type is
		 * TransitionOptions[]; otherwise it throws ClassCastException.
		 */
		public static TransitionOptions[] values() {
			return (TransitionOptions[]) TransitionOptions.getEnumIndex().values(TransitionOptions.class);
		}

		/**
		 * Reuses the instance find returns. For an unknown code such as 9, it builds an unnamed
		 * TransitionOptions(9), which the int constructor adds to the index for the next call.
		 */
		public static TransitionOptions valueOf(int value) {
			garnerix.Enum instance = TransitionOptions.getEnumIndex().find(value);

			if (instance != null) {
				return (TransitionOptions) instance;
			}
			return new TransitionOptions(value);
		}

		/**
		 * Returns find's result cast to TransitionOptions; a null from find passes through the
		 * cast, and no instance is created here.
		 */
		public static TransitionOptions valueOf(String name) {
			return (TransitionOptions) TransitionOptions.getEnumIndex().find(name);
		}

	}

	/**
	 * No setter is declared for this or the other list, continuity, flow, alignment, rebuild and
	 * body objects; the interface only hands the object back.
	 */
	SectionList sectionList() throws NXException, RemoteException;

	SectionList guideList() throws NXException, RemoteException;

	Continuity firstSectionContinuity() throws NXException, RemoteException;

	Continuity lastSectionContinuity() throws NXException, RemoteException;

	Continuity firstGuideContinuity() throws NXException, RemoteException;

	Continuity lastGuideContinuity() throws NXException, RemoteException;

	FlowDirection flowDirection() throws NXException, RemoteException;

	AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;

	TransitionOptions transition() throws NXException, RemoteException;

	void setTransition(TransitionOptions transition) throws NXException,
			RemoteException;

	Rebuild sectionRebuild() throws NXException, RemoteException;

	Rebuild guideRebuild() throws NXException, RemoteException;

	double positionTolerance() throws NXException, RemoteException;

	void setPositionTolerance(double positionTolerance) throws NXException,
			RemoteException;

	double tangentTolerance() throws NXException, RemoteException;

	void setTangentTolerance(double tangentTolerance) throws NXException,
			RemoteException;

	double curvatureTolerance() throws NXException, RemoteException;

	void setCurvatureTolerance(double curvatureTolerance) throws NXException,
			RemoteException;

	double intersectionTolerance() throws NXException, RemoteException;

	void setIntersectionTolerance(double intersectionTolerance)
			throws NXException, RemoteException;

	FeatureOptions bodyPreference() throws NXException, RemoteException;

	boolean splitOutputAlongBoundaryCurves() throws NXException,
			RemoteException;

	void setSplitOutputAlongBoundaryCurves(boolean splitOutputAlongBoundaryCurves) throws NXException, RemoteException;

}
