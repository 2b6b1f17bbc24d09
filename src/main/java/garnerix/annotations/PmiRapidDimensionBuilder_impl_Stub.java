/*
 * Client-side proxy for the rapid dimension builder: each remote method forwards to the remote
 * object through the inherited RemoteRef. It passes a reflected Method, an argument array or null,
 * and a fixed method hash, then casts or unboxes the returned Object. The static initializer
 * resolves each Method once from the interface that declares it, using loadClass and a set of
 * lazily filled Class caches, so every later call reuses these shared static fields. All remote
 * methods share one exception policy: runtime, remote and NX exceptions pass through unchanged,
 * and any other checked exception is wrapped in java.rmi.UnexpectedException. The only instance
 * data is the reference given to the constructor.
 */
package garnerix.annotations;

public final class PmiRapidDimensionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PmiRapidDimensionBuilder, BaseRapidDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; a serialized stub written with a different value fails to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, numbered in alphabetical order of name, with the
     * two printTestData entries differing only by parameter list; each is set once in the static
     * initializer and passed to ref.invoke on every call.
     */
    private static java.lang.reflect.Method $method_appendedText_0;
    private static java.lang.reflect.Method $method_associatedObjects_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_firstAssociativity_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFirstAssociativityVectorFlipped_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getSecondAssociativityVectorFlipped_8;
    private static java.lang.reflect.Method $method_inherit_9;
    private static java.lang.reflect.Method $method_measurement_10;
    private static java.lang.reflect.Method $method_origin_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_secondAssociativity_14;
    private static java.lang.reflect.Method $method_setFirstAssociativityVectorFlipped_15;
    private static java.lang.reflect.Method $method_setSecondAssociativityVectorFlipped_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_style_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;
    /**
     * Class caches for the declaring interfaces and for String, filled on first use inside the
     * static initializer so that each Class.forName lookup runs once even though several Method
     * lookups share the same class.
     */
    static Class baseRapidDimensionBuilderClass;
    static Class pmiRapidDimensionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs when the class is initialized, before any instance exists; if any lookup here fails the
     * class cannot be initialized and no stub of this type can be used.
     */
    static
    {
        try
        {
            // Each expression reads the cache field if it is set, otherwise loads the class and
            // stores it, then asks that class for the named public method; an empty Class array
            // selects the no-argument form. This is the first line to touch the
            // BaseRapidDimensionBuilder cache, so only here does loadClass run for that interface.
            $method_appendedText_0 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("appendedText", new java.lang.Class[] {});
            // associatedObjects is the only method resolved from PmiRapidDimensionBuilder itself;
            // every other one comes from BaseRapidDimensionBuilder, Builder, TaggedObject or
            // IComponentBuilder.
            $method_associatedObjects_1 = (pmiRapidDimensionBuilderClass!=null?pmiRapidDimensionBuilderClass:(pmiRapidDimensionBuilderClass = loadClass("garnerix.annotations.PmiRapidDimensionBuilder"))).getMethod("associatedObjects", new java.lang.Class[] {});
            // The builder lifecycle methods commit, destroy, getCommittedObjects, getObject and
            // showResults are all resolved from garnerix.Builder.
            $method_commit_2 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_3 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_firstAssociativity_4 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("firstAssociativity", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFirstAssociativityVectorFlipped_6 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("getFirstAssociativityVectorFlipped", new java.lang.Class[] {});
            $method_getObject_7 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_getSecondAssociativityVectorFlipped_8 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("getSecondAssociativityVectorFlipped", new java.lang.Class[] {});
            $method_inherit_9 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("inherit", new java.lang.Class[] {});
            $method_measurement_10 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("measurement", new java.lang.Class[] {});
            $method_origin_11 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("origin", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, String plus the primitive int type on the next line. Passing
            // Integer.class instead of Integer.TYPE would not match an int parameter and would end
            // in NoSuchMethodException.
            $method_printTestData_12 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_printTestData_13 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_secondAssociativity_14 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("secondAssociativity", new java.lang.Class[] {});
            // Boolean.TYPE selects the primitive boolean parameter of this setter and of the
            // matching second setter below.
            $method_setFirstAssociativityVectorFlipped_15 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("setFirstAssociativityVectorFlipped", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setSecondAssociativityVectorFlipped_16 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("setSecondAssociativityVectorFlipped", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showResults_17 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_style_18 = (baseRapidDimensionBuilderClass!=null?baseRapidDimensionBuilderClass:(baseRapidDimensionBuilderClass = loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("style", new java.lang.Class[] {});
            // tag and tagValue come from TaggedObject, the same interface that declares both
            // printTestData overloads.
            $method_tag_19 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_20 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is
            // not named in the stub's implements clause, so that interface must also be loadable
            // when this class initializes.
            $method_validate_21 = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});

        }
        catch (java.lang.NoSuchMethodException $e0)
        {
            // A missing method becomes NoSuchMethodError; being an Error it leaves the initializer
            // unwrapped, and later attempts to use the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public PmiRapidDimensionBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) 
    {
        // Stores $ref, through RemoteStub, as the inherited ref field that each method below
        // invokes through.
        super($ref);
    }

    // methods from remote interfaces

    // implementation of appendedText()
    public garnerix.annotations.AppendedTextBuilder appendedText() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Calls the remote appendedText with a null argument array, as for every no-argument
            // method here, and with the method hash that RemoteRef.invoke takes to identify the
            // operation; the reflected Method supplies name and signature.
            Object $result = ref.invoke(this, $method_appendedText_0, null, -4421488190574382449L);
            // The Object result is cast to AppendedTextBuilder; a value of another type raises
            // ClassCastException, which the first catch clause rethrows unchanged.
            return ((garnerix.annotations.AppendedTextBuilder) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            // Runtime exceptions, including any raised by the cast, are rethrown here before the
            // general Exception clause can wrap them.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // The order of these clauses matters: RemoteException and NXException are caught ahead
            // of Exception, otherwise they would be wrapped as unexpected instead of reaching the
            // caller as declared.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Any other checked exception from invoke is not declared by appendedText, so it is
            // wrapped in UnexpectedException, itself a RemoteException, which keeps the throws
            // clause valid and the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // implementation of associatedObjects()
    public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as appendedText with its own Method and hash, resolved from
            // PmiRapidDimensionBuilder; the result is cast to AssociatedObjectsBuilder.
            Object $result = ref.invoke(this, $method_associatedObjects_1, null, -8537348892782619626L);
            return ((garnerix.annotations.AssociatedObjectsBuilder) $result);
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
     * Resolves a class by name for the static initializer; that block catches only
     * NoSuchMethodException, so the checked ClassNotFoundException is turned into an Error here to
     * be usable inside the field expressions.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The new error carries only the original message; the ClassNotFoundException is not
            // attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns what the remote commit produces, cast to NXObject; a null result passes the
            // cast and is returned as null.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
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
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the call is made only for its remote effect and for the
            // exceptions it may raise.
            Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    // implementation of firstAssociativity()
    public garnerix.SelectDisplayableObject firstAssociativity() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to SelectDisplayableObject, the same result type used by inherit and
            // secondAssociativity.
            Object $result = ref.invoke(this, $method_firstAssociativity_4, null, -704649390127285924L);
            return ((garnerix.SelectDisplayableObject) $result);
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
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result is cast as a whole to NXObject[]; an array of a different
            // component type fails with ClassCastException, while a null result is returned as
            // null.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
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

    // implementation of getFirstAssociativityVectorFlipped()
    public boolean getFirstAssociativityVectorFlipped() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean results come back boxed; the cast to Boolean is followed by unboxing, so a
            // null result raises NullPointerException inside the try and leaves through the
            // RuntimeException clause.
            Object $result = ref.invoke(this, $method_getFirstAssociativityVectorFlipped_6, null, -9050702763734197959L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject uses the same NXObject cast as commit, with its own Method from Builder
            // and its own hash.
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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

    // implementation of getSecondAssociativityVectorFlipped()
    public boolean getSecondAssociativityVectorFlipped() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors the first flipped getter: cast to Boolean and unboxed, with a null result
            // surfacing as NullPointerException.
            Object $result = ref.invoke(this, $method_getSecondAssociativityVectorFlipped_8, null, -1309025565333006776L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of inherit()
    public garnerix.SelectDisplayableObject inherit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // inherit is resolved from BaseRapidDimensionBuilder and returns a
            // SelectDisplayableObject like the two associativity getters.
            Object $result = ref.invoke(this, $method_inherit_9, null, -7006403428452952325L);
            return ((garnerix.SelectDisplayableObject) $result);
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

    // implementation of measurement()
    public garnerix.annotations.DimensionMeasurementBuilder measurement() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to DimensionMeasurementBuilder.
            Object $result = ref.invoke(this, $method_measurement_10, null, 5653581490592374603L);
            return ((garnerix.annotations.DimensionMeasurementBuilder) $result);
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

    // implementation of origin()
    public garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to OriginBuilder.
            Object $result = ref.invoke(this, $method_origin_11, null, 7123252263386689605L);
            return ((garnerix.annotations.OriginBuilder) $result);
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
    public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String is passed in a one-element array; a null s is sent as a null
            // element rather than a null array.
            Object $result = ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {s}, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer to fit the Object array, and the order s then i must
            // match the parameter types resolved for this overload in the static initializer.
            Object $result = ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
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

    // implementation of secondAssociativity()
    public garnerix.SelectDisplayableObject secondAssociativity() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same cast as firstAssociativity, through its own Method and hash.
            Object $result = ref.invoke(this, $method_secondAssociativity_14, null, -7057516342121205777L);
            return ((garnerix.SelectDisplayableObject) $result);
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

    // implementation of setFirstAssociativityVectorFlipped(boolean)
    public void setFirstAssociativityVectorFlipped(boolean flipped) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants; for
            // example, true is sent as Boolean.TRUE in a one-element array.
            Object $result = ref.invoke(this, $method_setFirstAssociativityVectorFlipped_15, new java.lang.Object[] {flipped?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8043896038006574943L);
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

    // implementation of setSecondAssociativityVectorFlipped(boolean)
    public void setSecondAssociativityVectorFlipped(boolean flipped) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag the same way as the first setter, but uses the second setter's Method
            // and hash.
            Object $result = ref.invoke(this, $method_setSecondAssociativityVectorFlipped_16, new java.lang.Object[] {flipped?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 952874312054290634L);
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
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults returns nothing; only exceptions from the call reach the caller.
            Object $result = ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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

    // implementation of style()
    public garnerix.annotations.StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to StyleBuilder.
            Object $result = ref.invoke(this, $method_style_18, null, -9064834354648774470L);
            return ((garnerix.annotations.StyleBuilder) $result);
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
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.Tag; the Method comes from TaggedObject.
            Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // The int comes back as an Integer and is unboxed; as with the boolean methods, a null
            // result gives NullPointerException.
            return ((java.lang.Integer) $result).intValue();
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
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate returns a boxed Boolean that is unboxed here; its Method was taken from
            // IComponentBuilder rather than from a builder interface.
            Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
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

}
