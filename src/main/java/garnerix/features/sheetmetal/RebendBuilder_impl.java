/*
 * Implements the rebend builder entirely as native methods for the reference entity, the face
 * collector and an int-returning validateBuilderData. The constructor passes the protocol to the
 * base builder and then loads the features library that those methods resolve against.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a rebend builder
 */
public class RebendBuilder_impl extends SheetmetalBaseBuilder_impl implements RebendBuilder
{
    public native garnerix.NXObject referenceEntity() throws NXException, java.rmi.RemoteException;
    public native void setReferenceEntity(garnerix.NXObject arg_value) throws NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector faceCollector() throws NXException, java.rmi.RemoteException;
    public native void setFaceCollector(garnerix.ScCollector arg_value) throws NXException, java.rmi.RemoteException;
    public native int validateBuilderData() throws NXException, java.rmi.RemoteException;

    /**
     * Constructor that initializes the JNI libraries.
     */
    public RebendBuilder_impl(NXRemotableObject.RemotingProtocol arg_protocol )
                throws java.rmi.RemoteException {
        // The base builder is set up before the library is loaded, and both happen before any
        // native call.
        super( arg_protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
