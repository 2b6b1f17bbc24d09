/*
 * Server-side corner builder whose getter, setter, bend settings and validation all run in native
 * code. Those calls become possible once the constructor has loaded the mechanical routing JNI
 * library; tagging comes from the TaggedObject_impl superclass.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CornerBuilder_impl extends TaggedObject_impl implements CornerBuilder {
   public CornerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
      super(remotingProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
   }

   public native CornerBuilder.Type cornerType() throws NXException, RemoteException;

   public native void setCornerType(CornerBuilder.Type cornerType) throws NXException, RemoteException;

   public native BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;

   public native boolean validate() throws NXException, RemoteException;
}
