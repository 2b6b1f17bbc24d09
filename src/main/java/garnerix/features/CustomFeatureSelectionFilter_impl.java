/*
 * Binds CustomFeatureSelectionFilter to native code: both constructors pass the remoting protocol
 * to TransientObject_impl, the protected one also an existing object reference, then load the
 * nxopenjava_features library so the native filter and dispose_Impl can run once an instance
 * exists.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject_impl;

public class CustomFeatureSelectionFilter_impl extends TransientObject_impl implements CustomFeatureSelectionFilter{

  public CustomFeatureSelectionFilter_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException 
  {
	super(remotingProtocol);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  protected CustomFeatureSelectionFilter_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long nxRemotableObjectRef)throws RemoteException 
  {
	super(remotingProtocol, nxRemotableObjectRef);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  protected native void dispose_Impl() throws NXException;

   public native int filter(NXObject object) throws NXException, RemoteException;

}
