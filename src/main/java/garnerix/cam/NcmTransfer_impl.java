/*
 * Server-side implementation of NcmTransfer. Every accessor and setter is a native method, and the
 * class declares no fields, so each call goes into the native library. The constructor hands the
 * remoting protocol to the TaggedObject_impl base and then loads the library that the native
 * methods bind to.
 */
package garnerix.cam;

public class NcmTransfer_impl extends garnerix.TaggedObject_impl implements garnerix.cam.NcmTransfer {

    //Loading the native library
    public NcmTransfer_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Runs first, as Java requires. If it throws RemoteException, the library is not loaded.
        super(protocol);
        // Must complete before any native method below is called, because those methods cannot
        // link until the library is loaded. It runs on every construction, not once per class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }   
    
        
    // Remote Implementation of applySafetyToDirect
    @Override
    public native boolean applySafetyToDirect()
        throws garnerix.NXException, java.rmi.RemoteException;

        
    // Remote Implementation of maxToolAxisChange
    @Override
    public native double maxToolAxisChange()
        throws garnerix.NXException, java.rmi.RemoteException;


    // Remote Implementation of safeDistanceBuilder
    @Override
    public native garnerix.cam.InheritableToolDepBuilder safeDistanceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    
    // Remote Implementation of setApplySafetyToDirect
    @Override
    public native void setApplySafetyToDirect(boolean toApply)
        throws garnerix.NXException, java.rmi.RemoteException;

   
    // Remote Implementation of setMaxToolAxisChange
    @Override
    public native void setMaxToolAxisChange(double maxToolAxisChange)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    // Remote Implementation of setType
    @Override
    public native void setType(garnerix.cam.NcmTransfer.TransferTypes type)
        throws garnerix.NXException, java.rmi.RemoteException;        

        // Remote Implementation of type
    @Override
    public native garnerix.cam.NcmTransfer.TransferTypes type()
        throws garnerix.NXException, java.rmi.RemoteException;        
    
}
