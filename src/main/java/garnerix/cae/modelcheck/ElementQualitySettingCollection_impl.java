/*
 * Binds ElementQualitySettingCollection to native code. The name lookups and the _find_next step
 * are native methods. tag() and tagValue() report the identity of the owning CaePart_impl rather
 * than an identity of their own.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ElementQualitySettingCollection_impl extends TaggedObjectCollection_impl implements ElementQualitySettingCollection
{
    public ElementQualitySettingCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator next) throws garnerix.NXException, RemoteException;
    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it null, so tag()
     * and tagValue() need an instance built with an owner.
     */
    private garnerix.cae.CaePart_impl m_owner;
    public ElementQualitySettingCollection_impl(garnerix.cae.CaePart_impl owner) throws RemoteException
    {
        // The collection takes its remoting protocol from its owner, so both use the same one.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        // The collection has no tag of its own here; it returns the owner's, so the two compare
        // equal by tag.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.cae.modelcheck.ElementQualitySetting getElementQualitySetting(String name) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.ElementQualitySetting findObject(String name) throws garnerix.NXException, RemoteException;

}
