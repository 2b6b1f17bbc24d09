/*
 * Forwards each datum feature symbol search criteria call, plus the generic builder and
 * tagged-object calls, over Java RMI to a remote object instead of running it locally. Every
 * method boxes its arguments into an Object array and hands them, with a cached reflective Method,
 * to the inherited RemoteRef, then casts and unboxes the returned Object. The static initializer
 * resolves all those Method objects from the interfaces before any call can run, loading each
 * interface Class once through classForName. Unchecked exceptions pass through, the declared
 * RemoteException and NXException are rethrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

//RMI stub for the datum feature symbol search criteria builder

public final class SearchCriteriaDatumFeatureSymbolBuilder_impl_Stub 
                   extends java.rmi.server.RemoteStub 
                   implements garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    // Constructors
    public SearchCriteriaDatumFeatureSymbolBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field; every method below sends its
        // call through it, so a stub built with a null reference fails with NullPointerException
        // at its first call.
        super(ref);
    }
    
    // Methods
    public boolean byDatumFeatureSymbolLabel()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each method uses the same try/catch layout: RemoteRef.invoke declares a plain Exception,
        // so the three narrower handlers must come before the final Exception handler, since Java
        // rejects a narrower catch placed after a broader one.
        try
        {
            // invoke returns the remote result as an Object, which is cast to Boolean and unboxed,
            // so a null result raises NullPointerException here; no arguments are sent, hence null
            // for the parameter array, and the long literal fills invoke's operation-number
            // parameter.
            return ((java.lang.Boolean)ref.invoke(this, 
                                                  byDatumFeatureSymbolLabelMethod, 
                                                  null, 
                                                  -8602575710649274175L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so the final handler does not wrap them in
            // UnexpectedException.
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
            // A checked exception that is neither RemoteException nor NXException cannot leave
            // this method, which declares only those two, so it is wrapped with the original as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.NXObject commit()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commitMethod was looked up on garnerix.Builder, so the call is dispatched as that
            // interface method; the cast needs no unboxing, so a null remote result is returned as
            // null.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    public java.lang.String datumFeatureSymbolLabel()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String cast needs no unboxing, so unlike byDatumFeatureSymbolLabel a null remote
            // result passes through to the caller.
            return (java.lang.String)ref.invoke(this, 
                                                datumFeatureSymbolLabelMethod, 
                                                null, 
                                                -8972957867054226190L);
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
    public void destroy()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy has no result, so the Object returned by invoke is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    public garnerix.NXObject[] getCommittedObjects()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to an NXObject array; an array of another runtime component type
            // fails here with ClassCastException, which the first handler rethrows.
            return (garnerix.NXObject[])ref.invoke(this, 
                                                 getCommittedObjectsMethod, 
                                                 null, 
                                                 4519150801378587857L);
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
    public garnerix.NXObject getObject()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, 
                                               getObjectMethod, 
                                               null, 
                                               -353370261039058140L);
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
    public void printTestData(java.lang.String s)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument goes in a one-element array, and the Method used is the
            // one-parameter printTestData overload, so the two overloads never share a Method
            // object.
            ref.invoke(this, 
                       printTestDataMethod, 
                       new java.lang.Object[] {s}, 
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
    public void printTestData(java.lang.String s, int i)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer because the parameter array holds only objects;
            // the Method is the (String, int) overload resolved in the static initializer.
            ref.invoke(this, 
                       printTestDataWithIndexMethod, 
                       new java.lang.Object[] {s, new java.lang.Integer(i)}, 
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
    public void setByDatumFeatureSymbolLabel(boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed by picking a shared Boolean constant, so true becomes
            // Boolean.TRUE, matching the primitive boolean parameter used when
            // setByDatumFeatureSymbolLabelMethod was looked up.
            ref.invoke(this, 
                       setByDatumFeatureSymbolLabelMethod, 
                       new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 
                       5789530953980127465L);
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
    public void setDatumFeatureSymbolLabel(java.lang.String s)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null label becomes a null element in the array and is sent as is; the stub itself
            // does not check it.
            ref.invoke(this, 
                       setDatumFeatureSymbolLabelMethod, 
                       new java.lang.Object[] {s}, 
                       -6963274270493494473L);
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
    public void showResults()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue both come from garnerix.TaggedObject; tag returns the Tag object
            // unchanged, while tagValue unboxes an Integer, so only tagValue raises
            // NullPointerException on a null result.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  tagValueMethod, 
                                                  null, 
                                                  3065012911576903576L)).intValue();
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
    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxed like byDatumFeatureSymbolLabel, so a null remote result raises
            // NullPointerException; validateMethod is resolved from a different interface than the
            // other Builder methods.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
    // Class data
    private static final long serialVersionUID = 2; // stubs version#
    
    
    /**
     * Reflective handles for each remote operation, set once by the static initializer and passed
     * to invoke on every call; being static, they are shared by all stub instances.
     */
    private static java.lang.reflect.Method byDatumFeatureSymbolLabelMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method datumFeatureSymbolLabelMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setByDatumFeatureSymbolLabelMethod;
    private static java.lang.reflect.Method setDatumFeatureSymbolLabelMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Interface Class objects cached so each name is loaded once; they start null, which the
     * conditionals in the static initializer test before calling classForName.
     */
    private static java.lang.Class datumFeatureSymbolBuilderClass;
    private static java.lang.Class builderClass;
    private static java.lang.Class taggedObjectClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class componentBuilderClass;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Runs once when the stub class is initialized, before any instance method can run, so every
     * Method field is set before first use.
     */
    static
    {
        try
        {
            // The conditional reuses datumFeatureSymbolBuilderClass if an earlier line already
            // loaded it, otherwise loads and stores it; here it is still null, so this line
            // performs the load and the three later lookups on that interface reuse it.
            byDatumFeatureSymbolLabelMethod = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder"))).getMethod("byDatumFeatureSymbolLabel", new java.lang.Class[] {});
            // getMethod with an empty Class array asks for the public no-argument commit declared
            // on or inherited by Builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            datumFeatureSymbolLabelMethod = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder"))).getMethod("datumFeatureSymbolLabel", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // printTestData is looked up with a String parameter type, with stringClass cached by
            // the same null-check pattern.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this lookup finds the (String, int)
            // overload rather than one taking an Integer object.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // Boolean.TYPE names primitive boolean, matching the interface signature
            // setByDatumFeatureSymbolLabel(boolean).
            setByDatumFeatureSymbolLabelMethod = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder"))).getMethod("setByDatumFeatureSymbolLabel", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setDatumFeatureSymbolLabelMethod = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder"))).getMethod("setDatumFeatureSymbolLabel", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Initialization also needs garnerix.geometricutilities.IComponentBuilder to be
            // loadable, even though this stub does not list that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes an Error, so initialization of this class fails and the
            // stub cannot be used; the message is fixed, so which lookup failed is not carried
            // along.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps Class.forName so the static initializer, whose try catches only NoSuchMethodException,
     * need not handle the checked ClassNotFoundException.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converted to an unchecked Error keeping only the message, so a missing interface
            // class also aborts stub initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
