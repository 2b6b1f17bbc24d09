/*
 * Binds the passenger base-data builder interface to native code. Every operation except the
 * constructor is a native method, so the active flag, description, seat direction, seat and back
 * angles, horizontal point travel and the two reference points are read and written straight
 * through the library loaded in the constructor. The class keeps no Java fields of its own. The
 * superclass first takes the remoting protocol, and then the native library is loaded before a
 * caller can reach any native method on the new object.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class BaseDataPassengerBuilder_impl extends Builder_impl implements BaseDataPassengerBuilder
{
    public BaseDataPassengerBuilder_impl(NXRemotableObject.RemotingProtocol remoting_protocol) throws RemoteException
    {
        super(remoting_protocol);
        // Runs after the superclass constructor. The library name must match the library that
        // supplies every native method below; a native call made without that library loaded fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Takes the interface type rather than this class, so the signature accepts any
     * BaseDataPassengerBuilder, remote stubs included.
     */
    native public void assign(BaseDataPassengerBuilder arg0) throws NXException, RemoteException;

    native public boolean active() throws NXException, RemoteException;

    native public void setActive(boolean val) throws NXException, RemoteException;

    native public String description() throws NXException, RemoteException;

    native public void setDescription(String val) throws NXException, RemoteException;

    native public BaseDataPassengerBuilder.SeatDirectionOptions seatDirection() throws NXException, RemoteException;

    native public void setSeatDirection(BaseDataPassengerBuilder.SeatDirectionOptions val) throws NXException, RemoteException;

    /**
     * Seat angle, back angle and horizontal point travel each have a double setter/getter pair
     * here and an Expression accessor further down; nothing in Java links the two forms.
     */
    native public void setSeatAngle(double seatAngle) throws NXException, RemoteException;

    native public double getSeatAngle() throws NXException, RemoteException;

    native public void setBackAngle(double backAngle) throws NXException, RemoteException;

    native public double getBackAngle() throws NXException, RemoteException;

    native public void setHorizontalPointTravel(double horPointTravel) throws NXException, RemoteException;

    native public double getHorizontalPointTravel() throws NXException, RemoteException;

    /**
     * Each reference point has a boolean active flag and a Point accessor pair, and the Java side
     * sets them independently of one another.
     */
    native public boolean seatReferencePointActive() throws NXException, RemoteException;

    native public void setSeatReferencePointActive(boolean seatReference) throws NXException, RemoteException;

    native public Point seatReferencePoint() throws NXException, RemoteException;

    native public void setSeatReferencePoint(Point seatPointExp) throws NXException, RemoteException;

    native public boolean heelReferencePointActive() throws NXException, RemoteException;

    native public void setHeelReferencePointActive(boolean heelReference) throws NXException, RemoteException;

    native public Point heelReferencePoint() throws NXException, RemoteException;

    native public void setHeelReferencePoint(Point heelPointExp) throws NXException, RemoteException;

    native public Expression seatAngleExp() throws NXException, RemoteException;

    native public Expression backAngleExp() throws NXException, RemoteException;

    native public Expression horizontalPointTravelExp() throws NXException, RemoteException;
}
