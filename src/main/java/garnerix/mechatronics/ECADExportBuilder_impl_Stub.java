/*
 * Acts as the client-side proxy for a remote ECADExportBuilder. Each interface method forwards its
 * call and any arguments through the RemoteRef given to the constructor, then casts the reply back
 * to the declared return type. A static initializer resolves every remote method once into a
 * reflective Method, loading the interface classes it needs through loadClass and caching them in
 * static fields. Each call passes the matching Method and a fixed long that RMI uses as the
 * operation hash, and that hash has to agree with the server's hash for the same signature.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Stub class to allow client applications to communicate with a remote ECADExportBuilder.
 */
public final class ECADExportBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.ECADExportBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serialVersionUID keeps the version check on the stub's serialized form, used
     * whenever the proxy is passed or stored, from depending on a value computed from the class
     * layout.
     */
    private static final long serialVersionUID = 2;

    /**
     * Fields required for RMI.
     */
    private static java.lang.reflect.Method commitMethod;
    /**
     * Like commitMethod, each field is set once in the static initializer and read only by the
     * stub method of the same name. The two printTestData overloads need separate fields because
     * they differ only in their parameter lists.
     */
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method exportFileMethod;
    private static java.lang.reflect.Method exportFileFormatMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getExportAttributesNameMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method selectLogicalsMethod;
    private static java.lang.reflect.Method setExportAttributesNameMethod;
    private static java.lang.reflect.Method setExportFileMethod;
    private static java.lang.reflect.Method setExportFileFormatMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /* Class objects for types that we use */
    static java.lang.Class builderClass;
    /**
     * These Class caches stay null until the static initializer needs them. The conditional
     * expressions there fill each one on first use, so garnerix.Builder, for example, is loaded
     * once although five methods are looked up on it.
     */
    static java.lang.Class ecadExportBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class exportFileTypeClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any constructor, so all Method fields are
     * set before the first remote call can happen.
     */
    static
    {
        try
        {
            // Each line checks the cached Class, loads and stores it through loadClass if it is
            // still null, then asks for the public no-argument method by name. getMethod also
            // finds methods that the interface inherits.
            commitMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            exportFileMethod = (ecadExportBuilderClass != null? ecadExportBuilderClass : (ecadExportBuilderClass = loadClass("garnerix.mechatronics.ECADExportBuilder"))).getMethod("exportFile");
            exportFileFormatMethod = (ecadExportBuilderClass != null? ecadExportBuilderClass : (ecadExportBuilderClass = loadClass("garnerix.mechatronics.ECADExportBuilder"))).getMethod("exportFileFormat");
            getCommittedObjectsMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getExportAttributesNameMethod = (ecadExportBuilderClass != null? ecadExportBuilderClass : (ecadExportBuilderClass = loadClass("garnerix.mechatronics.ECADExportBuilder"))).getMethod("getExportAttributesName");
            getObjectMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Passing the parameter types as a Class array makes getMethod pick the one-argument
            // printTestData. The next line adds int.class to pick the two-argument overload
            // instead.
            printTestDataStringMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            selectLogicalsMethod = (ecadExportBuilderClass != null? ecadExportBuilderClass : (ecadExportBuilderClass = loadClass("garnerix.mechatronics.ECADExportBuilder"))).getMethod("selectLogicals");
            // Class.forName accepts the JVM binary name of an array type, so this string loads the
            // String[] class that matches the parameter of setExportAttributesName.
            setExportAttributesNameMethod = (ecadExportBuilderClass != null? ecadExportBuilderClass : (ecadExportBuilderClass = loadClass("garnerix.mechatronics.ECADExportBuilder"))).getMethod("setExportAttributesName", new java.lang.Class[]{stringArrayClass != null? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            setExportFileMethod = (ecadExportBuilderClass != null? ecadExportBuilderClass : (ecadExportBuilderClass = loadClass("garnerix.mechatronics.ECADExportBuilder"))).getMethod("setExportFile", new java.lang.Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The nested ExportFileType class is loaded under its binary name, with a dollar sign
            // between the outer and inner type names.
            setExportFileFormatMethod = (ecadExportBuilderClass != null? ecadExportBuilderClass : (ecadExportBuilderClass = loadClass("garnerix.mechatronics.ECADExportBuilder"))).getMethod("setExportFileFormat", new java.lang.Class[]{exportFileTypeClass != null? exportFileTypeClass : (exportFileTypeClass = loadClass("garnerix.mechatronics.ECADExportBuilder$ExportFileType"))});
            showResultsMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // the interfaces used above, so that interface must be loadable when this stub is
            // initialized.
            validateMethod = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, class initialization rethrows it unwrapped,
            // and later attempts to use the class fail with NoClassDefFoundError. The detail of
            // the caught exception is not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public ECADExportBuilder_impl_Stub(java.rmi.server.RemoteRef reference)
    {
        // RemoteStub keeps the reference in its protected ref field, which each method below uses
        // to send its call. The stub adds no other per-instance state.
        super(reference);
    }

    /**
     * Helper used by the static initializer to load each interface or parameter class by name.
     */
    static java.lang.Class loadClass(final java.lang.String name)
    {
        try
        {
            // With a single argument, Class.forName uses the class loader of this stub class and
            // initializes the loaded class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning ClassNotFoundException into an unchecked Error means the static initializer
            // does not have to catch it. The Error carries only the message, not the original
            // exception as its cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Method declarations
    public garnerix.NXObject commit()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        // The result is assigned only by a successful invoke. Any failure leaves through one of
        // the catch clauses below instead.
        final Object result;
        try
        {
            // Methods without arguments pass null instead of an empty array. The long selects
            // commit on the server side.
            result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply is cast to the declared type. A reply of any other type fails here with
            // ClassCastException, which the first catch below passes on unchanged.
            return ((garnerix.NXObject)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeExceptions, including a ClassCastException from the cast above, propagate
            // unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures as well as remote errors,
            // and the interface already declares it.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller as thrown by the
            // remote implementation.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot be declared by this method, so it is wrapped.
            // This catch must stay last, because Java rejects a catch clause placed after a
            // broader one that already covers it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the value of invoke is discarded. Failures are still
            // reported through the same catch chain.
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

    public java.lang.String exportFile()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        final Object result;
        try
        {
            // The same call pattern as commit, with its own Method and hash so the server runs
            // exportFile.
            result = ref.invoke(this, exportFileMethod, null, 5578820328905119313L);
            return ((java.lang.String)result);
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

    public garnerix.mechatronics.ECADExportBuilder.ExportFileType exportFileFormat()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        final Object result;
        try
        {
            // The returned ExportFileType arrives by deserialization before it is cast to the
            // nested type.
            result = ref.invoke(this, exportFileFormatMethod, null, -9096621485202734716L);
            return ((garnerix.mechatronics.ECADExportBuilder.ExportFileType)result);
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
        final Object result;
        try
        {
            result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast succeeds only if the deserialized array's runtime component type is
            // NXObject or a subclass. An array created as Object[] would fail even if every
            // element were an NXObject.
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

    public java.lang.String[] getExportAttributesName()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        final Object result;
        try
        {
            result = ref.invoke(this, getExportAttributesNameMethod, null, -4795046669899682052L);
            // As with getCommittedObjects, the reply must be an actual String[] array for this
            // cast to succeed. A null reply passes through as null.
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
        final Object result;
        try
        {
            // getObject is resolved from garnerix.Builder, so it uses the Builder method and this
            // hash.
            result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    public void printTestData(final java.lang.String extra)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are packed into an Object array in parameter order. A null extra is sent
            // as a null element.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{extra}, 7631971821584210136L);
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

    public void printTestData(final java.lang.String extra,
                              final int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int parameter is boxed into an Integer because invoke takes an Object array. For
            // example, index 3 travels as Integer 3, and this hash selects the (String, int)
            // overload rather than the (String) one.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{extra, new java.lang.Integer(index)}, -5630587142067968584L);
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

    public garnerix.mechatronics.SelectLogicObjectList selectLogicals()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        final Object result;
        try
        {
            // The returned list object is cast to SelectLogicObjectList, and the caller receives
            // whatever the remote side returned.
            result = ref.invoke(this, selectLogicalsMethod, null, 7763772741404548582L);
            return ((garnerix.mechatronics.SelectLogicObjectList)result);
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

    public void setExportAttributesName(final java.lang.String[] name)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is a single element of the argument array, so RMI sends it as one
            // String[] argument rather than spreading out its elements.
            ref.invoke(this, setExportAttributesNameMethod, new java.lang.Object[]{name}, 5786958282600109003L);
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

    public void setExportFile(final java.lang.String name)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name is sent as given; this stub does no check on it.
            ref.invoke(this, setExportFileMethod, new java.lang.Object[]{name}, -244505118386033630L);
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

    public void setExportFileFormat(final garnerix.mechatronics.ECADExportBuilder.ExportFileType type)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ExportFileType value is serialized and sent like any other argument.
            ref.invoke(this, setExportFileFormatMethod, new java.lang.Object[]{type}, -7885909533431388214L);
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
            // showResults takes no arguments and returns nothing, so only failures come back to
            // the caller.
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
        final Object result;
        try
        {
            // The hash here distinguishes tag from tagValue, although both are resolved from
            // garnerix.TaggedObject.
            result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
        final Object result;
        try
        {
            result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply comes back boxed and must be a non-null Integer. Unboxing a null reply
            // would throw NullPointerException, which the RuntimeException catch rethrows.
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
        final Object result;
        try
        {
            result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // As in tagValue, the reply must be a non-null Boolean before it is unboxed to the
            // primitive result.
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
            // As in the other methods, only checked exceptions outside the declared ones end up
            // here, wrapped with their cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
