/*
 * Remotely callable collection of limit switches that finds a switch by name or creates a builder
 * for one.
 */
package garnerix.mechatronics;

public interface LimitSwitchCollection extends garnerix.TaggedObjectCollection
{
    garnerix.mechatronics.LimitSwitchBuilder createLimitSwitchBuilder(LimitSwitch limitSwitch)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.mechatronics.LimitSwitch findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
