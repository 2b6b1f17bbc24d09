/*
 * Implements ConnectionDBItemData with native methods only, so none of its getters or setters has
 * a Java body and every value read or written crosses JNI into the library that the constructor
 * loads. The class adds no fields, so whatever state the accessors expose is held outside Java,
 * and an NXException or RemoteException from any accessor comes from that native code. A native
 * method whose library has not been loaded throws UnsatisfiedLinkError when called, so the load is
 * done during construction, before any accessor can be reached through this object.
 */
package garnerix.cae.connections;

public class ConnectionDBItemData_impl  extends garnerix.TaggedObject_impl implements ConnectionDBItemData
{
    public ConnectionDBItemData_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor first, so the protocol is handed to
        // TaggedObject_impl before the library load. If super throws RemoteException, the load
        // never runs.
        super(protocol);

        // This must complete before any native accessor on this object runs. If this call throws,
        // the exception escapes the constructor and no instance is returned to the caller.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native double screwDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setScrewDiameter(double screwDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String materialName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMaterialName(java.lang.String materialName) throws garnerix.NXException, java.rmi.RemoteException;

    public native double mass() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMass(double mass) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enum-valued accessors pass ConnectionDBItemStiffnessType objects across JNI, so native code
     * must construct or read instances of that class rather than plain ints.
     */
    public native ConnectionDBItemStiffnessType stiffnessType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessType(ConnectionDBItemStiffnessType stiffnessType) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessX(double stiffnessX) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessY(double stiffnessY) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessZ(double stiffnessZ) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessR() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessR(double stiffnessR) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessS() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessS(double stiffnessS) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessRX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessRX(double stiffnessRX) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessRY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessRY(double stiffnessRY) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessRZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessRZ(double stiffnessRZ) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessRR() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessRR(double stiffnessRR) throws garnerix.NXException, java.rmi.RemoteException;

    public native double stiffnessRS() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStiffnessRS(double stiffnessRS) throws garnerix.NXException, java.rmi.RemoteException;
}
