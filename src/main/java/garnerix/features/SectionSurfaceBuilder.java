/*
 * Declares a builder interface for a section surface feature, extending FeatureBuilder with
 * accessors for its settings. Those settings are a construction type, guide and shape sections,
 * start and end surfaces with reverse flags, continuities, law and depth-skew builders,
 * tolerances, and U/V degree settings. Seven nested classes extend garnerix.Enum to give the
 * enumerated settings fixed named constants, each tied to an integer tag. Every such class keeps
 * one lazily created EnumIndex and looks values up in it by tag or name. An unknown tag yields a
 * fresh nameless instance, which then adds itself to that index.
 */
package garnerix.features;

/**
 * Every method declared below throws both garnerix.NXException and java.rmi.RemoteException, so
 * each caller must handle or pass on both checked exceptions.
 */
public interface SectionSurfaceBuilder extends garnerix.features.FeatureBuilder 
{

	/**
	 * The result is one of the Types constants (tags 0 to 19), or a nameless Types instance when
	 * Types.valueOf(int) was given a tag outside that range.
	 */
	garnerix.features.SectionSurfaceBuilder.Types type()throws garnerix.NXException, java.rmi.RemoteException;

	void setType(garnerix.features.SectionSurfaceBuilder.Types type)throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The guide getters return Section objects, and no setter is declared for any of them, unlike
	 * the enum, boolean and double settings in this interface.
	 */
	garnerix.Section startGuide()throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Section endGuide()throws garnerix.NXException, java.rmi.RemoteException;

	  /**
	   * Three accessors with the same Section return type, told apart only by the trailing number
	   * in their names.
	   */
	  garnerix.Section interiorGuide1()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.Section interiorGuide2()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.Section interiorGuide3()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.Section orientationGuide()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.Section apexCurve()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.Section startSlope()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.Section endSlope()throws garnerix.NXException, java.rmi.RemoteException;

	  /**
	   * On the start side a surface collector is paired with a boolean that has both a getter and
	   * a setter, and the end side repeats the same pairing further down.
	   */
	  garnerix.ScCollector startSurface()throws garnerix.NXException, java.rmi.RemoteException;

	boolean reverseStartDirection()throws garnerix.NXException, java.rmi.RemoteException;

	void setReverseStartDirection(boolean reverseStartDirection)throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.ScCollector endSurface()throws garnerix.NXException, java.rmi.RemoteException;

	boolean reverseEndSurface()throws garnerix.NXException, java.rmi.RemoteException;

	void setReverseEndSurface(boolean reverseEndSurface)throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Each of the three section-method settings has its own nested enum class below, each with two
	 * constants tagged 0 and 1, so the three types cannot be swapped for one another at compile
	 * time.
	 */
	garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum sectionMethodRho()throws garnerix.NXException, java.rmi.RemoteException;

	void setSectionMethodRho(garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum sectionMethodRho)throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum sectionMethodCircularTangent()throws garnerix.NXException, java.rmi.RemoteException;

	void setSectionMethodCircularTangent(garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum sectionMethodCircularTangent)throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum sectionMethodFilletBridge()throws garnerix.NXException, java.rmi.RemoteException;

	void setSectionMethodFilletBridge(garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum sectionMethodFilletBridge)throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Both continuities come back as Continuity objects, and there are no setters for them.
	 */
	garnerix.geometricutilities.Continuity startContinuity()throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.geometricutilities.Continuity endContinuity()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.Section startShapeCurve()throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Section endShapeCurve()throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * ControlRegionEnum has the values ENTIRE, START and END, matching the names of the three
	 * DepthSkewBuilder getters declared later in this interface.
	 */
	garnerix.features.SectionSurfaceBuilder.ControlRegionEnum controlRegion()throws garnerix.NXException, java.rmi.RemoteException;

	void setControlRegion(garnerix.features.SectionSurfaceBuilder.ControlRegionEnum controlRegion)throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Start and end flow directions share FlowDirectionEnum, so either one takes any of its four
	 * values, NOT_SPECIFIED through ISO_LINE_V.
	 */
	garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum startFlowDirection()throws garnerix.NXException, java.rmi.RemoteException;

	void setStartFlowDirection(garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum startFlowDirection)throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum endFlowDirection()throws garnerix.NXException, java.rmi.RemoteException;

	void setEndFlowDirection(garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum endFlowDirection)throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Section shoulder()throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Section startHighlightSection()throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Section endHighlightSection()throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Rho, radius and angle laws are each exposed as a LawBuilder, and no setter is declared for
	 * any of them.
	 */
	garnerix.geometricutilities.LawBuilder rhoLaw()throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.geometricutilities.LawBuilder radiusLaw()throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.geometricutilities.LawBuilder angleLaw()throws garnerix.NXException, java.rmi.RemoteException;

	 garnerix.Section spineCurve()throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * The getter is named udegree while its setter is setUDegree, and the value is a UDegreeEnum
	  * with tags 0 to 2.
	  */
	 garnerix.features.SectionSurfaceBuilder.UDegreeEnum udegree()throws garnerix.NXException, java.rmi.RemoteException;

	  void setUDegree(garnerix.features.SectionSurfaceBuilder.UDegreeEnum udegree)throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Unlike U, the V degree comes back as a Rebuild object and has no setter here.
	 */
	garnerix.geometricutilities.Rebuild vdegree()throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The three tolerances are plain doubles, and this interface declares no range or sign for
	 * them.
	 */
	double positionTolerance()throws garnerix.NXException, java.rmi.RemoteException;

	  void setPositionTolerance(double positionTolerance)throws garnerix.NXException, java.rmi.RemoteException;

	double tangentTolerance()throws garnerix.NXException, java.rmi.RemoteException;

	  void setTangentTolerance(double tangentTolerance)throws garnerix.NXException, java.rmi.RemoteException;

	  double curvatureTolerance()throws garnerix.NXException, java.rmi.RemoteException;

	  void setCurvatureTolerance(double curvatureTolerance)throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Held as a raw int with no enum class declared for it, so no named values exist for its
	 * permitted numbers.
	 */
	int alternateMethod()throws garnerix.NXException, java.rmi.RemoteException;

	  void setAlternateMethod(int alternateMethod)throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.geometricutilities.DepthSkewBuilder entireRegionDepthSkew()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.geometricutilities.DepthSkewBuilder startDepthSkew()throws garnerix.NXException, java.rmi.RemoteException;

	  garnerix.geometricutilities.DepthSkewBuilder endDepthSkew()throws garnerix.NXException, java.rmi.RemoteException;

	  /**
	   * This boolean getter and setter pair sits apart from the apexCurve() accessor, which
	   * returns a Section.
	   */
	  boolean createApexCurve()throws garnerix.NXException, java.rmi.RemoteException;

	  void setCreateApexCurve(boolean createApexCurve)throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Types has twenty constants tagged 0 through 19, and each constant's name string matches its
     * field name.
     */
    static public class Types extends garnerix.Enum
    {
       private static final long serialVersionUID = 1L;
       /**
        * Named constants use the two-argument constructor, which never touches the index. A later
        * step resets m_enumIndex to null, so anything stored in the index during this phase would
        * be thrown away.
        */
       public static final Types ENDS_APEX_SHOULDER = new Types(0,"ENDS_APEX_SHOULDER") ;
       public static final Types ENDS_SLOPE_SHOULDER = new Types(1,"ENDS_SLOPE_SHOULDER") ;
       public static final Types FILLET_SHOULDER = new Types(2,"FILLET_SHOULDER" ) ;
       public static final Types ENDS_APEX_RHO = new Types(3,"ENDS_APEX_RHO") ;
       public static final Types ENDS_SLOPE_RHO = new Types(4,"ENDS_SLOPE_RHO") ;
       public static final Types FILLET_RHO = new Types(5,"FILLET_RHO") ;
       public static final Types ENDS_APEX_HILITE = new Types(6,"ENDS_APEX_HILITE") ;
       public static final Types ENDS_SLOPE_HILITE = new Types(7,"ENDS_SLOPE_HILITE") ;
       public static final Types FILLET_HILITE = new Types(8,"FILLET_HILITE") ;
       public static final Types FOUR_POINT_SLOPE = new Types(9,"FOUR_POINT_SLOPE") ;
       public static final Types FIVE_POINT = new Types(10,"FIVE_POINT") ;
       public static final Types THREE_POINT_ARC = new Types(11,"THREE_POINT_ARC") ;
       public static final Types TWO_POINT_RADIUS = new Types(12,"TWO_POINT_RADIUS") ;
       public static final Types END_SLOPE_ARC = new Types(13,"END_SLOPE_ARC") ;
       public static final Types POINT_RADIUS_ANGLE_ARC = new Types(14,"POINT_RADIUS_ANGLE_ARC") ;
       public static final Types CIRCLE = new Types(15,"CIRCLE") ;
       public static final Types CIRCLE_TANGENT = new Types(16,"CIRCLE_TANGENT") ;
       public static final Types ENDS_SLOPE_CUBIC = new Types(17,"ENDS_SLOPE_CUBIC") ;
       public static final Types FILLET_BRIDGE = new Types(18,"FILLET_BRIDGE") ;
       public static final Types LINEAR_TANGENT = new Types(19,"LINEAR_TANGENT") ;

       
       /**
        * Plain int copies of the tags are compile-time constants, so they can be used as switch
        * case labels where the object constants cannot. Each one must stay equal to the tag passed
        * to its constant above; for example, _LINEAR_TANGENT and LINEAR_TANGENT both use 19.
        */
       public static final int _ENDS_APEX_SHOULDER = 0;
       public static final int _ENDS_SLOPE_SHOULDER= 1;
       public static final int _FILLET_SHOULDER= 2;
       public static final int _ENDS_APEX_RHO= 3;
       public static final int _ENDS_SLOPE_RHO= 4;
       public static final int _FILLET_RHO= 5 ;
       public static final int _ENDS_APEX_HILITE= 6;
       public static final int _ENDS_SLOPE_HILITE= 7;
       public static final int _FILLET_HILITE= 8;
       public static final int _FOUR_POINT_SLOPE= 9;
       public static final int _FIVE_POINT= 10 ;
       public static final int _THREE_POINT_ARC= 11;
       public static final int _TWO_POINT_RADIUS= 12;
       public static final int _END_SLOPE_ARC= 13;
       public static final int _POINT_RADIUS_ANGLE_ARC= 14;
       public static final int _CIRCLE= 15 ;
       public static final int _CIRCLE_TANGENT= 16;
       public static final int _ENDS_SLOPE_CUBIC= 17;
       public static final int _FILLET_BRIDGE= 18;
       public static final int _LINEAR_TANGENT= 19 ;

       /**
        * Returns the known constant for the tag, or a new instance for an unknown tag.
        */
       public static Types valueOf(int tag)
       {
           // The lookup goes through the index by tag. If find has no match for a tag such as 20,
           // the single-argument constructor builds an instance with tag 20 and a null name and
           // adds it to the index.
           Types value = (Types) getEnumIndex().find(tag);
           return value != null ? value : new Types(tag);
       }

       public static Types valueOf(String name)
       {
           // Unlike the int overload, this builds no instance when nothing matches. It returns
           // whatever find gives, cast to Types.
           return (Types) getEnumIndex().find(name);
       }

       public static Types[] values()
       {
           // The Types.class argument lets the index return an array that can be cast to Types[].
           return (Types[]) getEnumIndex().values(Types.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           // The index is created on the first lookup rather than in the static initializer, so it
           // exists only once a valueOf, values or unknown-tag constructor call needs it.
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
           return m_enumIndex;
       }

       /**
        * This initializer runs after the constant fields above, because static fields are set in
        * textual order. Any index built before this line would be replaced by null.
        */
       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       /**
        * Constructor
        *
        * @param tag unique integer
        * @param name value as a string
        */
       private Types(int tag, String name)
       {
           // The name is passed straight to garnerix.Enum, and this constructor does not register
           // the constant in the index.
           super(tag, name);
       }

       /**
        * Constructor
        *
        * @param tag unique integer
        */
       private Types(int tag)
       {
           super(tag, null);
           // The instance registers itself in the index only after super has set its tag, since
           // find(tag) matches on that tag.
           garnerix.features.SectionSurfaceBuilder.Types.getEnumIndex().add(this);
       }
  	}

    /**
     * ControlRegionEnum has three constants, ENTIRE, START and END, tagged 0 to 2. Its lookup,
     * lazy index and constructors work the same way as in Types.
     */
    static public class ControlRegionEnum extends garnerix.Enum
    {
       private static final long serialVersionUID = 1L;
       public static final ControlRegionEnum ENTIRE = new ControlRegionEnum(0,"ENTIRE") ;
       public static final ControlRegionEnum START = new ControlRegionEnum(1,"START") ;
       public static final ControlRegionEnum END = new ControlRegionEnum(2,"END") ;

       
       public static final int _ENTIRE = 0 ;
       public static final int _START = 1 ;
       public static final int _END = 2 ;

       /**
        * Returns the known constant for the tag, or a new instance for an unknown tag.
        */
       public static ControlRegionEnum valueOf(int tag)
       {
           ControlRegionEnum value = (ControlRegionEnum) getEnumIndex().find(tag);
           // For a tag with no constant, such as 3, this returns a new nameless ControlRegionEnum
           // that adds itself to the index.
           return value != null ? value : new ControlRegionEnum(tag);
       }

       public static ControlRegionEnum valueOf(String name)
       {
           return (ControlRegionEnum) getEnumIndex().find(name);
       }

       public static ControlRegionEnum[] values()
       {
           return (ControlRegionEnum[]) getEnumIndex().values(ControlRegionEnum.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(ControlRegionEnum.class);
           return m_enumIndex;
       }

       /**
        * Declared after the constants for the same reason as in Types, so the two-argument
        * constructor must never use the index.
        */
       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       /**
        * Constructor
        *
        * @param tag unique integer
        * @param name value as a string
        */
       private ControlRegionEnum(int tag, String name)
       {
           super(tag, name);
       }

       /**
        * Constructor
        *
        * @param tag unique integer
        */
       private ControlRegionEnum(int tag)
       {
           super(tag, null);
           garnerix.features.SectionSurfaceBuilder.ControlRegionEnum.getEnumIndex().add(this);
       }
  	}

    /**
     * FlowDirectionEnum has four constants tagged 0 to 3, with NOT_SPECIFIED as tag 0.
     */
    static public class FlowDirectionEnum extends garnerix.Enum
    {
       private static final long serialVersionUID = 1L;
       public static final FlowDirectionEnum NOT_SPECIFIED = new FlowDirectionEnum(0,"NOT_SPECIFIED") ;
       public static final FlowDirectionEnum PERPENDICULAR = new FlowDirectionEnum(1,"PERPENDICULAR") ;
       public static final FlowDirectionEnum ISO_LINE_U = new FlowDirectionEnum(2,"ISO_LINE_U") ;
       public static final FlowDirectionEnum ISO_LINE_V = new FlowDirectionEnum(3,"ISO_LINE_V") ;

       
       public static final int _NOT_SPECIFIED = 0 ;
       public static final int _PERPENDICULAR = 1 ;
       public static final int _ISO_LINE_U = 2 ;
       public static final int _ISO_LINE_V = 3 ;

       /**
        * Returns the known constant for the tag, or a new instance for an unknown tag.
        */
       public static FlowDirectionEnum valueOf(int tag)
       {
           FlowDirectionEnum value = (FlowDirectionEnum) getEnumIndex().find(tag);
           // For an unmatched tag the fallback instance has a null name, so it carries only its
           // number.
           return value != null ? value : new FlowDirectionEnum(tag);
       }

       public static FlowDirectionEnum valueOf(String name)
       {
           return (FlowDirectionEnum) getEnumIndex().find(name);
       }

       public static FlowDirectionEnum[] values()
       {
           return (FlowDirectionEnum[]) getEnumIndex().values(FlowDirectionEnum.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(FlowDirectionEnum.class);
           return m_enumIndex;
       }

       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       /**
        * Constructor
        *
        * @param tag unique integer
        * @param name value as a string
        */
       private FlowDirectionEnum(int tag, String name)
       {
           super(tag, name);
       }

       /**
        * Constructor
        *
        * @param tag unique integer
        */
       private FlowDirectionEnum(int tag)
       {
           super(tag, null);
           garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum.getEnumIndex().add(this);
       }
  	}

    /**
     * UDegreeEnum has three constants: CONIC is 0, CUBIC is 1 and QUINTIC is 2.
     */
    static public class UDegreeEnum extends garnerix.Enum
    {
       private static final long serialVersionUID = 1L;
       public static final UDegreeEnum CONIC = new UDegreeEnum(0,"CONIC") ;
       public static final UDegreeEnum CUBIC = new UDegreeEnum(1,"CUBIC") ;
       public static final UDegreeEnum QUINTIC = new UDegreeEnum(2,"QUINTIC") ;

       
       /**
        * These int mirrors must stay aligned with the tags above; for example, _QUINTIC and
        * QUINTIC are both 2.
        */
       public static final int _CONIC = 0 ;
       public static final int _CUBIC = 1 ;
       public static final int _QUINTIC = 2 ;

       /**
        * Returns the known constant for the tag, or a new instance for an unknown tag.
        */
       public static UDegreeEnum valueOf(int tag)
       {
           UDegreeEnum value = (UDegreeEnum) getEnumIndex().find(tag);
           // A tag such as 3 is not among the three named constants, so it produces a nameless
           // UDegreeEnum.
           return value != null ? value : new UDegreeEnum(tag);
       }

       public static UDegreeEnum valueOf(String name)
       {
           return (UDegreeEnum) getEnumIndex().find(name);
       }

       public static UDegreeEnum[] values()
       {
           return (UDegreeEnum[]) getEnumIndex().values(UDegreeEnum.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(UDegreeEnum.class);
           return m_enumIndex;
       }

       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       /**
        * Constructor
        *
        * @param tag unique integer
        * @param name value as a string
        */
       private UDegreeEnum(int tag, String name)
       {
           super(tag, name);
       }

       /**
        * Constructor
        *
        * @param tag unique integer
        */
       private UDegreeEnum(int tag)
       {
           super(tag, null);
           // Registration happens only on the unknown-tag path, after the superclass constructor
           // has run.
           garnerix.features.SectionSurfaceBuilder.UDegreeEnum.getEnumIndex().add(this);
       }
  	}

    /**
     * SectionMethodRhoEnum has two constants, RHO tagged 0 and LEAST_TENSION tagged 1.
     */
    static public class SectionMethodRhoEnum extends garnerix.Enum
    {
       private static final long serialVersionUID = 1L;
       public static final SectionMethodRhoEnum RHO = new SectionMethodRhoEnum(0,"RHO") ;
       public static final SectionMethodRhoEnum LEAST_TENSION = new SectionMethodRhoEnum(1,"LEAST_TENSION") ;

       public static final int _RHO = 0 ;
       public static final int _LEAST_TENSION = 1 ;

       /**
        * Returns the known constant for the tag, or a new instance for an unknown tag.
        */
       public static SectionMethodRhoEnum valueOf(int tag)
       {
           SectionMethodRhoEnum value = (SectionMethodRhoEnum) getEnumIndex().find(tag);
           // For any tag other than 0 or 1, this returns a new nameless instance registered in
           // this class's own index.
           return value != null ? value : new SectionMethodRhoEnum(tag);
       }

       public static SectionMethodRhoEnum valueOf(String name)
       {
           return (SectionMethodRhoEnum) getEnumIndex().find(name);
       }

       public static SectionMethodRhoEnum[] values()
       {
           return (SectionMethodRhoEnum[]) getEnumIndex().values(SectionMethodRhoEnum.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(SectionMethodRhoEnum.class);
           return m_enumIndex;
       }

       /**
        * Each nested class declares its own private index, so tags 0 and 1 here are separate from
        * the same tags in the other enums.
        */
       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       /**
        * Constructor
        *
        * @param tag unique integer
        * @param name value as a string
        */
       private SectionMethodRhoEnum(int tag, String name)
       {
           super(tag, name);
       }

       /**
        * Constructor
        *
        * @param tag unique integer
        */
       private SectionMethodRhoEnum(int tag)
       {
           super(tag, null);
           garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum.getEnumIndex().add(this);
       }
  	}

    /**
     * SectionMethodCircularTangentEnum has two constants, FILLET_ARC tagged 0 and COVER_ARC tagged
     * 1.
     */
    static public class SectionMethodCircularTangentEnum extends garnerix.Enum
    {
       private static final long serialVersionUID = 1L;
       public static final SectionMethodCircularTangentEnum FILLET_ARC = new SectionMethodCircularTangentEnum(0,"FILLET_ARC") ;
       public static final SectionMethodCircularTangentEnum COVER_ARC = new SectionMethodCircularTangentEnum(1,"COVER_ARC") ;

       public static final int _FILLET_ARC = 0 ;
       public static final int _COVER_ARC = 1 ;

       /**
        * Returns the known constant for the tag, or a new instance for an unknown tag.
        */
       public static SectionMethodCircularTangentEnum valueOf(int tag)
       {
           SectionMethodCircularTangentEnum value = (SectionMethodCircularTangentEnum) getEnumIndex().find(tag);
           return value != null ? value : new SectionMethodCircularTangentEnum(tag);
       }

       public static SectionMethodCircularTangentEnum valueOf(String name)
       {
           // The result is not checked, so a caller gets whatever find returns for a name outside
           // FILLET_ARC and COVER_ARC.
           return (SectionMethodCircularTangentEnum) getEnumIndex().find(name);
       }

       public static SectionMethodCircularTangentEnum[] values()
       {
           return (SectionMethodCircularTangentEnum[]) getEnumIndex().values(SectionMethodCircularTangentEnum.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(SectionMethodCircularTangentEnum.class);
           return m_enumIndex;
       }

       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       /**
        * Constructor
        *
        * @param tag unique integer
        * @param name value as a string
        */
       private SectionMethodCircularTangentEnum(int tag, String name)
       {
           super(tag, name);
       }

       /**
        * Constructor
        *
        * @param tag unique integer
        */
       private SectionMethodCircularTangentEnum(int tag)
       {
           super(tag, null);
           garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum.getEnumIndex().add(this);
       }
  	}

    /**
     * SectionMethodFilletBridgeEnum has two constants, CONTINUITY tagged 0 and INHERIT_SHAPE
     * tagged 1.
     */
    static public class SectionMethodFilletBridgeEnum extends garnerix.Enum
    {
       private static final long serialVersionUID = 1L;
       public static final SectionMethodFilletBridgeEnum CONTINUITY = new SectionMethodFilletBridgeEnum(0,"CONTINUITY") ;
       public static final SectionMethodFilletBridgeEnum INHERIT_SHAPE = new SectionMethodFilletBridgeEnum(1,"INHERIT_SHAPE") ;

       
       /**
        * These copies must match the constructor tags above: CONTINUITY is 0 and INHERIT_SHAPE is
        * 1.
        */
       public static final int _CONTINUITY = 0 ;
       public static final int _INHERIT_SHAPE = 1 ;

       /**
        * Returns the known constant for the tag, or a new instance for an unknown tag.
        */
       public static SectionMethodFilletBridgeEnum valueOf(int tag)
       {
           SectionMethodFilletBridgeEnum value = (SectionMethodFilletBridgeEnum) getEnumIndex().find(tag);
           // Tags other than 0 and 1 fall through to the single-argument constructor below.
           return value != null ? value : new SectionMethodFilletBridgeEnum(tag);
       }

       public static SectionMethodFilletBridgeEnum valueOf(String name)
       {
           return (SectionMethodFilletBridgeEnum) getEnumIndex().find(name);
       }

       public static SectionMethodFilletBridgeEnum[] values()
       {
           return (SectionMethodFilletBridgeEnum[]) getEnumIndex().values(SectionMethodFilletBridgeEnum.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(SectionMethodFilletBridgeEnum.class);
           return m_enumIndex;
       }

       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       /**
        * Constructor
        *
        * @param tag unique integer
        * @param name value as a string
        */
       private SectionMethodFilletBridgeEnum(int tag, String name)
       {
           super(tag, name);
       }

       /**
        * Constructor
        *
        * @param tag unique integer
        */
       private SectionMethodFilletBridgeEnum(int tag)
       {
           super(tag, null);
           // Adding the new instance here is how nameless values enter this class's index.
           garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum.getEnumIndex().add(this);
       }
  	}

}
