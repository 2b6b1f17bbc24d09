/*
 * Declares a face blend feature builder as a Java interface that extends FeatureBuilder. Every
 * method declared here is a getter, a setter or an action that can throw NXException or
 * java.rmi.RemoteException, so any call can fail in the modeling layer or in remote transport.
 * Callers fill the builder by pairing each setter with its getter, handing in collectors,
 * sections, points, planes, numbers and option values. The option values are nested classes that
 * extend garnerix.Enum and share one pattern: named constants, matching int constants, and a
 * lazily built static EnumIndex used by valueOf and values. LimitPlanesData bundles the two planes
 * that setLimitPlanes takes as separate arguments.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.CircularCrossSection;
import garnerix.geometricutilities.ConicCrossSection;

/**
 * Members inherited from FeatureBuilder come along with this interface. It declares no default
 * methods, so an implementation must supply every face-blend member listed here.
 */
public interface FaceBlendBuilder extends FeatureBuilder
{
  /**
   * The first, second, middle and edge-chain inputs are each a separate ScCollector property. No
   * setter here changes any other property, so the matching reverse-normal flag needs its own
   * call. Setting a collector leaves that flag as it was.
   */
  void setFirstFaceCollector(ScCollector firstFaceCollector) throws NXException, RemoteException;
  ScCollector firstFaceCollector() throws NXException, RemoteException;
  void setReverseFirstFaceNormal(boolean reverseFirstFaceNormal) throws NXException, RemoteException;
  boolean reverseFirstFaceNormal() throws NXException, RemoteException;
  void setSecondFaceCollector(ScCollector secondFaceCollector) throws NXException, RemoteException;
  ScCollector secondFaceCollector() throws NXException, RemoteException;
  void setEdgeChainCollector(ScCollector edgeChainCollector) throws NXException, RemoteException;
  ScCollector edgeChainCollector() throws NXException, RemoteException;
  void setReverseSecondFaceNormal(boolean reverseSecondFaceNormal) throws NXException, RemoteException;
  boolean reverseSecondFaceNormal() throws NXException, RemoteException;
  /**
   * Both cross-section objects have a getter but no setter in this interface. Any change to them
   * must go through the returned object or other members. crossSectionType picks the cross-section
   * option as a separate setting.
   */
  CircularCrossSection circularCrossSection() throws NXException, RemoteException;
  ConicCrossSection conicCrossSection() throws NXException, RemoteException;
  /**
   * The spine is a Section, not an ScCollector like the face inputs, so it is set through its own
   * pair of calls.
   */
  Section spine() throws NXException, RemoteException;
  void setSpine(Section spine) throws NXException, RemoteException;
  ScCollector coincidentEdgeCollector() throws NXException, RemoteException;
  void setCoincidentEdgeCollector(ScCollector coincidentEdgeCollector) throws NXException, RemoteException;
  ScCollector tangencyCollector() throws NXException, RemoteException;
  void setTangencyCollector(ScCollector tangencyCollector) throws NXException, RemoteException;
  ISurface tangentSurface() throws NXException, RemoteException;
  void setTangentSurface(ISurface tangentSurface) throws NXException, RemoteException;
  /**
   * The third-face normal flag, tangent surface and third-face start and end parameters are
   * independent properties. Setting one does not reset the others.
   */
  void setReverseThirdFaceNormal(boolean reverseThirdFaceNormal) throws NXException, RemoteException;
  boolean reverseThirdFaceNormal() throws NXException, RemoteException;
  Point helpPoint() throws NXException, RemoteException;
  void setHelpPoint(Point helpPoint) throws NXException, RemoteException;
  /**
   * Returns both limit planes in one LimitPlanesData because the setter takes them as two
   * arguments. To change one plane, a caller reads the pair and passes both back.
   */
  LimitPlanesData getLimitPlanes() throws NXException, RemoteException;
  void setLimitPlanes(Plane startLimitPlane, Plane endLimitPlane) throws NXException, RemoteException;
  ScCollector startLimitFacesetCollector() throws NXException, RemoteException;
  void setStartLimitFacesetCollector(ScCollector startLimitFacesetCollector) throws NXException, RemoteException;
  ScCollector endLimitFacesetCollector() throws NXException, RemoteException;
  void setEndLimitFacesetCollector(ScCollector endLimitFacesetCollector) throws NXException, RemoteException;
  boolean startLimitFaceNormalFlag() throws NXException, RemoteException;
  void setStartLimitFaceNormalFlag(boolean startLimitFaceNormalFlag) throws NXException, RemoteException;
  boolean endLimitFaceNormalFlag() throws NXException, RemoteException;
  void setEndLimitFaceNormalFlag(boolean endLimitFaceNormalFlag) throws NXException, RemoteException;
  /**
   * Enum-typed options take the nested classes below. An instance made by valueOf(int) for an
   * unknown number can also be passed, since that lookup never returns null.
   */
  FaceBlendBuilder.TrimmingMethod trimmingOption() throws NXException, RemoteException;
  void setTrimmingOption(FaceBlendBuilder.TrimmingMethod trimmingOption) throws NXException, RemoteException;
  boolean trimInputFacesToBlendFaces() throws NXException, RemoteException;
  void setTrimInputFacesToBlendFaces(boolean trimInputFacesToBlendFaces) throws NXException, RemoteException;
  boolean sewAllFaces() throws NXException, RemoteException;
  void setSewAllFaces(boolean sewAllFaces) throws NXException, RemoteException;
  FaceBlendBuilder.Type blendType() throws NXException, RemoteException;
  void setBlendType(FaceBlendBuilder.Type blendType) throws NXException, RemoteException;
  FaceBlendBuilder.WidthMethod blendWidthMethod() throws NXException, RemoteException;
  void setBlendWidthMethod(FaceBlendBuilder.WidthMethod blendWidthMethod) throws NXException, RemoteException;
  FaceBlendBuilder.CrossSectionOption crossSectionType() throws NXException, RemoteException;
  void setCrossSectionType(FaceBlendBuilder.CrossSectionOption crossSectionType) throws NXException, RemoteException;
  boolean addTangentFaces() throws NXException, RemoteException;
  void setAddTangentFaces(boolean addTangentFaces) throws NXException, RemoteException;
  boolean isIsoparameterLineOriented() throws NXException, RemoteException;
  void setIsoparameterLineOriented(boolean isoparameterLineOriented) throws NXException, RemoteException;
  boolean removeSelfIntersections() throws NXException, RemoteException;
  void setRemoveSelfIntersections(boolean removeSelfIntersections) throws NXException, RemoteException;
  boolean propagatePastSharpEdges() throws NXException, RemoteException;
  void setPropagatePastSharpEdges(boolean propagatePastSharpEdges) throws NXException, RemoteException;
  /**
   * Double settings such as this angle and the tolerance carry no unit or range in their
   * signature. Nothing in this interface checks them, so any limits belong to the implementation.
   */
  double propagationAngle() throws NXException, RemoteException;
  void setPropagationAngle(double propagationAngle) throws NXException, RemoteException;
  boolean projectToSecondWall() throws NXException, RemoteException;
  void setProjectToSecondWall(boolean projectToSecondWall) throws NXException, RemoteException;
  FaceBlendBuilder.OverflowMethod overflowOption() throws NXException, RemoteException;
  void setOverflowOption(FaceBlendBuilder.OverflowMethod overflowOption) throws NXException, RemoteException;
  FaceBlendBuilder.RhoMethod rhoType() throws NXException, RemoteException;
  void setRhoType(FaceBlendBuilder.RhoMethod rhoType) throws NXException, RemoteException;
  double tolerance() throws NXException, RemoteException;
  void setTolerance(double tolerance) throws NXException, RemoteException;
  double thirdFaceStartParameter() throws NXException, RemoteException;
  void setThirdFaceStartParameter(double thirdFaceStartParameter) throws NXException, RemoteException;
  double thirdFaceEndParameter() throws NXException, RemoteException;
  void setThirdFaceEndParameter(double thirdFaceEndParameter) throws NXException, RemoteException;
  boolean startCapLimitPlaneOption() throws NXException, RemoteException;
  void setStartCapLimitPlaneOption(boolean startCapLimitPlaneOption) throws NXException, RemoteException;
  boolean endCapLimitPlaneOption() throws NXException, RemoteException;
  void setEndCapLimitPlaneOption(boolean endCapLimitPlaneOption) throws NXException, RemoteException;
  Point startLimitPoint() throws NXException, RemoteException;
  void setStartLimitPoint(Point startLimitPoint) throws NXException, RemoteException;
  Point endLimitPoint() throws NXException, RemoteException;
  void setEndLimitPoint(Point endLimitPoint) throws NXException, RemoteException;
  /**
   * Takes and returns nothing, so it is an action rather than a property. Like the setters, it can
   * throw NXException or RemoteException.
   */
  void updateConstantLawProfiles() throws NXException, RemoteException;
  FaceBlendBuilder.DefiningType faceBlendDefineType() throws NXException, RemoteException;
  void setFaceBlendDefineType(FaceBlendBuilder.DefiningType faceBlendDefineType) throws NXException, RemoteException;
  void setMiddleFaceCollector(ScCollector middleFaceCollector) throws NXException, RemoteException;
  ScCollector middleFaceCollector() throws NXException, RemoteException;
  void setMiddleFaceNormFlag(boolean middleFaceNormFlag) throws NXException, RemoteException;
  boolean middleFaceNormFlag() throws NXException, RemoteException;
  boolean cliffProjectOntoSecondWall() throws NXException, RemoteException;
  void setCliffProjectOntoSecondWall(boolean cliffProjectOntoSecondWall) throws NXException, RemoteException;
  /**
   * limitsListData has only a getter, while useLimitsListFlag has both a getter and a setter. They
   * are separate members, so reading one says nothing here about the other.
   */
  BlendLimitsData limitsListData() throws NXException, RemoteException;
  boolean useLimitsListFlag() throws NXException, RemoteException;
  void setUseLimitsListFlag(boolean useLimitsListFlag) throws NXException, RemoteException;
  boolean trimLongInputFacesToExtendedRail() throws NXException, RemoteException;
  void setTrimLongInputFacesToExtendedRail(boolean trimLongInputFacesToExtendedRail) throws NXException, RemoteException;
  /**
   * Enum-like class for the blend type. Its constructors are private, so new instances come only
   * from its own constants or from valueOf(int).
   */
  public static class Type extends garnerix.Enum
  {
    /**
     * Named constants pass their number and name to garnerix.Enum and do not add themselves to the
     * index. The int constants below repeat the same numbers as compile-time constants that can be
     * used in switch cases, so both sets must be kept equal.
     */
    public static final FaceBlendBuilder.Type ROLLING_BALL = new FaceBlendBuilder.Type(0, "ROLLING_BALL");
    public static final FaceBlendBuilder.Type SWEPT = new FaceBlendBuilder.Type(1, "SWEPT");
    public static final int _ROLLING_BALL = 0;
    public static final int _SWEPT = 1;
    
    // Unknown values get a new unnamed instance instead of null
    public static Type valueOf(int value)
    {
      // find(value) may return null, as the check after it shows. For an unmatched number such as
      // 7, a new Type(7) with a null name is returned instead.
      Type type = (Type) getEnumIndex().find(value);
      return type != null ? type : new Type(value);
    }
    
    public static Type valueOf(String name)
    {
      // Unlike the int lookup, there is no fallback here. Whatever find returns for the name, null
      // included, goes straight to the caller, so the result should be checked.
      return (Type) getEnumIndex().find(name);
    }
    
    public static Type[] values()
    {
      // The array comes from the index for Type.class and is cast to Type[].
      return (Type[]) getEnumIndex().values(Type.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      // The index is created on first use, not in a static initializer. Every lookup in this class
      // reaches it through this method.
      if (m_enumIndex  == null)
      {
        m_enumIndex = new EnumIndex(Type.class);
      }
      
      return m_enumIndex;
    }
    
    /**
     * This constructor must not call getEnumIndex. The named constants are built before the
     * m_enumIndex field initializer runs, so an index created here would be reset to null by that
     * initializer.
     */
    private Type(int value, String name)
    {
      super(value, name);
    }
    
    private Type(int value)
    {
      // A null name marks an instance made for a number with no constant. add is called here and
      // not in the named constructor, for the initialization-order reason given there.
      super(value, null);
      getEnumIndex().add(this);
    }
    
    /**
     * The serial version is fixed rather than computed, so any change to what this class
     * serializes needs a deliberate decision about this number.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Belongs to this class alone. Each nested option class keeps its own separate index field, so
     * lookups never mix classes.
     */
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Follows the same lookup pattern as Type, with three named width methods numbered 0 to 2.
   */
  public static class WidthMethod extends garnerix.Enum
  {
    public static final FaceBlendBuilder.WidthMethod NATURALLY_VARYING = new FaceBlendBuilder.WidthMethod(0, "NATURALLY_VARYING");
    public static final FaceBlendBuilder.WidthMethod FORCED_CONSTANT = new FaceBlendBuilder.WidthMethod(1, "FORCED_CONSTANT");
    public static final FaceBlendBuilder.WidthMethod TWO_CONSTRAINT_CURVES = new FaceBlendBuilder.WidthMethod(2, "TWO_CONSTRAINT_CURVES");
    public static final int _NATURALLY_VARYING = 0;
    public static final int _FORCED_CONSTANT = 1;
    public static final int _TWO_CONSTRAINT_CURVES = 2;
    
    // Unknown values get a new unnamed instance instead of null
    public static WidthMethod valueOf(int value)
    {
      // For value 1, this returns the index's match (FORCED_CONSTANT when found). For value 9, a
      // new unnamed WidthMethod(9) is built and added to the index.
      WidthMethod method = (WidthMethod) getEnumIndex().find(value);
      return method != null ? method : new WidthMethod(value);
    }
    
    public static WidthMethod valueOf(String name)
    {
      // No fallback here: an unmatched name yields whatever find returns.
      return (WidthMethod) getEnumIndex().find(name);
    }
    
    public static WidthMethod[] values()
    {
      return (WidthMethod[]) getEnumIndex().values(WidthMethod.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex  == null)
      {
        m_enumIndex = new EnumIndex(WidthMethod.class);
      }
      
      return m_enumIndex;
    }
    
    private WidthMethod(int value, String name)
    {
      super(value, name);
    }
    
    private WidthMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Follows the same pattern with five options numbered 0 to 4. The last two differ only in
   * symmetric versus asymmetric curvature.
   */
  public static class CrossSectionOption extends garnerix.Enum
  {
    public static final FaceBlendBuilder.CrossSectionOption CIRCULAR = new FaceBlendBuilder.CrossSectionOption(0, "CIRCULAR");
    public static final FaceBlendBuilder.CrossSectionOption CONIC = new FaceBlendBuilder.CrossSectionOption(1, "CONIC");
    public static final FaceBlendBuilder.CrossSectionOption CONIC_SYMMETRIC = new FaceBlendBuilder.CrossSectionOption(2, "CONIC_SYMMETRIC");
    public static final FaceBlendBuilder.CrossSectionOption CURVATURE_SYMMETRIC = new FaceBlendBuilder.CrossSectionOption(3, "CURVATURE_SYMMETRIC");
    public static final FaceBlendBuilder.CrossSectionOption CURVATURE_ASYMMETRIC = new FaceBlendBuilder.CrossSectionOption(4, "CURVATURE_ASYMMETRIC");
    public static final int _CIRCULAR = 0;
    public static final int _CONIC = 1;
    public static final int _CONIC_SYMMETRIC = 2;
    public static final int _CURVATURE_SYMMETRIC = 3;
    public static final int _CURVATURE_ASYMMETRIC = 4;
    
    // Unknown values get a new unnamed instance instead of null
    public static CrossSectionOption valueOf(int value)
    {
      // For value 4 this returns the index's match (CURVATURE_ASYMMETRIC when found). For any
      // number above 4, a new unnamed option with that number is built.
      CrossSectionOption option = (CrossSectionOption) getEnumIndex().find(value);
      return option != null ? option : new CrossSectionOption(value);
    }
    
    public static CrossSectionOption valueOf(String name)
    {
      return (CrossSectionOption) getEnumIndex().find(name);
    }
    
    public static CrossSectionOption[] values()
    {
      return (CrossSectionOption[]) getEnumIndex().values(CrossSectionOption.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex  == null)
      {
        m_enumIndex = new EnumIndex(CrossSectionOption.class);
      }
      
      return m_enumIndex;
    }
    
    private CrossSectionOption(int value, String name)
    {
      super(value, name);
    }
    
    private CrossSectionOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Follows the same pattern with four trimming choices. Its NONE is number 3, while
   * OverflowMethod.NONE is number 0. The two are different classes and cannot stand in for each
   * other.
   */
  public static class TrimmingMethod extends garnerix.Enum
  {
    public static final FaceBlendBuilder.TrimmingMethod TO_ALL_FACES = new FaceBlendBuilder.TrimmingMethod(0, "TO_ALL_FACES");
    public static final FaceBlendBuilder.TrimmingMethod SHORT = new FaceBlendBuilder.TrimmingMethod(1, "SHORT");
    public static final FaceBlendBuilder.TrimmingMethod LONG = new FaceBlendBuilder.TrimmingMethod(2, "LONG");
    public static final FaceBlendBuilder.TrimmingMethod NONE = new FaceBlendBuilder.TrimmingMethod(3, "NONE");
    public static final int _TO_ALL_FACES = 0;
    public static final int _SHORT = 1;
    public static final int _LONG = 2;
    public static final int _NONE = 3;
    
    // Unknown values get a new unnamed instance instead of null
    public static TrimmingMethod valueOf(int value)
    {
      // For value 3 this returns the index's match (NONE when found). For value 5, a new unnamed
      // TrimmingMethod(5) is built and added.
      TrimmingMethod method = (TrimmingMethod) getEnumIndex().find(value);
      return method != null ? method : new TrimmingMethod(value);
    }
    
    public static TrimmingMethod valueOf(String name)
    {
      return (TrimmingMethod) getEnumIndex().find(name);
    }
    
    public static TrimmingMethod[] values()
    {
      return (TrimmingMethod[]) getEnumIndex().values(TrimmingMethod.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex  == null)
      {
        m_enumIndex = new EnumIndex(TrimmingMethod.class);
      }
      
      return m_enumIndex;
    }
    
    private TrimmingMethod(int value, String name)
    {
      super(value, name);
    }
    
    private TrimmingMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Follows the same pattern with two overflow choices numbered 0 and 1.
   */
  public static class OverflowMethod extends garnerix.Enum
  {
    /**
     * Number 0 here, unlike TrimmingMethod.NONE, which is 3. Comparing the int values of the two
     * classes does not compare their meaning.
     */
    public static final FaceBlendBuilder.OverflowMethod NONE = new FaceBlendBuilder.OverflowMethod(0, "NONE");
    public static final FaceBlendBuilder.OverflowMethod NOTCH = new FaceBlendBuilder.OverflowMethod(1, "NOTCH");
    public static final int _NONE = 0;
    public static final int _NOTCH = 1;
    
    // Unknown values get a new unnamed instance instead of null
    public static OverflowMethod valueOf(int value)
    {
      OverflowMethod method = (OverflowMethod) getEnumIndex().find(value);
      return method != null ? method : new OverflowMethod(value);
    }
    
    public static OverflowMethod valueOf(String name)
    {
      return (OverflowMethod) getEnumIndex().find(name);
    }
    
    public static OverflowMethod[] values()
    {
      return (OverflowMethod[]) getEnumIndex().values(OverflowMethod.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex  == null)
      {
        m_enumIndex = new EnumIndex(OverflowMethod.class);
      }
      
      return m_enumIndex;
    }
    
    private OverflowMethod(int value, String name)
    {
      super(value, name);
    }
    
    private OverflowMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Follows the same pattern with two rho methods numbered 0 and 1.
   */
  public static class RhoMethod extends garnerix.Enum
  {
    public static final FaceBlendBuilder.RhoMethod ABSOLUTE = new FaceBlendBuilder.RhoMethod(0, "ABSOLUTE");
    public static final FaceBlendBuilder.RhoMethod RELATIVE = new FaceBlendBuilder.RhoMethod(1, "RELATIVE");
    public static final int _ABSOLUTE = 0;
    public static final int _RELATIVE = 1;
    
    // Unknown values get a new unnamed instance instead of null
    public static RhoMethod valueOf(int value)
    {
      // For value 1 this returns the index's match (RELATIVE when found). Any other unmatched
      // number gets a new unnamed RhoMethod.
      RhoMethod method = (RhoMethod) getEnumIndex().find(value);
      return method != null ? method : new RhoMethod(value);
    }
    
    public static RhoMethod valueOf(String name)
    {
      return (RhoMethod) getEnumIndex().find(name);
    }
    
    public static RhoMethod[] values()
    {
      return (RhoMethod[]) getEnumIndex().values(RhoMethod.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex  == null)
      {
        m_enumIndex = new EnumIndex(RhoMethod.class);
      }
      
      return m_enumIndex;
    }
    
    private RhoMethod(int value, String name)
    {
      super(value, name);
    }
    
    private RhoMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Follows the same pattern with three ways of defining the blend, numbered 0 to 2.
   */
  public static class DefiningType extends garnerix.Enum
  {
    public static final FaceBlendBuilder.DefiningType BLEND_TWO_FACE = new FaceBlendBuilder.DefiningType(0, "BLEND_TWO_FACE");
    public static final FaceBlendBuilder.DefiningType BLEND_THREE_FACE = new FaceBlendBuilder.DefiningType(1, "BLEND_THREE_FACE");
    public static final FaceBlendBuilder.DefiningType BLEND_FROM_EDGES = new FaceBlendBuilder.DefiningType(2, "BLEND_FROM_EDGES");
    public static final int _BLEND_TWO_FACE = 0;
    public static final int _BLEND_THREE_FACE = 1;
    public static final int _BLEND_FROM_EDGES = 2;
    
    // Unknown values get a new unnamed instance instead of null
    public static DefiningType valueOf(int value)
    {
      // For value 2 this returns the index's match (BLEND_FROM_EDGES when found). For value 3, a
      // new unnamed DefiningType(3) is built and added to the index.
      DefiningType type = (DefiningType) getEnumIndex().find(value);
      return type != null ? type : new DefiningType(value);
    }
    
    public static DefiningType valueOf(String name)
    {
      return (DefiningType) getEnumIndex().find(name);
    }
    
    public static DefiningType[] values()
    {
      return (DefiningType[]) getEnumIndex().values(DefiningType.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex  == null)
      {
        m_enumIndex = new EnumIndex(DefiningType.class);
      }
      
      return m_enumIndex;
    }
    
    private DefiningType(int value, String name)
    {
      super(value, name);
    }
    
    private DefiningType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * A plain serializable holder with public, non-final fields and only the implicit default
   * constructor. A fresh instance therefore has both planes null until they are assigned.
   */
  public static class LimitPlanesData implements Serializable
  {
    /**
     * The start-side plane, matching the first argument of setLimitPlanes.
     */
    public Plane startLimitPlane;
    /**
     * The end-side plane, matching the second argument of setLimitPlanes.
     */
    public Plane endLimitPlane;

    /**
     * Has its own fixed serial version, separate from the option classes' 1L. Adding or changing
     * fields without reconsidering it can leave old and new serialized forms mismatched.
     */
    private static final long serialVersionUID = 561L;
  }

}
