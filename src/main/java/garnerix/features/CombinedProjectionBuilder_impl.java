/*
 * Connects the combined projection builder to native code through JNI. Every accessor is native
 * and returns one of the builder's parts: two sections, two sets of projection options, and the
 * curve options, fit options and fit data. The constructor runs the base constructor with the
 * remoting protocol first and then loads the native library.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CombinedProjectionBuilder_impl extends FeatureBuilder_impl implements CombinedProjectionBuilder
{
    public
    CombinedProjectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded here, in the constructor, so it is in place before a caller can
        // reach any native accessor on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.Section
    curve1() throws NXException, java.rmi.RemoteException;

    public native garnerix.Section
    curve2() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.ProjectionOptions
    direction1() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.ProjectionOptions
    direction2() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.CurveOptions
    curveOptions() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.CurveFitOptions
    curveFit() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.CurveFitData
    curveFitData() throws NXException, java.rmi.RemoteException;

}
