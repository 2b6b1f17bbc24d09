/*
 * Client-side RMI proxy for a remote durability transient event builder: each interface method
 * forwards its call through the RemoteRef given to the constructor, and that reference carries the
 * call to the server object and brings back its result. A static initializer resolves one
 * reflective Method per remote operation when the class initializes. Every forwarding method
 * passes that Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long hash to RemoteRef.invoke, then casts or unboxes the Object result. Runtime, remote
 * and NXException failures propagate unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

final public class DurabilityTransientEventBuilder_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.DurabilityTransientEventBuilder, garnerix.cae.DurabilityEventBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub itself; a stub travels between JVMs as a serialized
     * object, so both ends must agree on this value or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, numbered in the order the static initializer
     * fills them; each is handed to RemoteRef.invoke so the reference knows which operation is
     * called. There are two handles for printTestData because it has two overloads, one taking a
     * String and one taking a String and an int.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_dataControl_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_eventName_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_mdfFileName_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_resultSourceTag_9;
    private static java.lang.reflect.Method $method_setAxissearch_10;
    private static java.lang.reflect.Method $method_setEventName_11;
    private static java.lang.reflect.Method $method_setFatigue_12;
    private static java.lang.reflect.Method $method_setMdfFileName_13;
    private static java.lang.reflect.Method $method_setResultSourceTag_14;
    private static java.lang.reflect.Method $method_setSolveoptions_15;
    private static java.lang.reflect.Method $method_setSort2Access_16;
    private static java.lang.reflect.Method $method_setStaticOffset_17;
    private static java.lang.reflect.Method $method_setStrength_18;
    private static java.lang.reflect.Method $method_setSubcase_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_sort2Access_21;
    private static java.lang.reflect.Method $method_staticOffset_22;
    private static java.lang.reflect.Method $method_subcase_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_validate_26;

    /**
     * Cache of Class objects used only while building the Method handles; each ternary in the
     * static block loads a class at most once through loadClass and reuses it afterwards, e.g.
     * builderClass is loaded for commit and then reused for destroy, getCommittedObjects,
     * getObject and showResults.
     */
    static java.lang.Class builderClass;
    static java.lang.Class durabilityTransientEventBuilderClass;
    static java.lang.Class durabilityEventBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class durabilityAxisSearchClass;
    static java.lang.Class durabilityFatigueClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class durabilitySolveOptionsClass;
    static java.lang.Class durabilityStrengthClass;
    static java.lang.Class componentBuilderClass;

    static
    {
        // The lookups run in field order, and one failure stops the whole block, so every handle
        // is either set or the class never finishes initializing.
        try
        {
            // Each lookup names the interface that declares the operation plus the exact parameter
            // types; an empty Class array selects the no-argument form.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // dataControl, mdfFileName, sort2Access, staticOffset, subcase and their setters are
            // resolved on DurabilityTransientEventBuilder, while the event-wide accessors come
            // from DurabilityEventBuilder.
            $method_dataControl_1 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("dataControl", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // eventName and the other shared durability settings are resolved on
            // DurabilityEventBuilder, the second interface the stub implements.
            $method_eventName_3 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("eventName", new Class[] {});
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_mdfFileName_6 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("mdfFileName", new Class[] {});
            // The String-only overload of printTestData; the next line selects the String,int
            // overload through Integer.TYPE, because a primitive int parameter is matched by its
            // primitive Class and Integer.class would not find it.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_resultSourceTag_9 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("resultSourceTag", new Class[] {});
            // Parameter types such as DurabilityAxisSearch are loaded here as well, so each of
            // those model classes must be loadable before the stub can be used at all.
            $method_setAxissearch_10 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setAxissearch", new Class[] {durabilityAxisSearchClass != null ? durabilityAxisSearchClass : (durabilityAxisSearchClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityAxisSearch"))});
            $method_setEventName_11 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setEventName", new Class[] {stringClass != null ? stringClass : (stringClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setFatigue_12 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setFatigue", new Class[] {durabilityFatigueClass != null ? durabilityFatigueClass : (durabilityFatigueClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityFatigue"))});
            $method_setMdfFileName_13 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("setMdfFileName", new Class[] {stringClass != null ? stringClass : (stringClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("java.lang.String"))});
            // setResultSourceTag and setStaticOffset both take garnerix.NXObject, so nxObjectClass
            // is loaded once and shared between them.
            $method_setResultSourceTag_14 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setResultSourceTag", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.NXObject"))});
            $method_setSolveoptions_15 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setSolveoptions", new Class[] {durabilitySolveOptionsClass != null ? durabilitySolveOptionsClass : (durabilitySolveOptionsClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilitySolveOptions"))});
            // Boolean.TYPE matches the primitive boolean parameter of setSort2Access; looking it
            // up with Boolean.class would raise NoSuchMethodException.
            $method_setSort2Access_16 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("setSort2Access", new Class[] {Boolean.TYPE});
            $method_setStaticOffset_17 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("setStaticOffset", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.NXObject"))});
            $method_setStrength_18 = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setStrength", new Class[] {durabilityStrengthClass != null ? durabilityStrengthClass : (durabilityStrengthClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityStrength"))});
            // Integer.TYPE again matches a primitive int, here the subcase number.
            $method_setSubcase_19 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("setSubcase", new Class[] {Integer.TYPE});
            $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_sort2Access_21 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("sort2Access", new Class[] {});
            $method_staticOffset_22 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("staticOffset", new Class[] {});
            $method_subcase_23 = (durabilityTransientEventBuilderClass != null ? durabilityTransientEventBuilderClass : (durabilityTransientEventBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.cae.DurabilityTransientEventBuilder"))).getMethod("subcase", new Class[] {});
            // tag and tagValue come from TaggedObject, the same interface as both printTestData
            // overloads.
            $method_tag_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must also be loadable when this class initializes, or loadClass raises
            // NoClassDefFoundError.
            $method_validate_26 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = DurabilityTransientEventBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization unchanged and later
            // attempts to use the class fail with NoClassDefFoundError; no stub can run with a
            // null Method handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DurabilityTransientEventBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
        // below reads; the stub holds no other per-instance state.
        super($ref);
    }

    // methods from remote interfaces

    // implementation of commit()

    public garnerix.NXObject commit()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is null because commit takes no parameters; the long is the hash
            // RemoteRef.invoke sends to identify the operation on the server, so it must stay
            // paired with this Method.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The remote result arrives as Object; a value of another type raises
            // ClassCastException, which leaves through the RuntimeException clause unchanged.
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            // Unchecked exceptions, whether raised locally or by the remote implementation, are
            // rethrown as they are.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // Transport failures and server-side RemoteExceptions pass straight through, matching
            // the throws clause.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            // NXException is a declared checked exception of the operation, so callers see it
            // unwrapped.
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Only checked exceptions that commit does not declare reach this clause; they are
            // wrapped in UnexpectedException, itself a RemoteException, so the declared signature
            // holds. This clause must stay last, or it would capture the more specific types
            // above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of dataControl()

    public garnerix.cae.DurabilityDataControlBuilder dataControl()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dataControl hands back a nested builder object; whatever the server marshalled is
            // cast to DurabilityDataControlBuilder on the next line.
            Object $result = ref.invoke(this, $method_dataControl_1, null, 5326785568945268015L);
            return ((garnerix.cae.DurabilityDataControlBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of destroy()

    public void destroy()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the Object that invoke returns is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of eventName()

    public java.lang.String eventName()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The eventName handle comes from DurabilityEventBuilder, not the transient interface,
            // though the hash still identifies the operation on the same remote object.
            Object $result = ref.invoke(this, $method_eventName_3, null, -4476371900777890048L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of getCommittedObjects()

    public garnerix.NXObject[] getCommittedObjects()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned array is cast as a whole to NXObject[]; an array of another component
            // type fails the cast with ClassCastException.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of getObject()

    public garnerix.NXObject getObject()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument pattern as commit, with getObject's own Method handle and hash.
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of mdfFileName()

    public java.lang.String mdfFileName()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // mdfFileName reads the value that setMdfFileName sends; both are declared on
            // DurabilityTransientEventBuilder.
            Object $result = ref.invoke(this, $method_mdfFileName_6, null, -2566751908191511972L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of printTestData(java.lang.String)

    public void printTestData(java.lang.String message)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is wrapped in a one-element Object array in parameter order; a
            // null message goes into the array as is.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of printTestData(java.lang.String,int)

    public void printTestData(java.lang.String message, int tab)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int tab is boxed into an Integer because an Object array cannot hold a
            // primitive; this overload is told apart from the String-only one by its own Method
            // handle and hash.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {message, new java.lang.Integer(tab)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of resultSourceTag()

    public garnerix.NXObject resultSourceTag()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // resultSourceTag is the read side of setResultSourceTag; both carry an NXObject.
            Object $result = ref.invoke(this, $method_resultSourceTag_9, null, -6563859548922447188L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setAxissearch(garnerix.cae.DurabilityAxisSearch)

    public void setAxissearch(garnerix.cae.DurabilityAxisSearch axissearch)
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The DurabilityAxisSearch argument is placed in the array unchanged; under RMI it
            // crosses as a remote reference if it is a remote object, otherwise it must be
            // serializable.
            ref.invoke(this, $method_setAxissearch_10, new java.lang.Object[] {axissearch}, -6438030526960909737L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setEventName(java.lang.String)

    public void setEventName(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The new name travels as a one-element array; eventName returns it later.
            ref.invoke(this, $method_setEventName_11, new java.lang.Object[] {name}, -7694575709940333434L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setFatigue(garnerix.cae.DurabilityFatigue)

    public void setFatigue(garnerix.cae.DurabilityFatigue fatigue)
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // setFatigue follows the same single-argument pattern with a DurabilityFatigue value.
            ref.invoke(this, $method_setFatigue_12, new java.lang.Object[] {fatigue}, -8272164004016911711L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setMdfFileName(java.lang.String)

    public void setMdfFileName(java.lang.String mdfFileName)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the file name that mdfFileName reads back; no check of the string happens on
            // this side.
            ref.invoke(this, $method_setMdfFileName_13, new java.lang.Object[] {mdfFileName}, 3329070885269249321L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setResultSourceTag(garnerix.NXObject)

    public void setResultSourceTag(garnerix.NXObject sourceTag)
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The NXObject argument becomes the value resultSourceTag returns.
            ref.invoke(this, $method_setResultSourceTag_14, new java.lang.Object[] {sourceTag}, 9067568160101920062L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setSolveoptions(garnerix.cae.DurabilitySolveOptions)

    public void setSolveoptions(garnerix.cae.DurabilitySolveOptions solveoptions)
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // setSolveoptions forwards a DurabilitySolveOptions value with its own hash.
            ref.invoke(this, $method_setSolveoptions_15, new java.lang.Object[] {solveoptions}, 7605922696332382759L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setSort2Access(boolean)

    public void setSort2Access(boolean sort2Access)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new object; either way the server receives a Boolean.
            ref.invoke(this, $method_setSort2Access_16, new java.lang.Object[] {sort2Access ? Boolean.TRUE : Boolean.FALSE}, 4189155240068608574L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setStaticOffset(garnerix.NXObject)

    public void setStaticOffset(garnerix.NXObject staticOffset)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setStaticOffset and staticOffset both use NXObject, so the getter below returns an
            // object of the same declared type.
            ref.invoke(this, $method_setStaticOffset_17, new java.lang.Object[] {staticOffset}, 5065801291615997619L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setStrength(garnerix.cae.DurabilityStrength)

    public void setStrength(garnerix.cae.DurabilityStrength strength)
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // setStrength forwards a DurabilityStrength value, declared on DurabilityEventBuilder.
            ref.invoke(this, $method_setStrength_18, new java.lang.Object[] {strength}, -4709529991453161013L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of setSubcase(int)

    public void setSubcase(int subcase)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer boxes the primitive; any int, including zero and negatives, is passed on
            // without a range check here.
            ref.invoke(this, $method_setSubcase_19, new java.lang.Object[] {new java.lang.Integer(subcase)}, -415000704941809862L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of showResults()

    public void showResults()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults takes and returns nothing; only its effect on the remote builder
            // matters.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of sort2Access()

    public boolean sort2Access()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sort2Access_21, null, 3551353008602780550L);
            // The Boolean result is unboxed; a null result would throw NullPointerException at
            // booleanValue, which leaves through the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of staticOffset()

    public garnerix.NXObject staticOffset()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_staticOffset_22, null, -1532490728709769940L);
            // Cast back to NXObject, the same type setStaticOffset accepts.
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of subcase()

    public int subcase()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_subcase_23, null, 2258795745126573993L);
            // Unboxes the Integer result into the declared int; a null result fails the same way
            // as in sort2Access.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of tag()

    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag returns a garnerix.Tag object, while tagValue below returns a plain int; both
            // come from TaggedObject.
            Object $result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of tagValue()

    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            // The int form arrives boxed as Integer and is unboxed here.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of validate()

    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            // validate's Boolean result is unboxed to the primitive the interface declares.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolves a class by fully qualified name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the ternary expressions there need no
     * extra handling; the block's try catches only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
}
