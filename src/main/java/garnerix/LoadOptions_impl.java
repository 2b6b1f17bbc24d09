package garnerix;

import java.rmi.RemoteException;

/**
 * Represents load options used when loading or opening a part
 * <br> 
 * Set the attributes of an instance of this class to specify what NX does when a part 
 * is loaded or opened in both native or managed modes
 */
public  class LoadOptions_impl extends NXRemotableObject implements LoadOptions
{
    /**
     * The owning part collection. The tag and tag value of these options are its tag, because the
     * options have no tag of their own.
     */
    private PartCollection_impl m_owner;
    /**
     * This constructor leaves m_owner null. tag() and tagValue() on such an instance throw
     * NullPointerException, so only owner-built instances can answer them.
     */
    public LoadOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below is called, or the call
        // throws UnsatisfiedLinkError. Loading again on every construction is harmless, because
        // the JVM ignores a repeat load by the same class loader.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public LoadOptions_impl(PartCollection_impl owner) throws RemoteException
    {
        // The options share the owner's remoting protocol, so calls travel over the same channel
        // as the owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        // The library is loaded after m_owner is set. Every native method depends on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public Tag tag() throws NXException,RemoteException
    {
       // Delegates to the owner, because the native side identifies these options through the part
       // collection's tag.
       return m_owner.tag();
    }
    public int tagValue() throws NXException,RemoteException
    {
       // Same delegation as tag(). It throws NullPointerException when the protocol-only
       // constructor was used.
       return m_owner.tagValue();
    }

    /**
     * Sets how to open components of an assembly in native mode to @a componentLoadMethod
     * @param componentLoadMethod 
     */

    public native void setComponentLoadMethod( final LoadOptions.LoadMethod componentLoadMethod ) throws NXException, RemoteException;
    
    /**
     * Returns a value specifying how to open components of an assembly
     */
    public native LoadOptions.LoadMethod componentLoadMethod() throws NXException, RemoteException;
    
    /**
     * Sets how to open components of an assembly in managed mode to @a managedModeComponentLoadMethod
     * @param managedModeComponentLoadMethod 
     */

    public native void setManagedModeComponentLoadMethod( final LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod ) throws NXException, RemoteException;
    
    /**
     * Returns a value specifying how to open components of an assembly in managed mode
     */
    public native LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod() throws NXException, RemoteException;
    
    /**
     * Sets which components to load
     * @param componentsToLoad 
     */

    public native void setComponentsToLoad( final LoadOptions.LoadComponents componentsToLoad ) throws NXException, RemoteException;
    
    /**
     * Returns which components to load
     */
    public native LoadOptions.LoadComponents componentsToLoad() throws NXException, RemoteException;
    
    /**
     * Set the option Use partial loading mode
     * @param usePartialLoading 
     */

    public native void setUsePartialLoading( final boolean usePartialLoading ) throws NXException, RemoteException;
    
    /**
     * Returns if we are running in partial loading mode
     */
    public native boolean usePartialLoading() throws NXException, RemoteException;
    
    /**
     * Set the option to use lightweight representations
     * @param useLightweightRepresentations 
     */

    public native void setUseLightweightRepresentations( final boolean useLightweightRepresentations ) throws NXException, RemoteException;
    
    /**
     * Returns if use lightweight representations option is on
     */
    public native boolean useLightweightRepresentations() throws NXException, RemoteException;
    
    /**
     * Set the option to generate missing part family members
     * @param generateMissingPartFamilyMembers 
     */

    public native void setGenerateMissingPartFamilyMembers( final boolean generateMissingPartFamilyMembers ) throws NXException, RemoteException;
    
    /**
     * Returns if the option to generate missing part family members is on
     */
    public native boolean generateMissingPartFamilyMembers() throws NXException, RemoteException;
    
    /**
     * Sets the options for loading interpart data from components
     * @param interpartOption interpart data option
     * @param parentOption include parent setting
     */

    public native void setInterpartData( final boolean interpartOption, final LoadOptions.Parent parentOption ) throws NXException, RemoteException;
    
    /**
     * Returns the interpart data options
     */
    public native LoadOptions.InterpartData getInterpartData() throws NXException, RemoteException;
    
    /**
     * Sets the "bookmark components to load" options that will be used when restoring bookmarks
     * @param restoreAnt whether to restore antecedents
     * @param restoreComponents whether to load components required by bookmarks
     * @param componentsLoadOption Options for load of components required by bookmarks
     */

    public native void setBookmarkComponentsToLoad( final boolean restoreAnt, final boolean restoreComponents, final LoadOptions.BookmarkComponents componentsLoadOption ) throws NXException, RemoteException;
    
    /**
     * Returns the "bookmark components to load" options that will be used when restoring bookmarks
     */
    public native LoadOptions.BookmarkComponentsToLoadData getBookmarkComponentsToLoad() throws NXException, RemoteException;
    
    /**
     * Sets the "bookmark refset load behavior" options that will be used when restoring bookmarks
     * @param bookmarkRefsets 
     */

    public native void setBookmarkRefsetLoadBehavior( final LoadOptions.BookmarkRefsets bookmarkRefsets ) throws NXException, RemoteException;
    
    /**
     * Returns the "bookmark refset load behavior" options that will be used when restoring bookmarks
     */
    public native LoadOptions.BookmarkRefsets bookmarkRefsetLoadBehavior() throws NXException, RemoteException;
    
    /**
     * Sets whether to abort the load on failure
     * @param abortOnFailure 
     */

    public native void setAbortOnFailure( final boolean abortOnFailure ) throws NXException, RemoteException;
    
    /**
     * Returns if partial loading abort on failure option is on
     */
    public native boolean abortOnFailure() throws NXException, RemoteException;
    
    /**
     * Sets whether substitution of a file with another file is allowed
     * @param allowSubstitution 
     */

    public native void setAllowSubstitution( final boolean allowSubstitution ) throws NXException, RemoteException;
    
    /**
     * Returns if partial loading allowed substitution option is on
     */
    public native boolean allowSubstitution() throws NXException, RemoteException;
    
    /**
     * Sets whether the latest version of the parts will be loaded
     * @param loadLatest 
     */

    public native void setLoadLatest( final boolean loadLatest ) throws NXException, RemoteException;
    
    /**
     * Returns if partial loading load the latest version of parts option is on
     */
    public native boolean loadLatest() throws NXException, RemoteException;
    
    /**
     *  Sets the directories searched for components
     * @param searchDirectories list of directories to search
     * @param searchSubDirs whether to search the sub directories of each directory
     */
     public native void setSearchDirectories(String[] searchDirectories, boolean[] searchSubDirs) throws NXException, RemoteException;
    /** 
     * Returns the options for searching for components in the search directories
     */
     public native  SearchDirectoriesData getSearchDirectories(  ) throws NXException, RemoteException;
    /**
     *  Sets the default reference sets
     * @param defaultReferenceSets 
     */
     public native void setDefaultReferenceSets(String[] defaultReferenceSets) throws NXException, RemoteException;
    
    /** 
     * Returns the default reference sets
     */
     public native String[] getDefaultReferenceSets(  ) throws NXException, RemoteException;
    /**
     * Sets the options for reference set override
     * @param referenceSetOverride 
     */

    public native void setReferenceSetOverride( final boolean referenceSetOverride ) throws NXException, RemoteException;
    
    /**
     * Returns if reference set override option is on
     */
    public native boolean referenceSetOverride() throws NXException, RemoteException;
    
    /**
     * Saves the current load options to  @a fileName
     * @param fileName 
     */

    public native void save( final String fileName ) throws NXException, RemoteException;
    
    /**
     * Restores the load options from a file
     * @param fileName 
     */

    public native void restore( final String fileName ) throws NXException, RemoteException;
    
    /**
     * Sets the options for the "Update (subset) On Load" feature
     * @param updateSubsetOnLoad 
     */

    public native void setOptionUpdateSubsetOnLoad( final LoadOptions.UpdateSubsetOnLoad updateSubsetOnLoad ) throws NXException, RemoteException;
    
    /**
     * Returns the options for the "Update (subset) on Load" feature
     */
    public native LoadOptions.UpdateSubsetOnLoad optionUpdateSubsetOnLoad() throws NXException, RemoteException;
    
    /**
     * Sets the part load option
     * @param loadOption 
     */

    public native void setPartLoadOption( final LoadOptions.LoadOption loadOption ) throws NXException, RemoteException;
    
    /**
     * Returns the part load option
     */
    public native LoadOptions.LoadOption partLoadOption() throws NXException, RemoteException;
    

}
