/*
 * Forwards calls made on the client to a remote TeachmodeProfileMoveBuilder through
 * java.rmi.server.RemoteRef.invoke. A static initializer resolves one java.lang.reflect.Method per
 * operation from the interface that declares it, caching each Class it loads in a static field.
 * Each public method passes its Method, its arguments boxed into an Object array and a fixed long
 * to the reference held by RemoteStub, then casts or unboxes the Object that comes back. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. No state is kept on the client side apart from the
 * remote reference and the static lookups, so every getter and setter is a separate round trip.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/*
* RMI client stub that forwards each call to a remote TeachmodeProfileMoveBuilder.
*/

public final class TeachmodeProfileMoveBuilder_impl_Stub
                   extends RemoteStub
                   implements TeachmodeProfileMoveBuilder,
                   MoveBuilder,
                   Builder,
                   TaggedObject,
                   Remote
{
    /**
     * RemoteObject makes the stub Serializable, and stubs are written into streams when they are
     * passed between VMs. Reading a stub whose stream carries a serialVersionUID other than 2L
     * fails with InvalidClassException, so this value has to agree on both ends.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the Method that ref.invoke receives for one operation. The static
     * initializer writes it once, and the public method of the same name reads it. The numeric
     * suffix only keeps the names distinct; nothing in this class reads it.
     */
    private static Method $method_applyEngageSettings_0;
    private static Method $method_applyRetractSettings_1;
    private static Method $method_axialSafeClearance_2;
    /**
     * The $class$ fields are package-private static caches that stay null until the first
     * initializer expression needing them calls loadClass and stores the result. Later expressions
     * test the field first, so garnerix.cam.TeachmodeProfileMoveBuilder is loaded once, on the
     * applyEngageSettings line, and reused by every later lookup against that interface.
     */
    static Class $class$garnerix$cam$TeachmodeProfileMoveBuilder;
    private static Method $method_commit_3;
    /**
     * Cache for garnerix.Builder. The commit lookup fills it, and the destroy,
     * getCommittedObjects, getObject and showResults lookups reuse it.
     */
    static Class $class$garnerix$Builder;
    private static Method $method_cornerControlNormal_4;
    private static Method $method_cornerControlShallow_5;
    private static Method $method_customDriveCurve_6;
    private static Method $method_cutterClearance_7;
    private static Method $method_destroy_8;
    private static Method $method_direction_9;
    private static Method $method_driveGeometryType_10;
    private static Method $method_endCheckBoundary_11;
    private static Method $method_feedRate_12;
    /**
     * Cache for garnerix.cam.MoveBuilder, filled on the feedRate lookup. Both getUserParameter
     * overloads and every other lookup that names MoveBuilder resolve against this one Class.
     */
    static Class $class$garnerix$cam$MoveBuilder;
    private static Method $method_feedType_13;
    private static Method $method_feedUnit_14;
    private static Method $method_feeds_15;
    private static Method $method_finishStock_16;
    private static Method $method_getCommittedObjects_17;
    private static Method $method_getObject_18;
    private static Method $method_getUserParameterByIndex_19;
    private static Method $method_getUserParameterByName_21;
    /**
     * String is loaded through the same cache because getMethod needs the exact parameter Class.
     * It serves getUserParameter(String), both printTestData overloads and setSubopLabel.
     */
    static Class $class$java$lang$String;
    private static Method $method_motionType_22;
    private static Method $method_newDriveCurve_23;
    private static Method $method_numberOfUserParameters_24;
    /**
     * Cache for garnerix.TaggedObject, shared by the two printTestData lookups and by tag and
     * tagValue.
     */
    static Class $class$garnerix$TaggedObject;
    private static Method $method_printTestData_25;
    private static Method $method_printTestDataWithIndex_26;
    private static Method $method_protectedMove_28;
    private static Method $method_radialSafeClearance_29;
    private static Method $method_setApplyEngageSettings_30;
    private static Method $method_setApplyRetractSettings_32;
    private static Method $method_setAxialSafeClearance_33;
    private static Method $method_setDriveGeometryType_35;
    /**
     * Loaded under its binary name with a dollar sign,
     * garnerix.cam.TeachmodeProfileMoveBuilder$DriveGeometryTypes, because Class.forName does not
     * accept the dotted source form of a nested type. It is used only as the parameter type of
     * setDriveGeometryType.
     */
    static Class $class$garnerix$cam$TeachmodeProfileMoveBuilder$DriveGeometryTypes;
    private static Method $method_setFeedRate_36;
    private static Method $method_setFeedType_37;
    /**
     * Loaded as garnerix.cam.MoveBuilder$Feed. Writing it as garnerix.cam.MoveBuilder.Feed would
     * make loadClass throw NoClassDefFoundError during initialization. It is used only for
     * setFeedType.
     */
    static Class $class$garnerix$cam$MoveBuilder$Feed;
    private static Method $method_setFeedUnit_38;
    /**
     * Parameter type for the setFeedUnit lookup, and its only use.
     */
    static Class $class$garnerix$cam$FeedRateUnit;
    private static Method $method_setMotionType_39;
    /**
     * Nested Motion type of MoveBuilder, loaded by binary name and used only as the setMotionType
     * parameter type.
     */
    static Class $class$garnerix$cam$MoveBuilder$Motion;
    private static Method $method_setParent_40;
    /**
     * Filled on the setParent lookup and read again on the setSibling lookup, so both setters are
     * matched against the same CAMObject Class.
     */
    static Class $class$garnerix$cam$CAMObject;
    private static Method $method_setProtectedMove_41;
    private static Method $method_setRadialSafeClearance_42;
    private static Method $method_setSibling_43;
    private static Method $method_setStartCheckConstantStock_44;
    private static Method $method_setStartCheckFaceStock_45;
    private static Method $method_setStartCheckRadialStock_46;
    private static Method $method_setStartPoint_47;
    static Class $class$garnerix$Point;
    private static Method $method_setStartPositionMethod_48;
    /**
     * One cached Class serves as the parameter type for both setStartPositionMethod and
     * setStopPositionMethod, so the two setters take the same type that startPositionMethod and
     * stopPositionMethod return.
     */
    static Class $class$garnerix$cam$TeachmodeProfileMoveBuilder$StartStopPositionMethods;
    private static Method $method_setStartStopBeforeBoundaryOffset_49;
    private static Method $method_setStopCheckConstantStock_50;
    private static Method $method_setStopCheckFaceStock_51;
    private static Method $method_setStopCheckRadialStock_52;
    private static Method $method_setStopPoint_53;
    private static Method $method_setStopPositionMethod_54;
    private static Method $method_setSubopLabel_55;
    private static Method $method_showResults_56;
    private static Method $method_startCheckBoundary_57;
    private static Method $method_startCheckConstantStock_58;
    private static Method $method_startCheckFaceStock_59;
    private static Method $method_startCheckRadialStock_60;
    private static Method $method_startPoint_61;
    private static Method $method_startPositionMethod_62;
    private static Method $method_startStopBeforeBoundaryOffset_63;
    private static Method $method_stopCheckConstantStock_64;
    private static Method $method_stopCheckFaceStock_65;
    private static Method $method_stopCheckRadialStock_66;
    private static Method $method_stopPoint_67;
    private static Method $method_stopPositionMethod_68;
    private static Method $method_subopLabel_69;
    private static Method $method_tag_70;
    private static Method $method_tagValue_71;
    private static Method $method_tolerances_72;
    private static Method $method_validate_73;
    /**
     * Loaded only for the validate lookup. It is the one Class in the initializer that does not
     * appear in this stub's implements list.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;

    
    /**
     * Java runs this block once, when the class is initialized and before any constructor, so
     * every Method field is assigned before a stub can forward a call. If any lookup fails, the
     * class cannot be used at all; no fields are left partly null.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class has already been turned into
        // NoClassDefFoundError by loadClass, and as an Error it leaves the initializer without
        // passing through this handler.
        try 
        {
            // Called with only a name, getMethod matches a public method with no parameters,
            // including one inherited from a superinterface. Each call returns a Method object
            // that is kept for the lifetime of the class.
            $method_applyEngageSettings_0 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("applyEngageSettings");
            // applyRetractSettings is resolved on the same cached TeachmodeProfileMoveBuilder
            // Class, so from here on the ternary takes its non-null branch and does not call
            // loadClass again.
            $method_applyRetractSettings_1 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("applyRetractSettings");
            // The getter axialSafeClearance has no parameters, while its setter further down is
            // looked up with a double parameter. The two are told apart by name and parameter
            // list, not by Class.
            $method_axialSafeClearance_2 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("axialSafeClearance");
            // The Builder operations (commit, destroy, getCommittedObjects, getObject,
            // showResults) are resolved on garnerix.Builder, where they are declared. Resolving them
            // on the subinterface would produce a different Method object for the remote call.
            $method_commit_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            // The two corner-control getters are separate no-argument methods, each with its own
            // Method field and its own long value at its invoke call.
            $method_cornerControlNormal_4 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("cornerControlNormal");
            $method_cornerControlShallow_5 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("cornerControlShallow");
            // customDriveCurve and newDriveCurve both return Boundary but are separate operations,
            // so each needs its own lookup.
            $method_customDriveCurve_6 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("customDriveCurve");
            $method_cutterClearance_7 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("cutterClearance");
            $method_destroy_8 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_direction_9 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("direction");
            $method_driveGeometryType_10 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("driveGeometryType");
            // endCheckBoundary pairs with startCheckBoundary further down; both are no-argument
            // getters on TeachmodeProfileMoveBuilder.
            $method_endCheckBoundary_11 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("endCheckBoundary");
            // The feed, motion, user-parameter, protection, parent, sibling and sub-operation
            // label members come from garnerix.cam.MoveBuilder. They are therefore looked up there.
            $method_feedRate_12 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate");
            $method_feedType_13 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType");
            $method_feedUnit_14 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit");
            // feeds and finishStock are looked up on TeachmodeProfileMoveBuilder, while the
            // feedRate, feedType and feedUnit lookups around them use MoveBuilder. The Class
            // chosen decides which Method object names the operation in the remote call.
            $method_feeds_15 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("feeds");
            $method_finishStock_16 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("finishStock");
            // getCommittedObjects and getObject go back to the cached Builder Class that the
            // commit lookup filled.
            $method_getCommittedObjects_17 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_18 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            // Two methods share the name getUserParameter, so the parameter array picks one.
            // {int.class} finds the index form and the next line finds the String form. Passing
            // Integer.class here would match neither and would end initialization with
            // NoSuchMethodError.
            $method_getUserParameterByIndex_19 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class [] { int.class });
            // The String parameter type comes from the $class$java$lang$String cache. This is the
            // first line that fills that cache, and later lookups reuse it.
            $method_getUserParameterByName_21 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_motionType_22 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType");
            $method_newDriveCurve_23 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("newDriveCurve");
            // numberOfUserParameters gives the count that bounds the indexes a caller would pass
            // to getUserParameter(int).
            $method_numberOfUserParameters_24 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters");
            // printTestData is also overloaded. This is the one-argument String form, and the
            // following line adds an int. Both are declared on garnerix.TaggedObject.
            $method_printTestData_25 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("java.lang.String"))) });
            // Parameter order in the array must match the declaration, String then int.
            // {int.class, String} would not be found.
            $method_printTestDataWithIndex_26 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("java.lang.String"))), int.class });
            $method_protectedMove_28 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove");
            $method_radialSafeClearance_29 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("radialSafeClearance");
            // boolean.class is the primitive type. A setter declared with a boolean parameter is
            // not found under Boolean.class.
            $method_setApplyEngageSettings_30 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setApplyEngageSettings", new Class [] { boolean.class });
            $method_setApplyRetractSettings_32 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setApplyRetractSettings", new Class [] { boolean.class });
            // double.class is used in the same way for the clearance, feed-rate and stock setters,
            // since each is declared with a primitive double.
            $method_setAxialSafeClearance_33 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setAxialSafeClearance", new Class [] { double.class });
            // The nested parameter type is resolved through its own cache before getMethod runs,
            // so the setter is matched on the exact declared type.
            $method_setDriveGeometryType_35 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setDriveGeometryType", new Class [] { (($class$garnerix$cam$TeachmodeProfileMoveBuilder$DriveGeometryTypes != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder$DriveGeometryTypes : ($class$garnerix$cam$TeachmodeProfileMoveBuilder$DriveGeometryTypes = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder$DriveGeometryTypes"))) });
            // setFeedRate is resolved on MoveBuilder with a double parameter, while the feedRate
            // getter has no parameters.
            $method_setFeedRate_36 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class [] { double.class });
            $method_setFeedType_37 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class [] { (($class$garnerix$cam$MoveBuilder$Feed != null) ? $class$garnerix$cam$MoveBuilder$Feed : ($class$garnerix$cam$MoveBuilder$Feed = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Feed"))) });
            $method_setFeedUnit_38 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class [] { (($class$garnerix$cam$FeedRateUnit != null) ? $class$garnerix$cam$FeedRateUnit : ($class$garnerix$cam$FeedRateUnit = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.FeedRateUnit"))) });
            // The Motion parameter type must already be loaded for this match. If loading it
            // fails, NoClassDefFoundError ends initialization before getMethod is reached.
            $method_setMotionType_39 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class [] { (($class$garnerix$cam$MoveBuilder$Motion != null) ? $class$garnerix$cam$MoveBuilder$Motion : ($class$garnerix$cam$MoveBuilder$Motion = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Motion"))) });
            // setParent and setSibling both take garnerix.cam.CAMObject. Both lines share the same
            // cached Class.
            $method_setParent_40 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class [] { (($class$garnerix$cam$CAMObject != null) ? $class$garnerix$cam$CAMObject : ($class$garnerix$cam$CAMObject = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject"))) });
            // setProtectedMove takes a primitive boolean on MoveBuilder and pairs with the
            // protectedMove getter.
            $method_setProtectedMove_41 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class [] { boolean.class });
            $method_setRadialSafeClearance_42 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setRadialSafeClearance", new Class [] { double.class });
            $method_setSibling_43 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class [] { (($class$garnerix$cam$CAMObject != null) ? $class$garnerix$cam$CAMObject : ($class$garnerix$cam$CAMObject = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject"))) });
            // The start-check stock setters each take one double and are resolved on
            // TeachmodeProfileMoveBuilder. The stop-check setters further down follow the same
            // pattern.
            $method_setStartCheckConstantStock_44 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStartCheckConstantStock", new Class [] { double.class });
            $method_setStartCheckFaceStock_45 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStartCheckFaceStock", new Class [] { double.class });
            $method_setStartCheckRadialStock_46 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStartCheckRadialStock", new Class [] { double.class });
            // setStartPoint and setStopPoint take garnerix.Point. The cache field is filled here and
            // reused on the stop-point line.
            $method_setStartPoint_47 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStartPoint", new Class [] { (($class$garnerix$Point != null) ? $class$garnerix$Point : ($class$garnerix$Point = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.Point"))) });
            // The first use of the StartStopPositionMethods cache loads it; the
            // setStopPositionMethod lookup reuses it.
            $method_setStartPositionMethod_48 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStartPositionMethod", new Class [] { (($class$garnerix$cam$TeachmodeProfileMoveBuilder$StartStopPositionMethods != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder$StartStopPositionMethods : ($class$garnerix$cam$TeachmodeProfileMoveBuilder$StartStopPositionMethods = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder$StartStopPositionMethods"))) });
            // Unlike the other start and stop members, setStartStopBeforeBoundaryOffset is a
            // single boolean setting shared by both ends, and it pairs with the no-argument getter
            // of the same name.
            $method_setStartStopBeforeBoundaryOffset_49 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStartStopBeforeBoundaryOffset", new Class [] { boolean.class });
            $method_setStopCheckConstantStock_50 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStopCheckConstantStock", new Class [] { double.class });
            $method_setStopCheckFaceStock_51 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStopCheckFaceStock", new Class [] { double.class });
            $method_setStopCheckRadialStock_52 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStopCheckRadialStock", new Class [] { double.class });
            // The stop-point lookup reuses the Point Class cached on the start-point line.
            $method_setStopPoint_53 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStopPoint", new Class [] { (($class$garnerix$Point != null) ? $class$garnerix$Point : ($class$garnerix$Point = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.Point"))) });
            $method_setStopPositionMethod_54 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("setStopPositionMethod", new Class [] { (($class$garnerix$cam$TeachmodeProfileMoveBuilder$StartStopPositionMethods != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder$StartStopPositionMethods : ($class$garnerix$cam$TeachmodeProfileMoveBuilder$StartStopPositionMethods = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder$StartStopPositionMethods"))) });
            // setSubopLabel is resolved on MoveBuilder and takes the cached String Class.
            $method_setSubopLabel_55 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("java.lang.String"))) });
            // showResults is the last lookup against the cached Builder Class.
            $method_showResults_56 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startCheckBoundary_57 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("startCheckBoundary");
            $method_startCheckConstantStock_58 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("startCheckConstantStock");
            $method_startCheckFaceStock_59 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("startCheckFaceStock");
            $method_startCheckRadialStock_60 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("startCheckRadialStock");
            $method_startPoint_61 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("startPoint");
            $method_startPositionMethod_62 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("startPositionMethod");
            // The getter has no parameters, so it is matched by name alone even though its setter
            // takes a boolean.
            $method_startStopBeforeBoundaryOffset_63 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("startStopBeforeBoundaryOffset");
            $method_stopCheckConstantStock_64 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("stopCheckConstantStock");
            $method_stopCheckFaceStock_65 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("stopCheckFaceStock");
            $method_stopCheckRadialStock_66 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("stopCheckRadialStock");
            $method_stopPoint_67 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("stopPoint");
            $method_stopPositionMethod_68 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("stopPositionMethod");
            // subopLabel is the final MoveBuilder lookup in this block.
            $method_subopLabel_69 = (($class$garnerix$cam$MoveBuilder != null) ? $class$garnerix$cam$MoveBuilder : ($class$garnerix$cam$MoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel");
            // tag and tagValue are declared on garnerix.TaggedObject and resolved there.
            $method_tag_70 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_71 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // tolerances is a no-argument getter on TeachmodeProfileMoveBuilder.
            $method_tolerances_72 = (($class$garnerix$cam$TeachmodeProfileMoveBuilder != null) ? $class$garnerix$cam$TeachmodeProfileMoveBuilder : ($class$garnerix$cam$TeachmodeProfileMoveBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.cam.TeachmodeProfileMoveBuilder"))).getMethod("tolerances");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface
            // must declare a no-argument validate, or this class will not initialize.
            $method_validate_73 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = TeachmodeProfileMoveBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so Java propagates it from the initializer without
            // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and
            // later attempts to use it throw NoClassDefFoundError. The fixed message does not
            // carry the name of the method that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef when it creates or unmarshals a stub, and that
     * reference decides which remote object each call reaches.
     */
    public TeachmodeProfileMoveBuilder_impl_Stub(final RemoteRef ref) 
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that each forwarding method reads.
        super(ref);
    }

    /**
     * With no parameters, the call passes null instead of an empty argument array. The stub passes
     * itself as the Remote on which the call is made.
     */
    public boolean applyEngageSettings()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke takes the long as the operation number used to identify the method.
            // It belongs to this method's signature, so the same value must be used for this
            // method on both ends.
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_applyEngageSettings_0, null, 7733372537378649046L);
            // A boolean comes back boxed, so the Object is cast to Boolean and unboxed. A null or
            // non-Boolean result raises NullPointerException or ClassCastException inside the try,
            // and the RuntimeException handler rethrows it.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught first so that unchecked failures, including cast failures
            // on the result, are rethrown as they are instead of falling into the catch-all at the
            // end that wraps in UnexpectedException.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures reported by the reference.
            // It is already in the throws clause and is rethrown unchanged.
            throw ex;
        }
        catch(NXException ex)
        {
            // NXException is rethrown with its own type. Because it is caught after
            // RemoteException without a compile error, it is not a subtype of RemoteException.
            throw ex;
        }
        catch(Exception ex)
        {
            // RemoteRef.invoke declares throws Exception. Any checked exception that is neither
            // RemoteException nor NXException is therefore wrapped in UnexpectedException, which
            // is itself a RemoteException and so fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the retract flag from the remote builder on every call. setApplyRetractSettings(true)
     * followed by applyRetractSettings() makes two round trips, and the result is whatever the
     * server returns.
     */
    public boolean applyRetractSettings()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_applyRetractSettings_1, null, 3060467821238134865L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The clearance comes back as a Double and is unboxed. No conversion or range check happens on
     * the client.
     */
    public double axialSafeClearance()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_axialSafeClearance_2, null, -4914010752694690441L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Class.forName with one argument uses this class's own loader and initializes the loaded
     * class. A ClassNotFoundException is turned into NoClassDefFoundError with the same message,
     * and being unchecked it can be raised from inside the initializer's expressions.
     */
    static Class loadClass(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The result is cast to NXObject. Casting null succeeds, so a null from the server reaches the
     * caller as null, whereas the primitive getters in this class would throw.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_commit_3, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The returned TurnCornerControl is whatever object the RMI runtime unmarshals for the result.
     * If its runtime type differs, the cast throws ClassCastException, which leaves through the
     * RuntimeException handler.
     */
    public TurnCornerControl cornerControlNormal()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_cornerControlNormal_4, null, -1204816574112832354L);
            return (TurnCornerControl)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same forwarding as cornerControlNormal but through its own Method and long, so the two
     * cannot be swapped by changing only the cast.
     */
    public TurnCornerControl cornerControlShallow()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_cornerControlShallow_5, null, 1741791695084739309L);
            return (TurnCornerControl)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Boundary by reference cast. newDriveCurve also returns a Boundary but is a
     * separate remote operation.
     */
    public Boundary customDriveCurve()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_customDriveCurve_6, null, 2078657173550771878L);
            return (Boundary)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast to TurnCutterClearance. A null result passes through to the caller as null.
     */
    public TurnCutterClearance cutterClearance()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_cutterClearance_7, null, -4771477204789127045L);
            return (TurnCutterClearance)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The invoke result is ignored because the method is void. The stub keeps its reference
     * afterwards, so later calls on this stub are still sent, and the server decides how they turn
     * out.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Only the Method differs from the other no-argument void calls; the arguments are
            // null here too.
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the TurnDirection unmarshalled from the reply, cast without conversion.
     */
    public TurnDirection direction()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_direction_9, null, -5953668887430746618L);
            return (TurnDirection)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the nested DriveGeometryTypes value cast from the reply. It pairs with
     * setDriveGeometryType, which sends a value of the same type.
     */
    public TeachmodeProfileMoveBuilder.DriveGeometryTypes driveGeometryType()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_driveGeometryType_10, null, 31906078278985986L);
            return (TeachmodeProfileMoveBuilder.DriveGeometryTypes)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the end boundary. The matching start boundary comes from startCheckBoundary.
     */
    public Boundary endCheckBoundary()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_endCheckBoundary_11, null, 6860945946126716156L);
            return (Boundary)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on MoveBuilder. The remote double arrives as a Double and is unboxed; for example,
     * a reply of Double 120.0 returns 120.0.
     */
    public double feedRate()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_feedRate_12, null, -1176116764097654334L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the MoveBuilder.Feed value the server reports. Its setter, setFeedType, sends the
     * same type.
     */
    public MoveBuilder.Feed feedType()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_feedType_13, null, 7097748269819988651L);
            return (MoveBuilder.Feed)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the FeedRateUnit cast from the reply. A null reply is returned as null.
     */
    public FeedRateUnit feedUnit()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_feedUnit_14, null, -1447448183464856810L);
            return (FeedRateUnit)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the FeedsTurnBuilder cast from the reply.
     */
    public FeedsTurnBuilder feeds()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_feeds_15, null, 1536048555463160493L);
            return (FeedsTurnBuilder)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the TurnStock cast from the reply.
     */
    public TurnStock finishStock()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_finishStock_16, null, 4246871896728694714L);
            return (TurnStock)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast is to NXObject[], so the unmarshalled array itself must have that component type or
     * a subtype of it. An Object[] holding only NXObject elements would still throw
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_getCommittedObjects_17, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the builder's object as NXObject. As with commit, null passes through unchanged.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_getObject_18, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed with new Integer, so index 3 is sent as Object[]{Integer 3}. No range
     * check is done here, and negative or oversized values go to the server unchanged.
     */
    public UdeParameter getUserParameter(final int index)
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_getUserParameterByIndex_19, new Object [] { new Integer(index) }, -4074873010423166842L);
            return (UdeParameter)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The name goes into the argument array as it is. A null name is sent as a null element, not
     * rejected on the client.
     */
    public UdeParameter getUserParameter(final String name)
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_getUserParameterByName_21, new Object [] { name }, 4764169578807698754L);
            return (UdeParameter)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the MoveBuilder.Motion value cast from the reply.
     */
    public MoveBuilder.Motion motionType()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_motionType_22, null, -1618165432684991102L);
            return (MoveBuilder.Motion)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Boundary by reference cast, through a Method separate from customDriveCurve.
     */
    public Boundary newDriveCurve()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_newDriveCurve_23, null, -5380980597194354919L);
            return (Boundary)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The count comes back as an Integer and is unboxed. A null reply raises NullPointerException,
     * which is rethrown through the RuntimeException handler.
     */
    public int numberOfUserParameters()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_numberOfUserParameters_24, null, -3302194370801986406L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument form. The file name is the only element of the argument array, and nothing
     * comes back.
     */
    public void printTestData(final String fileName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_printTestData_25, new Object [] { fileName }, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Elements must follow parameter order. printTestData("out.txt", 1) sends {"out.txt", Integer
     * 1} with the two-argument Method and its own long.
     */
    public void printTestData(final String fileName, final int outputFormat)
        throws RemoteException, NXException
    {
        try
        {
            // outputFormat is boxed with new Integer because the argument array holds only
            // Objects.
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_printTestDataWithIndex_26, new Object [] { fileName, new Integer(outputFormat) }, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the protection flag unboxed from a Boolean reply.
     */
    public boolean protectedMove()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_protectedMove_28, null, -7125004705538291729L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the radial clearance unboxed from a Double reply.
     */
    public double radialSafeClearance()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_radialSafeClearance_29, null, -1438320825789309263L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new Boolean object; the value sent is the same.
     */
    public void setApplyEngageSettings(final boolean engageSettings)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setApplyEngageSettings_30, new Object [] { engageSettings ? Boolean.TRUE : Boolean.FALSE }, 629541319874281958L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same boxing as setApplyEngageSettings, through the retract Method and its own long.
     */
    public void setApplyRetractSettings(final boolean retractSettings)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setApplyRetractSettings_32, new Object [] { retractSettings ? Boolean.TRUE : Boolean.FALSE }, -8842786317955168758L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double is boxed with new Double, so 2.5 is sent as Object[]{Double 2.5}. NaN, infinities
     * and negative values are not filtered here.
     */
    public void setAxialSafeClearance(final double clearance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setAxialSafeClearance_33, new Object [] { new Double(clearance) }, 7503732080710505217L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The nested type value is placed in the argument array as it is, null included.
     */
    public void setDriveGeometryType(final TeachmodeProfileMoveBuilder.DriveGeometryTypes driveGeometryTypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setDriveGeometryType_35, new Object [] { driveGeometryTypes }, 4820778911488577894L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on MoveBuilder. 150.0 is sent as Object[]{Double 150.0}, and any bounds are checked
     * only on the server.
     */
    public void setFeedRate(final double feedRate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setFeedRate_36, new Object [] { new Double(feedRate) }, 153700201753685508L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Feed value as given. Read it back with feedType to see what the server holds.
     */
    public void setFeedType(final MoveBuilder.Feed feedType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setFeedType_37, new Object [] { feedType }, -8665450280275050430L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the FeedRateUnit as the only argument.
     */
    public void setFeedUnit(final FeedRateUnit feedUnit)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setFeedUnit_38, new Object [] { feedUnit }, -3160705927797406831L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Motion value as the only argument.
     */
    public void setMotionType(final MoveBuilder.Motion motionType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setMotionType_39, new Object [] { motionType }, -8645632152806881196L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The parent is placed in the array as given, and the RMI runtime marshals it when the call is
     * made.
     */
    public void setParent(final CAMObject parent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setParent_40, new Object [] { parent }, 4319403147737083818L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The parameter is named shouldBeProtected and is sent with the same Boolean-constant boxing
     * as the other boolean setters.
     */
    public void setProtectedMove(final boolean shouldBeProtected)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setProtectedMove_41, new Object [] { shouldBeProtected ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same boxing as setAxialSafeClearance, through the radial Method and its own long.
     */
    public void setRadialSafeClearance(final double clearance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setRadialSafeClearance_42, new Object [] { new Double(clearance) }, -4117751788145787432L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same argument shape as setParent. Both were matched against one cached CAMObject Class.
     */
    public void setSibling(final CAMObject sibling)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setSibling_43, new Object [] { sibling }, 5477386169503763542L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Each of the three start-check stock setters sends one boxed Double. The remote builder holds
     * the values, and they can be read back with the matching getters.
     */
    public void setStartCheckConstantStock(final double startCheckConstantStock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStartCheckConstantStock_44, new Object [] { new Double(startCheckConstantStock) }, -2197461431417591770L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Face stock at the start check, boxed as a Double.
     */
    public void setStartCheckFaceStock(final double startCheckFaceStock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStartCheckFaceStock_45, new Object [] { new Double(startCheckFaceStock) }, 484625023455882823L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Radial stock at the start check, boxed as a Double.
     */
    public void setStartCheckRadialStock(final double startCheckRadialStock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStartCheckRadialStock_46, new Object [] { new Double(startCheckRadialStock) }, -6205210867457441870L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Point is sent as given. Its marshalling depends on how the Point type itself takes part
     * in RMI.
     */
    public void setStartPoint(final Point startPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStartPoint_47, new Object [] { startPoint }, 6523759264357513482L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the start method. setStopPositionMethod takes the same type for the stop end.
     */
    public void setStartPositionMethod(final TeachmodeProfileMoveBuilder.StartStopPositionMethods startPositionMethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStartPositionMethod_48, new Object [] { startPositionMethod }, 2663831054089578762L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One flag that applies to both start and stop, boxed as a Boolean constant.
     */
    public void setStartStopBeforeBoundaryOffset(final boolean startStopBeforeBoundaryOffset)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStartStopBeforeBoundaryOffset_49, new Object [] { startStopBeforeBoundaryOffset ? Boolean.TRUE : Boolean.FALSE }, -4965654050795842205L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Constant stock at the stop check, sent as a boxed Double.
     */
    public void setStopCheckConstantStock(final double stopCheckConstantStock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStopCheckConstantStock_50, new Object [] { new Double(stopCheckConstantStock) }, -3730983228560745340L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Face stock at the stop check, sent as a boxed Double.
     */
    public void setStopCheckFaceStock(final double stopCheckFaceStock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStopCheckFaceStock_51, new Object [] { new Double(stopCheckFaceStock) }, -6308496729161787366L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Radial stock at the stop check, sent as a boxed Double.
     */
    public void setStopCheckRadialStock(final double stopCheckRadialStock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStopCheckRadialStock_52, new Object [] { new Double(stopCheckRadialStock) }, 4697317362580418189L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirrors setStartPoint with the stop Method and its own long.
     */
    public void setStopPoint(final Point stopPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStopPoint_53, new Object [] { stopPoint }, -1925655666818450325L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirrors setStartPositionMethod for the stop end.
     */
    public void setStopPositionMethod(final TeachmodeProfileMoveBuilder.StartStopPositionMethods stopPositionMethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setStopPositionMethod_54, new Object [] { stopPositionMethod }, 2681516297896031487L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on MoveBuilder. The label string is sent unchanged, and null is passed through.
     */
    public void setSubopLabel(final String subopLabel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_setSubopLabel_55, new Object [] { subopLabel }, -5268466010779691833L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result. Any failure on the server reaches the caller through the
     * handlers below.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_showResults_56, null, 9022480969148210112L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the start boundary cast from the reply.
     */
    public Boundary startCheckBoundary()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_startCheckBoundary_57, null, -5278182653263661155L);
            return (Boundary)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the start constant stock unboxed from a Double reply.
     */
    public double startCheckConstantStock()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_startCheckConstantStock_58, null, -7544425649863657612L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the start face stock unboxed from a Double reply.
     */
    public double startCheckFaceStock()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_startCheckFaceStock_59, null, 4579806543808454559L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the start radial stock unboxed from a Double reply.
     */
    public double startCheckRadialStock()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_startCheckRadialStock_60, null, -2101710968345065529L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the start Point cast from the reply; null passes through.
     */
    public Point startPoint()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_startPoint_61, null, -8957665282937189394L);
            return (Point)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the start method cast to the nested StartStopPositionMethods type.
     */
    public TeachmodeProfileMoveBuilder.StartStopPositionMethods startPositionMethod()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_startPositionMethod_62, null, -4735647115463446930L);
            return (TeachmodeProfileMoveBuilder.StartStopPositionMethods)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the shared start/stop flag unboxed from a Boolean reply.
     */
    public boolean startStopBeforeBoundaryOffset()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_startStopBeforeBoundaryOffset_63, null, 3929211933881114614L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Stop-check counterpart of startCheckConstantStock, with its own Method and long.
     */
    public double stopCheckConstantStock()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_stopCheckConstantStock_64, null, 4820011717513384531L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stop face stock unboxed from a Double reply.
     */
    public double stopCheckFaceStock()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_stopCheckFaceStock_65, null, -23334439910082714L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stop radial stock unboxed from a Double reply.
     */
    public double stopCheckRadialStock()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_stopCheckRadialStock_66, null, 8731864176056928662L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stop Point cast from the reply.
     */
    public Point stopPoint()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_stopPoint_67, null, 661482800173753918L);
            return (Point)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stop method as the same nested type the start getter returns.
     */
    public TeachmodeProfileMoveBuilder.StartStopPositionMethods stopPositionMethod()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_stopPositionMethod_68, null, -5812752029907543223L);
            return (TeachmodeProfileMoveBuilder.StartStopPositionMethods)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on MoveBuilder. The label is returned as the String the server sent, or null.
     */
    public String subopLabel()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_subopLabel_69, null, 8183811091211017346L);
            return (String)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject. The Tag is cast from the reply; null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_tag_70, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject. The value arrives as an Integer and is unboxed, so a null reply
     * raises NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_tagValue_71, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Inheritable2dLength cast from the reply.
     */
    public Inheritable2dLength tolerances()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_tolerances_72, null, -162508677786965304L);
            return (Inheritable2dLength)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on IComponentBuilder. The result arrives as a Boolean and is unboxed, and the check
     * itself runs entirely on the server.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =  ref.invoke(this, TeachmodeProfileMoveBuilder_impl_Stub.$method_validate_73, null, -229617276500569393L);
            // A false reply is returned as false. Only a missing or mistyped reply raises an
            // exception here.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
