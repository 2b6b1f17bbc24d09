package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Remote view of the pneumatic valves; every lookup and builder creation may fail with an NX or a
 * remote error.
 */
public interface PneumaticValveCollection extends TaggedObjectCollection
{
        /** 
             Creates a PneumaticValveBuilder for the given PneumaticValve
            
        */

    public PneumaticValveBuilder createPneumaticValveBuilder(PneumaticValve modifyObject) throws NXException, RemoteException;

        /** 
             Returns the pneumatic valve with the specified name
            
        */

    public PneumaticValve findObject(String name) throws NXException, RemoteException;

     
}
