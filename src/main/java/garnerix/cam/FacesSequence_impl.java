/*
 * Server-side FacesSequence whose type getter and setter run natively from nxopenjava_cam and
 * exchange FacesSequence.Types values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FacesSequence_impl extends TaggedObject_impl implements FacesSequence
{
   public FacesSequence_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      // Each construction calls loadLibrary after the superclass is set up with the protocol.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   @Override
   public native FacesSequence.Types type() throws NXException, RemoteException;


   @Override
   public native void setType(FacesSequence.Types type) throws NXException, RemoteException;


}
