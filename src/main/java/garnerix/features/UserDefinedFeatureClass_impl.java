/*
 * Server-side implementation of UserDefinedFeatureClass whose methods are all native: className,
 * disposal, and registration of edit, create, update, icon and copy callbacks.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class UserDefinedFeatureClass_impl extends TransientObject_impl implements UserDefinedFeatureClass
{
    public UserDefinedFeatureClass_impl(NXRemotableObject.RemotingProtocol proto)
        throws RemoteException
    {
       super(proto);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * This protected constructor also passes a tag to TransientObject_impl, and like the public
     * one it calls loadLibrary before returning.
     */
    protected UserDefinedFeatureClass_impl(NXRemotableObject.RemotingProtocol proto, long tag) 
        throws RemoteException
    {
        super(proto, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * dispose_Impl is native and declares only NXException, whereas the public methods also
     * declare RemoteException.
     */
    protected native void dispose_Impl() throws NXException;

    public native String className () throws NXException, RemoteException;
    public native void addEditHandler (EditCallback func) throws NXException, RemoteException;
    public native void addCreateHandler (CreateCallback func) throws NXException, RemoteException;
    public native void addUpdateHandler (UpdateCallback func) throws NXException, RemoteException;
    public native void addIconHandler (IconCallback func) throws NXException, RemoteException;
    public native void addCopyHandler (CopyCallback func) throws NXException, RemoteException;
}
