package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/**
 * Java face of a data source. Every operation is native and runs in the CAE library loaded by the
 * constructor.
 */
public class DataSource_impl extends NXObject_impl implements DataSource
{
	public DataSource_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/** 
	    @return   The name of the data source as displayed in post processing navigator.
	*/

	public native String name()
		throws NXException, RemoteException;

	/**
	 * Returns an array of the scenario definitions held by this data source.
	 */
	public native PostScenarioDefinition[] getDefinitions()
		throws NXException, RemoteException;

	public native PostScenarioDefinition getDefinitionByName(String definitionName)
		throws NXException, RemoteException;

	/** 
	    This will log the information for this data source in the following format: Name, Content Type, Keys Type and Keys Label.
	*/

	public native void printInformation()
		throws NXException, RemoteException;


}
