/*
 * Acts as the caller-side RMI proxy for a SelectionListList. Each public method puts its arguments
 * into an Object array, boxing int values, and passes that array, a reflective Method and a fixed
 * long to the RemoteRef given to the constructor, which carries out the call on the remote object.
 * The static initializer looks up the Method objects once. It uses SelectionListList for the list
 * operations and TaggedObject for printTestData, tag and tagValue, and keeps the Class objects in
 * static fields. Results come back as Object and are cast or unboxed. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class SelectionListList_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.SelectionListList, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteStub is Serializable through RemoteObject, so instances of this stub can be
     * serialized, for example when one is passed or returned in a remote call; a stream written
     * with a different value here fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each remote operation has one reflective handle, set once by the static initializer and
     * passed to ref.invoke. Overloads such as the two append methods need separate fields because
     * getMethod selects by exact parameter types; the numeric suffix only keeps the names
     * distinct.
     */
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
    /**
     * Both printTestData handles, like the tag and tagValue handles below, are looked up on
     * TaggedObject, not on SelectionListList, so their Method objects name TaggedObject as the
     * declaring interface.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    // Lazily resolved class objects used to look up the remote methods
    static java.lang.Class selectionListListClass;
    static java.lang.Class selectionListClass;
    /**
     * Holds the array type SelectionList[], loaded through its JVM binary name, and serves both
     * append(SelectionList[]) and setContents.
     */
    static java.lang.Class selectionListArrayClass;
    /**
     * Holds the nested DeleteOption type; Class.forName needs the dollar-sign binary name for a
     * nested class, not the dotted source name.
     */
    static java.lang.Class deleteOptionClass;
    static java.lang.Class taggedObjectClass;
    /**
     * String is also fetched through classForName, not a class literal; both printTestData
     * overloads use it.
     */
    static java.lang.Class stringClass;
    
    /**
     * Runs once, when the class is initialized and under the JVM's class-initialization lock, so
     * the check-for-null-then-assign caching of the Class fields needs no other locking. Each
     * expression reuses a Class that an earlier statement already stored, and otherwise calls
     * classForName and stores the result.
     */
    static 
    {
        try
        {
            // On this first statement, selectionListListClass and selectionListClass are both
            // still null, so both are loaded and stored; every later statement finds them set and
            // skips classForName for them.
            $method_append_0 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "append", new java.lang.Class[] {
                (((selectionListClass) != null) ? selectionListClass : 
                (selectionListClass = classForName("garnerix.geometricutilities.SelectionList")))
                
                
                
                });
            
            // Differs from $method_append_0 only by the array parameter type; passing the wrong
            // one of the two to ref.invoke would target the other overload.
            $method_append_1 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "append", new java.lang.Class[] {
                (((selectionListArrayClass) != null) ? selectionListArrayClass : 
                (selectionListArrayClass = classForName("[Lgarnerix.geometricutilities.SelectionList;")))
                
                
                
                });
            
            // The empty Class array selects the no-argument clear; the matching stub method passes
            // null as its argument list.
            $method_clear_2 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "clear", new java.lang.Class[] {
                });
            
            // Selects the clear overload that takes a DeleteOption, resolved through the cached
            // nested class.
            $method_clear_3 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "clear", new java.lang.Class[] {
                ((deleteOptionClass != null) ? deleteOptionClass : 
                (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))
                
                });
            
            // Integer.TYPE is the Class for primitive int, so this matches clearIndex(int) and not
            // a method taking Integer; the stub method still boxes the index because invoke
            // accepts only Object values.
            $method_clearIndex_4 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "clearIndex", new java.lang.Class[] {
                java.lang.Integer.TYPE
                
                });
            
            // Four erase handles cover erasing by index or by item, each with or without a
            // DeleteOption; every one needs its own field because getMethod matches the full
            // parameter list.
            $method_erase_5 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "erase", new java.lang.Class[] {
                java.lang.Integer.TYPE
                
                });
            
            // The order of the Class array has to follow the declared parameter order: int first,
            // then DeleteOption.
            $method_erase_6 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "erase", new java.lang.Class[] {
                java.lang.Integer.TYPE,
                ((deleteOptionClass != null) ? deleteOptionClass : 
                (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))
                
                });
            
            $method_erase_7 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "erase", new java.lang.Class[] {
                (((selectionListClass) != null) ? selectionListClass : 
                (selectionListClass = classForName("garnerix.geometricutilities.SelectionList")))
                
                
                
                });
            
            // Item-based erase with a DeleteOption; same parameter order rule as the index-based
            // one above.
            $method_erase_8 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "erase", new java.lang.Class[] {
                (((selectionListClass) != null) ? selectionListClass : 
                (selectionListClass = classForName("garnerix.geometricutilities.SelectionList")))
                
                
                
                ,
                ((deleteOptionClass != null) ? deleteOptionClass : 
                (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))
                
                });
            
            $method_findIndex_9 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "findIndex", new java.lang.Class[] {
                (((selectionListClass) != null) ? selectionListClass : 
                (selectionListClass = classForName("garnerix.geometricutilities.SelectionList")))
                
                
                
                });
            
            $method_findItem_10 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "findItem", new java.lang.Class[] {
                java.lang.Integer.TYPE
                
                });
            
            $method_getContents_11 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "getContents", new java.lang.Class[] {
                });
            
            // insert takes the int position first and the SelectionList second; the stub method
            // packs its arguments in that same order.
            $method_insert_12 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "insert", new java.lang.Class[] {
                java.lang.Integer.TYPE,
                (((selectionListClass) != null) ? selectionListClass : 
                (selectionListClass = classForName("garnerix.geometricutilities.SelectionList")))
                
                
                
                });
            
            $method_length_13 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "length", new java.lang.Class[] {
                });
            
            $method_moveToBottom_14 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "moveToBottom", new java.lang.Class[] {
                java.lang.Integer.TYPE
                
                });
            
            $method_moveToTop_15 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "moveToTop", new java.lang.Class[] {
                java.lang.Integer.TYPE
                
                });
            
            // Looked up on TaggedObject, whose Class is cached separately from
            // selectionListListClass; the String parameter type comes from stringClass.
            $method_printTestData_16 = ((taggedObjectClass != null) ? taggedObjectClass : 
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "printTestData", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : 
                (stringClass = classForName("java.lang.String")))
                
                });
            
            // Second printTestData overload, which adds a primitive int after the String.
            $method_printTestData_17 = ((taggedObjectClass != null) ? taggedObjectClass : 
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "printTestData", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : 
                (stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
                });
            
            $method_setContents_18 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "setContents", new java.lang.Class[] {
                (((selectionListArrayClass) != null) ? selectionListArrayClass : 
                (selectionListArrayClass = classForName("[Lgarnerix.geometricutilities.SelectionList;")))
                
                
                
                });
            
            // Index-based swap, two primitive ints.
            $method_swap_19 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "swap", new java.lang.Class[] {
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE
                
                });
            
            // Item-based swap lists the SelectionList class twice, which tells it apart from the
            // int-based swap above.
            $method_swap_20 = ((selectionListListClass != null) ? selectionListListClass : 
            (selectionListListClass = classForName("garnerix.geometricutilities.SelectionListList"))).getMethod(
            "swap", new java.lang.Class[] {
                (((selectionListClass) != null) ? selectionListClass : 
                (selectionListClass = classForName("garnerix.geometricutilities.SelectionList")))
                
                
                
                ,
                (((selectionListClass) != null) ? selectionListClass : 
                (selectionListClass = classForName("garnerix.geometricutilities.SelectionList")))
                
                
                
                });
            
            $method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass : 
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "tag", new java.lang.Class[] {
                });
            
            // Last lookup; after it, every $method field is non-null unless initialization failed.
            $method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass : 
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "tagValue", new java.lang.Class[] {
                });
            
        }
        catch (NoSuchMethodException e)
        {
            // If either interface lacks one of these signatures, initialization of the stub class
            // fails, instead of a later call failing. A NoClassDefFoundError from classForName is
            // an Error, so it leaves the initializer as it is and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    /**
     * RemoteStub's superclass stores the RemoteRef passed here in the protected ref field, which
     * every method below uses; the stub keeps no other per-instance state.
     */
    public SelectionListList_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    
    
    public void append(garnerix.geometricutilities.SelectionList p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The single argument is the only element of the argument array. The long literal is
            // the method hash argument of RemoteRef.invoke and stays paired with $method_append_0.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {p0}, -781999666084855298L);
            
            return;
        }
        catch (java.lang.RuntimeException e) 
        {
            
            // RuntimeException is caught before the general Exception handler, so it reaches the
            // caller unchanged and is not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            
            // Communication failures from ref.invoke arrive as RemoteException and pass through as
            // declared.
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            
            // NXException is a declared exception of append, so it also passes through unchanged.
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            
            // Any other checked exception is not in the method's throws clause, so it is wrapped,
            // with the original kept as the cause, and callers only handle declared types.
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void append(garnerix.geometricutilities.SelectionList[] p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Wrapping p0 inside a new Object array sends the whole SelectionList[] as one
            // argument; passing p0 itself as the Object[] would be read as one argument per
            // element.
            ref.invoke(this, $method_append_1, new java.lang.Object[] {p0}, -7059999423998476741L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * inside the static initializer's expressions, whose catch covers only NoSuchMethodException.
     * Only the message is kept, not the original exception as cause. Class.forName uses the loader
     * that defined this stub, so the interfaces must be visible to it.
     */
    static java.lang.Class classForName(java.lang.String name) 
    {
        try 
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) 
        {
            
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    public void clear() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Methods with no parameters pass null, not an empty array, as the argument list.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void clear(garnerix.ObjectList.DeleteOption p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // DeleteOption is an object already, so p0 goes into the array without boxing.
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {p0}, 2456778712673093030L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void clearIndex(int p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The int is boxed so it fits the Object array, and the remote side receives it as the
            // int parameter of $method_clearIndex_4.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(p0)}, -1109396674126432696L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void erase(int p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Same boxing as clearIndex; this overload uses handle 5, while the two-argument index
            // form uses handle 6.
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(p0)}, -16605697716296811L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void erase(int p0, garnerix.ObjectList.DeleteOption p1) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The array order matches the parameter order of $method_erase_6: the boxed index
            // first, then the DeleteOption.
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(p0), p1}, -1424144366258432482L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void erase(garnerix.geometricutilities.SelectionList p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Erase by item: the SelectionList goes into the array as is.
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {p0}, -556367800649249690L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void erase(garnerix.geometricutilities.SelectionList p0, garnerix.ObjectList.DeleteOption p1) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Item first, option second, matching the Class array used for $method_erase_8.
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {p0, p1}, -8010771292589724926L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public int findIndex(garnerix.geometricutilities.SelectionList p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The result arrives as Object. The cast to Integer and intValue() give back the int
            // return value. A result of another type raises ClassCastException, which the
            // RuntimeException handler below passes on unchanged.
            return ((java.lang.Integer) ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {p0}, 7028583078205348736L)).intValue();
            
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public garnerix.geometricutilities.SelectionList findItem(int p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The index is boxed as in clearIndex, and the returned Object is cast to
            // SelectionList before it is returned.
            return (garnerix.geometricutilities.SelectionList) ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(p0)}, 1176752920414572136L);
            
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public garnerix.geometricutilities.SelectionList[] getContents() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The cast needs the returned object to be an actual SelectionList[] array; an
            // Object[] that only holds SelectionList elements would fail it with
            // ClassCastException.
            return (garnerix.geometricutilities.SelectionList[]) ref.invoke(this, $method_getContents_11, null, -6095763012555921456L);
            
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
            
            // Same wrapping rule as every other method: only RuntimeException, RemoteException and
            // NXException escape unwrapped.
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void insert(int p0, garnerix.geometricutilities.SelectionList p1) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Position first and item second, matching the Class array of $method_insert_12;
            // swapping them would not match the target signature.
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(p0), p1}, 7062490196663530717L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public int length() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // No arguments, so null is passed; the result is unboxed the same way as in findIndex.
            return ((java.lang.Integer) ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
            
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void moveToBottom(int p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Single boxed index; moveToTop below follows the same shape with its own handle and
            // hash.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(p0)}, -779000442067575788L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void moveToTop(int p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The boxed index goes to the handle resolved for moveToTop(int).
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(p0)}, 5857497436876019555L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void printTestData(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Goes through the Method found on TaggedObject, not on SelectionListList.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {p0}, 7631971821584210136L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void printTestData(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The String comes first and the boxed int second, the same order as the two-element
            // Class array used for $method_printTestData_17.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void setContents(garnerix.geometricutilities.SelectionList[] p0) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // As in append(SelectionList[]), the array is wrapped so that it travels as one
            // argument and not as several.
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {p0}, 8797109966656283412L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void swap(int p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Both indices are boxed and kept in parameter order, so the remote call receives p0
            // and p1 in the same positions.
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(p0), new java.lang.Integer(p1)}, -556829887462016753L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public void swap(garnerix.geometricutilities.SelectionList p0, garnerix.geometricutilities.SelectionList p1) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Two item references, listed in the same order as the doubled SelectionList entries
            // of $method_swap_20.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {p0, p1}, 4036342519986258902L);
            
            return;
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public garnerix.Tag tag() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Dispatched through the TaggedObject handle; the returned Object is cast to
            // garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            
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
            
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
    public int tagValue() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // Unboxed from Integer like length and findIndex; the call uses the TaggedObject
            // handle.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
            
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
            
            // Checked exceptions outside the throws clause are wrapped here as in every other
            // method of this stub.
            throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
}
