/*
 * Connects the symmetrical centerline settings to native code: the size, extension and
 * individual-distance getters and setters are all declared native. The constructor first runs the
 * superclass constructor with the remoting protocol and then loads the annotations JNI library, so
 * that these native calls can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the settings builder for creating a symmetrical centerline.
 */
public class SymmetricalCenterlineSettingsBuilder_impl extends CenterlineSettingsBuilder_impl implements SymmetricalCenterlineSettingsBuilder
{
    public SymmetricalCenterlineSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library loads on every construction and must be loaded before any native method here
        // is called; if loading fails, those calls have no implementation to bind to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native double size() throws NXException, RemoteException;

    public native void setSize(double size) throws NXException, RemoteException;

    public native double extension() throws NXException, RemoteException;

    public native void setExtension(double extensionInAppUnits) throws NXException, RemoteException;

    public native boolean individualDistance() throws NXException, RemoteException;

    public native void setIndividualDistance(boolean individualDistance) throws NXException, RemoteException;
}
