/*
 * Client-side RMI proxy for InheritPmiViewStyle. Each interface method forwards through the
 * inherited RemoteRef, passing a reflective Method, its arguments boxed in an Object array, and a
 * fixed long that identifies the method to the server. The Method objects are resolved once in the
 * static initializer, before any call can run. Results come back as Objects and are cast or
 * unboxed. Declared exceptions pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.drawings;

public final class InheritPmiViewStyle_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.InheritPmiViewStyle, java.rmi.Remote
{

    /**
     * RemoteStub keeps this RemoteRef in its protected ref field, and every method below invokes
     * through that field.
     */
    public InheritPmiViewStyle_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public boolean crosshatchPmiLwsv()
                             throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The call takes no arguments, so params is null. The primitive boolean result arrives
            // boxed and is cast to Boolean before it is unboxed on the next line.
            Boolean ret = (Boolean)ref.invoke( this, crosshatchPmiLwsvMethod, null, 8414198240425085077L );
            return ret.booleanValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is, so unchecked errors from the
            // call are not wrapped by the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared as well and passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // The interface signature does not allow any other checked exception, so it is wrapped
            // in UnexpectedException, which is a RemoteException subclass. This catch must stay
            // last, after the specific types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.preferences.PmiOption inheritPmiMode()
                                throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The Object result is cast straight to PmiOption with no unboxing step, because it is
            // already a reference type.
            return (garnerix.preferences.PmiOption)ref.invoke( this, inheritPmiModeMethod, null, -7927267588714273848L );
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean inheritPmiToDrawing()
                               throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Same pattern as crosshatchPmiLwsv, with each getter using its own Method and
            // identifying long.
            Boolean ret = (Boolean)ref.invoke( this, inheritPmiToDrawingMethod, null, -5154851695832310244L );
            return ret.booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int inheritPmiTypeMask()
                   throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The int result travels as an Integer and is unboxed with intValue.
            Integer ret = (Integer)ref.invoke( this, inheritPmiTypeMaskMethod, null, -3655904436816445306L );
            return ret.intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean pmiDimensionFromRevolved()
                                    throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Returns the boxed Boolean from the server as a primitive boolean.
            Boolean ret = (Boolean)ref.invoke( this, pmiDimensionFromRevolvedMethod, null, 5675795279236495436L );
            return ret.booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCrosshatchPmiLwsv( boolean crosshatch )
                              throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Setters box the primitive flag by choosing Boolean.TRUE or Boolean.FALSE, because
            // params is an Object array. For example, crosshatch=true sends {Boolean.TRUE}.
            ref.invoke( this, setCrosshatchPmiLwsvMethod, new Object[] {crosshatch ? Boolean.TRUE : Boolean.FALSE }, -6332299784591294622L );
            // Void remote methods ignore the result of invoke, so the stub discards it and
            // returns.
            return;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInheritGdt( garnerix.preferences.GdtOption gdt )
                       throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // GdtOption is already an object, so it goes into the array unchanged.
            ref.invoke( this, setInheritGdtMethod, new Object[] {gdt}, -6028526279449029390L );
            return;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInheritPmiMode( garnerix.preferences.PmiOption mode )
                           throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The PmiOption mode is passed as the single array element, matching the interface's
            // parameter list.
            ref.invoke( this, setInheritPmiModeMethod, new Object[] {mode}, 5341007696729915659L );
            return;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInheritPmiToDrawing( boolean inherit )
                                throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke( this, setInheritPmiToDrawingMethod, new Object[] {inherit ? Boolean.TRUE : Boolean.FALSE }, 5966561771688053518L );
            return;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInheritPmiTypeMask( int mask )
                               throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // mask is boxed with new Integer so it fits in the Object array; for mask 5 the array
            // holds Integer 5.
            ref.invoke( this, setInheritPmiTypeMaskMethod, new Object[] {new Integer(mask)}, -1113001230613976974L );
            return;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPmiDimensionFromRevolved( boolean fromRevolved )
                                     throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke( this, setPmiDimensionFromRevolvedMethod, new Object[] {fromRevolved ? Boolean.TRUE : Boolean.FALSE }, 3834894722762113008L );
            return;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reflective handles for each interface method, filled in once by the static initializer and
     * shared by every stub instance.
     */
    private static java.lang.reflect.Method crosshatchPmiLwsvMethod;
    private static java.lang.reflect.Method inheritPmiModeMethod;
    private static java.lang.reflect.Method inheritPmiToDrawingMethod;
    private static java.lang.reflect.Method inheritPmiTypeMaskMethod;
    private static java.lang.reflect.Method pmiDimensionFromRevolvedMethod;
    private static java.lang.reflect.Method setCrosshatchPmiLwsvMethod;
    private static java.lang.reflect.Method setInheritGdtMethod;
    private static java.lang.reflect.Method setInheritPmiModeMethod;
    private static java.lang.reflect.Method setInheritPmiToDrawingMethod;
    private static java.lang.reflect.Method setInheritPmiTypeMaskMethod;
    private static java.lang.reflect.Method setPmiDimensionFromRevolvedMethod;

    /**
     * Fixed serialization version for the stub, which is Serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class objects cached by the static initializer, which loads each name only while its field
     * is still null.
     */
    static Class inheritPmiViewStyleClass;
    static Class gdtOptionClass;
    static Class pmiOptionClass;

    /**
     * Runs when the class is initialized, before any stub method can run, so every Method field is
     * set by the time ref.invoke uses it.
     */
    static
    {
        try
        {
            // Each line reuses inheritPmiViewStyleClass once it is set and loads it only the first
            // time. It then looks up the method by name and exact parameter types, and methods
            // with no arguments use an empty Class array.
            crosshatchPmiLwsvMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "crosshatchPmiLwsv", new Class[] {} );
            inheritPmiModeMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "inheritPmiMode", new Class[] {} );
            inheritPmiToDrawingMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "inheritPmiToDrawing", new Class[] {} );
            inheritPmiTypeMaskMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "inheritPmiTypeMask", new Class[] {} );
            pmiDimensionFromRevolvedMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "pmiDimensionFromRevolved", new Class[] {} );
            // Primitive parameters are matched with boolean.class or int.class, not with the
            // wrapper classes, because getMethod needs the declared types exactly.
            setCrosshatchPmiLwsvMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "setCrosshatchPmiLwsv", new Class[] {boolean.class} );
            // The GdtOption class is loaded on demand here to build the parameter list for
            // setInheritGdt.
            setInheritGdtMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "setInheritGdt", new Class[] {( gdtOptionClass != null ? gdtOptionClass : (gdtOptionClass = loadClass("garnerix.preferences.GdtOption")))} );
            setInheritPmiModeMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "setInheritPmiMode", new Class[] {( pmiOptionClass != null ? pmiOptionClass : (pmiOptionClass = loadClass("garnerix.preferences.PmiOption")))} );
            setInheritPmiToDrawingMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "setInheritPmiToDrawing", new Class[] {boolean.class} );
            setInheritPmiTypeMaskMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "setInheritPmiTypeMask", new Class[] {int.class} );
            setPmiDimensionFromRevolvedMethod = ( inheritPmiViewStyleClass != null ? inheritPmiViewStyleClass : (inheritPmiViewStyleClass = loadClass("garnerix.drawings.InheritPmiViewStyle"))).getMethod( "setPmiDimensionFromRevolved", new Class[] {boolean.class} );
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, so class initialization fails and the
            // stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so the static initializer needs no handler for ClassNotFoundException. A
     * missing class becomes NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the class loader of the calling class, which here is the loader
            // of this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
