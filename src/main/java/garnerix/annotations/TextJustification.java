package garnerix.annotations;

/**
 * Enumeration built on garnerix.Enum like TextComponent.TextType, but its values start at 1. No
 * constant has 0, so valueOf(0) returns a new instance with no name.
 */
public class TextJustification extends garnerix.Enum
{
    /** 
     * Justify left
     */
    public static final TextJustification LEFT      = new TextJustification(1, "LEFT"); 
    /** 
     * Justify center
     */
    public static final TextJustification CENTER      = new TextJustification(2, "CENTER"); 
    /** 
     * Justify right
     */
    public static final TextJustification RIGHT      = new TextJustification(3, "RIGHT"); 
    
    /**
     * Each int equals the value given to the matching constant, for example _RIGHT and RIGHT are
     * both 3. Change both together.
     */
    public static final int _LEFT      = 1;
    public static final int _CENTER      = 2;
    public static final int _RIGHT      = 3;
    
    /**
    * Gets the public static instance that corresponds to the given integer value
    * <br>
    * If there is no related instance, then a temporary one is created
    *
    * @param value The integer value of the enumerated type
    * @return The enumerated type corresponding to the given value
    */
    public static TextJustification valueOf(int value)
    {
        TextJustification element = (TextJustification)getEnumIndex().find(value);
        // An unknown value, such as 4, gets null from find and becomes a new temporary instance
        // instead of an error.
        return element != null ? element : new TextJustification(value);
    }

    /**
    * Gets the public static instance that corresponds to the given string
    * <br>
    * If there is no related instance the method returns <b>null</b>
    *
    * @param name The name of the enumerated type
    * @return The enumerated type corresponding to the given name
    */

    public static TextJustification valueOf(String name)
    {
        // This never creates an instance, so an unknown name gives null.
        return (TextJustification)getEnumIndex().find(name);
    }

    /**
    * Gets the list containing all the public static instances that corespond to the valid values of
    * this type of enumeration
    *
    * @return The list containing all of the valid values of this enumerated type
    */
    public static TextJustification[] values()
    {
        return (TextJustification[])getEnumIndex().values(TextJustification.class);
    }

    /**
    * Gets the index containing the valid values of this enumerated type
    *
    * @return The index containing all of the valid values related to the enumerated type
    */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on first use, not during class initialisation. No static initializer
        // calls this, so LEFT, CENTER and RIGHT exist before it is created.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(TextJustification.class);
        return m_enumIndex;
    }

    /**
    * Constructs a valid instance of this enumerated type
    *
    * @param value The integer value of the enumerated type
    * @param name  The name of the enumerated type
    */
    private TextJustification(int value, String name)
    {
        super(value, name);
    }

    /**
    * Constructs a temporary instance of this enumerated type
    * <br>
    * This constructor is normally used as a result from an unsuccessful search of an undefined intance
    * <br>
    * The instance is added to the list of the temporarily existing instances
    *
    * @param value The integer value of the enumerated type
    */
    private TextJustification(int value)
    {
        // The name is null for an unlisted value. The instance adds itself to the index before
        // valueOf returns it.
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /** Version identifier for the serialization and deserialization of the class */
    private static final long serialVersionUID = 1;
}
