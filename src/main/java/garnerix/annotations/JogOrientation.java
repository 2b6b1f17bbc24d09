/*
 * Defines the two jog orientations as objects that carry an integer value and a name. It maps
 * between values, names and instances through an EnumIndex that is built on first use.
 */
package garnerix.annotations;

public class JogOrientation  extends garnerix.Enum
{
    /**
        Constant for the jog in position
    */
    public static final JogOrientation JOG_IN =  new JogOrientation(1, "JOG_IN");

    

    /**
        Constant for the jog out position
    */
    public static final JogOrientation JOG_OUT =  new JogOrientation(2, "JOG_OUT");

    /**
     * Plain int copies of the constants' values, usable as switch case labels.
     */
    public static final int _JOG_IN = 1;
    public static final int _JOG_OUT = 2;
    
    public static JogOrientation valueOf(int value)
    {
        // For a value the index does not find, such as 7, a new unnamed instance is built, and its
        // constructor adds that instance to the index.
        JogOrientation result = (JogOrientation)getEnumIndex().find(value);
        return (result != null ? result : new JogOrientation(value));
    }
    
    public static JogOrientation valueOf(String name)
    {
        // Unlike valueOf(int), this creates no fallback instance for a name the index does not
        // find.
        return (JogOrientation)getEnumIndex().find(name);
    }
    
    public static JogOrientation[] values()
    {
        return (JogOrientation[])getEnumIndex().values(JogOrientation.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(JogOrientation.class);
        }
        return m_enumIndex;
    }
    
    private JogOrientation(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * Only this constructor registers the instance with the index. The named two-argument
     * constructor does not call add.
     */
    private JogOrientation(int value)
    {
        super(value,null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;


}
