/*
 * Forwards calls on a model-update sensitivity viewer builder to a remote object through Java RMI.
 * Each public method gives the inherited RemoteRef three things: a reflective Method, its
 * arguments boxed into an Object array, and a long hash that identifies the method. It then casts
 * the returned Object back to the declared type. The static initializer must complete before any
 * call, because it fills in the Method fields that every invoke depends on. It loads each needed
 * Class once and keeps it in a static field. Unchecked exceptions, RemoteException and NXException
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * The stub holds no state of its own apart from the RemoteRef passed to its constructor. That
 * makes it a thin client-side handle whose behaviour depends entirely on the remote object behind
 * that reference.
 */
public final class ModelUpdateSensitivityViewerBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ModelUpdateSensitivityViewerBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Each field holds the Method resolved once in the static block and shared by all stub
     * instances. The numeric suffix only tells the fields apart, so the two printTestData
     * overloads get separate fields that differ by parameter types.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getDesignVariableLabels_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_getSensitivityValues_5;
    private static java.lang.reflect.Method $method_getTargetIds_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setDesignVariableLabels_9;
    private static java.lang.reflect.Method $method_setSensitivityValues_10;
    private static java.lang.reflect.Method $method_setTargetIds_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;

    // class references cached lazily by the static initializer
    static Class builderClass;
    static Class viewerBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class doubleArrayClass;
    static Class intArrayClass;
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized. Because it throws an Error rather than a checked
     * exception, a missing method stops class initialization, and the stub cannot be used at all
     * afterwards.
     */
    static
    {
        try
        {
            // The ternary loads garnerix.Builder on first use and stores it. The next three
            // lookups on Builder find the field already set and skip loading.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // This accessor is declared on the viewer builder interface, not on Builder, so it is
            // looked up there.
            $method_getDesignVariableLabels_3 = ((viewerBuilderClass != null) ? viewerBuilderClass : (viewerBuilderClass = loadClass("garnerix.cae.ModelUpdateSensitivityViewerBuilder"))).getMethod("getDesignVariableLabels");
            $method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getSensitivityValues_5 = ((viewerBuilderClass != null) ? viewerBuilderClass : (viewerBuilderClass = loadClass("garnerix.cae.ModelUpdateSensitivityViewerBuilder"))).getMethod("getSensitivityValues");
            $method_getTargetIds_6 = ((viewerBuilderClass != null) ? viewerBuilderClass : (viewerBuilderClass = loadClass("garnerix.cae.ModelUpdateSensitivityViewerBuilder"))).getMethod("getTargetIds");
            // Both printTestData overloads come from TaggedObject; passing the parameter classes
            // to getMethod picks the single-String overload here.
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Integer.TYPE is the Class of the primitive int, so this matches the (String, int)
            // overload and not one taking an Integer object.
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Class.forName accepts the JVM binary name of an array type, so this string loads
            // String[] for the setter's parameter.
            $method_setDesignVariableLabels_9 = ((viewerBuilderClass != null) ? viewerBuilderClass : (viewerBuilderClass = loadClass("garnerix.cae.ModelUpdateSensitivityViewerBuilder"))).getMethod("setDesignVariableLabels", ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))));
            // The binary names of double[] and int[] are used the same way for the next two
            // setters.
            $method_setSensitivityValues_10 = ((viewerBuilderClass != null) ? viewerBuilderClass : (viewerBuilderClass = loadClass("garnerix.cae.ModelUpdateSensitivityViewerBuilder"))).getMethod("setSensitivityValues", ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))));
            $method_setTargetIds_11 = ((viewerBuilderClass != null) ? viewerBuilderClass : (viewerBuilderClass = loadClass("garnerix.cae.ModelUpdateSensitivityViewerBuilder"))).getMethod("setTargetIds", ((intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I"))));
            $method_showResults_12 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, so its Method names that interface as its
            // declaring class.
            $method_validate_15 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public ModelUpdateSensitivityViewerBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the RemoteRef in the inherited ref field. Every stub method calls invoke on it,
        // so it must refer to the matching remote object.
        super(ref);
    }

    // methods
    static Class loadClass(String className)
    {
        try
        {
            // Used only from the static block, which needs an unchecked failure path.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot be thrown from the static initializer.
            // Converting it to NoClassDefFoundError keeps the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is null because commit takes no parameters. The long value
            // identifies the method to the remote side.
            Object result =
                ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            
            // The remote result arrives as Object. If the server returns another type, the cast
            // throws ClassCastException, which the first catch rethrows unchanged.
            return ((garnerix.NXObject)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException must be caught before Exception so that unchecked failures such as
            // ClassCastException reach the caller as they are, not wrapped.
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
            // invoke declares Exception, but commit may only throw what it declares. Any other
            // checked exception is therefore wrapped in UnexpectedException, which is itself a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No result is cast because destroy is void, so whatever invoke returns is ignored.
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

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            
            // The array comes back as a single Object. A null result passes the cast and is
            // returned as null.
            return ((garnerix.NXObject[])result);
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

    public java.lang.String[] getDesignVariableLabels()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getDesignVariableLabels_3, null, 7545704092571699070L);
            
            // The labels are returned as the String[] that invoke produced on this side, not as a
            // reference into server-side state.
            return ((java.lang.String[])result);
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
            Object result =
                ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            
            // Same pattern as commit: no arguments, and one NXObject cast from the remote result.
            return ((garnerix.NXObject)result);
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

    public double[] getSensitivityValues()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getSensitivityValues_5, null, -3576579366262312410L);
            
            // A primitive double array passes through RMI as an Object and only needs a cast, not
            // unboxing.
            return ((double[])result);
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

    public int[] getTargetIds()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getTargetIds_6, null, -8204953817583994650L);
            
            // Cast to int[] the same way as the other array getters.
            return ((int[])result);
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

    public void printTestData(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single title argument is wrapped in a one-element array, matching the
            // one-parameter Method.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {title}, 7631971821584210136L);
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

    public void printTestData(String title, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke only accepts Objects, so indent is boxed into an Integer. The two-parameter
            // Method tells the remote side to treat it as int.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {title, new java.lang.Integer(indent)}, -5630587142067968584L);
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

    public void setDesignVariableLabels(String[] designVariableLabels)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole String array is a single element of the argument array, so it is sent as
            // one parameter rather than spread out as several.
            ref.invoke(this, $method_setDesignVariableLabels_9, new java.lang.Object[] {designVariableLabels}, 5374202638849991650L);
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

    public void setSensitivityValues(double[] sensitivityValues)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double array is likewise one argument; for example, a three-value array becomes
            // an Object array of length one.
            ref.invoke(this, $method_setSensitivityValues_10, new java.lang.Object[] {sensitivityValues}, -8206852238464630327L);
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

    public void setTargetIds(int[] targetIds)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int array is sent as one argument, the same way as the other setters.
            ref.invoke(this, $method_setTargetIds_11, new java.lang.Object[] {targetIds}, 8442651429601236303L);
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
            // Has no arguments and no return value; only the call and its exceptions matter.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
            Object result =
                ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            
            // The Tag result is cast directly, like the other object-returning methods.
            return ((garnerix.Tag)result);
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
            Object result =
                ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            
            // A primitive int return comes back boxed as an Integer and is unboxed here.
            return ((java.lang.Integer)result).intValue();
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
            Object result =
                ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            
            // The boolean result comes back boxed as a Boolean and is unboxed before it is
            // returned.
            return ((java.lang.Boolean)result).booleanValue();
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
