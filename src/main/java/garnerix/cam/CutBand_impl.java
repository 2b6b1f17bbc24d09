package garnerix.cam;

/**     Represents a cut band
 *   */
public  class CutBand_impl extends garnerix.TaggedObject_impl implements garnerix.cam.CutBand 
{
    public CutBand_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
    	super(protocol);
    	// The native library is loaded before any native method below can be called. It happens
    	// after super, so the base constructor runs without it.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /** 
    @return  The type 
    */
    public native Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**     
        @param type The type  
    */
    public native void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Returns the region band bottom distance
    */
    public native InheritableDoubleBuilder regionBandBottomDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Returns the region band top distance
    */
    public native InheritableDoubleBuilder regionBandTopDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Implemented in native code; no Java-side range check is applied to these numbers.
     */
    public native int regionBandBottomNumber() throws garnerix.NXException, java.rmi.RemoteException;

    /**     
        @param number Region band bottom number  
    */
    public native void setRegionBandBottomNumber(int number) throws garnerix.NXException, java.rmi.RemoteException;

    public native int regionBandTopNumber() throws garnerix.NXException, java.rmi.RemoteException;

    /**     
        @param number Region band top number  
    */
    public native void setRegionBandTopNumber(int number) throws garnerix.NXException, java.rmi.RemoteException;

}
