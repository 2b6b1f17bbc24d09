/*
 * Forwards every call on this builder over Java RMI to a remote object. Each public method hands
 * the inherited RemoteRef four things: this stub, a cached reflective Method, the arguments (or
 * null), and a per-method long hash. It then casts the returned Object back to the declared type.
 * The static initializer resolves all twelve Method objects once, before any instance can be used.
 * Apart from the RemoteRef given to the constructor, instances hold no state of their own.
 * Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign.generalarrangement;

/** @hidden */
public final  class ProjectInitializationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /** @hidden */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and shared by all
     * instances. The numeric suffix only keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_projectName_6;
    private static java.lang.reflect.Method $method_setProjectName_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * Lazily filled cache of the interfaces that declare the remote methods, plus String for
     * parameter lists. Each use tests for null and calls loadClass only the first time, so every
     * class is looked up at most once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$features$shipdesign$generalarrangement$ProjectInitializationBuilder;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs at class initialization, so a method missing from a declaring interface makes the class
     * unusable rather than failing later at call time.
     */
    static
    {
        try
        {
            // Each lookup uses the interface that declares the method (Builder, TaggedObject,
            // ProjectInitializationBuilder or IComponentBuilder), not this stub class. The empty
            // Class array selects the no-argument overload.
            $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class [] {});
            $method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class [] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class [] {});
            $method_getObject_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class [] {});
            // The two printTestData lookups differ only in their parameter lists: String alone
            // here, and String plus the primitive int (Integer.TYPE) on the next line.
            $method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
            $method_printTestData_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), java.lang.Integer.TYPE });
            $method_projectName_6 = (class$garnerix$features$shipdesign$generalarrangement$ProjectInitializationBuilder == null ? (class$garnerix$features$shipdesign$generalarrangement$ProjectInitializationBuilder = loadClass("garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder")) : class$garnerix$features$shipdesign$generalarrangement$ProjectInitializationBuilder).getMethod("projectName", new java.lang.Class [] {});
            $method_setProjectName_7 = (class$garnerix$features$shipdesign$generalarrangement$ProjectInitializationBuilder == null ? (class$garnerix$features$shipdesign$generalarrangement$ProjectInitializationBuilder = loadClass("garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder")) : class$garnerix$features$shipdesign$generalarrangement$ProjectInitializationBuilder).getMethod("setProjectName", new java.lang.Class [] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
            $method_showResults_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class [] {});
            $method_tag_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class [] {});
            // validate is resolved on IComponentBuilder, which does not appear in this class's own
            // implements clause.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Being an Error, this escapes the static initializer as is. Any later attempt to use
            // the class then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub as the protected field ref, which every method below
     * invokes through.
     */
    public ProjectInitializationBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        super($ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * thrown from the static initializer without a catch clause for it there.
     */
    static java.lang.Class loadClass(java.lang.String $className)
    {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the object it reports, cast to NXObject. A
     * result of another type throws ClassCastException, which the RuntimeException clause passes
     * on unchanged.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null as the argument array marks a call with no parameters. The long is the
            // method hash RemoteRef.invoke uses to identify the operation, so it must match what
            // the server expects for commit.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first so that the general Exception clause below
            // cannot wrap them.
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
            // Only checked exceptions outside the declared throws list get here.
            // UnexpectedException is itself a RemoteException, so callers still need just the two
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing is returned, so the result of invoke is discarded.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    /**
     * The remote result is cast to an NXObject array as a whole, so the server must send an array
     * of that type or a ClassCastException follows.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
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

    /**
     * Same pattern as commit, with its own Method and hash.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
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

    /**
     * The single String argument is wrapped in a one-element Object array, the form invoke takes
     * for parameters.
     */
    public void printTestData(java.lang.String about) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_4, new java.lang.Object [] {about}, 7631971821584210136L);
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

    /**
     * The int cannot go into an Object array directly, so it is boxed into an Integer. On the
     * receiving side this matches the Integer.TYPE parameter chosen in the static initializer.
     */
    public void printTestData(java.lang.String about, int verboseLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With about = "x" and verboseLevel = 2, the array sent is {"x", Integer 2}. Argument
            // order must follow the parameter order of the looked-up Method.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object [] {about, new java.lang.Integer(verboseLevel)}, -5630587142067968584L);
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

    /**
     * Returns the remote project name as a String. A null from the server passes through as null.
     */
    public java.lang.String projectName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_projectName_6, null, -8493693398034600746L);
            return ((java.lang.String)$result);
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

    /**
     * The parameter is named shipName but is sent as the single argument of setProjectName.
     */
    public void setProjectName(java.lang.String shipName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setProjectName_7, new java.lang.Object [] {shipName}, -1011230627273966445L);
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

    /**
     * Takes no arguments and returns nothing. Any effect happens on the remote side.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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

    /**
     * Casts the remote result to Tag, using the TaggedObject Method resolved in the static
     * initializer.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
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

    /**
     * Primitive results travel as their wrapper type, so the server must send a non-null Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxing a null result here throws NullPointerException, which the RuntimeException
            // clause passes on as is.
            return ((java.lang.Integer)$result).intValue();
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

    /**
     * Looks up validate on IComponentBuilder and unboxes its result like tagValue.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The server must return a non-null Boolean. Any other type causes ClassCastException.
            return ((java.lang.Boolean)$result).booleanValue();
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
