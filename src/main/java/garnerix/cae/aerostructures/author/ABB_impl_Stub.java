/*
 * Client-side proxy for the ABB remote interface: each call made on it is forwarded through a
 * RemoteRef to a remote object, with the arguments boxed into an Object array and the reply cast
 * back to the declared return type. A static initializer looks up, once per class load, the
 * reflective Method for each forwarded operation, matching exact parameter types, and caches it in
 * a static field that the matching method reads on every call. Class objects needed for those
 * lookups are loaded on first use through $Class and kept in static fields. The only per-instance
 * state is the RemoteRef given to the constructor, so an instance can be used as soon as it is
 * built. All forwarding methods share one exception contract: runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Callers hold this as an ABB, and RemoteStub supplies the ref field used by every method below;
 * the class is final, so no subclass can change how a call is forwarded or how its exceptions are
 * mapped.
 */
public final class ABB_impl_Stub extends RemoteStub implements ABB, Remote {

    /**
     * Fixed serial version for the stub's serialized form; a stub is compared with this value when
     * deserialized, so changing it makes stubs serialized with the old value fail to load.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields holds the ABB Method resolved in the static block, and the number
     * suffix follows the order of assignment there; they are written only during class
     * initialization, and each forwarding method passes exactly one of them to ref.invoke, so a
     * field paired with the wrong method would send the call as a different operation.
     */
    private static Method $method_curvedMetallicPanelCompressiveBucklingCoefficient_0;
    private static Method $method_curvedMetallicPanelShearBucklingCoefficient_1;
    private static Method $method_equivalentSectionProperties_2;
    private static Method $method_extrudedMetallicSubSectionCripplingAllowable_3;
    private static Method $method_flatMetallicPanelBendingBucklingCoefficient_4;
    private static Method $method_flatMetallicPanelCompressiveBucklingCoefficient_5;
    private static Method $method_flatMetallicPanelShearBucklingCoefficient_6;
    private static Method $method_getIntegerNa_7;
    private static Method $method_getMsThreshold_8;
    private static Method $method_getPi_9;
    private static Method $method_getRealEpsilon_10;
    private static Method $method_getRealMax_11;
    private static Method $method_getRealNa_12;
    private static Method $method_getRealNegativeInfinity_13;
    private static Method $method_getRealPositiveInfinity_14;
    private static Method $method_getUltimateLimitFactor_15;
    private static Method $method_isRealNa_16;
    private static Method $method_isRealNegativeInfinity_17;
    private static Method $method_isRealPositiveInfinity_18;
    private static Method $method_loadDistributionBoltsConcentricLoads_19;
    private static Method $method_materialFsyEstimation_20;
    private static Method $method_metallicPanelCompressivePlasticityCurveBc1_21;
    private static Method $method_metallicPanelCompressivePlasticityCurveBc2_22;
    private static Method $method_metallicPanelCompressivePlasticityCurveBc3_23;
    private static Method $method_msAllowable_24;
    private static Method $method_msBearing_25;
    private static Method $method_msBoltBending_26;
    private static Method $method_msBoltCombinedShearTension_27;
    private static Method $method_msBoltCombinedShearTensionBending_28;
    private static Method $method_msBoltShear_29;
    private static Method $method_msMaterialStressAllowable_30;
    private static Method $method_msNetSection_31;
    private static Method $method_msPlateBuckling_32;
    private static Method $method_msPlateBucklingCurvedCompressive_33;
    private static Method $method_msPlateBucklingCurvedLongitudinalShearCombined_34;
    private static Method $method_msPlateBucklingCurvedShear_35;
    private static Method $method_msPlateBucklingFlatBending_36;
    private static Method $method_msPlateBucklingFlatCompressive_37;
    private static Method $method_msPlateBucklingFlatLongitudinalBendingCombined_38;
    private static Method $method_msPlateBucklingFlatLongitudinalShearCombined_39;
    private static Method $method_msPlateBucklingFlatShear_40;
    private static Method $method_msPlateBucklingFlatShearBendingCombined_41;
    private static Method $method_msShearTearOut_42;
    private static Method $method_msTrescaPlaneStress_43;
    private static Method $method_msTsaiHillPlaneStress_44;
    private static Method $method_secantModulus_45;
    private static Method $method_stressF07_46;
    private static Method $method_stressFromStrainInPlasticDomain_47;
    private static Method $method_tangentModulus_48;
    // Lazily resolved parameter and interface classes used by the method lookups below
    static Class $classABBJniNoLoad;
    /**
     * Holds the nested ABB$EdgeSupportType class once the first lookup that uses it has loaded it.
     */
    static Class $classEdgeSupportTypeJniNoLoad;
    /**
     * Holds double[].class, obtained from the binary name "[D" and shared by every array parameter
     * slot in the lookups.
     */
    static Class $classDoubleArrayJniNoLoad;
    /**
     * Holds the nested ABB$UnloadedEdgeSupportType class, loaded on first use in a lookup.
     */
    static Class $classUnloadedEdgeSupportTypeJniNoLoad;
    /**
     * Holds the nested ABB$MaterialBehaviour class, loaded on first use in a lookup.
     */
    static Class $classMaterialBehaviourJniNoLoad;
    static {
        // Every lookup in this block has to succeed for the class to initialize. Each conditional
        // expression tests its cache field, loads the class through $Class only when the field is
        // still null, and otherwise reuses the stored value, so ABB itself is loaded once even
        // though every line names it.
        try {
            // getMethod matches parameter types exactly: four Double.TYPE entries find only a
            // declaration with four primitive double parameters, and a declaration using Double
            // wrappers would not match and would raise NoSuchMethodException.
            $method_curvedMetallicPanelCompressiveBucklingCoefficient_0 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("curvedMetallicPanelCompressiveBucklingCoefficient", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            // The sixth parameter type is the nested enum-like ABB$EdgeSupportType. Class.forName
            // needs the binary name with '$', because a dotted inner name would not be found and
            // would surface as NoClassDefFoundError from $Class.
            $method_curvedMetallicPanelShearBucklingCoefficient_1 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("curvedMetallicPanelShearBucklingCoefficient", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad)});
            // All four parameters are double[]; the first slot loads "[D" and stores it, and the
            // next three slots find the field already set and reuse it.
            $method_equivalentSectionProperties_2 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("equivalentSectionProperties", new Class[] { (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            // Integer.TYPE is int.class, matching the int third parameter; the stub method later
            // boxes that argument as an Integer, not a Double.
            $method_extrudedMetallicSubSectionCripplingAllowable_3 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("extrudedMetallicSubSectionCripplingAllowable", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE});
            $method_flatMetallicPanelBendingBucklingCoefficient_4 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("flatMetallicPanelBendingBucklingCoefficient", new Class[] { Double.TYPE, Double.TYPE});
            // Mixes two nested types in one signature, UnloadedEdgeSupportType then
            // EdgeSupportType, and the order here has to match the interface declaration position
            // for position or the lookup fails.
            $method_flatMetallicPanelCompressiveBucklingCoefficient_5 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("flatMetallicPanelCompressiveBucklingCoefficient", new Class[] { Double.TYPE, Double.TYPE, (($classUnloadedEdgeSupportTypeJniNoLoad == null)?($classUnloadedEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")):$classUnloadedEdgeSupportTypeJniNoLoad), (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad)});
            $method_flatMetallicPanelShearBucklingCoefficient_6 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("flatMetallicPanelShearBucklingCoefficient", new Class[] { Double.TYPE, Double.TYPE, (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad)});
            // An empty Class array selects the no-argument overload; this and the following
            // getters take nothing and differ only in name.
            $method_getIntegerNa_7 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getIntegerNa", new Class[] {});
            $method_getMsThreshold_8 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getMsThreshold", new Class[] {});
            $method_getPi_9 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getPi", new Class[] {});
            $method_getRealEpsilon_10 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getRealEpsilon", new Class[] {});
            $method_getRealMax_11 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getRealMax", new Class[] {});
            $method_getRealNa_12 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getRealNa", new Class[] {});
            $method_getRealNegativeInfinity_13 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getRealNegativeInfinity", new Class[] {});
            $method_getRealPositiveInfinity_14 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getRealPositiveInfinity", new Class[] {});
            $method_getUltimateLimitFactor_15 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("getUltimateLimitFactor", new Class[] {});
            // The three predicates from here on each take one primitive double.
            $method_isRealNa_16 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("isRealNa", new Class[] { Double.TYPE});
            $method_isRealNegativeInfinity_17 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("isRealNegativeInfinity", new Class[] { Double.TYPE});
            $method_isRealPositiveInfinity_18 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("isRealPositiveInfinity", new Class[] { Double.TYPE});
            // Two double[] parameters followed by an int, mirroring
            // loadDistributionBoltsConcentricLoads(double[], double[], int).
            $method_loadDistributionBoltsConcentricLoads_19 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("loadDistributionBoltsConcentricLoads", new Class[] { (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), Integer.TYPE});
            // Seven primitive doubles, the longest all-double signature in this block.
            $method_materialFsyEstimation_20 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("materialFsyEstimation", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_metallicPanelCompressivePlasticityCurveBc1_21 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("metallicPanelCompressivePlasticityCurveBc1", new Class[] { Double.TYPE, Double.TYPE});
            $method_metallicPanelCompressivePlasticityCurveBc2_22 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("metallicPanelCompressivePlasticityCurveBc2", new Class[] { Double.TYPE, Double.TYPE});
            $method_metallicPanelCompressivePlasticityCurveBc3_23 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("metallicPanelCompressivePlasticityCurveBc3", new Class[] { Double.TYPE, Double.TYPE});
            // A scalar double followed by an array: the pattern of a single allowable value and a
            // set of applied values shared by several ms* operations below.
            $method_msAllowable_24 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msAllowable", new Class[] { Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msBearing_25 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msBearing", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msBoltBending_26 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msBoltBending", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msBoltCombinedShearTension_27 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msBoltCombinedShearTension", new Class[] { Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            // Eleven parameters alternating scalars and arrays; the list has to follow the
            // interface order exactly, and swapping two double[] slots or two Double.TYPE slots
            // would still compile but would look up a different signature.
            $method_msBoltCombinedShearTensionBending_28 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msBoltCombinedShearTensionBending", new Class[] { Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), Double.TYPE, Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msBoltShear_29 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msBoltShear", new Class[] { Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msMaterialStressAllowable_30 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msMaterialStressAllowable", new Class[] { Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msNetSection_31 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msNetSection", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msPlateBuckling_32 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBuckling", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            // ABB$MaterialBehaviour appears here for the first time in the block, so this line
            // loads it and the later plate-buckling lookups reuse the cached class.
            $method_msPlateBucklingCurvedCompressive_33 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingCurvedCompressive", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            // EdgeSupportType sits between plain doubles here, seventh of eleven, unlike the
            // flat-panel lookups where the support types follow six doubles.
            $method_msPlateBucklingCurvedLongitudinalShearCombined_34 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingCurvedLongitudinalShearCombined", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad), Double.TYPE, (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msPlateBucklingCurvedShear_35 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingCurvedShear", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad), Double.TYPE, (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msPlateBucklingFlatBending_36 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingFlatBending", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msPlateBucklingFlatCompressive_37 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingFlatCompressive", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classUnloadedEdgeSupportTypeJniNoLoad == null)?($classUnloadedEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")):$classUnloadedEdgeSupportTypeJniNoLoad), (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad), (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msPlateBucklingFlatLongitudinalBendingCombined_38 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingFlatLongitudinalBendingCombined", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classUnloadedEdgeSupportTypeJniNoLoad == null)?($classUnloadedEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")):$classUnloadedEdgeSupportTypeJniNoLoad), (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad), (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msPlateBucklingFlatLongitudinalShearCombined_39 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingFlatLongitudinalShearCombined", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classUnloadedEdgeSupportTypeJniNoLoad == null)?($classUnloadedEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")):$classUnloadedEdgeSupportTypeJniNoLoad), (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad), (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msPlateBucklingFlatShear_40 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingFlatShear", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad), (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            // The widest plate-buckling signature, with six doubles, the three nested types and
            // three arrays.
            $method_msPlateBucklingFlatShearBendingCombined_41 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msPlateBucklingFlatShearBendingCombined", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classUnloadedEdgeSupportTypeJniNoLoad == null)?($classUnloadedEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")):$classUnloadedEdgeSupportTypeJniNoLoad), (($classEdgeSupportTypeJniNoLoad == null)?($classEdgeSupportTypeJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")):$classEdgeSupportTypeJniNoLoad), (($classMaterialBehaviourJniNoLoad == null)?($classMaterialBehaviourJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")):$classMaterialBehaviourJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msShearTearOut_42 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msShearTearOut", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msTrescaPlaneStress_43 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msTrescaPlaneStress", new Class[] { Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_msTsaiHillPlaneStress_44 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("msTsaiHillPlaneStress", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad), (($classDoubleArrayJniNoLoad == null)?($classDoubleArrayJniNoLoad = $Class("[D")):$classDoubleArrayJniNoLoad)});
            $method_secantModulus_45 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("secantModulus", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_stressF07_46 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("stressF07", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE});
            $method_stressFromStrainInPlasticDomain_47 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("stressFromStrainInPlasticDomain", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            // The last lookup; its parameter list is the same as secantModulus's, so only the name
            // tells them apart.
            $method_tangentModulus_48 = (($classABBJniNoLoad == null)?($classABBJniNoLoad = $Class("garnerix.cae.aerostructures.author.ABB")):$classABBJniNoLoad).getMethod("tangentModulus", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError; the class is then marked unusable, and
            // every later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef carries the connection to the remote object and is the only instance state;
     * every forwarding method calls invoke on it.
     */
    public ABB_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited ref field that the
        // methods below read.
        super(ref);
    }

    /**
     * Resolves a class by name for the static lookups; it turns the checked ClassNotFoundException
     * into an unchecked Error, so the initializer needs to catch only NoSuchMethodException.
     */
    static Class $Class(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub, so ABB and
            // its nested types have to be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception's message, which holds the missing class name, but the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards four scalar geometry and load values and returns the remote result object.
     */
    public CurvedMetallicPanelCompressiveBucklingCoefficientData curvedMetallicPanelCompressiveBucklingCoefficient(final double a,
        final double b, final double oc, final double Sx) throws RemoteException, NXException {
        try {
            // Boxes a, b, oc and Sx into Doubles in declaration order, so a call with (1.0, 2.0,
            // 0.5, 3.0) sends Object[]{1.0, 2.0, 0.5, 3.0}. It passes the cached Method and the
            // long method hash to ref.invoke and casts the returned Object; a reply of another
            // type would raise ClassCastException, which the first catch rethrows.
            return ((CurvedMetallicPanelCompressiveBucklingCoefficientData)ref.invoke(this, $method_curvedMetallicPanelCompressiveBucklingCoefficient_0, new Object[] { new Double(a), new Double(b), new Double(oc), new Double(Sx)}, 2282586349661187784L));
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

    public CurvedMetallicPanelShearBucklingCoefficientData curvedMetallicPanelShearBucklingCoefficient(final double a,
        final double b, final double k, final double m, final double tetas,
        final EdgeSupportType edgeSupport) throws RemoteException, NXException {
        try {
            // The five doubles are boxed, while edgeSupport is an object already and is placed in
            // the array unchanged, null included. The reply is cast to
            // CurvedMetallicPanelShearBucklingCoefficientData.
            return ((CurvedMetallicPanelShearBucklingCoefficientData)ref.invoke(this, $method_curvedMetallicPanelShearBucklingCoefficient_1, new Object[] { new Double(a), new Double(b), new Double(k), new Double(m), new Double(tetas), edgeSupport}, -8217839124012416950L));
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

    public EquivalentSectionPropertiesData equivalentSectionProperties(final double[] t,
        final double[] b, final double[] r1, final double[] r2) throws RemoteException, NXException {
        try {
            // The four arrays go into the argument array as they are, with no length or null check
            // here, so arrays of different lengths reach the remote side as given.
            return ((EquivalentSectionPropertiesData)ref.invoke(this, $method_equivalentSectionProperties_2, new Object[] { t, b, r1, r2}, 6937136240095561777L));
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

    public ExtrudedMetallicSubSectionCripplingAllowableData extrudedMetallicSubSectionCripplingAllowable(final double Et,
        final double Dt, final int i, final double Fcy, final double n) throws RemoteException, NXException {
        try {
            // i is boxed with new Integer to match the Integer.TYPE slot in the lookup, while Et,
            // Dt, Fcy and n become Doubles; for example (70.0, 2.0, 3, 40.0, 1.5) sends {70.0,
            // 2.0, 3, 40.0, 1.5}.
            return ((ExtrudedMetallicSubSectionCripplingAllowableData)ref.invoke(this, $method_extrudedMetallicSubSectionCripplingAllowable_3, new Object[] { new Double(Et), new Double(Dt), new Integer(i), new Double(Fcy), new Double(n)}, 850219122775063054L));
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

    public FlatMetallicPanelBendingBucklingCoefficientData flatMetallicPanelBendingBucklingCoefficient(final double a,
        final double b) throws RemoteException, NXException {
        try {
            // Only two boxed doubles are sent; for example (2.0, 1.0) becomes Object[]{2.0, 1.0},
            // and the reply is cast to FlatMetallicPanelBendingBucklingCoefficientData.
            return ((FlatMetallicPanelBendingBucklingCoefficientData)ref.invoke(this, $method_flatMetallicPanelBendingBucklingCoefficient_4, new Object[] { new Double(a), new Double(b)}, 1867764022220545160L));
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

    public FlatMetallicPanelCompressiveBucklingCoefficientData flatMetallicPanelCompressiveBucklingCoefficient(final double a,
        final double b, final UnloadedEdgeSupportType unloadedEdgeSupportType,
        final EdgeSupportType edgeSupport) throws RemoteException, NXException {
        try {
            // Both support-type arguments pass as objects in the order unloadedEdgeSupportType
            // then edgeSupport, matching the order of the two nested types in the static lookup.
            return ((FlatMetallicPanelCompressiveBucklingCoefficientData)ref.invoke(this, $method_flatMetallicPanelCompressiveBucklingCoefficient_5, new Object[] { new Double(a), new Double(b), unloadedEdgeSupportType, edgeSupport}, -7684100479715748771L));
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

    public FlatMetallicPanelShearBucklingCoefficientData flatMetallicPanelShearBucklingCoefficient(final double a,
        final double b, final EdgeSupportType edgeSupport) throws RemoteException, NXException {
        try {
            // Two boxed doubles plus edgeSupport as an object; the reply is cast to
            // FlatMetallicPanelShearBucklingCoefficientData.
            return ((FlatMetallicPanelShearBucklingCoefficientData)ref.invoke(this, $method_flatMetallicPanelShearBucklingCoefficient_6, new Object[] { new Double(a), new Double(b), edgeSupport}, 4006361569848588195L));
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

    /**
     * The value is declared as double, so the remote reply is cast to Double before it is unboxed.
     */
    public double getIntegerNa() throws RemoteException, NXException {
        try {
            // A no-argument call passes null as the argument array. The Object reply is cast to
            // Double and unboxed, so a null reply would throw NullPointerException from
            // doubleValue, and that exception leaves through the RuntimeException clause.
            return ((Double)ref.invoke(this, $method_getIntegerNa_7, null, 556437554685530782L)).doubleValue();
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

    public double getMsThreshold() throws RemoteException, NXException {
        try {
            // Each call is a full remote round trip; the stub caches no returned value, so a
            // caller that needs the threshold often makes one network call per read.
            return ((Double)ref.invoke(this, $method_getMsThreshold_8, null, 404998089850266967L)).doubleValue();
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

    public double getPi() throws RemoteException, NXException {
        try {
            // The value comes from the remote object rather than a local constant, and it is
            // unboxed from a Double exactly as in the other getters.
            return ((Double)ref.invoke(this, $method_getPi_9, null, 8870602905755928684L)).doubleValue();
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

    public double getRealEpsilon() throws RemoteException, NXException {
        try {
            // Same pattern as the other getters: no arguments, a null parameter array, and a
            // Double cast followed by unboxing.
            return ((Double)ref.invoke(this, $method_getRealEpsilon_10, null, -807467527579165832L)).doubleValue();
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

    public double getRealMax() throws RemoteException, NXException {
        try {
            // The reply is unboxed into a primitive double, so an infinity or NaN value sent by
            // the remote side arrives unchanged.
            return ((Double)ref.invoke(this, $method_getRealMax_11, null, -2878043081859738403L)).doubleValue();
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

    public double getRealNa() throws RemoteException, NXException {
        try {
            // Returns whatever sentinel the remote side uses; the local isRealNa call below is
            // also remote, so testing a value costs a second round trip.
            return ((Double)ref.invoke(this, $method_getRealNa_12, null, -2945389601641503369L)).doubleValue();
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

    public double getRealNegativeInfinity() throws RemoteException, NXException {
        try {
            // Like the positive-infinity getter below, this forwards the request with no arguments
            // and unboxes the reply.
            return ((Double)ref.invoke(this, $method_getRealNegativeInfinity_13, null, 8453130430222271401L)).doubleValue();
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

    public double getRealPositiveInfinity() throws RemoteException, NXException {
        try {
            // Forwards with no arguments; the reply is cast to Double and unboxed.
            return ((Double)ref.invoke(this, $method_getRealPositiveInfinity_14, null, 6030055896079041501L)).doubleValue();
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

    public double getUltimateLimitFactor() throws RemoteException, NXException {
        try {
            // The last scalar getter; it follows the same null-argument invoke and Double unboxing
            // as the ones above.
            return ((Double)ref.invoke(this, $method_getUltimateLimitFactor_15, null, -4090275563758927171L)).doubleValue();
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

    public boolean isRealNa(final double a) throws RemoteException, NXException {
        try {
            // a is boxed into a one-element array; the reply is cast to Boolean and unboxed with
            // booleanValue, so a null reply would throw NullPointerException.
            return ((Boolean)ref.invoke(this, $method_isRealNa_16, new Object[] { new Double(a)}, 7386449684264576907L)).booleanValue();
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

    public boolean isRealNegativeInfinity(final double a) throws RemoteException, NXException {
        try {
            // The test is done on the remote side, not with Double.isInfinite locally, so the
            // result follows the remote side's rules and each check is a network call.
            return ((Boolean)ref.invoke(this, $method_isRealNegativeInfinity_17, new Object[] { new Double(a)}, -3597624299024621966L)).booleanValue();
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

    public boolean isRealPositiveInfinity(final double a) throws RemoteException, NXException {
        try {
            // Boxes one double, forwards it, and unboxes the Boolean reply.
            return ((Boolean)ref.invoke(this, $method_isRealPositiveInfinity_18, new Object[] { new Double(a)}, -39824566374434470L)).booleanValue();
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

    public LoadDistributionBoltsConcentricLoadsData loadDistributionBoltsConcentricLoads(final double[] alphaLoad,
        final double[] loadDist, final int i) throws RemoteException, NXException {
        try {
            // The two arrays are passed as is and the int i is boxed as an Integer, matching
            // Integer.TYPE in the lookup; the reply is cast to
            // LoadDistributionBoltsConcentricLoadsData.
            return ((LoadDistributionBoltsConcentricLoadsData)ref.invoke(this, $method_loadDistributionBoltsConcentricLoads_19, new Object[] { alphaLoad, loadDist, new Integer(i)}, -5859770128296983437L));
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

    public MaterialFsyEstimationData materialFsyEstimation(final double Ftream,
        final double Fcom, final double Fculh, final double FtreamuA,
        final double FcomuA, final double FculhuA, final double rUd) throws RemoteException, NXException {
        try {
            // All seven scalars are boxed in declaration order, from Ftream through rUd;
            // reordering this array without changing the lookup would pair values with the wrong
            // remote parameters.
            return ((MaterialFsyEstimationData)ref.invoke(this, $method_materialFsyEstimation_20, new Object[] { new Double(Ftream), new Double(Fcom), new Double(Fculh), new Double(FtreamuA), new Double(FcomuA), new Double(FculhuA), new Double(rUd)}, -5323547049409315503L));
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

    public MetallicPanelCompressivePlasticityCurveBc1Data metallicPanelCompressivePlasticityCurveBc1(final double displacement,
        final double distFromMidPanel) throws RemoteException, NXException {
        try {
            // displacement and distFromMidPanel are boxed in that order; the reply is cast to
            // MetallicPanelCompressivePlasticityCurveBc1Data.
            return ((MetallicPanelCompressivePlasticityCurveBc1Data)ref.invoke(this, $method_metallicPanelCompressivePlasticityCurveBc1_21, new Object[] { new Double(displacement), new Double(distFromMidPanel)}, 272040716537301082L));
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

    public MetallicPanelCompressivePlasticityCurveBc2Data metallicPanelCompressivePlasticityCurveBc2(final double lengthX,
        final double lengthY) throws RemoteException, NXException {
        try {
            // lengthX then lengthY are boxed and sent; the cast target differs from the Bc1 and
            // Bc3 variants even though the argument shapes are the same.
            return ((MetallicPanelCompressivePlasticityCurveBc2Data)ref.invoke(this, $method_metallicPanelCompressivePlasticityCurveBc2_22, new Object[] { new Double(lengthX), new Double(lengthY)}, -6907014826389316419L));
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

    public MetallicPanelCompressivePlasticityCurveBc3Data metallicPanelCompressivePlasticityCurveBc3(final double eui,
        final double ecy) throws RemoteException, NXException {
        try {
            // eui then ecy are boxed and forwarded; like its Bc1 and Bc2 siblings this takes two
            // doubles, and only the cached Method and hash tell the three apart on the wire.
            return ((MetallicPanelCompressivePlasticityCurveBc3Data)ref.invoke(this, $method_metallicPanelCompressivePlasticityCurveBc3_23, new Object[] { new Double(eui), new Double(ecy)}, -4530869676736128670L));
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

    public MsAllowableData msAllowable(final double Ftu,
        final double[] fs) throws RemoteException, NXException {
        try {
            // Ftu is boxed while fs is placed as an array element unchanged; an empty fs array is
            // passed through with no local check.
            return ((MsAllowableData)ref.invoke(this, $method_msAllowable_24, new Object[] { new Double(Ftu), fs}, -4788480855145348568L));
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

    public MsBearingData msBearing(final double bi,
        final double bs, final double Mb, final double Mc,
        final double[] p, final double[] Fs) throws RemoteException, NXException {
        try {
            // Four boxed scalars are followed by the arrays p and Fs in that order; the reply is
            // cast to MsBearingData.
            return ((MsBearingData)ref.invoke(this, $method_msBearing_25, new Object[] { new Double(bi), new Double(bs), new Double(Mb), new Double(Mc), p, Fs}, 5012966440626464687L));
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

    public MsBoltBendingData msBoltBending(final double hp,
        final double t, final double Mp, final double[] kbb,
        final double[] pc) throws RemoteException, NXException {
        try {
            // hp, t and Mp are boxed and kbb and pc follow as arrays; the order matches the
            // five-entry lookup in the static block.
            return ((MsBoltBendingData)ref.invoke(this, $method_msBoltBending_26, new Object[] { new Double(hp), new Double(t), new Double(Mp), kbb, pc}, 3072198267316919256L));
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

    public MsBoltCombinedShearTensionData msBoltCombinedShearTension(final double Fsu,
        final double[] pp, final double fs, final double tetas,
        final double[] ps1, final double[] ps2) throws RemoteException, NXException {
        try {
            // Scalars and arrays alternate here (Fsu, pp, fs, tetas, ps1, ps2), so each element's
            // position has to match the lookup, whose types alternate Double.TYPE and double[] the
            // same way.
            return ((MsBoltCombinedShearTensionData)ref.invoke(this, $method_msBoltCombinedShearTension_27, new Object[] { new Double(Fsu), pp, new Double(fs), new Double(tetas), ps1, ps2}, 3253933221500882149L));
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

    public MsBoltCombinedShearTensionBendingData msBoltCombinedShearTensionBending(final double hp,
        final double[] kbb, final double Mp, final double t,
        final double Fsu, final double[] pp, final double[] pc,
        final double fs, final double tetas, final double[] ps1,
        final double[] ps2) throws RemoteException, NXException {
        try {
            // Builds an eleven-element array in declaration order, boxing hp, Mp, t, Fsu, fs and
            // tetas and passing kbb, pp, pc, ps1 and ps2 directly; the reply is cast to
            // MsBoltCombinedShearTensionBendingData.
            return ((MsBoltCombinedShearTensionBendingData)ref.invoke(this, $method_msBoltCombinedShearTensionBending_28, new Object[] { new Double(hp), kbb, new Double(Mp), new Double(t), new Double(Fsu), pp, pc, new Double(fs), new Double(tetas), ps1, ps2}, 3495477680294701783L));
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

    public MsBoltShearData msBoltShear(final double Fsu,
        final double fs, final double[] ppsh,
        final double[] kb) throws RemoteException, NXException {
        try {
            // Fsu and fs are boxed and ppsh and kb are sent as arrays; the reply is cast to
            // MsBoltShearData.
            return ((MsBoltShearData)ref.invoke(this, $method_msBoltShear_29, new Object[] { new Double(Fsu), new Double(fs), ppsh, kb}, -3995993060676981809L));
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

    public MsMaterialStressAllowableData msMaterialStressAllowable(final double Fsu,
        final double[] fsas) throws RemoteException, NXException {
        try {
            // One boxed allowable and the fsas array; the same two-entry pattern as msAllowable,
            // but the cached Method and hash are different.
            return ((MsMaterialStressAllowableData)ref.invoke(this, $method_msMaterialStressAllowable_30, new Object[] { new Double(Fsu), fsas}, 252554660384851720L));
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

    public MsNetSectionData msNetSection(final double b,
        final double b1, final double Fsu, final double Mb,
        final double Mc, final double[] niv) throws RemoteException, NXException {
        try {
            // Five scalars are boxed, from b through Mc, then niv is added as an array.
            return ((MsNetSectionData)ref.invoke(this, $method_msNetSection_31, new Object[] { new Double(b), new Double(b1), new Double(Fsu), new Double(Mb), new Double(Mc), niv}, 5152642655272019486L));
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

    public MsPlateBucklingData msPlateBuckling(final double Ecomp,
        final double Ftu, final double Rt, final double betab,
        final double betas, final double a,
        final double[] fs) throws RemoteException, NXException {
        try {
            // Six boxed scalars followed by fs; the reply is cast to MsPlateBucklingData.
            return ((MsPlateBucklingData)ref.invoke(this, $method_msPlateBuckling_32, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(betab), new Double(betas), new Double(a), fs}, -798514201150792132L));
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

    public MsPlateBucklingCurvedCompressiveData msPlateBucklingCurvedCompressive(final double Ecomp,
        final double Ftu, final double Fs, final double Rt,
        final double Ca, final double r1, final double TCY
        , final MaterialBehaviour materialDef,
        final double[] fs) throws RemoteException, NXException {
        try {
            // Seven doubles are boxed, then materialDef and fs are appended unchanged, giving a
            // nine-element array that matches the lookup's nine types.
            return ((MsPlateBucklingCurvedCompressiveData)ref.invoke(this, $method_msPlateBucklingCurvedCompressive_33, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Fs), new Double(Rt), new Double(Ca), new Double(r1), new Double(TCY), materialDef, fs}, -4501322744850347145L));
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

    public MsPlateBucklingCurvedLongitudinalShearCombinedData msPlateBucklingCurvedLongitudinalShearCombined(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double Ca, final double b,
        final EdgeSupportType longEdgeB, final double eL1,
        final MaterialBehaviour materialDef, final double[] fs,
        final double[] epslls) throws RemoteException, NXException {
        try {
            // longEdgeB and materialDef sit between boxed doubles and are passed as they are; fs
            // and epslls end the list. The eleven positions follow the lookup's order.
            return ((MsPlateBucklingCurvedLongitudinalShearCombinedData)ref.invoke(this, $method_msPlateBucklingCurvedLongitudinalShearCombined_34, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(Ca), new Double(b), longEdgeB, new Double(eL1), materialDef, fs, epslls}, 2929927160710236973L));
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

    public MsPlateBucklingCurvedShearData msPlateBucklingCurvedShear(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double Ca, final double b,
        final EdgeSupportType longEdgeB, final double eL1,
        final MaterialBehaviour materialDef,
        final double[] fs) throws RemoteException, NXException {
        try {
            // The same arguments as the combined variant above without epslls, and it is forwarded
            // under its own Method and hash.
            return ((MsPlateBucklingCurvedShearData)ref.invoke(this, $method_msPlateBucklingCurvedShear_35, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(Ca), new Double(b), longEdgeB, new Double(eL1), materialDef, fs}, 8220618531529734431L));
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

    public MsPlateBucklingFlatBendingData msPlateBucklingFlatBending(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double kb, final double b,
        final double betab, final MaterialBehaviour materialDef,
        final double[] fs, final double[] epslls) throws RemoteException, NXException {
        try {
            // kb and betab are boxed alongside the other scalars; materialDef, fs and epslls are
            // passed as they are, and the reply is cast to MsPlateBucklingFlatBendingData.
            return ((MsPlateBucklingFlatBendingData)ref.invoke(this, $method_msPlateBucklingFlatBending_36, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(kb), new Double(b), new Double(betab), materialDef, fs, epslls}, -4271661191283339098L));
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

    public MsPlateBucklingFlatCompressiveData msPlateBucklingFlatCompressive(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double kc, final double b, final UnloadedEdgeSupportType Q,
        final EdgeSupportType R, final MaterialBehaviour materialDef,
        final double[] fs) throws RemoteException, NXException {
        try {
            // Q and R are the unloaded-edge and edge support types, passed as objects in that
            // order before materialDef; fs is the final element.
            return ((MsPlateBucklingFlatCompressiveData)ref.invoke(this, $method_msPlateBucklingFlatCompressive_37, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(kc), new Double(b), Q, R, materialDef, fs}, -7387563459122028867L));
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

    public MsPlateBucklingFlatLongitudinalBendingCombinedData msPlateBucklingFlatLongitudinalBendingCombined(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double kc, final double b, final UnloadedEdgeSupportType Q,
        final EdgeSupportType R, final MaterialBehaviour materialDef,
        final double[] fs, final double[] epslls) throws RemoteException, NXException {
        try {
            // The argument list is the flat compressive one plus epslls; the reply is cast to
            // MsPlateBucklingFlatLongitudinalBendingCombinedData.
            return ((MsPlateBucklingFlatLongitudinalBendingCombinedData)ref.invoke(this, $method_msPlateBucklingFlatLongitudinalBendingCombined_38, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(kc), new Double(b), Q, R, materialDef, fs, epslls}, 9043713812162020854L));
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

    public MsPlateBucklingFlatLongitudinalShearCombinedData msPlateBucklingFlatLongitudinalShearCombined(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double kc, final double b, final UnloadedEdgeSupportType Q,
        final EdgeSupportType R, final MaterialBehaviour materialDef,
        final double[] fs, final double[] epslls) throws RemoteException, NXException {
        try {
            // This has the same eleven-argument shape as the longitudinal-bending variant, so only
            // the Method field and hash passed here select the remote operation.
            return ((MsPlateBucklingFlatLongitudinalShearCombinedData)ref.invoke(this, $method_msPlateBucklingFlatLongitudinalShearCombined_39, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(kc), new Double(b), Q, R, materialDef, fs, epslls}, -2063324335796429971L));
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

    public MsPlateBucklingFlatShearData msPlateBucklingFlatShear(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double ks, final double b, final EdgeSupportType type,
        final MaterialBehaviour materialDef,
        final double[] fs) throws RemoteException, NXException {
        try {
            // ks is boxed in the slot where the compressive variants carry kc, and only one
            // support type, type, is sent.
            return ((MsPlateBucklingFlatShearData)ref.invoke(this, $method_msPlateBucklingFlatShear_40, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(ks), new Double(b), type, materialDef, fs}, -8583266220027906380L));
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

    public MsPlateBucklingFlatShearBendingCombinedData msPlateBucklingFlatShearBendingCombined(final double Ecomp,
        final double Ftu, final double Rt, final double a,
        final double kc, final double b, final UnloadedEdgeSupportType Q,
        final EdgeSupportType R, final MaterialBehaviour materialDef,
        final double[] fs, final double[] epslls,
        final double[] eps45s) throws RemoteException, NXException {
        try {
            // Twelve elements: six boxed doubles, Q, R, materialDef, then the arrays fs, epslls
            // and eps45s in that order.
            return ((MsPlateBucklingFlatShearBendingCombinedData)ref.invoke(this, $method_msPlateBucklingFlatShearBendingCombined_41, new Object[] { new Double(Ecomp), new Double(Ftu), new Double(Rt), new Double(a), new Double(kc), new Double(b), Q, R, materialDef, fs, epslls, eps45s}, 3400552495306435225L));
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

    public MsShearTearOutData msShearTearOut(final double Ds,
        final double h, final double Fsu, final double betas,
        final double Mb, final double[] fses) throws RemoteException, NXException {
        try {
            // Ds, h, Fsu, betas and Mb are boxed, followed by the fses array.
            return ((MsShearTearOutData)ref.invoke(this, $method_msShearTearOut_42, new Object[] { new Double(Ds), new Double(h), new Double(Fsu), new Double(betas), new Double(Mb), fses}, 3762877028432925411L));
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

    public MsTrescaPlaneStressData msTrescaPlaneStress(final double Ftu,
        final double[] S1, final double[] S2, final double[] S12) throws RemoteException, NXException {
        try {
            // Ftu is boxed and the three stress arrays S1, S2 and S12 are sent in order; no local
            // check makes their lengths agree.
            return ((MsTrescaPlaneStressData)ref.invoke(this, $method_msTrescaPlaneStress_43, new Object[] { new Double(Ftu), S1, S2, S12}, -7967209593305215629L));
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

    public MsTsaiHillPlaneStressData msTsaiHillPlaneStress(final double Ftusx,
        final double Ftusy, final double Fcusx, final double Fcusy,
        final double Fsu, final double[] Sx, final double[] Sy,
        final double[] Sxy) throws RemoteException, NXException {
        try {
            // Five boxed allowables, then the arrays Sx, Sy and Sxy; the reply is cast to
            // MsTsaiHillPlaneStressData.
            return ((MsTsaiHillPlaneStressData)ref.invoke(this, $method_msTsaiHillPlaneStress_44, new Object[] { new Double(Ftusx), new Double(Ftusy), new Double(Fcusx), new Double(Fcusy), new Double(Fsu), Sx, Sy, Sxy}, -9092405473629664376L));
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

    public SecantModulusData secantModulus(final double E0,
        final double e0, final double Fd, final double ed) throws RemoteException, NXException {
        try {
            // E0, e0, Fd and ed are boxed in that order; tangentModulus below sends the same four
            // values under a different Method and hash.
            return ((SecantModulusData)ref.invoke(this, $method_secantModulus_45, new Object[] { new Double(E0), new Double(e0), new Double(Fd), new Double(ed)}, 3541056616992037205L));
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

    public StressF07Data stressF07(final double E0,
        final double e02, final double ed) throws RemoteException, NXException {
        try {
            // Three boxed doubles; the reply is cast to StressF07Data.
            return ((StressF07Data)ref.invoke(this, $method_stressF07_46, new Object[] { new Double(E0), new Double(e02), new Double(ed)}, 8647700989907712718L));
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

    public StressFromStrainInPlasticDomainData stressFromStrainInPlasticDomain(final double eps,
        final double Ftu, final double eta, final double Fcy) throws RemoteException, NXException {
        try {
            // eps, Ftu, eta and Fcy are boxed in declaration order and forwarded; the reply is
            // cast to StressFromStrainInPlasticDomainData.
            return ((StressFromStrainInPlasticDomainData)ref.invoke(this, $method_stressFromStrainInPlasticDomain_47, new Object[] { new Double(eps), new Double(Ftu), new Double(eta), new Double(Fcy)}, -4872877513656329492L));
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

    public TangentModulusData tangentModulus(final double E0,
        final double e0, final double Fd, final double ed) throws RemoteException, NXException {
        try {
            // The same argument array as secantModulus, but sent with the tangentModulus Method
            // and hash, and the reply is cast to TangentModulusData.
            return ((TangentModulusData)ref.invoke(this, $method_tangentModulus_48, new Object[] { new Double(E0), new Double(e0), new Double(Fd), new Double(ed)}, -6528595260523141753L));
        } catch (RuntimeException e) {
            throw e;
            
        } catch (RemoteException e) {
            throw e;
            
        } catch (NXException e) {
            throw e;
            
        } catch (Exception e) {
            // As in every method above, only checked exceptions outside RemoteException and
            // NXException reach this point, and they arrive wrapped, with the original as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
