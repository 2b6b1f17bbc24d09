/*
 * Declares the settings of a feature builder built around a face-recognition selector from
 * faceToDeform, plus five enum-like option classes. Callers choose a parameter direction and an
 * insertion method, give points or a point count, and set transition, continuity, extraction,
 * tolerance and new-body options through get/set pairs. Each option class holds named constants
 * built with a fixed index, int copies of those indices, and a lazily created EnumIndex that
 * valueOf and values use to map indices or names back to instances.
 */
package garnerix.features;

public interface IFormBuilder
  extends garnerix.features.FeatureBuilder
{
  garnerix.features.FaceRecognitionBuilder faceToDeform()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The direction is one of ParameterDirectionOptions, ISO_U at index 0 or ISO_V at index 1.
   */
  ParameterDirectionOptions parameterDirection()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setParameterDirection(ParameterDirectionOptions direction)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The insertion method is UNIFORM, THROUGH_POINTS or BETWEEN_POINTS; specifyPoints and the
   * number pair below supply a point list and a point count alongside it.
   */
  InsertionMethodOptions insertionMethod()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setInsertionMethod(InsertionMethodOptions insMethod)
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.SelectPointList specifyPoints()
    throws garnerix.NXException, java.rmi.RemoteException;

  int number()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes the point count as a plain int; nothing here limits zero or negative counts, so any such
   * check is left to the implementation.
   */
  void setNumber(int pointNumber)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns a builder object rather than a plain value.
   */
  garnerix.geometricutilities.CurveShapingBuilder curveShaper()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Uses TransitionTypes, LOCAL at index 0 or GLOBAL at index 1, passed as objects; code that
   * switches on the index can use the _LOCAL and _GLOBAL int constants.
   */
  TransitionTypes transitionType()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setTransitionType(TransitionTypes transType)
    throws garnerix.NXException, java.rmi.RemoteException;

  boolean canApplyToAll()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setCanApplyToAll(boolean canApplyToAll)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Continuity is exposed for umin, umax, vmin and vmax through getters only; none of the four has
   * a setter in this interface.
   */
  garnerix.geometricutilities.Continuity uminContinuity()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.geometricutilities.Continuity umaxContinuity()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.geometricutilities.Continuity vminContinuity()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.geometricutilities.Continuity vmaxContinuity()
    throws garnerix.NXException, java.rmi.RemoteException;

  boolean canKeepParameterization()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setCanKeepParameterization(boolean keepParameterization)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Extraction is ORIGINAL, MINIMUM_BOUNDED or FITTED_TO_BOUNDARY, and its tolerance is a separate
   * double set through setExtractTolerance.
   */
  BSurfaceExtractionOptions bsurfaceExtractionOption()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setBSurfaceExtractionOption(BSurfaceExtractionOptions bsurfaceOption)
    throws garnerix.NXException, java.rmi.RemoteException;

  double extractTolerance()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setExtractTolerance(double tol)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Each of these two calls acts on a single given curve or face.
   */
  void deleteCurve(garnerix.Curve curve)
    throws garnerix.NXException, java.rmi.RemoteException;

  void removeFeatureParameters(garnerix.Face face)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Creating a new body is a plain boolean pair, like canApplyToAll and canKeepParameterization.
   */
  boolean canCreateNewBody()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setCanCreateNewBody(boolean canCreateNewBody)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Works like a Java enum on top of garnerix.Enum but also accepts any int index, even one with
   * no named constant, as an object.
   */
  public static class BSurfaceExtractionOptions extends garnerix.Enum
  {
    public static final BSurfaceExtractionOptions ORIGINAL = new BSurfaceExtractionOptions(0, "ORIGINAL");
    public static final BSurfaceExtractionOptions MINIMUM_BOUNDED = new BSurfaceExtractionOptions(1, "MINIMUM_BOUNDED");
    public static final BSurfaceExtractionOptions FITTED_TO_BOUNDARY = new BSurfaceExtractionOptions(2, "FITTED_TO_BOUNDARY");
    /**
     * These int copies match the indices passed to the constructors above and, as compile-time
     * constants, can serve as case labels in a switch on an index.
     */
    public static final int _ORIGINAL = 0;
    public static final int _MINIMUM_BOUNDED = 1;
    public static final int _FITTED_TO_BOUNDARY = 2;

    /**
     * Starts as null and is assigned only inside getEnumIndex, so every access in this class goes
     * through that method.
     */
    private static EnumIndex m_enumIndex;
    // Unknown indices get a fresh instance registered in the index
    public static BSurfaceExtractionOptions valueOf(int index) { BSurfaceExtractionOptions value = (BSurfaceExtractionOptions) getEnumIndex().find(index); return value != null ? value : new BSurfaceExtractionOptions(index); }
    /**
     * Name lookup has no fallback: it returns whatever the index finds and never creates a new
     * instance.
     */
    public static BSurfaceExtractionOptions valueOf(String name) { return (BSurfaceExtractionOptions) getEnumIndex().find(name); }
    /**
     * Builds the array through the index, passing the class so the result can be cast to this
     * array type.
     */
    public static BSurfaceExtractionOptions[] values() { return (BSurfaceExtractionOptions[]) getEnumIndex().values(BSurfaceExtractionOptions.class); }
    /**
     * Creates the index on first use; the named constants are built by the two-argument
     * constructor, which never touches the index, so class initialization does not depend on field
     * order.
     */
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(BSurfaceExtractionOptions.class); return m_enumIndex; }
    /**
     * Used only for the named constants above; it does not add the instance to the index.
     */
    private BSurfaceExtractionOptions(int index, String name) { super(index, name); }
    /**
     * Used only by valueOf(int) when no match is found: for example valueOf(7) with no match
     * builds an instance with index 7 and a null name, which adds itself to the index.
     */
    private BSurfaceExtractionOptions(int index) { super(index, null); getEnumIndex().add(this); }
    /**
     * Fixes the serialization version id of this class.
     */
    private static final long serialVersionUID = 1L;
  }
  /**
   * Follows the BSurfaceExtractionOptions pattern with two values, BLEND at index 0 and BELL at
   * index 1.
   */
  public static class GlobalTransitionTypes extends garnerix.Enum
  {
    public static final GlobalTransitionTypes BLEND = new GlobalTransitionTypes(0, "BLEND");
    public static final GlobalTransitionTypes BELL = new GlobalTransitionTypes(1, "BELL");
    public static final int _BLEND = 0;
    public static final int _BELL = 1;

    private static EnumIndex m_enumIndex;
    public static GlobalTransitionTypes valueOf(int index) { GlobalTransitionTypes value = (GlobalTransitionTypes) getEnumIndex().find(index); return value != null ? value : new GlobalTransitionTypes(index); }
    public static GlobalTransitionTypes valueOf(String name) { return (GlobalTransitionTypes) getEnumIndex().find(name); }
    public static GlobalTransitionTypes[] values() { return (GlobalTransitionTypes[]) getEnumIndex().values(GlobalTransitionTypes.class); }
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(GlobalTransitionTypes.class); return m_enumIndex; }
    private GlobalTransitionTypes(int index, String name) { super(index, name); }
    private GlobalTransitionTypes(int index) { super(index, null); getEnumIndex().add(this); }
    private static final long serialVersionUID = 1L;
  }
  /**
   * Follows the same pattern with LOCAL at index 0 and GLOBAL at index 1; transitionType and
   * setTransitionType use this class.
   */
  public static class TransitionTypes extends garnerix.Enum
  {
    public static final TransitionTypes LOCAL = new TransitionTypes(0, "LOCAL");
    public static final TransitionTypes GLOBAL = new TransitionTypes(1, "GLOBAL");
    public static final int _LOCAL = 0;
    public static final int _GLOBAL = 1;

    private static EnumIndex m_enumIndex;
    public static TransitionTypes valueOf(int index) { TransitionTypes value = (TransitionTypes) getEnumIndex().find(index); return value != null ? value : new TransitionTypes(index); }
    public static TransitionTypes valueOf(String name) { return (TransitionTypes) getEnumIndex().find(name); }
    public static TransitionTypes[] values() { return (TransitionTypes[]) getEnumIndex().values(TransitionTypes.class); }
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(TransitionTypes.class); return m_enumIndex; }
    private TransitionTypes(int index, String name) { super(index, name); }
    private TransitionTypes(int index) { super(index, null); getEnumIndex().add(this); }
    private static final long serialVersionUID = 1L;
  }
  /**
   * Follows the same pattern with three values, UNIFORM at 0, THROUGH_POINTS at 1 and
   * BETWEEN_POINTS at 2.
   */
  public static class InsertionMethodOptions extends garnerix.Enum
  {
    public static final InsertionMethodOptions UNIFORM = new InsertionMethodOptions(0, "UNIFORM");
    public static final InsertionMethodOptions THROUGH_POINTS = new InsertionMethodOptions(1, "THROUGH_POINTS");
    public static final InsertionMethodOptions BETWEEN_POINTS = new InsertionMethodOptions(2, "BETWEEN_POINTS");
    public static final int _UNIFORM = 0;
    public static final int _THROUGH_POINTS = 1;
    public static final int _BETWEEN_POINTS = 2;

    private static EnumIndex m_enumIndex;
    public static InsertionMethodOptions valueOf(int index) { InsertionMethodOptions value = (InsertionMethodOptions) getEnumIndex().find(index); return value != null ? value : new InsertionMethodOptions(index); }
    public static InsertionMethodOptions valueOf(String name) { return (InsertionMethodOptions) getEnumIndex().find(name); }
    public static InsertionMethodOptions[] values() { return (InsertionMethodOptions[]) getEnumIndex().values(InsertionMethodOptions.class); }
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(InsertionMethodOptions.class); return m_enumIndex; }
    private InsertionMethodOptions(int index, String name) { super(index, name); }
    private InsertionMethodOptions(int index) { super(index, null); getEnumIndex().add(this); }
    private static final long serialVersionUID = 1L;
  }
  /**
   * Follows the same pattern for the parameter direction, ISO_U at 0 and ISO_V at 1.
   */
  public static class ParameterDirectionOptions extends garnerix.Enum
  {
    public static final ParameterDirectionOptions ISO_U = new ParameterDirectionOptions(0, "ISO_U");
    public static final ParameterDirectionOptions ISO_V = new ParameterDirectionOptions(1, "ISO_V");
    public static final int _ISO_U = 0;
    public static final int _ISO_V = 1;

    private static EnumIndex m_enumIndex;
    public static ParameterDirectionOptions valueOf(int index) { ParameterDirectionOptions value = (ParameterDirectionOptions) getEnumIndex().find(index); return value != null ? value : new ParameterDirectionOptions(index); }
    public static ParameterDirectionOptions valueOf(String name) { return (ParameterDirectionOptions) getEnumIndex().find(name); }
    public static ParameterDirectionOptions[] values() { return (ParameterDirectionOptions[]) getEnumIndex().values(ParameterDirectionOptions.class); }
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(ParameterDirectionOptions.class); return m_enumIndex; }
    private ParameterDirectionOptions(int index, String name) { super(index, name); }
    private ParameterDirectionOptions(int index) { super(index, null); getEnumIndex().add(this); }
    private static final long serialVersionUID = 1L;
  }
}
