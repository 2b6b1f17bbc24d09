/*
 * Forwards each builder call over Java RMI. The static block looks up every remote method once by
 * reflection. Each public method then passes that Method, its arguments in an Object array (null
 * when there are none) and a fixed long to RemoteRef.invoke, and casts the returned Object back to
 * the declared type. RuntimeException, RemoteException and any declared NXException pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException. Besides the builder's
 * own methods, it forwards TransientObject's _value, dispose and both printTestData overloads.
 */
package garnerix.cae;

public final class PostShowhideBuilder_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.PostShowhideBuilder, garnerix.TransientObject, java.rmi.Remote
{
/**
 * RemoteStub is Serializable, so this fixes the version of the stub's serialized form.
 */
private static final long serialVersionUID = 2;

/**
 * There is one reflected Method per remote operation, numbered in alphabetical order of name. Each
 * is set once in the static block and read only by its matching forwarding method.
 */
private static java.lang.reflect.Method $method__value_0;
private static java.lang.reflect.Method $method_commitShowhide_1;
private static java.lang.reflect.Method $method_delete_2;
private static java.lang.reflect.Method $method_dispose_3;
private static java.lang.reflect.Method $method_getPvid_4;
private static java.lang.reflect.Method $method_getSelectedEntities_5;
private static java.lang.reflect.Method $method_getVisibility_6;
/**
 * The two printTestData fields differ only in the parameter list they were looked up with, so each
 * must stay paired with the overload that uses it.
 */
private static java.lang.reflect.Method $method_printTestData_7;
private static java.lang.reflect.Method $method_printTestData_8;
private static java.lang.reflect.Method $method_setMeshes_9;
private static java.lang.reflect.Method $method_setPvid_10;
private static java.lang.reflect.Method $method_setVisibility_11;

static
{
    try
    {
        // Methods inherited from TransientObject are looked up on that interface, the rest on
        // PostShowhideBuilder. Each Class array must match the declared signature exactly, or
        // getMethod throws.
        $method__value_0 = garnerix.TransientObject.class.getMethod("_value", new java.lang.Class[] {});
        $method_commitShowhide_1 = garnerix.cae.PostShowhideBuilder.class.getMethod("commitShowhide", new java.lang.Class[] {});
        $method_delete_2 = garnerix.cae.PostShowhideBuilder.class.getMethod("delete", new java.lang.Class[] {});
        $method_dispose_3 = garnerix.TransientObject.class.getMethod("dispose", new java.lang.Class[] {});
        $method_getPvid_4 = garnerix.cae.PostShowhideBuilder.class.getMethod("getPvid", new java.lang.Class[] {});
        $method_getSelectedEntities_5 = garnerix.cae.PostShowhideBuilder.class.getMethod("getSelectedEntities", new java.lang.Class[] {});
        $method_getVisibility_6 = garnerix.cae.PostShowhideBuilder.class.getMethod("getVisibility", new java.lang.Class[] {});
        $method_printTestData_7 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
        // The int parameter is looked up as int.class even though the call later boxes it as
        // Integer.
        $method_printTestData_8 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
        $method_setMeshes_9 = garnerix.cae.PostShowhideBuilder.class.getMethod("setMeshes", new java.lang.Class[] {garnerix.cae.PostMesh[].class});
        $method_setPvid_10 = garnerix.cae.PostShowhideBuilder.class.getMethod("setPvid", new java.lang.Class[] {int.class});
        $method_setVisibility_11 = garnerix.cae.PostShowhideBuilder.class.getMethod("setVisibility", new java.lang.Class[] {garnerix.cae.PostShowhideBuilder.Vis.class});
    }
    catch (java.lang.NoSuchMethodException matchReflectException)
    {
        // If any lookup fails, the stub class fails to initialize, so no stub can be built with a
        // partial method table.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}

/**
 * The RemoteRef is kept by RemoteObject in its protected field ref, which every forwarding method
 * invokes through.
 */
public PostShowhideBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
{
    super(ref);
}

// implementation of _value()
public long _value() throws java.rmi.RemoteException
{
    try
    {
        // The remote side returns the long boxed as a Long, which is unboxed here.
        Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
        return ((Long)result).longValue();
    }
    catch (java.lang.RuntimeException e)
    {
        // Runtime failures reach the caller as they are, not wrapped.
        throw e;
    }
    catch (java.rmi.RemoteException e)
    {
        throw e;
    }
    catch (java.lang.Exception e)
    {
        // _value declares only RemoteException, so any other checked exception is wrapped here.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

// implementation of commitShowhide()
public void commitShowhide()
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        // The method is void, so the Object that invoke returns is discarded.
        ref.invoke(this, $method_commitShowhide_1, null, -8470579573935556655L);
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
        // NXException is declared by the interface method, so it reaches the caller unchanged
        // instead of being wrapped below.
        throw e;
    }
    catch (java.lang.Exception e)
    {
        // Only checked exceptions that the method does not declare end up here.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

// implementation of delete()
public void delete()
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        ref.invoke(this, $method_delete_2, null, 5524676105212060426L);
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

// implementation of dispose()
public void dispose()
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        // This forwards TransientObject's public dispose; the implementation class overrides only
        // the protected dispose_Impl.
        ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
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

// implementation of getPvid()
public int getPvid()
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        Object result = ref.invoke(this, $method_getPvid_4, null, 5891500470943576341L);
        // An int result arrives boxed as an Integer and is unboxed before returning.
        return ((Integer)result).intValue();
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

// implementation of getSelectedEntities()
public garnerix.cae.PostSelectionEntity[] getSelectedEntities()
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        Object result = ref.invoke(this, $method_getSelectedEntities_5, null, -8850584283592304923L);
        // The returned Object is cast straight to the entity array type; no copy is made here.
        return ((garnerix.cae.PostSelectionEntity[])result);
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

// implementation of getVisibility()
public garnerix.cae.PostShowhideBuilder.Vis getVisibility()
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        Object result = ref.invoke(this, $method_getVisibility_6, null, -8386767658498454544L);
        // The returned Object is cast straight to Vis, the enumeration nested in
        // PostShowhideBuilder.
        return ((garnerix.cae.PostShowhideBuilder.Vis)result);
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

// implementation of printTestData(String)
public void printTestData(String s)
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        // The single String argument is wrapped as the only element of the argument array.
        ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {s}, 7631971821584210136L);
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

// implementation of printTestData(String, int)
public void printTestData(String s, int i)
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        // invoke takes Object arguments, so the int is boxed as an Integer and placed after the
        // String in declared order.
        ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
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

// implementation of setMeshes(PostMesh[])
public void setMeshes(garnerix.cae.PostMesh[] mesh)
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        // The whole PostMesh array is passed as one element of the argument array, not spread into
        // separate arguments.
        ref.invoke(this, $method_setMeshes_9, new java.lang.Object[] {mesh}, 334501779361347648L);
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

// implementation of setPvid(int)
public void setPvid(int i)
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        // The int view id is boxed as an Integer, matching the int.class entry used in the lookup.
        ref.invoke(this, $method_setPvid_10, new java.lang.Object[] {new java.lang.Integer(i)}, -8136479999767063368L);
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

// implementation of setVisibility(Vis)
public void setVisibility(garnerix.cae.PostShowhideBuilder.Vis vis)
    throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
        // The Vis instance is sent as the only element of the argument array.
        ref.invoke(this, $method_setVisibility_11, new java.lang.Object[] {vis}, -8943470699560452711L);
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
        // As in every forwarding method, a checked exception not listed in the throws clause is
        // wrapped so that it satisfies the signature.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}


}
