/*
 * Declares the remote-callable builder contract for a global shaping feature. It exposes getters
 * and setters for enum-typed modes, scalar tolerances and flags, plus getters for sub-objects such
 * as sections, collectors, expressions and law builders. Callers set or configure those
 * sub-objects before the feature is built. Nested classes give each mode a fixed set of shared
 * instances keyed by int code, looked up through a per-class index that is created on first use.
 * Every interface method can throw NXException or RemoteException, so any read or write may fail.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.MovePoleBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Adds its members on top of those inherited from FeatureBuilder. Because each accessor declares
 * RemoteException from java.rmi, even a plain flag read such as keepBaseLength can fail and must
 * be caught or declared by the caller.
 */
public abstract interface GlobalShapingBuilder
  extends FeatureBuilder
{
  /**
   * Reads and writes take a DeformationTypeValues object, not its int code. A caller holding a raw
   * code such as 9 first converts it with DeformationTypeValues.valueOf(9), which yields
   * BY_SURFACE.
   */
  public abstract DeformationTypeValues deformationType()
    throws NXException, RemoteException;

  public abstract void setDeformationType(DeformationTypeValues paramDeformationTypeValues)
    throws NXException, RemoteException;

  /**
   * The sheet input can be replaced wholesale through its setter. The facet input below has no
   * setter, so it can only be changed through the selection list object that facetToDeform
   * returns.
   */
  public abstract ScCollector sheetToDeform()
    throws NXException, RemoteException;

  public abstract void setSheetToDeform(ScCollector paramScCollector)
    throws NXException, RemoteException;

  public abstract SelectDisplayableObjectList facetToDeform()
    throws NXException, RemoteException;

  /**
   * The region is a Section with a setter. Its companion offset, regionToDeformOffset, is an
   * Expression with no setter and is edited in place.
   */
  public abstract Section regionToDeform()
    throws NXException, RemoteException;

  public abstract void setRegionToDeform(Section paramSection)
    throws NXException, RemoteException;

  /**
   * None of the seven LawBuilder accessors in this interface has a setter; each is read and then
   * configured on the returned object. They cover the region limit offsets, target curve offset,
   * rotation angle and distance, transition and twist.
   */
  public abstract LawBuilder firstRegionLimitCurveOffsetLaw()
    throws NXException, RemoteException;

  /**
   * The bend, rotation target and region limit curves are Section getters without setters.
   * regionEdgeCurve, by contrast, is an ScCollector, so edge input is gathered differently from
   * the curve inputs around it.
   */
  public abstract Section bendCurve()
    throws NXException, RemoteException;

  public abstract Section rotationTargetCurve()
    throws NXException, RemoteException;

  public abstract Section regionLimitCurve()
    throws NXException, RemoteException;

  public abstract ScCollector regionEdgeCurve()
    throws NXException, RemoteException;

  /**
   * The first and second region limit curves are separate Sections. Each has a LawBuilder accessor
   * with the matching first or second prefix, and an offset-curve collector further down.
   */
  public abstract Section firstRegionLimitCurve()
    throws NXException, RemoteException;

  public abstract Section secondRegionLimitCurve()
    throws NXException, RemoteException;

  public abstract LawBuilder secondRegionLimitCurveOffsetLaw()
    throws NXException, RemoteException;

  /**
   * These offset curves come back as ScCollector rather than Section, unlike the limit curves they
   * sit beside.
   */
  public abstract ScCollector firstRegionOffsetCurve()
    throws NXException, RemoteException;

  public abstract ScCollector secondRegionOffsetCurve()
    throws NXException, RemoteException;

  /**
   * The target sheet is exposed only as a collector to be filled in place; no setter is declared
   * for it.
   */
  public abstract ScCollector targetSheet()
    throws NXException, RemoteException;

  /**
   * The target point setter takes a Point object. Its PointMethodType mode (0 OFFSET_FROM_SHEET, 1
   * POINT_DEFINED) and its Expression offset are stored through separate members.
   */
  public abstract Point targetPoint()
    throws NXException, RemoteException;

  public abstract void setTargetPoint(Point paramPoint)
    throws NXException, RemoteException;

  public abstract PointMethodType targetPointMethod()
    throws NXException, RemoteException;

  public abstract void setTargetPointMethod(PointMethodType paramPointMethodType)
    throws NXException, RemoteException;

  public abstract Expression targetPointOffset()
    throws NXException, RemoteException;

  /**
   * A constant offset Expression and an offset LawBuilder are both exposed next to the
   * OffsetMethod mode, which has three codes: 0 CONSTANT, 1 LAW_CONTROLLED and 2 CURVE_DEFINED.
   * The interface itself does not tie either value to the selected mode.
   */
  public abstract Section targetCurve()
    throws NXException, RemoteException;

  public abstract OffsetMethod targetCurveOffsetType()
    throws NXException, RemoteException;

  public abstract void setTargetCurveOffsetType(OffsetMethod paramOffsetMethod)
    throws NXException, RemoteException;

  public abstract Expression targetCurveOffset()
    throws NXException, RemoteException;

  public abstract LawBuilder targetCurveOffsetLaw()
    throws NXException, RemoteException;

  /**
   * The first and second target curves are collectors, each with its own Expression offset. Only
   * the second pair appears after the direction members.
   */
  public abstract ScCollector firstTargetCurve()
    throws NXException, RemoteException;

  public abstract Expression firstTargetCurveOffset()
    throws NXException, RemoteException;

  /**
   * Projection and stretch directions are whole Direction objects; each setter replaces the object
   * instead of editing its components.
   */
  public abstract Direction projectionDirection()
    throws NXException, RemoteException;

  public abstract void setProjectionDirection(Direction paramDirection)
    throws NXException, RemoteException;

  public abstract Direction stretchDirection()
    throws NXException, RemoteException;

  public abstract void setStretchDirection(Direction paramDirection)
    throws NXException, RemoteException;

  public abstract ScCollector secondTargetCurve()
    throws NXException, RemoteException;

  public abstract Expression secondTargetCurveOffset()
    throws NXException, RemoteException;

  public abstract Expression regionToDeformOffset()
    throws NXException, RemoteException;

  /**
   * The deformation direction is split across three independent members: the DirectionMethodType
   * mode (six codes, 0 to 5), an explicit vector and a reverse flag. Setting one does not change
   * the others through anything declared here.
   */
  public abstract DirectionMethodType deformationDirectionMethod()
    throws NXException, RemoteException;

  public abstract void setDeformationDirectionMethod(DirectionMethodType paramDirectionMethodType)
    throws NXException, RemoteException;

  public abstract Direction deformationDirectionVector()
    throws NXException, RemoteException;

  public abstract void setDeformationDirectionVector(Direction paramDirection)
    throws NXException, RemoteException;

  public abstract boolean deformationDirectionReverse()
    throws NXException, RemoteException;

  public abstract void setDeformationDirectionReverse(boolean paramBoolean)
    throws NXException, RemoteException;

  /**
   * Uses RotationMethod, whose three names and codes match OffsetMethod exactly. The two are still
   * distinct classes, so passing an OffsetMethod here does not compile.
   */
  public abstract RotationMethod rotationAngleType()
    throws NXException, RemoteException;

  public abstract void setRotationAngleType(RotationMethod paramRotationMethod)
    throws NXException, RemoteException;

  /**
   * RotationMethodType picks ANGLE (0) or DISTANCE (1). Both the angle and the distance have an
   * Expression and a LawBuilder accessor, so all four stay reachable whatever the mode.
   */
  public abstract RotationMethodType rotationType()
    throws NXException, RemoteException;

  public abstract void setRotationType(RotationMethodType paramRotationMethodType)
    throws NXException, RemoteException;

  public abstract Expression rotationAngle()
    throws NXException, RemoteException;

  public abstract Expression rotationDistance()
    throws NXException, RemoteException;

  public abstract LawBuilder rotationAngleLaw()
    throws NXException, RemoteException;

  public abstract LawBuilder rotationDistanceLaw()
    throws NXException, RemoteException;

  /**
   * The rotation reverse flag is a plain boolean pair, separate from the deformation-direction
   * reverse flag above.
   */
  public abstract boolean rotationAngleReverseDirection()
    throws NXException, RemoteException;

  public abstract void setRotationAngleReverseDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  /**
   * The transition mode is one of TransitionType's four codes, 0 FUNCTION1 to 3 G2. The transition
   * law and shape control are exposed next to it whatever the mode.
   */
  public abstract TransitionType transitionOptions()
    throws NXException, RemoteException;

  public abstract void setTransitionOptions(TransitionType paramTransitionType)
    throws NXException, RemoteException;

  public abstract LawBuilder transitionLaw()
    throws NXException, RemoteException;

  /**
   * Shape control is a raw double, not an Expression, so it is stored as a number and cannot carry
   * a formula the way the taper and radius values can.
   */
  public abstract double transitionShapeControl()
    throws NXException, RemoteException;

  public abstract void setTransitionShapeControl(double paramDouble)
    throws NXException, RemoteException;

  /**
   * Radius reduction percent and the two taper ends are Expressions with no setters. RadiusType
   * below offers QUINTIC (0) and RADIUS (1).
   */
  public abstract Expression radiusReductionPercent()
    throws NXException, RemoteException;

  public abstract Expression taperStart()
    throws NXException, RemoteException;

  public abstract Expression taperEnd()
    throws NXException, RemoteException;

  public abstract RadiusType radiusOptions()
    throws NXException, RemoteException;

  public abstract void setRadiusOptions(RadiusType paramRadiusType)
    throws NXException, RemoteException;

  /**
   * Returns the shared FeatureOptions sub-object; there is no setter, so options are changed on
   * the returned instance.
   */
  public abstract FeatureOptions featureOptions()
    throws NXException, RemoteException;

  /**
   * A boolean switch whose getter and setter are the only members that touch it.
   */
  public abstract boolean modifyInputSheet()
    throws NXException, RemoteException;

  public abstract void setModifyInputSheet(boolean paramBoolean)
    throws NXException, RemoteException;

  /**
   * Both tolerances are plain doubles. No range or sign rule is declared at this level, so any
   * checking happens in the implementing object.
   */
  public abstract double distanceTolerance()
    throws NXException, RemoteException;

  public abstract void setDistanceTolerance(double paramDouble)
    throws NXException, RemoteException;

  public abstract double angleTolerance()
    throws NXException, RemoteException;

  public abstract void setAngleTolerance(double paramDouble)
    throws NXException, RemoteException;

  /**
   * Point offset builders come from newTargetPoint, while the collection is read through
   * targetPointsList. The curve side mirrors this with newTargetCurve and targetCurvesList.
   */
  public abstract GlobalShapingPointOffsetBuilder newTargetPoint()
    throws NXException, RemoteException;

  public abstract GlobalShapingPointOffsetBuilderList targetPointsList()
    throws NXException, RemoteException;

  public abstract GlobalShapingCurveOffsetBuilder newTargetCurve()
    throws NXException, RemoteException;

  public abstract GlobalShapingCurveOffsetBuilderList targetCurvesList()
    throws NXException, RemoteException;

  /**
   * The iteration count is an int, so a setter call carries only whole numbers.
   */
  public abstract int iterationCount()
    throws NXException, RemoteException;

  public abstract void setIterationCount(int paramInt)
    throws NXException, RemoteException;

  /**
   * Associated objects are exposed as a selection list with no setter.
   */
  public abstract SelectNXObjectList associatedObjects()
    throws NXException, RemoteException;

  /**
   * TargetCurveOrientationType offers PARALLEL (0) and PERPENDICULAR (1).
   */
  public abstract TargetCurveOrientationType targetCurveOrientation()
    throws NXException, RemoteException;

  public abstract void setTargetCurveOrientation(TargetCurveOrientationType paramTargetCurveOrientationType)
    throws NXException, RemoteException;

  /**
   * The base and control sheets are read as SelectNXObject selections but written through
   * setBaseSheet and setControlSheet, which take a Body directly. Reading and writing therefore go
   * through different types.
   */
  public abstract SelectNXObject baseSheetSelection()
    throws NXException, RemoteException;

  public abstract SelectNXObject controlSheetSelection()
    throws NXException, RemoteException;

  /**
   * ModifyMethodType offers STRETCH (0) and OVERCROWN (1). The move-pole builder is reached
   * through movePole and toggled by enableMovePole, which has no matching getter.
   */
  public abstract ModifyMethodType modifyMethod()
    throws NXException, RemoteException;

  public abstract void setModifyMethod(ModifyMethodType paramModifyMethodType)
    throws NXException, RemoteException;

  public abstract MovePoleBuilder movePole()
    throws NXException, RemoteException;

  public abstract void setBaseSheet(Body paramBody)
    throws NXException, RemoteException;

  public abstract void setControlSheet(Body paramBody)
    throws NXException, RemoteException;

  /**
   * The base and control curves are Sections without setters, parallel to the base and control
   * sheet members.
   */
  public abstract Section baseCurve()
    throws NXException, RemoteException;

  public abstract Section controlCurve()
    throws NXException, RemoteException;

  public abstract void enableMovePole(boolean paramBoolean)
    throws NXException, RemoteException;

  /**
   * The twist angle uses a law plus its own reverse flag, independent of the rotation reverse
   * flag.
   */
  public abstract LawBuilder twistAngleLaw()
    throws NXException, RemoteException;

  public abstract boolean twistAngleReverseDirection()
    throws NXException, RemoteException;

  public abstract void setTwistAngleReverseDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean keepBaseLength()
    throws NXException, RemoteException;

  public abstract void setKeepBaseLength(boolean paramBoolean)
    throws NXException, RemoteException;

  /**
   * The start location is a dimension builder along a path, returned for in-place configuration.
   */
  public abstract OnPathDimensionBuilder startLocation()
    throws NXException, RemoteException;

  /**
   * Takes no argument and returns nothing, so any effect it has shows up only in the builder's own
   * state.
   */
  public abstract void updateDeformSheetType()
    throws NXException, RemoteException;

  /**
   * Six independent flip flags follow, covering base and control sheets for the U, V and normal
   * directions. Each is a boolean getter and setter pair.
   */
  public abstract boolean flipBaseUDirection()
    throws NXException, RemoteException;

  public abstract void setFlipBaseUDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean flipBaseVDirection()
    throws NXException, RemoteException;

  public abstract void setFlipBaseVDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean flipBaseNormalDirection()
    throws NXException, RemoteException;

  public abstract void setFlipBaseNormalDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean flipControlUDirection()
    throws NXException, RemoteException;

  public abstract void setFlipControlUDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean flipControlVDirection()
    throws NXException, RemoteException;

  public abstract void setFlipControlVDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean flipControlNormalDirection()
    throws NXException, RemoteException;

  public abstract void setFlipControlNormalDirection(boolean paramBoolean)
    throws NXException, RemoteException;

  /**
   * Maps int codes to shared instances: 0 to SHEET_BODIES and 1 to FACET_BODIES. No method of this
   * interface takes or returns this type.
   */
  public static class DeformBodyType extends Enum
  {
    public static final DeformBodyType SHEET_BODIES = new DeformBodyType(0, "SHEET_BODIES");

    public static final DeformBodyType FACET_BODIES = new DeformBodyType(1, "FACET_BODIES");
    /**
     * These int copies of the codes exist because the instances are objects, not compile-time
     * constants. A switch on a code therefore needs case labels like _FACET_BODIES rather than
     * FACET_BODIES.
     */
    public static final int _SHEET_BODIES = 0;
    public static final int _FACET_BODIES = 1;
    /**
     * Null until the first getEnumIndex call, which creates it. Every lookup and registration in
     * this class goes through that accessor.
     */
    private static Enum.EnumIndex m_enumIndex;
    /**
     * Fixes the serialization version id, so serialized instances stay readable while it is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Known codes return the instance the index finds. For an unknown code such as 7, the lookup
     * misses and a new nameless instance with code 7 is built and registered, so the code is kept
     * rather than rejected.
     */
    public static DeformBodyType valueOf(int paramInt)
    {
      DeformBodyType localDeformBodyType = (DeformBodyType)getEnumIndex().find(paramInt);
      if (localDeformBodyType != null)
        return localDeformBodyType;
      return new DeformBodyType(paramInt);
    }

    /**
     * Unlike the int overload, a miss here creates nothing; the index result is returned as is.
     */
    public static DeformBodyType valueOf(String paramString)
    {
      return (DeformBodyType)getEnumIndex().find(paramString);
    }

    /**
     * The array comes from the index, typed by the class literal so the cast to DeformBodyType[]
     * matches.
     */
    public static DeformBodyType[] values()
    {
      return (DeformBodyType[])getEnumIndex().values(DeformBodyType.class);
    }

    /**
     * Creates the index lazily on first use, then returns the same object on every later call.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(DeformBodyType.class);
      return m_enumIndex;
    }

    /**
     * Used only by the named constants. It does not call add on the index, unlike the one-argument
     * constructor.
     */
    private DeformBodyType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    /**
     * Reached only from valueOf(int) on a miss. It passes a null name and registers the new
     * instance immediately.
     */
    private DeformBodyType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * ModifyMethodType repeats the same lookup pattern with two codes: 0 STRETCH and 1 OVERCROWN. A
   * stored code of 1 resolves to OVERCROWN, while a code such as 5 produces a fresh nameless
   * instance.
   */
  public static class ModifyMethodType extends Enum
  {
    public static final ModifyMethodType STRETCH = new ModifyMethodType(0, "STRETCH");

    public static final ModifyMethodType OVERCROWN = new ModifyMethodType(1, "OVERCROWN");
    public static final int _STRETCH = 0;
    public static final int _OVERCROWN = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Tries the index first and builds a new registered instance only when find returns null.
     */
    public static ModifyMethodType valueOf(int paramInt)
    {
      ModifyMethodType localModifyMethodType = (ModifyMethodType)getEnumIndex().find(paramInt);
      if (localModifyMethodType != null)
        return localModifyMethodType;
      return new ModifyMethodType(paramInt);
    }

    public static ModifyMethodType valueOf(String paramString)
    {
      return (ModifyMethodType)getEnumIndex().find(paramString);
    }

    public static ModifyMethodType[] values()
    {
      return (ModifyMethodType[])getEnumIndex().values(ModifyMethodType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(ModifyMethodType.class);
      return m_enumIndex;
    }

    private ModifyMethodType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    /**
     * Registers on construction, so a code created through valueOf(int) is added to this class's
     * own index, separate from the other nested classes.
     */
    private ModifyMethodType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Orientation codes are 0 PARALLEL and 1 PERPENDICULAR. Switching on the code should use
   * _PARALLEL and _PERPENDICULAR as case labels.
   */
  public static class TargetCurveOrientationType extends Enum
  {
    public static final TargetCurveOrientationType PARALLEL = new TargetCurveOrientationType(0, "PARALLEL");

    public static final TargetCurveOrientationType PERPENDICULAR = new TargetCurveOrientationType(1, "PERPENDICULAR");
    public static final int _PARALLEL = 0;
    public static final int _PERPENDICULAR = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static TargetCurveOrientationType valueOf(int paramInt)
    {
      TargetCurveOrientationType localTargetCurveOrientationType = (TargetCurveOrientationType)getEnumIndex().find(paramInt);
      if (localTargetCurveOrientationType != null)
        return localTargetCurveOrientationType;
      return new TargetCurveOrientationType(paramInt);
    }

    public static TargetCurveOrientationType valueOf(String paramString)
    {
      return (TargetCurveOrientationType)getEnumIndex().find(paramString);
    }

    public static TargetCurveOrientationType[] values()
    {
      return (TargetCurveOrientationType[])getEnumIndex().values(TargetCurveOrientationType.class);
    }

    /**
     * Each nested class keeps its own static index. A code of 1 here and a code of 1 in RadiusType
     * resolve to unrelated objects.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(TargetCurveOrientationType.class);
      return m_enumIndex;
    }

    private TargetCurveOrientationType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private TargetCurveOrientationType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Radius codes are 0 QUINTIC and 1 RADIUS, used by the radiusOptions accessors above.
   */
  public static class RadiusType extends Enum
  {
    public static final RadiusType QUINTIC = new RadiusType(0, "QUINTIC");

    public static final RadiusType RADIUS = new RadiusType(1, "RADIUS");
    public static final int _QUINTIC = 0;
    public static final int _RADIUS = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static RadiusType valueOf(int paramInt)
    {
      RadiusType localRadiusType = (RadiusType)getEnumIndex().find(paramInt);
      if (localRadiusType != null)
        return localRadiusType;
      return new RadiusType(paramInt);
    }

    public static RadiusType valueOf(String paramString)
    {
      return (RadiusType)getEnumIndex().find(paramString);
    }

    public static RadiusType[] values()
    {
      return (RadiusType[])getEnumIndex().values(RadiusType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(RadiusType.class);
      return m_enumIndex;
    }

    private RadiusType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private RadiusType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * BodyMethod offers SOLID (0) and SHEET (1), with the same lazy index and fallback construction
   * as its siblings.
   */
  public static class BodyMethod extends Enum
  {
    public static final BodyMethod SOLID = new BodyMethod(0, "SOLID");

    public static final BodyMethod SHEET = new BodyMethod(1, "SHEET");
    public static final int _SOLID = 0;
    public static final int _SHEET = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static BodyMethod valueOf(int paramInt)
    {
      BodyMethod localBodyMethod = (BodyMethod)getEnumIndex().find(paramInt);
      if (localBodyMethod != null)
        return localBodyMethod;
      return new BodyMethod(paramInt);
    }

    public static BodyMethod valueOf(String paramString)
    {
      return (BodyMethod)getEnumIndex().find(paramString);
    }

    public static BodyMethod[] values()
    {
      return (BodyMethod[])getEnumIndex().values(BodyMethod.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(BodyMethod.class);
      return m_enumIndex;
    }

    private BodyMethod(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    /**
     * Like its siblings, this path sets a null name, so an instance made for an unknown code
     * carries only its number.
     */
    private BodyMethod(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Transition codes run 0 to 3: FUNCTION1, FUNCTION2, LAW and G2. valueOf(2) yields LAW, and
   * valueOf(4) creates a new nameless instance.
   */
  public static class TransitionType extends Enum
  {
    public static final TransitionType FUNCTION1 = new TransitionType(0, "FUNCTION1");

    public static final TransitionType FUNCTION2 = new TransitionType(1, "FUNCTION2");

    public static final TransitionType LAW = new TransitionType(2, "LAW");

    public static final TransitionType G2 = new TransitionType(3, "G2");
    public static final int _FUNCTION1 = 0;
    public static final int _FUNCTION2 = 1;
    public static final int _LAW = 2;
    public static final int _G2 = 3;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * A null from find triggers the fallback constructor. The returned object is therefore
     * non-null for any int input, as long as construction succeeds.
     */
    public static TransitionType valueOf(int paramInt)
    {
      TransitionType localTransitionType = (TransitionType)getEnumIndex().find(paramInt);
      if (localTransitionType != null)
        return localTransitionType;
      return new TransitionType(paramInt);
    }

    public static TransitionType valueOf(String paramString)
    {
      return (TransitionType)getEnumIndex().find(paramString);
    }

    public static TransitionType[] values()
    {
      return (TransitionType[])getEnumIndex().values(TransitionType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(TransitionType.class);
      return m_enumIndex;
    }

    private TransitionType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private TransitionType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Direction modes span six codes, 0 SAME_AS_PROJECTION to 5 NONE; code 4, SPECIFIED_DIRECTION,
   * is listed next to the separate deformationDirectionVector accessor above.
   */
  public static class DirectionMethodType extends Enum
  {
    public static final DirectionMethodType SAME_AS_PROJECTION = new DirectionMethodType(0, "SAME_AS_PROJECTION");

    public static final DirectionMethodType NORMAL_TO_SHEET = new DirectionMethodType(1, "NORMAL_TO_SHEET");

    public static final DirectionMethodType NORMAL_TO_BASE = new DirectionMethodType(2, "NORMAL_TO_BASE");

    public static final DirectionMethodType NORMAL_TO_CONTROL = new DirectionMethodType(3, "NORMAL_TO_CONTROL");

    public static final DirectionMethodType SPECIFIED_DIRECTION = new DirectionMethodType(4, "SPECIFIED_DIRECTION");

    public static final DirectionMethodType NONE = new DirectionMethodType(5, "NONE");
    public static final int _SAME_AS_PROJECTION = 0;
    public static final int _NORMAL_TO_SHEET = 1;
    public static final int _NORMAL_TO_BASE = 2;
    public static final int _NORMAL_TO_CONTROL = 3;
    public static final int _SPECIFIED_DIRECTION = 4;
    public static final int _NONE = 5;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * For an input of 4 this returns SPECIFIED_DIRECTION if the index finds it. For an input of 6
     * it builds and registers a new instance.
     */
    public static DirectionMethodType valueOf(int paramInt)
    {
      DirectionMethodType localDirectionMethodType = (DirectionMethodType)getEnumIndex().find(paramInt);
      if (localDirectionMethodType != null)
        return localDirectionMethodType;
      return new DirectionMethodType(paramInt);
    }

    public static DirectionMethodType valueOf(String paramString)
    {
      return (DirectionMethodType)getEnumIndex().find(paramString);
    }

    public static DirectionMethodType[] values()
    {
      return (DirectionMethodType[])getEnumIndex().values(DirectionMethodType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(DirectionMethodType.class);
      return m_enumIndex;
    }

    private DirectionMethodType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private DirectionMethodType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * RotationMethod shares names and codes 0 to 2 with OffsetMethod but keeps a separate index and
   * type.
   */
  public static class RotationMethod extends Enum
  {
    public static final RotationMethod CONSTANT = new RotationMethod(0, "CONSTANT");

    public static final RotationMethod LAW_CONTROLLED = new RotationMethod(1, "LAW_CONTROLLED");

    public static final RotationMethod CURVE_DEFINED = new RotationMethod(2, "CURVE_DEFINED");
    public static final int _CONSTANT = 0;
    public static final int _LAW_CONTROLLED = 1;
    public static final int _CURVE_DEFINED = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static RotationMethod valueOf(int paramInt)
    {
      RotationMethod localRotationMethod = (RotationMethod)getEnumIndex().find(paramInt);
      if (localRotationMethod != null)
        return localRotationMethod;
      return new RotationMethod(paramInt);
    }

    public static RotationMethod valueOf(String paramString)
    {
      return (RotationMethod)getEnumIndex().find(paramString);
    }

    public static RotationMethod[] values()
    {
      return (RotationMethod[])getEnumIndex().values(RotationMethod.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(RotationMethod.class);
      return m_enumIndex;
    }

    private RotationMethod(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private RotationMethod(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * RotationMethodType codes are 0 ANGLE and 1 DISTANCE.
   */
  public static class RotationMethodType extends Enum
  {
    public static final RotationMethodType ANGLE = new RotationMethodType(0, "ANGLE");

    public static final RotationMethodType DISTANCE = new RotationMethodType(1, "DISTANCE");
    public static final int _ANGLE = 0;
    public static final int _DISTANCE = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static RotationMethodType valueOf(int paramInt)
    {
      RotationMethodType localRotationMethodType = (RotationMethodType)getEnumIndex().find(paramInt);
      if (localRotationMethodType != null)
        return localRotationMethodType;
      return new RotationMethodType(paramInt);
    }

    public static RotationMethodType valueOf(String paramString)
    {
      return (RotationMethodType)getEnumIndex().find(paramString);
    }

    public static RotationMethodType[] values()
    {
      return (RotationMethodType[])getEnumIndex().values(RotationMethodType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(RotationMethodType.class);
      return m_enumIndex;
    }

    private RotationMethodType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private RotationMethodType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * OffsetMethod codes are 0 CONSTANT, 1 LAW_CONTROLLED and 2 CURVE_DEFINED, used by the target
   * curve offset type accessors.
   */
  public static class OffsetMethod extends Enum
  {
    public static final OffsetMethod CONSTANT = new OffsetMethod(0, "CONSTANT");

    public static final OffsetMethod LAW_CONTROLLED = new OffsetMethod(1, "LAW_CONTROLLED");

    public static final OffsetMethod CURVE_DEFINED = new OffsetMethod(2, "CURVE_DEFINED");
    public static final int _CONSTANT = 0;
    public static final int _LAW_CONTROLLED = 1;
    public static final int _CURVE_DEFINED = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static OffsetMethod valueOf(int paramInt)
    {
      OffsetMethod localOffsetMethod = (OffsetMethod)getEnumIndex().find(paramInt);
      if (localOffsetMethod != null)
        return localOffsetMethod;
      return new OffsetMethod(paramInt);
    }

    public static OffsetMethod valueOf(String paramString)
    {
      return (OffsetMethod)getEnumIndex().find(paramString);
    }

    public static OffsetMethod[] values()
    {
      return (OffsetMethod[])getEnumIndex().values(OffsetMethod.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(OffsetMethod.class);
      return m_enumIndex;
    }

    private OffsetMethod(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private OffsetMethod(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Point method codes are 0 OFFSET_FROM_SHEET and 1 POINT_DEFINED, used by the target point
   * method accessors.
   */
  public static class PointMethodType extends Enum
  {
    public static final PointMethodType OFFSET_FROM_SHEET = new PointMethodType(0, "OFFSET_FROM_SHEET");

    public static final PointMethodType POINT_DEFINED = new PointMethodType(1, "POINT_DEFINED");
    public static final int _OFFSET_FROM_SHEET = 0;
    public static final int _POINT_DEFINED = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static PointMethodType valueOf(int paramInt)
    {
      PointMethodType localPointMethodType = (PointMethodType)getEnumIndex().find(paramInt);
      if (localPointMethodType != null)
        return localPointMethodType;
      return new PointMethodType(paramInt);
    }

    public static PointMethodType valueOf(String paramString)
    {
      return (PointMethodType)getEnumIndex().find(paramString);
    }

    public static PointMethodType[] values()
    {
      return (PointMethodType[])getEnumIndex().values(PointMethodType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(PointMethodType.class);
      return m_enumIndex;
    }

    private PointMethodType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private PointMethodType(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Deformation type codes run 0 to 11. The last named value, UNKNOWN, is code 11, so valueOf(11)
   * returns UNKNOWN, while valueOf(12) goes through the fallback and creates a new nameless
   * instance instead.
   */
  public static class DeformationTypeValues extends Enum
  {
    public static final DeformationTypeValues TO_POINT = new DeformationTypeValues(0, "TO_POINT");

    public static final DeformationTypeValues TO_CURVES = new DeformationTypeValues(1, "TO_CURVES");

    public static final DeformationTypeValues OPEN_REGION = new DeformationTypeValues(2, "OPEN_REGION");

    public static final DeformationTypeValues WALL_DEFORMATION = new DeformationTypeValues(3, "WALL_DEFORMATION");

    public static final DeformationTypeValues OVERBEND = new DeformationTypeValues(4, "OVERBEND");

    public static final DeformationTypeValues MATCH_TO_SHEET = new DeformationTypeValues(5, "MATCH_TO_SHEET");

    public static final DeformationTypeValues STRETCH_TO_POINT = new DeformationTypeValues(6, "STRETCH_TO_POINT");

    public static final DeformationTypeValues STRETCH_TO_CURVE = new DeformationTypeValues(7, "STRETCH_TO_CURVE");

    public static final DeformationTypeValues RADIUS_REDUCTION = new DeformationTypeValues(8, "RADIUS_REDUCTION");

    public static final DeformationTypeValues BY_SURFACE = new DeformationTypeValues(9, "BY_SURFACE");

    public static final DeformationTypeValues BY_CURVE = new DeformationTypeValues(10, "BY_CURVE");

    public static final DeformationTypeValues UNKNOWN = new DeformationTypeValues(11, "UNKNOWN");
    public static final int _TO_POINT = 0;
    public static final int _TO_CURVES = 1;
    public static final int _OPEN_REGION = 2;
    public static final int _WALL_DEFORMATION = 3;
    public static final int _OVERBEND = 4;
    public static final int _MATCH_TO_SHEET = 5;
    public static final int _STRETCH_TO_POINT = 6;
    public static final int _STRETCH_TO_CURVE = 7;
    public static final int _RADIUS_REDUCTION = 8;
    public static final int _BY_SURFACE = 9;
    public static final int _BY_CURVE = 10;
    /**
     * Matches the code passed when UNKNOWN was constructed; keep each int constant equal to its
     * instance's code when adding values.
     */
    public static final int _UNKNOWN = 11;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * The same two-step lookup as the other classes: find first, and on a miss register a new
     * instance for the code.
     */
    public static DeformationTypeValues valueOf(int paramInt)
    {
      DeformationTypeValues localDeformationTypeValues = (DeformationTypeValues)getEnumIndex().find(paramInt);
      if (localDeformationTypeValues != null)
        return localDeformationTypeValues;
      return new DeformationTypeValues(paramInt);
    }

    public static DeformationTypeValues valueOf(String paramString)
    {
      return (DeformationTypeValues)getEnumIndex().find(paramString);
    }

    public static DeformationTypeValues[] values()
    {
      return (DeformationTypeValues[])getEnumIndex().values(DeformationTypeValues.class);
    }

    /**
     * The index is built once per class on first access and then reused by valueOf, values and the
     * registering constructor.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(DeformationTypeValues.class);
      return m_enumIndex;
    }

    private DeformationTypeValues(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    /**
     * Only this constructor adds to the index; the named-constant constructor above leaves
     * registration to the index itself.
     */
    private DeformationTypeValues(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }
}
