package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/**
<p>Represents an Unigraphics Assembly Partition</p>
 */
    public class Partition_impl  extends NXObject_impl 
     implements Partition
        
    {
    

    /**
    This constructor is used when wrapping existing NX objects.
     @param protocol the remoting protocol to be used to communicate with NX */
    public Partition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the base constructor to run first, so the native library is loaded only
        // after the NXObject_impl part of the object is set up.
        super(protocol);
        // Both instance methods here are native and are linked against this library when first
        // called. Loading it in the constructor means that any object whose methods can be reached
        // has already requested the load. This runs on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
        
    }
    









    

    
    /**
     Loads any child partitions associated with the partition represented by this
     assembly proxy object.
     
     @throws java.rmi.RemoteException for remoting errors
     @throws garnerix.NXException for NX specific errors  
    */
    public native void loadImmediateChildPartitions() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    





    

    
    /**
     Returns all immediate child partitions associated with the partition represented
     by this assembly proxy object without loading them.  To load them,             
     use loadImmediateChildPartitions
     to load the partitions represented by the proxies returned.
     
     @return  the partition proxies.  
     
     @throws java.rmi.RemoteException for remoting errors
     @throws garnerix.NXException for NX specific errors  
    */
    public native Partition [] getImmediateChildPartitions() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    
}
