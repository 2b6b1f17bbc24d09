/*
 * Acts as the client-side proxy for a remote SelectPointList. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef supplied at construction,
 * together with a cached java.lang.reflect.Method and a long method hash, then casts or unboxes
 * the reply. The static initializer must resolve every Method object before any call can work; it
 * looks classes up by name through loadClass and caches each Class in a static field. Every method
 * handles exceptions the same way: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectPointList_impl_Stub extends RemoteStub implements SelectPointList, TaggedObject, Remote 
{
    /**
     * Instances are serialized when handed to a client, so the receiving side must hold a class
     * with this same value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method for one remote operation; the static initializer fills it once
     * and the matching method below reads it. The numeric suffix keeps overloads apart, for
     * example the four add variants.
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
    
    // Classes resolved lazily by name for the method lookups below
    static Class selectPointListClass;
    /**
     * Each field stays null until the first conditional below that needs it. For example,
     * pointClass is loaded once at the add(Point) lookup and then reused by every later lookup
     * that names Point.
     */
    static Class pointClass;
    static Class viewClass;
    static Class point3dClass;
    static Class selectionMethodClass;
    static Class pointArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * snapTypeClass and caeSubTypeClass name nested types, so their lookup strings use the binary
     * form, with a dollar sign between the outer and inner class.
     */
    static Class snapTypeClass;
    static Class caeSubTypeClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the stub class is initialized; every proxy method below relies on its Method
     * fields being non-null.
     */
    static
    {
      try
      {
        // getMethod is called on the interface rather than on this stub, so the Method names the
        // interface as its declaring class. The parameter list must match the interface signature
        // exactly, or NoSuchMethodException is raised.
        $method_add_0 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("add", new Class[] {(pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))});
        $method_add_1 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("add", new Class[] {(pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")), (viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
        $method_add_2 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("add", new Class[] {(selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
        // Array types are looked up by their binary name, so "[Lgarnerix.Point;" is Point[]. Writing
        // "garnerix.Point[]" would not be found by Class.forName.
        $method_add_3 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("add", new Class[] {(pointArrayClass != null) ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;"))});
        $method_clear_4 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("clear", new Class[] {});
        $method_contains_5 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("contains", new Class[] {(pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))});
        $method_duplicatesAllowed_6 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("duplicatesAllowed", new Class[] {});
        $method_getArray_7 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("getArray", new Class[] {});
        $method_getSelectObjectArray_8 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("getSelectObjectArray", new Class[] {});
        // printTestData, tag and tagValue are looked up on TaggedObject, the interface that
        // declares them, rather than on SelectPointList.
        $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
        // The int parameter is described by the primitive int.class, not by Integer, so the lookup
        // matches the primitive signature even though the value later travels boxed.
        $method_printTestData_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        // Seven parameters: a snap type followed by two Point, View, Point3d triples.
        // setValueWithSnap uses the same parameter list.
        $method_remove_11 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("remove", new Class[] {(snapTypeClass != null) ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")), (viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")), (viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
        $method_remove_12 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("remove", new Class[] {(pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))});
        $method_remove_13 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("remove", new Class[] {(pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")), (viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))});
        $method_remove_14 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("remove", new Class[] {(selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
        $method_removeArray_15 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("removeArray", new Class[] {(pointArrayClass != null) ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;"))});
        $method_setArray_16 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("setArray", new Class[] {(pointArrayClass != null) ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;"))});
        $method_setValueWithCaeSetObjectInfo_17 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {(pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")), (caeSubTypeClass != null) ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class});
        $method_setValueWithSnap_18 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("setValueWithSnap", new Class[] {(snapTypeClass != null) ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")), (viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")), (viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
        $method_size_19 = ((selectPointListClass != null) ? selectPointListClass : (selectPointListClass = loadClass("garnerix.SelectPointList"))).getMethod("size", new Class[] {});
        $method_tag_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        $method_tagValue_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        // validate is resolved on IComponentBuilder, so that interface must be loadable and must
        // declare a no-argument validate, or the stub fails to initialize.
        $method_validate_22 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      }
      catch (NoSuchMethodException $ex)
      {
        // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
        // then stays unusable, and later attempts to use it fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, which every method below uses to
     * reach the server object; the stub holds no other per-instance state.
     */
    public SelectPointList_impl_Stub(RemoteRef $ref)
    {
      super($ref);
    }
    
    public boolean add(Point $param_1) throws RemoteException, NXException
    {
      try
      {
        // The long argument identifies the remote method to the server side. It must match the
        // server's value for this exact signature, so it changes together with the Method lookup
        // for the same operation.
        Object $resultObj = ref.invoke(this, $method_add_0, new Object[] {$param_1}, 4597449398947074617L);
        
        // The reply arrives boxed and is unboxed here. A null reply would raise
        // NullPointerException and a non-Boolean reply ClassCastException; the RuntimeException
        // clause passes both through.
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        // Unchecked exceptions reach the caller unchanged, including those raised by the remote
        // call and rethrown by ref.invoke.
        throw $e;
      }
      catch (RemoteException $e)
      {
        // This clause must come before the general Exception clause; otherwise transport failures
        // would be wrapped as unexpected.
        throw $e;
      }
      catch (NXException $e)
      {
        // NXException is declared in the throws clause, so it is rethrown unchanged as well.
        throw $e;
      }
      catch (Exception $e)
      {
        // Any other checked exception is not declared here, so it is wrapped in
        // UnexpectedException. That class is itself a RemoteException, which keeps the method
        // within its throws clause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean add(Point $param_1, View $param_2, Point3d $param_3) throws RemoteException, NXException
    {
      try
      {
        // Arguments go in declaration order, and the server unpacks them by position, so the array
        // order must match the parameter order of $method_add_1.
        Object $resultObj = ref.invoke(this, $method_add_1, new Object[] {$param_1, $param_2, $param_3}, -5544317690017520391L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean add(SelectionMethod $param_1) throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_add_2, new Object[] {$param_1}, 624125459635033271L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean add(Point[] $param_1) throws RemoteException, NXException
    {
      try
      {
        // The whole Point array is one element of the argument array, so it is serialized as a
        // single value, not spread into separate arguments; an empty array is sent as it is.
        Object $resultObj = ref.invoke(this, $method_add_3, new Object[] {$param_1}, 2577019810452409376L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, which the static
     * initializer can throw where a checked ClassNotFoundException would not compile. The original
     * exception's message is kept, but not the exception itself as a cause.
     */
    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException $e)
      {
        throw new NoClassDefFoundError($e.getMessage());
      }
    }
    
    public void clear() throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent, so null is passed instead of an empty array; whatever invoke
        // returns is ignored because clear is void.
        ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        return;
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean contains(Point $param_1) throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_contains_5, new Object[] {$param_1}, -2291158393710767475L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean duplicatesAllowed() throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public Point[] getArray() throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_getArray_7, null, 1327122313507894088L);
        
        // The reply is cast to Point[] without a null check, so a null reply reaches the caller as
        // null.
        return (Point[]) $resultObj;
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
        
        // Same handling as getArray: a plain cast, so the element type of the reply must be
        // SelectObject or a subtype, or the cast throws ClassCastException.
        return (SelectObject[]) $resultObj;
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public void printTestData(String $param_1) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_printTestData_9, new Object[] {$param_1}, 7631971821584210136L);
        return;
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public void printTestData(String $param_1, int $param_2) throws RemoteException, NXException
    {
      try
      {
        // The int is boxed into an Integer because the argument array holds only objects; the
        // server unboxes it to match the int.class slot in the Method.
        ref.invoke(this, $method_printTestData_10, new Object[] {$param_1, new Integer($param_2)}, -5630587142067968584L);
        return;
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean remove(InferSnapType.SnapType $param_1, Point $param_2, View $param_3, Point3d $param_4, Point $param_5, View $param_6, Point3d $param_7) throws RemoteException, NXException
    {
      try
      {
        // All seven values go into one array in parameter order: the snap type, then the first
        // Point/View/Point3d triple, then the second.
        Object $resultObj = ref.invoke(this, $method_remove_11, new Object[] {$param_1, $param_2, $param_3, $param_4, $param_5, $param_6, $param_7}, 5222467616716299977L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean remove(Point $param_1) throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_remove_12, new Object[] {$param_1}, -6199577112661377788L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean remove(Point $param_1, View $param_2) throws RemoteException, NXException
    {
      try
      {
        // All remove overloads share one name, so the remote overload is chosen by the Method and
        // hash passed here. Swapping $method_remove_12 and $method_remove_13 would call the wrong
        // overload with a mismatched argument count.
        Object $resultObj = ref.invoke(this, $method_remove_13, new Object[] {$param_1, $param_2}, 5219063917491637078L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean remove(SelectionMethod $param_1) throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_remove_14, new Object[] {$param_1}, -3829789017825765120L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean removeArray(Point[] $param_1) throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_removeArray_15, new Object[] {$param_1}, 6681113939588243207L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public void setArray(Point[] $param_1) throws RemoteException, NXException
    {
      try
      {
        // The result of invoke is discarded, so success shows only as returning without an
        // exception.
        ref.invoke(this, $method_setArray_16, new Object[] {$param_1}, 2016729280091066870L);
        return;
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean setValueWithCaeSetObjectInfo(Point $param_1, CaeObjectType.CaeSubType $param_2, int $param_3) throws RemoteException, NXException
    {
      try
      {
        // The int tag travels as an Integer, matching the int.class slot in the looked-up
        // signature.
        Object $resultObj = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] {$param_1, $param_2, new Integer($param_3)}, 2003478146202181268L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean setValueWithSnap(InferSnapType.SnapType $param_1, Point $param_2, View $param_3, Point3d $param_4, Point $param_5, View $param_6, Point3d $param_7) throws RemoteException, NXException
    {
      try
      {
        // Uses the same seven-parameter layout as the snap-based remove but its own Method and
        // hash, so the two calls reach different server methods.
        Object $resultObj = ref.invoke(this, $method_setValueWithSnap_18, new Object[] {$param_1, $param_2, $param_3, $param_4, $param_5, $param_6, $param_7}, 758835299132322634L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public int size() throws RemoteException, NXException
    {
      try
      {
        // size comes back as an Integer and is unboxed; a null reply throws NullPointerException
        // here and passes through unchanged.
        Object $resultObj = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
        
        return ((Integer) $resultObj).intValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
      try
      {
        // The Tag is returned exactly as it was deserialized from the reply; nothing is converted
        // on this side.
        Object $resultObj = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
        
        return (Tag) $resultObj;
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
      try
      {
        Object $resultObj = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
        
        return ((Integer) $resultObj).intValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
      try
      {
        // Invoked through the Method taken from IComponentBuilder, so the server must dispatch
        // that interface's validate for this call.
        Object $resultObj = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
        
        return ((Boolean) $resultObj).booleanValue();
      }
      catch (RuntimeException $e)
      {
        throw $e;
      }
      catch (RemoteException $e)
      {
        throw $e;
      }
      catch (NXException $e)
      {
        throw $e;
      }
      catch (Exception $e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
      }
    }
  }
