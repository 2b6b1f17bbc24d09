/*
 * Client-side proxy for a remote jog sheet-metal builder. Each interface method forwards its call
 * over Java RMI through the inherited RemoteRef, handing over a reflected Method, its arguments
 * boxed into an Object array and a fixed long hash. It then casts or unboxes whatever the remote
 * side returns. The static initializer resolves every Method object once, when the class is
 * initialized, and caches each interface's Class in a static field along the way. The stub keeps
 * no builder values of its own, so each getter and setter is a separate round trip to the remote
 * object. Every method follows the same exception policy, which decides what a caller can catch.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Implementing the whole interface chain lets one stub instance be cast to any of these types.
 * Remote marks it as an RMI remote type. RemoteStub, through RemoteObject, bases equals and
 * hashCode on the wrapped reference, not on builder state, so two stubs for the same remote object
 * compare equal.
 */
public final class JogBuilder_impl_Stub
    extends RemoteStub
    implements JogBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, so stubs written by one build can be read by
     * another. Changing it breaks deserialization of stubs already serialized with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflected interface method that the matching stub method passes
     * to ref.invoke. The suffixes run from 0 to 45 in the same order the static initializer
     * assigns them. The fields are written only there, so they are non-null once class
     * initialization has succeeded.
     */
    private static Method $method_bendLocation_0;
    private static Method $method_bendOptions_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_dimensionType_5;
    private static Method $method_directionType_6;
    private static Method $method_extendProfile_7;
    private static Method $method_fixedSide_8;
    private static Method $method_getApplicationContext_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getFeature_11;
    private static Method $method_getHeight_12;
    private static Method $method_getObject_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    private static Method $method_printTestData_18;
    /**
     * Field _18 is the String-only printTestData overload and _19 is the String-plus-int one. Each
     * stub overload must pass its own field, or the remote side would be asked to run the other
     * overload.
     */
    private static Method $method_printTestData_19;
    private static Method $method_section_20;
    private static Method $method_setApplicationContext_21;
    private static Method $method_setBendLocation_22;
    private static Method $method_setDimensionType_23;
    private static Method $method_setDirectionType_24;
    private static Method $method_setExtendProfile_25;
    private static Method $method_setFixedSide_26;
    private static Method $method_setHeight_27;
    private static Method $method_setParentFeatureInternal_28;
    /**
     * Field _28 is the overload taking a Feature and _29 the one taking a primitive boolean. They
     * share a name, so only the field and its hash tell them apart in a call.
     */
    private static Method $method_setParentFeatureInternal_29;
    private static Method $method_setPatchSolutionFlag_30;
    private static Method $method_setPatchSurfaceFilename_31;
    private static Method $method_setSection_32;
    private static Method $method_setSketch_33;
    private static Method $method_setSurroundingPatchSurfaceFilename_34;
    private static Method $method_setTargetFace_35;
    private static Method $method_showInternalParentFeatureForEdit_36;
    private static Method $method_showResults_37;
    private static Method $method_sketch_38;
    private static Method $method_surroundingPatchSurfaceFilename_39;
    private static Method $method_tag_40;
    private static Method $method_tagValue_41;
    private static Method $method_targetFace_42;
    private static Method $method_unsetParentFeatureInternal_43;
    private static Method $method_validate_44;
    private static Method $method_validateBuilderData_45;
    
    // variables
    static Class jogBuilderClass;
    /**
     * These Class fields cache the lookups in the static initializer. Each lookup expression loads
     * the class only while its field is null, so a type named on many lines, such as the
     * JogBuilder interface, goes through classForName once.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class sheetmetalBaseBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * String is loaded by name like the project types, so it also passes through classForName and
     * this cache rather than using a class literal.
     */
    static Class stringClass;
    static Class applicationContextClass;
    static Class bendLocationOptionsClass;
    static Class dimensionTypeOptionsClass;
    static Class directionTypeOptionsClass;
    static Class fixedSideOptionsClass;
    static Class sectionClass;
    static Class sketchFeatureClass;
    static Class faceClass;
    /**
     * Used for a single lookup, validate. It names a type from the geometricutilities package that
     * is loaded only by name, so that class must be on the class path when the stub initializes.
     */
    static Class iComponentBuilderClass;
    
    static {
        // Resolving every Method here, once per class initialization, keeps reflection out of each
        // remote call. The order of the assignments does not matter, because each one depends only
        // on the Class cache.
        try {
            // getMethod with no parameter types finds the public no-argument method, including one
            // the interface inherits. A lookup can therefore name the interface that declares the
            // method or any interface extending it.
            $method_bendLocation_0 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("bendLocation");
            $method_bendOptions_1 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("bendOptions");
            $method_commit_2 = (((builderClass != null)?builderClass:(builderClass = JogBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("commit");
            $method_commitFeature_3 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("commitFeature");
            $method_destroy_4 = (((builderClass != null)?builderClass:(builderClass = JogBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("destroy");
            $method_dimensionType_5 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("dimensionType");
            $method_directionType_6 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("directionType");
            $method_extendProfile_7 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("extendProfile");
            $method_fixedSide_8 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("fixedSide");
            // The application-context accessor pair is looked up on SheetmetalBaseBuilder, the
            // sheet-metal parent interface, not on JogBuilder.
            $method_getApplicationContext_9 = (((sheetmetalBaseBuilderClass != null)?sheetmetalBaseBuilderClass:(sheetmetalBaseBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("getApplicationContext");
            $method_getCommittedObjects_10 = (((builderClass != null)?builderClass:(builderClass = JogBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
            $method_getFeature_11 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("getFeature");
            $method_getHeight_12 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("getHeight");
            $method_getObject_13 = (((builderClass != null)?builderClass:(builderClass = JogBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("getObject");
            // getMethod needs the exact declared parameter types, so the array lists Feature
            // itself. A subtype would not match and would raise NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_14 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(((featureClass != null)?featureClass:(featureClass = JogBuilder_impl_Stub.classForName("garnerix.features.Feature"))))});
            $method_parentFeatureInternal_15 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_16 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_17 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename");
            $method_printTestData_18 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = JogBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(((stringClass != null)?stringClass:(stringClass = JogBuilder_impl_Stub.classForName("java.lang.String"))))});
            // Integer.TYPE is the Class of primitive int, which is what the printTestData
            // signature declares. Integer.class, the wrapper, would not match.
            $method_printTestData_19 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = JogBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(((stringClass != null)?stringClass:(stringClass = JogBuilder_impl_Stub.classForName("java.lang.String")))), Integer.TYPE});
            $method_section_20 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("section");
            $method_setApplicationContext_21 = (((sheetmetalBaseBuilderClass != null)?sheetmetalBaseBuilderClass:(sheetmetalBaseBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("setApplicationContext", new Class[] {(((applicationContextClass != null)?applicationContextClass:(applicationContextClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.ApplicationContext"))))});
            // Nested option types are loaded by their binary name, with $ between the outer and
            // inner class. The dotted source form would make Class.forName fail.
            $method_setBendLocation_22 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setBendLocation", new Class[] {(((bendLocationOptionsClass != null)?bendLocationOptionsClass:(bendLocationOptionsClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder$BendLocationOptions"))))});
            $method_setDimensionType_23 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setDimensionType", new Class[] {(((dimensionTypeOptionsClass != null)?dimensionTypeOptionsClass:(dimensionTypeOptionsClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder$DimensionTypeOptions"))))});
            $method_setDirectionType_24 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setDirectionType", new Class[] {(((directionTypeOptionsClass != null)?directionTypeOptionsClass:(directionTypeOptionsClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder$DirectionTypeOptions"))))});
            // Boolean.TYPE stands for the primitive boolean parameter of setExtendProfile. The
            // wrapper class would not match the declared signature.
            $method_setExtendProfile_25 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setExtendProfile", new Class[] {Boolean.TYPE});
            $method_setFixedSide_26 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setFixedSide", new Class[] {(((fixedSideOptionsClass != null)?fixedSideOptionsClass:(fixedSideOptionsClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder$FixedSideOptions"))))});
            // setHeight is looked up with a String parameter, while getHeight returns an
            // Expression. The two sides of the height property therefore use different types.
            $method_setHeight_27 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setHeight", new Class[] {(((stringClass != null)?stringClass:(stringClass = JogBuilder_impl_Stub.classForName("java.lang.String"))))});
            $method_setParentFeatureInternal_28 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {(((featureClass != null)?featureClass:(featureClass = JogBuilder_impl_Stub.classForName("garnerix.features.Feature"))))});
            $method_setParentFeatureInternal_29 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_30 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_31 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] {(((stringClass != null)?stringClass:(stringClass = JogBuilder_impl_Stub.classForName("java.lang.String"))))});
            $method_setSection_32 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setSection", new Class[] {(((sectionClass != null)?sectionClass:(sectionClass = JogBuilder_impl_Stub.classForName("garnerix.Section"))))});
            $method_setSketch_33 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setSketch", new Class[] {(((sketchFeatureClass != null)?sketchFeatureClass:(sketchFeatureClass = JogBuilder_impl_Stub.classForName("garnerix.features.SketchFeature"))))});
            $method_setSurroundingPatchSurfaceFilename_34 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(((stringClass != null)?stringClass:(stringClass = JogBuilder_impl_Stub.classForName("java.lang.String"))))});
            $method_setTargetFace_35 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("setTargetFace", new Class[] {(((faceClass != null)?faceClass:(faceClass = JogBuilder_impl_Stub.classForName("garnerix.Face"))))});
            $method_showInternalParentFeatureForEdit_36 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] {(((featureClass != null)?featureClass:(featureClass = JogBuilder_impl_Stub.classForName("garnerix.features.Feature"))))});
            $method_showResults_37 = (((builderClass != null)?builderClass:(builderClass = JogBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("showResults");
            $method_sketch_38 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("sketch");
            $method_surroundingPatchSurfaceFilename_39 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_40 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = JogBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_41 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = JogBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            $method_targetFace_42 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("targetFace");
            $method_unsetParentFeatureInternal_43 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] {(((featureClass != null)?featureClass:(featureClass = JogBuilder_impl_Stub.classForName("garnerix.features.Feature"))))});
            // The validate lookup goes through IComponentBuilder. It is the only lookup that uses
            // that interface.
            $method_validate_44 = (((iComponentBuilderClass != null)?iComponentBuilderClass:(iComponentBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            $method_validateBuilderData_45 = (((jogBuilderClass != null)?jogBuilderClass:(jogBuilderClass = JogBuilder_impl_Stub.classForName("garnerix.features.sheetmetal.JogBuilder")))).getMethod("validateBuilderData");
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then left in an erroneous state, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public JogBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field inherited from RemoteObject.
        // Every stub method uses that field to make its call.
        super(ref);
    }
    
    // methods
    public JogBuilder.BendLocationOptions bendLocation()
        throws RemoteException, NXException
    {
        // The shape below repeats in every method: call ref.invoke, convert the reply, and sort
        // any exception into one of four catch clauses. The catch order is required, because a
        // broader clause placed earlier would swallow the narrower ones.
        try {
            // null stands in for the argument array because the method takes no arguments. The
            // long literal is the method hash RemoteRef.invoke accepts in place of an operation
            // number. It has to match the hash the server side computes for the same method, so
            // each literal stays paired with its Method field.
            Object $result = ref.invoke(this, $method_bendLocation_0, null, 2581527313511226411L);
            // A reply of another type throws ClassCastException here. That is a RuntimeException,
            // so the first catch clause passes it on unchanged.
            return ((JogBuilder.BendLocationOptions) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the final Exception clause never wraps
            // them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and server-side failures. It is part of the
            // declared signature, so it is rethrown as-is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so a caller can catch it directly instead of
            // unwrapping it.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that are not in the throws clause reach this clause. They
            // are wrapped in UnexpectedException, a RemoteException subtype, so the method still
            // honors its declared signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the BendOptions type from this package, not a type nested in JogBuilder. The stub
     * declares only this getter for it, with no setter.
     */
    public BendOptions bendOptions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_bendOptions_1, null, -86141233309577710L);
            return ((BendOptions) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside the field-initializing expressions in the static block. Class.forName with one
     * argument uses the class loader that defined this stub.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to NXObject. A null reply passes through the cast and reaches the caller
     * as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as commit, but the declared return type is Feature, and the reply is cast to
     * it.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void methods discard whatever invoke returns. Only the exception handling differs from the
     * value-returning methods.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the dimension-type setting back from the remote builder. The stub stores no copy of
     * it.
     */
    public JogBuilder.DimensionTypeOptions dimensionType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_dimensionType_5, null, -3213700411468962409L);
            return ((JogBuilder.DimensionTypeOptions) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the direction type. It pairs with setDirectionType, which sends a value of the same
     * nested type.
     */
    public JogBuilder.DirectionTypeOptions directionType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_directionType_6, null, -7253890337794142019L);
            return ((JogBuilder.DirectionTypeOptions) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean travels as a Boolean object and is unboxed here. A null reply would throw
     * NullPointerException, which leaves through the RuntimeException clause.
     */
    public boolean extendProfile()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_extendProfile_7, null, -4764919326835513357L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the fixed-side option. It uses the same nested type that setFixedSide sends.
     */
    public JogBuilder.FixedSideOptions fixedSide()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_fixedSide_8, null, -2688421572607036233L);
            return ((JogBuilder.FixedSideOptions) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the application context through the SheetmetalBaseBuilder method resolved in the
     * static block.
     */
    public ApplicationContext getApplicationContext()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getApplicationContext_9, null, -3073963285141272914L);
            return ((ApplicationContext) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast needs the reply to be an NXObject array or an array of a subtype. An array of any
     * other component type fails with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the feature as a Feature. It is declared on FeatureBuilder, not on JogBuilder.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression, although setHeight takes a String. A caller cannot feed the result
     * straight back into the setter.
     */
    public Expression getHeight()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getHeight_12, null, -2366821146043725214L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject, the same declared type that commit returns.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument goes in a one-element array. A null parentFeature is sent as a null
     * element, not as a null array.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new Object[] {parentFeature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is unboxed as in extendProfile. This getter pairs with the boolean overload of
     * setParentFeatureInternal.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the patch-solution flag. It is unboxed from Boolean, so the same null caveat as the
     * other boolean getters applies.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String and may be null. Nothing is unboxed here.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String. This is the overload resolved from printTestData_18.
     */
    public void printTestData(String heading)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_18, new Object[] {heading}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed so it fits in the Object array.
     */
    public void printTestData(String heading, int indentationLevel)
        throws RemoteException, NXException
    {
        try {
            // The Integer is unboxed again on the remote side to match the primitive int parameter
            // resolved from Integer.TYPE.
            ref.invoke(this, $method_printTestData_19, new Object[] {heading, new Integer(indentationLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the section as a Section. It pairs with setSection.
     */
    public Section section()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_section_20, null, -7412877385875455315L);
            return ((Section) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the context through the SheetmetalBaseBuilder method. It goes out as a one-element
     * argument array.
     */
    public void setApplicationContext(ApplicationContext applicationContext)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setApplicationContext_21, new Object[] {applicationContext}, 2271405563695489832L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested bend-location option. Its parameter type was resolved from
     * JogBuilder$BendLocationOptions.
     */
    public void setBendLocation(JogBuilder.BendLocationOptions bendLocation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBendLocation_22, new Object[] {bendLocation}, -579053913440061240L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the dimension-type option. dimensionType reads it back with a separate round trip.
     */
    public void setDimensionType(JogBuilder.DimensionTypeOptions dimensionTypeOptions)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionType_23, new Object[] {dimensionTypeOptions}, -1481320615271120652L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the direction-type option in a one-element array.
     */
    public void setDirectionType(JogBuilder.DirectionTypeOptions directionTypeOptions)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDirectionType_24, new Object[] {directionTypeOptions}, 2112805799156408460L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the cached Boolean constants. For example, true is sent as
     * Boolean.TRUE.
     */
    public void setExtendProfile(boolean extendProfile)
        throws RemoteException, NXException
    {
        try {
            // The Boolean.TRUE or Boolean.FALSE chosen here becomes the single argument the remote
            // side unboxes for setExtendProfile.
            ref.invoke(this, $method_setExtendProfile_25, new Object[] {((extendProfile)?Boolean.TRUE:Boolean.FALSE)}, 6757363616147008630L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the fixed-side option. Its parameter type was resolved from the nested
     * FixedSideOptions class.
     */
    public void setFixedSide(JogBuilder.FixedSideOptions fixedSideOptions)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFixedSide_26, new Object[] {fixedSideOptions}, 8978234375040849777L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The height goes over as a String. Unlike the other setters, the value is not an option type
     * or a model object.
     */
    public void setHeight(String height)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setHeight_27, new Object[] {height}, -345622381981252982L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the Feature overload. Passing null still selects this overload, because the Method
     * field, not the argument, decides which method runs.
     */
    public void setParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_28, new Object[] {value}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the boolean overload. The flag is boxed just as in setExtendProfile.
     */
    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The boxed flag is sent together with the _29 Method and its own hash. That pairing
            // keeps it apart from the Feature overload above.
            ref.invoke(this, $method_setParentFeatureInternal_29, new Object[] {((value)?Boolean.TRUE:Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the patch-solution flag, boxed from the primitive boolean.
     */
    public void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_30, new Object[] {((value)?Boolean.TRUE:Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as a String. A null name is forwarded as a null element.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_31, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Section in a one-element array.
     */
    public void setSection(Section forFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSection_32, new Object[] {forFeature}, -5402120067216321141L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the sketch feature. Its parameter type was resolved from
     * garnerix.features.SketchFeature.
     */
    public void setSketch(SketchFeature value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSketch_33, new Object[] {value}, -8891704739778357930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the surrounding file name. It pairs with surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_34, new Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the target face. Its parameter type was resolved from garnerix.Face.
     */
    public void setTargetFace(Face targetFace)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTargetFace_35, new Object[] {targetFace}, 225855999962315811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same Feature argument as hideInternalParentFeatureAfterEdit and uses the same
     * one-element argument form.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_36, new Object[] {parentFeature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. Its only outcomes are a normal return or one of the
     * exceptions sorted by the catch clauses.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_37, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the sketch feature back, cast to SketchFeature.
     */
    public SketchFeature sketch()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_sketch_38, null, 5866747644091751311L);
            return ((SketchFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the surrounding file name, cast to String.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_39, null, -7952250794533535651L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the tag as a Tag object. tagValue sends a separate request and returns an int.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_40, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int arrives as an Integer and is unboxed. A null reply would raise NullPointerException,
     * which passes on unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_41, null, 3065012911576903576L);
            // intValue is applied only after the cast to Integer. A reply of another numeric type
            // would fail the cast first.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the target face, cast to Face.
     */
    public Face targetFace()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_targetFace_42, null, -6132235328362848936L);
            return ((Face) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature argument the same way as showInternalParentFeatureForEdit.
     */
    public void unsetParentFeatureInternal(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_43, new Object[] {parentFeature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the validate method resolved from IComponentBuilder, which returns a boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_44, null, -229617276500569393L);
            // The Boolean reply is unboxed, so the caller receives a primitive.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int, unlike validate's boolean.
     */
    public int validateBuilderData()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validateBuilderData_45, null, 3245340062726256785L);
            // The Integer reply is unboxed the same way as in tagValue.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
