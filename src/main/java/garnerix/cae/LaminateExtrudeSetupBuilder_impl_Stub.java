/*
 * Client-side proxy for a remote laminate extrude setup builder: each public method forwards its
 * call through the RemoteRef held by RemoteStub, passing a reflected Method, the boxed arguments
 * and a fixed long operation number, then casts or unboxes whatever comes back. The static
 * initializer resolves all forty-nine Method objects once, at class initialization, from Builder,
 * LaminateExtrudeSetupBuilder, TaggedObject and IComponentBuilder, caching each Class in a static
 * field so that it is loaded only once. Every method shares one exception policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. No per-instance state is kept besides the inherited ref, so each getter or
 * setter is its own remote round trip.
 */
package garnerix.cae;

/**
 * Extending RemoteStub supplies the inherited protected ref field that every method uses as its
 * transport. The Method fields below are looked up by name on the declaring interfaces, so
 * renaming a method or changing a parameter type there makes class initialization fail rather than
 * any single call.
 */
public final class LaminateExtrudeSetupBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.LaminateExtrudeSetupBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stub instances are Serializable through RemoteObject, and a reader whose class carries a
     * different value rejects the stream with InvalidClassException, so both sides must agree on
     * this number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation, assigned only in the static initializer and never
     * changed afterwards; the numeric suffix is the position in alphabetical order of method name,
     * from commit at 0 to validate at 48.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cutFaceDrops_1;
    private static java.lang.reflect.Method $method_cutFaceSelect_2;
    private static java.lang.reflect.Method $method_cuts_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_extrudeName_5;
    private static java.lang.reflect.Method $method_flipNormals_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_homogeneousPlies_9;
    private static java.lang.reflect.Method $method_keepInvalidElems_10;
    private static java.lang.reflect.Method $method_minElemThickness_11;
    private static java.lang.reflect.Method $method_numSmoothIterations_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * Second printTestData overload, the one taking String and int; it needs its own Method object
     * because invoke identifies the target by Method and operation number, not by name alone.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_referencePlaneLocation_15;
    private static java.lang.reflect.Method $method_samcefElementType_16;
    private static java.lang.reflect.Method $method_samcefSolidShells_17;
    private static java.lang.reflect.Method $method_sandwichBottomSkinMeshOption_18;
    private static java.lang.reflect.Method $method_sandwichInflation_19;
    private static java.lang.reflect.Method $method_sandwichNumCoreElementLayers_20;
    private static java.lang.reflect.Method $method_sandwichTopSkinMeshOption_21;
    private static java.lang.reflect.Method $method_selection_22;
    private static java.lang.reflect.Method $method_setCutFaceDrops_23;
    private static java.lang.reflect.Method $method_setCuts_24;
    private static java.lang.reflect.Method $method_setExtrudeName_25;
    private static java.lang.reflect.Method $method_setFlipNormals_26;
    private static java.lang.reflect.Method $method_setHomogeneousPlies_27;
    private static java.lang.reflect.Method $method_setKeepInvalidElems_28;
    private static java.lang.reflect.Method $method_setMinElemThickness_29;
    private static java.lang.reflect.Method $method_setNumSmoothIterations_30;
    private static java.lang.reflect.Method $method_setReferencePlaneLocation_31;
    private static java.lang.reflect.Method $method_setSamcefElementType_32;
    private static java.lang.reflect.Method $method_setSamcefSolidShells_33;
    private static java.lang.reflect.Method $method_setSandwichBottomSkinMeshOption_34;
    private static java.lang.reflect.Method $method_setSandwichInflation_35;
    private static java.lang.reflect.Method $method_setSandwichNumCoreElementLayers_36;
    private static java.lang.reflect.Method $method_setSandwichTopSkinMeshOption_37;
    private static java.lang.reflect.Method $method_setSinglePlyPerLayer_38;
    private static java.lang.reflect.Method $method_setSmoothNormals_39;
    private static java.lang.reflect.Method $method_setSmoothRatio_40;
    private static java.lang.reflect.Method $method_showResults_41;
    private static java.lang.reflect.Method $method_singlePlyPerLayer_42;
    private static java.lang.reflect.Method $method_smoothNormals_43;
    private static java.lang.reflect.Method $method_smoothRatio_44;
    private static java.lang.reflect.Method $method_snapToCutFaceTolerance_45;
    private static java.lang.reflect.Method $method_tag_46;
    private static java.lang.reflect.Method $method_tagValue_47;
    private static java.lang.reflect.Method $method_validate_48;
    // Lazily resolved class objects used to look up the remote methods
    static java.lang.Class builderClass;
    /**
     * Each of these caches the Class for one name; in the initializer the ternary tests the field
     * for null and calls classForName only on the first use, so a name repeated across many
     * lookups is loaded once.
     */
    static java.lang.Class laminateExtrudeSetupBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Holds the nested enum type used by setSamcefElementType, which has to be loaded before that
     * setter's parameter list can be matched.
     */
    static java.lang.Class samcefElementTypeEnumClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the only interface consulted here from
     * outside garnerix and garnerix.cae; validate is looked up on it alone.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Hands the remote reference to RemoteStub, which stores it in ref; every method below calls
     * ref.invoke, so this reference alone decides where each call is sent.
     */
    public LaminateExtrudeSetupBuilder_impl_Stub(java.rmi.server.RemoteRef var_ref)
    {
        super(var_ref);
    }
    /**
     * Runs once during class initialization and must complete before any method runs, because each
     * method passes its static Method field straight to ref.invoke; the lookups run in field order
     * and the first failure stops the rest.
     */
    static
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on the laminate interface, so these Method objects name
            // Builder as their declaring type.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            // The first lookup on the laminate interface loads the class and stores it; every
            // later line finds the field non-null and reuses it. With no parameter array,
            // getMethod matches only the public method of that name taking no arguments.
            $method_cutFaceDrops_1 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("cutFaceDrops");
            $method_cutFaceSelect_2 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("cutFaceSelect");
            $method_cuts_3 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("cuts");
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_extrudeName_5 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("extrudeName");
            $method_flipNormals_6 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("flipNormals");
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_homogeneousPlies_9 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("homogeneousPlies");
            $method_keepInvalidElems_10 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("keepInvalidElems");
            $method_minElemThickness_11 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("minElemThickness");
            $method_numSmoothIterations_12 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("numSmoothIterations");
            // The two printTestData overloads differ only in their parameter arrays: String alone
            // here, String followed by int on the next line, and getMethod needs the exact list to
            // pick one.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            java.lang.Integer.TYPE});
            $method_referencePlaneLocation_15 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("referencePlaneLocation");
            $method_samcefElementType_16 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("samcefElementType");
            $method_samcefSolidShells_17 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("samcefSolidShells");
            $method_sandwichBottomSkinMeshOption_18 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("sandwichBottomSkinMeshOption");
            $method_sandwichInflation_19 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("sandwichInflation");
            $method_sandwichNumCoreElementLayers_20 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("sandwichNumCoreElementLayers");
            $method_sandwichTopSkinMeshOption_21 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("sandwichTopSkinMeshOption");
            $method_selection_22 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("selection");
            // The setter lookups pass the exact primitive parameter type; if the interface
            // declared, for example, Boolean instead of boolean, getMethod would throw
            // NoSuchMethodException and the whole initializer would stop.
            $method_setCutFaceDrops_23 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setCutFaceDrops", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setCuts_24 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setCuts", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setExtrudeName_25 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setExtrudeName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setFlipNormals_26 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setFlipNormals", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setHomogeneousPlies_27 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setHomogeneousPlies", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setKeepInvalidElems_28 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setKeepInvalidElems", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setMinElemThickness_29 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setMinElemThickness", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setNumSmoothIterations_30 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setNumSmoothIterations", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setReferencePlaneLocation_31 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setReferencePlaneLocation", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // The enum parameter type is named with its binary name containing '$', the form
            // Class.forName requires for a member type; the dotted source-style name would raise
            // ClassNotFoundException and then NoClassDefFoundError.
            $method_setSamcefElementType_32 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSamcefElementType", new java.lang.Class[] {samcefElementTypeEnumClass != null ? samcefElementTypeEnumClass : (samcefElementTypeEnumClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder$SamcefElementTypeEnum"))});
            $method_setSamcefSolidShells_33 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSamcefSolidShells", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setSandwichBottomSkinMeshOption_34 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSandwichBottomSkinMeshOption", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setSandwichInflation_35 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSandwichInflation", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setSandwichNumCoreElementLayers_36 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSandwichNumCoreElementLayers", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setSandwichTopSkinMeshOption_37 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSandwichTopSkinMeshOption", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setSinglePlyPerLayer_38 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSinglePlyPerLayer", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setSmoothNormals_39 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSmoothNormals", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setSmoothRatio_40 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("setSmoothRatio", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_showResults_41 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_singlePlyPerLayer_42 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("singlePlyPerLayer");
            $method_smoothNormals_43 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("smoothNormals");
            $method_smoothRatio_44 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("smoothRatio");
            $method_snapToCutFaceTolerance_45 = (laminateExtrudeSetupBuilderClass != null ? laminateExtrudeSetupBuilderClass : (laminateExtrudeSetupBuilderClass = classForName("garnerix.cae.LaminateExtrudeSetupBuilder"))).getMethod("snapToCutFaceTolerance");
            $method_tag_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type
            // absent from this class's implements clause, so that class must be loadable too or
            // initialization fails at this last lookup.
            $method_validate_48 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException var_e)
        {
            // A missing method becomes NoSuchMethodError; being an Error it leaves the static
            // initializer unwrapped, the class is marked erroneous, and any later attempt to use
            // it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class with Class.forName, which initializes it through the loader that defined this
     * class. ClassNotFoundException is checked and cannot escape a static initializer, so it is
     * rethrown as the unchecked NoClassDefFoundError carrying the same message.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException var_ex)
        {
            throw new java.lang.NoClassDefFoundError(var_ex.getMessage());
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null is passed as the argument array because commit takes no parameters. The long is
            // the operation number sent with the call and stays paired with this Method, so
            // neither can change without the other matching on the remote side.
            java.lang.Object var_result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast is checked only at run time: a reply of another type raises
            // ClassCastException, a RuntimeException that leaves unchanged through the first catch
            // below. A null reply is returned as null.
            return ((garnerix.NXObject)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            // Runtime exceptions are caught first and rethrown so that the catch of Exception at
            // the end does not wrap them.
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            // RemoteException and NXException are both in the throws clause, so they propagate
            // exactly as invoke raised them.
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            // Any other checked exception from invoke is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, keeping the throws clause intact.
            // Throwables matched by none of the four catch types propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean cutFaceDrops() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call shape as commit, with no arguments and its own operation number; the reply
            // is expected as a boxed Boolean.
            java.lang.Object var_result = ref.invoke(this, $method_cutFaceDrops_1, null, 6768589315518077847L);
            // Unboxing a null reply throws NullPointerException and a non-Boolean reply throws
            // ClassCastException; both occur inside the try and are rethrown unchanged by the
            // RuntimeException catch.
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public garnerix.cae.SelectCAEFaceList cutFaceSelect() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned face list object is passed back exactly as the transport delivers it;
            // no local copy or wrapper is made.
            java.lang.Object var_result = ref.invoke(this, $method_cutFaceSelect_2, null, 284869872085721504L);
            return ((garnerix.cae.SelectCAEFaceList)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean cuts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the cuts flag remotely; there is no local caching, so a value set by setCuts
            // is seen only through a fresh round trip like this one.
            java.lang.Object var_result = ref.invoke(this, $method_cuts_3, null, 1342844812609733538L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns void, so the result of invoke is discarded; success is signalled
            // only by invoke returning without throwing.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            // Runtime failures during destroy pass through unchanged, just as in every other
            // method of this class.
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public java.lang.String extrudeName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null, since a cast to String accepts null; any
            // non-String reply fails the cast.
            java.lang.Object var_result = ref.invoke(this, $method_extrudeName_5, null, 826708459333226627L);
            return ((java.lang.String)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean flipNormals() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the flip flag; the pairing with setFlipNormals is only by name, both being
            // separate remote operations with different numbers.
            java.lang.Object var_result = ref.invoke(this, $method_flipNormals_6, null, -3959205813854441193L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an actual NXObject array: an Object[] fails this cast even when
            // every element is an NXObject, while an empty NXObject array is returned as is.
            java.lang.Object var_result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((garnerix.NXObject[])var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever object the remote side sends, null included.
            java.lang.Object var_result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((garnerix.NXObject)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean homogeneousPlies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the reply to boolean; a missing or mistyped reply surfaces as a runtime
            // exception rather than a default false.
            java.lang.Object var_result = ref.invoke(this, $method_homogeneousPlies_9, null, -7186047400316071464L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean keepInvalidElems() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean getter using the same unboxing path, so a null reply raises
            // NullPointerException instead of returning false.
            java.lang.Object var_result = ref.invoke(this, $method_keepInvalidElems_10, null, -359599591880436999L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public double minElemThickness() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Expects a boxed Double; a reply boxed as Float or Integer fails the cast instead of
            // being widened.
            java.lang.Object var_result = ref.invoke(this, $method_minElemThickness_11, null, -5850833091677882178L);
            return ((java.lang.Double)var_result).doubleValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public int numSmoothIterations() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Expects exactly an Integer; a Long or Short reply fails the cast, since no numeric
            // conversion is attempted.
            java.lang.Object var_result = ref.invoke(this, $method_numSmoothIterations_12, null, 3816051764247338577L);
            return ((java.lang.Integer)var_result).intValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void printTestData(java.lang.String var_reportFileLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array carries the report location for the single String parameter; a
            // null location is sent as a null element, not as a missing argument.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {var_reportFileLocation}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void printTestData(java.lang.String var_reportFileLocation, int var_deltaTolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments; choosing
            // this Method field and its operation number is what selects the two-argument overload
            // remotely.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {var_reportFileLocation, new java.lang.Integer(var_deltaTolerance)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean referencePlaneLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Despite the name, this reads a boolean; it pairs with setReferencePlaneLocation,
            // which also takes a boolean.
            java.lang.Object var_result = ref.invoke(this, $method_referencePlaneLocation_15, null, 7773500359003141515L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public garnerix.cae.LaminateExtrudeSetupBuilder.SamcefElementTypeEnum samcefElementType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to the nested enum type; a null reply is returned as null and a
            // reply of another type fails the cast.
            java.lang.Object var_result = ref.invoke(this, $method_samcefElementType_16, null, -2927814707621070709L);
            // Callers switching on the result must handle null themselves, since nothing here
            // substitutes a default constant.
            return ((garnerix.cae.LaminateExtrudeSetupBuilder.SamcefElementTypeEnum)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean samcefSolidShells() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean getter; a null reply fails during unboxing rather than reading as false.
            java.lang.Object var_result = ref.invoke(this, $method_samcefSolidShells_17, null, 3220554352629887452L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public int sandwichBottomSkinMeshOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the option as a raw int; nothing here checks it against any set of allowed
            // values.
            java.lang.Object var_result = ref.invoke(this, $method_sandwichBottomSkinMeshOption_18, null, 7206271498901061783L);
            return ((java.lang.Integer)var_result).intValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean sandwichInflation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes a Boolean reply for the sandwich inflation flag.
            java.lang.Object var_result = ref.invoke(this, $method_sandwichInflation_19, null, 5186808373680101451L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public int sandwichNumCoreElementLayers() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the layer count as received; nothing here checks that it is positive.
            java.lang.Object var_result = ref.invoke(this, $method_sandwichNumCoreElementLayers_20, null, -6226318809717044647L);
            return ((java.lang.Integer)var_result).intValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public int sandwichTopSkinMeshOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int getter mirroring sandwichBottomSkinMeshOption, with its own operation number.
            java.lang.Object var_result = ref.invoke(this, $method_sandwichTopSkinMeshOption_21, null, 9146649336118484841L);
            return ((java.lang.Integer)var_result).intValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public garnerix.cae.LaminateSelectEntitiesBuilder selection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the selection builder object delivered by the transport; calls made on it go
            // through that object, not through this proxy.
            java.lang.Object var_result = ref.invoke(this, $method_selection_22, null, -2287385623576217446L);
            return ((garnerix.cae.LaminateSelectEntitiesBuilder)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setCutFaceDrops(boolean var_cutFaceDrops) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed using the shared Boolean.TRUE and Boolean.FALSE constants rather
            // than a new object; the void setter ignores the result of invoke.
            ref.invoke(this, $method_setCutFaceDrops_23, new java.lang.Object[] {var_cutFaceDrops ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7705597729840546986L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setCuts(boolean var_cuts) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as the other boolean setters; for example, false is sent as
            // Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_setCuts_24, new java.lang.Object[] {var_cuts ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1256227683430317730L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setExtrudeName(java.lang.String var_extrudeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as given; null and empty strings are forwarded unchanged, with no
            // checking here.
            ref.invoke(this, $method_setExtrudeName_25, new java.lang.Object[] {var_extrudeName}, 1876733570822751111L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setFlipNormals(boolean var_flipNormals) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter; only the Method field and operation number distinguish it from the
            // other flag setters.
            ref.invoke(this, $method_setFlipNormals_26, new java.lang.Object[] {var_flipNormals ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 669802171060246479L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setHomogeneousPlies(boolean var_homogeneousPlies) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the homogeneous plies flag as a boxed Boolean; nothing is stored locally.
            ref.invoke(this, $method_setHomogeneousPlies_27, new java.lang.Object[] {var_homogeneousPlies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4660866621359403229L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setKeepInvalidElems(boolean var_keepInvalidElems) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter following the same pattern; a later keepInvalidElems call makes a
            // separate round trip to read the value back.
            ref.invoke(this, $method_setKeepInvalidElems_28, new java.lang.Object[] {var_keepInvalidElems ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7128102035467686120L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setMinElemThickness(double var_minElemThickness) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double with no range check, so zero, negative values, NaN
            // and infinities all reach the remote side unchanged.
            ref.invoke(this, $method_setMinElemThickness_29, new java.lang.Object[] {new java.lang.Double(var_minElemThickness)}, 211717356200138260L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setNumSmoothIterations(int var_numSmoothIterations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The count is boxed without checking, so a negative value such as -1 is sent exactly
            // as -1.
            ref.invoke(this, $method_setNumSmoothIterations_30, new java.lang.Object[] {new java.lang.Integer(var_numSmoothIterations)}, 7899245267860124364L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setReferencePlaneLocation(boolean var_referencePlaneLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter for the reference plane location flag, boxed through the shared
            // constants.
            ref.invoke(this, $method_setReferencePlaneLocation_31, new java.lang.Object[] {var_referencePlaneLocation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4610430060398797437L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSamcefElementType(garnerix.cae.LaminateExtrudeSetupBuilder.SamcefElementTypeEnum var_samcefElementType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum constant is passed as the sole argument; null is forwarded as a null
            // element.
            ref.invoke(this, $method_setSamcefElementType_32, new java.lang.Object[] {var_samcefElementType}, -3419991434817783626L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSamcefSolidShells(boolean var_samcefSolidShells) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter; the argument array always has one element holding TRUE or FALSE.
            ref.invoke(this, $method_setSamcefSolidShells_33, new java.lang.Object[] {var_samcefSolidShells ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6121710527055682688L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSandwichBottomSkinMeshOption(int var_sandwichBottomSkinMeshOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the option into an Integer; for example, 2 is sent as Integer 2 with no check
            // on allowed values.
            ref.invoke(this, $method_setSandwichBottomSkinMeshOption_34, new java.lang.Object[] {new java.lang.Integer(var_sandwichBottomSkinMeshOption)}, -3119207548406061295L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSandwichInflation(boolean var_sandwichInflation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter for sandwich inflation, boxed through the shared constants.
            ref.invoke(this, $method_setSandwichInflation_35, new java.lang.Object[] {var_sandwichInflation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -9014963620504310368L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSandwichNumCoreElementLayers(int var_sandwichNumCoreElementLayers) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The layer count is boxed without validation, so 0 is sent as Integer 0.
            ref.invoke(this, $method_setSandwichNumCoreElementLayers_36, new java.lang.Object[] {new java.lang.Integer(var_sandwichNumCoreElementLayers)}, 8891135146914784326L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSandwichTopSkinMeshOption(int var_sandwichTopSkinMeshOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int setter matching setSandwichBottomSkinMeshOption in shape, with its own Method
            // and operation number.
            ref.invoke(this, $method_setSandwichTopSkinMeshOption_37, new java.lang.Object[] {new java.lang.Integer(var_sandwichTopSkinMeshOption)}, -4374570819516331567L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSinglePlyPerLayer(boolean var_singlePlyPerLayer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter for the single ply per layer flag; the result of invoke is discarded.
            ref.invoke(this, $method_setSinglePlyPerLayer_38, new java.lang.Object[] {var_singlePlyPerLayer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7633277517611246507L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSmoothNormals(boolean var_smoothNormals) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the smoothing flag; the numeric smoothing settings travel through separate
            // setter calls.
            ref.invoke(this, $method_setSmoothNormals_39, new java.lang.Object[] {var_smoothNormals ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7343365948555786734L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void setSmoothRatio(double var_smoothRatio) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the ratio into a Double without range checking; for example, 0.5 is sent as
            // Double 0.5.
            ref.invoke(this, $method_setSmoothRatio_40, new java.lang.Object[] {new java.lang.Double(var_smoothRatio)}, 9110571713087731744L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; the method only reports failure, by throwing.
            ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean singlePlyPerLayer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object var_result = ref.invoke(this, $method_singlePlyPerLayer_42, null, -3846341126079971367L);
            // Unboxes a Boolean reply; a null reply raises NullPointerException, rethrown
            // unchanged.
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean smoothNormals() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object var_result = ref.invoke(this, $method_smoothNormals_43, null, 7190237173034701017L);
            // Boolean getter paired by name with setSmoothNormals; every read is a fresh remote
            // call.
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public double smoothRatio() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object var_result = ref.invoke(this, $method_smoothRatio_44, null, 2960068449759244620L);
            // Expects exactly a Double; setting 0.5 and reading it back costs two round trips and
            // returns whatever the remote side holds.
            return ((java.lang.Double)var_result).doubleValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public garnerix.Expression snapToCutFaceTolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object var_result = ref.invoke(this, $method_snapToCutFaceTolerance_45, null, -6848212084717965357L);
            // Returns an Expression object rather than a number; this class has no matching
            // setter, so the tolerance can only be changed through that object.
            return ((garnerix.Expression)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Tag object as delivered; a null reply is passed through as null.
            java.lang.Object var_result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
            return ((garnerix.Tag)var_result);
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object var_result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
            // Expects a boxed Integer; the tag number is unboxed to int and a null reply fails
            // with NullPointerException.
            return ((java.lang.Integer)var_result).intValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the validation result to boolean; a failure during validation arrives as an
            // exception, not as false.
            java.lang.Object var_result = ref.invoke(this, $method_validate_48, null, -229617276500569393L);
            return ((java.lang.Boolean)var_result).booleanValue();
        }
        catch (java.lang.RuntimeException var_ex)
        {
            // Runtime exceptions from the cast or the unboxing above leave here unchanged.
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            // NXException raised by the remote validate call reaches the caller unwrapped.
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            // Only checked exceptions outside the throws clause reach this wrapper, so callers see
            // them as a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
}
