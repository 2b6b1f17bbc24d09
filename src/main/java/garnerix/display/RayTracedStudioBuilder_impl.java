/*
 * Server-side implementation of the ray-traced studio builder in which every interface operation
 * is a native method, so the Java class does only setup. The constructor first runs the
 * Builder_impl setup with the chosen remoting protocol and then loads the display JNI library. The
 * native methods cover the display controls, the rendering start, erase and save actions, the
 * editor call, and the stationary quality and brightness accessors; each can raise NXException or
 * RemoteException, as the interface declares.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RayTracedStudioBuilder_impl extends Builder_impl implements RayTracedStudioBuilder
{
    public RayTracedStudioBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is called, or that call cannot find its native
        // code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native void updateRayTracedDisplay()
            throws NXException, RemoteException;

    public native void startRayTracedDisplay()
            throws NXException, RemoteException;

    public native void stopRayTracedDisplay()
            throws NXException, RemoteException;

    /**
     * Returns a quality object built in native code, so its value may fall outside the three named
     * constants.
     */
    public native RayTracedStudioBuilder.StationaryDisplayQualityType stationaryQuality()
            throws NXException, RemoteException;

    public native void setStationaryQuality(
            RayTracedStudioBuilder.StationaryDisplayQualityType qualityType)
            throws NXException, RemoteException;

    public native void rayTracedEditor()
            throws NXException, RemoteException;

    public native void rayTracedRenderingStart()
            throws NXException, RemoteException;

    public native void rayTracedRenderingErase()
            throws NXException, RemoteException;

    public native void rayTracedRenderingSave()
            throws NXException, RemoteException;

    public native double brightness()
            throws NXException, RemoteException;

    public native void setBrightness(double d)
            throws NXException, RemoteException;
}
