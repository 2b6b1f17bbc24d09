/*
 * Implements the correlation solution collection by sending every operation except tag lookup to
 * native code. The collection has no tag of its own: tag() and tagValue() read through the owning
 * CorrelManager_impl. Only the constructor taking an owner sets that owner, so tag lookup needs an
 * instance built that way. Iteration is driven by the native _find_next.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CorrelSolutionCollection_impl extends TaggedObjectCollection_impl implements CorrelSolutionCollection        
{
    /**
     * Set only by the owner constructor and left null by the protocol constructor; tag() and
     * tagValue() dereference it.
     */
    private CorrelManager_impl m_owner;
       
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator prevIter) throws NXException, RemoteException;
    /**
     * Returns the owner's tag, so the collection and its owner answer tag queries identically.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();                
    }                   
    
    /**
     * Takes the remoting protocol from the owner so both use the same one, then loads the native
     * library so the native methods below can bind; without it they throw UnsatisfiedLinkError.
     */
    public CorrelSolutionCollection_impl(CorrelManager_impl owner) throws RemoteException        
    { 
        super(owner.remotingProtocol());  
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }  
             
    /**
     * Builds a collection without an owner.
     */
    public CorrelSolutionCollection_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException  
    { 
        super(proto); 
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    } 
           

    
    native public CorrelSolutionBuilder createSolutionBuilder(CorrelSolution modifyObj)  throws NXException, RemoteException;    
    native public ShapeMetricViewerBuilder createShapeMetricViewerBuilder(CorrelSolution shapeMetricSol)  throws NXException, RemoteException;    
    native public ComacViewerBuilder createComacViewerBuilder()  throws NXException, RemoteException;    
    native public CorrelSolution activeSolution()  throws NXException, RemoteException;    
    native public void setActiveSolution(CorrelSolution correlSolutionObj)  throws NXException, RemoteException;    
    native public String getValidSolutionName()  throws NXException, RemoteException;    
    native public CorrelSolution cloneSolution(CorrelSolution solIn, String newSolutionName)  throws NXException, RemoteException;    
    native public CorrelSolution findObject(String name)  throws NXException, RemoteException;
           
    
}
