package garnerix.cam;

import garnerix.Enum;

/**
 Represents and indicates Yes or No, true or false, or True or False.
  
 <br><br>This object will be concrete. */

public class Inheritance extends Enum
{

    /** Represents "NO" */
    public static final Inheritance NO = new Inheritance(0, "NO");

    /** Represents "YES" */
    public static final Inheritance YES = new Inheritance(1, "YES");

    /** This integer value represents the above instance */
    public static final int _NO = 0;

    /** This integer value represents the above instance */
    public static final int _YES = 1;

    /**
    *returns instance of Inheritance
    * <param name="value"> navigates on its value(s)</param>
    * @return  instance of Inheritance
    */
    
    static public Inheritance valueOf(int value)
    {
        // An unknown int is not rejected. It yields a new unnamed instance, which registers itself
        // so later calls with the same value return that same object.
        Inheritance option = (Inheritance)getEnumIndex().find(value);
        if (option == null)
        {
            option = new Inheritance(value);
        }
        return option;
    }

    /**
    *returns instance of Inheritance
    * <param name="literal">Navigates in Inheritance, from its literal(s)</param>
    * @return  instance of Inheritance
    */
    
    static public Inheritance valueOf(String literal)
    {
        // Unlike valueOf(int), no instance is created when the literal has no match.
        return (Inheritance)getEnumIndex().find(literal);
    }

    /**
    *returns values of Inheritance
    * @return  values of Inheritance
    */
    
    static public Inheritance[] values()
    {
        return (Inheritance[])getEnumIndex().values(Inheritance.class);
    }

    /**
     * returns the index of Inheritance values, creating it on first use.
     * @return the index of Inheritance values
     */
    private static Enum.EnumIndex getEnumIndex()
    {
        // The field has no initializer, so first use creates the index whatever the order in which
        // the static constants run.
        if (m_enumIndex == null)
        {
            m_enumIndex = new Enum.EnumIndex(Inheritance.class);
        }
        return m_enumIndex;
    }

    /** 
    * Creates a named instance.
    * @param value
    * @param literal
    */
    private Inheritance(int value, String literal)
    {
        super(value, literal);
    }

    /** 
     * Creates an unnamed instance and registers it in the index.
     * @param value
     */
    private Inheritance(int value)
    {
        // A null literal marks an instance made for a value with no named constant.
        super(value, null);
        // Registering here keeps valueOf(int) returning one instance per value.
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
