/*
 * Implements ElementReflectBuilder by declaring every property accessor native, bound through JNI
 * to the nxopenjava_cae library, with no Java-side logic. The constructor passes the remoting
 * protocol to Builder_impl and then loads that library, which must happen before any accessor is
 * called. The unqualified ElemDimType, NewMeshType and LabelType are the nested types inherited
 * from ElementReflectBuilder, so their int codes are the ones defined there.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class ElementReflectBuilder_impl extends Builder_impl implements ElementReflectBuilder
{
    public ElementReflectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load the native methods below would throw UnsatisfiedLinkError on first
        // use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    
    public native SelectElementsBuilder elements() throws NXException, RemoteException;
    
    
    public native Plane plane() throws NXException, RemoteException;
    
    
    /**
     * The Plane is handed to native code as is; nothing on the Java side checks it for null.
     */
    public native void setPlane(Plane pln) throws NXException, RemoteException;
    
    
    public native ElemDimType elementDimensionOption() throws NXException, RemoteException;
    
    
    public native void setElementDimensionOption(ElemDimType type) throws NXException, RemoteException;
    
    
    public native String neutralName() throws NXException, RemoteException;
    
    
    public native void setNeutralName(String neutralName) throws NXException, RemoteException;
    
    
    public native String collectorName() throws NXException, RemoteException;
    
    
    public native void setCollectorName(String collName) throws NXException, RemoteException;
    
    
    public native NewMeshType newMeshOption() throws NXException, RemoteException;
    
    
    public native void setNewMeshOption(NewMeshType meshOpt) throws NXException, RemoteException;
    
    
    public native String meshName() throws NXException, RemoteException;
    
    
    public native void setMeshName(String name) throws NXException, RemoteException;
    
    
    public native LabelType labelOption() throws NXException, RemoteException;
    
    
    /**
     * Passes the LabelType object itself, including any unnamed instance that valueOf(int) created
     * for an unknown code.
     */
    public native void setLabelOption(LabelType labelOpt) throws NXException, RemoteException;
    
    
    public native int label() throws NXException, RemoteException;
    
    
    public native void setLabel(int label) throws NXException, RemoteException;
    
    
    public native int increment() throws NXException, RemoteException;
    
    
    public native void setIncrement(int incr) throws NXException, RemoteException;
    
    
    public native int offset() throws NXException, RemoteException;
    
    
    public native void setOffset(int offset) throws NXException, RemoteException;
    
    
    public native boolean exportMesh() throws NXException, RemoteException;
    
    
    public native void setExportMesh(boolean exportMesh) throws NXException, RemoteException;
}
