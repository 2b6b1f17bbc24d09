/*
 * Connects the offset-curve builder contract to native code. Every method is native, and the
 * constructor loads the features library after initializing the base builder with the protocol.
 * Parameter names here differ from the interface's, which Java allows because overrides match by
 * signature, but JNI binds by class and method name, so renaming a method breaks the native link.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;

public class Offset3DCurveBuilder_impl extends FeatureBuilder_impl implements Offset3DCurveBuilder
{

	public Offset3DCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Section offsetCurves() throws NXException, RemoteException;

	public native void setOffsetCurves(Section sectionAddedSourceCurveCollection) throws NXException, RemoteException;

	public native Direction offsetViewDirection() throws NXException, RemoteException;

	public native void setOffsetViewDirection(Direction direction) throws NXException, RemoteException;

	public native Expression offsetDistance() throws NXException, RemoteException;

	public native boolean reverseSide() throws NXException, RemoteException;

	public native void setReverseSide(boolean reverse) throws NXException, RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setAssociative(boolean associative) throws NXException, RemoteException;

	public native CurveFitData curveFitData() throws NXException, RemoteException;

	/**
	 * The curve, point and flag pass straight to native code, and the Java side checks none of
	 * them for null.
	 */
	public native void flipOffsetCurveDirection(ICurve curve, Point3d point, boolean reverse) throws NXException, RemoteException;
}
