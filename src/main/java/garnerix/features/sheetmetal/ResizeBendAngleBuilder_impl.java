/*
 * Implements the resize bend angle builder as native methods: the angle, reference face, reference
 * edge and bend face are read-only getters that return expression or selection objects, and only
 * the keep-radius-fixed flag has a setter.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a resize bend angle builder
 */
public class ResizeBendAngleBuilder_impl extends SheetmetalBaseBuilder_impl implements ResizeBendAngleBuilder
{
    public native garnerix.Expression angle() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectFace referenceFace() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectEdge referenceEdge() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectFace bendFace() throws NXException, java.rmi.RemoteException;
    public native boolean keepRadiusFixed() throws NXException, java.rmi.RemoteException;
    public native void setKeepRadiusFixed(boolean arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Constructor that initializes the JNI libraries.
     */
    public ResizeBendAngleBuilder_impl(NXRemotableObject.RemotingProtocol arg_protocol )
                throws java.rmi.RemoteException {
        // Loads the features library after the base constructor, so the native getters have an
        // implementation to bind to.
        super( arg_protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
