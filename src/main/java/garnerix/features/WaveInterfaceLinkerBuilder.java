package garnerix.features;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Builder for wave interface links.
 */
public interface WaveInterfaceLinkerBuilder extends Builder
{
    /**
     * Set attribute LinkAll
     * */
    void setALL()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Reset attribute LinkAll
     * */
    void clearAll()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Retrieves the associativity option of the wave interface linker builder object.
     * */
    boolean associative()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the associativity option of the wave interface linker builder object.
     * */
    void setAssociative(boolean a)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Retrieves the inherit display property option of the wave interface linker builder object.
     * */
    boolean inheritDisplayProperties()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the inherit display property option of the wave interface linker builder object.
     * */
    void setInheritDisplayProperties(boolean i)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Retrieves the display reference geometry property option of the wave interface linker builder object.
     * */
    boolean displayReferenceGeometry()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the display reference geometry property option of the wave interface linker builder object.
     * */
    void setDisplayReferenceGeometry(boolean m)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Retrieves the position independent property option of the wave interface linker builder object.
     * */
    boolean makePositionIndependent()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the position independent property option of the wave interface linker builder object.
     * */
    void setMakePositionIndependent(boolean m)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Retrieves the copy thread option of the wave interface linker builder object.
     * */
    boolean copyThreads()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the copy thread option of the wave interface linker builder object.
     * */
    void setCopyThreads(boolean c)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Insert objects into the wave interface linker builder object.
     * @param objectToInsert Objects to insert
     * */
    void insertObjects(TaggedObject[] objectToInsert)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Removes objects from the wave interface linker builder object.
     * @param objectToRemove Objects to remove
     * */
    void removeObjects(TaggedObject[] objectToRemove)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Retrieves the source part occurrence from the wave interface linker builder object.
     * */
    TaggedObject sourcePartOccurrence()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the source part occurrence from the wave interface linker builder object.
     * */
    void setSourcePartOccurrence(TaggedObject s)
        throws NXException, java.rmi.RemoteException;
    
}
