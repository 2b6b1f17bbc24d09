/*
 * Client-side proxy that forwards calls on a remote SelectFENodeList across Java RMI through the
 * RemoteRef handed to the constructor. A static initializer resolves one java.lang.reflect.Method
 * per remote operation, loading and caching the Class objects for the parameter types as it goes.
 * Each public method packs its arguments into an Object array, calls ref.invoke with its Method
 * and a fixed long constant, and then casts or unboxes the returned Object. Primitive int
 * arguments are boxed as Integer on the way out, and boolean or int results are unboxed from
 * Boolean or Integer on the way back. Each remote method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

/**
* garnerix/cae/SelectFENodeList_impl_Stub.java
* RMI client stub for SelectFENodeList
*/
public final  class SelectFENodeList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.SelectFENodeList,  garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Each Method field stands for one remote operation and is assigned once, by the static
     * initializer. The numeric suffix only keeps overloads apart: add_0 through add_3 differ by
     * parameter types alone. A method body must pass the field whose parameter list matches its
     * own, because the Method given to invoke is what picks the overload.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6;
    private static java.lang.reflect.Method $method_getArray_7;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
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
    private static java.lang.reflect.Method $method_validate_22;
    /**
     * These Class caches are filled lazily. Each use tests for null, loads the class through
     * class$ on first need and stores it, so a type repeated across many lookups, such as FENode,
     * is loaded once. Within this class they are written only during static initialization.
     */
    static java.lang.Class class$garnerix$cae$SelectFENodeList;
    static java.lang.Class class$garnerix$SelectionMethod;
    static java.lang.Class class$garnerix$cae$FENode;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Holds the FENode[] class shared by the three array-taking lookups: add_3, removeArray_15 and
     * setArray_16.
     */
    static java.lang.Class array$Lnxopen$cae$FENode;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
        // All lookups run inside one try, so a single missing method aborts the whole initializer.
        // The order of the assignments does not matter, because each one reaches its Class through
        // the null-check cache.
        try {
            // getMethod matches on the name plus the exact parameter types. Here
            // add(SelectionMethod) and, on the next line, add(FENode) resolve to different Methods
            // even though both are named add.
            $method_add_0 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("add", new java.lang.Class[] {(class$garnerix$SelectionMethod == null ? (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) : class$garnerix$SelectionMethod)});
            $method_add_1 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("add", new java.lang.Class[] {(class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode)});
            $method_add_2 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("add", new java.lang.Class[] {(class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)});
            // The array type is looked up by its binary name, "[Lgarnerix.cae.FENode;".
            // Class.forName accepts that form for array classes.
            $method_add_3 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("add", new java.lang.Class[] {(array$Lnxopen$cae$FENode == null ? (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;")) : array$Lnxopen$cae$FENode)});
            $method_clear_4 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("clear", new java.lang.Class[] {});
            $method_contains_5 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("contains", new java.lang.Class[] {(class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode)});
            $method_duplicatesAllowed_6 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("duplicatesAllowed", new java.lang.Class[] {});
            $method_getArray_7 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("getArray", new java.lang.Class[] {});
            $method_getSelectObjectArray_8 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("getSelectObjectArray", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, not on
            // SelectFENodeList. The declaring interface is part of the Method identity sent to
            // invoke, so it must stay the interface that declares the method.
            $method_printTestData_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            // Integer.TYPE is the Class for primitive int, which getMethod needs in order to find
            // printTestData(String, int). Passing Integer.class would ask for a boxed parameter,
            // find nothing and abort initialization.
            $method_printTestData_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            // This seven-argument remove has the same parameter list as setValueWithSnap below
            // (SnapType, FENode, View, Point3d, FENode, View, Point3d). Only the method name tells
            // the two lookups apart.
            $method_remove_11 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("remove", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType == null ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType), (class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)});
            $method_remove_12 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("remove", new java.lang.Class[] {(class$garnerix$SelectionMethod == null ? (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) : class$garnerix$SelectionMethod)});
            $method_remove_13 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("remove", new java.lang.Class[] {(class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode)});
            $method_remove_14 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("remove", new java.lang.Class[] {(class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View)});
            $method_removeArray_15 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("removeArray", new java.lang.Class[] {(array$Lnxopen$cae$FENode == null ? (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;")) : array$Lnxopen$cae$FENode)});
            $method_setArray_16 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("setArray", new java.lang.Class[] {(array$Lnxopen$cae$FENode == null ? (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;")) : array$Lnxopen$cae$FENode)});
            // The third parameter is primitive int, matched through Integer.TYPE, so the argument
            // array built in setValueWithCaeSetObjectInfo must box subcaseId.
            $method_setValueWithCaeSetObjectInfo_17 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode), (class$garnerix$CaeObjectType$CaeSubType == null ? (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType), Integer.TYPE});
            $method_setValueWithSnap_18 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("setValueWithSnap", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType == null ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType), (class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$cae$FENode == null ? (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")) : class$garnerix$cae$FENode), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)});
            $method_size_19 = (class$garnerix$cae$SelectFENodeList == null ? (class$garnerix$cae$SelectFENodeList = class$("garnerix.cae.SelectFENodeList")) : class$garnerix$cae$SelectFENodeList).getMethod("size", new java.lang.Class[] {});
            $method_tag_20 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_21 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That type
            // must expose a public no-argument validate, or this lookup throws and class
            // initialization fails.
            $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // rethrown as NoSuchMethodError. Because it is an Error, it propagates unchanged out
            // of class initialization, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SelectFENodeList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the protected field
        // ref. Every method below calls invoke on that field, and the stub keeps no other
        // per-instance state.
        super(ref);
    }

    // methods
    public  boolean add(garnerix.SelectionMethod method) throws java.rmi.RemoteException, garnerix.NXException {
        // The same try and catch layout repeats in every remote method, so a change to exception
        // handling has to be made in each of them.
        try {
            // invoke receives this stub, the Method identifying the operation, the arguments and a
            // long operation hash for that method. Each constant is tied to one Method and must
            // stay paired with it.
            java.lang.Object $result = ref.invoke(this, $method_add_0, new java.lang.Object[] {method}, 624125459635033271L);
            // The remote boolean comes back boxed as a Boolean. A reply of another type makes the
            // cast throw ClassCastException, which the first catch rethrows unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a failed
            // cast, pass through as they are instead of reaching the final wrapping catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and remote-call failures keep their own RemoteException type, so callers
            // can tell them apart from wrapped exceptions.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared in the throws clause, so it reaches the caller unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception that is none of the declared ones cannot be rethrown as is. It
            // is wrapped in UnexpectedException, a RemoteException subclass, so callers can still
            // catch it as a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean add(garnerix.cae.FENode node) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single FENode is sent. $method_add_1 carries the FENode parameter type, which
            // keeps this call apart from add(SelectionMethod) and from the array overload.
            java.lang.Object $result = ref.invoke(this, $method_add_1, new java.lang.Object[] {node}, 8910548891019240640L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean add(garnerix.cae.FENode node, garnerix.View viewContext, garnerix.Point3d cursor) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The three arguments go in the declared order node, viewContext, cursor. That order
            // must match the parameter types used to resolve $method_add_2.
            java.lang.Object $result = ref.invoke(this, $method_add_2, new java.lang.Object[] {node, viewContext, cursor}, -2294234176506772746L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean add(garnerix.cae.FENode[] array) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole FENode array is one element of the argument array, not spread into
            // separate arguments. For example, an array of five nodes travels as Object[] of
            // length one.
            java.lang.Object $result = ref.invoke(this, $method_add_3, new java.lang.Object[] {array}, 7899693904704726143L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the loader can be called inside the static initializer's
     * expressions. It takes binary names, so a nested type is written as
     * garnerix.InferSnapType$SnapType.
     */
    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public  void clear() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument operation passes null rather than an empty array as its argument list,
            // and the result of invoke is ignored because clear returns void.
            ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean contains(garnerix.cae.FENode element) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The FENode to look for is the only argument, and the Boolean reply is unboxed into
            // the result.
            java.lang.Object $result = ref.invoke(this, $method_contains_5, new java.lang.Object[] {element}, 5570294346568269242L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes no arguments, so null is passed. The reply is unboxed from Boolean and reports
            // the remote object's setting.
            java.lang.Object $result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.cae.FENode[] getArray() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Asks the remote object for its node list; no arguments are sent, so null is passed.
            java.lang.Object $result = ref.invoke(this, $method_getArray_7, null, -4644605324779301460L);
            // A null reply passes through the cast as null, and a reply of any other type fails
            // with ClassCastException.
            return ((garnerix.cae.FENode[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The element type here is garnerix.SelectObject, not FENode. It is cast the same way.
     */
    public  garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so null is passed, and the reply is cast as described above.
            java.lang.Object $result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            return ((garnerix.SelectObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void printTestData(java.lang.String propName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the Method resolved on TaggedObject, and the single String goes out as the one
            // argument.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {propName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void printTestData(java.lang.String functionName, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int level is boxed into an Integer because the argument array holds only
            // objects. For example, level 3 is sent as Integer 3 next to functionName.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {functionName, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.cae.FENode element, garnerix.View viewContext, garnerix.Point3d cursor, garnerix.cae.FENode snappedElement, garnerix.View snappedViewContext, garnerix.Point3d initialCursor) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // All seven arguments keep their declared order. Swapping, for example, cursor and
            // initialCursor would still match by type but would hand the remote method the wrong
            // points.
            java.lang.Object $result = ref.invoke(this, $method_remove_11, new java.lang.Object[] {snapType, element, viewContext, cursor, snappedElement, snappedViewContext, initialCursor}, 7973932491122505416L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean remove(garnerix.SelectionMethod method) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Removes by SelectionMethod. The Method field here is $method_remove_12, not the
            // FENode variant, although both are named remove.
            java.lang.Object $result = ref.invoke(this, $method_remove_12, new java.lang.Object[] {method}, -3829789017825765120L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean remove(garnerix.cae.FENode node) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument FENode remove uses $method_remove_13. The two-argument variant
            // below adds the View.
            java.lang.Object $result = ref.invoke(this, $method_remove_13, new java.lang.Object[] {node}, -47975630976021128L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean remove(garnerix.cae.FENode node, garnerix.View viewContext) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the node and its view context as two arguments, in the order used to resolve
            // $method_remove_14.
            java.lang.Object $result = ref.invoke(this, $method_remove_14, new java.lang.Object[] {node, viewContext}, -6792420974453191962L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean removeArray(garnerix.cae.FENode[] elements) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The elements array travels as a single argument, as in add(FENode[]), and the
            // Boolean reply is unboxed.
            java.lang.Object $result = ref.invoke(this, $method_removeArray_15, new java.lang.Object[] {elements}, 760223307522058281L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setArray(garnerix.cae.FENode[] elements) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is the single argument, and since setArray returns void, whatever invoke
            // returns is discarded.
            ref.invoke(this, $method_setArray_16, new java.lang.Object[] {elements}, 8322504250962884378L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean setValueWithCaeSetObjectInfo(garnerix.cae.FENode node, garnerix.CaeObjectType.CaeSubType subtype, int subcaseId) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // subcaseId is boxed to Integer to fit the Object array. For example, 0 is sent as
            // Integer 0 after the node and its subtype.
            java.lang.Object $result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new java.lang.Object[] {node, subtype, new java.lang.Integer(subcaseId)}, -7525260595524792738L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.cae.FENode element, garnerix.View viewContext, garnerix.Point3d cursor, garnerix.cae.FENode snappedElement, garnerix.View snappedViewContext, garnerix.Point3d initialCursor) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument order matches the seven-argument remove, but setValueWithSnap's own
            // Method and hash select this operation.
            java.lang.Object $result = ref.invoke(this, $method_setValueWithSnap_18, new java.lang.Object[] {snapType, element, viewContext, cursor, snappedElement, snappedViewContext, initialCursor}, 6426267823925744532L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  int size() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            // The remote int comes back boxed as Integer and is unboxed here. A null reply would
            // make intValue throw NullPointerException, which the RuntimeException catch passes
            // through.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on TaggedObject like printTestData. The Tag reply is cast without unboxing,
            // so a null reply comes back as null.
            java.lang.Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int result is unboxed from the Integer reply in the same way as in size.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the Method looked up on IComponentBuilder, and the Boolean reply is unboxed
            // into the result.
            java.lang.Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // fields
    private static final long serialVersionUID = 2;
}
