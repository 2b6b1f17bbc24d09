/*
 * Implements the transform builder contract with no Java-side logic: the constructor hands the
 * remoting protocol to Builder_impl and then loads the nxopenjava_cam library. Every accessor is a
 * native method resolved in that library. The class declares no fields, so no property value is
 * cached in Java and each read comes from the native side at the moment of the call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectLine;

public class InspectionOperationTransformBuilder_impl extends Builder_impl implements InspectionOperationTransformBuilder
{
    /**
     * Java requires super(protocol) to run first, so the superclass constructor finishes before
     * the library is loaded; loadLibrary is called again on every construction.
     */
    public InspectionOperationTransformBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loading here means the library has been loaded by the time any instance method below can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Declared native with no Java body: the JVM links it through JNI to a function in the loaded
     * library on first call and throws UnsatisfiedLinkError if no matching symbol is found.
     */
    public native Transform transformType() throws NXException, RemoteException;

    /**
     * Setters hand their argument to native code with no Java-side null or range check, so
     * whatever Transform is passed, including a nameless one from valueOf, reaches the native side
     * as given.
     */
    public native void setTransformType(Transform value) throws NXException, RemoteException;

    public native Motion motionType() throws NXException, RemoteException;

    public native void setMotionType(Motion value) throws NXException, RemoteException;

    /**
     * Each axis is its own native call; reading or writing a full delta takes three round trips.
     */
    public native double deltaXc() throws NXException, RemoteException;

    public native void setDeltaXc(double value) throws NXException, RemoteException;

    public native double deltaYc() throws NXException, RemoteException;

    public native void setDeltaYc(double value) throws NXException, RemoteException;

    public native double deltaZc() throws NXException, RemoteException;

    public native void setDeltaZc(double value) throws NXException, RemoteException;

    public native Point referencePoint() throws NXException, RemoteException;

    public native void setReferencePoint(Point value) throws NXException, RemoteException;

    public native Point toPoint() throws NXException, RemoteException;

    public native void setToPoint(Point value) throws NXException, RemoteException;

    public native double scaleFactor() throws NXException, RemoteException;

    public native void setScaleFactor(double value) throws NXException, RemoteException;

    public native Point anglePivotPoint() throws NXException, RemoteException;

    public native void setAnglePivotPoint(Point value) throws NXException, RemoteException;

    public native Angle angleMethod() throws NXException, RemoteException;

    public native void setAngleMethod(Angle value) throws NXException, RemoteException;

    public native double angleValue() throws NXException, RemoteException;

    public native void setAngleValue(double value) throws NXException, RemoteException;

    public native Point angleStartPoint() throws NXException, RemoteException;

    public native void setAngleStartPoint(Point value) throws NXException, RemoteException;

    public native Point angleEndPoint() throws NXException, RemoteException;

    public native void setAngleEndPoint(Point value) throws NXException, RemoteException;

    public native Line lineMethod() throws NXException, RemoteException;

    public native void setLineMethod(Line value) throws NXException, RemoteException;

    /**
     * The only native getter without a setter, matching the read-only lineSelection in the
     * interface.
     */
    public native SelectLine lineSelection() throws NXException, RemoteException;

    public native Point lineStartPoint() throws NXException, RemoteException;

    public native void setLineStartPoint(Point value) throws NXException, RemoteException;

    public native Point lineEndPoint() throws NXException, RemoteException;

    public native void setLineEndPoint(Point value) throws NXException, RemoteException;

    public native Point linePoint() throws NXException, RemoteException;

    public native void setLinePoint(Point value) throws NXException, RemoteException;

    public native Direction lineVector() throws NXException, RemoteException;

    public native void setLineVector(Direction value) throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    public native void setPlane(Plane value) throws NXException, RemoteException;

    public native Point arrayOriginPoint() throws NXException, RemoteException;

    public native void setArrayOriginPoint(Point value) throws NXException, RemoteException;

    /**
     * Counts and offsets cross as primitives, so they can't be null, but any bounds on them are
     * left to the native side.
     */
    public native int arrayNumberAlongXc() throws NXException, RemoteException;

    public native void setArrayNumberAlongXc(int value) throws NXException, RemoteException;

    public native int arrayNumberAlongYc() throws NXException, RemoteException;

    public native void setArrayNumberAlongYc(int value) throws NXException, RemoteException;

    public native double arrayOffsetXc() throws NXException, RemoteException;

    public native void setArrayOffsetXc(double value) throws NXException, RemoteException;

    public native double arrayOffsetYc() throws NXException, RemoteException;

    public native void setArrayOffsetYc(double value) throws NXException, RemoteException;

    public native double arrayAngle() throws NXException, RemoteException;

    public native void setArrayAngle(double value) throws NXException, RemoteException;

    public native int arrayCircularNumber() throws NXException, RemoteException;

    public native void setArrayCircularNumber(int value) throws NXException, RemoteException;

    public native double arrayCircularRadius() throws NXException, RemoteException;

    public native void setArrayCircularRadius(double value) throws NXException, RemoteException;

    public native double arrayCircularStartAngle() throws NXException, RemoteException;

    public native void setArrayCircularStartAngle(double value) throws NXException, RemoteException;

    public native double arrayCircularIncrementAngle() throws NXException, RemoteException;

    public native void setArrayCircularIncrementAngle(double value) throws NXException, RemoteException;

    public native CoordinateSystem repositionFromCsys() throws NXException, RemoteException;

    public native void setRepositionFromCsys(CoordinateSystem value) throws NXException, RemoteException;

    public native CoordinateSystem repositionToCsys() throws NXException, RemoteException;

    public native void setRepositionToCsys(CoordinateSystem value) throws NXException, RemoteException;

    public native Result moveCopyInstance() throws NXException, RemoteException;

    public native void setMoveCopyInstance(Result value) throws NXException, RemoteException;

    public native int distanceAngleDivision() throws NXException, RemoteException;

    public native void setDistanceAngleDivision(int value) throws NXException, RemoteException;

    public native int numOfCopyInstance() throws NXException, RemoteException;

    public native void setNumOfCopyInstance(int value) throws NXException, RemoteException;

    /**
     * Native action with no arguments and no return value; the Java side gives no sign of what it
     * changed beyond returning normally or throwing.
     */
    public native void removeTransformation() throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double value) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double value) throws NXException, RemoteException;
}
