package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents the data used to perform a curve fitting operation<br> 
*/
public interface CurveFitData extends TaggedObject, IComponentBuilder {
  /**
   * <p>
   * Returns whether advanced fit is turned on<br>
   * </p>
   * <returns>True if advanced fit is turned on.</returns>
   * 
   */
  boolean isAdvancedFit() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets whether advanced fit is turned on<br>
   * </p>
   * <param name="advancedFit">The value that will be returned from CurveFitData::isAdvancedFit()</param>
   * 
   */
  void setAdvancedFit(boolean advancedFit) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns current fit method<br>
   * </p>
   * <returns>Fit method.</returns>
   * 
   */
  CurveFitData.Method fitMethod() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets current fit method<br>
   * </p>
   * <param name="fitMethod">Fit method.</param>
   * 
   */
  void setFitMethod(CurveFitData.Method fitMethod) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns degree<br>
   * </p>
   * <returns>Degree</returns>
   * 
   */
  int degree() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets degree<br>
   * </p>
   * <param name="degree">Value returned from CurveFitData::degree()</param>
   * 
   */
  void setDegree(int degree) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns number of segments<br>
   * </p>
   * <returns>Segments</returns>
   * 
   */
  int segments() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets number of segments<br>
   * </p>
   * <param name="segments">Value returned from CurveFitData::segments()</param>
   * 
   */
  void setSegments(int segments) throws NXException, RemoteException;
  
  /**
   * <p>
   * Return minimum degree<br>
   * </p>
   * 
   * <returns>Minimum degree.
   * </returns>
   */
  int minimumDegree() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets minimum degree<br>
   * </p>
   * <param name="minimumDegree">Value returned from CurveFitData::minimumDegree()</param>
   * 
   */
  void setMinimumDegree(int minimumDegree) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns maximum degree<br>
   * </p>
   * 
   * <returns>Maximum degree.
   * </returns>
   */
  int maximumDegree() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets maximum degree<br>
   * </p>
   * <param name="maximumDegree">Value returned from CurveFitData::maximumDegree()</param>
   * 
   */
  void setMaximumDegree(int maximumDegree) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns maximum number of segments <br>
   * </p>
   * 
   * <returns>Maximum number of segments.
   * </returns>
   */
  int maximumSegments() throws NXException, RemoteException;
  
  /**
   * <p>
   * Set maximum number of segments.<br>
   * </p>
   * <param name="maximumSegments">Number of segments.</param>
   * 
   */
  void setMaximumSegments(int maximumSegments) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns whether to align shape<br>
   * </p>
   * 
   * <returns>Flag to align shape
   * </returns>
   */
  boolean isAlignShape() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets whether to align shape<br>
   * </p>
   * <param name="alignShape">Flag to use when setting to align shape</param>
   * 
   */
  void setAlignShape(boolean alignShape) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns join method<br>
   * </p>
   * 
   * <returns>Join method
   * </returns>
   */
  CurveFitData.Join curveJoinMethod() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets join method<br>
   * </p>
   * <param name="joinMethod">Join method</param>
   * 
   */
  void setCurveJoinMethod(CurveFitData.Join joinMethod) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns modeling distance tolerance<br>
   * </p>
   * 
   * <returns>
   * Modeling distance tolerance.
   * </returns>
   */
  double tolerance() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets modeling distance tolerance<br>
   * </p>
   * <param name="tolerance">Value for modeling distance tolerance</param>
   * 
   */
  void setTolerance(double tolerance) throws NXException, RemoteException;
  
  /**
   * <p>
   * Returns angular tolerance<br>
   * </p>
   * 
   * <returns>Angular tolerance.
   * </returns>
   */
  double angleTolerance() throws NXException, RemoteException;
  
  /**
   * <p>
   * Sets angular tolerance<br>
   * </p>
   * <param name="angleTolerance">Value for the angular tolerance.</param>
   * 
   */
  void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
  
  /**
   * Curve join methods
   */
  class Join extends garnerix.Enum {
    /**
     * Each constant's number is the value that crosses to native code. NO through QUINTIC are 0 to
     * 3 and must stay equal to the matching _NO to _QUINTIC ints below, which exist for switch
     * statements.
     */
    public static final Join NO = new Join(0, "NO");
    public static final Join CUBIC = new Join(1, "CUBIC");
    public static final Join GENERAL = new Join(2, "GENERAL");
    public static final Join QUINTIC = new Join(3, "QUINTIC");
    public static final int _NO = 0;
    public static final int _CUBIC = 1;
    public static final int _GENERAL = 2;
    public static final int _QUINTIC = 3;
    /**
     * Never returns null for an int. An index with no named constant, for example 7, yields a new
     * nameless Join added to the index, so values unknown on the Java side can still be carried.
     */
    public static Join valueOf(final int index) {
      final Join theEnum = (Join)getEnumIndex().find(index);
      return theEnum != null ? theEnum : new Join(index);
    }

    /**
     * Unlike the int overload, this has no fallback: whatever the index returns for an unknown
     * name is passed straight back.
     */
    public static Join valueOf(final String name) {
      return (Join)getEnumIndex().find(name);
    }

    public static Join[] values() {
      return (Join[])getEnumIndex().values(Join.class);
    }

    /**
     * Each enum class keeps its own index; Join and Method do not share entries.
     */
    private static EnumIndex m_enumIndex;

    /**
     * Created on first use rather than at class load.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Join.class);
      }
      return m_enumIndex;
    }
    /**
     * Named constants use this constructor, which does not add them to the index itself.
     */
    private Join(final int val, final String name) {
      super(val, name);
    }
    /**
     * Reached only from valueOf(int). The instance has no name and is added to the index.
     */
    private Join(final int val) {
      super(val, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
  class Method extends garnerix.Enum {
    /**
     * Same scheme as Join: the numbers 0 to 3 here must match _DEGREE_AND_SEGMENTS to _AUTO_FIT.
     */
    public static final Method DEGREE_AND_SEGMENTS = new Method(0, "DEGREE_AND_SEGMENTS");
    public static final Method DEGREE_AND_TOLERANCE = new Method(1, "DEGREE_AND_TOLERANCE");
    public static final Method KEEP_PARAMETERIZATION = new Method(2, "KEEP_PARAMETERIZATION");
    public static final Method AUTO_FIT = new Method(3, "AUTO_FIT");
    public static final int _DEGREE_AND_SEGMENTS = 0;
    public static final int _DEGREE_AND_TOLERANCE = 1;
    public static final int _KEEP_PARAMETERIZATION = 2;
    public static final int _AUTO_FIT = 3;
    /**
     * As in Join.valueOf(int), an unknown index produces a nameless Method instead of null.
     */
    public static Method valueOf(final int index) {
      final Method theEnum = (Method)getEnumIndex().find(index);
      return theEnum != null ? theEnum : new Method(index);
    }

    public static Method valueOf(final String name) {
      return (Method)getEnumIndex().find(name);
    }

    public static Method[] values() {
      return (Method[])getEnumIndex().values(Method.class);
    }

    /**
     * Kept separate from Join's index, so a lookup here only sees Method instances.
     */
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Method.class);
      }
      return m_enumIndex;
    }
    private Method(final int val, final String name) {
      super(val, name);
    }
    private Method(final int val) {
      super(val, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
}
