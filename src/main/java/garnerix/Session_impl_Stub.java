/*
 * Forwards every call on the Session, BaseSession and TaggedObject interfaces to a remote object
 * through Java RMI, using the RemoteRef that RemoteStub holds. A static initializer looks up one
 * reflective Method per remote operation, once per class load, and caches the interface Class
 * objects it needs through loadClass; a missing class or method stops class initialization. Each
 * interface method packs its arguments into an Object array, or passes null when there are none,
 * boxing primitives as it goes. It then calls ref.invoke with the cached Method and a fixed long
 * for that operation, and casts or unboxes the result. Exceptions are handled the same way in
 * every method: RuntimeException and RemoteException pass through unchanged, NXException passes
 * through where the method declares it, and any other Exception is wrapped in UnexpectedException.
 * The stub keeps no per-instance state besides the reference, so this side places no order on
 * calls.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.cae.AfuManager;
import garnerix.cae.CaeSession;
import garnerix.cae.GRMSearch;
import garnerix.cae.Post;
import garnerix.cae.ResultManager;
import garnerix.cae.ftk.DataManager;
import garnerix.cae.ftk.FTKManager;
import garnerix.cae.xyplot.XYPlotManager;
import garnerix.cam.CAMSession;
import garnerix.diagramming.SheetManager;
import garnerix.display.TransientText;
import garnerix.features.CustomFeatureClassManager;
import garnerix.features.UserDefinedFeatureClassManager;
import garnerix.gateway.BookmarkFile;
import garnerix.issue.IssueManager;
import garnerix.markup.MarkupManager;
import garnerix.mechatronics.MechatronicsSession;
import garnerix.motion.MotionSession;
import garnerix.motion.MotionSimulation;
import garnerix.options.OptionsManager;
import garnerix.pdm.ConfigurationManager;
import garnerix.pdm.PdmSearchManager;
import garnerix.pdm.PdmSession;
import garnerix.pdm.PersistentSettings;
import garnerix.pdm.RequirementUtils;
import garnerix.pdm.SessionSettings;
import garnerix.pdm.WebAppSession;
import garnerix.preferences.SessionPreferences;
import garnerix.report.ReportManager;
import garnerix.routing.CustomManager;
import garnerix.routing.DesignRuleManager;
import garnerix.shipdesign.ShipSession;
import garnerix.sim.postconfigurator.PostConfiguratorManager;
import garnerix.tooling.ToolingSession;
import garnerix.userdefinedobjects.UserDefinedClassManager;
import garnerix.validate.ValidationManager;
import garnerix.validate.XmlComparator;
import garnerix.visualreporting.VisualReportManager;
import garnerix.weld.WeldCpdUtils;

/**
 * Declared final, and implements Remote directly as well as the three application interfaces. Its
 * only per-instance state is the RemoteRef that RemoteStub keeps in the inherited ref field, and
 * every method below calls through that field.
 */
public final class Session_impl_Stub extends RemoteStub
  implements Session, BaseSession, TaggedObject, Remote
{
    /**
     * Stubs travel by serialization, so this fixed value lets a stub written by one JVM be read by
     * another that has the same class, as long as both keep 2L.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached reflective handle per remote operation, all set by the static block below and
     * never reassigned after it. Each handle is passed to ref.invoke so the RMI layer knows which
     * interface method the call is for.
     */
    private static Method activeSketchMethod;
    private static Method afuManagerMethod;
    private static Method applicationNameMethod;
    private static Method applicationSwitchImmediateMethod;
    private static Method assembliesUtilsMethod;
    private static Method assignRemoveProjectsMethod;
    private static Method assignRemoveProjectsBasedOnPartOccsMethod;
    private static Method attributeManagerMethod;
    private static Method beginTaskEnvironmentMethod;
    private static Method bookmarkFileMethod;
    private static Method caeSessionMethod;
    private static Method camsessionMethod;
    private static Method cleanUpFacetedFacesAndEdgesMethod;
    /**
     * Looked up on BaseSession, not Session. The same holds for compareTestOutputMethod, both
     * setTestOutput handles and taggedObjectManagerMethod, five in all. Each Method carries its
     * declaring interface with it into ref.invoke.
     */
    private static Method closeTestOutputMethod;
    private static Method collaborativeContentManagerMethod;
    private static Method compareTestOutputMethod;
    private static Method configurationManagerMethod;
    private static Method createCamSessionMethod;
    private static Method createInspectionSessionMethod;
    private static Method createTableEditorDefaultDataProviderMethod;
    private static Method customFeatureClassManagerMethod;
    private static Method dataManagerMethod;
    private static Method deleteAllUndoMarksMethod;
    private static Method deleteTransientDynamicSectionCutDataMethod;
    private static Method deleteUndoMarkMethod;
    private static Method deleteUndoMarksSetInTaskEnvironmentMethod;
    private static Method deleteUndoMarksUpToMarkMethod;
    private static Method designRuleManagerMethod;
    private static Method dexManagerMethod;
    private static Method displayManagerMethod;
    private static Method doesUndoMarkExistMethod;
    private static Method drawingUtilsMethod;
    private static Method enableRedoMethod;
    private static Method endTaskEnvironmentMethod;
    private static Method engineeringFunctionMethod;
    private static Method executeMethod;
    private static Method executeGripMethod;
    private static Method executingJournalMethod;
    private static Method exitPartNavigatorMethod;
    private static Method freezePartNavigatorMethod;
    private static Method ftkmanagerMethod;
    private static Method getAllUndoMarksMethod;
    private static Method getClassesMethod;
    private static Method getEnvironmentVariableValueMethod;
    /**
     * Two handles cover the overloaded getNamedProperties: this one is for the String parameter
     * and the next is for the TaggedObject parameter. Swapping them would send one overload's
     * Method and hash for the other's call.
     */
    private static Method getNamedPropertiesMethod;
    private static Method getNamedPropertiesByObjectMethod;
    private static Method getNewestUndoMarkMethod;
    private static Method getPropertyMethod;
    private static Method getUndoMarkNameMethod;
    private static Method getUndoMarkVisibilityMethod;
    private static Method informationMethod;
    private static Method isBatchMethod;
    private static Method isCamSessionInitializedMethod;
    private static Method isInTaskEnvironmentMethod;
    private static Method isInspectionSessionInitializedMethod;
    private static Method isPartNavigatorFrozenMethod;
    private static Method isPartNavigatorOpenMethod;
    private static Method issueManagerMethod;
    private static Method journalManagerMethod;
    private static Method licenseManagerMethod;
    private static Method linkedPartManagerMethod;
    private static Method listingWindowMethod;
    private static Method logFileMethod;
    private static Method markupManagerMethod;
    private static Method mathUtilsMethod;
    private static Method measurementMethod;
    private static Method mechatronicsSessionMethod;
    private static Method motionSessionMethod;
    private static Method motionSimulationMethod;
    private static Method newCaeGrmsearchMethod;
    private static Method newDatabasePersistentOptionsMethod;
    private static Method newDatabaseSessionOptionsMethod;
    private static Method newErrorListMethod;
    private static Method newPartCleanupMethod;
    private static Method newTransientTextMethod;
    private static Method newestVisibleUndoMarkMethod;
    private static Method openPartNavigatorMethod;
    private static Method optionsManagerMethod;
    private static Method partsMethod;
    private static Method pdmSearchManagerMethod;
    private static Method pdmSessionMethod;
    private static Method polygonModelingTaskEnvironmentMethod;
    private static Method postMethod;
    private static Method postConfiguratorManagerMethod;
    private static Method preferencesMethod;
    /**
     * Both printTestData handles come from TaggedObject rather than Session. This one takes a
     * single String; the next takes a String and an int, and the int becomes the output_type
     * argument.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method pvtransManagerMethod;
    private static Method redoMethod;
    private static Method reportManagerMethod;
    private static Method requirementUtilsMethod;
    private static Method resultManagerMethod;
    private static Method routeCustomManagerMethod;
    private static Method setEnvironmentVariableValueMethod;
    private static Method setPropertyMethod;
    /**
     * The two setTestOutput overloads from BaseSession: the plain one takes a filename, and the
     * WithFlags one adds an int parameter, named interleaved in the stub method.
     */
    private static Method setTestOutputMethod;
    private static Method setTestOutputWithFlagsMethod;
    private static Method setTransientPartPersistencePolicyMethod;
    private static Method setUndoMarkMethod;
    private static Method setUndoMarkNameMethod;
    private static Method setUndoMarkVisibilityMethod;
    private static Method sheetManagerMethod;
    private static Method shipSessionMethod;
    private static Method spreadsheetManagerMethod;
    private static Method subdivisionTaskEnvironmentMethod;
    /**
     * tag and tagValue, together with the two printTestData handles, are the only four lookups
     * made on the TaggedObject interface.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method taggedObjectManagerMethod;
    private static Method toolingSessionMethod;
    private static Method transientPartPersistencePolicyMethod;
    private static Method undoLastNVisibleMarksMethod;
    private static Method undoToLastVisibleMarkMethod;
    private static Method undoToMarkMethod;
    private static Method undoToMarkWithStatusMethod;
    private static Method unfreezePartNavigatorMethod;
    private static Method updateManagerMethod;
    private static Method userDefinedClassManagerMethod;
    private static Method userDefinedFeatureClassManagerMethod;
    private static Method validationManagerMethod;
    private static Method visualReportManagerMethod;
    private static Method webAppSessionMethod;
    private static Method weldCpdUtilsMethod;
    /**
     * Handle for the welding CustomManager getter. It is separate from routeCustomManagerMethod,
     * whose return type is the routing CustomManager imported above.
     */
    private static Method weldCustomManagerMethod;
    private static Method xmlComparatorMethod;
    private static Method xyplotManagerMethod;
    /**
     * Class objects for the declaring and parameter types. Each stays null until the static block
     * first needs it, then is loaded once and reused. They are non-final so the
     * assign-on-first-use expressions can fill them.
     */
    static Class sessionClass;
    static Class stringClass;
    /**
     * Holds the class for String[]. It is loaded by the JVM binary name "[Ljava.lang.String;"
     * because Class.forName expects array classes named in that form.
     */
    static Class stringArrayClass;
    /**
     * Array of a type nested in Session. The "$" in the loaded name separates the nested type from
     * Session, and "[L...;" marks the array. assignRemoveProjects and
     * assignRemoveProjectsBasedOnPartOccs share this class and the next one.
     */
    static Class projectAssignmentObjectTypeArrayClass;
    static Class projectAssignmentStateArrayClass;
    static Class taggedObjectArrayClass;
    static Class baseSessionClass;
    static Class basePartClass;
    /**
     * Class for Object[]. Only the execute and executeGrip lookups use it, each as the type of
     * their trailing args parameter.
     */
    static Class objectArrayClass;
    /**
     * Nested Session type used by four undo-mark lookups: getAllUndoMarks, getNewestUndoMark,
     * setUndoMark and setUndoMarkVisibility.
     */
    static Class markVisibilityClass;
    /**
     * Plays two roles. It is the declaring interface for printTestData, tag and tagValue, and the
     * parameter type for getNamedProperties, getProperty and setProperty.
     */
    static Class taggedObjectClass;
    /**
     * Needed by a single lookup, setTransientPartPersistencePolicy. Its getter twin takes no
     * arguments and so never touches this field.
     */
    static Class transientPartPolicyClass;

    /**
     * Runs once when the class is initialized, before any stub instance exists. Each statement
     * resolves one public interface method by its exact name and parameter types through getMethod
     * and stores it in the matching field. The methods below rely on every field being set.
     */
    static
    {
        // A single try wraps every lookup, so the first missing method ends the whole block and
        // leaves the later handles null. Because the catch then throws, the class never finishes
        // initializing, and no stub with partly filled handles can be built.
        try
        {
            // Worked case for the lazy pattern: on this first statement sessionClass is null, so
            // loadClass("garnerix.Session") runs and its result is stored. On the next statement
            // the field is non-null and is reused, so Session is looked up by name only once for
            // the whole block.
            activeSketchMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("activeSketch", new Class[0]);
            afuManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("afuManager", new Class[0]);
            applicationNameMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("applicationName", new Class[0]);
            // Passing one String class gives an exact match, so this finds
            // applicationSwitchImmediate(String) and no other overload. stringClass is loaded the
            // same lazy way as sessionClass.
            applicationSwitchImmediateMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("applicationSwitchImmediate", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            assembliesUtilsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("assembliesUtils", new Class[0]);
            // Four parameters in order: String[], ProjectAssignmentObjectType[], String[] again,
            // then ProjectAssignmentState[]. The second String[] reuses the cached
            // stringArrayClass loaded for the first.
            assignRemoveProjectsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("assignRemoveProjects", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), projectAssignmentObjectTypeArrayClass != null ? projectAssignmentObjectTypeArrayClass : (projectAssignmentObjectTypeArrayClass = loadClass("[Lgarnerix.Session$ProjectAssignmentObjectType;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), projectAssignmentStateArrayClass != null ? projectAssignmentStateArrayClass : (projectAssignmentStateArrayClass = loadClass("[Lgarnerix.Session$ProjectAssignmentState;")) });
            // Same shape as the line above, except that the first parameter is TaggedObject[]
            // instead of String[]. That difference is what separates the two methods' signatures.
            assignRemoveProjectsBasedOnPartOccsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("assignRemoveProjectsBasedOnPartOccs", new Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")), projectAssignmentObjectTypeArrayClass != null ? projectAssignmentObjectTypeArrayClass : (projectAssignmentObjectTypeArrayClass = loadClass("[Lgarnerix.Session$ProjectAssignmentObjectType;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), projectAssignmentStateArrayClass != null ? projectAssignmentStateArrayClass : (projectAssignmentStateArrayClass = loadClass("[Lgarnerix.Session$ProjectAssignmentState;")) });
            attributeManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("attributeManager", new Class[0]);
            beginTaskEnvironmentMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("beginTaskEnvironment", new Class[0]);
            bookmarkFileMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("bookmarkFile", new Class[0]);
            caeSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("caeSession", new Class[0]);
            camsessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("camsession", new Class[0]);
            cleanUpFacetedFacesAndEdgesMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("cleanUpFacetedFacesAndEdges", new Class[0]);
            // The first lookup on BaseSession, which makes baseSessionClass load here. The later
            // BaseSession lookups reuse it.
            closeTestOutputMethod = (baseSessionClass != null ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("closeTestOutput", new Class[0]);
            collaborativeContentManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("collaborativeContentManager", new Class[0]);
            // Two String parameters, so the same cached stringClass appears twice in the array.
            compareTestOutputMethod = (baseSessionClass != null ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("compareTestOutput", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            configurationManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("configurationManager", new Class[0]);
            createCamSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("createCamSession", new Class[0]);
            createInspectionSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("createInspectionSession", new Class[0]);
            // The single BasePart parameter makes basePartClass load here. This is its only use in
            // the block.
            createTableEditorDefaultDataProviderMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("createTableEditorDefaultDataProvider", new Class[] { basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")) });
            customFeatureClassManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("customFeatureClassManager", new Class[0]);
            dataManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("dataManager", new Class[0]);
            deleteAllUndoMarksMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("deleteAllUndoMarks", new Class[0]);
            deleteTransientDynamicSectionCutDataMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("deleteTransientDynamicSectionCutData", new Class[0]);
            // Integer.TYPE is the primitive int class, not Integer. getMethod therefore matches an
            // int parameter, and a method declared with Integer would not be found.
            deleteUndoMarkMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("deleteUndoMark", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteUndoMarksSetInTaskEnvironmentMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("deleteUndoMarksSetInTaskEnvironment", new Class[0]);
            // Parameters in order: int, String and primitive boolean, the last given by
            // Boolean.TYPE.
            deleteUndoMarksUpToMarkMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("deleteUndoMarksUpToMark", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
            designRuleManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("designRuleManager", new Class[0]);
            dexManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("dexManager", new Class[0]);
            displayManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("displayManager", new Class[0]);
            doesUndoMarkExistMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("doesUndoMarkExist", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            drawingUtilsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("drawingUtils", new Class[0]);
            // A single primitive boolean parameter. The stub method later boxes the flag to
            // Boolean.TRUE or Boolean.FALSE for transport.
            enableRedoMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("enableRedo", new Class[] { Boolean.TYPE });
            endTaskEnvironmentMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("endTaskEnvironment", new Class[0]);
            engineeringFunctionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("engineeringFunction", new Class[0]);
            // Three Strings followed by Object[]. The Object[] counts as one parameter, so a
            // caller's args array travels as one element of the outer argument array.
            executeMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("execute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")) });
            // A String followed by Object[], in the same layout as execute but with one String
            // instead of three.
            executeGripMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("executeGrip", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")) });
            executingJournalMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("executingJournal", new Class[0]);
            exitPartNavigatorMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("exitPartNavigator", new Class[0]);
            freezePartNavigatorMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("freezePartNavigator", new Class[0]);
            ftkmanagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("ftkmanager", new Class[0]);
            // The first lookup that needs MarkVisibility, so markVisibilityClass is loaded here,
            // and the next three uses reuse it.
            getAllUndoMarksMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getAllUndoMarks", new Class[] { markVisibilityClass != null ? markVisibilityClass : (markVisibilityClass = loadClass("garnerix.Session$MarkVisibility")) });
            getClassesMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getClasses", new Class[0]);
            getEnvironmentVariableValueMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getEnvironmentVariableValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getNamedPropertiesMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getNamedProperties", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Same name as the line above, but with a TaggedObject parameter. getMethod picks the
            // overload by parameter type, and this handle goes to its own field.
            getNamedPropertiesByObjectMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getNamedProperties", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) });
            getNewestUndoMarkMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getNewestUndoMark", new Class[] { markVisibilityClass != null ? markVisibilityClass : (markVisibilityClass = loadClass("garnerix.Session$MarkVisibility")) });
            // TaggedObject then String. This is the first point where taggedObjectClass is needed
            // as a parameter type.
            getPropertyMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getProperty", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getUndoMarkNameMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getUndoMarkName", new Class[] { Integer.TYPE });
            getUndoMarkVisibilityMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("getUndoMarkVisibility", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            informationMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("information", new Class[0]);
            isBatchMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("isBatch", new Class[0]);
            isCamSessionInitializedMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("isCamSessionInitialized", new Class[0]);
            isInTaskEnvironmentMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("isInTaskEnvironment", new Class[0]);
            isInspectionSessionInitializedMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("isInspectionSessionInitialized", new Class[0]);
            isPartNavigatorFrozenMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("isPartNavigatorFrozen", new Class[0]);
            isPartNavigatorOpenMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("isPartNavigatorOpen", new Class[0]);
            issueManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("issueManager", new Class[0]);
            journalManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("journalManager", new Class[0]);
            licenseManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("licenseManager", new Class[0]);
            linkedPartManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("linkedPartManager", new Class[0]);
            listingWindowMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("listingWindow", new Class[0]);
            logFileMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("logFile", new Class[0]);
            markupManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("markupManager", new Class[0]);
            mathUtilsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("mathUtils", new Class[0]);
            measurementMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("measurement", new Class[0]);
            mechatronicsSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("mechatronicsSession", new Class[0]);
            motionSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("motionSession", new Class[0]);
            motionSimulationMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("motionSimulation", new Class[0]);
            newCaeGrmsearchMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("newCaeGrmsearch", new Class[0]);
            newDatabasePersistentOptionsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("newDatabasePersistentOptions", new Class[0]);
            newDatabaseSessionOptionsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("newDatabaseSessionOptions", new Class[0]);
            newErrorListMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("newErrorList", new Class[0]);
            newPartCleanupMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("newPartCleanup", new Class[0]);
            newTransientTextMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("newTransientText", new Class[0]);
            newestVisibleUndoMarkMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("newestVisibleUndoMark", new Class[0]);
            openPartNavigatorMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("openPartNavigator", new Class[0]);
            optionsManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("optionsManager", new Class[0]);
            partsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("parts", new Class[0]);
            pdmSearchManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("pdmSearchManager", new Class[0]);
            pdmSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("pdmSession", new Class[0]);
            polygonModelingTaskEnvironmentMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("polygonModelingTaskEnvironment", new Class[0]);
            postMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("post", new Class[0]);
            postConfiguratorManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("postConfiguratorManager", new Class[0]);
            preferencesMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("preferences", new Class[0]);
            // Looked up on TaggedObject, which loads taggedObjectClass if no earlier line has done
            // so yet.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The String-and-int overload of printTestData. Integer.TYPE makes the second
            // parameter the primitive int.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            pvtransManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("pvtransManager", new Class[0]);
            redoMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("redo", new Class[0]);
            reportManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("reportManager", new Class[0]);
            requirementUtilsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("requirementUtils", new Class[0]);
            resultManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("resultManager", new Class[0]);
            routeCustomManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("routeCustomManager", new Class[0]);
            setEnvironmentVariableValueMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("setEnvironmentVariableValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPropertyMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("setProperty", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // setTestOutput(String) on BaseSession. The next line resolves its two-parameter
            // sibling.
            setTestOutputMethod = (baseSessionClass != null ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("setTestOutput", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Same name as the line above, with an added primitive int parameter. The exact-type
            // match keeps the two overloads apart.
            setTestOutputWithFlagsMethod = (baseSessionClass != null ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("setTestOutput", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Loads the nested Session$TransientPartPolicy type, used only by this lookup.
            setTransientPartPersistencePolicyMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("setTransientPartPersistencePolicy", new Class[] { transientPartPolicyClass != null ? transientPartPolicyClass : (transientPartPolicyClass = loadClass("garnerix.Session$TransientPartPolicy")) });
            setUndoMarkMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("setUndoMark", new Class[] { markVisibilityClass != null ? markVisibilityClass : (markVisibilityClass = loadClass("garnerix.Session$MarkVisibility")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setUndoMarkNameMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("setUndoMarkName", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Parameters int, String and MarkVisibility, the longest of the undo-mark signatures.
            setUndoMarkVisibilityMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("setUndoMarkVisibility", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), markVisibilityClass != null ? markVisibilityClass : (markVisibilityClass = loadClass("garnerix.Session$MarkVisibility")) });
            sheetManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("sheetManager", new Class[0]);
            shipSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("shipSession", new Class[0]);
            spreadsheetManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("spreadsheetManager", new Class[0]);
            subdivisionTaskEnvironmentMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("subdivisionTaskEnvironment", new Class[0]);
            // A no-argument method on TaggedObject. new Class[0] selects the overload that takes
            // no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // taggedObjectManager is declared on BaseSession rather than Session, so it is looked
            // up there.
            taggedObjectManagerMethod = (baseSessionClass != null ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("taggedObjectManager", new Class[0]);
            toolingSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("toolingSession", new Class[0]);
            transientPartPersistencePolicyMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("transientPartPersistencePolicy", new Class[0]);
            // A single primitive int, which the stub method later fills with the deleteLastNMarks
            // count.
            undoLastNVisibleMarksMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("undoLastNVisibleMarks", new Class[] { Integer.TYPE });
            undoToLastVisibleMarkMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("undoToLastVisibleMark", new Class[0]);
            // undoToMark and undoToMarkWithStatus on the next line have identical int, String
            // parameters, and only their names tell them apart.
            undoToMarkMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("undoToMark", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            undoToMarkWithStatusMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("undoToMarkWithStatus", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            unfreezePartNavigatorMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("unfreezePartNavigator", new Class[0]);
            updateManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("updateManager", new Class[0]);
            userDefinedClassManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("userDefinedClassManager", new Class[0]);
            userDefinedFeatureClassManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("userDefinedFeatureClassManager", new Class[0]);
            validationManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("validationManager", new Class[0]);
            visualReportManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("visualReportManager", new Class[0]);
            webAppSessionMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("webAppSession", new Class[0]);
            weldCpdUtilsMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("weldCpdUtils", new Class[0]);
            weldCustomManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("weldCustomManager", new Class[0]);
            xmlComparatorMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("xmlComparator", new Class[0]);
            // The final lookup. Reaching the end of the try means all handles are set and class
            // initialization can finish.
            xyplotManagerMethod = (sessionClass != null ? sessionClass : (sessionClass = loadClass("garnerix.Session"))).getMethod("xyplotManager", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked NoSuchMethodException into an Error, which a static initializer
            // is allowed to throw. The JVM then marks the class as failed, so later attempts to
            // use it get NoClassDefFoundError, and the original cause is not carried into the new
            // Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The caller supplies the remote reference. Every method calls ref.invoke without checking it,
     * so a null here shows up as a NullPointerException on the first call, rethrown by the
     * RuntimeException clause.
     */
    public Session_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the inherited ref field that every
        // method below reads.
        super(ref);
    }

    /**
     * Declares both RemoteException and NXException. The four catch clauses below handle them in
     * that order, followed by the final Exception clause.
     */
    public Sketch activeSketch()
        throws RemoteException, NXException
    {
        try
        {
            // With no arguments the params slot is null, not an empty array. The trailing long is
            // the per-operation method-hash argument of RemoteRef.invoke, and it must stay paired
            // with activeSketchMethod. The cast to Sketch throws ClassCastException if the server
            // returns another type.
            return (Sketch)ref.invoke(this, activeSketchMethod, null, -794590382313053523L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException comes first so that unchecked failures, including a failed cast,
            // leave unchanged instead of being wrapped by the last clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException reports a transport or remote-side failure. Catching it before
            // Exception keeps its type, which the method declares.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by this method, so it is rethrown with its own type. It has
            // to precede the general clause below, which would otherwise catch it.
            throw e;
        }
        catch (Exception e)
        {
            // Anything still left is a checked exception this method does not declare. It is
            // wrapped so that Java's checked-exception rules hold, and the original is kept as the
            // cause. Errors are not Exceptions and pass through uncaught.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so there is no NXException clause. Only RuntimeException and
     * RemoteException pass through unchanged.
     */
    public AfuManager afuManager()
        throws RemoteException
    {
        try
        {
            // The result is cast to AfuManager. A null result casts without error and reaches the
            // caller as null.
            return (AfuManager)ref.invoke(this, afuManagerMethod, null, 1431206320571524254L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // In this method every Exception that is neither a RuntimeException nor a
            // RemoteException ends up here and becomes UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String result with NXException declared, handled by the same four-clause pattern as
     * activeSketch.
     */
    public String applicationName()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to String gives the server's value as is, including null.
            return (String)ref.invoke(this, applicationNameMethod, null, -2353422602924165310L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call that carries one argument, which is sent even if it is null, because the stub
     * checks nothing.
     */
    public void applicationSwitchImmediate(String app_name)
        throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is ignored because the interface method is void. Any
            // failure still arrives as an exception.
            ref.invoke(this, applicationSwitchImmediateMethod, new Object[] { app_name }, 5659826658696586544L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote AssembliesUtils with only RemoteException declared, so an exception of
     * another checked type comes back wrapped.
     */
    public AssembliesUtils assembliesUtils()
        throws RemoteException
    {
        try
        {
            // The cast fixes the static type; what actually arrives depends on how the RMI layer
            // unmarshals the server's return value.
            return (AssembliesUtils)ref.invoke(this, assembliesUtilsMethod, null, 9197993958183104773L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards four parallel arrays unchanged. The stub does not compare their lengths or check
     * for nulls, so any mismatch is left to the remote side.
     */
    public void assignRemoveProjects(String[] instances_moniker, Session.ProjectAssignmentObjectType[] object_Type, String[] projects_moniker, Session.ProjectAssignmentState[] assignment_status)
        throws RemoteException, NXException
    {
        try
        {
            // The argument order must match the parameter order resolved for
            // assignRemoveProjectsMethod: instances, object types, projects, states.
            ref.invoke(this, assignRemoveProjectsMethod, new Object[] { instances_moniker, object_Type, projects_moniker, assignment_status }, 2350698649421469402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as assignRemoveProjects except that the first argument is TaggedObject[], which selects
     * the other remote method and hash.
     */
    public void assignRemoveProjectsBasedOnPartOccs(TaggedObject[] objects, Session.ProjectAssignmentObjectType[] object_Type, String[] projects_moniker, Session.ProjectAssignmentState[] assignment_status)
        throws RemoteException, NXException
    {
        try
        {
            // The four arrays are placed in a fresh Object[] in declared order, each array as a
            // single element.
            ref.invoke(this, assignRemoveProjectsBasedOnPartOccsMethod, new Object[] { objects, object_Type, projects_moniker, assignment_status }, -2775681069872380805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter for AttributeManager with RemoteException as its only declared checked exception.
     */
    public AttributeManager attributeManager()
        throws RemoteException
    {
        try
        {
            return (AttributeManager)ref.invoke(this, attributeManagerMethod, null, -1859641218704339703L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Starts a task environment on the remote side. endTaskEnvironment and isInTaskEnvironment are
     * separate calls, and the stub tracks no state between them.
     */
    public void beginTaskEnvironment()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result, only the exception handling below.
            ref.invoke(this, beginTaskEnvironmentMethod, null, -403550126114941477L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote BookmarkFile. It lacks an NXException clause, like the other plain
     * manager getters.
     */
    public BookmarkFile bookmarkFile()
        throws RemoteException
    {
        try
        {
            // The cast to BookmarkFile uses the type imported from the gateway package.
            return (BookmarkFile)ref.invoke(this, bookmarkFileMethod, null, 7937483232380221878L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the CaeSession from the cae package. The cast is the only processing done on the
     * result.
     */
    public CaeSession caeSession()
        throws RemoteException
    {
        try
        {
            return (CaeSession)ref.invoke(this, caeSessionMethod, null, -8945659441306437570L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The method name is all lowercase, unlike createCamSession and isCamSessionInitialized. The
     * stub calls each of the three independently.
     */
    public CAMSession camsession()
        throws RemoteException
    {
        try
        {
            return (CAMSession)ref.invoke(this, camsessionMethod, null, 247969481060709623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper the static block uses to turn a binary class name into a Class. Class.forName(String)
     * uses the class loader that defined this stub and initializes the class it loads.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Accepts array names such as "[Ljava.lang.String;" and nested names containing "$",
            // which is why the static block can use it for every type it needs.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error so it can leave the static
            // initializer. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A void call with NXException declared, following the same four-clause pattern as every
     * method that declares it.
     */
    public void cleanUpFacetedFacesAndEdges() throws RemoteException , NXException{
        try{
            ref.invoke(this,cleanUpFacetedFacesAndEdgesMethod,null,-2094626968653623796L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The throws clause lists NXException before RemoteException. That order has no effect; the
     * catch order below is what matters.
     */
    public void closeTestOutput() throws NXException , RemoteException{
        try{
            ref.invoke(this,closeTestOutputMethod,null,-1303230329166461791L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote CollaborativeContentManager. Checked exceptions other than
     * RemoteException come back wrapped.
     */
    public CollaborativeContentManager collaborativeContentManager() throws RemoteException{
        try{
            return (CollaborativeContentManager)ref.invoke(this,collaborativeContentManagerMethod,null,-1837796602459036152L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Two Strings are sent in declared order. The Method passed to invoke is the one resolved on
     * BaseSession.
     */
    public void compareTestOutput(String expected_test_output, String seg_fault_addr_filter) throws NXException , RemoteException{
        try{
            ref.invoke(this,compareTestOutputMethod,(new Object[] {expected_test_output, seg_fault_addr_filter}),-8739826349508362496L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the pdm ConfigurationManager, one of several types imported from that package.
     */
    public ConfigurationManager configurationManager() throws RemoteException{
        try{
            return (ConfigurationManager)ref.invoke(this,configurationManagerMethod,null,7445241158556122877L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The stub does not check isCamSessionInitialized before this call; any rule about calling it
     * more than once is enforced remotely or not at all.
     */
    public void createCamSession() throws RemoteException , NXException{
        try{
            ref.invoke(this,createCamSessionMethod,null,-5280895716271693513L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Mirrors createCamSession for the inspection session, with isInspectionSessionInitialized as
     * the matching query.
     */
    public void createInspectionSession() throws RemoteException , NXException{
        try{
            ref.invoke(this,createInspectionSessionMethod,null,-2418096274912903726L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the owning part as the only argument and casts the result to
     * TableEditorDefaultDataProvider.
     */
    public TableEditorDefaultDataProvider createTableEditorDefaultDataProvider(BasePart owning_part) throws RemoteException , NXException{
        try{
            // owning_part goes into the argument array as given. A null part is sent as null.
            return (TableEditorDefaultDataProvider)ref.invoke(this,createTableEditorDefaultDataProviderMethod,(new Object[] {owning_part}),200178589498221778L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Getter for the features CustomFeatureClassManager. Compare userDefinedFeatureClassManager
     * near the end.
     */
    public CustomFeatureClassManager customFeatureClassManager() throws RemoteException{
        try{
            return (CustomFeatureClassManager)ref.invoke(this,customFeatureClassManagerMethod,null,-7713359430811192743L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the ftk DataManager.
     */
    public DataManager dataManager() throws RemoteException{
        try{
            return (DataManager)ref.invoke(this,dataManagerMethod,null,-7035804613401206260L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A bulk undo-mark operation with no arguments. Compare deleteUndoMark and
     * deleteUndoMarksUpToMark, which name a specific mark.
     */
    public void deleteAllUndoMarks() throws RemoteException , NXException{
        try{
            ref.invoke(this,deleteAllUndoMarksMethod,null,1561093232213975693L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The remote side returns a Boolean, which is unboxed here.
     */
    public boolean deleteTransientDynamicSectionCutData() throws RemoteException , NXException{
        try{
            // The cast then booleanValue unboxes the result. If invoke returned null, the unboxing
            // throws NullPointerException, which the RuntimeException clause rethrows.
            return (boolean)((Boolean)ref.invoke(this,deleteTransientDynamicSectionCutDataMethod,null,6727604297251759997L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * For example, deleteUndoMark(12, "msg") sends {Integer 12, "msg"}. The Integer matches the
     * primitive int recorded in deleteUndoMarkMethod, and the remote side unboxes it.
     */
    public void deleteUndoMark(int mark_id, String message) throws RemoteException , NXException{
        try{
            // new Integer boxes the int, because the argument array can only hold objects.
            ref.invoke(this,deleteUndoMarkMethod,(new Object[] {new Integer(mark_id), message}),4539308233332113378L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes the undo marks set inside a task environment. It takes no arguments; which marks
     * those are is decided remotely.
     */
    public void deleteUndoMarksSetInTaskEnvironment() throws RemoteException , NXException{
        try{
            ref.invoke(this,deleteUndoMarksSetInTaskEnvironmentMethod,null,-2801517330188093671L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Example: deleteUndoMarksUpToMark(5, "m", true) sends {Integer 5, "m", Boolean.TRUE}.
     */
    public void deleteUndoMarksUpToMark(int mark_id, String message, boolean ignore_hidden_mark) throws RemoteException , NXException{
        try{
            // The ternary picks one of the two shared Boolean constants instead of allocating a
            // new Boolean.
            ref.invoke(this,deleteUndoMarksUpToMarkMethod,(new Object[] {new Integer(mark_id), message, (ignore_hidden_mark ? Boolean.TRUE : Boolean.FALSE)}),6961321022152191246L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the routing DesignRuleManager.
     */
    public DesignRuleManager designRuleManager() throws RemoteException{
        try{
            return (DesignRuleManager)ref.invoke(this,designRuleManagerMethod,null,-4085231663976183543L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote DexManager.
     */
    public DexManager dexManager() throws RemoteException{
        try{
            return (DexManager)ref.invoke(this,dexManagerMethod,null,3438221742117233697L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote DisplayManager.
     */
    public DisplayManager displayManager() throws RemoteException{
        try{
            return (DisplayManager)ref.invoke(this,displayManagerMethod,null,3120768905185549108L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * An existence check that unboxes the remote Boolean. As with every primitive result, a null
     * reply becomes a NullPointerException.
     */
    public boolean doesUndoMarkExist(int mark_id, String message) throws RemoteException , NXException{
        try{
            // The mark id is boxed on the way out and the answer is unboxed on the way back, so
            // two conversions happen in one call.
            return (boolean)((Boolean)ref.invoke(this,doesUndoMarkExistMethod,(new Object[] {new Integer(mark_id), message}),-5241500818570026201L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote DrawingUtils.
     */
    public DrawingUtils drawingUtils() throws RemoteException{
        try{
            return (DrawingUtils)ref.invoke(this,drawingUtilsMethod,null,5408776051814519900L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Both directions are boolean: the flag goes out as Boolean.TRUE or Boolean.FALSE, and the
     * reply comes back as a Boolean that is unboxed.
     */
    public boolean enableRedo(boolean flag) throws RemoteException , NXException{
        try{
            // The single-element argument array holds the boxed flag, matching the primitive
            // boolean parameter found through Boolean.TYPE.
            return (boolean)((Boolean)ref.invoke(this,enableRedoMethod,(new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}),3318586081538451493L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Ends the task environment that beginTaskEnvironment started. The stub does not check that
     * one was begun.
     */
    public void endTaskEnvironment() throws RemoteException , NXException{
        try{
            ref.invoke(this,endTaskEnvironmentMethod,null,7646916432060770799L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote EngineeringFunction.
     */
    public EngineeringFunction engineeringFunction() throws RemoteException{
        try{
            return (EngineeringFunction)ref.invoke(this,engineeringFunctionMethod,null,-5580088198665027355L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Three Strings and the caller's Object[] are sent as four arguments. The cast to Object does
     * nothing, so the caller must know what type the result has.
     */
    public Object execute(String segment, String rule, String input, Object[] args) throws RemoteException , NXException{
        try{
            // args is one element of the outer array, not spread into it. A null args is sent as a
            // single null element.
            return (Object)ref.invoke(this,executeMethod,(new Object[] {segment, rule, input, args}),-9053586438061354111L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to Object[]. A reply that is not an array raises ClassCastException, which
     * the first catch clause rethrows.
     */
    public Object[] executeGrip(String grip_name, Object[] args) throws RemoteException , NXException{
        try{
            // grip_name and args become the two elements of the argument array, with args kept
            // whole.
            return (Object[])ref.invoke(this,executeGripMethod,(new Object[] {grip_name, args}),4616893672636784233L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns a String, which may be null.
     */
    public String executingJournal() throws RemoteException , NXException{
        try{
            return (String)ref.invoke(this,executingJournalMethod,null,4757735107363203257L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Part navigator control: exit, freeze, open and unfreeze are independent remote calls, and
     * the stub keeps no record of which came last.
     */
    public void exitPartNavigator() throws RemoteException , NXException{
        try{
            ref.invoke(this,exitPartNavigatorMethod,null,-8554404297279188613L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * isPartNavigatorFrozen reports the remote state after this call. Nothing is cached here.
     */
    public void freezePartNavigator() throws RemoteException , NXException{
        try{
            ref.invoke(this,freezePartNavigatorMethod,null,1983508253991170295L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the ftk FTKManager. Its method name is all lowercase.
     */
    public FTKManager ftkmanager() throws RemoteException{
        try{
            return (FTKManager)ref.invoke(this,ftkmanagerMethod,null,-2292530248497271107L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The visibility filter is sent as is, and the reply is cast to an array of UndoMarkData.
     */
    public Session.UndoMarkData[] getAllUndoMarks(Session.MarkVisibility visibility) throws RemoteException , NXException{
        try{
            // An empty array and a null array both pass the cast unchanged, so callers must handle
            // both.
            return (Session.UndoMarkData[])ref.invoke(this,getAllUndoMarksMethod,(new Object[] {visibility}),1511666847353053910L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns String[] with no arguments, and NXException is declared.
     */
    public String[] getClasses() throws RemoteException , NXException{
        try{
            return (String[])ref.invoke(this,getClassesMethod,null,6663765893402317566L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends one variable name and returns the remote value as a String, which may be null.
     */
    public String getEnvironmentVariableValue(String variable_name) throws RemoteException , NXException{
        try{
            return (String)ref.invoke(this,getEnvironmentVariableValueMethod,(new Object[] {variable_name}),2583635380346891965L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The String overload returns a NamedPropertiesData object, while the TaggedObject overload
     * below returns String[].
     */
    public Session.NamedPropertiesData getNamedProperties(String class_name) throws RemoteException , NXException{
        try{
            // Uses getNamedPropertiesMethod, the handle resolved with a String parameter.
            return (Session.NamedPropertiesData)ref.invoke(this,getNamedPropertiesMethod,(new Object[] {class_name}),370434689108009353L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same name as the method above, with a different parameter and return type. The separate
     * handle keeps the remote call tied to this signature.
     */
    public String[] getNamedProperties(TaggedObject object) throws RemoteException , NXException{
        try{
            // Uses getNamedPropertiesByObjectMethod. Sending the String overload's handle here
            // would dispatch to the wrong remote method.
            return (String[])ref.invoke(this,getNamedPropertiesByObjectMethod,(new Object[] {object}),6806843472544170740L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The remote Integer is unboxed. For example, a reply of Integer 7 returns 7, and a null reply
     * throws NullPointerException.
     */
    public int getNewestUndoMark(Session.MarkVisibility visibility) throws RemoteException , NXException{
        try{
            return (int)((Integer)ref.invoke(this,getNewestUndoMarkMethod,(new Object[] {visibility}),-7975398034428415277L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the object and the property name, and returns the remote String.
     */
    public String getProperty(TaggedObject object, String attribute_name) throws RemoteException , NXException{
        try{
            return (String)ref.invoke(this,getPropertyMethod,(new Object[] {object, attribute_name}),-6987774748287732476L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * One boxed int out, one String back.
     */
    public String getUndoMarkName(int mark_id) throws RemoteException , NXException{
        try{
            return (String)ref.invoke(this,getUndoMarkNameMethod,(new Object[] {new Integer(mark_id)}),7866082697469799987L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends a mark id and message, and casts the reply to MarkVisibility.
     */
    public Session.MarkVisibility getUndoMarkVisibility(int mark_id, String message) throws RemoteException , NXException{
        try{
            return (Session.MarkVisibility)ref.invoke(this,getUndoMarkVisibilityMethod,(new Object[] {new Integer(mark_id), message}),8738753408914028271L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote Information object.
     */
    public Information information() throws RemoteException{
        try{
            return (Information)ref.invoke(this,informationMethod,null,-3046618171163306553L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Unboxes the remote Boolean. Nothing is cached, so each call makes a new round trip.
     */
    public boolean isBatch() throws RemoteException , NXException{
        try{
            return (boolean)((Boolean)ref.invoke(this,isBatchMethod,null,-9160133956370229241L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A status query whose Boolean reply is unboxed; createCamSession is its matching action.
     */
    public boolean isCamSessionInitialized() throws RemoteException , NXException{
        try{
            return (boolean)((Boolean)ref.invoke(this,isCamSessionInitializedMethod,null,7073227439509617633L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Asks the remote side each time instead of tracking begin/end calls locally.
     */
    public boolean isInTaskEnvironment() throws RemoteException , NXException{
        try{
            return (boolean)((Boolean)ref.invoke(this,isInTaskEnvironmentMethod,null,-829537177895591046L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Status query for the inspection session, unboxed from Boolean.
     */
    public boolean isInspectionSessionInitialized() throws RemoteException , NXException{
        try{
            return (boolean)((Boolean)ref.invoke(this,isInspectionSessionInitializedMethod,null,-1566512477070582547L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The frozen state lives on the remote side. freeze and unfreeze change it there, not here.
     */
    public boolean isPartNavigatorFrozen() throws RemoteException , NXException{
        try{
            return (boolean)((Boolean)ref.invoke(this,isPartNavigatorFrozenMethod,null,2490045293888657488L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Status query paired with openPartNavigator and exitPartNavigator.
     */
    public boolean isPartNavigatorOpen() throws RemoteException , NXException{
        try{
            return (boolean)((Boolean)ref.invoke(this,isPartNavigatorOpenMethod,null,5989095347030755995L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the issue IssueManager.
     */
    public IssueManager issueManager() throws RemoteException{
        try{
            return (IssueManager)ref.invoke(this,issueManagerMethod,null,4328590648524685232L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote JournalManager. executingJournal is a separate call that returns a
     * String.
     */
    public JournalManager journalManager() throws RemoteException{
        try{
            return (JournalManager)ref.invoke(this,journalManagerMethod,null,6436665822663925768L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote LicenseManager.
     */
    public LicenseManager licenseManager() throws RemoteException{
        try{
            return (LicenseManager)ref.invoke(this,licenseManagerMethod,null,-5181724938372157553L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote LinkedPartManager.
     */
    public LinkedPartManager linkedPartManager() throws RemoteException{
        try{
            return (LinkedPartManager)ref.invoke(this,linkedPartManagerMethod,null,6821225308527499747L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote ListingWindow.
     */
    public ListingWindow listingWindow() throws RemoteException{
        try{
            return (ListingWindow)ref.invoke(this,listingWindowMethod,null,4020557355298214008L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote LogFile.
     */
    public LogFile logFile() throws RemoteException{
        try{
            return (LogFile)ref.invoke(this,logFileMethod,null,-5039185926462850609L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the markup MarkupManager.
     */
    public MarkupManager markupManager() throws RemoteException{
        try{
            return (MarkupManager)ref.invoke(this,markupManagerMethod,null,-3595574725012764870L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote MathUtils.
     */
    public MathUtils mathUtils() throws RemoteException{
        try{
            return (MathUtils)ref.invoke(this,mathUtilsMethod,null,-1783147020502936963L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote Measurement object.
     */
    public Measurement measurement() throws RemoteException{
        try{
            return (Measurement)ref.invoke(this,measurementMethod,null,-6589834843137337686L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the mechatronics MechatronicsSession.
     */
    public MechatronicsSession mechatronicsSession() throws RemoteException{
        try{
            return (MechatronicsSession)ref.invoke(this,mechatronicsSessionMethod,null,-1760899005668899237L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the motion MotionSession. motionSimulation below is a separate call.
     */
    public MotionSession motionSession() throws RemoteException{
        try{
            return (MotionSession)ref.invoke(this,motionSessionMethod,null,-6997636462709755768L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the motion MotionSimulation.
     */
    public MotionSimulation motionSimulation() throws RemoteException{
        try{
            return (MotionSimulation)ref.invoke(this,motionSimulationMethod,null,810545371447546239L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * One of the "new" factories that declare NXException as well as RemoteException, unlike the
     * plain manager getters.
     */
    public GRMSearch newCaeGrmsearch() throws RemoteException , NXException{
        try{
            return (GRMSearch)ref.invoke(this,newCaeGrmsearchMethod,null,3294177806645854433L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the pdm PersistentSettings under a method named for persistent options.
     */
    public PersistentSettings newDatabasePersistentOptions() throws RemoteException , NXException{
        try{
            return (PersistentSettings)ref.invoke(this,newDatabasePersistentOptionsMethod,null,-8016464054490923855L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the pdm SessionSettings.
     */
    public SessionSettings newDatabaseSessionOptions() throws RemoteException , NXException{
        try{
            return (SessionSettings)ref.invoke(this,newDatabaseSessionOptionsMethod,null,-4941451690054404092L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns an ErrorList, with NXException declared.
     */
    public ErrorList newErrorList() throws RemoteException , NXException{
        try{
            return (ErrorList)ref.invoke(this,newErrorListMethod,null,144709828535657506L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns a PartCleanup.
     */
    public PartCleanup newPartCleanup() throws RemoteException , NXException{
        try{
            return (PartCleanup)ref.invoke(this,newPartCleanupMethod,null,-8203234431595089234L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the display TransientText.
     */
    public TransientText newTransientText() throws RemoteException , NXException{
        try{
            return (TransientText)ref.invoke(this,newTransientTextMethod,null,552731504547346796L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The int comes from unboxing the remote Integer. getNewestUndoMark does the same with a
     * visibility argument.
     */
    public int newestVisibleUndoMark() throws RemoteException , NXException{
        try{
            return (int)((Integer)ref.invoke(this,newestVisibleUndoMarkMethod,null,7646945794938999030L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opens the part navigator remotely, with no result.
     */
    public void openPartNavigator() throws RemoteException , NXException{
        try{
            ref.invoke(this,openPartNavigatorMethod,null,2483337152493265912L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the options OptionsManager.
     */
    public OptionsManager optionsManager() throws RemoteException{
        try{
            return (OptionsManager)ref.invoke(this,optionsManagerMethod,null,-5330680154938395817L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote PartCollection.
     */
    public PartCollection parts() throws RemoteException{
        try{
            return (PartCollection)ref.invoke(this,partsMethod,null,4974367628464823987L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the pdm PdmSearchManager.
     */
    public PdmSearchManager pdmSearchManager() throws RemoteException{
        try{
            return (PdmSearchManager)ref.invoke(this,pdmSearchManagerMethod,null,604484271001826274L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the pdm PdmSession.
     */
    public PdmSession pdmSession() throws RemoteException{
        try{
            return (PdmSession)ref.invoke(this,pdmSessionMethod,null,2154102799830537581L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote PolygonModelingTaskEnvironment. subdivisionTaskEnvironment below follows
     * the same pattern.
     */
    public PolygonModelingTaskEnvironment polygonModelingTaskEnvironment() throws RemoteException{
        try{
            return (PolygonModelingTaskEnvironment)ref.invoke(this,polygonModelingTaskEnvironmentMethod,null,-8654182399627760941L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the cae Post.
     */
    public Post post() throws RemoteException{
        try{
            return (Post)ref.invoke(this,postMethod,null,-7123521514626465347L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the postconfigurator PostConfiguratorManager.
     */
    public PostConfiguratorManager postConfiguratorManager() throws RemoteException{
        try{
            return (PostConfiguratorManager)ref.invoke(this,postConfiguratorManagerMethod,null,-1581026458407895233L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns SessionPreferences under the method name preferences.
     */
    public SessionPreferences preferences() throws RemoteException{
        try{
            return (SessionPreferences)ref.invoke(this,preferencesMethod,null,4227290771188067509L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The single-String overload, dispatched through the TaggedObject-resolved
     * printTestDataMethod.
     */
    public void printTestData(String test_format) throws RemoteException , NXException{
        try{
            ref.invoke(this,printTestDataMethod,(new Object[] {test_format}),7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * For example, printTestData("fmt", 2) sends {"fmt", Integer 2} through
     * printTestDataWithLevelMethod.
     */
    public void printTestData(String test_format, int output_type) throws RemoteException , NXException{
        try{
            // The int is boxed so it fits the argument array. The field name says level, while the
            // parameter is output_type.
            ref.invoke(this,printTestDataWithLevelMethod,(new Object[] {test_format, new Integer(output_type)}),-5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote PvtransManager.
     */
    public PvtransManager pvtransManager() throws RemoteException{
        try{
            return (PvtransManager)ref.invoke(this,pvtransManagerMethod,null,6565243622603897361L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A void redo. enableRedo is a separate call, and the stub does not check it first.
     */
    public void redo() throws RemoteException , NXException{
        try{
            ref.invoke(this,redoMethod,null,2916539836408750222L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the report ReportManager.
     */
    public ReportManager reportManager() throws RemoteException{
        try{
            return (ReportManager)ref.invoke(this,reportManagerMethod,null,-3552569244338620174L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the pdm RequirementUtils.
     */
    public RequirementUtils requirementUtils() throws RemoteException{
        try{
            return (RequirementUtils)ref.invoke(this,requirementUtilsMethod,null,-8680353150523238560L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the cae ResultManager.
     */
    public ResultManager resultManager() throws RemoteException{
        try{
            return (ResultManager)ref.invoke(this,resultManagerMethod,null,-5518351937871819548L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the routing CustomManager, which is the one imported by its short name.
     */
    public CustomManager routeCustomManager() throws RemoteException{
        try{
            return (CustomManager)ref.invoke(this,routeCustomManagerMethod,null,-1036343430994429543L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends name and value as two Strings. getEnvironmentVariableValue reads the value back by
     * another call.
     */
    public void setEnvironmentVariableValue(String variable_name, String value) throws RemoteException , NXException{
        try{
            ref.invoke(this,setEnvironmentVariableValueMethod,(new Object[] {variable_name, value}),7879827055378433027L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Three arguments in order: object, attribute name, value. getProperty reads it back with the
     * first two.
     */
    public void setProperty(TaggedObject object, String attribute_name, String value) throws RemoteException , NXException{
        try{
            ref.invoke(this,setPropertyMethod,(new Object[] {object, attribute_name, value}),4687565547115730651L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * BaseSession overload taking only a filename.
     */
    public void setTestOutput(String filename) throws NXException , RemoteException{
        try{
            ref.invoke(this,setTestOutputMethod,(new Object[] {filename}),-5988923060123001436L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * For example, setTestOutput("out.txt", 1) sends {"out.txt", Integer 1} through
     * setTestOutputWithFlagsMethod.
     */
    public void setTestOutput(String filename, int interleaved) throws NXException , RemoteException{
        try{
            ref.invoke(this,setTestOutputWithFlagsMethod,(new Object[] {filename, new Integer(interleaved)}),625348156976802874L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the policy value. transientPartPersistencePolicy reads it back through another call.
     */
    public void setTransientPartPersistencePolicy(Session.TransientPartPolicy policy) throws RemoteException , NXException{
        try{
            ref.invoke(this,setTransientPartPersistencePolicyMethod,(new Object[] {policy}),-8201990671425325989L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the new mark's id by unboxing the remote Integer. That id is what the other
     * undo-mark methods take as mark_id.
     */
    public int setUndoMark(Session.MarkVisibility visibility, String message) throws RemoteException , NXException{
        try{
            // Visibility comes before message in the argument array, matching the order resolved
            // for setUndoMarkMethod.
            return (int)((Integer)ref.invoke(this,setUndoMarkMethod,(new Object[] {visibility, message}),-3825340996729130275L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends a boxed mark id and the new name; nothing is returned.
     */
    public void setUndoMarkName(int mark_id, String message) throws RemoteException , NXException{
        try{
            ref.invoke(this,setUndoMarkNameMethod,(new Object[] {new Integer(mark_id), message}),-129985500918994727L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Three arguments: boxed id, message, visibility. This is the only undo-mark setter that takes
     * a MarkVisibility after the id.
     */
    public void setUndoMarkVisibility(int mark_id, String message, Session.MarkVisibility visibility) throws RemoteException , NXException{
        try{
            ref.invoke(this,setUndoMarkVisibilityMethod,(new Object[] {new Integer(mark_id), message, visibility}),-5953614698313627857L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the diagramming SheetManager.
     */
    public SheetManager sheetManager() throws RemoteException{
        try{
            return (SheetManager)ref.invoke(this,sheetManagerMethod,null,-981011799317177766L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the shipdesign ShipSession.
     */
    public ShipSession shipSession() throws RemoteException{
        try{
            return (ShipSession)ref.invoke(this,shipSessionMethod,null,-4498022900300098257L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote SpreadsheetManager.
     */
    public SpreadsheetManager spreadsheetManager() throws RemoteException{
        try{
            return (SpreadsheetManager)ref.invoke(this,spreadsheetManagerMethod,null,-1902343359470954371L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote SubdivisionTaskEnvironment.
     */
    public SubdivisionTaskEnvironment subdivisionTaskEnvironment() throws RemoteException{
        try{
            return (SubdivisionTaskEnvironment)ref.invoke(this,subdivisionTaskEnvironmentMethod,null,2253323234966791860L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Implements TaggedObject.tag remotely. The stub itself holds no tag.
     */
    public Tag tag() throws RemoteException , NXException{
        try{
            return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The int is unboxed from the remote Integer on every call and not cached.
     */
    public int tagValue() throws RemoteException , NXException{
        try{
            return (int)((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Implements the BaseSession getter, with only RemoteException declared.
     */
    public TaggedObjectManager taggedObjectManager() throws RemoteException{
        try{
            return (TaggedObjectManager)ref.invoke(this,taggedObjectManagerMethod,null,3036214449018755590L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the tooling ToolingSession.
     */
    public ToolingSession toolingSession() throws RemoteException{
        try{
            return (ToolingSession)ref.invoke(this,toolingSessionMethod,null,-7313776583132794043L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Reads the policy set by setTransientPartPersistencePolicy. It comes back as a
     * TransientPartPolicy, or null.
     */
    public Session.TransientPartPolicy transientPartPersistencePolicy() throws RemoteException , NXException{
        try{
            return (Session.TransientPartPolicy)ref.invoke(this,transientPartPersistencePolicyMethod,null,8622160013069593460L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the count as a boxed int and casts the reply to UndoLastNVisibleMarksData. The stub
     * does not check the count's range.
     */
    public Session.UndoLastNVisibleMarksData undoLastNVisibleMarks(int deleteLastNMarks) throws RemoteException , NXException{
        try{
            return (Session.UndoLastNVisibleMarksData)ref.invoke(this,undoLastNVisibleMarksMethod,(new Object[] {new Integer(deleteLastNMarks)}),8401088619453183002L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * No arguments. Which mark counts as the last visible one is decided remotely.
     */
    public void undoToLastVisibleMark() throws RemoteException , NXException{
        try{
            ref.invoke(this,undoToLastVisibleMarkMethod,null,-4360348796112483097L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends {Integer mark_id, message}, the same layout as undoToMarkWithStatus. Only the Method
     * and hash tell the two apart.
     */
    public void undoToMark(int mark_id, String message) throws RemoteException , NXException{
        try{
            ref.invoke(this,undoToMarkMethod,(new Object[] {new Integer(mark_id), message}),913171099203953110L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns nothing despite the name; it differs from undoToMark only in the remote method it
     * reaches.
     */
    public void undoToMarkWithStatus(int mark_id, String message) throws RemoteException , NXException{
        try{
            ref.invoke(this,undoToMarkWithStatusMethod,(new Object[] {new Integer(mark_id), message}),-6760645523875512213L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Counterpart of freezePartNavigator, with no argument or result.
     */
    public void unfreezePartNavigator() throws RemoteException , NXException{
        try{
            ref.invoke(this,unfreezePartNavigatorMethod,null,-2768545617243704539L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns an Update under the method name updateManager.
     */
    public Update updateManager() throws RemoteException{
        try{
            return (Update)ref.invoke(this,updateManagerMethod,null,-6103264904990591647L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the userdefinedobjects UserDefinedClassManager.
     */
    public UserDefinedClassManager userDefinedClassManager() throws RemoteException{
        try{
            return (UserDefinedClassManager)ref.invoke(this,userDefinedClassManagerMethod,null,8730626258195166132L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the features UserDefinedFeatureClassManager.
     */
    public UserDefinedFeatureClassManager userDefinedFeatureClassManager() throws RemoteException{
        try{
            return (UserDefinedFeatureClassManager)ref.invoke(this,userDefinedFeatureClassManagerMethod,null,-7711919556925393107L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the validate ValidationManager.
     */
    public ValidationManager validationManager() throws RemoteException{
        try{
            return (ValidationManager)ref.invoke(this,validationManagerMethod,null,2050620136507742714L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the visualreporting VisualReportManager.
     */
    public VisualReportManager visualReportManager() throws RemoteException{
        try{
            return (VisualReportManager)ref.invoke(this,visualReportManagerMethod,null,4515014798136663041L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the pdm WebAppSession.
     */
    public WebAppSession webAppSession() throws RemoteException{
        try{
            return (WebAppSession)ref.invoke(this,webAppSessionMethod,null,2719167213822156371L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the weld WeldCpdUtils.
     */
    public WeldCpdUtils weldCpdUtils() throws RemoteException{
        try{
            return (WeldCpdUtils)ref.invoke(this,weldCpdUtilsMethod,null,8759810295000396621L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Uses the fully qualified weld type because the short name CustomManager already means the
     * routing class imported above.
     */
    public garnerix.weld.CustomManager weldCustomManager() throws RemoteException{
        try{
            return (garnerix.weld.CustomManager)ref.invoke(this,weldCustomManagerMethod,null,4519750437001652724L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the validate XmlComparator.
     */
    public XmlComparator xmlComparator() throws RemoteException{
        try{
            return (XmlComparator)ref.invoke(this,xmlComparatorMethod,null,3604635897432529336L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the xyplot XYPlotManager. Like the other manager getters, it passes only
     * RuntimeException and RemoteException through unchanged.
     */
    public XYPlotManager xyplotManager() throws RemoteException{
        try{
            return (XYPlotManager)ref.invoke(this,xyplotManagerMethod,null,-5655485174957060418L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
