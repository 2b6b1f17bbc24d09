package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * The MechatronicsManager interface helps in managing functional,
 * logical and requirement models as well as import or export
 * master model objects.
 */

public interface MechatronicsManager
    extends Remote {
    /**
     * Returns the function object collection
     */
    public garnerix.mechatronics.FunctionObjectCollection functionObjectCollection() throws RemoteException;
    
    /**
     * Returns the logic object collection
     */
    public garnerix.mechatronics.LogicObjectCollection logicObjectCollection() throws RemoteException;
    
    /**
     * Returns the requirement collection
     */
    public garnerix.mechatronics.RequirementCollection requirementCollection() throws RemoteException;
    
    /**
     * Returns the electrical part collection
     */
    public garnerix.mechatronics.ElectricalPartCollection electricalPartCollection() throws RemoteException;
    
    /**
     *  Logs the specified entity to delete
     *
     * @param entity Specify the entity for which saved state must be captured
     * @util <anchor name="logentitytodelete" /> 
     * <param ref="entity">on how to select a suitable entity object</param>
     * 
     */
    public void logEntityToDelete(NXObject entity) throws NXException, RemoteException;
    
    /**
     *  Exports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be exported.
     * @param exportFunctionObjects Specify set to true if you want to export the function structure
     * @param exportLogicObjects Specify set to true if you want to export the logic objects if they are associated
     * @util <anchor name="exportmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public void exportModel(String sylabPath, boolean exportFunctionObjects, boolean exportLogicObjects) throws NXException, RemoteException;
    
    /**
     *  Imports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be imported.
     * @param importIntoUI Specifies whether the object has to be imported into functional UI.
     * @param createComponents Use this flag to check whether components should be created for functional objects
     * @util <anchor name="importmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public void importModel(String sylabPath, boolean importIntoUI, boolean createComponents) throws NXException, RemoteException;
    
    /**
     *  Saves the objects in current part to Teamcenter server.
     *
     * @util <anchor name="savetoteamcenter" /> 
     * <param ref="savetoteamcenter">on save to teamcenter</param>
     * 
     */
    public void saveToTeamcenter() throws NXException, RemoteException;
    
    /**
     *  Refresh the mechatronics objects.
     *
     * @param setprechange Specify if any changes made are to be preserved
     * @util <anchor name="refreshfromteamcenter" /> 
     * <param ref="refreshfromteamcenter">on refresh from teamcenter</param>
     * 
     */
    public void refreshFromTeamcenter(boolean setprechange, boolean entities) throws NXException, RemoteException;
    
    /**
     *  Saves the objects in current part to Teamcenter server.
     *
     * @param prevalidate save will not be performed if this is set to TRUE and prevalidation errors are present
     * @param setprechange Specify if any changes made are to be saved
     * @param deleteme Specify if save has to be performed for deleted objects
     * @util <anchor name="savetoteamcenter" /> 
     * <param ref="savetoteamcenter">on save to teamcenter</param>
     * 
     */
    public void saveToTeamcenter(boolean prevalidate, boolean setprechange, boolean deleteme) throws NXException, RemoteException;
    
    /**
     *  Exports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be exported.
     * @param exportFunctionObjects Specify set to true if you want to export the function structure
     * @param exportLogicObjects Specify set to true if you want to export the logic objects if they are associated
     * @param exportSelected Specifies whether all or selected objects of the current part should be exported in syslab
     * @util <anchor name="exportmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public void exportModel(String sylabPath, boolean exportFunctionObjects, boolean exportLogicObjects, boolean exportSelected) throws NXException, RemoteException;
    
    /**
     *  Imports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be imported.
     * @param importIntoUI Specifies whether the object has to be imported into functional UI.
     * @param createComponents Use this flag to check whether components should be created for functional objects
     * @param freshobjects Use this flag to create new objects in UI
     * @param cutCopy Specifies if cut or copied objects to paste in UI
     * @util <anchor name="importmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public void importModel(String sylabPath, boolean importIntoUI, boolean createComponents, boolean freshobjects, boolean cutCopy) throws NXException, RemoteException;
    
    /**
     *  Refresh the mechatronics objects.
     *
     * @param setprechange Specify if any changes made are to be preserved
     * @param interPartRefresh Specify whether all re-usable design objects should be refreshed
     * @util <anchor name="refreshfromteamcenter" /> 
     * <param ref="refreshfromteamcenter">on refresh from teamcenter</param>
     * 
     */
    public void refreshFromTeamcenter(boolean setprechange, boolean entities, boolean interPartRefresh) throws NXException, RemoteException;
    
    /**
     *  Opens the function model for editing
     *
     * @param fileName Name of the file that needs to be opened for editing
     * @param project Name of the project to which the object belongs
     * @util <anchor name="openfunctionmodel" /> 
     * 
     */
    public void openFunctionModel(String fileName, String project) throws NXException, RemoteException;
    
    /**
     *  Opens the logical model for editing
     *
     * @param fileName Name of the file that needs to be opened for editing
     * @param project Name of the project to which the object belongs
     * @util <anchor name="openlogicalmodel" /> 
     * 
     */
    public void openLogicalModel(String fileName, String project) throws NXException, RemoteException;
    
    /**
     *  Opens the requirement model for editing
     *
     * @param fileName Name of the file that needs to be opened for editing
     * @param project Name of the project to which the object belongs
     * @util <anchor name="openrequirementmodel" /> 
     * 
     */
    public void openRequirementModel(String fileName, String project) throws NXException, RemoteException;
    
    /**
     *  Adds existing object in functional modelling
     *
     * @param refTag Specify object selected for performing action
     * @param filePath Name of the file that needs to be referenced for creating a part of the SystemObject
     * @param description Name of the object that needs to be referenced for creating a part of a SystemObject
     * @util <anchor name="addexistingfunction" /> 
     * 
     */
    public void addExistingFunction(SystemObject refTag, String filePath, String description) throws NXException, RemoteException;
    
    /**
     *  Adds existing object in logical modelling
     *
     * @param refTag Specify object selected for performing action
     * @param filePath Name of the file that needs to be referenced for creating a part of the SystemObject
     * @param description Name of the object that needs to be referenced for creating a part of a SystemObject
     * @util <anchor name="addexistinglogical" /> 
     * 
     */
    public void addExistingLogical(SystemObject refTag, String filePath, String description) throws NXException, RemoteException;
    
    /**
     *  Adds existing object in requirement modelling
     *
     * @param refTag Specify object selected for performing action
     * @param filePath Name of the file that needs to be referenced for creating a part of the SystemObject
     * @param description Name of the object that needs to be referenced for creating a part of a SystemObject
     * @util <anchor name="addexistingrequirement" /> 
     * 
     */
    public void addExistingRequirement(SystemObject refTag, String filePath, String description) throws NXException, RemoteException;
    
    /**
     *  Pastes the traceability links at the specified trace location
     *
     * @param sobject Specify the entity which will act as a container to hold the tracelinks
     * @util <anchor name="pastetracelink" /> 
     * <param ref="sobject">on specifying valid entity</param>
     * 
     */
    public void pasteTraceLink(SystemObject sobject) throws NXException, RemoteException;
    
    /**
     *  Create the system root
     *
     *  @return System root.
     * @param typ System root type.
     * @util <anchor name="createsystemroot" /> 
     * 
     */
    public garnerix.mechatronics.SystemRoot createSystemRoot(garnerix.mechatronics.SystemRoot.Type typ) throws NXException, RemoteException;
    
    /**
     *  Creates a dependency creator builder
     *
     * @util <anchor name="createdependencycreatorbuilder" /> 
     * 
     */
    public garnerix.mechatronics.DependencyCreatorBuilder createDependencyCreatorBuilder() throws NXException, RemoteException;
    
    /**
     *  Loads the saved UI state of objects
     *
     *  @return This is used to check if the loadDefaultInM21 part option is enabled
     * @util <anchor name="loadassaved" /> 
     * 
     */
    public String loadAsSaved() throws NXException, RemoteException;
    
    /**
     *  Opens the corresponding views
     *
     * @param typ System root type.
     * @util <anchor name="getsystemroot" /> 
     * 
     */
    public garnerix.mechatronics.SystemRoot getSystemRoot(garnerix.mechatronics.SystemRoot.Type typ) throws NXException, RemoteException;
    
    /**
     *  Copies the system objects and stores it in clipboard
     *
     * @param objects Specify the system objects to be copied
     * @util <anchor name="copysystemobject" /> 
     * <param ref="objects">on valid system objects</param>
     * 
     */
    public void copySystemObject(SystemObject[] objects) throws NXException, RemoteException;
    
    /**
     *  Cuts the system objects and stores it in clipboard
     *
     * @param objects Specify the system objects to be cut
     * @util <anchor name="cutsystemobject" /> 
     * <param ref="objects">on valid system objects</param>
     * 
     */
    public void cutSystemObject(SystemObject[] objects) throws NXException, RemoteException;
    
    /**
     *  Pastes the system objects at specified location
     *
     * @param sobject Specify the entity which will act as a container to hold the objects
     * @util <anchor name="pastesystemobject" /> 
     * <param ref="sobject">on copied system objects</param>
     * 
     */
    public void pasteSystemObject(SystemObject sobject) throws NXException, RemoteException;
}
