/*
 * Forwards each method of the builder interface to a remote object: every call becomes one
 * RemoteRef.invoke on the reference held by the superclass, and the reply is cast or unboxed to
 * the method's declared return type. Before any call can run, the static initializer resolves one
 * java.lang.reflect.Method per remote operation. It caches the Class objects it needs in static
 * fields so that each interface is loaded by name only once. The methods are getters returning
 * Point, Expression, boolean, Tag or int values, setters sending one Point or boolean, two
 * printTestData overloads, and validate. Every method follows the same error rule: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change the fixed pairing of each interface method with its
 * cached Method and operation hash. The remote reference comes from the RemoteStub superclass, and
 * the stub keeps no other instance state.
 */
public final class HeadImpactOtherRailDetailBuilder_impl_Stub extends RemoteStub
        implements HeadImpactOtherRailDetailBuilder, TaggedObject, Remote {
    /**
     * Stubs travel through Java serialization. A receiver whose copy of this class declares a
     * different value rejects the stream with InvalidClassException, so both ends must agree on
     * this number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is assigned once in the static initializer and read by exactly one
     * forwarding method. If the initializer fails, the class never becomes usable, so these fields
     * are never read while null.
     */
    private static Method createGeometryMethod;
    /**
     * The two printTestData overloads share a name and are told apart only by the parameter types
     * given to getMethod. Swapping these two fields would send a one-argument call under the
     * two-argument signature.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method pt15LeftMethod;
    private static Method pt15LeftFlagMethod;
    private static Method pt15RightMethod;
    private static Method pt15RightFlagMethod;
    private static Method pt16LeftMethod;
    private static Method pt16LeftFlagMethod;
    private static Method pt16RightMethod;
    private static Method pt16RightFlagMethod;
    private static Method reqHorizontalLeftExactMethod;
    private static Method reqHorizontalRightExactMethod;
    private static Method reqVerticalMaxMethod;
    private static Method reqVerticalMinMethod;
    private static Method setCreateGeometryMethod;
    private static Method setPT15LeftMethod;
    private static Method setPT15LeftFlagMethod;
    private static Method setPT15RightMethod;
    private static Method setPT15RightFlagMethod;
    private static Method setPT16LeftMethod;
    private static Method setPT16LeftFlagMethod;
    private static Method setPT16RightMethod;
    private static Method setPT16RightFlagMethod;
    private static Method setSR3LeftMethod;
    private static Method setSR3LeftFlagMethod;
    private static Method setSR3RightMethod;
    private static Method setSR3RightFlagMethod;
    private static Method sr3LeftMethod;
    private static Method sr3LeftFlagMethod;
    private static Method sr3OffsetMethod;
    private static Method sr3RightMethod;
    private static Method sr3RightFlagMethod;
    /**
     * tag and tagValue are resolved on TaggedObject rather than on the builder interface, so their
     * Method objects name that interface as their declaring class.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * validate is the only operation resolved on IComponentBuilder, and it has its own Class cache
     * field.
     */
    private static Method validateMethod;
    /**
     * These Class caches are non-final and start null. The ternaries in the initializer fill each
     * one on first use, so later lookups against the same interface skip Class.forName; for
     * example, the builder interface is loaded once and then reused for more than thirty lookups.
     */
    static Class headImpactOtherRailDetailBuilderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type of both printTestData overloads, filled by whichever of the two lookups runs
     * first.
     */
    static Class stringClass;
    /**
     * Parameter type of the six Point setters: PT15 and PT16 left and right, and SR3 left and
     * right.
     */
    static Class pointClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once; each invocation passes one of them with its hash.
    static {
        // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
        // NoClassDefFoundError, which is an Error and escapes this catch unchanged.
        try {
            // Every entry has the same shape: use the cached Class if it is set, otherwise load it
            // and store it in the same expression, then look the method up by exact name and
            // parameter types. Renaming a method or changing its signature in the interface makes
            // getMethod throw.
            createGeometryMethod = (headImpactOtherRailDetailBuilderClass != null
                    ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("createGeometry");
            // getMethod finds only public methods. The Class array lists the parameter types in
            // order, here a single String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                            new Class[] { stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE, not Integer.class, matches a primitive int parameter. With the wrapper
            // class, getMethod would find no printTestData(String, Integer), and the whole
            // initializer would fail.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // A no-argument getter passes no Class array, so getMethod matches only the
            // parameterless method of that name and ignores any overloads that take arguments.
            pt15LeftMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("pt15Left");
            pt15LeftFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("pt15LeftFlag");
            pt15RightMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("pt15Right");
            pt15RightFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("pt15RightFlag");
            pt16LeftMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("pt16Left");
            pt16LeftFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("pt16LeftFlag");
            pt16RightMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("pt16Right");
            pt16RightFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("pt16RightFlag");
            // getMethod ignores return types. If the interface changed a getter to return
            // something other than Expression, the lookup would still succeed, and the mismatch
            // would appear only as a ClassCastException at call time.
            reqHorizontalLeftExactMethod = (headImpactOtherRailDetailBuilderClass != null
                    ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("reqHorizontalLeftExact");
            reqHorizontalRightExactMethod = (headImpactOtherRailDetailBuilderClass != null
                    ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("reqHorizontalRightExact");
            reqVerticalMaxMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("reqVerticalMax");
            reqVerticalMinMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("reqVerticalMin");
            // Boolean.TYPE stands for the primitive boolean parameter of setCreateGeometry and of
            // every flag setter. Boolean.class would not match.
            setCreateGeometryMethod = (headImpactOtherRailDetailBuilderClass != null
                    ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("setCreateGeometry", new Class[] { Boolean.TYPE });
            // Point setters take the garnerix.Point class, which is loaded once and then shared
            // through pointClass by all six setter lookups.
            setPT15LeftMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("setPT15Left",
                    new Class[] {
                            pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            setPT15LeftFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("setPT15LeftFlag", new Class[] { Boolean.TYPE });
            setPT15RightMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("setPT15Right",
                    new Class[] {
                            pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            setPT15RightFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("setPT15RightFlag", new Class[] { Boolean.TYPE });
            setPT16LeftMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("setPT16Left",
                    new Class[] {
                            pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            setPT16LeftFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("setPT16LeftFlag", new Class[] { Boolean.TYPE });
            setPT16RightMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("setPT16Right",
                    new Class[] {
                            pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            setPT16RightFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("setPT16RightFlag", new Class[] { Boolean.TYPE });
            // The SR3 setters use the same single-Point signature as the PT15 and PT16 setters.
            // The name string must match the interface's capitalization exactly, because getMethod
            // compares names case-sensitively.
            setSR3LeftMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("setSR3Left",
                    new Class[] {
                            pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            setSR3LeftFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("setSR3LeftFlag", new Class[] { Boolean.TYPE });
            setSR3RightMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("setSR3Right",
                    new Class[] {
                            pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            setSR3RightFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("setSR3RightFlag", new Class[] { Boolean.TYPE });
            sr3LeftMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("sr3Left");
            sr3LeftFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("sr3LeftFlag");
            sr3OffsetMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("sr3Offset");
            sr3RightMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder"))).getMethod("sr3Right");
            sr3RightFlagMethod = (headImpactOtherRailDetailBuilderClass != null ? headImpactOtherRailDetailBuilderClass
                    : (headImpactOtherRailDetailBuilderClass = loadClass(
                            "garnerix.features.vehicledesign.HeadImpactOtherRailDetailBuilder")))
                    .getMethod("sr3RightFlag");
            // The tagged-object lookups reuse taggedObjectClass, which the printTestData lookups
            // have already filled by this point.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // This lookup uses a different package path from the other entries. If that interface
            // cannot be found, loadClass throws NoClassDefFoundError and initialization stops
            // here.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // without wrapping it. The class is then marked as failed, and any later attempt to
            // use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by RemoteObject in the protected field ref, which every forwarding
     * method below calls. Nothing else is set up per instance.
     */
    public HeadImpactOtherRailDetailBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            // One-argument Class.forName uses the defining loader of this stub class and
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because the static initializer's catch handles only
            // NoSuchMethodException. The original exception's message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives as a boxed Boolean. A null reply would make booleanValue throw
     * NullPointerException, which leaves through the RuntimeException clause unchanged.
     */
    public boolean createGeometry() throws RemoteException, NXException {
        try {
            // (Object[]) null stands for "no arguments". The long is the operation hash that the
            // remote side uses to select the method, so it must equal the server's value for the
            // same signature.
            Object result = this.ref.invoke(this, createGeometryMethod, (Object[]) null, -1676836881124334173L);
            // The cast is checked at run time; a reply of any other type throws ClassCastException
            // to the caller.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            // This clause must come before the catch of Exception. Otherwise unchecked failures
            // such as ClassCastException would be wrapped instead of reaching the caller as they
            // are.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures raised by invoke, and the
            // caller gets it with its original type.
            throw e;
        } catch (NXException e) {
            // An NXException thrown by the remote method is declared in this method's throws
            // clause, so it is passed on unchanged rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared here. Wrapping it in
            // UnexpectedException, a subclass of RemoteException, keeps the method within its
            // throws clause while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns nothing, so the result of invoke is ignored. The call still blocks until the remote
     * side replies or fails.
     */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // The string goes into a one-element argument array without any check, so null is
            // forwarded as is.
            this.ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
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
     * This overload has its own Method field and its own hash. Both must change together if this
     * method is copied or edited, because the hash alone decides which server method runs.
     */
    public void printTestData(String str, int code) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array can hold only objects.
            // Its position after the string must match the parameter order used in the getMethod
            // lookup.
            this.ref.invoke(this, printTestDataIndexMethod, new Object[] { str, new Integer(code) },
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

    /**
     * Point getters return whatever object is unmarshalled from the reply. The stub keeps no copy,
     * so every call is a separate round trip.
     */
    public Point pt15Left() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, pt15LeftMethod, (Object[]) null, -1938994438990245487L);
            // A null reply passes through this cast and is returned as null, unlike the boolean
            // getters, where a null reply fails during unboxing.
            return (Point) result;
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
     * Flag getters unbox a Boolean reply. For example, a reply of Boolean.TRUE becomes true; a
     * reply of any other type throws ClassCastException.
     */
    public boolean pt15LeftFlag() throws RemoteException, NXException {
        try {
            // Like every getter here, this passes no argument array. Only the cached Method and
            // the hash distinguish it from pt15Left.
            Object result = this.ref.invoke(this, pt15LeftFlagMethod, (Object[]) null, 5847008927376895579L);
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

    public Point pt15Right() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, pt15RightMethod, (Object[]) null, -5028209131157737878L);
            return (Point) result;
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
     * Same shape as pt15LeftFlag. Copying one of these methods requires replacing both the Method
     * field and the hash, because pairing one method's Method with another's hash dispatches to
     * the wrong operation.
     */
    public boolean pt15RightFlag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, pt15RightFlagMethod, (Object[]) null, 7449488121264610393L);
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

    /**
     * Forwards in the same way as pt15Left, with its own Method field and hash. Every failure path
     * is identical to the other getters.
     */
    public Point pt16Left() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, pt16LeftMethod, (Object[]) null, -6960102456860920572L);
            return (Point) result;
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

    public boolean pt16LeftFlag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, pt16LeftFlagMethod, (Object[]) null, 7960629454689790469L);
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

    public Point pt16Right() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, pt16RightMethod, (Object[]) null, 3411261796927930350L);
            return (Point) result;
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

    public boolean pt16RightFlag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, pt16RightFlagMethod, (Object[]) null, 6469449937726134860L);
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

    /**
     * Expression getters cast the reply to Expression and return it unchanged. No setter in this
     * stub sends an Expression, so these values can only be read through it.
     */
    public Expression reqHorizontalLeftExact() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, reqHorizontalLeftExactMethod, (Object[]) null, 3530524773107255669L);
            // A reply of a type other than Expression throws ClassCastException, which reaches the
            // caller through the RuntimeException clause.
            return (Expression) result;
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

    public Expression reqHorizontalRightExact() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, reqHorizontalRightExactMethod, (Object[]) null, -7615271213082138530L);
            return (Expression) result;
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
     * Forwards like the other Expression getters, and its error handling is the same.
     */
    public Expression reqVerticalMax() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, reqVerticalMaxMethod, (Object[]) null, -3586977771043366762L);
            return (Expression) result;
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

    public Expression reqVerticalMin() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, reqVerticalMinMethod, (Object[]) null, -6765276698601625438L);
            return (Expression) result;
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
     * Setters send one value and discard the reply. An exception from invoke stops the call, and
     * it is the caller's only sign that the value was not applied.
     */
    public void setCreateGeometry(boolean createGeometry) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no new wrapper object is created per call.
            this.ref.invoke(this, setCreateGeometryMethod, new Object[] { createGeometry ? Boolean.TRUE : Boolean.FALSE },
                    -1298839799265454037L);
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
     * The Point is placed in the argument array without any check, so a null is forwarded to the
     * remote side as is.
     */
    public void setPT15Left(Point pt15Left) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT15LeftMethod, new Object[] { pt15Left }, 4064731127349789915L);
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
     * Boxes the flag through the shared Boolean constants in the same way as setCreateGeometry,
     * and uses its own Method field and hash.
     */
    public void setPT15LeftFlag(boolean pt15LeftFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT15LeftFlagMethod, new Object[] { pt15LeftFlag ? Boolean.TRUE : Boolean.FALSE },
                    7622695969363229173L);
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

    public void setPT15Right(Point pt15Right) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT15RightMethod, new Object[] { pt15Right }, 8042521299018561841L);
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

    public void setPT15RightFlag(boolean pt15RightFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT15RightFlagMethod, new Object[] { pt15RightFlag ? Boolean.TRUE : Boolean.FALSE },
                    3567666416716338612L);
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

    public void setPT16Left(Point pt16Left) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT16LeftMethod, new Object[] { pt16Left }, 2771651749079060478L);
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

    public void setPT16LeftFlag(boolean pt16LeftFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT16LeftFlagMethod, new Object[] { pt16LeftFlag ? Boolean.TRUE : Boolean.FALSE },
                    6417808701499522344L);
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

    public void setPT16Right(Point pt16Right) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT16RightMethod, new Object[] { pt16Right }, -4624919680431243399L);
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

    public void setPT16RightFlag(boolean pt16RightFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPT16RightFlagMethod, new Object[] { pt16RightFlag ? Boolean.TRUE : Boolean.FALSE },
                    -6111801302665808326L);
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
     * Sends its Point in the same way as the PT15 and PT16 setters. Keeping its Method field and
     * its hash together is what routes the call to the SR3 left setter rather than to another
     * setter.
     */
    public void setSR3Left(Point sr3Left) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSR3LeftMethod, new Object[] { sr3Left }, -8614111528413164427L);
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

    public void setSR3LeftFlag(boolean sr3LeftFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSR3LeftFlagMethod, new Object[] { sr3LeftFlag ? Boolean.TRUE : Boolean.FALSE },
                    -1681290958591299101L);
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

    public void setSR3Right(Point sr3Right) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSR3RightMethod, new Object[] { sr3Right }, -6241593465737473197L);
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

    public void setSR3RightFlag(boolean sr3RightFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSR3RightFlagMethod, new Object[] { sr3RightFlag ? Boolean.TRUE : Boolean.FALSE },
                    6785637185022855999L);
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

    public Point sr3Left() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, sr3LeftMethod, (Object[]) null, -1384015696694103268L);
            return (Point) result;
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

    public boolean sr3LeftFlag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, sr3LeftFlagMethod, (Object[]) null, -5405123527613160315L);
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

    /**
     * Reads an Expression like the four req getters. The reply is cast, not converted, so it must
     * already be an Expression.
     */
    public Expression sr3Offset() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, sr3OffsetMethod, (Object[]) null, 8238506526428711292L);
            return (Expression) result;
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

    public Point sr3Right() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, sr3RightMethod, (Object[]) null, -751433535871031077L);
            return (Point) result;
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

    public boolean sr3RightFlag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, sr3RightFlagMethod, (Object[]) null, 4997425661210589518L);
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

    /**
     * The Tag reply is cast directly. A null reply is returned as null, because no unboxing takes
     * place.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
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

    /**
     * The int result arrives boxed as an Integer and is unboxed here. A null reply throws
     * NullPointerException, and a reply of another numeric wrapper type throws ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
            // Unboxing cannot overflow, because the reply is already an Integer, so the value is
            // returned exactly as sent.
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

    /**
     * Returns the remote boolean as it is, so a false result reaches the caller as false rather
     * than as an exception. Failures still arrive only through the exception clauses.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
            // Unboxed like the other boolean getters. The Method used here was resolved on
            // IComponentBuilder, not on the builder interface.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This is the widest clause, so it must remain last. If it came first, the compiler
            // would reject the later clauses as unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
