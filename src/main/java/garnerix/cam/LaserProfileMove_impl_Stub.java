/*
 * Forwards every call on a laser profile move object to a remote implementation over Java RMI.
 * Each public method packs its arguments into an Object array and hands them to the inherited
 * RemoteRef, together with a reflected Method and a long operation hash, then casts or unboxes
 * whatever comes back. The reflected Method objects are resolved once in the static initializer,
 * which loads each interface class on first need and caches it in a static Class field shared by
 * later lookups. All methods share one error policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. No state
 * is kept between calls beyond the RemoteRef given to the constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Each interface method is implemented by a forwarding method that runs no local logic. What a
 * caller sees is therefore whatever the remote object does, plus the exception mapping shared by
 * every method below. Because the class is final, that forwarding cannot be changed by a subclass.
 */
public final class LaserProfileMove_impl_Stub extends RemoteStub implements garnerix.cam.LaserProfileMove, garnerix.cam.MoveBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    // Constructor
    public LaserProfileMove_impl_Stub(RemoteRef ref) {
        // The RemoteStub constructor keeps this reference as the protected ref field. Every
        // forwarding method calls invoke on that field, so it is the only link to the remote
        // object.
        super(ref);
    }
    /**
     * Fixes the serialization version of the stub, which is serializable through its RemoteStub
     * superclass. A stub written by one JVM can then be read by another holding this same class. A
     * different value on either side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflected Method per remote operation. The static initializer fills each one in, and the
     * forwarding method of the same name passes it to ref.invoke. The numeric suffix only keeps
     * the field names distinct, which matters for the overloaded getUserParameter and
     * printTestData pairs.
     */
    private static java.lang.reflect.Method $method_collisionCheck_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_createControlPoint_2;
    private static java.lang.reflect.Method $method_cutDirection_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_feedRate_5;
    private static java.lang.reflect.Method $method_feedType_6;
    private static java.lang.reflect.Method $method_feedUnit_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    /**
     * This field and the next hold the two getUserParameter overloads. The static initializer
     * tells them apart only by their parameter lists, int versus String.
     */
    private static java.lang.reflect.Method $method_getUserParameterByIndex_10;
    private static java.lang.reflect.Method $method_getUserParameterByName_11;
    private static java.lang.reflect.Method $method_headOrientation_12;
    private static java.lang.reflect.Method $method_interpMethod_13;
    private static java.lang.reflect.Method $method_list_14;
    private static java.lang.reflect.Method $method_maxGapDist_15;
    private static java.lang.reflect.Method $method_maxTiltAngle_16;
    private static java.lang.reflect.Method $method_motionType_17;
    private static java.lang.reflect.Method $method_numberOfUserParameters_18;
    /**
     * The two printTestData overloads: this one takes a single String, the next takes a String and
     * an int.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_profileSection_21;
    private static java.lang.reflect.Method $method_protectedMove_22;
    private static java.lang.reflect.Method $method_setCollisionCheck_23;
    private static java.lang.reflect.Method $method_setFeedRate_24;
    private static java.lang.reflect.Method $method_setFeedType_25;
    private static java.lang.reflect.Method $method_setFeedUnit_26;
    private static java.lang.reflect.Method $method_setInterpMethod_27;
    private static java.lang.reflect.Method $method_setMaxGapDist_28;
    private static java.lang.reflect.Method $method_setMaxTiltAngle_29;
    private static java.lang.reflect.Method $method_setMotionType_30;
    private static java.lang.reflect.Method $method_setParent_31;
    private static java.lang.reflect.Method $method_setProfileSection_32;
    private static java.lang.reflect.Method $method_setProtectedMove_33;
    private static java.lang.reflect.Method $method_setShapeType_34;
    private static java.lang.reflect.Method $method_setSibling_35;
    private static java.lang.reflect.Method $method_setSubopLabel_36;
    private static java.lang.reflect.Method $method_setToolSide_37;
    private static java.lang.reflect.Method $method_shapeType_38;
    private static java.lang.reflect.Method $method_showResults_39;
    private static java.lang.reflect.Method $method_subopLabel_40;
    private static java.lang.reflect.Method $method_tag_41;
    private static java.lang.reflect.Method $method_tagValue_42;
    private static java.lang.reflect.Method $method_toolSide_43;
    /**
     * Unlike every other field, resolved from garnerix.geometricutilities.IComponentBuilder, which
     * is not among the interfaces named in the class declaration.
     */
    private static java.lang.reflect.Method $method_validate_44;
    // Resolves the remote methods once, loading each declaring class on first use
    static {
        // Any failed lookup aborts the whole block, so the class never finishes initializing with
        // some Method fields still null. By the Java class initialization rules, later attempts to
        // use the class then fail with NoClassDefFoundError.
        try {
            // Each lookup reads the cached Class field if it is already set, and otherwise loads
            // the interface by name and stores it. The block therefore calls loadClass once per
            // interface, however many methods that interface contributes. The cache fields are
            // declared below this block, so they are named through the class; a simple name would
            // break Java's rule against forward references in static initializers.
            $method_collisionCheck_0 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("collisionCheck");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder. getMethod finds a public method declared on that interface or
            // inherited by it, never on this stub.
            $method_commit_1 = (garnerix.cam.LaserProfileMove_impl_Stub.builderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.builderClass : (garnerix.cam.LaserProfileMove_impl_Stub.builderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            // getMethod matches parameter types exactly. The array must list createControlPoint's
            // seven types in declared order: int, Point, CartesianCoordinateSystem, int, boolean,
            // NXObject, int. Primitive slots use Integer.TYPE and Boolean.TYPE, because the
            // wrapper classes would not match a primitive parameter.
            $method_createControlPoint_2 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("createControlPoint", new Class[] {Integer.TYPE, garnerix.cam.LaserProfileMove_impl_Stub.pointClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.pointClass : (garnerix.cam.LaserProfileMove_impl_Stub.pointClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.Point")), garnerix.cam.LaserProfileMove_impl_Stub.cartesianCoordinateSystemClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.cartesianCoordinateSystemClass : (garnerix.cam.LaserProfileMove_impl_Stub.cartesianCoordinateSystemClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.CartesianCoordinateSystem")), Integer.TYPE, Boolean.TYPE, garnerix.cam.LaserProfileMove_impl_Stub.nxObjectClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.nxObjectClass : (garnerix.cam.LaserProfileMove_impl_Stub.nxObjectClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.NXObject")), Integer.TYPE});
            $method_cutDirection_3 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("cutDirection");
            $method_destroy_4 = (garnerix.cam.LaserProfileMove_impl_Stub.builderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.builderClass : (garnerix.cam.LaserProfileMove_impl_Stub.builderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            // The MoveBuilder members come from garnerix.cam.MoveBuilder. The first of them to run
            // loads that interface, and all later ones reuse moveBuilderClass.
            $method_feedRate_5 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate");
            $method_feedType_6 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType");
            $method_feedUnit_7 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit");
            $method_getCommittedObjects_8 = (garnerix.cam.LaserProfileMove_impl_Stub.builderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.builderClass : (garnerix.cam.LaserProfileMove_impl_Stub.builderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_9 = (garnerix.cam.LaserProfileMove_impl_Stub.builderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.builderClass : (garnerix.cam.LaserProfileMove_impl_Stub.builderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            // Resolves the int overload of getUserParameter. The String overload on the next line
            // shares the method name, so only these parameter arrays keep the two Method fields
            // apart.
            $method_getUserParameterByIndex_10 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {Integer.TYPE});
            // java.lang.String is loaded by name like the project interfaces and cached in
            // stringClass. The printTestData and setSubopLabel lookups further down reuse that
            // cached value.
            $method_getUserParameterByName_11 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.stringClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.stringClass : (garnerix.cam.LaserProfileMove_impl_Stub.stringClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("java.lang.String"))});
            $method_headOrientation_12 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("headOrientation");
            $method_interpMethod_13 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("interpMethod");
            $method_list_14 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("list");
            $method_maxGapDist_15 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("maxGapDist");
            $method_maxTiltAngle_16 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("maxTiltAngle");
            $method_motionType_17 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType");
            $method_numberOfUserParameters_18 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters");
            // printTestData is declared on garnerix.TaggedObject. This lookup takes the one-String
            // form, and the next one the String-plus-int form.
            $method_printTestData_19 = (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass : (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.stringClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.stringClass : (garnerix.cam.LaserProfileMove_impl_Stub.stringClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_20 = (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass : (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.stringClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.stringClass : (garnerix.cam.LaserProfileMove_impl_Stub.stringClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_profileSection_21 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("profileSection");
            $method_protectedMove_22 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove");
            // Nested types are loaded by their binary names with a dollar sign, for example
            // garnerix.cam.LaserProfileMove$CollisionChecks, as Class.forName requires. A dotted
            // name would raise ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            $method_setCollisionCheck_23 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("setCollisionCheck", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.collisionChecksClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.collisionChecksClass : (garnerix.cam.LaserProfileMove_impl_Stub.collisionChecksClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove$CollisionChecks"))});
            // Double.TYPE selects a setter whose parameter is a primitive double. A setter
            // declared with the Double wrapper would not match, and class initialization would
            // fail.
            $method_setFeedRate_24 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {Double.TYPE});
            $method_setFeedType_25 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.feedClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.feedClass : (garnerix.cam.LaserProfileMove_impl_Stub.feedClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Feed"))});
            $method_setFeedUnit_26 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.feedRateUnitClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.feedRateUnitClass : (garnerix.cam.LaserProfileMove_impl_Stub.feedRateUnitClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.FeedRateUnit"))});
            $method_setInterpMethod_27 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("setInterpMethod", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.interpMethodsClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.interpMethodsClass : (garnerix.cam.LaserProfileMove_impl_Stub.interpMethodsClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove$InterpMethods"))});
            $method_setMaxGapDist_28 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("setMaxGapDist", new Class[] {Double.TYPE});
            $method_setMaxTiltAngle_29 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("setMaxTiltAngle", new Class[] {Double.TYPE});
            $method_setMotionType_30 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.motionClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.motionClass : (garnerix.cam.LaserProfileMove_impl_Stub.motionClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Motion"))});
            // setParent and setSibling both take garnerix.cam.CAMObject. It is loaded here into
            // camObjectClass and reused by the setSibling lookup.
            $method_setParent_31 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.camObjectClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.camObjectClass : (garnerix.cam.LaserProfileMove_impl_Stub.camObjectClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.CAMObject"))});
            // garnerix.Section is used only here. Its class field stays null until this line runs.
            $method_setProfileSection_32 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("setProfileSection", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.sectionClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.sectionClass : (garnerix.cam.LaserProfileMove_impl_Stub.sectionClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.Section"))});
            $method_setProtectedMove_33 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {Boolean.TYPE});
            $method_setShapeType_34 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("setShapeType", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.shapeTypesClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.shapeTypesClass : (garnerix.cam.LaserProfileMove_impl_Stub.shapeTypesClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove$ShapeTypes"))});
            $method_setSibling_35 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.camObjectClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.camObjectClass : (garnerix.cam.LaserProfileMove_impl_Stub.camObjectClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.CAMObject"))});
            $method_setSubopLabel_36 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.stringClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.stringClass : (garnerix.cam.LaserProfileMove_impl_Stub.stringClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("java.lang.String"))});
            $method_setToolSide_37 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("setToolSide", new Class[] {garnerix.cam.LaserProfileMove_impl_Stub.toolSidesClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.toolSidesClass : (garnerix.cam.LaserProfileMove_impl_Stub.toolSidesClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove$ToolSides"))});
            $method_shapeType_38 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("shapeType");
            $method_showResults_39 = (garnerix.cam.LaserProfileMove_impl_Stub.builderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.builderClass : (garnerix.cam.LaserProfileMove_impl_Stub.builderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_subopLabel_40 = (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.moveBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel");
            $method_tag_41 = (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass : (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_42 = (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass : (garnerix.cam.LaserProfileMove_impl_Stub.taggedObjectClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toolSide_43 = (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass : (garnerix.cam.LaserProfileMove_impl_Stub.laserProfileMoveClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.cam.LaserProfileMove"))).getMethod("toolSide");
            // getMethod finds validate here only if IComponentBuilder declares or inherits it as a
            // public method. The forwarding method validate below passes the resulting Method to
            // invoke like any other.
            $method_validate_44 = (garnerix.cam.LaserProfileMove_impl_Stub.componentBuilderClass != null ? garnerix.cam.LaserProfileMove_impl_Stub.componentBuilderClass : (garnerix.cam.LaserProfileMove_impl_Stub.componentBuilderClass = garnerix.cam.LaserProfileMove_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException __ex) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as the unchecked NoSuchMethodError. Being an Error, it propagates out of
            // class initialization as is.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves a class by fully qualified name through Class.forName, which uses the class loader
     * that defined this stub. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so it can be called inside the initializer's
     * expressions.
     */
    static Class loadClass(String __className) {
        try {
            return Class.forName(__className);
        }
        catch (ClassNotFoundException __ex) {
            // An Error, not an exception, so the NoSuchMethodException handler in the static
            // initializer does not catch it. It ends class initialization directly, still carrying
            // the missing class name from the original message.
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }
    /**
     * Class cache fields filled on first need by the static initializer. They have no initializer
     * of their own, and must not get one. Static initializers run in textual order, so an
     * initializer here would run after the block and overwrite the cached value.
     */
    static Class laserProfileMoveClass;
    static Class builderClass;
    static Class pointClass;
    static Class cartesianCoordinateSystemClass;
    static Class nxObjectClass;
    static Class moveBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class collisionChecksClass;
    static Class feedClass;
    static Class feedRateUnitClass;
    static Class interpMethodsClass;
    static Class motionClass;
    static Class camObjectClass;
    static Class sectionClass;
    static Class shapeTypesClass;
    static Class toolSidesClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;
    /**
     * Calls collisionCheck remotely with a null argument array, which invoke accepts for a method
     * without parameters. The returned Object is cast to CollisionChecks; a result of any other
     * type throws ClassCastException.
     */
    public garnerix.cam.LaserProfileMove.CollisionChecks collisionCheck() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke sends to identify the method to
            // the server. Each forwarding method passes its own constant, and a call reaches the
            // intended remote method only while this value matches what the server expects for it.
            return (garnerix.cam.LaserProfileMove.CollisionChecks)ref.invoke(this, $method_collisionCheck_0, null, 5506247159488592281L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Returns whatever NXObject the remote commit produces, cast from the Object that invoke
     * returns. A null result passes the cast and is returned as null.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Boxes the three int arguments with new Integer and maps the boolean to the shared
     * Boolean.TRUE or Boolean.FALSE. All seven values go in declaration order, matching the
     * parameter array used to resolve $method_createControlPoint_2. Object arguments such as
     * point, toolOrientation and geometry are sent as given, null included, and no check is made
     * here.
     */
    public garnerix.cam.LaserControlPoint createControlPoint(int controlPointType, garnerix.Point point, garnerix.CartesianCoordinateSystem toolOrientation, int beamOnOff, boolean startFeedRate, garnerix.NXObject geometry, int startGeometry) throws RemoteException, NXException {
        try {
            // The array order is what the remote side unpacks against the declared parameter list.
            // Swapping, say, beamOnOff and startGeometry compiles, since both are int, but sends
            // each value to the other parameter.
            return (garnerix.cam.LaserControlPoint)ref.invoke(this, $method_createControlPoint_2, new java.lang.Object[] {new Integer(controlPointType), point, toolOrientation, new Integer(beamOnOff), (startFeedRate ? Boolean.TRUE : Boolean.FALSE), geometry, new Integer(startGeometry)}, -4990631293664530804L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * No arguments. The result is cast to LaserCutDirection and returned as is, null included.
     */
    public garnerix.cam.LaserCutDirection cutDirection() throws RemoteException, NXException {
        try {
            return (garnerix.cam.LaserCutDirection)ref.invoke(this, $method_cutDirection_3, null, 2044205086672549912L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * destroy returns nothing, so the Object from invoke is discarded. Only the exceptions it
     * raises reach the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * The remote result arrives boxed, so it is cast to Double and unboxed. A null result throws
     * NullPointerException at doubleValue, which the RuntimeException handler passes on unchanged.
     */
    public double feedRate() throws RemoteException, NXException {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_feedRate_5, null, -1176116764097654334L)).doubleValue();
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to the nested MoveBuilder.Feed type. Any other result type throws ClassCastException.
     */
    public garnerix.cam.MoveBuilder.Feed feedType() throws RemoteException, NXException {
        try {
            return (garnerix.cam.MoveBuilder.Feed)ref.invoke(this, $method_feedType_6, null, 7097748269819988651L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Returns the FeedRateUnit reported remotely. No conversion of units happens on this side.
     */
    public garnerix.cam.FeedRateUnit feedUnit() throws RemoteException, NXException {
        try {
            return (garnerix.cam.FeedRateUnit)ref.invoke(this, $method_feedUnit_7, null, -1447448183464856810L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to an NXObject array. An empty array and null both pass through to the caller
     * unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject [])ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to NXObject with no further checks, so a null result is returned as null.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Sends the index boxed in a new Integer, using the Method resolved for the int overload. No
     * bounds check is made here, so whatever the remote side does with an out-of-range index
     * reaches the caller as a result or an exception.
     */
    public garnerix.cam.UdeParameter getUserParameter(int index) throws RemoteException, NXException {
        try {
            return (garnerix.cam.UdeParameter)ref.invoke(this, $method_getUserParameterByIndex_10, new java.lang.Object[] {new Integer(index)}, -4074873010423166842L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Passes the name unchanged, null included, in a one-element array. Using the Method resolved
     * with a String parameter is what makes this call target the by-name overload rather than the
     * by-index one.
     */
    public garnerix.cam.UdeParameter getUserParameter(java.lang.String name) throws RemoteException, NXException {
        try {
            return (garnerix.cam.UdeParameter)ref.invoke(this, $method_getUserParameterByName_11, new java.lang.Object[] {name}, 4764169578807698754L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * No arguments. The result is cast to LaserHeadOrientation.
     */
    public garnerix.cam.LaserHeadOrientation headOrientation() throws RemoteException, NXException {
        try {
            return (garnerix.cam.LaserHeadOrientation)ref.invoke(this, $method_headOrientation_12, null, -1899400797358463780L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to the nested InterpMethods type. It is the read side of setInterpMethod below, and
     * each call is a separate remote round trip.
     */
    public garnerix.cam.LaserProfileMove.InterpMethods interpMethod() throws RemoteException, NXException {
        try {
            return (garnerix.cam.LaserProfileMove.InterpMethods)ref.invoke(this, $method_interpMethod_13, null, -5192282587161926688L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Returns the LaserControlPointList held by the remote object, cast from Object. The calls
     * made on the returned list are not forwarded by this class.
     */
    public garnerix.cam.LaserControlPointList list() throws RemoteException, NXException {
        try {
            return (garnerix.cam.LaserControlPointList)ref.invoke(this, $method_list_14, null, 4202024928097366394L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Unboxed from Double like feedRate. A null result throws NullPointerException, which is
     * passed through as a RuntimeException.
     */
    public double maxGapDist() throws RemoteException, NXException {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_maxGapDist_15, null, 5533367538562676070L)).doubleValue();
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Same unboxing path as maxGapDist. Whatever unit the remote value is in, it is returned
     * unchanged.
     */
    public double maxTiltAngle() throws RemoteException, NXException {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_maxTiltAngle_16, null, -6283882647343716725L)).doubleValue();
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to MoveBuilder.Motion. The Method was looked up on MoveBuilder, not on
     * LaserProfileMove.
     */
    public garnerix.cam.MoveBuilder.Motion motionType() throws RemoteException, NXException {
        try {
            return (garnerix.cam.MoveBuilder.Motion)ref.invoke(this, $method_motionType_17, null, -1618165432684991102L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to Integer and unboxed with intValue. A null result fails with NullPointerException,
     * rethrown unchanged.
     */
    public int numberOfUserParameters() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_numberOfUserParameters_18, null, -3302194370801986406L)).intValue();
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * The one-argument printTestData overload. The title goes in a one-element array, and nothing
     * is returned.
     */
    public void printTestData(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * The two-argument overload. The int is boxed with new Integer after the title, matching the
     * String-then-int array used in its lookup.
     */
    public void printTestData(java.lang.String title, int tagsToPrint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {title, new Integer(tagsToPrint)}, -5630587142067968584L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Returns the Section set on the remote object, cast from Object, with null passed through.
     */
    public garnerix.Section profileSection() throws RemoteException, NXException {
        try {
            return (garnerix.Section)ref.invoke(this, $method_profileSection_21, null, -34362154965570803L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to Boolean and unboxed with booleanValue. A null result throws NullPointerException
     * instead of returning false.
     */
    public boolean protectedMove() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_protectedMove_22, null, -7125004705538291729L)).booleanValue();
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Sends the option object as the single argument. A null option is not rejected here and is
     * sent as null.
     */
    public void setCollisionCheck(garnerix.cam.LaserProfileMove.CollisionChecks option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCollisionCheck_23, new java.lang.Object[] {option}, 6576467425276058978L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Boxes the rate in a new Double. No check for zero, negative, NaN or infinite values is made
     * on this side.
     */
    public void setFeedRate(double feedRate) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRate_24, new java.lang.Object[] {new Double(feedRate)}, 153700201753685508L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * The Feed value is sent as is. Pairing it with the feed rate and unit setters is left to the
     * remote object.
     */
    public void setFeedType(garnerix.cam.MoveBuilder.Feed feedType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedType_25, new java.lang.Object[] {feedType}, -8665450280275050430L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Sends the FeedRateUnit unchanged. The remote object decides how an earlier setFeedRate value
     * is read against it.
     */
    public void setFeedUnit(garnerix.cam.FeedRateUnit feedUnit) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedUnit_26, new java.lang.Object[] {feedUnit}, -3160705927797406831L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * One-element array holding the InterpMethods value, sent as is. interpMethod above reads the
     * value back.
     */
    public void setInterpMethod(garnerix.cam.LaserProfileMove.InterpMethods interpMethod) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInterpMethod_27, new java.lang.Object[] {interpMethod}, 3896726611728588917L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * The distance is boxed in a new Double and sent with no range check.
     */
    public void setMaxGapDist(double dist) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaxGapDist_28, new java.lang.Object[] {new Double(dist)}, -6146032800642412591L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Boxed like setMaxGapDist. The angle is passed through without conversion or validation here.
     */
    public void setMaxTiltAngle(double angle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaxTiltAngle_29, new java.lang.Object[] {new Double(angle)}, 4600031281916981251L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Sends the MoveBuilder.Motion value, resolved against the MoveBuilder interface like the
     * other move settings.
     */
    public void setMotionType(garnerix.cam.MoveBuilder.Motion motionType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMotionType_30, new java.lang.Object[] {motionType}, -8645632152806881196L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * The new parent is sent as the sole argument, null included. Any constraint on valid parents
     * is left to the remote side.
     */
    public void setParent(garnerix.cam.CAMObject newParent) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParent_31, new java.lang.Object[] {newParent}, 4319403147737083818L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * The Section is sent unchanged. profileSection returns the value the remote object reports
     * afterwards.
     */
    public void setProfileSection(garnerix.Section section) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setProfileSection_32, new java.lang.Object[] {section}, -3537307356588222483L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Maps the flag to the shared Boolean.TRUE or Boolean.FALSE instead of allocating a new
     * Boolean, then sends it as the only argument.
     */
    public void setProtectedMove(boolean on) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setProtectedMove_33, new java.lang.Object[] {(on ? Boolean.TRUE : Boolean.FALSE)}, 2685582837890400825L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * One-element array with the ShapeTypes value. The Method for it was resolved with the nested
     * LaserProfileMove$ShapeTypes class.
     */
    public void setShapeType(garnerix.cam.LaserProfileMove.ShapeTypes shapeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setShapeType_34, new java.lang.Object[] {shapeType}, 3389466371934580893L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Shares the CAMObject parameter type with setParent, but uses its own Method and operation
     * hash, so the two calls stay distinct on the remote side.
     */
    public void setSibling(garnerix.cam.CAMObject sibling) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSibling_35, new java.lang.Object[] {sibling}, 5477386169503763542L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Sends the label string unchanged. subopLabel below returns the value the remote side stores.
     */
    public void setSubopLabel(java.lang.String subopLabel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSubopLabel_36, new java.lang.Object[] {subopLabel}, -5268466010779691833L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Sends the ToolSides value unchanged. toolSide below reads it back through a separate remote
     * call.
     */
    public void setToolSide(garnerix.cam.LaserProfileMove.ToolSides toolSide) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolSide_37, new java.lang.Object[] {toolSide}, -3338431061446709722L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to ShapeTypes, with null passed through. This is the read side of setShapeType.
     */
    public garnerix.cam.LaserProfileMove.ShapeTypes shapeType() throws RemoteException, NXException {
        try {
            return (garnerix.cam.LaserProfileMove.ShapeTypes)ref.invoke(this, $method_shapeType_38, null, 2452703679692280874L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * No arguments and no result. Only the remote side effect and any exception matter to the
     * caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_39, null, 9022480969148210112L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to String. An empty string and null are returned unchanged.
     */
    public java.lang.String subopLabel() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, $method_subopLabel_40, null, 8183811091211017346L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Returns a garnerix.Tag, cast from Object. tagValue below fetches the int form through a
     * separate call.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Unboxed from Integer like numberOfUserParameters. A null result throws NullPointerException,
     * rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Cast to the nested ToolSides type, with null passed through.
     */
    public garnerix.cam.LaserProfileMove.ToolSides toolSide() throws RemoteException, NXException {
        try {
            return (garnerix.cam.LaserProfileMove.ToolSides)ref.invoke(this, $method_toolSide_43, null, -8672474227938984676L);
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    /**
     * Uses the Method looked up on IComponentBuilder and unboxes the Boolean result. A null result
     * throws NullPointerException instead of yielding false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_44, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException __ex) {
            throw __ex;
        }
        catch (RemoteException __ex) {
            throw __ex;
        }
        catch (NXException __ex) {
            throw __ex;
        }
        catch (Exception __ex) {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
}
