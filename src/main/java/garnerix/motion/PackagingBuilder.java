package garnerix.motion;

/**
 * Builder for a Packaging object. It holds a name, an enable flag and one selection list of
 * displayable objects, each with a getter and setter pair.
 */
public interface PackagingBuilder extends garnerix.Builder
{
    /**
     * The name associated with the object.
     *  @return 
     */
    String name()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name associated with the object.
     *  @param name
     */
    void setName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether this is enabled.
     *  @return 
     */
    boolean enable()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether this is enabled.
     *  @param enable  
     */
    void setEnable(boolean enable)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The objects of the first selection list.
     *  @return 
     */
    garnerix.DisplayableObject[] getList1()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The objects of the first selection list.
     *  @param list1  
     */
    void setList1(garnerix.DisplayableObject[] list1)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}// interface PackagingBuilder
