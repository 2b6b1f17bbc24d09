package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
This class represents an UDE (User Defined Event). An UDE is an ONP (Output NX Postprocessor) Event.
*/
public interface Ude extends TaggedObject
{
	/**
	 Returns the name of the specified UDE
	*/
	String udeName() throws NXException, RemoteException;
	/**
	 Specifies the name of the UDE
	*/
	void setUdeName(String udeName) throws NXException, RemoteException;
	/**
	 Returns the number of parameters associated with the specified UDE.
	*/
	int numberOfParameters() throws NXException, RemoteException;
	/**
	Returns an UdeParameter using the parameter name. If the parameter name does not match, it returns NULL.
	*/
	UdeParameter getParameter(String name) throws NXException, RemoteException;
	/**
	 Returns whether the UDE has to be loaded in the Definition File (def). If the UDE is not added in the def file, it is required to load it. The UDE is loaded in the def file using LOAD_TOOL.
	*/
	boolean outputLoadTool() throws NXException, RemoteException;
	/**
	 Specifies whether the UDE has to be loaded in the Definition File (def). If you do not add the UDE in the def file, it should be loaded. The UDE is loaded in the def file using LOAD_TOOL.
	*/
	void setOutputLoadTool(boolean outputLoadTool) throws NXException, RemoteException;
	/**
	Returns an UdeParameter using the index of the parameter. This method accesses the UDE parameter based an ordered list of the parameters. The order is determined when the user creates the parameters.
	*/
	UdeParameter getParameter(int parameterNumber) throws NXException, RemoteException;
	/**
	Return the array of the parameter names.
	*/
	String[] getParameterNames() throws NXException, RemoteException;
}
