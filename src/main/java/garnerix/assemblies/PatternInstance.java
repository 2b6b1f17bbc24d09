package garnerix.assemblies;

import java.io.Serializable;

import garnerix.NXException;

/**
<p>This object represents a single instance in a part family</p>
 */
    public interface PatternInstance extends PatternMember
    {
    /**
     * getIndices returns this by value through an interface whose methods throw RemoteException,
     * so it must stay Serializable. Its two public fields are the whole state a caller receives.
     */
    static public class IndicesData implements Serializable
    {
        public int index1;
        /**
         * A linear pattern leaves this at -1, so callers must test for -1 before using it as a
         * second array position.
         */
        public int index2;
        /**
         * Keep this fixed. Changing it makes previously written or remotely sent instances fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 726L;
    };
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    






    








    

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
    public garnerix.assemblies.PatternInstance.IndicesData getIndices() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if this instance is suppressed
    
    @return  Returns true if it is suppressed
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public boolean getSuppressedStatus() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if this instance has been deleted
    
    @return  Returns true if it has been deleted
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public boolean getDeletedStatus() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Indicates if this instance has been clocked out of the array.
    
    @return  Returns true if it is clocked out
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public boolean getClockedStatus() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
}
