package garnerix.annotations;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

/** 
*Builder for annotation associativity options
*/
public interface AssociativityBuilder extends Builder
{
	/** 
 
	To set this value, refer to {@link garnerix.annotations.AssociativityBuilder#setLineOption }
	*@return  
	*/
	AssociativityLineOption lineOption() throws NXException, java.rmi.RemoteException;
	/** 
	*Set associativity line option
	*@param option  
	* */
	void setLineOption(AssociativityLineOption option) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.AssociativityBuilder#setAngle }
	*@return  
	*/
	double angle() throws NXException, java.rmi.RemoteException;
	/** 
	*Set angle value
	*@param angle  
	* */
	void setAngle(double angle) throws NXException, java.rmi.RemoteException;
	/**
	 * Unlike the line option and the angle, these two have no setter pairs; the interface only
	 * hands out the returned selection objects.
	 */
	SelectDisplayableObject selectObject() throws NXException, java.rmi.RemoteException;
	SelectDisplayableObjectList vector() throws NXException, java.rmi.RemoteException;
}
