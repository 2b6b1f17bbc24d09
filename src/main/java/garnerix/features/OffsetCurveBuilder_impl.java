/*
 * Connects the offset curve builder interface to native code: apart from the constructor, every
 * method is declared native and has no Java body, so each read or write happens in the library the
 * constructor loads. Plain settings such as the type, copy count, trim method, extend factor,
 * flags and tolerance have getter and setter pairs. The section, distance and draft expressions,
 * law control, input-curve options and curve-fit objects are only returned, with no setter in this
 * class. An instance must be fully constructed before any of these calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.LawBuilder;

/**
 * Provides methods for an offset curve builder.
 * 
 */
public class OffsetCurveBuilder_impl extends FeatureBuilder_impl implements
		OffsetCurveBuilder {
	/**
	 * Hands the remoting protocol to the feature builder base first, then loads the native
	 * library.
	 */
	public OffsetCurveBuilder_impl(NXRemotableObject.RemotingProtocol remote)
			throws RemoteException {
		super(remote);
		// Loads the library that holds the native method bodies; a native method called before its
		// library is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native OffsetCurveBuilder.Types type() throws NXException,
			RemoteException;

	@Override
	public native void setType(OffsetCurveBuilder.Types type)
			throws NXException, RemoteException;

	/**
	 * Only a getter exists for the section of curves to offset, so the curves cannot be swapped
	 * through this class.
	 */
	@Override
	public native Section curvesToOffset() throws NXException, RemoteException;

	@Override
	public native Point pointOnOffsetPlane() throws NXException,
			RemoteException;

	@Override
	public native void setPointOnOffsetPlane(Point point) throws NXException,
			RemoteException;

	@Override
	public native Expression offsetDistance() throws NXException,
			RemoteException;

	@Override
	public native Expression draftHeight() throws NXException, RemoteException;

	@Override
	public native Expression draftAngle() throws NXException, RemoteException;

	@Override
	public native LawBuilder lawControl() throws NXException, RemoteException;

	@Override
	public native Expression offset3dDistance() throws NXException,
			RemoteException;

	@Override
	public native Direction axialOffsetDirection() throws NXException,
			RemoteException;

	@Override
	public native void setAxialOffsetDirection(Direction direction)
			throws NXException, RemoteException;

	@Override
	public native int numberOfCopies() throws NXException, RemoteException;

	/**
	 * The int count goes to native code unchanged; no range check is made on this side, so zero or
	 * negative values are not stopped here.
	 */
	@Override
	public native void setNumberOfCopies(int inCopies) throws NXException,
			RemoteException;

	@Override
	public native boolean reverseDirection() throws NXException,
			RemoteException;

	@Override
	public native void setReverseDirection(boolean reverseDirectionFlag)
			throws NXException, RemoteException;

	@Override
	public native CurveOptions inputCurvesOptions() throws NXException,
			RemoteException;

	@Override
	public native OffsetCurveBuilder.TrimOption trimMethod()
			throws NXException, RemoteException;

	@Override
	public native void setTrimMethod(OffsetCurveBuilder.TrimOption option)
			throws NXException, RemoteException;

	@Override
	public native double extendFactor() throws NXException, RemoteException;

	/**
	 * The double is passed through as given, with no bounds check in Java.
	 */
	@Override
	public native void setExtendFactor(double extendFactor)
			throws NXException, RemoteException;

	@Override
	public native boolean groupObjects() throws NXException, RemoteException;

	@Override
	public native void setGroupObjects(boolean groupObjects)
			throws NXException, RemoteException;

	@Override
	public native boolean roughOffset() throws NXException, RemoteException;

	@Override
	public native void setRoughOffset(boolean roughOffset)
			throws NXException, RemoteException;

	@Override
	public native CurveFitOptions curveFitMethod() throws NXException,
			RemoteException;
	
	@Override
	public native CurveFitData curveFitData() throws NXException, RemoteException;

	@Override
	public native double tolerance() throws NXException, RemoteException;

	/**
	 * The tolerance value crosses to native code unchanged; nothing here rejects zero or negative
	 * input.
	 */
	@Override
	public native void setTolerance(double toler) throws NXException,
			RemoteException;

	/**
	 * The two overloads of this call share one result type: this one takes no input, while the
	 * next takes a curve and a 3D point.
	 */
	@Override
	public native OffsetCurveBuilder.ComputeOffsetDirectionData computeOffsetDirection() throws NXException, RemoteException;

	/**
	 * Chosen over the no-argument form by its parameter list; the curve and point go to native
	 * code as they are, with no null check on this side.
	 */
	@Override
	public native OffsetCurveBuilder.ComputeOffsetDirectionData computeOffsetDirection(ICurve curve, Point3d point) throws NXException, RemoteException;
}
