package garnerix;

/**  
     Represents the file handling and part management for an NX session.*/
public interface PartCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Returns the LoadOptions object.
     * @return
     * @throws java.rmi.RemoteException
     */
    public garnerix.LoadOptions loadOptions() throws java.rmi.RemoteException;
    /**
     * Returns the SaveOptions object.
     * @return
     * @throws java.rmi.RemoteException
     */
    public garnerix.SaveOptions saveOptions() throws java.rmi.RemoteException;
    /**
     * Returns the PDM PartManager.
     * @return
     * @throws java.rmi.RemoteException
     */
    public garnerix.pdm.PartManager pdmpartManager() throws java.rmi.RemoteException;
    /**
     * <p>Returns the SearchManager module which can be used for shape search related operations in the current
     * session.</p> 
     * @return
     * @throws java.rmi.RemoteException
     */
    public garnerix.shapesearch.SearchManager shapeSearchManager() throws java.rmi.RemoteException;
    /**
     * This function returns a handle to an object of type <wbr>BasePart</wbr>
     * given its name 
     * @param name
     * Name of part to find
     * @return
     * Object as specified by name
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.BasePart findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This function creates a new part with the given file name and units.  It will
     * be saved in a file with file name fileName and it will use the units specified in units.
     * @param fileName
     * @param units
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.Part newDisplay(String fileName, garnerix.Part.Units units) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a new part with the given file name and units.  It will
     * be saved in a file with file name fileName and it will use the units specified in units.
     * @param fileName
     * @param units
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.BasePart newBaseDisplay(String fileName, garnerix.BasePart.Units units) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Opens a part.
     * @param fileName
     * Name of the part file to be opened
     * @return
     * Populated information about the load request (e.g. Load status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.OpenData open(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Opens a part.
     * @param fileName
     * Name of the part file to be opened
     * @return
     * Populated information about the load request (e.g. Load status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.OpenBaseData openBase(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Opens a part for display.
     * @param fileName
     * @return
     * Populated information about the load request (e.g. Load status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.OpenData openDisplay(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Opens a part as the active displayed part.
     * @param fileName
     * @param option
     * Option for treatment of displayed parts in the layout
     * @return
     * Populated information about the load request (e.g. Load status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.OpenBaseData openActiveDisplay(String fileName, garnerix.DisplayPartOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Opens a part and makes it the Display Part
     * @param fileName
     * Name of the part file to be opened
     * @return
     * Populated information about the load request (e.g. Load status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.OpenBaseData openBaseDisplay(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Saves all modified parts that are loaded.
     * @return
     * The information about the save request (e.g. Save status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.SaveAllData saveAll() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Closes loaded parts
     * @param modified
     * Specifies which parts are closed
     * @param closeParts
     * The responses given to prompts about parts to close. Create 
     * this object using partCollection.newPartCloseResponses().
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void closeAll(garnerix.BasePart.CloseModified modified, garnerix.PartCloseResponses closeParts) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Closes and reopens all parts
     * 
     * @param modified
     * This specifies the handling of modified parts
     * @param closeResponse
     * This object will be used to respond to prompts during the close
     * process.
     * @return
     * This object represents the report from the reopen all command
     * 
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartReopenReport reopenAll(garnerix.BasePart.CloseModified modified, garnerix.PartCloseResponses closeResponse) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Retrieves the current Work Part
     * @return
     * Current Work Part
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.Part work() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method returns an object of the Work Part
     * @return
     * Work Part
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.BasePart baseWork() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method returns an object of the Displayed Part, if it
     * exists. 
     * @return
     * Displayed part
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.Part display() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the displayed part as a BasePart.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.BasePart baseDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the parts which are set as displayed. 
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.BasePart[] getDisplayedParts() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set the given loaded part (BasePart) as the Work Part.
     * @param part
     * the part to become the work part
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setWork(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method retrieves the Work Component.
     * @return
     * Work Component
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.assemblies.Component workComponent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method will set the Work Component.
     * @param component
     * Work component
     * @return
     * Part load status
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartLoadStatus setWorkComponent(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method will set the Work Component.
     * @param component
     * Work component
     * @param refsetOption
     * Reference set option
     * @param option
     * Work component option
     * @return
     * Loaded part status
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartLoadStatus setWorkComponent(garnerix.assemblies.Component component, garnerix.PartCollection.RefsetOption refsetOption, garnerix.PartCollection.WorkComponentOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method will substitute the Work Component with the given component.
     * @param component
     * Work component
     * @return
     * Loaded part status
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartLoadStatus setWorkComponentOverride(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the displayed part and displays it
     * @param part
     * The part to become the displayed part
     * @param fit
     * @param setWork
     * @return
     * setdisplay data (load status and display status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.SetDisplayData setDisplay(garnerix.BasePart part, boolean fit, boolean setWork) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the displayed part and displays it
     * @param part
     * The part to become the displayed part
     * @param option
     * Option for treatment of displayed parts in the layout
     * @param workOption
     * Option for treatment of the work part
     * @return
     * setdisplay data (load status and display status)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.SetDisplayData setActiveDisplay(garnerix.BasePart part, garnerix.DisplayPartOption option, garnerix.PartDisplayPartWorkPartOption workOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a new PartCloseResponses object
     * 
     * @return
     * The new close responses object
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCloseResponses newPartCloseResponses() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Factory method for creating a FileNew object for creating new parts
     * @return
     * fileNew's GarneRix object
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.FileNew fileNew() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the PartCreated notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addPartCreatedHandler(garnerix.PartCollection.PartCreatedHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the PartCreated notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePartCreatedHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the PartOpened notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addPartOpenedHandler(garnerix.PartCollection.PartOpenedHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the PartOpened notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePartOpenedHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the PartSaved notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addPartSavedHandler(garnerix.PartCollection.PartSavedHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the PartSaved notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePartSavedHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the PartSavedAs notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addPartSavedAsHandler(garnerix.PartCollection.PartSavedAsHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the PartSavedAs notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePartSavedAsHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the PartClosed notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addPartClosedHandler(garnerix.PartCollection.PartClosedHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the PartClosed notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePartClosedHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the PartModified notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addPartModifiedHandler(garnerix.PartCollection.PartModifiedHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the PartModified notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePartModifiedHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the PartRenamed notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addPartRenamedHandler(garnerix.PartCollection.PartRenamedHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the PartRenamed notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePartRenamedHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Add the given handler to the WorkPartChanged notifier
     * @param handler
     * The Object that implements the handler interface
     * @return
     * handlerId A ticket to identify the handler (for later removal).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public int addWorkPartChangedHandler(garnerix.PartCollection.WorkPartChangedHandler handler) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove the given handler from the WorkPartChanged notifier.
     * @param handlerId
     * handlerId A ticket to identify the handler (that came from add handler).
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removeWorkPartChangedHandler(int handlerId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Forces a save of all parts.
     * @return
     * The save status
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartSaveStatus forceSaveAll() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specifies the file names of the seed part and the template part
     * that NX will use when opening a new part file.
     * 
     * @param seedPartName
     * @param templatePartName
     * @param useMetricInline
     * Whether to use the metric seed part
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setSeedPartTemplateData(String seedPartName, String templatePartName, boolean useMetricInline) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Opens empty part based on the part template.
     * @param templatePartName
     * Optional template part.
     * @param useMetric
     * Whether to use the metric seed part
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void openSeedPartBlankTemplate(String templatePartName, boolean useMetric) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specifies the file name of the seed part that NX will use when
     * opening a new non-master part file.
     * @param seedEquivalentPartName
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setNonmasterSeedPartData(String seedEquivalentPartName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a new builder object for creating a new mirror part.
     * @param givenpart
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.LinkedMirrorPartBuilder createLinkedMirrorPartBuilder(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether the given part is mirror part
     * @param givenpart
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public boolean isMirroredPart(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether the given part is a exact mirror part
     * @param givenpart
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public boolean isExactMirroredPart(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the mirror part type to the given part
     * @param givenpart
     * @param mirroredParttype
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setMirrorPartType(garnerix.Part givenpart, garnerix.LinkedMirrorPartBuilder.MirrorPartTypeOption mirroredParttype) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets the mirror part type to the given part
     * @param givenpart
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.LinkedMirrorPartBuilder.MirrorPartTypeOption getMirrorPartType(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets the source part name current used by the given mirror part
     * @param givenpart
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public String getSourcePartNameOfMirrorPart(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets password information for a part.
     * @param givenpart
     * part to set password
     * @param openPassword
     * password for opening the part
     * @param openHint
     * hint for open password.
     * @param modifyPassword
     * password for modifying the part
     * @param modifyHint
     * hint for modify password
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setPassword(garnerix.Part givenpart, String openPassword, String openHint, String modifyPassword, String modifyHint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removes password information for a part
     * @param givenpart
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePassword(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the password used when opening parts with password protection
     * @param passWord
     * @param password
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setOpenPassword(String passWord, String password) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Imports tool design package.
     * @param packageName
     * The name of the package
     * @param importTdi
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.ImportToolDesignPackageData importToolDesignPackage(String packageName, String importTdi) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets the mirror csys option of the given mirror part
     * @param givenpart
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.LinkedMirrorPartBuilder.MirrorCsysOption getMirrorCsysOptionOfMirrorPart(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets the mirror plane information of the given mirror part
     * @param givenpart
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.MirrorPlaneDataOfMirrorPartData getMirrorPlaneDataOfMirrorPart(garnerix.Part givenpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Solves all the postponed constraints in the current part environment
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void solveAllPostponedConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Refreshes the part navigator. 
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void refreshPartNavigator() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Factory method for creating a GenericFileNewBuilder object
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.gateway.GenericFileNewBuilder createGenericFileNewBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Opens password safe for session with given password safe name
     * @param pswSafeName
     * Password safe name
     * @param defaultPsw
     * Default password
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void openPasswordSafe(String pswSafeName, String defaultPsw) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Closes password safe for Nx session
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void closePasswordSafe() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set protection on parts
     * @param givenpart
     * Part to set Password
     * @param openPartpassword
     * Password to prevent opening of the part 
     * @param openHint
     * Hint for opening the part
     * @param modifyPassword
     * Password for saving the part 
     * @param modifyHint
     * Hint for saving the part
     * @param protectPartInBundle
     * Which parts the protection is set on
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setPassword(garnerix.Part givenpart, String openPartpassword, String openHint, String modifyPassword, String modifyHint, garnerix.PartCollection.SetProtectionOn protectPartInBundle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Remove protection from parts
     * @param givenpart
     * Part to remove protection from
     * @param removeProtectionOnPartsinBundle
     * Which parts the protection is removed from
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void removePassword(garnerix.Part givenpart, garnerix.PartCollection.SetProtectionOn removeProtectionOnPartsinBundle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether multiple displayed parts are allow or not.
     * @return
     * Multiple displayed part status
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public garnerix.PartCollection.MultipleDisplayedPartStatus allowMultipleDisplayedParts() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether allowing multiple displayed parts.
     * @param value
     * True to allow, False to disallow
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setAllowMultipleDisplayedParts(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Status of setting the displayed part
      
     */
    public class SdpsStatus extends Enum
    {
	/**
	 * Each constant pairs the number exchanged with the session with its name. The number must
	 * match the int copy below; for example, UNITS_MISMATCH and _UNITS_MISMATCH are both 5.
	 */
	public static final garnerix.PartCollection.SdpsStatus OK = new garnerix.PartCollection.SdpsStatus(0, "OK");
	public static final garnerix.PartCollection.SdpsStatus OUTSIDE_MODELLING = new garnerix.PartCollection.SdpsStatus(1, "OUTSIDE_MODELLING");
	public static final garnerix.PartCollection.SdpsStatus DRAWING_DISPLAYED = new garnerix.PartCollection.SdpsStatus(2, "DRAWING_DISPLAYED");
	public static final garnerix.PartCollection.SdpsStatus IN_PARTS_LIST = new garnerix.PartCollection.SdpsStatus(3, "IN_PARTS_LIST");
	public static final garnerix.PartCollection.SdpsStatus GDT = new garnerix.PartCollection.SdpsStatus(4, "GDT");
	public static final garnerix.PartCollection.SdpsStatus UNITS_MISMATCH = new garnerix.PartCollection.SdpsStatus(5, "UNITS_MISMATCH");
	/**
	 * These int copies are compile-time constants, so they can be used as switch case labels where
	 * the objects cannot. Keep them in step with the numbers passed to the constructors above.
	 */
	public static final int _OK = 0;
	public static final int _OUTSIDE_MODELLING = 1;
	public static final int _DRAWING_DISPLAYED = 2;
	public static final int _IN_PARTS_LIST = 3;
	public static final int _GDT = 4;
	public static final int _UNITS_MISMATCH = 5;
	
	/**
	 * The number is looked up among the known instances first. A new object is built only when
	 * nothing is found, so a number outside 0 to 5, such as 9, still gives a non-null status
	 * instead of an error.
	 */
	public static garnerix.PartCollection.SdpsStatus valueOf(int i)
	{
	    garnerix.PartCollection.SdpsStatus result = (garnerix.PartCollection.SdpsStatus)getEnumIndex().find(i);
	    if(result == null)
	    {
		// The unnamed instance carries the raw number and a null name.
		result = new garnerix.PartCollection.SdpsStatus(i);
	    }
	    return result;
	}
    
	/**
	 * Unlike valueOf(int), this never creates an instance. It returns whatever the index finds for
	 * the given name.
	 */
	public static garnerix.PartCollection.SdpsStatus valueOf(String s)
	{
	    
	    return (garnerix.PartCollection.SdpsStatus)getEnumIndex().find(s);
    	}
    	
	/**
	 * The array is built from the index, typed to this class. It lists the instances registered
	 * there.
	 */
	public static garnerix.PartCollection.SdpsStatus[] values()
	{
	    
	    return ((garnerix.PartCollection.SdpsStatus[])getEnumIndex().values(garnerix.PartCollection.SdpsStatus.class));
    	}
    	
    	/**
    	 * The index is created on first use, not in a static initializer. Every lookup and every
    	 * unnamed instance goes through this method, so it is the only place the field is
    	 * assigned.
    	 */
    	private static Enum.EnumIndex getEnumIndex()
    	{
	    if(m_enumIndex == null)
	    {
		m_enumIndex = new Enum.EnumIndex(garnerix.PartCollection.SdpsStatus.class);
		}
	    return m_enumIndex;
	}
    	
	/**
	 * This constructor is used only by the named constants above. It does not add anything to the
	 * index itself.
	 */
	private SdpsStatus(int i, String s)
	{
	    super(i, s);
    	}
    	
	/**
	 * This constructor is used only for numbers that have no named constant. It adds the new
	 * instance to the index, which is the collection valueOf(int) searches first.
	 */
	private SdpsStatus(int i)
	{
	    super(i, null);
	    getEnumIndex().add(this);
    	}
    	
	
	/**
	 * Keep this field without an initializer. Static initializers run in textual order, so an
	 * initializer here would run after the constants above are built and replace any index that
	 * already existed by then.
	 */
	private static Enum.EnumIndex m_enumIndex;
	/**
	 * Changing this value stops serialized SdpsStatus objects written with the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	
    }
    /**
     * This contains data which is returned from the setDisplay method
      
     */
    public class SetDisplayData implements java.io.Serializable
    {
	/**
	 * The load status
	 */
	public garnerix.PartLoadStatus loadStatus;
	/**
	 * The display status
	 */
	public garnerix.PartCollection.SdpsStatus status;
	
	/**
	 * Classes nested in an interface are implicitly static, so this holder needs no PartCollection
	 * instance. Keep 626L for compatibility with earlier serialized forms, and keep both fields
	 * serializable or null when the object is sent.
	 */
	private static final long serialVersionUID = 626L;
	
    }
    /**
     * This contains data which is returned from the SaveAll method
      
     */
    public class SaveAllData implements java.io.Serializable
    {
	/**
	 * Whether any parts were modified
	 */
	public boolean anyPartsModified;
	/**
	 * The save status
	 */
	public garnerix.PartSaveStatus saveStatus;
	
	/**
	 * anyPartsModified and saveStatus are sent together as one serialized object. Changing 819L
	 * breaks reading forms written with the old value.
	 */
	private static final long serialVersionUID = 819L;
	
    }
    /**
     * This contains data which is returned from the open method
      
     */
    public class OpenBaseData implements java.io.Serializable
    {
	/**
	 * The load status
	 */
	public garnerix.PartLoadStatus loadStatus;
	/**
	 * The opened part
	 */
	public garnerix.BasePart part;
	
	/**
	 * OpenData uses the same 625L. That is harmless because serialization also checks the class
	 * name. Changing the value here affects only OpenBaseData.
	 */
	private static final long serialVersionUID = 625L;
	
    }
    /**
     * This contains data which is returned from the open method
      
     */
    public class OpenData implements java.io.Serializable
    {
	/**
	 * The load status
	 */
	public garnerix.PartLoadStatus loadStatus;
	/**
	 * The opened part
	 */
	public garnerix.Part part;
	
	/**
	 * OpenData shares 625L with OpenBaseData, which is harmless because the class name is checked
	 * as well. The part field here is typed Part, while OpenBaseData's is typed BasePart.
	 */
	private static final long serialVersionUID = 625L;
	
    }
    /**
     * Options which are available when setting the work component
      
     */
    public class RefsetOption extends Enum
    {
	/**
	 * ENTIRE, CURRENT and PRESERVE_REFSET carry 0, 1 and 2. These are the numbers passed to the
	 * session by the three-argument setWorkComponent.
	 */
	public static final garnerix.PartCollection.RefsetOption ENTIRE = new garnerix.PartCollection.RefsetOption(0, "ENTIRE");
	public static final garnerix.PartCollection.RefsetOption CURRENT = new garnerix.PartCollection.RefsetOption(1, "CURRENT");
	public static final garnerix.PartCollection.RefsetOption PRESERVE_REFSET = new garnerix.PartCollection.RefsetOption(2, "PRESERVE_REFSET");
	/**
	 * These must equal the constructor numbers above; for example, _PRESERVE_REFSET and
	 * PRESERVE_REFSET are both 2.
	 */
	public static final int _ENTIRE = 0;
	public static final int _CURRENT = 1;
	public static final int _PRESERVE_REFSET = 2;
	
	public static garnerix.PartCollection.RefsetOption valueOf(int i)
	{
	    garnerix.PartCollection.RefsetOption result = (garnerix.PartCollection.RefsetOption)getEnumIndex().find(i);
	    if(result == null)
	    {
		// An unknown number, for example 3, yields a new unnamed RefsetOption that is registered
		// in the index. Only 0, 1 and 2 have names.
		result = new garnerix.PartCollection.RefsetOption(i);
	    }
	    return result;
	}
    
	/**
	 * No instance is created here. Only names already in the index can be found.
	 */
	public static garnerix.PartCollection.RefsetOption valueOf(String s)
	{
	    
	    return (garnerix.PartCollection.RefsetOption)getEnumIndex().find(s);
    	}
    	
	public static garnerix.PartCollection.RefsetOption[] values()
	{
	    
	    return ((garnerix.PartCollection.RefsetOption[])getEnumIndex().values(garnerix.PartCollection.RefsetOption.class));
    	}
    	
    	/**
    	 * The index is built lazily on the first lookup or the first unnamed instance.
    	 */
    	private static Enum.EnumIndex getEnumIndex()
    	{
	    if(m_enumIndex == null)
	    {
		m_enumIndex = new Enum.EnumIndex(garnerix.PartCollection.RefsetOption.class);
		}
	    return m_enumIndex;
	}
    	
	/**
	 * This constructor is for the named constants only and does not register with the index.
	 */
	private RefsetOption(int i, String s)
	{
	    super(i, s);
    	}
    	
	/**
	 * This constructor serves valueOf(int) for numbers without a name. It adds the instance to the
	 * index that valueOf(int) searches.
	 */
	private RefsetOption(int i)
	{
	    super(i, null);
	    getEnumIndex().add(this);
    	}
    	
	
	/**
	 * This field has no initializer on purpose. One would run after the constants above and
	 * replace an index built earlier.
	 */
	private static Enum.EnumIndex m_enumIndex;
	/**
	 * Changing this value breaks reading RefsetOption objects serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
    }
    /**
     * Status for multiple displayed part
      
     */
    public class MultipleDisplayedPartStatus extends Enum
    {
	/**
	 * allowMultipleDisplayedParts reports one of these three values, but
	 * setAllowMultipleDisplayedParts takes only a boolean. DISABLED_BY_CUSTOMER therefore cannot
	 * be requested through that setter.
	 */
	public static final garnerix.PartCollection.MultipleDisplayedPartStatus ENABLED = new garnerix.PartCollection.MultipleDisplayedPartStatus(0, "ENABLED");
	public static final garnerix.PartCollection.MultipleDisplayedPartStatus DISABLED_BY_CUSTOMER = new garnerix.PartCollection.MultipleDisplayedPartStatus(1, "DISABLED_BY_CUSTOMER");
	public static final garnerix.PartCollection.MultipleDisplayedPartStatus DISABLED = new garnerix.PartCollection.MultipleDisplayedPartStatus(2, "DISABLED");
	/**
	 * ENABLED is 0, DISABLED_BY_CUSTOMER is 1 and DISABLED is 2. Each int must match its object's
	 * constructor number.
	 */
	public static final int _ENABLED = 0;
	public static final int _DISABLED_BY_CUSTOMER = 1;
	public static final int _DISABLED = 2;
	
	/**
	 * A number with no constant, such as 5, still returns an object: the index is searched first,
	 * and a new unnamed instance is made otherwise.
	 */
	public static garnerix.PartCollection.MultipleDisplayedPartStatus valueOf(int i)
	{
	    garnerix.PartCollection.MultipleDisplayedPartStatus result = (garnerix.PartCollection.MultipleDisplayedPartStatus)getEnumIndex().find(i);
	    if(result == null)
	    {
		result = new garnerix.PartCollection.MultipleDisplayedPartStatus(i);
	    }
	    return result;
	}
    
	/**
	 * Lookup by name never creates an instance.
	 */
	public static garnerix.PartCollection.MultipleDisplayedPartStatus valueOf(String s)
	{
	    
	    return (garnerix.PartCollection.MultipleDisplayedPartStatus)getEnumIndex().find(s);
    	}
    	
	public static garnerix.PartCollection.MultipleDisplayedPartStatus[] values()
	{
	    
	    return ((garnerix.PartCollection.MultipleDisplayedPartStatus[])getEnumIndex().values(garnerix.PartCollection.MultipleDisplayedPartStatus.class));
    	}
    	
    	/**
    	 * The index is created on demand, the first time any lookup or unnamed instance needs it.
    	 */
    	private static Enum.EnumIndex getEnumIndex()
    	{
	    if(m_enumIndex == null)
	    {
		m_enumIndex = new Enum.EnumIndex(garnerix.PartCollection.MultipleDisplayedPartStatus.class);
		}
	    return m_enumIndex;
	}
    	
	/**
	 * Named constants use this constructor, and it does not add them to the index itself.
	 */
	private MultipleDisplayedPartStatus(int i, String s)
	{
	    super(i, s);
    	}
    	
	/**
	 * Unnamed instances register here, so the index valueOf(int) searches now holds them.
	 */
	private MultipleDisplayedPartStatus(int i)
	{
	    super(i, null);
	    getEnumIndex().add(this);
    	}
    	
	
	/**
	 * Leave this without an initializer. Textual static order would otherwise reset it after the
	 * constants are built.
	 */
	private static Enum.EnumIndex m_enumIndex;
	/**
	 * Altering this value breaks reading objects serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
    }
    /**
     * Delegate for partCreatedHandler event
      
     */
    public interface PartCreatedHandler
    {
	/**
	 * partCreatedHandler delegate
	 * 
	 * @param newlyCreatedPart
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void partCreatedHandler(garnerix.BasePart newlyCreatedPart) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Delegate for partOpenedHandler event
      
     */
    public interface PartOpenedHandler
    {
	/**
	 * partOpenedHandler delegate
	 * 
	 * @param partOpened
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void partOpenedHandler(garnerix.BasePart partOpened) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Delegate for partSavedHandler event
      
     */
    public interface PartSavedHandler
    {
	/**
	 * partSavedHandler delegate
	 * 
	 * @param partSaved
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void partSavedHandler(garnerix.BasePart partSaved) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Delegate for partSavedAsHandler event
      
     */
    public interface PartSavedAsHandler
    {
	/**
	 * partSavedAsHandler delegate
	 * 
	 * @param partSavedAs
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void partSavedAsHandler(garnerix.BasePart partSavedAs) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Delegate for partClosedHandler event
      
     */
    public interface PartClosedHandler
    {
	/**
	 * partClosedHandler delegate
	 * 
	 * @param partClosed
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void partClosedHandler(garnerix.BasePart partClosed) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Delegate for partModifiedHandler event
      
     */
    public interface PartModifiedHandler
    {
	/**
	 * partModifiedHandler delegate
	 * 
	 * @param partModified
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void partModifiedHandler(garnerix.BasePart partModified) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Delegate for partRenamedHandler event
      
     */
    public interface PartRenamedHandler
    {
	/**
	 * partRenamedHandler delegate
	 * 
	 * @param partRenamed
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void partRenamedHandler(garnerix.BasePart partRenamed) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Delegate for workPartChangedHandler event
      
     */
    public interface WorkPartChangedHandler
    {
	/**
	 * workPartChangedHandler delegate
	 * 
	 * @param newWorkPart
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	public void workPartChangedHandler(garnerix.BasePart newWorkPart) throws garnerix.NXException, java.rmi.RemoteException;
	
    }
    /**
     * Options for setting the work component
     */
    public class WorkComponentOption extends Enum
    {
	/**
	 * VISIBLE is 0 and GIVEN is 1. These are the values accepted by the three-argument
	 * setWorkComponent as its last argument.
	 */
	public static final garnerix.PartCollection.WorkComponentOption VISIBLE = new garnerix.PartCollection.WorkComponentOption(0, "VISIBLE");
	public static final garnerix.PartCollection.WorkComponentOption GIVEN = new garnerix.PartCollection.WorkComponentOption(1, "GIVEN");
	/**
	 * These ints must stay equal to the numbers given to the constructors above, or switch code on
	 * them will disagree with the objects.
	 */
	public static final int _VISIBLE = 0;
	public static final int _GIVEN = 1;
	
	/**
	 * Any number other than 0 or 1 produces a new unnamed instance rather than an error.
	 */
	public static garnerix.PartCollection.WorkComponentOption valueOf(int i)
	{
	    garnerix.PartCollection.WorkComponentOption result = (garnerix.PartCollection.WorkComponentOption)getEnumIndex().find(i);
	    if(result == null)
	    {
		result = new garnerix.PartCollection.WorkComponentOption(i);
	    }
	    return result;
	}
    
	/**
	 * This returns only what the index finds for the name. It never builds an instance.
	 */
	public static garnerix.PartCollection.WorkComponentOption valueOf(String s)
	{
	    
	    return (garnerix.PartCollection.WorkComponentOption)getEnumIndex().find(s);
    	}
    	
	public static garnerix.PartCollection.WorkComponentOption[] values()
	{
	    
	    return ((garnerix.PartCollection.WorkComponentOption[])getEnumIndex().values(garnerix.PartCollection.WorkComponentOption.class));
    	}
    	
    	/**
    	 * The index is created on first use by any lookup or unnamed instance.
    	 */
    	private static Enum.EnumIndex getEnumIndex()
    	{
	    if(m_enumIndex == null)
	    {
		m_enumIndex = new Enum.EnumIndex(garnerix.PartCollection.WorkComponentOption.class);
		}
	    return m_enumIndex;
	}
    	
	/**
	 * This constructor is used only by the two named constants and does not add to the index.
	 */
	private WorkComponentOption(int i, String s)
	{
	    super(i, s);
    	}
    	
	/**
	 * This constructor is used for numbers without a name and registers the instance in the index.
	 */
	private WorkComponentOption(int i)
	{
	    super(i, null);
	    getEnumIndex().add(this);
    	}
    	
	
	/**
	 * This field must have no initializer, because one would run after VISIBLE and GIVEN are built
	 * and overwrite an existing index.
	 */
	private static Enum.EnumIndex m_enumIndex;
	/**
	 * Changing this value breaks reading serialized WorkComponentOption objects written with the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;
	
    }
    /**
     * Which parts password protection is set on or removed from
      
     */
    public class SetProtectionOn extends Enum
    {
	/**
	 * DISPLAYED_PART, DISPLAYED_PARTAND_COMPONENTS and ALL_PARTS carry 0, 1 and 2. The
	 * six-argument setPassword and the two-argument removePassword both take this type.
	 */
	public static final garnerix.PartCollection.SetProtectionOn DISPLAYED_PART = new garnerix.PartCollection.SetProtectionOn(0, "DISPLAYED_PART");
	public static final garnerix.PartCollection.SetProtectionOn DISPLAYED_PARTAND_COMPONENTS = new garnerix.PartCollection.SetProtectionOn(1, "DISPLAYED_PARTAND_COMPONENTS");
	public static final garnerix.PartCollection.SetProtectionOn ALL_PARTS = new garnerix.PartCollection.SetProtectionOn(2, "ALL_PARTS");
	/**
	 * Keep each int equal to the number of its object above; for example, _ALL_PARTS and ALL_PARTS
	 * are both 2.
	 */
	public static final int _DISPLAYED_PART = 0;
	public static final int _DISPLAYED_PARTAND_COMPONENTS = 1;
	public static final int _ALL_PARTS = 2;
	
	/**
	 * The index is searched first. A number with no constant gets a new unnamed instance.
	 */
	public static garnerix.PartCollection.SetProtectionOn valueOf(int i)
	{
	    garnerix.PartCollection.SetProtectionOn result = (garnerix.PartCollection.SetProtectionOn)getEnumIndex().find(i);
	    if(result == null)
	    {
		result = new garnerix.PartCollection.SetProtectionOn(i);
	    }
	    return result;
	}
    
	/**
	 * Unlike valueOf(int), a name lookup never adds a new instance.
	 */
	public static garnerix.PartCollection.SetProtectionOn valueOf(String s)
	{
	    
	    return (garnerix.PartCollection.SetProtectionOn)getEnumIndex().find(s);
    	}
    	
	public static garnerix.PartCollection.SetProtectionOn[] values()
	{
	    
	    return ((garnerix.PartCollection.SetProtectionOn[])getEnumIndex().values(garnerix.PartCollection.SetProtectionOn.class));
    	}
    	
    	/**
    	 * The index is built lazily, on the first call that needs it.
    	 */
    	private static Enum.EnumIndex getEnumIndex()
    	{
	    if(m_enumIndex == null)
	    {
		m_enumIndex = new Enum.EnumIndex(garnerix.PartCollection.SetProtectionOn.class);
		}
	    return m_enumIndex;
	}
    	
	/**
	 * This constructor is for the named constants only and leaves the index untouched.
	 */
	private SetProtectionOn(int i, String s)
	{
	    super(i, s);
    	}
    	
	/**
	 * Numbers with no name register here, which places them in the index valueOf(int) searches.
	 */
	private SetProtectionOn(int i)
	{
	    super(i, null);
	    getEnumIndex().add(this);
    	}
    	
	
	/**
	 * This field has no initializer so that static initialization, which runs in textual order,
	 * cannot reset it after the constants are made.
	 */
	private static Enum.EnumIndex m_enumIndex;
	/**
	 * Changing this value breaks reading SetProtectionOn objects serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
    }
    /**
     * This contains data which is returned from the mirror plane
     * of mirror part data method
      
     */
    public class MirrorPlaneDataOfMirrorPartData implements java.io.Serializable
    {
	/**
	 * The origin of the mirror plane
	 */
	public garnerix.Point3d mirrorplaneorigin;
	/**
	 * The direction of the mirror plane
	 */
	public garnerix.Vector3d mirrorplanedirection;
	
	/**
	 * The origin and direction travel together in one serialized object, so both must be
	 * serializable or null. Changing 627L breaks reading forms written with the old value.
	 */
	private static final long serialVersionUID = 627L;
	
    }
    /**
     * This contains data which is returned from importToolDesignPackage
      
     */
    public class ImportToolDesignPackageData implements java.io.Serializable
    {
	/**
	 * The load status
	 */
	public garnerix.PartLoadStatus loadStatus;
	/**
	 * The save status
	 */
	public garnerix.PartSaveStatus saveStatus;
	/**
	 * The part
	 */
	public garnerix.Part part;
	
	/**
	 * Load status, save status and the part come back together in one serialized object. Keep
	 * 20081L for compatibility with forms written earlier.
	 */
	private static final long serialVersionUID = 20081L;
	
    }
}
