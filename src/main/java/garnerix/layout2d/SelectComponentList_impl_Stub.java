/*
 * Client-side proxy for a remote SelectComponentList. Each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef held by RemoteStub, together with a
 * reflected Method and a long method hash. It then unboxes or casts whatever comes back. The
 * static initializer resolves all 23 Method objects once, at class initialization, so each call
 * only reads these shared static fields. Every method handles errors the same way: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Final and without instance fields of its own, so two stubs differ only in the RemoteRef given to
 * the constructor; all lookup tables are static and shared.
 */
public final class SelectComponentList_impl_Stub
    extends RemoteStub
    implements SelectComponentList, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel by value to clients; a fixed serialVersionUID
     * keeps the serialized form compatible as long as both JVMs carry this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one per remote operation; the numeric suffix only tells
     * overloads apart, such as the four add and four remove variants. Each is written once by the
     * static initializer and read on every call, so all must be set before any stub method runs.
     */
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_add_2;
    private static Method $method_add_3;
    private static Method $method_clear_4;
    private static Method $method_contains_5;
    private static Method $method_duplicatesAllowed_6;
    private static Method $method_getArray_7;
    private static Method $method_getSelectObjectArray_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    /**
     * remove_11 is the seven-argument snap form, remove_12 takes a SelectionMethod, remove_13 a
     * Component and remove_14 a Component and View; each call site must use the field that matches
     * its own signature.
     */
    private static Method $method_remove_11;
    private static Method $method_remove_12;
    private static Method $method_remove_13;
    private static Method $method_remove_14;
    private static Method $method_removeArray_15;
    private static Method $method_setArray_16;
    private static Method $method_setValueWithCaeSetObjectInfo_17;
    private static Method $method_setValueWithSnap_18;
    private static Method $method_size_19;
    private static Method $method_tag_20;
    private static Method $method_tagValue_21;
    private static Method $method_validate_22;
    
    // Class references resolved lazily by the static initializer
    static Class class$garnerix$layout2d$SelectComponentList;
    /**
     * Each of these caches one Class object; the null check in the initializer fills it on first
     * use, so a type that appears in many signatures, such as Component, is loaded by name only
     * once.
     */
    static Class class$garnerix$SelectionMethod;
    static Class class$garnerix$layout2d$Component;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    /**
     * Holds the Component[] class, loaded by its binary name "[Lgarnerix.layout2d.Component;", which
     * is the form Class.forName expects for array types.
     */
    static Class array$Lnxopen$layout2d$Component;
    /**
     * TaggedObject and IComponentBuilder are cached separately because printTestData, tag,
     * tagValue and validate are looked up on those types rather than on SelectComponentList.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Shared by both printTestData overloads, whose first parameter is a String.
     */
    static Class class$java$lang$String;
    /**
     * Nested types are loaded by binary name with a dollar sign, as in
     * "garnerix.InferSnapType$SnapType", which is the form Class.forName requires for member
     * classes.
     */
    static Class class$garnerix$InferSnapType$SnapType;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// All lookups sit in one try, so a single missing method aborts the whole initializer rather
	// than leaving only that field null.
	try {
	    // getMethod matches exact parameter types in declaration order, so each Class array must
	    // mirror the interface signature; this add takes one SelectionMethod.
	    $method_add_0 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("add", new Class[] { (class$garnerix$SelectionMethod != null) ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = load$class("garnerix.SelectionMethod")) });
	    $method_add_1 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("add", new Class[] { (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")) });
	    $method_add_2 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("add", new Class[] { (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = load$class("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = load$class("garnerix.Point3d")) });
	    // The Component[] overload uses the array class loaded through its binary name; the same
	    // cached class is reused below for removeArray and setArray.
	    $method_add_3 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("add", new Class[] { (array$Lnxopen$layout2d$Component != null) ? array$Lnxopen$layout2d$Component : (array$Lnxopen$layout2d$Component = load$class("[Lgarnerix.layout2d.Component;")) });
	    $method_clear_4 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("clear", new Class[] { });
	    $method_contains_5 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("contains", new Class[] { (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")) });
	    $method_duplicatesAllowed_6 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("duplicatesAllowed", new Class[] { });
	    $method_getArray_7 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("getArray", new Class[] { });
	    $method_getSelectObjectArray_8 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("getSelectObjectArray", new Class[] { });
	    // printTestData, tag and tagValue are resolved on TaggedObject, so these Method objects
	    // describe the TaggedObject declarations.
	    $method_printTestData_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String")) });
	    // Integer.TYPE is the primitive int class, so this lookup matches printTestData(String,
	    // int) and would not match a method taking Integer.
	    $method_printTestData_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String")), Integer.TYPE });
	    // The seven parameters are a SnapType followed by two Component, View, Point3d triples;
	    // setValueWithSnap below uses the same layout.
	    $method_remove_11 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("remove", new Class[] { (class$garnerix$InferSnapType$SnapType != null) ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = load$class("garnerix.InferSnapType$SnapType")), (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = load$class("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = load$class("garnerix.Point3d")), (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = load$class("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = load$class("garnerix.Point3d")) });
	    $method_remove_12 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("remove", new Class[] { (class$garnerix$SelectionMethod != null) ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = load$class("garnerix.SelectionMethod")) });
	    $method_remove_13 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("remove", new Class[] { (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")) });
	    $method_remove_14 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("remove", new Class[] { (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = load$class("garnerix.View")) });
	    $method_removeArray_15 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("removeArray", new Class[] { (array$Lnxopen$layout2d$Component != null) ? array$Lnxopen$layout2d$Component : (array$Lnxopen$layout2d$Component = load$class("[Lgarnerix.layout2d.Component;")) });
	    $method_setArray_16 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("setArray", new Class[] { (array$Lnxopen$layout2d$Component != null) ? array$Lnxopen$layout2d$Component : (array$Lnxopen$layout2d$Component = load$class("[Lgarnerix.layout2d.Component;")) });
	    $method_setValueWithCaeSetObjectInfo_17 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")), (class$garnerix$CaeObjectType$CaeSubType != null) ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = load$class("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
	    $method_setValueWithSnap_18 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("setValueWithSnap", new Class[] { (class$garnerix$InferSnapType$SnapType != null) ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = load$class("garnerix.InferSnapType$SnapType")), (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = load$class("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = load$class("garnerix.Point3d")), (class$garnerix$layout2d$Component != null) ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = load$class("garnerix.layout2d.Component")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = load$class("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = load$class("garnerix.Point3d")) });
	    $method_size_19 = ((class$garnerix$layout2d$SelectComponentList != null) ? class$garnerix$layout2d$SelectComponentList : (class$garnerix$layout2d$SelectComponentList = load$class("garnerix.layout2d.SelectComponentList"))).getMethod("size", new Class[] { });
	    $method_tag_20 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
	    $method_tagValue_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
	    // validate is resolved on IComponentBuilder in the geometricutilities package, not on
	    // SelectComponentList.
	    $method_validate_22 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load$class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
	} catch (NoSuchMethodException e) {
	    // Rethrowing as an Error marks the class as failed to initialize, so later attempts to use
	    // the stub get NoClassDefFoundError instead of running with a null Method.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public SelectComponentList_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the inherited ref field, which every method below calls
	// through; the constructor does no other setup.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of add(SelectionMethod)
    public boolean add(SelectionMethod method)
	throws RemoteException, NXException
    {
	// RemoteRef.invoke is declared to throw Exception, so the try must cover the call and the
	// unboxing that follows.
	try {
	    // Arguments go into the Object array in the same order as the Class array used for
	    // $method_add_0; the long is the per-method hash that invoke takes to identify the
	    // operation, and it must stay paired with this Method.
	    Boolean $result = (Boolean)ref.invoke(this, $method_add_0, new Object[] { method }, 624125459635033271L);
	    // The server's boolean arrives boxed; a null result would make booleanValue throw
	    // NullPointerException, which the RuntimeException branch passes on.
	    return $result.booleanValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
	    // unchanged so callers see their real type.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is caught before the general Exception branch so it is not wrapped a
	    // second time.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked exception and passes through as itself.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot escape through this signature, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass that keeps the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of add(Component)
    public boolean add(Component component)
	throws RemoteException, NXException
    {
	try {
	    // Same pattern as add(SelectionMethod), but the Method field and hash must both belong to
	    // add(Component); the catch blocks are identical in every method.
	    Boolean $result = (Boolean)ref.invoke(this, $method_add_1, new Object[] { component }, 7836863391450284916L);
	    return $result.booleanValue();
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
    
    // implementation of add(Component, View, Point3d)
    public boolean add(Component component, View view, Point3d point3d)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments travel in the order component, view, point3d, matching the Class array
	    // used to look up $method_add_2.
	    Boolean $result = (Boolean)ref.invoke(this, $method_add_2, new Object[] { component, view, point3d }, -1665401015878413164L);
	    return $result.booleanValue();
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
    
    // implementation of add(Component[])
    public boolean add(Component[] components)
	throws RemoteException, NXException
    {
	try {
	    // The array is one element of the Object array, not spread out, so the whole Component[]
	    // is sent as a single argument.
	    Boolean $result = (Boolean)ref.invoke(this, $method_add_3, new Object[] { components }, 2044740813124464158L);
	    return $result.booleanValue();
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
    
    // implementation of clear()
    public void clear()
	throws RemoteException, NXException
    {
	try {
	    // No-argument calls pass null instead of an empty array; clear returns nothing, so the
	    // invoke result is ignored.
	    ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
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
    
    // implementation of contains(Component)
    public boolean contains(Component component)
	throws RemoteException, NXException
    {
	try {
	    // Nothing is cached locally, so every contains check is a separate round trip to the
	    // remote list.
	    Boolean $result = (Boolean)ref.invoke(this, $method_contains_5, new Object[] { component }, 7688189772570291383L);
	    return $result.booleanValue();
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
    
    // implementation of duplicatesAllowed()
    public boolean duplicatesAllowed()
	throws RemoteException, NXException
    {
	try {
	    // The setting is fetched from the remote side on each call and not remembered by the stub.
	    Boolean $result = (Boolean)ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
	    return $result.booleanValue();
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
    
    // implementation of getArray()
    public Component[] getArray()
	throws RemoteException, NXException
    {
	try {
	    // Object results are cast, not unboxed: a null result is returned as null, and a result of
	    // another type raises ClassCastException, which is rethrown as a RuntimeException.
	    Object $result = ref.invoke(this, $method_getArray_7, null, 1622781604832643585L);
	    return ((Component[])$result);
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
    
    // implementation of getSelectObjectArray()
    public SelectObject[] getSelectObjectArray()
	throws RemoteException, NXException
    {
	try {
	    // The cast succeeds when the returned array's runtime component type is SelectObject or a
	    // subtype of it.
	    Object $result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
	    return ((SelectObject[])$result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String s)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as the only argument; printTestData has no return value, so the
	    // result is ignored.
	    ref.invoke(this, $method_printTestData_9, new Object[] { s }, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String s, int i)
	throws RemoteException, NXException
    {
	try {
	    // invoke accepts only an Object array, so the int is boxed; for example i = 3 is sent as
	    // Integer 3 and matched to the int parameter described by $method_printTestData_10.
	    ref.invoke(this, $method_printTestData_10, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
    
    // implementation of remove(SnapType, Component, View, Point3d, Component, View, Point3d)
    public boolean remove(InferSnapType.SnapType type, Component component, View view, Point3d point3d, Component component1, View view1, Point3d point3d1)
	throws RemoteException, NXException
    {
	try {
	    // Arguments follow the signature: the snap type, then the first Component, View, Point3d
	    // triple, then the second. Swapping the two triples would still compile and would send
	    // them swapped.
	    Boolean $result = (Boolean)ref.invoke(this, $method_remove_11, new Object[] { type, component, view, point3d, component1, view1, point3d1 }, -5208093567114047901L);
	    return $result.booleanValue();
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
    
    // implementation of remove(SelectionMethod)
    public boolean remove(SelectionMethod method)
	throws RemoteException, NXException
    {
	try {
	    // Uses $method_remove_12, the SelectionMethod overload, with its own hash.
	    Boolean $result = (Boolean)ref.invoke(this, $method_remove_12, new Object[] { method }, -3829789017825765120L);
	    return $result.booleanValue();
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
    
    // implementation of remove(Component)
    public boolean remove(Component component)
	throws RemoteException, NXException
    {
	try {
	    // Uses $method_remove_13, the single-Component overload.
	    Boolean $result = (Boolean)ref.invoke(this, $method_remove_13, new Object[] { component }, -9202836018608937504L);
	    return $result.booleanValue();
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
    
    // implementation of remove(Component, View)
    public boolean remove(Component component, View view)
	throws RemoteException, NXException
    {
	try {
	    // Uses $method_remove_14; component and view go in that order, matching the Class array of
	    // the lookup.
	    Boolean $result = (Boolean)ref.invoke(this, $method_remove_14, new Object[] { component, view }, -4876492227692202289L);
	    return $result.booleanValue();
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
    
    // implementation of removeArray(Component[])
    public boolean removeArray(Component[] components)
	throws RemoteException, NXException
    {
	try {
	    // Removing an array has its own method name, so this Method was found as removeArray with
	    // the cached Component[] class, not as another remove overload.
	    Boolean $result = (Boolean)ref.invoke(this, $method_removeArray_15, new Object[] { components }, 849583018286893685L);
	    return $result.booleanValue();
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
    
    // implementation of setArray(Component[])
    public void setArray(Component[] components)
	throws RemoteException, NXException
    {
	try {
	    // The whole array is sent as one argument; setArray has no return value, so the result is
	    // ignored.
	    ref.invoke(this, $method_setArray_16, new Object[] { components }, 2559645125405001294L);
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
    
    // implementation of setValueWithCaeSetObjectInfo(Component, CaeSubType, int)
    public boolean setValueWithCaeSetObjectInfo(Component component, CaeObjectType.CaeSubType type, int i)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as in printTestData(String, int); component and type are passed as
	    // objects in signature order.
	    Boolean $result = (Boolean)ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] { component, type, new Integer(i) }, -4207929517200134249L);
	    return $result.booleanValue();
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
    
    // implementation of setValueWithSnap(SnapType, Component, View, Point3d, Component, View, Point3d)
    public boolean setValueWithSnap(InferSnapType.SnapType type, Component component, View view, Point3d point3d, Component component1, View view1, Point3d point3d1)
	throws RemoteException, NXException
    {
	try {
	    // Same seven-argument layout as the snap form of remove: the type first, then two
	    // Component, View, Point3d triples.
	    Boolean $result = (Boolean)ref.invoke(this, $method_setValueWithSnap_18, new Object[] { type, component, view, point3d, component1, view1, point3d1 }, -4206297599204412954L);
	    return $result.booleanValue();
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
    
    // implementation of size()
    public int size()
	throws RemoteException, NXException
    {
	try {
	    // size comes back as an Integer and is unboxed; a remote size of 4 arrives as Integer 4
	    // and is returned as int 4.
	    Integer $result = (Integer)ref.invoke(this, $method_size_19, null, 4495240443643581991L);
	    return $result.intValue();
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
	    // The result is cast to Tag, so a null result is returned as null.
	    Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
	    return ((Tag)$result);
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
	    // tagValue is fetched independently of tag(), so using both costs two round trips.
	    Integer $result = (Integer)ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
	    return $result.intValue();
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
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // Uses the Method resolved on IComponentBuilder; the boolean result is unboxed like the
	    // others.
	    Boolean $result = (Boolean)ref.invoke(this, $method_validate_22, null, -229617276500569393L);
	    return $result.booleanValue();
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
      * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
      * initializer, which only catches NoSuchMethodException, can call it. A missing class
      * therefore also fails the stub's initialization.
      */
     static Class load$class(String className) {
		try {
			// The one-argument Class.forName uses the loader of this class, so every type named in
			// the signatures must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
