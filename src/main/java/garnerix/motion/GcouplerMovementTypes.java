/*
 * Typed enumeration of the motion a general coupler relates for one joint: rotation (code 0) or
 * translation (code 1). Named constants come from the static block. valueOf(int) falls back to an
 * unnamed, self-registering instance when the EnumIndex finds nothing for the code; for example,
 * valueOf(5) creates one on the first call and returns it again on later calls.
 */
package garnerix.motion;

public class GcouplerMovementTypes extends garnerix.Enum
{
    public static final GcouplerMovementTypes ROTATION;
    public static final GcouplerMovementTypes TRANSLATION;
    /**
     * The int codes match the constructor arguments in the static block and can serve as switch
     * labels.
     */
    public static final int _ROTATION = 0;
    public static final int _TRANSLATION = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static GcouplerMovementTypes valueOf(int value)
    {
        GcouplerMovementTypes result = (GcouplerMovementTypes)getEnumIndex().find(value);
        if (result == null)
            result = new GcouplerMovementTypes(value);
        return result;
    }
    
    public static GcouplerMovementTypes valueOf(String name)
    {
        // Unlike the int overload, this never creates an instance; it returns whatever the index
        // lookup yields for the name.
        return (GcouplerMovementTypes)getEnumIndex().find(name);
    }
    
    public static GcouplerMovementTypes[] values()
    {
        return (GcouplerMovementTypes[])getEnumIndex().values(GcouplerMovementTypes.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GcouplerMovementTypes.class);
        return m_enumIndex;
    }
    
    private GcouplerMovementTypes(int value, String name)
    {
        super(value, name);
    }
    
    private GcouplerMovementTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    static 
    {
        ROTATION = new GcouplerMovementTypes(0, "ROTATION");
        TRANSLATION = new GcouplerMovementTypes(1, "TRANSLATION");
    }
}
