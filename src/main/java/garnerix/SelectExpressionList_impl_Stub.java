/*
 * Acts as the client-side proxy for a remote SelectExpressionList. Each interface method packs its
 * arguments into an Object array and passes it to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a per-method hash; the RemoteRef carries the call
 * to the server object and returns the result. The static initializer resolves every Method once
 * when the class is initialized, using loadClass and lazily filled Class fields, so the wrappers
 * only read those fields later. Results come back as Object and are cast or unboxed to the
 * declared return type. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being a RemoteStub that also implements Remote, an instance is passed by RMI as a reference to
 * the server object, and calls on it run on the server. The class is final, so the set of
 * forwarded methods is exactly the set declared here.
 */
public final class SelectExpressionList_impl_Stub
    extends RemoteStub
    implements SelectExpressionList, TaggedObject, Remote
{
    /**
     * Stub instances are serialized whenever they are passed or returned across RMI, so both sides
     * must agree on this value; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the Method that the matching wrapper hands to ref.invoke, and the
     * numeric suffix only keeps the fields apart. All of them are assigned in the static block and
     * nowhere else, so an entry bound to the wrong overload would silently route calls to that
     * overload.
     */
    private static java.lang.reflect.Method $method_add_0_;
    private static java.lang.reflect.Method $method_add_1_;
    private static java.lang.reflect.Method $method_add_2_;
    private static java.lang.reflect.Method $method_add_3_;
    private static java.lang.reflect.Method $method_clear_4_;
    private static java.lang.reflect.Method $method_contains_5_;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6_;
    private static java.lang.reflect.Method $method_getArray_7_;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8_;
    private static java.lang.reflect.Method $method_printTestData_9_;
    private static java.lang.reflect.Method $method_printTestData_10_;
    /**
     * The four remove fields are told apart only by their parameter lists, so each wrapper must
     * use the field whose lookup matches its own signature.
     */
    private static java.lang.reflect.Method $method_remove_11_;
    private static java.lang.reflect.Method $method_remove_12_;
    private static java.lang.reflect.Method $method_remove_13_;
    private static java.lang.reflect.Method $method_remove_14_;
    private static java.lang.reflect.Method $method_removeArray_15_;
    private static java.lang.reflect.Method $method_setArray_16_;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_17_;
    private static java.lang.reflect.Method $method_setValueWithSnap_18_;
    private static java.lang.reflect.Method $method_size_19_;
    private static java.lang.reflect.Method $method_tag_20_;
    private static java.lang.reflect.Method $method_tagValue_21_;
    private static java.lang.reflect.Method $method_validate_22_;
    
    /**
     * Package-private Class cache filled on first use inside the static block. The pattern "x !=
     * null ? x : (x = loadClass(...))" loads each class once and reuses it, so Expression, which
     * appears in many lookups, is resolved only one time.
     */
    static Class selectExpressionListClass, expressionClass, viewClass, point3dClass, selectionMethodClass, expressionArrayClass, taggedObjectClass, stringClass, snapTypeClass, caeSubTypeClass, componentBuilderClass;
    
    static {
        // Static initialization runs before any constructor can finish, so every $method field is
        // non-null before a stub instance exists; if any lookup fails, the class cannot be used at
        // all.
        try {
            // On this first lookup selectExpressionListClass is still null, so loadClass runs and
            // stores the result; every later lookup in the block finds it non-null and skips
            // loading. getMethod matches parameter types exactly, so here it selects
            // add(Expression), not the three-argument add.
            $method_add_0_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("add", (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))));
            $method_add_1_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("add", (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
            $method_add_2_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("add", (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))));
            // "[Lgarnerix.Expression;" is the JVM binary name of Expression[], which is the form
            // Class.forName needs to load an array type.
            $method_add_3_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("add", (expressionArrayClass != null ? expressionArrayClass : (expressionArrayClass = loadClass("[Lgarnerix.Expression;"))));
            // An empty Class array makes getMethod select the zero-parameter overload.
            $method_clear_4_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("clear", new Class[] {});
            $method_contains_5_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("contains", (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))));
            $method_duplicatesAllowed_6_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("duplicatesAllowed", new Class[] {});
            $method_getArray_7_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("getArray", new Class[] {});
            $method_getSelectObjectArray_8_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("getSelectObjectArray", new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // SelectExpressionList, so their Method objects name TaggedObject as the declaring
            // interface.
            $method_printTestData_9_ = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Integer.TYPE is int.class, so this lookup matches printTestData(String, int); a
            // method declared with an Integer parameter would not match it.
            $method_printTestData_10_ = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_remove_11_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("remove", (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))));
            $method_remove_12_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("remove", (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))));
            // InferSnapType$SnapType is the binary name of the nested type SnapType, which is the
            // form Class.forName requires. The seven types must appear in the same order as the
            // wrapper's parameters.
            $method_remove_13_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("remove", (snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))), (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
            $method_remove_14_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("remove", (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))));
            $method_removeArray_15_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("removeArray", (expressionArrayClass != null ? expressionArrayClass : (expressionArrayClass = loadClass("[Lgarnerix.Expression;"))));
            $method_setArray_16_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("setArray", (expressionArrayClass != null ? expressionArrayClass : (expressionArrayClass = loadClass("[Lgarnerix.Expression;"))));
            // CaeObjectType$CaeSubType is likewise the binary name of a nested type, and
            // Integer.TYPE matches the primitive int third parameter.
            $method_setValueWithCaeSetObjectInfo_17_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("setValueWithCaeSetObjectInfo", (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE);
            $method_setValueWithSnap_18_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("setValueWithSnap", (snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))), (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
            $method_size_19_ = (selectExpressionListClass != null ? selectExpressionListClass : (selectExpressionListClass = loadClass("garnerix.SelectExpressionList"))).getMethod("size", new Class[] {});
            $method_tag_20_ = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_21_ = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder from the geometricutilities subpackage, so
            // its Method names that interface rather than SelectExpressionList.
            $method_validate_22_ = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (final NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when an interface does not declare a method
            // with exactly these parameter types. Because NoSuchMethodError is an Error, class
            // initialization fails with it directly, and later uses of the class then get
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
    		"stub class initialization failed");
        }
    }
    
    // constructors
    public SelectExpressionList_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps this reference in its protected field ref, which every wrapper below
        // uses. The RMI runtime supplies it when it builds a stub for an exported server object.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of add(Expression)
    public boolean add(final Expression expression)
	throws RemoteException, NXException
    {
	try {
	    // Arguments of ref.invoke: the proxy itself, the Method, the argument array and the method
	    // hash that the RMI protocol uses to identify the remote method. The hash must equal the
	    // one the server computes for the same signature, or the call is rejected. A boolean
	    // result arrives boxed as a Boolean.
	    final Object $result = ref.invoke(this, $method_add_0_, new Object[] {expression}, 2207956752590089356L);
	    // Unboxing a null result throws NullPointerException, which the RuntimeException clause
	    // below rethrows unchanged.
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    // RuntimeException is caught before the final Exception clause so that unchecked failures
	    // keep their own type instead of being wrapped; Java also requires the broad Exception
	    // clause to come last.
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    // UnexpectedException is a RemoteException, so callers see it through the declared throws
	    // clause, and the original exception is kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of add(Expression, View, Point3d)
    public boolean add(final Expression expression, final View view, final Point3d point3d)
	throws RemoteException, NXException
    {
	try {
	    // The order of the array must match the Method's parameters: expression, view, point3d.
	    final Object $result = ref.invoke(this, $method_add_1_, new Object[] {expression, view, point3d}, 3182094410309883998L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of add(SelectionMethod)
    public boolean add(final SelectionMethod method)
	throws RemoteException, NXException
    {
	try {
	    // The object array has the same shape as the Expression overload, so only the distinct
	    // Method and hash make the server run add(SelectionMethod).
	    final Object $result = ref.invoke(this, $method_add_2_, new Object[] {method}, 624125459635033271L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of add(Expression[])
    public boolean add(final Expression[] expressions)
	throws RemoteException, NXException
    {
	try {
	    // The whole array is one argument, so the Object array has length one; for example, add of
	    // a three-element Expression array sends Object[]{thatArray}, not three separate
	    // arguments.
	    final Object $result = ref.invoke(this, $method_add_3_, new Object[] {expressions}, 6616924962931907421L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of clear()
    public void clear()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call passes null instead of an empty array, and since clear returns void,
	    // the result of invoke is ignored.
	    ref.invoke(this, $method_clear_4_, null, -7475254351993695499L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of contains(Expression)
    public boolean contains(final Expression expression)
	throws RemoteException, NXException
    {
	try {
	    final Object $result = ref.invoke(this, $method_contains_5_, new Object[] {expression}, 3657052165046538260L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of duplicatesAllowed()
    public boolean duplicatesAllowed()
	throws RemoteException, NXException
    {
	try {
	    // Passes no arguments and unboxes the returned Boolean, as add does.
	    final Object $result = ref.invoke(this, $method_duplicatesAllowed_6_, null, -7263010414165569893L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getArray()
    public Expression[] getArray()
	throws RemoteException, NXException
    {
	try {
	    final Object $result = ref.invoke(this, $method_getArray_7_, null, -5101532361565505709L);
	    // Casting null succeeds in Java, so a null array from the server is returned to the caller
	    // as null, while a value of another type throws ClassCastException.
	    return ((Expression[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSelectObjectArray()
    public SelectObject[] getSelectObjectArray()
	throws RemoteException, NXException
    {
	try {
	    final Object $result = ref.invoke(this, $method_getSelectObjectArray_8_, null, 6198067366115748048L);
	    // Same pattern as getArray, with the result cast to SelectObject[].
	    return ((SelectObject[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(final String text)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as the single argument, and nothing is returned.
	    ref.invoke(this, $method_printTestData_9_, new Object[] {text}, 7631971821584210136L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final String text, final int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed because the argument array holds only objects; the Method found with
	    // Integer.TYPE records that the remote parameter is a primitive int.
	    ref.invoke(this, $method_printTestData_10_, new Object[] {text, new Integer(value)}, -5630587142067968584L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of remove(Expression)
    public boolean remove(final Expression expression)
	throws RemoteException, NXException
    {
	try {
	    // Single-argument remove, bound to the Expression overload through its own Method and
	    // hash.
	    final Object $result = ref.invoke(this, $method_remove_11_, new Object[] {expression}, 4588455088189005294L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of remove(Expression, View)
    public boolean remove(final Expression expression, final View view)
	throws RemoteException, NXException
    {
	try {
	    // Two arguments in Method order: expression, then view.
	    final Object $result = ref.invoke(this, $method_remove_12_, new Object[] {expression, view}, -5460536585357181829L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of remove(SnapType, Expression, View, Point3d, Expression, View, Point3d)
    public boolean remove(final InferSnapType.SnapType type, final Expression expression, final View view, final Point3d point3d, final Expression expression1, final View view1, final Point3d point3d1)
	throws RemoteException, NXException
    {
	try {
	    // The seven arguments must keep the order given in the lookup: type, expression, view,
	    // point3d, expression1, view1, point3d1.
	    final Object $result = ref.invoke(this, $method_remove_13_, new Object[] {type, expression, view, point3d, expression1, view1, point3d1}, -1097788009042497160L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of remove(SelectionMethod)
    public boolean remove(final SelectionMethod method)
	throws RemoteException, NXException
    {
	try {
	    // Uses the SelectionMethod overload's Method and hash, which keeps it apart from
	    // remove(Expression).
	    final Object $result = ref.invoke(this, $method_remove_14_, new Object[] {method}, -3829789017825765120L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeArray(Expression[])
    public boolean removeArray(final Expression[] expressions)
	throws RemoteException, NXException
    {
	try {
	    // As with add(Expression[]), the array travels as one element of the argument array.
	    final Object $result = ref.invoke(this, $method_removeArray_15_, new Object[] {expressions}, 787438103990497424L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setArray(Expression[])
    public void setArray(final Expression[] expressions)
	throws RemoteException, NXException
    {
	try {
	    // Sends the array as one argument and ignores the void result.
	    ref.invoke(this, $method_setArray_16_, new Object[] {expressions}, -3335212743053450623L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setValueWithCaeSetObjectInfo(Expression, CaeSubType, int)
    public boolean setValueWithCaeSetObjectInfo(final Expression expression, final CaeObjectType.CaeSubType type, final int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed to fit the argument array, matching the Integer.TYPE in the lookup.
	    final Object $result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17_, new Object[] {expression, type, new Integer(value)}, -4477136067659560048L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setValueWithSnap(SnapType, Expression, View, Point3d, Expression, View, Point3d)
    public boolean setValueWithSnap(final InferSnapType.SnapType type, final Expression expression, final View view, final Point3d point3d, final Expression expression1, final View view1, final Point3d point3d1)
	throws RemoteException, NXException
    {
	try {
	    // Same seven-argument order as the seven-parameter remove, but with the setValueWithSnap
	    // Method and hash.
	    final Object $result = ref.invoke(this, $method_setValueWithSnap_18_, new Object[] {type, expression, view, point3d, expression1, view1, point3d1}, -398700862162273908L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of size()
    public int size()
	throws RemoteException, NXException
    {
	try {
	    // The int result comes back boxed as an Integer.
	    final Object $result = ref.invoke(this, $method_size_19_, null, 4495240443643581991L);
	    // A null Integer result throws NullPointerException here, which is rethrown unchanged.
	    return ((Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // A null Tag passes through the cast as null.
	    final Object $result = ref.invoke(this, $method_tag_20_, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Unboxed the same way as size.
	    final Object $result = ref.invoke(this, $method_tagValue_21_, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // Uses the Method resolved on IComponentBuilder.
	    final Object $result = ref.invoke(this, $method_validate_22_, null, -229617276500569393L);
	    return ((Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class lookup used during static initialization
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, and it
            // needs binary names such as those with '$' for nested types and '[L…;' for arrays.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError with the same message. That error is not caught by
            // the static block's NoSuchMethodException clause, so it fails class initialization.
            NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
            throw err;
        }
    }
}
