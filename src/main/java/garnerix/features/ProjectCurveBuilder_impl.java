/*
 * Binds every ProjectCurveBuilder accessor to native code. The class adds no fields and no Java
 * logic, so each getter and setter crosses into the native library and returns or applies whatever
 * the native side holds for this builder. The constructor, and with it the library load, must
 * finish before any native method is invoked. The communication channel is set up from the given
 * protocol by the FeatureBuilder_impl superclass.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.CurveOptions;

/**
 Native implementation of ProjectCurveBuilder.
*/
public class ProjectCurveBuilder_impl extends FeatureBuilder_impl
  implements ProjectCurveBuilder
{

	/**
	  Initializes a new instance of the ProjectCurveBuilder_impl class.
	  @param protocol 	 Remote protocol to be used for communication with NX.
	 */
	public ProjectCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// Superclass construction runs first, as Java requires, and only then is the features
		// library loaded.
		super(protocol);
		// Loads the library behind the native methods below; without it their first call would
		// fail with UnsatisfiedLinkError. Every instance makes this call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * No setter is declared for the section, so it and the other collector-style results can only
	 * be used as returned.
	 */
	public native Section sectionToProject() throws NXException, RemoteException;
	public native SelectObjectList faceToProjectTo() throws NXException, RemoteException;
	public native Plane planeToProjectTo() throws NXException, RemoteException;
	public native void setPlaneToProjectTo(Plane planeToProjectTo) throws NXException, RemoteException;
	/**
	 * The direction method, projection option and arc-length method cross the native boundary as
	 * the nested Enum types, not as raw ints.
	 */
	public native ProjectCurveBuilder.DirectionType projectionDirectionMethod() throws NXException, RemoteException;
	public native void setProjectionDirectionMethod(ProjectCurveBuilder.DirectionType projectionDirectionMethod) throws NXException, RemoteException;
	public native Point pointToProjectToward() throws NXException, RemoteException;
	public native void setPointToProjectToward(Point pointToProjectToward) throws NXException, RemoteException;
	public native Point referencePointForEqualArcLength() throws NXException, RemoteException;
	public native void setReferencePointForEqualArcLength(Point referencePointForEqualArcLength) throws NXException, RemoteException;
	public native SelectDisplayableObject lineToProjectToward() throws NXException, RemoteException;
	public native Direction projectionVector() throws NXException, RemoteException;
	public native void setProjectionVector(Direction projectionVector) throws NXException, RemoteException;
	public native ProjectCurveBuilder.ProjectionOptionType projectionOption() throws NXException, RemoteException;
	public native void setProjectionOption(ProjectCurveBuilder.ProjectionOptionType projectionOption) throws NXException, RemoteException;
	public native Expression angleToProjectionVector() throws NXException, RemoteException;
	public native Direction xvectorForEqualArcLength() throws NXException, RemoteException;
	public native void setXVectorForEqualArcLength(Direction xvectorForEqualArcLength) throws NXException, RemoteException;
	public native ProjectCurveBuilder.ArcLengthType equalArcLengthMethod() throws NXException, RemoteException;
	public native void setEqualArcLengthMethod(ProjectCurveBuilder.ArcLengthType equalArcLengthMethod) throws NXException, RemoteException;
	public native CurveOptions inputCurvesOption() throws NXException, RemoteException;
	public native CurveFitJoin curveFitJoinData() throws NXException, RemoteException;
	/**
	 * No range check exists on the Java side, so any double passed to setTolerance or
	 * setBridgedGapSize, zero or negative included, goes straight to native code.
	 */
	public native double tolerance() throws NXException, RemoteException;
	public native CurveFitData curveFitData() throws NXException, RemoteException;
	public native void setTolerance(double tolerance) throws NXException, RemoteException;
	public native double bridgedGapSize() throws NXException, RemoteException;
	public native void setBridgedGapSize(double bridgedGapSize) throws NXException, RemoteException;
	public native boolean gapOption() throws NXException, RemoteException;
	public native void setGapOption(boolean gapOption) throws NXException, RemoteException;
	public native boolean nearestPointOption() throws NXException, RemoteException;
	/**
	 * Like every accessor here, it has no Java body; failures surface only as the declared
	 * exceptions.
	 */
	public native void setNearestPointOption(boolean nearestPointOption) throws NXException, RemoteException;
}
