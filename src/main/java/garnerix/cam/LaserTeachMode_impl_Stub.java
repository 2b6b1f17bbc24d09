/*
 * Forwards every call on the laser teach mode builder interfaces to a remote object through Java
 * RMI. A static initializer resolves one reflective Method per remote operation, loading each
 * declaring interface on first need and caching it in a static Class field. Each interface method
 * then hands its Method, its boxed arguments and a long hash to the RemoteRef inherited from
 * RemoteStub, and casts or unboxes the reply. Failures are sorted the same way everywhere:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no state of its own beyond the inherited
 * reference.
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
 * A client can hold this stub under any of the listed builder interfaces or as a plain Remote, and
 * every call reaches the same remote reference. RemoteStub, through RemoteObject, bases equals,
 * hashCode and toString on that reference rather than on this local object.
 */
public final class LaserTeachMode_impl_Stub
    extends RemoteStub
    implements LaserTeachMode, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between RMI endpoints, so this fixed value has to
     * match on both sides for deserialization to accept the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static Method fields is assigned once in the static block and then serves only
     * as the operation identity passed to ref.invoke. The numeric suffix is a unique index from 0
     * to 57 and has no other meaning.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    
    // Lazily resolved classes used to look up the remote methods
    static Class operationBuilderClass;
    static Class builderClass;
    static Class paramBuilderClass;
    static Class laserTeachModeClass;
    /**
     * Shared by every lookup that takes a String parameter: getCustomizableItemBuilder, both
     * printTestData overloads, setChannelName, setDescription and setPostToolPathExit.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    static Class holeAxisTypesClass;
    /**
     * Holds double[].class, which loadClass obtains from the JVM binary name "[D". Its only user
     * is the setHoleAxisValues lookup.
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    static Class paramOptimizationTypesClass;
    /**
     * Resolves the interface that declares validate. That interface is in the geometricutilities
     * package, while every other lookup here uses garnerix or garnerix.cam.
     */
    static Class componentBuilderClass;
    
    static {
	// All lookups share one try block, so a single missing method aborts initialization of the
	// whole class and no stub method can be called at all.
	try {
	    // Each lookup follows the same pattern: reuse the cached Class if it is set, otherwise
	    // load it and store it. At this point operationBuilderClass is still null, so
	    // OperationBuilder is loaded here, and the lookups for description, endOfPath and the rest
	    // reuse the cached value.
	    $method_channelName_0 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[] {});
	    // getMethod also finds public methods inherited from superinterfaces, so commit only has
	    // to be reachable from Builder, not declared directly on it.
	    $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_cycleEvent_2 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
	    $method_cycleTable_3 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
	    $method_description_4 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[] {});
	    $method_destroy_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_endOfPath_6 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[] {});
	    $method_endUdeSet_7 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[] {});
	    // feeds, ncmEngage, ncmRetract and overlapDistance are the only operations resolved
	    // against LaserTeachMode itself. Every other operation comes from an interface it shares
	    // with other builders.
	    $method_feeds_8 = ((laserTeachModeClass != null) ? laserTeachModeClass : (laserTeachModeClass = loadClass("garnerix.cam.LaserTeachMode"))).getMethod("feeds", new Class[] {});
	    $method_geometry_9 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[] {});
	    $method_getCommittedObjects_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    // getMethod matches the exact parameter types, so if the interface changed this parameter
	    // from String, the lookup would throw NoSuchMethodException.
	    $method_getCustomizableItemBuilder_11 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getCustomizableItemNames_12 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
	    $method_getHoleAxisValues_13 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[] {});
	    $method_getObject_14 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_gougeChecking_15 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[] {});
	    $method_holeAxisType_16 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[] {});
	    $method_holeDepth_17 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[] {});
	    $method_holeDepthType_18 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[] {});
	    $method_layoutAndLayer_19 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[] {});
	    $method_motionOutputBuilder_20 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[] {});
	    $method_ncmEngage_21 = ((laserTeachModeClass != null) ? laserTeachModeClass : (laserTeachModeClass = loadClass("garnerix.cam.LaserTeachMode"))).getMethod("ncmEngage", new Class[] {});
	    $method_ncmRetract_22 = ((laserTeachModeClass != null) ? laserTeachModeClass : (laserTeachModeClass = loadClass("garnerix.cam.LaserTeachMode"))).getMethod("ncmRetract", new Class[] {});
	    $method_notes_23 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[] {});
	    $method_optimizationBasedOn_24 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[] {});
	    $method_optimizationDistanceMethod_25 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[] {});
	    $method_optimizationLevel_26 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[] {});
	    $method_optimizationMethod_27 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
	    $method_overlapDistance_28 = ((laserTeachModeClass != null) ? laserTeachModeClass : (laserTeachModeClass = loadClass("garnerix.cam.LaserTeachMode"))).getMethod("overlapDistance", new Class[] {});
	    $method_pathDisplayOptions_29 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[] {});
	    $method_postToolPathExit_30 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[] {});
	    // The two printTestData overloads differ only in their parameter arrays. This one takes
	    // String alone and resolves to the one-argument method.
	    $method_printTestData_31 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    // Integer.TYPE is int.class, not Integer.class. Using Integer.class would fail to match a
	    // method declared with a primitive int parameter.
	    $method_printTestData_32 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_retractDistance_33 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[] {});
	    $method_retractDistanceOnToolAxisChange_34 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[] {});
	    $method_safeClearance_35 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[] {});
	    $method_selectToolFlag_36 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[] {});
	    $method_setChannelName_37 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setDescription_38 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    // Boolean.TYPE selects the primitive boolean parameter. The same form is used for
	    // setSelectToolFlag.
	    $method_setGougeChecking_39 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] { Boolean.TYPE });
	    // Nested types are loaded by their binary name, with a '$' between outer and inner class
	    // names. A dotted name would make Class.forName fail.
	    $method_setHoleAxisType_40 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] { (holeAxisTypesClass != null) ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
	    $method_setHoleAxisValues_41 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] { (doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
	    $method_setHoleDepthType_42 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] { (holeDepthTypesClass != null) ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
	    $method_setOptimizationBasedOn_43 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] { (optimizationBasedOnTypesClass != null) ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
	    $method_setOptimizationDistanceMethod_44 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] { (optimizationDistanceTypesClass != null) ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
	    $method_setOptimizationLevel_45 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] { (optimizationLevelTypesClass != null) ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
	    // This OptimizationTypes is nested in ParamBuilder, not OperationBuilder, so it is cached
	    // in its own field, separate from the OperationBuilder optimization types.
	    $method_setOptimizationMethod_46 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { (paramOptimizationTypesClass != null) ? paramOptimizationTypesClass : (paramOptimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
	    $method_setPostToolPathExit_47 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setSelectToolFlag_48 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] { Boolean.TYPE });
	    $method_showResults_49 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_startOfPath_50 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[] {});
	    $method_startUdeSet_51 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[] {});
	    $method_tag_52 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_53 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_toolChangeSetting_54 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[] {});
	    $method_toolPathEditor_55 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[] {});
	    $method_toolPathSplitParametersBuilder_56 = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[] {});
	    // validate is resolved from IComponentBuilder, the only interface here that does not
	    // appear in this class's implements clause.
	    $method_validate_57 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A name or signature that no longer exists on its interface surfaces here as an Error
	    // during class initialization, before any remote call is attempted.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RMI runtime supplies the RemoteRef. RemoteStub keeps it in the inherited ref field, and
     * every method below sends its call through that field.
     */
    public LaserTeachMode_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Returns the channel name held by the remote builder; setChannelName sends the new value
     * through a separate Method.
     */
    public String channelName()
	throws NXException, RemoteException
    {
	// Every method below repeats this try/catch shape; only the Method, the argument array, the
	// hash and the result conversion differ.
	try {
	    // A null argument array marks a call with no parameters. The long value is the per-method
	    // hash that RemoteRef.invoke sends to identify the operation, and it stays tied to this
	    // Method.
	    Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
	    // A null reply is returned as null. A reply of another type raises ClassCastException,
	    // which leaves through the RuntimeException branch.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including casting failures, are rethrown first so that the
	    // catch-all Exception branch below does not wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and remote failures reach the caller unchanged, as the throws clause declares.
	    throw e;
	} catch (NXException e) {
	    // Failures reported by the remote builder as NXException also pass through unchanged.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is wrapped. UnexpectedException is itself a RemoteException,
	    // so callers only ever see the declared exception types.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods from ::garnerix::cam::ParamBuilder
    private static java.lang.reflect.Method $method_cycleEvent_2;
    /**
     * These fields are declared after the static block and have no initializer. A static
     * initializer runs in text order, so adding '= null' here would run after the block and erase
     * the Method it already stored.
     */
    private static java.lang.reflect.Method $method_cycleTable_3;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_11;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_12;
    private static java.lang.reflect.Method $method_optimizationMethod_27;
    private static java.lang.reflect.Method $method_setOptimizationMethod_46;
    
    // Methods from ::garnerix::Builder
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_showResults_49;
    
    // Methods from ::garnerix::cam::OperationBuilder
    private static java.lang.reflect.Method $method_description_4;
    private static java.lang.reflect.Method $method_endOfPath_6;
    private static java.lang.reflect.Method $method_endUdeSet_7;
    private static java.lang.reflect.Method $method_geometry_9;
    private static java.lang.reflect.Method $method_gougeChecking_15;
    private static java.lang.reflect.Method $method_holeAxisType_16;
    private static java.lang.reflect.Method $method_holeDepth_17;
    private static java.lang.reflect.Method $method_holeDepthType_18;
    private static java.lang.reflect.Method $method_layoutAndLayer_19;
    private static java.lang.reflect.Method $method_motionOutputBuilder_20;
    private static java.lang.reflect.Method $method_notes_23;
    private static java.lang.reflect.Method $method_optimizationBasedOn_24;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_25;
    private static java.lang.reflect.Method $method_optimizationLevel_26;
    private static java.lang.reflect.Method $method_pathDisplayOptions_29;
    private static java.lang.reflect.Method $method_postToolPathExit_30;
    private static java.lang.reflect.Method $method_retractDistance_33;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_34;
    private static java.lang.reflect.Method $method_safeClearance_35;
    private static java.lang.reflect.Method $method_selectToolFlag_36;
    private static java.lang.reflect.Method $method_setChannelName_37;
    private static java.lang.reflect.Method $method_setDescription_38;
    private static java.lang.reflect.Method $method_setGougeChecking_39;
    private static java.lang.reflect.Method $method_setHoleAxisType_40;
    private static java.lang.reflect.Method $method_setHoleAxisValues_41;
    private static java.lang.reflect.Method $method_setHoleDepthType_42;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_43;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_44;
    private static java.lang.reflect.Method $method_setOptimizationLevel_45;
    private static java.lang.reflect.Method $method_setPostToolPathExit_47;
    private static java.lang.reflect.Method $method_setSelectToolFlag_48;
    private static java.lang.reflect.Method $method_startOfPath_50;
    private static java.lang.reflect.Method $method_startUdeSet_51;
    private static java.lang.reflect.Method $method_toolChangeSetting_54;
    private static java.lang.reflect.Method $method_toolPathEditor_55;
    /**
     * Declaration order here has no effect on behavior. The static block assigns each field by
     * name, whatever its position.
     */
    private static java.lang.reflect.Method $method_getHoleAxisValues_13;
    
    // Methods from ::garnerix::cam::LaserTeachMode
    private static java.lang.reflect.Method $method_feeds_8;
    private static java.lang.reflect.Method $method_ncmEngage_21;
    private static java.lang.reflect.Method $method_ncmRetract_22;
    private static java.lang.reflect.Method $method_overlapDistance_28;
    
    // Methods from ::garnerix::TaggedObject
    private static java.lang.reflect.Method $method_printTestData_31;
    private static java.lang.reflect.Method $method_printTestData_32;
    private static java.lang.reflect.Method $method_tag_52;
    private static java.lang.reflect.Method $method_tagValue_53;
    
    // Methods from ::garnerix::cam::OperationBuilder
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_56;
    
    // Methods from ::garnerix::geometricutilities::IComponentBuilder
    private static java.lang.reflect.Method $method_validate_57;
    
    /**
     * Returns the NXObject the remote commit reports, cast directly from the reply. A null reply
     * comes back as null rather than raising an error.
     */
    public NXObject commit()
	throws NXException, RemoteException
    {
	try {
	    // No parameters are sent. What commit does on the remote side, and whether it may be
	    // repeated, is left to the remote builder.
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
     * Returns the Ude that the remote ParamBuilder exposes for the cycle event. The reply is cast
     * without conversion.
     */
    public Ude cycleEvent()
	throws NXException, RemoteException
    {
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
     * Returns the remote builder's Cycle object. A reply of any other type raises
     * ClassCastException, which passes through unwrapped.
     */
    public Cycle cycleTable()
	throws NXException, RemoteException
    {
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
     * Reads the description string; setDescription writes it through a separate Method and hash.
     */
    public String description()
	throws NXException, RemoteException
    {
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
     * No value is returned. The call completes when the remote side answers, or it fails with one
     * of the declared exceptions.
     */
    public void destroy()
	throws NXException, RemoteException
    {
	try {
	    // The reply is assigned but not passed on, so the call only waits for the remote side to
	    // finish.
	    Object $result = ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
     * Returns the PostEventsCiBuilder for the end of the path. startOfPath returns the same type
     * through a different Method.
     */
    public PostEventsCiBuilder endOfPath()
	throws NXException, RemoteException
    {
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
     * Returns a UdeSet cast from the reply, the same type startUdeSet returns.
     */
    public UdeSet endUdeSet()
	throws NXException, RemoteException
    {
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
     * One of the operations resolved against LaserTeachMode itself; it returns the remote
     * FeedsBuilder.
     */
    public FeedsBuilder feeds()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_feeds_8, null, 3275592469148503561L);
	    return ((FeedsBuilder) $result);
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
     * Returns the remote GeometryCiBuilder; the cast assumes the reply was unmarshalled as that
     * type.
     */
    public GeometryCiBuilder geometry()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_geometry_9, null, -2720511205776219430L);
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
     * The reply must arrive as an NXObject[] array. An Object[] holding NXObjects would still fail
     * this cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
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
     * nodeName is sent as the only element of the argument array. A null name is sent as a null
     * element, and the remote side decides what that means.
     */
    public TaggedObject getCustomizableItemBuilder(String nodeName)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_11, new java.lang.Object[] {nodeName}, -2223904011130538685L);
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
     * Returns the String[] reply unchanged. Whether an empty array or null comes back when there
     * are no items depends on the remote side.
     */
    public String[] getCustomizableItemNames()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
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
     * The double[] is unmarshalled into a fresh local array, so changing the returned array does
     * not affect the remote builder's values.
     */
    public double[] getHoleAxisValues()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getHoleAxisValues_13, null, 7919267499363057378L);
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
     * Returns the NXObject the remote Builder reports as its object, cast directly from the reply.
     */
    public NXObject getObject()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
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
     * The Boolean reply is unboxed. A null reply would throw NullPointerException inside the try,
     * which the RuntimeException branch rethrows unchanged.
     */
    public boolean gougeChecking()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_gougeChecking_15, null, 4139717813990413219L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * Returns the nested HoleAxisTypes value. setHoleAxisType sends a value of the same type back.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_holeAxisType_16, null, -8582874322114854740L);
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
     * Returns an InheritableDoubleBuilder, the same type returned by retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance.
     */
    public InheritableDoubleBuilder holeDepth()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_holeDepth_17, null, -9213450242230140008L);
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
     * Returns the HoleDepthTypes value; setHoleDepthType is its counterpart.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_holeDepthType_18, null, 1775593894818482136L);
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
     * Returns the remote LayoutCiBuilder cast from the reply.
     */
    public LayoutCiBuilder layoutAndLayer()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_layoutAndLayer_19, null, 2552320923348387223L);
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
     * The reply is cast to ArcOutputTypeCiBuilder.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_motionOutputBuilder_20, null, 602911323829702020L);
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
     * A LaserTeachMode operation that returns the NcmLaserEngage object from the remote side.
     */
    public NcmLaserEngage ncmEngage()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_ncmEngage_21, null, 4670914568992817954L);
	    return ((NcmLaserEngage) $result);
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
     * A LaserTeachMode operation that returns NcmLaserRetract; it has its own Method and hash,
     * separate from ncmEngage.
     */
    public NcmLaserRetract ncmRetract()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_ncmRetract_22, null, -3270982569402711549L);
	    return ((NcmLaserRetract) $result);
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
     * Returns the remote Notes object cast from the reply.
     */
    public Notes notes()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_notes_23, null, 5030554638397353282L);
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
     * Returns the OptimizationBasedOnTypes value nested in OperationBuilder.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_optimizationBasedOn_24, null, -6781285123599119911L);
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
     * Returns the OptimizationDistanceTypes value; setOptimizationDistanceMethod takes the same
     * type.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_optimizationDistanceMethod_25, null, -1807284226053979252L);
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
     * Returns the OptimizationLevelTypes value nested in OperationBuilder.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_optimizationLevel_26, null, -873024425654210083L);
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
     * This getter comes from ParamBuilder, so its result type is ParamBuilder.OptimizationTypes,
     * not one of the OperationBuilder enums above.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_optimizationMethod_27, null, 3120970645787644665L);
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
     * Returns an InheritableToolDepBuilder, unlike the distance getters above, which return
     * InheritableDoubleBuilder.
     */
    public InheritableToolDepBuilder overlapDistance()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_overlapDistance_28, null, 1799753483069578453L);
	    return ((InheritableToolDepBuilder) $result);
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
     * Returns the remote OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_pathDisplayOptions_29, null, 2939206948827250624L);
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
     * Reads the string that setPostToolPathExit writes; a null reply comes back as null.
     */
    public String postToolPathExit()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_postToolPathExit_30, null, 8684356772740354048L);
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
     * Sends only the file name; the remote side decides how the name is used.
     */
    public void printTestData(String fileName)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_31, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
     * The int argument is boxed into the argument array, and the Integer.TYPE lookup above selects
     * this overload instead of the one-argument one.
     */
    public void printTestData(String fileName, int long12Line)
	throws NXException, RemoteException
    {
	try {
	    // The argument order in the array must match the parameter order of the resolved Method:
	    // the String first, then the boxed int.
	    Object $result = ref.invoke(this, $method_printTestData_32, new java.lang.Object[] {fileName, new java.lang.Integer(long12Line)}, -5630587142067968584L);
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
     * Returns an InheritableDoubleBuilder cast from the reply.
     */
    public InheritableDoubleBuilder retractDistance()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_retractDistance_33, null, -5247889550959660084L);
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
     * The same return type as retractDistance, but a separate Method and hash, so each call
     * reaches its own remote operation.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_34, null, -4716237853489480140L);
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
     * Returns an InheritableDoubleBuilder cast directly from the reply.
     */
    public InheritableDoubleBuilder safeClearance()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_safeClearance_35, null, 2013023681718544953L);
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
     * Unboxes a Boolean reply in the same way as gougeChecking.
     */
    public boolean selectToolFlag()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_selectToolFlag_36, null, -9214794681626007277L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * The value is wrapped in a one-element array; the getter channelName reads it back.
     */
    public void setChannelName(String channelName)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setChannelName_37, new java.lang.Object[] {channelName}, 3998675047430615499L);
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
     * Sends the new description as the only argument.
     */
    public void setDescription(String description)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setDescription_38, new java.lang.Object[] {description}, 1187524813690193809L);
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
     * The primitive flag has to be boxed for the Object[] argument array.
     */
    public void setGougeChecking(boolean gougeChecking)
	throws NXException, RemoteException
    {
	try {
	    // The shared Boolean constants are used instead of allocating a new object; either
	    // constant marshals as the same boolean value.
	    Object $result = ref.invoke(this, $method_setGougeChecking_39, new java.lang.Object[] {(gougeChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 9005097304421224381L);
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
     * Sends the chosen HoleAxisTypes value, which must be serializable to cross the RMI boundary.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setHoleAxisType_40, new java.lang.Object[] {holeAxisType}, -8525036913517803416L);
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
     * The array is marshalled by value. Edits the caller makes after the call returns are not seen
     * remotely, and edits made remotely are not copied back.
     */
    public void setHoleAxisValues(double[] holeAxisValues)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setHoleAxisValues_41, new java.lang.Object[] {holeAxisValues}, 2544895630455789655L);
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
     * Sends a HoleDepthTypes value as the only argument.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setHoleDepthType_42, new java.lang.Object[] {holeDepthType}, -6314074491861363142L);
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
     * Sends an OptimizationBasedOnTypes value, matched by the lookup on
     * OperationBuilder$OptimizationBasedOnTypes.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setOptimizationBasedOn_43, new java.lang.Object[] {optimizationBasedOn}, -6618002927626061908L);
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
     * Sends an OptimizationDistanceTypes value as the only argument.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setOptimizationDistanceMethod_44, new java.lang.Object[] {optimizationDistanceMethod}, -417106018389068993L);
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
     * Sends an OptimizationLevelTypes value as the only argument.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevel)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setOptimizationLevel_45, new java.lang.Object[] {optimizationLevel}, -4026073653024162180L);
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
     * Takes ParamBuilder.OptimizationTypes. Passing one of the OperationBuilder types here would
     * not compile.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setOptimizationMethod_46, new java.lang.Object[] {optimizationMethod}, 6806745346498390321L);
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
     * Sends the string that postToolPathExit later returns.
     */
    public void setPostToolPathExit(String postToolPathExit)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setPostToolPathExit_47, new java.lang.Object[] {postToolPathExit}, 5069522759731848261L);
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
     * Boxes the flag with the shared Boolean constants, the same way setGougeChecking does.
     */
    public void setSelectToolFlag(boolean selectToolFlag)
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_setSelectToolFlag_48, new java.lang.Object[] {(selectToolFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2864343416018763382L);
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
     * A Builder operation that returns nothing; the call waits for the remote side to answer or
     * fail.
     */
    public void showResults()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_showResults_49, null, 9022480969148210112L);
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
     * Returns the same PostEventsCiBuilder type as endOfPath, through its own Method.
     */
    public PostEventsCiBuilder startOfPath()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_startOfPath_50, null, -4735719812044846207L);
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
     * Returns the UdeSet cast from the reply.
     */
    public UdeSet startUdeSet()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_startUdeSet_51, null, -7650200405268351901L);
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
     * Returns the remote object's Tag, cast from the reply.
     */
    public Tag tag()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_52, null, -2743677114572716181L);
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
     * The Integer reply is unboxed. A null reply would raise NullPointerException, which passes
     * through the RuntimeException branch.
     */
    public int tagValue()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_53, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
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
     * Returns the remote ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_toolChangeSetting_54, null, 3228259987563641940L);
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
     * Returns the remote ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_toolPathEditor_55, null, -8543251360759568735L);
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
     * An OperationBuilder operation whose field is declared in a separate group below
     * TaggedObject. The grouping has no effect at run time.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_56, null, -2242462328231811838L);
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
     * Unboxes the Boolean result of the remote validate; a null reply raises NullPointerException
     * rather than returning false.
     */
    public boolean validate()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_57, null, -229617276500569393L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * The static block uses this helper for every interface, enum, String and array type it needs.
     */
    static Class loadClass(String name) {
	try {
	    // Class.forName initializes the loaded class and uses the class loader of this stub class.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // An Error thrown from the static block propagates unwrapped and marks this class as
	    // failed, so later attempts to use the stub get NoClassDefFoundError.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
