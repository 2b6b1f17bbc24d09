/*
 * Defines nine fixed origin-placement values, numbered 0 to 8, as shared instances of a
 * garnerix.Enum subclass. Each is paired with an int constant usable in switch statements. Lookups
 * by int or name go through one lazily built EnumIndex.
 */
package garnerix.annotations;

//------------------------------------------------------------------------------
//  Enumerated type: AssociativeOriginType 
//------------------------------------------------------------------------------
public class AssociativeOriginType extends garnerix.Enum
{
public static final AssociativeOriginType DRAG = new AssociativeOriginType(0,"DRAG");
public static final AssociativeOriginType RELATIVE_TO_VIEW = new AssociativeOriginType(1,"RELATIVE_TO_VIEW");
public static final AssociativeOriginType RELATIVE_TO_GEOMETRY = new AssociativeOriginType(2,"RELATIVE_TO_GEOMETRY");
public static final AssociativeOriginType VERTICALLY_ALIGNED = new AssociativeOriginType(3,"VERTICALLY_ALIGNED");
public static final AssociativeOriginType HORIZONTALLY_ALIGNED = new AssociativeOriginType(4,"HORIZONTALLY_ALIGNED");
public static final AssociativeOriginType ALIGNED_WITH_ARROWS = new AssociativeOriginType(5,"ALIGNED_WITH_ARROWS");
public static final AssociativeOriginType AT_APOINT = new AssociativeOriginType(6,"AT_APOINT");
public static final AssociativeOriginType OFFSET_FROM_TEXT = new AssociativeOriginType(7,"OFFSET_FROM_TEXT");
public static final AssociativeOriginType ATTACHED_TO_STACK = new AssociativeOriginType(8,"ATTACHED_TO_STACK");


/**
 * Int mirrors of the instances above; each equals the value passed to the matching constructor, so
 * both must change together.
 */
public static final int _DRAG  = 0;
public static final int _RELATIVE_TO_VIEW  = 1;
public static final int _RELATIVE_TO_GEOMETRY  = 2;
public static final int _VERTICALLY_ALIGNED  = 3;
public static final int _HORIZONTALLY_ALIGNED  = 4;
public static final int _ALIGNED_WITH_ARROWS  = 5;
public static final int _AT_APOINT  = 6;
public static final int _OFFSET_FROM_TEXT  = 7;
public static final int _ATTACHED_TO_STACK  = 8;

public static AssociativeOriginType valueOf(int value)
{
    // When the index has no entry, a new unnamed instance is made. For example, valueOf(9) yields
    // an object with value 9 and a null name instead of null.
    AssociativeOriginType obj = (AssociativeOriginType) getEnumIndex().find(value);
    return  (obj != null) ? (AssociativeOriginType) obj : new AssociativeOriginType(value);
}

public static AssociativeOriginType valueOf(String value)
{
    // Unlike the int lookup, there is no fallback here: whatever find returns is returned, with no
    // new instance.
    return (AssociativeOriginType) getEnumIndex().find(value);
}

public static AssociativeOriginType[] values()
{
    return (AssociativeOriginType[]) getEnumIndex().values(AssociativeOriginType.class);
}

private static final long serialVersionUID = 1L;
private static EnumIndex m_enumIndex;

private static EnumIndex getEnumIndex()
{
    // Created on first call and reused afterwards.
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(AssociativeOriginType.class);
    return m_enumIndex;
}

private AssociativeOriginType(final int value, final String name)
{
    super(value, name);   
}

/**
 * Only this constructor adds the instance to the index; the named constants use the two-argument
 * constructor, which does not.
 */
private AssociativeOriginType(final int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}
