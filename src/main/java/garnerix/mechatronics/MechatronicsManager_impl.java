package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Provides a collection of members to manage and reuse the
 * mechatronics models
 */

public class MechatronicsManager_impl
    extends NXRemotableObject
    implements MechatronicsManager {
/**
 * The collection is created on first request and then reused, so every call on this manager
 * returns the same instance.
 */
private FunctionObjectCollection_impl functionObjectCollection;
    
    /**
     * Returns the function object collection
     */
    public FunctionObjectCollection functionObjectCollection() throws RemoteException{
        if(functionObjectCollection == null){
            // The collection receives this manager as its owner.
            functionObjectCollection = new FunctionObjectCollection_impl(this);
        }
    return functionObjectCollection;
    }
    /**
     * This collection is created lazily and cached, the same way as the function object
     * collection.
     */
    private LogicObjectCollection_impl logicObjectCollection;
    
    /**
     * Returns the logic object collection
     */
    public LogicObjectCollection logicObjectCollection() throws RemoteException{
        if(logicObjectCollection == null){
            logicObjectCollection = new LogicObjectCollection_impl(this);
        }
    return logicObjectCollection;
    }
    /**
     * This collection is created lazily and cached, the same way as the function object
     * collection.
     */
    private RequirementCollection_impl requirementCollection;
    
    /**
     * Returns the requirement collection
     */
    public RequirementCollection requirementCollection() throws RemoteException{
        if(requirementCollection == null){
            requirementCollection = new RequirementCollection_impl(this);
        }
    return requirementCollection;
    }
    /**
     * This collection is created lazily and cached, the same way as the function object
     * collection.
     */
    private ElectricalPartCollection_impl electricalPartCollection;
    
    /**
     * Returns the electrical part collection
     */
    public ElectricalPartCollection electricalPartCollection() throws RemoteException{
        if(electricalPartCollection == null){
            electricalPartCollection = new ElectricalPartCollection_impl(this);
        }
    return electricalPartCollection;
    }
    /**
     * Constructor for use in remote invocations.
     */
    public MechatronicsManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // This constructor leaves m_owner unset. tag() and tagValue() read m_owner, so they need
        // an instance built by the Part_impl constructor.
        super(remotingProtocol);
        // The native methods of this class bind to this library. Each constructor loads it before
        // any native call can happen.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
       /**
        * Gets the tag of the owning part.
        * @return  an instance of <code>garnerix.Tag</code>
        * @throws NXException
        */
       public garnerix.Tag tag()
                     throws garnerix.NXException
                   ,RemoteException
       {
           // Returns the owning part's tag; the manager has no tag of its own.
           return m_owner.tag();
       }
       /**
        * Gets the tag value of the owning part.
        * @return the tag value of the owning part.
        * @throws NXException
        */
       public int tagValue()
                     throws garnerix.NXException
                   ,RemoteException
       {
           // Delegates to the owning part in the same way as tag(), but returns the int value.
           return m_owner.tagValue();
       }
        /**
         * The owning part. Only the Part_impl constructor below sets it.
         */
        private garnerix.Part_impl m_owner;
    
    /**
     * Creates the manager for the given owning part.
     */
    public MechatronicsManager_impl(garnerix.Part_impl owner) throws RemoteException {
        // The manager uses the same remoting protocol as its owning part.
        super(owner.remotingProtocol());
        m_owner = owner;
        // The library is loaded after the owner is stored, matching the other constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     *  Logs the specified entity to delete
     *
     * @param entity Specify the entity for which saved state must be captured
     * @throws NXException
    
     * @util <anchor name="logentitytodelete" /> 
     * <param ref="entity">on how to select a suitable entity object</param>
     * 
     */
    public native void logEntityToDelete(garnerix.NXObject entity)
                                  throws garnerix.NXException
                                , RemoteException;
    
    /**
     *  Exports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be exported.
     * @param exportFunctionObjects Specify set to true if you want to export the function structure
     * @param exportLogicObjects Specify set to true if you want to export the logic objects if they are associated
     * @throws NXException
    
     * @util <anchor name="exportmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public native void exportModel(String sylabPath, boolean exportFunctionObjects, boolean exportLogicObjects)
                            throws garnerix.NXException
                          , RemoteException;
    
    /**
     *  Imports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be imported.
     * @param importIntoUI Specifies whether the object has to be imported into functional UI.
     * @param createComponents Use this flag to check whether components should be created for functional objects
     * @throws NXException
    
     * @util <anchor name="importmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public native void importModel(String sylabPath, boolean importIntoUI, boolean createComponents)
                            throws garnerix.NXException
                          , RemoteException;
    
    /**
     *  Saves the objects in current part to Teamcenter server.
     *
     * @throws NXException
    
     * @util <anchor name="savetoteamcenter" /> 
     * <param ref="savetoteamcenter">on save to teamcenter</param>
     * 
     */
    public native void saveToTeamcenter()
                          throws garnerix.NXException
                        , RemoteException;
    
    /**
     *  Refresh the mechatronics objects.
     *
     * @param setprechange Specify if any changes made are to be preserved
     * @throws NXException
    
     * @util <anchor name="refreshfromteamcenter" /> 
     * <param ref="refreshfromteamcenter">on refresh from teamcenter</param>
     * 
     */
    public native void refreshFromTeamcenter(boolean setprechange, boolean entities)
                                      throws garnerix.NXException
                                    , RemoteException;
    
    /**
     *  Saves the objects in current part to Teamcenter server.
     *
     * @param prevalidate save will not be performed if this is set to TRUE and prevalidation errors are present
     * @param setprechange Specify if any changes made are to be saved
     * @param deleteme Specify if save has to be performed for deleted objects
     * @throws NXException
    
     * @util <anchor name="savetoteamcenter" /> 
     * <param ref="savetoteamcenter">on save to teamcenter</param>
     * 
     */
    public native void saveToTeamcenter(boolean prevalidate, boolean setprechange, boolean deleteme)
                                 throws garnerix.NXException
                               , RemoteException;
    
    /**
     *  Exports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be exported.
     * @param exportFunctionObjects Specify set to true if you want to export the function structure
     * @param exportLogicObjects Specify set to true if you want to export the logic objects if they are associated
     * @param exportSelected Specifies whether all or selected objects of the current part should be exported in syslab
     * @throws NXException
    
     * @util <anchor name="exportmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public native void exportModel(String sylabPath, boolean exportFunctionObjects, boolean exportLogicObjects, boolean exportSelected)
                            throws garnerix.NXException
                          , RemoteException;
    
    /**
     *  Imports the specified function model.
     *
     * @param sylabPath The specified syslab file which is to be imported.
     * @param importIntoUI Specifies whether the object has to be imported into functional UI.
     * @param createComponents Use this flag to check whether components should be created for functional objects
     * @param freshobjects Use this flag to create new objects in UI
     * @param cutCopy Specifies if cut or copied objects to paste in UI
     * @throws NXException
    
     * @util <anchor name="importmodel" /> 
     * <param ref="sylabPath">on sylab path ie. filename and foldername</param>
     * 
     */
    public native void importModel(String sylabPath, boolean importIntoUI, boolean createComponents, boolean freshobjects, boolean cutCopy)
                            throws garnerix.NXException
                          , RemoteException;
    
    /**
     *  Refresh the mechatronics objects.
     *
     * @param setprechange Specify if any changes made are to be preserved
     * @param interPartRefresh Specify whether all re-usable design objects should be refreshed
     * @throws NXException
    
     * @util <anchor name="refreshfromteamcenter" /> 
     * <param ref="refreshfromteamcenter">on refresh from teamcenter</param>
     * 
     */
    public native void refreshFromTeamcenter(boolean setprechange, boolean entities, boolean interPartRefresh)
                                      throws garnerix.NXException
                                    , RemoteException;
    
    /**
     *  Opens the function model for editing
     *
     * @param fileName Name of the file that needs to be opened for editing
     * @param project Name of the project to which the object belongs
     * @throws NXException
    
     * @util <anchor name="openfunctionmodel" /> 
     * 
     */
    public native void openFunctionModel(String fileName, String project)
                                  throws garnerix.NXException
                                , RemoteException;
    
    /**
     *  Opens the logical model for editing
     *
     * @param fileName Name of the file that needs to be opened for editing
     * @param project Name of the project to which the object belongs
     * @throws NXException
    
     * @util <anchor name="openlogicalmodel" /> 
     * 
     */
    public native void openLogicalModel(String fileName, String project)
                                 throws garnerix.NXException
                               , RemoteException;
    
    /**
     *  Opens the requirement model for editing
     *
     * @param fileName Name of the file that needs to be opened for editing
     * @param project Name of the project to which the object belongs
     * @throws NXException
    
     * @util <anchor name="openrequirementmodel" /> 
     * 
     */
    public native void openRequirementModel(String fileName, String project)
                                     throws garnerix.NXException
                                   , RemoteException;
    
    /**
     *  Adds existing object in functional modelling
     *
     * @param refTag Specify object selected for performing action
     * @param filePath Name of the file that needs to be referenced for creating a part of the SystemObject
     * @param description Name of the object that needs to be referenced for creating a part of a SystemObject
     * @throws NXException
    
     * @util <anchor name="addexistingfunction" /> 
     * 
     */
    public native void addExistingFunction(garnerix.mechatronics.SystemObject refTag, String filePath, java.lang.String description)
                                    throws garnerix.NXException
                                  , RemoteException;
    
    /**
     *  Adds existing object in logical modelling
     *
     * @param refTag Specify object selected for performing action
     * @param filePath Name of the file that needs to be referenced for creating a part of the SystemObject
     * @param description Name of the object that needs to be referenced for creating a part of a SystemObject
     * @throws NXException
    
     * @util <anchor name="addexistinglogical" /> 
     * 
     */
    public native void addExistingLogical(garnerix.mechatronics.SystemObject refTag, String filePath, String description)
                                   throws garnerix.NXException
                                 , RemoteException;
    
    /**
     *  Adds existing object in requirement modelling
     *
     * @param refTag Specify object selected for performing action
     * @param filePath Name of the file that needs to be referenced for creating a part of the SystemObject
     * @param description Name of the object that needs to be referenced for creating a part of a SystemObject
     * @throws NXException
    
     * @util <anchor name="addexistingrequirement" /> 
     * 
     */
    public native void addExistingRequirement(garnerix.mechatronics.SystemObject refTag, String filePath, java.lang.String description)
                                       throws garnerix.NXException
                                     , RemoteException;
    
    /**
     *  Pastes the traceability links at the specified trace location
     *
     * @param sobject Specify the entity which will act as a container to hold the tracelinks
     * @throws NXException
    
     * @util <anchor name="pastetracelink" /> 
     * <param ref="sobject">on specifying valid entity</param>
     * 
     */
    public native void pasteTraceLink(garnerix.mechatronics.SystemObject sobject)
                               throws garnerix.NXException
                             , RemoteException;
    
    /**
     *  Create the system root
     *
     * @return System root.
     * @param typ System root type.
     * @throws NXException
    
     * @util <anchor name="createsystemroot" /> 
     * 
     */
    public native garnerix.mechatronics.SystemRoot createSystemRoot(garnerix.mechatronics.SystemRoot.Type typ)
                                                           throws garnerix.NXException
                                                         , RemoteException;
    
    /**
     *  Creates a dependency creator builder
     *
     * @throws NXException
    
     * @util <anchor name="createdependencycreatorbuilder" /> 
     * 
     */
    public native garnerix.mechatronics.DependencyCreatorBuilder createDependencyCreatorBuilder()
                                                                              throws garnerix.NXException
                                                                            , RemoteException;
    
    /**
     *  Loads the saved UI state of objects
     *
     * @return This is used to check if the loadDefaultInM21 part option is enabled
     * @throws NXException
    
     * @util <anchor name="loadassaved" /> 
     * 
     */
    public native String loadAsSaved()
                              throws garnerix.NXException
                            , RemoteException;
    
    /**
     *  Opens the corresponding views
     *
     * @param typ System root type.
     * @throws NXException
    
     * @util <anchor name="getsystemroot" /> 
     * 
     */
    public native garnerix.mechatronics.SystemRoot getSystemRoot(garnerix.mechatronics.SystemRoot.Type typ)
                                                        throws garnerix.NXException
                                                      , RemoteException;
    
    /**
     *  Copies the system objects and stores it in clipboard
     *
     * @param objects Specify the system objects to be copied
     * @throws NXException
    
     * @util <anchor name="copysystemobject" /> 
     * <param ref="objects">on valid system objects</param>
     * 
     */
    public native void copySystemObject(garnerix.mechatronics.SystemObject[] objects)
                                 throws garnerix.NXException
                               , RemoteException;
    
    /**
     *  Cuts the system objects and stores it in clipboard
     *
     * @param objects Specify the system objects to be cut
     * @throws NXException
    
     * @util <anchor name="cutsystemobject" /> 
     * <param ref="objects">on valid system objects</param>
     * 
     */
    public native void cutSystemObject(garnerix.mechatronics.SystemObject[] objects)
                                throws garnerix.NXException
                              , RemoteException;
    
    /**
     *  Pastes the system objects at specified location
     *
     * @param sobject Specify the entity which will act as a container to hold the objects
     * @throws NXException
    
     * @util <anchor name="pastesystemobject" /> 
     * <param ref="sobject">on copied system objects</param>
     * 
     */
    public native void pasteSystemObject(garnerix.mechatronics.SystemObject sobject)
                                  throws garnerix.NXException
                                , RemoteException;
}
