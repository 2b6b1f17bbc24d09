/*
 * Binds a Studio spline feature builder to native code. The constructor hands the protocol to
 * FeatureBuilder_impl and then asks JniLibraryLoader_impl for the nxopenjava_features library.
 * Every other method is a native stub with no Java body. Getter and setter pairs, such as degree
 * and setDegree or getKnots and setKnots, each read and write one builder setting, and any call
 * can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Spline;

public class StudioSplineBuilder_impl extends FeatureBuilder_impl implements
		StudioSplineBuilder {

	public StudioSplineBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Runs after super(protocol), so the base builder exists first. The native methods below
		// need their code bound before the first call, or the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	// Methods
	@Override
	public native Method splineMethod() throws NXException, RemoteException;

	@Override
	public native void setSplineMethod(Method splineMethod)
			throws NXException, RemoteException;

	@Override
	public native boolean associative() throws NXException, RemoteException;

	@Override
	public native void setAssociative(boolean associative)
			throws NXException, RemoteException;

	@Override
	public native int degree() throws NXException, RemoteException;

	@Override
	public native void setDegree(int degree) throws NXException,
			RemoteException;

	@Override
	public native boolean isPeriodic() throws NXException, RemoteException;

	@Override
	public native void setPeriodic(boolean periodic) throws NXException,
			RemoteException;

	@Override
	public native MatchKnotsType matchKnots() throws NXException,
			RemoteException;

	@Override
	public native void setMatchKnots(MatchKnotsType matchKnots)
			throws NXException, RemoteException;

	@Override
	public native double[] getKnots() throws NXException, RemoteException;

	@Override
	public native void setKnots(double[] knots) throws NXException,
			RemoteException;

	@Override
	public native double[] getParameters() throws NXException, RemoteException;

	@Override
	public native void setParameters(double[] parameters) throws NXException,
			RemoteException;

	@Override
	public native GeometricConstraintDataManager constraintManager()
			throws NXException, RemoteException;

	@Override
	public native Spline curve() throws NXException, RemoteException;

	@Override
	public native CurveOption inputCurveOption() throws NXException, RemoteException;

	@Override
	public native void setInputCurveOption(CurveOption its)
			throws NXException, RemoteException;

	/**
	 * Sets the spline and the method together in one call, whereas setSplineMethod changes only
	 * the method.
	 */
	@Override
	public native void setNonParametricSpline(Spline spline, Method splineMethod)
			throws NXException, RemoteException;

}
