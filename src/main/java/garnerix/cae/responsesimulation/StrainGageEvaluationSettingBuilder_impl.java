package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Native implementation with only the protocol constructor. That constructor loads nxopenjava_cae,
 * so the native getters and setter below can bind when first called. Members shared with other
 * function evaluation builders come from FunctionEvaluationSettingBuilder_impl.
 */
public class StrainGageEvaluationSettingBuilder_impl
	extends FunctionEvaluationSettingBuilder_impl
	implements StrainGageEvaluationSettingBuilder
{
	/** Constructor taking the remoting protocol.
		@return N/A
		@param protocol Remoting protocol
		@throws RemoteException
	*/
	public StrainGageEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		//Call base class constructor
		super(protocol);

		//Ensure library that contains native methods is loaded
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/** Getter method to strain gage 
		@return SelectDisplayableObjectList
		@param None
		@throws NXException
		@throws RemoteException
	*/
	@Override
	public native SelectDisplayableObjectList strainGage() throws NXException, RemoteException;

	/** Getter method to the StrainGage data component 
		@return dataComponent
		@param None
		@throws NXException
		@throws RemoteException
	*/
	@Override
	public native DirectionDataComponent dataComponent() throws NXException, RemoteException;

	/** Sets component for the strain gage 
		@return void
		@param DirectionDataComponent component
		@throws NXException
		@throws RemoteException
	*/
	@Override
	public native void setDataComponent( DirectionDataComponent component ) throws NXException, RemoteException;
}
