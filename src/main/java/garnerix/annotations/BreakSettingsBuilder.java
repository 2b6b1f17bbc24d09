package garnerix.annotations;

import garnerix.NXException;

/** 
	Builder for break settings
*/
public interface BreakSettingsBuilder
extends garnerix.TaggedObject,garnerix.geometricutilities.IComponentBuilder
{
	/** 
		Specifies whether to create breaks<br> 
		@return  Return value of type boolean  <br> 
	*/
	boolean createBreaks
	(
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		Specifies whether to create breaks<br> 
		@param createBreaks of type boolean  <br> 
	*/
	void setCreateBreaks
	(
		boolean createBreaks
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		The size of a break. <br> 
		@return  Return value of type double  <br> 
	*/
	double breakSize
	(
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		The size of a break. <br> 
		@param breakSize of type double  <br> 
	*/
	void setBreakSize
	(
		double breakSize
	) throws NXException, java.rmi.RemoteException
	;

	
}
