package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents objects that may own one or more group objects.
 * The SimGroupContainer serves as a base class for other objects in a 
 * Simulation database that own one or more group objects.
 */
public class SimGroupContainer_impl extends NXObject_impl implements SimGroupContainer 
{
    /**
     * Every method of this class is native, so nxopenjava_cae must be loaded before the first of
     * them is called. The library is loaded only after the NXObject_impl constructor returns, so
     * that constructor must not reach these methods.
     */
    public SimGroupContainer_impl(NXRemotableObject.RemotingProtocol i_protocolArg) throws java.rmi.RemoteException
    {
        super(i_protocolArg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** 
        Returns the number of groups associated with this group container.
    */
    public native int getGroupCount() throws NXException, java.rmi.RemoteException;
    
    /** 
        Returns an array containing group objects associated with this group container.
    */
    public native SimBcGroup[] getGroups() throws NXException, java.rmi.RemoteException;
    
    /** 
     *  Creates a SimLoadGroup and associates it with the SimGroupContainer if it is allowed.
    */
    public native SimLoadGroup createLoadGroup() throws NXException, java.rmi.RemoteException;
    
    /** 
     *  Creates a SimConstraintGroup and associates it with the SimGroupContainer.
    */
    public native SimConstraintGroup createConstraintGroup() throws NXException, java.rmi.RemoteException;
    
    /** 
     *  Creates a SimSimulationObjectGroup and associates it with the SimGroupContainer if it is allowed.
    */
    public native SimSimulationObjectGroup createSimulationObjectGroup() throws NXException, java.rmi.RemoteException;
    
    /** 
        Delete the group with all its contents.
    */
    public native void deleteGroup(SimBcGroup group) throws NXException, java.rmi.RemoteException;
    
    /** 
        Indicates if it is allowed to create a simulationobject group in this group container.
    */
    public native boolean isSimulationObjectGroupAllowed() throws NXException, java.rmi.RemoteException;
    
    /** 
        Indicates if it is allowed to create a load group in this group container.
    */
    public native boolean isLoadGroupAllowed() throws NXException, java.rmi.RemoteException;
    
    /** 
        Indicates if it is allowed to create a constraint group in this group container.
    */
    public native boolean isConstraintGroupAllowed() throws NXException, java.rmi.RemoteException;
}
