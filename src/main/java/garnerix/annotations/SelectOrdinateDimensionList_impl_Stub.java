/*
 * Acts as the client-side proxy for a remote list of ordinate dimension selections. Each public
 * method passes its arguments to the RemoteRef held by RemoteStub, which runs the call on the
 * server object: the arguments go as an Object array, or null when there are none, together with a
 * reflective Method handle and a long method hash. The static initializer must finish before any
 * call, because it fills every Method handle those calls pass along. The cached Class fields and
 * the class$ helper exist only to feed that lookup. Results come back as Object and are cast or
 * unboxed to the declared return type.
 */
package garnerix.annotations;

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
 * Implements SelectOrdinateDimensionList and TaggedObject so a caller can hold it as either
 * interface. Each call forwards through the inherited ref field instead of doing any list work
 * locally, so this class keeps no list state of its own.
 */
public final class SelectOrdinateDimensionList_impl_Stub extends RemoteStub implements SelectOrdinateDimensionList, TaggedObject, Remote {
    /**
     * Each $method field is filled once by the static initializer and is then only read. The
     * numeric suffix just keeps same-named overloads apart, so add_0 through add_3 are four
     * distinct add signatures.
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

    /**
     * The Class fields below start as null and are filled the first time the static initializer
     * needs that type. Later lookups in the same initializer reuse the stored Class, so class$ is
     * not called again for it.
     */
    static java.lang.Class class$garnerix$annotations$SelectOrdinateDimensionList;

    static java.lang.Class class$garnerix$SelectionMethod;

    static java.lang.Class class$garnerix$annotations$OrdinateDimension;

    static java.lang.Class class$garnerix$View;

    static java.lang.Class class$garnerix$Point3d;

    /**
     * Caches the Class object for the array type OrdinateDimension[], which is the parameter type
     * of add_3, removeArray and setArray.
     */
    static java.lang.Class class$ArrayOfOrdinateDimension;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$InferSnapType$SnapType;

    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;

    /**
     * Resolved only for the validate lookup, which takes its Method handle from this interface
     * rather than from the list interface.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolve the reflective handles of the remote interface methods once per class load.
    static {
        // Any single failed getMethod lookup abandons the whole initializer, so no handle is left
        // partly resolved while others are usable.
        try {
            // The ternary pattern works like this. On the first use,
            // class$garnerix$annotations$SelectOrdinateDimensionList is null, so class$ loads the
            // type by name and the assignment stores it. On the next line the field is non-null
            // and the cached Class is taken directly.
            $method_add_0 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("add", new Class[]{class$garnerix$SelectionMethod == null ? (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) : class$garnerix$SelectionMethod});
            // Differs from add_0 only in its parameter type. getMethod picks the overload by the
            // exact Class array, so swapping the SelectionMethod and OrdinateDimension entries
            // would bind the wrong add.
            $method_add_1 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("add", new Class[]{class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension});
            // The Class array order must match the declared parameter order (OrdinateDimension,
            // View, Point3d). Otherwise getMethod finds no match and the initializer throws.
            $method_add_2 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("add", new Class[]{
                        class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension, class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            // "[Lgarnerix.annotations.OrdinateDimension;" is the JVM binary name Class.forName
            // expects for a one-dimensional array of that type. The plain class name would resolve
            // to the element type instead.
            $method_add_3 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("add", new Class[]{class$ArrayOfOrdinateDimension == null ? (class$ArrayOfOrdinateDimension = class$("[Lgarnerix.annotations.OrdinateDimension;")) : class$ArrayOfOrdinateDimension});
            // An empty Class array selects the no-argument overload of clear.
            $method_clear_4 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList)
                    .getMethod("clear", new Class[0]);
            $method_contains_5 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("contains", new Class[]{class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension});
            $method_duplicatesAllowed_6 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("duplicatesAllowed", new Class[0]);
            $method_getArray_7 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("getArray", new Class[0]);
            $method_getSelectObjectArray_8 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("getSelectObjectArray", new Class[0]);
            // Both printTestData handles come from TaggedObject rather than from the list
            // interface, so the Method passed to invoke is the TaggedObject declaration.
            $method_printTestData_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // Primitive parameters use int.class directly, because primitive classes need no
            // loading through class$.
            $method_printTestData_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class});
            // This seven-parameter remove lists OrdinateDimension, View and Point3d twice. Their
            // positions must mirror the declaration, and the cached fields are reused, so each
            // type is loaded at most once.
            $method_remove_11 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).				
                    getMethod("remove", new Class[]{
                        class$garnerix$InferSnapType$SnapType == null ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType, class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension, class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension, class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            $method_remove_12 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("remove", new Class[]{class$garnerix$SelectionMethod == null ? (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) : class$garnerix$SelectionMethod});
            $method_remove_13 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("remove", new Class[]{class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension});
            $method_remove_14 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("remove", new Class[]{
                        class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension, class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View});
            $method_removeArray_15 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).				
                    getMethod("removeArray", new Class[]{class$ArrayOfOrdinateDimension == null ? (class$ArrayOfOrdinateDimension = class$("[Lgarnerix.annotations.OrdinateDimension;")) : class$ArrayOfOrdinateDimension});
            $method_setArray_16 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("setArray", new Class[]{class$ArrayOfOrdinateDimension == null ? (class$ArrayOfOrdinateDimension = class$("[Lgarnerix.annotations.OrdinateDimension;")) : class$ArrayOfOrdinateDimension});
            $method_setValueWithCaeSetObjectInfo_17 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).				
                    getMethod("setValueWithCaeSetObjectInfo", new Class[]{
                        class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension, class$garnerix$CaeObjectType$CaeSubType == null ? (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType, int.class});
            // Has the same seven parameter types, in the same order, as remove_11. Only the method
            // name passed to getMethod tells the two lookups apart.
            $method_setValueWithSnap_18 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).				
                    getMethod("setValueWithSnap", new Class[]{
                        class$garnerix$InferSnapType$SnapType == null ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType, class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension, class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$annotations$OrdinateDimension == null ? (class$garnerix$annotations$OrdinateDimension = class$("garnerix.annotations.OrdinateDimension")) : class$garnerix$annotations$OrdinateDimension, class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            $method_size_19 = (class$garnerix$annotations$SelectOrdinateDimensionList == null ? (class$garnerix$annotations$SelectOrdinateDimensionList = class$("garnerix.annotations.SelectOrdinateDimensionList")) : class$garnerix$annotations$SelectOrdinateDimensionList).
                    getMethod("size", new Class[0]);
            $method_tag_20 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("tag", new Class[0]);
            $method_tagValue_21 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("tagValue", new Class[0]);
            // validate is looked up on IComponentBuilder, so its Class is loaded here by name like
            // the others.
            $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder)
                    .getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // unwrapped. After that, any later use of this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Instances are serialized when the proxy is passed between JVMs. The value 2L has to agree on
     * both sides, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Every method below dereferences the ref stored here. A proxy built with a null ref therefore
     * fails with NullPointerException on its first call, and that error passes through the
     * RuntimeException clause unchanged.
     */
    public SelectOrdinateDimensionList_impl_Stub(RemoteRef theRef) {
        super(theRef);
    }

    /**
     * Wraps the single argument in a one-element Object array. The Boolean reply from invoke is
     * then unboxed to the declared boolean.
     */
    public boolean add(SelectionMethod object)
            throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the long as the hash naming this method on the wire. Paired
            // with a different overload's hash, the call would not reach this add.
            Object result =
                    this.ref.invoke(this, $method_add_0, new Object[]{object}, 624125459635033271L);
            // If the server replies with null, unboxing throws NullPointerException, which the
            // first catch rethrows as is.
            return ((Boolean) result).booleanValue();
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
     * Same path as add(SelectionMethod), but bound to add_1 and its own hash, so the server runs
     * the OrdinateDimension overload.
     */
    public boolean add(OrdinateDimension object)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_add_1, new Object[]{object}, -6165300948177812255L);
            return ((Boolean) result).booleanValue();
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
     * The three arguments go into the Object array in declared order. The server matches them by
     * position, not by name.
     */
    public boolean add(OrdinateDimension object, View apparentView,
            Point3d stackLocation)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_add_2,
                           new Object[]{object, apparentView, stackLocation},
                           1477990521255252072L);
            return ((Boolean) result).booleanValue();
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
     * The whole array becomes one element of the argument array rather than being spread out. Two
     * dimensions passed here still travel as a single argument whose value is a length-2
     * OrdinateDimension array.
     */
    public boolean add(OrdinateDimension[] objects)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_add_3, new Object[]{objects}, 706514837069144093L);
            return ((Boolean) result).booleanValue();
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
     * A method with no parameters passes null for the arguments. The reply is assigned but never
     * read, because clear returns nothing.
     */
    public void clear()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref
                    .invoke(this, $method_clear_4, null, -7475254351993695499L);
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
     * The answer comes entirely from the remote object, so the result reflects server state at the
     * moment of the call.
     */
    public boolean contains(OrdinateDimension object)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.invoke(this, $method_contains_5, new Object[]{object},
                                    7609829827477541807L);
            return ((Boolean) result).booleanValue();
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
     * A reply of Boolean.TRUE unboxes to true. A reply of any other type would make the cast throw
     * ClassCastException, which passes through unchanged.
     */
    public boolean duplicatesAllowed()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref
                    .invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((Boolean) result).booleanValue();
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
     * The cast requires the server to send back an OrdinateDimension array. An array of another
     * component type fails the cast with ClassCastException.
     */
    public OrdinateDimension[] getArray()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref
                    .invoke(this, $method_getArray_7, null, -810483393404029343L);
            return ((OrdinateDimension[]) result);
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
     * Bound to getSelectObjectArray_8, and the reply must be a SelectObject array for the cast to
     * succeed.
     */
    public SelectObject[] getSelectObjectArray()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            return ((SelectObject[]) result);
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
     * The message travels as the only element of the argument array. The void reply is ignored.
     */
    public void printTestData(String message)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.invoke(this, $method_printTestData_9, new Object[]{message},
                                    7631971821584210136L);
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
     * Primitives cannot sit in an Object array, so maxDepth is boxed. For example, maxDepth 3
     * becomes an Integer holding 3 in slot 1, after message in slot 0.
     */
    public void printTestData(String message, int maxDepth)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.invoke(this, $method_printTestData_10, new Object[]{message,
                                                                                 new Integer(maxDepth)},
                                    -5630587142067968584L);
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
     * The seven arguments are placed in the same order as the Class list used to resolve
     * remove_11. The reply is unboxed like the other boolean calls.
     */
    public boolean remove(InferSnapType.SnapType type,
            OrdinateDimension refOrdinate, View refOrdView, Point3d stackLoc,
            OrdinateDimension intersectedOn, View refSecondOrdView,
            Point3d secondOrdView)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_remove_11,
                           new Object[]{type, refOrdinate, refOrdView, stackLoc,
                                        intersectedOn, refSecondOrdView, secondOrdView},
                           -4460046571854881550L);
            return ((Boolean) result).booleanValue();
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
     * Shares the name remove with three other overloads. Only the handle remove_12 and its hash
     * pick this SelectionMethod variant on the server.
     */
    public boolean remove(SelectionMethod object)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.invoke(this, $method_remove_12, new Object[]{object},
                                    -3829789017825765120L);
            return ((Boolean) result).booleanValue();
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
     * Same single-argument shape as the remove just above it, but bound to remove_13 so the
     * OrdinateDimension overload runs.
     */
    public boolean remove(OrdinateDimension object)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_remove_13, new Object[]{object}, -8009555010876978316L);
            return ((Boolean) result).booleanValue();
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
     * Sends the dimension and its view as two positional arguments, matching the Class list used
     * for remove_14.
     */
    public boolean remove(OrdinateDimension object, View apparentView)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref
                    .invoke(this, $method_remove_14, new Object[]{object, apparentView},
                            5700530194218621337L);
            return ((Boolean) result).booleanValue();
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
     * As with add of an array, the array goes across as a single argument and is not expanded into
     * its elements.
     */
    public boolean removeArray(OrdinateDimension[] objects)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_removeArray_15, new Object[]{objects}, -3571938660274621485L);
            return ((Boolean) result).booleanValue();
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
     * Sends the replacement array as one argument. Nothing is returned, so the reply is ignored.
     */
    public void setArray(OrdinateDimension[] objects)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.invoke(this, $method_setArray_16, new Object[]{objects},
                                    3169417337238978950L);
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
     * The int layer is boxed and placed third. For example, layer 5 travels as an Integer holding
     * 5, after the ordinate and the CaeSubType.
     */
    public boolean setValueWithCaeSetObjectInfo(OrdinateDimension ordinate,
            CaeObjectType.CaeSubType type, int layer)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_setValueWithCaeSetObjectInfo_17,
                           new Object[]{ordinate, type, new Integer(layer)},
                           1550597412716599928L);
            return ((Boolean) result).booleanValue();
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
     * Builds the same seven-element argument array as the seven-parameter remove, but passes
     * setValueWithSnap_18 and its own hash, so a different server method runs.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType type,
            OrdinateDimension refOrdinate, View refOrdView, Point3d stackLoc,
            OrdinateDimension intersectedOn, View refSecondOrdView,
            Point3d secondOrdView)
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_setValueWithSnap_18,
                           new Object[]{type, refOrdinate, refOrdView, stackLoc,
                                        intersectedOn, refSecondOrdView, secondOrdView},
                           -1078145507144656326L);
            return ((Boolean) result).booleanValue();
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
     * The count arrives boxed as an Integer and is unboxed here. A null reply would throw
     * NullPointerException.
     */
    public int size()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.
                    invoke(this, $method_size_19, null, 4495240443643581991L);
            return ((Integer) result).intValue();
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
     * Returns whatever Tag object the server sends back, cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return ((Tag) result);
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
     * Unlike tag, the reply is an Integer that is unboxed to a primitive int.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref
                    .invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Uses the handle resolved from IComponentBuilder and unboxes the Boolean reply.
     */
    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object result =
                    this.ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
     * Loads a class by name with Class.forName, which uses this class's own loader. A missing
     * class becomes NoClassDefFoundError carrying only the original message. Because the static
     * initializer calls this, the failure aborts class initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
