/*
 * Binds the associative angle builder interface to native code. Apart from the constructor, every
 * method is declared native, so each getter, setter and action runs in the library the constructor
 * requests, and no Java field holds builder state. Inputs come in pairs for the first and second
 * side of the angle (object, vector, map view, selection method), alongside the evaluation plane,
 * the plane and the scalar that carries the value.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssociativeAngleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.AssociativeAngleBuilder 
{
    /**
     * Hands the remoting protocol to TaggedObject_impl first; a RemoteException from that setup
     * ends construction before the library is requested.
     */
    public AssociativeAngleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    
        // Calling a native method whose library is not loaded throws UnsatisfiedLinkError, so each
        // instance requests the library before any of the methods below can run; the other
        // drawings builders request the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Gives the angle as an Expression object, while angleValue further down gives it as a plain
     * double; both are read from the native builder.
     */
    public native garnerix.Expression angle()
            throws NXException, RemoteException;

    public native boolean associative()
            throws NXException, RemoteException;

    public native void setAssociative(boolean associative)
            throws NXException, RemoteException;

    public native garnerix.SelectNXObject firstObject()
            throws NXException, RemoteException;

    public native garnerix.Direction firstVector()
            throws NXException, RemoteException;

    public native void setFirstVector(garnerix.Direction firstVector)
            throws NXException, RemoteException;

    public native garnerix.View firstMapView()
            throws NXException, RemoteException;

    public native void setFirstMapView(garnerix.View firstMapView)
            throws NXException, RemoteException;

    public native garnerix.SelectNXObject secondObject()
            throws NXException, RemoteException;

    public native garnerix.Direction secondVector()
            throws NXException, RemoteException;

    public native void setSecondVector(garnerix.Direction secondVector)
            throws NXException, RemoteException;

    public native garnerix.View secondMapView()
            throws NXException, RemoteException;

    public native void setSecondMapView(garnerix.View secondMapView)
            throws NXException, RemoteException;

    /**
     * The result is an EvaluationPlaneType, whose named constants DRAWING_SHEET, TRUE_ANGLE and
     * SPECIFY_PLANE carry the codes 0, 1 and 2.
     */
    public native EvaluationPlaneType evaluationPlane()
            throws NXException, RemoteException;

    public native void setEvaluationPlane(EvaluationPlaneType evaluationPlane)
            throws NXException, RemoteException;

    public native garnerix.Plane plane()
            throws NXException, RemoteException;

    public native void setPlane(garnerix.Plane plane)
            throws NXException, RemoteException;

    /**
     * Takes and returns nothing, so its effect on the angle shows only through later reads such as
     * angleValue or angle.
     */
    public native void alternateAngle()
            throws NXException, RemoteException;

    public native void createScalarObject()
            throws NXException, RemoteException;

    public native void setIsMeasure(boolean isMeasure)
            throws NXException, RemoteException;

    /**
     * The angle is passed as a raw double next to the Scalar it is built into, unlike
     * setAngleValue, which takes the double alone.
     */
    public native void createScalarObjectFromData(garnerix.Scalar scalar, double angleData)
            throws NXException, RemoteException;

    public native double angleValue()
            throws NXException, RemoteException;

    public native void setAngleValue(double angleValue)
            throws NXException, RemoteException;

    public native garnerix.Scalar scalarObject()
            throws NXException, RemoteException;

    public native void setScalarObject(garnerix.Scalar scalarObject)
            throws NXException, RemoteException;

    public native ObjectType firstObjectType()
            throws NXException, RemoteException;

    public native void setFirstObjectType(ObjectType firstObjectType)
            throws NXException, RemoteException;

    public native ObjectType secondObjectType()
            throws NXException, RemoteException;

    public native void setSecondObjectType(ObjectType secondObjectType)
            throws NXException, RemoteException;

    /**
     * AssociativeAngleBuilder does not declare validate; it comes from IComponentBuilder, which
     * the interface extends, and like the rest it runs natively.
     */
    public native boolean validate()
        throws NXException, RemoteException;

}
