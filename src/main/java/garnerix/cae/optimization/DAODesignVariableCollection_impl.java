/*
 * Backs the design-variable collection with native code. Both constructors load the nxopenjava_cae
 * library before _find_next or findObject can be called on the instance. The owner-based
 * constructor also records the DAOSolution_impl whose tag and tag value the collection reports as
 * its own.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DAODesignVariableCollection_impl extends TaggedObjectCollection_impl implements
        DAODesignVariableCollection
{
    public DAODesignVariableCollection_impl(NXRemotableObject.RemotingProtocol p)
        throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p)
        throws NXException, RemoteException;
    /**
     * Set only by the owner constructor. An instance built from a remoting protocol alone leaves
     * it null, so tag and tagValue then throw NullPointerException.
     */
    private DAOSolution_impl m_owner;
    
    public DAODesignVariableCollection_impl(DAOSolution_impl owner)
        throws RemoteException
    {
        // The collection takes its remoting protocol from the owner instead of receiving one
        // directly.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // This will just pass in calls made to it to the owner.
    public Tag tag()
        throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }
    
    // This will just pass in calls made to it to the owner.
    public int tagValue()
        throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }
    
    native public DAODesignVariable findObject(String name)
        throws NXException, RemoteException;
}
