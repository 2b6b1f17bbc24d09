/*
 * Implements the move-curve builder as a set of native accessors. Construction hands the protocol
 * to the feature-builder base, then loads the features library so the curve finder, motion,
 * tolerance and option properties can be reached.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.ModlMotion;

public class MoveCurveBuilder_impl extends FeatureBuilder_impl implements MoveCurveBuilder
{
    public MoveCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The curve finder and the motion have getters only; this class offers no way to replace them.
     */
    @Override
    public native CurveFinderBuilder curveFinder() throws NXException, RemoteException;

    @Override
    public native ModlMotion transformMotion() throws NXException, RemoteException;

    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * sizeOption and keepTangent cross as raw ints rather than enum objects, so nothing on the
     * Java side checks their range.
     */
    @Override
    public native int sizeOption() throws NXException, RemoteException;

    @Override
    public native void setSizeOption(int sizeOption) throws NXException, RemoteException;

    @Override
    public native int keepTangent() throws NXException, RemoteException;

    @Override
    public native void setKeepTangent(int keepTangent) throws NXException, RemoteException;

    @Override
    public native boolean keepOrthogonal() throws NXException, RemoteException;

    @Override
    public native void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
}
