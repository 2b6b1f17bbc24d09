/*
 * Represents a part's proxy objects on the local side. Both constructors load the
 * nxopenjava_mechatronics native library, the create and find operations run as native methods,
 * and tag() and tagValue() return the identity of the owning part.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *<p>Represents the collection of proxy objects associated with the current part.</p>
 */
public class ProxyObjectCollection_impl extends TaggedObjectCollection_impl implements ProxyObjectCollection
{
    private Part_impl m_owner;



    /**
     * Builds the collection from a protocol alone; only the Part_impl constructor sets m_owner,
     * which tag() and tagValue() read.
     */
    public ProxyObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }



    /**
     * Takes its remoting protocol from the owning part, so the collection uses the same protocol
     * as that part.
     */
    public ProxyObjectCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

  /**
   * These native methods link against the library that both constructors load.
   */
  public native ProxyObjectBuilder createProxyObjectBuilder(ProxyObject proxyObject) throws NXException, RemoteException;

  public native ProxyObjectParameterBuilder createProxyObjectParameterBuilder() throws NXException, RemoteException;

  public native ProxyObject findObject(String proxyObjectName) throws NXException, RemoteException;

  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

}
