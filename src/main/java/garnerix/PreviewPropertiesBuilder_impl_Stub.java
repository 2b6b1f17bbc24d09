/*
 * Client-side RMI proxy for a remote preview-properties builder: every interface call is forwarded
 * over the wire and nothing runs locally. A static initializer resolves one reflective Method per
 * remote operation from the declaring interfaces. Each stub method then hands that Method, its
 * boxed arguments and a fixed long to the RemoteRef held by the RemoteStub superclass. The reply
 * is cast or unboxed to the declared return type. Failures are rethrown unchanged when they are
 * runtime, RemoteException or NXException. Any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The constructor needs a RemoteRef that already points at a live
 * server object.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and built only from a RemoteRef, so all behaviour comes from the remote object; the listed
 * interfaces are the types callers may cast this proxy to.
 */
public final class PreviewPropertiesBuilder_impl_Stub extends 
    RemoteStub
    implements 
        PreviewPropertiesBuilder, 
        Builder, 
        TaggedObject, 
        java.rmi.Remote
{
    /**
     * Kept fixed so a stub serialized in one VM deserializes in another that loads this same
     * class.
     */
    private static final long serialVersionUID =  2;
    /**
     * Filled once in the static block and read by the matching stub method; a field left unset
     * would make that method's invoke fail, so every lookup below must succeed.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method modelViewCreationMethod;
    private static Method partCreationMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectedObjectsMethod;
    private static Method setModelViewCreationMethod;
    private static Method setPartCreationMethod;
    private static Method setStoreModelViewPreviewMethod;
    private static Method setStorePartPreviewMethod;
    private static Method showResultsMethod;
    private static Method storeModelViewPreviewMethod;
    private static Method storePartPreviewMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class objects cached on first use by the conditional expressions below, so each interface is
     * loaded through loadClass once and reused for the remaining lookups.
     */
    static Class  builderClass;
    static Class  previewPropertiesBuilderClass;
    static Class  taggedObjectClass;
    static Class  stringClass;
    static Class  modelViewCreationOptionsClass;
    static Class  partCreationOptionsClass;
    static Class  componentBuilderClass;

    /**
     * Runs once when the class initializes, before any stub method can be called, so the Method
     * fields are always set when invoke reads them.
     */
    static
    {
        try
        {
            // The pattern is the same on every line: use the cached Class if it is non-null,
            // otherwise load it by name and store it, then look up the method by name and exact
            // parameter types.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            modelViewCreationMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("modelViewCreation", new Class[] {});
            partCreationMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("partCreation", new Class[] {});
            // printTestData is overloaded, so each overload gets its own Method, told apart only
            // by the parameter type array; this one takes just a String.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Second overload with a String and a primitive int; int.class must match the
            // interface's int parameter exactly, not Integer, or getMethod fails.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            selectedObjectsMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("selectedObjects", new Class[] {});
            // Nested option types are loaded by binary name, with '$' between outer and inner
            // class, which is the form Class.forName accepts.
            setModelViewCreationMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("setModelViewCreation", new Class[] { (modelViewCreationOptionsClass != null ? modelViewCreationOptionsClass : (modelViewCreationOptionsClass = loadClass("garnerix.PreviewPropertiesBuilder$ModelViewCreationOptions"))) });
            setPartCreationMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("setPartCreation", new Class[] { (partCreationOptionsClass != null ? partCreationOptionsClass : (partCreationOptionsClass = loadClass("garnerix.PreviewPropertiesBuilder$PartCreationOptions"))) });
            setStoreModelViewPreviewMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("setStoreModelViewPreview", new Class[] { boolean.class });
            setStorePartPreviewMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("setStorePartPreview", new Class[] { boolean.class });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            storeModelViewPreviewMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("storeModelViewPreview", new Class[] {});
            storePartPreviewMethod = (previewPropertiesBuilderClass != null ? previewPropertiesBuilderClass : (previewPropertiesBuilderClass = loadClass("garnerix.PreviewPropertiesBuilder"))).getMethod("storePartPreview", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on the
            // interfaces listed on this class, so that interface's Method is what the remote side
            // receives.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error, which makes class initialization fail;
            // later use of the class then throws NoClassDefFoundError, not a checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public PreviewPropertiesBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every stub method below
        // passes the call through.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer, which may not throw checked exceptions.
     */
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    //
    // Remote stub methods
    //
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            // No arguments, so null is passed as the parameter array. The long identifies this
            // operation to the remote dispatcher and must stay paired with commitMethod.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
             
            // The reply arrives as Object and is cast to the declared return type; a reply of
            // another type would fail here with ClassCastException.
            return (NXObject) $result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the call or the cast pass through as they are.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures are already RemoteException and are passed on
            // unwrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions the interface does not declare reach here.
            // UnexpectedException is itself a RemoteException, so the method still throws nothing
            // beyond its declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            // Void operation: the value invoke returns is ignored; only the exception paths
            // matter.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
             
            // Cast to the array type, so the remote side must return an NXObject[] or a subtype
            // array.
            return (NXObject[]) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
             
            return (NXObject) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.PreviewPropertiesBuilder.ModelViewCreationOptions modelViewCreation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, modelViewCreationMethod, null, -5201602286269481900L);
             
            return (garnerix.PreviewPropertiesBuilder.ModelViewCreationOptions) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.PreviewPropertiesBuilder.PartCreationOptions partCreation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, partCreationMethod, null, -3096982936881822912L);
             
            return (garnerix.PreviewPropertiesBuilder.PartCreationOptions) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go in a fresh Object array in declaration order; invoke marshals them, so
            // the String must serialize.
            Object $params[] = new Object[1];
            $params[0] = message;
            ref.invoke(this, printTestDataStringMethod, $params, 7631971821584210136L);
             
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message, int length)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $params[] = new Object[2];
            $params[0] = message;
            // invoke only takes Objects, so the int is boxed here and the server side unboxes it
            // to match the int.class parameter looked up for this overload.
            $params[1] = new Integer(length);
            ref.invoke(this, printTestDataStringIntMethod, $params, -5630587142067968584L);
             
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObjectList selectedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, selectedObjectsMethod, null, -3205973897164463171L);
             
            // The returned list object comes back through the same cast as the other object
            // results.
            return (SelectNXObjectList) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setModelViewCreation(garnerix.PreviewPropertiesBuilder.ModelViewCreationOptions modelViewCreation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $params[] = new Object[1];
            // The options object is marshalled as an argument, so under RMI rules it must be
            // Serializable or exported as Remote, or the call fails with a RemoteException.
            $params[0] = modelViewCreation;
            ref.invoke(this, setModelViewCreationMethod, $params, -4231898979534395262L);
             
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPartCreation(garnerix.PreviewPropertiesBuilder.PartCreationOptions partCreation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $params[] = new Object[1];
            // Same pattern as setModelViewCreation, using the PartCreationOptions Method so the
            // remote side selects the right setter.
            $params[0] = partCreation;
            ref.invoke(this, setPartCreationMethod, $params, 8714494234174096023L);
             
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStoreModelViewPreview(boolean storeModelView)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $params[] = new Object[1];
            // The primitive boolean is boxed to one of the two shared Boolean constants, since the
            // parameter array holds only objects.
            $params[0] = (storeModelView) ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setStoreModelViewPreviewMethod, $params, -2301653412818728521L);
             
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStorePartPreview(boolean storePart)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $params[] = new Object[1];
            // Same boxing as setStoreModelViewPreview; a swapped Method field or long would call
            // the model-view setter on the server instead.
            $params[0] = (storePart) ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setStorePartPreviewMethod, $params, -9205597314072639598L);
             
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            // No arguments and no result; any effect happens on the server.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean storeModelViewPreview()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, storeModelViewPreviewMethod, null, 5574390385512247859L);
             
            // A boolean result comes back boxed and is unboxed here; a null reply would throw
            // NullPointerException, which leaves through the RuntimeException branch.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean storePartPreview()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, storePartPreviewMethod, null, -1754605821674924029L);
             
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
             
            // The reply is cast to Tag with the same unchecked cast as the other object results.
            return (Tag) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
             
            // The int comes back as an Integer and is unboxed; for example a reply of Integer 42
            // yields 42.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
         
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
             
            // Unboxed like the other boolean results, but issued through the Method found on
            // IComponentBuilder.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Last catch in the stub; it has the same ordering as every method above, with
            // specific types first so that only undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
