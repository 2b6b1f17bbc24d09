/*
 * Declares the contract for an extended spline feature builder. Its methods cover construction
 * settings (type, degree, knot matching, single-segment and periodic flags, knots and parameters),
 * drawing and movement settings (drawing plane option and plane, movement method, vector and
 * plane, WCS option, an OrientXpressBuilder), and constraint handling through a constraint manager
 * and an optional plane constraint given as a CoordinateSystem. Action methods such as editSpline,
 * insertKnot, insertPole, evaluate and updateOnConstraintPlane take no setting pair. Six nested
 * classes act as enumerations over int codes, each with a lazily built EnumIndex and a
 * valueOf(int) that falls back to a new self-registering unnamed instance. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SplineExtensionBuilder;

public interface StudioSplineBuilderEx extends FeatureBuilder {
	Types type()
		throws NXException, RemoteException;
	
	/**
	 * Accepts THROUGH_POINTS (0), BY_POLES (1), or an unnamed Types that Types.valueOf(int) built
	 * for some other code.
	 */
	void setType(Types type)
		throws NXException, RemoteException;

	int degree()
		throws NXException, RemoteException;
	
	void setDegree(int degree)
		throws NXException, RemoteException;

	MatchKnotsTypes matchKnotsType()
		throws NXException, RemoteException;
	
	/**
	 * Takes this interface's own MatchKnotsTypes; a StudioSplineBuilder.MatchKnotsType with the
	 * same code is a different class and will not compile here.
	 */
	void setMatchKnotsType(MatchKnotsTypes matchKnotsType)
		throws NXException, RemoteException;

	boolean isSingleSegment()
		throws NXException, RemoteException;

	void setSingleSegment(boolean isSingleSegment)
		throws NXException, RemoteException;

	boolean isPeriodic()
		throws NXException, RemoteException;
	
	void setPeriodic(boolean isPeriodic)
		throws NXException, RemoteException;

	DrawingPlaneOptions drawingPlaneOption()
		throws NXException, RemoteException;
	
	/**
	 * DrawingPlaneOptions codes run from VIEW 0 to GENERAL 4; the Plane object itself has its own
	 * setter, setDrawingPlane.
	 */
	void setDrawingPlaneOption(DrawingPlaneOptions drawingPlaneOptions)
		throws NXException, RemoteException;

	Plane drawingPlane()
		throws NXException, RemoteException;
	
	void setDrawingPlane(Plane drawingPlane)
		throws NXException, RemoteException;

	MovementMethodType movementMethod()
		throws NXException, RemoteException;
	
	/**
	 * Movement method codes run from WCS 0 to POLYGON 5; the movement vector and movement plane
	 * are set through their own setters below.
	 */
	void setMovementMethod(MovementMethodType movementMethod)
		throws NXException, RemoteException;

	WCSOptionType wcsoption()
		throws NXException, RemoteException;
	
	/**
	 * Takes one of six named codes, X 0 through XY 5, or an unnamed instance from
	 * WCSOptionType.valueOf(int).
	 */
	void setWCSOption(WCSOptionType wcsOptions)
		throws NXException, RemoteException;

	/**
	 * Returns a builder object rather than a setting, and this interface has no matching setter
	 * for it.
	 */
	OrientXpressBuilder orientExpress()
		throws NXException, RemoteException;

	Direction movementVector()
		throws NXException, RemoteException;

	void setMovementVector(Direction movementVector)
		throws NXException, RemoteException;

	Plane movementPlane()
		throws NXException, RemoteException;

	void setMovementPlane(Plane movementPlane)
		throws NXException, RemoteException;

	/** 
	Gets the geometric constraint data manager for managing constraints for the spline
	
	*/
	GeometricConstraintDataManager constraintManager()
		throws NXException, RemoteException;

	/**
	 * Like orientExpress() and constraintManager(), this returns a helper builder with no setter.
	 */
	SplineExtensionBuilder extender()
		throws NXException, RemoteException;

	boolean hasProportionalUpdate()
		throws NXException, RemoteException;
	
	void setHasProportionalUpdate(boolean hasProportionalUpdate)
		throws NXException, RemoteException;

	/** 
	Specifies whether the spline is associative to input geometry
	
	*/
	boolean isAssociative()
		throws NXException, RemoteException;
	
	/** 
	Sets whether the spline is associative to input geometry
	
	*/
	void setAssociative(boolean associative)
		throws NXException, RemoteException;

	InputCurveOptions inputCurveOption()
		throws NXException, RemoteException;
	
	/**
	 * InputCurveOptions uses KEEP 0, HIDE 1 and DELETE 2 and is a separate class from
	 * StudioSplineBuilder.CurveOption.
	 */
	void setInputCurveOption(InputCurveOptions inputCurveOption)
		throws NXException, RemoteException;
	
	/**
	Specifies the knot values
	*/
	double[] getKnots()
		throws NXException, RemoteException;
	
	/**
	Sets the knot values
	*/
	void setKnots(double[] knots)
		throws NXException, RemoteException;

	/**
	Specifies the parameter values
	*/
	double[] getParameters()
		throws NXException, RemoteException;
	
	/**
	Sets the parameter values
	*/
	void setParameters(double[] parameters)
		throws NXException, RemoteException;

	Spline curve()
		throws NXException, RemoteException;

	/**
	 * The parameter is a general NXObject rather than a Spline, so its type does not limit it to
	 * splines at compile time.
	 */
	void editSpline(NXObject targetSpline)
		throws NXException, RemoteException;

	/**
	 * The knot is located by a Point3d position, whereas insertPole below takes an int index.
	 */
	void insertKnot(Point3d position)
		throws NXException, RemoteException;

	void insertPole(int index)
		throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing; failure surfaces only as NXException or
	 * RemoteException.
	 */
	void evaluate()
		throws NXException, RemoteException;

	boolean hasPlaneConstraint()
		throws NXException, RemoteException;

	void setHasPlaneConstraint(boolean hasPlaneConstraint)
		throws NXException, RemoteException;

	CoordinateSystem constraintPlane()
		throws NXException, RemoteException;

	/**
	 * The constraint plane is given as a CoordinateSystem, not a Plane, and setHasPlaneConstraint
	 * above is a separate flag.
	 */
	void setConstraintPlane(CoordinateSystem constraint)
		throws NXException, RemoteException;

	void updateOnConstraintPlane()
		throws NXException, RemoteException;
	
	boolean canUseOrientationTool()
		throws NXException, RemoteException;
	
	void setCanUseOrientationTool(boolean canUseOrientationTool)
		throws NXException, RemoteException;

	/**
	 * Enumeration-like class over THROUGH_POINTS 0 and BY_POLES 1; each constant has an int twin
	 * _NAME that is a compile-time constant, usable for example in switch case labels.
	 */
	public static class Types extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final Types THROUGH_POINTS = new Types(0, "THROUGH_POINTS");
		
		public static final int _THROUGH_POINTS = 0;
		
		public static final Types BY_POLES = new Types(1, "BY_POLES");
		
		public static final int _BY_POLES = 1;
		
		/**
		 * Has no initializer, so it stays null until getEnumIndex() creates it; the named
		 * constants never touch it.
		 */
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static Types valueOf(int value) {
			// If find(2) returns null, a new Types(2) with a null name is built, registered
			// through add by its constructor, and returned.
			Types types = (Types) getEnumIndex().find(value);
			return types != null ? types : new Types(value);
		}

		public static Types valueOf(String name) {
			// A name lookup has no fallback, so a null from find is returned as is.
			return (Types) getEnumIndex().find(name);
		}

		public static Types[] values() {
			// The cast succeeds only when the array the index returns has runtime type Types[];
			// otherwise it throws ClassCastException.
			return (Types[]) getEnumIndex().values(Types.class);
		}
		
		private static EnumIndex getEnumIndex() {
			// The first call creates the index for Types.class, and later calls reuse that same
			// object.
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(Types.class);
			}
			return m_enumIndex;
		}

		private Types(int value, String name){
			super(value, name);
		}
		
		/**
		 * Registers itself, so an unnamed instance enters the index as soon as valueOf(int)
		 * creates it.
		 */
		private Types(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same lookup scheme as Types over NONE 0, CUBIC 1 and GENERAL 2.
	 */
	public static class MatchKnotsTypes extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final MatchKnotsTypes NONE = new MatchKnotsTypes(0, "NONE");
		public static final int _NONE = 0;
		
		public static final MatchKnotsTypes CUBIC = new MatchKnotsTypes(1, "CUBIC");
		public static final int _CUBIC = 1;
		
		public static final MatchKnotsTypes GENERAL = new MatchKnotsTypes(2, "GENERAL");
		public static final int _GENERAL = 2;
		
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static MatchKnotsTypes valueOf(int value) {
			MatchKnotsTypes types = (MatchKnotsTypes) getEnumIndex().find(value);
			// valueOf(5) with no indexed match returns a new unnamed MatchKnotsTypes(5) after it
			// has registered itself.
			return types != null ? types : new MatchKnotsTypes(value);
		}

		public static MatchKnotsTypes valueOf(String name) {
			return (MatchKnotsTypes) getEnumIndex().find(name);
		}

		public static MatchKnotsTypes[] values() {
			return (MatchKnotsTypes[]) getEnumIndex().values(MatchKnotsTypes.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(MatchKnotsTypes.class);
			}
			return m_enumIndex;
		}

		private MatchKnotsTypes(int value, String name){
			super(value, name);
		}
		
		private MatchKnotsTypes(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Five codes, VIEW 0 then XY, YZ, XZ and GENERAL 1 to 4, with the same lookup scheme as Types.
	 */
	public static class DrawingPlaneOptions extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final DrawingPlaneOptions VIEW = new DrawingPlaneOptions(0, "VIEW");
		
		public static final int _VIEW = 0;
		
		public static final DrawingPlaneOptions XY = new DrawingPlaneOptions(1, "XY");
		
		public static final int _XY = 1;
		
		public static final DrawingPlaneOptions YZ = new DrawingPlaneOptions(2, "YZ");
		
		public static final int _YZ = 2;
		
		public static final DrawingPlaneOptions XZ = new DrawingPlaneOptions(3, "XZ");
		
		public static final int _XZ = 3;
		
		public static final DrawingPlaneOptions GENERAL = new DrawingPlaneOptions(4, "GENERAL");
		
		public static final int _GENERAL = 4;
		
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static DrawingPlaneOptions valueOf(int value) {
			DrawingPlaneOptions options = (DrawingPlaneOptions) getEnumIndex().find(value);
			// A code such as 9 with no indexed match yields a new unnamed DrawingPlaneOptions(9).
			return options != null ? options : new DrawingPlaneOptions(value);
		}

		public static DrawingPlaneOptions valueOf(String name) {
			return (DrawingPlaneOptions) getEnumIndex().find(name);
		}

		public static DrawingPlaneOptions[] values() {
			return (DrawingPlaneOptions[]) getEnumIndex().values(DrawingPlaneOptions.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DrawingPlaneOptions.class);
			}
			return m_enumIndex;
		}

		private DrawingPlaneOptions(int value, String name){
			super(value, name);
		}
		
		private DrawingPlaneOptions(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * KEEP, HIDE and DELETE take codes 0 to 2, and lookups behave as in Types.
	 */
	public static class InputCurveOptions extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final InputCurveOptions KEEP = new InputCurveOptions(0, "KEEP");
		
		public static final int _KEEP = 0;
		
		public static final InputCurveOptions HIDE = new InputCurveOptions(1, "HIDE");
		
		public static final int _HIDE = 1;
		
		public static final InputCurveOptions DELETE = new InputCurveOptions(2, "DELETE");
		
		public static final int _DELETE = 2;
		
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static InputCurveOptions valueOf(int value) {
			InputCurveOptions options = (InputCurveOptions) getEnumIndex().find(value);
			return options != null ? options : new InputCurveOptions(value);
		}

		public static InputCurveOptions valueOf(String name) {
			return (InputCurveOptions) getEnumIndex().find(name);
		}

		public static InputCurveOptions[] values() {
			return (InputCurveOptions[]) getEnumIndex().values(InputCurveOptions.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(InputCurveOptions.class);
			}
			return m_enumIndex;
		}

		private InputCurveOptions(int value, String name){
			super(value, name);
		}
		
		private InputCurveOptions(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Six codes, WCS 0 through POLYGON 5, with the same lookup scheme as Types.
	 */
	public static class MovementMethodType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final MovementMethodType WCS = new MovementMethodType(0, "WCS");
		
		public static final int _WCS = 0;
		
		public static final MovementMethodType VIEW = new MovementMethodType(1, "VIEW");
		
		public static final int _VIEW = 1;
		
		public static final MovementMethodType VECTOR = new MovementMethodType(2, "VECTOR");
		
		public static final int _VECTOR = 2;
		
		public static final MovementMethodType PLANE = new MovementMethodType(3, "PLANE");
		
		public static final int _PLANE = 3;
		
		public static final MovementMethodType NORMAL = new MovementMethodType(4, "NORMAL");
		
		public static final int _NORMAL = 4;

		public static final MovementMethodType POLYGON = new MovementMethodType(5, "POLYGON");
		
		public static final int _POLYGON = 5;

		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static MovementMethodType valueOf(int value) {
			MovementMethodType type = (MovementMethodType) getEnumIndex().find(value);
			// An unmatched code such as 6 produces a registered unnamed MovementMethodType rather
			// than null.
			return type != null ? type : new MovementMethodType(value);
		}

		public static MovementMethodType valueOf(String name) {
			return (MovementMethodType) getEnumIndex().find(name);
		}

		public static MovementMethodType[] values() {
			return (MovementMethodType[]) getEnumIndex().values(MovementMethodType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(MovementMethodType.class);
			}
			return m_enumIndex;
		}

		private MovementMethodType(int value, String name){
			super(value, name);
		}
		
		private MovementMethodType(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Codes 0 to 2 name single axes X, Y and Z, and codes 3 to 5 name the pairs YZ, XZ and XY.
	 */
	public static class WCSOptionType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final WCSOptionType X = new WCSOptionType(0, "X");
		
		public static final int _X = 0;
		
		public static final WCSOptionType Y = new WCSOptionType(1, "Y");
		
		public static final int _Y = 1;
		
		public static final WCSOptionType Z = new WCSOptionType(2, "Z");
		
		public static final int _Z = 2;
		
		public static final WCSOptionType YZ = new WCSOptionType(3, "YZ");
		
		public static final int _YZ = 3;
		
		public static final WCSOptionType XZ = new WCSOptionType(4, "XZ");
		
		public static final int _XZ = 4;
		
		public static final WCSOptionType XY = new WCSOptionType(5, "XY");
		
		public static final int _XY = 5;
		
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static WCSOptionType valueOf(int value) {
			WCSOptionType type = (WCSOptionType) getEnumIndex().find(value);
			// A code with no indexed match yields a new unnamed WCSOptionType instead of null.
			return type != null ? type : new WCSOptionType(value);
		}

		public static WCSOptionType valueOf(String name) {
			return (WCSOptionType) getEnumIndex().find(name);
		}

		public static WCSOptionType[] values() {
			return (WCSOptionType[]) getEnumIndex().values(WCSOptionType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(WCSOptionType.class);
			}
			return m_enumIndex;
		}

		private WCSOptionType(int value, String name){
			super(value, name);
		}
		
		private WCSOptionType(int value){
			super(value, null);
			// Adding to the index here means an unnamed code is stored once valueOf(int) has
			// created it.
			getEnumIndex().add(this);
		}
	}

}
