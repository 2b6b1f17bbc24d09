package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.View;

/** 
*Use to set associativity parameters
*/
public interface Associativity extends TransientObject
{
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setFirstObject }
	*@return  
	*/
	NXObject firstObject() throws NXException, java.rmi.RemoteException;
	/** 
	*Set first object
	*@param obj  
	* */
	void setFirstObject(NXObject obj) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setSecondObject }
	*@return  
	*/
	NXObject secondObject() throws NXException, java.rmi.RemoteException;
	/** 
	*Set second object
	*@param obj  
	* */
	void setSecondObject(NXObject obj) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setObjectView }
	*@return  
	*/
	View objectView() throws NXException, java.rmi.RemoteException;
	/** 
	*Set object view
	*@param obj  
	* */
	void setObjectView(View obj) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setPickPoint }
	*@return  
	*/
	Point3d pickPoint() throws NXException, java.rmi.RemoteException;
	/** 
	*Set pick point
	*@param point  
	* */
	void setPickPoint(Point3d point) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setPointOption }
	*@return  
	*/
	AssociativityPointOption pointOption() throws NXException, java.rmi.RemoteException;
	/** 
	*Set option for associativity between point and object
	*@param option  
	* */
	void setPointOption(AssociativityPointOption option) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setLineOption }
	*@return  
	*/
	AssociativityLineOption lineOption() throws NXException, java.rmi.RemoteException;
	/** 
	*Set option for associativity between line and object
	*@param option  
	* */
	void setLineOption(AssociativityLineOption option) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setFirstDefinitionPoint }
	*@return  
	*/
	Point3d firstDefinitionPoint() throws NXException, java.rmi.RemoteException;
	/** 
	*Set definition point1
	*@param point  
	* */
	void setFirstDefinitionPoint(Point3d point) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setSecondDefinitionPoint }
	*@return  
	*/
	Point3d secondDefinitionPoint() throws NXException, java.rmi.RemoteException;
	/** 
	*Set definition point2
	*@param point  
	* */
	void setSecondDefinitionPoint(Point3d point) throws NXException, java.rmi.RemoteException;
	/** 
 
	To set this value, refer to {@link garnerix.annotations.Associativity#setAngle }
	*@return  
	*/
	double angle() throws NXException, java.rmi.RemoteException;
	/** 
	*Set angle value
	*@param angle  
	* */
	void setAngle(double angle) throws NXException, java.rmi.RemoteException;
}
