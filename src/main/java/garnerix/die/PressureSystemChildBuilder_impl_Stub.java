/*
 * Lets a caller drive an object implementing PressureSystemChildBuilder that lives behind a Java
 * RMI remote reference, by forwarding each interface call through the RemoteRef held by the
 * RemoteStub base class. A static initializer runs once at class load and resolves a reflective
 * Method for every remote operation from the interface that declares it, caching the Class objects
 * it needs in static fields. Each public method then passes its Method, its arguments boxed into
 * an Object array (or null when there are none) and a fixed long constant to ref.invoke. The reply
 * is cast back to the declared return type. Declared exceptions propagate unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/** Stub class for java RMI access to a PressureSystemChildBuilder object.
*/
public final class PressureSystemChildBuilder_impl_Stub extends RemoteStub implements PressureSystemChildBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's Java serialization form, which RMI uses whenever the
     * stub itself is passed by value; changing it makes streams written with value 2 fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, set once by the static block and read only by
     * the matching public method below. The trailing number keeps the names unique, so overloads
     * with the same name are told apart by their parameter types.
     */
    private static Method $method_buildStatus_0;
    private static Method $method_clearance_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_csys_4;
    private static Method $method_designStatus_5;
    private static Method $method_destroy_6;
    private static Method $method_diameter_7;
    private static Method $method_displayStatus_8;
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getFeature_10;
    private static Method $method_getObject_11;
    private static Method $method_height_12;
    private static Method $method_hideInternalParentFeatureAfterEdit_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    private static Method $method_point_17;
    /**
     * This handle and the next are both printTestData: _18 takes a single String, and _19 takes a
     * String followed by a primitive int. Each overload below passes its own handle.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_setClearance_20;
    private static Method $method_setCsys_21;
    private static Method $method_setDesignStatus_22;
    private static Method $method_setDiameter_23;
    private static Method $method_setDisplayStatus_24;
    private static Method $method_setHeight_25;
    /**
     * setParentFeatureInternal is overloaded: _26 takes a Feature and _27 takes a boolean. Mixing
     * up the two fields would send a call whose argument does not match the Method's signature.
     */
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setPatchSolutionFlag_28;
    private static Method $method_setPatchSurfaceFilename_29;
    private static Method $method_setPoint_30;
    private static Method $method_setSurroundingPatchSurfaceFilename_31;
    private static Method $method_showInternalParentFeatureForEdit_32;
    private static Method $method_showResults_33;
    private static Method $method_surroundingPatchSurfaceFilename_34;
    private static Method $method_tag_35;
    private static Method $method_tagValue_36;
    private static Method $method_unsetParentFeatureInternal_37;
    private static Method $method_validate_38;
    /**
     * Package-private caches of Class objects. Each starts null and is filled on first use inside
     * the static block, so later lookups in that block reuse the loaded Class instead of calling
     * class$ again.
     */
    static Class class$garnerix$die$PressureSystemChildBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$CartesianCoordinateSystem;
    static Class class$garnerix$Point;
    /**
     * IComponentBuilder is not named in this class's implements clause, yet the static block still
     * resolves validate from it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Runs once during class initialization, before any constructor or remote call can run, so
     * every Method field is set by the time a public method reads it. Any failed lookup aborts
     * initialization, and the class then cannot be used.
     */
    static
    {
        try
        {
            // Worked case of the caching ternary: on this first line
            // class$garnerix$die$PressureSystemChildBuilder is still null, so class$ loads the
            // interface and the assignment stores it; on the next line the field is non-null and
            // is reused directly. An empty Class array selects the no-argument buildStatus.
            $method_buildStatus_0 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("buildStatus", new Class[0]);
            $method_clearance_1 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("clearance", new Class[0]);
            // commit is looked up on Builder rather than on the builder-specific interface, and so
            // are destroy, getCommittedObjects, getObject and showResults. getMethod finds only
            // public methods declared on, or inherited by, the interface it is called on.
            $method_commit_2 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // commitFeature is resolved from FeatureBuilder, as are the other parent-feature and
            // patch operations that follow.
            $method_commitFeature_3 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_csys_4 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("csys", new Class[0]);
            $method_designStatus_5 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("designStatus", new Class[0]);
            $method_destroy_6 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_diameter_7 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("diameter", new Class[0]);
            $method_displayStatus_8 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("displayStatus", new Class[0]);
            $method_getCommittedObjects_9 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_10 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_11 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_height_12 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("height", new Class[0]);
            // A lookup with parameters must list their types exactly as declared. Here the single
            // parameter is Feature, whose Class is cached in class$garnerix$features$Feature on
            // first use and reused by the later Feature-taking lookups.
            $method_hideInternalParentFeatureAfterEdit_13 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            $method_parentFeatureInternal_14 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_15 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_16 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            $method_point_17 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("point", new Class[0]);
            // printTestData with one String parameter; the String Class is cached here and reused
            // by the later String-taking lookups.
            $method_printTestData_18 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject : (PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$java$lang$String != null) ? PressureSystemChildBuilder_impl_Stub.class$java$lang$String : (PressureSystemChildBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // The second printTestData is matched by String plus Integer.TYPE, the primitive int
            // type. At call time the int is boxed into an Integer, and the RMI runtime unmarshals
            // it back to int on the server.
            $method_printTestData_19 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject : (PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$java$lang$String != null) ? PressureSystemChildBuilder_impl_Stub.class$java$lang$String : (PressureSystemChildBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Primitive parameters are named with the TYPE constants, such as Double.TYPE. Asking
            // for Double.class would describe a different signature and end in
            // NoSuchMethodException.
            $method_setClearance_20 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("setClearance", new Class[] { Double.TYPE });
            $method_setCsys_21 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("setCsys", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$garnerix$CartesianCoordinateSystem != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$CartesianCoordinateSystem : (PressureSystemChildBuilder_impl_Stub.class$garnerix$CartesianCoordinateSystem = class$("garnerix.CartesianCoordinateSystem")) });
            $method_setDesignStatus_22 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("setDesignStatus", new Class[] { Boolean.TYPE });
            $method_setDiameter_23 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("setDiameter", new Class[] { Double.TYPE });
            $method_setDisplayStatus_24 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("setDisplayStatus", new Class[] { Boolean.TYPE });
            $method_setHeight_25 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("setHeight", new Class[] { Double.TYPE });
            $method_setParentFeatureInternal_26 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // Boolean.TYPE chooses the boolean overload of setParentFeatureInternal; the line
            // above chose the Feature overload by its parameter type.
            $method_setParentFeatureInternal_27 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_28 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_29 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$java$lang$String != null) ? PressureSystemChildBuilder_impl_Stub.class$java$lang$String : (PressureSystemChildBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setPoint is matched by a Point parameter, which is cached in class$garnerix$Point.
            $method_setPoint_30 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$die$PressureSystemChildBuilder = class$("garnerix.die.PressureSystemChildBuilder"))).getMethod("setPoint", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$garnerix$Point != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$Point : (PressureSystemChildBuilder_impl_Stub.class$garnerix$Point = class$("garnerix.Point")) });
            $method_setSurroundingPatchSurfaceFilename_31 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$java$lang$String != null) ? PressureSystemChildBuilder_impl_Stub.class$java$lang$String : (PressureSystemChildBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_32 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            $method_showResults_33 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_34 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            // tag and tagValue are resolved from TaggedObject, the same interface that declares
            // both printTestData overloads.
            $method_tag_35 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject : (PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_36 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject : (PressureSystemChildBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_37 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature : (PressureSystemChildBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable or the whole stub fails to initialize.
            $method_validate_38 = ((PressureSystemChildBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? PressureSystemChildBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (PressureSystemChildBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // Class initialization then fails with an Error that carries only this fixed text. The
            // name of the missing method from the NoSuchMethodException is not included.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The stub keeps no instance state of its own beyond this reference, so every call below
     * reaches the remote object only through the RemoteRef given here.
     */
    public PressureSystemChildBuilder_impl_Stub(final RemoteRef ref) {
        // The base constructor stores the reference in the inherited ref field that each
        // forwarding method reads.
        super(ref);
    }

    /**
     * Sends no arguments (a null array) and casts the reply to DieBuildStatusOption. A reply of
     * any other type throws ClassCastException inside the try, and the RuntimeException clause
     * rethrows it.
     */
    public DieBuildStatusOption buildStatus() throws RemoteException, NXException {
        try {
            // The long constant is the operation number RemoteRef.invoke sends so that the server
            // can pick the method to run. It must stay paired with the Method passed beside it.
            return (DieBuildStatusOption)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_buildStatus_0,null, -3948707369179100302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by its fully qualified name for the static block's caches. A missing class
     * becomes NoClassDefFoundError, an Error, which escapes the NoSuchMethodException handler and
     * aborts class initialization.
     */
    static Class class$(final String s) {
        try {
            // Class.forName with only a name uses the caller's class loader and also initializes
            // the class it loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * invoke returns an Object, and the (double) cast unboxes it through Double, so a reply of
     * Double 0.5 comes back as 0.5. A null reply would throw NullPointerException during unboxing,
     * which the RuntimeException clause passes on.
     */
    public double clearance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_clearance_1, null, 1222954904816402361L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards commit with no arguments and casts the reply to NXObject. A null reply is returned
     * as null, because casting null to a reference type succeeds.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_commit_2, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * commitFeature has the same call shape as commit, but it is a separate remote operation with
     * its own Method and constant, and its reply is cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_commitFeature_3, null, -6630245354925090675L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the coordinate system remotely; the reply must be a CartesianCoordinateSystem or null,
     * or the cast throws ClassCastException.
     */
    public CartesianCoordinateSystem csys() throws RemoteException, NXException {
        try {
            return (CartesianCoordinateSystem)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_csys_4, null, 3536602300952795782L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed through Boolean to a primitive boolean. The same unboxing applies to
     * the other boolean getters below.
     */
    public boolean designStatus() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_designStatus_5, null, 5416885113081913956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * There is no return value: whatever invoke returns is discarded, and only the exception
     * clauses shape the outcome.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_destroy_6, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same unboxing path as clearance: the Object reply is cast through Double to a primitive
     * double.
     */
    public double diameter() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_diameter_7, null, 3647033077555521738L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean getter forwarded with no arguments; its reply is unboxed exactly as in designStatus.
     */
    public boolean displayStatus() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_displayStatus_8, null, -9059873046823820719L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an array type, so it must be an NXObject[] or an array of a subtype. A
     * reply of any other type, such as an Object[], throws ClassCastException here.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_getCommittedObjects_9, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the feature remotely and casts the reply to Feature. It takes no arguments and, unlike
     * commitFeature, uses its own Method resolved from FeatureBuilder.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_getFeature_10, null, 3415528593340597454L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards getObject, resolved from Builder, and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_getObject_11, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double getter with the same unboxing path as clearance and diameter.
     */
    public double height() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_height_12, null, -7501190224124585122L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single Feature argument is wrapped in a one-element Object array and passed as given,
     * including a null value.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_13, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean getter resolved from FeatureBuilder. Its setter has two overloads below, and this
     * getter's result is unboxed like the others.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_parentFeatureInternal_14, null, -2150872649337987907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean getter whose value can be changed through setPatchSolutionFlag below.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_patchSolutionFlag_15, null, 4012654576202723299L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to String, so a null reply comes back as null rather than throwing.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_patchSurfaceFilename_16, null, 5423112901162183111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Point. Together with setPoint below, this is the only point accessor this
     * stub forwards.
     */
    public Point point() throws RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_point_17, null, 7009794606723520385L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the String as the only element of the argument array, using the one-parameter Method
     * _18.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_printTestData_18, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses the String,int handle _19, not _18, even though both methods share one name.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]. For example, printTestData("log", 2)
            // sends {"log", Integer 2}.
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_printTestData_19, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the new clearance value to the remote builder.
     */
    public void setClearance(final double d) throws RemoteException, NXException {
        try {
            // The primitive double is boxed with new Double(d). For example, setClearance(0.25)
            // sends a one-element array holding Double 0.25.
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setClearance_20, new Object[] { new Double(d) }, -3192044676328335588L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the coordinate system reference as given, wrapped in a one-element array; no check is
     * made here.
     */
    public void setCsys(final CartesianCoordinateSystem cartesianCoordinateSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setCsys_21, new Object[] { cartesianCoordinateSystem }, -1315952249375576777L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setDesignStatus(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed by picking one of the two shared Boolean constants instead of
            // allocating. For example, setDesignStatus(false) sends {Boolean.FALSE}.
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setDesignStatus_22, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -2847481690980948965L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same boxing as setClearance: the diameter travels as one Double in the argument array.
     */
    public void setDiameter(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setDiameter_23, new Object[] { new Double(d) }, 3148751993523261866L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxed with the shared Boolean constants, as in setDesignStatus, and paired with its own
     * Method and constant.
     */
    public void setDisplayStatus(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setDisplayStatus_24, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1860873089905129278L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * For example, setHeight(12.5) sends {Double 12.5} with the setHeight Method resolved for a
     * primitive double.
     */
    public void setHeight(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setHeight_25, new Object[] { new Double(d) }, 2142736238490100332L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload carries a Feature and uses handle _26. The boolean overload below uses _27 and
     * a different constant.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setParentFeatureInternal_26, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same remote name as the overload above, but it sends a boxed Boolean and is matched to the
     * boolean signature.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setParentFeatureInternal_27, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean setter boxed with the shared constants, paired with the patchSolutionFlag getter
     * above.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setPatchSolutionFlag_28, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The file name String is sent as given; an empty or null value is not checked on this side.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setPatchSurfaceFilename_29, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Point reference as the sole argument, unchecked, including a null value.
     */
    public void setPoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setPoint_30, new Object[] { point }, -322966743144925187L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String setter resolved from FeatureBuilder, paired with surroundingPatchSurfaceFilename
     * below.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_31, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes a single Feature argument, sent wrapped in a one-element array, like
     * hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_32, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result; only the exception clauses report an outcome to the caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_showResults_33, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String getter; a null reply is returned as null, as with patchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_34, null, -7952250794533535651L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Tag. The call goes through the TaggedObject Method, not the
     * builder-specific interface.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_tag_35, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed through Integer to a primitive int, so a non-Integer reply throws
     * ClassCastException and a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_tagValue_36, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Feature argument with handle _37, resolved from FeatureBuilder.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_unsetParentFeatureInternal_37, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the validate operation resolved from IComponentBuilder and unboxes its Boolean
     * reply to a primitive boolean.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PressureSystemChildBuilder_impl_Stub.$method_validate_38, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
