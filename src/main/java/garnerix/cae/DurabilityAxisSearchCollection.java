package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a <i>DurabilityAxisSearchCollection</i>.
 */
public interface DurabilityAxisSearchCollection extends TaggedObjectCollection

{

    /**
     * Returns the DurabilityAxisSearch associated with this name
     * @param name
     * @return  the NXObject
     * @throws java.rmi.RemoteException 
     */
    public DurabilityAxisSearch findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;



    /**
     * Creates an DurabilityStressAxesBuilder
     * @param existingAxisSearch
     * @return  Pointer to created DurabilityStressAxesBuilder 
     * @throws java.rmi.RemoteException 
     */
    public DurabilityStressAxesBuilder createStressaxesBuilder(DurabilityAxisSearch existingAxisSearch) throws NXException, java.rmi.RemoteException;



    /**
     * Delete DurabilityAxisSearch
     * @param axissearch
     * @throws java.rmi.RemoteException 
     */
    public void deleteAxissearch(DurabilityAxisSearch axissearch) throws NXException, java.rmi.RemoteException;



    /**
     * Clones DurabilityAxisSearch
     * @param objMain
     * @return  the cloned DurabilityAxisSearch
     * @throws java.rmi.RemoteException 
     */
    public DurabilityAxisSearch cloneAxissearch(DurabilityAxisSearch objMain) throws NXException, java.rmi.RemoteException;

}
