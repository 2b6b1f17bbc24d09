/*
 * Implements SmoothSplineBuilder by declaring every accessor native, with no fields of its own.
 * The constructor runs the FeatureBuilder_impl setup with the given protocol, then loads
 * nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;

public class SmoothSplineBuilder_impl
    extends FeatureBuilder_impl
    implements SmoothSplineBuilder
{
    public SmoothSplineBuilder_impl(NXRemotableObject.RemotingProtocol $protocol)
        throws RemoteException
    {
        super($protocol);
        // A native method throws UnsatisfiedLinkError if it is called before its library is
        // loaded, so the load happens here, ahead of any call on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
	public native SelectCurve curve()
        throws NXException, RemoteException;

	public native CurveRangeBuilder curveRange()
        throws NXException, RemoteException;

	public native Continuity startConstraint()
        throws NXException, RemoteException;

	public native Continuity endConstraint()
        throws NXException, RemoteException;

	public native int smoothingFactor()
        throws NXException, RemoteException;

	public native void setSmoothingFactor(int smoothingFactor)
        throws NXException, RemoteException;

	public native int modificationPercentage()
        throws NXException, RemoteException;

	public native void setModificationPercentage(int modificationPercentage)
        throws NXException, RemoteException;

	public native SmoothSplineBuilder.Types type()
        throws NXException, RemoteException;

	/**
	 * The Types object goes to native code as given, including nameless instances made by
	 * Types.valueOf for unknown values.
	 */
	public native void setType(SmoothSplineBuilder.Types type)
        throws NXException, RemoteException;
}
