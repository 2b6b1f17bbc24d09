/*
 * Declares the remote-callable contract for building a fitted-curve feature, plus four int-backed
 * enumerations for the fit type, the source of target points, the projection direction and how
 * fitting parameters are given. All four enumerations share one lookup pattern: a lazily created
 * EnumIndex per class, with unknown ints wrapped in new unnamed instances. The builder methods
 * fall into paired getters and setters, read-only accessors that hand back helper objects such as
 * selection lists, expressions and the extender, and argument-free operations like chainAllPoints
 * and evaluate. Every method can throw NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface FitCurveBuilder extends FeatureBuilder 
{
	/**
	 * Fit shape selector with values 0 to 3; the matching int constants serve as switch labels.
	 */
	class Types extends garnerix.Enum 
	{
		public static final Types FIT_SPLINE = new Types(0, "FIT_SPLINE");
		public static final Types FIT_LINE = new Types(1, "FIT_LINE");
		public static final Types FIT_CIRCLE = new Types(2, "FIT_CIRCLE");
		public static final Types FIT_ELLIPSE = new Types(3, "FIT_ELLIPSE");
		public static final int _FIT_SPLINE = 0;
		public static final int _FIT_LINE = 1;
		public static final int _FIT_CIRCLE = 2;
		public static final int _FIT_ELLIPSE = 3;
		/**
		 * An unlisted number, say 5, produces a new unnamed Types that registers itself instead of
		 * returning null.
		 */
		public static Types valueOf (int value)
		{
			Types types = (Types) getEnumIndex().find(value);
			return types != null ? types : new Types(value);
		}
		/**
		 * No fallback here: the result is exactly what the index finds for the name.
		 */
		public static Types valueOf (String name)
		{
			return (Types) getEnumIndex().find(name);
		}
		public static Types[] values ()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}
		/**
		 * Builds the index on first call and reuses it for every later lookup.
		 */
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Types.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		/**
		 * Named constants go through this constructor, which does not touch the index.
		 */
		private Types (int value, String name)
		{
			super(value, name);
		}
		/**
		 * Unnamed instances add themselves to the index so they sit alongside the named ones.
		 */
		private Types (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}        
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Source of the target points, with values 0 to 5 mirrored by the int constants below.
	 */
	class TargetSourceTypes extends garnerix.Enum 
	{
		public static final TargetSourceTypes INFER = new TargetSourceTypes(0, "INFER");
		public static final TargetSourceTypes SPECIFIED_POINTS = new TargetSourceTypes(1, "SPECIFIED_POINTS");
		public static final TargetSourceTypes CHAINED_POINTS = new TargetSourceTypes(2, "CHAINED_POINTS");
		public static final TargetSourceTypes CURVE = new TargetSourceTypes(3, "CURVE");
		public static final TargetSourceTypes FACE = new TargetSourceTypes(4, "FACE");
		public static final TargetSourceTypes FACET_BODY = new TargetSourceTypes(5, "FACET_BODY");
		public static final int _INFER = 0;
		public static final int _SPECIFIED_POINTS = 1;
		public static final int _CHAINED_POINTS = 2;
		public static final int _CURVE = 3;
		public static final int _FACE = 4;
		public static final int _FACET_BODY = 5;
		/**
		 * Same fallback as Types.valueOf(int): an unknown value yields a registered unnamed
		 * instance.
		 */
		public static TargetSourceTypes valueOf (int value)
		{
			TargetSourceTypes types = (TargetSourceTypes) getEnumIndex().find(value);
			return types != null ? types : new TargetSourceTypes(value);
		}
		public static TargetSourceTypes valueOf (String name)
		{
			return (TargetSourceTypes) getEnumIndex().find(name);
		}
		public static TargetSourceTypes[] values ()
		{
			return (TargetSourceTypes[]) getEnumIndex().values(TargetSourceTypes.class);
		}
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TargetSourceTypes.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private TargetSourceTypes (int value, String name)
		{
			super(value, name);
		}
		private TargetSourceTypes (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}        
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Projection direction choice with values 0 to 5, kept apart from the Direction object that
	 * projectionDirection exchanges.
	 */
	class ProjectionDirectionOptions extends garnerix.Enum 
	{
		public static final ProjectionDirectionOptions XC = new ProjectionDirectionOptions(0, "XC");
		public static final ProjectionDirectionOptions YC = new ProjectionDirectionOptions(1, "YC");
		public static final ProjectionDirectionOptions ZC = new ProjectionDirectionOptions(2, "ZC");
		public static final ProjectionDirectionOptions NORMAL = new ProjectionDirectionOptions(3, "NORMAL");
		public static final ProjectionDirectionOptions VIEW = new ProjectionDirectionOptions(4, "VIEW");
		public static final ProjectionDirectionOptions VECTOR = new ProjectionDirectionOptions(5, "VECTOR");
		public static final int _XC = 0;
		public static final int _YC = 1;
		public static final int _ZC = 2;
		public static final int _NORMAL = 3;
		public static final int _VIEW = 4;
		public static final int _VECTOR = 5;
		/**
		 * Unknown ints produce a new unnamed option rather than null.
		 */
		public static ProjectionDirectionOptions valueOf (int value)
		{
			ProjectionDirectionOptions options = (ProjectionDirectionOptions) getEnumIndex().find(value);
			return options != null ? options : new ProjectionDirectionOptions(value);
		}
		public static ProjectionDirectionOptions valueOf (String name)
		{
			return (ProjectionDirectionOptions) getEnumIndex().find(name);
		}
		public static ProjectionDirectionOptions[] values ()
		{
			return (ProjectionDirectionOptions[]) getEnumIndex().values(ProjectionDirectionOptions.class);
		}
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ProjectionDirectionOptions.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private ProjectionDirectionOptions (int value, String name)
		{
			super(value, name);
		}
		private ProjectionDirectionOptions (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}        
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Choice of how fitting parameters are given, with values 0 to 2.
	 */
	class FittingParametersOptions extends garnerix.Enum 
	{
		public static final FittingParametersOptions DEGREE_AND_SEGMENTS = new FittingParametersOptions(0, "DEGREE_AND_SEGMENTS");
		public static final FittingParametersOptions DEGREE_AND_TOLERANCE = new FittingParametersOptions(1, "DEGREE_AND_TOLERANCE");
		public static final FittingParametersOptions TEMPLATE_CURVE = new FittingParametersOptions(2, "TEMPLATE_CURVE");
		public static final int _DEGREE_AND_SEGMENTS = 0;
		public static final int _DEGREE_AND_TOLERANCE = 1;
		public static final int _TEMPLATE_CURVE = 2;
		/**
		 * Unknown ints produce a new unnamed option rather than null.
		 */
		public static FittingParametersOptions valueOf (int value)
		{
			FittingParametersOptions options = (FittingParametersOptions) getEnumIndex().find(value);
			return options != null ? options : new FittingParametersOptions(value);
		}
		public static FittingParametersOptions valueOf (String name)
		{
			return (FittingParametersOptions) getEnumIndex().find(name);
		}
		public static FittingParametersOptions[] values ()
		{
			return (FittingParametersOptions[]) getEnumIndex().values(FittingParametersOptions.class);
		}
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FittingParametersOptions.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private FittingParametersOptions (int value, String name)
		{
			super(value, name);
		}
		private FittingParametersOptions (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}        
		private static final long serialVersionUID = 1L;
	}
	/**
	 * The type travels as a Types instance, so a value from valueOf(int) outside 0 to 3 can still
	 * be passed to setType.
	 */
	garnerix.features.FitCurveBuilder.Types type() throws garnerix.NXException, RemoteException;
	void setType(garnerix.features.FitCurveBuilder.Types type) throws garnerix.NXException, RemoteException;
	garnerix.features.FitCurveBuilder.TargetSourceTypes targetSourceType() throws garnerix.NXException, RemoteException;
	void setTargetSourceType(garnerix.features.FitCurveBuilder.TargetSourceTypes targetSourceType) throws garnerix.NXException, RemoteException;
	/**
	 * Read-only: the selection list object is returned and no setter exists for it.
	 */
	garnerix.SelectTaggedObjectList target() throws garnerix.NXException, RemoteException;
	boolean canUseAllPointsInPart() throws garnerix.NXException, RemoteException;
	void setCanUseAllPointsInPart(boolean canUseAllPointsInPart) throws garnerix.NXException, RemoteException;
	/**
	 * Returns the constraint data manager with no setter; makeConstraint and removeConstraint
	 * below take points instead.
	 */
	GeometricConstraintDataManager constraintManager() throws garnerix.NXException, RemoteException;
	garnerix.features.FitCurveBuilder.ProjectionDirectionOptions projectionDirectionOption() throws garnerix.NXException, RemoteException;
	void setProjectionDirectionOption(garnerix.features.FitCurveBuilder.ProjectionDirectionOptions projectionDirectionOption) throws garnerix.NXException, RemoteException;
	garnerix.Direction projectionDirection() throws garnerix.NXException, RemoteException;
	void setProjectionDirection(garnerix.Direction projectionDirection) throws garnerix.NXException, RemoteException;
	boolean hasRadius() throws garnerix.NXException, RemoteException;
	void setHasRadius(boolean hasRadius) throws garnerix.NXException, RemoteException;
	/**
	 * Radius is an Expression with no setter, unlike the boolean hasRadius toggle beside it.
	 */
	garnerix.Expression radius() throws garnerix.NXException, RemoteException;
	boolean isClosedCurve() throws garnerix.NXException, RemoteException;
	void setClosedCurve(boolean closedCurve) throws garnerix.NXException, RemoteException;
	garnerix.features.FitCurveBuilder.FittingParametersOptions fittingParameters() throws garnerix.NXException, RemoteException;
	void setFittingParameters(garnerix.features.FitCurveBuilder.FittingParametersOptions fittingParameters) throws garnerix.NXException, RemoteException;
	/**
	 * Degree and segment count are plain ints; this interface places no bounds on them.
	 */
	int degree() throws garnerix.NXException, RemoteException;
	void setDegree(int degree) throws garnerix.NXException, RemoteException;
	int segments() throws garnerix.NXException, RemoteException;
	void setSegments(int segments) throws garnerix.NXException, RemoteException;
	double tolerance() throws garnerix.NXException, RemoteException;
	void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;
	/**
	 * Read-only spline selection; whether it stays selected is a separate flag.
	 */
	garnerix.SelectSpline templateCurve() throws garnerix.NXException, RemoteException;
	boolean canKeepTemplateSelected() throws garnerix.NXException, RemoteException;
	void setCanKeepTemplateSelected(boolean canKeepTemplateSelected) throws garnerix.NXException, RemoteException;
	boolean isClosedBSpline() throws garnerix.NXException, RemoteException;
	void setClosedBSpline(boolean closedBSpline) throws garnerix.NXException, RemoteException;
	boolean hasUniformSegments() throws garnerix.NXException, RemoteException;
	void setHasUniformSegments(boolean hasUniformSegments) throws garnerix.NXException, RemoteException;
	boolean hasReversedDirection() throws garnerix.NXException, RemoteException;
	void setHasReversedDirection(boolean hasReversedDirection) throws garnerix.NXException, RemoteException;
	/**
	 * Hands back a CurveExtensionBuilder with no setter.
	 */
	garnerix.geometricutilities.CurveExtensionBuilder extender() throws garnerix.NXException, RemoteException;
	boolean canRejectPointsAutomatically() throws garnerix.NXException, RemoteException;
	void setCanRejectPointsAutomatically(boolean canRejectPointsAutomatically) throws garnerix.NXException, RemoteException;
	/**
	 * Rejection threshold is an Expression with no setter, separate from the
	 * canRejectPointsAutomatically flag.
	 */
	garnerix.Expression rejectionThreshold() throws garnerix.NXException, RemoteException;
	boolean isAssociative() throws garnerix.NXException, RemoteException;
	void setAssociative(boolean associative) throws garnerix.NXException, RemoteException;
	/**
	 * Takes no arguments and returns nothing, so its effect shows up through other accessors
	 * rather than a return value.
	 */
	void chainAllPoints() throws garnerix.NXException, RemoteException;
	/**
	 * Size and element accessors form an indexed pair, since no array getter for the final target
	 * points is declared.
	 */
	int getFinalTargetPointsSize() throws garnerix.NXException, RemoteException;
	garnerix.Point getFinalTargetPoint(int index) throws garnerix.NXException, RemoteException;
	/**
	 * Constraint calls take a single Point, while deleteTargetPoints takes an array, so several
	 * points can be removed in one remote call.
	 */
	void makeConstraint(garnerix.Point point) throws garnerix.NXException, RemoteException;
	void removeConstraint(garnerix.Point point) throws garnerix.NXException, RemoteException;
	void deleteTargetPoints(garnerix.Point[] points) throws garnerix.NXException, RemoteException;
	/**
	 * Returns nothing; results must be read back through the other accessors.
	 */
	void evaluate() throws garnerix.NXException, RemoteException;
	void updateTargetSelectionOnPointEditing() throws garnerix.NXException, RemoteException;
}
