package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.Component;

/**
* Represents a <code>CompareModeBuilder</code>
*/
public class CompareModeBuilder_impl extends Builder_impl implements CompareModeBuilder
{


	/** Constructor
	@param protocol may be any of the valid protocols for Builder_impl  */
	public CompareModeBuilder_impl( /*[IN]*/ NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		// The superclass sets up the remoting protocol before the native library is loaded, so the
		// native methods below are only bound once construction has passed this point.
		super(protocol);

		/* Try and load the jni library to implement the native methods */
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	* used to check the input objects in compare mode
	* @return  : user could set single or multiple design elements 'part','feature','face' to which the preview swatch in compare mode must be applied
	*/
	@Override
	public native SelectNXObjectList designElementToCompare () throws NXException, RemoteException;

	/**
	* used to set Emphasize mode to Transparent or Wireframe
	* @return  : Emphasize mode to Transparent or Wireframe is set
	*/
	@Override
	public native CompareModeBuilder.CompareMode compareEmphasizeMode () throws NXException, RemoteException;

	/**
	* used to set Emphasize mode to Transparent or Wireframe
	* @param  compareEmphasizeMode_in : Emphasize mode to Transparent or Wireframe is set
	*/
	@Override
	public native void setCompareEmphasizeMode ( /*in*/ CompareModeBuilder.CompareMode compareEmphasizeMode_in ) throws NXException, RemoteException;

	/**
	* Used to update the various changes in the display when user triggers the check for input objects in compare mode
	*/
	@Override
	public native int updateDisplay() throws NXException, RemoteException;

	/**
	* note: Used to restore the previously cached transforms of all the design elements in compare mode.
	* @param  delta_1 : Delta delta_1 is cached component instance and must not be constructed.
	*/
	@Override
	public native void restoreDisplay ( /*in*/ Component delta_1 ) throws NXException, RemoteException;


}
