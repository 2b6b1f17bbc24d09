/*
 * Forwards each operation of a delta-move builder to a remote object through Java RMI, so a client
 * can drive the builder as if it were local. When the class is first initialized, the static block
 * looks up one reflective Method per remote operation on the interface that declares it, and keeps
 * them in static fields. Each public method boxes its arguments into an Object array, passes that
 * array with the matching Method and a fixed operation hash to the inherited remote reference,
 * then casts or unboxes the reply. Declared exceptions pass through unchanged and other checked
 * exceptions are wrapped. The stub holds no per-call state, so calls reach the remote side in
 * whatever order the caller makes them.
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
 * Implements the builder, move-builder, tagged-object and Remote interfaces so that callers can
 * use it wherever those types are expected. Every method body follows the same pattern: invoke
 * through the remote reference, convert the reply, and sort the exceptions. A new operation
 * therefore needs a Method field, a lookup in the static block and a method in that pattern, each
 * with its own operation hash.
 */
public final class DeltaMoveBuilder_impl_Stub extends RemoteStub
        implements DeltaMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote {
    /**
     * Each Method field belongs to exactly one remote operation, and the numeric suffix only keeps
     * overloaded names apart, as with the two getUserParameter and two printTestData entries. A
     * method body must pass its own field, because the remote reference identifies the operation
     * from the Method and the hash passed with it.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_deltaX_1;
    private static java.lang.reflect.Method $method_deltaY_2;
    private static java.lang.reflect.Method $method_deltaZ_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_feedRate_5;
    private static java.lang.reflect.Method $method_feedType_6;
    private static java.lang.reflect.Method $method_feedUnit_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getUserParameter_10;
    private static java.lang.reflect.Method $method_getUserParameter_11;
    private static java.lang.reflect.Method $method_intent_12;
    private static java.lang.reflect.Method $method_motionType_13;
    private static java.lang.reflect.Method $method_numberOfUserParameters_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_protectedMove_17;
    private static java.lang.reflect.Method $method_roundPoint_18;
    private static java.lang.reflect.Method $method_setDeltaX_19;
    private static java.lang.reflect.Method $method_setDeltaY_20;
    private static java.lang.reflect.Method $method_setDeltaZ_21;
    private static java.lang.reflect.Method $method_setFeedRate_22;
    private static java.lang.reflect.Method $method_setFeedType_23;
    private static java.lang.reflect.Method $method_setFeedUnit_24;
    private static java.lang.reflect.Method $method_setIntent_25;
    private static java.lang.reflect.Method $method_setMotionType_26;
    private static java.lang.reflect.Method $method_setParent_27;
    private static java.lang.reflect.Method $method_setProtectedMove_28;
    private static java.lang.reflect.Method $method_setSibling_29;
    private static java.lang.reflect.Method $method_setSubopLabel_30;
    private static java.lang.reflect.Method $method_showResults_31;
    private static java.lang.reflect.Method $method_subopLabel_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_validate_35;
    /**
     * Caches of interface and parameter classes, filled lazily by the ternaries in the static
     * block. The first lookup of a name calls classForName and stores the result, and later
     * lookups reuse it. Any class that cannot be loaded makes class initialization fail.
     */
    static Class<?> class$garnerix$Builder;
    static Class<?> class$garnerix$cam$DeltaMoveBuilder;
    static Class<?> class$garnerix$cam$MoveBuilder;
    static Class<?> class$java$lang$String;
    static Class<?> class$garnerix$TaggedObject;
    static Class<?> class$garnerix$cam$MoveBuilder$Feed;
    static Class<?> class$garnerix$cam$FeedRateUnit;
    static Class<?> class$garnerix$cam$DeltaMoveBuilder$IntentType;
    static Class<?> class$garnerix$cam$MoveBuilder$Motion;
    static Class<?> class$garnerix$cam$CAMObject;
    static Class<?> class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Fixes the serialization version of this stub class, so a stub serialized in one run is
     * accepted when it is deserialized in another that declares the same value.
     */
    private static final long serialVersionUID = 2;

    // Resolves the remote interface methods once so each call can pass them to the remote reference.
    static {
        // All lookups sit in one try block, so a single missing method makes the whole stub class
        // unusable instead of leaving one Method field null. That null would otherwise only show
        // up when that operation was first called.
        try {
            // Each lookup names the interface that declares the operation and its exact parameter
            // types. getMethod resolves a public method by name and signature, so a renamed
            // operation or a changed parameter list on the interface throws NoSuchMethodException
            // here.
            $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_deltaX_1 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder")))
                            .getMethod("deltaX", new Class[0]);
            $method_deltaY_2 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder")))
                            .getMethod("deltaY", new Class[0]);
            $method_deltaZ_3 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder")))
                            .getMethod("deltaZ", new Class[0]);
            $method_destroy_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_feedRate_5 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedRate",
                            new Class[0]);
            $method_feedType_6 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedType",
                            new Class[0]);
            $method_feedUnit_7 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedUnit",
                            new Class[0]);
            $method_getCommittedObjects_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects",
                            new Class[0]);
            $method_getObject_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The int overload is looked up with the primitive int.class, not Integer. getMethod
            // matches parameter types exactly, so the boxed class would not find it.
            $method_getUserParameter_10 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("getUserParameter", new Class[] { int.class });
            // The String overload of getUserParameter gets its own Method, separate from the int
            // one in the field above. The remote side can tell the two apart only by which Method
            // and hash arrive with the call.
            $method_getUserParameter_11 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("getUserParameter", new Class[] { (class$java$lang$String != null)
                                    ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_intent_12 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder"))).getMethod("intent",
                            new Class[0]);
            $method_motionType_13 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder"))).getMethod("motionType",
                            new Class[0]);
            $method_numberOfUserParameters_14 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("numberOfUserParameters", new Class[0]);
            // printTestData is resolved on the tagged-object interface, not on a builder
            // interface. That interface must keep declaring both the String and the
            // String-plus-int versions, or initialization fails.
            $method_printTestData_15 = ((class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                            .getMethod("printTestData", new Class[] { (class$java$lang$String != null)
                                    ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_printTestData_16 = ((class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                            .getMethod("printTestData", new Class[] { (class$java$lang$String != null)
                                    ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
            $method_protectedMove_17 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder"))).getMethod("protectedMove",
                            new Class[0]);
            $method_roundPoint_18 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder"))).getMethod("roundPoint",
                            new Class[0]);
            $method_setDeltaX_19 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder"))).getMethod("setDeltaX",
                            new Class[] { double.class });
            $method_setDeltaY_20 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder"))).getMethod("setDeltaY",
                            new Class[] { double.class });
            $method_setDeltaZ_21 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder"))).getMethod("setDeltaZ",
                            new Class[] { double.class });
            $method_setFeedRate_22 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("setFeedRate", new Class[] { double.class });
            // Nested types are named with their binary names, using a dollar sign, because
            // Class.forName loads classes by binary name and would not find the dotted source
            // form.
            $method_setFeedType_23 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("setFeedType", new Class[] { (class$garnerix$cam$MoveBuilder$Feed != null)
                                    ? class$garnerix$cam$MoveBuilder$Feed : (class$garnerix$cam$MoveBuilder$Feed = classForName("garnerix.cam.MoveBuilder$Feed")) });
            $method_setFeedUnit_24 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("setFeedUnit", new Class[] { (class$garnerix$cam$FeedRateUnit != null)
                                    ? class$garnerix$cam$FeedRateUnit : (class$garnerix$cam$FeedRateUnit = classForName("garnerix.cam.FeedRateUnit")) });
            $method_setIntent_25 = ((class$garnerix$cam$DeltaMoveBuilder != null) ? class$garnerix$cam$DeltaMoveBuilder
                    : (class$garnerix$cam$DeltaMoveBuilder = classForName("garnerix.cam.DeltaMoveBuilder")))
                            .getMethod("setIntent", new Class[] {(class$garnerix$cam$DeltaMoveBuilder$IntentType != null) 
                            ? class$garnerix$cam$DeltaMoveBuilder$IntentType : (class$garnerix$cam$DeltaMoveBuilder$IntentType = classForName("garnerix.cam.DeltaMoveBuilder$IntentType"))});
            $method_setMotionType_26 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("setMotionType", new Class[] { (class$garnerix$cam$MoveBuilder$Motion != null)
                                    ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = classForName("garnerix.cam.MoveBuilder$Motion"))});
            // setParent and setSibling both take a CAMObject. They are resolved separately here,
            // and each call sends whatever CAMObject the caller passes, null included, inside the
            // argument array.
            $method_setParent_27 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder"))).getMethod("setParent",
                            new Class[] { (class$garnerix$cam$CAMObject != null)
                                    ? class$garnerix$cam$CAMObject
                                    : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")) });
            $method_setProtectedMove_28 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("setProtectedMove", new Class[] { boolean.class });
            $method_setSibling_29 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("setSibling", new Class[] { (class$garnerix$cam$CAMObject != null)
                                    ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")) });
            $method_setSubopLabel_30 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder")))
                            .getMethod("setSubopLabel", new Class[] { (class$java$lang$String != null)
                                    ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_showResults_31 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_subopLabel_32 = ((class$garnerix$cam$MoveBuilder != null) ? class$garnerix$cam$MoveBuilder
                    : (class$garnerix$cam$MoveBuilder = classForName("garnerix.cam.MoveBuilder"))).getMethod("subopLabel",
                            new Class[0]);
            $method_tag_33 = ((class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_34 = ((class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on a geometric-utilities component interface. That interface
            // must declare a public no-argument validate, otherwise the class fails to initialize
            // even though no other operation depends on it.
            $method_validate_35 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")))
                            .getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, because a static initializer cannot
            // throw checked exceptions. The first use of the class then fails with an
            // initialization error rather than running with unresolved methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited protected field
     * ref. Every operation below sends its call through that field, so the stub has nothing to
     * call without a working reference.
     */
    public DeltaMoveBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by name for the lazy caches in the static block.
     */
    static Class<?> classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError. That error keeps the missing class name from the
            // exception message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No-argument operations pass null rather than an empty array as the parameter list.
            // The long argument is this operation's hash, which RemoteRef.invoke sends to name the
            // method on the remote side, so it has to stay paired with the Method field passed
            // next to it.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply arrives as Object and is cast to the declared return type. A reply of
            // another type raises ClassCastException inside the try block, and the
            // RuntimeException clause below passes it on unchanged.
            return (NXObject) result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including cast failures and null unboxing inside this try
            // block, are rethrown as they are, before the general Exception clause can wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is caught before Exception so that transport and remote failures
            // keep their own type. This also covers UnexpectedException, which extends
            // RemoteException.
            throw e;
        } catch (NXException e) {
            // The builder's own declared failure passes through unchanged, so callers can catch it
            // directly.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that this method does not declare reach here. They are
            // wrapped in UnexpectedException, a RemoteException, so the method stays within its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public double deltaX() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_deltaX_1, null, -6673228892619218161L);
            // Primitive returns come back boxed. The reply is cast to Double and unboxed, so a
            // null reply throws NullPointerException and a reply of another type throws
            // ClassCastException, and both are rethrown by the clause below.
            return ((Double) result).doubleValue();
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

    @Override
    public double deltaY() throws RemoteException, NXException {
        try {
            // Same pattern as deltaX: no arguments, and a Double reply unboxed to double. Only the
            // Method field and the hash differ.
            Object result = ref.invoke(this, $method_deltaY_2, null, -2475437293901148682L);
            return ((Double) result).doubleValue();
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

    @Override
    public double deltaZ() throws RemoteException, NXException {
        try {
            // Reads the Z delta with the same unboxing. Its hash and Method field are distinct
            // from those of the X and Y readers, and swapping them would call the wrong operation
            // on the remote side.
            Object result = ref.invoke(this, $method_deltaZ_3, null, 3442179515184805649L);
            return ((Double) result).doubleValue();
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

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // Void operations ignore the reply of invoke. Whether the builder can still be used
            // after this call depends on the remote implementation, because the stub keeps no
            // state to mark it as destroyed.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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

    @Override
    public double feedRate() throws RemoteException, NXException {
        try {
            // The feed rate arrives as a boxed Double and is unboxed, like the delta readers.
            Object result = ref.invoke(this, $method_feedRate_5, null, -1176116764097654334L);
            return ((Double) result).doubleValue();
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

    @Override
    public Feed feedType() throws RemoteException, NXException {
        try {
            // An enum-typed reply is cast without unboxing, so a null reply is returned as null
            // instead of failing.
            Object result = ref.invoke(this, $method_feedType_6, null, 7097748269819988651L);
            return (Feed) result;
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

    @Override
    public FeedRateUnit feedUnit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_feedUnit_7, null, -1447448183464856810L);
            return (FeedRateUnit) result;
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

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast as a whole array of NXObject. A null reply is returned as null,
            // and a reply whose runtime array type is not NXObject[] fails the cast.
            Object result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return (NXObject[]) result;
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

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Returns the builder's current object as sent back by the remote side. Unlike the
            // unboxing readers, a null reply passes through unchanged.
            Object result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject) result;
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

    @Override
    public UdeParameter getUserParameter(int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with Integer.valueOf into a one-element argument array. Its
            // order must match the parameter list of the Method looked up with int.class.
            Object result = ref.invoke(this, $method_getUserParameter_10, new Object[] { Integer.valueOf(index) },
                    -4074873010423166842L);
            return (UdeParameter) result;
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

    @Override
    public UdeParameter getUserParameter(String parameterName) throws RemoteException, NXException {
        try {
            // The parameter name goes into the argument array unchanged, null included. This
            // overload has its own hash, different from the index version.
            Object result = ref.invoke(this, $method_getUserParameter_11, new Object[] { parameterName },
                    4764169578807698754L);
            return (UdeParameter) result;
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

    @Override
    public IntentType intent() throws RemoteException, NXException {
        try {
            // Returns the intent enum of the delta move, cast from the reply without unboxing.
            Object result = ref.invoke(this, $method_intent_12, null, 8235889793998128743L);
            return (IntentType) result;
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

    @Override
    public Motion motionType() throws RemoteException, NXException {
        try {
            // Returns the motion enum by cast. This reader pairs with setMotionType, which sends
            // the value.
            Object result = ref.invoke(this, $method_motionType_13, null, -1618165432684991102L);
            return (Motion) result;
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

    @Override
    public int numberOfUserParameters() throws RemoteException, NXException {
        try {
            // The count arrives as a boxed Integer. A null reply makes intValue throw
            // NullPointerException, which the RuntimeException clause rethrows.
            Object result = ref.invoke(this, $method_numberOfUserParameters_14, null, -3302194370801986406L);
            return ((Integer) result).intValue();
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

    @Override
    public void printTestData(String filepath) throws RemoteException, NXException {
        try {
            // Sends only the path. The one-argument and two-argument versions are separate remote
            // operations, each with its own Method and hash.
            ref.invoke(this, $method_printTestData_15, new Object[] { filepath }, 7631971821584210136L);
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

    @Override
    public void printTestData(String filepath, int indent) throws RemoteException, NXException {
        try {
            // Both arguments travel in declaration order, path first and then the boxed indent.
            // Swapping them would not match the signature resolved as String then int.
            ref.invoke(this, $method_printTestData_16, new Object[] { filepath, Integer.valueOf(indent) },
                    -5630587142067968584L);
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

    @Override
    public boolean protectedMove() throws RemoteException, NXException {
        try {
            // The flag comes back boxed and is unboxed with booleanValue, so a null reply fails
            // with NullPointerException rather than being read as false.
            Object result = ref.invoke(this, $method_protectedMove_17, null, -7125004705538291729L);
            return ((Boolean) result).booleanValue();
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

    @Override
    public RoundPointBuilder roundPoint() throws RemoteException, NXException {
        try {
            // Returns whatever object the remote side sends, cast to RoundPointBuilder. Whether
            // that is a further stub or a copy is decided by RMI marshalling of the remote side's
            // return value.
            Object result = ref.invoke(this, $method_roundPoint_18, null, 9128771836393558568L);
            return (RoundPointBuilder) result;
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

    @Override
    public void setDeltaX(double deltaX) throws RemoteException, NXException {
        try {
            // The double is boxed with Double.valueOf. For example, setDeltaX(2.5) sends an array
            // holding Double 2.5 with this hash, and the remote side unboxes it for the double
            // parameter.
            ref.invoke(this, $method_setDeltaX_19, new Object[] { Double.valueOf(deltaX) }, 2021706921575375062L);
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

    @Override
    public void setDeltaY(double deltaY) throws RemoteException, NXException {
        try {
            // Same boxing as setDeltaX, paired with the setDeltaY Method and its hash.
            ref.invoke(this, $method_setDeltaY_20, new Object[] { Double.valueOf(deltaY) }, 8811620302816198802L);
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

    @Override
    public void setDeltaZ(double deltaZ) throws RemoteException, NXException {
        try {
            // Sends the Z delta boxed. Any double value, including NaN or infinity, is passed on
            // without a check here.
            ref.invoke(this, $method_setDeltaZ_21, new Object[] { Double.valueOf(deltaZ) }, -7822910844840170221L);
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

    @Override
    public void setFeedRate(double rate) throws RemoteException, NXException {
        try {
            // The rate is boxed and sent with no range check. A zero or negative rate is whatever
            // the remote side does with it.
            ref.invoke(this, $method_setFeedRate_22, new Object[] { Double.valueOf(rate) }, 153700201753685508L);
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

    @Override
    public void setFeedType(Feed type) throws RemoteException, NXException {
        try {
            // Sends the enum value as is. A null type is placed in the argument array and reaches
            // the remote side without a check here.
            ref.invoke(this, $method_setFeedType_23, new Object[] { type }, -8665450280275050430L);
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

    @Override
    public void setFeedUnit(FeedRateUnit unit) throws RemoteException, NXException {
        try {
            // Sends the unit enum unchanged, without a check, as setFeedType does.
            ref.invoke(this, $method_setFeedUnit_24, new Object[] { unit }, -3160705927797406831L);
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

    @Override
    public void setIntent(IntentType intent) throws RemoteException, NXException {
        try {
            // Sends the intent enum. The Method was resolved with the nested IntentType class of
            // the delta-move interface, so the value must be that type.
            ref.invoke(this, $method_setIntent_25, new Object[] { intent }, 5243857557024493542L);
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

    @Override
    public void setMotionType(Motion type) throws RemoteException, NXException {
        try {
            // Sends the motion enum that motionType later reads back, if the remote side stores
            // it.
            ref.invoke(this, $method_setMotionType_26, new Object[] { type }, -8645632152806881196L);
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

    @Override
    public void setParent(CAMObject camObject) throws RemoteException, NXException {
        try {
            // The CAMObject is marshalled by RMI according to its own type. The stub only places
            // it in the argument array.
            ref.invoke(this, $method_setParent_27, new Object[] { camObject }, 4319403147737083818L);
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

    @Override
    public void setProtectedMove(boolean protectedMove) throws RemoteException, NXException {
        try {
            // The flag is boxed through the shared Boolean constants, which gives the same Boolean
            // objects that Boolean.valueOf would return.
            ref.invoke(this, $method_setProtectedMove_28, new Object[] { protectedMove ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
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

    @Override
    public void setSibling(CAMObject object) throws RemoteException, NXException {
        try {
            // Sends the sibling object the same way setParent sends the parent, but under a
            // different operation hash.
            ref.invoke(this, $method_setSibling_29, new Object[] { object }, 5477386169503763542L);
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

    @Override
    public void setSubopLabel(String label) throws RemoteException, NXException {
        try {
            // Sends the label string unchanged. The empty string or null is not checked here.
            ref.invoke(this, $method_setSubopLabel_30, new Object[] { label }, -5268466010779691833L);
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

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // A void operation with no arguments, so both the argument array and the reply are
            // unused.
            ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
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

    @Override
    public String subopLabel() throws RemoteException, NXException {
        try {
            // The label reply is cast to String. A null reply passes through as null.
            Object result = ref.invoke(this, $method_subopLabel_32, null, 8183811091211017346L);
            return (String) result;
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

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the tag object cast from the reply. This is a separate remote call from
            // tagValue, so the two readings are not taken at the same instant.
            Object result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return (Tag) result;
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

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The numeric tag is unboxed from Integer. A null reply throws NullPointerException,
            // as in numberOfUserParameters.
            Object result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // The validation result is unboxed from Boolean. This call uses the Method resolved on
            // the component-builder interface and its own hash.
            Object result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
