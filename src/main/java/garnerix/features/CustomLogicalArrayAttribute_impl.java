/*
 * Server-side logical array attribute. Both constructors pass the remoting protocol, and
 * optionally an existing proxy handle, to CustomAttribute_impl, then load nxopenjava_features.
 * setValues and getValues are native, so their bodies come from native code, not Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomLogicalArrayAttribute_impl extends CustomAttribute_impl implements CustomLogicalArrayAttribute
{

    protected CustomLogicalArrayAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long proxy) throws RemoteException
    {
        super(protocol, proxy);
        // The library is loaded in each constructor so the native methods are available before any
        // call on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public CustomLogicalArrayAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    @Override
    public native void setValues(boolean[] valuesOfArray) throws NXException, RemoteException ;

    @Override
    public native boolean[] getValues() throws NXException, RemoteException ;
}
