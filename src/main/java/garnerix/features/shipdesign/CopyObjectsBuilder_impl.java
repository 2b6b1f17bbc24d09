package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
* Represents a <code>CopyObjectsBuilder</code>
*/
public class CopyObjectsBuilder_impl extends Builder_impl implements CopyObjectsBuilder
{


	/** Constructor
	@param protocol may be any of the valid protocols for Builder_impl  */
	public CopyObjectsBuilder_impl( /*[IN]*/ NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		// Same order as the other builders: superclass set up first, then the shared features JNI
		// library is loaded for the native accessors.
		super(protocol);

		/* Try and load the jni library to implement the native methods */
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	* Set the type of object to be to be copied
	* @return 
	*/
	@Override
	public native CopyObjectsBuilder.Type objectType () throws NXException, RemoteException;

	/**
	* Set the type of object to be to be copied
	* @param  objectType_in : Used to set the type of object to be copied
	*/
	@Override
	public native void setObjectType ( /*in*/ CopyObjectsBuilder.Type objectType_in ) throws NXException, RemoteException;

	/**
	* Gets the selection of the objects to be copied.  Please note that only the items containing "TRACE_LOGO" and "TRACE_ID" attribute are allowed to be copied.
	* @return 
	*/
	@Override
	public native SelectNXObjectList inputObjects () throws NXException, RemoteException;

	/**
	* If Copy To section is active and user selects objects to copy other than features, user need to mention the part name here
	* @return 
	*/
	@Override
	public native SelectNXObject copyFrom () throws NXException, RemoteException;

	/**
	* Gets the selection of the objects to copy to
	* @return 
	*/
	@Override
	public native SelectNXObjectList copyTo () throws NXException, RemoteException;

	/**
	* Allow user to select the ship names
	* @return 
	*/
	@Override
	public native ShipNamesListBuilder shipNames () throws NXException, RemoteException;

	/**
	* Should the feature create an XML report with a list of objects to be copied during commit?
	* @return 
	*/
	@Override
	public native boolean showXmlReport () throws NXException, RemoteException;

	/**
	* Should the feature create an XML report with a list of objects to be copied during commit?
	* @param  showXmlReport_in : Specify if the feature should create an XML report with a list of objects to be copied during commit.
	*/
	@Override
	public native void setShowXmlReport ( /*in*/ boolean showXmlReport_in ) throws NXException, RemoteException;

	/**
	* If objects to copy are sections, allows to not copy the section geometry back to the CAD part when executed on hull data (objects marked as "TRACE_ID")
	* @return 
	*/
	@Override
	public native boolean copySection () throws NXException, RemoteException;

	/**
	* If objects to copy are sections, allows to not copy the section geometry back to the CAD part when executed on hull data (objects marked as "TRACE_ID")
	* @param  copySection_in : Specify if the section geometry has to be copied back to the CAD part when executed on hull data (objects marked as "TRACE_ID")
	*/
	@Override
	public native void setCopySection ( /*in*/ boolean copySection_in ) throws NXException, RemoteException;

	/**
	* The linear tolerance for point matching
	* @return 
	*/
	@Override
	public native double linearTolerance () throws NXException, RemoteException;

	/**
	* Set the linear tolerance for point matching
	* @param  linearTolerance_in : Used to pass in the linear tolerance for point matching
	*/
	@Override
	public native void setLinearTolerance ( /*in*/ double linearTolerance_in ) throws NXException, RemoteException;

	/**
	* The angular tolerance for point matching
	* @return 
	*/
	@Override
	public native double angularTolerance () throws NXException, RemoteException;

	/**
	* Set the angular tolerance for point matching
	* @param  angularTolerance_in : Used to pass in the angular tolerance for point matching
	*/
	@Override
	public native void setAngularTolerance ( /*in*/ double angularTolerance_in ) throws NXException, RemoteException;

	/**
	* Algorithm Version ID indicates the version of algorithm to use for backward compatibility.
	* @return 
	*/
	@Override
	public native CopyObjectsBuilder.VersionID algorithmVersion () throws NXException, RemoteException;

	/**
	* Algorithm Version ID indicates the version of algorithm to use for backward compatibility.
	* @param  algorithmVersion_in : Specify the version Id of the algorithm to use for harmonization of part names
	*/
	@Override
	public native void setAlgorithmVersion ( /*in*/ CopyObjectsBuilder.VersionID algorithmVersion_in ) throws NXException, RemoteException;


}
