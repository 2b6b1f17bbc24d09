/*
 * Acts as the client-side proxy for a remote SelectDrawingViewList: each public method packs its
 * arguments into an Object array and forwards the call through the RemoteRef `ref` it inherits
 * from RemoteStub, then unboxes or casts whatever comes back. The static initializer runs once,
 * before any call. It resolves every target java.lang.reflect.Method by name and parameter types,
 * caching the Class objects it needs in static fields, so every method depends on that block
 * having succeeded. Each call also passes a fixed long that RMI sends as the method hash. All
 * calls share the same exception routing: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
 * Final stub whose only instance state is the inherited RemoteRef; it keeps no local copy of the
 * list, so every query, including size and contains, costs a remote round trip.
 */
public final class SelectDrawingViewList_impl_Stub
    extends RemoteStub
    implements SelectDrawingViewList, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed version id is checked when a stub is deserialized,
     * and both sides must agree on it or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, filled only by the static initializer and read by
     * the matching public method; the numeric suffix keeps overloads such as the four add variants
     * apart, so each public method must use the field whose parameter types match its own
     * signature.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    /**
     * Handles for no-argument methods are looked up with an empty Class array, and the calls that
     * use them pass null as the argument array.
     */
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6;
    private static java.lang.reflect.Method $method_getArray_7;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8;
    /**
     * The printTestData handles are resolved on TaggedObject rather than SelectDrawingViewList, so
     * the Method objects sent with those calls name TaggedObject as their declaring type.
     */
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
    /**
     * tag and tagValue are also resolved on TaggedObject; validate below is resolved on
     * IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;
    
    
    /**
     * Lazily filled Class cache: each lookup in the static block tests the field for null, loads
     * the class through class$ only on first use and stores it, so repeated parameter types such
     * as DrawingView are loaded once.
     */
    static Class class$garnerix$drawings$SelectDrawingViewList;
    
    static Class class$garnerix$SelectionMethod;
    
    static Class class$garnerix$drawings$DrawingView;
    
    static Class class$garnerix$View;
    
    static Class class$garnerix$Point3d;
    
    /**
     * Caches the Class of a DrawingView array, loaded by its binary name with a leading "[L" and a
     * trailing ";", because Class.forName needs that form for array types.
     */
    static Class array$Lnxopen$drawings$DrawingView;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    /**
     * Nested types are cached under names joined with "$", matching the binary name that
     * Class.forName expects for a member class, as in the "InferSnapType$SnapType" string.
     */
    static Class class$garnerix$InferSnapType$SnapType;
    
    static Class class$garnerix$CaeObjectType$CaeSubType;
    
    /**
     * Needed only for the validate lookup, since that method is resolved on this interface.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    
    static {
        // Every lookup sits in one try, so a single missing or renamed method aborts class
        // initialization, and none of the public methods can then be called.
        try {
            // getMethod matches public methods by exact parameter types, so this finds the add
            // overload that takes one SelectionMethod and not the DrawingView overloads.
            $method_add_0 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("add", new Class[] {
                (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = SelectDrawingViewList_impl_Stub.class$("garnerix.SelectionMethod")))
            });
            $method_add_1 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("add", new Class[] {
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView")))
            });
            // Three-argument add overload: the Class array order, DrawingView then View then
            // Point3d, must match the declared parameter order or getMethod throws
            // NoSuchMethodException.
            $method_add_2 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("add", new Class[] {
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView"))),
                (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectDrawingViewList_impl_Stub.class$("garnerix.View"))),
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectDrawingViewList_impl_Stub.class$("garnerix.Point3d")))
            });
            // The add overload that takes a whole array, found through the cached array Class;
            // removeArray and setArray below reuse the same cached entry.
            $method_add_3 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("add", new Class[] {
                (array$Lnxopen$drawings$DrawingView != null ? array$Lnxopen$drawings$DrawingView : (array$Lnxopen$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("[Lgarnerix.drawings.DrawingView;")))
            });
            $method_clear_4 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("clear", new Class[] {
            });
            $method_contains_5 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("contains", new Class[] {
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView")))
            });
            $method_duplicatesAllowed_6 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("duplicatesAllowed", new Class[] {
            });
            $method_getArray_7 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("getArray", new Class[] {
            });
            $method_getSelectObjectArray_8 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("getSelectObjectArray", new Class[] {
            });
            // Resolves the one-argument printTestData on TaggedObject with a String parameter; the
            // two-argument variant below is told apart only by its extra int.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectDrawingViewList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SelectDrawingViewList_impl_Stub.class$("java.lang.String")))
            });
            // Primitive parameters are named with int.class directly; they need no class$ lookup
            // and no cache field.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectDrawingViewList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SelectDrawingViewList_impl_Stub.class$("java.lang.String"))),
                int.class
            });
            // Seven-parameter remove: the pattern DrawingView, View, Point3d appears twice after
            // the snap type, and the order must match the interface declaration exactly.
            $method_remove_11 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("remove", new Class[] {
                (class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = SelectDrawingViewList_impl_Stub.class$("garnerix.InferSnapType$SnapType"))),
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView"))),
                (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectDrawingViewList_impl_Stub.class$("garnerix.View"))),
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectDrawingViewList_impl_Stub.class$("garnerix.Point3d"))),
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView"))),
                (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectDrawingViewList_impl_Stub.class$("garnerix.View"))),
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectDrawingViewList_impl_Stub.class$("garnerix.Point3d")))
            });
            $method_remove_12 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("remove", new Class[] {
                (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = SelectDrawingViewList_impl_Stub.class$("garnerix.SelectionMethod")))
            });
            // Two remove overloads differ only in arity, one DrawingView versus DrawingView plus
            // View, and each keeps its own handle.
            $method_remove_13 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("remove", new Class[] {
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView")))
            });
            $method_remove_14 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("remove", new Class[] {
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView"))),
                (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectDrawingViewList_impl_Stub.class$("garnerix.View")))
            });
            $method_removeArray_15 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("removeArray", new Class[] {
                (array$Lnxopen$drawings$DrawingView != null ? array$Lnxopen$drawings$DrawingView : (array$Lnxopen$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("[Lgarnerix.drawings.DrawingView;")))
            });
            $method_setArray_16 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("setArray", new Class[] {
                (array$Lnxopen$drawings$DrawingView != null ? array$Lnxopen$drawings$DrawingView : (array$Lnxopen$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("[Lgarnerix.drawings.DrawingView;")))
            });
            // The trailing int.class matches the int id parameter that the public method later
            // boxes into an Integer.
            $method_setValueWithCaeSetObjectInfo_17 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView"))),
                (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = SelectDrawingViewList_impl_Stub.class$("garnerix.CaeObjectType$CaeSubType"))),
                int.class
            });
            // Same seven parameter types as remove_11 but a different method name, so the two get
            // separate handles and separate hashes.
            $method_setValueWithSnap_18 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("setValueWithSnap", new Class[] {
                (class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = SelectDrawingViewList_impl_Stub.class$("garnerix.InferSnapType$SnapType"))),
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView"))),
                (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectDrawingViewList_impl_Stub.class$("garnerix.View"))),
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectDrawingViewList_impl_Stub.class$("garnerix.Point3d"))),
                (class$garnerix$drawings$DrawingView != null ? class$garnerix$drawings$DrawingView : (class$garnerix$drawings$DrawingView = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.DrawingView"))),
                (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectDrawingViewList_impl_Stub.class$("garnerix.View"))),
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectDrawingViewList_impl_Stub.class$("garnerix.Point3d")))
            });
            $method_size_19 = (class$garnerix$drawings$SelectDrawingViewList != null ? class$garnerix$drawings$SelectDrawingViewList : (class$garnerix$drawings$SelectDrawingViewList = SelectDrawingViewList_impl_Stub.class$("garnerix.drawings.SelectDrawingViewList"))).getMethod("size", new Class[] {
            });
            $method_tag_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectDrawingViewList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectDrawingViewList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            // validate is looked up on IComponentBuilder, so that interface must be loadable and
            // declare a public no-argument validate, or initialization fails here.
            $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = SelectDrawingViewList_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // cannot throw checked exceptions; the message does not carry the original exception,
            // so the name of the missing method is lost.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //--- constructors ---
    public SelectDrawingViewList_impl_Stub(RemoteRef ref) {
        // The RemoteRef passed in becomes the inherited `ref` field that every method below uses;
        // this stub keeps no other state.
        super(ref);
    }
    
    
    //--- interface methods ---
    public boolean add(SelectionMethod input)
    	throws RemoteException, NXException
    {
        // Call pattern shared by every method: invoke sends this stub, the Method handle, the
        // boxed arguments and the method hash, and blocks until the remote result or exception
        // arrives.
        try {
            Object result = ref.invoke(this, $method_add_0, new java.lang.Object[] {input}, 624125459635033271L);
            // The remote boolean comes back boxed; casting an object of any other type throws
            // ClassCastException, which leaves through the RuntimeException clause below.
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged so the final Exception
            // clause never wraps it.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // Transport and remote failures are already the declared RemoteException type and pass
            // straight through.
            throw e;
        }
        catch (NXException e) {
            // NXException is a declared checked exception, so it is rethrown as is rather than
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Anything left is a checked exception the signature does not declare, so it is
            // wrapped in UnexpectedException, a RemoteException subtype, keeping the throws clause
            // accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-view add forwards the DrawingView in a one-element argument array and returns the
     * remote boolean; it uses the add_1 handle, not add_0, because the parameter type differs.
     */
    public boolean add(DrawingView value)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_add_1, new java.lang.Object[] {value}, 2376846989086071892L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the view, snap view and snap point in declared order; null arguments are sent as
     * is, because the stub performs no checks.
     */
    public boolean add(DrawingView value, View snapView, Point3d snapPoint)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_add_2, new java.lang.Object[] {value, snapView, snapPoint}, -839512552044984857L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole DrawingView array as a single argument, wrapped in a one-element Object
     * array so invoke does not spread it into separate parameters.
     */
    public boolean add(DrawingView[] input)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_add_3, new java.lang.Object[] {input}, -7427082023350065044L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Helper behind every cache lookup in the static block: loads a class by its binary name and
     * turns the checked ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Because NoClassDefFoundError is an Error, it passes the NoSuchMethodException catch
            // in the static block and surfaces unchanged from class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Void call: the result of invoke is ignored, and the argument array is null because clear
     * takes no parameters.
     */
    public void clear()
    	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Membership is decided by the remote list; this stub compares nothing locally and returns the
     * unboxed boolean.
     */
    public boolean contains(DrawingView input)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_contains_5, new java.lang.Object[] {input}, 2501212672151247675L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query that returns the remote boolean, unboxed as add does.
     */
    public boolean duplicatesAllowed()
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result straight to DrawingView[]; a null result is returned as null, since a cast
     * of null does not fail.
     */
    public DrawingView[] getArray()
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getArray_7, null, -8777278684666720017L);
            return ((DrawingView[]) result);
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as getArray but cast to SelectObject[].
     */
    public SelectObject[] getSelectObjectArray()
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            return ((SelectObject[]) result);
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call forwarding only the file path string; it uses the one-argument TaggedObject
     * handle.
     */
    public void printTestData(String filepath)
    	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {filepath}, 7631971821584210136L);
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int key is boxed into an Integer because invoke takes an Object array; invoke does not
     * unbox it on this side.
     */
    public void printTestData(String filepath, int category_key)
    	throws RemoteException, NXException
    {
        try {
            // Order matters: the path first, then the boxed key, matching the String and int order
            // used when the handle was resolved.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {filepath, new java.lang.Integer(category_key)}, -5630587142067968584L);
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards all seven arguments in declared order; swapping the target and tool triples would
     * send them to the wrong parameters without any error here.
     */
    public boolean remove(InferSnapType.SnapType targetSnapType, DrawingView targetView, View targetSnapView, Point3d targetSnapPoint, DrawingView toolView, View toolSnapView, Point3d toolSnapPoint)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_remove_11, new java.lang.Object[] {targetSnapType, targetView, targetSnapView, targetSnapPoint, toolView, toolSnapView, toolSnapPoint}, 3385335423493285355L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload chosen by static type at compile time: a SelectionMethod argument always reaches
     * this stub method and the remove_12 handle.
     */
    public boolean remove(SelectionMethod input)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_remove_12, new java.lang.Object[] {input}, -3829789017825765120L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-view remove, sent through the remove_13 handle with a one-element argument array.
     */
    public boolean remove(DrawingView input)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_remove_13, new java.lang.Object[] {input}, 676078563956278383L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument remove; the boundary view travels as the second element of the argument array.
     */
    public boolean remove(DrawingView value, View boundaryView)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_remove_14, new java.lang.Object[] {value, boundaryView}, 4196427987082945360L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the array as one argument, the same way the array add does, and returns the remote
     * boolean.
     */
    public boolean removeArray(DrawingView[] input)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_removeArray_15, new java.lang.Object[] {input}, -6639881021445754274L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call that sends the array whole; nothing comes back but exceptions.
     */
    public void setArray(DrawingView[] input)
    	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setArray_16, new java.lang.Object[] {input}, -5704240325836929770L);
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int id is boxed into an Integer and placed third in the argument array, matching the
     * int.class position used in the lookup.
     */
    public boolean setValueWithCaeSetObjectInfo(DrawingView drawingView, CaeObjectType.CaeSubType caeSetObjectSubtype, int caeObjectId)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new java.lang.Object[] {drawingView, caeSetObjectSubtype, new java.lang.Integer(caeObjectId)}, -261200527510284989L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument list as the seven-argument remove, but sent with its own handle and hash, so
     * the two calls cannot be confused on the remote side.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType targetSnapType, DrawingView targetView, View targetSnapView, Point3d targetSnapPoint, DrawingView toolView, View toolSnapView, Point3d toolSnapPoint)
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setValueWithSnap_18, new java.lang.Object[] {targetSnapType, targetView, targetSnapView, targetSnapPoint, toolView, toolSnapView, toolSnapPoint}, -8967480294225563967L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote int comes back as an Integer and is unboxed; a result of any other type fails the
     * cast with ClassCastException.
     */
    public int size()
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            return ((Integer) result).intValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag object as received, cast from the invoke result.
     */
    public Tag tag()
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return ((Tag) result);
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer result, as size does, using the handle resolved on TaggedObject.
     */
    public int tagValue()
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call routed through the handle resolved on IComponentBuilder, returning the
     * unboxed remote boolean.
     */
    public boolean validate()
    	throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        }        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
