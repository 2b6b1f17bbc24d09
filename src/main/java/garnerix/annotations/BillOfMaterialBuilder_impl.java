/*
 * Implements the builder by binding every accessor, and validate, to native code through JNI; this
 * class declares no fields, so the settings live on the native side. The constructor passes the
 * remoting protocol to the base class and then loads the annotations native library, which must
 * happen before any native method runs. Each getter and setter then calls into that library and
 * may fail with NXException or RemoteException.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a Bill of Materials(BOM) builder.
 */
public class BillOfMaterialBuilder_impl extends garnerix.TaggedObject_impl implements BillOfMaterialBuilder
{
    public BillOfMaterialBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading here ensures the library is present before the first native call on this
        // instance; without it, the native methods would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The enum-typed getters return instances produced by native code; no value is cached in Java.
     */
    public native DetailLevelType detailLevel() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDetailLevel(DetailLevelType detailLevel) throws garnerix.NXException, java.rmi.RemoteException;

    public native FabricationNumberingType fabricationNumbering() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFabricationNumbering(FabricationNumberingType fabricationNumbering) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean includeComponents() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncludeComponents(boolean includeComponents) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean includeGaskNutBolts() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncludeGaskNutBolts(boolean includeGaskNutBolts) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean stockPieceCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStockPieceCount(boolean stockPieceCount) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean includeStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncludeStock(boolean includeStock) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean includeOverStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncludeOverStock(boolean includeOverStock) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean includeWireStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncludeWireStock(boolean includeWireStock) throws garnerix.NXException, java.rmi.RemoteException;

    public native StockLengthType stockLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStockLength(StockLengthType stockLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A native check that returns a boolean. Unlike the accessors, it is not declared in
     * BillOfMaterialBuilder itself.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
