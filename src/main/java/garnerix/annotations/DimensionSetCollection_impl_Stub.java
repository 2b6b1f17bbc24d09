/*
 * Client-side RMI proxy for a DimensionSetCollection. Each interface method packs its arguments
 * into an Object array and hands them to the inherited RemoteRef along with a reflected Method and
 * a long key. It then casts the returned Object to the declared result type. The static
 * initializer must resolve every Method before any call; it caches the Class objects it needs
 * along the way, and a failed lookup makes the whole class unusable. Exceptions come back
 * unchanged when they are runtime, remote or NXException, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.NXException;

public final class DimensionSetCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.DimensionSetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixes the serial version, so a serialized stub deserializes only against a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflected Method per remote operation. All are set once in the static
     * block and passed to ref.invoke; the numeric suffix only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createHorizontalBaselineDimension_1;
    private static java.lang.reflect.Method $method_createHorizontalChainDimension_2;
    private static java.lang.reflect.Method $method_createPmiHorizontalBaselineDimension_3;
    private static java.lang.reflect.Method $method_createPmiHorizontalChainDimension_4;
    private static java.lang.reflect.Method $method_createPmiVerticalBaselineDimension_5;
    private static java.lang.reflect.Method $method_createPmiVerticalChainDimension_6;
    private static java.lang.reflect.Method $method_createVerticalBaselineDimension_7;
    private static java.lang.reflect.Method $method_createVerticalChainDimension_8;
    private static java.lang.reflect.Method $method_iterator_9;
    
    /**
     * These hold lazy Class caches. Each ternary in the static block resolves its class name on
     * first use and reuses the stored Class for every later getMethod lookup. For example, the
     * first line assigns taggedObjectCollectionClass and the iterator line reuses it.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class dimensionSetCollectionClass;
    static java.lang.Class dimensionDataClass;
    static java.lang.Class point3dClass;
    static java.lang.Class pmiDataArrayClass;
    static java.lang.Class xformClass;
    
    static {
	// A static initializer cannot throw checked exceptions, so any missing method surfaces as an
	// Error. The class then fails to initialize, and later attempts to use it throw
	// NoClassDefFoundError.
	try {
	    // _find_next and iterator are looked up on garnerix.TaggedObjectCollection, not on
	    // DimensionSetCollection. The nested Iterator type must be named with "$", the binary name
	    // Class.forName expects.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
	    // Resolves the method by its exact parameter list (DimensionData, Point3d). The first time
	    // it runs it fills dimensionDataClass and point3dClass, which the following create lookups
	    // reuse.
	    $method_createHorizontalBaselineDimension_1 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createHorizontalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_createHorizontalChainDimension_2 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createHorizontalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    // "[Lgarnerix.annotations.PmiData;" is the JVM binary name of PmiData[]. Class.forName needs
	    // this form for array types.
	    $method_createPmiHorizontalBaselineDimension_3 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiHorizontalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = classForName("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_createPmiHorizontalChainDimension_4 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiHorizontalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = classForName("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_createPmiVerticalBaselineDimension_5 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiVerticalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = classForName("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_createPmiVerticalChainDimension_6 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiVerticalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = classForName("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_createVerticalBaselineDimension_7 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createVerticalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_createVerticalChainDimension_8 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = classForName("garnerix.annotations.DimensionSetCollection"))).getMethod("createVerticalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    // An empty Class array selects the no-argument iterator method.
	    $method_iterator_9 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // The original exception is not attached, so only this fixed message reports which lookup
	    // failed.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef is supplied by the RMI runtime. Every remote call below goes through it as the
     * inherited field ref.
     */
    public DimensionSetCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg1)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // The arguments travel as a one-element array. The Method and the long key passed here
	    // must match the server side, or the call cannot be dispatched.
	    java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {arg1}, 5073895562252369223L);
	    // The cast sits inside the try. A ClassCastException from a result of the wrong type is
	    // therefore caught by the RuntimeException clause and rethrown unchanged.
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    // The clauses run in order. Runtime, remote and NXException failures propagate as they
	    // are, and only checked exceptions outside the declared list reach the final clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is itself a RemoteException, so callers need handle only the
	    // declared types. The real cause is kept as its nested exception.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Used only while resolving classes in the static block.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Turns a missing class into an Error that can escape the static initializer. Only the
	    // message is carried over, not the ClassNotFoundException itself.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * The two-argument create methods share one pattern. They send (data, origin) as a two-element
     * array and cast the result to the return type declared here.
     */
    public garnerix.annotations.BaselineDimension createHorizontalBaselineDimension(garnerix.annotations.DimensionData arg1, garnerix.Point3d arg2)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createHorizontalBaselineDimension_1, new java.lang.Object[] {arg1, arg2}, -6018633261945055441L);
	    return ((garnerix.annotations.BaselineDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.annotations.ChainDimension createHorizontalChainDimension(garnerix.annotations.DimensionData arg1, garnerix.Point3d arg2)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createHorizontalChainDimension_2, new java.lang.Object[] {arg1, arg2}, -220415406318407753L);
	    return ((garnerix.annotations.ChainDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The four-argument Pmi variants send DimensionData, the PmiData array, the Xform and the
     * origin in that order. This order matches the parameter list resolved in the static block.
     */
    public garnerix.annotations.PmiBaselineDimension createPmiHorizontalBaselineDimension(garnerix.annotations.DimensionData arg1, garnerix.annotations.PmiData[] arg2, garnerix.Xform arg3, garnerix.Point3d arg4)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // The PmiData array is placed as one element of the argument array and is not spread out,
	    // so the remote side receives four arguments.
	    java.lang.Object $result = ref.invoke(this, $method_createPmiHorizontalBaselineDimension_3, new java.lang.Object[] {arg1, arg2, arg3, arg4}, -7596849316348752349L);
	    return ((garnerix.annotations.PmiBaselineDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.annotations.PmiChainDimension createPmiHorizontalChainDimension(garnerix.annotations.DimensionData arg1, garnerix.annotations.PmiData[] arg2, garnerix.Xform arg3, garnerix.Point3d arg4)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createPmiHorizontalChainDimension_4, new java.lang.Object[] {arg1, arg2, arg3, arg4}, -4879922879051855175L);
	    return ((garnerix.annotations.PmiChainDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.annotations.PmiBaselineDimension createPmiVerticalBaselineDimension(garnerix.annotations.DimensionData arg1, garnerix.annotations.PmiData[] arg2, garnerix.Xform arg3, garnerix.Point3d arg4)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createPmiVerticalBaselineDimension_5, new java.lang.Object[] {arg1, arg2, arg3, arg4}, -5119421339960090693L);
	    return ((garnerix.annotations.PmiBaselineDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.annotations.PmiChainDimension createPmiVerticalChainDimension(garnerix.annotations.DimensionData arg1, garnerix.annotations.PmiData[] arg2, garnerix.Xform arg3, garnerix.Point3d arg4)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createPmiVerticalChainDimension_6, new java.lang.Object[] {arg1, arg2, arg3, arg4}, 7817564123642557599L);
	    return ((garnerix.annotations.PmiChainDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.annotations.BaselineDimension createVerticalBaselineDimension(garnerix.annotations.DimensionData arg1, garnerix.Point3d arg2)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createVerticalBaselineDimension_7, new java.lang.Object[] {arg1, arg2}, -7173784187644413192L);
	    return ((garnerix.annotations.BaselineDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.annotations.ChainDimension createVerticalChainDimension(garnerix.annotations.DimensionData arg1, garnerix.Point3d arg2)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createVerticalChainDimension_8, new java.lang.Object[] {arg1, arg2}, 8855222000287151304L);
	    return ((garnerix.annotations.ChainDimension) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * iterator declares no NXException. If one is raised remotely, it skips the earlier clauses
     * and arrives wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
	try {
	    // The method takes no arguments, so null is passed in place of an argument array.
	    java.lang.Object $result = ref.invoke(this, $method_iterator_9, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
