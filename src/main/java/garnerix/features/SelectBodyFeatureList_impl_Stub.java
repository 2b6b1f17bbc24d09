/*
 * Acts as the client-side proxy for a remote SelectBodyFeatureList, holding no list data of its
 * own: every public method packs its arguments into an Object array and hands them to the
 * inherited RemoteRef with a reflective Method and a fixed long operation hash. Whatever comes
 * back is cast or unboxed to the declared return type. The static initializer resolves all 23
 * Method objects once, when the class loads, and caches the Class objects it needs in static
 * fields filled on first use through _class$. Each method lets RuntimeException, RemoteException
 * and NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

/**
 * Implements SelectBodyFeatureList, TaggedObject and Remote, so a client can hold or cast the
 * proxy as any of these types. The only way to build it is from a RemoteRef, which every call goes
 * through.
 */
public final class SelectBodyFeatureList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.SelectBodyFeatureList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub instances are serializable, so this value is part of the serialized form. Stubs
     * written with one value cannot be read by a class that declares another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation, and each overload gets its own field with its
     * own suffix. The static block assigns them all before any instance can exist. Every stub
     * method passes its matching field as the second argument of ref.invoke.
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
    
    // Class variables
    static java.lang.Class class$garnerix$features$SelectBodyFeatureList;
    /**
     * These Class fields stay null until the static block first needs them. The null-check-or-load
     * expressions then store the loaded class, so each class is loaded only once.
     */
    static java.lang.Class class$garnerix$SelectionMethod;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Despite its name, this field holds the array class BodyFeature[]. Class.forName can only
     * reach an array class through the descriptor form "[Lgarnerix.features.BodyFeature;".
     */
    static java.lang.Class class$garnerix$features$BodyFeatureArray;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * A nested type is loaded by its binary name with a dollar sign, such as
     * InferSnapType$SnapType, because Class.forName does not accept the dotted source form.
     */
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// All lookups sit in one try block. If any named method is missing, the NoSuchMethodException
	// becomes a NoSuchMethodError. Because that is an Error, class initialization fails with it
	// directly, and later attempts to use the class fail with NoClassDefFoundError.
	try {
	    // The ternary reuses the cached Class when present and otherwise loads and stores it
	    // inline. getMethod then matches the name and the exact parameter types, so the types
	    // listed here must match the interface signature.
	    $method_add_0 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("add", new java.lang.Class[] {(class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = _class$("garnerix.SelectionMethod")))});
	    $method_add_1 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("add", new java.lang.Class[] {(class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature")))});
	    $method_add_2 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("add", new java.lang.Class[] {(class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = _class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = _class$("garnerix.Point3d")))});
	    // The parameter type is the BodyFeature array class, which keeps this overload separate
	    // from add(BodyFeature) in the line above.
	    $method_add_3 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("add", new java.lang.Class[] {(class$garnerix$features$BodyFeatureArray != null ? class$garnerix$features$BodyFeatureArray : (class$garnerix$features$BodyFeatureArray = _class$("[Lgarnerix.features.BodyFeature;")))});
	    $method_clear_4 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("clear", new java.lang.Class[] {});
	    $method_contains_5 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("contains", new java.lang.Class[] {(class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature")))});
	    $method_duplicatesAllowed_6 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("duplicatesAllowed", new java.lang.Class[] {});
	    $method_getArray_7 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("getArray", new java.lang.Class[] {});
	    $method_getSelectObjectArray_8 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("getSelectObjectArray", new java.lang.Class[] {});
	    // printTestData is looked up on TaggedObject rather than on SelectBodyFeatureList. The
	    // same holds for tag and tagValue further down.
	    $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
	    // Integer.TYPE is the Class for primitive int. Using Integer.class here would make
	    // getMethod look for a different signature and throw.
	    $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    // All seven parameter types are listed in declaration order, including the repeated
	    // BodyFeature, View and Point3d triples. Reordering them would match no method.
	    $method_remove_11 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("remove", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = _class$("garnerix.InferSnapType$SnapType"))), (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = _class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = _class$("garnerix.Point3d"))), (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = _class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = _class$("garnerix.Point3d")))});
	    $method_remove_12 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("remove", new java.lang.Class[] {(class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = _class$("garnerix.SelectionMethod")))});
	    $method_remove_13 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("remove", new java.lang.Class[] {(class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature")))});
	    $method_remove_14 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("remove", new java.lang.Class[] {(class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = _class$("garnerix.View")))});
	    $method_removeArray_15 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("removeArray", new java.lang.Class[] {(class$garnerix$features$BodyFeatureArray != null ? class$garnerix$features$BodyFeatureArray : (class$garnerix$features$BodyFeatureArray = _class$("[Lgarnerix.features.BodyFeature;")))});
	    $method_setArray_16 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("setArray", new java.lang.Class[] {(class$garnerix$features$BodyFeatureArray != null ? class$garnerix$features$BodyFeatureArray : (class$garnerix$features$BodyFeatureArray = _class$("[Lgarnerix.features.BodyFeature;")))});
	    // The CaeSubType nested class and primitive int must follow BodyFeature in this order to
	    // match setValueWithCaeSetObjectInfo.
	    $method_setValueWithCaeSetObjectInfo_17 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature"))), (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = _class$("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE});
	    $method_setValueWithSnap_18 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("setValueWithSnap", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = _class$("garnerix.InferSnapType$SnapType"))), (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = _class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = _class$("garnerix.Point3d"))), (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = _class$("garnerix.features.BodyFeature"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = _class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = _class$("garnerix.Point3d")))});
	    $method_size_19 = (class$garnerix$features$SelectBodyFeatureList != null ? class$garnerix$features$SelectBodyFeatureList : (class$garnerix$features$SelectBodyFeatureList = _class$("garnerix.features.SelectBodyFeatureList"))).getMethod("size", new java.lang.Class[] {});
	    $method_tag_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is looked up on IComponentBuilder, so the Method object names that interface as
	    // its declaring type.
	    $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = _class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is unchecked, which a static initializer needs, because it cannot
	    // declare checked exceptions.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public SelectBodyFeatureList_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub stores the reference in the protected field ref. Every method below reads that
	// field, so a null ref would make each call fail.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of method add
    public boolean add(garnerix.SelectionMethod method)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long argument is the operation hash the server side uses to pick the method to run.
	    // It must stay in step with the server's signature for add(SelectionMethod), or the call
	    // reaches the wrong method or none.
	    Object result =
		ref.invoke(this, $method_add_0, new java.lang.Object[] {method}, 624125459635033271L);
	    // The remote boolean arrives boxed as a Boolean. If it arrives as null, unboxing throws
	    // NullPointerException, which the first catch clause passes on unchanged.
	    return ((java.lang.Boolean) result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    // The RuntimeException clause must come first. Otherwise the final catch of Exception
	    // would wrap unchecked exceptions in UnexpectedException.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is rethrown as is, so callers see the transport or server failure
	    // unchanged.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is a declared checked exception of the method, so it passes through rather
	    // than being wrapped.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception thrown by the server is undeclared here. It is wrapped in
	    // UnexpectedException, a subclass of RemoteException, so callers only need to handle the
	    // declared types.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method add
    public boolean add(garnerix.features.BodyFeature feature)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_add_1, new java.lang.Object[] {feature}, -7917552065276873273L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method add
    public boolean add(garnerix.features.BodyFeature feature, garnerix.View view, garnerix.Point3d point3d)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_add_2, new java.lang.Object[] {feature, view, point3d}, -2806477890029646403L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method add
    public boolean add(garnerix.features.BodyFeature[] features)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_add_3, new java.lang.Object[] {features}, -1340831575286245682L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method clear
    public void clear()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // clear takes no parameters, so null is passed as the argument array. The result of a void
	    // remote call is not used.
	    Object result =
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
    
    // Implementation of method contains
    public boolean contains(garnerix.features.BodyFeature feature)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_contains_5, new java.lang.Object[] {feature}, -6039134251641112579L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method duplicatesAllowed
    public boolean duplicatesAllowed()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method getArray
    public garnerix.features.BodyFeature[] getArray()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getArray_7, null, 8042388746086413219L);
	    // The cast is unchecked against the element type only at run time. A null result passes
	    // through as null instead of throwing.
	    return (garnerix.features.BodyFeature[]) result;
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
    
    // Implementation of method getSelectObjectArray
    public garnerix.SelectObject[] getSelectObjectArray()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
	    // As with getArray, a null reply from the server is returned as null, and a reply of
	    // another array type fails with ClassCastException.
	    return (garnerix.SelectObject[]) result;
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
    
    // Implementation of method printTestData
    public void printTestData(java.lang.String s)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Calls the one-argument printTestData resolved on TaggedObject. The result variable is
	    // never read because the method is void.
	    Object result =
		ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {s}, 7631971821584210136L);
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
    
    // Implementation of method printTestData
    public void printTestData(java.lang.String s, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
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
    
    // Implementation of method remove
    public boolean remove(garnerix.InferSnapType.SnapType type, garnerix.features.BodyFeature feature, garnerix.View view, garnerix.Point3d point3d, garnerix.features.BodyFeature feature1, garnerix.View view1, garnerix.Point3d point3d1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_remove_11, new java.lang.Object[] {type, feature, view, point3d, feature1, view1, point3d1}, -7049733413319072428L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method remove
    public boolean remove(garnerix.SelectionMethod method)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_remove_12, new java.lang.Object[] {method}, -3829789017825765120L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method remove
    public boolean remove(garnerix.features.BodyFeature feature)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_remove_13, new java.lang.Object[] {feature}, 3044280503537858649L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method remove
    public boolean remove(garnerix.features.BodyFeature feature, garnerix.View view)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_remove_14, new java.lang.Object[] {feature, view}, -2069634443753171422L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method removeArray
    public boolean removeArray(garnerix.features.BodyFeature[] features)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_removeArray_15, new java.lang.Object[] {features}, -1152191825628948929L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method setArray
    public void setArray(garnerix.features.BodyFeature[] features)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Void call: the array is wrapped as a single argument, and the null result of the remote
	    // void method is discarded.
	    Object result =
		ref.invoke(this, $method_setArray_16, new java.lang.Object[] {features}, 3948893921216381080L);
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
    
    // Implementation of method setValueWithCaeSetObjectInfo
    public boolean setValueWithCaeSetObjectInfo(garnerix.features.BodyFeature feature, garnerix.CaeObjectType.CaeSubType type, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new java.lang.Object[] {feature, type, new java.lang.Integer(i)}, 7673819224459327859L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method setValueWithSnap
    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType type, garnerix.features.BodyFeature feature, garnerix.View view, garnerix.Point3d point3d, garnerix.features.BodyFeature feature1, garnerix.View view1, garnerix.Point3d point3d1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_setValueWithSnap_18, new java.lang.Object[] {type, feature, view, point3d, feature1, view1, point3d1}, -1474941510876736524L);
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Implementation of method size
    public int size()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_size_19, null, 4495240443643581991L);
	    // The remote int arrives as an Integer and is unboxed here. A null reply would throw
	    // NullPointerException.
	    return ((java.lang.Integer) result).intValue();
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
    
    // Implementation of method tag
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
	    // The Tag comes back as whatever object the server serialized and is cast to Tag. A null
	    // reply is returned as null.
	    return (garnerix.Tag) result;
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
    
    // Implementation of method tagValue
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
	    // Unboxes the Integer reply, as size does, and is resolved on TaggedObject like tag.
	    return ((java.lang.Integer) result).intValue();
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
    
    // Implementation of method validate
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_validate_22, null, -229617276500569393L);
	    // Dispatches through the Method resolved on IComponentBuilder and unboxes the Boolean
	    // reply.
	    return ((java.lang.Boolean) result).booleanValue();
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
    
    // Loads a class by name for the cached Class fields below
    static java.lang.Class _class$(java.lang.String s) {
	try {
	    // Uses the class loader of this stub class to resolve the name.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is turned into the unchecked
	    // NoClassDefFoundError. This lets _class$ be called inside the static initializer's
	    // expressions, where only NoSuchMethodException is caught.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
}
