/*
 * Client-side RMI proxy for a remote list of constraint data: each public method packs its
 * arguments into an Object array and forwards them through the RemoteRef held by RemoteStub, then
 * returns whatever the server sends back. A static initializer resolves fifteen reflective Method
 * handles once, at class initialization, from the two implemented interfaces. Every call passes
 * its handle plus a fixed long hash to RemoteRef.invoke. Primitive ints are boxed to Integer on
 * the way out and unboxed from Integer on the way back. Runtime, remote and NXException failures
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.UnexpectedException;

/**
 * Final, so the invoke wiring cannot be overridden; implementing both the manager interface and
 * TaggedObject lets one proxy serve the list operations and the tag lookups.
 */
public final class GeometricConstraintDataManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.GeometricConstraintDataManager, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Stubs travel by serialization, so this fixed id must match on client and server, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set once in the static initializer and only read
     * afterwards; the numeric suffix keeps overloads such as delete and printTestData distinct.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_clear_1;
    private static java.lang.reflect.Method $method_createGeometricConstraintData_2;
    private static java.lang.reflect.Method $method_delete_3;
    private static java.lang.reflect.Method $method_delete_4;
    private static java.lang.reflect.Method $method_findItem_5;
    private static java.lang.reflect.Method $method_getContents_6;
    private static java.lang.reflect.Method $method_getIndex_7;
    private static java.lang.reflect.Method $method_insert_8;
    private static java.lang.reflect.Method $method_length_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setContents_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    /**
     * Cached Class objects: each use site checks for null and calls loadClass only the first time,
     * so the repeated expressions in the static initializer resolve each name once.
     */
    static java.lang.Class class$garnerix$features$GeometricConstraintDataManager;
    static java.lang.Class class$garnerix$features$GeometricConstraintData;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the array class needed as the exact parameter type of setContents; it is loaded by the
     * binary name given in the static initializer.
     */
    static java.lang.Class class$_LBnxopen_2fsfeatures_2fGeometricConstraintData_3B;

    /**
     * RemoteStub stores this reference in its protected ref field, and every method below calls
     * invoke on it, so it must not be null.
     */
    public GeometricConstraintDataManager_impl_Stub(java.rmi.server.RemoteRef remoteref)
    {
        super(remoteref);
    }

    static 
    {
        // getMethod is called on the declaring interface: the manager interface for the list
        // operations, and TaggedObject for printTestData, tag and tagValue.
        try
        {
            // The parameter class list must match the interface signature exactly; append takes
            // one GeometricConstraintData, and any other list would throw NoSuchMethodException.
            $method_append_0 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("append", new java.lang.Class[] {
                class$garnerix$features$GeometricConstraintData != null ? class$garnerix$features$GeometricConstraintData : (class$garnerix$features$GeometricConstraintData = loadClass("garnerix.features.GeometricConstraintData"))
            });
            $method_clear_1 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("clear", new java.lang.Class[0]);
            $method_createGeometricConstraintData_2 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("createGeometricConstraintData", new java.lang.Class[0]);
            // The two delete overloads differ only in their parameter arrays: Integer.TYPE
            // (primitive int) here, and GeometricConstraintData at the next lookup.
            $method_delete_3 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("delete", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_delete_4 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("delete", new java.lang.Class[] {
                class$garnerix$features$GeometricConstraintData != null ? class$garnerix$features$GeometricConstraintData : (class$garnerix$features$GeometricConstraintData = loadClass("garnerix.features.GeometricConstraintData"))
            });
            $method_findItem_5 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("findItem", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_getContents_6 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("getContents", new java.lang.Class[0]);
            $method_getIndex_7 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("getIndex", new java.lang.Class[] {
                class$garnerix$features$GeometricConstraintData != null ? class$garnerix$features$GeometricConstraintData : (class$garnerix$features$GeometricConstraintData = loadClass("garnerix.features.GeometricConstraintData"))
            });
            // The order of parameter types is int first, then element, matching the order in which
            // insert later packs its arguments.
            $method_insert_8 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("insert", new java.lang.Class[] {
                Integer.TYPE, class$garnerix$features$GeometricConstraintData != null ? class$garnerix$features$GeometricConstraintData : (class$garnerix$features$GeometricConstraintData = loadClass("garnerix.features.GeometricConstraintData"))
            });
            $method_length_9 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("length", new java.lang.Class[0]);
            // The two printTestData handles come from TaggedObject and are told apart by their
            // parameter lists: String alone, or String then int.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            // An array parameter needs the array Class itself, so it is loaded by its binary name
            // rather than from the element class.
            $method_setContents_12 = (class$garnerix$features$GeometricConstraintDataManager != null ? class$garnerix$features$GeometricConstraintDataManager : (class$garnerix$features$GeometricConstraintDataManager = loadClass("garnerix.features.GeometricConstraintDataManager"))).getMethod("setContents", new java.lang.Class[] {
                class$_LBnxopen_2fsfeatures_2fGeometricConstraintData_3B != null ? class$_LBnxopen_2fsfeatures_2fGeometricConstraintData_3B : (class$_LBnxopen_2fsfeatures_2fGeometricConstraintData_3B = loadClass("[Lgarnerix.features.GeometricConstraintData;"))
            });
            $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
        }
        catch(java.lang.NoSuchMethodException nosuchmethodexception)
        {
            // Throwing an Error makes class initialization fail as a whole, so later uses of the
            // stub raise NoClassDefFoundError instead of invoking with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the element as the only argument; the result of invoke is discarded because append
     * returns nothing.
     */
    public void append(garnerix.features.GeometricConstraintData geometricconstraintdata)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke uses to name the operation to the
            // server; each method here has its own, and it must agree with the server side.
            super.ref.invoke(this, $method_append_0, new java.lang.Object[] {
                geometricconstraintdata
            }, 7139427210349955707L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so it is passed on unchanged and never reaches the
            // generic Exception clause, which would wrap it.
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, and still satisfies the
            // declaration.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by binary name for the cached Class fields. ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that the static initializer's NoSuchMethodException clause
     * does not catch, so a missing class also fails initialization.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is passed because clear takes no parameters.
            super.ref.invoke(this, $method_clear_1, null, -7475254351993695499L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.features.GeometricConstraintData createGeometricConstraintData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast relies on the server returning a GeometricConstraintData; any other type
            // raises ClassCastException, which the RuntimeException clause passes on.
            return (garnerix.features.GeometricConstraintData)super.ref.invoke(this, $method_createGeometricConstraintData_2, null, 5317513034047174764L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void delete(int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed; for example, delete(3) sends
            // Integer 3.
            super.ref.invoke(this, $method_delete_3, new java.lang.Object[] {
                new Integer(i)
            }, 1072168705510642782L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void delete(garnerix.features.GeometricConstraintData geometricconstraintdata)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same name as the int overload, but $method_delete_4 and its own hash select the
            // element-based delete on the server.
            super.ref.invoke(this, $method_delete_4, new java.lang.Object[] {
                geometricconstraintdata
            }, 7303083240970510899L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.features.GeometricConstraintData findItem(int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed like delete(int), and the reply is cast to the element type; the
            // stub itself does not check the index range.
            return (garnerix.features.GeometricConstraintData)super.ref.invoke(this, $method_findItem_5, new java.lang.Object[] {
                new Integer(i)
            }, -1803338292454081734L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.features.GeometricConstraintData[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the array type; a null reply stays null, because casting null
            // always succeeds.
            return (garnerix.features.GeometricConstraintData[])super.ref.invoke(this, $method_getContents_6, null, 7661805642549789037L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getIndex(garnerix.features.GeometricConstraintData geometricconstraintdata)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed with intValue; for example, Integer 2
            // becomes int 2.
            return ((Integer)super.ref.invoke(this, $method_getIndex_7, new java.lang.Object[] {
                geometricconstraintdata
            }, -4390869317039780139L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void insert(int i, garnerix.features.GeometricConstraintData geometricconstraintdata)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array follows the parameter order of insert(int,
            // GeometricConstraintData): boxed index first, then element; for example, insert(0, d)
            // sends {Integer 0, d}.
            super.ref.invoke(this, $method_insert_8, new java.lang.Object[] {
                new Integer(i), geometricconstraintdata
            }, 5113126095042390985L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // length takes no arguments; its Integer reply is unboxed just as in getIndex.
            return ((Integer)super.ref.invoke(this, $method_length_9, null, 5906054872755334325L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Dispatched through the TaggedObject handle, so the server runs the TaggedObject
            // operation, not a manager one.
            super.ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The string and the boxed int go in declaration order; for example,
            // printTestData("x", 2) sends {"x", Integer 2}.
            super.ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setContents(garnerix.features.GeometricConstraintData ageometricconstraintdata[])
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is wrapped as one element of the argument array, not spread out,
            // because setContents has a single array parameter.
            super.ref.invoke(this, $method_setContents_12, new java.lang.Object[] {
                ageometricconstraintdata
            }, -2229649785872744182L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag; like the other methods, it adds no handling
            // beyond the shared exception clauses.
            return (garnerix.Tag)super.ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same Integer-to-int unboxing as length, through the TaggedObject tagValue handle.
            return ((Integer)super.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
