package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Component;
import garnerix.gateway.GenericFileNewBuilder;
import garnerix.pdm.PartManager;
import garnerix.pdm.PartManager_impl;
import garnerix.shapesearch.SearchManager;
import garnerix.shapesearch.SearchManager_impl;

/**
 * Represents a collection of {@link Part} objects.
 */
public class PartCollection_impl extends TaggedObjectCollection_impl implements PartCollection
{
    /**
     * Each of these four fields stays null until its accessor first runs. From then on the
     * accessor returns the same instance, built with this collection as its owner.
     */
    private LoadOptions_impl loadOptions;
    private SaveOptions_impl saveOptions;
    /**
     * Kept as the concrete implementation type, but pdmpartManager() hands it out only as the
     * PartManager interface.
     */
    private PartManager_impl pDMPartManager;
    private SearchManager_impl shapeSearchManager;
    /**
     * Set only by the session constructor; the protocol-only constructor leaves it null. tag() and
     * tagValue() read it, so they depend on an instance built from a Session_impl.
     */
    private Session_impl m_owner;
    
    /**
     * Builds a collection from a remoting protocol alone, with no owning session attached.
     */
    public PartCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class must be initialised with the protocol before anything else in this
        // instance runs.
        super(protocol);
        // The native library has to be present before any native method declared below is called,
        // so every constructor loads it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
/**  <p>Returns the tag of the owning session.</p> 
 */
public garnerix.Tag tag() throws NXException, RemoteException
{
    // The collection reports its owning session's tag rather than a tag of its own. Code that
    // compares tags will see the collection and its session as the same object.
    return m_owner.tag();
}

/**  <p>Returns the tag value of the owning session as an int.</p> 
 */
public int tagValue() throws NXException, RemoteException
{
    // Mirrors tag(): the int form also comes from the owning session, never from this collection.
    return m_owner.tagValue();
}
    
/** <p>
Returns the load options, creating them on first use.
</p> 
  */
public LoadOptions loadOptions () throws RemoteException
{
    // Created lazily on the first call; every later call returns the same options object, so
    // changes made through it persist.
    if (loadOptions == null)
        loadOptions = new LoadOptions_impl(this);
    return loadOptions;
}

/** <p>
Returns the save options, creating them on first use.
</p> 
  */
public SaveOptions saveOptions () throws RemoteException
{
    // Same lazy pattern as loadOptions(): one SaveOptions instance per collection, created on
    // first request.
    if (saveOptions == null)
        saveOptions = new SaveOptions_impl(this);
    return saveOptions;
}

/**	<p>
Returns the PDM part manager, creating it on first use.
</p> 
  */
public PartManager pdmpartManager () throws RemoteException
{
    // Lazily created once and then reused. The field name and the method name differ in case, so
    // search for both when renaming.
    if (pDMPartManager == null)
        pDMPartManager = new PartManager_impl(this);
    return pDMPartManager;
}

/**	<p>
Returns the shape search manager, creating it on first use.
</p> 
  */
public SearchManager shapeSearchManager () throws RemoteException
{
    // Lazily created once per collection and then returned on every call.
    if (shapeSearchManager == null)
        shapeSearchManager = new SearchManager_impl(this);
    return shapeSearchManager;
}


    /**
     * Native iteration step: it takes the iterator state returned by the previous call and yields
     * the next state.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterInput)throws NXException, RemoteException;
	
	/* <p>Local constructor.</p> 
	 */
	public PartCollection_impl(garnerix.Session_impl m_owner) throws RemoteException
	{
	        // The protocol comes from the owning session, so the collection talks over the same
	        // channel as the session that holds it.
	        super(m_owner.remotingProtocol());
	        // Assigned after super() because a field cannot be set before the superclass
	        // constructor finishes. From here on, tag() and tagValue() have a session to delegate
	        // to.
	        this.m_owner = m_owner;
	        // Loaded here as in the other constructor, so native calls work whichever constructor
	        // built the instance.
	        JniLibraryLoader_impl.loadLibrary("nxopenjava");
	
	}
	/**  <p>Searches for the part with the given name in the part collection.</p> 
	 */
	public native garnerix.BasePart findObject(String name)throws NXException, RemoteException;
	
	/**  <p>Creates a new part file with the specified name and units and displays it.</p> 
	 */
	public native garnerix.Part newDisplay(String fileName, garnerix.Part.Units units)throws NXException, RemoteException;
	
	/**  <p>Creates a new base part file with the specified name and units and displays it.</p> 
	 */
	public native garnerix.BasePart newBaseDisplay(String fileName, garnerix.BasePart.Units units)throws NXException, RemoteException;
	
	/** <p>Opens the specified part file.</p> 
	 */
	public native PartCollection.OpenData open(String fileName)throws NXException, RemoteException;
	
	/** <p>Opens the specified part file as a base part.</p> 
	 */
	public native PartCollection.OpenBaseData openBase(String fileName)throws NXException, RemoteException;
	
	/** <p>Opens the specified part file and displays it.</p> 
	 */
	public native PartCollection.OpenData openDisplay(String fileName)throws NXException, RemoteException;
	
	/** <p>Opens the specified part file and makes it the active display using the given option.</p> 
	 */
	public native PartCollection.OpenBaseData openActiveDisplay(String fileName, garnerix.DisplayPartOption options)throws NXException, RemoteException;
	
	/** <p>Opens the specified part file as a base part and displays it.</p> 
	 */
	public native PartCollection.OpenBaseData openBaseDisplay(String fileName)throws NXException, RemoteException;
	
	/** <p>Saves all parts in memory and returns the results of the save.</p> 
	 */
	public native PartCollection.SaveAllData saveAll()throws NXException, RemoteException;
	
	/** <p>Closes all parts in memory.</p> 
	 */
	public native void closeAll(garnerix.BasePart.CloseModified closeModified, PartCloseResponses responses)throws NXException, RemoteException;
	
	/**  <p>Reopens all parts in memory and returns a report of the result.</p> 
	 */
	public native PartReopenReport reopenAll(garnerix.BasePart.CloseModified closeModified, PartCloseResponses responses)throws NXException, RemoteException;
	
	/** <p>Returns the current work part.</p> 
	 */
	public native garnerix.Part work()throws NXException, RemoteException;
	
	/** <p>Returns the current work part.</p> 
	 */
	public native garnerix.BasePart baseWork()throws NXException, RemoteException;
	
	/** <p>Returns the current displayed part.</p> 
	 */
	public native garnerix.Part display()throws NXException, RemoteException;
	
	/** <p>Returns the current displayed part.</p> 
	 */
	public native garnerix.BasePart baseDisplay()throws NXException, RemoteException;
	
	/**  <p>Returns the displayed parts.</p> 
	 */
	public native garnerix.BasePart[] getDisplayedParts()throws NXException, RemoteException;
	
	/** <p>Sets the current work part to the specified part.</p> 
	 */
	public native void setWork(garnerix.BasePart part)throws NXException, RemoteException;
	
	/** <p>Returns the current work component.</p> 
	 */
	public native Component workComponent()throws NXException, RemoteException;
	
	/**  <p>Sets the current work component.</p> 
	 */
	public native PartLoadStatus setWorkComponent(Component component)throws NXException, RemoteException;
	
	/**  <p>Sets the current work component using the given reference set and work component options.</p> 
	 */
	public native PartLoadStatus setWorkComponent(Component component, PartCollection.RefsetOption refset, PartCollection.WorkComponentOption workComponentOption)throws NXException, RemoteException;
	
	/**  <p>Sets the current work component for override.</p> 
	 */
	public native PartLoadStatus setWorkComponentOverride(Component component)throws NXException, RemoteException;
	
	/** <p>Sets the display part to a given part.</p> 
	 */
	public native PartCollection.SetDisplayData setDisplay(garnerix.BasePart displayPart, boolean allowUpdate, boolean readOnlyIfUpdated)throws NXException, RemoteException;
	
	/** <p>Sets the display part to a given part and sets the work part according to setWorkPartOption.</p> 
	 */
	public native PartCollection.SetDisplayData setActiveDisplay(garnerix.BasePart displayPart, garnerix.DisplayPartOption option, garnerix.PartDisplayPartWorkPartOption setWorkPartOption)throws NXException, RemoteException;
	
	/** <p>Creates a new set of part close responses.</p> 
	 */
	public native PartCloseResponses newPartCloseResponses()throws NXException, RemoteException;
	
	/**  <p>Returns the File New builder.</p> 
	 */
	public native FileNew fileNew()throws NXException, RemoteException;
	
	/**  <p>Subscribes to the part created event.</p> 
	 */
	public native int addPartCreatedHandler(PartCollection.PartCreatedHandler handler)throws NXException, RemoteException;
	
	/**  <p>Unsubscribes from the part created event.</p> 
	 */
	public native void removePartCreatedHandler(int tag)throws NXException, RemoteException;
	
	/** <p>Subscribes to the part opened event.</p> 
	 */
	public native int addPartOpenedHandler(PartCollection.PartOpenedHandler handler)throws NXException, RemoteException;
	
	/**  <p>Unsubscribes from the part opened event.</p> 
	 */
	public native void removePartOpenedHandler(int tag)throws NXException, RemoteException;
	
	/**  <p>Subscribes to the part saved event.</p> 
	 */
	public native int addPartSavedHandler(PartCollection.PartSavedHandler handler)throws NXException, RemoteException;
	
	/**  <p>Unsubscribes from the part saved event.</p> 
	 */
	public native void removePartSavedHandler(int tag)throws NXException, RemoteException;
	
	/**  <p>Subscribes to the part saved as event.</p> 
	 */
	public native int addPartSavedAsHandler(PartCollection.PartSavedAsHandler handler)throws NXException, RemoteException;
	
	/**  <p>Unsubscribes from the part saved as event.</p> 
	 */
	public native void removePartSavedAsHandler(int tag)throws NXException, RemoteException;
	
	/**  <p>Subscribes to the part closed event.</p> 
	 */
	public native int addPartClosedHandler(PartCollection.PartClosedHandler handler)throws NXException, RemoteException;
	
	/**  <p>Unsubscribes from the part closed event.</p> 
	 */
	public native void removePartClosedHandler(int tag)throws NXException, RemoteException;
	
	/**  <p>Subscribes to the part modified event.</p> 
	 */
	public native int addPartModifiedHandler(PartCollection.PartModifiedHandler handler)throws NXException, RemoteException;
	
	/**  <p>Unsubscribes from the part modified event.</p> 
	 */
	public native void removePartModifiedHandler(int tag)throws NXException, RemoteException;
	
	/**  <p>Subscribes to the part renamed event.</p> 
	 */
	public native int addPartRenamedHandler(PartCollection.PartRenamedHandler handler)throws NXException, RemoteException;
	
	/**  <p>Unsubscribes from the part renamed event.</p> 
	 */
	public native void removePartRenamedHandler(int tag)throws NXException, RemoteException;
	
	/**  <p>Subscribes to the work part changed event.</p> 
	 */
	public native int addWorkPartChangedHandler(PartCollection.WorkPartChangedHandler handler)throws NXException, RemoteException;
	
	/**  <p>Counterpart to addWorkPartChangedHandler().</p> 
	 */
	public native void removeWorkPartChangedHandler(int handlerId)throws NXException, RemoteException;
	
	/** <p>Saves all parts in memory even if they are not modified.</p> 
	 */
	public native PartSaveStatus forceSaveAll()throws NXException, RemoteException;
	
	/** <p>Sets the template data of the seed part.</p> 
	 */
	public native void setSeedPartTemplateData(String blankTemplate, String specification, boolean modifyMaster)throws NXException, RemoteException;
	
	/** <p>Opens the blank template for the seed part.</p> 
	 */
	public native void openSeedPartBlankTemplate(String blankTemplate, boolean modifyMaster)throws NXException, RemoteException;
	
	/** <p>Sets the non-master data of the seed part.</p> 
	 */
	public native void setNonmasterSeedPartData(String nonMasterName)throws NXException, RemoteException;
	
	/** <p>Creates a builder for a linked mirror part.</p> 
	 */
	public native LinkedMirrorPartBuilder createLinkedMirrorPartBuilder(Part mirrorPart)throws NXException, RemoteException;
	
	/** <p>Returns true if it is a mirrored part, otherwise it returns false.</p> 
	 */
	public native boolean isMirroredPart(Part part)throws NXException, RemoteException;
	
	/** <p>Returns true if it is an exact mirrored part, otherwise it returns false.</p> 
	 */
	public native boolean isExactMirroredPart(Part part)throws NXException, RemoteException;
	
	/** <p>Sets the mirror part type.</p> 
	 */
	public native void setMirrorPartType(Part part, LinkedMirrorPartBuilder.MirrorPartTypeOption type)throws NXException, RemoteException;
	
	/** <p>Gets the mirror part type.</p> 
	 */
	public native LinkedMirrorPartBuilder.MirrorPartTypeOption getMirrorPartType(Part part)throws NXException, RemoteException;
	
	/** <p>Returns the name of the source part of a mirror part.</p> 
	 */
	public native String getSourcePartNameOfMirrorPart(Part part)throws NXException, RemoteException;
	
	/** <p>Sets a password protection for a part file.</p> 
	 */
	public native void setPassword(Part part, String password, String verify, String hint, String protectionOn)throws NXException, RemoteException;
	
	/** <p>Removes the password protection from a part file.</p> 
	 */
	public native void removePassword(Part part)throws NXException, RemoteException;
	
	/**  <p>Sets the password used to open protected part files.</p> 
	 */
	public native void setOpenPassword(String password, String hint)throws NXException, RemoteException;
	
	/**  <p>Imports the specified tool design package.</p> 
	 */
	public native PartCollection.ImportToolDesignPackageData importToolDesignPackage(String filename, String errorPartName)throws NXException, RemoteException;
	
	/** <p>Returns the mirror csys option of the mirror part.</p> 
	 */
	public native LinkedMirrorPartBuilder.MirrorCsysOption getMirrorCsysOptionOfMirrorPart(Part part)throws NXException, RemoteException;
	
	/** <p>Returns the mirror plane data of the mirror part.</p> 
	 */
	public native PartCollection.MirrorPlaneDataOfMirrorPartData getMirrorPlaneDataOfMirrorPart(Part mirrorPart)throws NXException, RemoteException;
	
	/** <p>Solves all postponed constraints.</p> 
	 */
	public native void solveAllPostponedConstraints()throws NXException, RemoteException;
	
	/** <p>Refreshes the Part Navigator.</p> 
	 */
	public native void refreshPartNavigator()throws NXException, RemoteException;
	
	/** <p>Creates a generic File New builder.</p> 
	 */
	public native GenericFileNewBuilder createGenericFileNewBuilder()throws NXException, RemoteException;
	
	/** <p>Unlocks the Password Safe.</p> 
	 */
	public native void openPasswordSafe(String password, String hint)throws NXException, RemoteException;
	
	/** <p>Locks the Password Safe.</p> 
	 */
	public native void closePasswordSafe()throws NXException, RemoteException;
	
	/** <p>Sets a password protection for a part file on the given protection target.</p> 
	 */
	public native void setPassword(Part part, String password, String verify, String hint, String protectionOn, PartCollection.SetProtectionOn openMode)throws NXException, RemoteException;
	
	/** <p>Removes the password protection from a part file on the given protection target.</p> 
	 */
	public native void removePassword(Part part, PartCollection.SetProtectionOn openMode)throws NXException, RemoteException;
	
	/** <p>Returns the multiple displayed parts status.</p> 
	 */
	public native PartCollection.MultipleDisplayedPartStatus allowMultipleDisplayedParts()throws NXException, RemoteException;
	
	/** <p>Sets whether multiple displayed parts are allowed.</p> 
	 */
	public native void setAllowMultipleDisplayedParts(boolean status)throws NXException, RemoteException;
	

}
