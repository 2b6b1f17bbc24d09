/*
 * Client-side proxy for an AlongSpineBuilder in another process. Each interface method packs its
 * arguments, forwards them through the inherited RemoteRef together with a reflected Method and an
 * operation hash, then casts the reply to the declared return type. The Method objects are looked
 * up once, in the static initializer, from AlongSpineBuilder, TaggedObject or IComponentBuilder,
 * through lazily filled Class fields. If any lookup fails, the class fails to initialize. Every
 * method handles errors the same way: runtime, remote and NXException errors are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class AlongSpineBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.AlongSpineBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed version ID for the serialized form of the stub, which is passed between JVMs as a
     * RemoteStub; the two sides must agree on it for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, set in the static block and passed to
     * RemoteRef.invoke so the reference knows which interface method is being called.
     */
    private static java.lang.reflect.Method $method_createSpinePoint_0;
    private static java.lang.reflect.Method $method_featureSpine_1;
    private static java.lang.reflect.Method $method_getSpinePoints_2;
    /**
     * Two entries for printTestData because the interface overloads it, once with (String) and
     * once with (String, int); each needs its own Method and hash.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_resetSpine_5;
    private static java.lang.reflect.Method $method_setFeatureSpine_6;
    private static java.lang.reflect.Method $method_setSpineOption_7;
    private static java.lang.reflect.Method $method_spine_8;
    private static java.lang.reflect.Method $method_spineOption_9;
    private static java.lang.reflect.Method $method_spinePointList_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;

    /**
     * Cached Class objects, filled on first use by the conditional expressions in the static block
     * so that each class name is resolved through loadClass only once.
     */
    static java.lang.Class alongSpineBuilderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    static java.lang.Class sectionClass;

    static java.lang.Class retainSpineOptionClass;

    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class is loaded, so every Method field is set before any proxy method can
     * be called.
     */
    static
    {
        try
        {
            $method_createSpinePoint_0 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("createSpinePoint", new java.lang.Class[] {});
            $method_featureSpine_1 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("featureSpine", new java.lang.Class[] {});
            $method_getSpinePoints_2 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("getSpinePoints", new java.lang.Class[] {});
            // TaggedObject members such as printTestData, tag and tagValue are looked up on that
            // interface rather than on AlongSpineBuilder, and the parameter list must match the
            // declared signature exactly, here a single String.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The int overload is resolved with Integer.TYPE, the primitive int class; using
            // Integer.class would not match and would throw NoSuchMethodException.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_resetSpine_5 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("resetSpine", new java.lang.Class[] {});
            $method_setFeatureSpine_6 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("setFeatureSpine", new java.lang.Class[] { (sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section"))) });
            // The nested enum has to be named with the binary form Outer$Inner, because that is
            // the form Class.forName resolves.
            $method_setSpineOption_7 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("setSpineOption", new java.lang.Class[] { (retainSpineOptionClass != null ? retainSpineOptionClass : (retainSpineOptionClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder$RetainSpineOption"))) });
            $method_spine_8 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("spine", new java.lang.Class[] {});
            $method_spineOption_9 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("spineOption", new java.lang.Class[] {});
            $method_spinePointList_10 = (alongSpineBuilderClass != null ? alongSpineBuilderClass : (alongSpineBuilderClass = loadClass("garnerix.geometricutilities.AlongSpineBuilder"))).getMethod("spinePointList", new java.lang.Class[] {});
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder, the interface that declares it;
            // componentBuilderClass caches that interface despite its name.
            $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException unexpected) 
        {
            // A missing method turns into an Error, which aborts class initialization; later uses
            // of the class then fail instead of running with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AlongSpineBuilder_impl_Stub(java.rmi.server.RemoteRef reference)
    {
        // Every call goes through the given reference, which is stored as the inherited ref field
        // used by each method below.
        super(reference);
    }

    /**
     * Resolves a class by name with Class.forName; a ClassNotFoundException becomes a
     * NoClassDefFoundError, an unchecked error that can be thrown from the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    // methods

    public garnerix.geometricutilities.OnPathDimWithValueBuilder createSpinePoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call passes null as the argument array; the long is the operation hash
            // RemoteRef.invoke sends so the server can identify the method, and it must match the
            // server's expectation.
            Object result = ref.invoke(this, $method_createSpinePoint_0, null,
                                       8184118663346151926L);
            // The reply arrives as Object and is cast to the declared type; a reply of any other
            // type fails here with a ClassCastException.
            return ((garnerix.geometricutilities.OnPathDimWithValueBuilder)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // The catch order matters. RuntimeException, RemoteException and NXException are
            // rethrown first as themselves, so only the remaining checked exceptions reach the
            // final Exception handler.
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
            // Checked exceptions the interface does not declare cannot be thrown as they are, so
            // they are wrapped in UnexpectedException, a RemoteException subclass, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Section featureSpine()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as createSpinePoint, but with the hash for featureSpine and the reply
            // cast to Section.
            Object result = ref.invoke(this, $method_featureSpine_1, null,
                                       6140264051181735991L);
            return ((garnerix.Section)result);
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

    public garnerix.geometricutilities.OnPathDimWithValueBuilder[] getSpinePoints()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSpinePoints_2, null,
                                       8478093420190608501L);
            // Array results are cast to the array type as a whole, so the remote side must return
            // an OnPathDimWithValueBuilder array, not an Object array.
            return ((garnerix.geometricutilities.OnPathDimWithValueBuilder[])result);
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

    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in an Object array in the same order as the reflected parameter types;
            // the file name is passed as given.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { fileName }, 7631971821584210136L);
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

    public void printTestData(java.lang.String fileName, int printOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive int is boxed to Integer because invoke takes only Object arguments;
            // the server unboxes it to match the Integer.TYPE parameter.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { fileName, new java.lang.Integer(printOption) }, -5630587142067968584L);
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

    public void resetSpine()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For void operations the value returned by invoke is ignored, and only the exception
            // handling below applies.
            ref.invoke(this, $method_resetSpine_5, null, 7954950132418182667L);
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

    public void setFeatureSpine(garnerix.Section spine)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Section is sent as the only element of the argument array, matching the single
            // Section parameter resolved for setFeatureSpine.
            ref.invoke(this, $method_setFeatureSpine_6, new java.lang.Object[] { spine }, 4352121309026057005L);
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

    public void setSpineOption(AlongSpineBuilder.RetainSpineOption spineOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is sent as the only argument, matching the RetainSpineOption
            // parameter resolved in the static block.
            ref.invoke(this, $method_setSpineOption_7, new java.lang.Object[] { spineOption }, -6891015100943147975L);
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

    public garnerix.Section spine()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_spine_8, null,
                                       -3737928005232094022L);
            // The reply is cast to Section, the same way as in featureSpine, but the call goes
            // through the spine Method and its own hash.
            return ((garnerix.Section)result);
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

    public AlongSpineBuilder.RetainSpineOption spineOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_spineOption_9, null,
                                       6994617396100196792L);
            // The reply is cast back to the RetainSpineOption enum.
            return ((AlongSpineBuilder.RetainSpineOption)result);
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

    public garnerix.ObjectList spinePointList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_spinePointList_10, null,
                                       -5157722566052180376L);
            // The spine point list comes back as an ObjectList and is cast to that type.
            return ((garnerix.ObjectList)result);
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
            Object result = ref.invoke(this, $method_tag_11, null,
                                       -2743677114572716181L);
            // The Tag reply is cast directly; tag is one of the TaggedObject members the stub
            // serves alongside the builder operations.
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
            Object result = ref.invoke(this, $method_tagValue_12, null,
                                       3065012911576903576L);
            // A primitive int return comes back boxed as Integer and is unboxed here before it is
            // returned.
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
            Object result = ref.invoke(this, $method_validate_13, null,
                                       -229617276500569393L);
            // The boolean result of validate comes back boxed as Boolean and is unboxed with
            // booleanValue.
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
