/*
 * Binds the hood-visibility builder interface to native code: every accessor is a native method.
 * The constructor passes the remoting protocol to FeatureBuilder_impl and then loads the
 * nxopenjava_features library.
 */
package garnerix.features.vehicledesign;

import garnerix.JniLibraryLoader_impl;

public class HoodVisibilityBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.vehicledesign.HoodVisibilityBuilder
{
    public HoodVisibilityBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library has to be loaded before any native method here runs. A native call with no
        // loaded implementation throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * These methods have no Java body, so argument checks and any NXException come from the native
     * library.
     */
    public native garnerix.Point eyePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEyePoint(garnerix.Point pt) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector selectFace() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList facetBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public native double pitchAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPitchAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean assoToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAssoToggle(boolean newValue) throws garnerix.NXException, java.rmi.RemoteException;
}
