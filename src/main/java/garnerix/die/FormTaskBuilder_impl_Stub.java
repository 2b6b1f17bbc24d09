/*
 * Forwards calls on a FormTaskBuilder to a remote object through Java RMI. Each public method
 * boxes any primitive arguments and passes them to the RemoteRef held by the stub, together with a
 * cached Method object and a long method hash. It then casts or unboxes whatever comes back. A
 * static initializer resolves all the Method objects once, loading each declaring interface by
 * name through loadClass and caching that Class in a static field. The RemoteRef given to the
 * constructor is the per-instance state that every call goes through; declared and unchecked
 * exceptions are rethrown unchanged and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Client-side proxy that keeps no builder values of its own, so every getter asks the remote
 * object at call time and every setter takes effect only on the remote side. Because it implements
 * FormTaskBuilder, FeatureBuilder, Builder, TaggedObject and Remote, it can be handed to any code
 * that expects one of those types.
 */
public final class FormTaskBuilder_impl_Stub
    extends RemoteStub
    implements FormTaskBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is Serializable through RemoteStub, and RMI stubs travel between virtual machines
     * by serialization, so this value must stay the same on both ends; changing it makes stubs
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method objects shared by all instances and filled once by the static initializer; the
     * numeric suffix only keeps the field names distinct and matches the order in which they are
     * resolved.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_camDirection_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_distanceTolerance_5;
    private static Method $method_finishOperation_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getDetails_8;
    private static Method $method_getFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_getRegionBounds_11;
    private static Method $method_getShapeDetail_12;
    private static Method $method_getShapeDetailByProfile_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    private static Method $method_pointInRegion_18;
    /**
     * Two fields for the printTestData overloads: index 19 is resolved with a String parameter and
     * index 20 with String and int, so each overload hands invoke its own Method and hash.
     */
    private static Method $method_printTestData_19;
    private static Method $method_printTestData_20;
    private static Method $method_setAngleTolerance_21;
    private static Method $method_setCamDirection_22;
    private static Method $method_setDetails_23;
    private static Method $method_setDistanceTolerance_24;
    private static Method $method_setFinishOperation_25;
    /**
     * Likewise for setParentFeatureInternal: index 26 is resolved with a Feature parameter and
     * index 27 with boolean.
     */
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setPatchSolutionFlag_28;
    private static Method $method_setPatchSurfaceFilename_29;
    private static Method $method_setPointInRegion_30;
    private static Method $method_setRegionBounds_31;
    private static Method $method_setShapeDetail_32;
    private static Method $method_setShapeDetailByProfile_33;
    private static Method $method_setSurroundingPatchSurfaceFilename_34;
    private static Method $method_setTippedProduct_35;
    private static Method $method_showInternalParentFeatureForEdit_36;
    private static Method $method_showResults_37;
    private static Method $method_surroundingPatchSurfaceFilename_38;
    private static Method $method_tag_39;
    private static Method $method_tagValue_40;
    private static Method $method_tippedProduct_41;
    private static Method $method_unsetParentFeatureInternal_42;
    private static Method $method_validate_43;
    
    // lazily loaded classes used to look up the remote methods
    static Class formTaskBuilderClass;
    /**
     * Each Class field starts null and is filled the first time the static initializer needs it,
     * so each interface or array type is loaded by name at most once during initialization, even
     * though the same type appears in many lookups.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class locationClass;
    /**
     * Array types are loaded by their JVM binary names, for example [Ljava.lang.String; for
     * String[], which Class.forName accepts for array classes.
     */
    static Class stringArrayClass;
    static Class pointClass;
    /**
     * DirectionOption is the first parameter type of both setRegionBounds and
     * setShapeDetailByProfile, so both lookups share this cached Class.
     */
    static Class directionOptionClass;
    static Class profileArrayClass;
    static Class bodyArrayClass;
    static Class componentBuilderClass;
    
    static {
        // All lookups sit in one try block, so a single missing method aborts the whole
        // initializer. getMethod matches public methods by name and exact parameter types,
        // including methods inherited from superinterfaces.
        try {
            // The ternary reads the cached Class when it is set and otherwise loads and stores it
            // in the same expression. The first lookup on FormTaskBuilder therefore triggers the
            // load and every later one reuses it.
            $method_angleTolerance_0 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("angleTolerance", new Class[] {});
            $method_camDirection_1 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("camDirection", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, so their Method objects report Builder as the declaring type.
            $method_commit_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_3 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_distanceTolerance_5 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("distanceTolerance", new Class[] {});
            $method_finishOperation_6 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("finishOperation", new Class[] {});
            $method_getCommittedObjects_7 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getDetails_8 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("getDetails", new Class[] {});
            $method_getFeature_9 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getRegionBounds_11 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("getRegionBounds", new Class[] {});
            $method_getShapeDetail_12 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("getShapeDetail", new Class[] {});
            $method_getShapeDetailByProfile_13 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("getShapeDetailByProfile", new Class[] {});
            // The parameter list must match the declaration exactly: this lookup passes Feature,
            // and getMethod throws NoSuchMethodException if the interface declares a subtype or
            // supertype instead.
            $method_hideInternalParentFeatureAfterEdit_14 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_parentFeatureInternal_15 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_16 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_17 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_pointInRegion_18 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("pointInRegion", new Class[] {});
            // The first printTestData overload, looked up with a single String parameter on
            // TaggedObject.
            $method_printTestData_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The second overload adds int.class; the parameter list alone separates it from the
            // previous lookup.
            $method_printTestData_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // Primitive parameters use the class literals double.class and int.class, and
            // Boolean.TYPE, which equals boolean.class. A boxed class such as Double.class would
            // not match a declared double parameter and would throw NoSuchMethodException.
            $method_setAngleTolerance_21 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setAngleTolerance", new Class[] {double.class});
            $method_setCamDirection_22 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setCamDirection", new Class[] {(locationClass != null) ? locationClass : (locationClass = loadClass("garnerix.ILocation"))});
            // String[] is resolved through the cached array class, so setDetails is matched as
            // taking one array parameter.
            $method_setDetails_23 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setDetails", new Class[] {(stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_setDistanceTolerance_24 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setDistanceTolerance", new Class[] {double.class});
            $method_setFinishOperation_25 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setFinishOperation", new Class[] {Boolean.TYPE});
            $method_setParentFeatureInternal_26 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_27 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_28 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_29 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPointInRegion_30 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setPointInRegion", new Class[] {(pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            // setRegionBounds is looked up with the same two parameter types as
            // setShapeDetailByProfile, DirectionOption and IProfile[]; only the method name tells
            // the two apart.
            $method_setRegionBounds_31 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setRegionBounds", new Class[] {(directionOptionClass != null) ? directionOptionClass : (directionOptionClass = loadClass("garnerix.die.DirectionOption")), (profileArrayClass != null) ? profileArrayClass : (profileArrayClass = loadClass("[Lgarnerix.IProfile;"))});
            $method_setShapeDetail_32 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setShapeDetail", new Class[] {(bodyArrayClass != null) ? bodyArrayClass : (bodyArrayClass = loadClass("[Lgarnerix.Body;"))});
            $method_setShapeDetailByProfile_33 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setShapeDetailByProfile", new Class[] {(directionOptionClass != null) ? directionOptionClass : (directionOptionClass = loadClass("garnerix.die.DirectionOption")), (profileArrayClass != null) ? profileArrayClass : (profileArrayClass = loadClass("[Lgarnerix.IProfile;"))});
            $method_setSurroundingPatchSurfaceFilename_34 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTippedProduct_35 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("setTippedProduct", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_showInternalParentFeatureForEdit_36 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_showResults_37 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_38 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_39 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_40 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_tippedProduct_41 = ((formTaskBuilderClass != null) ? formTaskBuilderClass : (formTaskBuilderClass = loadClass("garnerix.die.FormTaskBuilder"))).getMethod("tippedProduct", new Class[] {});
            $method_unsetParentFeatureInternal_42 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is loaded
            // by name here. The Method therefore belongs to that interface, and the remote side
            // dispatches on it.
            $method_validate_43 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM throws it out of the initializer
            // unchanged. The class is then unusable, and any later attempt to use it fails with
            // NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and
            // leaves the initializer the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FormTaskBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field; every method below sends its call through that field.
        super(ref);
    }
    
    // methods
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // With no arguments, null is passed as the argument array. The long is the method hash
            // that identifies angleTolerance to the server and must agree with the hash the server
            // computes for the same method.
            final Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            // The double comes back boxed as a Double, and the cast plus doubleValue unbox it. A
            // null result would throw NullPointerException, and a result of another type would
            // throw ClassCastException; both are RuntimeExceptions and leave through the first
            // catch.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through untouched. This catch must come before the generic
            // Exception catch, or they would be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by the method, so it reaches the caller as thrown; this
            // includes communication failures raised by invoke.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared on the interface method, so it is rethrown unwrapped and
            // callers can catch it by type.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot legally leave this method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to ILocation. A null result passes through as null, because a reference
     * cast accepts null.
     */
    public ILocation camDirection() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_camDirection_1, null, 7616370319041212458L);
            return ((ILocation)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it inside expressions without a matching catch. Class.forName with one argument
     * loads through the class loader that defined this stub class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Makes one remote round trip and casts the reply to NXObject. Nothing is cached, so calling
     * commit twice asks the server twice.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same path as commit but uses the Method resolved on FeatureBuilder and its own
     * hash, and casts the reply to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return ((Feature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote method is void: invoke still returns an Object, which is ignored here, so only an
     * exception tells the caller that destroy failed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double just as angleTolerance does. The two methods differ only in Method object
     * and hash, so swapping either one would silently return the other tolerance.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean result travels as a Boolean and is unboxed with booleanValue, so a null reply
     * throws NullPointerException through the RuntimeException catch.
     */
    public boolean finishOperation() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_finishOperation_6, null, -5340812651776808358L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to NXObject[] succeeds for an NXObject[] or an array of any subtype. Any other
     * array type throws ClassCastException, which the RuntimeException catch rethrows.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] from the reply. The cast lets a null reply through unchanged.
     */
    public String[] getDetails() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getDetails_8, null, 3937439704403665320L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature using the FeatureBuilder Method. The result is fetched fresh on
     * each call, not kept from an earlier commitFeature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
            return ((Feature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Builder Method for getObject and casts the reply to NXObject, as commit does.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns FormTaskBuilder.RegionBoundsData. getShapeDetailByProfile casts to the same type, so
     * only the Method and hash decide which value the server sends.
     */
    public FormTaskBuilder.RegionBoundsData getRegionBounds() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRegionBounds_11, null, 3061472028823075263L);
            return ((FormTaskBuilder.RegionBoundsData)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Body[], the same array type that setShapeDetail sends.
     */
    public Body[] getShapeDetail() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getShapeDetail_12, null, 6815440645971382295L);
            return (Body[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its result type with getRegionBounds; the two differ only in the Method and hash
     * passed to invoke.
     */
    public FormTaskBuilder.RegionBoundsData getShapeDetailByProfile() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getShapeDetailByProfile_13, null, -2801400694645446236L);
            return ((FormTaskBuilder.RegionBoundsData)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single Feature argument goes into a one-element Object array, and invoke marshals it
     * according to the parameter type of the FeatureBuilder Method.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new Object[] { feature}, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the boolean that the boolean overload of setParentFeatureInternal writes, unboxed from
     * the Boolean reply.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the flag set through setPatchSolutionFlag, unboxed from a Boolean, so a null reply
     * throws NullPointerException.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String; a null reply is returned as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point, the type that setPointInRegion sends.
     */
    public Point pointInRegion() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_pointInRegion_18, null, 4333776120752896119L);
            return ((Point)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload; the path travels in a one-element array with the Method at index 19.
     */
    public void printTestData(final String path) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_printTestData_19, new Object[] { path}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String path, final int indentCount) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer in the second slot. The array order must follow the
            // parameter list of the Method at index 20, because invoke marshals each slot by the
            // parameter type at the same position.
            final Object $result = ref.invoke(this, $method_printTestData_20, new Object[] { path, new Integer(indentCount)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double as a Double because invoke takes Object arguments; the parameter type of
     * the Method tells the runtime to send it as a primitive double.
     */
    public void setAngleTolerance(final double angleTolerance) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setAngleTolerance_21, new Object[] { new Double(angleTolerance)}, -8887572072026036758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ILocation goes as the single argument. Reading it back with camDirection costs a
     * separate round trip.
     */
    public void setCamDirection(final ILocation camDirection) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setCamDirection_22, new Object[] { camDirection}, -100422535156455773L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole String[] occupies one slot of the argument array and is not spread across slots,
     * matching the single String[] parameter of the Method.
     */
    public void setDetails(final String[] details) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setDetails_23, new Object[] { details}, -8044503614538988291L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value as a Double, like setAngleTolerance, but with its own Method and hash so it
     * reaches the distance setter.
     */
    public void setDistanceTolerance(final double distanceTolerance) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setDistanceTolerance_24, new Object[] { new Double(distanceTolerance)}, 3428185707603601150L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
     * a new Boolean; the value sent is the same.
     */
    public void setFinishOperation(final boolean finishOperation) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setFinishOperation_25, new Object[] { finishOperation ? Boolean.TRUE : Boolean.FALSE}, -7111577012554113601L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking a Feature and using the Method at index 26. Java chooses between this
     * overload and the boolean one at compile time from the static type of the argument.
     */
    public void setParentFeatureInternal(final Feature parentFeatureInternal) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setParentFeatureInternal_26, new Object[] { parentFeatureInternal}, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking a boolean and using the Method at index 27; the value is wrapped as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void setParentFeatureInternal(final boolean value) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setParentFeatureInternal_27, new Object[] { value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag that patchSolutionFlag reads back, wrapped in the matching Boolean constant.
     */
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setPatchSolutionFlag_28, new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as the only argument. The matching getter, patchSurfaceFilename, fetches it
     * again from the server.
     */
    public void setPatchSurfaceFilename(final String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_29, new Object[] { patchSurfaceFilename}, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point as the only argument; pointInRegion casts the reply back to Point.
     */
    public void setPointInRegion(final Point pointInRegion) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setPointInRegion_30, new Object[] { pointInRegion}, -2894952961789002940L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRegionBounds(final DirectionOption direction, final IProfile[] faceProfiles) throws RemoteException, NXException {
        try {
            // Both arguments go into the array in declaration order: the direction first, then the
            // whole IProfile array as one element.
            final Object $result = ref.invoke(this, $method_setRegionBounds_31, new Object[] { direction, faceProfiles}, 1586387817882702497L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Body[] as a single argument; getShapeDetail returns the same array type.
     */
    public void setShapeDetail(final Body[] shapeBodies) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setShapeDetail_32, new Object[] { shapeBodies}, -2420775282050085306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShapeDetailByProfile(final DirectionOption direction, final IProfile[] shapeProfiles) throws RemoteException, NXException {
        try {
            // Takes the same two argument types in the same order as setRegionBounds, but this
            // Method and hash route the call to setShapeDetailByProfile.
            final Object $result = ref.invoke(this, $method_setShapeDetailByProfile_33, new Object[] { direction, shapeProfiles}, -612045376274371889L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with surroundingPatchSurfaceFilename; both Methods are resolved on FeatureBuilder with
     * a String parameter.
     */
    public void setSurroundingPatchSurfaceFilename(final String surrPatchSurfFile) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_34, new Object[] { surrPatchSurfFile}, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FormTaskBuilder with a Feature parameter; tippedProduct casts its reply back to
     * Feature.
     */
    public void setTippedProduct(final Feature tippedProduct) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setTippedProduct_35, new Object[] { tippedProduct}, 2229846930388239185L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Feature using the FeatureBuilder Method, in the same argument form as
     * hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_36, new Object[] { feature}, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; the reply from invoke is ignored, and only an exception reports
     * a failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_showResults_37, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String and returns null unchanged.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_38, null, -7952250794533535651L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. Each call makes a new round trip, because the stub keeps no copy.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int result arrives as an Integer and is unboxed with intValue, so a null reply
            // would throw NullPointerException.
            final Object $result = ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back the Feature that setTippedProduct sends, cast from the reply.
     */
    public Feature tippedProduct() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tippedProduct_41, null, -1438005083905301500L);
            return ((Feature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Feature with the Method resolved on FeatureBuilder, in the same form as
     * setParentFeatureInternal.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_42, new Object[] { feature}, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Invokes the Method resolved on IComponentBuilder with its own hash, then unboxes the
            // Boolean reply with booleanValue.
            final Object $result = ref.invoke(this, $method_validate_43, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
