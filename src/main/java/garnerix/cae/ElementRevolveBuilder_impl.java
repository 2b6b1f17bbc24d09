/*
 * Implements ElementRevolveBuilder by declaring every accessor native, bound through JNI to the
 * nxopenjava_cae library, so no values are computed or checked in Java. The constructor passes the
 * remoting protocol to Builder_impl and then loads that library before any accessor can be called.
 * ElemDimType, NewMeshType and AngleType here are the nested types inherited from
 * ElementRevolveBuilder, whose BEAM and SHELL codes (0 and 1) differ from the reflect builder's.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementRevolveBuilder_impl extends Builder_impl implements ElementRevolveBuilder
{
    public ElementRevolveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol); without it the first native call would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ElemDimType elementDimensionOption() throws NXException, RemoteException;
    
    
    public native void setElementDimensionOption(ElemDimType type) throws NXException, RemoteException;
    
    
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    
    public native String neutralName() throws NXException, RemoteException;
    
    
    public native void setNeutralName(String neutralName) throws NXException, RemoteException;
    
    
    public native String collectorName() throws NXException, RemoteException;
    
    
    public native void setCollectorName(String name) throws NXException, RemoteException;
    
    
    public native NewMeshType newMeshOption() throws NXException, RemoteException;
    
    
    public native void setNewMeshOption(NewMeshType meshOpt) throws NXException, RemoteException;
    
    
    public native String meshName() throws NXException, RemoteException;
    
    
    public native void setMeshName(String name) throws NXException, RemoteException;
    
    
    public native SelectElementsBuilder elements() throws NXException, RemoteException;
    
    
    public native int numberOfCopy() throws NXException, RemoteException;
    
    
    /**
     * The count goes to native code unchecked in Java; zero or negative values are not rejected on
     * this side.
     */
    public native void setNumberOfCopy(int numCopies) throws NXException, RemoteException;
    
    
    public native Axis axis() throws NXException, RemoteException;
    
    
    /**
     * The Axis object is passed through as is, with no null check on the Java side.
     */
    public native void setAxis(Axis axis) throws NXException, RemoteException;
    
    
    public native AngleType angleOption() throws NXException, RemoteException;
    
    
    public native void setAngleOption(AngleType angleOption) throws NXException, RemoteException;
    
    
    /**
     * Returns an Expression rather than a number, and there is no matching setter.
     */
    public native Expression angle() throws NXException, RemoteException;
    
    
    public native int label() throws NXException, RemoteException;
    
    
    public native void setLabel(int label) throws NXException, RemoteException;
    
    
    public native int increment() throws NXException, RemoteException;
    
    
    public native void setIncrement(int incr) throws NXException, RemoteException;
    
    
    public native boolean exportMesh() throws NXException, RemoteException;
    
    
    public native void setExportMesh(boolean exportMesh) throws NXException, RemoteException;
    
    
    public native boolean retainCollector() throws NXException, RemoteException;
    
    
    public native void setRetainCollector(boolean retainCollector) throws NXException, RemoteException;
}
