package garnerix.features;

import garnerix.NXException;

/** 
    Use this object to get, set, or query a custom string array attribute
 */
public interface CustomStringArrayAttribute extends  CustomAttribute
{
	/// <summary>Set values in the custom attribute</summary> 
	void setValues
	(
		String[] values
	)
	throws NXException, java.rmi.RemoteException;
	
	/// <summary>Retrieve values from the custom attribute</summary> 
	String[] getValues
	(
	)
	throws NXException, java.rmi.RemoteException;
	
}
