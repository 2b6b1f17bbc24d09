/*
 * Forwards each keyway parent builder operation to a remote object through Java RMI, so a client
 * can drive the builder's dimensions, children, patch settings and commit steps without holding
 * the real implementation. The static initializer runs first. It loads each declaring interface
 * once, caches it, and looks up one reflective Method per remote operation. Each interface method
 * then passes its cached Method, its boxed arguments and a fixed long identifier to the RemoteRef
 * given to the constructor, and casts or unboxes the Object that comes back. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

public final class KeywayParentBuilder_impl_Stub
    extends RemoteStub
    implements KeywayParentBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can be written to a stream and sent between
     * JVMs. This fixed value is the serialization version, and changing it makes stubs written
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // methods cache
    private static java.lang.reflect.Method $method_buildStatus_0;
    /**
     * The static initializer assigns each cached Method exactly once, and the methods below only
     * read it. The number at the end of each name is an index that keeps the entries apart,
     * including overloads with the same name. The Method object is what RemoteRef.invoke receives
     * to describe the call.
     */
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_createChild_3;
    private static java.lang.reflect.Method $method_deleteChild_4;
    private static java.lang.reflect.Method $method_depth_5;
    private static java.lang.reflect.Method $method_designStatus_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_displayStatus_8;
    private static java.lang.reflect.Method $method_getChildren_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getFeature_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_getPadAttributes_13;
    private static java.lang.reflect.Method $method_getSlotAttributes_14;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_15;
    private static java.lang.reflect.Method $method_length_16;
    private static java.lang.reflect.Method $method_minimumRibHeight_17;
    private static java.lang.reflect.Method $method_padHeight_18;
    private static java.lang.reflect.Method $method_padWidth_19;
    private static java.lang.reflect.Method $method_parentFeatureInternal_20;
    private static java.lang.reflect.Method $method_patchSolutionFlag_21;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_placementOffset_23;
    /**
     * These two printTestData entries differ only by parameter list: index 24 takes a String, and
     * index 25 takes a String and an int. getMethod picks the overload from the parameter types
     * given in the initializer.
     */
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_runoffDepth_26;
    private static java.lang.reflect.Method $method_runoffDiameter_27;
    private static java.lang.reflect.Method $method_runoffLength_28;
    private static java.lang.reflect.Method $method_runoffType_29;
    private static java.lang.reflect.Method $method_runoffWidth_30;
    private static java.lang.reflect.Method $method_setDepth_31;
    private static java.lang.reflect.Method $method_setDesignStatus_32;
    private static java.lang.reflect.Method $method_setDisplayStatus_33;
    private static java.lang.reflect.Method $method_setLength_34;
    private static java.lang.reflect.Method $method_setMinimumRibHeight_35;
    private static java.lang.reflect.Method $method_setPadAttributes_36;
    private static java.lang.reflect.Method $method_setPadHeight_37;
    private static java.lang.reflect.Method $method_setPadWidth_38;
    /**
     * The two setParentFeatureInternal entries are told apart by their parameter: a Feature for 39
     * and a boolean for 40. Swapping them would send calls with the wrong Method and the wrong
     * identifier.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_39;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_40;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_41;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_42;
    private static java.lang.reflect.Method $method_setPlacementOffset_43;
    private static java.lang.reflect.Method $method_setRunoffDepth_44;
    private static java.lang.reflect.Method $method_setRunoffDiameter_45;
    private static java.lang.reflect.Method $method_setRunoffLength_46;
    private static java.lang.reflect.Method $method_setRunoffType_47;
    private static java.lang.reflect.Method $method_setRunoffWidth_48;
    private static java.lang.reflect.Method $method_setSlotAttributes_49;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_50;
    private static java.lang.reflect.Method $method_setWidth_51;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_52;
    private static java.lang.reflect.Method $method_showResults_53;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_54;
    private static java.lang.reflect.Method $method_tag_55;
    private static java.lang.reflect.Method $method_tagValue_56;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_57;
    /**
     * validate is looked up on IComponentBuilder rather than on KeywayParentBuilder, so that
     * interface has to be loadable when this class initializes.
     */
    private static java.lang.reflect.Method $method_validate_58;
    private static java.lang.reflect.Method $method_width_59;

    
    // constructors
    public KeywayParentBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in the inherited ref field, which every method below
        // uses. The stub has no other per-instance state, so all behaviour depends on where this
        // reference points.
        super(ref);   
    }

    // methods
    public DieBuildStatusOption buildStatus()
          throws RemoteException, NXException
    {
        try {
              // A call with no arguments passes null as the argument array. The returned Object is
              // cast straight to DieBuildStatusOption, so a reply of another type becomes a
              // ClassCastException, which the first catch rethrows unchanged.
              return (DieBuildStatusOption) ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302L);
        } catch (RuntimeException e) {
            // The catch order matters. RuntimeException and the two declared exception types must
            // be caught before Exception, or they would be wrapped as well. Unchecked failures,
            // including a failed cast, therefore leave the method as they are.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything that reaches this catch is a checked exception the method does not declare.
            // It is wrapped in UnexpectedException, a RemoteException subtype that the throws
            // clause already allows, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // extra classes
    static Class keywayParentBuilderClass;
    /**
     * These Class fields start as null and are filled on first need by the static initializer
     * through the check-then-assign expressions. Each interface is therefore loaded by
     * classForName once and then reused for every later lookup in the block.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class keywayChildBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Holds java.lang.String. In a lookup that needs String twice, such as setPadAttributes, the
     * first operand loads it and the second finds the field already set.
     */
    static Class stringClass;
    /**
     * The nested option type is loaded by its binary name with a dollar sign, which is the form
     * Class.forName needs for a member type.
     */
    static Class runoffTypeOptionClass;
    /**
     * Holds IComponentBuilder and is used only for the validate lookup.
     */
    static Class componentBuilderClass;

    // static initializer
    static
    {
        // All lookups share one try block. If any interface lacks a listed method, the whole class
        // fails to initialize instead of leaving some Method fields null.
        try
        {
            // The conditional expression calls classForName only the first time
            // KeywayParentBuilder is needed. Later lines find the field already set and skip the
            // load.
            $method_buildStatus_0 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("buildStatus");
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_createChild_3 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("createChild");
            // getMethod with a parameter-type array matches the exact signature, here deleteChild
            // taking a KeywayChildBuilder. This also loads the child interface and caches it for
            // later use.
            $method_deleteChild_4 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("deleteChild", new Class[] {keywayChildBuilderClass != null ? keywayChildBuilderClass : (keywayChildBuilderClass = classForName("garnerix.die.KeywayChildBuilder"))});
            $method_depth_5 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("depth");
            $method_designStatus_6 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("designStatus");
            $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_displayStatus_8 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("displayStatus");
            $method_getChildren_9 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("getChildren");
            $method_getCommittedObjects_10 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_getPadAttributes_13 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("getPadAttributes");
            $method_getSlotAttributes_14 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("getSlotAttributes");
            $method_hideInternalParentFeatureAfterEdit_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            $method_length_16 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("length");
            $method_minimumRibHeight_17 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("minimumRibHeight");
            $method_padHeight_18 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("padHeight");
            $method_padWidth_19 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("padWidth");
            $method_parentFeatureInternal_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_placementOffset_23 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("placementOffset");
            $method_printTestData_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE stands for the primitive int, so this resolves printTestData(String,
            // int) and not an overload taking Integer.
            $method_printTestData_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_runoffDepth_26 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("runoffDepth");
            $method_runoffDiameter_27 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("runoffDiameter");
            $method_runoffLength_28 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("runoffLength");
            $method_runoffType_29 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("runoffType");
            $method_runoffWidth_30 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("runoffWidth");
            // Double.TYPE selects a primitive double parameter. Each setter lookup passes the
            // primitive type of its declared parameter, even though the call itself sends a boxed
            // Double.
            $method_setDepth_31 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setDepth", new Class[] {Double.TYPE});
            // Boolean.TYPE resolves a primitive boolean parameter, here and in the other boolean
            // setters.
            $method_setDesignStatus_32 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setDesignStatus", new Class[] {Boolean.TYPE});
            $method_setDisplayStatus_33 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setDisplayStatus", new Class[] {Boolean.TYPE});
            $method_setLength_34 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setLength", new Class[] {Double.TYPE});
            $method_setMinimumRibHeight_35 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setMinimumRibHeight", new Class[] {Double.TYPE});
            // setPadAttributes and setSlotAttributes resolve the same shape, two Strings followed
            // by an int, each on its own Method.
            $method_setPadAttributes_36 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setPadAttributes", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setPadHeight_37 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setPadHeight", new Class[] {Double.TYPE});
            $method_setPadWidth_38 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setPadWidth", new Class[] {Double.TYPE});
            $method_setParentFeatureInternal_39 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_40 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_41 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_42 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPlacementOffset_43 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setPlacementOffset", new Class[] {Double.TYPE});
            $method_setRunoffDepth_44 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setRunoffDepth", new Class[] {Double.TYPE});
            $method_setRunoffDiameter_45 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setRunoffDiameter", new Class[] {Double.TYPE});
            $method_setRunoffLength_46 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setRunoffLength", new Class[] {Double.TYPE});
            $method_setRunoffType_47 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setRunoffType", new Class[] {runoffTypeOptionClass != null ? runoffTypeOptionClass : (runoffTypeOptionClass = classForName("garnerix.die.KeywayParentBuilder$RunoffTypeOption"))});
            $method_setRunoffWidth_48 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setRunoffWidth", new Class[] {Double.TYPE});
            $method_setSlotAttributes_49 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setSlotAttributes", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setSurroundingPatchSurfaceFilename_50 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setWidth_51 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("setWidth", new Class[] {Double.TYPE});
            $method_showInternalParentFeatureForEdit_52 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            $method_showResults_53 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_54 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_57 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            $method_validate_58 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_width_59 = (keywayParentBuilderClass != null ? keywayParentBuilderClass : (keywayParentBuilderClass = classForName("garnerix.die.KeywayParentBuilder"))).getMethod("width");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping.
            // The first use of the stub fails with it, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the helper can be called inside the field-assigning expressions above. The one-argument
     * Class.forName resolves the name through the loader that defined this class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The caught exception's message is carried over into the Error, but the exception
            // itself is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
          throws RemoteException, NXException
    {
        try {
              // commit comes from Builder. Its reply is cast to NXObject, and a null reply passes
              // through the cast as null.
              return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature()
          throws RemoteException, NXException
    {
        try {
              // commitFeature follows the same path as commit but casts to Feature, the type
              // FeatureBuilder declares for it.
              return (Feature) ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KeywayChildBuilder createChild()
          throws RemoteException, NXException
    {
        try {
              // The reply is cast to KeywayChildBuilder, the same type that deleteChild takes and
              // that getChildren returns in an array.
              return (KeywayChildBuilder) ref.invoke(this, $method_createChild_3, null, -1030002903807512236L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteChild(KeywayChildBuilder builder)
          throws RemoteException, NXException
    {
        try {
            // The single argument travels in a one-element Object array. deleteChild returns
            // nothing, so the result of invoke is discarded.
            ref.invoke(this, $method_deleteChild_4, new java.lang.Object[] {builder}, -541510193633031675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double depth()
          throws RemoteException, NXException
    {
        try {
              // Primitive results arrive boxed: the reply is cast to Double and unboxed. A null
              // reply throws NullPointerException inside the try, and the first catch rethrows
              // that unchecked exception unwrapped.
              return ((java.lang.Double) ref.invoke(this, $method_depth_5, null, 1916432266079842495L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean designStatus()
          throws RemoteException, NXException
    {
        try {
              // Boolean replies are unboxed the same way as the Double reply in depth. The cast
              // fails with ClassCastException if the remote side answers with any other type.
              return ((java.lang.Boolean) ref.invoke(this, $method_designStatus_6, null, 5416885113081913956L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
          throws RemoteException, NXException
    {
        try {
            // destroy has no parameters and no result, so it sends null arguments and ignores the
            // return of invoke. Its Method, like commit's, was resolved on Builder.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean displayStatus()
          throws RemoteException, NXException
    {
        try {
              // Each operation passes its own long constant alongside its Method. Keep each
              // constant paired with its Method when editing, because the two together identify
              // the operation being called.
              return ((java.lang.Boolean) ref.invoke(this, $method_displayStatus_8, null, -9059873046823820719L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KeywayChildBuilder[] getChildren()
          throws RemoteException, NXException
    {
        try {
              // The cast is to an array type, so the reply has to be a KeywayChildBuilder[]
              // itself. An Object[] that merely holds builders would fail the cast with
              // ClassCastException.
              return (KeywayChildBuilder[]) ref.invoke(this, $method_getChildren_9, null, 5718152270573604650L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
          throws RemoteException, NXException
    {
        try {
              // The same array rule applies with NXObject[]. getCommittedObjects is declared on
              // Builder, so its Method was resolved there.
              return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature()
          throws RemoteException, NXException
    {
        try {
              // getFeature comes from FeatureBuilder. It has its own cached Method and identifier,
              // separate from commitFeature, so the two are distinct remote operations even though
              // both return Feature.
              return (Feature) ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
          throws RemoteException, NXException
    {
        try {
              // Declared on Builder like commit, getObject casts its reply to NXObject, and a null
              // reply comes back as null.
              return (NXObject) ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KeywayParentBuilder.SlotAttributesData getPadAttributes()
          throws RemoteException, NXException
    {
        try {
              // getPadAttributes returns the nested SlotAttributesData type. By contrast,
              // setPadAttributes sends the same information as two Strings and an int rather than
              // as one object.
              return (KeywayParentBuilder.SlotAttributesData) ref.invoke(this, $method_getPadAttributes_13, null, -1718074632433165055L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KeywayParentBuilder.SlotAttributesData getSlotAttributes()
          throws RemoteException, NXException
    {
        try {
              // getSlotAttributes returns the same SlotAttributesData type as getPadAttributes,
              // through its own Method and identifier.
              return (KeywayParentBuilder.SlotAttributesData) ref.invoke(this, $method_getSlotAttributes_14, null, 8589778712952424453L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature defaultParentFeatureToUse)
          throws RemoteException, NXException
    {
        try {
            // The Feature argument is placed in the array as given. A null feature is sent as a
            // null element, because nothing here checks it.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new java.lang.Object[] {defaultParentFeatureToUse}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double length()
          throws RemoteException, NXException
    {
        try {
              // length follows depth exactly: cast to Double, unbox, and the same four catch
              // rules.
              return ((java.lang.Double) ref.invoke(this, $method_length_16, null, 9059225429974656734L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * minimumRibHeight reads a double. Its setter, setMinimumRibHeight further down, boxes its
     * value with new Double before sending.
     */
    public double minimumRibHeight()
          throws RemoteException, NXException
    {
        try {
              return ((java.lang.Double) ref.invoke(this, $method_minimumRibHeight_17, null, 807660398752056341L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double padHeight()
          throws RemoteException, NXException
    {
        try {
              // padHeight and padWidth are separate remote reads. Each call makes its own round
              // trip, and the stub keeps no copy of the value.
              return ((java.lang.Double) ref.invoke(this, $method_padHeight_18, null, -5564455535831146506L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double padWidth()
          throws RemoteException, NXException
    {
        try {
              return ((java.lang.Double) ref.invoke(this, $method_padWidth_19, null, -3835182398962960343L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal()
          throws RemoteException, NXException
    {
        try {
              // This getter returns only a boolean, while the two setParentFeatureInternal
              // overloads take either a Feature or a boolean.
              return ((java.lang.Boolean) ref.invoke(this, $method_parentFeatureInternal_20, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag()
          throws RemoteException, NXException
    {
        try {
              // patchSolutionFlag is resolved on FeatureBuilder and unboxes a Boolean reply, so a
              // null reply throws NullPointerException and it is rethrown unchanged.
              return ((java.lang.Boolean) ref.invoke(this, $method_patchSolutionFlag_21, null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String patchSurfaceFilename()
          throws RemoteException, NXException
    {
        try {
              // String replies are cast directly without unboxing, so a null reply comes back as
              // null instead of throwing.
              return (String) ref.invoke(this, $method_patchSurfaceFilename_22, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double placementOffset()
          throws RemoteException, NXException
    {
        try {
              // placementOffset reads the value that setPlacementOffset sends from this stub, and
              // both are resolved on KeywayParentBuilder.
              return ((java.lang.Double) ref.invoke(this, $method_placementOffset_23, null, 5286978218012971356L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName)
          throws RemoteException, NXException
    {
        try {
            // This one-argument overload uses Method 24, resolved on TaggedObject with a single
            // String parameter.
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int level)
          throws RemoteException, NXException
    {
        try {
            // The int level is boxed with new Integer before sending. The matching Method was
            // resolved with Integer.TYPE, so the signature records the primitive form.
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {fileName, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double runoffDepth()
          throws RemoteException, NXException
    {
        try {
              // The runoff getters for depth, diameter, length and width all unbox doubles.
              // runoffType instead returns the nested RunoffTypeOption object.
              return ((java.lang.Double) ref.invoke(this, $method_runoffDepth_26, null, 2259850015844566706L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double runoffDiameter()
          throws RemoteException, NXException
    {
        try {
              return ((java.lang.Double) ref.invoke(this, $method_runoffDiameter_27, null, 8831259855441485785L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double runoffLength()
          throws RemoteException, NXException
    {
        try {
              return ((java.lang.Double) ref.invoke(this, $method_runoffLength_28, null, 4421232164030392538L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KeywayParentBuilder.RunoffTypeOption runoffType()
          throws RemoteException, NXException
    {
        try {
              // The RunoffTypeOption reply is cast without unboxing, so a null reply passes
              // through as null.
              return (KeywayParentBuilder.RunoffTypeOption) ref.invoke(this, $method_runoffType_29, null, -7667675379829517783L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double runoffWidth()
          throws RemoteException, NXException
    {
        try {
              return ((java.lang.Double) ref.invoke(this, $method_runoffWidth_30, null, -967082176430742656L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDepth(double distance)
          throws RemoteException, NXException
    {
        try {
            // Each setter wraps its double in a new Double on every call. No range check happens
            // in the stub, so negative, zero, NaN or infinite values are sent as given.
            ref.invoke(this, $method_setDepth_31, new java.lang.Object[] {new Double(distance)}, 5777625420955552145L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDesignStatus(boolean isDesignFeature)
          throws RemoteException, NXException
    {
        try {
            // Booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants rather than
            // newly allocated objects. The remote side receives the same value either way.
            ref.invoke(this, $method_setDesignStatus_32, new java.lang.Object[] {isDesignFeature ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2847481690980948965L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDisplayStatus(boolean onDisplay)
          throws RemoteException, NXException
    {
        try {
            // setDisplayStatus uses the same boolean handling as setDesignStatus, with its own
            // Method and identifier.
            ref.invoke(this, $method_setDisplayStatus_33, new java.lang.Object[] {onDisplay ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1860873089905129278L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLength(double length)
          throws RemoteException, NXException
    {
        try {
            // setLength boxes its argument the same way as setDepth. The getter length() reads the
            // matching value through a separate remote call.
            ref.invoke(this, $method_setLength_34, new java.lang.Object[] {new Double(length)}, -4716888186683697017L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMinimumRibHeight(double minimumRibHeight)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMinimumRibHeight_35, new java.lang.Object[] {new Double(minimumRibHeight)}, -7137478792957455888L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPadAttributes(String padUseBodyExpression, String padIntersectBodyExpression, int padIntersectBodyOption)
          throws RemoteException, NXException
    {
        try {
            // The arguments go into the array in the order of the declared parameters: two
            // expression strings, then the boxed option. Reordering them would no longer match the
            // Method resolved with String, String, int.
            ref.invoke(this, $method_setPadAttributes_36, new java.lang.Object[] {padUseBodyExpression, padIntersectBodyExpression, new Integer(padIntersectBodyOption)}, 6063327378062695900L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPadHeight(double value)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPadHeight_37, new java.lang.Object[] {new Double(value)}, -4123070199755617697L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPadWidth(double value)
          throws RemoteException, NXException
    {
        try {
            // setPadWidth has the same shape as setPadHeight, one boxed double and no result.
            ref.invoke(this, $method_setPadWidth_38, new java.lang.Object[] {new Double(value)}, 9129228892121427713L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature feature)
          throws RemoteException, NXException
    {
        try {
            // This overload sends a Feature and uses the Method resolved with a Feature parameter.
            // The boolean overload below has the same name but a different Method and identifier.
            ref.invoke(this, $method_setParentFeatureInternal_39, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean featuresAboveActiveBundle)
          throws RemoteException, NXException
    {
        try {
            // The boolean overload of setParentFeatureInternal sends a shared Boolean constant
            // through Method 40.
            ref.invoke(this, $method_setParentFeatureInternal_40, new java.lang.Object[] {featuresAboveActiveBundle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean value)
          throws RemoteException, NXException
    {
        try {
            // setPatchSolutionFlag pairs with patchSolutionFlag above, and both are FeatureBuilder
            // methods.
            ref.invoke(this, $method_setPatchSolutionFlag_41, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String fileName)
          throws RemoteException, NXException
    {
        try {
            // File name strings are sent as given. Null or empty names are not rejected in the
            // stub.
            ref.invoke(this, $method_setPatchSurfaceFilename_42, new java.lang.Object[] {fileName}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlacementOffset(double value)
          throws RemoteException, NXException
    {
        try {
            // setPlacementOffset passes its double unchecked, like the other numeric setters.
            ref.invoke(this, $method_setPlacementOffset_43, new java.lang.Object[] {new Double(value)}, -3817062828467244979L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRunoffDepth(double runoffDepth)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRunoffDepth_44, new java.lang.Object[] {new Double(runoffDepth)}, -3031823399168312888L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRunoffDiameter(double runoffDiameter)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRunoffDiameter_45, new java.lang.Object[] {new Double(runoffDiameter)}, -2919244104598561478L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRunoffLength(double runoffLength)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRunoffLength_46, new java.lang.Object[] {new Double(runoffLength)}, -1339035844461551977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRunoffType(KeywayParentBuilder.RunoffTypeOption runoffType)
          throws RemoteException, NXException
    {
        try {
            // setRunoffType sends the RunoffTypeOption object as given, which is the same nested
            // type that runoffType returns.
            ref.invoke(this, $method_setRunoffType_47, new java.lang.Object[] {runoffType}, 1306643143719059690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRunoffWidth(double runoffWidth)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRunoffWidth_48, new java.lang.Object[] {new Double(runoffWidth)}, -8463830575022505475L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSlotAttributes(String slotUseBodyExpression, String slotIntersectBodyExpression, int slotIntersectBodyOption)
          throws RemoteException, NXException
    {
        try {
            // setSlotAttributes uses the same three-value layout as setPadAttributes, through its
            // own Method resolved under the slot name.
            ref.invoke(this, $method_setSlotAttributes_49, new java.lang.Object[] {slotUseBodyExpression, slotIntersectBodyExpression, new Integer(slotIntersectBodyOption)}, -7874013853892978853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String fileName)
          throws RemoteException, NXException
    {
        try {
            // setSurroundingPatchSurfaceFilename pairs with surroundingPatchSurfaceFilename, and
            // both are resolved on FeatureBuilder.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_50, new java.lang.Object[] {fileName}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWidth(double width)
          throws RemoteException, NXException
    {
        try {
            // setWidth has width() as its getter at the end of the class.
            ref.invoke(this, $method_setWidth_51, new java.lang.Object[] {new Double(width)}, 8749958147368383292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature defaultParentFeatureToUse)
          throws RemoteException, NXException
    {
        try {
            // showInternalParentFeatureForEdit and hideInternalParentFeatureAfterEdit take the
            // same Feature parameter type but go through separate Methods. The stub enforces no
            // order between them.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_52, new java.lang.Object[] {defaultParentFeatureToUse}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
          throws RemoteException, NXException
    {
        try {
            // showResults is a Builder method with no arguments and no result, so it sends null
            // arguments and discards the reply.
            ref.invoke(this, $method_showResults_53, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename()
          throws RemoteException, NXException
    {
        try {
              // The reply is cast to String, so a null reply comes back as null instead of
              // throwing.
              return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_54, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
          throws RemoteException, NXException
    {
        try {
              // tag returns a Tag object, while tagValue returns an int. Both are declared on
              // TaggedObject.
              return (Tag) ref.invoke(this, $method_tag_55, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
          throws RemoteException, NXException
    {
        try {
              // The Integer reply is unboxed, so a null reply throws NullPointerException, which
              // the first catch rethrows unchanged.
              return ((java.lang.Integer) ref.invoke(this, $method_tagValue_56, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature feature)
          throws RemoteException, NXException
    {
        try {
            // unsetParentFeatureInternal takes only a Feature, unlike setParentFeatureInternal,
            // which also has a boolean overload.
            ref.invoke(this, $method_unsetParentFeatureInternal_57, new java.lang.Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
          throws RemoteException, NXException
    {
        try {
              // validate unboxes a Boolean reply, and its Method was resolved on
              // IComponentBuilder.
              return ((java.lang.Boolean) ref.invoke(this, $method_validate_58, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double width()
          throws RemoteException, NXException
    {
        try {
              // width is the last of the Double getters. Like the others, it makes one remote
              // round trip per call and keeps nothing cached in the stub.
              return ((java.lang.Double) ref.invoke(this, $method_width_59, null, 6399340730283353834L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
