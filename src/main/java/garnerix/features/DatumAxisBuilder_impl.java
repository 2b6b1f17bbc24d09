/*
 * Implements the datum axis builder interface entirely with native methods. The class holds no
 * fields, so every getter's value and every setter's effect come from code bound through JNI in a
 * native library. The constructor hands the remoting protocol to the DatumBuilder_impl constructor
 * and then loads that library. The load must happen before any native method is first called, or
 * the JVM cannot link it.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectICurve;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Sense;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Represents a DatumAxisBuilder
 */
public class DatumAxisBuilder_impl extends  DatumBuilder_impl implements DatumAxisBuilder

{
    /**
     * A RemoteException from the superclass constructor propagates before the library load is
     * attempted.
     */
    public DatumAxisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction. The same library name is loaded by DatumAxisFeature_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Every method from here on is native and has no Java body. Changing a signature here
     * therefore also requires changing the matching native function, since JNI binds by class and
     * method name, and by argument types for overloads.
     */
    @Override
    public native boolean reverseDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseDirection(boolean reverse) throws NXException, RemoteException;

    @Override
    public native void setPointAndDirection(Point point1, Direction direction) throws NXException, RemoteException;

    @Override
    public native void setTwoPoints(Point startPoint, Point endPoint, DatumAxisBuilder.UseArcLength useArcLength) throws NXException, RemoteException;

    /**
     * The three setPointOnCurve overloads bind to separate native functions. JNI tells overloaded
     * natives apart by their argument signatures, so this overload and the two below cannot share
     * one implementation name.
     */
    @Override
    public native void setPointOnCurve(double pointPercentage, String arcLengthExpression, DatumAxisBuilder.AlternateSolution altSolnOption, DatumAxisBuilder.CurveOption startPointOption, ICurve curve) throws NXException, RemoteException;

    @Override
    public native void setPointOnCurve(double curveParameter, String arcLengthExpression, DatumAxisBuilder.CurveOption curveParameterOption, ICurve curve, DisplayableObject orientationObject) throws NXException, RemoteException;

    @Override
    public native void setPointOnCurve(double curveParameter, String arcLengthExpression, DatumAxisBuilder.CurveOption curveParameterOption, DisplayableObject orientationObject, ICurve curve) throws NXException, RemoteException;

    /**
     * All eleven arguments, including the two raw int end options, pass straight to native code
     * with no checks on the Java side.
     */
    @Override
    public native void setGeometryAndConstraints(DisplayableObject dispObj1, DatumAxisBuilder.ConstraintType constraint1, int endOption1, double curveParameter1, String arcLengthExpression1, DisplayableObject dispObj2, DatumAxisBuilder.ConstraintType constraint2, int endOption2, double curveParameter2, String arcLengthExpression2, Sense resizeOption) throws NXException, RemoteException;

    @Override
    public native void setFixedDatumAxis(DatumAxisBuilder.FixedType fixedType) throws NXException, RemoteException;

    /**
     * The returned Types instance is produced by native code; nothing in this class routes it
     * through Types.valueOf.
     */
    @Override
    public native DatumAxisBuilder.Types type() throws NXException, RemoteException;

    @Override
    public native void setType(DatumAxisBuilder.Types type) throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList objects() throws NXException, RemoteException;

    @Override
    public native SelectICurve curve() throws NXException, RemoteException;

    @Override
    public native Section section() throws NXException, RemoteException;

    @Override
    public native void evaluatePath(Section section) throws NXException, RemoteException;

    @Override
    public native Point point() throws NXException, RemoteException;

    @Override
    public native void setPoint(Point pointOrigin) throws NXException, RemoteException;

    @Override
    public native Point point1() throws NXException, RemoteException;

    @Override
    public native void setPoint1(Point point1) throws NXException, RemoteException;

    @Override
    public native Point point2() throws NXException, RemoteException;

    @Override
    public native void setPoint2(Point point2) throws NXException, RemoteException;

    @Override
    public native SelectNXObject object1() throws NXException, RemoteException;

    @Override
    public native SelectNXObject object2() throws NXException, RemoteException;

    @Override
    public native SelectNXObject curveOrFace() throws NXException, RemoteException;

    @Override
    public native DatumAxisBuilder.DirectionOrientations directionOrientation() throws NXException, RemoteException;

    @Override
    public native void setDirectionOrientation(DatumAxisBuilder.DirectionOrientations directionOrientation) throws NXException, RemoteException;

    @Override
    public native Direction vector() throws NXException, RemoteException;

    @Override
    public native void setVector(Direction vector) throws NXException, RemoteException;

    @Override
    public native OnPathDimensionBuilder arcLength() throws NXException, RemoteException;

    @Override
    public native DatumAxisBuilder.CurveOrientations curveOrientation() throws NXException, RemoteException;

    @Override
    public native void setCurveOrientation(DatumAxisBuilder.CurveOrientations curveOrientation) throws NXException, RemoteException;

    @Override
    public native DatumAxisBuilder.AlternateSolution alternateSolutionType() throws NXException, RemoteException;

    @Override
    public native void setAlternateSolutionType(DatumAxisBuilder.AlternateSolution solutionType) throws NXException, RemoteException;

    @Override
    public native SelectNXObject orientationObject() throws NXException, RemoteException;

    @Override
    public native boolean isAxisReversed() throws NXException, RemoteException;

    @Override
    public native void setAxisReversed(boolean axisReverseState) throws NXException, RemoteException;

    @Override
    public native boolean isAssociative() throws NXException, RemoteException;

    @Override
    public native void setAssociative(boolean allowFeatureAssociativity) throws NXException, RemoteException;

    @Override
    public native double resizedEndDistance() throws NXException, RemoteException;

    @Override
    public native void setResizedEndDistance(double modifiedArcLength) throws NXException, RemoteException;
}
