/*
 * Implements the icon event with four native methods built on TaggedObject_impl, using the
 * remoting protocol passed to the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UserDefinedFeatureIconEvent_impl extends TaggedObject_impl implements UserDefinedFeatureIconEvent
{
    public UserDefinedFeatureIconEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The features library is loaded on each construction, so the native methods are bound
        // before any call on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    @Override
    public native Feature instantiation() throws NXException, RemoteException;
    
    @Override
    public native String className() throws NXException, RemoteException;
    
    @Override
    public native String iconName() throws NXException, RemoteException;
    
    @Override
    public native void setIconName(String iconName) throws NXException, RemoteException;
}
