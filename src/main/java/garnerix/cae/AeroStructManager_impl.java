/*
 * Implements AeroStructManager as a remotable object. Both constructors give the superclass a
 * remoting protocol and load the "nxopenjava_cae" native library. marginSolutionCollection builds
 * one MarginSolutionCollection_impl tied to this manager on first use and returns it afterwards.
 * When the manager is built from an owning simulation, tag() and tagValue() answer with the
 * owner's values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.aerostructures.MarginSolutionCollection;
import garnerix.cae.aerostructures.MarginSolutionCollection_impl;

public class AeroStructManager_impl extends NXRemotableObject implements AeroStructManager
{
    private MarginSolutionCollection_impl marginSolutionCollection;

    public AeroStructManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This method returns the margin solution collection.
     *
     *       @return  the margin solution collection
     * @throws RemoteException
    */
    public MarginSolutionCollection marginSolutionCollection()
            throws RemoteException
    {
        // The first call creates the collection with this manager as its parent, and later calls
        // return that same instance.
        if (marginSolutionCollection == null)
        {
            marginSolutionCollection = new MarginSolutionCollection_impl(this);
        }
        return marginSolutionCollection;
    }

    private SimSimulation_impl m_owner;

    public AeroStructManager_impl(SimSimulation_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol so the manager uses the same protocol as its
        // simulation.
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner, and tag() and tagValue() dereference it, so they
        // need a manager built from a SimSimulation_impl.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // inherit owner's tag
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
