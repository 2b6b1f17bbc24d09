/*
 * Client-side RMI stub that forwards the calls of the builder interfaces it implements to a remote
 * object through the RemoteRef held by the RemoteStub superclass. A static initializer resolves
 * each remote operation once into a java.lang.reflect.Method field. Each remote method passes that
 * Method, its boxed arguments and a fixed operation hash to ref.invoke, then casts or unboxes the
 * reply. Every remote method uses the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the reference given to its
 * constructor.
 */
package garnerix.features.shipdesign;

/**
 * Callers reach this class only through the listed interfaces, so each method below has to keep
 * the exact signature its interface declares, or the reflective lookups in the static initializer
 * stop matching.
 */
public final class VentHolesMarkingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements VentHolesMarkingBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when passed between JVMs, so this value fixes the stream version;
     * changing it makes stub instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, filled once in the static initializer and read by
     * the matching method below; the numeric suffix only keeps overloads such as the two
     * printTestData entries apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_gridPlanes_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_parentFeatureInternal_8;
    private static java.lang.reflect.Method $method_patchSolutionFlag_9;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_15;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_16;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_17;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_tabNoteGroup_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_24;
    private static java.lang.reflect.Method $method_validate_25;

    /**
     * Lazily filled class cache: each field starts null and is set the first time class$ loads
     * that type by name, so later lookups in the initializer reuse it instead of loading the class
     * again.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$shipdesign$VentHolesMarkingBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the stub class is initialized, before any remote call can be made, so every
     * Method field is non-null by the time a remote method reads it.
     */
    static
    {
        try
        {
            // Each lookup uses the interface that declares the operation, for example commit on
            // Builder, with an empty parameter array because commit takes no arguments; the
            // ternary loads Builder on first use and reuses the cached Class afterwards.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] { });
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] { });
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] { });
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] { });
            $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] { });
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] { });
            $method_gridPlanes_6 = (class$garnerix$features$shipdesign$VentHolesMarkingBuilder != null ? class$garnerix$features$shipdesign$VentHolesMarkingBuilder : (class$garnerix$features$shipdesign$VentHolesMarkingBuilder = class$("garnerix.features.shipdesign.VentHolesMarkingBuilder"))).getMethod("gridPlanes", new java.lang.Class[] { });
            // Methods that take an argument pass its Class in the parameter array, so the lookup
            // matches hideInternalParentFeatureAfterEdit(Feature) and not some other overload.
            $method_hideInternalParentFeatureAfterEdit_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            $method_parentFeatureInternal_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] { });
            $method_patchSolutionFlag_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] { });
            $method_patchSurfaceFilename_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] { });
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
            // int), distinct from the single-String overload resolved just above.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // This overload takes a Feature, while the next lookup takes Boolean.TYPE, the
            // primitive boolean; each gets its own Method field and its own hash.
            $method_setParentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            $method_setParentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setSurroundingPatchSurfaceFilename_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            $method_showResults_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] { });
            $method_surroundingPatchSurfaceFilename_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] { });
            $method_tabNoteGroup_21 = (class$garnerix$features$shipdesign$VentHolesMarkingBuilder != null ? class$garnerix$features$shipdesign$VentHolesMarkingBuilder : (class$garnerix$features$shipdesign$VentHolesMarkingBuilder = class$("garnerix.features.shipdesign.VentHolesMarkingBuilder"))).getMethod("tabNoteGroup", new java.lang.Class[] { });
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
            $method_unsetParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // validate is looked up on IComponentBuilder rather than on one of the interfaces the
            // class declares, so the lookup succeeds only if that method is reachable through it.
            $method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] { });
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            // A missing method turns into an Error thrown from the static initializer, so the
            // class fails to initialize and no stub instance can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by the superclass as the protected ref field that every remote
     * method below calls invoke on.
     */
    public VentHolesMarkingBuilder_impl_Stub(java.rmi.server.RemoteRef p1)
    {
        super(p1);
    }

    /**
     * Loads a class by name for the initializer's cache; the checked ClassNotFoundException
     * becomes NoClassDefFoundError so it can escape a static initializer that only catches
     * NoSuchMethodException.
     */
    static java.lang.Class class$(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it sends back.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null parameter array is passed because commit takes no arguments; the long value
            // is the operation hash the remote side uses to select the method, so it must stay
            // paired with this Method.
            java.lang.Object o = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply arrives as Object; a reply of another type fails this cast with
            // ClassCastException, which the first catch below rethrows unchanged.
            return ((garnerix.NXObject)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            // The catch order matters: runtime exceptions, RemoteException and NXException are the
            // only failures callers are declared to see, so they are rethrown as they are before
            // the generic Exception handler can catch them.
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same forwarding as commit, but the reply is cast to Feature instead of NXObject.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((garnerix.features.Feature)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No reply value is needed, so the result of invoke is discarded; only the exceptions it
     * throws reach the caller.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to an NXObject array; whatever array the remote side sends back,
     * including null, is passed on unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((garnerix.NXObject[])(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getFeature with no arguments and casts the reply to Feature.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return ((garnerix.features.Feature)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getObject with no arguments and casts the reply to NXObject.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((garnerix.NXObject)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation declared on VentHolesMarkingBuilder itself rather than on a shared builder
     * interface; the reply is cast to SelectDatumPlaneList.
     */
    public garnerix.SelectDatumPlaneList gridPlanes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_gridPlanes_6, null, 8998036540206955378L);
            return ((garnerix.SelectDatumPlaneList)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single Feature argument travels in a one-element array, in the order of the parameter
     * list that was looked up for this Method.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature priParentFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] { priParentFeature }, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote boolean comes back boxed, so it is cast to Boolean and unboxed; a null reply
     * would throw NullPointerException here, which the RuntimeException catch rethrows.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
            return ((java.lang.Boolean)(o)).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same boxed-boolean reply handling as parentFeatureInternal, for the patch solution flag.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
            return ((java.lang.Boolean)(o)).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String; a null reply is returned as null.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
            return ((java.lang.String)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload; its hash differs from the two-argument printTestData so the remote
     * side can tell the two apart.
     */
    public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(java.lang.String title, int setId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int argument is boxed into an Integer because invoke only takes an Object array;
            // the array order title, setId matches the String, int lookup.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] { title, new java.lang.Integer(setId) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the Feature-taking overload; the boolean overload below uses a separate Method and
     * hash.
     */
    public void setParentFeatureInternal(garnerix.features.Feature priParentFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[] { priParentFeature }, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setParentFeatureInternal(boolean priEnable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive flag is boxed by choosing one of the two shared Boolean constants
            // rather than allocating a new object.
            ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] { priEnable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag the same way as setParentFeatureInternal(boolean) and discards the reply.
     */
    public void setPatchSolutionFlag(boolean priEnable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_15, new java.lang.Object[] { priEnable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the file name through as is; a null name is forwarded to the remote side without any
     * check here.
     */
    public void setPatchSurfaceFilename(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_16, new java.lang.Object[] { fileName }, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same forwarding as setPatchSurfaceFilename, with its own Method and hash for the surrounding
     * patch surface.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_17, new java.lang.Object[] { fileName }, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the Feature argument in a one-element array and discards the reply.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature priParentFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_18, new java.lang.Object[] { priParentFeature }, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards showResults with no arguments; only exceptions reach the caller.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads back the value forwarded by setSurroundingPatchSurfaceFilename, cast to String.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_surroundingPatchSurfaceFilename_20, null, -7952250794533535651L);
            return ((java.lang.String)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation declared on VentHolesMarkingBuilder; the reply is cast to TabNoteCfgBuilder.
     */
    public garnerix.features.TabNoteCfgBuilder tabNoteGroup() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_tabNoteGroup_21, null, 4476423438900120181L);
            return ((garnerix.features.TabNoteCfgBuilder)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards tag with no arguments and casts the reply to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((garnerix.Tag)(o));
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object o = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // The int reply arrives boxed, so it is cast to Integer and unboxed; a null reply
            // throws NullPointerException, rethrown by the RuntimeException catch.
            return ((java.lang.Integer)(o)).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the Feature argument in a one-element array; the reply is discarded.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature priParentFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_24, new java.lang.Object[] { priParentFeature }, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder; the boolean reply is unboxed the same
            // way as the other boolean getters.
            java.lang.Object o = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            return ((java.lang.Boolean)(o)).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
