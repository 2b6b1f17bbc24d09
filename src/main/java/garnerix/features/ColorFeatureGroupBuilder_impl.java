/*
 * Binds the ColorFeatureGroupBuilder operations to native code: each accessor and setter is
 * declared native. The constructor loads the nxopenjava_features library once the base builder is
 * set up with the given remoting protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColorFeatureGroupBuilder_impl extends Builder_impl implements ColorFeatureGroupBuilder {

    public ColorFeatureGroupBuilder_impl(NXRemotableObject.RemotingProtocol invocationProtocol) throws RemoteException {
        super(invocationProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectFeatureList selectFeature() throws NXException, RemoteException;
    public native NXColor color() throws NXException, RemoteException;
    public native void setColor(NXColor color) throws NXException, RemoteException;
    /**
     * operation and process return this group builder's own nested OperationType and ProcessType,
     * not the types of the same names in ColorFeatureBuilder.
     */
    public native OperationType operation() throws NXException, RemoteException;
    public native void setOperation(OperationType type) throws NXException, RemoteException;
    public native ProcessType process() throws NXException, RemoteException;
    public native void setProcess(ProcessType type) throws NXException, RemoteException;
}
