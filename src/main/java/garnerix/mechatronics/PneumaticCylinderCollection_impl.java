/*
 * Collection whose lookup, builder creation and iteration are native methods, implemented by the
 * library its constructors load, while tag and tagValue come from the owning PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PneumaticCylinderCollection_impl extends TaggedObjectCollection_impl implements PneumaticCylinderCollection
{
    /**
     * Only the owner constructor sets this field. After the protocol-only constructor it stays
     * null, so tag and tagValue then throw NullPointerException.
     */
    private PhysicsManager_impl m_owner;

    @Override
    public native PneumaticCylinderBuilder createPneumaticCylinderBuilder(PneumaticCylinder modifyObject ) throws NXException, RemoteException;

    @Override
    public native PneumaticCylinder findObject(String name ) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native like the other lookups, so it too depends on the library loaded in the constructors.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    public PneumaticCylinderCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library behind this class's native methods before any of them can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public PneumaticCylinderCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
