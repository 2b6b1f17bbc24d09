/*
 * Minor angular dimension backed by native code. It inherits the angular dimension behaviour and
 * adds the IPmi members: business modifiers, associated object, index and a mirrored flag. Every
 * one of these is a native method, and the constructor loads their library after the superclass is
 * set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MinorAngularDimension_impl extends AngularDimension_impl implements MinorAngularDimension {
   public MinorAngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Load the library before any native member below is called; otherwise the JNI binding fails
      // with UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
   }

   @Override
   public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

   /**
    * Setting and adding business modifiers are separate native entry points that both take an
    * array.
    */
   @Override
   public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;

   @Override
   public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;

   @Override
   public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

   /**
    * There are two native getters for the associated object, one plain and one shared, alongside a
    * single setter.
    */
   @Override
   public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;

   @Override
   public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;

   @Override
   public native int index() throws NXException, RemoteException;

   @Override
   public native void setIndex(int index) throws NXException, RemoteException;

   @Override
   public native boolean isMirrored() throws NXException, RemoteException;
}
