/*
 * Forwards every call on the CreateNewComponentBuilder, Builder and TaggedObject interfaces, plus
 * validate, to a remote object through the RemoteRef given to the constructor. The static block
 * runs once when the class is initialized and resolves one reflective Method for each remote
 * method, loading and caching the declaring interfaces and parameter types by name. Each stub
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * that Method and a fixed hash. It then casts or unboxes the returned Object to the declared
 * return type and sorts any exception into a declared type or UnexpectedException. The only
 * instance state is the inherited ref, and the Method fields are written only during class
 * initialization, which must succeed before any call can run.
 */
package garnerix.assemblies;

/**
 * Callers hold this stub through any of the four listed interfaces. Each interface method below
 * becomes exactly one remote call through the inherited ref field.
 */
public final class CreateNewComponentBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.assemblies.CreateNewComponentBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so this stub is written to and read from
     * object streams. The fixed value must match between the JVM that writes the stub and the one
     * that reads it, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field stands for one remote method and is numbered in the order the static block
     * fills it. It is assigned once during class initialization and afterwards only read, when it
     * is passed to ref.invoke to name the method, parameter types and return type of a call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_componentCam_1;
    private static java.lang.reflect.Method $method_componentOrigin_2;
    private static java.lang.reflect.Method $method_definingObjectsAdded_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_layerNumber_7;
    private static java.lang.reflect.Method $method_layerOption_8;
    private static java.lang.reflect.Method $method_newComponentName_9;
    private static java.lang.reflect.Method $method_newFile_10;
    private static java.lang.reflect.Method $method_objectForNewComponent_11;
    private static java.lang.reflect.Method $method_originalObjectsDeleted_12;
    /**
     * Two overloads share the name printTestData. They are told apart only by the parameter-type
     * arrays given to getMethod: (String) for index 13 and (String, int) for index 14. Each stub
     * overload must pass its own field so the argument array matches the Method.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_referenceSet_15;
    private static java.lang.reflect.Method $method_referenceSetName_16;
    private static java.lang.reflect.Method $method_setComponentCam_17;
    private static java.lang.reflect.Method $method_setComponentOrigin_18;
    private static java.lang.reflect.Method $method_setDefiningObjectsAdded_19;
    private static java.lang.reflect.Method $method_setLayerNumber_20;
    private static java.lang.reflect.Method $method_setLayerOption_21;
    private static java.lang.reflect.Method $method_setNewComponentName_22;
    private static java.lang.reflect.Method $method_setNewFile_23;
    private static java.lang.reflect.Method $method_setOriginalObjectsDeleted_24;
    private static java.lang.reflect.Method $method_setReferenceSet_25;
    private static java.lang.reflect.Method $method_setReferenceSetName_26;
    private static java.lang.reflect.Method $method_showResults_27;
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    private static java.lang.reflect.Method $method_validate_30;

    // Type literals for the types of parameters, return types.
    static java.lang.Class builderClass;
    /**
     * These Class caches start null because their declarations have no initializer. The static
     * block fills each one on first need through $load$class$ and reuses it for later lookups, so
     * CreateNewComponentBuilder is loaded by name once even though most methods are resolved on
     * it.
     */
    static java.lang.Class createNewComponentBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentCamTypeClass;
    static java.lang.Class componentOriginTypeClass;
    static java.lang.Class componentLayerOptionTypeClass;
    static java.lang.Class fileNewClass;
    static java.lang.Class componentReferenceSetTypeClass;
    /**
     * Holds the interface that declares validate and is used for that single lookup only.
     */
    static java.lang.Class iComponentBuilderClass;

    /**
     * If any lookup here fails, the class does not finish initializing, and later attempts to use
     * the stub class fail as well. Renaming or retyping a method in any of these interfaces must
     * therefore be matched in the getMethod calls below.
     */
    static
    {
        // Only NoSuchMethodException is caught. Class-loading failures leave through $load$class$
        // as NoClassDefFoundError, which is an Error and needs no handler here.
        try
        {
            // Methods are looked up on the interface that declares them, not on
            // CreateNewComponentBuilder. commit comes from garnerix.Builder, so the Method object
            // carries that declaring class.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = $load$class$("garnerix.Builder"))).
                getMethod("commit", new java.lang.Class[]{});
            // The ternary reads the cache and, only while it is still null, loads the interface
            // and stores it within the same expression. For example, componentCam is the first
            // lookup that needs CreateNewComponentBuilder, so the class is loaded here, and the
            // lookups for indexes 2, 3, 7 and the rest reuse that Class.
            $method_componentCam_1 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("componentCam", new java.lang.Class[]{});
            $method_componentOrigin_2 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("componentOrigin", new java.lang.Class[]{});
            $method_definingObjectsAdded_3 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("definingObjectsAdded", new java.lang.Class[]{});
            // destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, like commit, so their Method objects report Builder as the
            // declaring class.
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = $load$class$("garnerix.Builder"))).
                getMethod("destroy", new java.lang.Class[]{});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = $load$class$("garnerix.Builder"))).
                getMethod("getCommittedObjects", new java.lang.Class[]{});
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = $load$class$("garnerix.Builder"))).
                getMethod("getObject", new java.lang.Class[]{});
            $method_layerNumber_7 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("layerNumber", new java.lang.Class[]{});
            $method_layerOption_8 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("layerOption", new java.lang.Class[]{});
            $method_newComponentName_9 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("newComponentName", new java.lang.Class[]{});
            $method_newFile_10 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("newFile", new java.lang.Class[]{});
            $method_objectForNewComponent_11 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("objectForNewComponent", new java.lang.Class[]{});
            $method_originalObjectsDeleted_12 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("originalObjectsDeleted", new java.lang.Class[]{});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject. This lookup
            // also loads String and caches it in stringClass, and the later setNewComponentName
            // and setReferenceSetName lookups reuse it.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load$class$("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[]{
                    stringClass != null ? stringClass : (stringClass = $load$class$("java.lang.String"))
                });
            // The primitive parameter is given as int.class, which needs no loading. getMethod
            // matches the parameter list exactly, so Integer.class here would not find the
            // (String, int) overload and would raise NoSuchMethodException.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load$class$("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[]{
                    stringClass != null ? stringClass : (stringClass = $load$class$("java.lang.String")),
                    int.class
                });
            $method_referenceSet_15 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("referenceSet", new java.lang.Class[]{});
            $method_referenceSetName_16 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("referenceSetName", new java.lang.Class[]{});
            // Nested types are named by their binary names with a dollar sign, as Class.forName
            // requires. Writing CreateNewComponentBuilder.ComponentCamType instead would make
            // forName throw ClassNotFoundException, and class initialization would fail.
            $method_setComponentCam_17 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setComponentCam", new java.lang.Class[]{
                    componentCamTypeClass != null ? componentCamTypeClass : (componentCamTypeClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder$ComponentCamType"))
                });
            // The same binary-name rule applies to ComponentOriginType here and to
            // ComponentLayerOptionType and ComponentReferenceSetType below. Each is cached in its
            // own field for this one lookup.
            $method_setComponentOrigin_18 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setComponentOrigin", new java.lang.Class[]{
                    componentOriginTypeClass != null ? componentOriginTypeClass : (componentOriginTypeClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder$ComponentOriginType"))
                });
            // boolean.class matches the primitive setter parameter. The matching stub method boxes
            // its argument with Boolean.valueOf before the call, because the argument array can
            // hold only objects.
            $method_setDefiningObjectsAdded_19 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setDefiningObjectsAdded", new java.lang.Class[]{
                    boolean.class
                });
            // setLayerNumber takes a primitive int, matched here by int.class. Its stub method
            // boxes the value into an Integer.
            $method_setLayerNumber_20 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setLayerNumber", new java.lang.Class[]{
                    int.class
                });
            $method_setLayerOption_21 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setLayerOption", new java.lang.Class[]{
                    componentLayerOptionTypeClass != null ? componentLayerOptionTypeClass : (componentLayerOptionTypeClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder$ComponentLayerOptionType"))
                });
            $method_setNewComponentName_22 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setNewComponentName", new java.lang.Class[]{
                    stringClass != null ? stringClass : (stringClass = $load$class$("java.lang.String"))
                });
            // FileNew is loaded from the garnerix package itself, not from garnerix.assemblies,
            // and cached in fileNewClass for this single lookup.
            $method_setNewFile_23 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setNewFile", new java.lang.Class[]{
                    fileNewClass != null ? fileNewClass : (fileNewClass = $load$class$("garnerix.FileNew"))
                });
            $method_setOriginalObjectsDeleted_24 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setOriginalObjectsDeleted", new java.lang.Class[]{
                    boolean.class
                });
            $method_setReferenceSet_25 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setReferenceSet", new java.lang.Class[]{
                    componentReferenceSetTypeClass != null ? componentReferenceSetTypeClass : (componentReferenceSetTypeClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder$ComponentReferenceSetType"))
                });
            $method_setReferenceSetName_26 = (createNewComponentBuilderClass != null ? createNewComponentBuilderClass : (createNewComponentBuilderClass = $load$class$("garnerix.assemblies.CreateNewComponentBuilder"))).
                getMethod("setReferenceSetName", new java.lang.Class[]{
                    stringClass != null ? stringClass : (stringClass = $load$class$("java.lang.String"))
                });
            $method_showResults_27 = (builderClass != null ? builderClass : (builderClass = $load$class$("garnerix.Builder"))).
                getMethod("showResults", new java.lang.Class[]{});
            // Reuses taggedObjectClass, which was cached when index 13 was resolved, so no further
            // loading happens for tag or tagValue.
            $method_tag_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load$class$("garnerix.TaggedObject"))).
                getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load$class$("garnerix.TaggedObject"))).
                getMethod("tagValue", new java.lang.Class[]{});
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is
            // resolved there and not on the builder interface.
            $method_validate_30 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = $load$class$("garnerix.geometricutilities.IComponentBuilder"))).
                getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The checked exception is replaced by an Error because a static initializer cannot
            // throw checked exceptions but can still abort class initialization this way. Neither
            // the original exception nor the name of the missing method is kept in the message.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CreateNewComponentBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field. Every stub method below
        // uses that field for its remote call, and the stub holds no other instance state.
        super(ref);
    }

    /**
     * Shared loader for the Class caches. It is static so the static block can call it while the
     * class initializes, before any instance exists.
     */
    static java.lang.Class $load$class$(java.lang.String name)
    {
        try
        {
            // The one-argument forName loads through the class loader that defined this stub and
            // also initializes the named class. Every interface and parameter type named above
            // must therefore be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. Callers then get an unchecked Error and need no handler of their
            // own.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every stub method follows this shape: call ref.invoke with the Method, the arguments and
        // a hash, then cast or unbox the returned Object to the declared type, then filter
        // exceptions through the catch chain.
        try
        {
            // A method with no arguments passes null for the argument array rather than an empty
            // array. The long is the operation hash that RemoteRef.invoke takes to represent the
            // method, and each stub method passes its own fixed constant alongside its Method.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the result has another type, the cast throws ClassCastException, which the first
            // catch below passes through unchanged. A null result passes the cast and is returned
            // as null.
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown so the final catch of Exception cannot
            // wrap it. The catches must stay in this order for that reason.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so transport and remote failures reach
            // the caller with their own type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared on the interface method, so it passes through unchanged
            // rather than being wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke declares Exception, so any other checked exception can arrive here.
            // It is wrapped in UnexpectedException, a RemoteException subclass, so the method
            // still throws only the types its signature lists.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of componentCam()
    public garnerix.assemblies.CreateNewComponentBuilder.ComponentCamType componentCam()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method used here was resolved on CreateNewComponentBuilder. The result arrives
            // as a plain Object and is cast to the nested ComponentCamType, the same type that
            // setComponentCam sends.
            Object $result = ref.invoke(this, $method_componentCam_1, null, -4456417320833603323L);
            return ((garnerix.assemblies.CreateNewComponentBuilder.ComponentCamType) $result);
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

    // implementation of componentOrigin()
    public garnerix.assemblies.CreateNewComponentBuilder.ComponentOriginType componentOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as componentCam, but the result is cast to ComponentOriginType, the type
            // that setComponentOrigin sends.
            Object $result = ref.invoke(this, $method_componentOrigin_2, null, -1402996599486372545L);
            return ((garnerix.assemblies.CreateNewComponentBuilder.ComponentOriginType) $result);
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

    // implementation of definingObjectsAdded()
    public boolean definingObjectsAdded()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive boolean result comes back from invoke boxed as a Boolean.
            Object $result = ref.invoke(this, $method_definingObjectsAdded_3, null, 7573797761548440891L);
            // If the result were null, booleanValue would throw NullPointerException; if it were
            // not a Boolean, the cast would throw ClassCastException. Both are RuntimeExceptions
            // and leave through the first catch unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void method discards whatever invoke returns, so only the exception path matters
            // to the caller.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast targets an array type, so the result must arrive as an NXObject[] or an
            // array of a subtype. An Object[] that happens to hold NXObjects would still fail the
            // cast.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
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

    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on garnerix.Builder like commit. Both methods return a single NXObject,
            // cast the same way.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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

    // implementation of layerNumber()
    public int layerNumber()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An int result arrives as an Integer and is unboxed by intValue. The same null and
            // wrong-type outcomes as for the boolean getters apply here.
            Object $result = ref.invoke(this, $method_layerNumber_7, null, 4650353984760921914L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of layerOption()
    public garnerix.assemblies.CreateNewComponentBuilder.ComponentLayerOptionType layerOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to the nested ComponentLayerOptionType, the type that setLayerOption sends.
            Object $result = ref.invoke(this, $method_layerOption_8, null, -2600403357054680305L);
            return ((garnerix.assemblies.CreateNewComponentBuilder.ComponentLayerOptionType) $result);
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

    // implementation of newComponentName()
    public java.lang.String newComponentName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String exactly as it arrived. A null result is returned as null, and no
            // trimming or check is done.
            Object $result = ref.invoke(this, $method_newComponentName_9, null, -3246996908790769873L);
            return ((java.lang.String) $result);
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

    // implementation of newFile()
    public garnerix.FileNew newFile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the same type that setNewFile sends, garnerix.FileNew.
            Object $result = ref.invoke(this, $method_newFile_10, null, 2569807855887219320L);
            return ((garnerix.FileNew) $result);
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

    // implementation of objectForNewComponent()
    public garnerix.SelectDisplayableObjectList objectForNewComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Return types such as SelectDisplayableObjectList need no cached Class in the static
            // block, because getMethod matches on name and parameter types only.
            Object $result = ref.invoke(this, $method_objectForNewComponent_11, null, -1645077467907998707L);
            return ((garnerix.SelectDisplayableObjectList) $result);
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

    // implementation of originalObjectsDeleted()
    public boolean originalObjectsDeleted()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean getter paired with setOriginalObjectsDeleted, unboxed the same way as
            // definingObjectsAdded.
            Object $result = ref.invoke(this, $method_originalObjectsDeleted_12, null, -5481346232933516823L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element array in declared order. The text is
            // placed in the array as is, including when it is null.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[]{
                text
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in parameter order, String then int, with the int boxed by new Integer.
            // The array order must match the (String, int) parameter list of
            // $method_printTestData_14.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[]{
                text,
                new java.lang.Integer(value)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of referenceSet()
    public garnerix.assemblies.CreateNewComponentBuilder.ComponentReferenceSetType referenceSet()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to ComponentReferenceSetType, the type that setReferenceSet sends.
            Object $result = ref.invoke(this, $method_referenceSet_15, null, 6542962130137496672L);
            return ((garnerix.assemblies.CreateNewComponentBuilder.ComponentReferenceSetType) $result);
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

    // implementation of referenceSetName()
    public java.lang.String referenceSetName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reference-set name as a String, paired with setReferenceSetName.
            Object $result = ref.invoke(this, $method_referenceSetName_16, null, 5360335915281140974L);
            return ((java.lang.String) $result);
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

    // implementation of setComponentCam(garnerix.assemblies.CreateNewComponentBuilder.ComponentCamType)
    public void setComponentCam(garnerix.assemblies.CreateNewComponentBuilder.ComponentCamType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An object argument is placed in the array without conversion, so a null value stays
            // null in the array.
            ref.invoke(this, $method_setComponentCam_17, new java.lang.Object[]{
                type
            }, 2652102524986074261L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of setComponentOrigin(garnerix.assemblies.CreateNewComponentBuilder.ComponentOriginType)
    public void setComponentOrigin(garnerix.assemblies.CreateNewComponentBuilder.ComponentOriginType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same single-object-argument shape as setComponentCam, with the Method resolved for a
            // ComponentOriginType parameter.
            ref.invoke(this, $method_setComponentOrigin_18, new java.lang.Object[]{
                type
            }, 9010443433863132750L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of setDefiningObjectsAdded(boolean)
    public void setDefiningObjectsAdded(boolean added)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean.valueOf boxes the primitive so it can sit in the Object array. The Method
            // still carries boolean.class as its parameter type.
            ref.invoke(this, $method_setDefiningObjectsAdded_19, new java.lang.Object[]{
                java.lang.Boolean.valueOf(added)
            }, -3529433897065842918L);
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

    // implementation of setLayerNumber(int)
    public void setLayerNumber(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer for the array. The stub does no range check, so any
            // value, including zero and negatives, is passed on unchanged.
            ref.invoke(this, $method_setLayerNumber_20, new java.lang.Object[]{
                new java.lang.Integer(layer)
            }, -875744205937677929L);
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

    // implementation of setLayerOption(garnerix.assemblies.CreateNewComponentBuilder.ComponentLayerOptionType)
    public void setLayerOption(garnerix.assemblies.CreateNewComponentBuilder.ComponentLayerOptionType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a single ComponentLayerOptionType argument, matching the Method resolved with
            // that nested type.
            ref.invoke(this, $method_setLayerOption_21, new java.lang.Object[]{
                type
            }, 3042771836399578473L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of setNewComponentName(java.lang.String)
    public void setNewComponentName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is passed as the String it is. Empty and null names are not filtered by the
            // stub.
            ref.invoke(this, $method_setNewComponentName_22, new java.lang.Object[]{
                name
            }, -6143929028933360422L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of setNewFile(garnerix.FileNew)
    public void setNewFile(garnerix.FileNew fileNew)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The FileNew argument is the only element of the array and is passed without
            // conversion.
            ref.invoke(this, $method_setNewFile_23, new java.lang.Object[]{
                fileNew
            }, 5091462001317449186L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of setOriginalObjectsDeleted(boolean)
    public void setOriginalObjectsDeleted(boolean deleted)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed with Boolean.valueOf, like setDefiningObjectsAdded. The value can later be
            // read back through originalObjectsDeleted.
            ref.invoke(this, $method_setOriginalObjectsDeleted_24, new java.lang.Object[]{
                java.lang.Boolean.valueOf(deleted)
            }, 4710866685945499203L);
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

    // implementation of setReferenceSet(garnerix.assemblies.CreateNewComponentBuilder.ComponentReferenceSetType)
    public void setReferenceSet(garnerix.assemblies.CreateNewComponentBuilder.ComponentReferenceSetType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a single ComponentReferenceSetType argument, the type that referenceSet
            // returns.
            ref.invoke(this, $method_setReferenceSet_25, new java.lang.Object[]{
                type
            }, -6276574011595152022L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of setReferenceSetName(java.lang.String)
    public void setReferenceSetName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the name as a one-element array, matching the String parameter type cached in
            // stringClass.
            ref.invoke(this, $method_setReferenceSetName_26, new java.lang.Object[]{
                name
            }, 507437006263216130L);
        }
        catch (java.lang.RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e1)
        {
            throw e1;
        }
        catch (java.lang.Exception e1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and returns nothing, so only the null argument array and the
            // exception chain matter here.
            ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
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

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on garnerix.TaggedObject, and the result is cast to garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxed with intValue, like layerNumber, so a null or non-Integer result ends in a
            // RuntimeException.
            Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder, and the Boolean result is unboxed
            // like the other boolean getters.
            Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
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
            // This final catch wraps the same way as in commit, so validate also throws only
            // RemoteException, NXException or unchecked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
