/*
 * Forwards every call on a PlaneListBuilderList, plus the tag and test-print calls of
 * TaggedObject, over Java RMI to a remote object through the RemoteRef held by the RemoteStub
 * base. When the class loads, a static block looks up each interface method once and stores it in
 * a reflective Method field, caching the Class objects it needs in static fields filled through
 * loadClass. Each public method packs its arguments into an Object array, boxing int values, and
 * passes that array to ref.invoke together with the matching Method and a fixed long value that
 * differs for each method. The Object result is then cast or unboxed to the declared return type.
 * Exceptions are funnelled so that callers only ever see RuntimeException, RemoteException,
 * NXException, or an UnexpectedException that wraps any other checked exception.
 */
package garnerix.features.shipdesign;

/**
 * The deprecation suppression covers the deprecated RemoteStub base class and the deprecated
 * Integer constructor that the methods below use to box int arguments.
 */
@SuppressWarnings({"unused", "deprecation"})

public final class PlaneListBuilderList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.PlaneListBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    // Fixes the serialized form version of this stub, so a stub serialized with one value can only
    // be read back where the class declares the same value. Changing it breaks deserialization of
    // stubs written with the old value.
    private static final long serialVersionUID = 2;
    
    // Each Method field names one remote operation for ref.invoke. Overloads such as the four
    // erase variants get separate fields because the remote side tells them apart by their
    // parameter types. The fields are private and assigned only in the static block, so after
    // class initialization they are only read.
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    // Lazily filled Class caches shared by the lookups in the static block. Each one is null until
    // the first expression that needs it calls loadClass and assigns the result; every later
    // expression finds it non-null and reuses the stored Class instead of loading it again.
    static java.lang.Class planeListBuilderListClass = null;
    static java.lang.Class planeListBuilderClass = null;
    static java.lang.Class planeListBuilderArrayClass = null;
    static java.lang.Class deleteOptionClass = null;
    static java.lang.Class taggedObjectClass = null;
    static java.lang.Class stringClass = null;
    
    // Runs once, when the class is initialized and before any stub instance can be built. If any
    // lookup fails, the whole class is unusable, so every Method field is set before the first
    // remote call.
    static
    {
        try
        {
            // Trace for this first lookup: planeListBuilderListClass is still null, so loadClass
            // loads PlaneListBuilderList, and the assignment both stores it and yields it as the
            // receiver of getMethod. The parameter type PlaneListBuilder is resolved the same way.
            // From the next line on, both caches are non-null and the ternaries take their left
            // branch.
            $method_append_0 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("append", 
                                                                                ((planeListBuilderClass != null) ? planeListBuilderClass : (PlaneListBuilderList_impl_Stub.planeListBuilderClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilder"))));
            // The array parameter type is loaded by its JVM binary name, the bracket-L form ending
            // in a semicolon, because Class.forName needs that spelling for array classes. Writing
            // PlaneListBuilder[] in source form here would not resolve.
            $method_append_1 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("append", 
                                                                                ((planeListBuilderArrayClass != null) ? planeListBuilderArrayClass : (PlaneListBuilderList_impl_Stub.planeListBuilderArrayClass = PlaneListBuilderList_impl_Stub.loadClass("[Lgarnerix.features.shipdesign.PlaneListBuilder;"))));
            // getMethod with no parameter types selects the no-argument clear. The one-argument
            // overload on the next line is looked up as a separate Method.
            $method_clear_2 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("clear");
            // The nested type is named with a dollar sign, which is the binary name Class.forName
            // expects for a member type. A dot there would raise ClassNotFoundException, which
            // loadClass turns into NoClassDefFoundError.
            $method_clear_3 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("clear", 
                                                                                ((deleteOptionClass != null) ? deleteOptionClass : (PlaneListBuilderList_impl_Stub.deleteOptionClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption"))));
            // Primitive parameters use int.class directly, so no class loading is needed. Using
            // Integer.class instead would describe a different signature and fail with
            // NoSuchMethodException.
            $method_clearIndex_4 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("clearIndex", 
                                                                                int.class);
            $method_erase_5 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("erase", 
                                                                                int.class);
            // For methods with several parameters, the order in the Class array must match the
            // declared parameter order, here int then DeleteOption. The same order is used when
            // erase(int, DeleteOption) builds its argument array.
            $method_erase_6 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("erase", 
                                                                                new java.lang.Class[] {int.class, ((deleteOptionClass != null) 
                                                                                                                        ? deleteOptionClass : (PlaneListBuilderList_impl_Stub.deleteOptionClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("erase", 
                                                                                ((planeListBuilderClass != null) ? planeListBuilderClass : (PlaneListBuilderList_impl_Stub.planeListBuilderClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilder"))));
            // This last erase lookup takes an item and a DeleteOption, which completes the four
            // erase overloads: by int, by int with option, by item, and by item with option. Each
            // overload resolves to its own field.
            $method_erase_8 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("erase", 
                                                                                new java.lang.Class[] {((planeListBuilderClass != null) 
                                                                                                                        ? planeListBuilderClass : (PlaneListBuilderList_impl_Stub.planeListBuilderClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilder"))), ((deleteOptionClass != null) 
                                                                                                                                                                                                                                                                                                                                    ? deleteOptionClass : (PlaneListBuilderList_impl_Stub.deleteOptionClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))});
            // findIndex is the reverse of findItem: one maps an item to a position, the other a
            // position to an item.
            $method_findIndex_9 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("findIndex", 
                                                                                ((planeListBuilderClass != null) ? planeListBuilderClass : (PlaneListBuilderList_impl_Stub.planeListBuilderClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilder"))));
            $method_findItem_10 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("findItem", 
                                                                                int.class);
            // getContents takes no parameters, so it needs no parameter classes, only the
            // interface receiver.
            $method_getContents_11 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("getContents");
            // The parameter order for insert is position first and item second, which matches the
            // argument array that insert builds further down.
            $method_insert_12 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("insert", 
                                                                                new java.lang.Class[] {int.class, ((planeListBuilderClass != null) 
                                                                                                                        ? planeListBuilderClass : (PlaneListBuilderList_impl_Stub.planeListBuilderClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilder")))});
            $method_length_13 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("length");
            // moveToBottom and moveToTop, on the next lookup, share the single int signature and
            // differ only by name.
            $method_moveToBottom_14 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("moveToBottom", 
                                                                                int.class);
            $method_moveToTop_15 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("moveToTop", 
                                                                                int.class);
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject. If that
            // interface stops declaring them with these parameter types, initialization fails.
            $method_printTestData_16 = ((taggedObjectClass != null) ? taggedObjectClass
                                               : (PlaneListBuilderList_impl_Stub.taggedObjectClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                    ((stringClass != null)
                                                                                                                           ? stringClass
                                                                                                                           : (PlaneListBuilderList_impl_Stub.stringClass = PlaneListBuilderList_impl_Stub.loadClass("java.lang.String"))));
            // This overload differs from the one above only by the trailing int parameter, so the
            // Class array must list String before int.
            $method_printTestData_17 = ((taggedObjectClass != null) ? taggedObjectClass
                                               : (PlaneListBuilderList_impl_Stub.taggedObjectClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                    new java.lang.Class[] {((stringClass != null)
                                                                                                                                           ? stringClass
                                                                                                                                           : (PlaneListBuilderList_impl_Stub.stringClass = PlaneListBuilderList_impl_Stub.loadClass("java.lang.String"))), int.class});
            // setContents reuses the array Class that was cached for append(PlaneListBuilder[]),
            // so that class is not loaded a second time.
            $method_setContents_18 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("setContents", 
                                                                                ((planeListBuilderArrayClass != null) ? planeListBuilderArrayClass : (PlaneListBuilderList_impl_Stub.planeListBuilderArrayClass = PlaneListBuilderList_impl_Stub.loadClass("[Lgarnerix.features.shipdesign.PlaneListBuilder;"))));
            // This swap takes two positions as int values and is kept apart from the item-based
            // swap on the next line by parameter types alone.
            $method_swap_19 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("swap", 
                                                                                new java.lang.Class[] {int.class, int.class});
            // Both parameter slots reuse the same cached PlaneListBuilder class. The second
            // ternary simply reads the value that the first one already stored.
            $method_swap_20 = ((planeListBuilderListClass != null) ? planeListBuilderListClass : (PlaneListBuilderList_impl_Stub.planeListBuilderListClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilderList"))).getMethod("swap", 
                                                                                new java.lang.Class[] {((planeListBuilderClass != null) 
                                                                                                                        ? planeListBuilderClass : (PlaneListBuilderList_impl_Stub.planeListBuilderClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilder"))), ((planeListBuilderClass != null) 
                                                                                                                                                                                                                                                                                                                                   ? planeListBuilderClass : (PlaneListBuilderList_impl_Stub.planeListBuilderClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.features.shipdesign.PlaneListBuilder")))});
            // tag and tagValue take no arguments and are resolved on TaggedObject, like
            // printTestData.
            $method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass
                                     : (PlaneListBuilderList_impl_Stub.taggedObjectClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass
                                          : (PlaneListBuilderList_impl_Stub.taggedObjectClass = PlaneListBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // initializer unchanged and the class fails to initialize; later attempts to use the
            // stub then get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PlaneListBuilderList_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteStub base keeps this RemoteRef in the inherited ref field, which every method
        // below uses to reach the remote object. The stub itself opens no connection.
        super(ref);
    }
    
    // methods
    public void append(garnerix.features.shipdesign.PlaneListBuilder item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends item as the only argument, together with the append(PlaneListBuilder) Method
            // and its fixed long value. The result of invoke is ignored because the method returns
            // nothing.
            ref.invoke(this, $method_append_0, new java.lang.Object[]{item}, 4213828796584835738L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: runtime exceptions, RemoteException and NXException are
            // rethrown unchanged before the final catch-all, so only the remaining checked
            // exceptions get wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it reaches the caller exactly as
            // the remote call raised it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException is itself a RemoteException, so even an undeclared checked
            // exception reaches the caller as a declared type, with the original exception kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void append(garnerix.features.shipdesign.PlaneListBuilder[] items)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array becomes the single element of a new Object array. The remote append
            // therefore receives the whole PlaneListBuilder array as one argument, rather than
            // having its elements spread out as separate arguments.
            ref.invoke(this, $method_append_1, new java.lang.Object[]{items}, 3908725582284681482L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Shared class loader for the static block. It resolves a name through Class.forName and turns
    // the checked ClassNotFoundException into NoClassDefFoundError, so the initializer only has to
    // handle NoSuchMethodException.
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument uses the defining loader of this stub class, so
            // every named type must be visible to that loader.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the
            // NoClassDefFoundError does not get it as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Methods without parameters pass null rather than an empty array as the argument
            // list.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void clear(garnerix.ObjectList.DeleteOption clearType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // clearType is sent as given, with no check here, so a null value travels to the
            // remote clear unchanged.
            ref.invoke(this, $method_clear_3, new java.lang.Object[]{clearType}, 2456778712673093030L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void clearIndex(int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects, and the
            // remote side unboxes it for clearIndex(int). For position 5, the array sent holds one
            // Integer with the value 5.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[]{new java.lang.Integer(position)},
                       -1109396674126432696L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void erase(int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as clearIndex, but bound to erase(int), so only the Method and the long
            // value tell the two calls apart.
            ref.invoke(this, $method_erase_5, new java.lang.Object[]{new java.lang.Integer(position)},
                       -16605697716296811L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void erase(int position, garnerix.ObjectList.DeleteOption deletionOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declared order, position then deletionOption, matching the Class
            // array used for $method_erase_6. Reversing them would make the remote side receive
            // the wrong types.
            ref.invoke(this, $method_erase_6, new java.lang.Object[]{new java.lang.Integer(position),
                                                                    deletionOption}, -1424144366258432482L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void erase(garnerix.features.shipdesign.PlaneListBuilder item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Removes by item instead of by position, using the item-based erase Method.
            ref.invoke(this, $method_erase_7, new java.lang.Object[]{item}, 7893508667879770860L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void erase(garnerix.features.shipdesign.PlaneListBuilder item,
                      garnerix.ObjectList.DeleteOption deletionOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the item and the option are forwarded unchecked; the remote side decides what a
            // null value in either slot means.
            ref.invoke(this, $method_erase_8, new java.lang.Object[]{item, deletionOption},
                       -8252715239448501839L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int findIndex(garnerix.features.shipdesign.PlaneListBuilder item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote int result arrives as an Object, because invoke returns Object.
            java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[]{item},
                                                  3037983478649155936L);
            // Unboxing assumes a non-null Integer. A null reply would throw NullPointerException
            // and a reply of another type ClassCastException; both are runtime exceptions and
            // leave through the first catch unchanged.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.features.shipdesign.PlaneListBuilder findItem(int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_findItem_10,
                                                  new java.lang.Object[]{new java.lang.Integer(position)},
                                                  6788944464452063766L);
            // The reply is cast straight to PlaneListBuilder. A null reply is returned as null,
            // and a reply of another type fails with ClassCastException.
            return ((garnerix.features.shipdesign.PlaneListBuilder) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.features.shipdesign.PlaneListBuilder[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 7035374769099569270L);
            // The cast succeeds only if the reply really is a PlaneListBuilder array (or an array
            // of a subtype). A plain Object array would fail even if every element were a
            // PlaneListBuilder.
            return ((garnerix.features.shipdesign.PlaneListBuilder[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void insert(int position, garnerix.features.shipdesign.PlaneListBuilder item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For insert(0, item), the array holds Integer 0 and then item, in the order the
            // insert Method was looked up with.
            ref.invoke(this, $method_insert_12, new java.lang.Object[]{new java.lang.Integer(position), item},
                       -3363975387821828600L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // length is unboxed like findIndex, so the same null and type rules apply to its
            // reply.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void moveToBottom(int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the boxed position is sent. Any range check on it happens on the remote side,
            // not in this stub.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[]{new java.lang.Integer(position)},
                       -779000442067575788L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void moveToTop(int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors moveToBottom, with its own Method and long value so that the remote side
            // runs the opposite move.
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[]{new java.lang.Integer(position)},
                       5857497436876019555L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // attributeTitle is sent as the only argument; this overload carries no tab count.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[]{attributeTitle},
                       7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(java.lang.String attributeTitle, int tabNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and the boxed tabNum are sent in that order. For printTestData("x", 2),
            // the array holds "x" and then Integer 2.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[]{attributeTitle,
                                                                              new java.lang.Integer(tabNum)},
                       -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setContents(garnerix.features.shipdesign.PlaneListBuilder[] contents)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like append(PlaneListBuilder[]), the whole array is wrapped as one argument, but it
            // is routed to setContents instead.
            ref.invoke(this, $method_setContents_18, new java.lang.Object[]{contents}, 2950709907948877512L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void swap(int position1, int position2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For swap(2, 7), the array holds Integer 2 and then Integer 7, in the same order as
            // the int, int lookup.
            ref.invoke(this, $method_swap_19, new java.lang.Object[]{new java.lang.Integer(position1),
                                                                    new java.lang.Integer(position2)},
                       -556829887462016753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void swap(garnerix.features.shipdesign.PlaneListBuilder item1,
                     garnerix.features.shipdesign.PlaneListBuilder item2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Item-based swap: both references are sent in argument order, and the item Method
            // keeps this call apart from swap(int, int).
            ref.invoke(this, $method_swap_20, new java.lang.Object[]{item1, item2}, -3166284477032304035L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.Tag, and a null reply is returned as null.
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            // If the reply is not a Tag, the cast throws ClassCastException, a RuntimeException
            // that leaves through the first catch unchanged.
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // tagValue is unboxed from an Integer reply, so a null reply throws
            // NullPointerException here.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method here, this clause is reached only by exceptions that are neither
            // RuntimeException, RemoteException nor NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
