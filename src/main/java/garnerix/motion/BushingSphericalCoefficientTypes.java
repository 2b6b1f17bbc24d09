/*
 * Integer-backed enumeration of bushing spherical coefficient kinds built on garnerix.Enum, with
 * three named constants and a lazily created index for lookup by value or by name. An unknown
 * integer still yields an instance, which registers itself in the index when it is created.
 */
package garnerix.motion;

/**
 * Represents the Bushing spherical coefficient types
 */
public class BushingSphericalCoefficientTypes extends garnerix.Enum
{
    public static final BushingSphericalCoefficientTypes STIFFNESS = new BushingSphericalCoefficientTypes(0, "STIFFNESS");
    public static final BushingSphericalCoefficientTypes DAMPING = new BushingSphericalCoefficientTypes(1, "DAMPING");
    public static final BushingSphericalCoefficientTypes PRELOAD = new BushingSphericalCoefficientTypes(2, "PRELOAD");

    /**
     * Compile-time int copies of the constants' values, which can serve as case labels in a switch
     * on an instance's value.
     */
    public final static int _STIFFNESS = 0;
    public final static int _DAMPING = 1;
    public final static int _PRELOAD = 2;

    public static BushingSphericalCoefficientTypes valueOf (int value)
    {
        BushingSphericalCoefficientTypes retValue = (BushingSphericalCoefficientTypes)getEnumIndex().find(value);
        if (retValue != null)
        {
            return retValue;
        }
        // An unknown value, such as 5, gets a new unnamed instance; its constructor adds it to the
        // index, so later lookups of 5 return that same instance.
        retValue = new BushingSphericalCoefficientTypes(value);
        return retValue;
    }

    public static BushingSphericalCoefficientTypes valueOf (String name)
    {
        // Unlike the int form, this creates no instance; the result is whatever the index finds
        // for the name.
        return (BushingSphericalCoefficientTypes)((BushingSphericalCoefficientTypes)getEnumIndex().find(name));
    }

    public static BushingSphericalCoefficientTypes[] values()
    {
        return ((BushingSphericalCoefficientTypes[])((BushingSphericalCoefficientTypes[])getEnumIndex().values(BushingSphericalCoefficientTypes.class)));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex ()
    {
        // The index is built on first use rather than when the class loads.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(BushingSphericalCoefficientTypes.class);
        }
        return m_enumIndex;
    }

    private BushingSphericalCoefficientTypes(int value, String name)
    {
        super(value, name);
    }

    private BushingSphericalCoefficientTypes(int value)
    {
        super(value, null);
        // Only unnamed instances register themselves here; the named constructor does not call
        // add.
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
