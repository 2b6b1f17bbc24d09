package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents the builder for creating Inspection Modes of subtypes Limits of Size
*/
public interface InspectionLimitsOfSizeModeBuilder extends InheritableBuilder
{
	/**  
Returns the limits of size type
	 @return  limits of size type
	*/
	InspectionMethodBuilder.LimitsOfSizeTypes value() throws NXException, RemoteException;
	
	/**  
Sets the limits of size type
	 @param limitsOfSizeType limits of size type
	*/
	void setValue(InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSizeType) throws NXException, RemoteException;
}
