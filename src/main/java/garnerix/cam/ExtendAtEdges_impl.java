/*
 * Server-side ExtendAtEdges whose status getter, setter and distance accessor all run natively
 * from nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ExtendAtEdges_impl extends TaggedObject_impl implements ExtendAtEdges
{
   public ExtendAtEdges_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      // The library is loaded right after super(protocol), before any native method of this
      // instance can be called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   @Override
   public native boolean status() throws NXException, RemoteException;


   @Override
   public native void setStatus(boolean status) throws NXException, RemoteException;


   @Override
   public native InheritableToolDepBuilder distance() throws NXException, RemoteException;


}
