package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
    	The ControlOutputCollection class defines the collection of controller related outputs. 
     */
 
public interface ControlOutputCollection extends TaggedObjectCollection
{
	/** 
         		Creates a controller output builder.
         		@param output object to be edited using controller output builder
         		@return  controlOutputBuilder
        */
 
	public ControlOutputBuilder createControlOutputBuilder(ControlOutput output) throws NXException, RemoteException;
	/** 
         		Finds the Control Output object with the specified name
         		@param name name of the ControlOutput
         		@return  controlOutput
        */
 
	public ControlOutput findObject(String name) throws NXException, RemoteException;
}
