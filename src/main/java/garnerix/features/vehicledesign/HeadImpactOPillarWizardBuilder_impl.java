/*
 * Implements the wizard-builder contract the same way as the detail builder. The constructor
 * passes the protocol up to TaggedObject_impl and then loads nxopenjava_features. Every collector
 * getter, every Point accessor and validate is a native method, with no Java field behind any of
 * them.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactOPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactOPillarWizardBuilder {
   /**
    * Construction may throw RemoteException, and an instance is ready for native calls only once
    * the library load below has returned.
    */
   public HeadImpactOPillarWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The load must come before the first native call, or that call throws UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Each collector getter returns whatever the native side supplies. This class adds no caching,
    * so every call goes through the native method again.
    */
   @Override
   public native ScCollector upperRoofInterior() throws NXException, RemoteException;

   @Override
   public native ScCollector opillarLeft() throws NXException, RemoteException;

   @Override
   public native ScCollector opillarRight() throws NXException, RemoteException;

   @Override
   public native ScCollector centerlineLeft() throws NXException, RemoteException;

   @Override
   public native ScCollector centerlineRight() throws NXException, RemoteException;

   @Override
   public native ScCollector doorOpeningLeft() throws NXException, RemoteException;

   @Override
   public native ScCollector doorOpeningRight() throws NXException, RemoteException;

   @Override
   public native ScCollector daylightOpeningLeft() throws NXException, RemoteException;

   @Override
   public native ScCollector daylightOpeningRight() throws NXException, RemoteException;

   @Override
   public native Point op1Left() throws NXException, RemoteException;

   @Override
   public native void setOP1Left(Point point) throws NXException, RemoteException;

   @Override
   public native Point op1Right() throws NXException, RemoteException;

   @Override
   public native void setOP1Right(Point point) throws NXException, RemoteException;

   @Override
   public native Point doorTopLeft() throws NXException, RemoteException;

   @Override
   public native void setDoorTopLeft(Point point) throws NXException, RemoteException;

   @Override
   public native Point doorTopRight() throws NXException, RemoteException;

   @Override
   public native void setDoorTopRight(Point point) throws NXException, RemoteException;

   @Override
   public native Point daylightBottomLeft() throws NXException, RemoteException;

   @Override
   public native void setDaylightBottomLeft(Point point) throws NXException, RemoteException;

   @Override
   public native Point daylightBottomRight() throws NXException, RemoteException;

   @Override
   public native void setDaylightBottomRight(Point point) throws NXException, RemoteException;

   @Override
   public native boolean validate() throws NXException, RemoteException;
}
