/*
 * Acts as the client-side RMI proxy for a remote SelectINXObjectList: each interface method packs
 * its arguments into an Object array, forwards them through the inherited RemoteRef, then unboxes
 * or casts the reply. A static initializer runs once when the class loads. It resolves the
 * reflective Method object for every remote operation, looking each one up on the interface that
 * declares it, and caches the Class objects it needs in static fields. Each call hands
 * RemoteRef.invoke the stub itself, one of those cached Methods and a fixed long hash, and
 * together these pick the operation on the server. Unchecked exceptions, RemoteException and
 * NXException pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Instances wrap a RemoteRef and keep no per-instance state of their own. The listed interfaces
 * set which calls callers can make, and TaggedObject adds the printTestData, tag and tagValue
 * operations to the same remote surface.
 */
public final class SelectINXObjectList_impl_Stub
    extends RemoteStub
    implements SelectINXObjectList, TaggedObject, Remote
{
    /**
     * Java serialization checks this when the stub itself is marshalled. A peer whose class
     * declares a different value cannot read the stub and fails with InvalidClassException, so
     * both ends must keep the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation. Overloads such as the four add methods
     * each get their own handle, because invoke picks the operation by Method and hash, not by
     * name. These are assigned only in the static initializer and only read afterwards.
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
     * These Class caches start null and are shared across the initializer's lookups. The null
     * check in front of each use loads a type through loadClass at most once during
     * initialization, even though most types appear in many signatures.
     */
    static java.lang.Class selectINXObjectListClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class viewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class selectionMethodClass;
    static java.lang.Class inxObjectArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class snapTypeClass;
    static java.lang.Class caeSubTypeClass;
    static java.lang.Class componentBuilderClass;
    
    static {
	// Any lookup failure aborts class initialization. A missing class raises NoClassDefFoundError
	// from loadClass, and a missing method becomes NoSuchMethodError below, so the stub class
	// cannot be used at all.
	try {
	    // Each Method is looked up on the interface, not on this class, so it describes the
	    // declared remote operation. The Class array must list the exact declared parameter types
	    // in order, or getMethod throws NoSuchMethodException.
	    $method_add_0 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("add", new java.lang.Class[] {(inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass)});
	    $method_add_1 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("add", new java.lang.Class[] {(inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass), (viewClass == null ? (viewClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.View")) : viewClass), (point3dClass == null ? (point3dClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.Point3d")) : point3dClass)});
	    // The SelectionMethod overload of add. Reusing the cached INXObject or View classes here
	    // would resolve a different overload or none.
	    $method_add_2 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("add", new java.lang.Class[] {(selectionMethodClass == null ? (selectionMethodClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectionMethod")) : selectionMethodClass)});
	    // This is the JVM binary name for INXObject[], which Class.forName needs for an array
	    // type. The plain name "garnerix.INXObject[]" would not resolve.
	    $method_add_3 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("add", new java.lang.Class[] {(inxObjectArrayClass == null ? (inxObjectArrayClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("[Lgarnerix.INXObject;")) : inxObjectArrayClass)});
	    // An empty Class array selects the no-argument form. The same holds for duplicatesAllowed,
	    // getArray, getSelectObjectArray, size, tag, tagValue and validate.
	    $method_clear_4 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("clear", new java.lang.Class[] {});
	    $method_contains_5 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("contains", new java.lang.Class[] {(inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass)});
	    $method_duplicatesAllowed_6 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("duplicatesAllowed", new java.lang.Class[] {});
	    $method_getArray_7 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("getArray", new java.lang.Class[] {});
	    $method_getSelectObjectArray_8 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("getSelectObjectArray", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject rather than
	    // SelectINXObjectList. In the two-argument form, Integer.TYPE selects the overload taking
	    // a primitive int, not java.lang.Integer.
	    $method_printTestData_9 = (taggedObjectClass == null ? (taggedObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null ? (stringClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("java.lang.String")) : stringClass)});
	    $method_printTestData_10 = (taggedObjectClass == null ? (taggedObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null ? (stringClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE});
	    $method_remove_11 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("remove", new java.lang.Class[] {(inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass)});
	    $method_remove_12 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("remove", new java.lang.Class[] {(inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass), (viewClass == null ? (viewClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.View")) : viewClass)});
	    // Seven parameters: snapType, then two object, view and point triples. The cached classes
	    // are reused for the repeated types, and setValueWithSnap below uses exactly the same
	    // list.
	    $method_remove_13 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("remove", new java.lang.Class[] {(snapTypeClass == null ? (snapTypeClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")) : snapTypeClass), (inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass), (viewClass == null ? (viewClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.View")) : viewClass), (point3dClass == null ? (point3dClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.Point3d")) : point3dClass), (inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass), (viewClass == null ? (viewClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.View")) : viewClass), (point3dClass == null ? (point3dClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.Point3d")) : point3dClass)});
	    $method_remove_14 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("remove", new java.lang.Class[] {(selectionMethodClass == null ? (selectionMethodClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectionMethod")) : selectionMethodClass)});
	    $method_removeArray_15 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("removeArray", new java.lang.Class[] {(inxObjectArrayClass == null ? (inxObjectArrayClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("[Lgarnerix.INXObject;")) : inxObjectArrayClass)});
	    $method_setArray_16 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("setArray", new java.lang.Class[] {(inxObjectArrayClass == null ? (inxObjectArrayClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("[Lgarnerix.INXObject;")) : inxObjectArrayClass)});
	    // Nested types are named with a dollar sign in their binary name, which is the form
	    // Class.forName accepts for CaeSubType and SnapType.
	    $method_setValueWithCaeSetObjectInfo_17 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass), (caeSubTypeClass == null ? (caeSubTypeClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType")) : caeSubTypeClass), Integer.TYPE});
	    $method_setValueWithSnap_18 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("setValueWithSnap", new java.lang.Class[] {(snapTypeClass == null ? (snapTypeClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")) : snapTypeClass), (inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass), (viewClass == null ? (viewClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.View")) : viewClass), (point3dClass == null ? (point3dClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.Point3d")) : point3dClass), (inxObjectClass == null ? (inxObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass), (viewClass == null ? (viewClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.View")) : viewClass), (point3dClass == null ? (point3dClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.Point3d")) : point3dClass)});
	    $method_size_19 = (selectINXObjectListClass == null ? (selectINXObjectListClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.SelectINXObjectList")) : selectINXObjectListClass).getMethod("size", new java.lang.Class[] {});
	    $method_tag_20 = (taggedObjectClass == null ? (taggedObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_21 = (taggedObjectClass == null ? (taggedObjectClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved on IComponentBuilder, which is loaded here and nowhere else in the
	    // initializer.
	    $method_validate_22 = (componentBuilderClass == null ? (componentBuilderClass = garnerix.SelectINXObjectList_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot leave a static initializer, so it is
	    // converted into an Error that stops the class from initializing.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    

    
    /**
     * The RemoteObject superclass stores the reference in its protected ref field, and every
     * method below calls through it. It is the handle through which calls reach the remote object.
     */
    public SelectINXObjectList_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Sends a single object and returns the server's boolean, which arrives boxed as a Boolean.
     */
    public boolean add(INXObject obj)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // invoke marshals the arguments, sends the call and blocks until the reply arrives. The
	    // long is the operation's method hash, and it must equal the hash the server computes for
	    // this signature, or the server cannot match the call.
	    Object result = ref.invoke(this, $method_add_0,
				       new Object[] { obj }, 1829432872468230727L);
	    // A reply of the wrong type would raise ClassCastException inside the try block, and as a
	    // RuntimeException it leaves through the first catch unchanged.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    // Catch order matters here and in every method below. Unchecked exceptions,
	    // RemoteException and NXException are rethrown as they are, before the final Exception
	    // clause could wrap them. Placing the broad clause first would not compile.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Reached only for checked exceptions that the interface does not declare.
	    // UnexpectedException is a RemoteException, so it still fits the throws clause and keeps
	    // the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Overload taking the object, a view and a point. The array order must match the parameter
     * list resolved for $method_add_1, or the server receives values in the wrong slots.
     */
    public boolean add(INXObject obj, View view, Point3d point)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_add_1,
				       new Object[] { obj, view, point },
				       555663987130359683L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Shares the name add but has its own Method and hash, which is the only thing that tells it
     * apart on the wire.
     */
    public boolean add(SelectionMethod method)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_add_2,
				       new Object[] { method }, 624125459635033271L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The whole array travels as one argument, so an empty array is sent as a single value, just
     * like a full one.
     */
    public boolean add(INXObject[] obj)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_add_3,
				       new Object[] { obj }, 3525496297873640305L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can propagate out of
     * the static initializer. Class.forName with one argument uses the class loader that defined
     * this stub.
     */
    static java.lang.Class loadClass(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message is carried over; the ClassNotFoundException itself is not kept.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Void operation with no arguments.
     */
    public void clear()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // null stands in for the argument array when there are no parameters. The reply is
	    // assigned but never read, because the operation returns nothing.
	    Object result = ref.invoke(this, $method_clear_4,
				       null, -7475254351993695499L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The answer comes from the remote list on each call. The stub caches nothing, so two calls
     * can differ if the list changes in between.
     */
    public boolean contains(INXObject obj)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_contains_5,
				       new Object[] { obj }, 5661824962762633753L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Asked of the server on every call, like contains and size.
     */
    public boolean duplicatesAllowed()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_duplicatesAllowed_6,
				       null, -7263010414165569893L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns whatever array the server sends.
     */
    public INXObject[] getArray()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getArray_7,
				       null, -4097016957338805988L);
	    // A null reply passes through this cast as null; a non-array reply fails with
	    // ClassCastException.
	    return ((INXObject[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same pattern as getArray, except that the reply must be a SelectObject array.
     */
    public SelectObject[] getSelectObjectArray()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getSelectObjectArray_8,
				       null, 6198067366115748048L);
	    return ((SelectObject[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-argument form; the reply of this void call is ignored.
     */
    public void printTestData(java.lang.String name)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_printTestData_9,
				       new Object[] { name }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-argument form with a primitive test level.
     */
    public void printTestData(java.lang.String name, int testlevel)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed because invoke takes an Object array. For example, testlevel 2 travels
	    // as Integer 2.
	    Object result = ref.invoke(this, $method_printTestData_10,
				       new Object[] { name, new Integer(testlevel) },
				       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Removes by object alone and returns the server's boolean.
     */
    public boolean remove(INXObject obj)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_remove_11,
				       new Object[] { obj }, -6881612746334662042L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Overload that also carries a view; its separate hash keeps it apart from the one-argument
     * remove.
     */
    public boolean remove(INXObject obj, View view)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_remove_12,
				       new Object[] { obj, view }, -6294062605314693805L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both triples share the same types, so if the two were swapped the Method would still match
     * and the server would get the values reversed.
     */
    public boolean remove(InferSnapType.SnapType snapType, INXObject obj, View view, Point3d point, INXObject obj1, View view1, Point3d point1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go in declared order: snapType first, then the first object, view and point,
	    // then the second.
	    Object result = ref.invoke(this, $method_remove_13,
				       new Object[] { snapType, obj, view, point, obj1, view1, point1 },
				       -8670606067024102268L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * SelectionMethod overload of remove, matching add(SelectionMethod).
     */
    public boolean remove(SelectionMethod method)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_remove_14,
				       new Object[] { method }, -3829789017825765120L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Has its own name, so it is a separate operation rather than an INXObject array overload of
     * remove.
     */
    public boolean removeArray(INXObject[] obj)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_removeArray_15,
				       new Object[] { obj }, -3598388666207601007L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void; the array is sent as a single argument and the reply is not read.
     */
    public void setArray(INXObject[] obj)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_setArray_16,
				       new Object[] { obj }, -805008624985692572L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the server's boolean for setting a value on the object together with a CaeSubType.
     */
    public boolean setValueWithCaeSetObjectInfo(INXObject obj, CaeObjectType.CaeSubType subType, int value)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed as in printTestData. For example, value 3 travels as Integer 3, and the
	    // server's int parameter receives 3.
	    Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17,
				       new Object[] { obj, subType, new Integer(value) },
				       -6342932992662954007L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same seven parameters as the long remove, but a different Method and hash, so the server
     * runs a different operation.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, INXObject obj, View view, Point3d point, INXObject obj1, View view1, Point3d point1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The argument order must match the declared parameters. As with remove, swapping the two
	    // triples would not be detected by type.
	    Object result = ref.invoke(this, $method_setValueWithSnap_18,
				       new Object[] { snapType, obj, view, point, obj1, view1, point1 },
				       9199479614327553199L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Queried remotely on every call; no count is kept in the stub.
     */
    public int size()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_size_19,
				       null, 4495240443643581991L);
	    // Unboxes the Integer reply; a reply of any other type fails through the first catch.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Delegates to the server's TaggedObject implementation; nothing is computed locally.
     */
    public Tag tag()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_tag_20,
				       null, -2743677114572716181L);
	    return ((Tag) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxed from an Integer, the same way as size.
     */
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_tagValue_21,
				       null, 3065012911576903576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards to the server like the other operations.
     */
    public boolean validate()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The Method and hash here belong to validate as resolved on IComponentBuilder, yet the
	    // call still goes out through this stub's reference.
	    Object result = ref.invoke(this, $method_validate_22,
				       null, -229617276500569393L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
