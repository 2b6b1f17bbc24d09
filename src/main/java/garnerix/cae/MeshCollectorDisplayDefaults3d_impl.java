/*
 * Implements the 3D display defaults with JNI, so every getter and setter is a native method with
 * no Java body. Each constructor lets the superclass run first and then requests the same native
 * library name again.
 */
package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;

public class MeshCollectorDisplayDefaults3d_impl extends MeshCollectorDisplayDefaults_impl
    implements MeshCollectorDisplayDefaults3d{

    public MeshCollectorDisplayDefaults3d_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
                                               throws java.rmi.RemoteException{
        super(protocol);
        // The JVM binds native methods on first call and throws UnsatisfiedLinkError if no loaded
        // library provides them, so the request comes before any method of this object can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected MeshCollectorDisplayDefaults3d_impl(garnerix.NXRemotableObject.RemotingProtocol protocol,
                                                  long jniUniqueId) throws java.rmi.RemoteException{
        super(protocol,jniUniqueId);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Overrides the parent's native disposal hook, so disposing a 3D instance runs this class's
     * routine.
     */
    protected native void dispose_Impl() throws NXException;
    public native DisplayableObject.ObjectWidth lineWidth() throws NXException,
            java.rmi.RemoteException;
    public native void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws NXException,
            java.rmi.RemoteException;
    public native int elementShrinkPercent() throws NXException,
            java.rmi.RemoteException;
    public native void setElementShrinkPercent(int shrinkPercent) throws NXException,
            java.rmi.RemoteException;
    public native boolean displayShadedEdges() throws NXException,
            java.rmi.RemoteException;
    public native void setDisplayShadedEdges(boolean displayShadedEdges) throws NXException,
            java.rmi.RemoteException;
    public native NXColor shadedEdgeColor() throws NXException,
            java.rmi.RemoteException;
    public native void setShadedEdgeColor(NXColor color) throws NXException,
            java.rmi.RemoteException;
    public native boolean displayInternalEdges() throws NXException,
            java.rmi.RemoteException;
    public native void setDisplayInternalEdges(boolean displayInternalEdges) throws NXException,
            java.rmi.RemoteException;
    
}
