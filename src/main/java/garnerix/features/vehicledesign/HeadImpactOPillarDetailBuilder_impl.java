/*
 * Implements the detail-builder contract as a thin Java shell. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the nxopenjava_features native library, and every
 * accessor, validate included, is declared native, so all reads, writes and checks run in that
 * library. The class declares no Java fields, so no flag, Point or Expression value is held on the
 * Java side. The wizard and rail builder implementations beside it load the same library in the
 * same way.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactOPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactOPillarDetailBuilder {
   /**
    * Construction itself can fail with RemoteException, as the constructor declares.
    */
   public HeadImpactOPillarDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      // Java requires super(protocol) as the first statement, so the library load can only come
      // after it.
      super(protocol);
      // The library must be loaded before any native method below is invoked, or the first native
      // call fails with UnsatisfiedLinkError. Loading it in the constructor means every instance
      // has done this before a caller can reach its methods.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * None of the native accessors below has a Java body. Each result, and any NXException or
    * RemoteException, comes straight from the native code bound through the loaded library.
    */
   @Override
   public native Expression reqVerticalMin() throws NXException, RemoteException;

   @Override
   public native Expression reqVerticalMax() throws NXException, RemoteException;

   @Override
   public native Expression reqHorizontalLeftExact() throws NXException, RemoteException;

   @Override
   public native Expression reqHorizontalRightExact() throws NXException, RemoteException;

   @Override
   public native boolean op1LeftFlag() throws NXException, RemoteException;

   /**
    * Setters return nothing, so the only way to confirm a write is to call the matching getter
    * afterwards.
    */
   @Override
   public native void setOP1LeftFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point op1Left() throws NXException, RemoteException;

   @Override
   public native void setOP1Left(Point point) throws NXException, RemoteException;

   @Override
   public native boolean op1RightFlag() throws NXException, RemoteException;

   @Override
   public native void setOP1RightFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point op1Right() throws NXException, RemoteException;

   @Override
   public native void setOP1Right(Point point) throws NXException, RemoteException;

   @Override
   public native boolean op2LeftFlag() throws NXException, RemoteException;

   @Override
   public native void setOP2LeftFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point op2Left() throws NXException, RemoteException;

   @Override
   public native void setOP2Left(Point point) throws NXException, RemoteException;

   @Override
   public native boolean op2RightFlag() throws NXException, RemoteException;

   @Override
   public native void setOP2RightFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point op2Right() throws NXException, RemoteException;

   @Override
   public native void setOP2Right(Point point) throws NXException, RemoteException;

   @Override
   public native boolean doorTopLeftFlag() throws NXException, RemoteException;

   @Override
   public native void setDoorTopLeftFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point doorTopLeft() throws NXException, RemoteException;

   @Override
   public native void setDoorTopLeft(Point point) throws NXException, RemoteException;

   @Override
   public native boolean doorTopRightFlag() throws NXException, RemoteException;

   @Override
   public native void setDoorTopRightFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point doorTopRight() throws NXException, RemoteException;

   @Override
   public native void setDoorTopRight(Point point) throws NXException, RemoteException;

   @Override
   public native boolean daylightBottomLeftFlag() throws NXException, RemoteException;

   @Override
   public native void setDaylightBottomLeftFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point daylightBottomLeft() throws NXException, RemoteException;

   @Override
   public native void setDaylightBottomLeft(Point point) throws NXException, RemoteException;

   @Override
   public native boolean daylightBottomRightFlag() throws NXException, RemoteException;

   @Override
   public native void setDaylightBottomRightFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point daylightBottomRight() throws NXException, RemoteException;

   @Override
   public native void setDaylightBottomRight(Point point) throws NXException, RemoteException;

   @Override
   public native boolean pt6LeftFlag() throws NXException, RemoteException;

   @Override
   public native void setPT6LeftFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point pt6Left() throws NXException, RemoteException;

   @Override
   public native void setPT6Left(Point point) throws NXException, RemoteException;

   @Override
   public native boolean pt6RightFlag() throws NXException, RemoteException;

   @Override
   public native void setPT6RightFlag(boolean flag) throws NXException, RemoteException;

   @Override
   public native Point pt6Right() throws NXException, RemoteException;

   @Override
   public native void setPT6Right(Point point) throws NXException, RemoteException;

   @Override
   public native boolean createGeometry() throws NXException, RemoteException;

   @Override
   public native void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;

   @Override
   public native boolean validate() throws NXException, RemoteException;
}
