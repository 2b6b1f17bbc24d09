/*
 * Forwards each operation of the PhysicalMaterialBuilder, ItemCacheMappedEntityBuilder, Builder
 * and TaggedObject interfaces to a remote object through the java.rmi RemoteRef held in the
 * inherited ref field, so the caller works with a local proxy while the work runs elsewhere. A
 * static initializer resolves one reflective Method per operation, loading and caching the
 * interface Class objects as it goes, and these static fields are the only state the instance
 * methods share. Each public method puts its arguments into an Object array, boxing primitives (or
 * passes null when there are none), calls ref.invoke, then casts or unboxes the Object it gets
 * back. Failures go through a fixed catch sequence: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * PhysicalMaterial builder class.Use this class to create and edit a PhysicalMaterial.<br><br>
 *
 */
public final  class PhysicalMaterialBuilder_impl_Stub extends RemoteStub implements garnerix.PhysicalMaterialBuilder, garnerix.ItemCacheMappedEntityBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can be written and read with Java
     * serialization. This value is compared when a stub is read back, and a stream written with a
     * different value fails to deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields are assigned once in the static block below and only read afterwards.
     * Their suffixes number the 28 operations in alphabetical order of name, which also keeps the
     * two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_addToMaterialLibraryToggle_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_description_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_id_6;
    private static java.lang.reflect.Method $method_itemDescription_7;
    private static java.lang.reflect.Method $method_itemId_8;
    private static java.lang.reflect.Method $method_itemName_9;
    private static java.lang.reflect.Method $method_itemPropertyTable_10;
    private static java.lang.reflect.Method $method_materialLibrary_11;
    private static java.lang.reflect.Method $method_name_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * Field 13 resolves printTestData(String) and field 14 resolves printTestData(String, int), so
     * each of the two overloads further down must pass its own field to invoke.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_propertyTable_15;
    private static java.lang.reflect.Method $method_setAddToMaterialLibraryToggle_16;
    private static java.lang.reflect.Method $method_setDescription_17;
    private static java.lang.reflect.Method $method_setId_18;
    private static java.lang.reflect.Method $method_setItemDescription_19;
    private static java.lang.reflect.Method $method_setItemId_20;
    private static java.lang.reflect.Method $method_setItemName_21;
    private static java.lang.reflect.Method $method_setMaterialLibrary_22;
    private static java.lang.reflect.Method $method_setName_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_validate_27;
    /**
     * These Class caches start out null and are filled by the first lookup in the static block
     * that needs them. As a result each interface name is passed to loadClass at most once during
     * class initialization, and later lookups on the same interface reuse the cached Class.
     */
    static java.lang.Class _garnerix$PhysicalMaterialBuilder_FIELD;
    static java.lang.Class _garnerix$Builder_FIELD;
    static java.lang.Class _garnerix$ItemCacheMappedEntityBuilder_FIELD;
    static java.lang.Class _garnerix$TaggedObject_FIELD;
    /**
     * Holds String.class, loaded by name in the same way as the interfaces, and used as the
     * parameter type in every lookup for a method that takes a String.
     */
    static java.lang.Class _java$lang$String_FIELD;
    /**
     * This holds garnerix.geometricutilities.IComponentBuilder, which is used only to resolve
     * validate.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized and before any constructor or method can run, so
     * every Method field is already set by the time a stub method reads it. If any lookup fails,
     * the class cannot be initialized and no stub instance can be created.
     */
    static 
    {
        try
        {
            // Each lookup has the same shape: take the cached Class if it is set, otherwise load
            // it by name and store it, then call getMethod with the exact parameter types. An
            // empty Class array selects the version of the method that takes no arguments.
            $method_addToMaterialLibraryToggle_0 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("addToMaterialLibraryToggle", new Class[] {});
            // Each operation is looked up on one of the interfaces the stub implements, chosen per
            // operation. garnerix.Builder serves commit here, and also destroy,
            // getCommittedObjects, getObject and showResults.
            $method_commit_1 = (_garnerix$Builder_FIELD != null? _garnerix$Builder_FIELD : (_garnerix$Builder_FIELD = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_description_2 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_3 = (_garnerix$Builder_FIELD != null? _garnerix$Builder_FIELD : (_garnerix$Builder_FIELD = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = (_garnerix$Builder_FIELD != null? _garnerix$Builder_FIELD : (_garnerix$Builder_FIELD = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = (_garnerix$Builder_FIELD != null? _garnerix$Builder_FIELD : (_garnerix$Builder_FIELD = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_id_6 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("id", new Class[] {});
            // The item-prefixed getters and setters are resolved on ItemCacheMappedEntityBuilder
            // and not on PhysicalMaterialBuilder.
            $method_itemDescription_7 = (_garnerix$ItemCacheMappedEntityBuilder_FIELD != null? _garnerix$ItemCacheMappedEntityBuilder_FIELD : (_garnerix$ItemCacheMappedEntityBuilder_FIELD = loadClass("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemDescription", new Class[] {});
            $method_itemId_8 = (_garnerix$ItemCacheMappedEntityBuilder_FIELD != null? _garnerix$ItemCacheMappedEntityBuilder_FIELD : (_garnerix$ItemCacheMappedEntityBuilder_FIELD = loadClass("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemId", new Class[] {});
            $method_itemName_9 = (_garnerix$ItemCacheMappedEntityBuilder_FIELD != null? _garnerix$ItemCacheMappedEntityBuilder_FIELD : (_garnerix$ItemCacheMappedEntityBuilder_FIELD = loadClass("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemName", new Class[] {});
            $method_itemPropertyTable_10 = (_garnerix$ItemCacheMappedEntityBuilder_FIELD != null? _garnerix$ItemCacheMappedEntityBuilder_FIELD : (_garnerix$ItemCacheMappedEntityBuilder_FIELD = loadClass("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemPropertyTable", new Class[] {});
            $method_materialLibrary_11 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("materialLibrary", new Class[] {});
            $method_name_12 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("name", new Class[] {});
            // A single String parameter type selects the one-argument printTestData, and the
            // String Class comes from the same cache as the other String lookups.
            $method_printTestData_13 = (_garnerix$TaggedObject_FIELD != null? _garnerix$TaggedObject_FIELD : (_garnerix$TaggedObject_FIELD = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(_java$lang$String_FIELD != null? _java$lang$String_FIELD : (_java$lang$String_FIELD = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and not a variant that takes an Integer object.
            $method_printTestData_14 = (_garnerix$TaggedObject_FIELD != null? _garnerix$TaggedObject_FIELD : (_garnerix$TaggedObject_FIELD = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(_java$lang$String_FIELD != null? _java$lang$String_FIELD : (_java$lang$String_FIELD = loadClass("java.lang.String"))), Integer.TYPE});
            $method_propertyTable_15 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("propertyTable", new Class[] {});
            // Boolean.TYPE selects the primitive boolean parameter, matching the boolean argument
            // of the stub method below.
            $method_setAddToMaterialLibraryToggle_16 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("setAddToMaterialLibraryToggle", new Class[] {Boolean.TYPE});
            $method_setDescription_17 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("setDescription", new Class[] {(_java$lang$String_FIELD != null? _java$lang$String_FIELD : (_java$lang$String_FIELD = loadClass("java.lang.String")))});
            // setId is matched with Integer.TYPE for its primitive int parameter, and setItemId is
            // matched the same way a few lines down.
            $method_setId_18 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("setId", new Class[] {Integer.TYPE});
            $method_setItemDescription_19 = (_garnerix$ItemCacheMappedEntityBuilder_FIELD != null? _garnerix$ItemCacheMappedEntityBuilder_FIELD : (_garnerix$ItemCacheMappedEntityBuilder_FIELD = loadClass("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("setItemDescription", new Class[] {(_java$lang$String_FIELD != null? _java$lang$String_FIELD : (_java$lang$String_FIELD = loadClass("java.lang.String")))});
            $method_setItemId_20 = (_garnerix$ItemCacheMappedEntityBuilder_FIELD != null? _garnerix$ItemCacheMappedEntityBuilder_FIELD : (_garnerix$ItemCacheMappedEntityBuilder_FIELD = loadClass("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("setItemId", new Class[] {Integer.TYPE});
            $method_setItemName_21 = (_garnerix$ItemCacheMappedEntityBuilder_FIELD != null? _garnerix$ItemCacheMappedEntityBuilder_FIELD : (_garnerix$ItemCacheMappedEntityBuilder_FIELD = loadClass("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("setItemName", new Class[] {(_java$lang$String_FIELD != null? _java$lang$String_FIELD : (_java$lang$String_FIELD = loadClass("java.lang.String")))});
            $method_setMaterialLibrary_22 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("setMaterialLibrary", new Class[] {(_java$lang$String_FIELD != null? _java$lang$String_FIELD : (_java$lang$String_FIELD = loadClass("java.lang.String")))});
            $method_setName_23 = (_garnerix$PhysicalMaterialBuilder_FIELD != null? _garnerix$PhysicalMaterialBuilder_FIELD : (_garnerix$PhysicalMaterialBuilder_FIELD = loadClass("garnerix.PhysicalMaterialBuilder"))).getMethod("setName", new Class[] {(_java$lang$String_FIELD != null? _java$lang$String_FIELD : (_java$lang$String_FIELD = loadClass("java.lang.String")))});
            $method_showResults_24 = (_garnerix$Builder_FIELD != null? _garnerix$Builder_FIELD : (_garnerix$Builder_FIELD = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            // tag and tagValue are both resolved on TaggedObject, alongside the printTestData
            // overloads.
            $method_tag_25 = (_garnerix$TaggedObject_FIELD != null? _garnerix$TaggedObject_FIELD : (_garnerix$TaggedObject_FIELD = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_26 = (_garnerix$TaggedObject_FIELD != null? _garnerix$TaggedObject_FIELD : (_garnerix$TaggedObject_FIELD = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Unlike the other entries, validate is looked up on
            // garnerix.geometricutilities.IComponentBuilder through componentBuilderClass, not on
            // one of the interfaces this class declares. That interface has to be on the
            // classpath, or class initialization fails.
            $method_validate_27 = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Only a NoSuchMethodException from getMethod is caught here, and it is turned into a
            // NoSuchMethodError with fixed text as its message. A missing class surfaces instead
            // as the NoClassDefFoundError from loadClass. Being Errors, both leave the initializer
            // as they are, and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in the inherited ref field, and every method below
     * makes its call through that field. This class declares no instance fields of its own.
     */
    public PhysicalMaterialBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the call with a null argument array and unboxes the Boolean reply, so a Boolean.TRUE
     * reply gives true. A null reply would throw NullPointerException inside the try, and the
     * RuntimeException catch would rethrow it unchanged.
     */
    public boolean addToMaterialLibraryToggle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is passed as the method hash argument of RemoteRef.invoke together
            // with the Method. Each stub method keeps its own Method and number together, and
            // pairing a Method with another method's number would not describe the same operation.
            Object result = ref.invoke(this, $method_addToMaterialLibraryToggle_0, null, 9096325757910626760L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException or NullPointerException from converting the reply, are rethrown
            // as they are instead of falling into the final Exception catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException both appear in the throws clause, so they are
            // rethrown untouched and the caller sees the original exception.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception becomes
            // the cause of a java.rmi.UnexpectedException, which is a RemoteException subclass, so
            // the method still keeps to its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName here uses the class loader that loaded this stub. A ClassNotFoundException is
     * turned into a NoClassDefFoundError that carries only its message, and because it is thrown
     * during the static block it stops class initialization.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to NXObject. A null reply passes the cast and is returned as null, while a
     * reply of any other type throws ClassCastException, which leaves through the RuntimeException
     * catch.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (garnerix.NXObject) result;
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
     * The reply is cast to String, and a null reply is returned as null without any check.
     */
    public String description() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_description_2, null, 5255511444942432241L);
            return (String) result;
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
     * Operations that return nothing ignore the Object that invoke returns, so for the caller only
     * the exception path matters.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * The array cast succeeds only if the reply's runtime type is NXObject[] or an array of an
     * NXObject subtype. An Object[] that happens to hold NXObjects would still throw
     * ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (garnerix.NXObject[]) result;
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
     * Converts the reply the same way as commit: one NXObject, with null passed through as it is.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (garnerix.NXObject) result;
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
     * Unboxes an Integer reply, so Integer 42 becomes 42. A reply of any other numeric wrapper,
     * such as Long, fails the cast with ClassCastException.
     */
    public int id() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_id_6, null, 7140491517773224159L);
            return ((Integer) result).intValue();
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
     * The throws clause lists NXException before RemoteException, unlike most methods here. The
     * order has no effect, and the catch sequence is the same.
     */
    public String itemDescription() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_itemDescription_7, null, -3375274854400905861L);
            return (String) result;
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
     * Unboxes an Integer reply in the same way as id, but through the Method resolved on
     * ItemCacheMappedEntityBuilder.
     */
    public int itemId() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_itemId_8, null, -1508830609938761500L);
            return ((Integer) result).intValue();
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
     * Returns the String reply cast as it is, with null passed through.
     */
    public String itemName() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_itemName_9, null, -949671223730076630L);
            return (String) result;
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
     * The returned PropertyTable is whatever the remote call returns, cast to
     * garnerix.cae.PropertyTable with no further checks.
     */
    public garnerix.cae.PropertyTable itemPropertyTable() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_itemPropertyTable_10, null, -2111576066701739523L);
            return (garnerix.cae.PropertyTable) result;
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
     * Returns the String reply unchanged. The boolean reported by addToMaterialLibraryToggle comes
     * from a separate remote call.
     */
    public String materialLibrary() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_materialLibrary_11, null, 5616972950295107533L);
            return (String) result;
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
     * Same conversion as description: a String cast with null passed through.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_12, null, -1972199368556355414L);
            return (String) result;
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
     * The title is placed in a one-element Object array and passed as it is, so a null title is
     * sent as a null element instead of failing here.
     */
    public void printTestData(String entryTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {
                            entryTitle
                        }, 7631971821584210136L);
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
     * The argument array must follow the parameter order of $method_printTestData_14, title first
     * and verbosity second. For example, printTestData("x", 2) sends {"x", Integer 2}.
     */
    public void printTestData(String entryTitle, int verbosity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive int has to be wrapped in an Integer
            // before it is sent.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {
                            entryTitle, new Integer(verbosity)
                        }, -5630587142067968584L);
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
     * Converts the reply the same way as itemPropertyTable, but the Method is resolved on
     * PhysicalMaterialBuilder.
     */
    public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_propertyTable_15, null, 2329574328592476291L);
            return (garnerix.cae.PropertyTable) result;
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
     * The primitive is mapped to one of the shared Boolean.TRUE or Boolean.FALSE constants, so
     * passing true sends Boolean.TRUE without allocating a new object.
     */
    public void setAddToMaterialLibraryToggle(boolean addToMaterialLibraryToggle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAddToMaterialLibraryToggle_16, new java.lang.Object[] {
                            addToMaterialLibraryToggle ? Boolean.TRUE : Boolean.FALSE
                        }, -7001313528001284484L);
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
     * Sends the description as the single element of the argument array, with null passed on
     * unchanged.
     */
    public void setDescription(String description) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDescription_17, new java.lang.Object[] {
                            description
                        }, 1187524813690193809L);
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
     * The int is boxed for the argument array, so setId(5) sends {Integer 5}.
     */
    public void setId(int id) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setId_18, new java.lang.Object[] {
                            new Integer(id)
                        }, 3383135689147019544L);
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
     * Uses the ItemCacheMappedEntityBuilder Method, which is separate from the one setDescription
     * uses.
     */
    public void setItemDescription(String itemDescription) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setItemDescription_19, new java.lang.Object[] {
                            itemDescription
                        }, -8691412274906944641L);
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
     * Boxes the int the same way setId does, but sends it through the Method resolved on
     * ItemCacheMappedEntityBuilder.
     */
    public void setItemId(int itemId) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setItemId_20, new java.lang.Object[] {
                            new Integer(itemId)
                        }, -4322719759670866676L);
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
     * Sends the name as a one-element argument array, with null passed on unchanged.
     */
    public void setItemName(String itemName) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setItemName_21, new java.lang.Object[] {
                            itemName
                        }, 6644042143707814355L);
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
     * Sends the library as a String in a one-element argument array, and nothing on this side
     * interprets the value.
     */
    public void setMaterialLibrary(String materialLibrary) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMaterialLibrary_22, new java.lang.Object[] {
                            materialLibrary
                        }, -372001346542154857L);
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
     * Sends the name as the single element of the argument array.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_23, new java.lang.Object[] {
                            name
                        }, 1344297395548290975L);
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
     * This Method was resolved on Builder. The call sends no arguments and ignores the reply.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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
     * Casts the reply to garnerix.Tag. A null reply is returned as null, and a reply of another
     * type throws ClassCastException.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return (garnerix.Tag) result;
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
     * Unboxes an Integer reply, and a null reply ends in a NullPointerException that is rethrown
     * through the RuntimeException catch.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Unboxes the Boolean reply to the remote validate call, so Boolean.FALSE gives false. A null
     * reply throws NullPointerException, which is rethrown unchanged.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
}
