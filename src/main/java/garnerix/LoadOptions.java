package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Represents load options used when loading or opening a part
 * <br> 
 * Set the attributes of an instance of this class to specify what NX does when a part 
 * is loaded or opened in both native or managed modes
 */
public  interface LoadOptions extends Remote
{
    /**
     * Sets how to open components of an assembly in native mode to @a componentLoadMethod
     * @param componentLoadMethod 
     */

    public void setComponentLoadMethod( final LoadOptions.LoadMethod componentLoadMethod ) throws NXException, RemoteException;
    
    /**
     * Returns a value specifying how to open components of an assembly
     */
    public LoadOptions.LoadMethod componentLoadMethod() throws NXException, RemoteException;
    
    /**
     * Sets how to open components of an assembly in managed mode to @a managedModeComponentLoadMethod
     * @param managedModeComponentLoadMethod 
     */

    public void setManagedModeComponentLoadMethod( final LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod ) throws NXException, RemoteException;
    
    /**
     * Returns a value specifying how to open components of an assembly in managed mode
     */
    public LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod() throws NXException, RemoteException;
    
    /**
     * Sets which components to load
     * @param componentsToLoad 
     */

    public void setComponentsToLoad( final LoadOptions.LoadComponents componentsToLoad ) throws NXException, RemoteException;
    
    /**
     * Returns which components to load
     */
    public LoadOptions.LoadComponents componentsToLoad() throws NXException, RemoteException;
    
    /**
     * Set the option Use partial loading mode
     * @param usePartialLoading 
     */

    public void setUsePartialLoading( final boolean usePartialLoading ) throws NXException, RemoteException;
    
    /**
     * Returns if we are running in partial loading mode
     */
    public boolean usePartialLoading() throws NXException, RemoteException;
    
    /**
     * Set the option to use lightweight representations
     * @param useLightweightRepresentations 
     */

    public void setUseLightweightRepresentations( final boolean useLightweightRepresentations ) throws NXException, RemoteException;
    
    /**
     * Returns if use lightweight representations option is on
     */
    public boolean useLightweightRepresentations() throws NXException, RemoteException;
    
    /**
     * Set the option to generate missing part family members
     * @param generateMissingPartFamilyMembers 
     */

    public void setGenerateMissingPartFamilyMembers( final boolean generateMissingPartFamilyMembers ) throws NXException, RemoteException;
    
    /**
     * Returns if the option to generate missing part family members is on
     */
    public boolean generateMissingPartFamilyMembers() throws NXException, RemoteException;
    
    /**
     * Sets the options for loading interpart data from components
     * @param interpartOption interpart data option
     * @param parentOption include parent setting
     */

    public void setInterpartData( final boolean interpartOption, final LoadOptions.Parent parentOption ) throws NXException, RemoteException;
    
    /**
     * Returns the interpart data options
     */
    public LoadOptions.InterpartData getInterpartData() throws NXException, RemoteException;
    
    /**
     * Sets the "bookmark components to load" options that will be used when restoring bookmarks
     * @param restoreAnt whether to restore antecedents
     * @param restoreComponents whether to load components required by bookmarks
     * @param componentsLoadOption Options for load of components required by bookmarks
     */

    public void setBookmarkComponentsToLoad( final boolean restoreAnt, final boolean restoreComponents, final LoadOptions.BookmarkComponents componentsLoadOption ) throws NXException, RemoteException;
    
    /**
     * Returns the "bookmark components to load" options that will be used when restoring bookmarks
     */
    public LoadOptions.BookmarkComponentsToLoadData getBookmarkComponentsToLoad() throws NXException, RemoteException;
    
    /**
     * Sets the "bookmark refset load behavior" options that will be used when restoring bookmarks
     * @param bookmarkRefsets 
     */

    public void setBookmarkRefsetLoadBehavior( final LoadOptions.BookmarkRefsets bookmarkRefsets ) throws NXException, RemoteException;
    
    /**
     * Returns the "bookmark refset load behavior" options that will be used when restoring bookmarks
     */
    public LoadOptions.BookmarkRefsets bookmarkRefsetLoadBehavior() throws NXException, RemoteException;
    
    /**
     * Sets whether to abort the load on failure
     * @param abortOnFailure 
     */

    public void setAbortOnFailure( final boolean abortOnFailure ) throws NXException, RemoteException;
    
    /**
     * Returns if partial loading abort on failure option is on
     */
    public boolean abortOnFailure() throws NXException, RemoteException;
    
    /**
     * Sets whether substitution of a file with another file is allowed
     * @param allowSubstitution 
     */

    public void setAllowSubstitution( final boolean allowSubstitution ) throws NXException, RemoteException;
    
    /**
     * Returns if partial loading allowed substitution option is on
     */
    public boolean allowSubstitution() throws NXException, RemoteException;
    
    /**
     * Sets whether the latest version of the parts will be loaded
     * @param loadLatest 
     */

    public void setLoadLatest( final boolean loadLatest ) throws NXException, RemoteException;
    
    /**
     * Returns if partial loading load the latest version of parts option is on
     */
    public boolean loadLatest() throws NXException, RemoteException;
    
    /**
     *  Sets the directories searched for components
     * @param searchDirectories list of directories to search
     * @param searchSubDirs whether to search the sub directories of each directory
     */
     public void setSearchDirectories(String[] searchDirectories, boolean[] searchSubDirs) throws NXException, RemoteException;
    /** 
     * Returns the options for searching for components in the search directories
     */
     public  SearchDirectoriesData getSearchDirectories(  ) throws NXException, RemoteException;
    /**
     *  Sets the default reference sets
     * @param defaultReferenceSets 
     */
     public void setDefaultReferenceSets(String[] defaultReferenceSets) throws NXException, RemoteException;
    
    /** 
     * Returns the default reference sets
     */
     public String[] getDefaultReferenceSets(  ) throws NXException, RemoteException;
    /**
     * Sets the options for reference set override
     * @param referenceSetOverride 
     */

    public void setReferenceSetOverride( final boolean referenceSetOverride ) throws NXException, RemoteException;
    
    /**
     * Returns if reference set override option is on
     */
    public boolean referenceSetOverride() throws NXException, RemoteException;
    
    /**
     * Saves the current load options to  @a fileName
     * @param fileName 
     */

    public void save( final String fileName ) throws NXException, RemoteException;
    
    /**
     * Restores the load options from a file
     * @param fileName 
     */

    public void restore( final String fileName ) throws NXException, RemoteException;
    
    /**
     * Sets the options for the "Update (subset) On Load" feature
     * @param updateSubsetOnLoad 
     */

    public void setOptionUpdateSubsetOnLoad( final LoadOptions.UpdateSubsetOnLoad updateSubsetOnLoad ) throws NXException, RemoteException;
    
    /**
     * Returns the options for the "Update (subset) on Load" feature
     */
    public LoadOptions.UpdateSubsetOnLoad optionUpdateSubsetOnLoad() throws NXException, RemoteException;
    
    /**
     * Sets the part load option
     * @param loadOption 
     */

    public void setPartLoadOption( final LoadOptions.LoadOption loadOption ) throws NXException, RemoteException;
    
    /**
     * Returns the part load option
     */
    public LoadOptions.LoadOption partLoadOption() throws NXException, RemoteException;
    /**
     * Search directories and whether their sub directories are searched
     */
    public class SearchDirectoriesData implements Serializable
    {
        /**
         * list of directories to search
         */
        public String[]  searchDirectories;
        /**
         * whether to search the sub directories of each directory
         */
        public boolean[]  searchSubDirs;
        /**
         * Part of the serialized form of this class. Changing it makes objects written with the
         * old value fail to deserialize on the other side of a remote call.
         */
        private static final long serialVersionUID = 697L;
    }

    /**
     * Carries the "bookmark components to load" options
     */
    public class BookmarkComponentsToLoadData implements Serializable
    {
        /**
         * whether to restore antecedents
         */
        public boolean  restoreAnt;
        /**
         * whether to load components required by bookmarks
         */
        public boolean  restoreComponents;
        /**
         * Options for load of components required by bookmarks
         */
        public LoadOptions.BookmarkComponents  componentsLoadOption;
        /**
         * Part of the serialized form of this class. Instances written with a different value are
         * rejected on deserialization.
         */
        private static final long serialVersionUID = 818L;
    }

    /**
     * Carries information about interpart data options
     */
    public class InterpartData implements Serializable
    {
        /**
         * interpart data option
         */
        public boolean  interpartOption;
        /**
         * Interpart data parent choice
         */
        public LoadOptions.Parent  parentOption;
        /**
         * Shares its value with BookmarkComponentsToLoadData. Each class is checked against its
         * own value, so the match has no effect, but changing either one breaks compatibility for
         * that class alone.
         */
        private static final long serialVersionUID = 818L;
    }

    /**
     * Specifies how a part is loaded
     */
    public class LoadOption extends Enum
    {
        /**
         * Fully load
         */
        public static final LoadOption FULLY_LOAD               = new LoadOption( 0, "FULLY_LOAD" );

        /**
         * Partially load
         */
        public static final LoadOption PARTIALLY_LOAD               = new LoadOption( 1, "PARTIALLY_LOAD" );

        /**
         * Fully load with lightweight display
         */
        public static final LoadOption FULLY_LOAD_LIGHTWEIGHT_DISPLAY               = new LoadOption( 2, "FULLY_LOAD_LIGHTWEIGHT_DISPLAY" );

        /**
         * Partially load with lightweight display
         */
        public static final LoadOption PARTIALLY_LOAD_LIGHTWEIGHT_DISPLAY               = new LoadOption( 3, "PARTIALLY_LOAD_LIGHTWEIGHT_DISPLAY" );

        /**
         * Minimal load, visualize only
         */
        public static final LoadOption MINIMAL_LOAD_VISUALIZE               = new LoadOption( 4, "MINIMAL_LOAD_VISUALIZE" );

        /**
         * These int mirrors let callers switch on a value. Each must equal the number passed to
         * the matching constant above, or a switch will pick the wrong case.
         */
        public static final int _FULLY_LOAD = 0;
        public static final int _PARTIALLY_LOAD = 1;
        public static final int _FULLY_LOAD_LIGHTWEIGHT_DISPLAY = 2;
        public static final int _PARTIALLY_LOAD_LIGHTWEIGHT_DISPLAY = 3;
        public static final int _MINIMAL_LOAD_VISUALIZE = 4;

        /**
         * Returns a LoadOption instance given an enum value.
         * @param value the value for which a LoadOption instance is required.
         * 
         * @return The LoadOption corresponding to @a value, or a new instance if not found.
         */
        public static LoadOption valueOf( final int value )
        {
            // A known value returns the shared constant, so callers may compare with ==.
            Enum result = getEnumIndex().find( value );
            // An unknown value gets a new unnamed instance, and its constructor registers it in
            // the index. A second call with the same number then returns that same object, so ==
            // still holds. For example, valueOf(7) twice gives one instance.
            return result != null ? (LoadOption) result : new LoadOption( value );
        }

        /**
         * Returns a LoadOption instance given a name.
         * @param name The name for which a LoadOption instance is required.
         * 
         * @return The LoadOption corresponding to @a name or @c null if not found.
         */
        public static LoadOption valueOf( final String name )
        {
            // Unnamed instances made from unknown integers carry a null name, so they are never
            // found by name. The cast is unchecked, and null passes through it unchanged.
            return (LoadOption)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible LoadOption values.
         * @return an array of all possible LoadOption values.
         */
        public static LoadOption[] values()
        {
            // The cast depends on the index building an array of the runtime type LoadOption[]. A
            // plain Enum[] would throw ClassCastException here.
            Enum[] result = getEnumIndex().values(LoadOption.class);
            return (LoadOption[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in a static initializer. The constants
            // above are created while the class is still initializing, and m_enumIndex has no
            // initializer of its own, so nothing resets it after that.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LoadOption.class);
            }
            return m_enumIndex;
        }


        /**
         * This must stay without an "= null" initializer. Static fields are initialized in text
         * order, so an explicit null would run after the constants above and throw away an index
         * already built during their construction.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private LoadOption(int value, String name)
        {
            // Named constants do not add themselves here. Only the integer-only constructor
            // registers explicitly.
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private LoadOption(int value )
        {
            // The name is null because the value arrived as a number with no known label.
            super(value, null);
            // Registration makes later lookups of this number return this instance instead of
            // making another.
            getEnumIndex().add( this );
        }        
    }

    /**
     * Specifies the "Update (subset) On Load" behavior
     */
    public class UpdateSubsetOnLoad extends Enum
    {
        /**
         * No update on load
         */
        public static final UpdateSubsetOnLoad NONE               = new UpdateSubsetOnLoad( 0, "NONE" );

        /**
         * Replay the recipe on load
         */
        public static final UpdateSubsetOnLoad REPLAY_RECIPE               = new UpdateSubsetOnLoad( 1, "REPLAY_RECIPE" );

        /**
         * Each must equal the number given to the matching constant above, so that switches on the
         * int agree with valueOf.
         */
        public static final int _NONE = 0;
        public static final int _REPLAY_RECIPE = 1;

        /**
         * Returns an UpdateSubsetOnLoad instance given an enum value.
         * @param value the value for which an UpdateSubsetOnLoad instance is required.
         * 
         * @return The UpdateSubsetOnLoad corresponding to @a value, or a new instance if not found.
         */
        public static UpdateSubsetOnLoad valueOf( final int value )
        {
            // A known value returns the shared constant. An unknown one falls through to a new
            // instance.
            Enum result = getEnumIndex().find( value );
            // The new instance registers itself, so repeated lookups of the same unknown number
            // give one object.
            return result != null ? (UpdateSubsetOnLoad) result : new UpdateSubsetOnLoad( value );
        }

        /**
         * Returns an UpdateSubsetOnLoad instance given a name.
         * @param name The name for which an UpdateSubsetOnLoad instance is required.
         * 
         * @return The UpdateSubsetOnLoad corresponding to @a name or @c null if not found.
         */
        public static UpdateSubsetOnLoad valueOf( final String name )
        {
            // Lookup by name never finds the unnamed instances made from unknown integers.
            return (UpdateSubsetOnLoad)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible UpdateSubsetOnLoad values.
         * @return an array of all possible UpdateSubsetOnLoad values.
         */
        public static UpdateSubsetOnLoad[] values()
        {
            // The cast works only if the index returns an array typed UpdateSubsetOnLoad[].
            Enum[] result = getEnumIndex().values(UpdateSubsetOnLoad.class);
            return (UpdateSubsetOnLoad[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily. Its field must keep no initializer, or field
            // initialization after the constants would discard it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UpdateSubsetOnLoad.class);
            }
            return m_enumIndex;
        }


        /**
         * There is deliberately no initializer. See the note on getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private UpdateSubsetOnLoad(int value, String name)
        {
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private UpdateSubsetOnLoad(int value )
        {
            super(value, null);
            // Registers this unnamed instance so later valueOf calls with the same number reuse
            // it.
            getEnumIndex().add( this );
        }        
    }


    /** 
     * Specifies the reference set load behavior when restoring bookmarks
     */
    public class BookmarkRefsets extends Enum
    {
        /**
         * Import data from a bookmark
         */
        public static final BookmarkRefsets IMPORT_DATA               = new BookmarkRefsets( 0, "IMPORT_DATA" );

        /**
         * Import and optimize load
         */
        public static final BookmarkRefsets IMPORT_AND_OPTIMIZE_LOAD               = new BookmarkRefsets( 1, "IMPORT_AND_OPTIMIZE_LOAD" );

        /**
         * Do not import refset from a bookmark
         */
        public static final BookmarkRefsets DONT_IMPORT               = new BookmarkRefsets( 2, "DONT_IMPORT" );

        /**
         * Each must match the number given to its constant above, so that switch cases and valueOf
         * agree.
         */
        public static final int _IMPORT_DATA = 0;
        public static final int _IMPORT_AND_OPTIMIZE_LOAD = 1;
        public static final int _DONT_IMPORT = 2;

        /**
         * Returns a BookmarkRefsets instance given an enum value.
         * @param value the value for which a BookmarkRefsets instance is required.
         * 
         * @return The BookmarkRefsets corresponding to @a value, or a new instance if not found.
         */
        public static BookmarkRefsets valueOf( final int value )
        {
            // A known value returns the shared constant. An unknown one yields a new registered
            // instance.
            Enum result = getEnumIndex().find( value );
            // The fallback instance registers itself in its constructor, so it is created only
            // once per number.
            return result != null ? (BookmarkRefsets) result : new BookmarkRefsets( value );
        }

        /**
         * Returns a BookmarkRefsets instance given a name.
         * @param name The name for which a BookmarkRefsets instance is required.
         * 
         * @return The BookmarkRefsets corresponding to @a name or @c null if not found.
         */
        public static BookmarkRefsets valueOf( final String name )
        {
            // Instances made from unknown integers have no name and are not found here.
            return (BookmarkRefsets)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible BookmarkRefsets values.
         * @return an array of all possible BookmarkRefsets values.
         */
        public static BookmarkRefsets[] values()
        {
            // Relies on the index returning a BookmarkRefsets[] at runtime. Otherwise the cast
            // throws.
            Enum[] result = getEnumIndex().values(BookmarkRefsets.class);
            return (BookmarkRefsets[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation relies on m_enumIndex having no initializer that would run after the
            // constants.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BookmarkRefsets.class);
            }
            return m_enumIndex;
        }


        /**
         * There is deliberately no initializer. See the note on getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private BookmarkRefsets(int value, String name)
        {
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private BookmarkRefsets(int value )
        {
            super(value, null);
            // Registers this unnamed instance so a repeated valueOf with the same number returns
            // it.
            getEnumIndex().add( this );
        }        
    }

    /**
     * Applies the "components to load" options for restoring the bookmark
     */
    public class BookmarkComponents extends Enum
    {
        /**
         * No change
         */
        public static final BookmarkComponents NO_CHANGE               = new BookmarkComponents( 0, "NO_CHANGE" );

        /**
         * Load visible
         */
        public static final BookmarkComponents LOAD_VISIBLE               = new BookmarkComponents( 1, "LOAD_VISIBLE" );

        /**
         * Load loaded
         */
        public static final BookmarkComponents LOAD_LOADED               = new BookmarkComponents( 2, "LOAD_LOADED" );

        /**
         * Load loaded and non-displayed
         */
        public static final BookmarkComponents LOAD_LOADED_AND_NON_DISPLAYED               = new BookmarkComponents( 3, "LOAD_LOADED_AND_NON_DISPLAYED" );

        /**
         * Each must match the number given to its constant above. Values run from 0 to 3 without
         * gaps.
         */
        public static final int _NO_CHANGE = 0;
        public static final int _LOAD_VISIBLE = 1;
        public static final int _LOAD_LOADED = 2;
        public static final int _LOAD_LOADED_AND_NON_DISPLAYED = 3;

        /**
         * Returns a BookmarkComponents instance given an enum value.
         * @param value the value for which a BookmarkComponents instance is required.
         * 
         * @return The BookmarkComponents corresponding to @a value, or a new instance if not found.
         */
        public static BookmarkComponents valueOf( final int value )
        {
            // A known value returns the shared constant. An unknown one yields a new registered
            // instance.
            Enum result = getEnumIndex().find( value );
            // The fallback instance registers itself, so a number outside 0 to 3 maps to one
            // object after its first lookup.
            return result != null ? (BookmarkComponents) result : new BookmarkComponents( value );
        }

        /**
         * Returns a BookmarkComponents instance given a name.
         * @param name The name for which a BookmarkComponents instance is required.
         * 
         * @return The BookmarkComponents corresponding to @a name or @c null if not found.
         */
        public static BookmarkComponents valueOf( final String name )
        {
            // Unnamed instances made from integers are not found by name.
            return (BookmarkComponents)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible BookmarkComponents values.
         * @return an array of all possible BookmarkComponents values.
         */
        public static BookmarkComponents[] values()
        {
            // Relies on the index returning a BookmarkComponents[] at runtime.
            Enum[] result = getEnumIndex().values(BookmarkComponents.class);
            return (BookmarkComponents[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation relies on m_enumIndex having no initializer that would run after the
            // constants.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BookmarkComponents.class);
            }
            return m_enumIndex;
        }


        /**
         * There is deliberately no initializer. See the note on getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private BookmarkComponents(int value, String name)
        {
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private BookmarkComponents(int value )
        {
            super(value, null);
            // Registers this unnamed instance so a repeated valueOf with the same number returns
            // it.
            getEnumIndex().add( this );
        }        
    }

    /**
     * Applies the parent setting
     */
    public class Parent extends Enum
    {
        /**
         * Partial
         */
        public static final Parent PARTIAL               = new Parent( 0, "PARTIAL" );

        /**
         * Immediate
         */
        public static final Parent IMMEDIATE               = new Parent( 1, "IMMEDIATE" );

        /**
         * All
         */
        public static final Parent ALL               = new Parent( 2, "ALL" );

        /**
         * Each must match the number given to its constant above. Values run from 0 to 2.
         */
        public static final int _PARTIAL = 0;
        public static final int _IMMEDIATE = 1;
        public static final int _ALL = 2;

        /**
         * Returns a Parent instance given an enum value.
         * @param value the value for which a Parent instance is required.
         * 
         * @return The Parent corresponding to @a value, or a new instance if not found.
         */
        public static Parent valueOf( final int value )
        {
            // A known value returns the shared constant. An unknown one yields a new registered
            // instance.
            Enum result = getEnumIndex().find( value );
            // For example, valueOf(5) creates and registers an unnamed Parent, and any later
            // valueOf(5) returns that same object.
            return result != null ? (Parent) result : new Parent( value );
        }

        /**
         * Returns a Parent instance given a name.
         * @param name The name for which a Parent instance is required.
         * 
         * @return The Parent corresponding to @a name or @c null if not found.
         */
        public static Parent valueOf( final String name )
        {
            // Unnamed instances made from integers are not found by name.
            return (Parent)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible Parent values.
         * @return an array of all possible Parent values.
         */
        public static Parent[] values()
        {
            // Relies on the index returning a Parent[] at runtime.
            Enum[] result = getEnumIndex().values(Parent.class);
            return (Parent[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation relies on m_enumIndex having no initializer that would run after the
            // constants.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Parent.class);
            }
            return m_enumIndex;
        }


        /**
         * There is deliberately no initializer. See the note on getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private Parent(int value, String name)
        {
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private Parent(int value )
        {
            super(value, null);
            // Registers this unnamed instance so a repeated valueOf with the same number returns
            // it.
            getEnumIndex().add( this );
        }        
    }

    /**
     * Specifies which components to load
     */
    public class LoadComponents extends Enum
    {
        /**
         * All components will be loaded
         */
        public static final LoadComponents ALL               = new LoadComponents( 0, "ALL" );

        /**
         * No components will be loaded
         */
        public static final LoadComponents NONE               = new LoadComponents( 1, "NONE" );

        /**
         * Load the last set of components
         */
        public static final LoadComponents LAST_SET               = new LoadComponents( 2, "LAST_SET" );

        /**
         * Load components using the last filter
         */
        public static final LoadComponents LAST_FILTER               = new LoadComponents( 3, "LAST_FILTER" );

        /**
         * Load components using a specified filter
         */
        public static final LoadComponents SPECIFY_FILTER               = new LoadComponents( 4, "SPECIFY_FILTER" );

        /**
         * Each must match the number given to its constant above. Values run from 0 to 4.
         */
        public static final int _ALL = 0;
        public static final int _NONE = 1;
        public static final int _LAST_SET = 2;
        public static final int _LAST_FILTER = 3;
        public static final int _SPECIFY_FILTER = 4;

        /**
         * Returns a LoadComponents instance given an enum value.
         * @param value the value for which a LoadComponents instance is required.
         * 
         * @return The LoadComponents corresponding to @a value, or a new instance if not found.
         */
        public static LoadComponents valueOf( final int value )
        {
            // A known value returns the shared constant. An unknown one yields a new registered
            // instance.
            Enum result = getEnumIndex().find( value );
            // The fallback instance registers itself in its constructor, so each unknown number
            // maps to one object.
            return result != null ? (LoadComponents) result : new LoadComponents( value );
        }

        /**
         * Returns a LoadComponents instance given a name.
         * @param name The name for which a LoadComponents instance is required.
         * 
         * @return The LoadComponents corresponding to @a name or @c null if not found.
         */
        public static LoadComponents valueOf( final String name )
        {
            // Unnamed instances made from integers are not found by name.
            return (LoadComponents)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible LoadComponents values.
         * @return an array of all possible LoadComponents values.
         */
        public static LoadComponents[] values()
        {
            // Relies on the index returning a LoadComponents[] at runtime.
            Enum[] result = getEnumIndex().values(LoadComponents.class);
            return (LoadComponents[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation relies on m_enumIndex having no initializer that would run after the
            // constants.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LoadComponents.class);
            }
            return m_enumIndex;
        }


        /**
         * There is deliberately no initializer. See the note on getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private LoadComponents(int value, String name)
        {
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private LoadComponents(int value )
        {
            super(value, null);
            // Registers this unnamed instance so a repeated valueOf with the same number returns
            // it.
            getEnumIndex().add( this );
        }        
    }

    /**
     * Specifies how to open components of an assembly part in managed mode.
     */
    public class ManagedModeLoadMethod extends Enum
    {
        /**
         * Open components according to the revision rule
         */
        public static final ManagedModeLoadMethod BY_REVISION_RULE               = new ManagedModeLoadMethod( 1, "BY_REVISION_RULE" );

        /**
         * Open components of the assembly as saved
         */
        public static final ManagedModeLoadMethod AS_SAVED               = new ManagedModeLoadMethod( 2, "AS_SAVED" );
        /**
         * Unlike the other enums here, numbering starts at 1. valueOf(0) therefore returns a new
         * unnamed instance, not a constant.
         */
        public static final int _BY_REVISION_RULE = 1;
        public static final int _AS_SAVED = 2;

        /**
         * Returns a ManagedModeLoadMethod instance given an enum value.
         * @param value the value for which a ManagedModeLoadMethod instance is required.
         * 
         * @return The ManagedModeLoadMethod corresponding to @a value, or a new instance if not found.
         */
        public static ManagedModeLoadMethod valueOf( final int value )
        {
            // A known value, 1 or 2, returns the shared constant. Anything else yields a new
            // registered instance.
            Enum result = getEnumIndex().find( value );
            // The fallback instance registers itself, so a repeated unknown number reuses one
            // object.
            return result != null ? (ManagedModeLoadMethod) result : new ManagedModeLoadMethod( value );
        }

        /**
         * Returns a ManagedModeLoadMethod instance given a name.
         * @param name The name for which a ManagedModeLoadMethod instance is required.
         * 
         * @return The ManagedModeLoadMethod corresponding to @a name or @c null if not found.
         */
        public static ManagedModeLoadMethod valueOf( final String name )
        {
            // Unnamed instances made from integers are not found by name.
            return (ManagedModeLoadMethod)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible ManagedModeLoadMethod values.
         * @return an array of all possible ManagedModeLoadMethod values.
         */
        public static ManagedModeLoadMethod[] values()
        {
            // Relies on the index returning a ManagedModeLoadMethod[] at runtime.
            Enum[] result = getEnumIndex().values(ManagedModeLoadMethod.class);
            return (ManagedModeLoadMethod[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation relies on m_enumIndex having no initializer that would run after the
            // constants.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ManagedModeLoadMethod.class);
            }
            return m_enumIndex;
        }


        /**
         * There is deliberately no initializer. See the note on getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private ManagedModeLoadMethod(int value, String name)
        {
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private ManagedModeLoadMethod(int value )
        {
            super(value, null);
            // Registers this unnamed instance so a repeated valueOf with the same number returns
            // it.
            getEnumIndex().add( this );
        }        
    }

    /**
     * Specifies how to open components of an assembly part in native mode.
     */
    public class LoadMethod extends Enum
    {
        /**
         * Open components of the assembly as saved
         */
        public static final LoadMethod AS_SAVED               = new LoadMethod( 0, "AS_SAVED" );

        /**
         * Open components from a directory
         */
        public static final LoadMethod FROM_DIRECTORY               = new LoadMethod( 1, "FROM_DIRECTORY" );

        /**
         * Open components using the search directories
         */
        public static final LoadMethod SEARCH_DIRECTORIES               = new LoadMethod( 2, "SEARCH_DIRECTORIES" );

        /**
         * AS_SAVED is 0 here but 2 in ManagedModeLoadMethod. The two enums are separate numberings
         * and must not be converted by int.
         */
        public static final int _AS_SAVED = 0;
        public static final int _FROM_DIRECTORY = 1;
        public static final int _SEARCH_DIRECTORIES = 2;

        /**
         * Returns a LoadMethod instance given an enum value.
         * @param value the value for which a LoadMethod instance is required.
         * 
         * @return The LoadMethod corresponding to @a value, or a new instance if not found.
         */
        public static LoadMethod valueOf( final int value )
        {
            // A known value returns the shared constant. An unknown one yields a new registered
            // instance.
            Enum result = getEnumIndex().find( value );
            // The fallback instance registers itself, so a repeated unknown number reuses one
            // object.
            return result != null ? (LoadMethod) result : new LoadMethod( value );
        }

        /**
         * Returns a LoadMethod instance given a name.
         * @param name The name for which a LoadMethod instance is required.
         * 
         * @return The LoadMethod corresponding to @a name or @c null if not found.
         */
        public static LoadMethod valueOf( final String name )
        {
            // Unnamed instances made from integers are not found by name.
            return (LoadMethod)getEnumIndex().find( name );
        }

        /**
         * Returns an array of all possible LoadMethod values.
         * @return an array of all possible LoadMethod values.
         */
        public static LoadMethod[] values()
        {
            // Relies on the index returning a LoadMethod[] at runtime.
            Enum[] result = getEnumIndex().values(LoadMethod.class);
            return (LoadMethod[]) result;
        }

        /*
          * Creates an enum index for all Enums in this class
          */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation relies on m_enumIndex having no initializer that would run after the
            // constants.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LoadMethod.class);
            }
            return m_enumIndex;
        }


        /**
         * There is deliberately no initializer. See the note on getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
          * Private constructor for all Enums in this class
          */
        private LoadMethod(int value, String name)
        {
            super(value, name);
        }

        /*
          * Private constructor for all Enums in this class created from integers
          */
        private LoadMethod(int value )
        {
            super(value, null);
            // Registers this unnamed instance so a repeated valueOf with the same number returns
            // it.
            getEnumIndex().add( this );
        }        
    }

}
