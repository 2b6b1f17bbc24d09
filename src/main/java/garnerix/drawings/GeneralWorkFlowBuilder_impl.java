package garnerix.drawings;

import java.rmi.RemoteException;

/**
 * GarneRix::Drawings::GeneralWorkFlowBuilder represents the builder to change
 * General Workflow settings
 **/
public class GeneralWorkFlowBuilder_impl extends garnerix.TaggedObject_impl implements GeneralWorkFlowBuilder
{
    public GeneralWorkFlowBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
 		// Every method below is native and is bound from this library. The constructor loads it
 		// before any of them can run, and requests it again on each construction.
 		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    /**
     * Inserts a sheet at the same time a view is created
     **/    
    public native boolean standAloneInsertSheet() throws garnerix.NXException, RemoteException;
    /**
     * No check is made in Java before the value is handed to native code.
     */
    public native void setStandAloneInsertSheet(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Always show View Creation Wizard dialog for a stand alone view
     **/    
    public native boolean standAloneViewCreation() throws garnerix.NXException, RemoteException;
    public native void setStandAloneViewCreation(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Sets last used projected view when stand alone view command is invoked
     * <br> */    
    
    public native boolean standAloneProjectedView() throws garnerix.NXException, RemoteException;
    public native void setStandAloneProjectedView(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Always show Annotation Toolbar when View is selected upon entry of Project to 3D
     **/    
    public native boolean standAloneProjectToView() throws garnerix.NXException, RemoteException;
    public native void setStandAloneProjectToView(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Inserting a sheet at the same time an Archived View is created
     **/    
    public native boolean modelBasedInsertSheet() throws garnerix.NXException, RemoteException;
    public native void setModelBasedInsertSheet(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Control the entry persona for Model-Based Drawings
     **/    
    public native GeneralWorkFlowBuilder.ModelBasedAlwaysStartType modelBasedAlwaysStart() throws garnerix.NXException, RemoteException;
    /**
     * Any instance of the type is passed through unchanged, including unnamed ones from
     * valueOf(int).
     */
    public native void setModelBasedAlwaysStart(GeneralWorkFlowBuilder.ModelBasedAlwaysStartType value) throws garnerix.NXException, RemoteException;
    /**
     * Sets last used projected view when model based view command is invoked
     **/    
    public native boolean modelBasedProjectedView() throws garnerix.NXException, RemoteException;
    public native void setModelBasedProjectedView(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Creates a component to drafting part for each new sheet
     **/    
    public native boolean createDraftingComponent() throws garnerix.NXException, RemoteException;
    public native void setCreateDraftingComponent(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Orientation Settings Origination
     **/    
    public native GeneralWorkFlowBuilder.SettingsOrientationType settingsOrigination() throws garnerix.NXException, RemoteException;
    /**
     * Same as the other setters: the enum object goes to native code without any Java-side check.
     */
    public native void setSettingsOrigination(GeneralWorkFlowBuilder.SettingsOrientationType value) throws garnerix.NXException, RemoteException;
    /**
     * Grid Settings to Apply
     **/    
    public native GeneralWorkFlowBuilder.GridSettingsType gridSettings() throws garnerix.NXException, RemoteException;
    public native void setGridSettings(GeneralWorkFlowBuilder.GridSettingsType value) throws garnerix.NXException, RemoteException;
    
    /**
     * Declared by IComponentBuilder rather than GeneralWorkFlowBuilder, and implemented natively
     * like the settings.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
