package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of SuppressHoleBuilder. Commit and the other builder behaviour come from
 * Builder_impl.
 */
public class SuppressHoleBuilder_impl extends garnerix.Builder_impl implements SuppressHoleBuilder
{

	//- Constructor Section
	public SuppressHoleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Base builder setup runs first.
		super(protocol);
		// Loads the native library before any native accessor below can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	//- Operation Section

	/**
	* Returns the value of @a choice.
	*/
	public native SuppressHoleBuilder.OptionChoice choice() throws NXException, RemoteException;
	/**
	* Sets the value of @a choice.
	* @param choice [in]
	*/
	public native void setChoice(SuppressHoleBuilder.OptionChoice choice) throws NXException, RemoteException;
	// Implementing method for SuppressHoleBuilder interface
	/**
	* Returns the body selection.
	*/

	public native garnerix.SelectTaggedObjectList bodySelect() throws NXException, RemoteException;

	// Implementing method for SuppressHoleBuilder interface
	/**
	* Returns the edge selection.
	*/

	public native garnerix.SelectTaggedObjectList edgeSelect() throws NXException, RemoteException;
	/**
	* Returns the value of @a holeDiameter.
	*/
	public native garnerix.Expression holeDiameter() throws NXException, RemoteException;

// Implementing method for SuppressHoleBuilder interface
	/**
	* Indicates the point types that can be selected.
	*/

	public native SuppressHoleBuilder.OptionPointCreate pointCreate() throws NXException, RemoteException;
	/**
	* Sets the value of @a pointCreate.
	* @param pointCreate [in]
	*/
	public native void setPointCreate(SuppressHoleBuilder.OptionPointCreate pointCreate) throws NXException, RemoteException;
}
