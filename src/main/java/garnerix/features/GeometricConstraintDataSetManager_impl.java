/*
 * Server-side object for a set of constraint-data managers, whose operations are all native
 * methods with no Java bodies. The constructor passes the remoting protocol to TaggedObject_impl
 * and then loads the JNI library that supplies those methods, which must happen before any native
 * method is called, or the call fails with UnsatisfiedLinkError.
 */
package garnerix.features;

public class GeometricConstraintDataSetManager_impl extends garnerix.TaggedObject_impl implements GeometricConstraintDataSetManager
{

    public GeometricConstraintDataSetManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * JNI binds each of these declarations by class, name and signature to the library loaded in
     * the constructor.
     */
    public native GeometricConstraintDataManager createGeometricConstraintDataManager() throws garnerix.NXException, java.rmi.RemoteException;
    public native void append(garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void insert(int index, garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void delete(garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.GeometricConstraintDataManager[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContents(garnerix.features.GeometricConstraintDataManager[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int getIndex(garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;

}
