/*
 * Serves as the client-side Java RMI proxy for a remote strain gage durability analysis builder.
 * Each public operation is forwarded through the inherited RemoteRef to the remote object, and the
 * reply is cast back to the declared return type. The static initializer resolves one reflective
 * Method per remote operation a single time, loading the declaring interfaces by name through
 * loadClass and caching each Class in a static field. The instance methods reuse those Method
 * objects, each with a fixed operation hash, on every call. No builder state is held here beyond
 * the reference given to the constructor, so a setter's value can only be read back by another
 * round trip to the remote side.
 */
package garnerix.cae;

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
import garnerix.PhysicalMaterial;
import garnerix.Tag;
import garnerix.TaggedObject;

/** Builder for strain gage durability analysis
*/
public final class DurabilityStrainGageAnalyzerBuilder_impl_Stub extends RemoteStub implements DurabilityStrainGageAnalyzerBuilder, Builder, TaggedObject, Remote 
{

	/**
	 * Fixed at 2 because the stub object itself is serialized when it travels between JVMs
	 * (RemoteStub is Serializable through RemoteObject). A peer that holds a different value for
	 * this class would reject the serialized stub, so this number must stay in step with every JVM
	 * that exchanges it.
	 */
	private static final long serialVersionUID = 2;
    /**
     * Method handles for the remote operations, one field per overload, each assigned once in the
     * static initializer and then only read. RemoteRef.invoke receives the handle together with
     * the matching hash so it can marshal the right parameter types. None of them can be null once
     * the class has initialized, because any failed lookup stops initialization entirely.
     */
    private static Method absoluteMaximumPrincipalAngleMethod;
    private static Method absoluteMaximumPrincipalStrainMethod;
    private static Method absoluteMaximumPrincipalStressMethod;
    private static Method absoluteMaximumShearStrainMethod;
    private static Method absoluteMaximumShearStressMethod;
    private static Method axisDirectionSearchMethodMethod;
    private static Method biaxialityRatioHistoryMethod;
    /**
     * commit, destroy, getCommittedObjects, getObject and showResults get their handles from the
     * Builder interface rather than the analyzer interface, as the static initializer shows. Any
     * new field here must be resolved against whichever interface the initializer uses for it.
     */
    private static Method commitMethod;
    private static Method criticalPlaneOptionMethod;
    private static Method destroyMethod;
    private static Method effectiveStrainMethod;
    private static Method effectiveStressMethod;
    private static Method gageConstructionMethod;
    private static Method gagePoissonRatioMethod;
    private static Method gageSourceMethod;
    private static Method gageTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method kt1Method;
    private static Method kt2Method;
    private static Method kt3Method;
    private static Method materialTagMethod;
    private static Method maximumPrincipalAngleMethod;
    private static Method maximumPrincipalStrainMethod;
    private static Method maximumPrincipalStressMethod;
    private static Method maximumShearStrainMethod;
    private static Method maximumShearStressMethod;
    /**
     * Both printTestData overloads need their own handle because RemoteRef.invoke picks the
     * operation from the Method and hash pair. Swapping printTestDataStringMethod and
     * printTestDataStringIntMethod would pair an argument array with the wrong parameter list.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method searchResolutionMethod;
    private static Method setAbsoluteMaximumPrincipalAngleMethod;
    private static Method setAbsoluteMaximumPrincipalStrainMethod;
    private static Method setAbsoluteMaximumPrincipalStressMethod;
    private static Method setAbsoluteMaximumShearStrainMethod;
    private static Method setAbsoluteMaximumShearStressMethod;
    private static Method setAxisDirectionSearchMethodMethod;
    private static Method setBiaxialityRatioHistoryMethod;
    private static Method setCriticalPlaneOptionMethod;
    private static Method setEffectiveStrainMethod;
    private static Method setEffectiveStressMethod;
    private static Method setGageConstructionMethod;
    private static Method setGagePoissonRatioMethod;
    private static Method setGageSourceMethod;
    private static Method setGageTypeMethod;
    private static Method setKt1Method;
    private static Method setKt2Method;
    private static Method setKt3Method;
    private static Method setMaterialTagMethod;
    private static Method setMaximumPrincipalAngleMethod;
    private static Method setMaximumPrincipalStrainMethod;
    private static Method setMaximumPrincipalStressMethod;
    private static Method setMaximumShearStrainMethod;
    private static Method setMaximumShearStressMethod;
    private static Method setSignedVonMisesStressMethod;
    private static Method setTargetFileNameMethod;
    private static Method setUseEffectiveBiaxialityRatioMethod;
    private static Method setVonMisesStressMethod;
    private static Method showResultsMethod;
    private static Method signedVonMisesStressMethod;
    /**
     * tagMethod and tagValueMethod come from TaggedObject, so changing which interface loads them
     * would change which Method object is passed to invoke.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetFileNameMethod;
    private static Method useEffectiveBiaxialityRatioMethod;
    private static Method useStrainGageDataMethod;
    private static Method validateMethod;
    private static Method vonMisesStressMethod;
    /**
     * Class cache filled lazily: each lookup in the static initializer tests the field for null
     * and calls loadClass only the first time. Every later lookup against the same type then
     * reuses the one Class object instead of calling Class.forName again. These fields have
     * package access and are not final, so only the static initializer is shown writing them.
     */
    static Class durabilityStrainGageAnalyzerBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Shared by every String parameter: printTestData, setTargetFileName and the three name
     * parameters of useStrainGageData all resolve String through this one cached field.
     */
    static Class stringClass;
    /**
     * The enum classes below are loaded only for the setter lookups that take them as parameters.
     * Their getters need no Class object because getMethod matches on name and parameter types,
     * not on return type.
     */
    static Class axisDirectionSearchMethodEnumClass;
    static Class criticalPlaneOptionEnumClass;
    static Class gageConstructionEnumClass;
    static Class gageSourceEnumClass;
    static Class gageTypeEnumClass;
    static Class physicalMaterialClass;
    /**
     * Holds the IComponentBuilder interface, which is used only to resolve validate. It is loaded
     * by name like the others, so the package and class name in that string must match the class
     * on the classpath exactly, or initialization fails.
     */
    static Class componentBuilderClass;
    /**
     * Runs once, when the class is initialized and before any stub method can execute. If a lookup
     * fails, the Error propagates out of initialization and the JVM marks the class as erroneous.
     * After that, every further attempt to use the class fails with NoClassDefFoundError instead
     * of retrying the lookups.
     */
    static 
    {
        // All lookups share one try block, so the first missing method aborts the remaining
        // assignments. Their order decides only which failure gets reported; the stub is usable
        // only if every one of them succeeds.
        try 
        {

            // An empty Class array selects the no-argument overload. This first statement also
            // loads the analyzer interface and stores it in
            // durabilityStrainGageAnalyzerBuilderClass, so every following analyzer lookup takes
            // the cached branch of the conditional.
            absoluteMaximumPrincipalAngleMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("absoluteMaximumPrincipalAngle", new Class[] { });
            absoluteMaximumPrincipalStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("absoluteMaximumPrincipalStrain", new Class[] { });
            absoluteMaximumPrincipalStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("absoluteMaximumPrincipalStress", new Class[] { });
            absoluteMaximumShearStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("absoluteMaximumShearStrain", new Class[] { });
            absoluteMaximumShearStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("absoluteMaximumShearStress", new Class[] { });
            axisDirectionSearchMethodMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("axisDirectionSearchMethod", new Class[] { });
            biaxialityRatioHistoryMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("biaxialityRatioHistory", new Class[] { });
            // commit is looked up on garnerix.Builder rather than on the builder interface. It must
            // be resolved on the interface that declares it, or getMethod may not match the method
            // the server expects.
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] { });
            criticalPlaneOptionMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("criticalPlaneOption", new Class[] { });
            // destroy is declared on garnerix.Builder, like commit, getCommittedObjects, getObject
            // and showResults.
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] { });
            effectiveStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("effectiveStrain", new Class[] { });
            effectiveStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("effectiveStress", new Class[] { });
            gageConstructionMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("gageConstruction", new Class[] { });
            gagePoissonRatioMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("gagePoissonRatio", new Class[] { });
            gageSourceMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("gageSource", new Class[] { });
            gageTypeMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("gageType", new Class[] { });
            // getCommittedObjects and getObject, like commit and destroy, reuse builderClass once
            // the commit lookup has filled it.
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] { });
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] { });
            kt1Method = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("kt1", new Class[] { });
            kt2Method = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("kt2", new Class[] { });
            kt3Method = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("kt3", new Class[] { });
            materialTagMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("materialTag", new Class[] { });
            maximumPrincipalAngleMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("maximumPrincipalAngle", new Class[] { });
            maximumPrincipalStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("maximumPrincipalStrain", new Class[] { });
            maximumPrincipalStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("maximumPrincipalStress", new Class[] { });
            maximumShearStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("maximumShearStrain", new Class[] { });
            maximumShearStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("maximumShearStress", new Class[] { });
            // The two printTestData lookups differ only in parameter lists, (String) versus
            // (String, int). int.class names the primitive, so the int overload is matched and not
            // a hypothetical Integer one.
            printTestDataStringMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            printTestDataStringIntMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class });
            searchResolutionMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("searchResolution", new Class[] { });
            // Flag setters are matched with boolean.class. Reflection treats primitive and wrapper
            // parameter types as different, so getMethod would not find these methods if
            // Boolean.class were given.
            setAbsoluteMaximumPrincipalAngleMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setAbsoluteMaximumPrincipalAngle", new Class[] { boolean.class });
            setAbsoluteMaximumPrincipalStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setAbsoluteMaximumPrincipalStrain", new Class[] { boolean.class });
            setAbsoluteMaximumPrincipalStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setAbsoluteMaximumPrincipalStress", new Class[] { boolean.class });
            setAbsoluteMaximumShearStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setAbsoluteMaximumShearStrain", new Class[] { boolean.class });
            setAbsoluteMaximumShearStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setAbsoluteMaximumShearStress", new Class[] { boolean.class });
            // Nested enum types are loaded by their binary names, which use a dollar sign before
            // the member class; that is the form Class.forName requires. The enum class is looked
            // up only as a parameter type here, and its result is cached in
            // axisDirectionSearchMethodEnumClass.
            setAxisDirectionSearchMethodMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setAxisDirectionSearchMethod", new Class[] { (((axisDirectionSearchMethodEnumClass != null) ? axisDirectionSearchMethodEnumClass : (axisDirectionSearchMethodEnumClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder$AxisDirectionSearchMethodEnum")))) });
            setBiaxialityRatioHistoryMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setBiaxialityRatioHistory", new Class[] { boolean.class });
            // Same scheme for the critical plane enum. The cached field is separate from the other
            // enums, so each nested type is loaded at most once.
            setCriticalPlaneOptionMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setCriticalPlaneOption", new Class[] { (((criticalPlaneOptionEnumClass != null) ? criticalPlaneOptionEnumClass : (criticalPlaneOptionEnumClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder$CriticalPlaneOptionEnum")))) });
            setEffectiveStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setEffectiveStrain", new Class[] { boolean.class });
            setEffectiveStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setEffectiveStress", new Class[] { boolean.class });
            setGageConstructionMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setGageConstruction", new Class[] { (((gageConstructionEnumClass != null) ? gageConstructionEnumClass : (gageConstructionEnumClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder$GageConstructionEnum")))) });
            // double.class matches the primitive double parameter. setKt1, setKt2 and setKt3
            // further down use the same primitive match.
            setGagePoissonRatioMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setGagePoissonRatio", new Class[] { double.class });
            setGageSourceMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setGageSource", new Class[] { (((gageSourceEnumClass != null) ? gageSourceEnumClass : (gageSourceEnumClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder$GageSourceEnum")))) });
            setGageTypeMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setGageType", new Class[] { (((gageTypeEnumClass != null) ? gageTypeEnumClass : (gageTypeEnumClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder$GageTypeEnum")))) });
            setKt1Method = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setKt1", new Class[] { double.class });
            setKt2Method = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setKt2", new Class[] { double.class });
            setKt3Method = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setKt3", new Class[] { double.class });
            // The parameter type is PhysicalMaterial, loaded by name and cached in
            // physicalMaterialClass, even though the Java import of the same type is already
            // present. getMethod only needs the Class object, and this keeps the lookup on the
            // same loadClass path as the rest.
            setMaterialTagMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setMaterialTag", new Class[] { (((physicalMaterialClass != null) ? physicalMaterialClass : (physicalMaterialClass = loadClass("garnerix.PhysicalMaterial")))) });
            setMaximumPrincipalAngleMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setMaximumPrincipalAngle", new Class[] { boolean.class });
            setMaximumPrincipalStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setMaximumPrincipalStrain", new Class[] { boolean.class });
            setMaximumPrincipalStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setMaximumPrincipalStress", new Class[] { boolean.class });
            setMaximumShearStrainMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setMaximumShearStrain", new Class[] { boolean.class });
            setMaximumShearStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setMaximumShearStress", new Class[] { boolean.class });
            setSignedVonMisesStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setSignedVonMisesStress", new Class[] { boolean.class });
            // setTargetFileName takes a single String, so it reuses the stringClass cache that the
            // printTestData lookups filled.
            setTargetFileNameMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setTargetFileName", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            setUseEffectiveBiaxialityRatioMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setUseEffectiveBiaxialityRatio", new Class[] { boolean.class });
            setVonMisesStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("setVonMisesStress", new Class[] { boolean.class });
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] { });
            signedVonMisesStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("signedVonMisesStress", new Class[] { });
            // tag and tagValue are declared on garnerix.TaggedObject, so they are resolved there.
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] { });
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] { });
            targetFileNameMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("targetFileName", new Class[] { });
            useEffectiveBiaxialityRatioMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("useEffectiveBiaxialityRatio", new Class[] { });
            // useStrainGageData is matched on three String parameters followed by four int
            // parameters, in exactly this order. The stub method below builds its argument array
            // in the same order, and reordering either side would break the match with the remote
            // operation.
            useStrainGageDataMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("useStrainGageData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, int.class, int.class, int.class });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, loaded by name,
            // even though that type is not in this class's implements list.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] { });
            // Last lookup. When it returns, every Method field is non-null and the class finishes
            // initializing.
            vonMisesStressMethod = (((durabilityStrainGageAnalyzerBuilderClass != null) ? durabilityStrainGageAnalyzerBuilderClass : (durabilityStrainGageAnalyzerBuilderClass = loadClass("garnerix.cae.DurabilityStrainGageAnalyzerBuilder")))).getMethod("vonMisesStress", new Class[] { });
        }
        catch (NoSuchMethodException e) 
        {

            // A missing method means the interfaces on the classpath do not declare a method this
            // stub expects. It is turned into NoSuchMethodError because a static initializer
            // cannot throw a checked exception. Only the fixed message travels with the error; the
            // name of the missing method from the caught exception is not included.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /** Constructor */
    public DurabilityStrainGageAnalyzerBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef carries the remote object's identity and transport. RemoteStub keeps it in
        // the inherited ref field, which every operation below reads, and the stub adds no other
        // per-instance state.
        super(ref);
    }
    /** Determines if the absolute maximum first principal angle option is active<br> 
* @return  Returns the absolute maximum first principal angle option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean absoluteMaximumPrincipalAngle()
    throws RemoteException, NXException
    {
        // Every remote operation follows this pattern: one blocking invoke, a cast of the reply,
        // and a catch chain that keeps the declared throws clause intact.
        try {

            // The argument array is null because the operation takes no parameters. The long value
            // is the operation hash that RemoteRef.invoke sends to identify the remote method, and
            // it has to stay paired with this Method.
            Object obj = ref.invoke(this, absoluteMaximumPrincipalAngleMethod, null, 7457161647424632339L);
            // The reply arrives as a boxed Boolean. A null reply throws NullPointerException on
            // unboxing and a reply of another type throws ClassCastException; both are
            // RuntimeExceptions and leave through the first catch unchanged.
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException e) 
        {

            // RuntimeException is caught before Exception so that unchecked failures, including
            // the cast errors above, pass through untouched instead of being wrapped as
            // unexpected.
            throw e;
        }
        catch (RemoteException e) 
        {

            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // they are. This catch must come before the general Exception catch, or those failures
            // would be wrapped a second time.
            throw e;
        }
        catch (NXException e) 
        {

            // NXException is declared, so it is rethrown unchanged. The catch order compiles only
            // because NXException is neither a RuntimeException subclass nor a RemoteException
            // subclass.
            throw e;
        }
        catch (Exception e) 
        {

            // Any other checked exception cannot leave through this signature, so it is wrapped in
            // UnexpectedException, which extends RemoteException. Callers therefore only ever see
            // RuntimeException, RemoteException or NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /** Determines if the absolute maximum first principal strain option is active<br> 
* @return  Returns the absolute maximum first principal strain option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean absoluteMaximumPrincipalStrain()
    throws RemoteException, NXException
    {
        try {

            // Same no-argument call as above, with this operation's own hash. The Boolean reply is
            // unboxed on the next line, with the same null and type failures.
            Object obj = ref.invoke(this, absoluteMaximumPrincipalStrainMethod, null, -2942985337725738313L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the absolute maximum first principal stress option is active<br> 
* @return  Returns the absolute maximum first principal stress option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean absoluteMaximumPrincipalStress()
    throws RemoteException, NXException
    {
        try {

            // Reads the stress flag remotely on every call. Nothing is cached in the stub, so two
            // calls can return different values if the remote builder changed in between.
            Object obj = ref.invoke(this, absoluteMaximumPrincipalStressMethod, null, -5466219262353678339L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the absolute maximum shear strain option is active<br> 
* @return  Returns the absolute maximum shear strain option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean absoluteMaximumShearStrain()
    throws RemoteException, NXException
    {
        try {

            // No-argument remote read of the shear strain flag. The catch chain below behaves
            // exactly as in absoluteMaximumPrincipalAngle.
            Object obj = ref.invoke(this, absoluteMaximumShearStrainMethod, null, -6153530084988147429L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the absolute maximum shear stress option is active<br> 
* @return  Returns the absolute maximum shear stress option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean absoluteMaximumShearStress()
    throws RemoteException, NXException
    {
        try {

            // Remote read of the shear stress flag. Its setter, setAbsoluteMaximumShearStress, is
            // the only way to change it through this stub.
            Object obj = ref.invoke(this, absoluteMaximumShearStressMethod, null, -3699012103416736174L);
            return ((Boolean) obj).booleanValue();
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
    /** Returns the axis direction search method<br> 
* @return  Returns the axis direction search method<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public DurabilityStrainGageAnalyzerBuilder.AxisDirectionSearchMethodEnum axisDirectionSearchMethod()
    throws RemoteException, NXException
    {
        try {

            // Returns an enum value instead of a primitive, so the reply is not unboxed.
            Object obj = ref.invoke(this, axisDirectionSearchMethodMethod, null, 7602391845575686299L);
            // A plain reference cast: a null reply is returned to the caller as null instead of
            // failing, while a reply of any other type throws ClassCastException.
            return ((DurabilityStrainGageAnalyzerBuilder.AxisDirectionSearchMethodEnum) obj);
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
    /** Determines if bi-axiality ratio history option is active<br> 
* @return  Returns the bi-axiality ratio history option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean biaxialityRatioHistory()
    throws RemoteException, NXException
    {
        try {

            // Boolean reply for the biaxiality ratio history flag; unboxing a null reply throws
            // NullPointerException, which passes through the RuntimeException catch.
            Object obj = ref.invoke(this, biaxialityRatioHistoryMethod, null, -2780356814669997515L);
            return ((Boolean) obj).booleanValue();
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
     * Helper used only by the static initializer to turn a binary class name into a Class. It is
     * static and package-visible so the initializer's expressions can call it before any instance
     * exists.
     */
    static Class loadClass(String className)
    {
        try {

            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class. A name that loader cannot see fails even if another
            // loader in the process could supply it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {

            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError with the same message. Because this is an Error, it
            // leaves initialization unwrapped and leaves the stub class unusable for the rest of
            // the JVM's life.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /** Commits the operation and returns the resulting object<br> 
* @return  Returns the resultant object<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public NXObject commit()
    throws RemoteException, NXException
    {
        try {

            // Commits on the remote side. Whatever object the remote builder produces comes back
            // through this single reply.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply is cast to NXObject; null passes through as null, and any other type
            // throws ClassCastException, which is rethrown as it is.
            return ((NXObject) obj);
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
    /** Returns the critical plane option to be used for durability strain gage cares<br> 
* @return  Returns the critical plane method<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public DurabilityStrainGageAnalyzerBuilder.CriticalPlaneOptionEnum criticalPlaneOption()
    throws RemoteException, NXException
    {
        try {

            // Critical plane option getter. The reply is cast to the enum type, so null comes back
            // as null.
            Object obj = ref.invoke(this, criticalPlaneOptionMethod, null, -1634103012716709366L);
            return ((DurabilityStrainGageAnalyzerBuilder.CriticalPlaneOptionEnum) obj);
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
    /** Destroys the builder.  Builder unusable after destroy. <br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void destroy()
    throws RemoteException, NXException
    {
        try {

            // The return value of invoke is ignored because destroy returns nothing. The stub
            // keeps its ref afterwards and does not block later calls, even though the documented
            // contract says the builder cannot be used once it is destroyed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

            // As in every method here, only checked exceptions outside the declared list reach
            // this wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /** Determines if the effective strain option is active<br> 
* @return  Returns the effective strain option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean effectiveStrain()
    throws RemoteException, NXException
    {
        try {

            // Effective strain flag, read remotely and unboxed from a Boolean on the next line.
            Object obj = ref.invoke(this, effectiveStrainMethod, null, -3350656289029991545L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the effective stress option is active<br> 
* @return  Returns the effective stress option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean effectiveStress()
    throws RemoteException, NXException
    {
        try {

            // Effective stress flag. The hash differs from the strain variant, which is how the
            // remote side tells the two no-argument calls apart.
            Object obj = ref.invoke(this, effectiveStressMethod, null, 2655143017509774837L);
            return ((Boolean) obj).booleanValue();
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
    /** Returns the gage construction method<br> 
* @return  Returns the gage construction option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public DurabilityStrainGageAnalyzerBuilder.GageConstructionEnum gageConstruction()
    throws RemoteException, NXException
    {
        try {

            // Gage construction getter. The enum reply is cast without a null check.
            Object obj = ref.invoke(this, gageConstructionMethod, null, 5248550202665729902L);
            return ((DurabilityStrainGageAnalyzerBuilder.GageConstructionEnum) obj);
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
    /** Returns the Poisson ratio value used in the strain gage rosette analysis<br> 
* @return  Returns the Poisson ratio value used in the strain gage rosette analysis<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public double gagePoissonRatio()
    throws RemoteException, NXException
    {
        try {

            // Poisson ratio read. The reply must be a Double for the next line's unboxing.
            Object obj = ref.invoke(this, gagePoissonRatioMethod, null, 2078400830576181856L);
            // doubleValue returns the remote value unchanged, including NaN or infinity if that is
            // what was stored. A null reply throws NullPointerException instead of yielding zero.
            return ((Double) obj).doubleValue();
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
    /** Returns the gage source method<br> 
* @return  Returns the gage source option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public DurabilityStrainGageAnalyzerBuilder.GageSourceEnum gageSource()
    throws RemoteException, NXException
    {
        try {

            // Gage source getter, returned as the enum the remote side sends.
            Object obj = ref.invoke(this, gageSourceMethod, null, -4419126840712124085L);
            return ((DurabilityStrainGageAnalyzerBuilder.GageSourceEnum) obj);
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
    /** Returns the gage type<br> 
* @return  Returns the gage type option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public DurabilityStrainGageAnalyzerBuilder.GageTypeEnum gageType()
    throws RemoteException, NXException
    {
        try {

            // Gage type getter; only the cast on the next line checks the reply's type.
            Object obj = ref.invoke(this, gageTypeMethod, null, -3762083197492797016L);
            return ((DurabilityStrainGageAnalyzerBuilder.GageTypeEnum) obj);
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
    /** Returns objects committed by committing this builder<br> 
* @return  Returns array of committed objects<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try {

            // Fetches the objects created by the commit from the remote side. The array is built
            // remotely and deserialized here, so changes the caller makes to it stay local.
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast needs the reply's runtime array type to be NXObject[] or an array of a
            // subtype. An Object[] that merely holds NXObjects would throw ClassCastException.
            return ((NXObject[]) obj);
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
    /** Returns the object of this builder<br> 
* @return  The builder's object<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public NXObject getObject()
    throws RemoteException, NXException
    {
        try {

            // Returns the builder's object as an NXObject, with the same null and cast behaviour
            // as commit.
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) obj);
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
    /** Returns the mechanical cycling value for KT1<br> 
* @return  Returns the mechanical cycling value for KT1<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public double kt1()
    throws RemoteException, NXException
    {
        try {

            // KT1 value read remotely. The Double reply is unboxed on the next line, so a null
            // reply fails instead of reading as zero.
            Object obj = ref.invoke(this, kt1Method, null, -1802620226211591149L);
            return ((Double) obj).doubleValue();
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
    /** Returns the mechanical cycling value for KT2<br> 
* @return  Returns the mechanical cycling value for KT2<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public double kt2()
    throws RemoteException, NXException
    {
        try {

            // KT2 read; identical shape to kt1, but with its own Method handle and hash.
            Object obj = ref.invoke(this, kt2Method, null, 4726083901043386855L);
            return ((Double) obj).doubleValue();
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
    /** Returns the mechanical cycling value for KT3<br> 
* @return  Returns the mechanical cycling value for KT3<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public double kt3()
    throws RemoteException, NXException
    {
        try {

            // KT3 read; the third of the three otherwise identical double getters.
            Object obj = ref.invoke(this, kt3Method, null, -1544754819271623119L);
            return ((Double) obj).doubleValue();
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
    /** Returns the material tag <br> 
* @return  Returns the material tag <br> 
* @throws RemoteException 
* @throws NXException 
*/
    public PhysicalMaterial materialTag()
    throws RemoteException, NXException
    {
        try {

            // Material getter. The reply is returned as a PhysicalMaterial reference, which is
            // null if the remote side returns null.
            Object obj = ref.invoke(this, materialTagMethod, null, -6025607750256835628L);
            return ((PhysicalMaterial) obj);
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
    /** Determines if the maximum principal angle option is active<br> 
* @return  Returns the maximum principal angle option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean maximumPrincipalAngle()
    throws RemoteException, NXException
    {
        try {

            // Maximum principal angle flag, distinct from the absolute-maximum variant above
            // through a separate Method and hash.
            Object obj = ref.invoke(this, maximumPrincipalAngleMethod, null, -1402488719706161368L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the maximum principal strain option is active<br> 
* @return  Returns the maximum principal strain option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean maximumPrincipalStrain()
    throws RemoteException, NXException
    {
        try {

            // Maximum principal strain flag, unboxed from the Boolean reply.
            Object obj = ref.invoke(this, maximumPrincipalStrainMethod, null, 5785969326314968936L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the maximum principal stress option is active<br> 
* @return  Returns the maximum principal stress option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean maximumPrincipalStress()
    throws RemoteException, NXException
    {
        try {

            // Maximum principal stress flag, read through the same invoke and unbox pair.
            Object obj = ref.invoke(this, maximumPrincipalStressMethod, null, 4487233925121170992L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the maximum shear strain option is active<br> 
* @return  Returns the maximum shear strain option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean maximumShearStrain()
    throws RemoteException, NXException
    {
        try {

            // Maximum shear strain flag. Like every getter here, it has no fallback value when the
            // call fails; the exception reaches the caller.
            Object obj = ref.invoke(this, maximumShearStrainMethod, null, -2027650314295073855L);
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the maximum shear stress option is active<br> 
* @return  Returns the maximum shear stress option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean maximumShearStress()
    throws RemoteException, NXException
    {
        try {

            // Maximum shear stress flag, the last of the non-absolute option getters.
            Object obj = ref.invoke(this, maximumShearStressMethod, null, -5785553270273488954L);
            return ((Boolean) obj).booleanValue();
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
    /** Prints information about the object<br> 
* @param msg  Message to be displayed<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void printTestData(String msg)
    throws RemoteException, NXException
    {
        try {

            // The message travels in a one-element argument array. A null msg is sent as a null
            // element, and what happens then is left to the remote side.
            ref.invoke(this, printTestDataStringMethod, new Object[] { msg }, 7631971821584210136L);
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
    /** Prints information about the object<br> 
* @param msg  Message to be displayed<br> 
* @param indentation Number of spaces to indent information<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void printTestData(String msg, int indentation)
    throws RemoteException, NXException
    {
        try {

            // The int indentation is boxed with new Integer because the argument array holds
            // objects. For example, printTestData("gage", 4) sends {"gage", Integer 4} together
            // with the two-parameter overload's hash.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { msg, new java.lang.Integer(indentation)}, -5630587142067968584L);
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
    /** Returns the search resolution value used with simplex durability strain gage requests<br> 
* @return  Returns the search resolution value used with simplex durability strain gage requests<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public Expression searchResolution()
    throws RemoteException, NXException
    {
        try {

            // Returns an Expression rather than a number, so the caller gets whatever object the
            // remote side sends for the search resolution.
            Object obj = ref.invoke(this, searchResolutionMethod, null, 9176017813113295627L);
            // A plain cast, so null is returned as null.
            return ((Expression) obj);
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
    /** Sets the absolute maximum first principal angle option<br> 
* @param flag  Absolute maximum first principal angle option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setAbsoluteMaximumPrincipalAngle(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
            // Boolean is allocated per call. For example, true is sent as {Boolean.TRUE}.
            ref.invoke(this, setAbsoluteMaximumPrincipalAngleMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -4121083529507966433L);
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
    /** Sets the absolute maximum first principal strain option<br> 
* @param flag  Absolute maximum first principal strain option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setAbsoluteMaximumPrincipalStrain(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Setter for the absolute maximum principal strain flag. The remote return value is
            // discarded because the method is void.
            ref.invoke(this, setAbsoluteMaximumPrincipalStrainMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 5265191318918306577L);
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
    /** Sets the absolute maximum first principal stress option<br> 
* @param flag  Absolute maximum first principal stress option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setAbsoluteMaximumPrincipalStress(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Same one-element Boolean array. The hash selects the stress variant, not the strain
            // one above.
            ref.invoke(this, setAbsoluteMaximumPrincipalStressMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -6511968920110148978L);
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
    /** Sets the absolute maximum shear strain option<br> 
* @param flag  Absolute maximum shear strain option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setAbsoluteMaximumShearStrain(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Absolute maximum shear strain setter. The stub applies no validation, so any check
            // on the flag happens remotely.
            ref.invoke(this, setAbsoluteMaximumShearStrainMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -7411844952541472945L);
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
    /** Sets the absolute maximum shear stress option<br> 
* @param flag  Absolute maximum shear stress option for nodal results<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setAbsoluteMaximumShearStress(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Absolute maximum shear stress setter, boxed the same way as the other flag setters.
            ref.invoke(this, setAbsoluteMaximumShearStressMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -9156545552055024838L);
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
    /** Sets the axis direction search method<br> 
* @param method  Axis direction search method<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setAxisDirectionSearchMethod(DurabilityStrainGageAnalyzerBuilder.AxisDirectionSearchMethodEnum method)
    throws RemoteException, NXException
    {
        try {

            // The enum argument is sent as it is. A null method becomes a null element in the
            // array, and the stub does not reject it.
            ref.invoke(this, setAxisDirectionSearchMethodMethod, new Object[] { method }, 5298856007434000625L);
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
    /** Sets bi-axiality ratio history option<br> 
* @param flag  History analysis option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setBiaxialityRatioHistory(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // History flag setter. After this call the stub still holds no copy of the flag;
            // biaxialityRatioHistory asks the remote side again.
            ref.invoke(this, setBiaxialityRatioHistoryMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 168024706065351938L);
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
    /** Sets the critical plane option to be used for durability strain gage cares<br> 
* @param option  Critical plane method<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setCriticalPlaneOption(DurabilityStrainGageAnalyzerBuilder.CriticalPlaneOptionEnum option)
    throws RemoteException, NXException
    {
        try {

            // Critical plane option is passed through unchanged as the single argument.
            ref.invoke(this, setCriticalPlaneOptionMethod, new Object[] { option }, -1600627993731922208L);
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
    /** Sets effective strain option<br> 
* @param flag  Effective strain option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setEffectiveStrain(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Effective strain flag, boxed through the shared Boolean constants.
            ref.invoke(this, setEffectiveStrainMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -2326024725475273463L);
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
    /** Sets effective stress option<br> 
* @param flag  Effective stress option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setEffectiveStress(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Effective stress flag setter. It pairs with effectiveStress, which reads the value
            // back remotely.
            ref.invoke(this, setEffectiveStressMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 1426838725317590491L);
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
    /** Sets the gage construction<br> 
* @param construction  Gage construction option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setGageConstruction(DurabilityStrainGageAnalyzerBuilder.GageConstructionEnum construction)
    throws RemoteException, NXException
    {
        try {

            // Gage construction enum sent as the only element of the argument array.
            ref.invoke(this, setGageConstructionMethod, new Object[] { construction }, 3780510771685876787L);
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
    /** Sets the Poisson ratio value used in the strain gage rosette analysis<br> 
* @param ratio  Poisson ratio value used in the strain gage rosette analysis<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setGagePoissonRatio(double ratio)
    throws RemoteException, NXException
    {
        try {

            // new Double boxes the primitive; for example, 0.3 is sent as {Double 0.3}. NaN and
            // infinite values are boxed like any other double, and no range check happens here.
            ref.invoke(this, setGagePoissonRatioMethod, new Object[] { new java.lang.Double(ratio)}, -1215195002602545449L);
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
    /** Sets the gage source option<br> 
* @param source  Gage source option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setGageSource(DurabilityStrainGageAnalyzerBuilder.GageSourceEnum source)
    throws RemoteException, NXException
    {
        try {

            // Gage source enum forwarded without conversion.
            ref.invoke(this, setGageSourceMethod, new Object[] { source }, 1565944807528198082L);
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
    /** Sets the gage type option<br> 
* @param type  Gage type option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setGageType(DurabilityStrainGageAnalyzerBuilder.GageTypeEnum type)
    throws RemoteException, NXException
    {
        try {

            // Gage type enum forwarded without conversion.
            ref.invoke(this, setGageTypeMethod, new Object[] { type }, 788285779416494859L);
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
    /** Set the mechanical cycling value for KT1<br> 
* @param kt1  Mechanical cycling value for KT1<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setKt1(double kt1)
    throws RemoteException, NXException
    {
        try {

            // Boxes kt1 with new Double; for example, setKt1(1.5) sends {Double 1.5} with the
            // setKt1 hash.
            ref.invoke(this, setKt1Method, new Object[] { new java.lang.Double(kt1)}, -6189219644137708000L);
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
    /** Sets the mechanical cycling value for KT2<br> 
* @param kt2  Mechanical cycling value for KT2<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setKt2(double kt2)
    throws RemoteException, NXException
    {
        try {

            // KT2 setter, boxed the same way as setKt1 but with its own Method and hash.
            ref.invoke(this, setKt2Method, new Object[] { new java.lang.Double(kt2)}, 2311577493530036489L);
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
    /** Sets the mechanical cycling value for KT3<br> 
* @param kt3  Mechanical cycling value for KT3<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setKt3(double kt3)
    throws RemoteException, NXException
    {
        try {

            // KT3 setter. Mixing up the three kt handles would set the wrong value remotely,
            // because only the Method and hash tell them apart.
            ref.invoke(this, setKt3Method, new Object[] { new java.lang.Double(kt3)}, -3894202987971455256L);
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
    /** Sets the material<br> 
* @param material  Material<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setMaterialTag(PhysicalMaterial material)
    throws RemoteException, NXException
    {
        try {

            // The material reference is serialized into the call as it is, so it must be something
            // the RMI transport can marshal. A null material is sent as a null element.
            ref.invoke(this, setMaterialTagMethod, new Object[] { material }, -3177399641099914122L);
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
    /** Sets maximum principal angle option<br> 
* @param flag  Maximum principal angle option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setMaximumPrincipalAngle(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Maximum principal angle setter, separate from the absolute-maximum setter through
            // its own handle.
            ref.invoke(this, setMaximumPrincipalAngleMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 3075401167128819596L);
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
    /** Sets maximum principal strain option<br> 
* @param flag  Maximum principal strain option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setMaximumPrincipalStrain(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Maximum principal strain setter; the flag is boxed through the Boolean constants.
            ref.invoke(this, setMaximumPrincipalStrainMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 5434772619396440035L);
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
    /** Sets maximum principal stress option<br> 
* @param flag  Maximum principal stress option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setMaximumPrincipalStress(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Maximum principal stress setter, forwarded with a one-element argument array.
            ref.invoke(this, setMaximumPrincipalStressMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 6603910836299458331L);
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
    /** Sets maximum shear strain option<br> 
* @param flag  Maximum shear strain option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setMaximumShearStrain(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Maximum shear strain setter; the void reply from invoke is dropped.
            ref.invoke(this, setMaximumShearStrainMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 1524389460969884412L);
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
    /** Sets maximum shear stress option<br> 
* @param flag  Maximum shear stress option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setMaximumShearStress(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Maximum shear stress setter, the last of the non-absolute flag setters.
            ref.invoke(this, setMaximumShearStressMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -5154173103908198855L);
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
    /** Sets the signed von Mises stress output option<br> 
* @param flag  True = Active, False = Inactive<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setSignedVonMisesStress(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Signed von Mises flag. It uses its own handle, distinct from setVonMisesStress
            // below, even though both take one boolean.
            ref.invoke(this, setSignedVonMisesStressMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 5811808651897714960L);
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
    /** Sets the target file name for large simplex results<br> 
* @param fileName  Target file name for large simplex results<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setTargetFileName(String fileName)
    throws RemoteException, NXException
    {
        try {

            // The file name string is passed without any checks. A null or empty name is sent as
            // given, and any validation is left to the remote side.
            ref.invoke(this, setTargetFileNameMethod, new Object[] { fileName }, 8074383773408804442L);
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
    /** Sets use effective bi-axiality ratio option<br> 
* @param flag  Use effective bi-axiality ratio option for nodal results.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setUseEffectiveBiaxialityRatio(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Use effective biaxiality ratio flag setter, boxed like the other flags.
            ref.invoke(this, setUseEffectiveBiaxialityRatioMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, 580721186004383944L);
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
    /** Sets the von Mises stress output option<br> 
* @param flag  True = Active, False = Inactive<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void setVonMisesStress(boolean flag)
    throws RemoteException, NXException
    {
        try {

            // Von Mises stress flag setter. The value it sets is read back by vonMisesStress.
            ref.invoke(this, setVonMisesStressMethod, new Object[] { ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -7856714579688109992L);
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
    /** Shows the results of the builder.<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void showResults()
    throws RemoteException, NXException
    {
        try {

            // No arguments and no result. Only the exceptions from the chain below can report a
            // failure to the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    /** Determines if the signedVonMisesStress option is active<br> 
* @return  Returns the signedVonMisesStress option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean signedVonMisesStress()
    throws RemoteException, NXException
    {
        try {

            // Signed von Mises flag read, unboxed from the Boolean reply on the next line.
            Object obj = ref.invoke(this, signedVonMisesStressMethod, null, 2703922089495181855L);
            return ((Boolean) obj).booleanValue();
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
    /** Returns the Tag of this object <br> 
* @return  Returns current tag assigned to this object<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public Tag tag()
    throws RemoteException, NXException
    {
        try {

            // Resolved through the TaggedObject handle. The result identifies the remote object
            // and is fetched on each call, not cached.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Cast to Tag; null is returned as null.
            return ((Tag) obj);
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
    /** Returns the Tag value of this object <br> 
* @return  Returns current tag assigned to this object<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public int tagValue()
    throws RemoteException, NXException
    {
        try {

            // Integer reply for the numeric tag value.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // intValue unboxes the reply. A null reply throws NullPointerException instead of
            // returning 0.
            return ((Integer) obj).intValue();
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
    /** Returns the target file name for large simplex results<br> 
* @return  Returns the target file name for large simplex results<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public String targetFileName()
    throws RemoteException, NXException
    {
        try {

            // Reads the target file name back from the remote side.
            Object obj = ref.invoke(this, targetFileNameMethod, null, 6749447613341933895L);
            // A plain String cast, so an unset name comes back as whatever the remote side
            // returns, including null.
            return ((String) obj);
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
    /** Determines if the use effective bi-axiality ratio option is active<br> 
* @return  Returns the use effective bi-axiality ratio option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean useEffectiveBiaxialityRatio()
    throws RemoteException, NXException
    {
        try {

            // Use effective biaxiality ratio flag read, unboxed on the next line.
            Object obj = ref.invoke(this, useEffectiveBiaxialityRatioMethod, null, -931221739387817878L);
            return ((Boolean) obj).booleanValue();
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
    /** Specify strain gage data to apply durability strain gage loads<br> 
* @param categoryName  Result category name
* @param loadName  Result load case name
* @param nodalDataName  Nodal result that specifies the grid points<br> 
* @param orientationPropertyFlag Grid point orientation property flag
* @param orientationDofIndex Orientation degree of freedom index
* @param orientationDofGrid Orientation degree of freedom grid
* @param subcaseOptionNumber Subcase option number<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public void useStrainGageData(String categoryName, String loadName, String nodalDataName, int orientationPropertyFlag, int orientationDofIndex, int orientationDofGrid, int subcaseOptionNumber)
    throws RemoteException, NXException
    {
        try {

            // Packs all seven arguments in declaration order: the three names as they are and the
            // four ints boxed with new Integer. For example, useStrainGageData("c", "l", "n", 1,
            // 2, 3, 0) sends {"c", "l", "n", Integer 1, Integer 2, Integer 3, Integer 0}, matching
            // the String, String, String, int, int, int, int lookup.
            ref.invoke(this, useStrainGageDataMethod, new Object[] { categoryName, loadName, nodalDataName, new java.lang.Integer(orientationPropertyFlag), new java.lang.Integer(orientationDofIndex), new java.lang.Integer(orientationDofGrid), new java.lang.Integer(subcaseOptionNumber)}, 4262341584876403521L);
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

            // Any checked exception outside the declared list is wrapped here, as in every other
            // operation.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /** Performs a validation of the inputs while in edit state.<br> 
* @return  Whether the inputs are valid<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean validate()
    throws RemoteException, NXException
    {
        try {

            // Uses the IComponentBuilder handle, so the validation request is dispatched under
            // that interface's Method with its own hash.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed. A null reply throws NullPointerException instead of
            // being read as invalid.
            return ((Boolean) obj).booleanValue();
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
    /** Determines if the von Mises stress option is active<br> 
* @return  Returns the von Mises stress option<br> 
* @throws RemoteException 
* @throws NXException 
*/
    public boolean vonMisesStress()
    throws RemoteException, NXException
    {
        try {

            // Von Mises flag read; the last operation, with the same invoke, cast and catch chain
            // as the rest.
            Object obj = ref.invoke(this, vonMisesStressMethod, null, -5442072935107728637L);
            // Unboxing fails on a null reply in the same way as the other boolean getters.
            return ((Boolean) obj).booleanValue();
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
