package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** This class holds the field data.
  */
public class FieldData_impl extends garnerix.NXObject_impl implements FieldData
{
	/**
	  Returns the field

	  @return  Field
	*/
	public native garnerix.fields.Field field()
		throws garnerix.NXException, RemoteException;

	/**
	  Sets the field

	  @param field field 
	*/
	public native void setField(garnerix.fields.Field field)
		throws garnerix.NXException, RemoteException;

	/**
	  Constructor.
	  @param rp Protocol used to instantiate the object
	  @exception RemoteException java.rmi.RemoteException
	  */
	public FieldData_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		// Loaded on construction because field and setField are native and bound from this
		// library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
