/*
 * Defines the contract for a builder that edits a datum target annotation, along with three
 * number-backed enumeration classes for its shape, leader terminator and drafting standard. Each
 * enumeration has named instances plus matching int constants for switch statements. Each one
 * resolves numbers or names through a lazily built index, which grows when an unknown number is
 * looked up. The implementing class answers every builder method through native calls, so each one
 * may raise NXException or RemoteException.
 */
package garnerix.annotations;

import garnerix.Builder;

public interface DatumTargetBuilder extends Builder
{
    /**
     * Shape kinds of a datum target; each named instance carries the same number as its underscore
     * constant, for example CIRCULAR is built with 3 and _CIRCULAR is 3, so a switch on the number
     * lines up with the instance.
     */
    static class Types extends garnerix.Enum
{
public static final Types POINT = new Types(0,"POINT");
public static final Types LINE = new Types(1,"LINE");
public static final Types RECTANGULAR = new Types(2,"RECTANGULAR");
public static final Types CIRCULAR = new Types(3,"CIRCULAR");
public static final Types ANNULAR = new Types(4,"ANNULAR");
public static final Types SPHERICAL = new Types(5,"SPHERICAL");
public static final Types CYLINDRICAL = new Types(6,"CYLINDRICAL");
public static final Types ARBITRARY = new Types(7,"ARBITRARY");

//Constants for use with symbolic switch statements.
public static final int _POINT = 0;
public static final int _LINE = 1;
public static final int _RECTANGULAR = 2;
public static final int _CIRCULAR = 3;
public static final int _ANNULAR = 4;
public static final int _SPHERICAL = 5;
public static final int _CYLINDRICAL = 6;
public static final int _ARBITRARY = 7;

/**
 * Looks the number up in the index and, when nothing is found, builds a nameless instance whose
 * constructor adds it to the index; so valueOf(2) yields what the index holds for 2, while
 * valueOf(9) yields a new Types with value 9 and a null name.
 */
public static Types valueOf(int value)
{
    EnumIndex enumIndex = getEnumIndex();
    Types retval = (Types)enumIndex.find(value);
    return retval != null ? retval : new Types(value);
}
/**
 * Unlike the int form there is no fallback here: the result of the name lookup is cast and
 * returned as is.
 */
public static Types valueOf(String name)
{
    return (Types)getEnumIndex().find(name);
}
public static Types[] values()
{
    return (Types[])getEnumIndex().values(Types.class);
}
/**
 * Creates the index for Types on the first call and reuses it afterwards; every lookup and the
 * one-argument constructor go through here rather than reading m_enumIndex directly.
 */
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
    return m_enumIndex;
}
private static EnumIndex m_enumIndex;
private Types(int value, String name)
{
    super(value, name);
}
/**
 * Used only by valueOf(int) for numbers the index lacks; it passes a null name and, unlike the
 * two-argument constructor used for the named instances, adds the new instance to the index.
 */
private Types(int value)
{
    super(value,null);
    getEnumIndex().add(this);
}
private static final long serialVersionUID = 1L;
};

/**
 * Terminator styles for a datum target leader, built on the same pattern as Types: ARROW, X and
 * PLUS hold 0, 1 and 2, matching _ARROW, _X and _PLUS.
 */
static class TerminatorTypes extends garnerix.Enum
{
public static final TerminatorTypes ARROW = new TerminatorTypes(0,"ARROW");
public static final TerminatorTypes X = new TerminatorTypes(1,"X");
public static final TerminatorTypes PLUS = new TerminatorTypes(2,"PLUS");

//Constants for use with symbolic switch statements.
public static final int _ARROW = 0;
public static final int _X = 1;
public static final int _PLUS = 2;

public static TerminatorTypes valueOf(int value)
{
    EnumIndex enumIndex = getEnumIndex();
    TerminatorTypes retval = (TerminatorTypes)enumIndex.find(value);
    return retval != null ? retval : new TerminatorTypes(value);
}
public static TerminatorTypes valueOf(String name)
{
    return (TerminatorTypes)getEnumIndex().find(name);
}
public static TerminatorTypes[] values()
{
    return (TerminatorTypes[])getEnumIndex().values(TerminatorTypes.class);
}
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(TerminatorTypes.class);
    return m_enumIndex;
}
private static EnumIndex m_enumIndex;
private TerminatorTypes(int value, String name)
{
    super(value, name);
}
private TerminatorTypes(int value)
{
    super(value,null);
    getEnumIndex().add(this);
}
private static final long serialVersionUID = 1L;
};

/**
 * Drafting standards a datum target may follow, numbered 0 to 6 in the same order as the
 * underscore constants below; NO_STANDARD holds 0.
 */
static class StandardTypes extends garnerix.Enum
{
public static final StandardTypes NO_STANDARD = new StandardTypes(0,"NO_STANDARD");
public static final StandardTypes ASME_Y145M1982 = new StandardTypes(1,"ASME_Y145M1982");
public static final StandardTypes ASME_Y145M1994 = new StandardTypes(2,"ASME_Y145M1994");
public static final StandardTypes ASME_ISO11011983 = new StandardTypes(3,"ASME_ISO11011983");
public static final StandardTypes GM_ADDENDUM94 = new StandardTypes(4,"GM_ADDENDUM94");
public static final StandardTypes ASIG2000 = new StandardTypes(5,"ASIG2000");
public static final StandardTypes ASME_Y1452009 = new StandardTypes(6,"ASME_Y1452009");

//Constants for use with symbolic switch statements.
public static final int _NO_STANDARD = 0;
public static final int _ASME_Y145M1982 = 1;
public static final int _ASME_Y145M1994 = 2;
public static final int _ASME_ISO11011983 = 3;
public static final int _GM_ADDENDUM94 = 4;
public static final int _ASIG2000 = 5;
public static final int _ASME_Y1452009 = 6;

/**
 * Same lookup-then-create rule as the other enumerations: a number the index does not hold, such
 * as 7, yields a new nameless StandardTypes.
 */
public static StandardTypes valueOf(int value)
{
    EnumIndex enumIndex = getEnumIndex();
    StandardTypes retval = (StandardTypes)enumIndex.find(value);
    return retval != null ? retval : new StandardTypes(value);
}
public static StandardTypes valueOf(String name)
{
    return (StandardTypes)getEnumIndex().find(name);
}
public static StandardTypes[] values()
{
    return (StandardTypes[])getEnumIndex().values(StandardTypes.class);
}
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(StandardTypes.class);
    return m_enumIndex;
}
private static EnumIndex m_enumIndex;
private StandardTypes(int value, String name)
{
    super(value, name);
}
private StandardTypes(int value)
{
    super(value,null);
    getEnumIndex().add(this);
}
private static final long serialVersionUID = 1L;
};

    /**
     * origin and leader hand back further builders rather than plain values, and this interface
     * has no setters for them.
     */
    OriginBuilder origin () throws garnerix.NXException, java.rmi.RemoteException;
    LeaderBuilder leader () throws garnerix.NXException, java.rmi.RemoteException;
    String label () throws garnerix.NXException, java.rmi.RemoteException;
    void setLabel (String label) throws garnerix.NXException, java.rmi.RemoteException;
    int index () throws garnerix.NXException, java.rmi.RemoteException;
    void setIndex (int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four size properties come back as Expression objects and have no matching setters in
     * this interface; only the returned Expression is offered.
     */
    garnerix.Expression width () throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression height () throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression outerDiameter () throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression innerDiameter () throws garnerix.NXException, java.rmi.RemoteException;
    String areaSize () throws garnerix.NXException, java.rmi.RemoteException;
    void setAreaSize (String areaSize) throws garnerix.NXException, java.rmi.RemoteException;
    StyleBuilder style () throws garnerix.NXException, java.rmi.RemoteException;
    Types type () throws garnerix.NXException, java.rmi.RemoteException;
    void setType (Types type) throws garnerix.NXException, java.rmi.RemoteException;
    boolean drawX () throws garnerix.NXException, java.rmi.RemoteException;
    void setDrawX (boolean drawX) throws garnerix.NXException, java.rmi.RemoteException;
    void inheritFrom (BaseDatumTarget baseDatumTarget) throws garnerix.NXException, java.rmi.RemoteException;
    TerminatorTypes terminatorType () throws garnerix.NXException, java.rmi.RemoteException;
    void setTerminatorType (TerminatorTypes terminatorType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reverseMovableModifier takes and returns nothing, so its effect shows only through the
     * builder's own state, such as movableModifierAngle.
     */
    boolean movable () throws garnerix.NXException, java.rmi.RemoteException;
    void setMovable (boolean movable) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression movableModifierAngle () throws garnerix.NXException, java.rmi.RemoteException;
    void reverseMovableModifier () throws garnerix.NXException, java.rmi.RemoteException;
    StandardTypes datumTargetStandard () throws garnerix.NXException, java.rmi.RemoteException;
    void setDatumTargetStandard (StandardTypes datumTargetStandard) throws garnerix.NXException, java.rmi.RemoteException;
}
