/*
 * Exposes a set of builder properties to Java as native methods bound through JNI to the
 * nxopenjava_cae library, and no Java code here computes or checks any value. The constructor
 * hands the remoting protocol to Builder_impl and then has JniLibraryLoader_impl load that
 * library, so the native getters and setters below are meant to be called only on a constructed
 * instance. Most properties are a getter with a matching setter, and any failure on the native
 * side reaches the caller as NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementProjectBuilder_impl extends Builder_impl implements ElementProjectBuilder
{
    public ElementProjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol) so the base class is set up first; a native method whose
        // library has not been loaded fails with UnsatisfiedLinkError when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * elements(), elementType() and face() have no setters in this class, so these parts can only
     * be read and worked on through the returned objects.
     */
    public native SelectElementsBuilder elements() throws NXException, RemoteException;
    
    
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    
    public native int flipState() throws NXException, RemoteException;
    
    
    /**
     * The flip state is a plain int passed straight to native code; no range is checked on the
     * Java side.
     */
    public native void setFlipState(int state) throws NXException, RemoteException;
    
    
    public native SelectCAEFaceList face() throws NXException, RemoteException;
    
    
    public native double percentOffset() throws NXException, RemoteException;
    
    
    /**
     * No bounds are checked in Java before the double reaches native code.
     */
    public native void setPercentOffset(double value) throws NXException, RemoteException;
    
    
    public native MethodType methodOption() throws NXException, RemoteException;
    
    
    public native void setMethodOption(MethodType method) throws NXException, RemoteException;
    
    
    public native Direction vector() throws NXException, RemoteException;
    
    
    public native void setVector(Direction dir) throws NXException, RemoteException;
    
    
    public native ElementDimensionType elementDimensionOption() throws NXException, RemoteException;
    
    
    public native void setElementDimensionOption(ElementDimensionType type) throws NXException, RemoteException;
    
    
    public native String neutralName() throws NXException, RemoteException;
    
    
    public native void setNeutralName(String name) throws NXException, RemoteException;
    
    
    public native String collectorName() throws NXException, RemoteException;
    
    
    public native void setCollectorName(String name) throws NXException, RemoteException;
    
    
    public native NewMeshType newMeshOption() throws NXException, RemoteException;
    
    
    public native void setNewMeshOption(NewMeshType type) throws NXException, RemoteException;
    
    
    public native String meshName() throws NXException, RemoteException;
    
    
    public native void setMeshName(String name) throws NXException, RemoteException;
    
    
    public native LabelType labelOption() throws NXException, RemoteException;
    
    
    public native void setLabelOption(LabelType label) throws NXException, RemoteException;
    
    
    public native int label() throws NXException, RemoteException;
    
    
    public native void setLabel(int label) throws NXException, RemoteException;
    
    
    public native int increment() throws NXException, RemoteException;
    
    
    public native void setIncrement(int increment) throws NXException, RemoteException;
    
    
    public native int offset() throws NXException, RemoteException;
    
    
    public native void setOffset(int offset) throws NXException, RemoteException;
    
    
    public native boolean exportMesh() throws NXException, RemoteException;
    
    
    public native void setExportMesh(boolean exportMesh) throws NXException, RemoteException;
}
