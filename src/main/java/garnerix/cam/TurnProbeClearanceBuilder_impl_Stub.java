/*
 * Client-side RMI proxy for a turning probe clearance builder: each interface method packs its
 * arguments into an Object array, hands them with a reflective Method handle and a fixed long to
 * RemoteRef.invoke, and casts the returned Object back to the declared type. The static
 * initializer resolves all 39 Method handles once, each on the interface that declares it, filling
 * a set of Class caches along the way, and aborts class loading if any lookup fails. Beyond those
 * handles and the inherited ref, the methods share no state. The stub itself imposes no call
 * order. Exceptions are funnelled into the declared RemoteException and NXException types.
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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state of its own: every method forwards through the ref field inherited from
 * RemoteStub and set by the constructor. Because it implements Remote and the builder interfaces,
 * callers can use it wherever a TurnProbeClearanceBuilder, MoveBuilder, Builder or TaggedObject is
 * expected.
 */
public final class TurnProbeClearanceBuilder_impl_Stub
    extends RemoteStub
    implements TurnProbeClearanceBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs can be written to and read from
     * streams. A stream carrying a different serialVersionUID for this class fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, assigned once in the static initializer and
     * not changed afterwards. The numeric suffix keeps overloads apart, e.g. getUserParameter_10
     * takes an int and getUserParameter_11 takes a String. Each handle is the Method object passed
     * to RemoteRef.invoke for its operation.
     */
    private static java.lang.reflect.Method $method_axialPlaneMode_0;
    private static java.lang.reflect.Method $method_axialPlanePoint_1;
    private static java.lang.reflect.Method $method_axialPlaneValue_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_feedRate_5;
    private static java.lang.reflect.Method $method_feedType_6;
    private static java.lang.reflect.Method $method_feedUnit_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getUserParameter_10;
    private static java.lang.reflect.Method $method_getUserParameter_11;
    private static java.lang.reflect.Method $method_motionType_12;
    private static java.lang.reflect.Method $method_numberOfUserParameters_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_protectedMove_16;
    private static java.lang.reflect.Method $method_radialPlaneMode_17;
    private static java.lang.reflect.Method $method_radialPlanePoint_18;
    private static java.lang.reflect.Method $method_radialPlaneValue_19;
    private static java.lang.reflect.Method $method_setAxialPlaneMode_20;
    private static java.lang.reflect.Method $method_setAxialPlanePoint_21;
    private static java.lang.reflect.Method $method_setAxialPlaneValue_22;
    private static java.lang.reflect.Method $method_setFeedRate_23;
    private static java.lang.reflect.Method $method_setFeedType_24;
    private static java.lang.reflect.Method $method_setFeedUnit_25;
    private static java.lang.reflect.Method $method_setMotionType_26;
    private static java.lang.reflect.Method $method_setParent_27;
    private static java.lang.reflect.Method $method_setProtectedMove_28;
    private static java.lang.reflect.Method $method_setRadialPlaneMode_29;
    private static java.lang.reflect.Method $method_setRadialPlanePoint_30;
    private static java.lang.reflect.Method $method_setRadialPlaneValue_31;
    private static java.lang.reflect.Method $method_setSibling_32;
    private static java.lang.reflect.Method $method_setSubopLabel_33;
    private static java.lang.reflect.Method $method_showResults_34;
    private static java.lang.reflect.Method $method_subopLabel_35;
    private static java.lang.reflect.Method $method_tag_36;
    private static java.lang.reflect.Method $method_tagValue_37;
    private static java.lang.reflect.Method $method_validate_38;
    
    /**
     * Lazily filled Class caches used by the static initializer. As package-private statics they
     * start null, so each is loaded through class$ on first need and reused afterwards.
     */
    static Class class$garnerix$cam$TurnProbeClearanceBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$MoveBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$TurnProbeClearanceBuilder$AxialPlaneModes;
    static Class class$garnerix$Point;
    static Class class$garnerix$cam$MoveBuilder$Feed;
    static Class class$garnerix$cam$FeedRateUnit;
    static Class class$garnerix$cam$MoveBuilder$Motion;
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$cam$TurnProbeClearanceBuilder$RadialPlaneModes;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup in this block must succeed for the class to initialize. A single
        // NoSuchMethodException skips the remaining assignments and ends in the NoSuchMethodError
        // below.
        try {
            Class<?> $class_garnerix_cam_MoveBuilder_Motion;
            Class<?> $class_garnerix_cam_FeedRateUnit;
            Class<?> $class_garnerix_cam_MoveBuilder_Feed;
            Class<?> $class_garnerix_geometricutilities_IComponentBuilder;
            Class<?> $class_garnerix_cam_CAMObject;
            Class<?> $class_garnerix_Builder;
            Class<?> $class_java_lang_String;
            Class<?> $class_garnerix_Point;
            Class<?> $class_garnerix_cam_TurnProbeClearanceBuilder_RadialPlaneModes;
            Class<?> $class_garnerix_cam_MoveBuilder;
            Class<?> $class_garnerix_TaggedObject;
            Class<?> $class_garnerix_cam_TurnProbeClearanceBuilder;
            Class<?> $class_garnerix_cam_TurnProbeClearanceBuilder_AxialPlaneModes;
            // Each line reads the cache field and calls class$ only while the cache is still null,
            // storing the result in both the cache and the local. A class that cannot be found
            // surfaces as NoClassDefFoundError from class$, which this try does not catch.
            $class_garnerix_cam_MoveBuilder_Motion = (class$garnerix$cam$MoveBuilder$Motion != null) ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = class$("garnerix.cam.MoveBuilder$Motion"));
            $class_garnerix_cam_FeedRateUnit = (class$garnerix$cam$FeedRateUnit != null) ? class$garnerix$cam$FeedRateUnit : (class$garnerix$cam$FeedRateUnit = class$("garnerix.cam.FeedRateUnit"));
            $class_garnerix_cam_MoveBuilder_Feed = (class$garnerix$cam$MoveBuilder$Feed != null) ? class$garnerix$cam$MoveBuilder$Feed : (class$garnerix$cam$MoveBuilder$Feed = class$("garnerix.cam.MoveBuilder$Feed"));
            $class_garnerix_geometricutilities_IComponentBuilder = (class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
            $class_garnerix_cam_CAMObject = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"));
            $class_garnerix_Builder = (class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
            $class_java_lang_String = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $class_garnerix_Point = (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"));
            $class_garnerix_cam_TurnProbeClearanceBuilder_RadialPlaneModes = (class$garnerix$cam$TurnProbeClearanceBuilder$RadialPlaneModes != null) ? class$garnerix$cam$TurnProbeClearanceBuilder$RadialPlaneModes : (class$garnerix$cam$TurnProbeClearanceBuilder$RadialPlaneModes = class$("garnerix.cam.TurnProbeClearanceBuilder$RadialPlaneModes"));
            $class_garnerix_cam_MoveBuilder = (class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder"));
            $class_garnerix_TaggedObject = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $class_garnerix_cam_TurnProbeClearanceBuilder = (class$garnerix$cam$TurnProbeClearanceBuilder != null) ? class$garnerix$cam$TurnProbeClearanceBuilder : (class$garnerix$cam$TurnProbeClearanceBuilder = class$("garnerix.cam.TurnProbeClearanceBuilder"));
            $class_garnerix_cam_TurnProbeClearanceBuilder_AxialPlaneModes = (class$garnerix$cam$TurnProbeClearanceBuilder$AxialPlaneModes != null) ? class$garnerix$cam$TurnProbeClearanceBuilder$AxialPlaneModes : (class$garnerix$cam$TurnProbeClearanceBuilder$AxialPlaneModes = class$("garnerix.cam.TurnProbeClearanceBuilder$AxialPlaneModes"));
            // No-argument methods are looked up with an empty parameter array. getMethod matches
            // by name and exact parameter types, so a renamed method or a changed signature on the
            // interface fails here, at class initialization, rather than at the first remote call.
            $method_axialPlaneMode_0 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("axialPlaneMode", new Class<?>[] {
            });
            $method_axialPlanePoint_1 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("axialPlanePoint", new Class<?>[] {
            });
            $method_axialPlaneValue_2 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("axialPlaneValue", new Class<?>[] {
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder. Their Method objects therefore report Builder as the declaring class, not
            // TurnProbeClearanceBuilder.
            $method_commit_3 = $class_garnerix_Builder.getMethod("commit", new Class<?>[] {
            });
            $method_destroy_4 = $class_garnerix_Builder.getMethod("destroy", new Class<?>[] {
            });
            $method_feedRate_5 = $class_garnerix_cam_MoveBuilder.getMethod("feedRate", new Class<?>[] {
            });
            $method_feedType_6 = $class_garnerix_cam_MoveBuilder.getMethod("feedType", new Class<?>[] {
            });
            $method_feedUnit_7 = $class_garnerix_cam_MoveBuilder.getMethod("feedUnit", new Class<?>[] {
            });
            $method_getCommittedObjects_8 = $class_garnerix_Builder.getMethod("getCommittedObjects", new Class<?>[] {
            });
            $method_getObject_9 = $class_garnerix_Builder.getMethod("getObject", new Class<?>[] {
            });
            // Integer.TYPE is the class object for primitive int. Using Integer.class here would
            // fail to find a method declared with an int parameter.
            $method_getUserParameter_10 = $class_garnerix_cam_MoveBuilder.getMethod("getUserParameter", new Class<?>[] {
                Integer.TYPE
            });
            // Same name as the previous lookup but with a String parameter. It yields a separate
            // handle, so each overload reaches its own remote method.
            $method_getUserParameter_11 = $class_garnerix_cam_MoveBuilder.getMethod("getUserParameter", new Class<?>[] {
                $class_java_lang_String
            });
            $method_motionType_12 = $class_garnerix_cam_MoveBuilder.getMethod("motionType", new Class<?>[] {
            });
            $method_numberOfUserParameters_13 = $class_garnerix_cam_MoveBuilder.getMethod("numberOfUserParameters", new Class<?>[] {
            });
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down. The
            // two printTestData overloads differ only by the trailing int.
            $method_printTestData_14 = $class_garnerix_TaggedObject.getMethod("printTestData", new Class<?>[] {
                $class_java_lang_String
            });
            $method_printTestData_15 = $class_garnerix_TaggedObject.getMethod("printTestData", new Class<?>[] {
                $class_java_lang_String,
                Integer.TYPE
            });
            $method_protectedMove_16 = $class_garnerix_cam_MoveBuilder.getMethod("protectedMove", new Class<?>[] {
            });
            $method_radialPlaneMode_17 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("radialPlaneMode", new Class<?>[] {
            });
            $method_radialPlanePoint_18 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("radialPlanePoint", new Class<?>[] {
            });
            $method_radialPlaneValue_19 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("radialPlaneValue", new Class<?>[] {
            });
            // The parameter type is the nested AxialPlaneModes type loaded by class$ above. Its
            // binary name uses $, which is why the Class.forName lookup succeeds for a nested
            // type.
            $method_setAxialPlaneMode_20 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("setAxialPlaneMode", new Class<?>[] {
                $class_garnerix_cam_TurnProbeClearanceBuilder_AxialPlaneModes
            });
            $method_setAxialPlanePoint_21 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("setAxialPlanePoint", new Class<?>[] {
                $class_garnerix_Point
            });
            // Double.TYPE matches the primitive double parameter. The stub method later boxes the
            // value into a Double, because the argument array can only hold objects.
            $method_setAxialPlaneValue_22 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("setAxialPlaneValue", new Class<?>[] {
                Double.TYPE
            });
            $method_setFeedRate_23 = $class_garnerix_cam_MoveBuilder.getMethod("setFeedRate", new Class<?>[] {
                Double.TYPE
            });
            $method_setFeedType_24 = $class_garnerix_cam_MoveBuilder.getMethod("setFeedType", new Class<?>[] {
                $class_garnerix_cam_MoveBuilder_Feed
            });
            $method_setFeedUnit_25 = $class_garnerix_cam_MoveBuilder.getMethod("setFeedUnit", new Class<?>[] {
                $class_garnerix_cam_FeedRateUnit
            });
            $method_setMotionType_26 = $class_garnerix_cam_MoveBuilder.getMethod("setMotionType", new Class<?>[] {
                $class_garnerix_cam_MoveBuilder_Motion
            });
            // setParent and setSibling both take a CAMObject. They differ only by name, so the
            // name alone tells getMethod which one to return.
            $method_setParent_27 = $class_garnerix_cam_MoveBuilder.getMethod("setParent", new Class<?>[] {
                $class_garnerix_cam_CAMObject
            });
            // Boolean.TYPE matches the primitive boolean parameter of setProtectedMove.
            $method_setProtectedMove_28 = $class_garnerix_cam_MoveBuilder.getMethod("setProtectedMove", new Class<?>[] {
                Boolean.TYPE
            });
            $method_setRadialPlaneMode_29 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("setRadialPlaneMode", new Class<?>[] {
                $class_garnerix_cam_TurnProbeClearanceBuilder_RadialPlaneModes
            });
            $method_setRadialPlanePoint_30 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("setRadialPlanePoint", new Class<?>[] {
                $class_garnerix_Point
            });
            $method_setRadialPlaneValue_31 = $class_garnerix_cam_TurnProbeClearanceBuilder.getMethod("setRadialPlaneValue", new Class<?>[] {
                Double.TYPE
            });
            $method_setSibling_32 = $class_garnerix_cam_MoveBuilder.getMethod("setSibling", new Class<?>[] {
                $class_garnerix_cam_CAMObject
            });
            $method_setSubopLabel_33 = $class_garnerix_cam_MoveBuilder.getMethod("setSubopLabel", new Class<?>[] {
                $class_java_lang_String
            });
            $method_showResults_34 = $class_garnerix_Builder.getMethod("showResults", new Class<?>[] {
            });
            $method_subopLabel_35 = $class_garnerix_cam_MoveBuilder.getMethod("subopLabel", new Class<?>[] {
            });
            $method_tag_36 = $class_garnerix_TaggedObject.getMethod("tag", new Class<?>[] {
            });
            $method_tagValue_37 = $class_garnerix_TaggedObject.getMethod("tagValue", new Class<?>[] {
            });
            // validate is resolved on IComponentBuilder, which is not among the interfaces this
            // class lists. That class must be loadable and declare a public no-argument validate,
            // or initialization stops here.
            $method_validate_38 = $class_garnerix_geometricutilities_IComponentBuilder.getMethod("validate", new Class<?>[] {
            });
        } catch (NoSuchMethodException noSuchMethodException) {
            // Rethrows as an Error because a static initializer cannot throw checked exceptions.
            // The original exception and its message are dropped. The class is then left unusable,
            // and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    
    public TurnProbeClearanceBuilder_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in RemoteObject's protected ref field. With a null ref,
        // every method below would fail with NullPointerException at ref.invoke.
        super(ref);
    }
    
    /**
     * Fetches the current axial plane mode from the remote builder. The argument array is null
     * because the method takes no parameters, and a reply of an unexpected type throws
     * ClassCastException at the cast.
     */
    public TurnProbeClearanceBuilder.AxialPlaneModes axialPlaneMode() throws RemoteException, NXException {
        try {
            // The long is the method-hash argument that RemoteRef.invoke takes alongside the
            // Method. It is fixed per operation and must stay paired with
            // $method_axialPlaneMode_0; each method below passes its own constant the same way.
            Object result = ref.invoke(
                    this,
                    $method_axialPlaneMode_0,
                    null,
                    3925636064212910012L
                );
            return (TurnProbeClearanceBuilder.AxialPlaneModes)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            // Runtime, remote and NX exceptions pass through unchanged, so callers see the
            // declared types. This catch sits before the general Exception catch, which would
            // otherwise take them.
            throw exception;
        } catch (Exception exception) {
            // Any other checked exception falls outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Returns the Point held by the remote builder for the axial plane. The cast performs no null
     * check, so a null reply comes back to the caller as null.
     */
    public Point axialPlanePoint() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_axialPlanePoint_1,
                    null,
                    -1827771999169920934L
                );
            return (Point)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Reads the axial plane as a plain number; it is the scalar counterpart of axialPlanePoint.
     */
    public double axialPlaneValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_axialPlaneValue_2,
                    null,
                    -5773490033288707093L
                );
            // The reply arrives boxed, and the cast to Double is then unboxed on return. For
            // example, a Double 12.5 becomes the double 12.5, a null reply throws
            // NullPointerException, and an Integer reply throws ClassCastException.
            return (Double)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);                
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer, e.g.
     * "garnerix.cam.MoveBuilder$Feed" for the nested Feed type. A missing class becomes
     * NoClassDefFoundError carrying the original message; being unchecked, it needs no catch in
     * the initializer.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Forwards commit and returns the NXObject that the remote side reports. The stub does not
     * track whether commit has already been called, so repeated calls are all sent on.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_commit_3,
                    null,
                    -2648576305119768353L
                );
            return (NXObject)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Void operation, so the value returned by invoke is ignored. Only an exception tells the
     * caller that the remote destroy did not go through.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_destroy_4,
                null,
                6818594404755407126L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Reads the feed rate; the Double reply is unboxed, with the same null and type rules as
     * axialPlaneValue.
     */
    public double feedRate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_feedRate_5,
                    null,
                    -1176116764097654334L
                );
            // Cast and unboxing happen in one step. A reply of Double 0.0 returns 0.0; it is not
            // treated as missing.
            return (Double)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Returns the feed type as the nested MoveBuilder.Feed type resolved in the initializer.
     */
    public MoveBuilder.Feed feedType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_feedType_6,
                    null,
                    7097748269819988651L
                );
            return (MoveBuilder.Feed)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Returns the unit the remote side pairs with feedRate. The two values come from separate
     * round trips, so they are read independently.
     */
    public FeedRateUnit feedUnit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_feedUnit_7,
                    null,
                    -1447448183464856810L
                );
            return (FeedRateUnit)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. An empty array passes through as empty, and a null
     * reply passes through as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_getCommittedObjects_8,
                    null,
                    4519150801378587857L
                );
            return (NXObject[])result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Returns the single NXObject the remote builder reports. The cast is unchecked beyond the
     * type, so null passes through.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_getObject_9,
                    null,
                    -353370261039058140L
                );
            return (NXObject)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);                
        }
    }
    
    /**
     * The int is autoboxed into an Integer inside the argument array, e.g. index 3 becomes new
     * Object[] { 3 }. No range check is made here; any index reaches the remote side as given.
     */
    public UdeParameter getUserParameter(int requestedIndex) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_getUserParameter_10,
                    new Object[] { requestedIndex },
                    -4074873010423166842L
                );
            return (UdeParameter)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Looks a parameter up by name through the String overload's handle. A null name is sent as a
     * null element rather than rejected locally.
     */
    public UdeParameter getUserParameter(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_getUserParameter_11,
                    new Object[] { name },
                    4764169578807698754L
                );
            return (UdeParameter)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Returns the motion type as MoveBuilder.Motion. A reply of another type fails at the cast
     * with ClassCastException.
     */
    public MoveBuilder.Motion motionType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_motionType_12,
                    null,
                    -1618165432684991102L
                );
            return (MoveBuilder.Motion)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * The Integer reply is unboxed on return, so a null reply would throw NullPointerException
     * instead of yielding zero.
     */
    public int numberOfUserParameters() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_numberOfUserParameters_13,
                    null,
                    -3302194370801986406L
                );
            return (Integer)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Sends the indentation string as the single argument and expects no reply. Any output is
     * produced by the remote object, not by this stub.
     */
    public void printTestData(String indentationString) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_printTestData_14,
                new Object[] { indentationString },
                7631971821584210136L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Sends both arguments in declaration order, with level autoboxed; e.g. ("  ", 2) becomes new
     * Object[] { "  ", 2 }. This call uses the handle whose parameter list ends in int.
     */
    public void printTestData(String indentationString, int level) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_printTestData_15,
                new Object[] { indentationString, level },
                -5630587142067968584L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException rather than reading as
     * false.
     */
    public boolean protectedMove() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_protectedMove_16,
                    null,
                    -7125004705538291729L
                );
            return (Boolean)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Radial counterpart of axialPlaneMode: it returns the nested RadialPlaneModes type and uses
     * its own handle and hash.
     */
    public TurnProbeClearanceBuilder.RadialPlaneModes radialPlaneMode() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_radialPlaneMode_17,
                    null,
                    -7151479801339094788L
                );
            return (TurnProbeClearanceBuilder.RadialPlaneModes)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);                
        }
    }
    
    /**
     * Returns the radial plane Point by the same route as axialPlanePoint, so a null reply again
     * reaches the caller as null.
     */
    public Point radialPlanePoint() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_radialPlanePoint_18,
                    null,
                    5624430048571825854L
                );
            return (Point)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Reads the radial plane number. It unboxes a Double reply the same way axialPlaneValue does.
     */
    public double radialPlaneValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_radialPlaneValue_19,
                    null,
                    -2685438309389554168L
                );
            return (Double)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Passes the mode object unchanged as the sole argument. A null mode is sent as null, and any
     * rejection comes back as an exception from invoke.
     */
    public void setAxialPlaneMode(TurnProbeClearanceBuilder.AxialPlaneModes axialPlaneModes) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setAxialPlaneMode_20,
                new Object[] { axialPlaneModes },
                43962023826050048L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Sends the Point as the sole argument. RMI transfers it according to its own type, which this
     * stub does not inspect.
     */
    public void setAxialPlanePoint(Point axialPlanePoint) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setAxialPlanePoint_21,
                new Object[] { axialPlanePoint },
                -8584356902418956973L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    
    /**
     * Boxes explicitly with new Double, since the argument array holds objects. Each call
     * allocates a fresh Double, and the value is sent as-is, including NaN or infinities.
     */
    public void setAxialPlaneValue(double axialPlaneValue) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setAxialPlaneValue_22,
                new Object[] { new Double(axialPlaneValue) },
                -2445046081462105275L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                exception);
        }
    }
    
    /**
     * Boxes the rate into a Double the same way, e.g. 250.0 becomes new Object[] { Double(250.0)
     * }. The stub applies no unit or range check.
     */
    public void setFeedRate(double feedRate) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setFeedRate_23,
                new Object[] { new Double(feedRate) },
                153700201753685508L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the Feed value unchanged through the setFeedType handle, which was resolved with the
     * nested Feed parameter type.
     */
    public void setFeedType(MoveBuilder.Feed feedType) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setFeedType_24,
                new Object[] { feedType },
                -8665450280275050430L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);                 
        }
    }
    
    /**
     * Sends the FeedRateUnit unchanged. The stored rate is not touched by this call on the stub's
     * side.
     */
    public void setFeedUnit(FeedRateUnit feedUnit) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setFeedUnit_25,
                new Object[] { feedUnit },
                -3160705927797406831L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Passes the Motion value as the only argument. The handle was resolved with
     * MoveBuilder$Motion, so the declared parameter type must stay that type.
     */
    public void setMotionType(MoveBuilder.Motion motionType) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setMotionType_26,
                new Object[] { motionType },
                -8645632152806881196L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);                
        }
    }
    
    /**
     * Sends the parent CAMObject as the sole argument. It shares its parameter type with
     * setSibling, so the two calls are told apart only by their handle and hash.
     */
    public void setParent(CAMObject parent) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setParent_27,
                new Object[] { parent },
                4319403147737083818L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating. Either way, the remote side receives a Boolean.
     */
    public void setProtectedMove(boolean protectedMove) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setProtectedMove_28,
                new Object[] { protectedMove ? Boolean.TRUE : Boolean.FALSE },
                2685582837890400825L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Radial counterpart of setAxialPlaneMode, carrying a RadialPlaneModes value through its own
     * handle.
     */
    public void setRadialPlaneMode(TurnProbeClearanceBuilder.RadialPlaneModes radialPlaneModes) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setRadialPlaneMode_29,
                new Object[] { radialPlaneModes },
                -4477354205356709392L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);                
        }
    }
    
    /**
     * Sends the radial plane Point unchanged, as setAxialPlanePoint does for the axial plane.
     */
    public void setRadialPlanePoint(Point radialPlanePoint) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setRadialPlanePoint_30,
                new Object[] { radialPlanePoint },
                3277054662578796467L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes the radial value with new Double before sending, mirroring setAxialPlaneValue.
     */
    public void setRadialPlaneValue(double radialPlaneValue) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setRadialPlaneValue_31,
                new Object[] { new Double(radialPlaneValue) },
                691902554500025776L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the sibling CAMObject through the setSibling handle. A null argument is forwarded
     * rather than checked.
     */
    public void setSibling(CAMObject sibling) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setSibling_32,
                new Object[] { sibling },
                5477386169503763542L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the label string unchanged. Empty and null strings are both forwarded without local
     * validation.
     */
    public void setSubopLabel(String subopLabel) throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setSubopLabel_33,
                new Object[] { subopLabel },
                -5268466010779691833L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);                
        }
    }
    
    /**
     * Void call with no arguments. Like destroy, it reports failure only through the exceptions
     * caught below.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_showResults_34,
                null,
                9022480969148210112L
            );
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);                
        }
    }
    
    /**
     * Returns the label as a String. A null reply is returned as null, since the String cast
     * accepts it.
     */
    public String subopLabel() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_subopLabel_35,
                    null,
                    8183811091211017346L
                );
            return (String)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Returns the Tag object from the remote side. Contrast tagValue, which returns an unboxed
     * int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_tag_36,
                    null,
                    -2743677114572716181L
                );
            return (Tag)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Unboxes an Integer reply. A null reply throws NullPointerException, and a Long reply would
     * fail the cast.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_tagValue_37,
                    null,
                    3065012911576903576L
                );
            return (Integer)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Calls validate through the IComponentBuilder handle resolved in the initializer, then
     * unboxes the Boolean reply. A null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_validate_38,
                    null,
                    -229617276500569393L
                );
            return (Boolean)result;
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);                
        }
    }
}
