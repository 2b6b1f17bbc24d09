/*
 * Declares the settings surface of a feature builder for pedestrian-protection analysis on a
 * vehicle body. It covers selected geometry as object lists, planes and points, numeric parameters
 * held as Expression objects, on/off switches for each kind of generated output, and display
 * attributes (color, line font, layer, width) for each output group. Every accessor declares both
 * NXException and RemoteException, so each get or set is a call that may fail on the far side of a
 * remote boundary. Six nested Enum subclasses supply the choice-type settings; each keeps its own
 * lazily built EnumIndex for lookup by code or by name, and registers unknown codes on demand.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder;

/**
* Represents a <B>PedestrianProtectionBuilder</B>.<br> <br>
*/
public interface PedestrianProtectionBuilder extends FeatureBuilder
{
  /**
   * Standards with codes 0 to 4. The set only looks closed: valueOf(int) can add instances at run
   * time, so a code outside 0 to 4 still yields an object instead of null.
   */
  class StandardType extends Enum
  {
    // Enum Members:
    
    /**
    * North American
    */
    public static final StandardType NORTH_AMERICAN = new StandardType(0, "NORTH_AMERICAN");
    /**
     * Compile-time int twin of the NORTH_AMERICAN code. The underscore constants let callers
     * switch on raw codes, since the object constants cannot serve as case labels.
     */
    public static final int _NORTH_AMERICAN = 0;
    /**
    * European
    */
    public static final StandardType EUROPEAN = new StandardType(1, "EUROPEAN");
    public static final int _EUROPEAN = 1;
    /**
    * Japanese
    */
    public static final StandardType JAPANESE = new StandardType(2, "JAPANESE");
    public static final int _JAPANESE = 2;
    /**
    * Korean
    */
    public static final StandardType KOREAN = new StandardType(3, "KOREAN");
    public static final int _KOREAN = 3;
    /**
    * Chinese
    */
    public static final StandardType CHINESE = new StandardType(4, "CHINESE");
    public static final int _CHINESE = 4;
    
    // Enum Infrastructure:
    
    private static final long serialVersionUID = 1L;
    /**
     * Lookup table shared by every StandardType. It stays null until getEnumIndex first runs, then
     * holds the one index for the life of the class.
     */
    private static EnumIndex m_enumIndex = null;
    /**
     * Tries the index first. On a miss, where find returns null, it builds a new nameless
     * StandardType through the one-argument constructor, which adds it to the index. So valueOf(7)
     * creates an entry on the first call, and a second valueOf(7) finds and returns that same
     * object.
     */
    public static StandardType valueOf(final int value)
    {
      StandardType result;
      result = (StandardType)getEnumIndex().find(value);
      if(null != result)
      {
        return result;
      }
      else
      {
        return new StandardType(value);
      }
    }
    /**
     * No fallback here: whatever find returns for the name is cast and returned. A name with no
     * match is not turned into a new instance the way an unknown int code is.
     */
    public static StandardType valueOf(final String name)
    {
      StandardType result;
      result = (StandardType)getEnumIndex().find(name);
      return result;
    }
    /**
     * Delegates to the index and passes the class along. The cast to StandardType[] throws
     * ClassCastException unless the array the index returns was created with that component type.
     */
    public static StandardType[] values()
    {
      StandardType[] result;
      result = (StandardType[]) getEnumIndex().values(StandardType.class);
      return result;
    }
    /**
     * Lazy creation: the first call to valueOf or values builds the index, and later calls reuse
     * it.
     */
    private static EnumIndex getEnumIndex()
    {
      if(null == m_enumIndex)
      {
        m_enumIndex = new EnumIndex(StandardType.class);
      }
      return m_enumIndex;
    }
    /**
     * Used only for the named constants above. Unlike the one-argument constructor, it does not
     * add the instance to the index itself.
     */
    private StandardType(final int value, final String name)
    {
      super(value, name);
    }
    /**
     * Reached only from valueOf(int) on a miss. The name passed to the superclass is null, so such
     * an instance has a code but no name. Adding it to the index is what makes a repeat lookup of
     * the same code return this object rather than a fresh one.
     */
    private StandardType(final int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Getter and setter work as a pair on one setting. Like every method in this interface, each
   * call may throw RemoteException as well as NXException, so callers must handle both.
   */
  StandardType standard()
      throws NXException, RemoteException;
  
  void setStandard(final StandardType standard)
      throws NXException, RemoteException;
  
  /**
   * Uses the same lookup machinery as StandardType, with codes 0 and 1. valueOf(2) would create
   * and register a nameless third instance rather than fail.
   */
  class InternalBumperType extends Enum
  {
    // Enum Members:
    
    /**
    * Plane At Top Of Bumper
    */
    public static final InternalBumperType BUMPER_TOP_PLANE = new InternalBumperType(0, "BUMPER_TOP_PLANE");
    public static final int _BUMPER_TOP_PLANE = 0;
    /**
    * Bumper Beam Faces
    */
    public static final InternalBumperType BUMPER_BEAM_FACES = new InternalBumperType(1, "BUMPER_BEAM_FACES");
    public static final int _BUMPER_BEAM_FACES = 1;
    
    // Enum Infrastructure:
    
    private static final long serialVersionUID = 1L;
    /**
     * Separate from StandardType's index, because each nested class declares its own static field.
     * Codes 0 and 1 here therefore never collide with StandardType codes 0 and 1.
     */
    private static EnumIndex m_enumIndex = null;
    public static InternalBumperType valueOf(final int value)
    {
      InternalBumperType result;
      result = (InternalBumperType)getEnumIndex().find(value);
      if(null != result)
      {
        return result;
      }
      else
      {
        // Reached for any code other than 0 or 1, such as valueOf(5), which returns a new
        // InternalBumperType holding code 5 and no name.
        return new InternalBumperType(value);
      }
    }
    public static InternalBumperType valueOf(final String name)
    {
      InternalBumperType result;
      result = (InternalBumperType)getEnumIndex().find(name);
      return result;
    }
    public static InternalBumperType[] values()
    {
      InternalBumperType[] result;
      result = (InternalBumperType[]) getEnumIndex().values(InternalBumperType.class);
      return result;
    }
    private static EnumIndex getEnumIndex()
    {
      if(null == m_enumIndex)
      {
        m_enumIndex = new EnumIndex(InternalBumperType.class);
      }
      return m_enumIndex;
    }
    private InternalBumperType(final int value, final String name)
    {
      super(value, name);
    }
    private InternalBumperType(final int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  InternalBumperType internalBumperLineMethod()
      throws NXException, RemoteException;
  
  void setInternalBumperLineMethod(final InternalBumperType internalBumperLineMethod)
      throws NXException, RemoteException;
  
  /**
   * Pairs by name with loading and setLoading at the end of the interface. It is a boolean switch
   * beside a free string value, and the two are set through separate calls.
   */
  boolean useLoadingSpecifiedByStandard()
      throws NXException, RemoteException;
  
  void setUseLoadingSpecifiedByStandard(final boolean useLoadingSpecifiedByStandard)
      throws NXException, RemoteException;
  
  /**
   * Two separate Plane settings, plane and bumperPlane, each with its own getter and setter.
   */
  Plane plane()
      throws NXException, RemoteException;
  
  void setPlane(final Plane plane)
      throws NXException, RemoteException;
  
  Plane bumperPlane()
      throws NXException, RemoteException;
  
  void setBumperPlane(final Plane bumperPlane)
      throws NXException, RemoteException;
  
  /**
   * Selection lists have getters only. The interface offers no way to swap in a different list, so
   * any change to a selection goes through the returned SelectDisplayableObjectList.
   */
  SelectDisplayableObjectList bonnetTop()
      throws NXException, RemoteException;
  
  /**
   * A separate list from bonnetTop. Each is returned by its own getter, and this interface does
   * not merge the two.
   */
  SelectDisplayableObjectList bonnetTopNotMirrored()
      throws NXException, RemoteException;
  
  SelectDisplayableObjectList windshield()
      throws NXException, RemoteException;
  
  SelectDisplayableObjectList bumperBeam()
      throws NXException, RemoteException;
  
  SelectDisplayableObjectList blackoutZone()
      throws NXException, RemoteException;
  
  /**
   * Boolean kept beside the windshield selection. It is set independently of what windshield()
   * holds.
   */
  boolean useWindshieldEdge()
      throws NXException, RemoteException;
  
  void setUseWindshieldEdge(final boolean useWindshieldEdge)
      throws NXException, RemoteException;
  
  SelectDisplayableObjectList hood()
      throws NXException, RemoteException;
  
  /**
   * Hinge and popup settings form one group. The two Points have setters, while popupDistance and
   * hingeDistance are Expression getters only.
   */
  Point hingePoint()
      throws NXException, RemoteException;
  
  void setHingePoint(final Point hingePoint)
      throws NXException, RemoteException;
  
  Point popupPoint()
      throws NXException, RemoteException;
  
  void setPopupPoint(final Point popupPoint)
      throws NXException, RemoteException;
  
  /**
   * Numeric parameters come back as Expression objects with no matching setter here, so the
   * builder exposes the Expression itself rather than a raw number.
   */
  Expression popupDistance()
      throws NXException, RemoteException;
  
  /**
   * Codes 0 for TRANSLATION and 1 for ROTATION. It uses the same lazy index and on-demand
   * registration as the other nested enums.
   */
  class TransformMethods extends Enum
  {
    // Enum Members:
    
    /**
    * Translation
    */
    public static final TransformMethods TRANSLATION = new TransformMethods(0, "TRANSLATION");
    public static final int _TRANSLATION = 0;
    /**
    * Rotation
    */
    public static final TransformMethods ROTATION = new TransformMethods(1, "ROTATION");
    public static final int _ROTATION = 1;
    
    // Enum Infrastructure:
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
    public static TransformMethods valueOf(final int value)
    {
      TransformMethods result;
      result = (TransformMethods)getEnumIndex().find(value);
      if(null != result)
      {
        return result;
      }
      else
      {
        // For example, valueOf(2) lands here because neither named constant uses code 2.
        return new TransformMethods(value);
      }
    }
    public static TransformMethods valueOf(final String name)
    {
      TransformMethods result;
      result = (TransformMethods)getEnumIndex().find(name);
      return result;
    }
    public static TransformMethods[] values()
    {
      TransformMethods[] result;
      result = (TransformMethods[]) getEnumIndex().values(TransformMethods.class);
      return result;
    }
    private static EnumIndex getEnumIndex()
    {
      if(null == m_enumIndex)
      {
        m_enumIndex = new EnumIndex(TransformMethods.class);
      }
      return m_enumIndex;
    }
    private TransformMethods(final int value, final String name)
    {
      super(value, name);
    }
    private TransformMethods(final int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  TransformMethods transformMethod()
      throws NXException, RemoteException;
  
  void setTransformMethod(final TransformMethods transformMethod)
      throws NXException, RemoteException;
  
  Expression hingeDistance()
      throws NXException, RemoteException;
  
  /**
   * Further object selections, getter only like the others above.
   */
  SelectDisplayableObjectList apillar()
      throws NXException, RemoteException;
  
  SelectDisplayableObjectList component()
      throws NXException, RemoteException;
  
  SelectDisplayableObjectList ipFaces()
      throws NXException, RemoteException;
  
  /**
   * The one input typed as a Section rather than a selection list.
   */
  Section upperLegPositions()
      throws NXException, RemoteException;
  
  boolean mirrorFaces()
      throws NXException, RemoteException;
  
  void setMirrorFaces(final boolean mirrorFaces)
      throws NXException, RemoteException;
  
  /**
   * Each create flag, from here through createImpactGrid and the four near the end, is a plain
   * boolean with its own getter and setter. None of them is tied to another in this interface.
   */
  boolean createWrapAroundDistanceLines()
      throws NXException, RemoteException;
  
  void setCreateWrapAroundDistanceLines(final boolean createWrapAroundDistanceLines)
      throws NXException, RemoteException;
  
  boolean createReferenceLines()
      throws NXException, RemoteException;
  
  void setCreateReferenceLines(final boolean createReferenceLines)
      throws NXException, RemoteException;
  
  boolean createHeadImpactZones()
      throws NXException, RemoteException;
  
  void setCreateHeadImpactZones(final boolean createHeadImpactZones)
      throws NXException, RemoteException;
  
  boolean createLegImpact()
      throws NXException, RemoteException;
  
  void setCreateLegImpact(final boolean createLegImpact)
      throws NXException, RemoteException;
  
  /**
   * The display flags (interference result, construction geometry, deleted grid points) are
   * independent booleans, each with its own setter.
   */
  boolean displayInterferenceResult()
      throws NXException, RemoteException;
  
  void setDisplayInterferenceResult(final boolean displayInterferenceResult)
      throws NXException, RemoteException;
  
  boolean displayConstructionGeometry()
      throws NXException, RemoteException;
  
  void setDisplayConstructionGeometry(final boolean displayConstructionGeometry)
      throws NXException, RemoteException;
  
  boolean useMarginal()
      throws NXException, RemoteException;
  
  void setUseMarginal(final boolean useMarginal)
      throws NXException, RemoteException;
  
  boolean processActiveHood()
      throws NXException, RemoteException;
  
  void setProcessActiveHood(final boolean processActiveHood)
      throws NXException, RemoteException;
  
  boolean displayDeletedGridPoints()
      throws NXException, RemoteException;
  
  void setDisplayDeletedGridPoints(final boolean displayDeletedGridPoints)
      throws NXException, RemoteException;
  
  boolean createImpactGrid()
      throws NXException, RemoteException;
  
  void setCreateImpactGrid(final boolean createImpactGrid)
      throws NXException, RemoteException;
  
  /**
   * Three codes, 0 to 2: combined head and leg, head only, and leg only. valueOf(3) would return a
   * new nameless Types instead of null.
   */
  class Types extends Enum
  {
    // Enum Members:
    
    /**
    * Head and leg impact
    */
    public static final Types HEAD_AND_LEG_IMPACT = new Types(0, "HEAD_AND_LEG_IMPACT");
    public static final int _HEAD_AND_LEG_IMPACT = 0;
    /**
    * Head impact
    */
    public static final Types HEAD_IMPACT = new Types(1, "HEAD_IMPACT");
    public static final int _HEAD_IMPACT = 1;
    /**
    * Leg impact
    */
    public static final Types LEG_IMPACT = new Types(2, "LEG_IMPACT");
    public static final int _LEG_IMPACT = 2;
    
    // Enum Infrastructure:
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
    public static Types valueOf(final int value)
    {
      Types result;
      result = (Types)getEnumIndex().find(value);
      if(null != result)
      {
        return result;
      }
      else
      {
        // Any miss registers the new instance before returning it, so the index grows by one for
        // each distinct unknown code asked for.
        return new Types(value);
      }
    }
    public static Types valueOf(final String name)
    {
      Types result;
      result = (Types)getEnumIndex().find(name);
      return result;
    }
    public static Types[] values()
    {
      Types[] result;
      result = (Types[]) getEnumIndex().values(Types.class);
      return result;
    }
    private static EnumIndex getEnumIndex()
    {
      if(null == m_enumIndex)
      {
        m_enumIndex = new EnumIndex(Types.class);
      }
      return m_enumIndex;
    }
    private Types(final int value, final String name)
    {
      super(value, name);
    }
    private Types(final int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  Types type()
      throws NXException, RemoteException;
  
  void setType(final Types type)
      throws NXException, RemoteException;
  
  /**
   * Step distances and diameters come back as Expression objects. The Marginal variant of
   * headDiameter is a separate Expression; this interface does not derive it from headDiameter.
   */
  Expression stepDistance()
      throws NXException, RemoteException;
  
  Expression rearReferenceStepDistance()
      throws NXException, RemoteException;
  
  Expression headDiameter()
      throws NXException, RemoteException;
  
  Expression headDiameterMarginal()
      throws NXException, RemoteException;
  
  Expression rodDiameter()
      throws NXException, RemoteException;
  
  /**
   * Held as a plain String with its own setter, not as a selection or an Expression.
   */
  String legSpreadsheet()
      throws NXException, RemoteException;
  
  void setLegSpreadsheet(final String legSpreadsheet)
      throws NXException, RemoteException;
  
  /**
   * Six codes, 0 for FIRST through 5 for SIXTH, with no per-member comments. This one class types
   * three separate settings below: start, end and boundary.
   */
  class Wad extends Enum
  {
    // Enum Members:
    
    public static final Wad FIRST = new Wad(0, "FIRST");
    /**
     * As in the other enums, each int twin equals its constructor code: _FIRST is 0 because FIRST
     * is built with 0, and _SIXTH is 5.
     */
    public static final int _FIRST = 0;
    public static final Wad SECOND = new Wad(1, "SECOND");
    public static final int _SECOND = 1;
    public static final Wad THIRD = new Wad(2, "THIRD");
    public static final int _THIRD = 2;
    public static final Wad FOURTH = new Wad(3, "FOURTH");
    public static final int _FOURTH = 3;
    public static final Wad FIFTH = new Wad(4, "FIFTH");
    public static final int _FIFTH = 4;
    public static final Wad SIXTH = new Wad(5, "SIXTH");
    public static final int _SIXTH = 5;
    
    // Enum Infrastructure:
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
    public static Wad valueOf(final int value)
    {
      Wad result;
      result = (Wad)getEnumIndex().find(value);
      if(null != result)
      {
        return result;
      }
      else
      {
        // Codes outside 0 to 5, such as valueOf(6), create and register a nameless Wad here.
        return new Wad(value);
      }
    }
    public static Wad valueOf(final String name)
    {
      Wad result;
      result = (Wad)getEnumIndex().find(name);
      return result;
    }
    public static Wad[] values()
    {
      Wad[] result;
      result = (Wad[]) getEnumIndex().values(Wad.class);
      return result;
    }
    private static EnumIndex getEnumIndex()
    {
      if(null == m_enumIndex)
      {
        m_enumIndex = new EnumIndex(Wad.class);
      }
      return m_enumIndex;
    }
    private Wad(final int value, final String name)
    {
      super(value, name);
    }
    private Wad(final int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Start, end and boundary each hold their own Wad, and the interface itself does not compare
   * them with one another.
   */
  Wad wadStartValue()
      throws NXException, RemoteException;
  
  void setWadStartValue(final Wad wadStartValue)
      throws NXException, RemoteException;
  
  Wad wadEndValue()
      throws NXException, RemoteException;
  
  void setWadEndValue(final Wad wadEndValue)
      throws NXException, RemoteException;
  
  Wad wadBoundaryValue()
      throws NXException, RemoteException;
  
  void setWadBoundaryValue(final Wad wadBoundaryValue)
      throws NXException, RemoteException;
  
  /**
   * Reference angles come in triples of base, Marginal and SecondMarginal, each triple once plain
   * and once with Ncap. Front and side together make twelve Expression getters, none with a
   * setter.
   */
  Expression frontRefAngle()
      throws NXException, RemoteException;
  
  Expression frontRefAngleMarginal()
      throws NXException, RemoteException;
  
  Expression frontReferenceAngleSecondMarginal()
      throws NXException, RemoteException;
  
  Expression frontRefAngleNcap()
      throws NXException, RemoteException;
  
  Expression frontRefAngleNcapMarginal()
      throws NXException, RemoteException;
  
  Expression frontReferenceAngleNcapSecondMarginal()
      throws NXException, RemoteException;
  
  Expression sideRefAngle()
      throws NXException, RemoteException;
  
  Expression sideRefAngleMarginal()
      throws NXException, RemoteException;
  
  Expression sideReferenceAngleSecondMarginal()
      throws NXException, RemoteException;
  
  Expression sideRefAngleNcap()
      throws NXException, RemoteException;
  
  Expression sideRefAngleNcapMarginal()
      throws NXException, RemoteException;
  
  Expression sideReferenceAngleNcapSecondMarginal()
      throws NXException, RemoteException;
  
  /**
   * Angle and offset pairs for adult and child at 1000 and 1700 give eight Expression getters,
   * each without a setter.
   */
  Expression adultHic1000Angle()
      throws NXException, RemoteException;
  
  Expression adultHic1000Offset()
      throws NXException, RemoteException;
  
  Expression adultHic1700Angle()
      throws NXException, RemoteException;
  
  Expression adultHic1700Offset()
      throws NXException, RemoteException;
  
  Expression childHic1000Angle()
      throws NXException, RemoteException;
  
  Expression childHic1000Offset()
      throws NXException, RemoteException;
  
  Expression childHic1700Angle()
      throws NXException, RemoteException;
  
  Expression childHic1700Offset()
      throws NXException, RemoteException;
  
  /**
   * Bumper angles are upper, lower and corner. Only corner also has Marginal and SecondMarginal
   * forms.
   */
  Expression upperBumperAngle()
      throws NXException, RemoteException;
  
  Expression lowerBumperAngle()
      throws NXException, RemoteException;
  
  Expression cornerBumperAngle()
      throws NXException, RemoteException;
  
  Expression cornerBumperAngleMarginal()
      throws NXException, RemoteException;
  
  Expression cornerBumperAngleSecondMarginal()
      throws NXException, RemoteException;
  
  /**
   * Plain doubles with getters only, so these scores are read-only through this interface. There
   * is one per NCAP offset band (650, 1000, 1350 and 1700), plus one untranslated score.
   */
  double gridNcap650OffsetScore()
      throws NXException, RemoteException;
  
  double gridNcap1000OffsetScore()
      throws NXException, RemoteException;
  
  double gridNcap1350OffsetScore()
      throws NXException, RemoteException;
  
  double gridNcap1700OffsetScore()
      throws NXException, RemoteException;
  
  double gridNcapUntranslatedScore()
      throws NXException, RemoteException;
  
  /**
   * Output display groups start here. Most groups have a color, a Font, an int layer and a Width,
   * each with a getter and a setter.
   */
  NXColor wadOutputColor()
      throws NXException, RemoteException;
  
  void setWadOutputColor(final NXColor wadOutputColor)
      throws NXException, RemoteException;
  
  /**
   * Line-font codes 0 to 7 with no gaps, so valueOf(int) creates a new instance only for codes
   * below 0 or above 7.
   */
  class Font extends Enum
  {
    // Enum Members:
    
    /**
    * Font number 0
    */
    public static final Font DEFAULT = new Font(0, "DEFAULT");
    /**
     * Font.DEFAULT is code 0, while Width.DEFAULT is -1, so the same constant name maps to
     * different codes in the two classes.
     */
    public static final int _DEFAULT = 0;
    /**
    * Font number 1
    */
    public static final Font SOLID = new Font(1, "SOLID");
    public static final int _SOLID = 1;
    /**
    * Font number 2
    */
    public static final Font DASHED = new Font(2, "DASHED");
    public static final int _DASHED = 2;
    /**
    * Font number 3
    */
    public static final Font PHANTOM = new Font(3, "PHANTOM");
    public static final int _PHANTOM = 3;
    /**
    * Font number 4
    */
    public static final Font CENTERLINE = new Font(4, "CENTERLINE");
    public static final int _CENTERLINE = 4;
    /**
    * Font number 5
    */
    public static final Font DOTTED = new Font(5, "DOTTED");
    public static final int _DOTTED = 5;
    /**
    * Font number 6
    */
    public static final Font LONG_DASHED = new Font(6, "LONG_DASHED");
    public static final int _LONG_DASHED = 6;
    /**
    * Font number 7
    */
    public static final Font DOTTED_DASHED = new Font(7, "DOTTED_DASHED");
    public static final int _DOTTED_DASHED = 7;
    
    // Enum Infrastructure:
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
    public static Font valueOf(final int value)
    {
      Font result;
      result = (Font)getEnumIndex().find(value);
      if(null != result)
      {
        return result;
      }
      else
      {
        // Reached for codes outside 0 to 7, for example valueOf(8) or valueOf(-1).
        return new Font(value);
      }
    }
    public static Font valueOf(final String name)
    {
      Font result;
      result = (Font)getEnumIndex().find(name);
      return result;
    }
    public static Font[] values()
    {
      Font[] result;
      result = (Font[]) getEnumIndex().values(Font.class);
      return result;
    }
    private static EnumIndex getEnumIndex()
    {
      if(null == m_enumIndex)
      {
        m_enumIndex = new EnumIndex(Font.class);
      }
      return m_enumIndex;
    }
    private Font(final int value, final String name)
    {
      super(value, name);
    }
    private Font(final int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  Font wadOutputFont()
      throws NXException, RemoteException;
  
  void setWadOutputFont(final Font wadOutputFont)
      throws NXException, RemoteException;
  
  /**
   * The layer is a raw int, not an enum, so no lookup or registration happens for it. The
   * interface places no range on the value.
   */
  int wadOutputLayer()
      throws NXException, RemoteException;
  
  void setWadOutputLayer(final int wadOutputLayer)
      throws NXException, RemoteException;
  
  /**
   * Codes are not contiguous. DEFAULT is -1, NORMAL 0, THICK 1 and THIN 2, then ONE jumps to 5 and
   * the run continues to NINE at 13. So valueOf(3) or valueOf(4) misses the index and returns a
   * new nameless Width, while valueOf(5) returns ONE.
   */
  class Width extends Enum
  {
    // Enum Members:
    
    /**
    * Default
    */
    public static final Width DEFAULT = new Width(-1, "DEFAULT");
    /**
     * The only negative code among the nested enums.
     */
    public static final int _DEFAULT = -1;
    /**
    * Normal
    */
    public static final Width NORMAL = new Width(0, "NORMAL");
    public static final int _NORMAL = 0;
    /**
    * Thick
    */
    public static final Width THICK = new Width(1, "THICK");
    public static final int _THICK = 1;
    /**
    * Thin
    */
    public static final Width THIN = new Width(2, "THIN");
    public static final int _THIN = 2;
    /**
    * One
    */
    public static final Width ONE = new Width(5, "ONE");
    /**
     * Codes 3 and 4 have no named constant; ONE starts the numbered run at 5.
     */
    public static final int _ONE = 5;
    /**
    * Two
    */
    public static final Width TWO = new Width(6, "TWO");
    public static final int _TWO = 6;
    /**
    * Three
    */
    public static final Width THREE = new Width(7, "THREE");
    public static final int _THREE = 7;
    /**
    * Four
    */
    public static final Width FOUR = new Width(8, "FOUR");
    public static final int _FOUR = 8;
    /**
    * Five
    */
    public static final Width FIVE = new Width(9, "FIVE");
    public static final int _FIVE = 9;
    /**
    * Six
    */
    public static final Width SIX = new Width(10, "SIX");
    public static final int _SIX = 10;
    /**
    * Seven
    */
    public static final Width SEVEN = new Width(11, "SEVEN");
    public static final int _SEVEN = 11;
    /**
    * Eight
    */
    public static final Width EIGHT = new Width(12, "EIGHT");
    public static final int _EIGHT = 12;
    /**
    * Nine
    */
    public static final Width NINE = new Width(13, "NINE");
    public static final int _NINE = 13;
    
    // Enum Infrastructure:
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = null;
    public static Width valueOf(final int value)
    {
      Width result;
      result = (Width)getEnumIndex().find(value);
      if(null != result)
      {
        return result;
      }
      else
      {
        // For valueOf(3), find(3) returns null because no named Width uses 3. This branch then
        // builds Width(3), which registers itself, so a later valueOf(3) returns it from the
        // index.
        return new Width(value);
      }
    }
    public static Width valueOf(final String name)
    {
      Width result;
      result = (Width)getEnumIndex().find(name);
      return result;
    }
    public static Width[] values()
    {
      Width[] result;
      result = (Width[]) getEnumIndex().values(Width.class);
      return result;
    }
    private static EnumIndex getEnumIndex()
    {
      if(null == m_enumIndex)
      {
        m_enumIndex = new EnumIndex(Width.class);
      }
      return m_enumIndex;
    }
    private Width(final int value, final String name)
    {
      super(value, name);
    }
    private Width(final int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  Width wadOutputWidth()
      throws NXException, RemoteException;
  
  void setWadOutputWidth(final Width wadOutputWidth)
      throws NXException, RemoteException;
  
  /**
   * The reference output group has the same four attributes as the WAD group above.
   */
  NXColor referenceOutputColor()
      throws NXException, RemoteException;
  
  void setReferenceOutputColor(final NXColor referenceOutputColor)
      throws NXException, RemoteException;
  
  Font referenceOutputFont()
      throws NXException, RemoteException;
  
  void setReferenceOutputFont(final Font referenceOutputFont)
      throws NXException, RemoteException;
  
  int referenceOutputLayer()
      throws NXException, RemoteException;
  
  void setReferenceOutputLayer(final int referenceOutputLayer)
      throws NXException, RemoteException;
  
  Width referenceOutputWidth()
      throws NXException, RemoteException;
  
  void setReferenceOutputWidth(final Width referenceOutputWidth)
      throws NXException, RemoteException;
  
  /**
   * Four HIC output groups (adult and child, at 1000 and 1700) repeat the color, Font, layer and
   * Width pattern, one set of four each.
   */
  NXColor adultHic1000OutputColor()
      throws NXException, RemoteException;
  
  void setAdultHic1000OutputColor(final NXColor adultHic1000OutputColor)
      throws NXException, RemoteException;
  
  Font adultHic1000OutputFont()
      throws NXException, RemoteException;
  
  void setAdultHic1000OutputFont(final Font adultHic1000OutputFont)
      throws NXException, RemoteException;
  
  int adultHic1000OutputLayer()
      throws NXException, RemoteException;
  
  void setAdultHic1000OutputLayer(final int adultHic1000OutputLayer)
      throws NXException, RemoteException;
  
  Width adultHic1000OutputWidth()
      throws NXException, RemoteException;
  
  void setAdultHic1000OutputWidth(final Width adultHic1000OutputWidth)
      throws NXException, RemoteException;
  
  NXColor adultHic1700OutputColor()
      throws NXException, RemoteException;
  
  void setAdultHic1700OutputColor(final NXColor adultHic1700OutputColor)
      throws NXException, RemoteException;
  
  Font adultHic1700OutputFont()
      throws NXException, RemoteException;
  
  void setAdultHic1700OutputFont(final Font adultHic1700OutputFont)
      throws NXException, RemoteException;
  
  int adultHic1700OutputLayer()
      throws NXException, RemoteException;
  
  void setAdultHic1700OutputLayer(final int adultHic1700OutputLayer)
      throws NXException, RemoteException;
  
  Width adultHic1700OutputWidth()
      throws NXException, RemoteException;
  
  void setAdultHic1700OutputWidth(final Width adultHic1700OutputWidth)
      throws NXException, RemoteException;
  
  NXColor childHic1000OutputColor()
      throws NXException, RemoteException;
  
  void setChildHic1000OutputColor(final NXColor childHic1000OutputColor)
      throws NXException, RemoteException;
  
  Font childHic1000OutputFont()
      throws NXException, RemoteException;
  
  void setChildHic1000OutputFont(final Font childHic1000OutputFont)
      throws NXException, RemoteException;
  
  int childHic1000OutputLayer()
      throws NXException, RemoteException;
  
  void setChildHic1000OutputLayer(final int childHic1000OutputLayer)
      throws NXException, RemoteException;
  
  Width childHic1000OutputWidth()
      throws NXException, RemoteException;
  
  void setChildHic1000OutputWidth(final Width childHic1000OutputWidth)
      throws NXException, RemoteException;
  
  NXColor childHic1700OutputColor()
      throws NXException, RemoteException;
  
  void setChildHic1700OutputColor(final NXColor childHic1700OutputColor)
      throws NXException, RemoteException;
  
  Font childHic1700OutputFont()
      throws NXException, RemoteException;
  
  void setChildHic1700OutputFont(final Font childHic1700OutputFont)
      throws NXException, RemoteException;
  
  int childHic1700OutputLayer()
      throws NXException, RemoteException;
  
  void setChildHic1700OutputLayer(final int childHic1700OutputLayer)
      throws NXException, RemoteException;
  
  Width childHic1700OutputWidth()
      throws NXException, RemoteException;
  
  void setChildHic1700OutputWidth(final Width childHic1700OutputWidth)
      throws NXException, RemoteException;
  
  /**
   * Leg zones break the pattern: one color, one Font and one Width, but three layers (legZones,
   * upperLegZones and legImpactCurve), each set separately.
   */
  NXColor legZonesOutputColor()
      throws NXException, RemoteException;
  
  void setLegZonesOutputColor(final NXColor legZonesOutputColor)
      throws NXException, RemoteException;
  
  Font legZonesOutputFont()
      throws NXException, RemoteException;
  
  void setLegZonesOutputFont(final Font legZonesOutputFont)
      throws NXException, RemoteException;
  
  int legZonesOutputLayer()
      throws NXException, RemoteException;
  
  void setLegZonesOutputLayer(final int legZonesOutputLayer)
      throws NXException, RemoteException;
  
  int upperLegZonesOutputLayer()
      throws NXException, RemoteException;
  
  void setUpperLegZonesOutputLayer(final int upperLegZonesOutputLayer)
      throws NXException, RemoteException;
  
  int legImpactCurveOutputLayer()
      throws NXException, RemoteException;
  
  void setLegImpactCurveOutputLayer(final int legImpactCurveOutputLayer)
      throws NXException, RemoteException;
  
  Width legZonesOutputWidth()
      throws NXException, RemoteException;
  
  void setLegZonesOutputWidth(final Width legZonesOutputWidth)
      throws NXException, RemoteException;
  
  /**
   * The interference output group has the full set of four attributes.
   */
  NXColor interferenceColor()
      throws NXException, RemoteException;
  
  void setInterferenceColor(final NXColor interferenceColor)
      throws NXException, RemoteException;
  
  Font interferenceFont()
      throws NXException, RemoteException;
  
  void setInterferenceFont(final Font interferenceFont)
      throws NXException, RemoteException;
  
  int interferenceLayer()
      throws NXException, RemoteException;
  
  void setInterferenceLayer(final int interferenceLayer)
      throws NXException, RemoteException;
  
  Width interferenceWidth()
      throws NXException, RemoteException;
  
  void setInterferenceWidth(final Width interferenceWidth)
      throws NXException, RemoteException;
  
  /**
   * The construction geometry output group also has the full set of four attributes.
   */
  NXColor constructGeometryColor()
      throws NXException, RemoteException;
  
  void setConstructGeometryColor(final NXColor constructGeometryColor)
      throws NXException, RemoteException;
  
  Font constructGeometryFont()
      throws NXException, RemoteException;
  
  void setConstructGeometryFont(final Font constructGeometryFont)
      throws NXException, RemoteException;
  
  int constructGeometryLayer()
      throws NXException, RemoteException;
  
  void setConstructGeometryLayer(final int constructGeometryLayer)
      throws NXException, RemoteException;
  
  Width constructGeometryWidth()
      throws NXException, RemoteException;
  
  void setConstructGeometryWidth(final Width constructGeometryWidth)
      throws NXException, RemoteException;
  
  /**
   * Grid output splits by role. Three colors, for pass, warning and fail, share a single Font and
   * a single Width. Four layers split adult and child by full and partial.
   */
  NXColor gridPassColor()
      throws NXException, RemoteException;
  
  void setGridPassColor(final NXColor gridPassColor)
      throws NXException, RemoteException;
  
  NXColor gridWarningColor()
      throws NXException, RemoteException;
  
  void setGridWarningColor(final NXColor gridWarningColor)
      throws NXException, RemoteException;
  
  NXColor gridFailColor()
      throws NXException, RemoteException;
  
  void setGridFailColor(final NXColor gridFailColor)
      throws NXException, RemoteException;
  
  Font gridOutputFont()
      throws NXException, RemoteException;
  
  void setGridOutputFont(final Font gridOutputFont)
      throws NXException, RemoteException;
  
  Width gridOutputWidth()
      throws NXException, RemoteException;
  
  void setGridOutputWidth(final Width gridOutputWidth)
      throws NXException, RemoteException;
  
  int gridAdultFullOutputLayer()
      throws NXException, RemoteException;
  
  void setGridAdultFullOutputLayer(final int gridAdultFullOutputLayer)
      throws NXException, RemoteException;
  
  int gridAdultPartialOutputLayer()
      throws NXException, RemoteException;
  
  void setGridAdultPartialOutputLayer(final int gridAdultPartialOutputLayer)
      throws NXException, RemoteException;
  
  int gridChildFullOutputLayer()
      throws NXException, RemoteException;
  
  void setGridChildFullOutputLayer(final int gridChildFullOutputLayer)
      throws NXException, RemoteException;
  
  int gridChildPartialOutputLayer()
      throws NXException, RemoteException;
  
  void setGridChildPartialOutputLayer(final int gridChildPartialOutputLayer)
      throws NXException, RemoteException;
  
  /**
   * Each NCAP band has only a color and a layer; no Font or Width setting is declared per band.
   */
  NXColor gridNCAP650OutputColor()
      throws NXException, RemoteException;
  
  void setGridNCAP650OutputColor(final NXColor gridNCAP650OutputColor)
      throws NXException, RemoteException;
  
  int gridNCAP650OutputLayer()
      throws NXException, RemoteException;
  
  void setGridNCAP650OutputLayer(final int gridNCAP650OutputLayer)
      throws NXException, RemoteException;
  
  NXColor gridNCAP1000OutputColor()
      throws NXException, RemoteException;
  
  void setGridNCAP1000OutputColor(final NXColor gridNCAP1000OutputColor)
      throws NXException, RemoteException;
  
  int gridNCAP1000OutputLayer()
      throws NXException, RemoteException;
  
  void setGridNCAP1000OutputLayer(final int gridNCAP1000OutputLayer)
      throws NXException, RemoteException;
  
  NXColor gridNCAP1350OutputColor()
      throws NXException, RemoteException;
  
  void setGridNCAP1350OutputColor(final NXColor gridNCAP1350OutputColor)
      throws NXException, RemoteException;
  
  int gridNCAP1350OutputLayer()
      throws NXException, RemoteException;
  
  void setGridNCAP1350OutputLayer(final int gridNCAP1350OutputLayer)
      throws NXException, RemoteException;
  
  NXColor gridNCAP1700OutputColor()
      throws NXException, RemoteException;
  
  void setGridNCAP1700OutputColor(final NXColor gridNCAP1700OutputColor)
      throws NXException, RemoteException;
  
  int gridNCAP1700OutputLayer()
      throws NXException, RemoteException;
  
  void setGridNCAP1700OutputLayer(final int gridNCAP1700OutputLayer)
      throws NXException, RemoteException;
  
  /**
   * The untranslated grid pairs a color named gridNCAPUntranslated with a layer named
   * gridUntranslated. The names differ, but they form one color-and-layer pair like the bands
   * above.
   */
  NXColor gridNCAPUntranslatedOutputColor()
      throws NXException, RemoteException;
  
  void setGridNCAPUntranslatedOutputColor(final NXColor gridNCAPUntranslatedOutputColor)
      throws NXException, RemoteException;
  
  int gridUntranslatedOutputLayer()
      throws NXException, RemoteException;
  
  void setGridUntranslatedOutputLayer(final int gridUntranslatedOutputLayer)
      throws NXException, RemoteException;
  
  /**
   * Point colors for grid, blackout and deleted points. These are colors only, with no font, layer
   * or width.
   */
  NXColor gridPointsColor()
      throws NXException, RemoteException;
  
  void setGridPointsColor(final NXColor gridPointsColor)
      throws NXException, RemoteException;
  
  NXColor blackoutPointsColor()
      throws NXException, RemoteException;
  
  void setBlackoutPointsColor(final NXColor blackoutPointsColor)
      throws NXException, RemoteException;
  
  NXColor deletedPointsColor()
      throws NXException, RemoteException;
  
  void setDeletedPointsColor(final NXColor deletedPointsColor)
      throws NXException, RemoteException;
  
  /**
   * Four more output switches, separate from the earlier block but with the same boolean getter
   * and setter shape.
   */
  boolean createBasins()
      throws NXException, RemoteException;
  
  void setCreateBasins(final boolean createBasins)
      throws NXException, RemoteException;
  
  boolean createOffsetData()
      throws NXException, RemoteException;
  
  void setCreateOffsetData(final boolean createOffsetData)
      throws NXException, RemoteException;
  
  boolean createNcapCircles()
      throws NXException, RemoteException;
  
  void setCreateNcapCircles(final boolean createNcapCircles)
      throws NXException, RemoteException;
  
  boolean createNcapSheets()
      throws NXException, RemoteException;
  
  void setCreateNcapSheets(final boolean createNcapSheets)
      throws NXException, RemoteException;
  
  /**
   * Free-text loading value, paired by name with useLoadingSpecifiedByStandard near the top. The
   * two are set through separate calls.
   */
  String loading()
      throws NXException, RemoteException;
  
  void setLoading(final String loading)
      throws NXException, RemoteException;
}
