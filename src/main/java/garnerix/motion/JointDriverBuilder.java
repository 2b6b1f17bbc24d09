package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectTaggedObject;

/**
Represents a builder for constructing motion drivers of a joint.
*/
public interface JointDriverBuilder extends MotionBuilder {
    /** Gets the select for the joint that will be motion driven
         **/
		SelectTaggedObject joint()
		    throws NXException, RemoteException;

    /**Gets the driver operations object **/
		DriverMultiOperations driverMultiOperations()
		    throws NXException, RemoteException;

    /** Gets the name **/
		String name()
		    throws NXException, RemoteException;

    /** Sets the name**/
		void setName(String name)
		    throws NXException, RemoteException;

}
