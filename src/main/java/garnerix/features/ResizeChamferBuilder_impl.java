/*
 * Binds the resize chamfer builder's faces, section type, offsets, angle and flip flag to native
 * code; every accessor is native, so each get or set goes through the loaded library rather than
 * Java fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ResizeChamferBuilder_impl extends FeatureBuilder_impl implements ResizeChamferBuilder
{
    public ResizeChamferBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is called on this instance, since JNI resolves
        // them against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native ScCollector faces() throws NXException, RemoteException;
    public native ResizeChamferBuilder.SectionType chamferType() throws NXException, RemoteException;
    public native void setChamferType(ResizeChamferBuilder.SectionType type) throws NXException, RemoteException;
    public native Expression offset1() throws NXException, RemoteException;
    public native Expression offset2() throws NXException, RemoteException;
    public native Expression angle() throws NXException, RemoteException;
    public native boolean flipChamferOffsets() throws NXException, RemoteException;
    public native void setFlipChamferOffsets(boolean flip) throws NXException, RemoteException;
}
