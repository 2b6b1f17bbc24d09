package garnerix;

import java.rmi.RemoteException;

import garnerix.pdm.PartOperationBuilder;

/**
 * Represents the File New dialog.
 */
public class FileNew_impl extends Builder_impl implements garnerix.FileNew
{
    /**
     * allocates a new FileNew_impl in protocol
     * @param protocol which protocol to use when invoking methods
     * @throws RemoteException if we can't export this object
     */
    public FileNew_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // Java requires the Builder_impl setup to run before anything else in this constructor.
        super(protocol);

        // Every getter and setter in this class is native. The library must be loaded before any
        // of them runs, or the call fails with UnsatisfiedLinkError. Loading it here means any
        // constructed instance can use them. The call repeats for each new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }

    /**
     * Gets the new file name
     */
    public native String newFileName()
         throws NXException, RemoteException;

    /**
     * Sets the new file name
     */
    public native void setNewFileName(String newFileName)
         throws NXException, RemoteException;

    /**
     * Gets the template file name
     */
    public native String templateFileName()
         throws NXException, RemoteException;

    /**
     * Sets the template file name
     */
    public native void setTemplateFileName(String templateFileName)
         throws NXException, RemoteException;

    /**
     * Gets the master file name
     */
    public native String masterFileName()
         throws NXException, RemoteException;

    /**
     * Sets the master file name
     */
    public native void setMasterFileName(String masterFileName)
         throws NXException, RemoteException;

    /**
     * Gets the units of measurement
     */
    public native Part.Units units()
         throws NXException, RemoteException;

    /**
     * Sets the units of measurement
     */
    public native void setUnits(Part.Units units)
         throws NXException, RemoteException;

    /**
     * Gets the application
     */
    public native FileNewApplication application()
         throws NXException, RemoteException;

    /**
     * Sets the application
     */
    public native void setApplication(FileNewApplication application)
         throws NXException, RemoteException;

    /**
     * Gets the custom application name.
     */
    public native String applicationName()
         throws NXException, RemoteException;

    /**
     * Sets the custom application name.
     */
    public native void setApplicationName(String applicationName)
         throws NXException, RemoteException;

    /**
     * Gets the flag determining whether to use a blank template or not.
     */
    public native boolean useBlankTemplate()
         throws NXException, RemoteException;

    /**
     * Sets the flag determining whether to use a blank template or not.
     */
    public native void setUseBlankTemplate(boolean useBlankTemplate)
         throws NXException, RemoteException;

    /**
     * Gets the flag determining whether the new part becomes the displayed part
     */
    public native boolean makeDisplayedPart()
         throws NXException, RemoteException;

    /**
     * Sets the flag determining whether the new part becomes the displayed part
     */
    public native void setMakeDisplayedPart(boolean makeDisplayedPart)
         throws NXException, RemoteException;

    /**
     * Gets the available templates.
     */
    public native String[] getAvailableTemplates()
         throws NXException, RemoteException;

    /**
     * Sets the project names and project ids.
     */
    public native void setProjectsData(String[] projectNames,int[] projectIds)
         throws NXException, RemoteException;

    /**
     * Gets the add master flag.
     */
    public native boolean getAddMasterFlag()
         throws NXException, RemoteException;

    /**
     * Sets the add master flag.
     */
    public native void setAddMasterFlag(boolean addMasterFlag)
         throws NXException, RemoteException;

    /**
     * Gets the type of template.
     */
    public native FileNewTemplateType templateType()
         throws NXException, RemoteException;

    /**
     * Sets the type of template.
     */
    public native void setTemplateType(FileNewTemplateType templateType)
         throws NXException, RemoteException;

    /**
     * Gets the item type.
     */
    public native String itemType()
         throws NXException, RemoteException;

    /**
     * Sets the item type.
     */
    public native void setItemType(String itemType)
         throws NXException, RemoteException;

    /**
     * Gets the design element type.
     */
    public native String designElementType()
         throws NXException, RemoteException;

    /**
     * Sets the design element type.
     */
    public native void setDesignElementType(String designElementType)
         throws NXException, RemoteException;

    /**
     * Gets the design element state.
     */
    public native String designElementState()
         throws NXException, RemoteException;

    /**
     * Sets the design element state.
     */
    public native void setDesignElementState(String designElementState)
         throws NXException, RemoteException;

    /**
     * Gets the specialization.
     */
    public native String specialization()
         throws NXException, RemoteException;

    /**
     * Sets the specialization.
     */
    public native void setSpecialization(String specialization)
         throws NXException, RemoteException;

    /**
     * Gets the template presentation name.
     */
    public native String templatePresentationName()
         throws NXException, RemoteException;

    /**
     * Sets the template presentation name.
     */
    public native void setTemplatePresentationName(String templatePresentationName)
         throws NXException, RemoteException;

    /**
     * Gets the relation type.
     */
    public native String relationType()
         throws NXException, RemoteException;

    /**
     * Sets the relation type.
     */
    public native void setRelationType(String relationType)
         throws NXException, RemoteException;

    /**
     * Gets the uses master model value.
     */
    public native String usesMasterModel()
         throws NXException, RemoteException;

    /**
     * Sets the uses master model value.
     */
    public native void setUsesMasterModel(String usesMasterModel)
         throws NXException, RemoteException;

    /**
     * Returns the available application names.
     */
    public native String[] getApplicationNames()
         throws NXException, RemoteException;

    /**
     * Sets the Part Operation Create Builder.
     */
    public native void setPartOperationCreateBuilder(PartOperationBuilder partOperationCreateBuilder)
         throws NXException, RemoteException;

    /**
     * Sets the create alternate representation option.
     */
    public native void setCanCreateAltrep(boolean canCreateAltrep)
         throws NXException, RemoteException;

    /**
     * Returns the create alternate representation option.
     */
    public native boolean getCanCreateAltrep()
         throws NXException, RemoteException;

    /**
     * Returns the display part option for File New.
     */
    public native DisplayPartOption displayPartOption()
         throws NXException, RemoteException;

    /**
     * Sets the display part option for File New.
     */
    public native void setDisplayPartOption(DisplayPartOption displayPartOption)
         throws NXException, RemoteException;

}
