/*
 * Acts as the client-side RMI proxy for a remote wire-EDM geometry builder, so callers can use the
 * builder interfaces as if the object were local. When the class is loaded, a static initializer
 * resolves one reflective Method per operation from the interface that declares it. Each public
 * method sends that Method, its boxed arguments and a fixed method hash through the inherited
 * RemoteRef. It then unboxes or casts the reply and sorts any thrown exception into the declared
 * types. The class adds no instance state of its own, so every getter and setter is a separate
 * network round trip and the remote side alone decides what state persists between calls.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

////
// This class implements garnerix.cam.WedmFeatureGeomBuilder
////
public final class WedmFeatureGeomBuilder_impl_Stub extends RemoteStub implements WedmFeatureGeomBuilder, WedmBasedGeomBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs are marshalled to clients as objects; this UID must
     * stay equal on both ends of a connection, or deserializing the stub fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field below stays null until the static initializer runs and is then never
     * reassigned. Every remote call passes its own field to RemoteRef.invoke so the reference
     * knows which operation is meant. A field that remained null here would mean class
     * initialization had already failed.
     */
    private static java.lang.reflect.Method backburnPassesMethod = null;
    private static java.lang.reflect.Method commitMethod = null;
    private static java.lang.reflect.Method customBoundaryDataListMethod = null;
    private static java.lang.reflect.Method cutDirectionMethod = null;
    private static java.lang.reflect.Method cutoffDistanceMethod = null;
    private static java.lang.reflect.Method cutoffFlagMethod = null;
    private static java.lang.reflect.Method cutoffStockMethod = null;
    private static java.lang.reflect.Method cycleEventMethod = null;
    private static java.lang.reflect.Method cycleTableMethod = null;
    private static java.lang.reflect.Method destroyMethod = null;
    private static java.lang.reflect.Method finishPassesMethod = null;
    private static java.lang.reflect.Method fromPointMethod = null;
    private static java.lang.reflect.Method fromPointStatusMethod = null;
    private static java.lang.reflect.Method fromPointToolAxisMethod = null;
    private static java.lang.reflect.Method getCommittedObjectsMethod = null;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod = null;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod = null;
    /**
     * Used by getObject, which reads back the builder's object without committing; kept apart from
     * commitMethod because the two calls resolve to different operations on the remote side.
     */
    private static java.lang.reflect.Method getObjectMethod = null;
    private static java.lang.reflect.Method goHomePointMethod = null;
    private static java.lang.reflect.Method goHomePointStatusMethod = null;
    private static java.lang.reflect.Method goHomePointToolAxisMethod = null;
    private static java.lang.reflect.Method intolMethod = null;
    private static java.lang.reflect.Method layoutCiBuilderMethod = null;
    private static java.lang.reflect.Method leadInPointMethod = null;
    private static java.lang.reflect.Method leadInPointStatusMethod = null;
    private static java.lang.reflect.Method leadOutPointStatusMethod = null;
    private static java.lang.reflect.Method lowerPlaneMethod = null;
    private static java.lang.reflect.Method numTabsMethod = null;
    private static java.lang.reflect.Method optimizationMethodMethod = null;
    private static java.lang.reflect.Method outtolMethod = null;
    /**
     * The two printTestData fields refer to two overloads with the same name; they differ only in
     * parameter list, which is why each has its own field and its own hash.
     */
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataLevelMethod = null;
    private static java.lang.reflect.Method regionMethodMethod = null;
    private static java.lang.reflect.Method retractPointMethod = null;
    private static java.lang.reflect.Method retractPointStatusMethod = null;
    private static java.lang.reflect.Method retractPointToolAxisMethod = null;
    private static java.lang.reflect.Method roughPassesMethod = null;
    private static java.lang.reflect.Method setBackburnPassesMethod = null;
    private static java.lang.reflect.Method setCutDirectionMethod = null;
    private static java.lang.reflect.Method setCutoffDistanceMethod = null;
    private static java.lang.reflect.Method setCutoffFlagMethod = null;
    private static java.lang.reflect.Method setCutoffStockMethod = null;
    private static java.lang.reflect.Method setFinishPassesMethod = null;
    private static java.lang.reflect.Method setFromPointMethod = null;
    private static java.lang.reflect.Method setFromPointStatusMethod = null;
    private static java.lang.reflect.Method setFromPointToolAxisMethod = null;
    private static java.lang.reflect.Method setGoHomePointMethod = null;
    private static java.lang.reflect.Method setGoHomePointStatusMethod = null;
    private static java.lang.reflect.Method setGoHomePointToolAxisMethod = null;
    private static java.lang.reflect.Method setIntolMethod = null;
    private static java.lang.reflect.Method setLeadInPointMethod = null;
    private static java.lang.reflect.Method setLeadInPointStatusMethod = null;
    private static java.lang.reflect.Method setLeadOutPointStatusMethod = null;
    private static java.lang.reflect.Method setLowerPlaneMethod = null;
    private static java.lang.reflect.Method setNumTabsMethod = null;
    private static java.lang.reflect.Method setOptimizationMethodMethod = null;
    private static java.lang.reflect.Method setOuttolMethod = null;
    private static java.lang.reflect.Method setRegionMethodMethod = null;
    private static java.lang.reflect.Method setRetractPointMethod = null;
    private static java.lang.reflect.Method setRetractPointStatusMethod = null;
    private static java.lang.reflect.Method setRetractPointToolAxisMethod = null;
    private static java.lang.reflect.Method setRoughPassesMethod = null;
    private static java.lang.reflect.Method setSmoothLeadinDistanceMethod = null;
    private static java.lang.reflect.Method setSmoothLeadinFlagMethod = null;
    private static java.lang.reflect.Method setSmoothLeadoutDistanceMethod = null;
    private static java.lang.reflect.Method setSmoothLeadoutFlagMethod = null;
    private static java.lang.reflect.Method setStopPointDistanceMethod = null;
    private static java.lang.reflect.Method setStopPointFlagMethod = null;
    private static java.lang.reflect.Method setStopPointTypeMethod = null;
    private static java.lang.reflect.Method setThreadHolePointMethod = null;
    private static java.lang.reflect.Method setThreadHolePointStatusMethod = null;
    private static java.lang.reflect.Method setThreadHolePointToolAxisMethod = null;
    private static java.lang.reflect.Method setUpperPlaneMethod = null;
    private static java.lang.reflect.Method setWireDiameterMethod = null;
    private static java.lang.reflect.Method showResultsMethod = null;
    private static java.lang.reflect.Method smoothLeadinDistanceMethod = null;
    private static java.lang.reflect.Method smoothLeadinFlagMethod = null;
    private static java.lang.reflect.Method smoothLeadoutDistanceMethod = null;
    private static java.lang.reflect.Method smoothLeadoutFlagMethod = null;
    private static java.lang.reflect.Method stepoverBuilderMethod = null;
    private static java.lang.reflect.Method stopPointDistanceMethod = null;
    private static java.lang.reflect.Method stopPointFlagMethod = null;
    private static java.lang.reflect.Method stopPointTypeMethod = null;
    /**
     * tag and tagValue come from TaggedObject, not the geometry builder interface, so they
     * identify the remote object itself rather than any machining setting.
     */
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    private static java.lang.reflect.Method threadHolePointMethod = null;
    private static java.lang.reflect.Method threadHolePointStatusMethod = null;
    private static java.lang.reflect.Method threadHolePointToolAxisMethod = null;
    private static java.lang.reflect.Method upperPlaneMethod = null;
    /**
     * Resolved from IComponentBuilder, which is the only declaring interface here that is not
     * among those the class implements directly.
     */
    private static java.lang.reflect.Method validateMethod = null;
    private static java.lang.reflect.Method wireDiameterMethod = null;
    
    /**
     * Class caches filled lazily inside the static initializer's conditional expressions, so each
     * interface is loaded with Class.forName at most once and then reused by every later lookup.
     * They have package visibility and no final modifier because they are assigned during
     * initialization rather than at declaration.
     */
    static Class wedmBasedGeomBuilderClass = null;
    static Class builderClass = null;
    static Class paramBuilderClass = null;
    static Class stringClass = null;
    static Class taggedObjectClass = null;
    static Class nxObjectClass = null;
    /**
     * Holds the nested enum type used as the parameter of setOptimizationMethod; it is loaded by
     * its binary name with a dollar sign, which Class.forName requires for member types.
     */
    static Class optimizationTypesClass = null;
    /**
     * Only validate uses this cache, so it is loaded exactly once, just before the validate
     * lookup.
     */
    static Class componentBuilderClass = null;
    
    static {
        // The whole lookup sequence shares one try block: the first getMethod that cannot find its
        // name and parameter list aborts the rest, leaving every later Method field null and the
        // class unusable.
        try {
            // Pattern used on every line: take the cached Class if set, otherwise load and store
            // it, then call getMethod with the exact name and parameter types. getMethod matches
            // public members including inherited ones, so each lookup names the interface that
            // declares the method.
            backburnPassesMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("backburnPasses");
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved
            // against Builder, so their Method objects carry Builder as the declaring class even
            // though this stub exposes them alongside the geometry settings.
            commitMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("commit");
            customBoundaryDataListMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("customBoundaryDataList");
            cutDirectionMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("cutDirection");
            cutoffDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("cutoffDistance");
            cutoffFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("cutoffFlag");
            cutoffStockMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("cutoffStock");
            // cycleEvent, cycleTable, the customizable-item pair and both optimization accessors
            // are looked up on ParamBuilder, which this class also implements.
            cycleEventMethod = ( paramBuilderClass != null ? paramBuilderClass : ( paramBuilderClass = loadClass("garnerix.cam.ParamBuilder") ) ).getMethod("cycleEvent");
            cycleTableMethod = ( paramBuilderClass != null ? paramBuilderClass : ( paramBuilderClass = loadClass("garnerix.cam.ParamBuilder") ) ).getMethod("cycleTable");
            destroyMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("destroy");
            finishPassesMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("finishPasses");
            fromPointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("fromPoint");
            fromPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("fromPointStatus");
            fromPointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("fromPointToolAxis");
            getCommittedObjectsMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("getCommittedObjects");
            // A String parameter type is passed, so this lookup matches only the one-argument
            // overload; stringClass is cached here and reused by the printTestData lookups below.
            getCustomizableItemBuilderMethod = ( paramBuilderClass != null ? paramBuilderClass : ( paramBuilderClass = loadClass("garnerix.cam.ParamBuilder") ) ).getMethod("getCustomizableItemBuilder", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getCustomizableItemNamesMethod = ( paramBuilderClass != null ? paramBuilderClass : ( paramBuilderClass = loadClass("garnerix.cam.ParamBuilder") ) ).getMethod("getCustomizableItemNames");
            getObjectMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("getObject");
            goHomePointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("goHomePoint");
            goHomePointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("goHomePointStatus");
            goHomePointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("goHomePointToolAxis");
            intolMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("intol");
            layoutCiBuilderMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("layoutCiBuilder");
            leadInPointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("leadInPoint");
            leadInPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("leadInPointStatus");
            leadOutPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("leadOutPointStatus");
            lowerPlaneMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("lowerPlane");
            numTabsMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("numTabs");
            optimizationMethodMethod = ( paramBuilderClass != null ? paramBuilderClass : ( paramBuilderClass = loadClass("garnerix.cam.ParamBuilder") ) ).getMethod("optimizationMethod");
            outtolMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("outtol");
            // Matches printTestData(String) only, since getMethod compares the full parameter
            // list.
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class object for primitive int, so this matches
            // printTestData(String, int) and not a variant taking a boxed Integer.
            printTestDataLevelMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            regionMethodMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("regionMethod");
            retractPointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("retractPoint");
            retractPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("retractPointStatus");
            retractPointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("retractPointToolAxis");
            roughPassesMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("roughPasses");
            // Setters taking an int are resolved with Integer.TYPE and those taking a double with
            // Double.TYPE; using the wrapper classes instead would make getMethod throw
            // NoSuchMethodException and fail the whole initializer.
            setBackburnPassesMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setBackburnPasses", new Class[]{Integer.TYPE});
            setCutDirectionMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setCutDirection", new Class[]{Integer.TYPE});
            setCutoffDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setCutoffDistance", new Class[]{Double.TYPE});
            setCutoffFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setCutoffFlag", new Class[]{Integer.TYPE});
            setCutoffStockMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setCutoffStock", new Class[]{Double.TYPE});
            setFinishPassesMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setFinishPasses", new Class[]{Integer.TYPE});
            // NXObject is loaded once here and reused by every point and tool-axis setter lookup
            // that follows.
            setFromPointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setFromPoint", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setFromPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setFromPointStatus", new Class[]{Integer.TYPE});
            setFromPointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setFromPointToolAxis", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setGoHomePointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setGoHomePoint", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setGoHomePointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setGoHomePointStatus", new Class[]{Integer.TYPE});
            setGoHomePointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setGoHomePointToolAxis", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setIntolMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setIntol", new Class[]{Double.TYPE});
            setLeadInPointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setLeadInPoint", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setLeadInPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setLeadInPointStatus", new Class[]{Integer.TYPE});
            setLeadOutPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setLeadOutPointStatus", new Class[]{Integer.TYPE});
            setLowerPlaneMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setLowerPlane", new Class[]{Double.TYPE});
            setNumTabsMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setNumTabs", new Class[]{Integer.TYPE});
            // The parameter type is the nested OptimizationTypes enum of ParamBuilder, so both
            // classes must resolve on the client's class path for this line to succeed.
            setOptimizationMethodMethod = ( paramBuilderClass != null ? paramBuilderClass : ( paramBuilderClass = loadClass("garnerix.cam.ParamBuilder") ) ).getMethod("setOptimizationMethod", new Class[]{(optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            setOuttolMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setOuttol", new Class[]{Double.TYPE});
            setRegionMethodMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setRegionMethod", new Class[]{Integer.TYPE});
            setRetractPointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setRetractPoint", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setRetractPointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setRetractPointStatus", new Class[]{Integer.TYPE});
            setRetractPointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setRetractPointToolAxis", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setRoughPassesMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setRoughPasses", new Class[]{Integer.TYPE});
            setSmoothLeadinDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setSmoothLeadinDistance", new Class[]{Double.TYPE});
            setSmoothLeadinFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setSmoothLeadinFlag", new Class[]{Integer.TYPE});
            setSmoothLeadoutDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setSmoothLeadoutDistance", new Class[]{Double.TYPE});
            setSmoothLeadoutFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setSmoothLeadoutFlag", new Class[]{Integer.TYPE});
            setStopPointDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setStopPointDistance", new Class[]{Double.TYPE});
            setStopPointFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setStopPointFlag", new Class[]{Integer.TYPE});
            setStopPointTypeMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setStopPointType", new Class[]{Integer.TYPE});
            setThreadHolePointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setThreadHolePoint", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setThreadHolePointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setThreadHolePointStatus", new Class[]{Integer.TYPE});
            setThreadHolePointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setThreadHolePointToolAxis", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setUpperPlaneMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setUpperPlane", new Class[]{Double.TYPE});
            setWireDiameterMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("setWireDiameter", new Class[]{Double.TYPE});
            showResultsMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("showResults");
            smoothLeadinDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("smoothLeadinDistance");
            smoothLeadinFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("smoothLeadinFlag");
            smoothLeadoutDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("smoothLeadoutDistance");
            smoothLeadoutFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("smoothLeadoutFlag");
            stepoverBuilderMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("stepoverBuilder");
            stopPointDistanceMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("stopPointDistance");
            stopPointFlagMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("stopPointFlag");
            stopPointTypeMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("stopPointType");
            // tag and tagValue are resolved on TaggedObject, the same cached class already used
            // for the printTestData pair.
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tag");
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tagValue");
            threadHolePointMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("threadHolePoint");
            threadHolePointStatusMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("threadHolePointStatus");
            threadHolePointToolAxisMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("threadHolePointToolAxis");
            upperPlaneMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("upperPlane");
            // This is the only lookup made on garnerix.geometricutilities.IComponentBuilder rather
            // than on one of the interfaces this class declares. validate() is therefore bound to
            // the Method object of that interface, and the hash passed in validate() must match
            // the one the server computes for that same method.
            validateMethod = ( componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") ) ).getMethod("validate");
            wireDiameterMethod = ( wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : ( wedmBasedGeomBuilderClass = loadClass("garnerix.cam.WedmBasedGeomBuilder") ) ).getMethod("wireDiameter");
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into NoSuchMethodError. Because that is an Error, the JVM throws it unchanged
            // from the first use of the class, and every later attempt to use the class gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef handed in is stored by RemoteStub in the protected ref field, which every
     * method below uses; this class performs no check of its own on it.
     */
    public WedmFeatureGeomBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Reads an int setting from the remote builder. invoke returns a plain Object, and int results
     * come back boxed as Integer, so the reply is cast and unboxed. If the server returned 4, the
     * cast yields Integer 4 and the method returns 4.
     */
    @Override
    public int backburnPasses() throws RemoteException, NXException {
        try {
            // The first argument is the stub itself as the Remote target, the second names the
            // operation, null means no arguments, and the long is the method hash RemoteRef.invoke
            // uses as the operation identifier.
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.backburnPassesMethod, null, 2124264949679269701L);
            // A null reply would throw NullPointerException when unboxed and a reply of another
            // type would throw ClassCastException; both are RuntimeExceptions raised inside the
            // try and so leave through the first catch unchanged.
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer's expressions without its own try. Class.forName here uses the
     * class loader of this stub and also initializes the loaded interface.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is kept, so the original exception is not attached as the cause of
            // the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the resulting NXObject. The cast succeeds for
     * null, so a null reply comes back to the caller as null without any error in this stub.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote list of custom boundary data builders. The object received is cast
     * directly, so whatever the RMI layer unmarshals must implement
     * WedmCustomBoundaryDataBuilderList or a ClassCastException results.
     */
    @Override
    public WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.customBoundaryDataListMethod, null, 5308908363644882576L);
            return (WedmCustomBoundaryDataBuilderList)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the cut direction code as an int; this stub does not check the range of the value
     * and simply returns whatever the server sends.
     */
    @Override
    public int cutDirection() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.cutDirectionMethod, null, -5145168075350848561L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Doubles cross the wire boxed, so the reply is cast to Double and unboxed. A server reply of
     * 1.25 is returned as the primitive 1.25; a null reply would throw NullPointerException,
     * rethrown unchanged.
     */
    @Override
    public double cutoffDistance() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.cutoffDistanceMethod, null, -3171848453726905570L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the cutoff flag as a raw int; no mapping to boolean or enum happens on this side, so
     * callers must interpret the code themselves.
     */
    @Override
    public int cutoffFlag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.cutoffFlagMethod, null, -2833204158969416619L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the cutoff stock as a double through the same cast-and-unbox path as the other double
     * getters.
     */
    @Override
    public double cutoffStock() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.cutoffStockMethod, null, 6221753982975490924L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Ude object from ParamBuilder's cycleEvent; the result is only cast, never checked
     * for null, so a null from the server reaches the caller unchanged.
     */
    @Override
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.cycleEventMethod, null, 7938120267209891336L);
            return (Ude)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Cycle object from ParamBuilder's cycleTable; the stub does not cache it, so each
     * call asks the remote side again and may return a different object.
     */
    @Override
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.cycleTableMethod, null, -4487544767175802422L);
            return (Cycle)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tells the remote builder to release itself. The reply is ignored since the method is void;
     * after this call the stub still exists locally, but further calls rely entirely on how the
     * server treats a destroyed builder.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the finish pass count as an int through the Integer unboxing path.
     */
    @Override
    public int finishPasses() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.finishPassesMethod, null, -7859427733460477589L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the from-point object; it is cast to NXObject, which accepts null, so an unset
     * point may arrive as null.
     */
    @Override
    public NXObject fromPoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.fromPointMethod, null, -1439666700618879756L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the from-point status code as an int without any local interpretation.
     */
    @Override
    public int fromPointStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.fromPointStatusMethod, null, -8399812184140490635L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the tool axis linked to the from point as an NXObject; like the point getters, no
     * null check happens here.
     */
    @Override
    public NXObject fromPointToolAxis() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.fromPointToolAxisMethod, null, 6903147344620858645L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the objects produced by the last commit as an array. The cast is to NXObject[], so
     * an empty array and null both pass through as received.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the name as the single element of the argument array; the array order must match
     * the parameter list of the looked-up Method. A null name is sent as null and any rejection
     * happens remotely.
     */
    @Override
    public TaggedObject getCustomizableItemBuilder(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.getCustomizableItemBuilderMethod, new Object[] { s }, -2223904011130538685L);
            return (TaggedObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the names of customizable items as a String array; these names are the keys a caller
     * would pass to getCustomizableItemBuilder.
     */
    @Override
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.getCustomizableItemNamesMethod, null, 314536431973397249L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the builder's object as an NXObject without a commit step; the cast accepts null.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the go-home point object, cast to NXObject; null passes through untouched.
     */
    @Override
    public NXObject goHomePoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.goHomePointMethod, null, -7116468163239530198L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the go-home point status as a raw int code.
     */
    @Override
    public int goHomePointStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.goHomePointStatusMethod, null, -6787145803092098562L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tool axis paired with the go-home point as an NXObject.
     */
    @Override
    public NXObject goHomePointToolAxis() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.goHomePointToolAxisMethod, null, 8536001347135951724L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the inward tolerance as a double, unboxed from the Double reply.
     */
    @Override
    public double intol() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.intolMethod, null, 2719959211428355061L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the LayoutCiBuilder held by the remote builder; the stub only casts the reply and
     * keeps no reference to it.
     */
    @Override
    public LayoutCiBuilder layoutCiBuilder() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.layoutCiBuilderMethod, null, -2914186056954127372L);
            return (LayoutCiBuilder)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lead-in point; no lead-out point getter appears in this class, only a lead-out
     * status pair.
     */
    @Override
    public NXObject leadInPoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.leadInPointMethod, null, -1780713876578996409L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the lead-in point status as an int code.
     */
    @Override
    public int leadInPointStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.leadInPointStatusMethod, null, -2902868612962449590L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the lead-out point status as an int code; this is the only lead-out value exposed
     * besides its setter.
     */
    @Override
    public int leadOutPointStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.leadOutPointStatusMethod, null, -3173735264668900687L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lower plane value as a double from the boxed reply.
     */
    @Override
    public double lowerPlane() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.lowerPlaneMethod, null, -3926312243238784006L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tab count as an int; a negative or zero value is passed back exactly as the
     * server sends it.
     */
    @Override
    public int numTabs() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.numTabsMethod, null, 8928880591210941433L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the current optimization choice as the nested enum; enum values are serialized by
     * name, so client and server need matching enum constants for the reply to deserialize.
     */
    @Override
    public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.optimizationMethodMethod, null, 3120970645787644665L);
            return (OptimizationTypes)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the outward tolerance as a double.
     */
    @Override
    public double outtol() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.outtolMethod, null, -6180930648038800609L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one string to the remote printTestData overload; the call returns nothing and any
     * output happens on the server side.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int level must be boxed into an Integer because arguments travel as an Object array; a
     * call with "x" and 2 sends the array {"x", Integer 2}, matched to the two-parameter Method by
     * its hash.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.printTestDataLevelMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the region method code as a raw int.
     */
    @Override
    public int regionMethod() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.regionMethodMethod, null, 8846307221475224001L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the retract point object as an NXObject, with null passed through.
     */
    @Override
    public NXObject retractPoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.retractPointMethod, null, -2897601963118574216L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the retract point status as an int.
     */
    @Override
    public int retractPointStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.retractPointStatusMethod, null, 2405584645513402947L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tool axis tied to the retract point as an NXObject.
     */
    @Override
    public NXObject retractPointToolAxis() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.retractPointToolAxisMethod, null, 6433708119763924333L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the rough pass count as an int via Integer unboxing.
     */
    @Override
    public int roughPasses() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.roughPassesMethod, null, -5705812534169859712L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the backburn pass count boxed as an Integer. For example, 3 becomes the array {Integer
     * 3}; this stub applies no range check, so negative counts reach the server unchanged.
     */
    @Override
    public void setBackburnPasses(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setBackburnPassesMethod, new Object[] { new Integer(n) }, -8680364136987910414L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the cut direction code boxed in a one-element array; acceptance of the value is
     * decided remotely.
     */
    @Override
    public void setCutDirection(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setCutDirectionMethod, new Object[] { new Integer(n) }, 2769687614285537825L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the double so it fits the Object array; 2.5 is sent as {Double 2.5} and matched to
     * setCutoffDistance(double) through its hash.
     */
    @Override
    public void setCutoffDistance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setCutoffDistanceMethod, new Object[] { new Double(n) }, -222423040849332622L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the cutoff flag as a boxed int; no local conversion from boolean exists, so callers
     * pass the numeric code directly.
     */
    @Override
    public void setCutoffFlag(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setCutoffFlagMethod, new Object[] { new Integer(n) }, -1482890376859243323L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the cutoff stock amount as a boxed Double.
     */
    @Override
    public void setCutoffStock(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setCutoffStockMethod, new Object[] { new Double(n) }, -799505640588616296L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the finish pass count as a boxed Integer, with no local bounds check.
     */
    @Override
    public void setFinishPasses(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setFinishPassesMethod, new Object[] { new Integer(n) }, -2989449005624677476L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the point object as the sole argument; RMI marshals it by its own rules and a null is
     * sent as null for the server to accept or reject.
     */
    @Override
    public void setFromPoint(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setFromPointMethod, new Object[] { nxObject }, 4957467204024234906L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the from-point status as a boxed int.
     */
    @Override
    public void setFromPointStatus(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setFromPointStatusMethod, new Object[] { new Integer(n) }, -6962800150742015659L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the tool axis for the from point as a single NXObject argument.
     */
    @Override
    public void setFromPointToolAxis(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setFromPointToolAxisMethod, new Object[] { nxObject }, 1967390117218709714L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the go-home point object as the single argument.
     */
    @Override
    public void setGoHomePoint(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setGoHomePointMethod, new Object[] { nxObject }, -7244323787986176709L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the go-home point status code boxed as an Integer.
     */
    @Override
    public void setGoHomePointStatus(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setGoHomePointStatusMethod, new Object[] { new Integer(n) }, 5773896645104118781L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the tool axis linked to the go-home point.
     */
    @Override
    public void setGoHomePointToolAxis(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setGoHomePointToolAxisMethod, new Object[] { nxObject }, -5551040159798007781L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the inward tolerance boxed as a Double; no comparison with the outward tolerance
     * happens on this side.
     */
    @Override
    public void setIntol(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setIntolMethod, new Object[] { new Double(n) }, -5489926257708696459L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the lead-in point object; the setter has a different hash from the getter even though
     * both touch the same setting.
     */
    @Override
    public void setLeadInPoint(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setLeadInPointMethod, new Object[] { nxObject }, 7219475822265058938L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the lead-in point status as a boxed int.
     */
    @Override
    public void setLeadInPointStatus(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setLeadInPointStatusMethod, new Object[] { new Integer(n) }, -8001829605698322454L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the lead-out point status as a boxed int.
     */
    @Override
    public void setLeadOutPointStatus(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setLeadOutPointStatusMethod, new Object[] { new Integer(n) }, -8732588166156172614L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the lower plane as a boxed Double; ordering against the upper plane is not checked
     * here.
     */
    @Override
    public void setLowerPlane(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setLowerPlaneMethod, new Object[] { new Double(n) }, 283758119559095134L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the tab count boxed as an Integer; zero or negative values pass through to the server.
     */
    @Override
    public void setNumTabs(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setNumTabsMethod, new Object[] { new Integer(n) }, 7334896384843052514L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the enum constant itself, since an enum is an Object and needs no boxing; a null
     * constant is sent as null.
     */
    @Override
    public void setOptimizationMethod(final OptimizationTypes optimizationTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setOptimizationMethodMethod, new Object[] { optimizationTypes }, 6806745346498390321L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the outward tolerance boxed as a Double.
     */
    @Override
    public void setOuttol(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setOuttolMethod, new Object[] { new Double(n) }, -8681365995006450440L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the region method code as a boxed Integer.
     */
    @Override
    public void setRegionMethod(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setRegionMethodMethod, new Object[] { new Integer(n) }, -6773968869950105257L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the retract point object as the sole argument.
     */
    @Override
    public void setRetractPoint(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setRetractPointMethod, new Object[] { nxObject }, -2545969477453115340L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the retract point status code as a boxed Integer.
     */
    @Override
    public void setRetractPointStatus(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setRetractPointStatusMethod, new Object[] { new Integer(n) }, -5843214880968674608L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the tool axis for the retract point as an NXObject argument.
     */
    @Override
    public void setRetractPointToolAxis(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setRetractPointToolAxisMethod, new Object[] { nxObject }, -8057172734856006449L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the rough pass count as a boxed Integer.
     */
    @Override
    public void setRoughPasses(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setRoughPassesMethod, new Object[] { new Integer(n) }, -4897785204463342806L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the smooth lead-in distance boxed as a Double; its effect may depend on the matching
     * flag set through setSmoothLeadinFlag, which is handled remotely.
     */
    @Override
    public void setSmoothLeadinDistance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setSmoothLeadinDistanceMethod, new Object[] { new Double(n) }, -1028550640595825670L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the smooth lead-in flag as a boxed int code.
     */
    @Override
    public void setSmoothLeadinFlag(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setSmoothLeadinFlagMethod, new Object[] { new Integer(n) }, 1660119208003277246L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the smooth lead-out distance boxed as a Double.
     */
    @Override
    public void setSmoothLeadoutDistance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setSmoothLeadoutDistanceMethod, new Object[] { new Double(n) }, -4552991716080914791L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the smooth lead-out flag as a boxed int code.
     */
    @Override
    public void setSmoothLeadoutFlag(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setSmoothLeadoutFlagMethod, new Object[] { new Integer(n) }, -7093531165320027972L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the stop point distance boxed as a Double.
     */
    @Override
    public void setStopPointDistance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setStopPointDistanceMethod, new Object[] { new Double(n) }, 7141758346866784908L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the stop point flag as a boxed int code.
     */
    @Override
    public void setStopPointFlag(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setStopPointFlagMethod, new Object[] { new Integer(n) }, 6049579939541094599L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the stop point type as a boxed int; no local validation of the code takes place.
     */
    @Override
    public void setStopPointType(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setStopPointTypeMethod, new Object[] { new Integer(n) }, -2032935737901515377L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the thread hole point object as the only argument.
     */
    @Override
    public void setThreadHolePoint(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setThreadHolePointMethod, new Object[] { nxObject }, -117629901735882862L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the thread hole point status as a boxed Integer.
     */
    @Override
    public void setThreadHolePointStatus(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setThreadHolePointStatusMethod, new Object[] { new Integer(n) }, 3697179038944486365L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the tool axis tied to the thread hole point.
     */
    @Override
    public void setThreadHolePointToolAxis(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setThreadHolePointToolAxisMethod, new Object[] { nxObject }, 7152833162356365280L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the upper plane value boxed as a Double.
     */
    @Override
    public void setUpperPlane(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setUpperPlaneMethod, new Object[] { new Double(n) }, -6743356828122538491L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the wire diameter boxed as a Double; zero or negative values are not filtered here.
     */
    @Override
    public void setWireDiameter(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.setWireDiameterMethod, new Object[] { new Double(n) }, 5676933585645557938L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Requests the remote builder to show its results; the void reply carries nothing back and any
     * error arrives as NXException or RemoteException.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the smooth lead-in distance as a double from the Double reply.
     */
    @Override
    public double smoothLeadinDistance() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.smoothLeadinDistanceMethod, null, -2143752685143454151L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the smooth lead-in flag as a raw int.
     */
    @Override
    public int smoothLeadinFlag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.smoothLeadinFlagMethod, null, -1603885252211469002L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the smooth lead-out distance as a double.
     */
    @Override
    public double smoothLeadoutDistance() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.smoothLeadoutDistanceMethod, null, -977172480150194894L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the smooth lead-out flag as a raw int.
     */
    @Override
    public int smoothLeadoutFlag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.smoothLeadoutFlagMethod, null, 292995108400774146L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote StepoverBuilder; each call fetches it again, so callers wanting one
     * reference should keep the returned object.
     */
    @Override
    public StepoverBuilder stepoverBuilder() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.stepoverBuilderMethod, null, -8388989889551858308L);
            return (StepoverBuilder)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the stop point distance as a double.
     */
    @Override
    public double stopPointDistance() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.stopPointDistanceMethod, null, -5842196192435926913L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the stop point flag as a raw int.
     */
    @Override
    public int stopPointFlag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.stopPointFlagMethod, null, -2804334836869893963L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the stop point type as a raw int code.
     */
    @Override
    public int stopPointType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.stopPointTypeMethod, null, -7776511516586738389L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag identifying the remote object, cast directly from the reply.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as a plain int, unboxed from Integer, for callers that only need the number
     * rather than a Tag object.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the thread hole point as an NXObject; null passes through.
     */
    @Override
    public NXObject threadHolePoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.threadHolePointMethod, null, 489796271033589684L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the thread hole point status as a raw int.
     */
    @Override
    public int threadHolePointStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.threadHolePointStatusMethod, null, 8232006155544791928L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tool axis linked to the thread hole point.
     */
    @Override
    public NXObject threadHolePointToolAxis() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.threadHolePointToolAxisMethod, null, 6554962812935035406L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the upper plane value as a double.
     */
    @Override
    public double upperPlane() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.upperPlaneMethod, null, 2903226494922701948L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote validation result. Casting Object to boolean checks for Boolean and then
     * unboxes, so a null or non-Boolean reply raises a RuntimeException that the first catch
     * rethrows.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the wire diameter as a double; as with the other getters, the value is fetched fresh
     * on every call and never cached.
     */
    @Override
    public double wireDiameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, WedmFeatureGeomBuilder_impl_Stub.wireDiameterMethod, null, -6394047427119992190L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
