/*
 * Server-side solution collection that answers tag queries with its owning simulation's tag and
 * walks its members through the native _find_next call.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class SimSolutionCollection_impl
        extends TaggedObjectCollection_impl
        implements SimSolutionCollection
{

    public SimSolutionCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException 
    {
        super(protocol);

        // Each constructor loads the CAE library, so the native method binds whichever constructor
        // builds the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Iterator _find_next( Iterator iter )
            throws garnerix.NXException, java.rmi.RemoteException;

    public SimSolutionCollection_impl( SimSimulation_impl owner )
            throws java.rmi.RemoteException 
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
            throws garnerix.NXException, java.rmi.RemoteException 
    {
        // The collection has no tag of its own and reports the owner's.
        return m_owner.tag();
    }

    public int tagValue()
            throws garnerix.NXException, java.rmi.RemoteException 
    {
        return m_owner.tagValue();
    }

    private SimSimulation_impl m_owner;
}
