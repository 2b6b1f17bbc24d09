/*
 * Forwards every call made on a DrawDiePunchBuilder, including the methods it shares with
 * FeatureBuilder, Builder, TaggedObject and IComponentBuilder, to a remote object through the
 * RemoteRef passed to the constructor. When the class loads, the static block looks up one
 * reflective Method per remote operation. Each forwarding method then passes that Method, its
 * arguments boxed into an Object array (null when there are none) and a fixed long operation
 * number to ref.invoke, and casts or unboxes the reply. All methods handle exceptions the same
 * way: runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no state besides the static Method
 * table and the inherited reference, so it imposes no call order of its own.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI stub that forwards the calls of a {@link garnerix.die.DrawDiePunchBuilder} to its remote implementation.
 */
public final  class DrawDiePunchBuilder_impl_Stub  extends RemoteStub implements garnerix.die.DrawDiePunchBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this class. RemoteStub is serializable, so stubs are
     * written to and read from object streams, and a stream written with a different value here
     * would fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each handle is assigned once by the static block and read by exactly one forwarding method.
     * The numeric suffix follows the alphabetical order of the method names, which keeps
     * same-named overloads on separate fields.
     */
    private static java.lang.reflect.Method $method_alignStartOrientation_0;
    private static java.lang.reflect.Method $method_angleTolerance_1;
    private static java.lang.reflect.Method $method_baseOrientation_2;
    private static java.lang.reflect.Method $method_boltHoleParent_3;
    private static java.lang.reflect.Method $method_castReliefParent_4;
    private static java.lang.reflect.Method $method_closedStartOrientation_5;
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_commitFeature_7;
    private static java.lang.reflect.Method $method_coordinatingHoleParent_8;
    private static java.lang.reflect.Method $method_corePunch_9;
    private static java.lang.reflect.Method $method_deckParent_10;
    private static java.lang.reflect.Method $method_destroy_11;
    private static java.lang.reflect.Method $method_dieCenterlineCsys_12;
    private static java.lang.reflect.Method $method_displayHoles_13;
    private static java.lang.reflect.Method $method_distanceTolerance_14;
    private static java.lang.reflect.Method $method_dowelHoleParent_15;
    private static java.lang.reflect.Method $method_getCommittedObjects_16;
    private static java.lang.reflect.Method $method_getFeature_17;
    private static java.lang.reflect.Method $method_getObject_18;
    private static java.lang.reflect.Method $method_getPunchProfile_19;
    private static java.lang.reflect.Method $method_handlingCoreParent_20;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_21;
    private static java.lang.reflect.Method $method_keywayParent_22;
    private static java.lang.reflect.Method $method_parentFeatureInternal_23;
    private static java.lang.reflect.Method $method_partialRibbingParent_24;
    private static java.lang.reflect.Method $method_patchSolutionFlag_25;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_preliminaryBuild_27;
    private static java.lang.reflect.Method $method_pressureSystemParent_28;
    private static java.lang.reflect.Method $method_pressureSystemReversalParent_29;
    /**
     * Both printTestData handles share a name and differ only in the parameter list given to
     * getMethod: this one takes just a String, the next one takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_30;
    private static java.lang.reflect.Method $method_printTestData_31;
    private static java.lang.reflect.Method $method_ribbingParent_32;
    private static java.lang.reflect.Method $method_section_33;
    private static java.lang.reflect.Method $method_setAlignStartOrientation_34;
    private static java.lang.reflect.Method $method_setAngleTolerance_35;
    private static java.lang.reflect.Method $method_setBaseOrientation_36;
    private static java.lang.reflect.Method $method_setClosedStartOrientation_37;
    private static java.lang.reflect.Method $method_setCorePunch_38;
    private static java.lang.reflect.Method $method_setDieCenterlineCsys_39;
    private static java.lang.reflect.Method $method_setDisplayHoles_40;
    private static java.lang.reflect.Method $method_setDistanceTolerance_41;
    /**
     * The two setParentFeatureInternal handles are told apart by parameter type. Suffix 42 was
     * resolved with a Feature parameter and suffix 43 with a boolean, and each is used only by the
     * matching overload.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_42;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_43;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_44;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_45;
    private static java.lang.reflect.Method $method_setPreliminaryBuild_46;
    private static java.lang.reflect.Method $method_setPunchProfile_47;
    private static java.lang.reflect.Method $method_setSheetMetal_48;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_49;
    private static java.lang.reflect.Method $method_sheetMetal_50;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_51;
    private static java.lang.reflect.Method $method_showResults_52;
    private static java.lang.reflect.Method $method_strengtheningRibbingParent_53;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_54;
    private static java.lang.reflect.Method $method_tag_55;
    private static java.lang.reflect.Method $method_tagValue_56;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_57;
    /**
     * validate is resolved on IComponentBuilder, an interface not named in this class's implements
     * clause. The lookup therefore succeeds only if that interface declares or inherits a public
     * no-argument validate method.
     */
    private static java.lang.reflect.Method $method_validate_58;
    private static java.lang.reflect.Method $method_ventHoleParent_59;
    private static java.lang.reflect.Method $method_wearPlateParent_60;
    
    // resolves the remote interface methods that the calls below are dispatched to
    static
    {
        // Every lookup runs before any forwarding method can be called. getMethod searches the
        // named interface and its superinterfaces for a public method with exactly the given
        // parameter types, so a changed signature fails here at class load rather than at the
        // first remote call.
        try
        {
            // Handles for the operations specific to the punch builder are taken from
            // DrawDiePunchBuilder itself. The other interfaces are used only for methods declared
            // at their level.
            $method_alignStartOrientation_0 = DrawDiePunchBuilder.class.getMethod("alignStartOrientation");
            $method_angleTolerance_1 = DrawDiePunchBuilder.class.getMethod("angleTolerance");
            $method_baseOrientation_2 = DrawDiePunchBuilder.class.getMethod("baseOrientation");
            $method_boltHoleParent_3 = DrawDiePunchBuilder.class.getMethod("boltHoleParent");
            $method_castReliefParent_4 = DrawDiePunchBuilder.class.getMethod("castReliefParent");
            $method_closedStartOrientation_5 = DrawDiePunchBuilder.class.getMethod("closedStartOrientation");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, so their handles come from that interface even though callers
            // reach them through the punch builder type.
            $method_commit_6 = garnerix.Builder.class.getMethod("commit");
            // commitFeature, getFeature and the internal-parent, patch-solution and patch-surface
            // methods are looked up on garnerix.features.FeatureBuilder. Their parameter types
            // must match the declarations there exactly.
            $method_commitFeature_7 = garnerix.features.FeatureBuilder.class.getMethod("commitFeature");
            $method_coordinatingHoleParent_8 = DrawDiePunchBuilder.class.getMethod("coordinatingHoleParent");
            $method_corePunch_9 = DrawDiePunchBuilder.class.getMethod("corePunch");
            $method_deckParent_10 = DrawDiePunchBuilder.class.getMethod("deckParent");
            $method_destroy_11 = garnerix.Builder.class.getMethod("destroy");
            $method_dieCenterlineCsys_12 = DrawDiePunchBuilder.class.getMethod("dieCenterlineCsys");
            $method_displayHoles_13 = DrawDiePunchBuilder.class.getMethod("displayHoles");
            $method_distanceTolerance_14 = DrawDiePunchBuilder.class.getMethod("distanceTolerance");
            $method_dowelHoleParent_15 = DrawDiePunchBuilder.class.getMethod("dowelHoleParent");
            $method_getCommittedObjects_16 = garnerix.Builder.class.getMethod("getCommittedObjects");
            $method_getFeature_17 = garnerix.features.FeatureBuilder.class.getMethod("getFeature");
            $method_getObject_18 = garnerix.Builder.class.getMethod("getObject");
            $method_getPunchProfile_19 = DrawDiePunchBuilder.class.getMethod("getPunchProfile");
            $method_handlingCoreParent_20 = DrawDiePunchBuilder.class.getMethod("handlingCoreParent");
            $method_hideInternalParentFeatureAfterEdit_21 = garnerix.features.FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", garnerix.features.Feature.class);
            $method_keywayParent_22 = DrawDiePunchBuilder.class.getMethod("keywayParent");
            $method_parentFeatureInternal_23 = garnerix.features.FeatureBuilder.class.getMethod("parentFeatureInternal");
            $method_partialRibbingParent_24 = DrawDiePunchBuilder.class.getMethod("partialRibbingParent");
            $method_patchSolutionFlag_25 = garnerix.features.FeatureBuilder.class.getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_26 = garnerix.features.FeatureBuilder.class.getMethod("patchSurfaceFilename");
            $method_preliminaryBuild_27 = DrawDiePunchBuilder.class.getMethod("preliminaryBuild");
            $method_pressureSystemParent_28 = DrawDiePunchBuilder.class.getMethod("pressureSystemParent");
            $method_pressureSystemReversalParent_29 = DrawDiePunchBuilder.class.getMethod("pressureSystemReversalParent");
            // int.class, not Integer.class, is given for the second overload because getMethod
            // matches declared parameter types exactly. The forwarding method still boxes the int
            // when it builds its argument array.
            $method_printTestData_30 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class);
            $method_printTestData_31 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class, int.class);
            $method_ribbingParent_32 = DrawDiePunchBuilder.class.getMethod("ribbingParent");
            $method_section_33 = DrawDiePunchBuilder.class.getMethod("section");
            // Primitive parameters are named by their primitive class objects, such as
            // boolean.class and double.class, for the same exact-match reason. The wrapper classes
            // would make these lookups throw NoSuchMethodException.
            $method_setAlignStartOrientation_34 = DrawDiePunchBuilder.class.getMethod("setAlignStartOrientation", boolean.class);
            $method_setAngleTolerance_35 = DrawDiePunchBuilder.class.getMethod("setAngleTolerance", double.class);
            $method_setBaseOrientation_36 = DrawDiePunchBuilder.class.getMethod("setBaseOrientation", garnerix.ISurface.class);
            $method_setClosedStartOrientation_37 = DrawDiePunchBuilder.class.getMethod("setClosedStartOrientation", garnerix.IOrientation.class);
            $method_setCorePunch_38 = DrawDiePunchBuilder.class.getMethod("setCorePunch", boolean.class);
            $method_setDieCenterlineCsys_39 = DrawDiePunchBuilder.class.getMethod("setDieCenterlineCsys", garnerix.CartesianCoordinateSystem.class);
            $method_setDisplayHoles_40 = DrawDiePunchBuilder.class.getMethod("setDisplayHoles", boolean.class);
            $method_setDistanceTolerance_41 = DrawDiePunchBuilder.class.getMethod("setDistanceTolerance", double.class);
            $method_setParentFeatureInternal_42 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", garnerix.features.Feature.class);
            $method_setParentFeatureInternal_43 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", boolean.class);
            $method_setPatchSolutionFlag_44 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSolutionFlag", boolean.class);
            $method_setPatchSurfaceFilename_45 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSurfaceFilename", java.lang.String.class);
            $method_setPreliminaryBuild_46 = DrawDiePunchBuilder.class.getMethod("setPreliminaryBuild", boolean.class);
            // The second parameter is resolved as an IProfile array type, which matches a
            // declaration of IProfile[] and also an IProfile varargs parameter, since varargs are
            // declared as arrays.
            $method_setPunchProfile_47 = DrawDiePunchBuilder.class.getMethod("setPunchProfile", garnerix.die.DirectionOption.class, garnerix.IProfile[].class);
            $method_setSheetMetal_48 = DrawDiePunchBuilder.class.getMethod("setSheetMetal", garnerix.Body.class);
            $method_setSurroundingPatchSurfaceFilename_49 = garnerix.features.FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", java.lang.String.class);
            $method_sheetMetal_50 = DrawDiePunchBuilder.class.getMethod("sheetMetal");
            $method_showInternalParentFeatureForEdit_51 = garnerix.features.FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", garnerix.features.Feature.class);
            $method_showResults_52 = garnerix.Builder.class.getMethod("showResults");
            $method_strengtheningRibbingParent_53 = DrawDiePunchBuilder.class.getMethod("strengtheningRibbingParent");
            $method_surroundingPatchSurfaceFilename_54 = garnerix.features.FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename");
            $method_tag_55 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_56 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_unsetParentFeatureInternal_57 = garnerix.features.FeatureBuilder.class.getMethod("unsetParentFeatureInternal", garnerix.features.Feature.class);
            $method_validate_58 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
            $method_ventHoleParent_59 = DrawDiePunchBuilder.class.getMethod("ventHoleParent");
            $method_wearPlateParent_60 = DrawDiePunchBuilder.class.getMethod("wearPlateParent");
        }
        catch (final NoSuchMethodException e)
        {
            // Turning the checked lookup failure into an Error lets it escape the static
            // initializer. The JVM then marks the class as failed to initialize, so every later
            // attempt to use the stub class fails too. The missing method's name from the caught
            // exception is not carried into the new message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DrawDiePunchBuilder_impl_Stub(final RemoteRef ref)
    {
        // The RemoteRef goes to the RemoteObject base, where it becomes the inherited ref field
        // that every forwarding method below calls invoke on. The stub keeps no other per-instance
        // state.
        super(ref);
    }
    
    // methods
    /**
     * Returns the state of the Align Orientation option. 
     */
    public boolean alignStartOrientation() throws RemoteException, NXException
    {
        try
        {
            // The call takes no arguments, so the parameter array is null. The Method handle and
            // the long operation number together tell the remote reference which operation to
            // perform.
            final Object $result = ref.invoke(this, $method_alignStartOrientation_0, null, -318370236360669103L);
            // A boolean reply arrives boxed and is unwrapped by the Boolean cast and
            // booleanValue(). A null reply would therefore raise NullPointerException, and a reply
            // of another type would raise ClassCastException.
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            // Unchecked failures, including any raised by the cast above, are rethrown as they
            // are, so they are not wrapped by the generic clause at the end.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException covers failures of the remote call itself. It is caught ahead of the
            // generic Exception clause so that it reaches the caller as itself rather than
            // wrapped.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it is also passed on untouched,
            // whatever the remote builder reported.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Any other checked exception is one the method does not declare, so it is wrapped.
            // UnexpectedException is a RemoteException, which means callers still see only the
            // declared types. Every method below uses this same four-clause pattern.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the angular tolerance of the punch solution. 
     */
    public double angleTolerance() throws RemoteException, NXException
    {
        try
        {
            // The tolerance is fetched from the remote side on every call. The stub caches
            // nothing, so consecutive calls return whatever the remote builder holds at each
            // moment.
            final Object $result = ref.invoke(this, $method_angleTolerance_1, null, -1677158276665818849L);
            // A double reply arrives as a Double and is unwrapped with doubleValue(). For example,
            // a remote value of 0.5 arrives as Double 0.5 and is returned as the primitive 0.5.
            return ((Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the base orientation flange. 
     */
    public garnerix.ISurface baseOrientation() throws RemoteException, NXException
    {
        try
        {
            // Object-typed replies such as this ISurface are only cast, not unboxed, so a null
            // reply is returned to the caller as null rather than failing here.
            final Object $result = ref.invoke(this, $method_baseOrientation_2, null, 9133822982425564031L);
            return ((garnerix.ISurface)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the bolt hole parent builder.
     */
    public HoleParentBuilder boltHoleParent() throws RemoteException, NXException
    {
        try
        {
            // Four getters return a HoleParentBuilder: bolt, coordinating, dowel and vent. Each
            // uses its own Method handle and operation number, so each reaches a separate remote
            // operation even though they share a return type.
            final Object $result = ref.invoke(this, $method_boltHoleParent_3, null, 969327706321906278L);
            return ((HoleParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the cast relief parent builder.
     */
    public CastReliefParentBuilder castReliefParent() throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as the other parent-builder getters: no arguments, and the
            // reply is cast to CastReliefParentBuilder, so a reply of another type surfaces as
            // ClassCastException.
            final Object $result = ref.invoke(this, $method_castReliefParent_4, null, -8050181779682224259L);
            return ((CastReliefParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // loads a class by name, reporting a missing class as an error
    static  java.lang.Class class$(final java.lang.String name)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub class
            // and initializes the named class before returning it.
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError and
            // keeps only its message. Callers need no throws clause, but the original exception is
            // not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the closed start orientation. 
     */
    public garnerix.IOrientation closedStartOrientation() throws RemoteException, NXException
    {
        try
        {
            // Paired with setClosedStartOrientation. The two are separate remote operations, and
            // nothing is stored locally, so a value set there is seen here only through the remote
            // builder.
            final Object $result = ref.invoke(this, $method_closedStartOrientation_5, null, -748292896844131899L);
            return ((garnerix.IOrientation)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Commits the builder. 
     */
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Commit goes through the Builder-level handle resolved in the static block. The
            // NXObject reply is cast, and a null reply is passed back unchanged.
            final Object $result = ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Commits the builder and returns the resulting feature. 
     */
    public garnerix.features.Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // commitFeature and commit use different handles and reach different remote
            // operations. This one casts the reply to Feature, so a reply that is not a Feature
            // raises ClassCastException here.
            final Object $result = ref.invoke(this, $method_commitFeature_7, null, -6630245354925090675L);
            return ((garnerix.features.Feature)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the coordinating hole parent builder.
     */
    public HoleParentBuilder coordinatingHoleParent() throws RemoteException, NXException
    {
        try
        {
            // Like the bolt hole getter, but with its own handle and operation number. The reply
            // is cast to HoleParentBuilder, and null passes through unchanged.
            final Object $result = ref.invoke(this, $method_coordinatingHoleParent_8, null, -3480602699610297702L);
            return ((HoleParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Core Punch option. 
     */
    public boolean corePunch() throws RemoteException, NXException
    {
        try
        {
            // Paired with setCorePunch, which sends the flag as Boolean.TRUE or Boolean.FALSE. The
            // reply here is unboxed the reverse way through Boolean.
            final Object $result = ref.invoke(this, $method_corePunch_9, null, 1328414446348423468L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the deck parent builder.
     */
    public DeckParentBuilder deckParent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DeckParentBuilder. As with the other getters, the stub adds no
            // checks of its own beyond the cast.
            final Object $result = ref.invoke(this, $method_deckParent_10, null, 4286390420492090572L);
            return ((DeckParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Destroys the builder.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The call is synchronous. A transport failure surfaces as RemoteException, and that
            // exception alone does not tell the caller whether the remote destroy ran.
            final Object $result = ref.invoke(this, $method_destroy_11, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the die centerline coordinate system. 
     */
    public garnerix.CartesianCoordinateSystem dieCenterlineCsys() throws RemoteException, NXException
    {
        try
        {
            // Returns the coordinate system last held by the remote builder, cast to
            // CartesianCoordinateSystem. A null reply is returned as null.
            final Object $result = ref.invoke(this, $method_dieCenterlineCsys_12, null, 1434137287465102530L);
            return ((garnerix.CartesianCoordinateSystem)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Display Holes option. 
     */
    public boolean displayHoles() throws RemoteException, NXException
    {
        try
        {
            // The boolean reply is unboxed like the other flag getters, so a null reply would
            // raise NullPointerException through the RuntimeException clause.
            final Object $result = ref.invoke(this, $method_displayHoles_13, null, -4077266557795588417L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the distance tolerance of the punch solution. 
     */
    public double distanceTolerance() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as angleTolerance. For example, a remote value of 0.01 arrives
            // as Double 0.01 and is returned as the primitive 0.01.
            final Object $result = ref.invoke(this, $method_distanceTolerance_14, null, 6904060105336281023L);
            return ((Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the dowel hole parent builder.
     */
    public HoleParentBuilder dowelHoleParent() throws RemoteException, NXException
    {
        try
        {
            // Another HoleParentBuilder getter, distinguished from the bolt, coordinating and vent
            // getters only by its Method handle and operation number.
            final Object $result = ref.invoke(this, $method_dowelHoleParent_15, null, -8925117596648681099L);
            return ((HoleParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all the objects committed by this builder. 
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject[] as a whole. An array whose runtime component type is
            // not NXObject or a subtype, such as Object[], fails the cast even if every element is
            // an NXObject.
            final Object $result = ref.invoke(this, $method_getCommittedObjects_16, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature of this builder. 
     */
    public garnerix.features.Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // Unlike commitFeature, this invokes the getFeature operation rather than a commit.
            // The Feature cast lets a null reply through unchanged.
            final Object $result = ref.invoke(this, $method_getFeature_17, null, 3415528593340597454L);
            return ((garnerix.features.Feature)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the object of this builder. 
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Dispatched through the Builder-level handle. The NXObject reply is cast, and null
            // passes through.
            final Object $result = ref.invoke(this, $method_getObject_18, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the punch profile data. 
     */
    public DrawDiePunchBuilder.PunchProfileData getPunchProfile() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PunchProfileData, the type nested in DrawDiePunchBuilder.
            // Setting a profile goes through setPunchProfile, which takes a direction and an
            // IProfile array instead.
            final Object $result = ref.invoke(this, $method_getPunchProfile_19, null, -4052724107611719551L);
            return ((DrawDiePunchBuilder.PunchProfileData)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the handling core parent builder.
     */
    public HandlingCoreParentBuilder handlingCoreParent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to HandlingCoreParentBuilder with the same null and type behaviour
            // as the other parent-builder getters.
            final Object $result = ref.invoke(this, $method_handlingCoreParent_20, null, 1753761672051625562L);
            return ((HandlingCoreParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hides the internal parent feature after edit. 
     */
    public void hideInternalParentFeatureAfterEdit(final garnerix.features.Feature ownerFeature) throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is placed in a one-element Object array whose order
            // matches the handle's parameter list. A null ownerFeature is still sent, as a null
            // element.
            final Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_21, new Object[] { ownerFeature }, 2848690205472157369L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the keyway parent builder.
     */
    public KeywayParentBuilder keywayParent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to KeywayParentBuilder. This getter takes no arguments, so the
            // parameter array is null.
            final Object $result = ref.invoke(this, $method_keywayParent_22, null, 1777710078925912258L);
            return ((KeywayParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whether the parent feature is internal. 
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            // Returns only the boolean form of the internal-parent setting. The Feature passed to
            // the other setParentFeatureInternal overload is not returned by this call.
            final Object $result = ref.invoke(this, $method_parentFeatureInternal_23, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the partial ribbing parent builder.
     */
    public RibParentBuilder partialRibbingParent() throws RemoteException, NXException
    {
        try
        {
            // Three getters share the RibParentBuilder return type: partial, plain and
            // strengthening ribbing. Each goes to its own remote operation.
            final Object $result = ref.invoke(this, $method_partialRibbingParent_24, null, 240626581277439050L);
            return ((RibParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the patch solution flag. 
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the flag that setPatchSolutionFlag sends as a Boolean constant. Both are
            // FeatureBuilder operations.
            final Object $result = ref.invoke(this, $method_patchSolutionFlag_25, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the patch surface filename. 
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast directly. Null is returned as null, and the filename gets
            // no trimming or path handling on this side.
            final Object $result = ref.invoke(this, $method_patchSurfaceFilename_26, null, 5423112901162183111L);
            return ((String)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the state of the Preliminary option. 
     */
    public boolean preliminaryBuild() throws RemoteException, NXException
    {
        try
        {
            // Reads the flag written by setPreliminaryBuild. The two calls are independent remote
            // operations with no local caching between them.
            final Object $result = ref.invoke(this, $method_preliminaryBuild_27, null, 1524746462941672911L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the pressure system parent builder.
     */
    public PressureSystemParentBuilder pressureSystemParent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PressureSystemParentBuilder, unlike the reversal getter below,
            // which returns a PointParentBuilder.
            final Object $result = ref.invoke(this, $method_pressureSystemParent_28, null, -6007378668009314184L);
            return ((PressureSystemParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the pressure system reversal parent builder.
     */
    public PointParentBuilder pressureSystemReversalParent() throws RemoteException, NXException
    {
        try
        {
            // Despite the similar name, this getter casts its reply to PointParentBuilder, so
            // callers get a different builder type than from pressureSystemParent.
            final Object $result = ref.invoke(this, $method_pressureSystemReversalParent_29, null, 2743821953327088857L);
            return ((PointParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data. 
     */
    public void printTestData(final String testData) throws RemoteException, NXException
    {
        try
        {
            // Uses the String-only handle, so the argument array has exactly one element to match
            // that signature.
            final Object $result = ref.invoke(this, $method_printTestData_30, new Object[] { testData }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data. 
     */
    public void printTestData(final String testData, final int maxLength) throws RemoteException, NXException
    {
        try
        {
            // maxLength is boxed with new Integer because the argument array holds objects. For
            // example, maxLength 80 travels as Integer 80 after testData, in the same order as the
            // String and int parameters of the handle.
            final Object $result = ref.invoke(this, $method_printTestData_31, new Object[] { testData, new Integer(maxLength) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ribbing parent builder.
     */
    public RibParentBuilder ribbingParent() throws RemoteException, NXException
    {
        try
        {
            // The plain ribbing getter. The reply is cast to RibParentBuilder like the partial and
            // strengthening variants.
            final Object $result = ref.invoke(this, $method_ribbingParent_32, null, 3777588731441398586L);
            return ((RibParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the section builder. 
     */
    public DrawDiePunchSectionBuilder section() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DrawDiePunchSectionBuilder. A null reply passes through
            // unchanged.
            final Object $result = ref.invoke(this, $method_section_33, null, -8851954693257164443L);
            return ((DrawDiePunchSectionBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the Align Orientation option. 
     */
    public void setAlignStartOrientation(final boolean orient) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed by choosing one of the shared constants, so true is sent as
            // Boolean.TRUE and false as Boolean.FALSE, with no new object created.
            final Object $result = ref.invoke(this, $method_setAlignStartOrientation_34, new Object[] { orient ? Boolean.TRUE : Boolean.FALSE }, 7430968214527296192L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the angular tolerance of the punch solution. 
     */
    public void setAngleTolerance(final double degree) throws RemoteException, NXException
    {
        try
        {
            // The angle is boxed with new Double. No range check happens here, so any value,
            // including a negative, zero or NaN one, reaches the remote builder as given.
            final Object $result = ref.invoke(this, $method_setAngleTolerance_35, new Object[] { new Double(degree) }, -8887572072026036758L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the base orientation flange. 
     */
    public void setBaseOrientation(final garnerix.ISurface flange) throws RemoteException, NXException
    {
        try
        {
            // The ISurface argument is sent as the only element of the argument array, and a null
            // flange is sent as a null element.
            final Object $result = ref.invoke(this, $method_setBaseOrientation_36, new Object[] { flange }, 3121857519935453371L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the closed start orientation. 
     */
    public void setClosedStartOrientation(final garnerix.IOrientation startOrientation) throws RemoteException, NXException
    {
        try
        {
            // Paired with closedStartOrientation. The orientation object is sent as the single
            // argument without any local check.
            final Object $result = ref.invoke(this, $method_setClosedStartOrientation_37, new Object[] { startOrientation }, -3331369965844875695L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the Core Punch option. 
     */
    public void setCorePunch(final boolean corePunch) throws RemoteException, NXException
    {
        try
        {
            // Boxed through the shared Boolean constants, in the same way as the other flag
            // setters.
            final Object $result = ref.invoke(this, $method_setCorePunch_38, new Object[] { corePunch ? Boolean.TRUE : Boolean.FALSE }, 2094878286012871230L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the die centerline coordinate system. 
     */
    public void setDieCenterlineCsys(final garnerix.CartesianCoordinateSystem dieCsys) throws RemoteException, NXException
    {
        try
        {
            // The coordinate system is sent as the single argument. The stub keeps no copy, so
            // reading it back requires the remote call in dieCenterlineCsys.
            final Object $result = ref.invoke(this, $method_setDieCenterlineCsys_39, new Object[] { dieCsys }, -2346943840181307833L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the Display Holes option. 
     */
    public void setDisplayHoles(final boolean displayHoles) throws RemoteException, NXException
    {
        try
        {
            // The display flag is boxed through the Boolean constants and sent as the only
            // argument.
            final Object $result = ref.invoke(this, $method_setDisplayHoles_40, new Object[] { displayHoles ? Boolean.TRUE : Boolean.FALSE }, -4469200550684154138L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the distance tolerance of the punch solution. 
     */
    public void setDistanceTolerance(final double distance) throws RemoteException, NXException
    {
        try
        {
            // The distance is boxed with new Double. For example, a distance of 0.05 travels as
            // Double 0.05 and is checked, if at all, only on the remote side.
            final Object $result = ref.invoke(this, $method_setDistanceTolerance_41, new Object[] { new Double(distance) }, 3428185707603601150L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the internal parent feature. 
     */
    public void setParentFeatureInternal(final garnerix.features.Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // This overload goes through the handle resolved with a Feature parameter. The boolean
            // overload below uses the other handle, so each reaches its own remote operation.
            final Object $result = ref.invoke(this, $method_setParentFeatureInternal_42, new Object[] { parentFeature }, -8872797193085611339L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets whether the parent feature is internal. 
     */
    public void setParentFeatureInternal(final boolean internalParent) throws RemoteException, NXException
    {
        try
        {
            // The boolean overload. The flag is boxed through the Boolean constants and dispatched
            // through the handle resolved with boolean.class.
            final Object $result = ref.invoke(this, $method_setParentFeatureInternal_43, new Object[] { internalParent ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the patch solution flag. 
     */
    public void setPatchSolutionFlag(final boolean patchFlag) throws RemoteException, NXException
    {
        try
        {
            // Boxes the patch flag through the Boolean constants, and patchSolutionFlag reads it
            // back remotely.
            final Object $result = ref.invoke(this, $method_setPatchSolutionFlag_44, new Object[] { patchFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the patch surface filename. 
     */
    public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException
    {
        try
        {
            // The filename is sent as given. A null or empty String is not filtered on this side.
            final Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_45, new Object[] { filename }, 7791285298469883769L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the Preliminary option. 
     */
    public void setPreliminaryBuild(final boolean preliminary) throws RemoteException, NXException
    {
        try
        {
            // Boxes the preliminary flag through the Boolean constants, matching how
            // preliminaryBuild unboxes it.
            final Object $result = ref.invoke(this, $method_setPreliminaryBuild_46, new Object[] { preliminary ? Boolean.TRUE : Boolean.FALSE }, -1388408570831899373L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the punch profile. 
     */
    public void setPunchProfile(final DirectionOption profileDirection, final garnerix.IProfile[] profileCurves) throws RemoteException, NXException
    {
        try
        {
            // The direction and the whole IProfile array each take one slot of a two-element
            // argument array, in parameter order. The array travels as one argument, so an empty
            // or null profileCurves is not expanded or checked here.
            final Object $result = ref.invoke(this, $method_setPunchProfile_47, new Object[] { profileDirection, profileCurves }, 8769855028469288561L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the sheet metal body. 
     */
    public void setSheetMetal(final garnerix.Body newSheetMetal) throws RemoteException, NXException
    {
        try
        {
            // The body is sent as the single argument, and sheetMetal reads it back through a
            // separate remote operation.
            final Object $result = ref.invoke(this, $method_setSheetMetal_48, new Object[] { newSheetMetal }, 7029893105647492625L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the surrounding patch surface filename. 
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException
    {
        try
        {
            // Like setPatchSurfaceFilename but on its own handle, so the surrounding filename and
            // the plain patch filename are separate remote settings.
            final Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_49, new Object[] { filename }, 7642569809125326249L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the sheet metal body. 
     */
    public garnerix.Body sheetMetal() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Body. A null reply passes through unchanged.
            final Object $result = ref.invoke(this, $method_sheetMetal_50, null, 3659700383187761772L);
            return ((garnerix.Body)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shows the internal parent feature for edit. 
     */
    public void showInternalParentFeatureForEdit(final garnerix.features.Feature ownerFeature) throws RemoteException, NXException
    {
        try
        {
            // The owner feature is sent as the single argument, mirroring
            // hideInternalParentFeatureAfterEdit, which uses a different handle and operation
            // number.
            final Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_51, new Object[] { ownerFeature }, -8119153186283814472L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shows the results.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // A Builder-level operation with no arguments and no result. Only exceptions report
            // failure to the caller.
            final Object $result = ref.invoke(this, $method_showResults_52, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the strengthening ribbing parent builder.
     */
    public RibParentBuilder strengtheningRibbingParent() throws RemoteException, NXException
    {
        try
        {
            // The third RibParentBuilder getter, kept apart from the other two only by its handle
            // and operation number.
            final Object $result = ref.invoke(this, $method_strengtheningRibbingParent_53, null, 9036125409656202957L);
            return ((RibParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the surrounding patch surface filename. 
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast directly, so null and empty values come back as the remote
            // side gave them.
            final Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_54, null, -7952250794533535651L);
            return ((String)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag of the object.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Dispatched through the TaggedObject handle. The reply is cast to garnerix.Tag, and
            // null passes through.
            final Object $result = ref.invoke(this, $method_tag_55, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag value. 
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The int reply arrives as an Integer and is unwrapped with intValue(), so a null
            // reply would raise NullPointerException here.
            final Object $result = ref.invoke(this, $method_tagValue_56, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unsets the internal parent feature. 
     */
    public void unsetParentFeatureInternal(final garnerix.features.Feature ownerFeature) throws RemoteException, NXException
    {
        try
        {
            // The owner feature is sent as the single argument through its own FeatureBuilder
            // handle.
            final Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_57, new Object[] { ownerFeature }, 1331811217985592797L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Validates the information of the builder.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Dispatched through the IComponentBuilder handle. The boolean reply is unboxed, so a
            // false result is returned as a value while failures of the call arrive as exceptions.
            final Object $result = ref.invoke(this, $method_validate_58, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the vent hole parent builder.
     */
    public HoleParentBuilder ventHoleParent() throws RemoteException, NXException
    {
        try
        {
            // The vent hole getter completes the four HoleParentBuilder accessors, each bound to
            // its own remote operation.
            final Object $result = ref.invoke(this, $method_ventHoleParent_59, null, -3580196926665280732L);
            return ((HoleParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the wear plate parent builder.
     */
    public PadParentBuilder wearPlateParent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PadParentBuilder. As in every method here, the stub only
            // forwards and casts and adds no behaviour of its own.
            final Object $result = ref.invoke(this, $method_wearPlateParent_60, null, -8731104687380486198L);
            return ((PadParentBuilder)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
