/*
 * Local ConvexMeshBuilder whose operations are all native methods bound through JNI, with the
 * constructor as the only Java body.
 */
package garnerix.cae;

public class ConvexMeshBuilder_impl extends garnerix.Builder_impl implements ConvexMeshBuilder
{
    public ConvexMeshBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super( protocol );
        // The native library must be loaded before any native method runs; loading it here, after
        // the superclass is set up with the protocol, ensures that for every instance created.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each native method gets its body from the loaded library; if that library lacks a matching
     * entry, the call throws UnsatisfiedLinkError.
     */
    public native garnerix.SelectTaggedObjectList selectMesh() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void automaticElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression elementSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ConvexMeshBuilder.OffsetMethodOption offsetMethod() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOffsetMethod(ConvexMeshBuilder.OffsetMethodOption offsetMethod) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean infinitePlaneState() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setInfinitePlaneState(boolean infPlaneState) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Plane infinitePlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setInfinitePlane(garnerix.Plane infinitePlane) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Plane[] getInfinitePlanes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setInfinitePlanes(garnerix.Plane[] infinitePlanes) throws garnerix.NXException, java.rmi.RemoteException;
}
