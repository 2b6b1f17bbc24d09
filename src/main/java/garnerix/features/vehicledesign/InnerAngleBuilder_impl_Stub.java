/*
 * Client-side RMI proxy for an InnerAngleBuilder that lives in another JVM. Each method packs its
 * arguments into an Object array, or passes null when there are none, and forwards the call
 * through the inherited RemoteRef together with a cached Method and an operation constant. It then
 * casts or unboxes the reply to the declared return type. A static initializer resolves those
 * Method handles once. Each handle is looked up on the interface that declares the operation, and
 * the interface classes it loads are cached in static fields. Every call shares the same catch
 * chain: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The only instance state is the inherited ref, so every getter gets its value from a remote call
 * rather than from a local field, and every setter changes nothing locally.
 */
public final class InnerAngleBuilder_impl_Stub
    extends RemoteStub
    implements InnerAngleBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form of this stub class, which is what a client deserializes in place of
     * the remote object. Peers must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, shared by all instances. Each handle is assigned
     * exactly once in the static initializer and is then handed to RemoteRef.invoke to name the
     * method the remote side should run.
     */
    private static Method $method_calculationMethod_0;
    private static Method $method_carBodyFaces_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_innerAngle_9;
    private static Method $method_loading_10;
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_patchSolutionFlag_12;
    private static Method $method_patchSurfaceFilename_13;
    /**
     * This overload takes only a String. The next field is the String-plus-int overload of the
     * same name, so the two handles are told apart solely by parameter types.
     */
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_requirementsControl_16;
    private static Method $method_setCalculationMethod_17;
    private static Method $method_setLoading_18;
    /**
     * This handle is the overload that takes a Feature. The field below is the overload that takes
     * a boolean; each stub method must pass the handle that matches its own signature.
     */
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setPatchSolutionFlag_21;
    private static Method $method_setPatchSurfaceFilename_22;
    private static Method $method_setRequirementsControl_23;
    private static Method $method_setShowDistanceMeasurement_24;
    private static Method $method_setStandard_25;
    private static Method $method_setSurroundingPatchSurfaceFilename_26;
    private static Method $method_setVisualization_27;
    private static Method $method_setWheelSize_28;
    private static Method $method_showDistanceMeasurement_29;
    private static Method $method_showInternalParentFeatureForEdit_30;
    private static Method $method_showResults_31;
    private static Method $method_standard_32;
    private static Method $method_surroundingPatchSurfaceFilename_33;
    private static Method $method_tag_34;
    private static Method $method_tagValue_35;
    private static Method $method_unsetParentFeatureInternal_36;
    /**
     * Unlike its neighbours, this handle is resolved against IComponentBuilder, so initialization
     * depends on that interface being on the class path.
     */
    private static Method $method_validate_37;
    private static Method $method_visualization_38;
    private static Method $method_wheelSize_39;
    
    // classes resolved by name on first use for the method lookups below
    static Class innerAngleBuilderClass;
    /**
     * Each of these class caches starts null and is filled by the first lookup that needs it.
     * Later lookups in the initializer reuse the cached Class instead of calling classForName
     * again.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Used as the parameter type for printTestData, setLoading, setPatchSurfaceFilename,
     * setStandard and setSurroundingPatchSurfaceFilename.
     */
    static Class stringClass;
    /**
     * This field and the next three hold nested types of InnerAngleBuilder. They are loaded by
     * binary name with a dollar sign, because Class.forName does not accept the dotted source form
     * for nested classes.
     */
    static Class calculationMethodTypeClass;
    static Class requirementsControlTypeClass;
    static Class visualizationTypeClass;
    static Class wheelSizeTypeClass;
    /**
     * Only the validate lookup reads this field.
     */
    static Class componentBuilderClass;
    
    static {
        // A missing method ends up in the catch below. A missing class escapes from classForName
        // as NoClassDefFoundError instead, because that is an Error and this try catches only
        // NoSuchMethodException. Either way, class initialization fails.
        try {
            // The first statement loads InnerAngleBuilder and stores it in innerAngleBuilderClass.
            // The empty Class array selects the no-argument overload.
            $method_calculationMethod_0 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("calculationMethod", new Class[] {});
            // innerAngleBuilderClass is already set at this point, so the ternary takes the cached
            // branch.
            $method_carBodyFaces_1 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("carBodyFaces", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are declared on
            // garnerix.Builder, so they are looked up on that interface rather than on
            // InnerAngleBuilder.
            $method_commit_2 = 
                (((builderClass != null) 
                   ? builderClass 
                   : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
            // The feature and patch-surface operations are declared on
            // garnerix.features.FeatureBuilder and are resolved against that interface.
            $method_commitFeature_3 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {});
            $method_destroy_4 = 
                (((builderClass != null) 
                   ? builderClass 
                   : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_5 = 
                (((builderClass != null) 
                   ? builderClass 
                   : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            // getFeature is looked up on FeatureBuilder. Asking InnerAngleBuilder for it could
            // also succeed only if that interface inherits it, and this code does not rely on
            // that.
            $method_getFeature_6 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {});
            $method_getObject_7 = 
                (((builderClass != null) 
                   ? builderClass 
                   : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            // getMethod matches parameter types exactly. If this array named a supertype of
            // Feature, the lookup would throw NoSuchMethodException and abort initialization.
            $method_hideInternalParentFeatureAfterEdit_8 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                 ((featureClass != null) 
                   ? featureClass 
                   : (featureClass = classForName("garnerix.features.Feature")))
            });
            // The innerAngle getter takes no arguments, so its handle is matched by name with an
            // empty parameter list.
            $method_innerAngle_9 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("innerAngle", new Class[] {});
            $method_loading_10 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("loading", new Class[] {});
            $method_parentFeatureInternal_11 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_12 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_13 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {});
            // This lookup loads TaggedObject and String for the first time in the initializer.
            $method_printTestData_14 = 
                (((taggedObjectClass != null) 
                   ? taggedObjectClass 
                   : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                 ((stringClass != null) 
                   ? stringClass 
                   : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE is the primitive int class. Passing Integer.class here would look for a
            // method with an Integer parameter, which is a different signature, and the lookup
            // would fail.
            $method_printTestData_15 = 
                (((taggedObjectClass != null) 
                   ? taggedObjectClass 
                   : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                 ((stringClass != null) 
                   ? stringClass 
                   : (stringClass = classForName("java.lang.String"))), 
                (Integer.TYPE)
            });
            $method_requirementsControl_16 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("requirementsControl", new Class[] {});
            // The parameter type is the nested CalculationMethodType. Loading it here means a
            // missing nested class stops initialization before any call is made.
            $method_setCalculationMethod_17 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("setCalculationMethod", new Class[] {
                 ((calculationMethodTypeClass != null) 
                   ? calculationMethodTypeClass 
                   : (calculationMethodTypeClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder$CalculationMethodType")))
            });
            $method_setLoading_18 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("setLoading", new Class[] {
                 ((stringClass != null) 
                   ? stringClass 
                   : (stringClass = classForName("java.lang.String")))
            });
            // This is the Feature overload. The boolean overload is resolved separately below, and
            // both are stored under distinct fields.
            $method_setParentFeatureInternal_19 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {
                 ((featureClass != null) 
                   ? featureClass 
                   : (featureClass = classForName("garnerix.features.Feature")))
            });
            // Boolean.TYPE selects the primitive boolean parameter. A Boolean.class entry would
            // not match a method declared with boolean.
            $method_setParentFeatureInternal_20 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {
                (Boolean.TYPE)
            });
            // setPatchSolutionFlag also takes a primitive boolean, so it uses Boolean.TYPE as
            // well.
            $method_setPatchSolutionFlag_21 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] {
                (Boolean.TYPE)
            });
            $method_setPatchSurfaceFilename_22 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] {
                 ((stringClass != null) 
                   ? stringClass 
                   : (stringClass = classForName("java.lang.String")))
            });
            // RequirementsControlType is loaded by its binary nested name, in the same way as
            // CalculationMethodType.
            $method_setRequirementsControl_23 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("setRequirementsControl", new Class[] {
                 ((requirementsControlTypeClass != null) 
                   ? requirementsControlTypeClass 
                   : (requirementsControlTypeClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder$RequirementsControlType")))
            });
            // setShowDistanceMeasurement is an InnerAngleBuilder operation, unlike the two boolean
            // setters above, which come from FeatureBuilder.
            $method_setShowDistanceMeasurement_24 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("setShowDistanceMeasurement", new Class[] {
                (Boolean.TYPE)
            });
            $method_setStandard_25 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("setStandard", new Class[] {
                 ((stringClass != null) 
                   ? stringClass 
                   : (stringClass = classForName("java.lang.String")))
            });
            $method_setSurroundingPatchSurfaceFilename_26 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                 ((stringClass != null) 
                   ? stringClass 
                   : (stringClass = classForName("java.lang.String")))
            });
            // The visualization setter's nested parameter type is loaded and cached in
            // visualizationTypeClass.
            $method_setVisualization_27 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("setVisualization", new Class[] {
                 ((visualizationTypeClass != null) 
                   ? visualizationTypeClass 
                   : (visualizationTypeClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder$VisualizationType")))
            });
            // WheelSizeType is the last nested type resolved. It is used only for this lookup.
            $method_setWheelSize_28 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("setWheelSize", new Class[] {
                 ((wheelSizeTypeClass != null) 
                   ? wheelSizeTypeClass 
                   : (wheelSizeTypeClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder$WheelSizeType")))
            });
            $method_showDistanceMeasurement_29 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("showDistanceMeasurement", new Class[] {});
            // showInternalParentFeatureForEdit takes the same Feature parameter as
            // hideInternalParentFeatureAfterEdit, and both are resolved on FeatureBuilder.
            $method_showInternalParentFeatureForEdit_30 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                 ((featureClass != null) 
                   ? featureClass 
                   : (featureClass = classForName("garnerix.features.Feature")))
            });
            $method_showResults_31 = 
                (((builderClass != null) 
                   ? builderClass 
                   : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            $method_standard_32 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("standard", new Class[] {});
            $method_surroundingPatchSurfaceFilename_33 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            // tag and tagValue come from TaggedObject, the same interface as printTestData.
            $method_tag_34 = 
                (((taggedObjectClass != null) 
                   ? taggedObjectClass 
                   : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_35 = 
                (((taggedObjectClass != null) 
                   ? taggedObjectClass 
                   : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            // unsetParentFeatureInternal reuses the cached Feature class, as the other
            // Feature-parameter lookups do.
            $method_unsetParentFeatureInternal_36 = 
                (((featureBuilderClass != null) 
                   ? featureBuilderClass 
                   : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] {
                 ((featureClass != null) 
                   ? featureClass 
                   : (featureClass = classForName("garnerix.features.Feature")))
            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // InnerAngleBuilder. That interface must be loadable for this class to initialize at
            // all.
            $method_validate_37 = 
                (((componentBuilderClass != null) 
                   ? componentBuilderClass 
                   : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
            // The visualization getter takes no arguments and is found on InnerAngleBuilder.
            $method_visualization_38 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("visualization", new Class[] {});
            // This is the final lookup. Once it succeeds, all forty handle fields are non-null.
            $method_wheelSize_39 = 
                (((innerAngleBuilderClass != null) 
                   ? innerAngleBuilderClass 
                   : (innerAngleBuilderClass = classForName("garnerix.features.vehicledesign.InnerAngleBuilder")))).getMethod("wheelSize", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // The replacement error carries neither the missing method's name nor the original
            // exception. Because it is thrown from a static initializer, the class is marked
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lookup expressions
     * above can call it inline without a try block of their own. Only the exception message is
     * kept.
     */
    static Class classForName(String name) {
        try {
            // The one-argument forName uses this class's defining loader and initializes the named
            // class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // constructors
    public
    InnerAngleBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected ref field that each method below invokes
        // through. Nothing checks it for null, so a null ref surfaces as NullPointerException on
        // the first call.
        super(ref);
    }
    
    // methods
    public garnerix.features.vehicledesign.InnerAngleBuilder.CalculationMethodType calculationMethod()
        throws RemoteException, NXException
    {
        // No arguments are marshalled, so invoke receives null for the parameter array.
        try {
            // The long constant is the operation number passed to RemoteRef.invoke alongside the
            // Method. Each operation in this class carries a different constant, and it must stay
            // paired with its handle. A reply of the wrong type throws ClassCastException here.
            return (InnerAngleBuilder.CalculationMethodType)ref.invoke(this, $method_calculationMethod_0, null, -5970178355718555576L);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so they propagate unchanged rather than being
            // wrapped by the final catch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping keeps every method within
            // its throws clause. This catch has to come last, because placing it earlier would
            // make the specific catches unreachable and fail to compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.ScCollector carBodyFaces()
        throws RemoteException, NXException
    {
        try {
            // A null reply passes the ScCollector cast and is returned as null. Only a non-null
            // object of another type fails.
            return (ScCollector)ref.invoke(this, $method_carBodyFaces_1, null, 5952984454407297945L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // commit goes through the Builder-declared handle and returns whatever NXObject the
            // remote side reports.
            return (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Feature. Like commit, it sends no arguments.
            return (Feature)ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns void, so the value returned by invoke is discarded.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // An array cast succeeds only if the reply's runtime type is NXObject[] or a subtype
            // array. An Object[] that merely holds NXObjects would throw ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // getFeature sends nothing and returns the Feature the remote side reports, or null.
            return (Feature)ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // getObject sends nothing and returns the remote NXObject, or null.
            return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The feature is wrapped in a one-element array exactly as given. A null feature
            // travels as null, because the stub does no argument checks.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression innerAngle()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Expression. A remote error surfaces through the shared catch
            // chain.
            return (Expression)ref.invoke(this, $method_innerAngle_9, null, -1316839506166532737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String loading()
        throws RemoteException, NXException
    {
        try {
            // A null String reply is returned unchanged to the caller.
            return (String)ref.invoke(this, $method_loading_10, null, 8581996020867301408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is auto-unboxed to boolean. A null reply throws
            // NullPointerException inside the try, and the first catch rethrows it unchanged.
            return (Boolean)ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            // Unboxed in the same way as parentFeatureInternal, so a null reply also ends as
            // NullPointerException.
            return (Boolean)ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // The filename String is returned exactly as received.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message)
        throws RemoteException, NXException
    {
        try {
            // The one-argument overload sends a single-element array built from message.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because the argument array holds objects. For example,
            // printTestData("x", 2) sends {"x", Integer 2} against the handle whose declared
            // parameters are String and int.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {message, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.vehicledesign.InnerAngleBuilder.RequirementsControlType requirementsControl()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested RequirementsControlType.
            return (InnerAngleBuilder.RequirementsControlType)ref.invoke(this, $method_requirementsControl_16, null, 7980994001726150318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCalculationMethod(garnerix.features.vehicledesign.InnerAngleBuilder.CalculationMethodType newCalculationMethod)
        throws RemoteException, NXException
    {
        try {
            // The enum value is placed in the array unchanged, and null is sent as null.
            ref.invoke(this, $method_setCalculationMethod_17, new java.lang.Object[] {newCalculationMethod}, -7216628411821650798L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLoading(java.lang.String newLoading)
        throws RemoteException, NXException
    {
        try {
            // The new loading String is sent without any local validation.
            ref.invoke(this, $method_setLoading_18, new java.lang.Object[] {newLoading}, 8701397229630377643L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Java picks this overload at compile time from the Feature argument, and the stub
            // pairs it with the Feature handle, not the boolean one.
            ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean newParentFeatureInternal)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed into the shared constants. For example, passing false sends
            // Boolean.FALSE against the boolean overload's handle.
            ref.invoke(this, $method_setParentFeatureInternal_20, new java.lang.Object[] {newParentFeatureInternal?Boolean.TRUE:Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean newFlag)
        throws RemoteException, NXException
    {
        try {
            // Boxed the same way. For example, true sends the single-element array {Boolean.TRUE}.
            ref.invoke(this, $method_setPatchSolutionFlag_21, new java.lang.Object[] {newFlag?Boolean.TRUE:Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(java.lang.String newFilename)
        throws RemoteException, NXException
    {
        try {
            // The filename String goes to the FeatureBuilder-declared setter unchanged.
            ref.invoke(this, $method_setPatchSurfaceFilename_22, new java.lang.Object[] {newFilename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRequirementsControl(garnerix.features.vehicledesign.InnerAngleBuilder.RequirementsControlType newRequirementsControl)
        throws RemoteException, NXException
    {
        try {
            // The requirements-control value is sent as given, including null.
            ref.invoke(this, $method_setRequirementsControl_23, new java.lang.Object[] {newRequirementsControl}, 7526081645133835800L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShowDistanceMeasurement(boolean newShowDistanceMeasurement)
        throws RemoteException, NXException
    {
        try {
            // Boxed to Boolean.TRUE or Boolean.FALSE, since the argument array can hold only
            // objects.
            ref.invoke(this, $method_setShowDistanceMeasurement_24, new java.lang.Object[] {newShowDistanceMeasurement?Boolean.TRUE:Boolean.FALSE}, -341945212034640099L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStandard(java.lang.String newStandard)
        throws RemoteException, NXException
    {
        try {
            // The standard String is sent unchanged, and no local value is kept.
            ref.invoke(this, $method_setStandard_25, new java.lang.Object[] {newStandard}, 2933227932970077199L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String newFilename)
        throws RemoteException, NXException
    {
        try {
            // Calls the surrounding-filename setter, which is a separate handle from
            // setPatchSurfaceFilename even though both take one String.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new java.lang.Object[] {newFilename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVisualization(garnerix.features.vehicledesign.InnerAngleBuilder.VisualizationType newVisualization)
        throws RemoteException, NXException
    {
        try {
            // The visualization value travels in a one-element array.
            ref.invoke(this, $method_setVisualization_27, new java.lang.Object[] {newVisualization}, 426955274541034511L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWheelSize(garnerix.features.vehicledesign.InnerAngleBuilder.WheelSizeType newWheelSize)
        throws RemoteException, NXException
    {
        try {
            // The wheel-size value travels in a one-element array, like the other nested-type
            // setters.
            ref.invoke(this, $method_setWheelSize_28, new java.lang.Object[] {newWheelSize}, 4516824101937530795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean showDistanceMeasurement()
        throws RemoteException, NXException
    {
        try {
            // The boolean reply is unboxed, so a null reply throws NullPointerException.
            return (Boolean)ref.invoke(this, $method_showDistanceMeasurement_29, null, -5905002190653952768L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The feature argument is forwarded exactly as in hideInternalParentFeatureAfterEdit,
            // but with its own handle and constant.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new java.lang.Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // showResults is void and takes no arguments. Only its exceptions reach the caller.
            ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String standard()
        throws RemoteException, NXException
    {
        try {
            // Returns the standard String the remote side reports, which may be null.
            return (String)ref.invoke(this, $method_standard_32, null, -4176395972107125868L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Returns the surrounding filename, using a handle separate from the
            // patchSurfaceFilename getter.
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_33, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int, so a null reply fails with NullPointerException
            // before returning.
            return (Integer)ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The feature is forwarded in a one-element array under the unset operation's handle.
            ref.invoke(this, $method_unsetParentFeatureInternal_36, new java.lang.Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Uses the handle resolved on IComponentBuilder. The Boolean reply is unboxed like the
            // other boolean getters.
            return (Boolean)ref.invoke(this, $method_validate_37, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.vehicledesign.InnerAngleBuilder.VisualizationType visualization()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested VisualizationType.
            return (InnerAngleBuilder.VisualizationType)ref.invoke(this, $method_visualization_38, null, 1679858840106523746L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.vehicledesign.InnerAngleBuilder.WheelSizeType wheelSize()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to WheelSizeType. This is the last of the forwarded operations.
            return (InnerAngleBuilder.WheelSizeType)ref.invoke(this, $method_wheelSize_39, null, 1654439398578565563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
