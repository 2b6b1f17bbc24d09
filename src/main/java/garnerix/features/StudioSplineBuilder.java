/*
 * Declares the remote-capable contract for a spline feature builder. Paired getters and setters
 * carry its settings: building method, associativity, degree, periodicity, knot matching, explicit
 * knot and parameter arrays, and input curve handling. constraintManager() and curve() hand back
 * related objects, and setNonParametricSpline loads an existing Spline together with a second
 * Method argument. Three nested classes act as enumerations over int codes, each keeping a lazily
 * created EnumIndex whose valueOf(int) falls back to a freshly registered unnamed instance when a
 * code is not found. Every method can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Spline;

public interface StudioSplineBuilder extends FeatureBuilder {
	Method splineMethod()
		throws NXException, RemoteException;
	
	/**
	 * Accepts any Method instance, including an unnamed one that Method.valueOf(int) builds for a
	 * code other than 0 or 1.
	 */
	void setSplineMethod(Method method)
		throws NXException, RemoteException;

	/** 
	Specifies whether the spline is associative to input geometry
	
	*/
	boolean associative()
		throws NXException, RemoteException;
	
	/** 
	Sets whether the spline is associative to input geometry
	
	*/
	void setAssociative(boolean associative)
		throws NXException, RemoteException;

	int degree()
		throws NXException, RemoteException;
	
	void setDegree(int degree)
		throws NXException, RemoteException;

	boolean isPeriodic()
		throws NXException, RemoteException;
	
	void setPeriodic(boolean isPeriodic)
		throws NXException, RemoteException;

	/**
	 * Works with this interface's MatchKnotsType, a class distinct from
	 * StudioSplineBuilderEx.MatchKnotsTypes even though both use codes 0 to 2, so one cannot be
	 * passed where the other is expected.
	 */
	MatchKnotsType matchKnots()
		throws NXException, RemoteException;
	
	void setMatchKnots(MatchKnotsType matchKnots)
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

	/** 
	Gets the geometric constraint data manager for managing constraints for the spline
	
	*/
	GeometricConstraintDataManager constraintManager()
		throws NXException, RemoteException;

	Spline curve()
		throws NXException, RemoteException;

	CurveOption inputCurveOption()
		throws NXException, RemoteException;
	
	void setInputCurveOption(CurveOption option)
		throws NXException, RemoteException;



	/**
    Sets a non-parametric spline definition into the Spline Builder
	*/
	void setNonParametricSpline(Spline spline, Method overrideSplineMethod)
		throws NXException, RemoteException;

	/**
	 * Enumeration-like class: each shared constant pairs an int code with its name, and the _NAME
	 * int twin of the same value is a compile-time constant usable, for example, as a switch case
	 * label.
	 */
	public static class Method extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final Method THROUGH_POINTS = new Method(0, "THROUGH_POINTS");
		
		public static final int _THROUGH_POINTS = 0;
		
		public static final Method BY_POLES = new Method(1, "BY_POLES");
		
		public static final int _BY_POLES = 1;
		
		/**
		 * Has no initializer and is reached only through getEnumIndex(), which creates it on first
		 * use.
		 */
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static Method valueOf(int value) {
			// If find(7) returns null, a new Method(7) with a null name is built, its constructor
			// adds it to the index, and that object is returned.
			Method method = (Method) getEnumIndex().find(value);
			return method != null ? method : new Method(value);
		}

		public static Method valueOf(String name) {
			// Unlike valueOf(int) there is no fallback here, so whatever find(name) returns, null
			// included, is cast and passed back.
			return (Method) getEnumIndex().find(name);
		}

		public static Method[] values() {
			// The cast succeeds only when the returned array's runtime type is Method[], which is
			// why Method.class is handed to the index; otherwise it throws ClassCastException.
			return (Method[]) getEnumIndex().values(Method.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(Method.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used by the named constants, and unlike the one-argument constructor it does not add the
		 * instance to the index.
		 */
		private Method(int value, String name){
			super(value, name);
		}
		
		/**
		 * Registering through getEnumIndex() also creates the index if no earlier call has done
		 * so.
		 */
		private Method(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same lookup scheme as Method over NONE 0, CUBIC 1 and GENERAL 2; valueOf(3) with no match
	 * builds and registers an unnamed instance.
	 */
	public static class MatchKnotsType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		public static final MatchKnotsType NONE = new MatchKnotsType(0, "NONE");
		public static final int _NONE = 0;
		
		public static final MatchKnotsType CUBIC = new MatchKnotsType(1, "CUBIC");
		public static final int _CUBIC = 1;
		
		public static final MatchKnotsType GENERAL = new MatchKnotsType(2, "GENERAL");
		public static final int _GENERAL = 2;
		
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static MatchKnotsType valueOf(int value) {
			MatchKnotsType type = (MatchKnotsType) getEnumIndex().find(value);
			return type != null ? type : new MatchKnotsType(value);
		}

		public static MatchKnotsType valueOf(String name) {
			return (MatchKnotsType) getEnumIndex().find(name);
		}

		public static MatchKnotsType[] values() {
			return (MatchKnotsType[]) getEnumIndex().values(MatchKnotsType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(MatchKnotsType.class);
			}
			return m_enumIndex;
		}

		private MatchKnotsType(int value, String name){
			super(value, name);
		}
		
		private MatchKnotsType(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}

    /**
	Specifies how to handle the input curves to the spline 
 	*/
	public static class CurveOption extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		/**
		 * RETAIN, BLANK and DELETE take codes 0 to 2, and lookups and unnamed fallbacks work as in
		 * Method.
		 */
		public static final CurveOption RETAIN = new CurveOption(0, "RETAIN");
		
		public static final int _RETAIN = 0;
		
		public static final CurveOption BLANK = new CurveOption(1, "BLANK");
		
		public static final int _BLANK = 1;
		
		public static final CurveOption DELETE = new CurveOption(2, "DELETE");
		
		public static final int _DELETE = 2;
		
		private static EnumIndex m_enumIndex;

		/** Unknown values get a new, indexed instance. */
		public static CurveOption valueOf(int value) {
			CurveOption option = (CurveOption) getEnumIndex().find(value);
			return option != null ? option : new CurveOption(value);
		}

		public static CurveOption valueOf(String name) {
			return (CurveOption) getEnumIndex().find(name);
		}

		public static CurveOption[] values() {
			return (CurveOption[]) getEnumIndex().values(CurveOption.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(CurveOption.class);
			}
			return m_enumIndex;
		}

		private CurveOption(int value, String name){
			super(value, name);
		}
		
		private CurveOption(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
