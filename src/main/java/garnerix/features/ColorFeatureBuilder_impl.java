/*
 * Binds the ColorFeatureBuilder operations to native code: each accessor and setter is a native
 * method. The constructor loads the nxopenjava_features library after the base builder is set up
 * with the given remoting protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColorFeatureBuilder_impl extends Builder_impl implements ColorFeatureBuilder {

    public ColorFeatureBuilder_impl(NXRemotableObject.RemotingProtocol invocationProtocol) throws RemoteException {
        super(invocationProtocol);
        // Loading here, in each constructor call, means the native methods are linked before any
        // instance can invoke them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectFeatureList selectFeature() throws NXException, RemoteException;
    public native NXColor color() throws NXException, RemoteException;
    public native void setColor(NXColor color) throws NXException, RemoteException;
    public native boolean storeColor() throws NXException, RemoteException;
    public native void setStoreColor(boolean store) throws NXException, RemoteException;
    public native OperationType specifyColor() throws NXException, RemoteException;
    public native void setSpecifyColor(OperationType type) throws NXException, RemoteException;
}
