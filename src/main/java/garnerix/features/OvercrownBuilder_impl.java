/*
 * Binds the builder interface to compiled library code through JNI: every method except the
 * constructor is declared native, and the class declares no fields, so each value passes straight
 * across the native boundary. The constructor hands the remoting protocol to FeatureBuilder_impl
 * and then loads the shared library those methods resolve against. The JVM links a native method
 * only when it is first called, so the library has to be loaded before any accessor runs, and
 * constructing the object this way arranges that.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Section;

/**
 * The enum parameter and return types are the interface's nested classes, which can be used here
 * unqualified because the class implements OvercrownBuilder.
 */
public class OvercrownBuilder_impl extends FeatureBuilder_impl implements OvercrownBuilder {

    public OvercrownBuilder_impl(NXRemotableObject.RemotingProtocol _remoteThis) throws RemoteException {
        super(_remoteThis);
        // Loading follows super(...) because Java requires the superclass constructor call to come
        // first. If loading throws, construction fails and no instance with unbound natives is
        // returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void initData() throws NXException, RemoteException;

    public native void setOperatorOperationType(OperationType fromwhatoper) throws NXException, RemoteException;

    public native void setOperatorControlType(ControlType oper) throws NXException, RemoteException;

    public native void setOperatorOutputType(OutputType withwhatoutp) throws NXException, RemoteException;

    /**
     * The array goes to native code as passed; the Java code here takes no copy of it.
     */
    public native void setTargetFaces(NXObject[] targetfacesss) throws NXException, RemoteException;

    public native void setControlSurface(Body surface) throws NXException, RemoteException;

    public native void setBaseSurface(Body baseCurveOrSurface) throws NXException, RemoteException;

    public native void setBoundarySection(Section boundaryCurves) throws NXException, RemoteException;

    public native void setPointInFormingRegion(NXObject pointInFormingRegion) throws NXException, RemoteException;

    public native void setCenterPoint() throws NXException, RemoteException;

    public native void setDefaultDirection() throws NXException, RemoteException;

    public native void setDirection(Direction vector) throws NXException, RemoteException;

    public native void setHeight(String height) throws NXException, RemoteException;

    public native void setOperatorTransitionType(TransitionType usevalue) throws NXException, RemoteException;

    public native void setShapeControl(double shapecntrl) throws NXException, RemoteException;

    public native void setStretchDirection(Direction vector) throws NXException, RemoteException;

    public native void setReverseNormal(int reversenormalss) throws NXException, RemoteException;

    public native void setDistanceTolerance(double tolervalue) throws NXException, RemoteException;

    public native void setAngularTolerance(double avalue) throws NXException, RemoteException;

    /**
     * Getters return values produced on the native side, so enum results come from there rather
     * than from any Java field.
     */
    public native OperationType operatorOperationType() throws NXException, RemoteException;

    public native ControlType operatorControlType() throws NXException, RemoteException;

    public native OutputType operatorOutputType() throws NXException, RemoteException;

    public native NXObject[] getTargetFaces() throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    public native String height() throws NXException, RemoteException;

    public native TransitionType operatorTransitionType() throws NXException, RemoteException;

    public native double shapeControl() throws NXException, RemoteException;

    public native Direction stretchDirection() throws NXException, RemoteException;

    public native int reverseNormal() throws NXException, RemoteException;

    public native Section boundarySection() throws NXException, RemoteException;

    public native NXObject pointInFormingRegion() throws NXException, RemoteException;

    public native Body controlSurface() throws NXException, RemoteException;

    public native Body baseSurface() throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native double angularTolerance() throws NXException, RemoteException;
}
