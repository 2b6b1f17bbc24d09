/*
 * Binds the chip control interface to native code. Each getter and setter is a native method,
 * served by the cam library that the constructor asks the loader for, and the class adds no Java
 * fields.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ChipControl_impl extends TaggedObject_impl implements ChipControl {
   public ChipControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   @Override
   public native Types type() throws NXException, RemoteException;

   @Override
   public native void setType(Types type) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder constantIncrement() throws NXException, RemoteException;

   /**
    * The variable increment list is handed out as a TurnRoughVariableIncrementBuilder, not as the
    * centerline drill list type.
    */
   @Override
   public native TurnRoughVariableIncrementBuilder variableIncrement() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder departureDistance() throws NXException, RemoteException;

   @Override
   public native boolean firstPlungeOnly() throws NXException, RemoteException;

   @Override
   public native void setFirstPlungeOnly(boolean firstPlungeOnly) throws NXException, RemoteException;
}
