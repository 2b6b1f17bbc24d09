package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder_impl;

/**
* Represents a <code>ConceptFromSpreadsheetBuilder</code>
*/
public class ConceptFromSpreadsheetBuilder_impl extends FeatureBuilder_impl implements ConceptFromSpreadsheetBuilder
{


	/** Constructor
	@param protocol may be any of the valid protocols for FeatureBuilder_impl  */
	public ConceptFromSpreadsheetBuilder_impl( /*[IN]*/ NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		// Parent construction first, then the native library, so the native methods are available
		// once the constructor returns.
		super(protocol);

		/* Try and load the jni library to implement the native methods */
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	* Indicates the  builder to read data
	* @return 
	*/
	@Override
	public native ReadDataSetBuilder readDataSet () throws NXException, RemoteException;

	/**
	* Concept creation flag
	* @return 
	*/
	@Override
	public native boolean createConcept () throws NXException, RemoteException;

	/**
	* Concept creation flag
	* @param  createConcept_in : Boolean value indicating the concept must be created.
	*/
	@Override
	public native void setCreateConcept ( /*in*/ boolean createConcept_in ) throws NXException, RemoteException;

	/**
	* Represents the "Body(s) for concept" selection method of Concept from spreadsheet builder
	* @return 
	*/
	@Override
	public native SelectBody shipBody () throws NXException, RemoteException;

	/**
	* Concept part
	* @return 
	*/
	@Override
	public native String conceptPart () throws NXException, RemoteException;

	/**
	* Concept part
	* @param  conceptPart_in : Part used in concept
	*/
	@Override
	public native void setConceptPart ( /*in*/ String conceptPart_in ) throws NXException, RemoteException;

	/**
	* Grid part
	* @return 
	*/
	@Override
	public native String gridPart () throws NXException, RemoteException;

	/**
	* Grid part
	* @param  gridPart_in : Part used for the grid
	*/
	@Override
	public native void setGridPart ( /*in*/ String gridPart_in ) throws NXException, RemoteException;

	/**
	* grid type used for concept creation, including General arrangement grid or Basic design grid etc
	* @return 
	*/
	@Override
	public native ConceptFromSpreadsheetBuilder.Type gridType () throws NXException, RemoteException;

	/**
	* grid type used for concept creation, including General arrangement grid or Basic design grid etc
	* @param  gridType_in : grid type used for concept creation, including General arrangement grid or Basic design
	*/
	@Override
	public native void setGridType ( /*in*/ ConceptFromSpreadsheetBuilder.Type gridType_in ) throws NXException, RemoteException;


}
