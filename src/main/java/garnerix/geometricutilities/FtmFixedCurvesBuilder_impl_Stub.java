/*
 * Acts as the client-side RMI proxy for a fixed-curves builder. Each public method forwards its
 * call through the RemoteRef given to the constructor, passing a cached reflective Method, any
 * arguments boxed into an Object array, and a fixed method hash, then casts or unboxes the
 * returned Object. The static initializer runs once when the class loads and resolves every Method
 * field, loading each interface through loadClass and caching it in a static Class field. Every
 * call depends on that initialization having finished. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

/**
 * Holds no builder state of its own: only the remote reference kept by RemoteStub and the static
 * table of Method objects, so every operation is a round trip to the server.
 */
public final class FtmFixedCurvesBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.FtmFixedCurvesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    // constructors
    public FtmFixedCurvesBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference as the protected field ref, which every method below
        // uses for its invoke call.
        super(ref);
    }


    // methods
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The null argument array marks a call with no parameters. The long is the RMI method
            // hash that the server matches together with commitMethod, so the two must stay paired
            // if either changes.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // If the server returns a value of another type, this cast raises ClassCastException,
            // which the RuntimeException catch passes on unchanged.
            return (garnerix.NXObject)result;
        }
        catch (RuntimeException e)
        {
            // This catch and the next two must come before catch (Exception); otherwise unchecked,
            // remote and NXException failures would all be wrapped as unexpected.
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
            // Covers any checked exception the signature cannot declare. UnexpectedException is
            // itself a RemoteException, so callers only ever handle the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void operation, so whatever invoke returns is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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


    public garnerix.Section fixedCurves() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, fixedCurvesMethod, null, 5344396969226226602L);
            return (garnerix.Section)result;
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


    public garnerix.geometricutilities.FtmFixedCurvesBuilder.FixedCurvesContinuityType fixedCurvesContinuity() throws java.rmi.RemoteException,
                                                                                                                   garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, fixedCurvesContinuityMethod, null, 2218185608015595131L);
            // The continuity value comes back as a serialized object and is cast to the nested
            // enum-like type declared on FtmFixedCurvesBuilder.
            return (garnerix.geometricutilities.FtmFixedCurvesBuilder.FixedCurvesContinuityType)result;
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


    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // Succeeds only if the array's runtime type is NXObject[] or a subtype; a plain
            // Object[] holding NXObjects would still fail this cast.
            return (garnerix.NXObject[])result;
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


    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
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


    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String goes out as a one-element array, and a null str is sent as a null
            // element.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{str}, 7631971821584210136L);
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


    public void printTestData(java.lang.String str, int depth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object[], so depth is boxed to Integer here; the server unboxes it to
            // fit the int parameter recorded in printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{str, new java.lang.Integer(depth)}, -5630587142067968584L);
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


    public void setFixedCurvesContinuity(garnerix.geometricutilities.FtmFixedCurvesBuilder.FixedCurvesContinuityType continuity) throws java.rmi.RemoteException,
                                                                                                                                      garnerix.NXException
    {
        try
        {
            // The continuity object is sent as the sole argument without any local check.
            ref.invoke(this, setFixedCurvesContinuityMethod, new java.lang.Object[]{continuity}, 5822201427075561054L);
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


    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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


    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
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


    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer result. A null result would throw NullPointerException here,
            // which the first catch passes through.
            return ((java.lang.Integer)result).intValue();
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


    public void updateContinuityOnClassAChange(boolean updateOnA) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than by allocating a new object.
            ref.invoke(this, updateContinuityOnClassAChangeMethod, new java.lang.Object[]{updateOnA ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6613857035161703914L);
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


    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing rule as tagValue: a null result surfaces as NullPointerException.
            return ((java.lang.Boolean)result).booleanValue();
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


    // loadClass method
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName resolves the name with the class loader of this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            // Turns the checked ClassNotFoundException into an Error, keeping the message but not
            // the cause. This lets loadClass sit inside initializer expressions, and the Error
            // escapes the initializer's NoSuchMethodException catch, failing class initialization.
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }


    // fields
    private static java.lang.reflect.Method commitMethod;
    /**
     * Each Method field is assigned once in the static initializer and read by the public method
     * of matching name. Pointing a lookup at a different interface changes the Method that invoke
     * sends.
     */
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method fixedCurvesMethod;
    private static java.lang.reflect.Method fixedCurvesContinuityMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setFixedCurvesContinuityMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updateContinuityOnClassAChangeMethod;
    private static java.lang.reflect.Method validateMethod;
    // cached classes, loaded on first use
    static java.lang.Class builderClass;
    /**
     * These Class caches stay null until a lookup first needs the type. For example,
     * garnerix.Builder is loaded for commitMethod and then reused for destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static java.lang.Class ftmFixedCurvesBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class fixedCurvesContinuityTypeClass;
    static java.lang.Class iComponentBuilderClass;
    // Stub compatibility information
    private static final long serialVersionUID = 2;


    // static initializer
    static
    {
        try
        {
            // commit is looked up on garnerix.Builder rather than on the builder interface, because
            // that is where it is declared. The declaring type must match for the method hash to
            // agree with the server.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});

            // By this point builderClass has already been filled by the commit lookup, so the
            // conditional takes its first branch.
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});

            // The first lookup against the fixed-curves builder interface, so this statement loads
            // and caches ftmFixedCurvesBuilderClass.
            fixedCurvesMethod = (ftmFixedCurvesBuilderClass != null
                ?
                ftmFixedCurvesBuilderClass
                :
                (ftmFixedCurvesBuilderClass =
                    loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder"))).getMethod(
                    "fixedCurves",
                    new java.lang.Class[]{});

            fixedCurvesContinuityMethod = (ftmFixedCurvesBuilderClass != null
                ?
                ftmFixedCurvesBuilderClass
                :
                (ftmFixedCurvesBuilderClass =
                    loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder"))).getMethod(
                    "fixedCurvesContinuity",
                    new java.lang.Class[]{});

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});

            // Both printTestData overloads are resolved on TaggedObject. The parameter array picks
            // the overload, here the one taking only a String.
            printTestDataStringMethod = (taggedObjectClass != null
                ?
                taggedObjectClass
                :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new java.lang.Class[]{stringClass != null ? stringClass : (stringClass =
                        loadClass("java.lang.String"))});

            // Integer.TYPE is the primitive int class. Using Integer.class instead would ask for a
            // different signature and throw NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null
                ?
                taggedObjectClass
                :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new java.lang.Class[]{stringClass != null ? stringClass : (stringClass =
                        loadClass("java.lang.String")), java.lang.Integer.TYPE});

            // The nested continuity type is named by its binary name with a dollar sign, the form
            // Class.forName requires for member types.
            setFixedCurvesContinuityMethod = (ftmFixedCurvesBuilderClass != null
                ?
                ftmFixedCurvesBuilderClass
                :
                (ftmFixedCurvesBuilderClass =
                    loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder"))).getMethod(
                    "setFixedCurvesContinuity",
                    new java.lang.Class[]{fixedCurvesContinuityTypeClass != null ? fixedCurvesContinuityTypeClass : (fixedCurvesContinuityTypeClass =
                    loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder$FixedCurvesContinuityType"))});

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});

            tagMethod = (taggedObjectClass != null
                ?
                taggedObjectClass
                :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tag",
                    new java.lang.Class[]{});

            tagValueMethod = (taggedObjectClass != null
                ?
                taggedObjectClass
                :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue",
                    new java.lang.Class[]{});

            // Boolean.TYPE matches the primitive boolean parameter that the public method boxes
            // when it calls.
            updateContinuityOnClassAChangeMethod = (ftmFixedCurvesBuilderClass != null
                ?
                ftmFixedCurvesBuilderClass
                :
                (ftmFixedCurvesBuilderClass =
                    loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder"))).getMethod(
                    "updateContinuityOnClassAChange",
                    new java.lang.Class[]{java.lang.Boolean.TYPE});

            // validate is the only method resolved on IComponentBuilder, a type absent from this
            // class's own implements clause.
            validateMethod = (iComponentBuilderClass != null
                ?
                iComponentBuilderClass
                :
                (iComponentBuilderClass =
                    loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                    "validate",
                    new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The original exception and its message are dropped. As an Error this leaves the
            // initializer as it is, and any later use of the class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
