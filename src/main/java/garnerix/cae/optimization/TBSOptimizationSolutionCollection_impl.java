/*
 * Server-side collection of TBS optimization solutions whose lookup by name, cloning and iteration
 * step are native, backed by the JNI library that both constructors load. When built from its
 * owning manager, it takes the manager's remoting protocol and reports the manager's tag as its
 * own.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TBSOptimizationSolutionCollection_impl extends TaggedObjectCollection_impl implements TBSOptimizationSolutionCollection 
{
     /**
      * Only the owner constructor sets this field; after the protocol-only constructor it stays
      * null, so tag() and tagValue() then throw NullPointerException.
      */
     private TBSOptimizationManager_impl m_owner;
    public TBSOptimizationSolutionCollection_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException{ 
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    // Public methods
    public TBSOptimizationSolutionCollection_impl(TBSOptimizationManager_impl owner)  throws RemoteException 
    { 
        super(owner.remotingProtocol());
				m_owner =  owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * Delegates to the owner, so the collection has the owning manager's tag.
     */
    public Tag tag()  throws NXException, RemoteException
    { return m_owner.tag(); }
    public int tagValue()  throws NXException, RemoteException
    { return m_owner.tagValue(); }
    public native TBSOptimizationSolution findObject(java.lang.String name)  throws NXException, RemoteException;
    public native TBSOptimizationSolution cloneSolution(TBSOptimizationSolution solution, boolean cloningReferenceFacets)  throws NXException, RemoteException;
}
