package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote SelectModelingViewList. Each public method forwards one call
 * through the inherited RemoteRef and does no local list work. Results, including duplicate
 * handling and empty lists, come entirely from the remote object.
 */
public final class SelectModelingViewList_impl_Stub
    extends RemoteStub
    implements SelectModelingViewList, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed to clients, so this value must match on both sides.
     * Changing it makes previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, filled once by the static block. The numeric
     * suffix only keeps overloads apart; it is not the wire identifier.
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
    /**
     * Suffix restarts at 0 because this method is looked up on IComponentBuilder, not on
     * SelectModelingViewList.
     */
    private static Method $method_validate_0;
    
     /**
      * Cached Class objects for the static block. Each is loaded on first use and then reused, so
      * repeated parameter types are resolved once.
      */
     static Class classSelectModelingViewList;	 
     static Class classModelingView;	 
     static Class classView;	 
     static Class classPoint3d;	 
     static Class classSelectionMethod;	 
     static Class arrayModelingViewClass;	 
     static Class classTaggedObject;	 
     static Class classString;	 
     static Class classSnapType;	 
     static Class classCaeSubType;	 
     static Class classComponentBuilder;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
     static {
        // Every lookup must succeed for the class to initialize. If any one fails, the stub cannot
        // load at all rather than failing later on a single call.
        try {
            // The parameter list passed to getMethod must match the interface signature exactly. A
            // changed parameter type in SelectModelingViewList leaves this lookup unresolved and
            // aborts initialization.
            $method_add_0 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("add", new Class[] {classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView"))  });
            $method_add_1 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("add", new Class[] {classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView")) , classView != null ? classView : (classView = loadClass("garnerix.View")) , classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))  });
            $method_add_2 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("add", new Class[] {classSelectionMethod != null ? classSelectionMethod : (classSelectionMethod = loadClass("garnerix.SelectionMethod"))  });
            // Class.forName needs the binary array name "[L...;" to obtain the ModelingView[]
            // class; the plain element name would load the element type instead.
            $method_add_3 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("add", new Class[] {arrayModelingViewClass != null ? arrayModelingViewClass : (arrayModelingViewClass = loadClass("[Lgarnerix.ModelingView;"))  });
            $method_clear_4 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("clear", new Class[] {});
            $method_contains_5 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("contains", new Class[] {classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView"))  });
            $method_duplicatesAllowed_6 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("duplicatesAllowed", new Class[] {});
            $method_getArray_7 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("getArray", new Class[] {});
            $method_getSelectObjectArray_8 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("getSelectObjectArray", new Class[] {});
            // printTestData, tag and tagValue are declared on TaggedObject, so they are resolved
            // there rather than on the list interface.
            $method_printTestData_9 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))  });
            $method_printTestData_10 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")) , int.class });
            // Seven parameters in this order: snap type, then the snapping object's view, target
            // view and point, then the value's view, target view and point. setValueWithSnap uses
            // the same order.
            $method_remove_11 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("remove", new Class[] {classSnapType != null ? classSnapType : (classSnapType = loadClass("garnerix.InferSnapType$SnapType")) , classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView")) , classView != null ? classView : (classView = loadClass("garnerix.View")) , classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")) , classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView")) , classView != null ? classView : (classView = loadClass("garnerix.View")) , classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))  });
            $method_remove_12 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("remove", new Class[] {classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView"))  });
            $method_remove_13 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("remove", new Class[] {classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView")) , classView != null ? classView : (classView = loadClass("garnerix.View"))  });
            $method_remove_14 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("remove", new Class[] {classSelectionMethod != null ? classSelectionMethod : (classSelectionMethod = loadClass("garnerix.SelectionMethod"))  });
            $method_removeArray_15 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("removeArray", new Class[] {arrayModelingViewClass != null ? arrayModelingViewClass : (arrayModelingViewClass = loadClass("[Lgarnerix.ModelingView;"))  });
            $method_setArray_16 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("setArray", new Class[] {arrayModelingViewClass != null ? arrayModelingViewClass : (arrayModelingViewClass = loadClass("[Lgarnerix.ModelingView;"))  });
            // garnerix.CaeObjectType$CaeSubType is the binary name of a nested type; Class.forName
            // needs the '$' form, not a dotted name.
            $method_setValueWithCaeSetObjectInfo_17 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView")) , classCaeSubType != null ? classCaeSubType : (classCaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType")) , int.class });
            $method_setValueWithSnap_18 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("setValueWithSnap", new Class[] {classSnapType != null ? classSnapType : (classSnapType = loadClass("garnerix.InferSnapType$SnapType")) , classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView")) , classView != null ? classView : (classView = loadClass("garnerix.View")) , classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")) , classModelingView != null ? classModelingView : (classModelingView = loadClass("garnerix.ModelingView")) , classView != null ? classView : (classView = loadClass("garnerix.View")) , classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))  });
            $method_size_19 = (classSelectModelingViewList != null ? classSelectModelingViewList : (classSelectModelingViewList = loadClass("garnerix.SelectModelingViewList"))).getMethod("size", new Class[] {});
            $method_tag_20 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_21 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate comes from IComponentBuilder, a different package, so its Method must be
            // looked up on that interface for the call to dispatch.
            $method_validate_0 = (classComponentBuilder != null ? classComponentBuilder : (classComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error so it can escape a static
            // initializer; the class then fails with ExceptionInInitializerError or
            // NoClassDefFoundError on use.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Constructs a stub with the specified information from a delegate.
     * @param ref the remote reference
     */
    public SelectModelingViewList_impl_Stub(RemoteRef ref) {
        // The RemoteRef carries the endpoint and object identity; every invoke below goes through
        // it.
        super(ref);
    }
    
    /**
     * <p>Adds the object to the list.</p>
     * 
     * @param object  The object to be be added.
     * 
     * @return  TRUE if the object was added, FALSE otherwise. The object won't be added if the object is already present in the list and
     * (duplicatesAllowed()==FALSE).
     */
    public boolean add(ModelingView object) throws RemoteException, NXException {
        try {
            // The long is the RMI method hash the server uses to pick the method. It must match
            // the hash of this exact signature on the remote side, or the call is rejected. The
            // reply is unboxed, so a null result would throw NullPointerException.
            return ((Boolean)ref.invoke(this, $method_add_0, new Object[] { object }, -3019987228604736119L)).booleanValue();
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
     * <p>Adds an view, a target view, and a target point to the list.</p>
     * 
     * @param view  The view object to be be added.
     * @param targetView  The target view.
     * @param targetPoint  The target point.
     * 
     * @return  TRUE if the object was added, FALSE otherwise. The object won't be added if the object is already present in the list and
     * (duplicatesAllowed()==FALSE).
     */
    public boolean add(ModelingView view, View targetView, Point3d targetPoint) throws RemoteException, NXException {
        try {
            // Arguments are sent in declaration order as one array; reordering them here without
            // the interface would mismatch the remote parameters.
            return ((Boolean)ref.invoke(this, $method_add_1, new Object[] { view, targetView, targetPoint }, -8141592758627549717L)).booleanValue();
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
     * <p>Adds the object to the list.</p>
     * 
     * @param selectMethod  The selection method used to select the object.
     * 
     * @return  TRUE if the object was added, FALSE otherwise. The object won't be added if the object is already present in the list and
     * (duplicatesAllowed()==FALSE).
     */
    public boolean add(SelectionMethod selectMethod) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_add_2, new Object[] { selectMethod }, 624125459635033271L)).booleanValue();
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
     * <p>Adds all the objects in the array to the list.</p>
     * 
     * @param array  The object array to be added.
     * 
     * @return  TRUE all the objects in the array were added, FALSE otherwise.The object won't be added if the object is already present in the list and
     * (duplicatesAllowed()==FALSE).
     */
    public boolean add(ModelingView[] array) throws RemoteException, NXException {
        try {
            // The whole array is marshalled as one argument, so its elements are serialized with
            // the call rather than sent one by one.
            return ((Boolean)ref.invoke(this, $method_add_3, new Object[] { array }, -2439203850845727893L)).booleanValue();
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
     * Called only from the static block. ClassNotFoundException becomes NoClassDefFoundError
     * because a checked exception cannot leave a static initializer.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * <p>Clears the list.</p>
     * 
     */
    public void clear() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null instead of an empty array; the return value is
            // ignored because the method is void.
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
    
    /**
     * <p>Checks to see if the object is already part of the list.</p>
     * 
     * @param object  The object to check for.
     * 
     * @return  TRUE if the object is already part of the list, FALSE otherwise.
     */
    public boolean contains(ModelingView object) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_contains_5, new Object[] { object }, -3730788018309138828L)).booleanValue();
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
     * <p>Returns whether duplicate objects are allowed in the list.</p>
     * 
     * 
     * @return  TRUE if duplicate objects are allowed in the list, FALSE otherwise.
     */
    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L)).booleanValue();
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
     * <p>Returns an array containing the objects in this list.</p>
     * 
     * 
     * @return  An GarneRix::ModelingView array
     */
    public ModelingView[] getArray() throws RemoteException, NXException {
        try {
            // The unmarshalled Object is cast straight to ModelingView[]; a reply of another type
            // throws ClassCastException, which the first catch rethrows unchanged.
            return (ModelingView[])((ModelingView[])ref.invoke(this, $method_getArray_7, null, -2003248345099140164L));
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
     * <p>Returns an array containing the SelectObjects in this list.</p>
     * 
     * 
     * @return  An SelectObject array
     */
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            // Same pattern as getArray, but the reply is cast to SelectObject[]. A mismatched type
            // surfaces as ClassCastException.
            return (SelectObject[])((SelectObject[])ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L));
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
     * <p>Prints/Lists the test data for this object.</p>
     * 
     * @param separator   The separator.
     */
    public void printTestData(String separator) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_9, new Object[] { separator }, 7631971821584210136L);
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
     * <p>Prints/Lists the test data for this object.</p>
     * 
     * @param separator   The separator.
     * @param level   The level value.
     */
    public void printTestData(String separator, int level) throws RemoteException, NXException {
        try {
            // The primitive int is boxed because invoke takes Object arguments; the remote side
            // unboxes it against the int parameter resolved in the static block.
            ref.invoke(this, $method_printTestData_10, new Object[] { separator, new Integer(level) }, -5630587142067968584L);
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
     * <p>Removes the object, given its view, from the list.</p>
     * 
     * @param snappingObjectType The snapping object type.
     * @param snappingObjectView The snapping object view.
     * @param snappingObjectTargetView The snapping object target view.
     * @param snappingObjectTargetPoint The snapping object target point.
     * @param view  The object view.
     * @param targetView  The target view.
     * @param targetPoint  The target point.
     * 
     * @return  TRUE if the object view was part of the list, FALSE otherwise.
     */
    public boolean remove(InferSnapType.SnapType snappingObjectType, ModelingView snappingObjectView, View snappingObjectTargetView, Point3d snappingObjectTargetPoint, ModelingView view, View targetView, Point3d targetPoint) throws RemoteException, NXException {
        try {
            // Same argument order as setValueWithSnap; the hash distinguishes this overload from
            // the other remove methods.
            return ((Boolean)ref.invoke(this, $method_remove_11, new Object[] { snappingObjectType, snappingObjectView, snappingObjectTargetView, snappingObjectTargetPoint, view, targetView, targetPoint }, -1210248843494632633L)).booleanValue();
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
     * <p>Removes the object, given its view, from the list.</p>
     * 
     * 
     * @param view  The object view.
     * 
     * @return  TRUE if the object view was part of the list, FALSE otherwise.
     */
    public boolean remove(ModelingView view) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_remove_12, new Object[] { view }, -8086571345126622964L)).booleanValue();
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
     * <p>Removes the object, given its view and target view, from the list.</p>
     * 
     * @param view  The object view.
     * @param targetView  The target view.
     * 
     * @return  TRUE if the object view was part of the list, FALSE otherwise.
     */
    public boolean remove(ModelingView view, View targetView) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_remove_13, new Object[] { view, targetView }, -3211413316487632928L)).booleanValue();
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
     * <p>Removes the selection method from the list.</p>
     * 
     * 
     * @param selectMethod The selection method to remove.
     * 
     * @return  TRUE if the selection method was part of the list, FALSE otherwise.
     */
    public boolean remove(SelectionMethod selectMethod) throws RemoteException, NXException {
        try {
            // Overloaded remove methods share a name, so only the Method object and the hash tell
            // them apart on the wire.
            return ((Boolean)ref.invoke(this, $method_remove_14, new Object[] { selectMethod }, -3829789017825765120L)).booleanValue();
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
     * <p>Removes an array of objects from the list.</p>
     * 
     * 
     * @param array  The object list.
     * 
     * @return  TRUE if this list changed as a result of this call, FALSE otherwise.
     */
    public boolean removeArray(ModelingView[] array) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_removeArray_15, new Object[] { array }, -1458339371089382493L)).booleanValue();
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
     * <p>Sets the initially specified list's contents to be the same as the array input array.</p>
     * 
     * @param array  The object array.
     */
    public void setArray(ModelingView[] array) throws RemoteException, NXException {
        try {
            // Sends the array as the new contents in one call; the remote side decides how the
            // replacement is applied.
            ref.invoke(this, $method_setArray_16, new Object[] { array }, -5867885323464072304L);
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
     * <p>Sets the value of the CaeSetObjectInfo.</p>
     * 
     * @param view The object view.
     * @param subtype The Cae Subtype
     * @param value The tag.
     * 
     * @return  The result reported by the remote list.
     */
    public boolean setValueWithCaeSetObjectInfo(ModelingView view, CaeObjectType.CaeSubType subtype, int value) throws RemoteException, NXException {
        try {
            // value is boxed to Integer for transport and read back as int by the remote method.
            return ((Boolean)ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] { view, subtype, new Integer(value) }, -5247893050917716947L)).booleanValue();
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
     * <p>Sets the value together with its snapping object information.</p>
     * 
     * @param snappingObjectType The snapping object type.
     * @param snappingObjectView The snapping object view.
     * @param snappingObjectTargetView The snapping object target view.
     * @param snappingObjectTargetPoint The snapping object target point.
     * @param view The object view.
     * @param targetView The target view.
     * @param targetPoint The target point.
     * 
     * @return  The result reported by the remote list.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snappingObjectType, ModelingView snappingObjectView, View snappingObjectTargetView, Point3d snappingObjectTargetPoint, ModelingView view, View targetView, Point3d targetPoint) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_setValueWithSnap_18, new Object[] { snappingObjectType, snappingObjectView, snappingObjectTargetView, snappingObjectTargetPoint, view, targetView, targetPoint }, -6136694133361586717L)).booleanValue();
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
     * <p>Returns the number of items in the collection.</p>
     * 
     * 
     * @return  number of items in the collection
     */
    public int size() throws RemoteException, NXException {
        try {
            // Result is unboxed from Integer; a null reply would throw NullPointerException rather
            // than return 0.
            return ((Integer)ref.invoke(this, $method_size_19, null, 4495240443643581991L)).intValue();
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
     * <p>Returns the tag of this object</p>
     * 
     * 
     * @return  the tag of this object
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag is whatever the remote side serializes back; no cast check beyond Tag is
            // done here.
            return ((Tag)ref.invoke(this, $method_tag_20, null, -2743677114572716181L));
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
     * <p>Returns the tag of this object.</p>
     * 
     * @return  the tag_value 
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L)).intValue();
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
     * <p>Validates the data in the dialog box.</p>
     * 
     * 
     * @return  TRUE if data in dialog box is valid, FALSE otherwise.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // Dispatched with the Method resolved from IComponentBuilder, so the hash must match
            // that interface's validate signature.
            return ((Boolean)ref.invoke(this, $method_validate_0, null, -229617276500569393L)).booleanValue();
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
    
}
