/*
 * Binds the ShipIntersectionsBuilder contract to native code. The constructor hands the remoting
 * protocol to FeatureBuilder_impl and then loads the nxopenjava_features library. Every accessor
 * is a native method resolved from that library, so none of them does any work in Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ShipIntersectionsBuilder_impl extends FeatureBuilder_impl
implements ShipIntersectionsBuilder
{
   public ShipIntersectionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);

      // Loading here, after super returns, makes the native bodies below resolvable before any of
      // them is called on the new instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Each getter and setter crosses into native code on every call; the class declares no fields
    * in which to keep a value on the Java side.
    */
   public native CreationType interSectionsType() throws NXException, RemoteException;

   public native void setInterSectionsType(CreationType type) throws NXException, RemoteException;

   public native Type bulkheadEnum() throws NXException, RemoteException;

   public native void setBulkheadEnum(Type type) throws NXException, RemoteException;

   public native Type transFrameEnum() throws NXException, RemoteException;

   public native void setTransFrameEnum(Type type) throws NXException, RemoteException;

   public native Type interTransFrameEnum() throws NXException, RemoteException;

   public native void setInterTransFrameEnum(Type interTransFrameEnum) throws NXException, RemoteException;

   public native Type yframeEnum() throws NXException, RemoteException;

   public native void setYFrameEnum(Type type) throws NXException, RemoteException;

   public native Type deckEnum() throws NXException, RemoteException;

   public native void setDeckEnum(Type type) throws NXException, RemoteException;

   public native Type zframeEnum() throws NXException, RemoteException;

   public native void setZFrameEnum(Type type) throws NXException, RemoteException;

   public native ReadDataSetBuilder readDataSet() throws NXException, RemoteException;

}
