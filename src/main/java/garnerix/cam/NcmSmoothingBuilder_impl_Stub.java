/*
 * Forwards every call on an NcmSmoothingBuilder, plus the TaggedObject operations, to a remote
 * object through Java RMI. A static initializer resolves one reflective Method per operation once,
 * and each public method hands that Method, its boxed arguments and a fixed hash to the RemoteRef
 * given at construction, then unboxes or casts the returned Object. Getters read smoothing flags,
 * tolerances, tolerance sources and nested tool-dependent builders, and setters send new values.
 * Every method applies the same exception rule: unchecked exceptions, RemoteException and
 * NXException propagate unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class NcmSmoothingBuilder_impl_Stub
    extends RemoteStub
    implements NcmSmoothingBuilder, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version, since RemoteStub instances are Serializable and a stub
     * can itself be sent across the wire and rebuilt on the other side against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per stub method, all filled once by the static initializer and then
     * only read; ref.invoke uses the handle to name the operation, so each method must pass its
     * own field and not a neighbour's.
     */
    private static java.lang.reflect.Method applyCornersSmoothingMethod;
    
    private static java.lang.reflect.Method applyCornersSmoothingTransfersMethod;
    
    private static java.lang.reflect.Method engRetMaxToolAxisChangeMethod;
    
    private static java.lang.reflect.Method engRetToleranceMethod;
    
    private static java.lang.reflect.Method engRetToleranceSourceMethod;
    
    private static java.lang.reflect.Method maxStepoverDistanceMethod;
    
    private static java.lang.reflect.Method overrideWithSmoothConnectionsMethod;
    
    private static java.lang.reflect.Method partSafeClearanceMethod;
    
    /**
     * Handle for the one-argument printTestData overload; the two overloads share a name, so the
     * separate fields keep the String-only call from being sent with the two-argument signature.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * Handle for the printTestData(String, int) overload, looked up with both parameter types so
     * it resolves to a different Method than printTestDataMethod.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    
    private static java.lang.reflect.Method regionDistanceMethod;
    
    private static java.lang.reflect.Method setApplyCornersSmoothingMethod;
    
    private static java.lang.reflect.Method setApplyCornersSmoothingTransfersMethod;
    
    private static java.lang.reflect.Method setEngRetMaxToolAxisChangeMethod;
    
    private static java.lang.reflect.Method setEngRetToleranceMethod;
    
    private static java.lang.reflect.Method setEngRetToleranceSourceMethod;
    
    private static java.lang.reflect.Method setOverrideWithSmoothConnectionsMethod;
    
    private static java.lang.reflect.Method setTransferMaxToolAxisChangeMethod;
    
    private static java.lang.reflect.Method setTransferToleranceMethod;
    
    private static java.lang.reflect.Method setTransferToleranceSourceMethod;
    
    private static java.lang.reflect.Method smoothHeightMethod;
    
    private static java.lang.reflect.Method smoothLengthMethod;
    
    private static java.lang.reflect.Method smoothingRadiusMethod;
    
    /**
     * Resolved on TaggedObject rather than NcmSmoothingBuilder, because tag() is declared by that
     * interface.
     */
    private static java.lang.reflect.Method tagMethod;
    
    /**
     * Also resolved on TaggedObject; its remote result arrives as an Integer and is unboxed in
     * tagValue().
     */
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method transferMaxToolAxisChangeMethod;
    
    private static java.lang.reflect.Method transferToleranceMethod;
    
    private static java.lang.reflect.Method transferToleranceSourceMethod;
    
    // class for the garnerix.cam.NcmSmoothingBuilder type
    
    static java.lang.Class ncmSmoothingBuilderClass;
    
    // class for the garnerix.TaggedObject type
    
    static java.lang.Class taggedObjectClass;
    
    // class for the java.lang.String type
    
    static java.lang.Class stringClass;
    
    // class for the garnerix.cam.NcmSmoothingBuilder$SmoothToleranceSources type
    
    static java.lang.Class smoothToleranceSourcesClass;
    
    static {
	// Runs once when the class is initialized, before any constructor or method can run, so every
	// Method field is set before any remote call uses it.
	try {
	    java.lang.reflect.Method $method;
	    // The conditional loads the interface only on first use and caches it in
	    // ncmSmoothingBuilderClass, so later lookups reuse the same Class object instead of
	    // calling Class.forName again.
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("applyCornersSmoothing");
	    applyCornersSmoothingMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("applyCornersSmoothingTransfers");
	    applyCornersSmoothingTransfersMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("engRetMaxToolAxisChange");
	    engRetMaxToolAxisChangeMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("engRetTolerance");
	    engRetToleranceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("engRetToleranceSource");
	    engRetToleranceSourceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("maxStepoverDistance");
	    maxStepoverDistanceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("overrideWithSmoothConnections");
	    overrideWithSmoothConnectionsMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("partSafeClearance");
	    partSafeClearanceMethod = $method;
	    // printTestData is looked up on TaggedObject with a single String parameter;
	    // java.lang.String is loaded and cached in stringClass the same lazy way as the
	    // interfaces.
	    $method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
	    printTestDataMethod = $method;
	    // Passing both String and int.class selects the two-argument overload; the cached
	    // stringClass from the previous lookup is reused here.
	    $method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
	    printTestDataWithLevelMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("regionDistance");
	    regionDistanceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setApplyCornersSmoothing", new java.lang.Class[] { boolean.class });
	    setApplyCornersSmoothingMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setApplyCornersSmoothingTransfers", new java.lang.Class[] { boolean.class });
	    setApplyCornersSmoothingTransfersMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setEngRetMaxToolAxisChange", new java.lang.Class[] { double.class });
	    setEngRetMaxToolAxisChangeMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setEngRetTolerance", new java.lang.Class[] { double.class });
	    setEngRetToleranceMethod = $method;
	    // The nested enum-like type is loaded by its binary name with a dollar sign, which is the
	    // form Class.forName needs for a member type.
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setEngRetToleranceSource", new java.lang.Class[] { smoothToleranceSourcesClass != null ? smoothToleranceSourcesClass : (smoothToleranceSourcesClass = loadClass("garnerix.cam.NcmSmoothingBuilder$SmoothToleranceSources")) });
	    setEngRetToleranceSourceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setOverrideWithSmoothConnections", new java.lang.Class[] { boolean.class });
	    setOverrideWithSmoothConnectionsMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setTransferMaxToolAxisChange", new java.lang.Class[] { double.class });
	    setTransferMaxToolAxisChangeMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setTransferTolerance", new java.lang.Class[] { double.class });
	    setTransferToleranceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("setTransferToleranceSource", new java.lang.Class[] { smoothToleranceSourcesClass != null ? smoothToleranceSourcesClass : (smoothToleranceSourcesClass = loadClass("garnerix.cam.NcmSmoothingBuilder$SmoothToleranceSources")) });
	    setTransferToleranceSourceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("smoothHeight");
	    smoothHeightMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("smoothLength");
	    smoothLengthMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("smoothingRadius");
	    smoothingRadiusMethod = $method;
	    $method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	    tagMethod = $method;
	    $method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    tagValueMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("transferMaxToolAxisChange");
	    transferMaxToolAxisChangeMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("transferTolerance");
	    transferToleranceMethod = $method;
	    $method = (ncmSmoothingBuilderClass != null ? ncmSmoothingBuilderClass : (ncmSmoothingBuilderClass = loadClass("garnerix.cam.NcmSmoothingBuilder"))).getMethod("transferToleranceSource");
	    transferToleranceSourceMethod = $method;
	} catch (NoSuchMethodException e) {
	    // A missing method turns into NoSuchMethodError thrown from class initialization, so the
	    // stub class fails to load at all rather than failing later on a single call.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public NcmSmoothingBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in its ref field, and every method below sends its call
	// through it, so a stub built with a reference to the wrong object sends every call there.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of applyCornersSmoothing()
    public boolean applyCornersSmoothing()
	throws RemoteException, NXException
    {
	// RuntimeException is caught first so unchecked errors, including cast and unboxing failures,
	// pass through unwrapped; RemoteException and NXException are declared and rethrown as is;
	// only the remaining checked exceptions from invoke become UnexpectedException.
	try {
	    // A null argument array means the operation takes no parameters; the long value is the
	    // method hash that RemoteRef.invoke takes alongside the Method to identify the operation.
	    Object $result = ref.invoke(this, applyCornersSmoothingMethod, null, 889026140430251074L);
	    // The remote boolean comes back boxed; a null result would throw NullPointerException on
	    // unboxing, which the RuntimeException clause rethrows unchanged.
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
    
    // implementation of applyCornersSmoothingTransfers()
    public boolean applyCornersSmoothingTransfers()
	throws RemoteException, NXException
    {
	try {
	    // Same no-argument pattern as applyCornersSmoothing, but with its own Method handle and
	    // hash so the remote side runs the transfers variant.
	    Object $result = ref.invoke(this, applyCornersSmoothingTransfersMethod, null, 18257917235594201L);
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
    
    // class loader method
    
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    // Used only by the static initializer to resolve interface and parameter types by name.
	    return java.lang.Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Converts the checked ClassNotFoundException into an Error, since a static initializer
	    // cannot throw checked exceptions; the original message is kept.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of engRetMaxToolAxisChange()
    public double engRetMaxToolAxisChange()
	throws RemoteException, NXException
    {
	try {
	    // The remote double is returned boxed as a Double and unboxed here; a result of another
	    // type throws ClassCastException, which propagates unwrapped.
	    Object $result = ref.invoke(this, engRetMaxToolAxisChangeMethod, null, -540257104620831766L);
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
    
    // implementation of engRetTolerance()
    public double engRetTolerance()
	throws RemoteException, NXException
    {
	try {
	    // Reads the engage/retract tolerance value the same way, through its own handle and hash.
	    Object $result = ref.invoke(this, engRetToleranceMethod, null, -2104167377451521323L);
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
    
    // implementation of engRetToleranceSource()
    public SmoothToleranceSources engRetToleranceSource()
	throws RemoteException, NXException
    {
	try {
	    // No argument is sent; the remote side returns the current tolerance source.
	    Object $result = ref.invoke(this, engRetToleranceSourceMethod, null, 2832134118289404308L);
	    // Returned by plain cast with no unboxing, so a null result passes through to the caller
	    // as null.
	    return ((SmoothToleranceSources) $result);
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
    
    // implementation of maxStepoverDistance()
    public InheritableToolDepBuilder maxStepoverDistance()
	throws RemoteException, NXException
    {
	try {
	    // The result is whatever object RMI unmarshalled for the remote builder; the caller then
	    // works with that object directly.
	    Object $result = ref.invoke(this, maxStepoverDistanceMethod, null, -5366442903311331495L);
	    // The cast checks only the type; a mismatch throws ClassCastException through the
	    // RuntimeException clause.
	    return ((InheritableToolDepBuilder) $result);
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
    
    // implementation of overrideWithSmoothConnections()
    public boolean overrideWithSmoothConnections()
	throws RemoteException, NXException
    {
	try {
	    // Returns the override flag using the same boxed-Boolean unboxing as the other boolean
	    // getters.
	    Object $result = ref.invoke(this, overrideWithSmoothConnectionsMethod, null, 6724451676867564731L);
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
    
    // implementation of partSafeClearance()
    public InheritableToolDepBuilder partSafeClearance()
	throws RemoteException, NXException
    {
	try {
	    // Same cast pattern as maxStepoverDistance, with the partSafeClearance handle and hash.
	    Object $result = ref.invoke(this, partSafeClearanceMethod, null, 7373893115326637409L);
	    return ((InheritableToolDepBuilder) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String info)
	throws RemoteException, NXException
    {
	try {
	    // The single String is wrapped in an Object array because invoke takes its arguments as
	    // Object[]; any return value is ignored since the method is void.
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] { info }, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String info, int indentNum)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer for the argument array, and the WithLevel handle makes
	    // the remote side run the two-argument overload.
	    ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { info, new java.lang.Integer(indentNum) }, -5630587142067968584L);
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
    
    // implementation of regionDistance()
    public InheritableToolDepBuilder regionDistance()
	throws RemoteException, NXException
    {
	try {
	    // Same cast pattern as the other tool-dependent builder getters, sent with the
	    // regionDistance handle.
	    Object $result = ref.invoke(this, regionDistanceMethod, null, -6767564614527358678L);
	    return ((InheritableToolDepBuilder) $result);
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
    
    // implementation of setApplyCornersSmoothing(boolean)
    public void setApplyCornersSmoothing(boolean option)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants so it can go
	    // in the Object array.
	    ref.invoke(this, setApplyCornersSmoothingMethod, new java.lang.Object[] { option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4346296292279973794L);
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
    
    // implementation of setApplyCornersSmoothingTransfers(boolean)
    public void setApplyCornersSmoothingTransfers(boolean option)
	throws RemoteException, NXException
    {
	try {
	    // Same boxing as setApplyCornersSmoothing, but sent with the transfers handle and hash.
	    ref.invoke(this, setApplyCornersSmoothingTransfersMethod, new java.lang.Object[] { option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2907805107331253981L);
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
    
    // implementation of setEngRetMaxToolAxisChange(double)
    public void setEngRetMaxToolAxisChange(double option)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed into a Double for the argument array; no range check is made here,
	    // so any value, including NaN, is sent as is.
	    ref.invoke(this, setEngRetMaxToolAxisChangeMethod, new java.lang.Object[] { new java.lang.Double(option) }, 6243095240404013639L);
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
    
    // implementation of setEngRetTolerance(double)
    public void setEngRetTolerance(double option)
	throws RemoteException, NXException
    {
	try {
	    // Sends the new engage/retract tolerance boxed the same way as setEngRetMaxToolAxisChange.
	    ref.invoke(this, setEngRetToleranceMethod, new java.lang.Object[] { new java.lang.Double(option) }, 1208702250686776651L);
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
    
    // implementation of setEngRetToleranceSource(SmoothToleranceSources)
    public void setEngRetToleranceSource(SmoothToleranceSources option)
	throws RemoteException, NXException
    {
	try {
	    // The tolerance source is placed in the array unchanged, so a null option is sent to the
	    // remote side rather than rejected here.
	    ref.invoke(this, setEngRetToleranceSourceMethod, new java.lang.Object[] { option }, -8620679562457552165L);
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
    
    // implementation of setOverrideWithSmoothConnections(boolean)
    public void setOverrideWithSmoothConnections(boolean option)
	throws RemoteException, NXException
    {
	try {
	    // Boolean boxing as in the other flag setters, with the override handle and hash.
	    ref.invoke(this, setOverrideWithSmoothConnectionsMethod, new java.lang.Object[] { option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6461599898311942374L);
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
    
    // implementation of setTransferMaxToolAxisChange(double)
    public void setTransferMaxToolAxisChange(double option)
	throws RemoteException, NXException
    {
	try {
	    // Double boxing as in setEngRetMaxToolAxisChange, but for the transfer setting.
	    ref.invoke(this, setTransferMaxToolAxisChangeMethod, new java.lang.Object[] { new java.lang.Double(option) }, -970109425808455448L);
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
    
    // implementation of setTransferTolerance(double)
    public void setTransferTolerance(double option)
	throws RemoteException, NXException
    {
	try {
	    // Sends the transfer tolerance the same way as setEngRetTolerance.
	    ref.invoke(this, setTransferToleranceMethod, new java.lang.Object[] { new java.lang.Double(option) }, -1682909876907246517L);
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
    
    // implementation of setTransferToleranceSource(SmoothToleranceSources)
    public void setTransferToleranceSource(SmoothToleranceSources option)
	throws RemoteException, NXException
    {
	try {
	    // Passes the tolerance source through unchanged like setEngRetToleranceSource, but targets
	    // the transfer setting.
	    ref.invoke(this, setTransferToleranceSourceMethod, new java.lang.Object[] { option }, 92298400244095557L);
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
    
    // implementation of smoothHeight()
    public InheritableToolDepBuilder smoothHeight()
	throws RemoteException, NXException
    {
	try {
	    // Returns the remote smooth-height builder by cast, in the same pattern as the other
	    // tool-dependent getters.
	    Object $result = ref.invoke(this, smoothHeightMethod, null, 3025150384701965803L);
	    return ((InheritableToolDepBuilder) $result);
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
    
    // implementation of smoothLength()
    public InheritableToolDepBuilder smoothLength()
	throws RemoteException, NXException
    {
	try {
	    // Same cast pattern, for the smooth-length builder.
	    Object $result = ref.invoke(this, smoothLengthMethod, null, -8161692224544062082L);
	    return ((InheritableToolDepBuilder) $result);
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
    
    // implementation of smoothingRadius()
    public InheritableToolDepBuilder smoothingRadius()
	throws RemoteException, NXException
    {
	try {
	    // Same cast pattern, for the smoothing-radius builder.
	    Object $result = ref.invoke(this, smoothingRadiusMethod, null, 9048723776054171247L);
	    return ((InheritableToolDepBuilder) $result);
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
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // Uses the TaggedObject-level handle; the returned Tag is cast, not unboxed, so null
	    // passes through.
	    Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    // The remote int arrives as an Integer; unboxing a null would throw NullPointerException
	    // through the RuntimeException clause.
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
    
    // implementation of transferMaxToolAxisChange()
    public double transferMaxToolAxisChange()
	throws RemoteException, NXException
    {
	try {
	    // Reads the transfer limit as a boxed Double, the counterpart to
	    // setTransferMaxToolAxisChange.
	    Object $result = ref.invoke(this, transferMaxToolAxisChangeMethod, null, 4854737515514728107L);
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
    
    // implementation of transferTolerance()
    public double transferTolerance()
	throws RemoteException, NXException
    {
	try {
	    // Reads the transfer tolerance, paired with setTransferTolerance.
	    Object $result = ref.invoke(this, transferToleranceMethod, null, 5976169837854447676L);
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
    
    // implementation of transferToleranceSource()
    public SmoothToleranceSources transferToleranceSource()
	throws RemoteException, NXException
    {
	try {
	    // Reads the transfer tolerance source; like engRetToleranceSource it is a plain cast, so
	    // null results reach the caller.
	    Object $result = ref.invoke(this, transferToleranceSourceMethod, null, -7259406165322354744L);
	    return ((SmoothToleranceSources) $result);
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
