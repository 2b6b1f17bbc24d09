package garnerix.assemblies;

import garnerix.NXException;
import garnerix.NXObject;

/**
<p>Base object for all members of a pattern.  Can represent a master or an instance in a part
family or a pattern.  To determine the type of member, check the isPatternMaster property,
then obtain the proper object.
</p>
 */
    public interface PatternMember extends NXObject
    {
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    Gets all the components in a pattern
    
    @return  Returns the components
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public Component [] getAllComponents() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if the pattern member is the pattern master
    
    @return  Returns true if it is the master
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public boolean isPatternMaster() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
}
