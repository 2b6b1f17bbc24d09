/*
 * Server-side collection of DAO solutions whose builder factories, name lookup and iteration step
 * are native methods backed by the nxopenjava_cae library. Each constructor loads that library
 * before any native method can run. The collection's tag identity comes from its owning manager.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DAOSolutionCollection_impl extends TaggedObjectCollection_impl implements DAOSolutionCollection
{
    
    public DAOSolutionCollection_impl(DAOOptimizationManager_impl owner)
            throws RemoteException
    {
        // Uses the same remoting protocol as the owning manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public DAOSolutionCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public Tag tag()
            throws NXException, RemoteException
    {
        // The collection has no tag of its own; tag and tagValue both return the owner's values.
        return m_owner.tag();
    }
    
    public int tagValue()
            throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native DAOSolutionBuilder createOptimizationBuilder(DAOSolution header)
            throws NXException, RemoteException;
    
    public native DAOSolution findObject(java.lang.String name)
            throws NXException, RemoteException;
    
    public native DAOConstraintBuilder createConstraintBuilder(DAOConstraint header)
            throws NXException, RemoteException;
    
    public native DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable header)
            throws NXException, RemoteException;
    
    /**
     * Only the constructor that takes an owner sets this field.
     */
    private DAOOptimizationManager_impl m_owner;
    /**
     * Native iteration step: takes the current iterator and returns the next one.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

}
