/*
 * Enum-based set of active view options. ALL and WORK carry a number and a name, and matching int
 * constants hold the same numbers. A lazily created EnumIndex maps numbers and names back to
 * instances, and valueOf(int) builds and registers an unnamed instance for any number it cannot
 * find.
 */
package garnerix.motion;

import garnerix.Enum;

/**
 *  Active view
*/
public class ActiveView extends Enum
{        
    /**
     *   All views
    */
    public static final ActiveView ALL = new ActiveView(0, "ALL");
    
    /**
     *   Work view
    */
    public static final ActiveView WORK = new ActiveView(1, "WORK");
    
    /**
     *   All views
    */
    public static final int _ALL = 0;
    
    /**
     *   Work view
    */
    public static final int _WORK = 1;
    
    public static ActiveView valueOf(int value)
    {
        ActiveView item = (ActiveView)getEnumIndex().find(value);
        if (item != null)
        {
            return item;
        }
        else
        {
            // For an unknown number such as 5, a nameless ActiveView(5) is built, and its
            // constructor adds it to the index so later lookups can find it.
            return new ActiveView(value);
        }
    }
    
    public static ActiveView valueOf(String name)
    {
        return (ActiveView)getEnumIndex().find(name);
    }
    
    public static ActiveView[] values()
    {
        return (ActiveView[])getEnumIndex().values(ActiveView.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
        // Created on first use, so lookups and the registering constructor share one index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ActiveView.class);
        }
        return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
    
    private ActiveView(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private ActiveView(int value, String name)
    {
        super(value, name);
    }
}
