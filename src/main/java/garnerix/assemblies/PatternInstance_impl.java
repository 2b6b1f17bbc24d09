package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
<p>This object represents a single instance in a part family</p>
 */
    public class PatternInstance_impl  extends PatternMember_impl 
     implements PatternInstance
        
    {
    

    /**
    This constructor is used when wrapping existing NX objects.
     @param protocol the remoting protocol to be used to communicate with NX */
    public PatternInstance_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // This runs the PatternMember_impl constructor, which already requests the same
        // nxopenjava_assemblies library.
        super(protocol);
        // The four methods of this class are native and are linked against this library when first
        // invoked. Together with the superclass constructor, the loader is asked for this library
        // twice for every instance, so it has to accept a repeat request for a library it has
        // already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
        
    }
    









    






    











    






    








    

    
    /**
    Gets the indices associated with this instance.  If this instance is a single
    instance in a linear array of members, then only one index in the dimension
    will be returned.

    If this is a member of a two dimensional array of data, both indices will be
    returned.  In the case of a linear array of data, the index1 value will have
    an appropriate index, but index2 value, representing the second index in a
    two dimensional array of members will always have a value of -1
    
    @return  Returns the indices
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native garnerix.assemblies.PatternInstance.IndicesData getIndices() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if this instance is suppressed
    
    @return  Returns true if it is suppressed
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native boolean getSuppressedStatus() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if this instance has been deleted
    
    @return  Returns true if it has been deleted
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native boolean getDeletedStatus() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if this instance has been clocked out of the array.
    
    @return  Returns true if it is clocked out
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native boolean getClockedStatus() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
}
