/*
 * Client-side proxy that sends each builder call to a remote object through the RemoteRef
 * inherited from RemoteStub. Every public method packs its arguments into an Object array and
 * passes it to ref.invoke, together with a java.lang.reflect.Method resolved in advance and a
 * fixed 64-bit method hash. It then casts or unboxes the Object that comes back. The Method
 * objects are resolved once, in the static initializer, from the interfaces that declare them,
 * with the help of Class fields that loadClass fills on first need. The stub keeps no state of its
 * own beyond the inherited reference and forwards calls in the order they are made. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ObjectList;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.PlayButtonsBuilder;
import garnerix.geometricutilities.SecondarySectionData;

/** RMI client stub that forwards every builder call to the remote object. */
@SuppressWarnings("unused") public final class VarsweepBuilder_impl_Stub
    extends RemoteStub
    implements VarsweepBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can travel between JVMs in serialized form. A
     * serialized stub deserializes only into a class that declares the same UID, so changing this
     * value breaks exchange with peers that still hold the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the interface method that one stub method names in its ref.invoke
     * call. Each is assigned once in the static initializer and then only read. The numeric
     * suffixes run from 0 to 46 in alphabetical order of method name, and overloads get
     * consecutive numbers.
     */
    private static Method $method_angularTolerance_0;
    private static Method $method_booleanOperation_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_constantFittingSectionCount_4;
    private static Method $method_destroy_5;
    private static Method $method_distanceTolerance_6;
    private static Method $method_featureOptions_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_hideInternalParentFeatureAfterEdit_11;
    private static Method $method_limits_12;
    private static Method $method_list_13;
    private static Method $method_mergeFacesOption_14;
    private static Method $method_newListItem_15;
    private static Method $method_parentFeatureInternal_16;
    private static Method $method_patchSolutionFlag_17;
    private static Method $method_patchSurfaceFilename_18;
    private static Method $method_pathIncrement_19;
    private static Method $method_playButtons_20;
    private static Method $method_printTestData_21;
    /**
     * This is the second printTestData overload, resolved with the parameter types String and int.
     * Its own Method object and its own hash keep it apart from the single-String overload stored
     * in the field above.
     */
    private static Method $method_printTestData_22;
    private static Method $method_reProjectCurvesOption_23;
    private static Method $method_reviewSection_24;
    private static Method $method_section_25;
    private static Method $method_setAngularTolerance_26;
    private static Method $method_setConstantFittingSectionCount_27;
    private static Method $method_setDistanceTolerance_28;
    private static Method $method_setList_29;
    private static Method $method_setMergeFacesOption_30;
    private static Method $method_setParentFeatureInternal_31;
    /**
     * This overload takes a boolean, while the field above takes a Feature. Each is resolved by
     * its exact parameter types, so swapping the two fields would send calls under the wrong
     * signature.
     */
    private static Method $method_setParentFeatureInternal_32;
    private static Method $method_setPatchSolutionFlag_33;
    private static Method $method_setPatchSurfaceFilename_34;
    private static Method $method_setReProjectCurvesOption_35;
    private static Method $method_setReviewSection_36;
    private static Method $method_setSection_37;
    private static Method $method_setSurroundingPatchSurfaceFilename_38;
    private static Method $method_showInternalParentFeatureForEdit_39;
    private static Method $method_showResults_40;
    private static Method $method_sketchOnPathFeature_41;
    private static Method $method_surroundingPatchSurfaceFilename_42;
    private static Method $method_tag_43;
    private static Method $method_tagValue_44;
    private static Method $method_unsetParentFeatureInternal_45;
    /**
     * validate is resolved on IComponentBuilder, an interface that the implements clause above
     * does not name, rather than on VarsweepBuilder.
     */
    private static Method $method_validate_46;

    /**
     * These fields cache the Class objects the static initializer needs. They start out null and
     * are filled the first time a lookup needs that interface or parameter type, so each class
     * name goes through loadClass once at most.
     */
    static Class varsweepBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * This caches String as a parameter type, for the printTestData overloads and the filename
     * setters. Primitive parameters use Integer.TYPE, Double.TYPE and Boolean.TYPE instead and
     * need no cache.
     */
    static Class stringClass;
    static Class objectListClass;
    static Class sectionClass;
    /**
     * This caches IComponentBuilder, which only the validate lookup uses.
     */
    static Class componentBuilderClass;

    /**
     * This runs once, when the class is initialized, and before any constructor or stub method can
     * execute. Every Method field is therefore set before the first remote call, or the class
     * never becomes usable at all.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class instead surfaces as the
        // NoClassDefFoundError that loadClass throws, which aborts initialization just as
        // directly.
        try
        {
            // Each lookup uses a conditional. If the cache field is null, it is filled from
            // loadClass; if not, the cached value is reused. Here varsweepBuilderClass is still
            // null, so it gets loaded and stored, and on the next line the same field is found set
            // and reused.
            $method_angularTolerance_0 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("angularTolerance", new Class[]{});
            $method_booleanOperation_1 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("booleanOperation", new Class[]{});
            // commit is resolved on the Builder interface rather than on VarsweepBuilder, and its
            // Class object is cached in builderClass for the later destroy, getCommittedObjects,
            // getObject and showResults lookups.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // commitFeature is the first lookup to use FeatureBuilder, so this line loads that
            // interface and caches it in featureBuilderClass for the later FeatureBuilder lookups.
            $method_commitFeature_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_constantFittingSectionCount_4 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("constantFittingSectionCount", new Class[]{});
            $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_distanceTolerance_6 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("distanceTolerance", new Class[]{});
            $method_featureOptions_7 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("featureOptions", new Class[]{});
            $method_getCommittedObjects_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getObject_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // getMethod matches parameter types exactly, so the Feature class has to be loaded as
            // well. It is cached in featureClass and reused by the later lookups that take a
            // Feature.
            $method_hideInternalParentFeatureAfterEdit_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_limits_12 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("limits", new Class[]{});
            $method_list_13 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("list", new Class[]{});
            $method_mergeFacesOption_14 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("mergeFacesOption", new Class[]{});
            $method_newListItem_15 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("newListItem", new Class[]{});
            $method_parentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            $method_pathIncrement_19 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("pathIncrement", new Class[]{});
            $method_playButtons_20 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("playButtons", new Class[]{});
            // The one-argument printTestData is resolved with a String parameter on TaggedObject.
            // This is also where stringClass is first filled.
            $method_printTestData_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE stands for the primitive int. Passing Integer.class here would look for
            // a boxed parameter and fail with NoSuchMethodException.
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_reProjectCurvesOption_23 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("reProjectCurvesOption", new Class[]{});
            $method_reviewSection_24 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("reviewSection", new Class[]{});
            $method_section_25 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("section", new Class[]{});
            // Double.TYPE matches the primitive double parameter of setAngularTolerance. The boxed
            // Double class would not match it.
            $method_setAngularTolerance_26 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setAngularTolerance", new Class[]{Double.TYPE});
            $method_setConstantFittingSectionCount_27 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setConstantFittingSectionCount", new Class[]{Integer.TYPE});
            $method_setDistanceTolerance_28 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            // setList takes an ObjectList, so that class is loaded and cached here because the
            // parameter type must match exactly.
            $method_setList_29 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setList", new Class[]{objectListClass != null ? objectListClass : (objectListClass = loadClass("garnerix.ObjectList"))});
            $method_setMergeFacesOption_30 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setMergeFacesOption", new Class[]{Boolean.TYPE});
            $method_setParentFeatureInternal_31 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // Same name as the previous line but with a boolean parameter. Boolean.TYPE is what
            // separates the two setParentFeatureInternal overloads in getMethod.
            $method_setParentFeatureInternal_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_33 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReProjectCurvesOption_35 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setReProjectCurvesOption", new Class[]{Boolean.TYPE});
            $method_setReviewSection_36 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setReviewSection", new Class[]{Boolean.TYPE});
            // setSection takes a Section, whose Class is loaded once here and cached in
            // sectionClass.
            $method_setSection_37 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("setSection", new Class[]{sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section"))});
            $method_setSurroundingPatchSurfaceFilename_38 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_39 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_showResults_40 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_sketchOnPathFeature_41 = (varsweepBuilderClass != null ? varsweepBuilderClass : (varsweepBuilderClass = loadClass("garnerix.features.VarsweepBuilder"))).getMethod("sketchOnPathFeature", new Class[]{});
            $method_surroundingPatchSurfaceFilename_42 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_43 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_44 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unsetParentFeatureInternal_45 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is looked up on IComponentBuilder, which is loaded here for the first and
            // only time.
            $method_validate_46 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }

        catch (final NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. The class is then marked as failed,
            // and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference passed in is handed to RemoteStub and kept in the inherited ref field. Every
     * method below invokes through that field.
     */
    public VarsweepBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
      * _SeeAlso_ [setAngularTolerance](setAngularTolerance), [distanceTolerance](distanceTolerance)
      */
    @SuppressWarnings("unchecked") public double angularTolerance() throws RemoteException, NXException
    {
        // The try wraps only the remote call, so that each kind of failure from invoke can be
        // sorted by the catch clauses that follow.
        try
        {
            // invoke returns Object, so the double result arrives boxed as a Double and is unboxed
            // here. Passing null instead of an array signals a call with no arguments.
            return ((Double)ref.invoke(this, $method_angularTolerance_0, null, 207979908179672791L)).doubleValue();
        }

        catch (final RuntimeException e)
        {
            // Unchecked exceptions, such as a ClassCastException from the cast above, are rethrown
            // unchanged. This clause must stay ahead of catch Exception, because the compiler
            // rejects a catch of a subclass after a catch of its superclass.
            throw e;
        }

        catch (final RemoteException e)
        {
            // RemoteException is declared by this method, so communication failures reach the
            // caller in their original form.
            throw e;
        }

        catch (final NXException e)
        {
            // NXException is declared as well and passes through unchanged. It is caught
            // separately so that the Exception clause below handles only undeclared types.
            throw e;
        }

        catch (final Exception e)
        {
            // This clause is reached only by a checked exception outside the declared throws list.
            // UnexpectedException is a RemoteException, so wrapping the exception keeps the throws
            // clause valid and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method resolves through $method_booleanOperation_1 from VarsweepBuilder and has no
     * arguments.
     */
    @SuppressWarnings("unchecked") public BooleanOperation booleanOperation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BooleanOperation inside the try. If the reply had another type,
            // the ClassCastException would be caught as a RuntimeException below and rethrown
            // unchanged.
            return (BooleanOperation)ref.invoke(this, $method_booleanOperation_1, null, -3565736972867407909L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName with one argument uses the class loader that defined this stub, so each named
     * interface must be visible to that loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The lookup initializes the named class as a side effect of loading it.
            return Class.forName(className);
        }

        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an Error because a static
            // initializer may not throw checked exceptions. The message of the original exception
            // is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
      * _SeeAlso_ [GarneRix::Builder](GarneRix::Builder), [destroy](destroy)
      */
    @SuppressWarnings("unchecked") public NXObject commit() throws RemoteException, NXException
    {
        // Same call shape as the other no-argument methods: no parameter array, and a hash unique
        // to commit.
        try
        {
            // commit comes from the Builder interface, and its reply is cast to NXObject. A null
            // reply passes the cast and is returned as null.
            return (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            // This wraps any undeclared checked exception from the commit call, so callers only
            // ever see the declared exception types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [GarneRix::Builder](GarneRix::Builder), [destroy](destroy)
      */
    @SuppressWarnings("unchecked") public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // commitFeature is resolved on FeatureBuilder, and its reply is narrowed to Feature.
            // Feature is in this package, so it needs no import.
            return (Feature)ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [setConstantFittingSectionCount](setConstantFittingSectionCount)
      */
    @SuppressWarnings("unchecked") public int constantFittingSectionCount() throws RemoteException, NXException
    {
        try
        {
            // The count comes back as a boxed Integer and is unboxed to int before it is returned.
            return ((Integer)ref.invoke(this, $method_constantFittingSectionCount_4, null, -8719782569591729400L)).intValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [GarneRix::Builder](GarneRix::Builder), [#Builder::getCommittedObjects](Builder::getCommittedObjects), [#Builder::commit](Builder::commit)
      */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the Object that invoke returns is ignored. Only the
            // exception behaviour matters for the caller.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            // A checked exception that destroy does not declare still reaches the caller, but as
            // an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [setDistanceTolerance](setDistanceTolerance), [angularTolerance](angularTolerance)
      */
    @SuppressWarnings("unchecked") public double distanceTolerance() throws RemoteException, NXException
    {
        try
        {
            // Like angularTolerance, this unboxes a Double reply. The two methods differ only in
            // which Method object and hash they pass.
            return ((Double)ref.invoke(this, $method_distanceTolerance_6, null, 6904060105336281023L)).doubleValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Provides the feature options section.
      */
    @SuppressWarnings("unchecked") public FeatureOptions featureOptions() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to FeatureOptions from the geometricutilities package; no
            // arguments are sent.
            return (FeatureOptions)ref.invoke(this, $method_featureOptions_7, null, 9026485592079048136L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns objects that were provided by the builder.
      * _SeeAlso_ [GarneRix::Builder](GarneRix::Builder), [destroy](destroy)
      */
    @SuppressWarnings("unchecked") public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject[] as a whole. It has to be an array of that type or a
            // subtype, or the cast fails with ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [commit](commit), [commitFeature](commitFeature)
      */
    @SuppressWarnings("unchecked") public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // getFeature is resolved on FeatureBuilder rather than on VarsweepBuilder, and its
            // reply is cast to Feature.
            return (Feature)ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns primary object that was manipulated by the builder.
      * _SeeAlso_ [GarneRix::Builder](GarneRix::Builder), [destroy](destroy)
      */
    @SuppressWarnings("unchecked") public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // getObject belongs to Builder, and its reply is cast to NXObject, the same return
            // type as commit.
            return (NXObject)ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Hides the internal parent feature procedurally while editing
      */
    public void hideInternalParentFeatureAfterEdit(Feature internalParent) throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is wrapped in a one-element array. Its position in the
            // array must match the parameter order of the resolved Method.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new Object[]{internalParent}, 2848690205472157369L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns the limits class object.
      */
    @SuppressWarnings("unchecked") public Limits limits() throws RemoteException, NXException
    {
        try
        {
            // The Limits result is cast from the Object that invoke returns; no parameters are
            // sent.
            return (Limits)ref.invoke(this, $method_limits_12, null, 781511826733067387L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns the list of feature section drivers
      * _SeeAlso_ [setList](setList)
      */
    @SuppressWarnings("unchecked") public ObjectList list() throws RemoteException, NXException
    {
        try
        {
            // The ObjectList reply is cast here. setList sends an ObjectList the other way, using
            // the Method resolved at index 29.
            return (ObjectList)ref.invoke(this, $method_list_13, null, 6974793908098364636L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [setMergeFacesOption](setMergeFacesOption)
      */
    @SuppressWarnings("unchecked") public boolean mergeFacesOption() throws RemoteException, NXException
    {
        try
        {
            // A boxed Boolean reply is unboxed to the primitive boolean that this method returns.
            return ((Boolean)ref.invoke(this, $method_mergeFacesOption_14, null, -7908602779815596556L)).booleanValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method resolves through $method_newListItem_15 and returns a SecondarySectionData.
     */
    @SuppressWarnings("unchecked") public SecondarySectionData newListItem() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to SecondarySectionData.
            return (SecondarySectionData)ref.invoke(this, $method_newListItem_15, null, -5879089414057809851L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns if an internal parent feature is assigned to this feature to be used as the parent feature. 
      */
    @SuppressWarnings("unchecked") public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            // parentFeatureInternal is resolved on FeatureBuilder, and its Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L)).booleanValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [setPatchSolutionFlag](setPatchSolutionFlag), [surroundingPatchSurfaceFilename](surroundingPatchSurfaceFilename), [setSurroundingPatchSurfaceFilename](setSurroundingPatchSurfaceFilename), [patchSurfaceFilename](patchSurfaceFilename), [setPatchSurfaceFilename](setPatchSurfaceFilename).
      */
    @SuppressWarnings("unchecked") public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // The flag comes back as a Boolean from the FeatureBuilder method at index 17 and is
            // unboxed.
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L)).booleanValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [patchSolutionFlag](patchSolutionFlag), [setPatchSolutionFlag](setPatchSolutionFlag), [surroundingPatchSurfaceFilename](surroundingPatchSurfaceFilename), [setSurroundingPatchSurfaceFilename](setSurroundingPatchSurfaceFilename), [setPatchSurfaceFilename](setPatchSurfaceFilename).
      */
    @SuppressWarnings("unchecked") public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast without conversion, so a null reply stays null.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns the path incremental parameter
      */
    @SuppressWarnings("unchecked") public OnPathDimensionBuilder pathIncrement() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to OnPathDimensionBuilder from the geometricutilities package.
            return (OnPathDimensionBuilder)ref.invoke(this, $method_pathIncrement_19, null, 7984418336236777700L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns the play buttons class object.
      */
    @SuppressWarnings("unchecked") public PlayButtonsBuilder playButtons() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PlayButtonsBuilder. Because the cast sits inside the try, a
            // wrong type is rethrown as a RuntimeException rather than wrapped.
            return (PlayButtonsBuilder)ref.invoke(this, $method_playButtons_20, null, -3206363761029210773L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends a single String and uses the Method at index 21, which was resolved on
     * TaggedObject.
     */
    public void printTestData(String feature) throws RemoteException, NXException
    {
        try
        {
            // The String is placed in the argument array as given, null included, and any reply is
            // ignored.
            ref.invoke(this, $method_printTestData_21, new Object[]{feature}, 7631971821584210136L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload adds an int and uses the Method at index 22, so its hash differs from the
     * single-String version.
     */
    public void printTestData(String feature, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf because the argument array holds only objects.
            // For example, a value of 5 travels as Integer 5, in second position after the String.
            ref.invoke(this, $method_printTestData_22, new Object[]{feature, Integer.valueOf(value)}, -5630587142067968584L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [setReProjectCurvesOption](setReProjectCurvesOption)
      */
    @SuppressWarnings("unchecked") public boolean reProjectCurvesOption() throws RemoteException, NXException
    {
        try
        {
            // This unboxes the Boolean reply for the Method at index 23, resolved on
            // VarsweepBuilder.
            return ((Boolean)ref.invoke(this, $method_reProjectCurvesOption_23, null, -6131337235463719028L)).booleanValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [setReviewSection](setReviewSection)
      */
    @SuppressWarnings("unchecked") public boolean reviewSection() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as the other boolean getters: a Boolean reply, unboxed before it is
            // returned.
            return ((Boolean)ref.invoke(this, $method_reviewSection_24, null, 9179065058436075253L)).booleanValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [setSection](setSection)
      */
    @SuppressWarnings("unchecked") public Section section() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Section, the same type that setSection sends.
            return (Section)ref.invoke(this, $method_section_25, null, -7412877385875455315L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets the angular tolerance.
      * _SeeAlso_ [setDistanceTolerance](setDistanceTolerance), [angularTolerance](angularTolerance)
      */
    public void setAngularTolerance(double angularTolerance) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with Double.valueOf. For example, 0.5 is sent as a Double
            // holding 0.5, and the remote side receives it as the primitive parameter.
            ref.invoke(this, $method_setAngularTolerance_26, new Object[]{Double.valueOf(angularTolerance)}, -7868814464948597133L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets the section count of constant fitting.
      * _SeeAlso_ [constantFittingSectionCount](constantFittingSectionCount)
      */
    public void setConstantFittingSectionCount(int constantFittingSectionCount) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer for the argument array, and the hash selects
            // setConstantFittingSectionCount on the remote side.
            ref.invoke(this, $method_setConstantFittingSectionCount_27, new Object[]{Integer.valueOf(constantFittingSectionCount)}, -8800686207344385330L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets the distance tolerance.
      * _SeeAlso_ [setAngularTolerance](setAngularTolerance), [distanceTolerance](distanceTolerance)
      */
    public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException
    {
        try
        {
            // The argument is boxed like the one in setAngularTolerance; only the Method and hash
            // differ.
            ref.invoke(this, $method_setDistanceTolerance_28, new Object[]{Double.valueOf(distanceTolerance)}, 3428185707603601150L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets the list of feature section drivers
      * _SeeAlso_ [list](list)
      */
    public void setList(ObjectList list) throws RemoteException, NXException
    {
        try
        {
            // The ObjectList argument is passed as the only element of the array.
            ref.invoke(this, $method_setList_29, new Object[]{list}, 5143442863883069500L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [mergeFacesOption](mergeFacesOption)
      */
    public void setMergeFacesOption(boolean mergeFacesOption) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, which is
            // the same as boxing it with Boolean.valueOf.
            ref.invoke(this, $method_setMergeFacesOption_30, new Object[]{mergeFacesOption ? Boolean.TRUE : Boolean.FALSE}, -5777569994377806454L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets the internal parent feature procedurally while editing
      */
    public void setParentFeatureInternal(Feature internalParent) throws RemoteException, NXException
    {
        try
        {
            // Java overload resolution picks this method for a Feature argument. It then sends
            // through the Method at index 31, which takes a Feature parameter.
            ref.invoke(this, $method_setParentFeatureInternal_31, new Object[]{internalParent}, -8872797193085611339L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets the internal parent feature flag
      */
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
    {
        try
        {
            // This is the boolean overload. For example, setParentFeatureInternal(true) arrives
            // here and is sent as Boolean.TRUE with the Method at index 32 and its own hash.
            ref.invoke(this, $method_setParentFeatureInternal_32, new Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [patchSolutionFlag](patchSolutionFlag), [surroundingPatchSurfaceFilename](surroundingPatchSurfaceFilename), [setSurroundingPatchSurfaceFilename](setSurroundingPatchSurfaceFilename), [patchSurfaceFilename](patchSurfaceFilename), [setPatchSurfaceFilename](setPatchSurfaceFilename).
      */
    public void setPatchSolutionFlag(boolean patchFlag) throws RemoteException, NXException
    {
        try
        {
            // The patchFlag value is converted to the Boolean constant and sent with the
            // FeatureBuilder method at index 33.
            ref.invoke(this, $method_setPatchSolutionFlag_33, new Object[]{patchFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [patchSolutionFlag](patchSolutionFlag), [setPatchSolutionFlag](setPatchSolutionFlag), [surroundingPatchSurfaceFilename](surroundingPatchSurfaceFilename), [setSurroundingPatchSurfaceFilename](setSurroundingPatchSurfaceFilename), [patchSurfaceFilename](patchSurfaceFilename).
      */
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // The filename String is sent as given. Its pairing with patchSurfaceFilename exists
            // only on the remote side; this stub stores nothing between calls.
            ref.invoke(this, $method_setPatchSurfaceFilename_34, new Object[]{filename}, 7791285298469883769L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets true for re-project curves, false otherwise
      * _SeeAlso_ [reProjectCurvesOption](reProjectCurvesOption)
      */
    public void setReProjectCurvesOption(boolean reProjectCurvesOption) throws RemoteException, NXException
    {
        try
        {
            // The boolean argument is sent as a Boolean constant, with the Method and hash for
            // setReProjectCurvesOption.
            ref.invoke(this, $method_setReProjectCurvesOption_35, new Object[]{reProjectCurvesOption ? Boolean.TRUE : Boolean.FALSE}, -7472804566772551864L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets true for review section, false otherwise
      * _SeeAlso_ [reviewSection](reviewSection)
      */
    public void setReviewSection(boolean reviewSection) throws RemoteException, NXException
    {
        try
        {
            // The boolean argument is sent as a Boolean constant, with the Method and hash for
            // setReviewSection.
            ref.invoke(this, $method_setReviewSection_36, new Object[]{reviewSection ? Boolean.TRUE : Boolean.FALSE}, 1281956670186153358L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Sets the section
      * _SeeAlso_ [section](section)
      */
    public void setSection(Section section) throws RemoteException, NXException
    {
        try
        {
            // The Section argument is sent as the only element of the array, to be read back
            // through section().
            ref.invoke(this, $method_setSection_37, new Object[]{section}, -5402120067216321141L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [patchSolutionFlag](patchSolutionFlag), [setPatchSolutionFlag](setPatchSolutionFlag), [surroundingPatchSurfaceFilename](surroundingPatchSurfaceFilename), [patchSurfaceFilename](patchSurfaceFilename), [setPatchSurfaceFilename](setPatchSurfaceFilename).
      */
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // The String argument is sent with the FeatureBuilder method at index 38; the filename
            // is not checked on this side.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_38, new Object[]{filename}, 7642569809125326249L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Shows the internal parent feature procedurally while editing
      */
    public void showInternalParentFeatureForEdit(Feature internalParent) throws RemoteException, NXException
    {
        try
        {
            // A single Feature argument is sent, resolved the same way as for
            // hideInternalParentFeatureAfterEdit but with a different method.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_39, new Object[]{internalParent}, -8119153186283814472L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [GarneRix::Builder](GarneRix::Builder), [destroy](destroy), [commit](commit)
      */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so only its exceptions can reach
            // the caller.
            ref.invoke(this, $method_showResults_40, null, 9022480969148210112L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Returns a sketch path feature that was manipulated by the builder.
      */
    @SuppressWarnings("unchecked") public Feature sketchOnPathFeature() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Feature, resolved on VarsweepBuilder rather than on
            // FeatureBuilder.
            return (Feature)ref.invoke(this, $method_sketchOnPathFeature_41, null, 5878568861070598369L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [patchSolutionFlag](patchSolutionFlag), [setPatchSolutionFlag](setPatchSolutionFlag), [setSurroundingPatchSurfaceFilename](setSurroundingPatchSurfaceFilename), [patchSurfaceFilename](patchSurfaceFilename), [setPatchSurfaceFilename](setPatchSurfaceFilename).
      */
    @SuppressWarnings("unchecked") public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast directly, as in patchSurfaceFilename, but with the Method
            // at index 42.
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_42, null, -7952250794533535651L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method resolves through $method_tag_43 from TaggedObject and returns a Tag.
     */
    @SuppressWarnings("unchecked") public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_43, null, -2743677114572716181L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * _SeeAlso_ [getObject](getObject), [tag](tag)
      */
    @SuppressWarnings("unchecked") public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed to the int that tagValue returns.
            return ((Integer)ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L)).intValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method takes a Feature and sends it through the FeatureBuilder method at index 45.
     */
    public void unsetParentFeatureInternal(Feature internalParent) throws RemoteException, NXException
    {
        try
        {
            // The Feature argument goes in a one-element array, and the reply is ignored because
            // the method returns void.
            ref.invoke(this, $method_unsetParentFeatureInternal_45, new Object[]{internalParent}, 1331811217985592797L);
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
      * Validates the current input for this builder.
      */
    @SuppressWarnings("unchecked") public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate uses the Method resolved on IComponentBuilder, and its Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, $method_validate_46, null, -229617276500569393L)).booleanValue();
        }

        catch (final RuntimeException e)
        {
            throw e;
        }

        catch (final RemoteException e)
        {
            throw e;
        }

        catch (final NXException e)
        {
            throw e;
        }

        catch (final Exception e)
        {
            // This is the last wrapping point in the class. It works the same way here as in every
            // other method: only checked exceptions outside the declared list are turned into
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
