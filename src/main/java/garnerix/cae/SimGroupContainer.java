package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents objects that may own one or more group objects.
 * The SimGroupContainer serves as a base class for other objects in a 
 * Simulation database that own one or more group objects.
 */
public interface SimGroupContainer extends NXObject
{
    /** 
        Returns the number of groups associated with this group container.
     */
    int getGroupCount() throws NXException, java.rmi.RemoteException; 
    
    /** 
        Returns an array containing group objects associated with this group container.
     */
    SimBcGroup[] getGroups() throws NXException, java.rmi.RemoteException; 
    
    /** 
     *  Creates a SimLoadGroup and associates it with the SimGroupContainer if it is allowed.
     */
    SimLoadGroup createLoadGroup() throws NXException, java.rmi.RemoteException; 
    
    /** 
     *  Creates a SimConstraintGroup and associates it with the SimGroupContainer.
     */
    SimConstraintGroup createConstraintGroup() throws NXException, java.rmi.RemoteException; 
    
    /** 
     *  Creates a SimSimulationObjectGroup and associates it with the SimGroupContainer if it is allowed.
     */
    SimSimulationObjectGroup createSimulationObjectGroup() throws NXException, java.rmi.RemoteException; 
    
    /** 
        Delete the group with all its contents.
     */
    void deleteGroup(SimBcGroup group) throws NXException, java.rmi.RemoteException; 
    
    /** 
        Indicates if it is allowed to create a simulationobject group in this group container.
     */
    boolean isSimulationObjectGroupAllowed() throws NXException, java.rmi.RemoteException; 
    
    /** 
        Indicates if it is allowed to create a load group in this group container.
     */
    boolean isLoadGroupAllowed() throws NXException, java.rmi.RemoteException; 
    
    /** 
        Indicates if it is allowed to create a constraint group in this group container.
     */
    boolean isConstraintGroupAllowed() throws NXException, java.rmi.RemoteException; 
}
