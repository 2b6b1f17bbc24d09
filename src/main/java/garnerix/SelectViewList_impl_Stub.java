/*
 * Client-side proxy for a remote SelectViewList object: each public method forwards its call over
 * Java RMI through the RemoteRef held by the superclass and turns the reply back into the declared
 * return type. A static initializer resolves, once per class load, a java.lang.reflect.Method for
 * every remote operation, caching the Class objects it needs in static fields through $class. Each
 * forwarding method follows one pattern: pack the arguments into an Object array (or pass null
 * when there are none), call ref.invoke with its own Method and long hash, cast or unbox the
 * result, and rethrow errors so that only declared or unchecked types escape. The stub keeps no
 * per-instance state besides the inherited reference.
 */
package garnerix;

/**
 * Final class that implements the list interface and TaggedObject directly, so one proxy instance
 * can be handed to code expecting either type, and every call made on it becomes a remote call.
 */
public final class SelectViewList_impl_Stub
   extends java.rmi.server.RemoteStub
   implements garnerix.SelectViewList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable and stubs are sent between processes by serialization, so this
     * value has to match on both ends; if it differs, deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled only by the static initializer below; the
     * numeric suffix keeps overloads such as the four add variants apart, and each forwarding
     * method must pass the field that matches its own signature.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    /**
     * Resolved with a View array parameter, used by add(View[]) rather than by the single-View
     * overload.
     */
    private static java.lang.reflect.Method $method_add_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6;
    private static java.lang.reflect.Method $method_getArray_7;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8;
    /**
     * The two printTestData entries, like tag and tagValue further down, are resolved through
     * TaggedObject rather than through SelectViewList; they differ only by the extra int
     * parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    /**
     * Four remove overloads, each with its own Method and its own hash in the matching forwarding
     * method; mixing them up would send a call to a different server operation.
     */
    private static java.lang.reflect.Method $method_remove_11;
    private static java.lang.reflect.Method $method_remove_12;
    private static java.lang.reflect.Method $method_remove_13;
    private static java.lang.reflect.Method $method_remove_14;
    private static java.lang.reflect.Method $method_removeArray_15;
    private static java.lang.reflect.Method $method_setArray_16;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_17;
    private static java.lang.reflect.Method $method_setValueWithSnap_18;
    private static java.lang.reflect.Method $method_size_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    /**
     * The only entry resolved through IComponentBuilder instead of SelectViewList or TaggedObject.
     */
    private static java.lang.reflect.Method $method_validate_22;
    // class data structure for static fields of remote parameter classes
    static java.lang.Class $class_garnerix_SelectViewList$Binder;
    /**
     * Lazily filled cache of Class objects used while building parameter lists; the null check in
     * each ternary means every class name goes through $class only once, however many signatures
     * reuse it.
     */
    static java.lang.Class $class_garnerix_SelectionMethod$Binder;
    static java.lang.Class $class_garnerix_View$Binder;
    static java.lang.Class $class_garnerix_Point3d$Binder;
    /**
     * Holds the class of View arrays, shared by the lookups for add(View[]), removeArray and
     * setArray.
     */
    static java.lang.Class $class_garnerix_View$Binder_array1;
    static java.lang.Class $class_garnerix_TaggedObject$Binder;
    /**
     * String is resolved by name just like the project types, and only the printTestData
     * signatures use it.
     */
    static java.lang.Class $class_java_lang_String;
    /**
     * Nested types are named with a dollar sign, as in InferSnapType$SnapType, because
     * Class.forName expects the binary name of a nested class, not the dotted source name.
     */
    static java.lang.Class $class_garnerix_InferSnapType$SnapType$Binder;
    static java.lang.Class $class_garnerix_CaeObjectType$CaeSubType$Binder;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder$Binder;
    static {
        // The only checked exception these lookups raise is NoSuchMethodException; a missing class
        // already surfaces from $class as an Error before getMethod is reached.
        try {
            // Pattern used on every line: the first time, $class_garnerix_SelectViewList$Binder is
            // null, so $class loads garnerix.SelectViewList and stores it; getMethod then finds
            // the public add overload whose single parameter is SelectionMethod, and later lines
            // reuse the stored Class.
            $method_add_0 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("add", new java.lang.Class [] {(($class_garnerix_SelectionMethod$Binder != null) ? $class_garnerix_SelectionMethod$Binder : ($class_garnerix_SelectionMethod$Binder = $class("garnerix.SelectionMethod")))});
            // Same name as the previous lookup but with a View parameter; getMethod picks the
            // overload by exact parameter types, so the two Method objects differ.
            $method_add_1 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("add", new java.lang.Class [] {(($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View")))});
            // Parameter order View, View, Point3d must match add(View, View, Point3d) below
            // exactly, or getMethod throws and class initialization aborts.
            $method_add_2 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("add", new java.lang.Class [] {(($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_Point3d$Binder != null) ? $class_garnerix_Point3d$Binder : ($class_garnerix_Point3d$Binder = $class("garnerix.Point3d")))});
            // Array parameter types are resolved by their JVM binary name, "[Lgarnerix.View;",
            // because Class.forName does not accept the source form View[].
            $method_add_3 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("add", new java.lang.Class [] {(($class_garnerix_View$Binder_array1 != null) ? $class_garnerix_View$Binder_array1 : ($class_garnerix_View$Binder_array1 = $class("[Lgarnerix.View;")))});
            // Operations without parameters are looked up with an empty Class array.
            $method_clear_4 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("clear", new java.lang.Class [] {});
            $method_contains_5 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("contains", new java.lang.Class [] {(($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View")))});
            $method_duplicatesAllowed_6 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("duplicatesAllowed", new java.lang.Class [] {});
            $method_getArray_7 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("getArray", new java.lang.Class [] {});
            $method_getSelectObjectArray_8 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("getSelectObjectArray", new java.lang.Class [] {});
            // Resolved through TaggedObject, the same interface used for tag and tagValue.
            $method_printTestData_9 = (($class_garnerix_TaggedObject$Binder != null) ? $class_garnerix_TaggedObject$Binder : ($class_garnerix_TaggedObject$Binder = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            // java.lang.Integer.TYPE is the Class of the primitive int, which Class.forName cannot
            // load by name; using Integer's wrapper class here would make getMethod miss the
            // method.
            $method_printTestData_10 = (($class_garnerix_TaggedObject$Binder != null) ? $class_garnerix_TaggedObject$Binder : ($class_garnerix_TaggedObject$Binder = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            // Seven parameters in the order SnapType, View, View, Point3d, View, View, Point3d,
            // the same list used for setValueWithSnap; they still yield separate Method objects
            // because the names differ.
            $method_remove_11 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("remove", new java.lang.Class [] {(($class_garnerix_InferSnapType$SnapType$Binder != null) ? $class_garnerix_InferSnapType$SnapType$Binder : ($class_garnerix_InferSnapType$SnapType$Binder = $class("garnerix.InferSnapType$SnapType"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_Point3d$Binder != null) ? $class_garnerix_Point3d$Binder : ($class_garnerix_Point3d$Binder = $class("garnerix.Point3d"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_Point3d$Binder != null) ? $class_garnerix_Point3d$Binder : ($class_garnerix_Point3d$Binder = $class("garnerix.Point3d")))});
            $method_remove_12 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("remove", new java.lang.Class [] {(($class_garnerix_SelectionMethod$Binder != null) ? $class_garnerix_SelectionMethod$Binder : ($class_garnerix_SelectionMethod$Binder = $class("garnerix.SelectionMethod")))});
            $method_remove_13 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("remove", new java.lang.Class [] {(($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View")))});
            $method_remove_14 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("remove", new java.lang.Class [] {(($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View")))});
            $method_removeArray_15 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("removeArray", new java.lang.Class [] {(($class_garnerix_View$Binder_array1 != null) ? $class_garnerix_View$Binder_array1 : ($class_garnerix_View$Binder_array1 = $class("[Lgarnerix.View;")))});
            $method_setArray_16 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("setArray", new java.lang.Class [] {(($class_garnerix_View$Binder_array1 != null) ? $class_garnerix_View$Binder_array1 : ($class_garnerix_View$Binder_array1 = $class("[Lgarnerix.View;")))});
            // The third parameter is a primitive int, so Integer.TYPE appears in the list just as
            // in the printTestData lookup.
            $method_setValueWithCaeSetObjectInfo_17 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class [] {(($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_CaeObjectType$CaeSubType$Binder != null) ? $class_garnerix_CaeObjectType$CaeSubType$Binder : ($class_garnerix_CaeObjectType$CaeSubType$Binder = $class("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE});
            $method_setValueWithSnap_18 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("setValueWithSnap", new java.lang.Class [] {(($class_garnerix_InferSnapType$SnapType$Binder != null) ? $class_garnerix_InferSnapType$SnapType$Binder : ($class_garnerix_InferSnapType$SnapType$Binder = $class("garnerix.InferSnapType$SnapType"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_Point3d$Binder != null) ? $class_garnerix_Point3d$Binder : ($class_garnerix_Point3d$Binder = $class("garnerix.Point3d"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_View$Binder != null) ? $class_garnerix_View$Binder : ($class_garnerix_View$Binder = $class("garnerix.View"))), (($class_garnerix_Point3d$Binder != null) ? $class_garnerix_Point3d$Binder : ($class_garnerix_Point3d$Binder = $class("garnerix.Point3d")))});
            $method_size_19 = (($class_garnerix_SelectViewList$Binder != null) ? $class_garnerix_SelectViewList$Binder : ($class_garnerix_SelectViewList$Binder = $class("garnerix.SelectViewList"))).getMethod("size", new java.lang.Class [] {});
            $method_tag_20 = (($class_garnerix_TaggedObject$Binder != null) ? $class_garnerix_TaggedObject$Binder : ($class_garnerix_TaggedObject$Binder = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_21 = (($class_garnerix_TaggedObject$Binder != null) ? $class_garnerix_TaggedObject$Binder : ($class_garnerix_TaggedObject$Binder = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            // If IComponentBuilder no longer exposes a public no-argument validate, this lookup
            // fails and the whole stub class fails to initialize.
            $method_validate_22 = (($class_garnerix_geometricutilities_IComponentBuilder$Binder != null) ? $class_garnerix_geometricutilities_IComponentBuilder$Binder : ($class_garnerix_geometricutilities_IComponentBuilder$Binder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Converted to an Error because a static initializer cannot throw checked exceptions;
            // the class then fails to initialize, and any later use of it in the same loader gets
            // NoClassDefFoundError, so no stub ever runs with a null Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectViewList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is kept by RemoteObject as the protected field ref, which every forwarding
        // method below calls.
        super(ref);
    }
    
    // methods
    public boolean add(garnerix.SelectionMethod p_method) throws java.rmi.RemoteException, NXException {
        // Forwards to the remote add(SelectionMethod) and returns its boolean reply; like every
        // method here it blocks until invoke returns or throws.
        try {
            // invoke serializes the argument array, sends it to the server together with the
            // Method and the long hash that identifies this signature, and returns the
            // deserialized result; the Method field and the hash belong together and must not be
            // copied to another overload.
            Object $result = ref.invoke(this, $method_add_0, new java.lang.Object [] {p_method}, 624125459635033271L);
            // A primitive boolean result arrives boxed as a Boolean, so it is cast and unboxed
            // here.
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including ones the server side raised and RMI rethrows here,
            // pass through unchanged; this clause has to come before the general Exception clause
            // below.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is a checked Exception, so it is rethrown ahead of the catch-all;
            // otherwise it would be wrapped a second time.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared on the interface method, so it too passes through as is.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception falls outside the declared throws clause;
            // UnexpectedException, itself a RemoteException, carries it as the cause, so the
            // method still throws only what it declares plus unchecked types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Overload for a single View, routed through $method_add_1 and its own hash rather than the
     * SelectionMethod variant.
     */
    public boolean add(garnerix.View p_view) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_add_1, new java.lang.Object [] {p_view}, -2027814519222415835L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The work view, the view to compute on the plane, and the plane origin are put into the array
     * in parameter order, which is the order the server receives them in.
     */
    public boolean add(garnerix.View p_workView, garnerix.View p_computeViewOnPlane, garnerix.Point3d p_planeOrigin) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_add_2, new java.lang.Object [] {p_workView, p_computeViewOnPlane, p_planeOrigin}, -2233554177759739064L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The whole View array is one argument, so it is wrapped as a single element of the Object
     * array.
     */
    public boolean add(garnerix.View[] p_views) throws java.rmi.RemoteException, NXException {
        try {
            // Example: for two views the argument array is {p_views}, of length one, not {v1, v2};
            // spreading the elements would not match the single View[] parameter.
            Object $result = ref.invoke(this, $method_add_3, new java.lang.Object [] {p_views}, 5894837939488980309L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    // class methods for static fields of remote parameter classes
    static java.lang.Class $class(java.lang.String name) {
        try {
            // Class.forName(String) uses the class loader of this stub class, so every named type
            // has to be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Void operation, so whatever invoke returns is discarded.
     */
    public void clear() throws java.rmi.RemoteException, NXException {
        try {
            // null stands in for the argument array when the operation has no parameters.
            ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Membership test answered by the server; the View is sent as the only argument and the reply
     * is unboxed like add's.
     */
    public boolean contains(garnerix.View p_view) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_contains_5, new java.lang.Object [] {p_view}, -7246833792190849685L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument query; the remote list reports the answer, the stub keeps no copy of it.
     */
    public boolean duplicatesAllowed() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote list's views; the reply is cast straight to a View array, so a reply of
     * another type would throw ClassCastException here.
     */
    public garnerix.View[] getArray() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getArray_7, null, -2821449580927380452L);
            return (garnerix.View[] )$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The only method here whose reply is cast to a SelectObject array instead of a View array.
     */
    public garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            return (garnerix.SelectObject[] )$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwarded to TaggedObject's printTestData with the topic as the sole argument; nothing is
     * returned.
     */
    public void printTestData(java.lang.String p_topic) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_9, new java.lang.Object [] {p_topic}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String p_topic, int p_number_of_objects) throws java.rmi.RemoteException, NXException {
        try {
            // The int count is boxed into an Integer because the argument array holds only
            // objects; the server side unboxes it against the int parameter of the Method.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object [] {p_topic, new java.lang.Integer(p_number_of_objects)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Argument order snapType, workView, plane, pointOnPlane, frontPlane, sidePlane, pointOnLine
     * must stay aligned with the seven-type lookup for $method_remove_11.
     */
    public boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.View workView, garnerix.View plane, garnerix.Point3d pointOnPlane, garnerix.View frontPlane, garnerix.View sidePlane, garnerix.Point3d pointOnLine) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_remove_11, new java.lang.Object [] {snapType, workView, plane, pointOnPlane, frontPlane, sidePlane, pointOnLine}, 238089990991074179L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Removal by SelectionMethod; pairs with add(SelectionMethod) and uses its own Method and
     * hash.
     */
    public boolean remove(garnerix.SelectionMethod p_method) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_remove_12, new java.lang.Object [] {p_method}, -3829789017825765120L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-View removal, distinct on the server from the two-View and seven-argument overloads.
     */
    public boolean remove(garnerix.View p_view) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_remove_13, new java.lang.Object [] {p_view}, -5580482123316928633L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The work view goes first and the support geometry second, matching the View, View lookup.
     */
    public boolean remove(garnerix.View p_work_view, garnerix.View p_support_geometry) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_remove_14, new java.lang.Object [] {p_work_view, p_support_geometry}, -4962781905953764448L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Like add(View[]), passes the array as one argument and returns the server's boolean.
     */
    public boolean removeArray(garnerix.View[] p_views) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_removeArray_15, new java.lang.Object [] {p_views}, 8019928524496284520L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Replaces the list content on the server side; void, so no reply is read.
     */
    public void setArray(garnerix.View[] p_views) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setArray_16, new java.lang.Object [] {p_views}, 8439505834164548444L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean setValueWithCaeSetObjectInfo(garnerix.View p_view, garnerix.CaeObjectType.CaeSubType p_caeObjectInfo, int p_sequenceNumber) throws java.rmi.RemoteException, NXException {
        try {
            // The sequence number is boxed just like the printTestData count, and the CaeSubType
            // value travels as one element of the array.
            Object $result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new java.lang.Object [] {p_view, p_caeObjectInfo, new java.lang.Integer(p_sequenceNumber)}, 1002163649656068051L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same parameter shape as the seven-argument remove, but a different Method and hash, so the
     * two reach different server operations.
     */
    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.View workView, garnerix.View plane, garnerix.Point3d pointOnPlane, garnerix.View frontPlane, garnerix.View sidePlane, garnerix.Point3d pointOnLine) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setValueWithSnap_18, new java.lang.Object [] {snapType, workView, plane, pointOnPlane, frontPlane, sidePlane, pointOnLine}, 2010706775264531164L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int size() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            // The size arrives as an Integer and is unboxed to int.
            return ((java.lang.Integer )$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved through TaggedObject; the returned Tag object is passed back through a plain cast.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return (garnerix.Tag )$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // tagValue returns an int, boxed in transit and unboxed here the same way as size.
            return ((java.lang.Integer )$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on IComponentBuilder at class load; the remote reply is a boolean, handled like the
     * list operations.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((java.lang.Boolean )$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
