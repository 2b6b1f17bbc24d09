/*
 * Forwards every cam builder call to a remote object. Each method puts its arguments into an
 * Object array and hands them to the RemoteRef inherited from RemoteStub, together with a
 * reflected Method and a per-method long identifier. It then casts or unboxes whatever comes back.
 * The static initializer resolves all forty-eight Method objects once, loading each declaring
 * interface through loadClass and caching it in a Class field; the class cannot initialize if any
 * lookup fails. The stub declares no instance fields, so each call reaches builder state only
 * through ref. Every method lets unchecked exceptions, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.display.LayerSettingsBuilder;
import garnerix.features.Feature;

/**
 * RMI client stub that forwards each CamBuilder call to the remote object.
 */
public final class CamBuilder_impl_Stub extends RemoteStub implements CamBuilder, CouplingBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. Changing it makes stubs serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected interface methods, one per remote operation, each read by the stub method of the
     * same name. They are assigned only in the static initializer and never reassigned afterwards.
     * The numeric suffix follows initialization order and keeps overloads apart, so each field
     * must stay paired with its own call site.
     */
    private static Method $method_addCamDiskToMasterAxis_0;
    private static Method $method_addCamDiskToMasterJointOption_1;
    private static Method $method_addCurveFeature_2;
    private static Method $method_allowSlip_3;
    private static Method $method_camDiskRefPoint_4;
    private static Method $method_camDiskType_5;
    private static Method $method_camProfile_6;
    private static Method $method_commit_7;
    private static Method $method_createCamDisk_8;
    private static Method $method_destroy_9;
    private static Method $method_extrudeLength_10;
    private static Method $method_getCommittedObjects_11;
    private static Method $method_getCurveFeatures_12;
    private static Method $method_getExtrudeFeature_13;
    private static Method $method_getObject_14;
    private static Method $method_layerSettings_15;
    private static Method $method_masterAxisJoint_16;
    private static Method $method_masterAxisType_17;
    private static Method $method_masterOffset_18;
    private static Method $method_masterScaleFactor_19;
    private static Method $method_motionProfile_20;
    private static Method $method_name_21;
    /**
     * The two printTestData fields differ only by parameter list: _22 is resolved for (String) and
     * _23 for (String, int). Swapping them would send the wrong signature with the wrong argument
     * count.
     */
    private static Method $method_printTestData_22;
    private static Method $method_printTestData_23;
    private static Method $method_refPointOption_24;
    private static Method $method_setAddCamDiskToMasterJointOption_25;
    private static Method $method_setAllowSlip_26;
    private static Method $method_setCamDiskRefPoint_27;
    private static Method $method_setCamDiskType_28;
    private static Method $method_setCamProfile_29;
    private static Method $method_setCreateCamDisk_30;
    private static Method $method_setCurveFeatures_31;
    private static Method $method_setExtrudeFeature_32;
    private static Method $method_setMasterAxisJoint_33;
    private static Method $method_setMasterAxisType_34;
    private static Method $method_setMotionProfile_35;
    private static Method $method_setName_36;
    private static Method $method_setRefPointOption_37;
    private static Method $method_setSlaveAxisJoint_38;
    private static Method $method_setSlaveAxisType_39;
    private static Method $method_showResults_40;
    private static Method $method_slaveAxisJoint_41;
    private static Method $method_slaveAxisType_42;
    private static Method $method_slaveOffset_43;
    private static Method $method_slaveScaleFactor_44;
    private static Method $method_tag_45;
    private static Method $method_tagValue_46;
    /**
     * validate is resolved on IComponentBuilder rather than on CamBuilder or the other interfaces
     * named in the class declaration, so this Method's declaring class is IComponentBuilder.
     */
    private static Method $method_validate_47;
    /**
     * Lazily filled Class cache. Each field starts null and is set the first time the static
     * initializer needs that type, so a type used by many lookups, such as CamBuilder, goes
     * through loadClass only once. These fields are package-private, unlike the private Method
     * fields.
     */
    static Class $class_garnerix_mechatronics_CamBuilder;
    static Class $class_garnerix_features_Feature;
    static Class $class_garnerix_mechatronics_CouplingBuilder;
    static Class $class_garnerix_Builder;
    static Class $class_garnerix_mechatronics_PhysicsConstraintBuilder;
    static Class $class_garnerix_TaggedObject;
    /**
     * String is cached because it is a parameter type of both printTestData overloads and of
     * setName; only the first of those lookups actually loads it.
     */
    static Class $class_java_lang_String;
    /**
     * Nested types like this one are loaded by their binary name with a dollar sign,
     * "garnerix.mechatronics.CamBuilder$AddCamDiskToMasterOption". Class.forName does not resolve
     * the dotted source spelling of a nested class.
     */
    static Class $class_garnerix_mechatronics_CamBuilder_AddCamDiskToMasterOption;
    static Class $class_garnerix_Point;
    static Class $class_garnerix_mechatronics_CamBuilder_CreateCamDiskType;
    static Class $class_garnerix_mechatronics_CamProfile;
    /**
     * Holds the Feature[] class, loaded from the array descriptor "[Lgarnerix.features.Feature;"
     * that Class.forName expects for arrays of objects. It is the parameter type of
     * setCurveFeatures.
     */
    static Class $class__3Lnxopen_features_Feature_2;
    static Class $class_garnerix_mechatronics_PhysicsJoint;
    /**
     * AxisJointType is the parameter of both setMasterAxisType and setSlaveAxisType, so the second
     * of those lookups reuses the class cached by the first.
     */
    static Class $class_garnerix_mechatronics_CamBuilder_AxisJointType;
    static Class $class_garnerix_mechatronics_MotionProfile;
    /**
     * Used only to resolve validate, the single method here that comes from this interface.
     */
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    static
    {
        // A single try covers every lookup, so the first NoSuchMethodException aborts
        // initialization of the whole class and later lookups never run. On each line the ternary
        // checks the cache field first and calls loadClass only while the field is still null.
        try
        {
            // getMethod matches parameter types exactly, so the primitive boolean.class is
            // required here. Passing Boolean.class would not find addCamDiskToMasterAxis(boolean)
            // and would end class initialization.
            $method_addCamDiskToMasterAxis_0 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("addCamDiskToMasterAxis", boolean.class);
            $method_addCamDiskToMasterJointOption_1 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("addCamDiskToMasterJointOption");
            // Both the declaring interface and the Feature parameter type are resolved through
            // their own cache fields before getMethod runs. Feature is loaded here for the first
            // time and reused later by setExtrudeFeature.
            $method_addCurveFeature_2 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("addCurveFeature", $class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature")));
            // allowSlip is taken from CouplingBuilder, not CamBuilder. The reflected Method
            // carries the interface it was looked up on, and the stub passes that Method to
            // invoke.
            $method_allowSlip_3 = ($class_garnerix_mechatronics_CouplingBuilder != null ? $class_garnerix_mechatronics_CouplingBuilder : ($class_garnerix_mechatronics_CouplingBuilder = loadClass("garnerix.mechatronics.CouplingBuilder"))).getMethod("allowSlip");
            $method_camDiskRefPoint_4 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("camDiskRefPoint");
            $method_camDiskType_5 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("camDiskType");
            $method_camProfile_6 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("camProfile");
            // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
            // Builder, so their Method objects report Builder as the declaring class.
            $method_commit_7 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_createCamDisk_8 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("createCamDisk");
            $method_destroy_9 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_extrudeLength_10 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("extrudeLength");
            $method_getCommittedObjects_11 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getCurveFeatures_12 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("getCurveFeatures");
            $method_getExtrudeFeature_13 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("getExtrudeFeature");
            $method_getObject_14 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_layerSettings_15 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("layerSettings");
            $method_masterAxisJoint_16 = ($class_garnerix_mechatronics_CouplingBuilder != null ? $class_garnerix_mechatronics_CouplingBuilder : ($class_garnerix_mechatronics_CouplingBuilder = loadClass("garnerix.mechatronics.CouplingBuilder"))).getMethod("masterAxisJoint");
            $method_masterAxisType_17 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("masterAxisType");
            $method_masterOffset_18 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("masterOffset");
            $method_masterScaleFactor_19 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("masterScaleFactor");
            $method_motionProfile_20 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("motionProfile");
            // name and setName are resolved on PhysicsConstraintBuilder; the same class cache
            // field serves both lookups.
            $method_name_21 = ($class_garnerix_mechatronics_PhysicsConstraintBuilder != null ? $class_garnerix_mechatronics_PhysicsConstraintBuilder : ($class_garnerix_mechatronics_PhysicsConstraintBuilder = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name");
            $method_printTestData_22 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")));
            // The extra int.class argument selects the two-parameter overload. With only the
            // String class, getMethod would return the one-parameter version already stored in the
            // previous field.
            $method_printTestData_23 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class);
            $method_refPointOption_24 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("refPointOption");
            $method_setAddCamDiskToMasterJointOption_25 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setAddCamDiskToMasterJointOption", $class_garnerix_mechatronics_CamBuilder_AddCamDiskToMasterOption != null ? $class_garnerix_mechatronics_CamBuilder_AddCamDiskToMasterOption : ($class_garnerix_mechatronics_CamBuilder_AddCamDiskToMasterOption = loadClass("garnerix.mechatronics.CamBuilder$AddCamDiskToMasterOption")));
            $method_setAllowSlip_26 = ($class_garnerix_mechatronics_CouplingBuilder != null ? $class_garnerix_mechatronics_CouplingBuilder : ($class_garnerix_mechatronics_CouplingBuilder = loadClass("garnerix.mechatronics.CouplingBuilder"))).getMethod("setAllowSlip", boolean.class);
            $method_setCamDiskRefPoint_27 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setCamDiskRefPoint", $class_garnerix_Point != null ? $class_garnerix_Point : ($class_garnerix_Point = loadClass("garnerix.Point")));
            $method_setCamDiskType_28 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setCamDiskType", $class_garnerix_mechatronics_CamBuilder_CreateCamDiskType != null ? $class_garnerix_mechatronics_CamBuilder_CreateCamDiskType : ($class_garnerix_mechatronics_CamBuilder_CreateCamDiskType = loadClass("garnerix.mechatronics.CamBuilder$CreateCamDiskType")));
            $method_setCamProfile_29 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setCamProfile", $class_garnerix_mechatronics_CamProfile != null ? $class_garnerix_mechatronics_CamProfile : ($class_garnerix_mechatronics_CamProfile = loadClass("garnerix.mechatronics.CamProfile")));
            $method_setCreateCamDisk_30 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setCreateCamDisk", boolean.class);
            // The array class loaded here must be the exact parameter type. A lookup with the
            // element class Feature instead would fail, because setCurveFeatures takes Feature[].
            $method_setCurveFeatures_31 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setCurveFeatures", $class__3Lnxopen_features_Feature_2 != null ? $class__3Lnxopen_features_Feature_2 : ($class__3Lnxopen_features_Feature_2 = loadClass("[Lgarnerix.features.Feature;")));
            $method_setExtrudeFeature_32 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setExtrudeFeature", $class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature")));
            $method_setMasterAxisJoint_33 = ($class_garnerix_mechatronics_CouplingBuilder != null ? $class_garnerix_mechatronics_CouplingBuilder : ($class_garnerix_mechatronics_CouplingBuilder = loadClass("garnerix.mechatronics.CouplingBuilder"))).getMethod("setMasterAxisJoint", $class_garnerix_mechatronics_PhysicsJoint != null ? $class_garnerix_mechatronics_PhysicsJoint : ($class_garnerix_mechatronics_PhysicsJoint = loadClass("garnerix.mechatronics.PhysicsJoint")));
            $method_setMasterAxisType_34 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setMasterAxisType", $class_garnerix_mechatronics_CamBuilder_AxisJointType != null ? $class_garnerix_mechatronics_CamBuilder_AxisJointType : ($class_garnerix_mechatronics_CamBuilder_AxisJointType = loadClass("garnerix.mechatronics.CamBuilder$AxisJointType")));
            $method_setMotionProfile_35 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setMotionProfile", $class_garnerix_mechatronics_MotionProfile != null ? $class_garnerix_mechatronics_MotionProfile : ($class_garnerix_mechatronics_MotionProfile = loadClass("garnerix.mechatronics.MotionProfile")));
            $method_setName_36 = ($class_garnerix_mechatronics_PhysicsConstraintBuilder != null ? $class_garnerix_mechatronics_PhysicsConstraintBuilder : ($class_garnerix_mechatronics_PhysicsConstraintBuilder = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")));
            // setRefPointOption is declared with a primitive int, so the lookup uses int.class,
            // while the call site later boxes the value into an Integer for the argument array.
            $method_setRefPointOption_37 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setRefPointOption", int.class);
            $method_setSlaveAxisJoint_38 = ($class_garnerix_mechatronics_CouplingBuilder != null ? $class_garnerix_mechatronics_CouplingBuilder : ($class_garnerix_mechatronics_CouplingBuilder = loadClass("garnerix.mechatronics.CouplingBuilder"))).getMethod("setSlaveAxisJoint", $class_garnerix_mechatronics_PhysicsJoint != null ? $class_garnerix_mechatronics_PhysicsJoint : ($class_garnerix_mechatronics_PhysicsJoint = loadClass("garnerix.mechatronics.PhysicsJoint")));
            $method_setSlaveAxisType_39 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("setSlaveAxisType", $class_garnerix_mechatronics_CamBuilder_AxisJointType != null ? $class_garnerix_mechatronics_CamBuilder_AxisJointType : ($class_garnerix_mechatronics_CamBuilder_AxisJointType = loadClass("garnerix.mechatronics.CamBuilder$AxisJointType")));
            $method_showResults_40 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_slaveAxisJoint_41 = ($class_garnerix_mechatronics_CouplingBuilder != null ? $class_garnerix_mechatronics_CouplingBuilder : ($class_garnerix_mechatronics_CouplingBuilder = loadClass("garnerix.mechatronics.CouplingBuilder"))).getMethod("slaveAxisJoint");
            $method_slaveAxisType_42 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("slaveAxisType");
            $method_slaveOffset_43 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("slaveOffset");
            $method_slaveScaleFactor_44 = ($class_garnerix_mechatronics_CamBuilder != null ? $class_garnerix_mechatronics_CamBuilder : ($class_garnerix_mechatronics_CamBuilder = loadClass("garnerix.mechatronics.CamBuilder"))).getMethod("slaveScaleFactor");
            $method_tag_45 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_46 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Last lookup. Once it succeeds every Method field is non-null, which all stub methods
            // rely on, since none of them checks its Method before calling invoke.
            $method_validate_47 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw a checked exception, so the failure becomes an
            // Error. The class is then left unusable, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CamBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field that every method below calls
        // through. The stub does no other setup, so a null ref would only show up as a
        // NullPointerException on the first call.
        super(ref);
    }
    
    // methods
    public boolean addCamDiskToMasterAxis(boolean createAsNecessary) throws RemoteException, NXException
    {
        // The boolean goes into the argument array as the shared Boolean.TRUE or Boolean.FALSE
        // constant, because the array holds only objects; true is sent as Boolean.TRUE.
        try
        {
            // The stub itself is passed as the Remote target. The long literal is the operation
            // hash that RemoteRef.invoke sends so the server can pick the method, and it must stay
            // paired with this Method field. Casting and unboxing happen inside the try, so a null
            // reply raises NullPointerException and a non-Boolean reply raises ClassCastException.
            Object $result = ref.invoke(this, $method_addCamDiskToMasterAxis_0, new Object[] { createAsNecessary ? Boolean.TRUE : Boolean.FALSE }, -1222552686788078265L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether from invoke or from the cast above, pass through
            // untouched. This catch is listed first so the final Exception catch never wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication failures and other RemoteExceptions reach the caller exactly as invoke
            // threw them.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the throws clause, so it is rethrown unchanged instead of
            // being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not in the signature, so it is wrapped in
            // UnexpectedException. That class extends RemoteException, which keeps the throws
            // clause valid and leaves the original available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the AddCamDiskToMasterOption held remotely. This method takes no arguments, so null is
     * passed as the parameter array instead of an empty array.
     */
    public CamBuilder.AddCamDiskToMasterOption addCamDiskToMasterJointOption() throws RemoteException, NXException
    {
        try
        {
            // A reference cast accepts null, so a null reply is returned as null here instead of
            // failing. A reply of any other type raises ClassCastException, which the first catch
            // rethrows.
            Object $result = ref.invoke(this, $method_addCamDiskToMasterJointOption_1, null, 3216953239951670454L);
            return (CamBuilder.AddCamDiskToMasterOption)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result of invoke is discarded, so a normal return means only that the remote call raised
     * no exception.
     */
    public void addCurveFeature(Feature curveFeature) throws RemoteException, NXException
    {
        try
        {
            // The feature is wrapped in a one-element array. A null curveFeature is still sent, as
            // an array holding null, because the stub checks nothing.
            ref.invoke(this, $method_addCurveFeature_2, new Object[] { curveFeature }, 2946406788132812048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CouplingBuilder. Like every boolean getter here, it unboxes the reply directly,
     * so a null reply surfaces to the caller as NullPointerException.
     */
    public boolean allowSlip() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_allowSlip_3, null, 8237929105896420343L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reference point cast to Point. The cast happens in the stub, so the
     * server's reply type must be compatible with Point.
     */
    public Point camDiskRefPoint() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_camDiskRefPoint_4, null, -3741679188205718080L);
            return (Point)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current cam disk type cast to the nested CreateCamDiskType type; the setter
     * below sends a value of the same type.
     */
    public CamBuilder.CreateCamDiskType camDiskType() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_camDiskType_5, null, -3595026895906041328L);
            return (CamBuilder.CreateCamDiskType)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the CamProfile set remotely, paired with setCamProfile; the stub keeps no local copy
     * between the two calls.
     */
    public CamProfile camProfile() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_camProfile_6, null, -6602965389406204868L);
            return (CamProfile)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which also initializes it. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError so the static initializer
     * can call this without a checked exception escaping.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried into the Error; the
            // exception object itself is not passed along.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit to Builder's method on the server and casts the reply to NXObject. What
     * commit does with the collected settings is decided remotely.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote flag as a primitive; setCreateCamDisk sends the matching value as a
     * Boolean.
     */
    public boolean createCamDisk() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createCamDisk_8, null, 884286138489174351L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps no flag marking itself destroyed, so calls made after destroy are still
     * forwarded through ref.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The extrude length is returned as an Expression object, not a number, so callers read or
     * change it through that object.
     */
    public Expression extrudeLength() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_extrudeLength_10, null, -2106264973007057921L);
            return (Expression)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An array cast checks the runtime array type. An NXObject[] or an array of an NXObject
     * subtype passes, while a plain Object[] with the same elements fails with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the curve features as Feature[]; this is the read side of addCurveFeature and
     * setCurveFeatures.
     */
    public Feature[] getCurveFeatures() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCurveFeatures_12, null, -7717038417654222675L);
            return (Feature[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the single extrude feature cast to Feature, or null if the server replies with null.
     */
    public Feature getExtrudeFeature() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getExtrudeFeature_13, null, 6106219959686365437L);
            return (Feature)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder's getObject with no arguments and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the layer settings as a LayerSettingsBuilder; the object comes from the server on
     * each call and is not cached in the stub.
     */
    public LayerSettingsBuilder layerSettings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layerSettings_15, null, 310990303363839286L);
            return (LayerSettingsBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getter returns SelectPhysicsJoint while setMasterAxisJoint takes a PhysicsJoint, so the
     * read and write types of the master axis differ.
     */
    public SelectPhysicsJoint masterAxisJoint() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_masterAxisJoint_16, null, 8572877679868758422L);
            return (SelectPhysicsJoint)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the master AxisJointType; setMasterAxisType writes the same nested type.
     */
    public CamBuilder.AxisJointType masterAxisType() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_masterAxisType_17, null, 5217306503716500004L);
            return (CamBuilder.AxisJointType)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The master offset comes back as an Expression, matching masterScaleFactor, slaveOffset and
     * slaveScaleFactor.
     */
    public Expression masterOffset() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_masterOffset_18, null, -6363299135613143391L);
            return (Expression)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the master scale factor as an Expression cast from the reply.
     */
    public Expression masterScaleFactor() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_masterScaleFactor_19, null, 7092837887423253556L);
            return (Expression)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MotionProfile held remotely; setMotionProfile writes the same type.
     */
    public MotionProfile motionProfile() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_motionProfile_20, null, -8168131685817036022L);
            return (MotionProfile)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on PhysicsConstraintBuilder; the reply is cast to String, and null passes through
     * as null.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_21, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message is the only element of the argument array, and this call uses the one-parameter
     * Method resolved for (String).
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_22, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload uses its own Method field and its own operation hash, separate
     * from printTestData(String).
     */
    public void printTestData(String message, int level) throws RemoteException, NXException
    {
        try
        {
            // level is boxed with new Integer, so 3 arrives as an Integer holding 3, placed after
            // message in the same order as the parameter list.
            ref.invoke(this, $method_printTestData_23, new Object[] { message, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed. A null reply raises NullPointerException inside
     * the try, which the first catch rethrows.
     */
    public int refPointOption() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_refPointOption_24, null, -7015719766044076911L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the chosen option as the only argument; addCamDiskToMasterJointOption reads it back.
     */
    public void setAddCamDiskToMasterJointOption(CamBuilder.AddCamDiskToMasterOption addCamDiskToMasterJointOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAddCamDiskToMasterJointOption_25, new Object[] { addCamDiskToMasterJointOption }, -2420049920499045168L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CouplingBuilder like allowSlip; the flag is sent as one of the two shared
     * Boolean constants.
     */
    public void setAllowSlip(boolean allowSlip) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAllowSlip_26, new Object[] { allowSlip ? Boolean.TRUE : Boolean.FALSE }, -1915347740135787779L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point in a one-element array; a null point is forwarded without any check.
     */
    public void setCamDiskRefPoint(Point camDiskRefPoint) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCamDiskRefPoint_27, new Object[] { camDiskRefPoint }, 1651322745210395244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a CreateCamDiskType value; the lookup resolved the parameter through the binary name
     * CamBuilder$CreateCamDiskType.
     */
    public void setCamDiskType(CamBuilder.CreateCamDiskType camDiskType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCamDiskType_28, new Object[] { camDiskType }, -8445235029079133425L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the CamProfile as the only argument.
     */
    public void setCamProfile(CamProfile camProfile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCamProfile_29, new Object[] { camProfile }, -464965322533534991L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * false is sent as Boolean.FALSE and true as Boolean.TRUE; createCamDisk returns the stored
     * flag unboxed.
     */
    public void setCreateCamDisk(boolean createCamDisk) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCreateCamDisk_30, new Object[] { createCamDisk ? Boolean.TRUE : Boolean.FALSE }, -4095880700958291598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Replaces the curve feature list in one call, whereas addCurveFeature appends a single
     * feature per call.
     */
    public void setCurveFeatures(Feature[] curveFeatures) throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the argument array. Two features travel as new
            // Object[] { Feature[2] }, not as two separate arguments.
            ref.invoke(this, $method_setCurveFeatures_31, new Object[] { curveFeatures }, 1701514094767522754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Feature using the Feature class cached during the addCurveFeature lookup.
     */
    public void setExtrudeFeature(Feature extrudeFeature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtrudeFeature_32, new Object[] { extrudeFeature }, -1897904053922203755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a PhysicsJoint, although masterAxisJoint returns a SelectPhysicsJoint.
     */
    public void setMasterAxisJoint(PhysicsJoint physicsJoint) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMasterAxisJoint_33, new Object[] { physicsJoint }, 429166530582897418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the master axis type; its Method was resolved with the AxisJointType class shared with
     * setSlaveAxisType.
     */
    public void setMasterAxisType(CamBuilder.AxisJointType masterAxisJointType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMasterAxisType_34, new Object[] { masterAxisJointType }, -440274467949377372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the MotionProfile unchanged as the only argument.
     */
    public void setMotionProfile(MotionProfile motionProfile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMotionProfile_35, new Object[] { motionProfile }, -3055760420927956607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on PhysicsConstraintBuilder; a null name is sent as is.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_36, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the primitive before sending, so an option of 2 travels as an Integer holding 2.
     */
    public void setRefPointOption(int refPointOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefPointOption_37, new Object[] { new Integer(refPointOption) }, 941644668297970196L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirror of setMasterAxisJoint for the slave side, with its own Method field and operation
     * hash.
     */
    public void setSlaveAxisJoint(PhysicsJoint physicsJoint) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSlaveAxisJoint_38, new Object[] { physicsJoint }, 5668268858030166274L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the slave AxisJointType; slaveAxisType reads it back.
     */
    public void setSlaveAxisType(CamBuilder.AxisJointType slaveAxisJointType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSlaveAxisType_39, new Object[] { slaveAxisJointType }, 1736050339260256490L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder's showResults with no arguments and expects no reply value.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_40, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like masterAxisJoint, the getter returns SelectPhysicsJoint while setSlaveAxisJoint accepts
     * a PhysicsJoint.
     */
    public SelectPhysicsJoint slaveAxisJoint() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_slaveAxisJoint_41, null, -4461427131995162306L);
            return (SelectPhysicsJoint)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the slave AxisJointType cast from the reply.
     */
    public CamBuilder.AxisJointType slaveAxisType() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_slaveAxisType_42, null, -4076997094343978916L);
            return (CamBuilder.AxisJointType)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the slave offset as an Expression.
     */
    public Expression slaveOffset() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_slaveOffset_43, null, -5462954698646671092L);
            return (Expression)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the slave scale factor as an Expression, the counterpart of masterScaleFactor.
     */
    public Expression slaveScaleFactor() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_slaveScaleFactor_44, null, -169671727742097131L);
            return (Expression)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject and cast to Tag. The Tag comes from the remote object, not from the
     * stub.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as a primitive int by unboxing an Integer reply; a null reply raises
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method resolved on IComponentBuilder. The reply is unboxed from Boolean, so the
     * stub reports only what the server returns.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_47, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
