package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Minimum cut length 
*/

public interface MinCutLength extends garnerix.TaggedObject
{
   /**
    * Open-ended enum. Besides NONE and SPECIFY, any integer code can be represented, so callers
    * should not assume only two values exist.
    */
   public static class Types extends garnerix.Enum
   {
     public static final int _NONE = 0;
     public static final int _SPECIFY = 1;
    
     public static final Types NONE = new Types(_NONE, "NONE");
     public static final Types SPECIFY = new Types(_SPECIFY, "SPECIFY");
    
    /**
     * Never returns null. An unrecognised code yields an unnamed instance.
     */
    public static Types valueOf(int value)
    {
        Types object = (Types)getEnumIndex().find(value);
        // An unknown value gets a new instance that is added to the index.
        if (object == null)
        {        
            object = new Types(value);
        }
        return object;
    }
    
    public static Types valueOf(String name)
    {
        return (Types)getEnumIndex().find(name);
    }  
    
    public static Types[] values()
    {
        return (Types[])getEnumIndex().values(Types.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * The index is created on first use and shared by every lookup below.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
        }
        return m_enumIndex;
    }    
    
    private Types(int value, String name)
    {
        super(value, name);
        
    }
    /**
     * Used only for unrecognised codes. The name stays null and the instance adds itself to the
     * index.
     */
    private Types(int value)
    { 
        super(value, null);
        getEnumIndex().add(this);        
    }
    private static final long serialVersionUID = 1L;
    }    
    /**
    Gets the status
    @return 
    @throws NXException 
    */
    Types status () throws NXException, RemoteException;
    /**
    Sets the status
    @param status
    @throws NXException 
    */
    void setStatus (MinCutLength.Types status) throws NXException, RemoteException;
    /**
    Gets the minimum distance
    @return 
    @throws NXException 
    */
    double distance () throws NXException, RemoteException;
    /**
    Sets the minimum distance
    @param distance
    @throws NXException 
    */
    void setDistance (double distance) throws NXException, RemoteException;
}
