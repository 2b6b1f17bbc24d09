/*
 * Implements MirrorCurveBuilder with native methods only, so the section, the plane option, both
 * plane forms and the curve options all come from native code. The constructor hands the protocol
 * to FeatureBuilder_impl and then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectISurface;
import garnerix.geometricutilities.CurveOptions;

public class MirrorCurveBuilder_impl extends FeatureBuilder_impl implements MirrorCurveBuilder
{
    public MirrorCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section curve() throws NXException, RemoteException;

    /**
     * The result is a PlaneOptions, where EXISTING_PLANE has value 0 and NEW_PLANE value 1.
     */
    public native MirrorCurveBuilder.PlaneOptions planeOption() throws NXException, RemoteException;

    public native void setPlaneOption(MirrorCurveBuilder.PlaneOptions planeOption) throws NXException, RemoteException;

    public native Plane newPlane() throws NXException, RemoteException;

    public native void setNewPlane(Plane newPlane) throws NXException, RemoteException;

    public native SelectISurface existingPlane() throws NXException, RemoteException;

    public native CurveOptions inputCurvesOptions() throws NXException, RemoteException;
}
