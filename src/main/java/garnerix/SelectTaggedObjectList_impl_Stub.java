/*
 * Forwards each call made on this object to a remote SelectTaggedObjectList through the RemoteRef
 * given to the constructor, so the list, its contents and its tag all live in another process and
 * every call is a network round trip. When the class is initialized, a static block loads the
 * interface types by name, caches them in static Class fields, and resolves one reflective Method
 * per remote operation. Each public method packs its arguments into an Object array, or passes
 * null when there are none, and calls ref.invoke with that Method and a fixed long hash. The
 * returned Object is then cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub class for SelectTaggedObjectList
 */
public final class SelectTaggedObjectList_impl_Stub extends RemoteStub implements SelectTaggedObjectList, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever they are passed to or returned from remote calls, so this
     * value must match the stub class on the receiving side. Changing it makes stubs written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these private static Method fields stands for one remote operation and is assigned
     * only in the static block below. Overloads such as the four add methods differ only in the
     * parameter classes given to getMethod, and the numeric suffix keeps their names apart.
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

    // Lazily resolved classes used to look up the remote methods
    static Class selectTaggedObjectListClass;

    /**
     * Used as the parameter class for both add(SelectionMethod) and remove(SelectionMethod). Once
     * the first of those lookups stores it, the second reuses it.
     */
    static Class selectionMethodClass;

    /**
     * Used in two roles: as the class on which printTestData, tag and tagValue are looked up, and
     * as a parameter class in most of the list lookups. It is loaded the first time it is needed
     * and then reused.
     */
    static Class taggedObjectClass;

    /**
     * Shared by the three-argument add, the two-argument remove and both seven-parameter snap
     * lookups. In the snap lookups it appears twice in the same parameter list.
     */
    static Class viewClass;

    /**
     * Appears in the three-argument add and in both seven-parameter snap lookups, but not in
     * remove(TaggedObject, View), which takes no point.
     */
    static Class point3dClass;

    /**
     * The single array class shared by add(TaggedObject[]), removeArray and setArray, so those
     * three lookups load it only once.
     */
    static Class taggedObjectArrayClass;

    /**
     * Needed only for the two printTestData lookups, whose first parameter is a String.
     */
    static Class stringClass;

    /**
     * Loaded as "garnerix.InferSnapType$SnapType" because Class.forName needs the binary name of a
     * nested type, with a '$' before the inner name. The dotted source form would throw
     * ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
     */
    static Class snapTypeClass;

    /**
     * Loaded by its '$' binary name for the same reason as the snap type. It is used only as the
     * middle parameter of setValueWithCaeSetObjectInfo.
     */
    static Class caeSubTypeClass;

    /**
     * Used only as the class on which validate is looked up, never as a parameter class.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, when the JVM initializes this class, before any constructor or method can read
     * the Method fields. The JVM serializes class initialization, so the unsynchronized class
     * caches are filled by a single thread. If anything escapes this block, initialization fails
     * with ExceptionInInitializerError, and later attempts to use the class get
     * NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A class that cannot be loaded surfaces as
        // the NoClassDefFoundError from loadClass, which leaves the block without passing through
        // this handler.
        try
        {
            // On this first lookup selectTaggedObjectListClass is still null, so the ternary loads
            // garnerix.SelectTaggedObjectList and stores it, and every later line finds it set.
            // getMethod sees only public methods, searches superinterfaces, and matches parameter
            // classes exactly, so SelectionMethod must be the declared parameter type and not a
            // subtype.
            $method_add_0 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("add",
                                                                                                                                                                                (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod")))
                                                                                                                                                                        );
            $method_add_1 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("add",
                                                                                                                                                                                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                                                                                                                                                                        );
            // Parameter classes must be listed in declaration order. Swapping View and Point3d
            // would match no add method, and getMethod would throw NoSuchMethodException, which
            // becomes the NoSuchMethodError below.
            $method_add_2 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("add",
                                                                                                                                                                                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                                                                                                                                                                                (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                                                                                                                                                                                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
                                                                                                                                                                        );
            // The "[Lgarnerix.TaggedObject;" form is the JVM binary name for TaggedObject[].
            // Class.forName needs this form for arrays, and a plain "garnerix.TaggedObject[]" would
            // not load.
            $method_add_3 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("add",
                                                                                                                                                                                (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))
                                                                                                                                                                        );
            // With no parameter classes, getMethod selects the zero-argument clear and ignores
            // overloads that take arguments.
            $method_clear_4 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("clear"
                                                                                                                                                                    );
            $method_contains_5 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("contains",
                                                                                                                                                                                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                                                                                                                                                                            );
            $method_duplicatesAllowed_6 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("duplicatesAllowed"
                                                                                                                                                                                            );
            $method_getArray_7 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("getArray"
                                                                                                                                                                            );
            $method_getSelectObjectArray_8 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("getSelectObjectArray"
                                                                                                                                                                                            );
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // SelectTaggedObjectList, matching the second interface this stub implements.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                       (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                                                                                                                                                      );
            // The second parameter is given as int.class, the primitive type. Integer.class would
            // name a different signature and make this lookup fail.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                         (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                                                                                                                                         int.class
                                                                                                                                                       );
            // Seven parameter classes, with TaggedObject, View and Point3d each appearing twice:
            // once for the picked object and once for the top object it was picked through, as the
            // forwarding method's parameters show. The cached fields mean each of these classes is
            // loaded at most once, however often it repeats.
            $method_remove_11 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("remove",
                                                                                                                                                                                    (snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))),
                                                                                                                                                                                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                                                                                                                                                                                    (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                                                                                                                                                                                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                                                                                                                                                                                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                                                                                                                                                                                    (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                                                                                                                                                                                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
                                                                                                                                                                            );
            $method_remove_12 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("remove",
                                                                                                                                                                                    (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod")))
                                                                                                                                                                            );
            $method_remove_13 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("remove",
                                                                                                                                                                                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                                                                                                                                                                            );
            $method_remove_14 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("remove",
                                                                                                                                                                                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                                                                                                                                                                                    (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")))
                                                                                                                                                                            );
            $method_removeArray_15 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("removeArray",
                                                                                                                                                                                            (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))
                                                                                                                                                                                    );
            $method_setArray_16 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("setArray",
                                                                                                                                                                                    (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))
                                                                                                                                                                            );
            $method_setValueWithCaeSetObjectInfo_17 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("setValueWithCaeSetObjectInfo",
                                                                                                                                                                                                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                                                                                                                                                                                                        (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))),
                                                                                                                                                                                                        int.class
                                                                                                                                                                                                    );
            // Same seven parameter classes in the same order as the remove overload above. Only
            // the method name differs, so the two Method fields must not be swapped.
            $method_setValueWithSnap_18 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("setValueWithSnap",
                                                                                                                                                                                                (snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))),
                                                                                                                                                                                                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                                                                                                                                                                                                (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                                                                                                                                                                                                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                                                                                                                                                                                                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                                                                                                                                                                                                (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                                                                                                                                                                                                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
                                                                                                                                                                                        );
            $method_size_19 = (selectTaggedObjectListClass != null ? selectTaggedObjectListClass : (selectTaggedObjectListClass = loadClass("garnerix.SelectTaggedObjectList"))).getMethod("size"
                                                                                                                                                                    );
            $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"
                                                                                                                                               );
            $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"
                                                                                                                                                     );
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must
            // therefore be loadable wherever this stub is loaded, or stub initialization fails.
            $method_validate_22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"
                                                                                                                                                                                    );
        }
        catch (NoSuchMethodException e)
        {
            // Only this fixed text reaches the error; the missing method's name and the
            // NoSuchMethodException itself are dropped. Because it is thrown from a static
            // initializer, the JVM wraps it in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for the remote stub object
     * 
     * @param ref
     *            The remote ref
     */
    public SelectTaggedObjectList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub hands ref to RemoteObject, which stores it in the protected ref field that
        // every forwarding method calls invoke on. No null check happens here, so a null ref would
        // first show up as a NullPointerException at the first remote call, which the
        // RuntimeException handler rethrows.
        super(ref);
    }

    // implementation of add(SelectionMethod)
    /**
     * Adds the selected object using the specified selection method.
     *         
     * @param selectionMethod Selection method to be used 
     *         
     */
    public boolean add(SelectionMethod selectionMethod) throws RemoteException, NXException
    {
        try
        {
            // The argument is wrapped in a one-element Object array and marshalled together with
            // the Method and the long hash. The remote side uses the hash to choose which method
            // to run, so the hash must stay paired with this exact signature. invoke blocks until
            // the remote method returns or throws.
            Object result = ref.invoke(this, $method_add_0, new Object[]
            { selectionMethod }, 624125459635033271L);
            // A boolean result arrives boxed as a Boolean, and the cast plus booleanValue unwrap
            // it: a remote true comes back as Boolean.TRUE and is returned as true. A null or
            // non-Boolean result would throw NullPointerException or ClassCastException from this
            // line.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // The handlers run from specific to general. Runtime failures, RemoteException for
            // communication or server-side failures, and NXException each leave unchanged, so
            // callers see exactly the types the interface declares. Java rejects a catch for a
            // subclass placed after a catch for its superclass, so the Exception handler has to
            // stay last.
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
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException and keeps the
            // throws clause intact.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of add(TaggedObject)
    /**
     * Adds the selected object into the list.
     *         
     * @param taggedObject The Object to select 
     * @return boolean indicates whether the selected object is added into the list.
     *         
     */
    public boolean add(TaggedObject taggedObject) throws RemoteException, NXException
    {
        try
        {
            // RMI marshalling decides how taggedObject travels. An exported remote object is sent
            // as its stub, and any other object is serialized, so changes the remote side makes to
            // a serialized copy are not seen by the caller.
            Object result = ref.invoke(this, $method_add_1, new Object[]
            { taggedObject }, 5306009324569492038L);
            return ((Boolean) result).booleanValue();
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

    // implementation of add(TaggedObject,View,Point3d)
    /**
     * Add the selected object into the list.      
     *         
     * @param taggedObject The Object to select 
     * @param view The View to select the object in 
     * @param point The point to select the object at 
     * 
     * @return boolean indicates whether the selected object is added into the list
     */
    public boolean add(TaggedObject taggedObject, View view, Point3d point) throws RemoteException, NXException
    {
        try
        {
            // The three values go in the same order as the parameter classes of $method_add_2,
            // because the remote side unmarshals them by position.
            Object result = ref.invoke(this, $method_add_2, new Object[]
            { taggedObject, view, point }, -5713822174595802804L);
            return ((Boolean) result).booleanValue();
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

    // implementation of add(TaggedObject[])
    /**
     * Adds the selected array of objects.
     *         
     * @param taggedObjects The array of objects to add 
     * 
     * @return boolean indicates whether all the selected objects are added into the list
     */
    public boolean add(TaggedObject[] taggedObjects) throws RemoteException, NXException
    {
        try
        {
            // The array becomes one element of the outer Object array instead of being spread out,
            // so the remote method receives a single TaggedObject[] argument. For example, an
            // array of five objects gives a params array of length one. A null array is sent as a
            // single null argument.
            Object result = ref.invoke(this, $method_add_3, new Object[]
            { taggedObjects }, -5173998027671958921L);
            return ((Boolean) result).booleanValue();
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
     * The static block calls this for each class it needs, passing binary names such as
     * "[Lgarnerix.TaggedObject;" or "garnerix.InferSnapType$SnapType".
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
            // static block needs no handler for it. Only the message is kept; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of clear()
    /**
     * Clears the list     
     *         
     */
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument calls pass null instead of an empty array. clear returns void, so
            // whatever invoke returns is discarded, and success is shown only by the absence of an
            // exception.
            ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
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

    // implementation of contains(TaggedObject)
    /**
     * Tells the whether or not the supplied object is in the list     
     *         
     * @param targetObject Object which we want to check against 
     * 
     * @return true if the targetObject is in the list, false otherwise.
     */
    public boolean contains(TaggedObject targetObject) throws RemoteException, NXException
    {
        try
        {
            // Membership is decided by the remote list. The stub keeps no copy of the elements, so
            // every contains call is a fresh round trip and reflects the list at that moment.
            Object result = ref.invoke(this, $method_contains_5, new Object[]
            { targetObject }, 7956221754863782500L);
            return ((Boolean) result).booleanValue();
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

    // implementation of duplicatesAllowed()
    /**
     * Tells whether or not the list allows for duplicate objects     
     *         
     *  @return true if duplicate objects are allowed in the list, false otherwise
     */
    public boolean duplicatesAllowed() throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached between calls, so the answer is fetched from the remote list every
            // time this runs.
            Object result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((Boolean) result).booleanValue();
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

    // implementation of getArray()
    /**
     * Gets this list of objects
     *         
     * @return Array of tagged objects
     */
    public TaggedObject[] getArray() throws RemoteException, NXException
    {
        try
        {
            // The returned array is deserialized into this process, so writing into its slots does
            // not change the remote list. Elements that are exported remote objects arrive as
            // stubs.
            Object result = ref.invoke(this, $method_getArray_7, null, 7349989809697352249L);
            // Unlike the Boolean and Integer returns, a cast to an array type lets null through,
            // so a null from the remote method reaches the caller as null.
            return ((TaggedObject[]) result);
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

    // implementation of getSelectObjectArray()
    /**
     * Gets the selection objects for the list of entities.
     *         
     * @return Selection objects
     */
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException
    {
        try
        {
            // Same cast rule as getArray: null passes through, and a result of any other array
            // type throws ClassCastException, which the handler below rethrows unchanged.
            Object result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            return ((SelectObject[]) result);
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

    // implementation of printTestData(String)
    /**
     * Prints the test data in the given format
     *         
     * @param format Format of the test data
     *         
     */
    public void printTestData(String format) throws RemoteException, NXException
    {
        try
        {
            // Any printing happens in the remote method's process. This stub prints nothing itself
            // and has no result to return.
            ref.invoke(this, $method_printTestData_9, new Object[]
            { format }, 7631971821584210136L);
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

    // implementation of printTestData(String,int)
    /**
     * Prints the test data in the given format
     *         
     * @param format Format of the test data
     * @param columnSize Column Size
     *         
     */
    public void printTestData(String format, int columnSize) throws RemoteException, NXException
    {
        try
        {
            // columnSize is boxed because an Object array cannot hold primitives: a columnSize of
            // 12 is sent as Integer 12, and the remote side unboxes it to match the int.class
            // parameter of $method_printTestData_10.
            ref.invoke(this, $method_printTestData_10, new Object[]
            { format, new Integer(columnSize) }, -5630587142067968584L);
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

    // implementation of remove(InferSnapType.SnapType,TaggedObject,View,Point3d,TaggedObject,View,Point3d)
    /**
     * Removes the selected object picked with the given snap.
     *         
     * @param type of snap  
     * @param taggedObject object to remove  
     * @param view from which object is picked
     * @param pt picked point  
     * @param topTaggedObj top object through which object is picked  
     * @param topTaggedObjView view from which the view is picked  
     * @param topTaggedObjPt picked point  
     * 
     * @return boolean indicates whether the selected object was present in the list and removed successfully
     */
    public boolean remove(InferSnapType.SnapType type, TaggedObject taggedObject, View view, Point3d pt, TaggedObject topTaggedObj, View topTaggedObjView, Point3d topTaggedObjPt) throws RemoteException, NXException
    {
        try
        {
            // The seven values follow the parameter classes of $method_remove_11: the snap type,
            // then object, view and point for the picked object, then the same three for the top
            // object. Reordering them would deliver them to the wrong parameters on the remote
            // side.
            Object result = ref.invoke(this, $method_remove_11, new Object[]
            { type, taggedObject, view, pt, topTaggedObj, topTaggedObjView, topTaggedObjPt }, 8142955606245620247L);
            return ((Boolean) result).booleanValue();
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

    // implementation of remove(SelectionMethod)
    /**
     * Removes the selected object using the specified selection method.
     *         
     * @param selectionMethod The selection method for this action 
     *         
     */
    public boolean remove(SelectionMethod selectionMethod) throws RemoteException, NXException
    {
        try
        {
            // Has its own Method field and hash, separate from add(SelectionMethod), so the server
            // can tell the two calls apart even though they carry the same argument.
            Object result = ref.invoke(this, $method_remove_12, new Object[]
            { selectionMethod }, -3829789017825765120L);
            return ((Boolean) result).booleanValue();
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

    // implementation of remove(TaggedObject)
    /**
     * Removes the selected object from the list.
     *         
     * @param taggedObject The Object to remove 
     * @return boolean indicates whether the selected object was present in the list and removed successfully
     *         
     */
    public boolean remove(TaggedObject taggedObject) throws RemoteException, NXException
    {
        try
        {
            // This overload and remove(SelectionMethod) each take one argument. Java chooses
            // between them by the argument's static type at the call site, and only the chosen
            // overload's Method and hash reach the server.
            Object result = ref.invoke(this, $method_remove_13, new Object[]
            { taggedObject }, -3667896957639303000L);
            return ((Boolean) result).booleanValue();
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

    // implementation of remove(TaggedObject,View)
    /**
     * Removes the selected object picked in the given view.
     *         
     * @param taggedObject The Object to select 
     * @param view The View to select the object in 
     * 
     * @return boolean indicates whether the selected object was present in the list and removed successfully
     */
    public boolean remove(TaggedObject taggedObject, View view) throws RemoteException, NXException
    {
        try
        {
            // Two values, object then view, matching the parameter classes of $method_remove_14.
            // Unlike the seven-parameter remove, no point or snap type is sent.
            Object result = ref.invoke(this, $method_remove_14, new Object[]
            { taggedObject, view }, -3765345398281054407L);
            return ((Boolean) result).booleanValue();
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

    // implementation of removeArray(TaggedObject[])
    /**
     * Removes objects from the list.
     *         
     * @param taggedObjects The array of objects to remove 
     * 
     * @return boolean indicates whether all the selected objects are present and removed successfully
     */
    public boolean removeArray(TaggedObject[] taggedObjects) throws RemoteException, NXException
    {
        try
        {
            // Wraps the array as one element, as add(TaggedObject[]) does, so the remote
            // removeArray receives the whole array as its single argument.
            Object result = ref.invoke(this, $method_removeArray_15, new Object[]
            { taggedObjects }, 307131402904040194L);
            return ((Boolean) result).booleanValue();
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

    // implementation of setArray(TaggedObject[])
    /**
     * Replaces the list with the input array of objects.
     *         
     * @param taggedObjects The array of objects to replace the list 
     *         
     */
    public void setArray(TaggedObject[] taggedObjects) throws RemoteException, NXException
    {
        try
        {
            // Same single-element wrapping as removeArray. The method is void, so the value invoke
            // returns is discarded and only exceptions signal failure.
            ref.invoke(this, $method_setArray_16, new Object[]
            { taggedObjects }, -524651838338688392L);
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

    // implementation of setValueWithCaeSetObjectInfo(TaggedObject,CaeObjectType.CaeSubType,int)
    /**
     * Sets the list value to the specified object with CAE set object info.
     *         
     * @param taggedObject The Object to select 
     * @param type The Cae Object type  
     * @param startId The start Id to select  
     * 
     * @return boolean result of the remote call
     */
    public boolean setValueWithCaeSetObjectInfo(TaggedObject taggedObject, CaeObjectType.CaeSubType type, int startId) throws RemoteException, NXException
    {
        try
        {
            // startId is boxed like printTestData's column size: a startId of 100 is sent as
            // Integer 100 and unboxed remotely to match the int.class parameter resolved for this
            // Method.
            Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[]
            { taggedObject, type, new Integer(startId) }, 7788327667579191004L);
            return ((Boolean) result).booleanValue();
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

    // implementation of setValueWithSnap(InferSnapType.SnapType,TaggedObject,View,Point3d,TaggedObject,View,Point3d)
    /**
     * Method used to set the list value to that specified object
     *         
     * @param type of snap  
     * @param taggedObject object to select  
     * @param view from which object is picked
     * @param pt picked point  
     * @param topTaggedObj top object through which object is picked  
     * @param topTaggedObjView view from which the view is picked  
     * @param topTaggedObjPt picked point  
     * 
     * @return boolean result of the remote call
     */
    public boolean setValueWithSnap(InferSnapType.SnapType type, TaggedObject taggedObject, View view, Point3d pt, TaggedObject topTaggedObj, View topTaggedObjView, Point3d topTaggedObjPt) throws RemoteException, NXException
    {
        try
        {
            // Uses the same argument layout as the seven-parameter remove. The two calls differ
            // only in their Method field and hash, so swapping either one would run the other
            // remote operation with identical arguments.
            Object result = ref.invoke(this, $method_setValueWithSnap_18, new Object[]
            { type, taggedObject, view, pt, topTaggedObj, topTaggedObjView, topTaggedObjPt }, 2319218885070666318L);
            return ((Boolean) result).booleanValue();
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

    // implementation of size()
    /**
     * Gets the size of the list     
     *         
     * @return Size of the list.
     */
    public int size() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            // The count arrives as an Integer and intValue unwraps it: a remote list holding three
            // objects returns 3. A null result would throw NullPointerException here, which the
            // first handler rethrows.
            return ((Integer) result).intValue();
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

    // implementation of tag()
    /**
     * Gets the associated tag of the object     
     *         
     * @return Tag of the object.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag comes back through a plain cast with no unboxing, so a null from the remote
            // side is returned as null rather than raising an exception.
            Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return ((Tag) result);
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

    // implementation of tagValue()
    /**
     * Return the tag value of the tagged object
     *         
     * @return tag value of the tagged object
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unlike tag, this unboxes an Integer into an int, so a null result throws
            // NullPointerException instead of being returned.
            Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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

    // implementation of validate()
    /**
     * Checks whether the component builder input is valid or not.     
     *         
     * @return boolean indicating component is valid.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The check runs remotely: a remote false arrives as Boolean.FALSE and is returned as
            // false, while an NXException raised by the check reaches the caller unchanged.
            Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
