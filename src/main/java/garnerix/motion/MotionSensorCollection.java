/*
 * Declares a remote collection of tagged objects that creates a builder for a given motion sensor
 * and finds sensors by name.
 */
package garnerix.motion;

public interface MotionSensorCollection extends garnerix.TaggedObjectCollection
{
  garnerix.motion.MotionSensorBuilder createMotionSensorBuilder(garnerix.motion.MotionSensor sensor)
		throws garnerix.NXException, java.rmi.RemoteException;
	
  garnerix.motion.MotionSensor findObject(java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException;	
}
