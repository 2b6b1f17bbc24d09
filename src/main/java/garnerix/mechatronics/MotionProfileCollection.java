/*
 * Declares a collection that creates a MotionProfileBuilder for a given MotionProfile and finds a
 * MotionProfile from a string.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MotionProfileCollection extends TaggedObjectCollection
{
    MotionProfileBuilder createMotionProfileBuilder(final MotionProfile p0) throws NXException, RemoteException;
    
    MotionProfile findObject(final String p0) throws NXException, RemoteException;
}
