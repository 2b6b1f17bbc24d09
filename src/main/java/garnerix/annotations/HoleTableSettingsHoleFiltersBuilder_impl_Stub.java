/*
 * Client-side RMI proxy for a remote hole-filter settings builder. Each getter, setter, tag, print
 * and validate method becomes a call on the RemoteRef inherited from RemoteStub. When the class is
 * first initialized, a static initializer resolves one reflective Method handle per remote
 * operation, caching the Class objects it needs so each class name is loaded at most once. At call
 * time a method boxes any primitive arguments into an Object array and passes them, with its
 * Method handle and a fixed operation hash, to ref.invoke, then unboxes or casts the Object that
 * comes back. All methods share one exception policy: runtime, remote and NXException failures
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. Apart from the RemoteRef given to the constructor
 * it holds no instance state, so it implements three interfaces without any fields of its own;
 * every call reads only that reference and the shared static Method handles.
 */
public final class HoleTableSettingsHoleFiltersBuilder_impl_Stub extends RemoteStub implements HoleTableSettingsHoleFiltersBuilder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so stubs travel in serialized form; changing this value makes
     * stubs serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /* ---- Methods ----- */
    public HoleTableSettingsHoleFiltersBuilder_impl_Stub(RemoteRef ref) {
        // The reference is stored in RemoteObject's protected ref field, which every forwarding
        // method below calls invoke on, so the stub can do nothing useful without a working
        // reference.
        super(ref);
    }

    /**
     * The Method fields below are written only by the static initializer and then only read. Each
     * identifies one remote operation to ref.invoke, so every field must be resolved before any
     * instance method runs.
     */
    private static Method methodBlindHoles;

    private static Method methodCombinationHoles;

    private static Method methodCounterboredHoles;

    private static Method methodCountersinkAngle;

    private static Method methodCountersunkHoles;

    private static Method methodDraftingSketchCircles;

    private static Method methodIncludePartialHoles;

    private static Method methodModelingSketchCircles;

    private static Method methodNoseAngle;

    private static Method methodPartialHoleAngle;

    /**
     * Both printTestData overloads share a name, so the single-argument form and the
     * String-plus-int form keep separate handles, and each is passed to invoke by the matching
     * overload.
     */
    private static Method methodPrintTestData;

    private static Method methodPrintTestDataWithValue;

    private static Method methodScope;

    private static Method methodSetBlindHoles;

    private static Method methodSetCombinationHoles;

    private static Method methodSetCounterboredHoles;

    private static Method methodSetCountersinkAngle;

    private static Method methodSetCountersunkHoles;

    private static Method methodSetDraftingSketchCircles;

    private static Method methodSetIncludePartialHoles;

    private static Method methodSetModelingSketchCircles;

    private static Method methodSetNoseAngle;

    private static Method methodSetPartialHoleAngle;

    private static Method methodSetScope;

    private static Method methodSetThreadedHoles;

    private static Method methodSetThroughHoles;

    private static Method methodSetWireEDMStartHoles;

    /**
     * tag and tagValue come from TaggedObject rather than the builder interface, so their lookups
     * are made on that interface's Class.
     */
    private static Method methodTag;

    private static Method methodTagValue;

    private static Method methodThreadedHoles;

    private static Method methodThroughHoles;

    /**
     * validate is looked up on IComponentBuilder, so the Method passed to invoke for it names that
     * interface rather than the builder interface.
     */
    private static Method methodValidate;

    private static Method methodWireEDMStartHoles;

    /**
     * These Class caches start as null and are filled on first use by the conditional expressions
     * in the static initializer. Later lookups then reuse the cached object instead of calling
     * Class.forName again.
     */
    static Class classHoleTableSettingsHoleFiltersBuilder;
    static Class classTaggedObject;
    static Class classString;
    /**
     * Holds the nested enum-like type that setScope takes; it is loaded by its binary name with a
     * dollar sign because Class.forName does not accept the dotted source form for nested types.
     */
    static Class classScopeType;
    static Class classIComponentBuilder;

    /**
     * This runs once, when the class is initialized and before any stub method can be called. A
     * failure here aborts initialization, so every later use of the class in the same JVM fails
     * too, rather than failing only on the one affected method.
     */
    static
    {
        try
        {
            // The conditional pattern works as follows: here the builder cache is still null, so
            // loadClass runs and its result is stored and used. On the next line the cache is
            // non-null and is used directly. The no-argument getMethod finds only public methods,
            // inherited ones included.
            methodBlindHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("blindHoles");
            methodCombinationHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("combinationHoles");
            methodCounterboredHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("counterboredHoles");
            methodCountersinkAngle = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("countersinkAngle");
            methodCountersunkHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("countersunkHoles");
            methodDraftingSketchCircles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("draftingSketchCircles");
            methodIncludePartialHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("includePartialHoles");
            methodModelingSketchCircles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("modelingSketchCircles");
            methodNoseAngle = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("noseAngle");
            methodPartialHoleAngle = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("partialHoleAngle");
            // getMethod matches parameter types exactly, so the String Class must be the one
            // passed for the single-argument printTestData.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            // The second parameter is int.class, the primitive type, not Integer.class; getMethod
            // would not find a method declared with an int parameter if given the wrapper class.
            methodPrintTestDataWithValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
            methodScope = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("scope");
            // The boolean setters are looked up with the primitive boolean.class for the same
            // exact-match reason, even though their arguments travel boxed as Boolean objects at
            // call time.
            methodSetBlindHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setBlindHoles", new Class[] { boolean.class });
            methodSetCombinationHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setCombinationHoles", new Class[] { boolean.class });
            methodSetCounterboredHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setCounterboredHoles", new Class[] { boolean.class });
            // The angle setters take primitive double, so they are looked up with double.class;
            // passing Double.class here would throw NoSuchMethodException.
            methodSetCountersinkAngle = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setCountersinkAngle", new Class[] { double.class });
            methodSetCountersunkHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setCountersunkHoles", new Class[] { boolean.class });
            methodSetDraftingSketchCircles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setDraftingSketchCircles", new Class[] { boolean.class });
            methodSetIncludePartialHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setIncludePartialHoles", new Class[] { boolean.class });
            methodSetModelingSketchCircles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setModelingSketchCircles", new Class[] { boolean.class });
            methodSetNoseAngle = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setNoseAngle", new Class[] { double.class });
            methodSetPartialHoleAngle = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setPartialHoleAngle", new Class[] { double.class });
            // The setScope lookup loads the nested ScopeType class through the same cache pattern
            // before resolving the method with that exact parameter type.
            methodSetScope = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setScope", new Class[] { (classScopeType != null ? classScopeType : (classScopeType = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder$ScopeType"))) });
            methodSetThreadedHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setThreadedHoles", new Class[] { boolean.class });
            methodSetThroughHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setThroughHoles", new Class[] { boolean.class });
            methodSetWireEDMStartHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("setWireEDMStartHoles", new Class[] { boolean.class });
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodThreadedHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("threadedHoles");
            methodThroughHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("throughHoles");
            // Only this lookup uses the IComponentBuilder cache, and it also loads that interface
            // by its fully qualified name in a different package.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            methodWireEDMStartHoles = (classHoleTableSettingsHoleFiltersBuilder != null ? classHoleTableSettingsHoleFiltersBuilder : (classHoleTableSettingsHoleFiltersBuilder = loadClass("garnerix.annotations.HoleTableSettingsHoleFiltersBuilder"))).getMethod("wireEDMStartHoles");
        }
        catch (NoSuchMethodException e)
        {
            // Any signature mismatch between the names and parameter types above and the
            // interfaces becomes this Error. Since it is an Error, it leaves the static
            // initializer as is, and the class is marked as failed to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of blindHoles()
    public boolean blindHoles() throws RemoteException, garnerix.NXException {
        try {
            // A no-argument operation passes null rather than an empty array as the argument list.
            // The long is the operation hash that RemoteRef.invoke uses to identify the method on
            // the receiving side.
            Object result = ref.invoke(this, methodBlindHoles, null, 1162831677050478310L);
            // The remote boolean returns as a boxed Boolean. A null or differently typed result
            // would throw NullPointerException or ClassCastException here, and the
            // RuntimeException clause below passes it on unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            // This clause must come before the catch of Exception; otherwise runtime failures,
            // including the unboxing errors above, would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures raised by invoke are RemoteException and reach
            // the caller as thrown, matching the throws clause.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is the only other checked exception this method declares, so one thrown
            // by the remote implementation is rethrown unchanged.
            throw e;
        }
        catch (Exception e) {
            // Anything left is a checked exception not listed in the throws clause.
            // UnexpectedException extends RemoteException, so wrapping it here keeps the declared
            // signature and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only while the static initializer runs. Class.forName with a single argument loads
     * through the class loader that defined this stub.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so the checked
            // ClassNotFoundException is converted to an Error. Its message, normally the class
            // name, is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of combinationHoles()
    public boolean combinationHoles() throws RemoteException, garnerix.NXException {
        try {
            // Same forwarding and unboxing as blindHoles. Only the Method handle and the operation
            // hash differ, and both must refer to the same operation.
            Object result = ref.invoke(this, methodCombinationHoles, null, 8142527585826826565L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of counterboredHoles()
    public boolean counterboredHoles() throws RemoteException, garnerix.NXException {
        try {
            // Swapping a handle or hash between two methods would send the call to a different
            // remote operation without any compile-time error, so each pair has to stay together.
            Object result = ref.invoke(this, methodCounterboredHoles, null, -5255563429042903001L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of countersinkAngle()
    public double countersinkAngle() throws RemoteException, garnerix.NXException {
        try {
            // Angle getters return a boxed Double, which is unboxed to the primitive double. A
            // non-Double result fails with ClassCastException and passes through the
            // RuntimeException clause.
            Object result = ref.invoke(this, methodCountersinkAngle, null, -4626029365111605883L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of countersunkHoles()
    public boolean countersunkHoles() throws RemoteException, garnerix.NXException {
        try {
            // Another boolean getter with the same no-argument null-array call and Boolean
            // unboxing.
            Object result = ref.invoke(this, methodCountersunkHoles, null, 4588671864192545441L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of draftingSketchCircles()
    public boolean draftingSketchCircles() throws RemoteException, garnerix.NXException {
        try {
            // Same pattern, with its own Method handle and hash.
            Object result = ref.invoke(this, methodDraftingSketchCircles, null, 8845344813007392743L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of includePartialHoles()
    public boolean includePartialHoles() throws RemoteException, garnerix.NXException {
        try {
            // Same pattern, with its own Method handle and hash.
            Object result = ref.invoke(this, methodIncludePartialHoles, null, -1946617999928304907L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of modelingSketchCircles()
    public boolean modelingSketchCircles() throws RemoteException, garnerix.NXException {
        try {
            // Same pattern, with its own Method handle and hash.
            Object result = ref.invoke(this, methodModelingSketchCircles, null, -4500586913359193488L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of noseAngle()
    public double noseAngle() throws RemoteException, garnerix.NXException {
        try {
            // Same Double unboxing as countersinkAngle. No range check is applied to the returned
            // angle on this side.
            Object result = ref.invoke(this, methodNoseAngle, null, -7220871479495036451L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of partialHoleAngle()
    public double partialHoleAngle() throws RemoteException, garnerix.NXException {
        try {
            // Same Double unboxing path as the other two angle getters.
            Object result = ref.invoke(this, methodPartialHoleAngle, null, -7536637427166908686L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String text) throws RemoteException, garnerix.NXException {
        try {
            // A single reference argument goes into a one-element array as is, with null allowed
            // by this code. The void result of invoke is discarded.
            ref.invoke(this, methodPrintTestData, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String text, int value) throws RemoteException, garnerix.NXException {
        try {
            // invoke takes only objects, so the int is boxed to Integer, for example 5 becomes an
            // Integer holding 5. The int parameter type recorded in the Method lets the receiving
            // side unbox it back.
            ref.invoke(this, methodPrintTestDataWithValue, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of scope()
    public HoleTableSettingsHoleFiltersBuilder.ScopeType scope() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, methodScope, null, 7536834730943756564L);
            // The reference result is cast, not unboxed, so a null result comes back as null,
            // while an object of another type raises ClassCastException.
            return (HoleTableSettingsHoleFiltersBuilder.ScopeType)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBlindHoles(boolean)
    public void setBlindHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // The conditional maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new wrapper object is created per call.
            ref.invoke(this, methodSetBlindHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6354154867368006905L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCombinationHoles(boolean)
    public void setCombinationHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boxing through the Boolean constants, paired with the combination-holes handle
            // and hash.
            ref.invoke(this, methodSetCombinationHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7010586973632545160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCounterboredHoles(boolean)
    public void setCounterboredHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetCounterboredHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1295818204938185052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCountersinkAngle(double)
    public void setCountersinkAngle(double value) throws RemoteException, garnerix.NXException {
        try {
            // The double is boxed into a new Double each call. No range or NaN check happens here,
            // so any value reaches the remote side as given.
            ref.invoke(this, methodSetCountersinkAngle, new Object[] { new Double(value) }, 4009032263589925330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCountersunkHoles(boolean)
    public void setCountersunkHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetCountersunkHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6446676511899842253L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDraftingSketchCircles(boolean)
    public void setDraftingSketchCircles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetDraftingSketchCircles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6636807372357941274L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setIncludePartialHoles(boolean)
    public void setIncludePartialHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetIncludePartialHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5563841500768048841L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setModelingSketchCircles(boolean)
    public void setModelingSketchCircles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetModelingSketchCircles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -3030527168296538212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNoseAngle(double)
    public void setNoseAngle(double value) throws RemoteException, garnerix.NXException {
        try {
            // Same Double boxing as setCountersinkAngle, sent to the nose-angle operation.
            ref.invoke(this, methodSetNoseAngle, new Object[] { new Double(value) }, -967770170234422783L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPartialHoleAngle(double)
    public void setPartialHoleAngle(double value) throws RemoteException, garnerix.NXException {
        try {
            // Same Double boxing path as the other two angle setters.
            ref.invoke(this, methodSetPartialHoleAngle, new Object[] { new Double(value) }, -7284914018829050948L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setScope(ScopeType)
    public void setScope(HoleTableSettingsHoleFiltersBuilder.ScopeType type) throws RemoteException, garnerix.NXException {
        try {
            // The ScopeType argument is placed in the array without any check, so a null type is
            // sent as null and left for the remote side to handle.
            ref.invoke(this, methodSetScope, new Object[] { type }, 6352860541731104825L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setThreadedHoles(boolean)
    public void setThreadedHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetThreadedHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4275094923160237807L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setThroughHoles(boolean)
    public void setThroughHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetThroughHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -366116701513520400L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setWireEDMStartHoles(boolean)
    public void setWireEDMStartHoles(boolean value) throws RemoteException, garnerix.NXException {
        try {
            // Same boolean setter pattern, with its own Method handle and hash.
            ref.invoke(this, methodSetWireEDMStartHoles, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7779841746910432769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // This forwards to the TaggedObject handle resolved in the static initializer. The
            // result is cast to Tag, so a null comes back as null.
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The int comes back boxed as Integer and is unboxed here. A null result would raise
            // NullPointerException, which passes through the RuntimeException clause.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of threadedHoles()
    public boolean threadedHoles() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, methodThreadedHoles, null, 983903685868983380L);
            // Same boolean getter pattern, with its own Method handle and hash.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of throughHoles()
    public boolean throughHoles() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, methodThroughHoles, null, 9117088721963679294L);
            // Same boolean getter pattern, with its own Method handle and hash.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // This forwards to the handle that was looked up on IComponentBuilder. The stub does
            // no checking of its own; the boolean outcome comes entirely from the remote object.
            Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of wireEDMStartHoles()
    public boolean wireEDMStartHoles() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, methodWireEDMStartHoles, null, 2384688472920670922L);
            // This is the last forwarding method and follows the same Boolean unboxing and
            // exception policy as every getter above.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
