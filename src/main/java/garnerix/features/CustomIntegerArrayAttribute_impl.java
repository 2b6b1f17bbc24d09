/*
 * Backs CustomIntegerArrayAttribute with native code: both constructors hand the remoting
 * protocol, and in the protected one an existing object reference, to CustomAttribute_impl, then
 * load nxopenjava_features so the native setValues and getValues can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* This is a custom attribute that holds an array of integers.
*/
public class CustomIntegerArrayAttribute_impl extends CustomAttribute_impl implements CustomIntegerArrayAttribute{

  public CustomIntegerArrayAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException 
  {
	super(remotingProtocol);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  protected CustomIntegerArrayAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long nxRemotableObjectRef)throws RemoteException 
  {
	super(remotingProtocol, nxRemotableObjectRef);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

 
   public native void setValues(int[] setVal) throws NXException, RemoteException;

   public native int[] getValues() throws NXException, RemoteException;

}
