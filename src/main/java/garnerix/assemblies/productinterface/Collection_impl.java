/*
 * Implements Collection in this process. Every operation is a native method, and each constructor
 * loads the native library first. The collection has no tag of its own: tag and tagValue return
 * the owning part's values.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class Collection_impl
        extends NXRemotableObject
        implements Collection
{
    /**
     * This is the part whose tag stands in for this collection's. Only the Part_impl constructor
     * sets it; the protocol-only constructor leaves it unset.
     */
    private Part_impl m_owner;

    public Collection_impl(RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below can run only after this library is loaded, so each constructor
        // loads it before the object can be used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public Collection_impl(Part_impl owner)
            throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    /**
     * Delegates to the owner, so the collection and its part share one tag identity.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.assemblies.productinterface.ObjectBuilder createObjectBuilder() throws NXException, RemoteException;
    public native garnerix.assemblies.productinterface.ObjectBuilder createObjectBuilderWithVersion(int builderVersion) throws NXException, RemoteException;
    public native garnerix.assemblies.productinterface.PropertyBuilder createPropertyBuilder() throws NXException, RemoteException;
    public native garnerix.NXObject findObject(String objectName) throws NXException, RemoteException;
    public native garnerix.assemblies.productinterface.InterfaceObject[] getProductInterfaces() throws NXException, RemoteException;
}
