/*
 * Acts as the client-side proxy for a remote draw-die punch section builder. Each interface method
 * packs its arguments and hands them to the inherited RemoteRef along with a cached
 * java.lang.reflect.Method and a fixed long hash, then casts the returned Object back to the
 * declared type. The static initializer must finish first: it resolves all fifty-five Method
 * objects once, through classForName and getMethod, and caches each interface Class in a shared
 * static field. The RemoteRef given to the constructor is the only per-instance state, and every
 * forwarding call goes through it. Unchecked exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Lists the same interfaces as the remote object, so a caller can cast the stub to any of them.
 * RemoteStub supplies the protected ref field that every forwarding method calls, and final keeps
 * subclasses from overriding the forwarding bodies.
 */
public final class DrawDiePunchSectionBuilder_impl_Stub
    extends RemoteStub
    implements DrawDiePunchSectionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serial version lets a serialized stub be read back by a JVM holding this same class.
     * Changing it makes stubs written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered 0 to 54 in alphabetical name order; the numeric
     * suffix keeps overloads apart. Each field is assigned once in the static block and read only
     * by its matching forwarding method, which must also pass that method's own hash.
     */
    private static java.lang.reflect.Method $method_baseThickness_0;
    private static java.lang.reflect.Method $method_baseWidth_1;
    private static java.lang.reflect.Method $method_beltThickness_2;
    private static java.lang.reflect.Method $method_buildStatus_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_commitFeature_5;
    private static java.lang.reflect.Method $method_deckThickness_6;
    private static java.lang.reflect.Method $method_designStatus_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_displayStatus_9;
    private static java.lang.reflect.Method $method_getBaseAttributes_10;
    private static java.lang.reflect.Method $method_getBeltWallAttributes_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getFeature_13;
    private static java.lang.reflect.Method $method_getFormingAttributes_14;
    private static java.lang.reflect.Method $method_getObject_15;
    private static java.lang.reflect.Method $method_getPunchProfileAttributes_16;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_17;
    private static java.lang.reflect.Method $method_offsetProfileToTop_18;
    private static java.lang.reflect.Method $method_parentFeatureInternal_19;
    private static java.lang.reflect.Method $method_partialRibHeight_20;
    private static java.lang.reflect.Method $method_patchSolutionFlag_21;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_22;
    /**
     * The two printTestData fields differ only in their parameter lists, (String) and (String,
     * int). Each must stay paired with the forwarding method whose argument array it describes.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_reliefAngle_25;
    private static java.lang.reflect.Method $method_reliefDistance_26;
    private static java.lang.reflect.Method $method_setBaseAttributes_27;
    private static java.lang.reflect.Method $method_setBaseThickness_28;
    private static java.lang.reflect.Method $method_setBaseWidth_29;
    private static java.lang.reflect.Method $method_setBeltThickness_30;
    private static java.lang.reflect.Method $method_setBeltWallAttributes_31;
    private static java.lang.reflect.Method $method_setDeckThickness_32;
    private static java.lang.reflect.Method $method_setDesignStatus_33;
    private static java.lang.reflect.Method $method_setDisplayStatus_34;
    private static java.lang.reflect.Method $method_setFormingAttributes_35;
    private static java.lang.reflect.Method $method_setOffsetProfileToTop_36;
    /**
     * Two overloads of setParentFeatureInternal, one taking a Feature and one taking a boolean,
     * each with its own Method and hash.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_37;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_38;
    private static java.lang.reflect.Method $method_setPartialRibHeight_39;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_40;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_41;
    private static java.lang.reflect.Method $method_setPunchProfileAttributes_42;
    private static java.lang.reflect.Method $method_setReliefAngle_43;
    private static java.lang.reflect.Method $method_setReliefDistance_44;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_45;
    private static java.lang.reflect.Method $method_setWallThickness_46;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_47;
    private static java.lang.reflect.Method $method_showResults_48;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_49;
    private static java.lang.reflect.Method $method_tag_50;
    private static java.lang.reflect.Method $method_tagValue_51;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_52;
    private static java.lang.reflect.Method $method_validate_53;
    private static java.lang.reflect.Method $method_wallThickness_54;

    /**
     * These Class objects are filled lazily during static initialization, so each interface is
     * looked up by name only once. They are package-private statics, shared by every instance.
     */
    static java.lang.Class drawDiePunchSectionBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    /**
     * stringClass also serves as the parameter type for every String argument, including both
     * slots of the three-argument attribute setters.
     */
    static java.lang.Class stringClass;
    /**
     * Only the validate lookup assigns this field, so it stays null until that point of the static
     * block is reached.
     */
    static java.lang.Class componentBuilderClass;

    static {
	// The lookups must complete before any instance is used, because the forwarding methods read
	// the Method fields with no null check. A failure anywhere in this block leaves the whole
	// class unusable.
	try {
	    // The conditional assignment loads the interface on first use and stores it. Here
	    // drawDiePunchSectionBuilderClass is still null, so classForName loads it, and the later
	    // lookups on the same interface reuse the cached Class. The empty Class array selects the
	    // no-argument form of baseThickness.
	    $method_baseThickness_0 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("baseThickness", new java.lang.Class[] {});
	    $method_baseWidth_1 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("baseWidth", new java.lang.Class[] {});
	    $method_beltThickness_2 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("beltThickness", new java.lang.Class[] {});
	    $method_buildStatus_3 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("buildStatus", new java.lang.Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
	    // garnerix.Builder instead of on the builder subinterface, so the Method's declaring
	    // interface is Builder.
	    $method_commit_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    // FeatureBuilder supplies commitFeature, getFeature, the parent-feature calls and the
	    // patch file and flag accessors.
	    $method_commitFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
	    $method_deckThickness_6 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("deckThickness", new java.lang.Class[] {});
	    $method_designStatus_7 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("designStatus", new java.lang.Class[] {});
	    $method_destroy_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_displayStatus_9 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("displayStatus", new java.lang.Class[] {});
	    $method_getBaseAttributes_10 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("getBaseAttributes", new java.lang.Class[] {});
	    $method_getBeltWallAttributes_11 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("getBeltWallAttributes", new java.lang.Class[] {});
	    $method_getCommittedObjects_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getFeature_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
	    $method_getFormingAttributes_14 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("getFormingAttributes", new java.lang.Class[] {});
	    $method_getObject_15 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_getPunchProfileAttributes_16 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("getPunchProfileAttributes", new java.lang.Class[] {});
	    // Parameter types must match the interface signature exactly. The Feature class is loaded
	    // and cached here on first need, then reused by setParentFeatureInternal(Feature),
	    // showInternalParentFeatureForEdit and unsetParentFeatureInternal.
	    $method_hideInternalParentFeatureAfterEdit_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    $method_offsetProfileToTop_18 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("offsetProfileToTop", new java.lang.Class[] {});
	    $method_parentFeatureInternal_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
	    $method_partialRibHeight_20 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("partialRibHeight", new java.lang.Class[] {});
	    $method_patchSolutionFlag_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
	    $method_patchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
	    // printTestData is resolved twice with different parameter arrays, so each overload gets
	    // its own Method object.
	    $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // int.class is needed for the primitive parameter; passing Integer.class instead would
	    // match no method, and getMethod would throw NoSuchMethodException.
	    $method_printTestData_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    $method_reliefAngle_25 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("reliefAngle", new java.lang.Class[] {});
	    $method_reliefDistance_26 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("reliefDistance", new java.lang.Class[] {});
	    // Two String slots are followed by int.class. stringClass was already cached by the
	    // printTestData lookups, so both conditionals return the same Class without loading it
	    // again.
	    $method_setBaseAttributes_27 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setBaseAttributes", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    $method_setBaseThickness_28 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setBaseThickness", new java.lang.Class[] {double.class});
	    $method_setBaseWidth_29 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setBaseWidth", new java.lang.Class[] {double.class});
	    $method_setBeltThickness_30 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setBeltThickness", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setBeltWallAttributes_31 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setBeltWallAttributes", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    $method_setDeckThickness_32 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setDeckThickness", new java.lang.Class[] {double.class});
	    $method_setDesignStatus_33 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setDesignStatus", new java.lang.Class[] {boolean.class});
	    $method_setDisplayStatus_34 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setDisplayStatus", new java.lang.Class[] {boolean.class});
	    $method_setFormingAttributes_35 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setFormingAttributes", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    $method_setOffsetProfileToTop_36 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setOffsetProfileToTop", new java.lang.Class[] {double.class});
	    $method_setParentFeatureInternal_37 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    // boolean.class here, against the Feature class on the previous lookup, is what separates
	    // the two setParentFeatureInternal overloads.
	    $method_setParentFeatureInternal_38 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
	    $method_setPartialRibHeight_39 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setPartialRibHeight", new java.lang.Class[] {double.class});
	    $method_setPatchSolutionFlag_40 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
	    $method_setPatchSurfaceFilename_41 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // Unlike the other three attribute setters, setPunchProfileAttributes takes only family
	    // and subfamily, with no int option, so its parameter array has two entries.
	    $method_setPunchProfileAttributes_42 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setPunchProfileAttributes", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setReliefAngle_43 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setReliefAngle", new java.lang.Class[] {double.class});
	    $method_setReliefDistance_44 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setReliefDistance", new java.lang.Class[] {double.class});
	    $method_setSurroundingPatchSurfaceFilename_45 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setWallThickness_46 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("setWallThickness", new java.lang.Class[] {double.class});
	    $method_showInternalParentFeatureForEdit_47 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    $method_showResults_48 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_surroundingPatchSurfaceFilename_49 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
	    // tag, tagValue and both printTestData entries are resolved on garnerix.TaggedObject.
	    $method_tag_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_unsetParentFeatureInternal_52 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
	    // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on any
	    // interface this class lists, so that class must be loadable too or initialization of this
	    // stub fails.
	    $method_validate_53 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    $method_wallThickness_54 = (drawDiePunchSectionBuilderClass != null ? drawDiePunchSectionBuilderClass : (drawDiePunchSectionBuilderClass = classForName("garnerix.die.DrawDiePunchSectionBuilder"))).getMethod("wallThickness", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Any method missing from any of the interfaces ends up here. Because NoSuchMethodError is
	    // an Error, it leaves the static initializer unwrapped, and any later use of the class
	    // then fails with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }

    /** Constructs remote object from the specified reference */
    public DrawDiePunchSectionBuilder_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field that every forwarding method calls invoke
	// on. The stub keeps no other per-instance state.
	super(ref);
    }

    // implementation of baseThickness()
    public double baseThickness() throws RemoteException, NXException {
	// Same shape as every forwarding method below: a null argument array for a call that takes no
	// arguments, then the result cast back to the declared type.
	try {
	    // The long passed last to invoke is this operation's hash, which identifies the method to
	    // the remote side. It must stay paired with $method_baseThickness_0.
	    Object $result = ref.invoke(this, $method_baseThickness_0, null, -41260418141422903L);
	    // A double result arrives boxed as a Double. A null result throws NullPointerException and
	    // a result of another type throws ClassCastException; both are passed on by the
	    // RuntimeException clause.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    // This clause comes before the catch of Exception so that unchecked failures, including
	    // those from the cast above, are not wrapped in UnexpectedException.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and remote-layer failures pass through exactly as the throws clause declares.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface method, so it is rethrown unwrapped for the
	    // caller to handle.
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions that the method does not declare reach this point.
	    // UnexpectedException is itself a RemoteException, so the declared throws clause still
	    // covers it.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of baseWidth()
    public double baseWidth() throws RemoteException, NXException {
	try {
	    // Uses its own Method and hash but is otherwise identical to baseThickness.
	    Object $result = ref.invoke(this, $method_baseWidth_1, null, -6145892979933814072L);
	    // The Double is unboxed with doubleValue, so a null reply fails with NullPointerException
	    // rather than returning zero.
	    return ((Double) $result).doubleValue();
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

    // implementation of beltThickness()
    public Expression beltThickness() throws RemoteException, NXException {
	try {
	    // A reference-typed result needs no unboxing. The cast alone checks the type, and a null
	    // result is returned as null.
	    Object $result = ref.invoke(this, $method_beltThickness_2, null, 8318484785511299416L);
	    return ((Expression) $result);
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

    // implementation of buildStatus()
    public DieBuildStatusOption buildStatus() throws RemoteException, NXException {
	try {
	    // The cast fails with ClassCastException, rethrown unwrapped, if the reply is not a
	    // DieBuildStatusOption.
	    Object $result = ref.invoke(this, $method_buildStatus_3, null, -3948707369179100302L);
	    return ((DieBuildStatusOption) $result);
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
     * Called only from the static initializer, to load each interface by its fully qualified name.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message, because a static initializer cannot throw checked exceptions. The static
            // block catches only NoSuchMethodException, so this error propagates out of it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of commit()
    public NXObject commit() throws RemoteException, NXException {
	try {
	    // Returns the NXObject produced by the remote commit; a null reply is passed through as
	    // null.
	    Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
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

    // implementation of commitFeature()
    public Feature commitFeature() throws RemoteException, NXException {
	try {
	    // Same shape as commit, but resolved on FeatureBuilder and returning a Feature.
	    Object $result = ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L);
	    return ((Feature) $result);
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

    // implementation of deckThickness()
    public double deckThickness() throws RemoteException, NXException {
	try {
	    // Unboxed as in baseThickness; the stub keeps no local copy of the value, so each call
	    // makes a round trip.
	    Object $result = ref.invoke(this, $method_deckThickness_6, null, -5403714497207046703L);
	    return ((Double) $result).doubleValue();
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

    // implementation of designStatus()
    public boolean designStatus() throws RemoteException, NXException {
	try {
	    // Boolean results are unboxed with booleanValue, so a null reply throws
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_designStatus_7, null, 5416885113081913956L);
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

    // implementation of destroy()
    public void destroy() throws RemoteException, NXException {
	try {
	    // For void methods the result is assigned but never read; only a thrown exception tells
	    // the caller something went wrong.
	    Object $result = ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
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

    // implementation of displayStatus()
    public boolean displayStatus() throws RemoteException, NXException {
	try {
	    // Read-side counterpart of setDisplayStatus; each call fetches the current value remotely.
	    Object $result = ref.invoke(this, $method_displayStatus_9, null, -9059873046823820719L);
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

    // implementation of getBaseAttributes()
    public DrawDiePunchSectionBuilder.FormingAttributesData getBaseAttributes() throws RemoteException, NXException {
	try {
	    // getBaseAttributes returns FormingAttributesData, the same type as getBeltWallAttributes
	    // and getFormingAttributes, so the three differ only in their Method and hash.
	    Object $result = ref.invoke(this, $method_getBaseAttributes_10, null, -2572920405209706044L);
	    return ((DrawDiePunchSectionBuilder.FormingAttributesData) $result);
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

    // implementation of getBeltWallAttributes()
    public DrawDiePunchSectionBuilder.FormingAttributesData getBeltWallAttributes() throws RemoteException, NXException {
	try {
	    // Shares the FormingAttributesData return type with getBaseAttributes, and the cast checks
	    // against that type.
	    Object $result = ref.invoke(this, $method_getBeltWallAttributes_11, null, 2672508237292892769L);
	    return ((DrawDiePunchSectionBuilder.FormingAttributesData) $result);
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
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
	try {
	    // The array is cast as a whole to NXObject[]. An array whose runtime component type is
	    // something else fails the cast even if every element is an NXObject.
	    Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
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

    // implementation of getFeature()
    public Feature getFeature() throws RemoteException, NXException {
	try {
	    // Shares the Feature return type with commitFeature but sends a different hash, so the two
	    // calls cannot be swapped.
	    Object $result = ref.invoke(this, $method_getFeature_13, null, 3415528593340597454L);
	    return ((Feature) $result);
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

    // implementation of getFormingAttributes()
    public DrawDiePunchSectionBuilder.FormingAttributesData getFormingAttributes() throws RemoteException, NXException {
	try {
	    // Cast to FormingAttributesData, as for the base and belt-wall getters.
	    Object $result = ref.invoke(this, $method_getFormingAttributes_14, null, -8649858467146249104L);
	    return ((DrawDiePunchSectionBuilder.FormingAttributesData) $result);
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
    public NXObject getObject() throws RemoteException, NXException {
	try {
	    // Resolved on Builder; the result is cast to NXObject, with null passed through.
	    Object $result = ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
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

    // implementation of getPunchProfileAttributes()
    public DrawDiePunchSectionBuilder.PunchProfileAttributesData getPunchProfileAttributes() throws RemoteException, NXException {
	try {
	    // The only getter here that returns PunchProfileAttributesData, matching the two-argument
	    // setPunchProfileAttributes.
	    Object $result = ref.invoke(this, $method_getPunchProfileAttributes_16, null, -3459598870309946019L);
	    return ((DrawDiePunchSectionBuilder.PunchProfileAttributesData) $result);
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

    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException {
	try {
	    // A single argument goes into a one-element array. A null parentFeature is sent as a null
	    // element, with no check in the stub.
	    Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_17, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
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

    // implementation of offsetProfileToTop()
    public double offsetProfileToTop() throws RemoteException, NXException {
	try {
	    // Unboxed from Double; pairs with setOffsetProfileToTop(double).
	    Object $result = ref.invoke(this, $method_offsetProfileToTop_18, null, -8771064805741498008L);
	    return ((Double) $result).doubleValue();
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

    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal() throws RemoteException, NXException {
	try {
	    // Getter matching setParentFeatureInternal(boolean); the flag lives only on the remote
	    // side.
	    Object $result = ref.invoke(this, $method_parentFeatureInternal_19, null, -2150872649337987907L);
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

    // implementation of partialRibHeight()
    public double partialRibHeight() throws RemoteException, NXException {
	try {
	    // Reads the value that setPartialRibHeight sends, unboxed from Double.
	    Object $result = ref.invoke(this, $method_partialRibHeight_20, null, 379291742203257045L);
	    return ((Double) $result).doubleValue();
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

    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag() throws RemoteException, NXException {
	try {
	    // Boolean reply unboxed, so a null reply throws NullPointerException.
	    Object $result = ref.invoke(this, $method_patchSolutionFlag_21, null, 4012654576202723299L);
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

    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename() throws RemoteException, NXException {
	try {
	    // String results need no unboxing, and null passes through unchanged.
	    Object $result = ref.invoke(this, $method_patchSurfaceFilename_22, null, 5423112901162183111L);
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
    public void printTestData(String namePrefix) throws RemoteException, NXException {
	try {
	    // namePrefix is sent as given, null included, in a one-element array.
	    Object $result = ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {namePrefix}, 7631971821584210136L);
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
    public void printTestData(String namePrefix, int indentLevel) throws RemoteException, NXException {
	try {
	    // The int is boxed with new Integer because invoke takes an Object array. For example,
	    // indentLevel 2 gives the array {namePrefix, Integer 2}.
	    Object $result = ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {namePrefix, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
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

    // implementation of reliefAngle()
    public double reliefAngle() throws RemoteException, NXException {
	try {
	    // Unboxed from Double; the stub neither converts nor checks the units of the angle.
	    Object $result = ref.invoke(this, $method_reliefAngle_25, null, -1307543103725392635L);
	    return ((Double) $result).doubleValue();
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

    // implementation of reliefDistance()
    public double reliefDistance() throws RemoteException, NXException {
	try {
	    // Read counterpart of setReliefDistance, unboxed from Double.
	    Object $result = ref.invoke(this, $method_reliefDistance_26, null, -1481401670546650902L);
	    return ((Double) $result).doubleValue();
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

    // implementation of setBaseAttributes(String, String, int)
    public void setBaseAttributes(String family, String subfamily, int punchOption) throws RemoteException, NXException {
	try {
	    // For example, setBaseAttributes("f", "s", 1) sends {"f", "s", Integer 1}. The element
	    // order must follow the String, String, int parameter types resolved for
	    // $method_setBaseAttributes_27.
	    Object $result = ref.invoke(this, $method_setBaseAttributes_27, new java.lang.Object[] {family, subfamily, new java.lang.Integer(punchOption)}, 4878249219220485853L);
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

    // implementation of setBaseThickness(double)
    public void setBaseThickness(double thickness) throws RemoteException, NXException {
	try {
	    // The double is boxed with new Double and sent as given. The stub applies no range check,
	    // so negative, zero or NaN values are passed on unchanged.
	    Object $result = ref.invoke(this, $method_setBaseThickness_28, new java.lang.Object[] {new java.lang.Double(thickness)}, 1514268715739636924L);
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

    // implementation of setBaseWidth(double)
    public void setBaseWidth(double baseWidth) throws RemoteException, NXException {
	try {
	    // The width is boxed and sent with no validation in the stub.
	    Object $result = ref.invoke(this, $method_setBaseWidth_29, new java.lang.Object[] {new java.lang.Double(baseWidth)}, -6169789293667626358L);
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

    // implementation of setBeltThickness(String)
    public void setBeltThickness(String beltThickness) throws RemoteException, NXException {
	try {
	    // setBeltThickness takes a String, while beltThickness returns an Expression. The stub
	    // passes the String unchanged and performs no conversion.
	    Object $result = ref.invoke(this, $method_setBeltThickness_30, new java.lang.Object[] {beltThickness}, -1097384981193081356L);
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

    // implementation of setBeltWallAttributes(String, String, int)
    public void setBeltWallAttributes(String family, String subfamily, int beltWallOption) throws RemoteException, NXException {
	try {
	    // Same three-slot layout as setBaseAttributes, with the int option boxed last.
	    Object $result = ref.invoke(this, $method_setBeltWallAttributes_31, new java.lang.Object[] {family, subfamily, new java.lang.Integer(beltWallOption)}, 7215104898870477939L);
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

    // implementation of setDeckThickness(double)
    public void setDeckThickness(double deckThickness) throws RemoteException, NXException {
	try {
	    // The deck thickness is boxed into a one-element array.
	    Object $result = ref.invoke(this, $method_setDeckThickness_32, new java.lang.Object[] {new java.lang.Double(deckThickness)}, -110815844088870727L);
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

    // implementation of setDesignStatus(boolean)
    public void setDesignStatus(boolean newValue) throws RemoteException, NXException {
	try {
	    // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
	    // new object.
	    Object $result = ref.invoke(this, $method_setDesignStatus_33, new java.lang.Object[] {newValue ? Boolean.TRUE : Boolean.FALSE}, -2847481690980948965L);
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

    // implementation of setDisplayStatus(boolean)
    public void setDisplayStatus(boolean newValue) throws RemoteException, NXException {
	try {
	    // Booleans are encoded the same way as in setDesignStatus.
	    Object $result = ref.invoke(this, $method_setDisplayStatus_34, new java.lang.Object[] {newValue ? Boolean.TRUE : Boolean.FALSE}, 1860873089905129278L);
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

    // implementation of setFormingAttributes(String, String, int)
    public void setFormingAttributes(String family, String subfamily, int formingOption) throws RemoteException, NXException {
	try {
	    // A three-element array of family, subfamily and the boxed option, in the order the
	    // parameter types were resolved.
	    Object $result = ref.invoke(this, $method_setFormingAttributes_35, new java.lang.Object[] {family, subfamily, new java.lang.Integer(formingOption)}, -7463885080409834150L);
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

    // implementation of setOffsetProfileToTop(double)
    public void setOffsetProfileToTop(double distance) throws RemoteException, NXException {
	try {
	    // The distance is boxed and sent; offsetProfileToTop reads it back.
	    Object $result = ref.invoke(this, $method_setOffsetProfileToTop_36, new java.lang.Object[] {new java.lang.Double(distance)}, 4054977147778548025L);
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

    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
	try {
	    // The Feature overload shares its name with the boolean version below but uses
	    // $method_setParentFeatureInternal_37 and its own hash.
	    Object $result = ref.invoke(this, $method_setParentFeatureInternal_37, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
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

    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
	try {
	    // The boolean overload, sent as a Boolean constant under
	    // $method_setParentFeatureInternal_38.
	    Object $result = ref.invoke(this, $method_setParentFeatureInternal_38, new java.lang.Object[] {internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

    // implementation of setPartialRibHeight(double)
    public void setPartialRibHeight(double thickness) throws RemoteException, NXException {
	try {
	    // The parameter is named thickness, but it travels as the single Double argument of
	    // setPartialRibHeight.
	    Object $result = ref.invoke(this, $method_setPartialRibHeight_39, new java.lang.Object[] {new java.lang.Double(thickness)}, 4268706756977219777L);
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

    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean newValue) throws RemoteException, NXException {
	try {
	    // The flag is encoded as a Boolean constant, like the other boolean setters.
	    Object $result = ref.invoke(this, $method_setPatchSolutionFlag_40, new java.lang.Object[] {newValue ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
	try {
	    // The file name is sent as given; the stub does not check that the file exists or that the
	    // name is non-empty.
	    Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_41, new java.lang.Object[] {filename}, 7791285298469883769L);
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

    // implementation of setPunchProfileAttributes(String, String)
    public void setPunchProfileAttributes(String family, String subfamily) throws RemoteException, NXException {
	try {
	    // A two-element array, matching the two String parameters resolved for this method.
	    Object $result = ref.invoke(this, $method_setPunchProfileAttributes_42, new java.lang.Object[] {family, subfamily}, -7025194807824651080L);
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

    // implementation of setReliefAngle(double)
    public void setReliefAngle(double reliefAngle) throws RemoteException, NXException {
	try {
	    // The angle is boxed with new Double and forwarded unchecked.
	    Object $result = ref.invoke(this, $method_setReliefAngle_43, new java.lang.Object[] {new java.lang.Double(reliefAngle)}, 3416448230626808076L);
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

    // implementation of setReliefDistance(double)
    public void setReliefDistance(double distance) throws RemoteException, NXException {
	try {
	    // The distance is boxed and forwarded; reliefDistance reads it back.
	    Object $result = ref.invoke(this, $method_setReliefDistance_44, new java.lang.Object[] {new java.lang.Double(distance)}, -3707357432761148172L);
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

    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
	try {
	    // Separate from setPatchSurfaceFilename, with its own Method and hash, although both take
	    // one String.
	    Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_45, new java.lang.Object[] {filename}, 7642569809125326249L);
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

    // implementation of setWallThickness(double)
    public void setWallThickness(double thickness) throws RemoteException, NXException {
	try {
	    // The wall thickness is boxed and sent; wallThickness reads it back.
	    Object $result = ref.invoke(this, $method_setWallThickness_46, new java.lang.Object[] {new java.lang.Double(thickness)}, -7088856528191184235L);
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

    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException {
	try {
	    // The Feature is passed in a one-element array, just as for
	    // hideInternalParentFeatureAfterEdit.
	    Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_47, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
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
    public void showResults() throws RemoteException, NXException {
	try {
	    // No arguments and no result, so only exceptions come back to the caller.
	    Object $result = ref.invoke(this, $method_showResults_48, null, 9022480969148210112L);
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

    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
	try {
	    // The String result is returned as received, null included.
	    Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_49, null, -7952250794533535651L);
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

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException {
	try {
	    // Tag comes back as an object and is only cast, so a null reply returns null.
	    Object $result = ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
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
    public int tagValue() throws RemoteException, NXException {
	try {
	    // An int result arrives boxed as an Integer and is unboxed with intValue.
	    Object $result = ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L);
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

    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
	try {
	    // Takes a Feature like setParentFeatureInternal(Feature) but uses a different Method and
	    // hash.
	    Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_52, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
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
    public boolean validate() throws RemoteException, NXException {
	try {
	    // The Method here was resolved on IComponentBuilder, but the call still goes through the
	    // same ref as all the others, and the Boolean reply is unboxed.
	    Object $result = ref.invoke(this, $method_validate_53, null, -229617276500569393L);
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

    // implementation of wallThickness()
    public double wallThickness() throws RemoteException, NXException {
	try {
	    // The last forwarding method, unboxed from Double like the other thickness getters.
	    Object $result = ref.invoke(this, $method_wallThickness_54, null, 1054894295874316561L);
	    return ((Double) $result).doubleValue();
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
