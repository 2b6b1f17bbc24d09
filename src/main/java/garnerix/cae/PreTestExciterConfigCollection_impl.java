/*
 * Implements PreTestExciterConfigCollection by declaring the collection's operations native. The
 * constructors load the nxopenjava_cae library so those native methods can be linked. The owner
 * constructor adopts the owner's remoting protocol and keeps the owner, and tag and tagValue read
 * it from there. Lookup, active-id access, cloning, removal and the _find_next iteration step run
 * in native code.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class PreTestExciterConfigCollection_impl
    extends TaggedObjectCollection_impl implements garnerix.cae.PreTestExciterConfigCollection
{ 

    public PreTestExciterConfigCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol ); 

        // Loaded after super so the native methods below are linked before any of them is called
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Overrides the base collection's iteration step; the next position is computed in native
     * code.
     */
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position)  
       throws 
        NXException, java.rmi.RemoteException ;
    
    public PreTestExciterConfigCollection_impl( PreTestExciterSelectionControl_impl owner) throws java.rmi.RemoteException
    {
        // Passes the owner's remoting protocol to the base class, so the collection uses the same
        // protocol as its owner.
        super( owner.remotingProtocol() ); 
        
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag( )
         throws 
            NXException, 
            java.rmi.RemoteException    
    {
        // The collection answers with its owner's tag rather than a tag of its own.
        return m_owner.tag( );
    }
                
    public int tagValue( )
         throws 
            NXException, 
            java.rmi.RemoteException    
    {
        return m_owner.tagValue( );
    }
                
    public native PreTestExciterConfig  findObject
    (
        String name
    )
        throws 
        NXException,
        java.rmi.RemoteException ;
    
    public native int  activeExciterConfig()
        throws 
        NXException,
        java.rmi.RemoteException ;
    
    
    public native void setActiveExciterConfig
    (
        int exciterLevelId
    )
        throws 
        NXException,
        java.rmi.RemoteException ;
    
    
    public native PreTestExciterConfig  cloneExciterConfig
    (
        garnerix.cae.PreTestExciterConfig exciterConfig
    )
        throws 
        NXException,
        java.rmi.RemoteException ;
    
    
    public native void removeExciterConfig
    (
        int exciterLevelId
    )
        throws 
        NXException,
        java.rmi.RemoteException ;
    
    
    /**
     * Assigned only in the constructor that takes an owner; tag and tagValue read it.
     */
    private PreTestExciterSelectionControl_impl m_owner;    
}
