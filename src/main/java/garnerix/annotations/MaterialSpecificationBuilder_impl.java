/*
 * Implements the material specification builder by declaring every accessor native, so each read
 * or write runs in native code. The constructor passes the protocol up to the PMI attribute
 * builder and then loads the native library that backs these methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MaterialSpecificationBuilder_impl extends PmiAttributeBuilder_impl implements MaterialSpecificationBuilder {
   /**
    * The superclass constructor must run first, as Java requires. The loadLibrary call follows it
    * so the native methods below can be bound; calling one of them without the library loaded
    * fails with UnsatisfiedLinkError.
    */
   public MaterialSpecificationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
   }

   /**
    * Scalar getters and setters exchange a single String with native code, and no Java-side
    * checking or caching happens here.
    */
   @Override
   public native String title() throws NXException, RemoteException;

   @Override
   public native void setTitle(String title) throws NXException, RemoteException;

   @Override
   public native String category() throws NXException, RemoteException;

   @Override
   public native void setCategory(String category) throws NXException, RemoteException;

   @Override
   public native String materialType() throws NXException, RemoteException;

   @Override
   public native void setMaterialType(String materialType) throws NXException, RemoteException;

   @Override
   public native String availableMaterial() throws NXException, RemoteException;

   @Override
   public native void setAvailableMaterial(String availableMaterial) throws NXException, RemoteException;

   /**
    * The array accessors pass whole String arrays across the native boundary in both directions.
    */
   @Override
   public native String[] getMaterialProperties() throws NXException, RemoteException;

   @Override
   public native void setMaterialProperties(String[] materialProperties) throws NXException, RemoteException;

   @Override
   public native String revision() throws NXException, RemoteException;

   @Override
   public native void setRevision(String revision) throws NXException, RemoteException;

   @Override
   public native String[] getNomenclature() throws NXException, RemoteException;

   @Override
   public native void setNomenclature(String[] nomenclature) throws NXException, RemoteException;

   @Override
   public native String[] getOpenField() throws NXException, RemoteException;

   @Override
   public native void setOpenField(String[] openField) throws NXException, RemoteException;
}
