package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 *  Represents a <b>ElementModifyTypeBuilder</b>  */
public  class ElementModifyTypeBuilder_impl extends garnerix.Builder_impl  implements garnerix.cae.ElementModifyTypeBuilder

{
    
    /**
    @param  protocol the protocol 
    
    */
    public ElementModifyTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is passed up to Builder_impl, which handles how this object is remoted.
        super(protocol);
        // All the accessors below are native. The library must be loaded before any of them is
        // called, or the call fails with UnsatisfiedLinkError. Doing it in the constructor ensures
        // it happens before any method can run on an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * <p>Returns one SelectTaggedObjectList object representing the 'Select Mesh' in the one step. </p> 
    @return  one SelectTaggedObjectList object representing the 'Select Mesh' in the one step.
    
    */
    public native garnerix.SelectTaggedObjectList meshSelection() throws NXException, RemoteException;
    
    /**
     * <p>Returns one ElementTypeBuilder object representing the 'Element Type' in one step. </p> 
    @return  one ElementTypeBuilder object representing the 'Element Type' in one step.
    
    */
    public native garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    /**
     * <p>Returns the name of the target mesh collector.</p> 
    @return  the name of the target mesh collector
    
    */
    public native String meshCollectorName() throws NXException, RemoteException;
    
    /**
     * <p>Sets the name of the target mesh collector.</p> 
    @param  name the name of the target mesh collector
    
    */
    public native void setMeshCollectorName(String name) throws NXException, RemoteException;
    
    /**
     * <p>Returns whether the source mesh collector is used.</p> 
    @return  whether the source mesh collector is used
    
    */
    public native boolean useSourceMeshCollector() throws NXException, RemoteException;
    
    /**
     * <p>Sets whether the source mesh collector is used.</p> 
    @param  useSource whether the source mesh collector is used
    
    */
    public native void setUseSourceMeshCollector(boolean useSource) throws NXException, RemoteException;
}
