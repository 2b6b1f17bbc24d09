package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Section;

/** 
Builder for a user defined addendum section. 
*/
public interface AddendumSectionUserDefinedBuilder extends garnerix.Builder
{
	/** 
	Returns the section. 
	<br>	Units: None
	@return   Section.
	*/
	Section section() throws garnerix.NXException, RemoteException;

	/** 
	Determines whether to reverse anchor the section or not. 
	<br>	Units: None
	@return   Flag that determines whether to reverse anchor the section or not.
	*/
	boolean reverseAnchorPoint() throws garnerix.NXException, RemoteException;

	/** 
	Sets the flag that determines whether to reverse anchor the section or not. 
	<br>	Units: None 
	@param   reverseAnchorPoint   Flag that determines whether to reverse anchor the section or not.
	*/
	void setReverseAnchorPoint(boolean reverseAnchorPoint) throws garnerix.NXException, RemoteException;

	/** 
	Creates a user defined section. 
	<br>	Units: None
	@return   User defined section.
	*/
	Curve createUserDefinedSection() throws garnerix.NXException, RemoteException;


}
