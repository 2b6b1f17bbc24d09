/*
 * Declares the settings for a turning tool's insert and holder. Getter and setter pairs exchange
 * instances of the nested enum-like classes, and accessors return InheritableDoubleBuilder objects
 * for numeric values. Every nested class follows one pattern: named constants built with a tag, a
 * parallel set of int codes, and a per-class EnumIndex created on first use that maps codes and
 * tags back to instances. Callers read a mode, pick a constant, and pass it to the matching
 * setter. Every method declares NXException and java.rmi.RemoteException, so any call can fail
 * with either.
 */
package garnerix.cam;

import garnerix.NXException;

/**
 * Extending TurningToolBuilder means an implementation must also supply every member of that
 * parent contract. Nested classes declared in an interface are implicitly public static, and its
 * methods are implicitly public abstract.
 */
public interface TurnToolBuilder extends TurningToolBuilder 
{
/**
 * Insert shapes are a class on garnerix.Enum rather than a Java enum, which lets valueOf(int) hand
 * back an object for a code that no constant declares instead of failing.
 */
public class InsertShapes extends garnerix.Enum
{
    /**
     * Fixed serialization version id, so serialized instances stay readable across recompiles as
     * long as this number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * If the index finds an instance for the code, that instance is returned. On a miss, the
     * one-argument constructor builds a new instance and adds it to the index. Example:
     * valueOf(40) matches none of the codes 0 to 17 declared below, so it yields a new instance
     * with value 40 and a null tag.
     */
    public static InsertShapes valueOf(int value)
    {        
        InsertShapes enumVal = (InsertShapes)(getEnumIndex().find(value));
        // Because of this fallback, the int overload never returns null. A caller that reads the
        // tag of the result must still handle null, since fallback instances carry none.
        return (enumVal != null) ? enumVal : new InsertShapes(value);
    }
    
    /**
     * Tag lookup has no fallback. It returns whatever find(tag) yields, cast to this class, and it
     * never creates an instance, unlike the int overload.
     */
    public static InsertShapes valueOf(String tag)
    {
        return ((InsertShapes)(getEnumIndex().find(tag)));
    }
    
    /**
     * Passes the class object so the index can produce an array of this type for the cast. Which
     * instances appear depends on what the index holds, which can include any that valueOf(int)
     * added.
     */
    public static InsertShapes[] values()
    {
        return ((InsertShapes[])(getEnumIndex().values(InsertShapes.class)));
    }
    
    /**
     * Each nested class keeps its own static index, so the same code, such as 0, in different
     * classes never collides. It stays null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The first call builds the index from the class object, and every later call returns that
        // same index.
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(InsertShapes.class);
        return m_enumIndex;
    }           
    
    /**
     * Only the named constants below use this constructor. Unlike the one-argument form, it does
     * not call add on the index itself.
     */
    private InsertShapes(int value, String tag)
    {
        super(value, tag);
    }
    
    /**
     * Builds the tagless instance that valueOf(int) returns for an unknown code, then adds it to
     * the index so later lookups of that code go through it.
     */
    private InsertShapes(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    /**
     * Codes run 0 to 17 in declaration order, and each tag repeats its field name. The number
     * inside a tag is not the code: DIAMOND100 has code 3, and DIAMOND35 has code 15.
     */
    public static final InsertShapes PARALLELOGRAM85 = new InsertShapes(0, "PARALLELOGRAM85");
   public static final InsertShapes PARALLELOGRAM82 = new InsertShapes(1, "PARALLELOGRAM82");
   public static final InsertShapes DIAMOND80 = new InsertShapes(2, "DIAMOND80");
   public static final InsertShapes DIAMOND100 = new InsertShapes(3, "DIAMOND100");
   public static final InsertShapes DIAMOND55 = new InsertShapes(4, "DIAMOND55");
   public static final InsertShapes DIAMOND75 = new InsertShapes(5, "DIAMOND75");
   public static final InsertShapes HEXAGON = new InsertShapes(6, "HEXAGON");
   public static final InsertShapes PARALLELOGRAM55 = new InsertShapes(7, "PARALLELOGRAM55");
   public static final InsertShapes RECTANGLE = new InsertShapes(8, "RECTANGLE");
   public static final InsertShapes DIAMOND86 = new InsertShapes(9, "DIAMOND86");
   public static final InsertShapes OCTAGON = new InsertShapes(10, "OCTAGON");
   public static final InsertShapes PENTAGON = new InsertShapes(11, "PENTAGON");
   public static final InsertShapes ROUND = new InsertShapes(12, "ROUND");
   public static final InsertShapes SQUARE = new InsertShapes(13, "SQUARE");
   public static final InsertShapes TRIANGLE = new InsertShapes(14, "TRIANGLE");
   public static final InsertShapes DIAMOND35 = new InsertShapes(15, "DIAMOND35");
   public static final InsertShapes TRIGON = new InsertShapes(16, "TRIGON");
   public static final InsertShapes USER = new InsertShapes(17, "USER");
    
    /**
     * Int twins of the constants above, carrying the same codes. As compile-time constants they
     * can serve as switch case labels, which the objects cannot. A code changed in one list must
     * be changed in the other.
     */
    public static final int _PARALLELOGRAM85 = 0;
   public static final int _PARALLELOGRAM82 = 1;
   public static final int _DIAMOND80 = 2;
   public static final int _DIAMOND100 = 3;
   public static final int _DIAMOND55 = 4;
   public static final int _DIAMOND75 = 5;
   public static final int _HEXAGON = 6;
   public static final int _PARALLELOGRAM55 = 7;
   public static final int _RECTANGLE = 8;
   public static final int _DIAMOND86 = 9;
   public static final int _OCTAGON = 10;
   public static final int _PENTAGON = 11;
   public static final int _ROUND = 12;
   public static final int _SQUARE = 13;
   public static final int _TRIANGLE = 14;
   public static final int _DIAMOND35 = 15;
   public static final int _TRIGON = 16;
   public static final int _USER = 17;
}

/**
 * Reads the insert shape currently set. The setter's signature accepts any InsertShapes instance,
 * including one that valueOf(int) built for an undeclared code.
 */
InsertShapes insertShape()
    throws NXException,
           java.rmi.RemoteException;

void setInsertShape(InsertShapes shape)
    throws NXException,
           java.rmi.RemoteException;

/**
 * The nose angle is exposed as a builder object rather than a number, so it is read and changed
 * through the returned InheritableDoubleBuilder.
 */
InheritableDoubleBuilder noseAngleBuilder()
    throws NXException,
           java.rmi.RemoteException;

/**
 * Uses the same lookup pattern as InsertShapes, with three codes, 0 to 2. sizeOption and
 * setSizeOption read and write the chosen option.
 */
public class SizeOptions extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Misses are handled as in InsertShapes.valueOf(int). Example: valueOf(3) matches none of
     * codes 0 to 2, so it yields a new tagless instance rather than null.
     */
    public static SizeOptions valueOf(int value)
    {        
        SizeOptions enumVal = (SizeOptions)(getEnumIndex().find(value));
        return (enumVal != null) ? enumVal : new SizeOptions(value);
    }
    
    public static SizeOptions valueOf(String tag)
    {
        return ((SizeOptions)(getEnumIndex().find(tag)));
    }
    
    public static SizeOptions[] values()
    {
        return ((SizeOptions[])(getEnumIndex().values(SizeOptions.class)));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(SizeOptions.class);
        return m_enumIndex;
    }           
    
    private SizeOptions(int value, String tag)
    {
        super(value, tag);
    }
    
    private SizeOptions(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    /**
     * The two INSCRIBED_CIRCLE variants are separate objects with separate codes, 1 and 2, and
     * comparing them by code keeps them apart.
     */
    public static final SizeOptions CUT_EDGE_LENGTH = new SizeOptions(0, "CUT_EDGE_LENGTH");
   public static final SizeOptions INSCRIBED_CIRCLE = new SizeOptions(1, "INSCRIBED_CIRCLE");
   public static final SizeOptions INSCRIBED_CIRCLE_ANSI = new SizeOptions(2, "INSCRIBED_CIRCLE_ANSI");
    
    public static final int _CUT_EDGE_LENGTH = 0;
   public static final int _INSCRIBED_CIRCLE = 1;
   public static final int _INSCRIBED_CIRCLE_ANSI = 2;
}

/**
 * The option is chosen through this getter and setter pair, while sizeBuilder returns a separate
 * builder for the size value itself.
 */
SizeOptions sizeOption()
    throws NXException,
           java.rmi.RemoteException;

void setSizeOption(SizeOptions type)
    throws NXException,
           java.rmi.RemoteException;

InheritableDoubleBuilder sizeBuilder()
    throws NXException,
           java.rmi.RemoteException;

/**
 * Each of these accessors returns its own InheritableDoubleBuilder. This interface has no direct
 * setters for these values, so they are changed only through the returned objects.
 */
InheritableDoubleBuilder buttonDiameterBuilder()
    throws NXException,
           java.rmi.RemoteException;

InheritableDoubleBuilder holderControlWidthBuilder()
    throws NXException,
           java.rmi.RemoteException;

InheritableDoubleBuilder holderControlAngleBuilder()
    throws NXException,
           java.rmi.RemoteException;

/**
 * Uses the same code and tag lookup pattern as the classes above, with ten codes, 0 to 9.
 * valueOf(String) still returns only what the index finds.
 */
public class ReliefAngleTypes extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    public static ReliefAngleTypes valueOf(int value)
    {        
        ReliefAngleTypes enumVal = (ReliefAngleTypes)(getEnumIndex().find(value));
        return (enumVal != null) ? enumVal : new ReliefAngleTypes(value);
    }
    
    public static ReliefAngleTypes valueOf(String tag)
    {
        return ((ReliefAngleTypes)(getEnumIndex().find(tag)));
    }
    
    public static ReliefAngleTypes[] values()
    {
        return ((ReliefAngleTypes[])(getEnumIndex().values(ReliefAngleTypes.class)));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(ReliefAngleTypes.class);
        return m_enumIndex;
    }           
    
    private ReliefAngleTypes(int value, String tag)
    {
        super(value, tag);
    }
    
    private ReliefAngleTypes(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    /**
     * Codes follow declaration order, and the digits in a tag do not equal the code: N0 has code
     * 7, and P11 has code 8. OOTHER is spelled as it stands, and its tag string is "OOTHER" too.
     */
    public static final ReliefAngleTypes A3 = new ReliefAngleTypes(0, "A3");
   public static final ReliefAngleTypes B5 = new ReliefAngleTypes(1, "B5");
   public static final ReliefAngleTypes C7 = new ReliefAngleTypes(2, "C7");
   public static final ReliefAngleTypes D15 = new ReliefAngleTypes(3, "D15");
   public static final ReliefAngleTypes E20 = new ReliefAngleTypes(4, "E20");
   public static final ReliefAngleTypes F25 = new ReliefAngleTypes(5, "F25");
   public static final ReliefAngleTypes G30 = new ReliefAngleTypes(6, "G30");
   public static final ReliefAngleTypes N0 = new ReliefAngleTypes(7, "N0");
   public static final ReliefAngleTypes P11 = new ReliefAngleTypes(8, "P11");
   public static final ReliefAngleTypes OOTHER = new ReliefAngleTypes(9, "OOTHER");
    
    public static final int _A3 = 0;
   public static final int _B5 = 1;
   public static final int _C7 = 2;
   public static final int _D15 = 3;
   public static final int _E20 = 4;
   public static final int _F25 = 5;
   public static final int _G30 = 6;
   public static final int _N0 = 7;
   public static final int _P11 = 8;
   public static final int _OOTHER = 9;
}

/**
 * Relief angle is split the same way as size: an enum mode through this getter and setter pair,
 * and a numeric value through reliefAngleBuilder.
 */
ReliefAngleTypes reliefAngleType()
    throws NXException,
           java.rmi.RemoteException;

void setReliefAngleType(ReliefAngleTypes type)
    throws NXException,
           java.rmi.RemoteException;

InheritableDoubleBuilder reliefAngleBuilder()
    throws NXException,
           java.rmi.RemoteException;

/**
 * Uses the same lookup pattern again, with fourteen codes, 0 to 13.
 */
public class ThicknessTypes extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    public static ThicknessTypes valueOf(int value)
    {        
        ThicknessTypes enumVal = (ThicknessTypes)(getEnumIndex().find(value));
        return (enumVal != null) ? enumVal : new ThicknessTypes(value);
    }
    
    public static ThicknessTypes valueOf(String tag)
    {
        return ((ThicknessTypes)(getEnumIndex().find(tag)));
    }
    
    public static ThicknessTypes[] values()
    {
        return ((ThicknessTypes[])(getEnumIndex().values(ThicknessTypes.class)));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(ThicknessTypes.class);
        return m_enumIndex;
    }           
    
    private ThicknessTypes(int value, String tag)
    {
        super(value, tag);
    }
    
    private ThicknessTypes(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    /**
     * Codes stay contiguous even where the tag numbers skip. THICKNESS09 has code 10, THICKNESS12
     * has code 12, and THICKNESS_USER_DEFINED ends the set at 13.
     */
    public static final ThicknessTypes THICKNESS01 = new ThicknessTypes(0, "THICKNESS01");
   public static final ThicknessTypes THICKNESS_T1 = new ThicknessTypes(1, "THICKNESS_T1");
   public static final ThicknessTypes THICKNESS02 = new ThicknessTypes(2, "THICKNESS02");
   public static final ThicknessTypes THICKNESS_T2 = new ThicknessTypes(3, "THICKNESS_T2");
   public static final ThicknessTypes THICKNESS03 = new ThicknessTypes(4, "THICKNESS03");
   public static final ThicknessTypes THICKNESS_T3 = new ThicknessTypes(5, "THICKNESS_T3");
   public static final ThicknessTypes THICKNESS04 = new ThicknessTypes(6, "THICKNESS04");
   public static final ThicknessTypes THICKNESS05 = new ThicknessTypes(7, "THICKNESS05");
   public static final ThicknessTypes THICKNESS06 = new ThicknessTypes(8, "THICKNESS06");
   public static final ThicknessTypes THICKNESS07 = new ThicknessTypes(9, "THICKNESS07");
   public static final ThicknessTypes THICKNESS09 = new ThicknessTypes(10, "THICKNESS09");
   public static final ThicknessTypes THICKNESS11 = new ThicknessTypes(11, "THICKNESS11");
   public static final ThicknessTypes THICKNESS12 = new ThicknessTypes(12, "THICKNESS12");
   public static final ThicknessTypes THICKNESS_USER_DEFINED = new ThicknessTypes(13, "THICKNESS_USER_DEFINED");
    
    public static final int _THICKNESS01 = 0;
   public static final int _THICKNESS_T1 = 1;
   public static final int _THICKNESS02 = 2;
   public static final int _THICKNESS_T2 = 3;
   public static final int _THICKNESS03 = 4;
   public static final int _THICKNESS_T3 = 5;
   public static final int _THICKNESS04 = 6;
   public static final int _THICKNESS05 = 7;
   public static final int _THICKNESS06 = 8;
   public static final int _THICKNESS07 = 9;
   public static final int _THICKNESS09 = 10;
   public static final int _THICKNESS11 = 11;
   public static final int _THICKNESS12 = 12;
   public static final int _THICKNESS_USER_DEFINED = 13;
}

/**
 * Thickness is handled only as a ThicknessTypes choice through this pair.
 */
ThicknessTypes thicknessType()
    throws NXException,
           java.rmi.RemoteException;

void setThicknessType(ThicknessTypes type)
    throws NXException,
           java.rmi.RemoteException;

/**
 * Uses the same lookup pattern, with twenty-two codes, 0 to 21. valueOf(int) for any higher code
 * yields a tagless instance.
 */
public class HolderStyles extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    public static HolderStyles valueOf(int value)
    {        
        HolderStyles enumVal = (HolderStyles)(getEnumIndex().find(value));
        return (enumVal != null) ? enumVal : new HolderStyles(value);
    }
    
    public static HolderStyles valueOf(String tag)
    {
        return ((HolderStyles)(getEnumIndex().find(tag)));
    }
    
    public static HolderStyles[] values()
    {
        return ((HolderStyles[])(getEnumIndex().values(HolderStyles.class)));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(HolderStyles.class);
        return m_enumIndex;
    }           
    
    private HolderStyles(int value, String tag)
    {
        super(value, tag);
    }
    
    private HolderStyles(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    /**
     * Codes follow declaration order with no gaps, even though the tag letters skip one between N
     * and P, so P has code 14. UD ends the set at 21.
     */
    public static final HolderStyles A = new HolderStyles(0, "A");
   public static final HolderStyles B = new HolderStyles(1, "B");
   public static final HolderStyles C = new HolderStyles(2, "C");
   public static final HolderStyles D = new HolderStyles(3, "D");
   public static final HolderStyles E = new HolderStyles(4, "E");
   public static final HolderStyles F = new HolderStyles(5, "F");
   public static final HolderStyles G = new HolderStyles(6, "G");
   public static final HolderStyles H = new HolderStyles(7, "H");
   public static final HolderStyles I = new HolderStyles(8, "I");
   public static final HolderStyles J = new HolderStyles(9, "J");
   public static final HolderStyles K = new HolderStyles(10, "K");
   public static final HolderStyles L = new HolderStyles(11, "L");
   public static final HolderStyles M = new HolderStyles(12, "M");
   public static final HolderStyles N = new HolderStyles(13, "N");
   public static final HolderStyles P = new HolderStyles(14, "P");
   public static final HolderStyles Q = new HolderStyles(15, "Q");
   public static final HolderStyles R = new HolderStyles(16, "R");
   public static final HolderStyles S = new HolderStyles(17, "S");
   public static final HolderStyles T = new HolderStyles(18, "T");
   public static final HolderStyles U = new HolderStyles(19, "U");
   public static final HolderStyles V = new HolderStyles(20, "V");
   public static final HolderStyles UD = new HolderStyles(21, "UD");
    
    public static final int _A = 0;
   public static final int _B = 1;
   public static final int _C = 2;
   public static final int _D = 3;
   public static final int _E = 4;
   public static final int _F = 5;
   public static final int _G = 6;
   public static final int _H = 7;
   public static final int _I = 8;
   public static final int _J = 9;
   public static final int _K = 10;
   public static final int _L = 11;
   public static final int _M = 12;
   public static final int _N = 13;
   public static final int _P = 14;
   public static final int _Q = 15;
   public static final int _R = 16;
   public static final int _S = 17;
   public static final int _T = 18;
   public static final int _U = 19;
   public static final int _V = 20;
   public static final int _UD = 21;
}

/**
 * Reads and writes the holder style as a HolderStyles instance.
 */
HolderStyles holderStyle()
    throws NXException,
           java.rmi.RemoteException;

void setHolderStyle(HolderStyles style)
    throws NXException,
           java.rmi.RemoteException;

/**
 * Uses the same lookup pattern, with three codes: LEFT 0, NEUTRAL 1 and RIGHT 2.
 */
public class HolderHands extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    public static HolderHands valueOf(int value)
    {        
        HolderHands enumVal = (HolderHands)(getEnumIndex().find(value));
        return (enumVal != null) ? enumVal : new HolderHands(value);
    }
    
    public static HolderHands valueOf(String tag)
    {
        return ((HolderHands)(getEnumIndex().find(tag)));
    }
    
    public static HolderHands[] values()
    {
        return ((HolderHands[])(getEnumIndex().values(HolderHands.class)));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(HolderHands.class);
        return m_enumIndex;
    }           
    
    private HolderHands(int value, String tag)
    {
        super(value, tag);
    }
    
    private HolderHands(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    /**
     * NEUTRAL sits at code 1, between the two sides, so code order is not alphabetical order.
     */
    public static final HolderHands LEFT = new HolderHands(0, "LEFT");
   public static final HolderHands NEUTRAL = new HolderHands(1, "NEUTRAL");
   public static final HolderHands RIGHT = new HolderHands(2, "RIGHT");
    
    public static final int _LEFT = 0;
   public static final int _NEUTRAL = 1;
   public static final int _RIGHT = 2;
}

HolderHands holderHand()
    throws NXException,
           java.rmi.RemoteException;

void setHolderHand(HolderHands hand)
    throws NXException,
           java.rmi.RemoteException;

/**
 * Uses the same lookup pattern, with two codes, 0 and 1, that choose how the holder shank is
 * defined.
 */
public class HolderShankDefinitionModes extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    public static HolderShankDefinitionModes valueOf(int value)
    {        
        HolderShankDefinitionModes enumVal = (HolderShankDefinitionModes)(getEnumIndex().find(value));
        return (enumVal != null) ? enumVal : new HolderShankDefinitionModes(value);
    }
    
    public static HolderShankDefinitionModes valueOf(String tag)
    {
        return ((HolderShankDefinitionModes)(getEnumIndex().find(tag)));
    }
    
    public static HolderShankDefinitionModes[] values()
    {
        return ((HolderShankDefinitionModes[])(getEnumIndex().values(HolderShankDefinitionModes.class)));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(HolderShankDefinitionModes.class);
        return m_enumIndex;
    }           
    
    private HolderShankDefinitionModes(int value, String tag)
    {
        super(value, tag);
    }
    
    private HolderShankDefinitionModes(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    /**
     * INSERT_AND_HOLDER has code 0 and CUTTING_EDGE_ANGLE has code 1.
     */
    public static final HolderShankDefinitionModes INSERT_AND_HOLDER = new HolderShankDefinitionModes(0, "INSERT_AND_HOLDER");
   public static final HolderShankDefinitionModes CUTTING_EDGE_ANGLE = new HolderShankDefinitionModes(1, "CUTTING_EDGE_ANGLE");
    
    public static final int _INSERT_AND_HOLDER = 0;
   public static final int _CUTTING_EDGE_ANGLE = 1;
}

/**
 * Reads and writes the shank definition mode through this pair.
 */
HolderShankDefinitionModes holderShankDefinitionMode()
    throws NXException,
           java.rmi.RemoteException;

void setHolderShankDefinitionMode(HolderShankDefinitionModes mode)
    throws NXException,
           java.rmi.RemoteException;
}
