package garnerix;

/**
 * Represents filter type a {@link ScCollector} can use
 * @see ScCollector
 */
public class ScEvaluationFiltertype extends Enum
{
    private static final long serialVersionUID = 1L; 
    
    /**
        Sleepy entity filter
    
        */
    public static final ScEvaluationFiltertype SLEEPY_ENTITY = 
        new ScEvaluationFiltertype(1, "SLEEPY_ENTITY");
    
    // integer values for dispatching and switches
    public static final int _SLEEPY_ENTITY = 1;
    
    /**
     * Gets the enum object for the given integer
     * @param theValue the integer value
     * @return The enum found or creates new enum
     */
    public static ScEvaluationFiltertype valueOf(int theValue)
    {
        // this returns the static enum if there is one, or returns 
        // a new enum with the given value
        ScEvaluationFiltertype retEnum =  
            (ScEvaluationFiltertype)getEnumIndex().find(theValue); 
        
        // For example, 1 finds SLEEPY_ENTITY. An unknown value such as 7 builds a new object with
        // no name, and that object registers itself so a later lookup can find it.
        if( retEnum != null )
        {
            return retEnum;
        }
        else
        {
            // NOTE: this constructor will also add to enum index
            return new ScEvaluationFiltertype(theValue);
        }
    }
    
    /**
     * Gets the enum object for the given name
     * @param theName the name
     * @return The enum found, or null
     */
    public static ScEvaluationFiltertype valueOf(String theName)
    {
        // Names are never created here: an unknown name returns null.
        return (ScEvaluationFiltertype)getEnumIndex().find(theName);
    }
    
    /**
     * Gets all enum objects of this type
     * @return The enum objects
     */
    public static ScEvaluationFiltertype[] values()
    {
        return (ScEvaluationFiltertype[])getEnumIndex().values(ScEvaluationFiltertype.class);
    }
    
    // the index is created lazily through this accessor
    private static EnumIndex m_enumIndex;
    /**
     * Because m_enumIndex has no initializer, an index created earlier in static initialization is
     * not reset to null when its declaration is reached.
     */
    private static EnumIndex getEnumIndex()
    {
        if( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex(ScEvaluationFiltertype.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Creates a new enum object with the given integer and name.  
     */
    private ScEvaluationFiltertype(int value, String description)
    {
        // Unlike the one-argument constructor, this one does not add the object to the index.
        super(value, description);
    }
    
    /**
     * Creates a new enum object with the given integer and adds it to the index.  
     */
    private ScEvaluationFiltertype(int value)
    {
        super(value, null);
        
        // Registered only after super returns, so the index receives a fully constructed object.
        getEnumIndex().add(this);
    }    
}
