package garnerix.assemblies;

/** 
This class allows you to create a builder for managing assemblies
 
*/
public interface AssemblyManager extends java.rmi.Remote
{
    
    /**
     * Creates a builder for hiding one or more components
     * @return Hide Component Builder 
     */
    
    public garnerix.assemblies.HideComponentBuilder createHideComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for showing one or more components
     * @return Show Component Builder 
     */
    
    public garnerix.assemblies.ShowComponentBuilder createShowComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for updating assembly structure
     * @return Update Structure Builder 
     */
    
    public garnerix.assemblies.UpdateStructureBuilder createUpdateStructureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for replacing one or more components
     * @return Replace Component Builder 
     */
    
    public garnerix.assemblies.ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for loading interpart data for one or more components
     * @return Load InterpartData Builder 
     */
    
    public garnerix.assemblies.LoadInterpartDataBuilder createLoadInterpartDataBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for creating a new component.
     * @return Create New Component Builder 
     */
    
    public garnerix.assemblies.CreateNewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for displaying constraints on the assembly level.
     * @return Constraint Display Builder 
     */
    
    public garnerix.assemblies.ConstraintDisplayBuilder createConstraintDisplayBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for make unique parts
     * @return Make Unique Part Builder 
     */
    
    public garnerix.assemblies.MakeUniquePartBuilder createMakeUniquePartBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for Clearance Analysis
     * @param clearanceSet  Clearance set to be used 
     * @return Clearance Analysis Builder 
     */
    
    public garnerix.assemblies.ClearanceAnalysisBuilder createClearanceAnalysisBuilder(garnerix.assemblies.ClearanceSet clearanceSet) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for adding one or more existing components
     * @return Add Component Builder 
     */
    
    public garnerix.assemblies.AddComponentBuilder createAddComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a builder for creating new components
     * @return Create Component Builder 
     */
    
    public garnerix.assemblies.CreateComponentBuilder createCreateComponentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
