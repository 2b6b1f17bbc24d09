/*
 * Declares the builder interface for a die addendum section feature, plus six int-backed
 * enumeration classes that serve as its argument and property types. Every interface method
 * declares NXException and RemoteException, so each call can fail remotely and callers must handle
 * both. Scalar and enumeration properties come as getter/setter pairs. Expression, ScCollector,
 * Section and nested-builder members have only a getter. All six enumeration classes follow one
 * pattern: named constants, matching int constants, and a lazily created index that maps ints and
 * names back to instances.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.CurveLengthData;

public interface AddendumSectionBuilder extends FeatureBuilder{
  /**
   * Chooses how a section is placed, with values 0 to 2. It extends garnerix.Enum instead of being
   * a Java enum, so valueOf(int) can return an instance for an int outside the named set rather
   * than failing.
   */
  public static class SectionLocationType extends garnerix.Enum
  {
    /**
     * Named constants use the two-argument constructor, which passes the name up but never calls
     * add. The index learns about them only from the class object given to EnumIndex in
     * getEnumIndex.
     */
    public static final SectionLocationType AT_POINT = new SectionLocationType(0, "AT_POINT");
    public static final SectionLocationType AT_PLANE = new SectionLocationType(1, "AT_PLANE");
    public static final SectionLocationType WITH_CURVE = new SectionLocationType(2, "WITH_CURVE");
        
    /**
     * Int twins of the constants above, with equal values. A switch case label must be a
     * compile-time constant and cannot be an object reference, so code that switches on the int
     * value uses these.
     */
    public static final int _AT_POINT = 0;
    public static final int _AT_PLANE = 1;
    public static final int _WITH_CURVE = 2;
    
    /**
     * Stays null until the first call to getEnumIndex, then is shared by every lookup in this
     * class.
     */
    private static EnumIndex m_enumIndex;
    /**
     * Looks the int up in the index. On a miss it builds an unnamed instance through the
     * one-argument constructor, which registers itself. Example: valueOf(7) matches no location
     * type, so a new instance with value 7 and a null name is created and added, and a later
     * valueOf(7) can find that instance.
     */
    public static SectionLocationType valueOf(int value)
    {
      SectionLocationType type = (SectionLocationType) getEnumIndex().find(value);
      return type != null ? type : new SectionLocationType(value);
    }
    /**
     * Returns find's result as is, with no fallback, unlike the int overload. No unnamed instance
     * is ever created from a name, and unnamed instances carry a null name.
     */
    public static SectionLocationType valueOf(String name)
    {
      return (SectionLocationType) getEnumIndex().find(name);
    }
    /**
     * Passes the class so the index can build an array of this type, which the cast relies on.
     */
    public static SectionLocationType[] values()
    {
      return (SectionLocationType[]) getEnumIndex().values(SectionLocationType.class);
    }
    /**
     * Every static member of the class reaches the index through here, so it exists before any
     * find, add or values call.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SectionLocationType.class);
      }
      return m_enumIndex;
    }
    private SectionLocationType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Called only from valueOf(int) on a miss. Registering the new instance is what lets later
     * lookups of the same int reuse it instead of building a duplicate on each miss.
     */
    private SectionLocationType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Same lookup pattern as SectionLocationType, with ten shape values 0 to 9. It is read and
   * written through sectionShape and setSectionShape.
   */
  public static class SectionShapeType extends garnerix.Enum
  {
    public static final SectionShapeType BASIC = new SectionShapeType(0, "BASIC");
    public static final SectionShapeType DRAW_BAR = new SectionShapeType(1, "DRAW_BAR");
    public static final SectionShapeType SIMPLE = new SectionShapeType(2, "SIMPLE");
    public static final SectionShapeType CHANNEL = new SectionShapeType(3, "CHANNEL");
    public static final SectionShapeType BLEND = new SectionShapeType(4, "BLEND");
    public static final SectionShapeType EXTENSION = new SectionShapeType(5, "EXTENSION");
    public static final SectionShapeType SYSTEM = new SectionShapeType(6, "SYSTEM");
    public static final SectionShapeType USER_DEFINED = new SectionShapeType(7, "USER_DEFINED");
    public static final SectionShapeType REUSE = new SectionShapeType(8, "REUSE");
    public static final SectionShapeType BLANK = new SectionShapeType(9, "BLANK");
        
    public static final int _BASIC = 0;
    public static final int _DRAW_BAR = 1;
    public static final int _SIMPLE = 2;
    public static final int _CHANNEL = 3;
    public static final int _BLEND = 4;
    public static final int _EXTENSION = 5;
    public static final int _SYSTEM = 6;
    public static final int _USER_DEFINED = 7;
    public static final int _REUSE = 8;
    public static final int _BLANK = 9;
    
    private static EnumIndex m_enumIndex;
    public static SectionShapeType valueOf(int value)
    {
      SectionShapeType type = (SectionShapeType) getEnumIndex().find(value);
      // Same fallback as the other classes: an unknown int yields a registered, unnamed
      // SectionShapeType rather than null.
      return type != null ? type : new SectionShapeType(value);
    }
    public static SectionShapeType valueOf(String name)
    {
      return (SectionShapeType) getEnumIndex().find(name);
    }
    public static SectionShapeType[] values()
    {
      return (SectionShapeType[]) getEnumIndex().values(SectionShapeType.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SectionShapeType.class);
      }
      return m_enumIndex;
    }
    private SectionShapeType(int value, String name)
    {
      super(value, name);
    }
    private SectionShapeType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Six orientation values 0 to 5. BLANK here is 5 while SectionShapeType.BLANK is 9, and they are
   * objects of different classes, so the two must not be interchanged.
   */
  public static class SectionOrientationType extends garnerix.Enum
  {
    public static final SectionOrientationType DEFAULT = new SectionOrientationType(0, "DEFAULT");
    public static final SectionOrientationType THREE_DPERPENDICULAR = new SectionOrientationType(1, "THREE_DPERPENDICULAR");
    public static final SectionOrientationType CONJUGATE = new SectionOrientationType(2, "CONJUGATE");
    public static final SectionOrientationType ISOPARAMETRIC = new SectionOrientationType(3, "ISOPARAMETRIC");
    public static final SectionOrientationType INCIDENT_EDGE = new SectionOrientationType(4, "INCIDENT_EDGE");
    public static final SectionOrientationType BLANK = new SectionOrientationType(5, "BLANK");
        
    public static final int _DEFAULT = 0;
    public static final int _THREE_DPERPENDICULAR = 1;
    public static final int _CONJUGATE = 2;
    public static final int _ISOPARAMETRIC = 3;
    public static final int _INCIDENT_EDGE = 4;
    public static final int _BLANK = 5;
    
    private static EnumIndex m_enumIndex;
    public static SectionOrientationType valueOf(int value)
    {
      SectionOrientationType type = (SectionOrientationType) getEnumIndex().find(value);
      return type != null ? type : new SectionOrientationType(value);
    }
    public static SectionOrientationType valueOf(String name)
    {
      return (SectionOrientationType) getEnumIndex().find(name);
    }
    public static SectionOrientationType[] values()
    {
      return (SectionOrientationType[]) getEnumIndex().values(SectionOrientationType.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SectionOrientationType.class);
      }
      return m_enumIndex;
    }
    private SectionOrientationType(int value, String name)
    {
      super(value, name);
    }
    private SectionOrientationType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Eight values 0 to 7, read and written through surfaceBuildMethod and setSurfaceBuildMethod.
   */
  public static class SurfaceBuildType extends garnerix.Enum
  {
    public static final SurfaceBuildType NO_SURFACE = new SurfaceBuildType(0, "NO_SURFACE");
    public static final SurfaceBuildType SECTIONAL = new SurfaceBuildType(1, "SECTIONAL");
    public static final SurfaceBuildType CURVE_MESH = new SurfaceBuildType(2, "CURVE_MESH");
    public static final SurfaceBuildType CHANNEL_TUNNEL_CAP = new SurfaceBuildType(3, "CHANNEL_TUNNEL_CAP");
    public static final SurfaceBuildType MULTIPLE_FACE_BLEND = new SurfaceBuildType(4, "MULTIPLE_FACE_BLEND");
    public static final SurfaceBuildType WALLS_ONLY = new SurfaceBuildType(5, "WALLS_ONLY");
    public static final SurfaceBuildType DISK_FACE_BLEND = new SurfaceBuildType(6, "DISK_FACE_BLEND");
    public static final SurfaceBuildType SPHERE_FACE_BLEND = new SurfaceBuildType(7, "SPHERE_FACE_BLEND");
        
    public static final int _NO_SURFACE = 0;
    public static final int _SECTIONAL = 1;
    public static final int _CURVE_MESH = 2;
    public static final int _CHANNEL_TUNNEL_CAP = 3;
    public static final int _MULTIPLE_FACE_BLEND = 4;
    public static final int _WALLS_ONLY = 5;
    public static final int _DISK_FACE_BLEND = 6;
    public static final int _SPHERE_FACE_BLEND = 7;
    
    private static EnumIndex m_enumIndex;
    public static SurfaceBuildType valueOf(int value)
    {
      SurfaceBuildType type = (SurfaceBuildType) getEnumIndex().find(value);
      return type != null ? type : new SurfaceBuildType(value);
    }
    public static SurfaceBuildType valueOf(String name)
    {
      return (SurfaceBuildType) getEnumIndex().find(name);
    }
    public static SurfaceBuildType[] values()
    {
      return (SurfaceBuildType[]) getEnumIndex().values(SurfaceBuildType.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SurfaceBuildType.class);
      }
      return m_enumIndex;
    }
    private SurfaceBuildType(int value, String name)
    {
      super(value, name);
    }
    private SurfaceBuildType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Nine values 0 to 8, passed to updateSegment, lockSegment and unlockSegment together with a
   * section curve.
   */
  public static class SegmentType extends garnerix.Enum
  {
    public static final SegmentType PLUS = new SegmentType(0, "PLUS");
    public static final SegmentType PUNCH = new SegmentType(1, "PUNCH");
    public static final SegmentType FIRST_STRETCH_WALL = new SegmentType(2, "FIRST_STRETCH_WALL");
    public static final SegmentType REVERSE = new SegmentType(3, "REVERSE");
    public static final SegmentType TRIM_LEDGE = new SegmentType(4, "TRIM_LEDGE");
    public static final SegmentType DIE_PUNCH = new SegmentType(5, "DIE_PUNCH");
    public static final SegmentType SECOND_STRETCH_WALL = new SegmentType(6, "SECOND_STRETCH_WALL");
    public static final SegmentType DIE_REVERSE = new SegmentType(7, "DIE_REVERSE");
    public static final SegmentType FLAT_TO_BEAD = new SegmentType(8, "FLAT_TO_BEAD");
        
    public static final int _PLUS = 0;
    public static final int _PUNCH = 1;
    public static final int _FIRST_STRETCH_WALL = 2;
    public static final int _REVERSE = 3;
    public static final int _TRIM_LEDGE = 4;
    public static final int _DIE_PUNCH = 5;
    public static final int _SECOND_STRETCH_WALL = 6;
    public static final int _DIE_REVERSE = 7;
    public static final int _FLAT_TO_BEAD = 8;
    
    private static EnumIndex m_enumIndex;
    public static SegmentType valueOf(int value)
    {
      SegmentType type = (SegmentType) getEnumIndex().find(value);
      return type != null ? type : new SegmentType(value);
    }
    public static SegmentType valueOf(String name)
    {
      return (SegmentType) getEnumIndex().find(name);
    }
    public static SegmentType[] values()
    {
      return (SegmentType[]) getEnumIndex().values(SegmentType.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SegmentType.class);
      }
      return m_enumIndex;
    }
    private SegmentType(int value, String name)
    {
      super(value, name);
    }
    private SegmentType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Four values 0 to 3, taken only by lockSegment and unlockSegment, each time next to a
   * SegmentType.
   */
  public static class SegmentParameterType extends garnerix.Enum
  {
    public static final SegmentParameterType LENGTH = new SegmentParameterType(0, "LENGTH");
    public static final SegmentParameterType ANGLE = new SegmentParameterType(1, "ANGLE");
    public static final SegmentParameterType RADIUS = new SegmentParameterType(2, "RADIUS");
    public static final SegmentParameterType ARC_LENGTH = new SegmentParameterType(3, "ARC_LENGTH");
        
    public static final int _LENGTH = 0;
    public static final int _ANGLE = 1;
    public static final int _RADIUS = 2;
    public static final int _ARC_LENGTH = 3;
    
    private static EnumIndex m_enumIndex;
    public static SegmentParameterType valueOf(int value)
    {
      SegmentParameterType type = (SegmentParameterType) getEnumIndex().find(value);
      return type != null ? type : new SegmentParameterType(value);
    }
    public static SegmentParameterType valueOf(String name)
    {
      return (SegmentParameterType) getEnumIndex().find(name);
    }
    public static SegmentParameterType[] values()
    {
      return (SegmentParameterType[]) getEnumIndex().values(SegmentParameterType.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SegmentParameterType.class);
      }
      return m_enumIndex;
    }
    private SegmentParameterType(int value, String name)
    {
      super(value, name);
    }
    private SegmentParameterType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
      
  // property accessors
  
  public SectionLocationType locationType() throws NXException, RemoteException;
  /**
   * This setter and the other enumeration setters take instances of the nested classes, so an
   * unnamed value from valueOf(int) is accepted as readily as a named constant.
   */
  public void setLocationType(SectionLocationType sectionLocationType) throws NXException, RemoteException;
  
  public SectionShapeType sectionShape() throws NXException, RemoteException;
  public void setSectionShape(SectionShapeType sectionShapeType) throws NXException, RemoteException;
  
  public SectionOrientationType sectionOrientation() throws NXException, RemoteException;
  public void setSectionOrientation(SectionOrientationType sectionOrientationType) throws NXException, RemoteException;

  /**
   * The nested attributes builder has no setter, so this getter is its only handle.
   */
  public DieAttributesBuilder attributes() throws NXException, RemoteException;

  public Point sectionPoint() throws NXException, RemoteException;
  public void setSectionPoint(Point point) throws NXException, RemoteException;
  
  public Curve curveToExtend() throws NXException, RemoteException;
  public void setCurveToExtend(Curve curve) throws NXException, RemoteException;

  public Curve editedConstraintCurve() throws NXException, RemoteException;
  public void setEditedConstraintCurve(Curve curve) throws NXException, RemoteException;
  
  /**
   * The cut choice here is a boolean, while moveSectionOrigin takes an int flag for its cut.
   */
  public void cutSection(Curve sectionCurve, boolean cutRemainder) throws NXException, RemoteException;

  public void trimExtendConstraintCurve(Section sectionToExtend) throws NXException, RemoteException;
  
  /**
   * Returns a Section, unlike most per-curve edit calls, which return nothing.
   */
  public Section deleteExtendSection() throws NXException, RemoteException;
   
  public void copySection(Curve sectionCurve, boolean goToEnd) throws NXException, RemoteException;

  public void initializeEditParameters(Curve sectionCurve) throws NXException, RemoteException;

  /**
   * The only per-curve edit call that returns a number. needSameSide comes before the curve, while
   * the other segment calls lead with the curve. Both distances are plain doubles, not
   * Expressions.
   */
  public double updateSegment(boolean needSameSide, Curve sectionCurve, SegmentType segmentType, double startDistance, double endDistance) throws NXException, RemoteException;
  
  /**
   * Takes the same three arguments as unlockSegment, so any lock can be undone by an unlock with
   * identical curve, segment and parameter values.
   */
  public void lockSegment(Curve sectionCurve, SegmentType segmentType, SegmentParameterType parameterType) throws NXException, RemoteException;
  
  public void unlockSegment(Curve sectionCurve, SegmentType segmentType, SegmentParameterType parameterType) throws NXException, RemoteException;

  public void resetSection(Curve sectionCurve) throws NXException, RemoteException;
  
  /**
   * The blend radius is a plain double passed per call, separate from the smoothRadius Expression
   * below.
   */
  public void editBlendSection(Curve sectionCurve, double blendRadius) throws NXException, RemoteException;
  
  public void replaceSectionCurve(Curve sectionCurve) throws NXException, RemoteException;
  
  public void terminateEditParameters(Curve sectionCurve) throws NXException, RemoteException;
  
  public void updateSection(Curve sectionCurve) throws NXException, RemoteException;
  
  /**
   * Getter only, while editedConstraintCurve has both a getter and a setter. The two are separate
   * members.
   */
  public Curve constraintCurveToEdit() throws NXException, RemoteException;
  
  /**
   * Read-only result type. The extension distances themselves come from the next two Expression
   * getters.
   */
  public CurveLengthData extendData() throws NXException, RemoteException;
  
  /**
   * No setter is declared, so the returned Expression is the only handle on this distance. The
   * same holds for extendEndDistance.
   */
  public Expression extendStartDistance() throws NXException, RemoteException;

  public Expression extendEndDistance() throws NXException, RemoteException;
  
  /**
   * Returns the created Section, which can later be passed to trimExtendConstraintCurve.
   */
  public Section createExtendSection() throws NXException, RemoteException;
  
  public void replaceConstraintCurve(Curve sectionCurve) throws NXException, RemoteException;
  
  /**
   * doCut is an int, not a boolean like cutRemainder in cutSection, so callers pass a number here.
   * The origin is given as a Point3d rather than a Point object.
   */
  public void moveSectionOrigin(Curve sectionCurve, Point3d origin, int doCut) throws NXException, RemoteException;
  
  /**
   * Takes a Direction, while the builder-wide plane is set separately through setSectionPlane.
   */
  public void changeSectionPlane(Curve sectionCurve, Direction direction) throws NXException, RemoteException;
  
  public void updateSectionAttributes(Curve sectionCurve) throws NXException, RemoteException;

  public void pasteSectionFromCurve(Curve sectionCurve) throws NXException, RemoteException;
  
  /**
   * The only call identifying a section by a String rather than by a Curve.
   */
  public void createSectionFromReuse(String reuseSection) throws NXException, RemoteException;
  
  /**
   * This and the following whole-builder operations take no arguments and return nothing, so any
   * input they use must already be set on the builder before the call.
   */
  public void updateSectionsAfterConstraintChange() throws NXException, RemoteException;
  
  public void mirrorSections() throws NXException, RemoteException;
  
  public void deleteSections() throws NXException, RemoteException;
 
  public void createSection() throws NXException, RemoteException;
  
  public void recreateSections() throws NXException, RemoteException;

  public void pasteSection() throws NXException, RemoteException;
  
  public void reinitialize() throws NXException, RemoteException;

  /**
   * One of two Plane properties. The other, mirrorPlane, is separate and has its own setter.
   */
  public Plane sectionPlane() throws NXException, RemoteException;
  public void setSectionPlane(Plane plane) throws NXException, RemoteException;
  
  /**
   * Returns a Section with no matching setter. neutralCurve follows the same getter-only pattern.
   */
  public Section byCurves() throws NXException, RemoteException;

  /**
   * The section list is returned as a SelectDisplayableObjectList and has no setter, so it is
   * changed only through the returned list or the section operations.
   */
  public SelectDisplayableObjectList sections() throws NXException, RemoteException;
  
  public Plane mirrorPlane() throws NXException, RemoteException;
  public void setMirrorPlane(Plane plane) throws NXException, RemoteException;
    
  /**
   * Paired with setDrawDirection, while defaultDraw takes nothing and returns nothing.
   */
  public Direction drawDirection() throws NXException, RemoteException;
  public void setDrawDirection(Direction direction) throws NXException, RemoteException;
  
  public void defaultDraw() throws NXException, RemoteException;

  /**
   * The three ScCollector members are getter-only, so each collector is reached only through the
   * object returned.
   */
  public ScCollector constraintCurve() throws NXException, RemoteException;
  
  public ScCollector product() throws NXException, RemoteException;
  
  public ScCollector constraintFaces() throws NXException, RemoteException;

  /**
   * Getter-only Expression. Like translateDistance, it sits beside a no-argument void operation:
   * smoothCurve and translateWall.
   */
  public Expression smoothRadius() throws NXException, RemoteException;
  
  public void translateWall() throws NXException, RemoteException;

  public void smoothCurve() throws NXException, RemoteException;
  
  public Expression translateDistance() throws NXException, RemoteException;
  
  public Section neutralCurve() throws NXException, RemoteException;
  
  /**
   * Takes and returns SurfaceBuildType, the only place that class appears in this interface.
   */
  public SurfaceBuildType surfaceBuildMethod() throws NXException, RemoteException;
  public void setSurfaceBuildMethod(SurfaceBuildType surfaceBuildType) throws NXException, RemoteException;

  /**
   * This and the five following limits are Expressions with no setters, unlike the plain double
   * tolerances after them.
   */
  public Expression plusLength() throws NXException, RemoteException;

  public Expression minimumTrimLedge() throws NXException, RemoteException;
  
  public Expression minimumRadius() throws NXException, RemoteException;
  
  public Expression minimumDraftAngle() throws NXException, RemoteException;

  public Expression maximumPositive() throws NXException, RemoteException;

  public Expression minimumNegative() throws NXException, RemoteException;
  
  /**
   * Plain double with a setter, read and written by value rather than through an Expression. The
   * same holds for the two tolerances below.
   */
  public double facetDensity() throws NXException, RemoteException;
  public void setFacetDensity(double density) throws NXException, RemoteException;
  
  public double distanceTolerance() throws NXException, RemoteException;
  public void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
  
  public double angleTolerance() throws NXException, RemoteException;
  public void setAngleTolerance(double tolerance) throws NXException, RemoteException;

  /**
   * Nested limits builder, getter only, like attributes.
   */
  public DieLimitsBuilder limits() throws NXException, RemoteException;

}
