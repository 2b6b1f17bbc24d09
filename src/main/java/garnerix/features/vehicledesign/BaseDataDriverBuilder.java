package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

/**
 * Driver child of the base data builder; each reference point pairs with an active flag.
 */
public interface BaseDataDriverBuilder extends garnerix.Builder 
{
/**Gets the transmission.
    @return the transmission.
*/
    public java.lang.String transmission() throws garnerix.NXException, RemoteException;
/**Sets the transmission.
    @param transmission the transmission.
*/
    public void setTransmission(java.lang.String transmission) throws garnerix.NXException, RemoteException;
/**Gets the front shoulder room.  This is the distance between the outermost
    edge of the front seats, usually taken just below the right door armrests
    down to the left door armrest.  Thus, the front shoulder room is the
    sum of the clearance for the front passenger and driver&#39;s shoulders.
    @return the front shoulder room.
*/
    public garnerix.Expression frontShoulderRoom() throws garnerix.NXException, RemoteException;
/**Gets the rear shoulder room.  This is the distance between the outermost
    edge of the rear seats, usually taken just below the right
    door armrests down to the left door armrests. The rear shoulder room is
    the clearance for the passengers&#39; shoulders.
    @return the rear shoulder room.
*/
    public garnerix.Expression rearShoulderRoom() throws garnerix.NXException, RemoteException;
/**Gets the horizontal point travel for the driver&#39;s H-point device.
    @return the horizontal point travel.
*/
    public garnerix.Expression horizontalPointTravel() throws garnerix.NXException, RemoteException;
/**Gets the back angle for the driver&#39;s H-point device.
    @return the back angle.
*/
    public garnerix.Expression backAngle() throws garnerix.NXException, RemoteException;
/**Gets the back angle fixed option for the driver&#39;s H-point device.
    @return the back angle fixed option.
*/
    public boolean backAngleFixed() throws garnerix.NXException, RemoteException;
/**Sets the back angle fixed option for the driver&#39;s H-point device.
    @param backAngleFixed the back angle fixed option.
*/
    public void setBackAngleFixed(boolean backAngleFixed) throws garnerix.NXException, RemoteException;
/**Gets the driver side.
    @return the driver side.
*/
    public java.lang.String driverSide() throws garnerix.NXException, RemoteException;
/**Gets the activity of the Seat Reference Point.  When true, this point
    will be used in the creation of the driver data.
    @return the active state of the seat reference point.
*/
    public boolean seatReferencePointActive() throws garnerix.NXException, RemoteException;
/**Sets the activity of the Seat Reference Point.
    @param seatReferencePointActive the active state of the seat reference
    point.
*/
    public void setSeatReferencePointActive(boolean seatReferencePointActive) throws garnerix.NXException, RemoteException;
/**Gets the Seat Reference Point.  Can be used for a point on the surface
    of a car seat, the driver&#39;s H-point, or any reference point of interest.
    An H-point is a device used by automotive designers to locate a seat in
    a vehicle.  The device moves vertically and horizontally by a set amount
    of travel as well as moving the torso and seat pans into a range of specified
    angles.  The H-point of the device represents the center of rotation of
    the torso and upper leg.  This H-point virtually represents the center
    between the human ball and socket hip joint.  Thus features that use this
    data can be oriented to a specific height, distance from pedal, etc. 
    @return  the seat reference point.
*/
    public garnerix.Point seatReferencePoint() throws garnerix.NXException, RemoteException;
/**Sets the Seat Reference Point.  Can be used for a point on the surface
    of a car seat, the driver&#39;s H-point, or any reference point of interest.
    An H-point is a device used by automotive designers to locate a seat in
    a vehicle.  The device moves vertically and horizontally by a set amount
    of travel as well as moving the torso and seat pans into a range of specified
    angles.  The H-point of the device represents the center of rotation of
    the torso and upper leg.  This H-point virtually represents the center
    between the human ball and socket hip joint.  Thus features that use this
    data can be oriented to a specific height, distance from pedal, etc. 
    @param seatReferencePoint the seat reference point.
*/
    public void setSeatReferencePoint(garnerix.Point seatReferencePoint) throws garnerix.NXException, RemoteException;
/**Gets the activity of the Heel Reference Point.  When true, this point
    will be used in the creation of the driver data.
    @return the active state of the heel reference point.
*/
    public boolean heelReferencePointActive() throws garnerix.NXException, RemoteException;
/**Sets the activity of the Heel Reference Point.
    @param heelReferencePointActive the active state of the heel reference
    point.
*/
    public void setHeelReferencePointActive(boolean heelReferencePointActive) throws garnerix.NXException, RemoteException;
/**Gets the Heel Reference Point.  Can be used for a point on the surface
    where the heel is located.  This data defines the driver&#39;s heel point
    and Pedal Reference Point in terms of the H-point of a vehicle seat.
    @return  the heel reference point.
*/
    public garnerix.Point heelReferencePoint() throws garnerix.NXException, RemoteException;
/**Sets the Heel Reference Point.  Can be used for a point on the surface
    where the heel is located.  This data defines the driver&#39;s heel point
    and Pedal Reference Point in terms of the H-point of a vehicle seat.
    @param heelReferencePoint the heel reference point.
*/
    public void setHeelReferencePoint(garnerix.Point heelReferencePoint) throws garnerix.NXException, RemoteException;
/**Gets the activity of the Steering Wheel Center Point.  When true, this
    point will be used in the creation of the driver data.
    @return the active state of the steering wheel center point.
*/
    public boolean steeringWheelCenterPointActive() throws garnerix.NXException, RemoteException;
/**Sets the activity of the Steering Wheel Center Point.
    @param steeringWheelCenterPointActive the active state of the steering
    wheel center point.
*/
    public void setSteeringWheelCenterPointActive(boolean steeringWheelCenterPointActive) throws garnerix.NXException, RemoteException;
/**Gets the Steering Wheel Center Point.  Can be used for a point where
    the steering column centerline intersects the inside surface of a steering
    wheel.  The driver&#39;s hands would be placed on the left and right of
    this point in the &quot;ten o&#39;clock&quot; and &quot;two o&#39;clock&quot;
    positions on the steering wheel.  This data defines the driver&#39;s steering
    wheel center point in terms of the H-point of a vehicle seat.  Thus features
    that use this data can be oriented to a specific height, distance from
    pedal, etc. 
    @return  the steering wheel center point.
*/
    public garnerix.Point steeringWheelCenterPoint() throws garnerix.NXException, RemoteException;
/**Sets the Steering Wheel Center Point.  Can be used for a point where
    the steering column centerline intersects the inside surface of a steering
    wheel.  The driver&#39;s hands would be placed on the left and right of
    this point in the &quot;ten o&#39;clock&quot; and &quot;two o&#39;clock&quot;
    positions on the steering wheel.  This data defines the driver&#39;s steering
    wheel center point in terms of the H-point of a vehicle seat.  Thus features
    that use this data can be oriented to a specific height, distance from
    pedal, etc. 
    @param steeringWheelCenterPoint the steering wheel center point.
*/
    public void setSteeringWheelCenterPoint(garnerix.Point steeringWheelCenterPoint) throws garnerix.NXException, RemoteException;
/**Gets the activity of the Pedal Reference Point.  When true, this point
    will be used in the creation of the driver data.
    @return the active state of the pedal reference point.
*/
    public boolean pedalReferencePointActive() throws garnerix.NXException, RemoteException;
/**Sets the activity of the Pedal Reference Point.
    @param pedalReferencePointActive the active state of the pedal reference
    point.
*/
    public void setPedalReferencePointActive(boolean pedalReferencePointActive) throws garnerix.NXException, RemoteException;
/**Gets the Pedal Reference Point.  Can be used for a point where the inside
    bottom of a car accelerator pedal contacts the accelerator pedal housing
    (such as when the pedal is fully depressed to floor the car).  This data
    defines the driver&#39;s pedal reference point in terms of the H-point
    of a vehicle seat.  Thus features that use this data can be oriented
    to a specific height, distance from pedal, etc. 
    @return  the pedal reference point.
*/
    public garnerix.Point pedalReferencePoint() throws garnerix.NXException, RemoteException;
/**Sets the Pedal Reference Point.  Can be used for a point where the inside
    bottom of a car accelerator pedal contacts the accelerator pedal housing
    (such as when the pedal is fully depressed to floor the car).  This data
    defines the driver&#39;s pedal reference point in terms of the H-point
    of a vehicle seat.  Thus features that use this data can be oriented
    to a specific height, distance from pedal, etc. 
    @param pedalReferencePoint the pedal reference point.
*/
    public void setPedalReferencePoint(garnerix.Point pedalReferencePoint) throws garnerix.NXException, RemoteException;
}
