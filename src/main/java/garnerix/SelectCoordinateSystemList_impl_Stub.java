/*
 * Forwards each call on a SelectCoordinateSystemList, plus the TaggedObject operations and
 * validate, to a remote object through a java.rmi RemoteRef. A static initializer resolves one
 * reflective Method per remote operation when the class loads. It uses class$ and lazily filled
 * Class fields, so each named type is looked up by name at most once. Each public method packs its
 * arguments into an Object array (boxing ints), passes that array, the matching Method and a fixed
 * long hash to ref.invoke, then casts or unboxes the Object that comes back. Runtime, RMI and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

/**
 * Declared final and built on RemoteStub, so the RemoteRef given to the constructor is the only
 * path to the server object. Every field declared here is static, so instances differ only in that
 * inherited reference.
 */
public final class SelectCoordinateSystemList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.SelectCoordinateSystemList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, so a stub written to a stream on one JVM reads back on another
     * only when both see this same value; changing it breaks exchange with peers that keep the old
     * one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, set once by the static initializer and shared
     * by all instances. The suffix runs from 0 to 22 in the order the block fills them, and
     * overloads such as the four add methods differ only in the parameter types bound to each
     * handle.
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
    /**
     * Four remove overloads share one name, so only the handle chosen, with its bound parameter
     * list, decides which remote signature a call names.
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
    private static java.lang.reflect.Method $method_validate_22;
    
    // class variables
    static java.lang.Class class$garnerix$SelectCoordinateSystemList;
    /**
     * Each Class field starts null and is filled the first time a lookup needs it, through the
     * ternary pattern in the static block, so a type named in many lookups, such as
     * CoordinateSystem, goes through class$ once.
     */
    static java.lang.Class class$garnerix$CoordinateSystem;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$SelectionMethod;
    /**
     * Holds the CoordinateSystem[] array class, which add(CoordinateSystem[]), removeArray and
     * setArray all use as their single parameter type.
     */
    static java.lang.Class array$Lnxopen$CoordinateSystem;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Nested types are named with a dollar sign, as in garnerix.InferSnapType$SnapType, because
     * Class.forName takes binary names, not the dotted source form.
     */
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    /**
     * Used only to resolve validate, which is looked up on IComponentBuilder rather than on the
     * list interface.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// All lookups share one try, so the first missing method skips the rest and leaves later
	// Method fields null. The class then fails to initialize, so no instance of the stub can be
	// built with partly filled handles.
	try {
	    // getMethod finds only public members, including ones inherited from superinterfaces; this
	    // one binds add with a single CoordinateSystem parameter.
	    $method_add_0 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("add", new java.lang.Class[] {((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem)});
	    // Binds the three-parameter add; the Class array order, CoordinateSystem then View then
	    // Point3d, must match the declared signature exactly or getMethod throws
	    // NoSuchMethodException.
	    $method_add_1 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("add", new java.lang.Class[] {((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)});
	    // Same name as the add above, told apart by its SelectionMethod parameter type alone.
	    $method_add_2 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("add", new java.lang.Class[] {((class$garnerix$SelectionMethod == null) ? (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) : class$garnerix$SelectionMethod)});
	    // The array type is looked up by its binary name "[Lgarnerix.CoordinateSystem;", which
	    // Class.forName resolves to CoordinateSystem[]; the plain element name would select the
	    // wrong overload.
	    $method_add_3 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("add", new java.lang.Class[] {((array$Lnxopen$CoordinateSystem == null) ? (array$Lnxopen$CoordinateSystem = class$("[Lgarnerix.CoordinateSystem;")) : array$Lnxopen$CoordinateSystem)});
	    // An empty Class array selects the overload that takes no arguments.
	    $method_clear_4 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("clear", new java.lang.Class[] {});
	    $method_contains_5 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("contains", new java.lang.Class[] {((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem)});
	    $method_duplicatesAllowed_6 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("duplicatesAllowed", new java.lang.Class[] {});
	    $method_getArray_7 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("getArray", new java.lang.Class[] {});
	    $method_getSelectObjectArray_8 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("getSelectObjectArray", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are resolved through TaggedObject instead of the list
	    // interface.
	    $method_printTestData_9 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
	    // Integer.TYPE is the primitive int class, so this selects printTestData(String, int) and
	    // not a variant taking an Integer object.
	    $method_printTestData_10 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
	    $method_remove_11 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("remove", new java.lang.Class[] {((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem)});
	    $method_remove_12 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("remove", new java.lang.Class[] {((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View)});
	    // Seven parameter types in a fixed order: the snap type, then two groups of
	    // CoordinateSystem, View and Point3d. The repeated types cost nothing extra because their
	    // Class fields are already filled.
	    $method_remove_13 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("remove", new java.lang.Class[] {((class$garnerix$InferSnapType$SnapType == null) ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType), ((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d), ((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)});
	    $method_remove_14 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("remove", new java.lang.Class[] {((class$garnerix$SelectionMethod == null) ? (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) : class$garnerix$SelectionMethod)});
	    $method_removeArray_15 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("removeArray", new java.lang.Class[] {((array$Lnxopen$CoordinateSystem == null) ? (array$Lnxopen$CoordinateSystem = class$("[Lgarnerix.CoordinateSystem;")) : array$Lnxopen$CoordinateSystem)});
	    $method_setArray_16 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("setArray", new java.lang.Class[] {((array$Lnxopen$CoordinateSystem == null) ? (array$Lnxopen$CoordinateSystem = class$("[Lgarnerix.CoordinateSystem;")) : array$Lnxopen$CoordinateSystem)});
	    // Mixes a nested enum-like type, named with a dollar sign, and a primitive int given as
	    // Integer.TYPE.
	    $method_setValueWithCaeSetObjectInfo_17 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem), ((class$garnerix$CaeObjectType$CaeSubType == null) ? (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType), Integer.TYPE});
	    // Same seven-type layout as the three-group remove above, bound to setValueWithSnap.
	    $method_setValueWithSnap_18 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("setValueWithSnap", new java.lang.Class[] {((class$garnerix$InferSnapType$SnapType == null) ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType), ((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d), ((class$garnerix$CoordinateSystem == null) ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem), ((class$garnerix$View == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)});
	    $method_size_19 = ((class$garnerix$SelectCoordinateSystemList == null) ? (class$garnerix$SelectCoordinateSystemList = class$("garnerix.SelectCoordinateSystemList")) : class$garnerix$SelectCoordinateSystemList).getMethod("size", new java.lang.Class[] {});
	    $method_tag_20 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_21 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
	    // validate comes from the IComponentBuilder type in the geometricutilities subpackage,
	    // resolved by its full binary name.
	    $method_validate_22 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is, not wrapped in
	    // ExceptionInInitializerError; any later use of the class then fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructor
    public SelectCoordinateSystemList_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps the reference in the inherited ref field, which every method below calls
	// invoke on.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of add(CoordinateSystem)
    public boolean add(garnerix.CoordinateSystem $param_CoordinateSystem_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long argument is the hash RemoteRef.invoke takes to identify the remote method; it
	    // and the Method handle name the same operation, so each pair travels together.
	    Object $result = ref.invoke(this, $method_add_0, new java.lang.Object[] {$param_CoordinateSystem_1}, -5911244383765163362L);
	    // A boolean reply arrives boxed as an Object, so it is cast to Boolean and unboxed. A null
	    // reply would throw NullPointerException here, which the RuntimeException clause passes
	    // on.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is not declared by this method, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of add(CoordinateSystem, View, Point3d)
    public boolean add(garnerix.CoordinateSystem $param_CoordinateSystem_1, garnerix.View $param_View_2, garnerix.Point3d $param_Point3d_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go into the array in declared order to match the parameter types bound to
	    // $method_add_1; any other order would hand the server values of the wrong types.
	    Object $result = ref.invoke(this, $method_add_1, new java.lang.Object[] {$param_CoordinateSystem_1, $param_View_2, $param_Point3d_3}, -1682686910669291236L);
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
    
    // implementation of add(SelectionMethod)
    public boolean add(garnerix.SelectionMethod $param_SelectionMethod_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // All four add overloads share a name, so only this handle and its hash tell the remote
	    // side to run the SelectionMethod version.
	    Object $result = ref.invoke(this, $method_add_2, new java.lang.Object[] {$param_SelectionMethod_1}, 624125459635033271L);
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
    
    // implementation of add(CoordinateSystem[])
    public boolean add(garnerix.CoordinateSystem[] $param_arrayOf_CoordinateSystem_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole array is one element of the argument array rather than being spread out,
	    // because the remote signature takes a single CoordinateSystem[] parameter.
	    Object $result = ref.invoke(this, $method_add_3, new java.lang.Object[] {$param_arrayOf_CoordinateSystem_1}, -2519206421763180623L);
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
    
    // implementation of clear()
    public void clear()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // With no arguments, null is passed in place of an argument array, and the Object that
	    // invoke returns is not used since the method is void.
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
    
    // implementation of contains(CoordinateSystem)
    public boolean contains(garnerix.CoordinateSystem $param_CoordinateSystem_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same boxed-Boolean path as add; the answer is computed by the remote object on each
	    // call, so nothing about the list is cached in the stub.
	    Object $result = ref.invoke(this, $method_contains_5, new java.lang.Object[] {$param_CoordinateSystem_1}, -4110560480132666817L);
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
    
    // implementation of duplicatesAllowed()
    public boolean duplicatesAllowed()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no arguments, so null stands in for the argument array; the reply is unboxed like
	    // the other boolean methods.
	    Object $result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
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
    
    // implementation of getArray()
    public garnerix.CoordinateSystem[] getArray()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array comes back as an Object; the cast below throws ClassCastException if another
	    // type arrives, which the first catch rethrows, while a null reply passes through as null.
	    Object $result = ref.invoke(this, $method_getArray_7, null, -8629555941361623271L);
	    return ((garnerix.CoordinateSystem[]) $result);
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
    
    // implementation of getSelectObjectArray()
    public garnerix.SelectObject[] getSelectObjectArray()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same path as getArray, but the reply is cast to SelectObject[] rather than to
	    // CoordinateSystem[].
	    Object $result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the handle resolved through TaggedObject; nothing is returned, so only exceptions
	    // report failure.
	    ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because an Object array cannot hold primitives; the
	    // Integer.TYPE bound to the handle records that the remote parameter is an int.
	    ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
    
    // implementation of remove(CoordinateSystem)
    public boolean remove(garnerix.CoordinateSystem $param_CoordinateSystem_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Single-argument remove, bound to the CoordinateSystem overload.
	    Object $result = ref.invoke(this, $method_remove_11, new java.lang.Object[] {$param_CoordinateSystem_1}, -1436720796197051050L);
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
    
    // implementation of remove(CoordinateSystem, View)
    public boolean remove(garnerix.CoordinateSystem $param_CoordinateSystem_1, garnerix.View $param_View_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two arguments, the coordinate system then the view, in the order bound to
	    // $method_remove_12.
	    Object $result = ref.invoke(this, $method_remove_12, new java.lang.Object[] {$param_CoordinateSystem_1, $param_View_2}, 8989940899683596939L);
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
    
    // implementation of remove(SnapType, CoordinateSystem, View, Point3d, CoordinateSystem, View, Point3d)
    public boolean remove(garnerix.InferSnapType.SnapType $param_SnapType_1, garnerix.CoordinateSystem $param_CoordinateSystem_2, garnerix.View $param_View_3, garnerix.Point3d $param_Point3d_4, garnerix.CoordinateSystem $param_CoordinateSystem_5, garnerix.View $param_View_6, garnerix.Point3d $param_Point3d_7)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The seven arguments go in the same order as the Class array for $method_remove_13. For
	    // example, swapping the two CoordinateSystem values would still match the types, but it
	    // would send them in the wrong positions.
	    Object $result = ref.invoke(this, $method_remove_13, new java.lang.Object[] {$param_SnapType_1, $param_CoordinateSystem_2, $param_View_3, $param_Point3d_4, $param_CoordinateSystem_5, $param_View_6, $param_Point3d_7}, -8656983595741526937L);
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
    
    // implementation of remove(SelectionMethod)
    public boolean remove(garnerix.SelectionMethod $param_SelectionMethod_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Removes by SelectionMethod, using the handle bound to that parameter type.
	    Object $result = ref.invoke(this, $method_remove_14, new java.lang.Object[] {$param_SelectionMethod_1}, -3829789017825765120L);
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
    
    // implementation of removeArray(CoordinateSystem[])
    public boolean removeArray(garnerix.CoordinateSystem[] $param_arrayOf_CoordinateSystem_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Passes the array as one element, as add(CoordinateSystem[]) does, with its own handle
	    // and hash.
	    Object $result = ref.invoke(this, $method_removeArray_15, new java.lang.Object[] {$param_arrayOf_CoordinateSystem_1}, -173833478596793893L);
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
    
    // implementation of setArray(CoordinateSystem[])
    public void setArray(garnerix.CoordinateSystem[] $param_arrayOf_CoordinateSystem_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the array as one argument; the method is void, so the value invoke returns is not
	    // read.
	    ref.invoke(this, $method_setArray_16, new java.lang.Object[] {$param_arrayOf_CoordinateSystem_1}, 5497062692533586098L);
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
    
    // implementation of setValueWithCaeSetObjectInfo(CoordinateSystem, CaeSubType, int)
    public boolean setValueWithCaeSetObjectInfo(garnerix.CoordinateSystem $param_CoordinateSystem_1, garnerix.CaeObjectType.CaeSubType $param_CaeSubType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The trailing int is boxed. A call with 3, for example, sends the array {system, subType,
	    // Integer 3}.
	    Object $result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new java.lang.Object[] {$param_CoordinateSystem_1, $param_CaeSubType_2, new java.lang.Integer($param_int_3)}, 3056042785531826464L);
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
    
    // implementation of setValueWithSnap(SnapType, CoordinateSystem, View, Point3d, CoordinateSystem, View, Point3d)
    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType $param_SnapType_1, garnerix.CoordinateSystem $param_CoordinateSystem_2, garnerix.View $param_View_3, garnerix.Point3d $param_Point3d_4, garnerix.CoordinateSystem $param_CoordinateSystem_5, garnerix.View $param_View_6, garnerix.Point3d $param_Point3d_7)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same seven-argument layout and order as the three-group remove, sent with the
	    // setValueWithSnap handle and hash.
	    Object $result = ref.invoke(this, $method_setValueWithSnap_18, new java.lang.Object[] {$param_SnapType_1, $param_CoordinateSystem_2, $param_View_3, $param_Point3d_4, $param_CoordinateSystem_5, $param_View_6, $param_Point3d_7}, -1922187263120736809L);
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
    
    // implementation of size()
    public int size()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int reply arrives as an Integer and is unboxed; a null reply would throw
	    // NullPointerException, which the first catch rethrows.
	    Object $result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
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
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Tag; a reply of another type throws ClassCastException, and null
	    // passes through as null.
	    Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Unboxes an Integer reply to int, as size does.
	    Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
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
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Resolved through the IComponentBuilder handle, then unboxed like the other boolean
	    // replies.
	    Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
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
    
    // helper method: lookup class for name
    static java.lang.Class class$(java.lang.String name) {
	// Turns the checked ClassNotFoundException into NoClassDefFoundError, so class$ can sit inside
	// the field-filling expressions of the static block, which catches only NoSuchMethodException.
	// Only the message is carried over, not the cause.
	try {
	    // Class.forName with one argument uses the class loader that loaded this stub and
	    // initializes the named class.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
