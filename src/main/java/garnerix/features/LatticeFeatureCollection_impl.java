/*
 * Serves lattice builder creation through a native method and reports the tag of an owning feature
 * collection as its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class LatticeFeatureCollection_impl extends NXRemotableObject implements LatticeFeatureCollection
{
    public LatticeFeatureCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Reuses the owner's remoting protocol and keeps the owner, which tag() and tagValue() read.
     * The protocol-only constructor leaves m_owner null.
     */
    public LatticeFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owner in the same way tag() does.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native LatticeBuilder createLatticeBuilder(garnerix.features.Lattice feature) throws NXException, RemoteException;

    private FeatureCollection_impl m_owner;
}
