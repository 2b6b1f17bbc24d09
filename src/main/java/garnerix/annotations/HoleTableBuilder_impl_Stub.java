/*
 * Client-side RMI proxy for a hole table builder. Each public method packs its arguments and
 * passes them to the RemoteRef given to the constructor, along with a cached
 * java.lang.reflect.Method and a fixed long hash, then casts or unboxes whatever the remote side
 * returns. The Method objects are resolved once, in the static initializer, from the garnerix
 * interfaces that declare them, and the Class objects are cached lazily in static fields along the
 * way. Every call handles failures the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 * Apart from the inherited remote reference and the shared static lookups, the stub keeps no
 * state, so it imposes no call order of its own.
 */
package garnerix.annotations;

public final class HoleTableBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.HoleTableBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream version for Java serialization of this stub; changing it makes stubs serialized
     * under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, each assigned only in the static block below and
     * read only by its matching method. The numeric suffix keeps the names unique: for example,
     * the two printTestData overloads become _8 and _9.
     */
    private static java.lang.reflect.Method $method_baseline_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_inherit_5;
    private static java.lang.reflect.Method $method_ordinateOrigin_6;
    private static java.lang.reflect.Method $method_origin_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_resetHoletableOrdinateOrigin_10;
    private static java.lang.reflect.Method $method_resetLabelPosition_11;
    private static java.lang.reflect.Method $method_selectedObjects_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_style_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    // class/type lookup cache used by the static initializer
    static java.lang.Class test$holeTableBuilderClass;
    /**
     * Shared by the commit, destroy, getCommittedObjects, getObject and showResults lookups, so
     * garnerix.Builder is loaded at most once here.
     */
    static java.lang.Class test$builderClass;
    /**
     * Serves the tag and tagValue lookups and both printTestData lookups.
     */
    static java.lang.Class test$taggedObjectClass;
    /**
     * Parameter type needed by both printTestData signatures.
     */
    static java.lang.Class test$stringClass;
    /**
     * Used for one lookup only: validate, whose Method is resolved on
     * garnerix.geometricutilities.IComponentBuilder.
     */
    static java.lang.Class com_garnerix_geometricutilities_IComponentBuilderClass;
    
    static {
        // Runs once, when the class is initialized, so a missing method surfaces before any call
        // is made rather than on an individual call. The NoSuchMethodError thrown here is an
        // Error, so it propagates as is, and later attempts to use the class then fail with
        // NoClassDefFoundError.
        try {
            // Each lookup reuses the cached Class when the field is set and otherwise loads and
            // stores it. Here the field is still null, so HoleTableBuilder is loaded now and later
            // lookups such as inherit, origin and style reuse it. An empty Class array selects the
            // no-argument method of that name.
            $method_baseline_0 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("baseline", new java.lang.Class [] {});
            $method_commit_1 = (test$builderClass != null ? test$builderClass : (test$builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
            $method_destroy_2 = (test$builderClass != null ? test$builderClass : (test$builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
            $method_getCommittedObjects_3 = (test$builderClass != null ? test$builderClass : (test$builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
            $method_getObject_4 = (test$builderClass != null ? test$builderClass : (test$builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
            $method_inherit_5 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("inherit", new java.lang.Class [] {});
            $method_ordinateOrigin_6 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("ordinateOrigin", new java.lang.Class [] {});
            $method_origin_7 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("origin", new java.lang.Class [] {});
            // getMethod matches exact parameter types, so {String} selects the one-argument
            // printTestData. The next lookup adds int.class for the primitive int parameter,
            // giving the second overload its own Method object.
            $method_printTestData_8 = (test$taggedObjectClass != null ? test$taggedObjectClass : (test$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(test$stringClass != null ? test$stringClass : (test$stringClass = classForName("java.lang.String")))});
            $method_printTestData_9 = (test$taggedObjectClass != null ? test$taggedObjectClass : (test$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(test$stringClass != null ? test$stringClass : (test$stringClass = classForName("java.lang.String"))), int.class});
            $method_resetHoletableOrdinateOrigin_10 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("resetHoletableOrdinateOrigin", new java.lang.Class [] {});
            $method_resetLabelPosition_11 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("resetLabelPosition", new java.lang.Class [] {});
            $method_selectedObjects_12 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("selectedObjects", new java.lang.Class [] {});
            $method_showResults_13 = (test$builderClass != null ? test$builderClass : (test$builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
            $method_style_14 = (test$holeTableBuilderClass != null ? test$holeTableBuilderClass : (test$holeTableBuilderClass = classForName("garnerix.annotations.HoleTableBuilder"))).getMethod("style", new java.lang.Class [] {});
            $method_tag_15 = (test$taggedObjectClass != null ? test$taggedObjectClass : (test$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_16 = (test$taggedObjectClass != null ? test$taggedObjectClass : (test$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            // getMethod finds only public methods declared or inherited by IComponentBuilder, so
            // validate must be reachable from that interface, or class initialization fails.
            $method_validate_17 = (com_garnerix_geometricutilities_IComponentBuilderClass != null ? com_garnerix_geometricutilities_IComponentBuilderClass : (com_garnerix_geometricutilities_IComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into an unchecked NoSuchMethodError with a fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub passes the RemoteRef up to RemoteObject, which holds it as the inherited ref
     * field that every method below invokes through. The stub does no other setup.
     */
    public HoleTableBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Asks the remote builder for its ordinate baseline builder, sending a null argument array
     * because there are no parameters. The reply is cast to OrdinateBaselineBuilder; a reply of
     * another type fails with ClassCastException, which the RuntimeException clause rethrows.
     */
    public garnerix.annotations.OrdinateBaselineBuilder baseline() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation on
            // the server, so it belongs to this exact signature and is paired with
            // $method_baseline_0.
            return (garnerix.annotations.OrdinateBaselineBuilder) ref.invoke(this, $method_baseline_0, null, 442556152950897360L);
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are caught before the general Exception clause so they reach
            // the caller unwrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException reports a transport or RMI-level failure; it is declared, so it
            // passes through as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by this method, so the caller receives it unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot be declared here, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers still receive it under the
            // declared RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error, which lets the static initializer call it even though that block may not
     * throw checked exceptions.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        java.lang.Class c = null;
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named interface must be visible to that loader.
            c = java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        return c;
    }
    
    /**
     * Runs the remote commit and returns the resulting NXObject. Like the other no-argument calls,
     * it sends a null argument array.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote operation: the value returned by invoke is discarded, so failure shows only
     * through the exceptions handled below.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[], so the remote side must return an array of that component
     * type or a subtype; otherwise the cast throws ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote builder's object as an NXObject, using the same argument-free path as
     * commit but with its own Method and hash.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a SelectDisplayableObject from the remote builder. ordinateOrigin below has the same
     * shape and return type, differing only in its Method and hash.
     */
    public garnerix.SelectDisplayableObject inherit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObject) ref.invoke(this, $method_inherit_5, null, -7006403428452952325L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectDisplayableObject ordinateOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObject) ref.invoke(this, $method_ordinateOrigin_6, null, 6169459456641284333L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OriginBuilder; no arguments are sent.
     */
    public garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.OriginBuilder) ref.invoke(this, $method_origin_7, null, 7123252263386689605L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String argument is placed as is into a one-element array for invoke to marshal; a null
     * a0 is sent as a null element.
     */
    public void printTestData(java.lang.String a0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object parameters [] = new java.lang.Object[1];
            parameters[0] = a0;
            ref.invoke(this, $method_printTestData_8, parameters, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload, distinguished from the one above only by its Method object and hash.
     */
    public void printTestData(java.lang.String a0, int a1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object parameters [] = new java.lang.Object[2];
            parameters[0] = a0;
            // invoke takes Object[], so the int is boxed into an Integer before marshalling; for
            // example, a1 = 3 is sent as Integer 3 and matched to the int parameter named by
            // $method_printTestData_9.
            parameters[1] = new java.lang.Integer(a1);
            ref.invoke(this, $method_printTestData_9, parameters, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free remote call; any effect happens on the remote builder.
     */
    public void resetHoletableOrdinateOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_resetHoletableOrdinateOrigin_10, null, 3413507335895492674L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free remote call handled the same way as resetHoletableOrdinateOrigin, with
     * its own Method and hash.
     */
    public void resetLabelPosition() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_resetLabelPosition_11, null, -8687967686664569903L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SelectNXObjectList.
     */
    public garnerix.SelectNXObjectList selectedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectNXObjectList) ref.invoke(this, $method_selectedObjects_12, null, -3205973897164463171L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free remote call taken from the Builder interface.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to TableStyleBuilder.
     */
    public garnerix.annotations.TableStyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.TableStyleBuilder) ref.invoke(this, $method_style_14, null, 6352422676080636885L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag. tagValue below asks for the int form through a separate remote
     * call.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results come back boxed, so the reply is cast to Integer and unboxed; for
            // example, a remote result of 42 arrives as Integer 42 and is returned as int 42.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as tagValue, but through Boolean: a remote true arrives as
            // Boolean.TRUE and is returned as the primitive true.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
