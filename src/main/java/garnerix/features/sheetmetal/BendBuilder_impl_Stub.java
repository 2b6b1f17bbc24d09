/*
 * Acts as a client-side Java RMI proxy: each call on the bend builder interfaces is packaged and
 * sent through a RemoteRef to a remote object, and the reply comes back the same way. A static
 * initializer resolves one reflective Method per remote operation, once per class load. The
 * constructor stores the RemoteRef that all methods share. Each method puts its arguments into an
 * Object array, or passes null when there are none, and calls ref.invoke with its cached Method
 * and a fixed long method hash. It then casts or unboxes the reply, passes declared exceptions
 * through unchanged and wraps any other checked exception. The class must finish initializing
 * before any call can be made.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Final proxy class whose interface list sets which remote operations it has to supply; each
 * operation is dispatched through the RemoteRef inherited from RemoteStub.
 */
public final class BendBuilder_impl_Stub
    extends RemoteStub
    implements BendBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Pins the serialized form of the stub, which matters because RMI stubs are themselves
     * serialized whenever a remote reference is passed or returned.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, set once in the static initializer from the interface that
     * declares it; RemoteRef.invoke reads the parameter and return types from it. The numeric
     * suffix keeps same-named overloads apart, as with the two printTestData and
     * setParentFeatureInternal entries.
     */
    private static Method $method_bendLocation_0;
    private static Method $method_bendOptions_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_direction_5;
    private static Method $method_extendProfile_6;
    private static Method $method_fixedSide_7;
    private static Method $method_getApplicationContext_8;
    private static Method $method_getBendAngle_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getFeature_11;
    private static Method $method_getObject_12;
    private static Method $method_hideInternalParentFeatureAfterEdit_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_section_19;
    private static Method $method_setApplicationContext_20;
    private static Method $method_setBendAngle_21;
    private static Method $method_setBendLocation_22;
    private static Method $method_setDirection_23;
    private static Method $method_setExtendProfile_24;
    private static Method $method_setFixedSide_25;
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setPatchSolutionFlag_28;
    private static Method $method_setPatchSurfaceFilename_29;
    private static Method $method_setSection_30;
    private static Method $method_setSketch_31;
    private static Method $method_setSurroundingPatchSurfaceFilename_32;
    private static Method $method_setTargetFace_33;
    private static Method $method_showInternalParentFeatureForEdit_34;
    private static Method $method_showResults_35;
    private static Method $method_sketch_36;
    private static Method $method_surroundingPatchSurfaceFilename_37;
    private static Method $method_tag_38;
    private static Method $method_tagValue_39;
    private static Method $method_targetFace_40;
    private static Method $method_unsetParentFeatureInternal_41;
    private static Method $method_validate_42;
    private static Method $method_validateBuilderData_43;
    /**
     * Class objects cached by the static initializer so each interface or parameter type is loaded
     * at most once, the first time a lookup needs it; each starts null and is filled in by the
     * conditional expressions below.
     */
    static Class bendBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class sheetmetalBaseBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class applicationContextClass;
    static Class bendLocationOptionsClass;
    static Class bendDirectionOptionsClass;
    static Class fixedSideOptionsClass;
    static Class sectionClass;
    static Class sketchFeatureClass;
    static Class faceClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class initializes. If any lookup fails, the class cannot be used at all,
     * and the JVM reports it as unusable on later access.
     */
    static 
    {
        try
        {
            // Each lookup reuses the cached Class when it is non-null and otherwise loads and
            // stores it in the same expression, so the first line that names a type pays the load
            // cost. An empty Class array selects the no-argument overload.
            $method_bendLocation_0 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("bendLocation", new Class[0]);
            $method_bendOptions_1 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("bendOptions", new Class[0]);
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_direction_5 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("direction", new Class[0]);
            $method_extendProfile_6 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("extendProfile", new Class[0]);
            $method_fixedSide_7 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("fixedSide", new Class[0]);
            $method_getApplicationContext_8 = (sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass : (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", new Class[0]);
            $method_getBendAngle_9 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("getBendAngle", new Class[0]);
            $method_getCommittedObjects_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // Parameter types must match the interface declaration exactly, because getMethod
            // looks up by exact signature; a type mismatch here raises NoSuchMethodException
            // rather than picking a compatible overload.
            $method_hideInternalParentFeatureAfterEdit_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            $method_parentFeatureInternal_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            // This lookup and the next one both resolve printTestData; they differ only in the
            // trailing int, so each overload gets its own Method and its own method hash.
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, not java.lang.Integer; using the wrapper
            // would not match a declared int parameter.
            $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_section_19 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("section", new Class[0]);
            $method_setApplicationContext_20 = (sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass : (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", new Class[] {
                applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext"))
            });
            $method_setBendAngle_21 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setBendAngle", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Nested types are loaded by binary name, with a dollar sign between outer and inner
            // class, because Class.forName does not accept the dotted source form.
            $method_setBendLocation_22 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setBendLocation", new Class[] {
                bendLocationOptionsClass != null ? bendLocationOptionsClass : (bendLocationOptionsClass = loadClass("garnerix.features.sheetmetal.BendBuilder$BendLocationOptions"))
            });
            $method_setDirection_23 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setDirection", new Class[] {
                bendDirectionOptionsClass != null ? bendDirectionOptionsClass : (bendDirectionOptionsClass = loadClass("garnerix.features.sheetmetal.BendBuilder$BendDirectionOptions"))
            });
            // Boolean.TYPE names the primitive boolean parameter; the wrapper class would fail the
            // exact-signature lookup.
            $method_setExtendProfile_24 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setExtendProfile", new Class[] {
                Boolean.TYPE
            });
            $method_setFixedSide_25 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setFixedSide", new Class[] {
                fixedSideOptionsClass != null ? fixedSideOptionsClass : (fixedSideOptionsClass = loadClass("garnerix.features.sheetmetal.BendBuilder$FixedSideOptions"))
            });
            $method_setParentFeatureInternal_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // Same name as the previous lookup but with a boolean parameter instead of Feature, so
            // the two setParentFeatureInternal overloads resolve to distinct Methods.
            $method_setParentFeatureInternal_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            $method_setPatchSolutionFlag_28 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            $method_setPatchSurfaceFilename_29 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setSection_30 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setSection", new Class[] {
                sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section"))
            });
            $method_setSketch_31 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setSketch", new Class[] {
                sketchFeatureClass != null ? sketchFeatureClass : (sketchFeatureClass = loadClass("garnerix.features.SketchFeature"))
            });
            $method_setSurroundingPatchSurfaceFilename_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setTargetFace_33 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("setTargetFace", new Class[] {
                faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face"))
            });
            $method_showInternalParentFeatureForEdit_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            $method_showResults_35 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_sketch_36 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("sketch", new Class[0]);
            $method_surroundingPatchSurfaceFilename_37 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_38 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_39 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_targetFace_40 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("targetFace", new Class[0]);
            $method_unsetParentFeatureInternal_41 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. If that
            // interface does not declare validate(), initialization fails like any other missing
            // method.
            $method_validate_42 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            // Last lookup; once it returns, every Method field is non-null and every stub method
            // below can dispatch.
            $method_validateBuilderData_43 = (bendBuilderClass != null ? bendBuilderClass : (bendBuilderClass = loadClass("garnerix.features.sheetmetal.BendBuilder"))).getMethod("validateBuilderData", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, the only kind a static initializer
            // may throw without a checked declaration. Because it is already an Error, the JVM
            // lets it propagate as is.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A stub is usable only through the RemoteRef given here, which RMI supplies when it
     * unmarshals or exports a reference.
     */
    public BendBuilder_impl_Stub(final RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method below calls through.
        super(ref);
    }

    /**
     * Takes no arguments and returns the remote object's current bend location option, cast from
     * the untyped reply.
     */
    public BendBuilder.BendLocationOptions bendLocation()
        throws RemoteException, NXException
    {
        try
        {
            // The Method tells the reference how to marshal and unmarshal; the long is the method
            // hash the server side uses to choose which operation to run. Passing null instead of
            // an empty array means the call has no arguments.
            Object obj = ref.invoke(this, $method_bendLocation_0, null, -3889699229433125845L);
            // A reply of the wrong type fails here with ClassCastException, which the first catch
            // passes through unchanged.
            return (BendBuilder.BendLocationOptions)obj;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including ones raised on the server and sent back, reach the
            // caller unwrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared checked exception, raised by the remote
            // implementation, and is passed through as is.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception must be
            // wrapped to satisfy this method's throws clause. UnexpectedException is a
            // RemoteException, so callers see it as a remote failure with the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns a BendOptions object from the remote side, with the same
     * exception handling as every other forwarding method here.
     */
    public BendOptions bendOptions()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_bendOptions_1, null, -86141233309577710L);
            return (BendOptions)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer. A missing class becomes NoClassDefFoundError carrying
     * the original message, so initialization fails with an Error rather than a checked exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Uses the class loader that loaded this stub, so all the interface and parameter
            // types must be visible to that loader.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the builder commit and returns the resulting NXObject. This is Builder's commit,
     * distinct from commitFeature below; each has its own Method and hash.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards commitFeature from FeatureBuilder and casts the reply to Feature.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return (Feature)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns nothing, so the reply from ref.invoke is ignored; only the exception path carries
     * information back.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the current bend direction option, cast from the reply.
     */
    public BendBuilder.BendDirectionOptions direction()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_direction_5, null, -1625277970441080568L);
            return (BendBuilder.BendDirectionOptions)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean comes back boxed. A null reply would throw NullPointerException during unboxing,
     * and the first catch passes that through unchanged.
     */
    public boolean extendProfile()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_extendProfile_6, null, -4764919326835513357L);
            // Unboxes with booleanValue; the server is expected to return a Boolean for a
            // primitive boolean return type.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the current fixed-side option, cast from the reply.
     */
    public BendBuilder.FixedSideOptions fixedSide()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_fixedSide_7, null, 6796727930797082623L);
            return (BendBuilder.FixedSideOptions)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on SheetmetalBaseBuilder, so its Method was resolved against that interface rather
     * than BendBuilder.
     */
    public ApplicationContext getApplicationContext()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getApplicationContext_8, null, -3073963285141272914L);
            return (ApplicationContext)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the bend angle as an Expression object, while setBendAngle below takes a String; the
     * getter and setter do not use the same type.
     */
    public Expression getBendAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getBendAngle_9, null, 2928588885786362339L);
            return (Expression)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an NXObject array. A reply that is not exactly that array type
     * fails with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeature from FeatureBuilder and casts the reply to Feature.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
            return (Feature)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getObject from Builder and casts the reply to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the given Feature as the only element of the argument array; a null feature is sent as
     * a null argument.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array order must match the parameter order of the cached Method,
            // because arguments are marshalled by position.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[] {
                feature
            }, 2848690205472157369L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result comes back boxed as a Boolean; this getter is distinct from the two
     * setParentFeatureInternal overloads below.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments; the boxed Boolean reply is unboxed before returning.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String unchanged, or null if the reply is null, since a cast of null
     * succeeds.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
            return (String)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload; it uses a different Method and hash from the two-argument version, so
     * each reaches its own server-side implementation.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload; the int is boxed so it fits in the Object array, and its position
     * after the message matches the String, int signature looked up for it.
     */
    public void printTestData(String message, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            // Boxing is needed because ref.invoke accepts only objects; the primitive is restored
            // from the Method's int parameter type during marshalling.
            ref.invoke(this, $method_printTestData_18, new Object[] {
                message, new Integer(indentLevel)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Section, cast from the reply.
     */
    public Section section()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_section_19, null, -7412877385875455315L);
            return (Section)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on SheetmetalBaseBuilder; forwards the context as the single argument.
     */
    public void setApplicationContext(ApplicationContext context)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setApplicationContext_20, new Object[] {
                context
            }, 2271405563695489832L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the angle as a String, not as an Expression.
     */
    public void setBendAngle(String bendAngle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendAngle_21, new Object[] {
                bendAngle
            }, -9074983554391867556L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the chosen location option as the only argument.
     */
    public void setBendLocation(BendBuilder.BendLocationOptions bendLocation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendLocation_22, new Object[] {
                bendLocation
            }, 160183309872028264L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the chosen direction option as the only argument.
     */
    public void setDirection(BendBuilder.BendDirectionOptions bendDirection)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDirection_23, new Object[] {
                bendDirection
            }, 5232581680501064365L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as one of the two shared Boolean constants rather than a new object; either
     * way it is marshalled as a primitive boolean because of the Method's parameter type.
     */
    public void setExtendProfile(boolean extendProfile)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtendProfile_24, new Object[] {
                extendProfile ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, 6757363616147008630L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the fixed-side option as the only argument.
     */
    public void setFixedSide(BendBuilder.FixedSideOptions fixedSide)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFixedSide_25, new Object[] {
                fixedSide
            }, 6396742049391599097L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature overload; the boolean overload below is a separate remote operation with its own
     * hash, so the compile-time type of the argument decides which one runs.
     */
    public void setParentFeatureInternal(Feature parentFeatureInternal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_26, new Object[] {
                parentFeatureInternal
            }, -8872797193085611339L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean overload; the flag is boxed to a Boolean constant for the argument array.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_27, new Object[] {
                parentFeatureInternal ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, 5160397887957895532L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the flag as a boxed Boolean constant; the value can be read back through
     * patchSolutionFlag.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_28, new Object[] {
                patchSolutionFlag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, -1157323239386212823L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the file name string as given, including null.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_29, new Object[] {
                patchSurfaceFilename
            }, 7791285298469883769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Section; the current value can be read back with section.
     */
    public void setSection(Section section)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSection_30, new Object[] {
                section
            }, -5402120067216321141L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the sketch feature; the current value can be read back with sketch.
     */
    public void setSketch(SketchFeature sketchTool)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSketch_31, new Object[] {
                sketchTool
            }, -8891704739778357930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the string as the single argument; its getter is surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_32, new Object[] {
                surroundingPatchSurfaceFilename
            }, 7642569809125326249L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the face; the current value can be read back with targetFace.
     */
    public void setTargetFace(Face targetFace)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTargetFace_33, new Object[] {
                targetFace
            }, 225855999962315811L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the feature as the single argument. It is looked up on FeatureBuilder with a
     * Feature parameter, as is hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_34, new Object[] {
                feature
            }, -8119153186283814472L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so a normal return means only that the remote call
     * did not throw.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote SketchFeature, cast from the reply.
     */
    public SketchFeature sketch()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_sketch_36, null, 5866747644091751311L);
            return (SketchFeature)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String, or null when the reply is null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_surroundingPatchSurfaceFilename_37, null, -7952250794533535651L);
            return (String)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag; tagValue below returns an int instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int comes back boxed as an Integer and is unboxed here. A null reply would throw
     * NullPointerException, which the first catch passes through.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Face, cast from the reply.
     */
    public Face targetFace()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_targetFace_40, null, -6132235328362848936L);
            return (Face)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the feature as the only argument, with the same signature shape as
     * setParentFeatureInternal's Feature overload.
     */
    public void unsetParentFeatureInternal(Feature unsetFeature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_41, new Object[] {
                unsetFeature
            }, 1331811217985592797L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Dispatches through the Method looked up on IComponentBuilder, and unboxes the Boolean reply.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_42, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the boxed Integer reply as an int. Any meaning of particular values is decided by
     * the remote implementation, not here.
     */
    public int validateBuilderData()
        throws RemoteException, NXException
    {
        try
        {
            // Like every call here, this blocks until the remote side replies or the transport
            // fails with RemoteException.
            Object obj = ref.invoke(this, $method_validateBuilderData_43, null, 3245340062726256785L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
