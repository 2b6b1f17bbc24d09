/*
 * Backs CustomFeature with native code: the constructor passes the remoting protocol to
 * Feature_impl and loads nxopenjava_features, which featureData needs before it can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeature_impl extends Feature_impl implements CustomFeature{

  public CustomFeature_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException 
  {
	super(remotingProtocol);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

   public native CustomFeatureData featureData() throws NXException, RemoteException;

}
