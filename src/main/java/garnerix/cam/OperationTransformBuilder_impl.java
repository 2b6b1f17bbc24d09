/*
 * Binds the OperationTransformBuilder interface to native code. The constructor hands the remoting
 * protocol to the builder base class and then loads the CAM native library. Every other method is
 * declared native, so each getter and setter crosses into that library and may throw NXException
 * or RemoteException. The class declares no fields, so it caches nothing between calls, and a
 * getter reports whatever the native call returns at that moment.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Supplies every method of the interface above on top of Builder_impl. The enum arguments and
 * results (Transform, Motion, Angle, Line and Result) are the nested classes of that interface,
 * each a garnerix.Enum with its own lazily created index.
 */
public class OperationTransformBuilder_impl extends garnerix.Builder_impl implements OperationTransformBuilder
{
    /**
     * The protocol goes to the superclass first, because Java requires super(...) as the first
     * statement. Only then is the native library loaded. That load has to come before any native
     * method below runs; unless the library is already loaded, the JVM throws UnsatisfiedLinkError
     * on the first such call.
     */
    public OperationTransformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The name is built by concatenation. "nxopenjava" + '_' appends the character itself
        // rather than its numeric code, giving "nxopenjava_", and + "cam" then gives
        // "nxopenjava_cam". The call runs on every construction of this class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava" + '_' + "cam");
    }

    /**
     * Transform names the codes 0 (TRANSLATE) to 8 (REPOSITION). Transform.valueOf(int) returns
     * the named constant for such a code. For any other code, such as 9, it creates an unnamed
     * instance and adds it to the index, so a second valueOf(9) returns that same instance.
     */
    @java.lang.Override
    public native garnerix.cam.OperationTransformBuilder.Transform transformType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a Transform object, not an int. To set from a numeric code, pass
     * Transform.valueOf(code); for example, valueOf(7) yields RECTANGULAR_ARRAY.
     */
    @java.lang.Override
    public native void setTransformType(garnerix.cam.OperationTransformBuilder.Transform inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Motion has two named codes, DELTA (0) and TO_APOINT (1). Its valueOf(int) falls back to an
     * unnamed, index-registered instance in the same way as Transform.
     */
    @java.lang.Override
    public native garnerix.cam.OperationTransformBuilder.Motion motionType() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setMotionType(garnerix.cam.OperationTransformBuilder.Motion inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each axis offset is its own double, read and written by a separate native call, so setting
     * X, Y and Z takes three calls.
     */
    @java.lang.Override
    public native double deltaXc() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setDeltaXc(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double deltaYc() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setDeltaYc(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double deltaZc() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setDeltaZc(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point referencePoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setReferencePoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point toPoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setToPoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setScaleFactor(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point anglePivotPoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setAnglePivotPoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Angle offers SPECIFY (0) and TWO_POINT (1). Line reuses those names and codes and adds
     * POINT_AND_VECTOR (2), but the two are distinct classes, so Angle.SPECIFY does not compile as
     * an argument to setLineMethod.
     */
    @java.lang.Override
    public native garnerix.cam.OperationTransformBuilder.Angle angleMethod() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setAngleMethod(garnerix.cam.OperationTransformBuilder.Angle inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double angleValue() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setAngleValue(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point angleStartPoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setAngleStartPoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point angleEndPoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setAngleEndPoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.OperationTransformBuilder.Line lineMethod() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setLineMethod(garnerix.cam.OperationTransformBuilder.Line inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only a getter is declared for the line selection. No setter replaces the SelectLine, so any
     * change to it has to go through the returned object.
     */
    @java.lang.Override
    public native garnerix.SelectLine lineSelection() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point lineStartPoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setLineStartPoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point lineEndPoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setLineEndPoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point linePoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setLinePoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Direction lineVector() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setLineVector(garnerix.Direction inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setPlane(garnerix.Plane inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.Point arrayOriginPoint() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayOriginPoint(garnerix.Point inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The counts along XC and YC are ints, while the offsets and angle that follow are doubles.
     * Passing a fractional count therefore needs an explicit cast, which truncates; for example,
     * (int) 2.9 gives 2.
     */
    @java.lang.Override
    public native int arrayNumberAlongXc() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayNumberAlongXc(int inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native int arrayNumberAlongYc() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayNumberAlongYc(int inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double arrayOffsetXc() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayOffsetXc(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double arrayOffsetYc() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayOffsetYc(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double arrayAngle() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayAngle(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The circular array count is an int, while its radius, start angle and increment angle are
     * separate doubles, each set by its own native call.
     */
    @java.lang.Override
    public native int arrayCircularNumber() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayCircularNumber(int inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double arrayCircularRadius() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayCircularRadius(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double arrayCircularStartAngle() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayCircularStartAngle(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double arrayCircularIncrementAngle() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setArrayCircularIncrementAngle(double inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The from and to coordinate systems are two separate properties, each with its own getter and
     * setter.
     */
    @java.lang.Override
    public native garnerix.CoordinateSystem repositionFromCsys() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setRepositionFromCsys(garnerix.CoordinateSystem inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.CoordinateSystem repositionToCsys() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setRepositionToCsys(garnerix.CoordinateSystem inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Result names MOVE (0), COPY (1) and INSTANCE (2). numOfCopyInstance below is a separate int
     * property, set with its own call rather than through this choice.
     */
    @java.lang.Override
    public native garnerix.cam.OperationTransformBuilder.Result moveCopyInstance() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setMoveCopyInstance(garnerix.cam.OperationTransformBuilder.Result inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native int distanceAngleDivision() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setDistanceAngleDivision(int inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native int numOfCopyInstance() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setNumOfCopyInstance(int inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes and returns nothing. Like every native method here, it reports failure only by
     * throwing NXException or RemoteException.
     */
    @java.lang.Override
    public native void removeTransformation() throws garnerix.NXException, java.rmi.RemoteException;
}
