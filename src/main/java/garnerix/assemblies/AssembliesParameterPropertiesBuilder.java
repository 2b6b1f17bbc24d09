/*
 * Declares the remote builder contract for the parameter properties of selected assembly objects,
 * holding just the selection list and one arrangement setting. Its nested ArrangementOptions
 * follows the same numbered-constant pattern as the option types of the general-properties
 * builder. That pattern is named constants 0 to 2, matching int constants, and a lazily built
 * index that turns unknown numbers into new nameless, indexed instances.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface AssembliesParameterPropertiesBuilder extends Builder
{ 
    garnerix.assemblies.SelectComponentList selectedObjects() throws NXException, RemoteException;
    
    class ArrangementOptions extends garnerix.Enum
{    
    static public final ArrangementOptions INDIVIDUALLY_POSITIONED = new ArrangementOptions(0, "INDIVIDUALLY_POSITIONED");
    
    static public final ArrangementOptions SAME_POSITION_IN_ALL = new ArrangementOptions(1, "SAME_POSITION_IN_ALL");
    
    static public final ArrangementOptions MIXED = new ArrangementOptions(2, "MIXED");
    
    static public final int _INDIVIDUALLY_POSITIONED = 0;
    static public final int _SAME_POSITION_IN_ALL = 1;
    static public final int _MIXED = 2;
    /**
     * For example, valueOf(7), a number with no named constant, builds a nameless instance and
     * registers it, so the next valueOf(7) returns that same object.
     */
    static public ArrangementOptions valueOf(int value)
    {
        ArrangementOptions ret = (ArrangementOptions)getEnumIndex().find(value);
        return ret != null ? ret : new ArrangementOptions(value);
    }
    
    static public ArrangementOptions valueOf(String value)
    {
        return (ArrangementOptions)getEnumIndex().find(value);
    }
    
    static public ArrangementOptions[] values()
    {
        return (ArrangementOptions[])getEnumIndex().values(ArrangementOptions.class);
    }
    
    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ArrangementOptions.class);
        }
        return m_enumIndex;
    }
    
    private ArrangementOptions(int value, String name)
    {
        super(value, name);
    }
    
    private ArrangementOptions(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    
    static private final long serialVersionUID = 1L;
}

    
    /**
     * Getter and setter for the single ArrangementOptions setting, both able to throw NXException
     * or RemoteException.
     */
    ArrangementOptions arrangements() throws NXException, RemoteException;
    
    void setArrangements(ArrangementOptions arrangements) throws NXException, RemoteException;
}
