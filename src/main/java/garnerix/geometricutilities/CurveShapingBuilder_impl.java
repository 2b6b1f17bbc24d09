/*
 * Implements CurveShapingBuilder by declaring every operation native, so each getter, setter and
 * action runs in the JNI library that the constructor loads. The class declares no fields of its
 * own. Construction first hands the remoting protocol to TaggedObject_impl and then loads the
 * library, and a native method cannot be linked before that load. Beyond the interface's own
 * methods, it also declares a native validate.
 */
package garnerix.geometricutilities;

public class CurveShapingBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.CurveShapingBuilder
{
    /**
     * The protocol goes straight to the superclass; the only other work this constructor does is
     * the library load.
     */
    public CurveShapingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library that holds the native bodies below, so they can be linked before any
        // of them is invoked on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }


    /**
     * Each native method resolves through JNI to a function in that library; arguments and
     * results, including the enum-like option objects, cross the Java and native boundary on every
     * call.
     */
    public native garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions insertionMethod()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setInsertionMethod(garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions method)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.SelectPointList specifyPoints()  throws garnerix.NXException,java.rmi.RemoteException;


    public native int number()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setNumber(int number)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.SelectSplineList selectCurves()  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.features.GeometricConstraintDataManager constraintManager()  throws garnerix.NXException,java.rmi.RemoteException;


    public native boolean hasLinearTransition()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setHasLinearTransition(boolean option)  throws garnerix.NXException,java.rmi.RemoteException;


    public native boolean canMoveAlongCurve()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setCanMoveAlongCurve(boolean option)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType movementMethod()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setMovementMethod(garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType method)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType wcsoption()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setWCSOption(garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType option)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.geometricutilities.OrientXpressBuilder orientExpress()  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.Direction movementVector()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setMovementVector(garnerix.Direction direction)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.Plane movementPlane()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setMovementPlane(garnerix.Plane plane)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.geometricutilities.Continuity.ContinuityTypes startContinuity()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setStartContinuity(garnerix.geometricutilities.Continuity.ContinuityTypes option)  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.geometricutilities.Continuity.ContinuityTypes endContinuity()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setEndContinuity(garnerix.geometricutilities.Continuity.ContinuityTypes option)  throws garnerix.NXException,java.rmi.RemoteException;


    public native void addCurve(garnerix.Curve curve)  throws garnerix.NXException,java.rmi.RemoteException;


    public native void removeCurve(garnerix.Curve curve)  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setActivePoints(garnerix.Point[] pickPoints, garnerix.Point activePointOnCurve)  throws garnerix.NXException,java.rmi.RemoteException;


    /**
     * Like the other actions, deform has no Java body, so any checks or side effects happen
     * natively, and failures can surface as the declared NXException or RemoteException.
     */
    public native void deform()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void applyParameterValue(garnerix.Point pickPoint, garnerix.Point[] activePointsToMove)  throws garnerix.NXException,java.rmi.RemoteException;


    public native void deleteAllPoints(garnerix.Spline feature)  throws garnerix.NXException,java.rmi.RemoteException;


    /**
     * Not declared in CurveShapingBuilder itself; like the getters, it returns its boolean from
     * native code.
     */
    public native boolean validate()  throws garnerix.NXException,java.rmi.RemoteException;


}
