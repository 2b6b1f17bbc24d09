/*
 * Server-side FaceMillingBuilder that keeps the planar operation builder behaviour it inherits and
 * adds native accessors for the round point, the wall geometry, and the blank, check and trim
 * boundaries.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FaceMillingBuilder_impl extends PlanarOperationBuilder_impl implements FaceMillingBuilder
{
   public FaceMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      // Runs after the parent constructor, so the nxopenjava_cam natives are loaded before any of
      // the accessors below is called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   @Override
   public native RoundPointBuilder roundPoint() throws NXException, RemoteException;


   @Override
   public native Geometry wallGeometry() throws NXException, RemoteException;


   @Override
   public native Boundary blankBoundary() throws NXException, RemoteException;


   @Override
   public native Boundary checkBoundary() throws NXException, RemoteException;


   @Override
   public native Boundary trimBoundary() throws NXException, RemoteException;


}
