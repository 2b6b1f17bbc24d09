/*
 * Open-ended enumeration of two curve parameterization kinds, built on garnerix.Enum, with a
 * lazily created EnumIndex serving lookups by number or by journal identifier.
 */
package garnerix.motion;

public class CurveParameterizedTypes extends garnerix.Enum
{
    private static final long serialVersionUID = 1;
    
    public final static CurveParameterizedTypes CURVATURE = new CurveParameterizedTypes(0, "CURVATURE");
    public final static CurveParameterizedTypes SPACING = new CurveParameterizedTypes(1, "SPACING");

    /**
     * Plain int copies of the constants' values, usable as switch case labels where the objects
     * cannot be.
     */
    public final static int _CURVATURE = 0;

    public final static int _SPACING = 1;

    public static CurveParameterizedTypes valueOf(int value)
    {
        CurveParameterizedTypes result = (CurveParameterizedTypes)getEnumIndex().find(value);
        // An unknown number still yields an object: valueOf(5) finds nothing, so it builds an
        // instance with value 5 and no identifier, which its constructor adds to the index.
        return result != null ? result : new CurveParameterizedTypes(value);
    }
    public static CurveParameterizedTypes valueOf(String value)
    {
        // No fallback here: an unknown name gets whatever the index lookup returns.
        return (CurveParameterizedTypes)getEnumIndex().find(value);
    }
    public static CurveParameterizedTypes[] values()
    {
        return (CurveParameterizedTypes[])getEnumIndex().values(CurveParameterizedTypes.class);
    }

    /**
     * Assigned after the constants in textual order; the named constructor never touches the
     * index, so nothing is reset by this line.
     */
    private static EnumIndex m_enumIndex = null;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(CurveParameterizedTypes.class);
        }

        return m_enumIndex;
    }

    private CurveParameterizedTypes(int value, String journalIdentifier)
    {
        super(value, journalIdentifier);
    }

    private CurveParameterizedTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
