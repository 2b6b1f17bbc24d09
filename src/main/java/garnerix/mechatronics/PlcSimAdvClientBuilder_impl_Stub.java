/*
 * Client-side proxy for a remote PlcSimAdvClientBuilder. Each public method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and returns the server's reply. A static
 * initializer first resolves one reflective Method per remote operation. It reuses Class objects
 * cached in package-level static fields, so calls need no further lookups. Arguments are packed
 * into an Object array, or null when there are none, and results are cast or unboxed to the
 * declared type. Exceptions are sorted so that callers only ever receive runtime, remote or NX
 * exceptions.
 */
package garnerix.mechatronics;

/**
 * Implements every interface the remote object offers, so a client can hold this proxy as any of
 * them. Beyond the inherited remote reference and the static lookup tables, it keeps no
 * per-instance state.
 */
public final class PlcSimAdvClientBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PlcSimAdvClientBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Checked when a serialized stub is read back. Stub classes that declare different values
     * cannot exchange instances.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the reflective handle for one remote operation. It is set once in
     * the static initializer and passed to ref.invoke on every call. The numeric suffix only keeps
     * names unique, for example between the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_getCommittedObjects_2;

    private static java.lang.reflect.Method $method_getInstanceInformation_3;

    private static java.lang.reflect.Method $method_getInstanceNames_4;

    private static java.lang.reflect.Method $method_getObject_5;

    private static java.lang.reflect.Method $method_printTestData_6;

    /**
     * This is the (String, int) overload of printTestData. It needs its own field because each
     * overload resolves to a different Method object.
     */
    private static java.lang.reflect.Method $method_printTestData__7;

    private static java.lang.reflect.Method $method_refreshRegisteredInstances_8;

    private static java.lang.reflect.Method $method_selectedConfigurationName_9;

    private static java.lang.reflect.Method $method_selectedConfigurationPart_10;

    private static java.lang.reflect.Method $method_setInstanceInformation_11;

    private static java.lang.reflect.Method $method_setInstanceNames_12;

    private static java.lang.reflect.Method $method_setSelectedConfigurationName_13;

    private static java.lang.reflect.Method $method_setSelectedConfigurationPart_14;

    private static java.lang.reflect.Method $method_showResults_15;

    private static java.lang.reflect.Method $method_tag_16;

    private static java.lang.reflect.Method $method_tagValue_17;

    private static java.lang.reflect.Method $method_validate_18;

    /**
     * The static initializer fills these Class caches on first use through its ternaries. Within
     * the initializer, each type is therefore loaded through classForName at most once, even
     * though most are named in many lookups.
     */
    static java.lang.Class builderClass;

    static java.lang.Class plcSimAdvClientBuilderClass;

    static java.lang.Class stringClass;

    static java.lang.Class partClass;

    static java.lang.Class taggedObjectClass;

    /**
     * Array types are looked up by their JVM binary names, the bracket-L form with a $ before the
     * nested TagInfo class. Class.forName does not accept source syntax such as TagInfo[].
     */
    static java.lang.Class tagInfoArrayClass;

    static java.lang.Class partArrayClass;

    static java.lang.Class stringArrayClass;

    static java.lang.Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized. If any lookup fails, initialization aborts and the
     * first use throws the error below. Later uses of the class then fail with
     * NoClassDefFoundError instead of failing at call time.
     */
    static
    {
        try
        {
            // Each operation is resolved with getMethod on the interface that declares it:
            // Builder, PlcSimAdvClientBuilder or TaggedObject. For no-argument operations, no
            // parameter types are passed.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            // The parameter types must list the declared signature exactly, here (String, Part). A
            // mismatch makes getMethod throw NoSuchMethodException, which is caught below.
            $method_getInstanceInformation_3 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("getInstanceInformation", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),partClass != null ? partClass : (partClass = classForName("garnerix.Part"))});
            $method_getInstanceNames_4 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("getInstanceNames");
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Adding int.class as the second parameter type selects the two-argument overload. A
            // primitive class literal needs no forName lookup.
            $method_printTestData__7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
            $method_refreshRegisteredInstances_8 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("refreshRegisteredInstances");
            $method_selectedConfigurationName_9 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("selectedConfigurationName");
            $method_selectedConfigurationPart_10 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("selectedConfigurationPart");
            // The third parameter type comes from the cached TagInfo array class, so the lookup
            // matches only the (String, Part, TagInfo[]) signature.
            $method_setInstanceInformation_11 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("setInstanceInformation", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),partClass != null ? partClass : (partClass = classForName("garnerix.Part")),tagInfoArrayClass != null ? tagInfoArrayClass : (tagInfoArrayClass = classForName("[Lgarnerix.mechatronics.PlcSimAdvClientBuilder$TagInfo;"))});
            // Two separate array classes are resolved and cached here, one for Part[] and one for
            // String[], both in binary-name form.
            $method_setInstanceNames_12 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("setInstanceNames", new java.lang.Class[] {partArrayClass != null ? partArrayClass : (partArrayClass = classForName("[Lgarnerix.Part;")),stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
            $method_setSelectedConfigurationName_13 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("setSelectedConfigurationName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setSelectedConfigurationPart_14 = (plcSimAdvClientBuilderClass != null ? plcSimAdvClientBuilderClass : (plcSimAdvClientBuilderClass = classForName("garnerix.mechatronics.PlcSimAdvClientBuilder"))).getMethod("setSelectedConfigurationPart", new java.lang.Class[] {partClass != null ? partClass : (partClass = classForName("garnerix.Part"))});
            $method_showResults_15 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is
            // resolved there even though the stub does not list that interface directly.
            $method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked exception into an Error, which a static initializer may throw.
            // The stub then counts as unusable at link time rather than as a failed remote call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PlcSimAdvClientBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited ref field. Every method below delegates its call
        // to that field.
        super(ref);
    }

    /**
     * Lets the initializer's nested ternaries load classes inline. A missing class becomes an
     * unchecked NoClassDefFoundError carrying the original message, so the initializer needs no
     * ClassNotFoundException clause.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // The one-argument forName loads through the class loader that defined this stub, so
            // every named type must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes a null argument array because commit takes no parameters. The reply is cast to
     * NXObject. A reply of another type raises ClassCastException, which the first catch clause
     * rethrows unchanged.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The trailing long is the method hash that RemoteRef.invoke sends along with the
            // call. Each remote method here passes its own fixed value.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, then RemoteException, then NXException are rethrown as they are.
            // Only checked exceptions outside those types reach the last clause.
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
            // A checked exception that commit does not declare is wrapped in UnexpectedException.
            // That class is itself a RemoteException, so the wrapped error fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: the value returned by invoke is discarded. Only a thrown exception
            // signals failure.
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
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The cast checks the runtime component type of the returned array as a whole, not
            // each element.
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

    public garnerix.mechatronics.PlcSimAdvClientBuilder.TagInfo[] getInstanceInformation(java.lang.String instanceName, garnerix.Part part)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order must follow the parameter order of the resolved Method, instanceName
            // first and then part.
            Object $result = ref.invoke(this, $method_getInstanceInformation_3, new java.lang.Object[] {instanceName,part}, 5739347383965710165L);
            return ((garnerix.mechatronics.PlcSimAdvClientBuilder.TagInfo[])$result);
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

    public garnerix.mechatronics.PlcSimAdvClientBuilder.InstanceNamesData getInstanceNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getInstanceNames_4, null, 1100432584401490258L);
            // A null reply passes this cast and is returned as null. Any other type throws
            // ClassCastException.
            return ((garnerix.mechatronics.PlcSimAdvClientBuilder.InstanceNamesData)$result);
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
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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

    public void printTestData(java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single message is wrapped in a one-element argument array for the (String)
            // overload.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message}, 7631971821584210136L);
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

    public void printTestData(java.lang.String message, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds Objects. The
            // Method resolved with int.class identifies it as the primitive parameter.
            ref.invoke(this, $method_printTestData__7, new java.lang.Object[] {message,new java.lang.Integer(level)}, -5630587142067968584L);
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

    public void refreshRegisteredInstances()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and returns nothing. Its effect happens entirely on the remote
            // side.
            ref.invoke(this, $method_refreshRegisteredInstances_8, null, 7816879633206803399L);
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

    public java.lang.String selectedConfigurationName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast lets a null reply through, so callers may receive null.
            Object $result = ref.invoke(this, $method_selectedConfigurationName_9, null, -6387324945694223495L);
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

    public garnerix.Part selectedConfigurationPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectedConfigurationPart_10, null, -1109226494388735367L);
            return ((garnerix.Part)$result);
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

    public void setInstanceInformation(java.lang.String instanceName, garnerix.Part part, garnerix.mechatronics.PlcSimAdvClientBuilder.TagInfo[] tagInfo)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The TagInfo array travels as a single element of the argument array, after
            // instanceName and part.
            ref.invoke(this, $method_setInstanceInformation_11, new java.lang.Object[] {instanceName,part,tagInfo}, 3176483301235090196L);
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

    public void setInstanceNames(garnerix.Part[] parts, java.lang.String[] instanceNames)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both arrays go as separate elements. The stub does not compare their lengths or
            // contents.
            ref.invoke(this, $method_setInstanceNames_12, new java.lang.Object[] {parts,instanceNames}, -6844448335745972956L);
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

    public void setSelectedConfigurationName(java.lang.String configurationName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub stores nothing, so reading the value back needs another remote call to
            // selectedConfigurationName.
            ref.invoke(this, $method_setSelectedConfigurationName_13, new java.lang.Object[] {configurationName}, 4131656408372227881L);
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

    public void setSelectedConfigurationPart(garnerix.Part configurationPart)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub stores nothing here either; selectedConfigurationPart must make its own
            // remote call to fetch the part.
            ref.invoke(this, $method_setSelectedConfigurationPart_14, new java.lang.Object[] {configurationPart}, -7884095038568492331L);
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
            // A void call with no arguments, so both the argument array and the result are unused.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
            Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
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

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // Primitive results arrive boxed. The reply is cast to Integer and then unboxed to
            // int.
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

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            // As in tagValue, the boxed Boolean reply is unboxed to the primitive result.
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
