/*
 * Binds the centerline 3D settings accessors (size, extension and individual distance) to native
 * code, with each one declared native here. Everything else comes from
 * CenterlineSettingsBuilder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Control the Centerline Settings */
public class Centerline3dSettingsBuilder_impl extends CenterlineSettingsBuilder_impl implements Centerline3dSettingsBuilder
{
    public Centerline3dSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after the superclass constructor and loads the annotations native library that the
        // native accessors of this object rely on. Without it, the first native call would fail
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /** Gets the size */
    @Override
    public native double size() throws NXException, java.rmi.RemoteException;

    /** Sets the size */
    @Override
    public native void setSize(double size) throws NXException, java.rmi.RemoteException;

    /** Gets the extension */
    @Override
    public native double extension() throws NXException, java.rmi.RemoteException;

    /** Sets the extension */
    @Override
    public native void setExtension(double extension) throws NXException, java.rmi.RemoteException;

    /** Gets Individual Distance */
    @Override
    public native boolean individualDistance() throws NXException, java.rmi.RemoteException;

    /** Sets Individual Distance */
    @Override
    public native void setIndividualDistance(boolean individualDistance) throws NXException, java.rmi.RemoteException;
}
