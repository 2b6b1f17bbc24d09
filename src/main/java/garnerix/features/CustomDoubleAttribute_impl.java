/*
 * Server-side CustomAttribute variant with one double value that is read and written by native
 * methods. Each constructor runs the superclass constructor and then loads the nxopenjava_features
 * library that holds the native bodies, so the library is loaded before any native call on the
 * instance.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CustomDoubleAttribute_impl extends CustomAttribute_impl implements CustomDoubleAttribute
{
    public CustomDoubleAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomDoubleAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long jniHandle) throws java.rmi.RemoteException
    {
        // The handle goes unchanged to CustomAttribute_impl; this class does not store it itself.
        super(protocol, jniHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Body lives in the nxopenjava_features library. Calling it before that library is loaded
     * fails with UnsatisfiedLinkError.
     */
    public native void setValue(double v) throws garnerix.NXException, java.rmi.RemoteException;
    public native double value() throws garnerix.NXException, java.rmi.RemoteException;
}
