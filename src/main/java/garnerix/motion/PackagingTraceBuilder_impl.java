/*
 * Binds the trace builder's frame type, relative links and curve layer number to native code. The
 * constructor hands the remoting protocol to the base class and loads the motion JNI library, and
 * each accessor is a native method resolved from it.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PackagingTraceBuilder_impl extends PackagingBuilder_impl implements PackagingTraceBuilder
{
    public PackagingTraceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native accessor is called, or linking fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    @Override
    public native PackagingTraceBuilder.Frame frameType() throws NXException, RemoteException;
    @Override
    public native void setFrameType(PackagingTraceBuilder.Frame frameType) throws NXException, RemoteException;
    @Override
    public native DisplayableObject[] getRelativeLinks() throws NXException, RemoteException;
    @Override
    public native void setRelativeLinks(DisplayableObject[] relativeLinks) throws NXException, RemoteException;
    @Override
    public native int targetLayer() throws NXException, RemoteException;
    @Override
    public native void setTargetLayer(int targetLayer) throws NXException, RemoteException;
}
