/*
 * Implements the accessors as native methods backed by the nxopenjava_cam library. The constructor
 * first runs the TaggedObject_impl setup with the given protocol, then loads that library, so the
 * native code is available before any accessor can be called on an instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TrochoidalSettings_impl extends TaggedObject_impl implements TrochoidalSettings {
   public TrochoidalSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   public native InheritableToolDepBuilder width() throws NXException, RemoteException;

   public native InheritableToolDepBuilder minWidth() throws NXException, RemoteException;

   public native InheritableToolDepBuilder stepAhead() throws NXException, RemoteException;
}
