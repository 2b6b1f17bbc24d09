/*
 * Implements the trim-curve builder interface by declaring every accessor native, so each call
 * goes through JNI into the library that the constructor loads. The class holds no fields of its
 * own. Option values cross that boundary as the nested option instances of TrimCurveBuilder.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectObjectList;
import garnerix.SelectPoint;
import garnerix.geometricutilities.CurveOptions;

/**
 * Inherits construction from FeatureBuilder_impl and gives every TrimCurveBuilder method a native
 * declaration instead of a Java body.
 */
public class TrimCurveBuilder_impl extends FeatureBuilder_impl implements TrimCurveBuilder
{
	/**
	 * Builds the base with the given protocol, then loads the native library; the load has to
	 * happen before any native method here is first called, or the JVM cannot link it and throws
	 * UnsatisfiedLinkError.
	 */
	public TrimCurveBuilder_impl(NXRemotableObject.RemotingProtocol iProtocol) throws RemoteException
	{
		super(iProtocol);
		// Runs after super(iProtocol), so if the base constructor throws, the library is never
		// loaded from here.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Native methods have no Java body; arguments and results pass straight to native code, which
	 * may raise NXException or RemoteException.
	 */
	public native Section curvesToTrim() throws NXException, RemoteException;

	public native CurveEndOptions curveEndOption() throws NXException, RemoteException;

	public native void setCurveEndOption(CurveEndOptions curveEndOption) throws NXException, RemoteException;

	public native FirstBoundingObjectOptions firstBoundingObjectOption() throws NXException, RemoteException;

	public native void setFirstBoundingObjectOption(FirstBoundingObjectOptions firstBoundingObjectOption) throws NXException, RemoteException;

	public native SelectObjectList firstBoundingObject() throws NXException, RemoteException;

	public native FirstBoundingObjectEndOptions firstBoundingObjectEndOption() throws NXException, RemoteException;

	public native void setFirstBoundingObjectEndOption(FirstBoundingObjectEndOptions firstBoundingObjectEndOption) throws NXException, RemoteException;

	public native Plane firstBoundingPlane() throws NXException, RemoteException;

	public native void setFirstBoundingPlane(Plane firstBoundingPlane) throws NXException, RemoteException;

	public native SecondBoundingObjectOptions secondBoundingObjectOption() throws NXException, RemoteException;

	public native void setSecondBoundingObjectOption(SecondBoundingObjectOptions secondBoundingObjectOption) throws NXException, RemoteException;

	public native SelectObjectList secondBoundingObject() throws NXException, RemoteException;

	public native Plane secondBoundingPlane() throws NXException, RemoteException;

	public native void setSecondBoundingPlane(Plane secondBoundingPlane) throws NXException, RemoteException;

	public native SecondBoundingObjectEndOptions secondBoundingObjectEndOption() throws NXException, RemoteException;

	public native void setSecondBoundingObjectEndOption(SecondBoundingObjectEndOptions secondBoundingObjectEndOption) throws NXException, RemoteException;

	public native InteresectionDirectionOptions interesectionDirectionOption() throws NXException, RemoteException;

	public native void setInteresectionDirectionOption(InteresectionDirectionOptions interesectionDirectionOption) throws NXException, RemoteException;

	public native Direction interesectionOptionVector() throws NXException, RemoteException;

	public native void setInteresectionOptionVector(Direction interesectionOptionVector) throws NXException, RemoteException;

	public native InteresectionMethods interesectionMethod() throws NXException, RemoteException;

	public native void setInteresectionMethod(InteresectionMethods interesectionMethod) throws NXException, RemoteException;

	public native SelectObjectList reverseTrimEnd() throws NXException, RemoteException;

	public native CurveExtensionTypes curveExtensionType() throws NXException, RemoteException;

	public native void setCurveExtensionType(CurveExtensionTypes curveExtensionType) throws NXException, RemoteException;

	public native CurveTrimRegionOptions curveTrimRegionOption() throws NXException, RemoteException;

	public native void setCurveTrimRegionOption(CurveTrimRegionOptions curveTrimRegionOption) throws NXException, RemoteException;

	/**
	 * Returns a primitive boolean, so no null can come back from this call.
	 */
	public native boolean trimBoundingObjects() throws NXException, RemoteException;

	public native void setTrimBoundingObjects(boolean trimBoundingObjects) throws NXException, RemoteException;

	public native CurveOptions curveOptions() throws NXException, RemoteException;

	public native Point3d firstBoundingObjectPickPoint() throws NXException, RemoteException;

	public native void setFirstBoundingObjectPickPoint(Point3d firstBoundingObjectPickPoint) throws NXException, RemoteException;

	public native Point3d secondBoundingObjectPickPoint() throws NXException, RemoteException;

	public native void setSecondBoundingObjectPickPoint(Point3d secondBoundingObjectPickPoint) throws NXException, RemoteException;

	public native SelectPoint firstReferenceIntersection() throws NXException, RemoteException;

	public native SelectPoint secondReferenceIntersection() throws NXException, RemoteException;

	/**
	 * Like the other selection getters, there is no setter; callers work through the returned
	 * SelectObjectList.
	 */
	public native SelectObjectList curveList() throws NXException, RemoteException;

}
