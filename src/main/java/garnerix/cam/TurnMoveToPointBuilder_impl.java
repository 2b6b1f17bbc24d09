/*
 * Java side of the turn move-to-point builder, whose point, direction type, offset data and round
 * point accessors are all native methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TurnMoveToPointBuilder_impl extends MoveBuilder_impl implements
        TurnMoveToPointBuilder {
    public TurnMoveToPointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Runs once the superclass is set up and before any native accessor can be reached through
        // this instance, since those methods need their JNI code linked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.Point point() throws NXException, RemoteException;  

    public native void setPoint(garnerix.Point point) throws NXException, RemoteException;  

    public native garnerix.cam.TurnMoveToPointBuilder.DirectionTypes direction() 
            throws NXException, RemoteException;  

    public native void setDirection(garnerix.cam.TurnMoveToPointBuilder.DirectionTypes 
            direction) throws NXException, RemoteException;  

    public native garnerix.cam.OffsetDataBuilder offsetData() 
            throws NXException, RemoteException;  

    public native garnerix.cam.RoundPointBuilder roundPoint() 
            throws NXException, RemoteException;  
}
