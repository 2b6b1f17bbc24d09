/*
 * Implements the layout-length options builder with native methods, so every getter and setter
 * runs in the formboard JNI library instead of in Java.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayoutLengthOptions_impl extends Builder_impl implements LayoutLengthOptions {
   public LayoutLengthOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Loads the library before any native method can be called on this object; the super
      // constructor runs first, so Builder_impl setup happens before the library is loaded.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
   }

   @Override
   public native RoundingMethod segmentRoundingMethod() throws NXException, RemoteException;

   @Override
   public native void setSegmentRoundingMethod(RoundingMethod method) throws NXException, RemoteException;

   @Override
   public native Expression segmentLengthIncrement() throws NXException, RemoteException;

   @Override
   public native RoundingMethod overstockRoundingMethod() throws NXException, RemoteException;

   @Override
   public native void setOverstockRoundingMethod(RoundingMethod method) throws NXException, RemoteException;

   @Override
   public native Expression overstockLengthIncrement() throws NXException, RemoteException;

   @Override
   public native RoundingMethod netlistRoundingMethod() throws NXException, RemoteException;

   @Override
   public native void setNetlistRoundingMethod(RoundingMethod method) throws NXException, RemoteException;

   @Override
   public native Expression netlistLengthIncrement() throws NXException, RemoteException;
}
