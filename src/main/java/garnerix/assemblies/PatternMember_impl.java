package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/**
<p>Base object for all members of a pattern.  Can represent a master or an instance in a part
family or a pattern.  To determine the type of member, check the isPatternMaster property,
then obtain the proper object.
</p>
 */
    public class PatternMember_impl  extends NXObject_impl 
     implements PatternMember
        
    {
    

    /**
    This constructor is used when wrapping existing NX objects.
     @param protocol the remoting protocol to be used to communicate with NX */
    public PatternMember_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java rules require this first, so the library is loaded only after NXObject_impl
        // construction has finished.
        super(protocol);
        // getAllComponents and isPatternMaster are native and are resolved against this library.
        // Subclasses such as PatternInstance_impl reach this line through super, so it runs for
        // every member that is built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
        
    }
    









    






    











    






    








    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    Gets all the components in a pattern
    
    @return  Returns the components
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native Component [] getAllComponents() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if the pattern member is the pattern master
    
    @return  Returns true if it is the master
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native boolean isPatternMaster() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
}
