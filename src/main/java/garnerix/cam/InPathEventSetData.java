package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject, so any implementation or remote proxy must also answer tag, tagValue and
 * printTestData.
 */
public interface InPathEventSetData extends TaggedObject
{
    /**
     * Inpath event UDE set  
     * Container for a set of inpath event markers.<p>  
     */
    UdeSet udeSet() throws NXException, RemoteException;
    
    /**
     * Whether the UDE set were generated  
     */
    boolean udeSetStatus() throws NXException, RemoteException;
    
    /**
     * Whether the UDE set were generated  
     */
    void setUdeSetStatus(boolean input) throws NXException, RemoteException;
}
