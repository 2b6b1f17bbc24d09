package garnerix;

import java.io.Serializable;

import garnerix.pdm.PdmSession;

/**
 * Represents the NX session.  You use this interface to get the session's managers
 * and utilities and to perform undo and redo operations.
 * <br> <br>
 * 
 * Objects of this class can be acquired through a call to {@link garnerix.SessionFactory#get(String)}.
 */
public interface Session extends BaseSession
{
    /**
    * Represents a class for managing AFU
    */
    garnerix.cae.AfuManager afuManager() throws java.rmi.RemoteException;

    /**
    * Represents a class for managing Dex
    */
    garnerix.DexManager dexManager() throws java.rmi.RemoteException;

    /**
    * Represents a class for managing Pvtrans
    */
    garnerix.PvtransManager pvtransManager() throws java.rmi.RemoteException;

    /**
    * Represents a class for performing FTK related tasks.
    */
    garnerix.cae.ftk.FTKManager ftkmanager() throws java.rmi.RemoteException;

    /**
    * Represents a class for managing Post
    */
    garnerix.cae.Post post() throws java.rmi.RemoteException;

    /**
    * Represents a class for managing CAE results post processing
    */
    garnerix.cae.ResultManager resultManager() throws java.rmi.RemoteException;

    /**
    * Represents the CAE (Computer Aided Engineering) session.
    */
    garnerix.cae.CaeSession caeSession() throws java.rmi.RemoteException;

   /**
    * Represents a class for updating objects in an existing part.
    */
    garnerix.Update updateManager() throws java.rmi.RemoteException;
    
   /**
    * Represents the collection of all loaded parts.
    */
    garnerix.PartCollection parts() throws java.rmi.RemoteException;
    
   /**
    * Returns the weld custom manager of the session.
    */
   garnerix.weld.CustomManager weldCustomManager() throws java.rmi.RemoteException;
   
   /**
    * ValidationManager returned from Session will return the loaded object to handle the validation.
    */
   garnerix.validate.ValidationManager validationManager() throws java.rmi.RemoteException;
	
   /**
    * Represents the Listing Window.
    */
    garnerix.ListingWindow listingWindow() throws java.rmi.RemoteException;
    
   /**
    * Represents the Spreadsheet manager.
    */
    garnerix.SpreadsheetManager spreadsheetManager() throws java.rmi.RemoteException;
    
   /**
    * Represents the Display manager.
    */
    garnerix.DisplayManager displayManager() throws java.rmi.RemoteException;
   /**
     * Represents a class for performing miscellaneous mathematical functions.
     */
    garnerix.MathUtils mathUtils() throws java.rmi.RemoteException;
   /**
     * EngineeringFunction is used to obtain corresponding engineering value from a 
     * geometric curve.
     */
    garnerix.EngineeringFunction engineeringFunction() throws java.rmi.RemoteException;
    
   /**
     * Represents the measurement utility of the session.
     */
    garnerix.Measurement measurement() throws java.rmi.RemoteException;
    
    /**
    * Represents a class for retrieval of information about NX.
    */
    garnerix.Information information() throws java.rmi.RemoteException;
    
    /**
    * Represents a class for retrieval and setting of global user preferences.
    */
    garnerix.preferences.SessionPreferences preferences() throws java.rmi.RemoteException;
    
    /**
    * Represents a class for which instances can be used to write information to the log file.
    */
    garnerix.LogFile logFile() throws java.rmi.RemoteException;

    /**
    * Returns the CAMSession of the base Session. 
	* To create a CAMSession from the session, call {@link #createCamSession()}.
    * To verify if the CAMSession is initialized use {@link #isCamSessionInitialized()}.
    */
    garnerix.cam.CAMSession camsession() throws java.rmi.RemoteException;
    
    /**
    * Returns the Design Rule manager.
    */
    garnerix.routing.DesignRuleManager designRuleManager() throws java.rmi.RemoteException;
    
    /**
    * Returns the routing CustomManager of the base Session.
    */
    garnerix.routing.CustomManager routeCustomManager() throws java.rmi.RemoteException;

    /**
     * Returns the options manager of the session.
     * 
     * @return  Common options data storage.
     */
    garnerix.options.OptionsManager optionsManager() throws java.rmi.RemoteException;
    
    
     /**
     * Represents license information
     */
    garnerix.LicenseManager licenseManager() throws java.rmi.RemoteException;
    
   
    /**
     * Represents a class for performing editorial actions on user defined objects
     */
    garnerix.userdefinedobjects.UserDefinedClassManager userDefinedClassManager() throws java.rmi.RemoteException;
    
    /**
     * Gets the utility class for assemblies
     */
    garnerix.AssembliesUtils assembliesUtils() throws java.rmi.RemoteException;

	 /**
    * Represents a class for performing utility operations on drawings.
    */
    public garnerix.DrawingUtils drawingUtils() throws java.rmi.RemoteException;

    /**
     * Service for requirements related actions.    
     * 
     * @return Manages the requirement-related actions
     */
    garnerix.pdm.RequirementUtils requirementUtils() throws java.rmi.RemoteException;

    /**
     *Represents a class for performing actions in motion/mechanism simulation. 
     */
    garnerix.motion.MotionSession motionSession() throws java.rmi.RemoteException;
    
    
    /**
     * Represents a class for performing actions on motion/mechanism simulation
     */
    garnerix.motion.MotionSimulation motionSimulation() throws java.rmi.RemoteException;
    
    /**
     *Provides the functionality to perform the search operations.
     */
    public garnerix.pdm.PdmSearchManager pdmSearchManager() throws java.rmi.RemoteException; 
    
    /**
     *Representation of the Xml Comparison  
     * 
     * @return the XML Comparison manager utility
     */
    public garnerix.validate.XmlComparator xmlComparator() throws java.rmi.RemoteException;
    
    
    /**
     * Returns the FTK data manager.
     */    
    public garnerix.cae.ftk.DataManager dataManager() throws java.rmi.RemoteException;
    
    /**
     * Representation of the Session PDM Manager  
     * 
     * @return the PDM Session manager utility
     */
    public PdmSession pdmSession() throws java.rmi.RemoteException;
   
    /**
    * Visual reporting Manager object
    */
    public garnerix.visualreporting.VisualReportManager visualReportManager() throws java.rmi.RemoteException;
    
    /**
    * Represents a class for managing XYPlots
    */
    public garnerix.cae.xyplot.XYPlotManager xyplotManager() throws java.rmi.RemoteException;

    /**
    * Returns the tooling session.
    */
    public garnerix.tooling.ToolingSession toolingSession() throws java.rmi.RemoteException;

    /**
    * Returns the user defined feature class manager.
    */
    public garnerix.features.UserDefinedFeatureClassManager userDefinedFeatureClassManager() throws java.rmi.RemoteException;

    /**
    * Returns the issue manager.
    */
    public garnerix.issue.IssueManager issueManager() throws java.rmi.RemoteException;

    /**
    * Returns the attribute manager.
    */
    public garnerix.AttributeManager attributeManager() throws java.rmi.RemoteException;

    /**
    * Returns the linked part manager.
    */
    public garnerix.LinkedPartManager linkedPartManager() throws java.rmi.RemoteException;

    /**
    * Returns the collaborative content manager.
    */
    public garnerix.CollaborativeContentManager collaborativeContentManager() throws java.rmi.RemoteException;

    /**
    * Returns the mechatronics session.
    */
    public garnerix.mechatronics.MechatronicsSession mechatronicsSession() throws java.rmi.RemoteException;

    /**
    * Returns the PDM configuration manager.
    */
    public garnerix.pdm.ConfigurationManager configurationManager() throws java.rmi.RemoteException;

    /**
    * Returns the bookmark file utility.
    */
    public garnerix.gateway.BookmarkFile bookmarkFile() throws java.rmi.RemoteException;

    /**
    * Returns the subdivision task environment.
    */
    public garnerix.SubdivisionTaskEnvironment subdivisionTaskEnvironment() throws java.rmi.RemoteException;

    /**
    * Returns the weld CPD utilities.
    */
    public garnerix.weld.WeldCpdUtils weldCpdUtils() throws java.rmi.RemoteException;

    /**
    * Returns the markup manager.
    */
    public garnerix.markup.MarkupManager markupManager() throws java.rmi.RemoteException;

    /**
    * Returns the custom feature class manager.
    */
    public garnerix.features.CustomFeatureClassManager customFeatureClassManager() throws java.rmi.RemoteException;

    /**
    * Returns the post configurator manager.
    */
    public garnerix.sim.postconfigurator.PostConfiguratorManager postConfiguratorManager() throws java.rmi.RemoteException;

    /**
    * Returns the journal manager.
    */
    public garnerix.JournalManager journalManager() throws java.rmi.RemoteException;

    /**
    * Returns the web application session.
    */
    public garnerix.pdm.WebAppSession webAppSession() throws java.rmi.RemoteException;

    /**
    * Returns the report manager.
    */
    public garnerix.report.ReportManager reportManager() throws java.rmi.RemoteException;

    /**
    * Returns the ship design session.
    */
    public garnerix.shipdesign.ShipSession shipSession() throws java.rmi.RemoteException;

    /**
    * Returns the diagramming sheet manager.
    */
    public garnerix.diagramming.SheetManager sheetManager() throws java.rmi.RemoteException;

    /**
    * Returns the polygon modeling task environment.
    */
    public garnerix.PolygonModelingTaskEnvironment polygonModelingTaskEnvironment() throws java.rmi.RemoteException;
    
    /**
     * Plain data holder returned by getNamedProperties(String). The two arrays are filled side by
     * side, so each entry of propertyTypes belongs to the entry of properties at the same index.
     */
    public static class NamedPropertiesData implements Serializable
    {
        /// <summary>
        /// Names of the properties
        /// </summary>
        public String[] properties;

        /// <summary>
        /// Types of the properties
        /// </summary>
        public String[] propertyTypes;
        /**
         * Fixed serial version so serialized instances stay compatible while the field layout is
         * unchanged; alter it only when the fields change.
         */
        private static final long serialVersionUID = 693L;
    }
    /**
     * Result of undoLastNVisibleMarks: reports whether the undo could not be done and whether
     * marks were recycled while doing it.
     */
    public static class UndoLastNVisibleMarksData implements Serializable
    {
        /// <summary>
        /// A flag indicating whether the undo operation was unavailable.
        /// </summary>        
        public boolean undoUnavailable;


        /// <summary>
        /// A flag indicating whether marks were recycled during the undo operation.
        /// </summary>        
        public boolean marksRecycled;
        /**
         * Fixed serial version; keep it unless the fields change.
         */
        private static final long serialVersionUID = 825L;
    }
    /**
     * Enum-like class built on Enum rather than a Java enum, so that integer codes the Java side
     * does not list can still be represented.
     */
    public static class TransientPartPolicy extends Enum 
    {            
        ///<summary>Transient&#32;parts&#32;are&#32;retained&#32;in&#32;memory.</summary>
        public static final TransientPartPolicy RETAIN_TRANSIENCE = new TransientPartPolicy(0, "RETAIN_TRANSIENCE");
        /**
         * Integer code that matches RETAIN_TRANSIENCE, for use in switch statements; it must stay
         * equal to the value passed to the constructor above.
         */
        public static final int _RETAIN_TRANSIENCE = 0;
    
        ///<summary>Transient&#32;parts&#32;are&#32;not&#32;retained&#32;in&#32;memory.</summary>
        public static final TransientPartPolicy REMOVE_TRANSIENCE = new TransientPartPolicy(1, "REMOVE_TRANSIENCE");
        /**
         * Must stay equal to the code passed when REMOVE_TRANSIENCE is constructed.
         */
        public static final int _REMOVE_TRANSIENCE = 1;
    
        ///<summary>
        ///Returns an enumerated type for a given integer value.
        ///</summary>
        ///<returns>
        ///The enumeration for the given value
        ///</returns>
        public static TransientPartPolicy valueOf(int item)
        {
                // Known codes resolve to the shared constant, so instances can be compared by
                // reference.
                TransientPartPolicy result = (TransientPartPolicy) getEnumIndex().find(item);
                // An unknown code is not rejected. It is wrapped in a new unnamed instance that
                // the constructor registers, so a later lookup of the same code returns that same
                // object.
                if (result != null) return result;
                // For example, valueOf(5) creates and registers an instance with code 5 and no
                // name; a second valueOf(5) finds it in the index.
                return new TransientPartPolicy(item);
            }
    
        ///<summary>
        ///Returns an enumerated type for a given name.
        ///</summary>
        ///<returns>
        ///The enumeration for the given value
        ///</returns>
        public static TransientPartPolicy valueOf(String item)
        {
                // A name lookup never creates an instance. The result is whatever find returns for
                // a name that is not listed.
                return (TransientPartPolicy) ((TransientPartPolicy) getEnumIndex().find(item));
        }
    
        /**
        * Gets all values of the enumeration.
        *
        * @return The enumeration values
        */
        public static TransientPartPolicy[] values()
        {
              // Lists the registered values of this class, including any unnamed ones added
              // earlier by valueOf(int).
              return (TransientPartPolicy[]) ((TransientPartPolicy[]) getEnumIndex().values(TransientPartPolicy.class));
        }
    
        /**
         * Creates the index on first use. The static constants call this from their constructors
         * during class initialization, so it cannot rely on a field initializer having run. The
         * check-then-set has no locking.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is keyed by this class, so lookups never return constants of another
                // enum type.
                m_enumIndex = new Enum.EnumIndex(TransientPartPolicy.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Named constants go through the Enum super constructor only and are not added to the
         * index here.
         */
        private TransientPartPolicy(int item, String name)
        {                
            // Registration of named constants happens in the Enum base, not in this class.
            super(item, name);
        }
    
        /**
         * Used only for codes that valueOf(int) does not recognize; it adds the new instance to
         * the index right away.
         */
        private TransientPartPolicy(int item)
        {                
            // There is no name, so valueOf(String) can never find this instance.
            super(item, null);
            // Adding it here makes a repeated valueOf(int) with the same code return this same
            // object.
            getEnumIndex().add(this);
        }
    
        // The static EnumIndex object that is used to look up items in the enumeration
        private static Enum.EnumIndex m_enumIndex;
        
        /**
         * Same serial version for every enum class in this file; keep it stable so serialized
         * values still load.
         */
        private static final long serialVersionUID = 1L;

    }
    /**
    * The enumerated type used in PDM API to set how project membership will be changed for PDM objects.
    */
    public static class ProjectAssignmentState extends Enum 
    {            
        ///<summary>         
        /// Order is NONE, <br></br>
        /// PARTIAL, <br></br>
        /// FULL.
        ///</summary>
        public static final ProjectAssignmentState NONE = new ProjectAssignmentState(10, "NONE");
        /**
         * Codes for this type start at 10, not 0. Keep the int constants in step with the values
         * passed to the constructors.
         */
        public static final int _NONE = 10;
    
        ///<summary>         
        /// Order is NONE, <br></br>
        /// PARTIAL, <br></br>
        /// FULL.
        ///</summary>
        public static final ProjectAssignmentState PARTIAL = new ProjectAssignmentState(11, "PARTIAL");
        /**
         * One above NONE; the three codes 10, 11 and 12 follow the order NONE, PARTIAL, FULL.
         */
        public static final int _PARTIAL = 11;
    
        ///<summary>         
        /// Order is NONE, <br></br>
        /// PARTIAL, <br></br>
        /// FULL.
        ///</summary>
        public static final ProjectAssignmentState FULL = new ProjectAssignmentState(12, "FULL");
        /**
         * The highest code of this type. Any other int passed to valueOf(int) yields a new unnamed
         * instance.
         */
        public static final int _FULL = 12;
    
        ///<summary>
        ///Returns an enumerated type for a given integer value.
        ///</summary>
        ///<returns>
        ///The enumeration for the given value
        ///</returns>
        public static ProjectAssignmentState valueOf(int item)
        {
                // Looks the code up in this class's own index; a match returns the shared
                // constant.
                ProjectAssignmentState result = (ProjectAssignmentState) getEnumIndex().find(item);
                // A match returns the shared constant, so reference comparison works for known
                // codes.
                if (result != null) return result;
                // An unlisted code such as 13 is wrapped and registered rather than rejected.
                return new ProjectAssignmentState(item);
            }
    
        ///<summary>
        ///Returns an enumerated type for a given name.
        ///</summary>
        ///<returns>
        ///The enumeration for the given value
        ///</returns>
        public static ProjectAssignmentState valueOf(String item)
        {
                // A name lookup only finds registered names and never creates an instance.
                return (ProjectAssignmentState) ((ProjectAssignmentState) getEnumIndex().find(item));
        }
    
        /**
        * Gets all values of the enumeration.
        *
        * @return The enumeration values
        */
        public static ProjectAssignmentState[] values()
        {
              // Includes any unnamed instances that valueOf(int) registered.
              return (ProjectAssignmentState[]) ((ProjectAssignmentState[]) getEnumIndex().values(ProjectAssignmentState.class));
        }
    
        /**
         * Lazy creation, because the static constants need the index during class initialization.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Keyed by this class so codes from other enum types do not collide.
                m_enumIndex = new Enum.EnumIndex(ProjectAssignmentState.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Used only for the named constants declared above.
         */
        private ProjectAssignmentState(int item, String name)
        {                
            // Registration of named constants happens in the Enum base.
            super(item, name);
        }
    
        /**
         * Used by valueOf(int) for codes that are not listed.
         */
        private ProjectAssignmentState(int item)
        {                
            // There is no name, so valueOf(String) cannot reach this instance.
            super(item, null);
            // Registers the instance so that later lookups of the same code return it.
            getEnumIndex().add(this);
        }
    
        // The static EnumIndex object that is used to look up items in the enumeration
        private static Enum.EnumIndex m_enumIndex;
        
        /**
         * Keep the serial version stable for serialized values.
         */
        private static final long serialVersionUID = 1L;

    }
    /**
    * The enumerated type used in PDM API to specify which object type a project membership will be changed for.
    */
    public static class ProjectAssignmentObjectType extends Enum 
    {            
        ///<summary>         
        /// Order is PART, <br></br>
        /// PARTREV, <br></br>
        /// APPDATA,<br></br>
        /// COLLABORATIVE_PRODUCT_DEVELOPMENT_DE.
        ///</summary>
        public static final ProjectAssignmentObjectType PART = new ProjectAssignmentObjectType(0, "PART");
        /**
         * Codes run from 0 to 3 in the order listed; keep each int constant equal to its
         * constructor argument.
         */
        public static final int _PART = 0;
    
        ///<summary>         
        /// Order is PART, <br></br>
        /// PARTREV, <br></br>
        /// APPDATA,<br></br>
        /// COLLABORATIVE_PRODUCT_DEVELOPMENT_DE.
        ///</summary>
        public static final ProjectAssignmentObjectType PARTREV = new ProjectAssignmentObjectType(1, "PARTREV");
        /**
         * One above PART.
         */
        public static final int _PARTREV = 1;
    
        ///<summary>         
        /// Order is PART, <br></br>
        /// PARTREV, <br></br>
        /// APPDATA,<br></br>
        /// COLLABORATIVE_PRODUCT_DEVELOPMENT_DE.
        ///</summary>
        public static final ProjectAssignmentObjectType APPDATA = new ProjectAssignmentObjectType(2, "APPDATA");
        /**
         * One above PARTREV.
         */
        public static final int _APPDATA = 2;
    
        ///<summary>         
        /// Order is PART, <br></br>
        /// PARTREV, <br></br>
        /// APPDATA,<br></br>
        /// COLLABORATIVE_PRODUCT_DEVELOPMENT_DE.
        ///</summary>
        public static final ProjectAssignmentObjectType COLLABORATIVE_PRODUCT_DEVELOPMENT_DE = new ProjectAssignmentObjectType(3, "COLLABORATIVE_PRODUCT_DEVELOPMENT_DE");
        /**
         * The highest listed code. Any other int passed to valueOf(int) yields a new unnamed
         * instance.
         */
        public static final int _COLLABORATIVE_PRODUCT_DEVELOPMENT_DE = 3;
    
        ///<summary>
        ///Returns an enumerated type for a given integer value.
        ///</summary>
        ///<returns>
        ///The enumeration for the given value
        ///</returns>
        public static ProjectAssignmentObjectType valueOf(int item)
        {
                // A known code returns the shared constant.
                ProjectAssignmentObjectType result = (ProjectAssignmentObjectType) getEnumIndex().find(item);
                // A match returns the shared constant, so reference comparison works for known
                // codes.
                if (result != null) return result;
                // Unknown codes such as 4 are wrapped and registered, not rejected.
                return new ProjectAssignmentObjectType(item);
            }
    
        ///<summary>
        ///Returns an enumerated type for a given name.
        ///</summary>
        ///<returns>
        ///The enumeration for the given value
        ///</returns>
        public static ProjectAssignmentObjectType valueOf(String item)
        {
                // A name lookup never creates an instance.
                return (ProjectAssignmentObjectType) ((ProjectAssignmentObjectType) getEnumIndex().find(item));
        }
    
        /**
        * Gets all values of the enumeration.
        *
        * @return The enumeration values
        */
        public static ProjectAssignmentObjectType[] values()
        {
              // Includes any unnamed instances added by valueOf(int).
              return (ProjectAssignmentObjectType[]) ((ProjectAssignmentObjectType[]) getEnumIndex().values(ProjectAssignmentObjectType.class));
        }
    
        /**
         * Lazy creation, because the constants need the index while the class is still
         * initializing.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Index scoped to this class only.
                m_enumIndex = new Enum.EnumIndex(ProjectAssignmentObjectType.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Used only for the named constants.
         */
        private ProjectAssignmentObjectType(int item, String name)
        {                
            // Registration of named constants happens in the Enum base.
            super(item, name);
        }
    
        /**
         * Used for codes that are not listed.
         */
        private ProjectAssignmentObjectType(int item)
        {                
            // There is no name, so valueOf(String) cannot find this instance.
            super(item, null);
            // Registers the instance so the same code later maps to this object.
            getEnumIndex().add(this);
        }
    
        // The static EnumIndex object that is used to look up items in the enumeration
        private static Enum.EnumIndex m_enumIndex;
        
        /**
         * Keep the serial version stable for serialized values.
         */
        private static final long serialVersionUID = 1L;

    }
    /**
     * One entry of the array returned by getAllUndoMarks: a mark id paired with that mark's
     * visibility.
     */
    public static class UndoMarkData implements Serializable
    {
        
        /**
         * The same id that setUndoMark returns and that the other undo methods take as their mark
         * argument.
         */
        public int id;
        
        /**
         * Left null by the no-argument constructor until it is assigned.
         */
        public MarkVisibility visibility;
        
        /**
         * Empty constructor: id starts at 0 and visibility at null.
         */
        public UndoMarkData()
        {
        }
        
        /**
         * Stores both values exactly as given; null is not checked.
         */
        public UndoMarkData(int anId, MarkVisibility anVisibility)
        {
            // Assigned as given; no range check is made here.
            this.id = anId;
            // Stored as given, so null is allowed here.
            this.visibility = anVisibility;
        }
        /**
         * Fixed serial version; keep it unless the fields change.
         */
        private static final long serialVersionUID = 386L;
    }
    /**
     * The enumerated type used to specify a visibility of possible mark
     */
    public static class MarkVisibility extends Enum
    {
        /**
         * Specifies a visible mark
        */
        public static final MarkVisibility VISIBLE = new MarkVisibility(0, "VISIBLE");
        /**
         * Keep equal to the code passed when VISIBLE is constructed.
         */
        public static final int _VISIBLE = 0;

        /**
         * Specifies an invisible mark
        */
        public static final MarkVisibility INVISIBLE = new MarkVisibility(1, "INVISIBLE");
        /**
         * Keep equal to the code passed when INVISIBLE is constructed.
         */
        public static final int _INVISIBLE = 1;

        /**
         * Specifies a mark with any visibility
        */
        public static final MarkVisibility ANY_VISIBILITY = new MarkVisibility(2, "ANY_VISIBILITY");
        /**
         * Code 2 covers both kinds of mark; it is the value to pass as a filter when marks of
         * either visibility are wanted.
         */
        public static final int _ANY_VISIBILITY = 2;

        /**
        * Returns an enumerated type for a given integer value.
        * @return The enumeration for the given value
        */
        public static MarkVisibility valueOf(int item)
        {
            // A known code returns the shared constant.
            MarkVisibility result = (MarkVisibility) getEnumIndex().find(item);
            // A match returns the shared constant.
            if (result != null) return result;
            // An unknown code creates and registers a new unnamed instance rather than failing.
            return new MarkVisibility(item);
        }

        /**
        * Returns an enumerated type for a given name.
        * @return The enumeration for the given value
        */
        public static MarkVisibility valueOf(String item)
        {
            // A name lookup never creates an instance.
            return (MarkVisibility) ((MarkVisibility) getEnumIndex().find(item));
        }

        /**
        * Gets all values of the enumeration.
        *
        * @return The enumeration values
        */
        public static MarkVisibility[] values()
        {
            // Includes any unnamed instances added by valueOf(int).
            return (MarkVisibility[]) ((MarkVisibility[]) getEnumIndex().values(MarkVisibility.class));
        }

        /**
         * Lazy creation, because the constants need the index during class initialization.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Index scoped to MarkVisibility only.
                m_enumIndex = new Enum.EnumIndex(MarkVisibility.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants.
         */
        private MarkVisibility(int item, String name)
        {
            // Registration of named constants happens in the Enum base.
            super(item, name);
        }

        /**
         * Used for codes that are not listed.
         */
        private MarkVisibility(int item)
        {
            // There is no name, so valueOf(String) cannot find this instance.
            super(item, null);
            // Registers the instance so the same code later maps to this object.
            getEnumIndex().add(this);
        }

        /**
         * Shared by all MarkVisibility values; created on first use by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Keep the serial version stable for serialized values.
         */
        private static final long serialVersionUID = 1L;

    }

    /**
     * Sets an undo mark.
     * 
     * @param marksVisibility
     * @param name
     * @return the id of the new mark
     * @throws NXException
     */
    int setUndoMark(MarkVisibility marksVisibility, String name) throws NXException, java.rmi.RemoteException;
    
    /**
     * Rolls back to the most recent visible mark.
     */
    void undoToLastVisibleMark() throws NXException, java.rmi.RemoteException;
    
    /**
     * @param numberToUndo
     */
    UndoLastNVisibleMarksData undoLastNVisibleMarks(int numberToUndo) throws NXException, java.rmi.RemoteException;
    
    /**
     * Reapplies the work that undo removed.
     */
    void redo() throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param markName
     */
    void undoToMark(int mark, String markName) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param markName
     */
    void undoToMarkWithStatus(int mark, String markName) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param markName
     */
    void deleteUndoMark(int mark, String markName) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param markName
     * @param inclusive
     */
    void deleteUndoMarksUpToMark(int mark, String markName, boolean inclusive) throws NXException, java.rmi.RemoteException;
    
    /**
     * Removes every undo mark from the session.
     */
    void deleteAllUndoMarks() throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param markName
     * @param newVisibility
     */
    void setUndoMarkVisibility(int mark, String markName, garnerix.Session.MarkVisibility newVisibility) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param markName
     */
    MarkVisibility getUndoMarkVisibility(int mark, String markName) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     */
    String getUndoMarkName(int mark) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param newName
     */
    void setUndoMarkName(int mark, String newName) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param mark
     * @param markName
     */
    boolean doesUndoMarkExist(int mark, String markName) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param marksVisibility
     */
    UndoMarkData[] getAllUndoMarks(garnerix.Session.MarkVisibility marksVisibility) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param marksVisibility
     */
    int getNewestUndoMark(garnerix.Session.MarkVisibility marksVisibility) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the id of the newest mark that is visible.
     */
    int newestVisibleUndoMark() throws NXException, java.rmi.RemoteException;
    
    /**
     * Opens a task environment; pair it with endTaskEnvironment.
     */
    void beginTaskEnvironment() throws NXException, java.rmi.RemoteException;
    
    /**
     * Removes the undo marks that were set inside the current task environment.
     */
    void deleteUndoMarksSetInTaskEnvironment() throws NXException, java.rmi.RemoteException;
    
    /**
     * Closes the task environment that beginTaskEnvironment opened.
     */
    void endTaskEnvironment() throws NXException, java.rmi.RemoteException;
    
    /**
     * Tells whether a task environment is currently open.
     */
    boolean isInTaskEnvironment() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns currently active sketch
     * 
     * @return Active sketch
     * @see garnerix.Sketch
     */
    Sketch activeSketch() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates a part cleanup manager
     */
    garnerix.PartCleanup newPartCleanup() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates and returns a new Error List object.
     * 
     * @return new Error List object
     */
    garnerix.ErrorList newErrorList() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns new database session settings
     * 
     * @return the session settings
     * @see garnerix.pdm.SessionSettings
     */
    garnerix.pdm.SessionSettings newDatabaseSessionOptions() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns new database persistent settings
     * 
     * @return the persistent settings
     * @see garnerix.pdm.PersistentSettings
     */
    garnerix.pdm.PersistentSettings newDatabasePersistentOptions() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates a new GRMSearch object.
     */
    garnerix.cae.GRMSearch newCaeGrmsearch() throws NXException, java.rmi.RemoteException;
    
    /**
     * Name of the journal that is currently running.
     */
    String executingJournal() throws NXException, java.rmi.RemoteException;
    
    /**
     * @param gripName
     * @param gripArguments
     */
    Object[] executeGrip(String gripName, Object[] gripArguments) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param jamDll
     * @param jamCode
     * @param jamParameter
     * @param jamArguments
     */
    Object execute(String jamDll, String jamCode, String jamParameter, Object[] jamArguments) throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates the CAM session that camsession() returns; isCamSessionInitialized reports whether
     * this has been done.
     */
    void createCamSession() throws NXException, java.rmi.RemoteException;
    
    /**
     * Check this before calling camsession().
     */
    boolean isCamSessionInitialized() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates the inspection session.
     */
    void createInspectionSession() throws NXException, java.rmi.RemoteException;
    
    /**
     * Tells whether the inspection session already exists.
     */
    boolean isInspectionSessionInitialized() throws NXException, java.rmi.RemoteException;
    
    /**
     * @param persistencePolicy
     */
    void setTransientPartPersistencePolicy(garnerix.Session.TransientPartPolicy persistencePolicy) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the current policy as set by setTransientPartPersistencePolicy.
     */
    garnerix.Session.TransientPartPolicy transientPartPersistencePolicy() throws NXException, java.rmi.RemoteException;
    
    /**
     * @param targetObj
     * @param propertyName
     */
    String getProperty(TaggedObject targetObj, String propertyName) throws NXException, java.rmi.RemoteException;
    
    /**
     * @param targetObj
     * @param name
     * @param stringValue
     */
    void setProperty(TaggedObject targetObj, String name, String stringValue) throws NXException, java.rmi.RemoteException;
    
    /**
     * Names of the properties that the given object carries.
     */
    String[] getNamedProperties(TaggedObject targetObj) throws NXException, java.rmi.RemoteException;
    
    /**
     * Class names that can be passed to getNamedProperties(String).
     */
    String[] getClasses() throws NXException, java.rmi.RemoteException;
    
    /**
     * @param className
     */
    NamedPropertiesData getNamedProperties(String className) throws NXException, java.rmi.RemoteException;
    
       
    /**
     * Cleans up faceted faces and edges.
     */
    void cleanUpFacetedFacesAndEdges() throws NXException, java.rmi.RemoteException;
    
    /**
     * Assigns or removes project membership of objects
     */
    void assignRemoveProjects(String[] projectList, ProjectAssignmentObjectType[] types, String[] objects, ProjectAssignmentState[] state) throws NXException, java.rmi.RemoteException;
    
    /**
     *  gets the value of an environment variable
     * */
    String getEnvironmentVariableValue(String property) throws NXException, java.rmi.RemoteException;
    
    /**
     * Tells whether the session is running in batch mode.
     */
    boolean isBatch() throws NXException, java.rmi.RemoteException;
    
    /**
     *  sets the value of an environment variable
     * */
    void setEnvironmentVariableValue(String property, String value) throws NXException, java.rmi.RemoteException;
    
    /**
     * enables or disables redo.
     * @return previous setting 
     * */
    boolean enableRedo(boolean enable) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns a new TransientText object.
     * */
    garnerix.display.TransientText newTransientText() throws NXException, java.rmi.RemoteException;
    
    /**
     *  assign remove projects based on part occurrences
     * */
    void assignRemoveProjectsBasedOnPartOccs(garnerix.TaggedObject[] partOccs, ProjectAssignmentObjectType[] projectType, String[] projectList, ProjectAssignmentState[] assignRemove) throws NXException, java.rmi.RemoteException;
    
    /**
     *  switch to an application immediately
     * */
    void applicationSwitchImmediate(String applicationId) throws NXException, java.rmi.RemoteException;
    
    /**
     *   return the name of the current application  
     * */
    String applicationName() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates a table editor data provider for the given part.
     */
    garnerix.TableEditorDefaultDataProvider createTableEditorDefaultDataProvider(garnerix.BasePart part) throws NXException, java.rmi.RemoteException;
    
    /**
     * Deletes transient dynamic section cut data and returns a boolean result.
     */
    boolean deleteTransientDynamicSectionCutData() throws NXException, java.rmi.RemoteException;
    
    /**
     * Closes the Part Navigator
     * */
    void exitPartNavigator() throws NXException, java.rmi.RemoteException;
    
    /**
     * Opens the part navigator
     * */
    void openPartNavigator() throws NXException, java.rmi.RemoteException;
    
    /**
     * Checks whether the part navigator is open
     * */
    boolean isPartNavigatorOpen() throws NXException, java.rmi.RemoteException;
    
    /**
     * Checks whether the part navigator is frozen
     * */
    boolean isPartNavigatorFrozen() throws NXException, java.rmi.RemoteException;
    
    /**
     * Freezes the Part Navigator. To unfreeze the Part
     * Navigator, call {@link #unfreezePartNavigator()}.
     */
    void freezePartNavigator() throws NXException, java.rmi.RemoteException;
    
    /**
     * Unfreezes the Part Navigator.
     * */
    void unfreezePartNavigator() throws NXException, java.rmi.RemoteException;
}
