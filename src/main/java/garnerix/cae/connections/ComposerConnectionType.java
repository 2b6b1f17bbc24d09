package garnerix.cae.connections;

/**
 * Represents connection type.
 */
public class ComposerConnectionType extends garnerix.Enum
{
    /** the bolt connection type */
    public static final ComposerConnectionType BOLT = new ComposerConnectionType(0, "BOLT");
    /** the spring connection type */
    public static final ComposerConnectionType SPRING = new ComposerConnectionType(1, "SPRING");
    /** the latch connection type */
    public static final ComposerConnectionType LATCH = new ComposerConnectionType(2, "LATCH");
    /** the bushing connection type */
    public static final ComposerConnectionType BUSHING = new ComposerConnectionType(3, "BUSHING");
    /** the bumpstop connection type */
    public static final ComposerConnectionType BUMP_STOP = new ComposerConnectionType(4, "BUMP_STOP");
    /** the kinematic connection type */
    public static final ComposerConnectionType KINEMATIC = new ComposerConnectionType(5, "KINEMATIC");
    /** the weatherstrip connection type */
    public static final ComposerConnectionType WEATHER_STRIP = new ComposerConnectionType(6, "WEATHER_STRIP");
    /** the seamweld/adhesive connection type */
    public static final ComposerConnectionType SEAM_WELD = new ComposerConnectionType(7, "SEAM_WELD");
    
    /** the bolt connection type */
    public static final int _BOLT = 0;
    /** the spring connection type */
    public static final int _SPRING = 1;
    /** the latch connection type */
    public static final int _LATCH = 2;
    /** the bushing connection type */
    public static final int _BUSHING = 3;
    /** the bumpstop connection type */
    public static final int _BUMP_STOP = 4;
    /** the kinematic connection type */
    public static final int _KINEMATIC = 5;
    /** the weatherstrip connection type */
    public static final int _WEATHER_STRIP = 6;
    /** the seamweld/adhesive connection type */
    public static final int _SEAM_WELD = 7;
    
    /**
     * Returns the Enum object for the value, creating a new one if the value is not known.
     * @param value The value.
     * @return The Enum object.
     */
    public static ComposerConnectionType valueOf( int value )
    {
        // Looks up an already registered entry first, so a known value always yields the same
        // shared instance and identity comparison keeps working.
        ComposerConnectionType result = (ComposerConnectionType)getEnumIndex().find( value );
        if ( result != null )
        {
            return result;
        }
        else
        {
            // An unknown value still produces an object instead of null; the constructor it calls
            // adds it to the index, so later lookups of that value return this same instance.
            return new ComposerConnectionType( value );
        }
    }

    /**
     * Returns the Enum object with the given name.
     * @param name The name.
     * @return The Enum object.
     */
    public static ComposerConnectionType valueOf( String name )
    {
        // Name lookup never creates an entry, so an unknown name comes back as whatever the index
        // returns for a miss rather than a new unnamed object.
        return (ComposerConnectionType)getEnumIndex().find(name);
 
    }

    /**
     * This method is used to return all instances of this enumeration class.
     * @return All instances of this enumeration class.
     */
    public static ComposerConnectionType[] values()
    {
        return (ComposerConnectionType[])getEnumIndex().values( ComposerConnectionType.class );
    }

    /**
     * Creates a named entry.
     */
    private ComposerConnectionType(int value, String returnValue)
    {
        super(value, returnValue);
    }



    private static final long serialVersionUID = 1L;

    /** Creates an unnamed entry for the value and registers it in the index. */
    private ComposerConnectionType( int value )
    {
        // Unnamed entries pass a null name, so only the eight declared constants can be found by
        // name.
        super( value, null );
        getEnumIndex().add( this );
    }

    /**
     * The index is created on first use because the static constants are built before this field's
     * position in the class would be reached; a field initializer would not cover them.
     */
    private static EnumIndex getEnumIndex()
    {
        // This lazy creation is not synchronized, so concurrent first calls could each build their
        // own index.
        if ( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex( ComposerConnectionType.class );
        }

        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
}
