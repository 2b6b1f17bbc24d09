/*
 * Enum-like type with three contexts, built on a base class and an index that maps both integers
 * and literals to instances. Lookups go through a lazily created index, and an integer with no
 * named constant still yields an object.
 */
package garnerix.features.sheetmetal;

public class ApplicationContext extends garnerix.Enum
{
    public static final ApplicationContext NX_SHEET_METAL = new ApplicationContext(0, "NX_SHEET_METAL");
    public static final ApplicationContext FLEXIBLE_PRINTED_CIRCUIT_DESIGN = new ApplicationContext(1, "FLEXIBLE_PRINTED_CIRCUIT_DESIGN");
    public static final ApplicationContext AEROSPACE_SHEET_METAL = new ApplicationContext(2, "AEROSPACE_SHEET_METAL");

    public static final int _NX_SHEET_METAL = 0;
    public static final int _FLEXIBLE_PRINTED_CIRCUIT_DESIGN = 1;
    public static final int _AEROSPACE_SHEET_METAL = 2;


    public static ApplicationContext valueOf(int value)
    {
        ApplicationContext item = (ApplicationContext)getEnumIndex().find(value);
        // Example: valueOf(2) returns whatever the index holds for 2. For an unlisted value such
        // as 7, a new instance with a null literal is made and added to the index by the
        // one-argument constructor.
        return item != null ? item : new ApplicationContext(value);
    }
    
    public static ApplicationContext valueOf(String literal)
    {
        // Unlike the int form, there is no fallback here: the result is whatever the index finds
        // for the literal.
        Object item = (ApplicationContext)getEnumIndex().find(literal);
        return (ApplicationContext)item;
    }
    
    public static ApplicationContext[] values()
    {
        return (ApplicationContext[])getEnumIndex().values(ApplicationContext.class);
    }
    
    private static EnumIndex m_enumIndex;
    /**
     * The index is created on first use, so lookups must call this method rather than read the
     * field.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
          m_enumIndex = new EnumIndex(ApplicationContext.class); 
        return m_enumIndex; 
    }
    
    private ApplicationContext(int value, String literal) 
    { 
        super(value, literal); 
    }
    
    private ApplicationContext(int value) 
    {
        super(value, null);
        getEnumIndex().add(this); 
    }
    
    private static final long serialVersionUID = (long)1L;
}
