/*
 * Acts as a client-side proxy that sends every builder call to a remote object through the
 * RemoteRef held by RemoteStub. When the class loads, the static block resolves each interface
 * method once into a reflective Method field, loading and caching the needed Class objects along
 * the way. Each public method then passes three things to ref.invoke: its Method, its arguments
 * boxed into an Object array (or null when there are none), and a fixed long hash. The reply is
 * cast or unboxed to the declared type. RuntimeException, RemoteException and NXException are
 * rethrown as they are, and any other checked exception is wrapped in UnexpectedException.
 * Instances keep no state of their own beyond the RemoteRef.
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

// RMI client stub: every call is forwarded to the remote object by method hash.

public final class WedmMachineControlBuilder_impl_Stub
    extends RemoteStub
    implements WedmMachineControlBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version of this class, since RemoteStub is Serializable and a stub
     * can be written to a stream and read back in another JVM; a reader whose class declares a
     * different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of the 55 $method_ fields holds the reflective Method for one remote operation. Each is
     * assigned once in the static block and passed to ref.invoke together with that operation's
     * hash. The numeric suffixes run 0 to 54 in alphabetical order of method name and only keep
     * the field names distinct.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    
    private static java.lang.reflect.Method $method_commit_1;
    
    private static java.lang.reflect.Method $method_cycleEvent_2;
    
    private static java.lang.reflect.Method $method_cycleTable_3;
    
    private static java.lang.reflect.Method $method_description_4;
    
    private static java.lang.reflect.Method $method_destroy_5;
    
    private static java.lang.reflect.Method $method_endOfPath_6;
    
    private static java.lang.reflect.Method $method_endUdeSet_7;
    
    private static java.lang.reflect.Method $method_geometry_8;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;
    
    private static java.lang.reflect.Method $method_getCustomizableItemNames_11;
    
    private static java.lang.reflect.Method $method_getHoleAxisValues_12;
    
    private static java.lang.reflect.Method $method_getObject_13;
    
    private static java.lang.reflect.Method $method_gougeChecking_14;
    
    private static java.lang.reflect.Method $method_holeAxisType_15;
    
    private static java.lang.reflect.Method $method_holeDepth_16;
    
    private static java.lang.reflect.Method $method_holeDepthType_17;
    
    private static java.lang.reflect.Method $method_layoutAndLayer_18;
    
    private static java.lang.reflect.Method $method_motionOutputBuilder_19;
    
    private static java.lang.reflect.Method $method_notes_20;
    
    private static java.lang.reflect.Method $method_optimizationBasedOn_21;
    
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_22;
    
    private static java.lang.reflect.Method $method_optimizationLevel_23;
    
    private static java.lang.reflect.Method $method_optimizationMethod_24;
    
    private static java.lang.reflect.Method $method_pathDisplayOptions_25;
    
    private static java.lang.reflect.Method $method_postToolPathExit_26;
    
    /**
     * This field is for the overload taking a single String; the next field is for the overload
     * taking a String and an int, so each stub overload can pass the Method matching its own
     * parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_27;
    
    private static java.lang.reflect.Method $method_printTestData_28;
    
    private static java.lang.reflect.Method $method_retractDistance_29;
    
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_30;
    
    private static java.lang.reflect.Method $method_safeClearance_31;
    
    private static java.lang.reflect.Method $method_selectToolFlag_32;
    
    private static java.lang.reflect.Method $method_setChannelName_33;
    
    private static java.lang.reflect.Method $method_setDescription_34;
    
    private static java.lang.reflect.Method $method_setGougeChecking_35;
    
    private static java.lang.reflect.Method $method_setHoleAxisType_36;
    
    private static java.lang.reflect.Method $method_setHoleAxisValues_37;
    
    private static java.lang.reflect.Method $method_setHoleDepthType_38;
    
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_39;
    
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_40;
    
    private static java.lang.reflect.Method $method_setOptimizationLevel_41;
    
    private static java.lang.reflect.Method $method_setOptimizationMethod_42;
    
    private static java.lang.reflect.Method $method_setPostToolPathExit_43;
    
    private static java.lang.reflect.Method $method_setSelectToolFlag_44;
    
    private static java.lang.reflect.Method $method_showResults_45;
    
    private static java.lang.reflect.Method $method_startOfPath_46;
    
    private static java.lang.reflect.Method $method_startUdeSet_47;
    
    private static java.lang.reflect.Method $method_tag_48;
    
    private static java.lang.reflect.Method $method_tagValue_49;
    
    private static java.lang.reflect.Method $method_toolChangeSetting_50;
    
    private static java.lang.reflect.Method $method_toolPathEditor_51;
    
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_52;
    
    /**
     * The only Method resolved on WedmMachineControlBuilder itself; all other lookups go to
     * OperationBuilder, ParamBuilder, Builder, TaggedObject or IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_udeSet_53;
    
    /**
     * Resolved against garnerix.geometricutilities.IComponentBuilder rather than one of the
     * garnerix.cam interfaces, through its own cache field componentBuilderClass.
     */
    private static java.lang.reflect.Method $method_validate_54;
    
    /**
     * These package-private fields cache Class objects for the static block. Each stays null until
     * first needed and is then set inside a ternary, so later lookups reuse it instead of calling
     * loadClass again. For example, operationBuilderClass is loaded by the channelName lookup and
     * reused by every later OperationBuilder lookup.
     */
    static Class operationBuilderClass;
    static Class builderClass;
    static Class paramBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * The nested types are named with a dollar sign, as in OperationBuilder$HoleAxisTypes, because
     * Class.forName needs the binary name for member classes, not the dotted source name.
     */
    static Class holeAxisTypesClass;
    /**
     * Holds the class of double[], obtained from the JVM descriptor name "[D" because
     * Class.forName does not accept the source spelling double[].
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    /**
     * Caches ParamBuilder$OptimizationTypes, a different type from the three OperationBuilder
     * optimization enums cached just above, so setOptimizationMethod cannot share their cache
     * fields.
     */
    static Class paramOptimizationTypesClass;
    static Class wedmMachineControlBuilderClass;
    static Class componentBuilderClass;    
    
    static {
        // Runs once during class initialization, so every Method field is set before any
        // constructor or remote call can run; the order of the assignments does not matter because
        // none reads another.
        try {
            // Every lookup follows this pattern: take the cached Class or load and cache it, then
            // call getMethod with the exact parameter types. new Class[0] selects the no-argument
            // form, and getMethod also finds methods an interface inherits from its
            // superinterfaces.
            $method_channelName_0 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[0]);
            
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder and share the builderClass cache.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            
            // ParamBuilder supplies cycleEvent, cycleTable, both customizable-item calls and the
            // optimizationMethod getter and setter; the rest of the operation settings come from
            // OperationBuilder.
            $method_cycleEvent_2 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[0]);
            
            $method_cycleTable_3 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[0]);
            
            $method_description_4 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[0]);
            
            $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            
            $method_endOfPath_6 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[0]);
            
            $method_endUdeSet_7 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[0]);
            
            $method_geometry_8 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[0]);
            
            $method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            
            // The parameter array must name java.lang.String exactly, since getMethod matches
            // signatures without conversion. A mismatch throws NoSuchMethodException, which ends
            // the whole block and leaves all later fields unset.
            $method_getCustomizableItemBuilder_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            $method_getCustomizableItemNames_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[0]);
            
            $method_getHoleAxisValues_12 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[0]);
            
            $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            
            $method_gougeChecking_14 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[0]);
            
            $method_holeAxisType_15 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[0]);
            
            $method_holeDepth_16 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[0]);
            
            $method_holeDepthType_17 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[0]);
            
            $method_layoutAndLayer_18 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[0]);
            
            $method_motionOutputBuilder_19 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[0]);
            
            $method_notes_20 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[0]);
            
            $method_optimizationBasedOn_21 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[0]);
            
            $method_optimizationDistanceMethod_22 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[0]);
            
            $method_optimizationLevel_23 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[0]);
            
            $method_optimizationMethod_24 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[0]);
            
            $method_pathDisplayOptions_25 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[0]);
            
            $method_postToolPathExit_26 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[0]);
            
            // The two printTestData lookups differ only in their parameter arrays, which is how
            // getMethod tells the overloads apart.
            $method_printTestData_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            // Integer.TYPE is the class of primitive int; Integer.class here would look for a
            // different, Integer-taking signature and fail the lookup.
            $method_printTestData_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            $method_retractDistance_29 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[0]);
            
            $method_retractDistanceOnToolAxisChange_30 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[0]);
            
            $method_safeClearance_31 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[0]);
            
            $method_selectToolFlag_32 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[0]);
            
            $method_setChannelName_33 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            $method_setDescription_34 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            // Boolean.TYPE stands for primitive boolean, matching a setGougeChecking(boolean)
            // signature; the same holds for setSelectToolFlag below.
            $method_setGougeChecking_35 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] { Boolean.TYPE });
            
            $method_setHoleAxisType_36 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] { (holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes"))) });
            
            // setHoleAxisValues is the only lookup whose parameter is an array type, and it reuses
            // the doubleArrayClass cache.
            $method_setHoleAxisValues_37 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] { (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))) });
            
            $method_setHoleDepthType_38 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] { (holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes"))) });
            
            $method_setOptimizationBasedOn_39 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] { (optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))) });
            
            $method_setOptimizationDistanceMethod_40 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] { (optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))) });
            
            $method_setOptimizationLevel_41 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] { (optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))) });
            
            // Unlike the three OperationBuilder optimization setters, this one is resolved on
            // ParamBuilder and takes ParamBuilder$OptimizationTypes.
            $method_setOptimizationMethod_42 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { (paramOptimizationTypesClass != null ? paramOptimizationTypesClass : (paramOptimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))) });
            
            $method_setPostToolPathExit_43 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            $method_setSelectToolFlag_44 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] { Boolean.TYPE });
            
            $method_showResults_45 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            
            $method_startOfPath_46 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[0]);
            
            $method_startUdeSet_47 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[0]);
            
            // tag and tagValue come from TaggedObject and share its cache with the two
            // printTestData lookups.
            $method_tag_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            
            $method_tagValue_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            
            $method_toolChangeSetting_50 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[0]);
            
            $method_toolPathEditor_51 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[0]);
            
            $method_toolPathSplitParametersBuilder_52 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[0]);
            
            $method_udeSet_53 = (wedmMachineControlBuilderClass != null ? wedmMachineControlBuilderClass : (wedmMachineControlBuilderClass = loadClass("garnerix.cam.WedmMachineControlBuilder"))).getMethod("udeSet", new Class[0]);
            
            $method_validate_54 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by RemoteStub in its protected field ref, which every method below
     * calls. Nothing else is set, so the stub is only as usable as the ref it receives.
     */
    public WedmMachineControlBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a call with no arguments and casts the returned Object to String. A null reply is
     * returned as null. A reply of another type throws ClassCastException, which the first catch
     * passes on unchanged.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters. The long is the hash the
            // remote side uses to pick the method, so it has to stay paired with
            // $method_channelName_0.
            Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. The static block's catch of NoSuchMethodException therefore need not
     * handle it, and either failure stops class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    
    /**
     * Uses the same forwarding and exception rules as channelName. The reply is cast to NXObject,
     * and a null reply passes the cast and is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ParamBuilder and cast to Ude. The stub keeps nothing, so each call makes a fresh
     * remote round trip, even when called twice in a row.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
            return ((Ude) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through the ParamBuilder Method with a null argument array and returns the reply
     * cast to Cycle.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
            return ((Cycle) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads through $method_description_4, while setDescription writes through
     * $method_setDescription_34. A value set there can only be read back through the remote
     * object, since this stub stores no copy.
     */
    public String description() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the value returned by ref.invoke is ignored, and failure is reported only
     * through the exception path below.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to PostEventsCiBuilder. startOfPath returns the same type through a
     * different Method field and hash, so swapping their fields or hashes would call the other
     * operation without any error.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
            return ((PostEventsCiBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to UdeSet, the same return type as startUdeSet and udeSet. Each of the three has its
     * own Method field and hash, and only those tell them apart.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
            return ((UdeSet) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to GeometryCiBuilder. Calls on the returned object are handled by that
     * object, not forwarded through this stub.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_geometry_8, null, -2720511205776219430L);
            return ((GeometryCiBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[], a check of the array's runtime type only. An empty array or
     * null is returned as it came.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String is packed into a one-element Object array, the form ref.invoke needs. A
     * null name is sent as a null element, not rejected by the stub.
     */
    public TaggedObject getCustomizableItemBuilder(String $param_String_1) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] {$param_String_1}, -2223904011130538685L);
            return ((TaggedObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]; the stub does no element checking, so null entries, if any,
     * reach the caller unchanged.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to double[]. setHoleAxisValues sends a double[] the other way, through a
     * separate Method field and hash.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getHoleAxisValues_12, null, 7919267499363057378L);
            return ((double[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject like commit but has its own Method field and hash, so the two calls stay
     * distinct on the remote side.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Primitive return: the reply must be a Boolean, which is unboxed with booleanValue(). A null
     * reply throws NullPointerException inside the try, which the RuntimeException clause
     * rethrows.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gougeChecking_14, null, 4139717813990413219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested type OperationBuilder.HoleAxisTypes, the same type that
     * setHoleAxisType sends.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holeAxisType_15, null, -8582874322114854740L);
            return ((OperationBuilder.HoleAxisTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of four getters returning InheritableDoubleBuilder, with retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance. Only the Method field and hash differ
     * between them, so those must not be mixed up when editing.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holeDepth_16, null, -9213450242230140008L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to OperationBuilder.HoleDepthTypes, the parameter type of setHoleDepthType.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holeDepthType_17, null, 1775593894818482136L);
            return ((OperationBuilder.HoleDepthTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to LayoutCiBuilder.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layoutAndLayer_18, null, 2552320923348387223L);
            return ((LayoutCiBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The declared return type is ArcOutputTypeCiBuilder, and the reply is cast to exactly that
     * type, whatever the method name suggests.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_motionOutputBuilder_19, null, 602911323829702020L);
            return ((ArcOutputTypeCiBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through an OperationBuilder lookup and casts the reply to Notes.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_notes_20, null, 5030554638397353282L);
            return ((Notes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to OperationBuilder.OptimizationBasedOnTypes, the type that setOptimizationBasedOn
     * sends.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationBasedOn_21, null, -6781285123599119911L);
            return ((OperationBuilder.OptimizationBasedOnTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to OperationBuilder.OptimizationDistanceTypes, the type that
     * setOptimizationDistanceMethod sends.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationDistanceMethod_22, null, -1807284226053979252L);
            return ((OperationBuilder.OptimizationDistanceTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to OperationBuilder.OptimizationLevelTypes, the type that setOptimizationLevel sends.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationLevel_23, null, -873024425654210083L);
            return ((OperationBuilder.OptimizationLevelTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns ParamBuilder.OptimizationTypes rather than one of the OperationBuilder optimization
     * enums, because this Method is resolved on ParamBuilder.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_pathDisplayOptions_25, null, 2939206948827250624L);
            return ((OperationDisplayOptionsBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back the String that setPostToolPathExit sends; a null reply is returned as null.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_postToolPathExit_26, null, 8684356772740354048L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload sends its String through $method_printTestData_27 and its own
     * hash. The two-argument overload below has to use the other field and hash, or the remote
     * side would receive the wrong argument count.
     */
    public void printTestData(String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_27, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds Objects only. The
            // String stays at index 0 and the number goes to index 1, matching the parameter order
            // given to getMethod.
            ref.invoke(this, $method_printTestData_28, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same InheritableDoubleBuilder cast as holeDepth, but with its own Method field and hash.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_retractDistance_29, null, -5247889550959660084L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same InheritableDoubleBuilder cast as holeDepth, resolved on OperationBuilder with a null
     * argument array.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_30, null, -4716237853489480140L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same InheritableDoubleBuilder cast as holeDepth; only the Method field and hash set it
     * apart.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_safeClearance_31, null, 2013023681718544953L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply like gougeChecking, so a null or non-Boolean reply fails with a
     * runtime exception instead of returning a default.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectToolFlag_32, null, -9214794681626007277L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only argument; the stub checks nothing, so an empty or null String is
     * forwarded as given.
     */
    public void setChannelName(String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setChannelName_33, new java.lang.Object[] {$param_String_1}, 3998675047430615499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as a one-element array with its own hash; the stub does no length or null
     * check.
     */
    public void setDescription(String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDescription_34, new java.lang.Object[] {$param_String_1}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a
     * new Boolean for each call.
     */
    public void setGougeChecking(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGougeChecking_35, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 9005097304421224381L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the enum value as the only argument; null is forwarded, not rejected here.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes $param_HoleAxisTypes_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisType_36, new java.lang.Object[] {$param_HoleAxisTypes_1}, -8525036913517803416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the double[] as the single element of the argument array. Written out, the call is new
     * Object[] { values }, not the array's elements spread out, so an array of any length,
     * including empty, is sent as one argument.
     */
    public void setHoleAxisValues(double[] $param_arrayDouble_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisValues_37, new java.lang.Object[] {$param_arrayDouble_1}, 2544895630455789655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a HoleDepthTypes value through $method_setHoleDepthType_38 with its own hash.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes $param_HoleDepthTypes_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleDepthType_38, new java.lang.Object[] {$param_HoleDepthTypes_1}, -6314074491861363142L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an OptimizationBasedOnTypes value through $method_setOptimizationBasedOn_39.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes $param_OptimizationBasedOnTypes_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationBasedOn_39, new java.lang.Object[] {$param_OptimizationBasedOnTypes_1}, -6618002927626061908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an OptimizationDistanceTypes value through $method_setOptimizationDistanceMethod_40.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes $param_OptimizationDistanceTypes_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationDistanceMethod_40, new java.lang.Object[] {$param_OptimizationDistanceTypes_1}, -417106018389068993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an OptimizationLevelTypes value through $method_setOptimizationLevel_41.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes $param_OptimizationLevelTypes_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationLevel_41, new java.lang.Object[] {$param_OptimizationLevelTypes_1}, -4026073653024162180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ParamBuilder.OptimizationTypes value through the Method resolved on ParamBuilder.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes $param_OptimizationTypes_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationMethod_42, new java.lang.Object[] {$param_OptimizationTypes_1}, 6806745346498390321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as the only argument, paired with the postToolPathExit getter.
     */
    public void setPostToolPathExit(String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPostToolPathExit_43, new java.lang.Object[] {$param_String_1}, 5069522759731848261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to the shared Boolean constants, as setGougeChecking does, and discards the
     * reply.
     */
    public void setSelectToolFlag(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectToolFlag_44, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -2864343416018763382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free, like destroy: only the hash and the Method field distinguish this
     * call.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_45, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to PostEventsCiBuilder like endOfPath but with its own Method field and hash.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startOfPath_46, null, -4735719812044846207L);
            return ((PostEventsCiBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to UdeSet; this is one of three UdeSet getters, told apart only by their fields and
     * hashes.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_47, null, -7650200405268351901L);
            return ((UdeSet) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; a null reply is returned as null without further checks.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int. A null or non-Integer reply throws inside the try and
     * leaves through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toolChangeSetting_50, null, 3228259987563641940L);
            return ((ToolChangeCiBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toolPathEditor_51, null, -8543251360759568735L);
            return ((ToolPathEditorBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_52, null, -2242462328231811838L);
            return ((ToolPathSplitParametersBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the only Method resolved on WedmMachineControlBuilder and casts the reply to UdeSet.
     */
    public UdeSet udeSet() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_udeSet_53, null, 4369476629455629400L);
            return ((UdeSet) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply like gougeChecking. It is resolved on IComponentBuilder but invoked
     * the same way as every other method here.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_54, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
    
}
