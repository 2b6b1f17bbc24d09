/*
 * Server-side object behind UserDefinedFeatureClassManager: its three class operations are native,
 * while tag and tagValue are answered by the owning Session_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class UserDefinedFeatureClassManager_impl extends NXRemotableObject implements UserDefinedFeatureClassManager
{
    /**
     * Only the Session_impl constructor sets this field, and tag() and tagValue() read it, so
     * those two methods need an instance built that way.
     */
    private Session_impl m_owner;

    public UserDefinedFeatureClassManager_impl(NXRemotableObject.RemotingProtocol proto)
        throws RemoteException
    {
       super(proto);
       // Both constructors call loadLibrary before they return, because the native methods below
       // have no Java body.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public UserDefinedFeatureClassManager_impl(Session_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native UserDefinedFeatureClass createClass (String className) throws NXException, RemoteException;
    public native UserDefinedFeatureClass getClassFromName (String className) throws NXException, RemoteException;
    public native UserDefinedFeatureClass[] getClasses () throws NXException, RemoteException;
}
