/*
 * Binds the wave interface linker builder to native code; unlike the wave datum and virtual curve
 * builders it extends Builder_impl rather than FeatureBuilder_impl. The constructor loads the
 * features library. Every method is native, from the option pairs to object insertion and removal,
 * and the class declares no fields.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/** Builder for wave interface links. */
public class WaveInterfaceLinkerBuilder_impl extends Builder_impl implements WaveInterfaceLinkerBuilder 
{
    public WaveInterfaceLinkerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loaded after super so the native bindings exist before any method on this instance runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * setALL and clearAll set and reset the LinkAll attribute and take no arguments.
     */
    public native void setALL() throws NXException, java.rmi.RemoteException;
    
    public native void clearAll() throws NXException, java.rmi.RemoteException;
    
    public native boolean associative() throws NXException, java.rmi.RemoteException;
    
    public native void setAssociative(boolean a) throws NXException, java.rmi.RemoteException;
    
    public native boolean inheritDisplayProperties() throws NXException, java.rmi.RemoteException;
    
    public native void setInheritDisplayProperties(boolean i) throws NXException, java.rmi.RemoteException;
    
    public native boolean displayReferenceGeometry() throws NXException, java.rmi.RemoteException;
    
    public native void setDisplayReferenceGeometry(boolean m) throws NXException, java.rmi.RemoteException;
    
    public native boolean makePositionIndependent() throws NXException, java.rmi.RemoteException;
    
    public native void setMakePositionIndependent(boolean m) throws NXException, java.rmi.RemoteException;
    
    public native boolean copyThreads() throws NXException, java.rmi.RemoteException;
    
    public native void setCopyThreads(boolean c) throws NXException, java.rmi.RemoteException;
    
    /**
     * insertObjects and removeObjects each take a whole array of tagged objects to add to or drop
     * from the builder.
     */
    public native void insertObjects(TaggedObject[] objectToInsert) throws NXException, java.rmi.RemoteException;
    
    public native void removeObjects(TaggedObject[] objectToRemove) throws NXException, java.rmi.RemoteException;
    
    public native TaggedObject sourcePartOccurrence() throws NXException, java.rmi.RemoteException;
    
    public native void setSourcePartOccurrence(TaggedObject s) throws NXException, java.rmi.RemoteException;
    
}
