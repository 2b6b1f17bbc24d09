/*
 * Declares the operations on a collection of PreTestExciterConfig objects: lookup by name, reading
 * and setting the active entry by an int, cloning an entry and removing one by an int. Every
 * method may throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PreTestExciterConfigCollection extends TaggedObjectCollection
{ 
    PreTestExciterConfig findObject
    ( 
        String name
    )
    
    
    
    
     throws 
        NXException,
        java.rmi.RemoteException ;
    
    int activeExciterConfig ( )
    
    
    
    
     throws 
        NXException,
        java.rmi.RemoteException ;
    
    void setActiveExciterConfig
    ( 
        int exciterLevelId
    )
    
    
    
    
     throws 
        NXException,
        java.rmi.RemoteException ;
    
    PreTestExciterConfig cloneExciterConfig
    ( 
        garnerix.cae.PreTestExciterConfig exciterConfig
    )
    
    
    
    
     throws 
        NXException,
        java.rmi.RemoteException ;
    
    /**
     * Takes the same kind of int key, named exciterLevelId, as setActiveExciterConfig.
     */
    void removeExciterConfig
    ( 
        int exciterLevelId
    )
    
    
    
    
     throws 
        NXException,
        java.rmi.RemoteException ;
}
