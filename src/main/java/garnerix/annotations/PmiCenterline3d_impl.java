/*
 * Java side of a PMI 3D centerline whose business-modifier, associated-object, index and mirroring
 * accessors are native methods. Construction hands the remoting protocol to the base class, then
 * loads the native annotations library those methods bind to.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiCenterline3d_impl extends BaseCenterline3d_impl implements PmiCenterline3d {
   public PmiCenterline3d_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
      super( protocol );
      // Runs on every construction. The JVM links native methods on their first call, so the
      // library must be loaded before any of them is used.
      JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
   }

   @Override
   public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

   @Override
   public native void setBusinessModifiers( BusinessModifier[] value ) throws NXException, RemoteException;

   @Override
   public native void addBusinessModifiers( BusinessModifier[] modifiers ) throws NXException, RemoteException;

   @Override
   public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

   @Override
   public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;

   @Override
   public native void setAssociatedObject( AssociatedObject object ) throws NXException, RemoteException;

   @Override
   public native int index() throws NXException, RemoteException;

   @Override
   public native void setIndex( int targetIndex ) throws NXException, RemoteException;

   @Override
   public native boolean isMirrored() throws NXException, RemoteException;
}
