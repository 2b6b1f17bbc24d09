/*
 * Binds the collection interface to native code. The lookup, selection, clone, remove and
 * iteration methods are native and run in the nxopenjava_cae library, which each constructor loads
 * before the object is used. The collection has no tag of its own: tag and tagValue read the
 * owning selection control, which only the owner constructor sets.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PreTestSensorConfigCollection_impl extends TaggedObjectCollection_impl
    implements PreTestSensorConfigCollection
{
    /**
     * This field is set only by the owner constructor and stays null after the protocol-only
     * constructor.
     */
    private PreTestSensorSelectionControl_impl m_owner;

    public PreTestSensorConfigCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);

        // The library must be loaded before any native method on this object is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PreTestSensorConfigCollection_impl(PreTestSensorSelectionControl_impl owner) throws RemoteException
    {
        // The remoting protocol is taken from the owner, so the collection and its owner use the
        // same one.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the collection reports the owner's tag.
        return this.m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    @Override
    public native PreTestSensorConfig findObject(String name) throws NXException, RemoteException;

    @Override
    public native int activeSensorConfig() throws NXException, RemoteException;

    @Override
    public native void setActiveSensorConfig(int value) throws NXException, RemoteException;

    @Override
    public native PreTestSensorConfig cloneSensorConfig(PreTestSensorConfig sensorConfig) throws NXException, RemoteException;

    @Override
    public native void removeSensorConfig(int configId) throws NXException, RemoteException;

    /**
     * A native step that takes the current iterator and returns one advanced to the next element.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
