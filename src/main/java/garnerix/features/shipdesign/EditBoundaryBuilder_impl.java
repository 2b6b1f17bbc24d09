/*
 * Native-backed EditBoundaryBuilder: the constructor hands the protocol to
 * ProfileSystemBuilder_impl and loads the features library, after which profileSystem and
 * getSelectedKnuckles run in native code, the latter returning a Point array for the given Curve.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;

 public class EditBoundaryBuilder_impl extends garnerix.features.shipdesign.ProfileSystemBuilder_impl implements EditBoundaryBuilder
{
   public EditBoundaryBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
   }
   public native SelectTaggedObjectList profileSystem() throws NXException, RemoteException;
   public native Point[] getSelectedKnuckles(Curve path) throws NXException, RemoteException;    
}
