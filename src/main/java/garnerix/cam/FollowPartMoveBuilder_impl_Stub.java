/*
 * Acts as a client-side proxy: every public method here is forwarded over Java RMI through the
 * inherited RemoteRef field ref, so the work happens in a remote object and nothing is computed
 * locally. A static initializer runs when the class is first initialized and resolves one
 * reflected Method per remote operation, loading interface Class objects through $class_garnerix
 * and caching them in static fields so each is looked up once. Each public method then boxes any
 * primitive arguments, calls ref.invoke with its cached Method and a fixed long operation number,
 * and casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped in java.rmi.UnexpectedException.
 * The constructor must receive the RemoteRef, since every call goes through ref.
 */
package garnerix.cam;

import java.rmi.Remote;

/**
* FollowPartMoveBuilder_impl_Stub is a class that implements garnerix.cam.FollowPartMoveBuilder, garnerix.cam.FollowGeometryMoveBuilder, garnerix.cam.MoveBuilder, garnerix.Builder and garnerix.TaggedObject</p>
*/
public final class FollowPartMoveBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.FollowPartMoveBuilder,garnerix.cam.FollowGeometryMoveBuilder,garnerix.cam.MoveBuilder,garnerix.Builder,garnerix.TaggedObject, Remote
{
    /**
     * Serialization version stamp: RemoteStub is Serializable, so a stub written to a stream is
     * read back only by a class declaring the same value, here 2; a mismatch makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflected interface method that one stub method hands to
     * ref.invoke. They are assigned once in the static initializer and only read afterwards. The
     * numeric suffix keeps overloads apart: $method_getUserParameter_9 is the int version and
     * $method_getUserParameter_10 the String version.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_endExtension_2;
    private static java.lang.reflect.Method $method_endPoint_3;
    private static java.lang.reflect.Method $method_feedRate_4;
    private static java.lang.reflect.Method $method_feedType_5;
    private static java.lang.reflect.Method $method_feedUnit_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_getUserParameter_9;
    private static java.lang.reflect.Method $method_getUserParameter_10;
    private static java.lang.reflect.Method $method_motionType_11;
    private static java.lang.reflect.Method $method_moveDirection_12;
    private static java.lang.reflect.Method $method_numberOfUserParameters_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_protectedMove_16;
    private static java.lang.reflect.Method $method_setEndExtension_17;
    private static java.lang.reflect.Method $method_setEndPoint_18;
    private static java.lang.reflect.Method $method_setFeedRate_19;
    private static java.lang.reflect.Method $method_setFeedType_20;
    private static java.lang.reflect.Method $method_setFeedUnit_21;
    private static java.lang.reflect.Method $method_setMotionType_22;
    private static java.lang.reflect.Method $method_setMoveDirection_23;
    private static java.lang.reflect.Method $method_setParent_24;
    private static java.lang.reflect.Method $method_setProtectedMove_25;
    private static java.lang.reflect.Method $method_setSibling_26;
    private static java.lang.reflect.Method $method_setStartExtension_27;
    private static java.lang.reflect.Method $method_setStartPoint_28;
    private static java.lang.reflect.Method $method_setStartToolAxis_29;
    private static java.lang.reflect.Method $method_setSubopLabel_30;
    private static java.lang.reflect.Method $method_showResults_31;
    private static java.lang.reflect.Method $method_startExtension_32;
    private static java.lang.reflect.Method $method_startPoint_33;
    private static java.lang.reflect.Method $method_startToolAxis_34;
    private static java.lang.reflect.Method $method_subopLabel_35;
    private static java.lang.reflect.Method $method_tag_36;
    private static java.lang.reflect.Method $method_tagValue_37;
    private static java.lang.reflect.Method $method_validate_38;

    /* Caches the Class objects looked up for the reflected methods. */
    static Class $class_garnerix_Builder;
    /**
     * Each of these fields starts null; the initializer's ternaries fill it on first need and
     * reuse it afterwards, so garnerix.cam.MoveBuilder, named by many lookups, goes through
     * Class.forName only once.
     */
    static Class $class_garnerix_cam_FollowGeometryMoveBuilder;
    static Class $class_garnerix_cam_FollowPartMoveBuilder;
    static Class $class_garnerix_cam_MoveBuilder;
    static Class $class_java_lang_String;
    static Class $class_garnerix_TaggedObject;
    static Class $class_garnerix_cam_InheritableToolDepBuilder;
    static Class $class_garnerix_Point;
    static Class $class_garnerix_cam_MoveBuilder_Feed;
    static Class $class_garnerix_cam_FeedRateUnit;
    static Class $class_garnerix_cam_MoveBuilder_Motion;
    static Class $class_garnerix_cam_FollowPartMoveBuilder_MoveDirectionTypes;
    static Class $class_garnerix_cam_CAMObject;
    static Class $class_garnerix_Direction;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * Runs once, during class initialization and before any stub method can execute, so every
     * $method_ field is set by the time a call reads it. A single missing method aborts the whole
     * initialization rather than leaving one field null.
     */
    static
    {
        try 
        {
            // Pattern used on every line below: if the cached Class is non-null it is reused,
            // otherwise $class_garnerix loads it and the assignment stores it. Here
            // $class_garnerix_Builder is still null, so garnerix.Builder is loaded; the next line
            // finds it set and only calls getMethod. An empty Class array matches the public
            // no-argument commit, and getMethod also searches superinterfaces of the interface
            // named.
            $method_commit_0 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // Each lookup names a particular declaring interface, and getMethod must find the
            // method there or in an interface it extends: endExtension is looked up on
            // FollowGeometryMoveBuilder, endPoint on FollowPartMoveBuilder.
            $method_endExtension_2 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("endExtension", new Class[] {});
            $method_endPoint_3 = ($class_garnerix_cam_FollowPartMoveBuilder != null ? $class_garnerix_cam_FollowPartMoveBuilder : ($class_garnerix_cam_FollowPartMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowPartMoveBuilder"))).getMethod("endPoint", new Class[] {});
            $method_feedRate_4 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {});
            $method_feedType_5 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {});
            $method_feedUnit_6 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {});
            $method_getCommittedObjects_7 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_8 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // Integer.TYPE is the Class for primitive int, not Integer.class; getMethod matches
            // parameter types exactly, so Integer.class here would find no getUserParameter(int)
            // and abort initialization with NoSuchMethodError.
            $method_getUserParameter_9 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {Integer.TYPE});
            // Same name as the line above but with a String parameter, yielding a separate Method
            // for the other overload. java.lang.String is loaded into the cache here and reused
            // for both printTestData lookups and for setSubopLabel.
            $method_getUserParameter_10 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = FollowPartMoveBuilder_impl_Stub.$class_garnerix("java.lang.String")))});
            $method_motionType_11 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {});
            $method_moveDirection_12 = ($class_garnerix_cam_FollowPartMoveBuilder != null ? $class_garnerix_cam_FollowPartMoveBuilder : ($class_garnerix_cam_FollowPartMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowPartMoveBuilder"))).getMethod("moveDirection", new Class[] {});
            $method_numberOfUserParameters_13 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {});
            $method_printTestData_14 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = FollowPartMoveBuilder_impl_Stub.$class_garnerix("java.lang.String")))});
            // printTestData(String) and printTestData(String, int) are told apart only by these
            // parameter arrays, one entry versus String plus Integer.TYPE, which is why they land
            // in two different Method fields.
            $method_printTestData_15 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = FollowPartMoveBuilder_impl_Stub.$class_garnerix("java.lang.String"))), Integer.TYPE});
            $method_protectedMove_16 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {});
            $method_setEndExtension_17 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setEndExtension", new Class[] {($class_garnerix_cam_InheritableToolDepBuilder != null ? $class_garnerix_cam_InheritableToolDepBuilder : ($class_garnerix_cam_InheritableToolDepBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.InheritableToolDepBuilder")))});
            $method_setEndPoint_18 = ($class_garnerix_cam_FollowPartMoveBuilder != null ? $class_garnerix_cam_FollowPartMoveBuilder : ($class_garnerix_cam_FollowPartMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowPartMoveBuilder"))).getMethod("setEndPoint", new Class[] {($class_garnerix_Point != null ? $class_garnerix_Point : ($class_garnerix_Point = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Point")))});
            // Double.TYPE selects setFeedRate(double); a parameter array holding Double.class
            // would match no method.
            $method_setFeedRate_19 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {Double.TYPE});
            // Nested types must be named by their binary name, with '$' and not '.', for
            // Class.forName to find them. "garnerix.cam.MoveBuilder.Feed" would raise
            // ClassNotFoundException.
            $method_setFeedType_20 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] {($class_garnerix_cam_MoveBuilder_Feed != null ? $class_garnerix_cam_MoveBuilder_Feed : ($class_garnerix_cam_MoveBuilder_Feed = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder$Feed")))});
            $method_setFeedUnit_21 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] {($class_garnerix_cam_FeedRateUnit != null ? $class_garnerix_cam_FeedRateUnit : ($class_garnerix_cam_FeedRateUnit = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FeedRateUnit")))});
            $method_setMotionType_22 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] {($class_garnerix_cam_MoveBuilder_Motion != null ? $class_garnerix_cam_MoveBuilder_Motion : ($class_garnerix_cam_MoveBuilder_Motion = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder$Motion")))});
            // Same binary-name rule as for setFeedType, here for the type nested in
            // FollowPartMoveBuilder.
            $method_setMoveDirection_23 = ($class_garnerix_cam_FollowPartMoveBuilder != null ? $class_garnerix_cam_FollowPartMoveBuilder : ($class_garnerix_cam_FollowPartMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowPartMoveBuilder"))).getMethod("setMoveDirection", new Class[] {($class_garnerix_cam_FollowPartMoveBuilder_MoveDirectionTypes != null ? $class_garnerix_cam_FollowPartMoveBuilder_MoveDirectionTypes : ($class_garnerix_cam_FollowPartMoveBuilder_MoveDirectionTypes = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowPartMoveBuilder$MoveDirectionTypes")))});
            // setParent and setSibling both take CAMObject; the class is loaded here and taken
            // from the cache on the setSibling line.
            $method_setParent_24 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] {($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.CAMObject")))});
            // Boolean.TYPE matches setProtectedMove(boolean); the stub method later sends a
            // Boolean wrapper in the argument array because invoke takes only objects.
            $method_setProtectedMove_25 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {Boolean.TYPE});
            $method_setSibling_26 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] {($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.CAMObject")))});
            $method_setStartExtension_27 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartExtension", new Class[] {($class_garnerix_cam_InheritableToolDepBuilder != null ? $class_garnerix_cam_InheritableToolDepBuilder : ($class_garnerix_cam_InheritableToolDepBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.InheritableToolDepBuilder")))});
            // garnerix.Point was first loaded for setEndPoint and is reused from the cache here,
            // although setStartPoint is resolved on FollowGeometryMoveBuilder and setEndPoint on
            // FollowPartMoveBuilder.
            $method_setStartPoint_28 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartPoint", new Class[] {($class_garnerix_Point != null ? $class_garnerix_Point : ($class_garnerix_Point = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Point")))});
            $method_setStartToolAxis_29 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartToolAxis", new Class[] {($class_garnerix_Direction != null ? $class_garnerix_Direction : ($class_garnerix_Direction = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Direction")))});
            $method_setSubopLabel_30 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = FollowPartMoveBuilder_impl_Stub.$class_garnerix("java.lang.String")))});
            $method_showResults_31 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startExtension_32 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startExtension", new Class[] {});
            $method_startPoint_33 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startPoint", new Class[] {});
            $method_startToolAxis_34 = ($class_garnerix_cam_FollowGeometryMoveBuilder != null ? $class_garnerix_cam_FollowGeometryMoveBuilder : ($class_garnerix_cam_FollowGeometryMoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startToolAxis", new Class[] {});
            $method_subopLabel_35 = ($class_garnerix_cam_MoveBuilder != null ? $class_garnerix_cam_MoveBuilder : ($class_garnerix_cam_MoveBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {});
            $method_tag_36 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_37 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. getMethod
            // throws NoSuchMethodException unless that interface, or one of its superinterfaces,
            // declares a public no-argument validate.
            $method_validate_38 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = FollowPartMoveBuilder_impl_Stub.$class_garnerix("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Because this is an Error, it leaves class initialization as it is, without
            // ExceptionInInitializerError around it; the class is then unusable, and later uses in
            // the same class loader fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds stubs through a constructor taking a single RemoteRef. RemoteStub
     * passes ref on to the protected ref field of java.rmi.server.RemoteObject, which every method
     * below calls invoke on; with a null ref each call would end in NullPointerException, passed
     * through by the RuntimeException catch.
     */
    public FollowPartMoveBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by its binary name using Class.forName, which resolves through the loader that
     * defined this stub class. ClassNotFoundException is checked and the initializer's try catches
     * only NoSuchMethodException, so it is converted here to NoClassDefFoundError, keeping its
     * message; that Error then aborts class initialization like a missing method does.
     */
    static Class $class_garnerix(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote object to commit and returns the NXObject it sends back. With no arguments,
     * invoke gets null instead of an empty array. The cast is checked only at run time: a reply of
     * another type raises ClassCastException, passed through by the first catch, and a null reply
     * is returned as null.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the operation number RemoteRef.invoke sends with the call so
            // the remote side can select the method; it belongs to this exact signature and must
            // stay paired with $method_commit_0.
            Object obj = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Catch order matters: RuntimeException and the two declared exceptions are rethrown
            // untouched, and only the rest, checked exceptions the interface does not declare,
            // reaches the last catch. Java requires these narrower catches to precede catch
            // Exception, which is needed because RemoteRef.invoke declares throws Exception.
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Wrapping lets the method declare only RemoteException and NXException;
            // UnexpectedException is itself a RemoteException, so callers see it in the same catch
            // they use for communication failures, with the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void remote call: whatever invoke returns is ignored, so finishing without an exception is
     * the only sign that the remote destroy completed.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns what the remote side sends for endExtension, cast to InheritableToolDepBuilder; the
     * result may be null, since a cast lets null through. Its setter counterpart is
     * setEndExtension.
     */
    public garnerix.cam.InheritableToolDepBuilder endExtension()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_endExtension_2, null, -6782936740971186170L);
            return (garnerix.cam.InheritableToolDepBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the end point as a garnerix.Point through $method_endPoint_3, resolved on
     * FollowPartMoveBuilder. The throws clause lists RemoteException before NXException, the
     * reverse of endExtension; the order has no effect on callers, who must handle both.
     */
    public garnerix.Point endPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_endPoint_3, null, 6597922608420332256L);
            return (garnerix.Point) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double comes back boxed as a Double and is unboxed here. A null reply makes
     * doubleValue() throw NullPointerException and a non-Double reply throws ClassCastException;
     * both are RuntimeExceptions and leave through the first catch unchanged rather than being
     * wrapped.
     */
    public double feedRate()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_feedRate_4, null, -1176116764097654334L);
            return ((Double) obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the nested MoveBuilder.Feed value; its Class was loaded in the initializer under the
     * binary name garnerix.cam.MoveBuilder$Feed so that setFeedType could be resolved with it.
     */
    public garnerix.cam.MoveBuilder.Feed feedType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_feedType_5, null, 7097748269819988651L);
            return (garnerix.cam.MoveBuilder.Feed) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Cast-only reply like feedType: a null answer is returned as null instead of failing, unlike
     * the unboxing getters feedRate, numberOfUserParameters, protectedMove, tagValue and validate.
     */
    public garnerix.cam.FeedRateUnit feedUnit()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_feedUnit_6, null, -1447448183464856810L);
            return (garnerix.cam.FeedRateUnit) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole reply is cast to an NXObject array in one step. An empty array and a null reply
     * both pass the cast, so a caller must check for null before reading the length.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (garnerix.NXObject[]) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.Builder, the same interface as commit and getCommittedObjects, and like
     * them it takes no arguments, so invoke receives null for the parameter array.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (garnerix.NXObject) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed into an Integer because invoke takes an Object array; for i = 3 the
     * array sent is {Integer 3}, paired with $method_getUserParameter_9 so the int overload is
     * used. No range check is made here: any index, negative ones included, is sent as given.
     */
    public garnerix.cam.UdeParameter getUserParameter(int i)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserParameter_9, new java.lang.Object[] {
                new Integer(i)
            }, -4074873010423166842L);
            return (garnerix.cam.UdeParameter) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks a parameter up by name rather than by index. The String goes into the array unchanged,
     * so a null name is sent as null; no check on it is made here.
     */
    public garnerix.cam.UdeParameter getUserParameter(String s)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserParameter_10, new java.lang.Object[] {
                s
            }, 4764169578807698754L);
            return (garnerix.cam.UdeParameter) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the nested MoveBuilder.Motion value; setMotionType sends the same type, which the
     * initializer loaded under the binary name garnerix.cam.MoveBuilder$Motion.
     */
    public garnerix.cam.MoveBuilder.Motion motionType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_motionType_11, null, -1618165432684991102L);
            return (garnerix.cam.MoveBuilder.Motion) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the MoveDirectionTypes value through $method_moveDirection_12, resolved on
     * FollowPartMoveBuilder; a reply of another type fails the cast with ClassCastException,
     * passed through unchanged.
     */
    public garnerix.cam.FollowPartMoveBuilder.MoveDirectionTypes moveDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_moveDirection_12, null, -2227611965865042669L);
            return (garnerix.cam.FollowPartMoveBuilder.MoveDirectionTypes) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply, so null or non-Integer replies fail with a RuntimeException. Each
     * getUserParameter call is a separate remote round trip, so reading n parameters by index
     * after this count costs n + 1 remote calls.
     */
    public int numberOfUserParameters()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_numberOfUserParameters_13, null, -3302194370801986406L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload, resolved with a single String parameter; s is sent unchanged and
     * nothing is returned, so any output it produces is produced on the remote side.
     */
    public void printTestData(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload: the array sent is {s, Integer(i)} in declaration order, matching the
     * String, int parameter list of $method_printTestData_15; for s = "x" and i = 1 invoke
     * receives {"x", 1}. Swapping the entries would not match that signature.
     */
    public void printTestData(String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException and a non-Boolean one
     * ClassCastException, both passed through unchanged by the first catch.
     */
    public boolean protectedMove()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_protectedMove_16, null, -7125004705538291729L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the InheritableToolDepBuilder as the single argument and discards the result of
     * invoke; nothing is checked locally, so a null argument is sent as null.
     */
    public void setEndExtension(garnerix.cam.InheritableToolDepBuilder inheritabletooldepbuilder)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setEndExtension_17, new java.lang.Object[] {
                inheritabletooldepbuilder
            }, -218465537722763072L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Point as the only argument through $method_setEndPoint_18; the matching getter is
     * endPoint, which is a separate remote call.
     */
    public void setEndPoint(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEndPoint_18, new java.lang.Object[] {
                point
            }, 1702374429588328593L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes d with new Double(d) for the argument array. Values such as NaN, zero or negative
     * rates are not filtered here and reach the remote side as given.
     */
    public void setFeedRate(double d)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_19, new java.lang.Object[] {
                new Double(d)
            }, 153700201753685508L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the MoveBuilder.Feed value unchanged; the reply of invoke is ignored, so only an
     * exception signals that the remote side refused it.
     */
    public void setFeedType(garnerix.cam.MoveBuilder.Feed feed)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedType_20, new java.lang.Object[] {
                feed
            }, -8665450280275050430L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the FeedRateUnit unchanged through $method_setFeedUnit_21; feedRate and feedUnit are
     * read back through separate calls.
     */
    public void setFeedUnit(garnerix.cam.FeedRateUnit feedrateunit)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedUnit_21, new java.lang.Object[] {
                feedrateunit
            }, -3160705927797406831L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the MoveBuilder.Motion value as the single argument; a null value is not rejected
     * here.
     */
    public void setMotionType(garnerix.cam.MoveBuilder.Motion motion)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMotionType_22, new java.lang.Object[] {
                motion
            }, -8645632152806881196L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the MoveDirectionTypes value through $method_setMoveDirection_23, which was resolved
     * on FollowPartMoveBuilder using the '$' binary name of the nested type.
     */
    public void setMoveDirection(garnerix.cam.FollowPartMoveBuilder.MoveDirectionTypes movedirectiontypes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMoveDirection_23, new java.lang.Object[] {
                movedirectiontypes
            }, 4361473822639916374L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same CAMObject argument type as setSibling; the two calls differ only in the
     * Method and operation number sent to ref.invoke.
     */
    public void setParent(garnerix.cam.CAMObject camobject)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setParent_24, new java.lang.Object[] {
                camobject
            }, 4319403147737083818L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one of the two shared Boolean constants instead of allocating a wrapper: true becomes
     * Boolean.TRUE and false becomes Boolean.FALSE.
     */
    public void setProtectedMove(boolean flag)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setProtectedMove_25, new java.lang.Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 2685582837890400825L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the CAMObject through $method_setSibling_26; like setParent it returns nothing and
     * performs no local check on the argument.
     */
    public void setSibling(garnerix.cam.CAMObject camobject)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSibling_26, new java.lang.Object[] {
                camobject
            }, 5477386169503763542L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of setEndExtension for the start side, using $method_setStartExtension_27; the
     * argument goes out unchanged.
     */
    public void setStartExtension(garnerix.cam.InheritableToolDepBuilder inheritabletooldepbuilder)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setStartExtension_27, new java.lang.Object[] {
                inheritabletooldepbuilder
            }, 6929525052920934465L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the start point through $method_setStartPoint_28, resolved on
     * FollowGeometryMoveBuilder; startPoint reads it back with a separate remote call.
     */
    public void setStartPoint(garnerix.Point point)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setStartPoint_28, new java.lang.Object[] {
                point
            }, 6523759264357513482L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the garnerix.Direction argument unchanged; its Class was loaded in the initializer
     * only for this lookup.
     */
    public void setStartToolAxis(garnerix.Direction direction)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setStartToolAxis_29, new java.lang.Object[] {
                direction
            }, -7452489528224546595L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the label String unchanged, so a null or empty label reaches the remote side as given.
     */
    public void setSubopLabel(String s)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSubopLabel_30, new java.lang.Object[] {
                s
            }, -5268466010779691833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no return value; invoke receives null for the parameter array and its
     * result is ignored.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the start-side InheritableToolDepBuilder, cast from the reply; null passes the cast
     * and is returned as null.
     */
    public garnerix.cam.InheritableToolDepBuilder startExtension()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_startExtension_32, null, -3405305398944996664L);
            return (garnerix.cam.InheritableToolDepBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the start point cast to garnerix.Point; a reply of another type raises
     * ClassCastException, which is rethrown unchanged.
     */
    public garnerix.Point startPoint()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_startPoint_33, null, -8957665282937189394L);
            return (garnerix.Point) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the start tool axis cast to garnerix.Direction, pairing with setStartToolAxis
     * through separate remote calls.
     */
    public garnerix.Direction startToolAxis()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_startToolAxis_34, null, -1484437480674693403L);
            return (garnerix.Direction) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the label as a String; null passes the cast and is returned as null.
     */
    public String subopLabel()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_subopLabel_35, null, 8183811091211017346L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a garnerix.Tag object, while tagValue returns a plain int unboxed from an Integer;
     * each is its own remote round trip.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
            return (garnerix.Tag) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply; a null reply throws NullPointerException, passed through by the
     * RuntimeException catch.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses $method_validate_38, resolved on garnerix.geometricutilities.IComponentBuilder, and
     * unboxes the Boolean reply, so a null or non-Boolean reply ends in a RuntimeException rather
     * than false.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
