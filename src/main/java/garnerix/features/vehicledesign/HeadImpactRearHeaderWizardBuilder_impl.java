/*
 * Native-backed implementation of the wizard builder: both collector getters and validate run in
 * native code. The constructor passes the remoting protocol to the tagged-object base first and
 * then loads the library those methods bind to.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactRearHeaderWizardBuilder_impl extends TaggedObject_impl implements HeadImpactRearHeaderWizardBuilder
{
   public HeadImpactRearHeaderWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
      throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }
   public native ScCollector upperRoofInterior()
      throws NXException, RemoteException;
   public native ScCollector rearshieldEdge()
      throws NXException, RemoteException;
   public native boolean validate()
      throws NXException, RemoteException;
}
