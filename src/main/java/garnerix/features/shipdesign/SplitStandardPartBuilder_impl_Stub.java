/*
 * Forwards every builder call to a remote object instead of running any builder logic locally:
 * each public method sends its call through the RemoteRef held in the inherited ref field and
 * waits for the answer. The static initializer resolves, once, a reflective Method for each
 * forwarded operation, caching the interface Class objects it looks them up on. The class must
 * finish initializing before any call can be made. A call packs its arguments into an Object
 * array, boxing primitives, and passes it with the cached Method and a fixed per-operation hash to
 * ref.invoke. It then casts or unboxes the returned Object to the declared type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Declares no instance fields of its own. The RemoteRef passed to the constructor, kept in the
 * inherited ref field, is what every forwarding method goes through. The interface list decides
 * which methods a caller can reach through this type, and each forwarded operation has a matching
 * Method field below.
 */
public final class SplitStandardPartBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.SplitStandardPartBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version for the stub. When a stub instance is serialized and read back
     * elsewhere, the receiving class must declare the same value, or deserialization fails with
     * InvalidClassException, so changing it breaks exchange with peers holding the current class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the forwarded operations, one per overload, numbered 0 to 30 in
     * alphabetical order of name. Each is assigned once in the static initializer and handed to
     * ref.invoke together with that operation's hash. Adding an operation needs a new field, a
     * lookup in the initializer and a forwarding method.
     */
    private static java.lang.reflect.Method $method_angularTolerance_0;
    private static java.lang.reflect.Method $method_baseCornerCut_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_convertObjectsToAdd_3;
    private static java.lang.reflect.Method $method_convertObjectsToRemove_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_distanceTolerance_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_locationOffset_9;
    private static java.lang.reflect.Method $method_orientationAngle_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    /**
     * The two-argument printTestData overload needs its own field. The pair share a name and are
     * told apart by the parameter list used in each getMethod lookup, so swapping the two
     * assignments would route calls to the wrong overload.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_reinforceOffset_13;
    private static java.lang.reflect.Method $method_reinforcementCornerCut_14;
    private static java.lang.reflect.Method $method_reset_15;
    private static java.lang.reflect.Method $method_reverseSplitDirection_16;
    private static java.lang.reflect.Method $method_setAngularTolerance_17;
    private static java.lang.reflect.Method $method_setDistanceTolerance_18;
    private static java.lang.reflect.Method $method_setReverseSplitDirection_19;
    private static java.lang.reflect.Method $method_setSplitReinforcement_20;
    private static java.lang.reflect.Method $method_setToolType_21;
    private static java.lang.reflect.Method $method_showResults_22;
    private static java.lang.reflect.Method $method_splitReinforcement_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_toolCurve_26;
    private static java.lang.reflect.Method $method_toolFacePlane_27;
    private static java.lang.reflect.Method $method_toolType_28;
    private static java.lang.reflect.Method $method_validate_29;
    private static java.lang.reflect.Method $method_weldCharacteristics_30;
    
    /**
     * Caches of Class objects used as lookup targets and parameter types during static
     * initialization. Each starts null and is set by the first loadClass call that needs it, so
     * later lookups in the initializer reuse the same Class instead of calling Class.forName
     * again.
     */
    static java.lang.Class $class$garnerix$features$shipdesign$SplitStandardPartBuilder;
    /**
     * Holds the array class DisplayableObject[], loaded by its binary name with the [L prefix and
     * ; suffix that Class.forName expects for arrays of a reference type. It is the single
     * parameter type of both convertObjectsTo lookups.
     */
    static java.lang.Class $class$$$Lnxopen$DisplayableObject;
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * Shared by both printTestData lookups, whose first parameter is a String.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups sit in one try block, so the first missing method aborts the rest and leaves
        // the later fields null. The class cannot be used anyway once its initialization has
        // failed.
        try {
            // Worked case: on this first lookup the SplitStandardPartBuilder cache is still null,
            // so loadClass runs and the assignment inside the conditional stores its result. On
            // the next line the field is non-null and the cached Class is reused. A null parameter
            // list makes getMethod search for the no-argument angularTolerance.
            $method_angularTolerance_0 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("angularTolerance", null));
            $method_baseCornerCut_1 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("baseCornerCut", null));
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, where they are declared.
            $method_commit_2 = (((($class$garnerix$Builder != null)?$class$garnerix$Builder:($class$garnerix$Builder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("commit", null));
            // getMethod matches exact parameter types, so the lookup must use the array class.
            // Passing the element class DisplayableObject instead would raise
            // NoSuchMethodException and fail initialization.
            $method_convertObjectsToAdd_3 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("convertObjectsToAdd", new java.lang.Class[] {(($class$$$Lnxopen$DisplayableObject != null)?$class$$$Lnxopen$DisplayableObject:($class$$$Lnxopen$DisplayableObject = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("[Lgarnerix.DisplayableObject;")))}));
            $method_convertObjectsToRemove_4 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("convertObjectsToRemove", new java.lang.Class[] {(($class$$$Lnxopen$DisplayableObject != null)?$class$$$Lnxopen$DisplayableObject:($class$$$Lnxopen$DisplayableObject = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("[Lgarnerix.DisplayableObject;")))}));
            $method_destroy_5 = (((($class$garnerix$Builder != null)?$class$garnerix$Builder:($class$garnerix$Builder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("destroy", null));
            $method_distanceTolerance_6 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("distanceTolerance", null));
            $method_getCommittedObjects_7 = (((($class$garnerix$Builder != null)?$class$garnerix$Builder:($class$garnerix$Builder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", null));
            $method_getObject_8 = (((($class$garnerix$Builder != null)?$class$garnerix$Builder:($class$garnerix$Builder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getObject", null));
            $method_locationOffset_9 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("locationOffset", null));
            $method_orientationAngle_10 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("orientationAngle", null));
            // A one-entry parameter list holding String selects the one-argument printTestData.
            // The next line adds Integer.TYPE, the primitive int class, to select the two-argument
            // overload; Integer.class would not match an int parameter.
            $method_printTestData_11 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("java.lang.String")))}));
            $method_printTestData_12 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
            $method_reinforceOffset_13 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("reinforceOffset", null));
            $method_reinforcementCornerCut_14 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("reinforcementCornerCut", null));
            $method_reset_15 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("reset", null));
            $method_reverseSplitDirection_16 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("reverseSplitDirection", null));
            // Primitive parameters are matched with the TYPE constants, here Double.TYPE for
            // double, not with wrapper classes. The same holds for the Boolean.TYPE and
            // Integer.TYPE lookups that follow.
            $method_setAngularTolerance_17 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("setAngularTolerance", new java.lang.Class[] {java.lang.Double.TYPE}));
            $method_setDistanceTolerance_18 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("setDistanceTolerance", new java.lang.Class[] {java.lang.Double.TYPE}));
            $method_setReverseSplitDirection_19 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("setReverseSplitDirection", new java.lang.Class[] {java.lang.Boolean.TYPE}));
            $method_setSplitReinforcement_20 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("setSplitReinforcement", new java.lang.Class[] {java.lang.Boolean.TYPE}));
            $method_setToolType_21 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("setToolType", new java.lang.Class[] {java.lang.Integer.TYPE}));
            $method_showResults_22 = (((($class$garnerix$Builder != null)?$class$garnerix$Builder:($class$garnerix$Builder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("showResults", null));
            $method_splitReinforcement_23 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("splitReinforcement", null));
            // tag, tagValue and printTestData are resolved on garnerix.TaggedObject, where they are
            // declared.
            $method_tag_24 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", null));
            $method_tagValue_25 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", null));
            $method_toolCurve_26 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("toolCurve", null));
            $method_toolFacePlane_27 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("toolFacePlane", null));
            $method_toolType_28 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("toolType", null));
            // validate is the only operation looked up on
            // garnerix.geometricutilities.IComponentBuilder, so that interface is loaded only here
            // and has a cache field used by this line alone.
            $method_validate_29 = (((($class$garnerix$geometricutilities$IComponentBuilder != null)?$class$garnerix$geometricutilities$IComponentBuilder:($class$garnerix$geometricutilities$IComponentBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", null));
            $method_weldCharacteristics_30 = (((($class$garnerix$features$shipdesign$SplitStandardPartBuilder != null)?$class$garnerix$features$shipdesign$SplitStandardPartBuilder:($class$garnerix$features$shipdesign$SplitStandardPartBuilder = garnerix.features.shipdesign.SplitStandardPartBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SplitStandardPartBuilder")))).getMethod("weldCharacteristics", null));
        }
        catch (java.lang.NoSuchMethodException e) {
            // A NoSuchMethodException here means a looked-up interface lacks an operation this
            // stub forwards. Rethrowing it as NoSuchMethodError, which is an Error, makes class
            // initialization fail, and later attempts to use the class then fail with
            // NoClassDefFoundError. The original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public SplitStandardPartBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the reference to the superclass, which keeps it in the ref field read by every
        // forwarding method. No check is made on the reference here.
        super(ref);
    }
    
    
    // methods
    public double angularTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the cached Method, a null argument array because the operation takes no
            // arguments, and this operation's hash through the remote reference, then waits for a
            // result or exception. The hash is a literal written into each method, not computed at
            // run time.
            Object o = ref.invoke(this, $method_angularTolerance_0, null, 207979908179672791L);
            // A primitive result arrives boxed, so the Object is cast to Double and unboxed. A
            // null result would throw NullPointerException and a result of another type
            // ClassCastException. Both are unchecked and so leave through the first catch
            // unchanged.
            return ((Double)o).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.shipdesign.CornerCutBuilder baseCornerCut()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Object results are cast straight to the declared return type. A null result
            // therefore passes through as null, unlike the unboxing in the methods that return
            // primitives.
            Object o = ref.invoke(this, $method_baseCornerCut_1, null, -21128027869550348L);
            return ((garnerix.features.shipdesign.CornerCutBuilder)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. As an Error, it escapes the catch for
     * NoSuchMethodException and fails initialization directly. Class.forName here uses the class
     * loader that loaded this stub.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns whatever NXObject the remote commit produces. The stub caches nothing, so
            // each call is a separate round trip through ref.
            Object o = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void convertObjectsToAdd(final garnerix.DisplayableObject[] objectsToAdd)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array becomes the single element of a new Object array, so an argument of three
            // DisplayableObjects gives params of length one. Passing the array itself would spread
            // its elements as separate arguments. The result o is left unused because the
            // operation returns void.
            Object o = ref.invoke(this, $method_convertObjectsToAdd_3, new java.lang.Object[] {objectsToAdd}, 6757368761470904902L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void convertObjectsToRemove(final garnerix.DisplayableObject[] objectsToRemove)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Wrapped the same way as in convertObjectsToAdd. A null array is still sent, as a
            // one-element params array holding null, since no local check is made.
            Object o = ref.invoke(this, $method_convertObjectsToRemove_4, new java.lang.Object[] {objectsToRemove}, -8457403299495144270L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Nothing is returned, so only an exception tells the caller the remote destroy did
            // not complete.
            Object o = ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double distanceTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unboxed like angularTolerance. The two tolerances are separate remote values, each
            // with its own setter further down.
            Object o = ref.invoke(this, $method_distanceTolerance_6, null, 6904060105336281023L);
            return ((Double)o).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The array cast needs the remote side to return an actual NXObject[] or an array of a
            // subtype. An Object[] that merely holds NXObjects would still throw
            // ClassCastException.
            return ((garnerix.NXObject[])o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent. The NXObject that comes back, or null, is returned after a
            // plain cast.
            Object o = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((garnerix.NXObject)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression locationOffset()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the Expression object itself rather than a number, so reading its value
            // takes further calls on that returned object.
            Object o = ref.invoke(this, $method_locationOffset_9, null, -5084501066127424917L);
            return ((garnerix.Expression)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression orientationAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as locationOffset: a no-argument call whose result is cast to Expression.
            Object o = ref.invoke(this, $method_orientationAngle_10, null, -8628169744447574011L);
            return ((garnerix.Expression)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String testDataTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String is sent as is, including null, as the single element of the params array.
            Object o = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {testDataTag}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String testDataTag, final int testDataValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because the params array holds only Objects. The lookup with
            // Integer.TYPE in the initializer is what ties this call to the (String, int)
            // overload.
            Object o = ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {testDataTag, new java.lang.Integer(testDataValue)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression reinforceOffset()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Another Expression-returning read; the cast fails with ClassCastException if the
            // result is of another type.
            Object o = ref.invoke(this, $method_reinforceOffset_13, null, 4417578978002883251L);
            return ((garnerix.Expression)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.shipdesign.CornerCutBuilder reinforcementCornerCut()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses its own Method and hash, so it reaches the reinforcement corner cut, not the
            // one returned by baseCornerCut, though both return CornerCutBuilder.
            Object o = ref.invoke(this, $method_reinforcementCornerCut_14, null, -5247168328242998456L);
            return ((garnerix.features.shipdesign.CornerCutBuilder)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void reset()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void call with no arguments; as with destroy, only an exception signals failure.
            Object o = ref.invoke(this, $method_reset_15, null, 7419395615006395270L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean reverseSplitDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, $method_reverseSplitDirection_16, null, 8289566297402723854L);
            // The flag comes back as a Boolean and is unboxed; a null result throws
            // NullPointerException rather than reading as false.
            return ((Boolean)o).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAngularTolerance(final double angularTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed into a new Double so it can travel in the params array; the
            // value itself is not checked or rounded here.
            Object o = ref.invoke(this, $method_setAngularTolerance_17, new java.lang.Object[] {new java.lang.Double(angularTolerance)}, -7868814464948597133L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDistanceTolerance(final double distanceTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxed the same way as in setAngularTolerance, but through its own Method and hash,
            // so the two tolerances cannot be mixed up by this stub.
            Object o = ref.invoke(this, $method_setDistanceTolerance_18, new java.lang.Object[] {new java.lang.Double(distanceTolerance)}, 3428185707603601150L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReverseSplitDirection(final boolean reverseSplitDirection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of allocating a new wrapper. For example, true sends Boolean.TRUE, and
            // reverseSplitDirection reads the value back.
            Object o = ref.invoke(this, $method_setReverseSplitDirection_19, new java.lang.Object[] {(reverseSplitDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1818695497407731924L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSplitReinforcement(final boolean splitReinf)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Mapped to the Boolean constants the same way; splitReinforcement is the matching
            // getter.
            Object o = ref.invoke(this, $method_setSplitReinforcement_20, new java.lang.Object[] {(splitReinf ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 885169340186286867L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setToolType(final int toolType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with no local range check, so any int value is forwarded and only
            // the remote side can reject it, through one of the declared exceptions.
            Object o = ref.invoke(this, $method_setToolType_21, new java.lang.Object[] {new java.lang.Integer(toolType)}, -7146930518148748476L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwarded with no arguments; the Object returned is ignored.
            Object o = ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean splitReinforcement()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, $method_splitReinforcement_23, null, -7862231440712088604L);
            // Unboxed like reverseSplitDirection; a null result fails with NullPointerException.
            return ((Boolean)o).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on TaggedObject; the returned Tag is cast, not unboxed, so null passes
            // through.
            Object o = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            return ((garnerix.Tag)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            // The int tag value arrives as an Integer and is unboxed; null or another type throws
            // before the value is returned.
            return ((Integer)o).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Section toolCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the Section object; the cast is the only local check on the result.
            Object o = ref.invoke(this, $method_toolCurve_26, null, 1883272387756515008L);
            return ((garnerix.Section)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectNXObject toolFacePlane()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the SelectNXObject object after a plain cast; null is passed through.
            Object o = ref.invoke(this, $method_toolFacePlane_27, null, -1787884447115297165L);
            return ((garnerix.SelectNXObject)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int toolType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, $method_toolType_28, null, 6970051376210992761L);
            // Unboxes the Integer result; setToolType is the matching setter.
            return ((Integer)o).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            // The validation result comes back boxed and is unboxed unchanged; the stub adds no
            // meaning of its own to the flag.
            return ((Boolean)o).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.weld.CharacteristicsBuilder weldCharacteristics()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The last forwarded operation; its result is cast to
            // garnerix.weld.CharacteristicsBuilder with the same error handling as the rest.
            Object o = ref.invoke(this, $method_weldCharacteristics_30, null, 172400592584355295L);
            return ((garnerix.weld.CharacteristicsBuilder)o);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
