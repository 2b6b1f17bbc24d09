/*
 * Native-backed implementation of the narrow dimension preferences. Each getter and setter, and
 * the disposal hook, is a native method. The two constructors differ only in whether a tag is
 * passed to TransientObject_impl, and both load the native library after the superclass
 * constructor returns.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class NarrowDimensionPreferences_impl extends TransientObject_impl implements NarrowDimensionPreferences {
   /**
    * This form builds the object from the protocol alone and passes no tag to the superclass.
    */
   public NarrowDimensionPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
   }

   /**
    * This protected form forwards a tag to TransientObject_impl along with the protocol. The
    * library load is repeated here because this path does not call the other constructor.
    */
   protected NarrowDimensionPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException {
      super(protocol, tag);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
   }

   @Override
   protected native void dispose_Impl() throws NXException;

   @Override
   public native NarrowDisplayOption dimensionDisplayOption() throws NXException, RemoteException;

   @Override
   public native void setDimensionDisplayOption(NarrowDisplayOption displayOption) throws NXException, RemoteException;

   @Override
   public native NarrowTextOrientation dimensionTextOrientation() throws NXException, RemoteException;

   @Override
   public native void setDimensionTextOrientation(NarrowTextOrientation textOrientation) throws NXException, RemoteException;

   /**
    * Angle and offset cross the native boundary as raw doubles with no Java-side checks.
    */
   @Override
   public native double dimensionLeaderAngle() throws NXException, RemoteException;

   @Override
   public native void setDimensionLeaderAngle(double leaderAngle) throws NXException, RemoteException;

   @Override
   public native double dimensionTextOffset() throws NXException, RemoteException;

   @Override
   public native void setDimensionTextOffset(double textOffset) throws NXException, RemoteException;

   @Override
   public native ArrowheadType dimensionArrowheadType() throws NXException, RemoteException;

   @Override
   public native void setDimensionArrowheadType(ArrowheadType arrowheadType) throws NXException, RemoteException;
}
