/*
 * Implements the four accessors as native methods, so every call runs in a JNI library that is
 * loaded when an instance is constructed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralGeometryBeamSectionBuilder_impl extends IBeamSectionBuilder_impl implements GeneralGeometryBeamSectionBuilder
{
    public GeneralGeometryBeamSectionBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Runs after the superclass constructor has received the remoting protocol, and must
        // complete before any native method here is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String descriptorName() throws NXException, RemoteException;
    
    public native void setDescriptorName(final String p0) throws NXException, RemoteException;
    
    public native SketchCurves sketch() throws NXException, RemoteException;
    
    public native void setSketch(final SketchCurves p0) throws NXException, RemoteException;
}
