/*
 * Declares the settings of an extended Studio surface feature builder: section and guide curve
 * lists, end continuity, flow direction, alignment, transition, tolerance and output options.
 * Unlike StudioSurfaceBuilder, it hands out CurveFitData objects for sections and guides instead
 * of Rebuild objects. It also has laydown-curve and split-surfaces flags in place of the
 * boundary-curve split flag. Its own TransitionOptions enumeration holds the same five codes,
 * backed by a lazily created EnumIndex that maps codes and names to instances. Object getters have
 * no setters, while transition, tolerances and flags come in getter and setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;

public interface StudioSurfaceBuilderEx extends FeatureBuilder
{
	/**
	 * A separate class from StudioSurfaceBuilder.TransitionOptions, so a value of one cannot be
	 * passed where the other is declared, even though the codes match.
	 */
	static class TransitionOptions extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		/**
		 * Built from int literals rather than the _ constants declared below, so each literal must
		 * stay equal to its _ constant; for example, CUBIC uses 2 and _CUBIC is 2.
		 */
		public static final garnerix.features.StudioSurfaceBuilderEx.TransitionOptions NORMAL_TO_END_SECTIONS = new garnerix.features.StudioSurfaceBuilderEx.TransitionOptions(0, "NORMAL_TO_END_SECTIONS");
		public static final garnerix.features.StudioSurfaceBuilderEx.TransitionOptions NORMAL_TO_ALL_SECTIONS = new garnerix.features.StudioSurfaceBuilderEx.TransitionOptions(1, "NORMAL_TO_ALL_SECTIONS");
		public static final garnerix.features.StudioSurfaceBuilderEx.TransitionOptions CUBIC = new garnerix.features.StudioSurfaceBuilderEx.TransitionOptions(2, "CUBIC");
		public static final garnerix.features.StudioSurfaceBuilderEx.TransitionOptions LINEAR_AND_BLEND = new garnerix.features.StudioSurfaceBuilderEx.TransitionOptions(3, "LINEAR_AND_BLEND");
		public static final garnerix.features.StudioSurfaceBuilderEx.TransitionOptions NO_END_CONSTRAINT = new garnerix.features.StudioSurfaceBuilderEx.TransitionOptions(4, "NO_END_CONSTRAINT");
		public static final int _NORMAL_TO_END_SECTIONS = 0;
		public static final int _NORMAL_TO_ALL_SECTIONS = 1;
		public static final int _CUBIC = 2;
		public static final int _LINEAR_AND_BLEND = 3;
		public static final int _NO_END_CONSTRAINT = 4;

		/**
		 * Starts null and is created only by getEnumIndex, so nothing depends on where this field
		 * sits among the static declarations.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * The extra cast to Object changes nothing at run time: the array cast still throws
		 * ClassCastException unless the index returns a TransitionOptions[].
		 */
		public static garnerix.features.StudioSurfaceBuilderEx.TransitionOptions[] values()
			{	return (garnerix.features.StudioSurfaceBuilderEx.TransitionOptions[])((Object)getEnumIndex().values(StudioSurfaceBuilderEx.TransitionOptions.class)); }

			/**
			 * Looks the code up first. An unknown code such as 7 becomes a new unnamed
			 * TransitionOptions(7), which registers itself so a second valueOf(7) can find it.
			 */
			public static garnerix.features.StudioSurfaceBuilderEx.TransitionOptions valueOf(int value) {
			garnerix.Enum instance = getEnumIndex().find(value);

				if (instance != null) {
					return (garnerix.features.StudioSurfaceBuilderEx.TransitionOptions)instance;
				}
			return new garnerix.features.StudioSurfaceBuilderEx.TransitionOptions(value);
			}

			/**
			 * Returns whatever find yields, cast to this type; a null result passes through
			 * unchanged, and no instance is created for an unknown name.
			 */
			public static garnerix.features.StudioSurfaceBuilderEx.TransitionOptions valueOf(String name)
			{ 	return (garnerix.features.StudioSurfaceBuilderEx.TransitionOptions)getEnumIndex().find(name); }

				/**
				 * Creates the index on the first call, so values and both valueOf methods work
				 * whenever they are first used.
				 */
				private static EnumIndex getEnumIndex()
				{
				if (m_enumIndex == null) {
					m_enumIndex = new EnumIndex(StudioSurfaceBuilderEx.TransitionOptions.class);
				}
				return m_enumIndex;
				}

				private TransitionOptions(int value, String name)
				{	super(value, name); }

			/**
			 * Only this constructor adds to the index; the named constructor above registers
			 * nothing itself.
			 */
			private TransitionOptions(int value) {
				super(value, null);
				getEnumIndex().add(this);
				}
	}

	public abstract SectionList sectionList()
				throws NXException, RemoteException;
	public abstract SectionList guideList()
				throws NXException, RemoteException;
	public abstract Continuity firstSectionContinuity()
				throws NXException, RemoteException;
	public abstract Continuity lastSectionContinuity()
				throws NXException, RemoteException;
	public abstract Continuity firstGuideContinuity()
				throws NXException, RemoteException;
	public abstract Continuity lastGuideContinuity()
				throws NXException, RemoteException;
	public abstract FlowDirection flowDirection()
				throws NXException, RemoteException;
	public abstract AlignmentMethodBuilder alignmentMethod()
				throws NXException, RemoteException;
	public abstract StudioSurfaceBuilderEx.TransitionOptions transition()
				throws NXException, RemoteException;
	public abstract void setTransition(StudioSurfaceBuilderEx.TransitionOptions transition)
				throws NXException, RemoteException;
	/**
	 * Together with guideCurveFitData, returns the fitting settings object for that curve set; no
	 * setter is declared for either.
	 */
	public abstract CurveFitData sectionCurveFitData()
				throws NXException, RemoteException;
	public abstract CurveFitData guideCurveFitData()
				throws NXException, RemoteException;
	public abstract double positionTolerance()
				throws NXException, RemoteException;
	public abstract void setPositionTolerance(double tolerance)
				throws NXException, RemoteException;
	public abstract double tangentTolerance()
				throws NXException, RemoteException;
	public abstract void setTangentTolerance(double tolerance)
				throws NXException, RemoteException;
	public abstract double curvatureTolerance()
				throws NXException, RemoteException;
	public abstract void setCurvatureTolerance(double tolerance)
				throws NXException, RemoteException;
	public abstract double intersectionTolerance()
				throws NXException, RemoteException                 ;
	public abstract void setIntersectionTolerance(double tolerance)
				throws NXException, RemoteException;
	/**
	 * The laydownCurve and splitSurfaces flags each pair with the setter that follows.
	 */
	public abstract boolean laydownCurve()
				throws NXException, RemoteException;
	public abstract void setLaydownCurve(boolean laydownCurveValue)
				throws NXException, RemoteException;
	public abstract boolean splitSurfaces()
				throws NXException, RemoteException;
	public abstract void setSplitSurfaces(boolean splitSurfacesValue)
				throws NXException, RemoteException;
	public abstract FeatureOptions bodyPreference()
				throws NXException, RemoteException;

}
