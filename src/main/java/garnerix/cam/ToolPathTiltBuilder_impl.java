/*
 * Exposes a tool path tilt settings builder to Java, with every member except the constructor
 * declared native so that its work happens in a JNI library. Scalar settings come in getter and
 * setter pairs. The remaining methods return objects for the clearance, machine, avoidance and
 * tilting settings and for several distance and clearance values. Any native call needs the
 * library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathTiltBuilder_impl extends Builder_impl implements ToolPathTiltBuilder
{

    public ToolPathTiltBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);
        // The library is loaded here so that the native methods below have an implementation
        // before any instance can call them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native double maxTiltAngle() throws NXException, RemoteException;

    public native void setMaxTiltAngle(double maxTiltAngle) throws NXException, RemoteException;

    public native double toolAxisChange() throws NXException, RemoteException;

    public native void setToolAxisChange(double toolAxisChange) throws NXException, RemoteException;

    public native double preferredTiltAngle() throws NXException, RemoteException;

    public native void setPreferredTiltAngle(double preferredTiltAngle) throws NXException, RemoteException;

    public native boolean maintainTilt() throws NXException, RemoteException;

    public native void setMaintainTilt(boolean maintainTilt) throws NXException, RemoteException;

    /**
     * No setter is declared for these four objects; each one is reached only through its getter.
     */
    public native ToolPathTiltClearance tiltClearance() throws NXException, RemoteException;

    public native ToolPathTiltMachine tiltMachine() throws NXException, RemoteException;

    public native ToolPathTiltAvoidance tiltAvoidance() throws NXException, RemoteException;

    public native ToolPathTiltTilting tiltTilting() throws NXException, RemoteException;

    /**
     * These six distance and clearance settings return an InheritableToolDepBuilder rather than a
     * plain double, unlike the angle settings above.
     */
    public native InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder fanDistance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minSafeClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minHolderClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minShankClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minNeckClearance() throws NXException, RemoteException;

}
