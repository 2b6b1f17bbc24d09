package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** 
	This class is the Builder instance for placing single sided display on dimensions.
*/
public abstract interface SingleSidedDisplayBuilder extends TaggedObject, IComponentBuilder 
{
	
	
     /**	 This api gets the single side mode for the Single Sided Display Builder instance selected

	@return whether the display is single sided.  
	*/
	
	public abstract boolean displayAsSingleSided()
		throws 
			NXException,
			RemoteException;
			
     /**	 This api sets the single side mode for the Single Sided Display Builder instance selected

	@param  displayAsSingleSided  
	*/
	
	public abstract void setDisplayAsSingleSided(boolean displayAsSingleSided)
		throws 
			NXException,
			RemoteException;
			
     /**	 This api will flip the display side of the ssd.
	*/
	
	public abstract void flip()
		throws 
			NXException,
			RemoteException;
			
     /**	 This api gets the Single Sided Arrow Line length for the Single Sided Display Builder instance selected

	@return Single Sided Arrow Line length.  
	*/
	
	public abstract double singleSidedArrowLineLength()
		throws 
			NXException,
			RemoteException;
			
     /**	 This api sets the Single Sided Arrow Line length for the Single Sided Display Builder instance selected

	@param  value  
	*/
	
	public abstract void setSingleSidedArrowLineLength(double value)
		throws 
			NXException,
			RemoteException;
			
		
}
