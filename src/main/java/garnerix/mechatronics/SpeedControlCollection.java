package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Speed controls with name lookup and builder creation; both calls may fail remotely or in NX.
 */
public interface SpeedControlCollection extends TaggedObjectCollection 
{

    /** Creates a speed control builder
     
     @param speedControl The wrapped speed control
     
     @return Speed control builder
     
     @sa SpeedControlBuilder
     */
    SpeedControlBuilder createSpeedControlBuilder(SpeedControl speedControl) throws NXException, RemoteException;	
    
    
	/** Returns the speed control of the specified name, in this collection

    @param name Name of the speed control to be found

    @return speed control
    */
    SpeedControl findObject(String name) throws NXException, RemoteException;	
}
