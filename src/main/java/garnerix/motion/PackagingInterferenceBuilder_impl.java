/*
 * Binds the interference builder's settings to native code. The constructor passes the remoting
 * protocol to the packaging builder base class and then loads the motion JNI library. Every
 * accessor below is declared native, so its body comes from that library. Getters and setters come
 * in pairs over the same setting, such as the second object list or the relative links.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PackagingInterferenceBuilder_impl extends PackagingBuilder_impl implements PackagingInterferenceBuilder
{
    public PackagingInterferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol), which Java requires to run first. It must
        // be loaded before any native method here is called, or the JVM cannot link them and
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    @Override
    public native DisplayableObject[] getList2() throws NXException, RemoteException;
    @Override
    public native void setList2(DisplayableObject[] list2) throws NXException, RemoteException;
    @Override
    public native PackagingInterferenceBuilder.Action actionType() throws NXException, RemoteException;
    @Override
    public native void setActionType(PackagingInterferenceBuilder.Action actionType) throws NXException, RemoteException;
    @Override
    public native PackagingInterferenceBuilder.Mode modeType() throws NXException, RemoteException;
    @Override
    public native void setModeType(PackagingInterferenceBuilder.Mode modeType) throws NXException, RemoteException;
    @Override
    public native PackagingInterferenceBuilder.Frame frameType() throws NXException, RemoteException;
    @Override
    public native void setFrameType(PackagingInterferenceBuilder.Frame frameType) throws NXException, RemoteException;
    @Override
    public native DisplayableObject[] getRelativeLinks() throws NXException, RemoteException;
    @Override
    public native void setRelativeLinks(DisplayableObject[] relativeLinks) throws NXException, RemoteException;
    @Override
    public native boolean stopOnEvent() throws NXException, RemoteException;
    @Override
    public native void setStopOnEvent(boolean stopOnEvent) throws NXException, RemoteException;
    /**
     * Only a getter is declared for the clearance expression, with no matching setter.
     */
    @Override
    public native Expression clearanceExpression() throws NXException, RemoteException;
}
