package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
Defines a joint: its type, the two links it connects with their origins and orientations,
its limits, the screw joint settings and the constraints it excludes.
*/
public interface JointDefine extends TaggedObject {
    /** Returns the axis type of the universal joint. **/
		UniversalJointAxisType axisType() throws NXException, RemoteException;
    /** Sets the axis type of the universal joint. **/
		void setAxisType( UniversalJointAxisType axisType) throws NXException, RemoteException;
    /** Returns the Type that the joint belongs to. **/
		Type jointType() throws NXException, RemoteException;
    /** Sets the Type that the joint belongs to. **/
		void setJointType( Type jointType) throws NXException, RemoteException;
    /** display scale
         **/
		double displayScale() throws NXException, RemoteException;
    /** Sets the display scale of the joint**/
		void setDisplayScale(double displayScale) throws NXException, RemoteException;
    /**Returns the name of the joint. **/
		String name() throws NXException, RemoteException;
    /**Sets the name of the joint. **/
		void setName(String name) throws NXException, RemoteException;
    /** Returns whether the links are snapped**/
		boolean snapLinks() throws NXException, RemoteException;
    /**Sets whether the links are snapped.
         **/
		void setSnapLinks(boolean snapLinks) throws NXException, RemoteException;
    /** Returns the first link**/
		Link firstLink() throws NXException, RemoteException;
    /**Set the first link
         **/
		void setFirstLink( Link firstLink) throws NXException, RemoteException;
    /** Returns the first origin point**/
		Point firstOrigin() throws NXException, RemoteException;
    /**Set the first origin point**/
		void setFirstOrigin( Point firstOrigin) throws NXException, RemoteException;
    /** Returns the first orientation type
          **/
		OrientationType firstOrientationType() throws NXException, RemoteException;
    /**Sets the first orientation type**/
		void setFirstOrientationType( OrientationType firstOrientationType) throws NXException, RemoteException;
    /** Returns the first vector
        **/
		Direction firstVector() throws NXException, RemoteException;
    /**Sets the first vector.**/
		void setFirstVector( Direction firstVector) throws NXException, RemoteException;
    /**Get the first Matrix
         **/
		NXMatrix firstMatrix() throws NXException, RemoteException;
    /**Set the first Matrix**/
		void setFirstMatrix( NXMatrix firstMatrix) throws NXException, RemoteException;
    /**Get the first coordinate system**/
		CoordinateSystem firstCsys() throws NXException, RemoteException;
    /**Sets the first coordinateSystem**/
		void setFirstCsys( CoordinateSystem firstCsys) throws NXException, RemoteException;
    /**Returns the second link
            **/
		Link secondLink() throws NXException, RemoteException;
    /**Sets the second link**/
		void setSecondLink( Link secondLink) throws NXException, RemoteException;
    /**Returns the second origin point**/
		Point secondOrigin() throws NXException, RemoteException;
    /**Sets the second origin point**/
		void setSecondOrigin( Point secondOrigin) throws NXException, RemoteException;
    /**Returns the second orientation type**/
		OrientationType secondOrientationType() throws NXException, RemoteException;
    /**Sets the second orientation type**/
		void setSecondOrientationType( OrientationType secondOrientationType) throws NXException, RemoteException;
    /**Returns the second vector**/
		Direction secondVector() throws NXException, RemoteException;
    /**Sets the second vector.**/
		void setSecondVector( Direction secondVector) throws NXException, RemoteException;
    /**Returns the second matrix
         **/
		NXMatrix secondMatrix() throws NXException, RemoteException;
    /**Sets the second matrix**/
		void setSecondMatrix( NXMatrix secondMatrix) throws NXException, RemoteException;
    /** Returns the second coordinate system
         **/
		CoordinateSystem secondCsys() throws NXException, RemoteException;
    /**Sets the second coordinate system**/
		void setSecondCsys( CoordinateSystem secondCsys) throws NXException, RemoteException;
    /** Returns the LimitDefined to check whether limit is defined
         **/
		boolean limitsDefined() throws NXException, RemoteException;
    /** Sets the LimitDefined
         **/
		void setLimitsDefined(boolean limitsDefined) throws NXException, RemoteException;
    /** Returns the UpperLimitDefined to check whether upper limit is defined
         **/
		boolean upperLimitDefined() throws NXException, RemoteException;
    /** Sets the UpperLimitDefined**/
		void setUpperLimitDefined(boolean upperLimitDefined) throws NXException, RemoteException;
    /** Returns the LowerLimitDefined to check whether lower limit is defined
         **/
		boolean lowerLimitDefined() throws NXException, RemoteException;
    /** Sets the LowerLimitDefined**/
		void setLowerLimitDefined(boolean lowerLimitDefined) throws NXException, RemoteException;
    /** Returns the Screw joint method type**/
		ScrewJointMethodType methodType() throws NXException, RemoteException;
    /** Sets the Screw joint method type**/
		void setMethodType( ScrewJointMethodType methodType) throws NXException, RemoteException;
    /** Returns The different types for screw joint ratio
         **/
		ScrewJointRatioType ratioType() throws NXException, RemoteException;
    /** Set The different types for screw joint ratio
         **/
		void setRatioType( ScrewJointRatioType ratioType) throws NXException, RemoteException;
    /** Return ScrewJointDisplCurveType
         **/
		ScrewJointDisplCurveType displCurveType() throws NXException, RemoteException;
    /** Set ScrewJointDisplCurveType
         **/
		void setDisplCurveType( ScrewJointDisplCurveType displCurveType) throws NXException, RemoteException;
    /**Get the expression of screw ratio
         **/
		Expression screwRatioExpression() throws NXException, RemoteException;
    /** Get the screw ratio spline function
         **/
		Function screwSplineFunction() throws NXException, RemoteException;
    /** Sets the screw spline function
         **/
		void setScrewSplineFunction( Function screwSplineFunction) throws NXException, RemoteException;
    /** Get the screw displacement curve function
         **/
		Function screwDisplCurveFunction() throws NXException, RemoteException;
    /** Sets the screw displacement curve function**/
		void setScrewDisplCurveFunction( Function screwDisplCurveFunction) throws NXException, RemoteException;
    /**Get the upper limit expression of linear displacement
         **/
		Expression upperLimitExpression() throws NXException, RemoteException;
    /** Get the lower limit expression of linear displacement
         **/
		Expression lowerLimitExpression() throws NXException, RemoteException;
    /**Get the upper limit expression of angle
         **/
		Expression upperLimitAngleExpression() throws NXException, RemoteException;
    /** Get the lower limit expression of angle
         **/
		Expression lowerLimitAngleExpression() throws NXException, RemoteException;
    /** Returns whether must exclude the X degree of freedom
         **/
		boolean excludeXConstraint() throws NXException, RemoteException;
    /** Sets whether must exclude the X degree of freedom
         **/
		void setExcludeXConstraint(boolean excludeXConstraint) throws NXException, RemoteException;
    /** Returns whether must exclude the Y degree of freedom
         **/
		boolean excludeYConstraint() throws NXException, RemoteException;
    /** Sets whether must exclude the Y degree of freedom
         **/
		void setExcludeYConstraint(boolean excludeYConstraint) throws NXException, RemoteException;
    /** Returns whether must exclude the Z degree of freedom
         **/
		boolean excludeZConstraint() throws NXException, RemoteException;
    /** Sets whether must exclude the Z degree of freedom
         **/
		void setExcludeZConstraint(boolean excludeZConstraint) throws NXException, RemoteException;
    /** Returns whether must exclude the Rx degree of freedom
         **/
		boolean excludeRxConstraint() throws NXException, RemoteException;
    /** Sets whether must exclude the Rx degree of freedom
         **/
		void setExcludeRxConstraint(boolean excludeRxConstraint) throws NXException, RemoteException;
    /** Returns whether must exclude the Ry degree of freedom
         **/
		boolean excludeRyConstraint() throws NXException, RemoteException;
    /** Sets whether must exclude the Ry degree of freedom
         **/
		void setExcludeRyConstraint(boolean excludeRyConstraint) throws NXException, RemoteException;
    /** Returns whether must exclude the Rz degree of freedom
         **/
		boolean excludeRzConstraint() throws NXException, RemoteException;
    /** Sets whether must exclude the Rz degree of freedom
         **/
		void setExcludeRzConstraint(boolean excludeRzConstraint) throws NXException, RemoteException;
    /** Returns whether rotation allowed
         **/
		boolean rotationAllowed() throws NXException, RemoteException;
    /** Sets whether rotation allowed
         **/
		void setRotationAllowed(boolean rotationAllowed) throws NXException, RemoteException;
    /** Returns whether the translation is allowed
         **/
		boolean translationAllowed() throws NXException, RemoteException;
    /** Sets whether the translation is allowed
         **/
		void setTranslationAllowed(boolean translationAllowed) throws NXException, RemoteException;
    /** get the screw joint ratio profile **/
		SelectFieldData screwRatioProfile() throws NXException, RemoteException;
    /** get the screw joint displacement curve profile**/
		SelectFieldData screwDisplCurveProfile() throws NXException, RemoteException;

		/**
		 * Joint kinds as a closed set of named constants. Each constant's integer code is what
		 * crosses to the native side, so the codes 0 to 14 must stay stable; reordering the
		 * declarations is harmless, but changing a number changes what the native layer receives.
		 * The first nine name joints proper and the last six name constraints, and both kinds are
		 * reached through the same jointType property.
		 */
		static class Type extends garnerix.Enum {
       /// Revolute joint
			public static final Type REVOLUTE = new Type(0, "REVOLUTE"); 
       /// Translational joint
			public static final Type SLIDER = new Type(1, "SLIDER"); 
       /// Combination of revolute and translational joint
			public static final Type CYLINDRICAL = new Type(2, "CYLINDRICAL"); 
       /// Screw joint
			public static final Type SCREW = new Type(3, "SCREW"); 
       /// universal joint
			public static final Type UNIVERSAL = new Type(4, "UNIVERSAL"); 
       /// spherical joint
			public static final Type SPHERICAL = new Type(5, "SPHERICAL"); 
       /// planar joint
			public static final Type PLANAR = new Type(6, "PLANAR"); 
       /// fixed joint
			public static final Type FIXED = new Type(7, "FIXED"); 
       /// constant velocity joint
			public static final Type CONSTANTVELOCITY = new Type(8, "CONSTANTVELOCITY"); 
       /// at point constraint
			public static final Type ATPOINT = new Type(9, "ATPOINT"); 
       /// in line constraint
			public static final Type INLINE = new Type(10, "INLINE"); 
       /// in plane constraint
			public static final Type INPLANE = new Type(11, "INPLANE"); 
       /// orientation constraint
			public static final Type ORIENTATION = new Type(12, "ORIENTATION"); 
       /// parallel constraint
			public static final Type PARALLEL = new Type(13, "PARALLEL"); 
       /// perpendicular constraint
			public static final Type PERPENDICULAR = new Type(14, "PERPENDICULAR"); 
	   /**
	    * Integer mirrors of the constants above, usable as switch labels where the objects cannot
	    * be. Each one must equal the code passed to the matching constructor, e.g. _SCREW is 3
	    * because SCREW is built with 3; if a value is edited in one place only, a switch on the
	    * integer will pick the wrong branch.
	    */
	   public static final int _REVOLUTE = 0 ;
	   public static final int _SLIDER = 1 ;
	   public static final int _CYLINDRICAL = 2 ;
	   public static final int _SCREW = 3 ;
	   public static final int _UNIVERSAL = 4 ;
	   public static final int _SPHERICAL = 5 ;
	   public static final int _PLANAR = 6 ;
	   public static final int _FIXED = 7 ;
	   public static final int _CONSTANTVELOCITY = 8 ;
	   public static final int _ATPOINT = 9 ;
	   public static final int _INLINE = 10 ;
	   public static final int _INPLANE = 11 ;
	   public static final int _ORIENTATION = 12 ;
	   public static final int _PARALLEL = 13 ;
	   public static final int _PERPENDICULAR = 14 ;
	   /**
	    * Never returns null for a numeric code. A known code such as 3 gives the shared SCREW
	    * constant; an unknown code such as 20 gives a fresh nameless Type, which the private
	    * constructor registers, so a later call with 20 finds that same object. Callers can
	    * therefore compare by identity for every code seen so far, but must not assume the result
	    * is one of the fifteen named constants.
	    */
	   public static Type valueOf(int value) {
          Type type = (Type)getEnumIndex().find(value);
          return type != null ? type : new Type(value) ;
      }
      /**
       * Unlike the numeric overload, this creates nothing for an unknown name, so whatever the
       * index lookup returns for a miss reaches the caller unchanged. Registered nameless entries
       * have a null name and so cannot be found this way.
       */
      public static Type valueOf(String name) {
          return (Type)getEnumIndex().find(name);
      }
      /**
       * Reads from the shared index, so the result also holds any nameless Type added through
       * valueOf(int), not only the fifteen declared constants.
       */
      public static Type[] values() {
          return (Type[])getEnumIndex().values(Type.class);
      }
      /**
       * Builds the index on first use with a plain null check and no locking. The unnamed
       * constructor calls this as well, so any valueOf(int) miss relies on it.
       */
      private static EnumIndex getEnumIndex() {
          if ( m_enumIndex == null ){
              m_enumIndex = new EnumIndex(Type.class);
          }
          return m_enumIndex;
      }
      private static final long serialVersionUID = 1L;
      /**
       * Not final because it is filled lazily. The named constructor never touches it, so this
       * null initializer does not wipe out entries added while the constants are built.
       */
      private static EnumIndex m_enumIndex = null;
      private Type(int value, String name) {
          super(value, name);
      }
      /**
       * Used only for codes that have no named constant. Registering here is what makes repeated
       * valueOf(int) calls with the same unknown code return one shared object.
       */
      private Type(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
		}

		/**
		 * Says whether a joint end's orientation is given as a vector or as a coordinate system,
		 * which matches the paired Vector and Csys properties on each side of the joint. The codes
		 * 0 and 1 are what pass to the native side.
		 */
		static class OrientationType extends garnerix.Enum {
       /// Vector as an orientation type.
			public static final OrientationType VECTOR = new OrientationType(0, "VECTOR"); 
       /// Coordinate system as an orientation type.
			public static final OrientationType CSYS = new OrientationType(1, "CSYS"); 
	   public static final int _VECTOR = 0 ;
	   public static final int _CSYS = 1 ;
	   /**
	    * Never returns null: an unknown code gives a new nameless OrientationType that is
	    * registered for reuse, as in Type.
	    */
	   public static OrientationType valueOf(int value) {
          OrientationType type = (OrientationType)getEnumIndex().find(value);
          return type != null ? type : new OrientationType(value) ;
      }
      /**
       * Nothing is created on a miss, and nameless entries cannot be found by name.
       */
      public static OrientationType valueOf(String name) {
          return (OrientationType)getEnumIndex().find(name);
      }
      public static OrientationType[] values() {
          return (OrientationType[])getEnumIndex().values(OrientationType.class);
      }
      /**
       * Lazy, unsynchronised creation of the index shared by all lookups of this type.
       */
      private static EnumIndex getEnumIndex() {
          if ( m_enumIndex == null ){
              m_enumIndex = new EnumIndex(OrientationType.class);
          }
          return m_enumIndex;
      }
      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex = null;
      private OrientationType(int value, String name) {
          super(value, name);
      }
      private OrientationType(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
		}

		/**
		 * Chooses how a screw joint is defined: by a ratio, with its sub-kind held in
		 * ScrewJointRatioType, or by a displacement curve, with its sub-kind held in
		 * ScrewJointDisplCurveType.
		 */
		static class ScrewJointMethodType extends garnerix.Enum {
       /// Define the screw ratio
			public static final ScrewJointMethodType RATIO = new ScrewJointMethodType(0, "RATIO"); 
       /// Define the displacement curve
			public static final ScrewJointMethodType DISPLACEMENTCURVE = new ScrewJointMethodType(1, "DISPLACEMENTCURVE"); 
	   public static final int _RATIO = 0 ;
	   public static final int _DISPLACEMENTCURVE = 1 ;
	   /**
	    * Never returns null: an unknown code gives a registered nameless instance.
	    */
	   public static ScrewJointMethodType valueOf(int value) {
          ScrewJointMethodType type = (ScrewJointMethodType)getEnumIndex().find(value);
          return type != null ? type : new ScrewJointMethodType(value) ;
      }
      public static ScrewJointMethodType valueOf(String name) {
          return (ScrewJointMethodType)getEnumIndex().find(name);
      }
      public static ScrewJointMethodType[] values() {
          return (ScrewJointMethodType[])getEnumIndex().values(ScrewJointMethodType.class);
      }
      private static EnumIndex getEnumIndex() {
          if ( m_enumIndex == null ){
              m_enumIndex = new EnumIndex(ScrewJointMethodType.class);
          }
          return m_enumIndex;
      }
      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex = null;
      private ScrewJointMethodType(int value, String name) {
          super(value, name);
      }
      private ScrewJointMethodType(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
		}

		/**
		 * Sub-kind for the RATIO screw method. Each code lines up with a separate accessor:
		 * EXPRESSION with screwRatioExpression, SPLINE with screwSplineFunction and PROFILE with
		 * screwRatioProfile.
		 */
		static class ScrewJointRatioType extends garnerix.Enum {
       /// Define the ratio by the expression
			public static final ScrewJointRatioType EXPRESSION = new ScrewJointRatioType(0, "EXPRESSION"); 
       /// Define the ratio by the spline
			public static final ScrewJointRatioType SPLINE = new ScrewJointRatioType(1, "SPLINE"); 
       /// Define the ratio by profile
			public static final ScrewJointRatioType PROFILE = new ScrewJointRatioType(2, "PROFILE"); 
	   public static final int _EXPRESSION = 0 ;
	   public static final int _SPLINE = 1 ;
	   public static final int _PROFILE = 2 ;
	   /**
	    * Never returns null: an unknown code gives a registered nameless instance.
	    */
	   public static ScrewJointRatioType valueOf(int value) {
          ScrewJointRatioType type = (ScrewJointRatioType)getEnumIndex().find(value);
          return type != null ? type : new ScrewJointRatioType(value) ;
      }
      public static ScrewJointRatioType valueOf(String name) {
          return (ScrewJointRatioType)getEnumIndex().find(name);
      }
      public static ScrewJointRatioType[] values() {
          return (ScrewJointRatioType[])getEnumIndex().values(ScrewJointRatioType.class);
      }
      private static EnumIndex getEnumIndex() {
          if ( m_enumIndex == null ){
              m_enumIndex = new EnumIndex(ScrewJointRatioType.class);
          }
          return m_enumIndex;
      }
      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex = null;
      private ScrewJointRatioType(int value, String name) {
          super(value, name);
      }
      private ScrewJointRatioType(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
		}

		/**
		 * Sub-kind for the DISPLACEMENTCURVE screw method. SPLINE lines up with
		 * screwDisplCurveFunction and PROFILE with screwDisplCurveProfile. The codes here differ
		 * from ScrewJointRatioType, where SPLINE is 1 and PROFILE is 2, so raw integers must not
		 * be carried from one type to the other.
		 */
		static class ScrewJointDisplCurveType extends garnerix.Enum {
       /// Define the displacement curve by Spline
			public static final ScrewJointDisplCurveType SPLINE = new ScrewJointDisplCurveType(0, "SPLINE"); 
       /// Define the displacement curve by Profile
			public static final ScrewJointDisplCurveType PROFILE = new ScrewJointDisplCurveType(1, "PROFILE"); 
	   public static final int _SPLINE = 0 ;
	   public static final int _PROFILE = 1 ;
	   /**
	    * Never returns null: an unknown code gives a registered nameless instance.
	    */
	   public static ScrewJointDisplCurveType valueOf(int value) {
          ScrewJointDisplCurveType type = (ScrewJointDisplCurveType)getEnumIndex().find(value);
          return type != null ? type : new ScrewJointDisplCurveType(value) ;
      }
      public static ScrewJointDisplCurveType valueOf(String name) {
          return (ScrewJointDisplCurveType)getEnumIndex().find(name);
      }
      public static ScrewJointDisplCurveType[] values() {
          return (ScrewJointDisplCurveType[])getEnumIndex().values(ScrewJointDisplCurveType.class);
      }
      private static EnumIndex getEnumIndex() {
          if ( m_enumIndex == null ){
              m_enumIndex = new EnumIndex(ScrewJointDisplCurveType.class);
          }
          return m_enumIndex;
      }
      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex = null;
      private ScrewJointDisplCurveType(int value, String name) {
          super(value, name);
      }
      private ScrewJointDisplCurveType(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
		}

		/**
		 * Axis kind read and written through axisType, which the interface ties to the universal
		 * joint.
		 */
		static class UniversalJointAxisType extends garnerix.Enum {
       /// Rotational axis
			public static final UniversalJointAxisType ROTATIONAL = new UniversalJointAxisType(0, "ROTATIONAL"); 
       /// Cross pin axis
			public static final UniversalJointAxisType CROSS_PIN = new UniversalJointAxisType(1, "CROSS_PIN"); 
	   public static final int _ROTATIONAL = 0 ;
	   public static final int _CROSS_PIN = 1 ;
	   /**
	    * Never returns null: an unknown code gives a registered nameless instance.
	    */
	   public static UniversalJointAxisType valueOf(int value) {
          UniversalJointAxisType type = (UniversalJointAxisType)getEnumIndex().find(value);
          return type != null ? type : new UniversalJointAxisType(value) ;
      }
      public static UniversalJointAxisType valueOf(String name) {
          return (UniversalJointAxisType)getEnumIndex().find(name);
      }
      public static UniversalJointAxisType[] values() {
          return (UniversalJointAxisType[])getEnumIndex().values(UniversalJointAxisType.class);
      }
      private static EnumIndex getEnumIndex() {
          if ( m_enumIndex == null ){
              m_enumIndex = new EnumIndex(UniversalJointAxisType.class);
          }
          return m_enumIndex;
      }
      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex = null;
      private UniversalJointAxisType(int value, String name) {
          super(value, name);
      }
      private UniversalJointAxisType(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
		}

}
