/*
 * Implements BaseDataDriverBuilder with native accessors, after passing the protocol to
 * Builder_impl and loading nxopenjava_features. Four reference points, seat, heel, steering wheel
 * center and pedal, each have a Point getter/setter plus a separate boolean that, per the
 * interface, decides whether that point is used when the driver data is created. Shoulder room,
 * horizontal point travel and back angle are exposed only as Expression getters, and driver side
 * is read-only.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

public class BaseDataDriverBuilder_impl extends garnerix.Builder_impl implements BaseDataDriverBuilder
{

// Constructor.
public BaseDataDriverBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    // JNI links native methods on their first call, so the library is loaded here before any
    // accessor can run.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}

    // Code for 'Transmission'
    public native java.lang.String transmission() throws garnerix.NXException, RemoteException;
    /**
     * Transmission is a plain string with no Java-side parsing or check.
     */
    public native void setTransmission(java.lang.String transmission) throws garnerix.NXException, RemoteException;

    // Code for 'FrontShoulderRoom'
    public native garnerix.Expression frontShoulderRoom() throws garnerix.NXException, RemoteException;

    // Code for 'RearShoulderRoom'
    public native garnerix.Expression rearShoulderRoom() throws garnerix.NXException, RemoteException;

    // Code for 'HorizontalPointTravel'
    public native garnerix.Expression horizontalPointTravel() throws garnerix.NXException, RemoteException;

    // Code for 'BackAngle'
    public native garnerix.Expression backAngle() throws garnerix.NXException, RemoteException;

    // Code for 'BackAngleFixed'
    public native boolean backAngleFixed() throws garnerix.NXException, RemoteException;
    /**
     * Only the fixed flag is settable here; the back angle itself comes from the backAngle()
     * Expression getter.
     */
    public native void setBackAngleFixed(boolean backAngleFixed) throws garnerix.NXException, RemoteException;

    // Code for 'DriverSide'
    public native java.lang.String driverSide() throws garnerix.NXException, RemoteException;

    // Code for 'SeatReferencePointActive'
    public native boolean seatReferencePointActive() throws garnerix.NXException, RemoteException;
    /**
     * Activating a point and assigning it are separate native calls; the Java layer imposes no
     * order between this setter and setSeatReferencePoint.
     */
    public native void setSeatReferencePointActive(boolean seatReferencePointActive) throws garnerix.NXException, RemoteException;

    // Code for 'SeatReferencePoint'
    public native garnerix.Point seatReferencePoint() throws garnerix.NXException, RemoteException;
    public native void setSeatReferencePoint(garnerix.Point seatReferencePoint) throws garnerix.NXException, RemoteException;

    // Code for 'HeelReferencePointActive'
    public native boolean heelReferencePointActive() throws garnerix.NXException, RemoteException;
    /**
     * Same split as the seat point: this flag decides use of the heel point, which
     * setHeelReferencePoint assigns.
     */
    public native void setHeelReferencePointActive(boolean heelReferencePointActive) throws garnerix.NXException, RemoteException;

    // Code for 'HeelReferencePoint'
    public native garnerix.Point heelReferencePoint() throws garnerix.NXException, RemoteException;
    public native void setHeelReferencePoint(garnerix.Point heelReferencePoint) throws garnerix.NXException, RemoteException;

    // Code for 'SteeringWheelCenterPointActive'
    public native boolean steeringWheelCenterPointActive() throws garnerix.NXException, RemoteException;
    public native void setSteeringWheelCenterPointActive(boolean steeringWheelCenterPointActive) throws garnerix.NXException, RemoteException;

    // Code for 'SteeringWheelCenterPoint'
    public native garnerix.Point steeringWheelCenterPoint() throws garnerix.NXException, RemoteException;
    public native void setSteeringWheelCenterPoint(garnerix.Point steeringWheelCenterPoint) throws garnerix.NXException, RemoteException;

    // Code for 'PedalReferencePointActive'
    public native boolean pedalReferencePointActive() throws garnerix.NXException, RemoteException;
    /**
     * Like the other three flags, this one pairs with its own Point setter below.
     */
    public native void setPedalReferencePointActive(boolean pedalReferencePointActive) throws garnerix.NXException, RemoteException;

    // Code for 'PedalReferencePoint'
    public native garnerix.Point pedalReferencePoint() throws garnerix.NXException, RemoteException;
    public native void setPedalReferencePoint(garnerix.Point pedalReferencePoint) throws garnerix.NXException, RemoteException;
}
