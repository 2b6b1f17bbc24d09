/*
 * Provides one session object per remoting protocol and serves as the entry point to many manager
 * and utility objects. GetSession keeps these sessions in a static map, builds one on first
 * request for a protocol and tags it before storing it. Each accessor method creates its wrapper
 * object on first call, passing this session in, and caches it in a field for every later call.
 * The remaining methods are native declarations, and their implementations come from the library
 * that the constructor loads.
 */
package garnerix;

import java.rmi.RemoteException;
import java.util.Hashtable;

import garnerix.cae.AfuManager;
import garnerix.cae.AfuManager_impl;
import garnerix.cae.CaeSession;
import garnerix.cae.CaeSession_impl;
import garnerix.cae.GRMSearch;
import garnerix.cae.Post;
import garnerix.cae.Post_impl;
import garnerix.cae.ResultManager;
import garnerix.cae.ResultManager_impl;
import garnerix.cae.ftk.DataManager;
import garnerix.cae.ftk.DataManager_impl;
import garnerix.cae.ftk.FTKManager;
import garnerix.cae.ftk.FTKManager_impl;
import garnerix.cae.xyplot.XYPlotManager;
import garnerix.cae.xyplot.XYPlotManager_impl;
import garnerix.cam.CAMSession;
import garnerix.cam.CAMSession_impl;
import garnerix.diagramming.SheetManager;
import garnerix.diagramming.SheetManager_impl;
import garnerix.display.TransientText;
import garnerix.features.CustomFeatureClassManager;
import garnerix.features.CustomFeatureClassManager_impl;
import garnerix.features.UserDefinedFeatureClassManager;
import garnerix.features.UserDefinedFeatureClassManager_impl;
import garnerix.gateway.BookmarkFile;
import garnerix.gateway.BookmarkFile_impl;
import garnerix.issue.IssueManager;
import garnerix.issue.IssueManager_impl;
import garnerix.markup.MarkupManager;
import garnerix.markup.MarkupManager_impl;
import garnerix.mechatronics.MechatronicsSession;
import garnerix.mechatronics.MechatronicsSession_impl;
import garnerix.motion.MotionSession;
import garnerix.motion.MotionSession_impl;
import garnerix.motion.MotionSimulation;
import garnerix.motion.MotionSimulation_impl;
import garnerix.options.OptionsManager;
import garnerix.options.OptionsManager_impl;
import garnerix.pdm.ConfigurationManager;
import garnerix.pdm.ConfigurationManager_impl;
import garnerix.pdm.PdmSearchManager;
import garnerix.pdm.PdmSearchManager_impl;
import garnerix.pdm.PdmSession;
import garnerix.pdm.PdmSession_impl;
import garnerix.pdm.PersistentSettings;
import garnerix.pdm.RequirementUtils;
import garnerix.pdm.RequirementUtils_impl;
import garnerix.pdm.SessionSettings;
import garnerix.pdm.WebAppSession;
import garnerix.pdm.WebAppSession_impl;
import garnerix.preferences.SessionPreferences;
import garnerix.preferences.SessionPreferences_impl;
import garnerix.report.ReportManager;
import garnerix.report.ReportManager_impl;
import garnerix.routing.DesignRuleManager;
import garnerix.routing.DesignRuleManager_impl;
import garnerix.shipdesign.ShipSession;
import garnerix.shipdesign.ShipSession_impl;
import garnerix.sim.postconfigurator.PostConfiguratorManager;
import garnerix.sim.postconfigurator.PostConfiguratorManager_impl;
import garnerix.tooling.ToolingSession;
import garnerix.tooling.ToolingSession_impl;
import garnerix.userdefinedobjects.UserDefinedClassManager;
import garnerix.userdefinedobjects.UserDefinedClassManager_impl;
import garnerix.validate.ValidationManager;
import garnerix.validate.ValidationManager_impl;
import garnerix.validate.XmlComparator;
import garnerix.validate.XmlComparator_impl;
import garnerix.visualreporting.VisualReportManager;
import garnerix.visualreporting.VisualReportManager_impl;
import garnerix.weld.CustomManager;
import garnerix.weld.CustomManager_impl;
import garnerix.weld.WeldCpdUtils;
import garnerix.weld.WeldCpdUtils_impl;

/**
 * Each instance field below starts as null and is filled only by its own accessor. No shown code
 * resets a field, so a session keeps the first object built for each slot for its whole life.
 */
public class Session_impl extends BaseSession_impl implements Session 
{
    /**
     * Maps a protocol key to the single Session_impl built for it. It is static, so it is shared
     * by every caller in the JVM, and it stays null until the first GetSession call creates it.
     */
    private static Hashtable theSessions;
    /**
     * Each field from here to polygonModelingTaskEnvironment caches one lazily built wrapper. Its
     * accessor below both sets it and returns it, so reading the field directly before that
     * accessor has run yields null.
     */
    private AfuManager_impl afuManager;
    private DexManager_impl dexManager;
    private PvtransManager_impl pvtransManager;
    private FTKManager_impl fTKManager;
    private Post_impl post;
    private ResultManager_impl resultManager;
    private CaeSession_impl caeSession;
    private Update_impl updateManager;
    private PartCollection_impl parts;
    private CustomManager_impl weldCustomManager;
    private ValidationManager_impl validationManager;
    private ListingWindow_impl listingWindow;
    private SpreadsheetManager_impl spreadsheetManager;
    private DisplayManager_impl displayManager;
    private MathUtils_impl mathUtils;
    private EngineeringFunction_impl engineeringFunction;
    private Measurement_impl measurement;
    private Information_impl information;
    private SessionPreferences_impl preferences;
    private LogFile_impl logFile;
    private CAMSession_impl cAMSession;
    /**
     * Holds the routing design rule manager. It is filled only by designRuleManager() and is
     * independent of routeCustomManager, even though both belong to the routing package.
     */
    private DesignRuleManager_impl designRuleManager;
    /**
     * Fully qualified because the simple name CustomManager is already imported from garnerix.weld
     * for weldCustomManager. Both types can be held side by side only because their field names
     * differ.
     */
    private garnerix.routing.CustomManager_impl routeCustomManager;
    /**
     * The fields from here on follow the same lazy pattern. None is built in the constructor, so
     * creating a session builds none of these objects.
     */
    private OptionsManager_impl optionsManager;
    private LicenseManager_impl licenseManager;
    private UserDefinedClassManager_impl userDefinedClassManager;
    private AssembliesUtils_impl assembliesUtils;
    private DrawingUtils_impl drawingUtils;
    private RequirementUtils_impl requirementUtils;
    private MotionSession_impl motionSession;
    private MotionSimulation_impl motionSimulation;
    private PdmSearchManager_impl pdmSearchManager;
    private XmlComparator_impl xmlComparator;
    private DataManager_impl dataManager;
    private VisualReportManager_impl visualReportManager;
    private XYPlotManager_impl xYPlotManager;
    private PdmSession_impl pdmSession;
    private ToolingSession_impl toolingSession;
    private UserDefinedFeatureClassManager_impl userDefinedFeatureClassManager;
    private IssueManager_impl issueManager;
    private AttributeManager_impl attributeManager;
    private LinkedPartManager_impl linkedPartManager;
    private CollaborativeContentManager_impl collaborativeContentManager;
    private MechatronicsSession_impl mechatronicsSession;
    private ConfigurationManager_impl configurationManager;
    private BookmarkFile_impl bookmarkFile;
    private SubdivisionTaskEnvironment_impl subdivisionTaskEnvironment;
    private WeldCpdUtils_impl weldCpdUtils;
    private MarkupManager_impl markupManager;
    private CustomFeatureClassManager_impl customFeatureClassManager;
    private PostConfiguratorManager_impl postConfiguratorManager;
    private JournalManager_impl journalManager;
    private WebAppSession_impl webAppSession;
    private ReportManager_impl reportManager;
    private ShipSession_impl shipSession;
    private SheetManager_impl sheetManager;
    private PolygonModelingTaskEnvironment_impl polygonModelingTaskEnvironment;
    
    /**  
      Returns the GarneRix session associated with the supplied protocol.
      Only one session may be used with any given protocol.
       
      @param protocol Protocol used to communicate with the NX server
    */
    public static Session GetSession(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException, NXException
    {
        // The map is created on demand rather than at class load, so the first GetSession call
        // also builds the map that later calls reuse.
        if (theSessions == null)
        {
            theSessions = new Hashtable();
        }
        
        // Hashtable rejects null keys with a NullPointerException, so a null protocol is stored
        // under Integer 0 instead. Integer compares by value, so two calls with null each build a
        // new Integer(0), yet both hit the same entry and share one session.
        Object key = (protocol != null) ? (Object)protocol : (Object)(new Integer(0));
        // Only Session_impl values are ever put into theSessions, so this cast succeeds. The
        // result is null only when no session exists yet for a key equal to this one.
        Session_impl result = (Session_impl)theSessions.get(key);
        
        // This branch runs once for each distinct key. Every later call with an equal protocol
        // skips it and returns the stored instance.
        if (result == null)
        {
            result = new Session_impl(protocol);
            // The tag comes from lookupSingletonTag and is set before the session is stored. Any
            // session that a later caller reads from the map therefore already carries it.
            result.setTag(lookupSingletonTag("GarneRix.Session"));
            // Once stored, the entry is never removed in the shown code, so the session lives as
            // long as the class does.
            theSessions.put(key, result);
        }
        
        // The first caller gets the new instance and later callers get the cached one; either way
        // the result is the Session_impl for that key.
        return result;
    }

    /**
     * Returns the same library name that the constructor passes to loadLibrary. The two strings
     * must match if other code relies on libraryName to find the library.
     */
    protected String libraryName() { return "nxopenjava"; }
    
    /** Constructor */
    public Session_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException, NXException
    {
        // Java requires the superclass constructor to run first, so the native library is loaded
        // only after BaseSession_impl has finished initialising.
        super(protocol);
        // The native methods declared below are bound to this library. Calling any of them before
        // the library is loaded would fail with an UnsatisfiedLinkError. GetSession builds at most
        // one session per key, so this line runs once per distinct protocol key.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    
    /**
     * This is the first of the lazy accessors; every accessor below follows the same steps. On the
     * first call the field is null, so a wrapper is built with this session; later calls return
     * that same object. The check and the assignment are not synchronized.
     */
    public AfuManager afuManager() 
        throws RemoteException 
    {
        if (afuManager == null)
            afuManager = new AfuManager_impl(this);
        return afuManager;
    }
    /**
     * Same lazy pattern. Two successive calls return the identical DexManager_impl object, because
     * the second call finds the field already set.
     */
    public DexManager dexManager() 
        throws RemoteException 
    {
        if (dexManager == null)
            dexManager = new DexManager_impl(this);
        return dexManager;
    }
    public PvtransManager pvtransManager() 
        throws RemoteException 
    {
        if (pvtransManager == null)
            pvtransManager = new PvtransManager_impl(this);
        return pvtransManager;
    }
    /**
     * The method name ftkmanager differs in case from the field fTKManager. Callers use the method
     * name from the Session interface.
     */
    public FTKManager ftkmanager() 
        throws RemoteException 
    {
        if (fTKManager == null)
            fTKManager = new FTKManager_impl(this);
        return fTKManager;
    }
    /**
     * The wrapper is built only when post() is first called. It is not created by caeSession() or
     * resultManager(), even though all three live in the cae package.
     */
    public Post post() 
        throws RemoteException 
    {
        if (post == null)
            post = new Post_impl(this);
        return post;
    }
    public ResultManager resultManager() 
        throws RemoteException 
    {
        if (resultManager == null)
            resultManager = new ResultManager_impl(this);
        return resultManager;
    }
    public CaeSession caeSession() 
        throws RemoteException 
    {
        if (caeSession == null)
            caeSession = new CaeSession_impl(this);
        return caeSession;
    }
    /**
     * The accessor is named updateManager, but the field holds an Update_impl and the return type
     * is Update.
     */
    public Update updateManager() 
        throws RemoteException 
    {
        if (updateManager == null)
            updateManager = new Update_impl(this);
        return updateManager;
    }
    /**
     * The PartCollection wrapper is cached like the others, so every call during the session
     * returns the same collection object.
     */
    public PartCollection parts() 
        throws RemoteException 
    {
        if (parts == null)
            parts = new PartCollection_impl(this);
        return parts;
    }
    /**
     * Returns the weld CustomManager, the type imported by its simple name. Its routing
     * counterpart is routeCustomManager below, and the two are held in separate fields.
     */
    public CustomManager weldCustomManager() 
        throws RemoteException 
    {
        if (weldCustomManager == null)
            weldCustomManager = new CustomManager_impl(this);
        return weldCustomManager;
    }
    public ValidationManager validationManager() 
        throws RemoteException 
    {
        if (validationManager == null)
            validationManager = new ValidationManager_impl(this);
        return validationManager;
    }
    public ListingWindow listingWindow() 
        throws RemoteException 
    {
        if (listingWindow == null)
            listingWindow = new ListingWindow_impl(this);
        return listingWindow;
    }
    public SpreadsheetManager spreadsheetManager() 
        throws RemoteException 
    {
        if (spreadsheetManager == null)
            spreadsheetManager = new SpreadsheetManager_impl(this);
        return spreadsheetManager;
    }
    public DisplayManager displayManager() 
        throws RemoteException 
    {
        if (displayManager == null)
            displayManager = new DisplayManager_impl(this);
        return displayManager;
    }
    public MathUtils mathUtils() 
        throws RemoteException 
    {
        if (mathUtils == null)
            mathUtils = new MathUtils_impl(this);
        return mathUtils;
    }
    public EngineeringFunction engineeringFunction() 
        throws RemoteException 
    {
        if (engineeringFunction == null)
            engineeringFunction = new EngineeringFunction_impl(this);
        return engineeringFunction;
    }
    public Measurement measurement() 
        throws RemoteException 
    {
        if (measurement == null)
            measurement = new Measurement_impl(this);
        return measurement;
    }
    public Information information() 
        throws RemoteException 
    {
        if (information == null)
            information = new Information_impl(this);
        return information;
    }
    public SessionPreferences preferences() 
        throws RemoteException 
    {
        if (preferences == null)
            preferences = new SessionPreferences_impl(this);
        return preferences;
    }
    public LogFile logFile() 
        throws RemoteException 
    {
        if (logFile == null)
            logFile = new LogFile_impl(this);
        return logFile;
    }
    /**
     * This accessor only builds the Java CAMSession_impl wrapper. It does not call
     * createCamSession or isCamSessionInitialized, which are separate native methods declared
     * further down.
     */
    public CAMSession camsession() 
        throws RemoteException 
    {
        if (cAMSession == null)
            cAMSession = new CAMSession_impl(this);
        return cAMSession;
    }
    public DesignRuleManager designRuleManager() 
        throws RemoteException 
    {
        if (designRuleManager == null)
            designRuleManager = new DesignRuleManager_impl(this);
        return designRuleManager;
    }
    /**
     * The return type and constructor are fully qualified because the simple name CustomManager
     * already refers to the weld type in this file.
     */
    public garnerix.routing.CustomManager routeCustomManager() 
        throws RemoteException 
    {
        if (routeCustomManager == null)
            routeCustomManager = new garnerix.routing.CustomManager_impl(this);
        return routeCustomManager;
    }
    public OptionsManager optionsManager() 
        throws RemoteException 
    {
        if (optionsManager == null)
            optionsManager = new OptionsManager_impl(this);
        return optionsManager;
    }
    public LicenseManager licenseManager() 
        throws RemoteException 
    {
        if (licenseManager == null)
            licenseManager = new LicenseManager_impl(this);
        return licenseManager;
    }
    public UserDefinedClassManager userDefinedClassManager() 
        throws RemoteException 
    {
        if (userDefinedClassManager == null)
            userDefinedClassManager = new UserDefinedClassManager_impl(this);
        return userDefinedClassManager;
    }
    public AssembliesUtils assembliesUtils() 
        throws RemoteException 
    {
        if (assembliesUtils == null)
            assembliesUtils = new AssembliesUtils_impl(this);
        return assembliesUtils;
    }
    public DrawingUtils drawingUtils() 
        throws RemoteException 
    {
        if (drawingUtils == null)
            drawingUtils = new DrawingUtils_impl(this);
        return drawingUtils;
    }
    public RequirementUtils requirementUtils() 
        throws RemoteException 
    {
        if (requirementUtils == null)
            requirementUtils = new RequirementUtils_impl(this);
        return requirementUtils;
    }
    /**
     * motionSession and motionSimulation below are separate fields, each built independently.
     * Calling one does not create the other.
     */
    public MotionSession motionSession() 
        throws RemoteException 
    {
        if (motionSession == null)
            motionSession = new MotionSession_impl(this);
        return motionSession;
    }
    public MotionSimulation motionSimulation() 
        throws RemoteException 
    {
        if (motionSimulation == null)
            motionSimulation = new MotionSimulation_impl(this);
        return motionSimulation;
    }
    public PdmSearchManager pdmSearchManager() 
        throws RemoteException 
    {
        if (pdmSearchManager == null)
            pdmSearchManager = new PdmSearchManager_impl(this);
        return pdmSearchManager;
    }
    /**
     * Same lazy pattern: the XmlComparator_impl is built once with this session and reused on
     * every call.
     */
    public XmlComparator xmlComparator() 
        throws RemoteException 
    {
        if (xmlComparator == null)
            xmlComparator = new XmlComparator_impl(this);
        return xmlComparator;
    }
    public DataManager dataManager() 
        throws RemoteException 
    {
        if (dataManager == null)
            dataManager = new DataManager_impl(this);
        return dataManager;
    }
    public VisualReportManager visualReportManager() 
        throws RemoteException 
    {
        if (visualReportManager == null)
            visualReportManager = new VisualReportManager_impl(this);
        return visualReportManager;
    }
    /**
     * The method name xyplotManager differs in case from the field xYPlotManager, but it reads and
     * writes that field as usual.
     */
    public XYPlotManager xyplotManager() 
        throws RemoteException 
    {
        if (xYPlotManager == null)
            xYPlotManager = new XYPlotManager_impl(this);
        return xYPlotManager;
    }
    /**
     * pdmSession, pdmSearchManager and configurationManager come from the same package but have
     * their own fields, and none is created as a side effect of another.
     */
    public PdmSession pdmSession() 
        throws RemoteException 
    {
        if (pdmSession == null)
            pdmSession = new PdmSession_impl(this);
        return pdmSession;
    }
    public ToolingSession toolingSession() 
        throws RemoteException 
    {
        if (toolingSession == null)
            toolingSession = new ToolingSession_impl(this);
        return toolingSession;
    }
    public UserDefinedFeatureClassManager userDefinedFeatureClassManager() 
        throws RemoteException 
    {
        if (userDefinedFeatureClassManager == null)
            userDefinedFeatureClassManager = new UserDefinedFeatureClassManager_impl(this);
        return userDefinedFeatureClassManager;
    }
    public IssueManager issueManager() 
        throws RemoteException 
    {
        if (issueManager == null)
            issueManager = new IssueManager_impl(this);
        return issueManager;
    }
    public AttributeManager attributeManager() 
        throws RemoteException 
    {
        if (attributeManager == null)
            attributeManager = new AttributeManager_impl(this);
        return attributeManager;
    }
    public LinkedPartManager linkedPartManager() 
        throws RemoteException 
    {
        if (linkedPartManager == null)
            linkedPartManager = new LinkedPartManager_impl(this);
        return linkedPartManager;
    }
    public CollaborativeContentManager collaborativeContentManager() 
        throws RemoteException 
    {
        if (collaborativeContentManager == null)
            collaborativeContentManager = new CollaborativeContentManager_impl(this);
        return collaborativeContentManager;
    }
    public MechatronicsSession mechatronicsSession() 
        throws RemoteException 
    {
        if (mechatronicsSession == null)
            mechatronicsSession = new MechatronicsSession_impl(this);
        return mechatronicsSession;
    }
    public ConfigurationManager configurationManager() 
        throws RemoteException 
    {
        if (configurationManager == null)
            configurationManager = new ConfigurationManager_impl(this);
        return configurationManager;
    }
    public BookmarkFile bookmarkFile() 
        throws RemoteException 
    {
        if (bookmarkFile == null)
            bookmarkFile = new BookmarkFile_impl(this);
        return bookmarkFile;
    }
    /**
     * This accessor only builds the wrapper object. It does not call beginTaskEnvironment or
     * isInTaskEnvironment, which are native methods declared below.
     */
    public SubdivisionTaskEnvironment subdivisionTaskEnvironment() 
        throws RemoteException 
    {
        if (subdivisionTaskEnvironment == null)
            subdivisionTaskEnvironment = new SubdivisionTaskEnvironment_impl(this);
        return subdivisionTaskEnvironment;
    }
    public WeldCpdUtils weldCpdUtils() 
        throws RemoteException 
    {
        if (weldCpdUtils == null)
            weldCpdUtils = new WeldCpdUtils_impl(this);
        return weldCpdUtils;
    }
    public MarkupManager markupManager() 
        throws RemoteException 
    {
        if (markupManager == null)
            markupManager = new MarkupManager_impl(this);
        return markupManager;
    }
    public CustomFeatureClassManager customFeatureClassManager() 
        throws RemoteException 
    {
        if (customFeatureClassManager == null)
            customFeatureClassManager = new CustomFeatureClassManager_impl(this);
        return customFeatureClassManager;
    }
    public PostConfiguratorManager postConfiguratorManager() 
        throws RemoteException 
    {
        if (postConfiguratorManager == null)
            postConfiguratorManager = new PostConfiguratorManager_impl(this);
        return postConfiguratorManager;
    }
    public JournalManager journalManager() 
        throws RemoteException 
    {
        if (journalManager == null)
            journalManager = new JournalManager_impl(this);
        return journalManager;
    }
    /**
     * Same lazy pattern for WebAppSession_impl; the object is built with this session on first
     * use.
     */
    public WebAppSession webAppSession() 
        throws RemoteException 
    {
        if (webAppSession == null)
            webAppSession = new WebAppSession_impl(this);
        return webAppSession;
    }
    public ReportManager reportManager() 
        throws RemoteException 
    {
        if (reportManager == null)
            reportManager = new ReportManager_impl(this);
        return reportManager;
    }
    public ShipSession shipSession() 
        throws RemoteException 
    {
        if (shipSession == null)
            shipSession = new ShipSession_impl(this);
        return shipSession;
    }
    public SheetManager sheetManager() 
        throws RemoteException 
    {
        if (sheetManager == null)
            sheetManager = new SheetManager_impl(this);
        return sheetManager;
    }
    /**
     * This is the last cached accessor. Everything after it is native and keeps no state in fields
     * of this class.
     */
    public PolygonModelingTaskEnvironment polygonModelingTaskEnvironment() 
        throws RemoteException 
    {
        if (polygonModelingTaskEnvironment == null)
            polygonModelingTaskEnvironment = new PolygonModelingTaskEnvironment_impl(this);
        return polygonModelingTaskEnvironment;
    }
    
    /**
     * Creates an undo mark and returns its int id. The other undo methods take that id, in most
     * cases together with a name.
     */
    native public int setUndoMark(MarkVisibility visibility, String name) throws NXException, RemoteException;
    native public void undoToLastVisibleMark() throws NXException, RemoteException;
    /**
     * The count says how many visible marks to undo. The outcome comes back as an
     * UndoLastNVisibleMarksData object rather than as a plain value.
     */
    native public UndoLastNVisibleMarksData undoLastNVisibleMarks(int count) throws NXException, RemoteException;
    native public void redo() throws NXException, RemoteException;
    /**
     * undoToMark and undoToMarkWithStatus below take the same markId and name arguments and differ
     * only in the native operation they call.
     */
    native public void undoToMark(int markId, String name) throws NXException, RemoteException;
    native public void undoToMarkWithStatus(int markId, String name) throws NXException, RemoteException;
    native public void deleteUndoMark(int markId, String name) throws NXException, RemoteException;
    /**
     * Takes a boolean statusOnly alongside the mark id and name; the meaning of that flag is
     * decided in native code.
     */
    native public void deleteUndoMarksUpToMark(int markId, String name, boolean statusOnly) throws NXException, RemoteException;
    native public void deleteAllUndoMarks() throws NXException, RemoteException;
    native public void setUndoMarkVisibility(int markId, String name, MarkVisibility visibility) throws NXException, RemoteException;
    /**
     * Pairs with setUndoMarkVisibility above. Both identify the mark by id and name and exchange a
     * MarkVisibility value.
     */
    native public MarkVisibility getUndoMarkVisibility(int markId, String name) throws NXException, RemoteException;
    native public String getUndoMarkName(int markId) throws NXException, RemoteException;
    native public void setUndoMarkName(int markId, String newName) throws NXException, RemoteException;
    native public boolean doesUndoMarkExist(int markId, String name) throws NXException, RemoteException;
    /**
     * getAllUndoMarks returns an array of UndoMarkData filtered by the given visibility, while
     * getNewestUndoMark returns only a single id.
     */
    native public UndoMarkData[] getAllUndoMarks(MarkVisibility visibility) throws NXException, RemoteException;
    native public int getNewestUndoMark(MarkVisibility visibility) throws NXException, RemoteException;
    native public int newestVisibleUndoMark() throws NXException, RemoteException;
    /**
     * beginTaskEnvironment and endTaskEnvironment form a pair. isInTaskEnvironment reports the
     * current state, and deleteUndoMarksSetInTaskEnvironment sits between them in this declaration
     * group.
     */
    native public void beginTaskEnvironment() throws NXException, RemoteException;
    native public void deleteUndoMarksSetInTaskEnvironment() throws NXException, RemoteException;
    native public void endTaskEnvironment() throws NXException, RemoteException;
    native public boolean isInTaskEnvironment() throws NXException, RemoteException;
    native public Sketch activeSketch() throws NXException, RemoteException;
    /**
     * Unlike the accessors above, these new* methods store nothing in fields of this class. What
     * each call returns is decided entirely by native code.
     */
    native public PartCleanup newPartCleanup() throws NXException, RemoteException;
    native public ErrorList newErrorList() throws NXException, RemoteException;
    native public SessionSettings newDatabaseSessionOptions() throws NXException, RemoteException;
    native public PersistentSettings newDatabasePersistentOptions() throws NXException, RemoteException;
    native public GRMSearch newCaeGrmsearch() throws NXException, RemoteException;
    native public String executingJournal() throws NXException, RemoteException;
    /**
     * Passes an entry point name and an Object[] of arguments to native code and gets an Object[]
     * back. This class does no type checking on the array elements.
     */
    native public Object[] executeGrip(String entryPoint, Object[] args) throws NXException, RemoteException;
    /**
     * Takes a UI type, a description, a command string and an Object[] of data, and returns a
     * single Object.
     */
    native public Object execute(String uIType, String description, String command, Object[] data) throws NXException, RemoteException;
    /**
     * createCamSession and isCamSessionInitialized form a create-and-query pair, as do
     * createInspectionSession and isInspectionSessionInitialized below.
     */
    native public void createCamSession() throws NXException, RemoteException;
    native public boolean isCamSessionInitialized() throws NXException, RemoteException;
    native public void createInspectionSession() throws NXException, RemoteException;
    native public boolean isInspectionSessionInitialized() throws NXException, RemoteException;
    /**
     * Setter and getter for the transient part policy, both exchanging a TransientPartPolicy
     * value.
     */
    native public void setTransientPartPersistencePolicy(TransientPartPolicy policy) throws NXException, RemoteException;
    native public TransientPartPolicy transientPartPersistencePolicy() throws NXException, RemoteException;
    /**
     * getProperty and setProperty address a property on a TaggedObject by name and exchange its
     * value as a String.
     */
    native public String getProperty(TaggedObject object, String propName) throws NXException, RemoteException;
    native public void setProperty(TaggedObject object, String propertyName, String value) throws NXException, RemoteException;
    /**
     * getNamedProperties is overloaded. Given a TaggedObject it returns a String array; given a
     * class name it returns NamedPropertiesData, as declared two lines below.
     */
    native public String[] getNamedProperties(TaggedObject obj) throws NXException, RemoteException;
    native public String[] getClasses() throws NXException, RemoteException;
    native public NamedPropertiesData getNamedProperties(String className) throws NXException, RemoteException;
    native public void cleanUpFacetedFacesAndEdges() throws NXException, RemoteException;
    /**
     * Four arrays are passed to native code together as given. This class does not check that
     * their lengths match.
     */
    native public void assignRemoveProjects(String[] partNames, ProjectAssignmentObjectType[] partType, String[] projects, ProjectAssignmentState[] assignmentState) throws NXException, RemoteException;
    /**
     * Reads and writes environment variables through native code rather than through
     * System.getenv; the setter is declared two lines below.
     */
    native public String getEnvironmentVariableValue(String name) throws NXException, RemoteException;
    native public boolean isBatch() throws NXException, RemoteException;
    native public void setEnvironmentVariableValue(String name, String value) throws NXException, RemoteException;
    /**
     * enableRedo takes a boolean and also returns a boolean, whose meaning is defined by the
     * native side.
     */
    native public boolean enableRedo(boolean enable) throws NXException, RemoteException;
    native public TransientText newTransientText() throws NXException, RemoteException;
    /**
     * This form works on TaggedObject occurrences instead of part names. The other three arrays
     * are passed unchecked, as in assignRemoveProjects.
     */
    native public void assignRemoveProjectsBasedOnPartOccs(TaggedObject[] occurrences, ProjectAssignmentObjectType[] objectType, String[] projects, ProjectAssignmentState[] assignmentState) throws NXException, RemoteException;
    /**
     * Switches the application by name. applicationName below reads back the current name as a
     * String.
     */
    native public void applicationSwitchImmediate(String applicationName) throws NXException, RemoteException;
    native public String applicationName() throws NXException, RemoteException;
    /**
     * Builds a TableEditorDefaultDataProvider for the given BasePart, again entirely in native
     * code.
     */
    native public TableEditorDefaultDataProvider createTableEditorDefaultDataProvider(BasePart part) throws NXException, RemoteException;
    native public boolean deleteTransientDynamicSectionCutData() throws NXException, RemoteException;
    /**
     * The part navigator methods come in pairs: open and exit, freeze and unfreeze. Each pair has
     * a boolean query that reports its current state.
     */
    native public void exitPartNavigator() throws NXException, RemoteException;
    native public void openPartNavigator() throws NXException, RemoteException;
    native public boolean isPartNavigatorOpen() throws NXException, RemoteException;
    native public boolean isPartNavigatorFrozen() throws NXException, RemoteException;
    native public void freezePartNavigator() throws NXException, RemoteException;
    native public void unfreezePartNavigator() throws NXException, RemoteException;

}
