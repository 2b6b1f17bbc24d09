/*
 * Client-side proxy for a remote set manager over Java RMI. Each interface method forwards its
 * arguments through the inherited RemoteRef to the server object and returns the unmarshalled
 * result. A static initializer resolves every remote method once into a java.lang.reflect.Method
 * field, loading the owning interfaces by name and caching the Class objects in shared static
 * fields. Class initialization sets these fields before any call can run. Every call takes the
 * same path: box primitives into an Object[], call ref.invoke with the method's Method and hash,
 * then cast or unbox the reply; runtime, remote and NXException failures pass through, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * The class implements TaggedObject as well as the manager interface, so one proxy answers both
 * sets of remote calls, and the tag-related methods are resolved against TaggedObject below.
 */
public final class GeometricConstraintDataSetManager_impl_Stub extends java.rmi.server.RemoteStub implements GeometricConstraintDataSetManager, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteStub is serializable, so this fixed number is checked on deserialization, and changing
     * it makes stubs serialized with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method handle per remote operation, including each overload, and the suffix
     * keeps overloads apart. Declaring a field with or without "= null" behaves alike because
     * static fields default to null, but these initializers run in textual order, so they must
     * stay above the static block or they would overwrite the values it sets.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_createGeometricConstraintDataManager_1 = null;
    private static java.lang.reflect.Method $method_delete_2 = null;
    private static java.lang.reflect.Method $method_delete_3 = null;
    private static java.lang.reflect.Method $method_getContents_4 = null;
    private static java.lang.reflect.Method $method_getIndex_5 = null;
    private static java.lang.reflect.Method $method_insert_6 = null;
    private static java.lang.reflect.Method $method_length_7 = null;
    private static java.lang.reflect.Method $method_printTestData_8 = null;
    private static java.lang.reflect.Method $method_printTestData_9 = null;
    private static java.lang.reflect.Method $method_setContents_10 = null;
    private static java.lang.reflect.Method $method_tag_11 = null;
    private static java.lang.reflect.Method $method_tagValue_12 = null;
    
    // lazily resolved classes used to look up the remote methods
    static java.lang.Class geometricConstraintDataSetManagerClass;
    static java.lang.Class geometricConstraintDataManagerClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * This is the Class for GeometricConstraintDataManager[], loaded by its binary name because
     * setContents takes an array parameter.
     */
    static java.lang.Class geometricConstraintDataManagerArrayClass;
    
    /**
     * Each lookup's ternary reuses a cached Class if an earlier line already loaded it, and
     * otherwise loads and stores it. For example, the manager interface is loaded on the append
     * line, and every later line reuses it.
     */
    static 
    {
        try 
        {
            // getMethod needs the exact parameter types, so append is resolved with the
            // GeometricConstraintDataManager class, which is loaded here the first time it is
            // needed.
            $method_append_0 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("append", new java.lang.Class[] {geometricConstraintDataManagerClass != null ? geometricConstraintDataManagerClass : (geometricConstraintDataManagerClass = loadClass("garnerix.features.GeometricConstraintDataManager"))})); 
            $method_createGeometricConstraintDataManager_1 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("createGeometricConstraintDataManager", new java.lang.Class[] {})); 
            // int.class selects the index overload of delete, and the next line resolves the
            // overload taking a manager; each overload gets its own field and hash.
            $method_delete_2 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("delete", new java.lang.Class[] {int.class})); 
            $method_delete_3 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("delete", new java.lang.Class[] {geometricConstraintDataManagerClass != null ? geometricConstraintDataManagerClass : (geometricConstraintDataManagerClass = loadClass("garnerix.features.GeometricConstraintDataManager"))})); 
            $method_getContents_4 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("getContents", new java.lang.Class[] {})); 
            $method_getIndex_5 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("getIndex", new java.lang.Class[] {geometricConstraintDataManagerClass != null ? geometricConstraintDataManagerClass : (geometricConstraintDataManagerClass = loadClass("garnerix.features.GeometricConstraintDataManager"))})); 
            // The parameter types must appear in the same order as insert(int, manager), or
            // getMethod throws NoSuchMethodException.
            $method_insert_6 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("insert", new java.lang.Class[] {int.class, geometricConstraintDataManagerClass != null ? geometricConstraintDataManagerClass : (geometricConstraintDataManagerClass = loadClass("garnerix.features.GeometricConstraintDataManager"))})); 
            $method_length_7 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("length", new java.lang.Class[] {})); 
            // printTestData, tag and tagValue are declared on garnerix.TaggedObject, so they are
            // looked up there rather than on the manager interface.
            $method_printTestData_8 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))})); 
            $method_printTestData_9 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class})); 
            // The bracketed name is the binary-name form that Class.forName accepts for an array
            // of that interface type.
            $method_setContents_10 = ((geometricConstraintDataSetManagerClass != null ? geometricConstraintDataSetManagerClass : (geometricConstraintDataSetManagerClass = loadClass("garnerix.features.GeometricConstraintDataSetManager"))).getMethod("setContents", new java.lang.Class[] {geometricConstraintDataManagerArrayClass != null ? geometricConstraintDataManagerArrayClass : (geometricConstraintDataManagerArrayClass = loadClass("[Lgarnerix.features.GeometricConstraintDataManager;"))})); 
            $method_tag_11 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {})); 
            $method_tagValue_12 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // A missing method becomes an Error thrown from the static initializer, so the class
            // fails to initialize and later uses of the stub type fail with NoClassDefFoundError
            // instead of failing per call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GeometricConstraintDataSetManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The superclass keeps the RemoteRef as the protected field ref that every method below
        // calls through; the stub does no other setup.
        super(ref);
    }
    
    // methods
    public void append(garnerix.features.GeometricConstraintDataManager manager) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // RemoteRef.invoke takes the long as the operation hash for the method, so each hash
            // must stay paired with its own Method field and signature.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {manager}, -7933283904872890423L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Runtime, remote and NXException failures are rethrown unchanged, and these catches
            // must precede the catch of Exception, which would otherwise absorb them.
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
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that the clause already permits.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This converts ClassNotFoundException into NoClassDefFoundError, so the static initializer,
     * which only catches NoSuchMethodException, can call it freely; a missing class then aborts
     * class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.features.GeometricConstraintDataManager createGeometricConstraintDataManager() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // With no arguments, null is passed instead of an empty array. The reply is cast to
            // the return type, and a reply of another type throws ClassCastException, which the
            // RuntimeException catch passes on.
            return (garnerix.features.GeometricConstraintDataManager)ref.invoke(this, $method_createGeometricConstraintDataManager_1, null, -6690256917495854969L);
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
    
    public void delete(int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // invoke takes Object[], so the int index is boxed as an Integer. delete(int) and
            // delete(manager) differ only in their Method field and hash.
            ref.invoke(this, $method_delete_2, new java.lang.Object[] {new java.lang.Integer(i)}, 1072168705510642782L);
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
    
    public void delete(garnerix.features.GeometricConstraintDataManager manager) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This has the same remote name as delete(int), but it uses the Method resolved for
            // the manager-typed overload.
            ref.invoke(this, $method_delete_3, new java.lang.Object[] {manager}, -8509804645969547362L);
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
    
    public garnerix.features.GeometricConstraintDataManager[] getContents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.features.GeometricConstraintDataManager[])ref.invoke(this, $method_getContents_4, null, 1985244565003351139L);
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
    
    public int getIndex(garnerix.features.GeometricConstraintDataManager manager) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply arrives as an Integer and is unboxed with intValue; a null reply would
            // throw NullPointerException here, which leaves through the RuntimeException catch.
            return ((java.lang.Integer)ref.invoke(this, $method_getIndex_5, new java.lang.Object[] {manager}, 1050472156119443211L)).intValue();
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
    
    public void insert(int i, garnerix.features.GeometricConstraintDataManager manager) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Arguments go in declaration order, index first, matching the Class array used to
            // resolve insert.
            ref.invoke(this, $method_insert_6, new java.lang.Object[] {new java.lang.Integer(i), manager}, -2614841587401921185L);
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
    
    public int length() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_length_7, null, 5906054872755334325L)).intValue();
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
    
    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Both printTestData overloads were resolved on TaggedObject, but the call still goes
            // through the same ref as the manager methods.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {str}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The String and the boxed int travel in one Object[] in parameter order.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {str, new java.lang.Integer(i)}, -5630587142067968584L);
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
    
    public void setContents(garnerix.features.GeometricConstraintDataManager[] contents) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The whole array is passed as a single element of the argument array rather than
            // spread out as separate arguments.
            ref.invoke(this, $method_setContents_10, new java.lang.Object[] {contents}, -2658580287766502163L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to Tag; tag and tagValue form the TaggedObject side of this proxy
            // and use the same invoke path.
            return (garnerix.Tag)ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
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
    
}
