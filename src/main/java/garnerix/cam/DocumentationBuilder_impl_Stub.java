/*
 * Forwards every call made on the builder interfaces to a remote object through Java RMI, acting
 * as the client-side proxy. At class initialisation, a static initializer looks up one reflective
 * Method per remote operation and shares it across all instances. Each instance holds only the
 * RemoteRef given to its constructor. Every public method packs its arguments into an Object array
 * and calls ref.invoke with the matching Method and a fixed hash, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException go back to the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub itself imposes no call order, so
 * any ordering rules live on the remote side.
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

/**
* RMI client for DocumentationBuilder_impl
*/

public final
    class DocumentationBuilder_impl_Stub
    extends RemoteStub
    implements DocumentationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{ // start of stub class
    /**
     * RemoteStub is serializable, and a stub travels by serialization whenever it is passed to or
     * returned from a remote call. The stream records this value, so a stub written by one build
     * reads back only where the receiving class declares the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective Method for one remote operation and is shared by
     * every instance. ref.invoke takes it to name the operation being called. The numeric suffix
     * only keeps the fields distinct, which matters for the two printTestData overloads.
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
    private static java.lang.reflect.Method $method_printTestData_27;
    /**
     * This second printTestData entry is resolved with a (String, int) parameter list, while the
     * entry above takes only String. Each overload therefore has its own Method and its own hash
     * at the call site.
     */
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
     * Unlike the other entries, this one is resolved on
     * garnerix.geometricutilities.IComponentBuilder. That interface must be loadable and must
     * declare a public no-argument validate, or the whole class fails to initialise.
     */
    private static java.lang.reflect.Method $method_validate_53;
    /**
     * These Class fields cache the interfaces and parameter types that are loaded by name. Each
     * one is filled on first use by the test-and-assign expressions in the static initializer, so
     * a type such as OperationBuilder is loaded once and then reused for the many Method lookups
     * made on it.
     */
    static Class operationBuilderClass;
    static Class builderClass;
    static Class paramBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class holeAxisTypesClass;
    /**
     * Holds double[].class, obtained by loading the JVM binary name "[D". It is the parameter type
     * for setHoleAxisValues.
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    static Class paramOptimizationTypesClass;
    /**
     * Loaded only for the validate lookup, and it comes from the geometricutilities package rather
     * than garnerix.cam.
     */
    static Class componentBuilderClass;

    static {
	// Runs once when the class is initialised, before any stub instance can be used. The lookups
	// run in order, so if one fails, none of the later ones run and the class is left unusable.
	try {
	    // Trace of the caching pattern: on this first line operationBuilderClass is null, so
	    // classForName loads garnerix.cam.OperationBuilder and stores it in the same expression.
	    // On the description lookup a few lines below, the field is already set and is reused
	    // without a second load. getMethod with an empty Class array selects the public
	    // no-argument channelName, and it also searches the interface's superinterfaces.
	    $method_channelName_0 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[] {});
	    $method_commit_1 = (builderClass != null ? builderClass : (builderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_cycleEvent_2 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
	    $method_cycleTable_3 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
	    $method_description_4 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[] {});
	    $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_endOfPath_6 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[] {});
	    $method_endUdeSet_7 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[] {});
	    $method_geometry_8 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[] {});
	    $method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    // The parameter list here is {String}, so only the one-argument getCustomizableItemBuilder
	    // matches. If that signature changes on ParamBuilder, the mismatch surfaces here as
	    // NoSuchMethodException at class load, not at call time.
	    $method_getCustomizableItemBuilder_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {stringClass != null ? stringClass : (stringClass = DocumentationBuilder_impl_Stub.classForName("java.lang.String"))});
	    $method_getCustomizableItemNames_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
	    $method_getHoleAxisValues_12 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[] {});
	    $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_gougeChecking_14 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[] {});
	    $method_holeAxisType_15 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[] {});
	    $method_holeDepth_16 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[] {});
	    $method_holeDepthType_17 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[] {});
	    $method_layoutAndLayer_18 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[] {});
	    $method_motionOutputBuilder_19 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[] {});
	    $method_notes_20 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[] {});
	    $method_optimizationBasedOn_21 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[] {});
	    $method_optimizationDistanceMethod_22 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[] {});
	    $method_optimizationLevel_23 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[] {});
	    $method_optimizationMethod_24 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
	    $method_pathDisplayOptions_25 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[] {});
	    $method_postToolPathExit_26 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[] {});
	    // The two printTestData lookups differ only in their parameter arrays: {String} here and
	    // {String, int.class} on the next line. There, int.class names the primitive int, so a
	    // lookup with Integer would not match.
	    $method_printTestData_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DocumentationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = DocumentationBuilder_impl_Stub.classForName("java.lang.String"))});
	    $method_printTestData_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DocumentationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = DocumentationBuilder_impl_Stub.classForName("java.lang.String")), int.class});
	    $method_retractDistance_29 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[] {});
	    $method_retractDistanceOnToolAxisChange_30 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[] {});
	    $method_safeClearance_31 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[] {});
	    $method_selectToolFlag_32 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[] {});
	    $method_setChannelName_33 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] {stringClass != null ? stringClass : (stringClass = DocumentationBuilder_impl_Stub.classForName("java.lang.String"))});
	    $method_setDescription_34 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] {stringClass != null ? stringClass : (stringClass = DocumentationBuilder_impl_Stub.classForName("java.lang.String"))});
	    $method_setGougeChecking_35 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] {boolean.class});
	    // Nested types are loaded by their binary name, which uses a dollar sign; here that is
	    // HoleAxisTypes declared inside OperationBuilder. Class.forName would not find the dotted
	    // source form.
	    $method_setHoleAxisType_36 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] {holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder$HoleAxisTypes"))});
	    $method_setHoleAxisValues_37 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DocumentationBuilder_impl_Stub.classForName("[D"))});
	    $method_setHoleDepthType_38 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] {holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder$HoleDepthTypes"))});
	    $method_setOptimizationBasedOn_39 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] {optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))});
	    $method_setOptimizationDistanceMethod_40 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] {optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))});
	    $method_setOptimizationLevel_41 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] {optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))});
	    // OptimizationTypes is taken from ParamBuilder rather than OperationBuilder, matching the
	    // ParamBuilder-side setOptimizationMethod.
	    $method_setOptimizationMethod_42 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {paramOptimizationTypesClass != null ? paramOptimizationTypesClass : (paramOptimizationTypesClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))});
	    $method_setPostToolPathExit_43 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] {stringClass != null ? stringClass : (stringClass = DocumentationBuilder_impl_Stub.classForName("java.lang.String"))});
	    $method_setSelectToolFlag_44 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] {boolean.class});
	    $method_showResults_45 = (builderClass != null ? builderClass : (builderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_startOfPath_46 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[] {});
	    $method_startUdeSet_47 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[] {});
	    $method_tag_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DocumentationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DocumentationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_toolChangeSetting_50 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[] {});
	    $method_toolPathEditor_51 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[] {});
	    $method_toolPathSplitParametersBuilder_52 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[] {});
	    $method_validate_53 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = DocumentationBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method becomes a NoSuchMethodError. Because it is an Error, it leaves the
	    // static initializer unwrapped and the JVM marks the class as failed, so any later attempt
	    // to use the class throws NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public DocumentationBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the inherited protected field ref, which every method
	// below uses to reach the remote object. The stub holds no other per-instance state.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of channelName()
    public String channelName()
	throws RemoteException, NXException
    {
	// Every remote method in this class has the same shape: send the call, convert the reply, then
	// sort exceptions in the catch clauses that follow.
	try {
	    // A no-argument call passes null rather than an empty array as its parameters. The long is
	    // the method hash the remote side uses to select the operation, so it must stay paired
	    // with this Method field and with the server's method signature.
	    Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
	    // The reply arrives as an Object. A null reply casts to null, while a reply of another
	    // type throws ClassCastException, which the first catch passes on unchanged.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions go out unchanged, including those raised by the remote method and
	    // returned through ref.invoke. This clause must come before the catch of Exception, or
	    // those exceptions would be wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures and is already declared, so it
	    // is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is the only application exception declared, so the caller receives it in its
	    // own type.
	    throw e;
	} catch (Exception e) {
	    // No other checked exception can leave a method that declares only RemoteException and
	    // NXException. Anything else is therefore wrapped in UnexpectedException, itself a
	    // RemoteException, with the original kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String n) {
	// Class.forName with a single argument uses the loader that defined this class, so every named
	// interface must be visible to the loader that loaded the stub.
	try {
	    return Class.forName(n);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked, and the static initializer catches only
	    // NoSuchMethodException. Turning the miss into the unchecked NoClassDefFoundError, with
	    // the same message, lets this method be called inside the lookup expressions.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // commit returns the NXObject produced on the remote side. The stub keeps no record of the
	    // commit, so later getObject or getCommittedObjects calls go back to the remote object
	    // each time.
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

    // implementation of cycleEvent()
    public Ude cycleEvent()
	throws RemoteException, NXException
    {
	try {
	    // cycleEvent and cycleTable belong to ParamBuilder, so their Methods were resolved on that
	    // interface; this reply is cast to Ude.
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

    // implementation of cycleTable()
    public Cycle cycleTable()
	throws RemoteException, NXException
    {
	try {
	    // Follows the same pattern as cycleEvent but uses its own Method and hash; the reply is
	    // cast to Cycle.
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

    // implementation of description()
    public String description()
	throws RemoteException, NXException
    {
	try {
	    // Reads the description through OperationBuilder. A null string from the remote side comes
	    // back as null, and the stub does not replace it with a default.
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

    // implementation of destroy()
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // destroy returns nothing, so the Object from ref.invoke is not kept, but failures still
	    // reach the caller through the catch clauses. The stub sets no flag of its own, so later
	    // calls on it are still sent to the remote side.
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

    // implementation of endOfPath()
    public PostEventsCiBuilder endOfPath()
	throws RemoteException, NXException
    {
	try {
	    // endOfPath and startOfPath both return PostEventsCiBuilder. Each has its own Method and
	    // hash, so they reach different remote operations even though their replies have the same
	    // type.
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

    // implementation of endUdeSet()
    public UdeSet endUdeSet()
	throws RemoteException, NXException
    {
	try {
	    // endUdeSet and startUdeSet share the return type UdeSet; the hash passed here decides
	    // which of the two runs remotely.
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

    // implementation of geometry()
    public GeometryCiBuilder geometry()
	throws RemoteException, NXException
    {
	try {
	    // Returns the GeometryCiBuilder reported by the remote builder, cast from the Object
	    // reply.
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to NXObject[]. An array created on the remote side as Object[] would
	    // fail this cast even if every element were an NXObject, while a null reply passes through
	    // as null.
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

    // implementation of getCustomizableItemBuilder(String)
    public TaggedObject getCustomizableItemBuilder(String name)
	throws RemoteException, NXException
    {
	try {
	    // The name is the only argument and goes in a one-element array. RMI marshals it by value,
	    // and a null name is sent as null for the remote side to handle.
	    Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_10, new Object[] {name}, -2223904011130538685L);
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

    // implementation of getCustomizableItemNames()
    public String[] getCustomizableItemNames()
	throws RemoteException, NXException
    {
	try {
	    // The cast is to String[], so the reply must have been created as a String array; an empty
	    // array is returned as is.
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

    // implementation of getHoleAxisValues()
    public double[] getHoleAxisValues()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to double[], and the stub does not check its length or contents. The
	    // array is the one deserialized from the reply, so changing it does not alter the remote
	    // values.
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

    // implementation of getObject()
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    // Like commit, destroy and getCommittedObjects, getObject was resolved on
	    // garnerix.Builder. It returns a single NXObject, or null if the remote side sends none.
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

    // implementation of gougeChecking()
    public boolean gougeChecking()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_gougeChecking_14, null, 4139717813990413219L);
	    // The boolean comes back boxed as a Boolean and is unboxed here. A null reply would throw
	    // NullPointerException inside the try, and the RuntimeException clause passes it on.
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

    // implementation of holeAxisType()
    public OperationBuilder.HoleAxisTypes holeAxisType()
	throws RemoteException, NXException
    {
	try {
	    // Returns the current hole axis type as OperationBuilder.HoleAxisTypes, the same type that
	    // setHoleAxisType sends.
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

    // implementation of holeDepth()
    public InheritableDoubleBuilder holeDepth()
	throws RemoteException, NXException
    {
	try {
	    // holeDepth returns an InheritableDoubleBuilder, as do retractDistance,
	    // retractDistanceOnToolAxisChange and safeClearance. The four share a reply type but each
	    // has its own Method and hash.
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

    // implementation of holeDepthType()
    public OperationBuilder.HoleDepthTypes holeDepthType()
	throws RemoteException, NXException
    {
	try {
	    // Read side of setHoleDepthType; the reply is cast to OperationBuilder.HoleDepthTypes.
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

    // implementation of layoutAndLayer()
    public LayoutCiBuilder layoutAndLayer()
	throws RemoteException, NXException
    {
	try {
	    // Returns a LayoutCiBuilder cast from the Object reply; a reply of another class throws
	    // ClassCastException.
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

    // implementation of motionOutputBuilder()
    public ArcOutputTypeCiBuilder motionOutputBuilder()
	throws RemoteException, NXException
    {
	try {
	    // The method is named motionOutputBuilder but its reply is cast to ArcOutputTypeCiBuilder,
	    // the type declared on OperationBuilder.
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

    // implementation of notes()
    public Notes notes()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Notes, and a null reply comes back as null.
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

    // implementation of optimizationBasedOn()
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
	throws RemoteException, NXException
    {
	try {
	    // Read side of setOptimizationBasedOn, cast to the nested
	    // OperationBuilder.OptimizationBasedOnTypes.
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

    // implementation of optimizationDistanceMethod()
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
	throws RemoteException, NXException
    {
	try {
	    // Read side of setOptimizationDistanceMethod; the reply is cast to
	    // OperationBuilder.OptimizationDistanceTypes.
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

    // implementation of optimizationLevel()
    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
	throws RemoteException, NXException
    {
	try {
	    // Read side of setOptimizationLevel; the reply is cast to
	    // OperationBuilder.OptimizationLevelTypes.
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

    // implementation of optimizationMethod()
    public ParamBuilder.OptimizationTypes optimizationMethod()
	throws RemoteException, NXException
    {
	try {
	    // optimizationMethod belongs to ParamBuilder and returns ParamBuilder.OptimizationTypes,
	    // unlike the three optimization getters above, which use types nested in OperationBuilder.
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

    // implementation of pathDisplayOptions()
    public OperationDisplayOptionsBuilder pathDisplayOptions()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to OperationDisplayOptionsBuilder.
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

    // implementation of postToolPathExit()
    public String postToolPathExit()
	throws RemoteException, NXException
    {
	try {
	    // Returns a String, the read side of setPostToolPathExit; a null reply stays null.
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

    // implementation of printTestData(String)
    public void printTestData(String otkField)
	throws RemoteException, NXException
    {
	try {
	    // No result comes back, but ref.invoke still returns only after the remote side replies.
	    // The caller therefore waits for the remote operation to finish or fail.
	    ref.invoke(this, $method_printTestData_27, new Object[] {otkField}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String otkField, int otkInt)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer because the parameter array holds Objects. The Method
	    // field records int as the declared type, so the remote side unboxes it again before the
	    // call.
	    ref.invoke(this, $method_printTestData_28, new Object[] {otkField, new Integer(otkInt)}, -5630587142067968584L);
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

    // implementation of retractDistance()
    public InheritableDoubleBuilder retractDistance()
	throws RemoteException, NXException
    {
	try {
	    // A separate remote round trip from holeDepth, even though both replies are cast to
	    // InheritableDoubleBuilder.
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

    // implementation of retractDistanceOnToolAxisChange()
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
	throws RemoteException, NXException
    {
	try {
	    // Its own Method and hash keep this apart from retractDistance, despite the shared reply
	    // type.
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

    // implementation of safeClearance()
    public InheritableDoubleBuilder safeClearance()
	throws RemoteException, NXException
    {
	try {
	    // Last of the four InheritableDoubleBuilder getters, cast like the other three.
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

    // implementation of selectToolFlag()
    public boolean selectToolFlag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_selectToolFlag_32, null, -9214794681626007277L);
	    // Unboxed the same way as gougeChecking, so a null reply also surfaces as
	    // NullPointerException.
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

    // implementation of setChannelName(String)
    public void setChannelName(String channelName)
	throws RemoteException, NXException
    {
	try {
	    // The new name is sent as the only element. The stub keeps no copy, so channelName always
	    // fetches the value again from the remote side.
	    ref.invoke(this, $method_setChannelName_33, new Object[] {channelName}, 3998675047430615499L);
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

    // implementation of setDescription(String)
    public void setDescription(String description)
	throws RemoteException, NXException
    {
	try {
	    // Sends the text as the single argument; description reads it back with another call.
	    ref.invoke(this, $method_setDescription_34, new Object[] {description}, 1187524813690193809L);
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

    // implementation of setGougeChecking(boolean)
    public void setGougeChecking(boolean gougeChecking)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than
	    // a new object; passing true, for example, sends Boolean.TRUE. The remote side unboxes it
	    // for the boolean parameter.
	    ref.invoke(this, $method_setGougeChecking_35, new Object[] {gougeChecking ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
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

    // implementation of setHoleAxisType(OperationBuilder.HoleAxisTypes)
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType)
	throws RemoteException, NXException
    {
	try {
	    // The value is marshalled as an argument, so its class must be serializable. Otherwise the
	    // call fails with a MarshalException, a RemoteException, before reaching the remote
	    // method.
	    ref.invoke(this, $method_setHoleAxisType_36, new Object[] {holeAxisType}, -8525036913517803416L);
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

    // implementation of setHoleAxisValues(double[])
    public void setHoleAxisValues(double[] holeAxisValues)
	throws RemoteException, NXException
    {
	try {
	    // The array is serialized into the call, so changes the caller makes to it afterwards do
	    // not reach the remote side. A null array is sent as null.
	    ref.invoke(this, $method_setHoleAxisValues_37, new Object[] {holeAxisValues}, 2544895630455789655L);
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

    // implementation of setHoleDepthType(OperationBuilder.HoleDepthTypes)
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType)
	throws RemoteException, NXException
    {
	try {
	    // Sends the depth type as given; holeDepthType reads it back with a separate round trip.
	    ref.invoke(this, $method_setHoleDepthType_38, new Object[] {holeDepthType}, -6314074491861363142L);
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

    // implementation of setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes)
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn)
	throws RemoteException, NXException
    {
	try {
	    // Single-argument setter paired with optimizationBasedOn; the argument class must be
	    // serializable for marshalling.
	    ref.invoke(this, $method_setOptimizationBasedOn_39, new Object[] {optimizationBasedOn}, -6618002927626061908L);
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

    // implementation of setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes)
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationDistance)
	throws RemoteException, NXException
    {
	try {
	    // The parameter is named optimizationDistance, but the operation is
	    // setOptimizationDistanceMethod, as resolved in the static initializer.
	    ref.invoke(this, $method_setOptimizationDistanceMethod_40, new Object[] {optimizationDistance}, -417106018389068993L);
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

    // implementation of setOptimizationLevel(OperationBuilder.OptimizationLevelTypes)
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevel)
	throws RemoteException, NXException
    {
	try {
	    // Setter for the optimization level, paired with optimizationLevel and sent as the one
	    // argument.
	    ref.invoke(this, $method_setOptimizationLevel_41, new Object[] {optimizationLevel}, -4026073653024162180L);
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

    // implementation of setOptimizationMethod(ParamBuilder.OptimizationTypes)
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
	throws RemoteException, NXException
    {
	try {
	    // This setter was resolved on ParamBuilder, so its parameter is
	    // ParamBuilder.OptimizationTypes and not one of OperationBuilder's nested types.
	    ref.invoke(this, $method_setOptimizationMethod_42, new Object[] {optimizationMethod}, 6806745346498390321L);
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

    // implementation of setPostToolPathExit(String)
    public void setPostToolPathExit(String postToolPathExit)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent by value, and a null argument is sent as null.
	    ref.invoke(this, $method_setPostToolPathExit_43, new Object[] {postToolPathExit}, 5069522759731848261L);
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

    // implementation of setSelectToolFlag(boolean)
    public void setSelectToolFlag(boolean selectToolFlag)
	throws RemoteException, NXException
    {
	try {
	    // Boxes with the shared Boolean constants, as setGougeChecking does.
	    ref.invoke(this, $method_setSelectToolFlag_44, new Object[] {selectToolFlag ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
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

    // implementation of showResults()
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // showResults takes and returns nothing, so only an exception brings information back to
	    // the caller.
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

    // implementation of startOfPath()
    public PostEventsCiBuilder startOfPath()
	throws RemoteException, NXException
    {
	try {
	    // Same reply type as endOfPath but a different hash, so a different remote operation runs.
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

    // implementation of startUdeSet()
    public UdeSet startUdeSet()
	throws RemoteException, NXException
    {
	try {
	    // The start counterpart of endUdeSet, cast to UdeSet.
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

    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // tag and tagValue are separate round trips, so reading both costs two calls and the two
	    // values are taken at different moments.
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

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
	    // The int comes back as an Integer and is unboxed. A null reply throws
	    // NullPointerException, which the first catch passes on.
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

    // implementation of toolChangeSetting()
    public ToolChangeCiBuilder toolChangeSetting()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to ToolChangeCiBuilder.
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

    // implementation of toolPathEditor()
    public ToolPathEditorBuilder toolPathEditor()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to ToolPathEditorBuilder; a null reply stays null.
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

    // implementation of toolPathSplitParametersBuilder()
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to ToolPathSplitParametersBuilder.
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

    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // validate was resolved on IComponentBuilder, which is not among the interfaces in this
	    // class's implements clause. The call is still dispatched by this Method and hash like the
	    // others.
	    Object $result = ref.invoke(this, $method_validate_53, null, -229617276500569393L);
	    // The Boolean reply is unboxed, so a null reply surfaces as NullPointerException through
	    // the first catch.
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
