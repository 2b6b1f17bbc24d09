/*
 * Forwards every call on a SelectAnnotationList handle to a remote object through Java RMI's
 * RemoteRef, so client code can use the list's methods (add, remove, contains, size, getArray and
 * the rest) as if the list were local. A static initializer resolves one java.lang.reflect.Method
 * per operation when the class loads, loading each parameter type on demand into cached Class
 * fields through loadClass. Each public method packs its arguments into an Object array, passes
 * the matching Method and a fixed long hash to ref.invoke, then unboxes or casts the reply.
 * Runtime, remote and NXException failures are rethrown, and any other checked exception is
 * wrapped in UnexpectedException. The class must finish initializing before any instance method
 * can run.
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
 * The class is final and is built only from a RemoteRef. It holds no list state of its own, so
 * size, contents and the duplicate rule all live on the remote side, and each query costs a round
 * trip through ref.
 */
public final class      SelectAnnotationList_impl_Stub
                extends RemoteStub
                implements SelectAnnotationList, TaggedObject, Remote

{
    /**
     * RemoteStub instances are serializable, so this value is checked when a stub is read from a
     * stream. A peer whose copy of the class declares a different value gets an
     * InvalidClassException instead of a usable stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field names the remote operation for one overload; the numeric suffix only keeps
     * overloads such as the four add variants apart. The fields are set once in the static block
     * and read by the matching public method on every call, so each field's parameter-type list
     * must stay paired with that method's signature.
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
    /**
     * Both printTestData overloads, like tag and tagValue below, are looked up on TaggedObject
     * rather than SelectAnnotationList, because TaggedObject is the interface this stub implements
     * for them.
     */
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
    /**
     * This one is resolved against garnerix.geometricutilities.IComponentBuilder, unlike the list
     * operations. If that interface has no public no-argument validate, the lookup throws and
     * class initialization fails.
     */
    private static Method $method_validate_22;

    /* type information */
    static Class class$garnerix$$annotations$$SelectAnnotationList;
    /**
     * These Class fields start null and are filled on first use by the ternaries in the static
     * block. Each type is therefore loaded through loadClass at most once there, even though it
     * appears in many parameter lists.
     */
    static Class class$garnerix$$SelectionMethod;
    static Class class$garnerix$$annotations$$Annotation;
    static Class class$garnerix$$View;
    static Class class$garnerix$$Point3d;
    /**
     * Holds the Annotation[] array class, loaded under its JVM name
     * "[Lgarnerix.annotations.Annotation;". It is shared by add, removeArray and setArray, which
     * all take an Annotation array.
     */
    static Class class$$Lnxopen$$annotations$$Annotation$$;
    static Class class$garnerix$$TaggedObject;
    static Class class$java$$lang$$String;
    /**
     * Nested types are loaded under their binary names with a '$' separator, for example
     * "garnerix.InferSnapType$SnapType". A dotted name would not be found by Class.forName.
     */
    static Class class$garnerix$$InferSnapType$$SnapType;
    /**
     * Follows the same binary-name rule as the field above. Its only use is the parameter list of
     * setValueWithCaeSetObjectInfo.
     */
    static Class class$garnerix$$CaeObjectType$$CaeSubType;
    /**
     * Needed only to resolve validate; no public method here takes or returns this type.
     */
    static Class class$garnerix$$geometricutilities$$IComponentBuilder;

    static
    {
        // All lookups share one try, so the first missing method skips the rest and leaves the
        // later Method fields null. The class then never finishes initializing.
        try
        {
            // Read this as: use the cached SelectAnnotationList class if it is set, otherwise load
            // and cache it, then ask it for the public add that takes one SelectionMethod.
            // getMethod matches parameter types exactly, so the Class array must list them in
            // declaration order.
            $method_add_0 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("add", new Class[] {(class$garnerix$$SelectionMethod != null ? class$garnerix$$SelectionMethod : (class$garnerix$$SelectionMethod = loadClass("garnerix.SelectionMethod")))});
            $method_add_1 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("add", new Class[] {(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation")))});
            $method_add_2 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("add", new Class[] {(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation"))),(class$garnerix$$View != null ? class$garnerix$$View : (class$garnerix$$View = loadClass("garnerix.View"))),(class$garnerix$$Point3d != null ? class$garnerix$$Point3d : (class$garnerix$$Point3d = loadClass("garnerix.Point3d")))});
            // The single parameter is the array class, so this resolves add(Annotation[]) rather
            // than the add(Annotation) resolved two lines above.
            $method_add_3 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("add", new Class[] {(class$$Lnxopen$$annotations$$Annotation$$ != null ? class$$Lnxopen$$annotations$$Annotation$$ : (class$$Lnxopen$$annotations$$Annotation$$ = loadClass("[Lgarnerix.annotations.Annotation;")))});
            $method_clear_4 =          (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("clear", new Class[] {});
            $method_contains_5 =       (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("contains", new Class[] {(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation")))});
            $method_duplicatesAllowed_6 =          (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("duplicatesAllowed", new Class[] {});
            $method_getArray_7 =       (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("getArray", new Class[] {});
            $method_getSelectObjectArray_8 =          (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("getSelectObjectArray", new Class[] {});
            $method_printTestData_9 =   (class$garnerix$$TaggedObject != null ? class$garnerix$$TaggedObject : (class$garnerix$$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$$lang$$String != null ? class$java$$lang$$String : (class$java$$lang$$String = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int. Using Integer's own class here would
            // instead look for a printTestData(String, Integer) overload.
            $method_printTestData_10 =   (class$garnerix$$TaggedObject != null ? class$garnerix$$TaggedObject : (class$garnerix$$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$$lang$$String != null ? class$java$$lang$$String : (class$java$$lang$$String = loadClass("java.lang.String"))),Integer.TYPE});
            // The seven parameter types come in this order: the snap type, then Annotation, View
            // and Point3d for the base, then the same three again for the tooling side. This
            // mirrors the public seven-argument remove.
            $method_remove_11 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("remove", new Class[] {(class$garnerix$$InferSnapType$$SnapType != null ? class$garnerix$$InferSnapType$$SnapType : (class$garnerix$$InferSnapType$$SnapType = loadClass("garnerix.InferSnapType$SnapType"))),(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation"))),(class$garnerix$$View != null ? class$garnerix$$View : (class$garnerix$$View = loadClass("garnerix.View"))),(class$garnerix$$Point3d != null ? class$garnerix$$Point3d : (class$garnerix$$Point3d = loadClass("garnerix.Point3d"))),(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation"))),(class$garnerix$$View != null ? class$garnerix$$View : (class$garnerix$$View = loadClass("garnerix.View"))),(class$garnerix$$Point3d != null ? class$garnerix$$Point3d : (class$garnerix$$Point3d = loadClass("garnerix.Point3d")))});
            $method_remove_12 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("remove", new Class[] {(class$garnerix$$SelectionMethod != null ? class$garnerix$$SelectionMethod : (class$garnerix$$SelectionMethod = loadClass("garnerix.SelectionMethod")))});
            $method_remove_13 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("remove", new Class[] {(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation")))});
            $method_remove_14 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("remove", new Class[] {(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation"))),(class$garnerix$$View != null ? class$garnerix$$View : (class$garnerix$$View = loadClass("garnerix.View")))});
            $method_removeArray_15 =     (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("removeArray", new Class[] {(class$$Lnxopen$$annotations$$Annotation$$ != null ? class$$Lnxopen$$annotations$$Annotation$$ : (class$$Lnxopen$$annotations$$Annotation$$ = loadClass("[Lgarnerix.annotations.Annotation;")))});
            $method_setArray_16 =     (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("setArray", new Class[] {(class$$Lnxopen$$annotations$$Annotation$$ != null ? class$$Lnxopen$$annotations$$Annotation$$ : (class$$Lnxopen$$annotations$$Annotation$$ = loadClass("[Lgarnerix.annotations.Annotation;")))});
            // The trailing Integer.TYPE matches the primitive int elementId.
            $method_setValueWithCaeSetObjectInfo_17 =  (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation"))),(class$garnerix$$CaeObjectType$$CaeSubType != null ? class$garnerix$$CaeObjectType$$CaeSubType : (class$garnerix$$CaeObjectType$$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))),Integer.TYPE});
            $method_setValueWithSnap_18 =    (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("setValueWithSnap", new Class[] {(class$garnerix$$InferSnapType$$SnapType != null ? class$garnerix$$InferSnapType$$SnapType : (class$garnerix$$InferSnapType$$SnapType = loadClass("garnerix.InferSnapType$SnapType"))),(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation"))),(class$garnerix$$View != null ? class$garnerix$$View : (class$garnerix$$View = loadClass("garnerix.View"))),(class$garnerix$$Point3d != null ? class$garnerix$$Point3d : (class$garnerix$$Point3d = loadClass("garnerix.Point3d"))),(class$garnerix$$annotations$$Annotation != null ? class$garnerix$$annotations$$Annotation : (class$garnerix$$annotations$$Annotation = loadClass("garnerix.annotations.Annotation"))),(class$garnerix$$View != null ? class$garnerix$$View : (class$garnerix$$View = loadClass("garnerix.View"))),(class$garnerix$$Point3d != null ? class$garnerix$$Point3d : (class$garnerix$$Point3d = loadClass("garnerix.Point3d")))});
            $method_size_19 =          (class$garnerix$$annotations$$SelectAnnotationList != null ? class$garnerix$$annotations$$SelectAnnotationList : (class$garnerix$$annotations$$SelectAnnotationList = loadClass("garnerix.annotations.SelectAnnotationList"))).getMethod("size", new Class[] {});
            $method_tag_20 =          (class$garnerix$$TaggedObject != null ? class$garnerix$$TaggedObject : (class$garnerix$$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_21 =          (class$garnerix$$TaggedObject != null ? class$garnerix$$TaggedObject : (class$garnerix$$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_22 =          (class$garnerix$$geometricutilities$$IComponentBuilder != null ? class$garnerix$$geometricutilities$$IComponentBuilder : (class$garnerix$$geometricutilities$$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }

        catch (NoSuchMethodException e)
        {
            // Being an Error, this propagates out of class initialization as is. Any later use of
            // the class then fails with NoClassDefFoundError, and the NoSuchMethodException is not
            // attached, only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /* stub constructor */
    public SelectAnnotationList_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the inherited field that every method below invokes through. The stub does
        // no other setup, so it works only once the static block has resolved all Method fields.
        super(ref);
    }
    
    /* methods */
    public boolean add(SelectionMethod selectionMethod)
                throws RemoteException, NXException
    {
        // Catch order matters here. RuntimeException is rethrown first, so unchecked failures,
        // including a failed cast of the reply, reach the caller unwrapped. RemoteException and
        // NXException come next because the method declares them, and whatever checked exception
        // remains is wrapped last.
        try
        {
            // Arguments go into an Object array in parameter order. The long constant is the
            // operation hash that RemoteRef.invoke takes alongside the Method, so each overload
            // keeps its own value.
            Object _result = ref.invoke(this, $method_add_0, new Object[] {selectionMethod}, 624125459635033271L);
            // The reply comes back as Object. A null reply raises NullPointerException on unboxing
            // and any non-Boolean raises ClassCastException; both are rethrown unchanged by the
            // RuntimeException branch.
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also receive these wrapped, undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean add(Annotation annotation)
                throws RemoteException, NXException
    {
        try
        {
            // Same shape as the SelectionMethod overload, but it goes through $method_add_1, so
            // the remote side adds a single Annotation.
            Object _result = ref.invoke(this, $method_add_1, new Object[] {annotation}, 3357566144409048525L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean add(Annotation annotation, View associativeView, Point3d annotationOrigin)
                throws RemoteException, NXException
    {
        try
        {
            // The View and Point3d travel with the annotation in the same array, in that order.
            // Each must be serializable or remotely exportable for invoke to send it.
            Object _result = ref.invoke(this, $method_add_2, new Object[] {annotation,associativeView,annotationOrigin}, 2511850604400891833L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean add(Annotation[] annotationArray)
                throws RemoteException, NXException
    {
        try
        {
            // The whole Annotation[] is sent as one argument. Wrapping it in a new Object[] keeps
            // invoke from treating the annotations themselves as the parameter list.
            Object _result = ref.invoke(this, $method_add_3, new Object[] {annotationArray}, 7753833638741312515L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The static block uses this for every on-demand type load. It turns ClassNotFoundException
     * into NoClassDefFoundError, an Error, so the block's catch of NoSuchMethodException does not
     * intercept it, and initialization stops with that error.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class, so every
            // named type must be visible from that loader.
            return (Class.forName(className));
        }

        catch (ClassNotFoundException e)
        {
            // Only the message is kept; the ClassNotFoundException is not chained as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear()
                throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so null is passed instead of an array. The reply is ignored
            // because clear returns void.
            ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
            return ;
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean contains(Annotation objectCheck)
                throws RemoteException, NXException
    {
        try
        {
            // objectCheck is sent as is, and the equality test happens on the remote side; nothing
            // is compared locally.
            Object _result = ref.invoke(this, $method_contains_5, new Object[] {objectCheck}, 4592739686341176539L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean duplicatesAllowed()
                throws RemoteException, NXException
    {
        try
        {
            // The answer comes from the remote side on every call. The stub caches nothing, so
            // repeat calls cost repeat round trips.
            Object _result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Annotation[] getArray()
                throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_getArray_7, null, -6774324198055979289L);
            // The reply is cast straight to Annotation[]. A null reply passes through as null
            // rather than as an empty array, and an array of any other type throws
            // ClassCastException, which is rethrown as a runtime failure.
            return ((Annotation[])_result);
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectObject[] getSelectObjectArray()
                throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            // Follows the same pattern as getArray, but the reply must be a SelectObject[].
            return ((SelectObject[])_result);
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String tab)
                throws RemoteException, NXException
    {
        try
        {
            // The tab string is the only argument. The method body runs on the remote object, so
            // any output it produces happens there, not in this process.
            ref.invoke(this, $method_printTestData_9, new Object[] {tab}, 7631971821584210136L);
            return ;
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String tab, int depth)
                throws RemoteException, NXException
    {
        try
        {
            // The primitive depth must be boxed to fit the Object array. For example, depth 3 goes
            // as Integer 3 and matches the Integer.TYPE entry resolved for
            // $method_printTestData_10.
            ref.invoke(this, $method_printTestData_10, new Object[] {tab,new Integer(depth)}, -5630587142067968584L);
            return ;
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(InferSnapType.SnapType type, Annotation baseGeometry, View baseView, Point3d baseLocation, Annotation toolingGeometry, View toolingView, Point3d toolingLocation)
                throws RemoteException, NXException
    {
        try
        {
            // The seven arguments follow the order of the types listed for $method_remove_11.
            // Swapping the base and tooling values would still compile and send, since both groups
            // have identical types.
            Object _result = ref.invoke(this, $method_remove_11, new Object[] {type,baseGeometry,baseView,baseLocation,toolingGeometry,toolingView,toolingLocation}, -6612146157245144577L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(SelectionMethod selectionMethod)
                throws RemoteException, NXException
    {
        try
        {
            // Removes by SelectionMethod through $method_remove_12, which is separate from the
            // Annotation overloads below.
            Object _result = ref.invoke(this, $method_remove_12, new Object[] {selectionMethod}, -3829789017825765120L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(Annotation annotation)
                throws RemoteException, NXException
    {
        try
        {
            // This single-Annotation remove unboxes its Boolean reply exactly as add does.
            Object _result = ref.invoke(this, $method_remove_13, new Object[] {annotation}, -1000563092117285866L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(Annotation annotation, View associativeView)
                throws RemoteException, NXException
    {
        try
        {
            // Sends two arguments, annotation then associativeView, matching the Annotation and
            // View types resolved for $method_remove_14.
            Object _result = ref.invoke(this, $method_remove_14, new Object[] {annotation,associativeView}, 2128768025795874948L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean removeArray(Annotation[] annotationArray)
                throws RemoteException, NXException
    {
        try
        {
            // The array goes as a single element of the argument array, as in add(Annotation[]).
            Object _result = ref.invoke(this, $method_removeArray_15, new Object[] {annotationArray}, -5783157697678572837L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setArray(Annotation[] annotations)
                throws RemoteException, NXException
    {
        try
        {
            // The method is void, so the reply is discarded. The annotations array is sent whole
            // and is not checked here.
            ref.invoke(this, $method_setArray_16, new Object[] {annotations}, 3206542448552189064L);
            return ;
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean setValueWithCaeSetObjectInfo(Annotation newOwner, CaeObjectType.CaeSubType elementType, int elementId)
                throws RemoteException, NXException
    {
        try
        {
            // elementId is boxed to Integer to match the Integer.TYPE slot, and elementType goes
            // as the nested CaeSubType value.
            Object _result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] {newOwner,elementType,new Integer(elementId)}, 8189200591469162614L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean setValueWithSnap(InferSnapType.SnapType type, Annotation baseGeometry, View baseView, Point3d baseLocation, Annotation toolingGeometry, View toolingView, Point3d toolingLocation)
                throws RemoteException, NXException
    {
        try
        {
            // Uses the same seven arguments and order as the seven-argument remove, but dispatches
            // through $method_setValueWithSnap_18 with its own hash.
            Object _result = ref.invoke(this, $method_setValueWithSnap_18, new Object[] {type,baseGeometry,baseView,baseLocation,toolingGeometry,toolingView,toolingLocation}, -4144375641980672010L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int size()
                throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            // The reply is unboxed from Integer; a null or non-Integer reply surfaces as a runtime
            // exception from this line.
            return ((Integer)_result).intValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
                throws RemoteException, NXException
    {
        try
        {
            // The Tag is returned as received, cast without unboxing.
            Object _result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return ((Tag)_result);
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
                throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed the same way as in size.
            Object _result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((Integer)_result).intValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
                throws RemoteException, NXException
    {
        try
        {
            // Dispatches through $method_validate_22, which is resolved on IComponentBuilder, and
            // reads the reply as a Boolean.
            Object _result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((Boolean)_result).booleanValue();
        }

        catch (RuntimeException e)
        {
            throw e;
        }

        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
