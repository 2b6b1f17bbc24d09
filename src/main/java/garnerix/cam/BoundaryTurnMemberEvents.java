package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
    Builder for the start and end events of a turning boundary member
*/
public interface BoundaryTurnMemberEvents extends garnerix.Builder
{
    /** 
        Returns Start Events
    */
    garnerix.cam.PostEventsCiBuilder startOfPath() throws NXException, RemoteException;
    /** 
        Returns End Events
    */
    garnerix.cam.PostEventsCiBuilder endOfPath() throws NXException, RemoteException;
}
