/*
 * Forwards calls on the HolePackageBuilder, FeatureBuilder, Builder and TaggedObject interfaces to
 * a remote object over Java RMI. Each public method other than the constructor makes one
 * ref.invoke call with the RemoteRef given to the constructor, a cached java.lang.reflect.Method,
 * the arguments boxed into an Object[] (or null when there are none) and a fixed long. It then
 * casts or unboxes the reply to the declared return type. The static initializer resolves every
 * Method once, from the interface that declares it, and caches the interface Class objects in
 * static fields; a failed lookup aborts class initialization, so no stub can be used. Every call
 * lets RuntimeException, RemoteException and NXException through unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.features;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and based on RemoteStub, so the RemoteRef passed to the constructor ends up in the
 * inherited protected ref field that every method below calls through. Implementing the listed
 * interfaces lets one stub instance stand in wherever a HolePackageBuilder, FeatureBuilder,
 * Builder, TaggedObject or Remote is expected.
 */
public final class HolePackageBuilder_impl_Stub extends RemoteStub implements HolePackageBuilder, FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so Java serialization compares this value
     * when a stub is written on one side and read on the other; both ends need this class with the
     * same value, or reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Calls the "booleanOperation" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.geometricutilities.BooleanOperation
     */
    public garnerix.geometricutilities.BooleanOperation booleanOperation() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote call in this class has the same shape: one ref.invoke inside a try, then
        // four catches ordered from narrow to broad. The catch-all is required because
        // RemoteRef.invoke is declared to throw Exception, and the compiler demands that every
        // checked type be handled or declared.
        try
        {
            // There are no arguments, so the params array is null; the long is invoke's
            // method-hash argument and is always passed together with booleanOperationMethod,
            // which the static initializer resolved from HolePackageBuilder.
            Object ret = ref.invoke(this, booleanOperationMethod, null, -3565736972867407909L);
            // A null reply passes the cast and is returned as null; a reply of any other class
            // raises ClassCastException here, inside the try, so the RuntimeException catch
            // rethrows it unchanged.
            return (garnerix.geometricutilities.BooleanOperation) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            // Rethrown before the catch-all so that unchecked failures, including a
            // ClassCastException from the cast above, reach the caller as they are instead of
            // being wrapped in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is checked and a subclass of Exception, so it must be caught ahead
            // of the catch-all; communication failures raised by ref.invoke leave here as the
            // declared type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by this method, so it also skips wrapping; this catch must
            // stay above the Exception catch, because a later position would make it unreachable
            // and fail to compile.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception left over is one the throws clause cannot name;
            // UnexpectedException extends RemoteException, so wrapping it keeps the signature
            // intact and the original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Create a new instance of this class and initialize its
     * internal fields.
     * @param ref java.rmi.server.RemoteRef to inititialize this object.
     */
    public HolePackageBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field, and every remote method
        // reads it; the stub has no other instance state, so two stubs built on the same reference
        // send their calls through that same reference.
        super(ref);
    }
    /**
     * Cached Class for the HolePackageBuilder interface, the owner of most lookups; the static
     * initializer checks it for null before each use, so the name is loaded once and every later
     * block only copies the field.
     */
    static Class holePackageBuilderClass;
    /**
     * Cache for garnerix.Builder, on which commit, destroy, getCommittedObjects, getObject and
     * showResults are looked up.
     */
    static Class builderClass;
    /**
     * Cache for FeatureBuilder, the owner of commitFeature, getFeature, the internal
     * parent-feature methods and the patch flag and filename methods.
     */
    static Class featureBuilderClass;
    /**
     * Feature's Class is needed only as a parameter type: getMethod matches overloads by exact
     * parameter classes, so the four lookups whose methods take a Feature pass this cached Class.
     */
    static Class featureClass;
    /**
     * Cache for TaggedObject, the owner of both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * java.lang.String is loaded by name like the interfaces and cached here; it is the parameter
     * type for the printTestData overloads and for every setter that takes a String.
     */
    static Class stringClass;
    /**
     * Parameter type for setDepthOption, loaded under the binary name
     * HolePackageBuilder$HoleDepthOptions, because Class.forName expects the dollar form for
     * nested types.
     */
    static Class holeDepthOptionsClass;
    /**
     * Shared parameter type of setGeneralHoleForm and setScrewClearanceHoleForm; whichever lookup
     * runs first loads it and the other reuses the cached Class.
     */
    static Class holeFormsClass;
    /**
     * Parameter type for setHoleDepthLimitOption, loaded through its nested binary name.
     */
    static Class holeDepthLimitOptionsClass;
    /**
     * Parameter type for setThreadLengthOption, loaded through its nested binary name.
     */
    static Class threadLengthOptionsClass;
    /**
     * Parameter type for setThreadRotation, loaded through its nested binary name.
     */
    static Class threadRotationOptionsClass;
    /**
     * Parameter type for setType, loaded through its nested binary name.
     */
    static Class typesClass;
    /**
     * Cache for IComponentBuilder, which is not among the interfaces this class lists; validate is
     * the only method resolved from it.
     */
    static Class componentBuilderClass;
    /**
     * Initializes all remote method references for this class.
     * @throws java.lang.NoSuchMethodError If the metod cannot
     * be found.
     *
     */
    static
    {
        // Runs once when the class is initialized, before any stub can be constructed or called,
        // and fills every Method field the public methods hand to ref.invoke. It only assigns
        // fields declared later in the file, which Java allows; reading them happens in methods.
        // If any step throws, the class is left in an erroneous state, and any later attempt to
        // use it fails with NoClassDefFoundError.
        try
        {
            // Each lookup copies the cached Class into a local, loads it through loadClass only
            // when the field is still null, then calls getMethod on it. At this first step the
            // field is always null, since any other code touching it would itself trigger this
            // initialization first.
            Class trivError0 = holePackageBuilderClass;
            if (trivError0 == null)
            {
                // loadClass turns a missing class into NoClassDefFoundError; that is an Error, not
                // caught by the NoSuchMethodException catch, so it leaves the initializer
                // unchanged.
                trivError0 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // getMethod with no parameter types finds only a public booleanOperation that takes no
            // arguments; booleanOperation() passes the result to ref.invoke.
            booleanOperationMethod = trivError0.getMethod("booleanOperation");
            Class trivError1 = builderClass;
            if (trivError1 == null)
            {
                trivError1 = builderClass = loadClass("garnerix.Builder");
            }
            // commit is looked up on garnerix.Builder rather than on HolePackageBuilder, so the
            // Method handed over by commit() is the one Builder exposes.
            commitMethod = trivError1.getMethod("commit");
            Class trivError2 = featureBuilderClass;
            if (trivError2 == null)
            {
                trivError2 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            // commitFeature is resolved on FeatureBuilder; a separate cache field keeps that
            // interface from being loaded again for each later FeatureBuilder lookup.
            commitFeatureMethod = trivError2.getMethod("commitFeature");
            // From here on the cached HolePackageBuilder Class is non-null, so this null check and
            // the many like it only copy the field; the repeated blocks cost a field read each,
            // not a class load.
            Class trivError3 = holePackageBuilderClass;
            if (trivError3 == null)
            {
                trivError3 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // The depthOption getter is resolved as a no-argument method; its setter counterpart
            // is resolved further down with HoleDepthOptions as the parameter type.
            depthOptionMethod = trivError3.getMethod("depthOption");
            Class trivError4 = builderClass;
            if (trivError4 == null)
            {
                trivError4 = builderClass = loadClass("garnerix.Builder");
            }
            // destroy, like commit, is resolved on Builder; destroy() sends this handle with no
            // arguments.
            destroyMethod = trivError4.getMethod("destroy");
            Class trivError5 = holePackageBuilderClass;
            if (trivError5 == null)
            {
                trivError5 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // The drillSize getters that follow are all no-argument lookups on HolePackageBuilder;
            // getMethod returns only public members, searching superinterfaces too, so each name
            // must be public there.
            drillSizeMethod = trivError5.getMethod("drillSize");
            Class trivError6 = holePackageBuilderClass;
            if (trivError6 == null)
            {
                trivError6 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeEndChamferAngleMethod = trivError6.getMethod("drillSizeEndChamferAngle");
            Class trivError7 = holePackageBuilderClass;
            if (trivError7 == null)
            {
                trivError7 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeEndChamferEnabledMethod = trivError7.getMethod("drillSizeEndChamferEnabled");
            Class trivError8 = holePackageBuilderClass;
            if (trivError8 == null)
            {
                trivError8 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeEndChamferOffsetMethod = trivError8.getMethod("drillSizeEndChamferOffset");
            Class trivError9 = holePackageBuilderClass;
            if (trivError9 == null)
            {
                trivError9 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeFitOptionMethod = trivError9.getMethod("drillSizeFitOption");
            Class trivError10 = holePackageBuilderClass;
            if (trivError10 == null)
            {
                trivError10 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeHoleDepthMethod = trivError10.getMethod("drillSizeHoleDepth");
            Class trivError11 = holePackageBuilderClass;
            if (trivError11 == null)
            {
                trivError11 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeHoleDiameterMethod = trivError11.getMethod("drillSizeHoleDiameter");
            Class trivError12 = holePackageBuilderClass;
            if (trivError12 == null)
            {
                trivError12 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeStandardMethod = trivError12.getMethod("drillSizeStandard");
            Class trivError13 = holePackageBuilderClass;
            if (trivError13 == null)
            {
                trivError13 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeStartChamferAngleMethod = trivError13.getMethod("drillSizeStartChamferAngle");
            Class trivError14 = holePackageBuilderClass;
            if (trivError14 == null)
            {
                trivError14 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeStartChamferEnabledMethod = trivError14.getMethod("drillSizeStartChamferEnabled");
            Class trivError15 = holePackageBuilderClass;
            if (trivError15 == null)
            {
                trivError15 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeStartChamferOffsetMethod = trivError15.getMethod("drillSizeStartChamferOffset");
            Class trivError16 = holePackageBuilderClass;
            if (trivError16 == null)
            {
                trivError16 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            drillSizeTipAngleMethod = trivError16.getMethod("drillSizeTipAngle");
            Class trivError17 = holePackageBuilderClass;
            if (trivError17 == null)
            {
                trivError17 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // endHoleData is one of three hole-data accessors, with middleHoleData and
            // startHoleData later; all are no-argument lookups whose replies the stub casts to
            // distinct geometricutilities types.
            endHoleDataMethod = trivError17.getMethod("endHoleData");
            Class trivError18 = holePackageBuilderClass;
            if (trivError18 == null)
            {
                trivError18 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCounterboreDepthMethod = trivError18.getMethod("generalCounterboreDepth");
            Class trivError19 = holePackageBuilderClass;
            if (trivError19 == null)
            {
                trivError19 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCounterboreDiameterMethod = trivError19.getMethod("generalCounterboreDiameter");
            Class trivError20 = holePackageBuilderClass;
            if (trivError20 == null)
            {
                trivError20 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCounterboreHoleDepthMethod = trivError20.getMethod("generalCounterboreHoleDepth");
            Class trivError21 = holePackageBuilderClass;
            if (trivError21 == null)
            {
                trivError21 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCounterboreHoleDiameterMethod = trivError21.getMethod("generalCounterboreHoleDiameter");
            Class trivError22 = holePackageBuilderClass;
            if (trivError22 == null)
            {
                trivError22 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCountersinkAngleMethod = trivError22.getMethod("generalCountersinkAngle");
            Class trivError23 = holePackageBuilderClass;
            if (trivError23 == null)
            {
                trivError23 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCountersinkDiameterMethod = trivError23.getMethod("generalCountersinkDiameter");
            Class trivError24 = holePackageBuilderClass;
            if (trivError24 == null)
            {
                trivError24 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCountersinkHoleDepthMethod = trivError24.getMethod("generalCountersinkHoleDepth");
            Class trivError25 = holePackageBuilderClass;
            if (trivError25 == null)
            {
                trivError25 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalCountersinkHoleDiameterMethod = trivError25.getMethod("generalCountersinkHoleDiameter");
            Class trivError26 = holePackageBuilderClass;
            if (trivError26 == null)
            {
                trivError26 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // generalHoleForm is the getter matching setGeneralHoleForm; the getter needs no
            // parameter Class, the setter needs the HoleForms one.
            generalHoleFormMethod = trivError26.getMethod("generalHoleForm");
            Class trivError27 = holePackageBuilderClass;
            if (trivError27 == null)
            {
                trivError27 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalSimpleHoleDepthMethod = trivError27.getMethod("generalSimpleHoleDepth");
            Class trivError28 = holePackageBuilderClass;
            if (trivError28 == null)
            {
                trivError28 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalSimpleHoleDiameterMethod = trivError28.getMethod("generalSimpleHoleDiameter");
            Class trivError29 = holePackageBuilderClass;
            if (trivError29 == null)
            {
                trivError29 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalTaperAngleMethod = trivError29.getMethod("generalTaperAngle");
            Class trivError30 = holePackageBuilderClass;
            if (trivError30 == null)
            {
                trivError30 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalTaperedHoleDepthMethod = trivError30.getMethod("generalTaperedHoleDepth");
            Class trivError31 = holePackageBuilderClass;
            if (trivError31 == null)
            {
                trivError31 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalTaperedHoleDiameterMethod = trivError31.getMethod("generalTaperedHoleDiameter");
            Class trivError32 = holePackageBuilderClass;
            if (trivError32 == null)
            {
                trivError32 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            generalTipAngleMethod = trivError32.getMethod("generalTipAngle");
            Class trivError33 = builderClass;
            if (trivError33 == null)
            {
                trivError33 = builderClass = loadClass("garnerix.Builder");
            }
            // getCommittedObjects is resolved on Builder; its stub method casts the reply to an
            // NXObject array.
            getCommittedObjectsMethod = trivError33.getMethod("getCommittedObjects");
            Class trivError34 = featureBuilderClass;
            if (trivError34 == null)
            {
                trivError34 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            // getFeature comes from FeatureBuilder; commitFeature and getFeature both return
            // Feature but are distinct Methods sent with distinct long values.
            getFeatureMethod = trivError34.getMethod("getFeature");
            Class trivError35 = builderClass;
            if (trivError35 == null)
            {
                trivError35 = builderClass = loadClass("garnerix.Builder");
            }
            // getObject, the last Builder no-argument lookup before showResults, returns an
            // NXObject in the stub.
            getObjectMethod = trivError35.getMethod("getObject");
            Class trivError36 = featureBuilderClass;
            if (trivError36 == null)
            {
                trivError36 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            // Feature's Class is fetched here as a parameter type, not an owner; its cache is then
            // reused by the three other Feature-taking lookups.
            Class trivError37 = featureClass;
            if (trivError37 == null)
            {
                trivError37 = featureClass = loadClass("garnerix.features.Feature");
            }
            // Both Class objects come from their own caches, FeatureBuilder as owner and Feature
            // as the single parameter; the lookup only matches a method declared with exactly that
            // parameter class.
            hideInternalParentFeatureAfterEditMethod = trivError36.getMethod("hideInternalParentFeatureAfterEdit", trivError37);
            Class trivError38 = holePackageBuilderClass;
            if (trivError38 == null)
            {
                trivError38 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            holeDepthLimitOptionMethod = trivError38.getMethod("holeDepthLimitOption");
            Class trivError39 = holePackageBuilderClass;
            if (trivError39 == null)
            {
                trivError39 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            holePositionMethod = trivError39.getMethod("holePosition");
            Class trivError40 = holePackageBuilderClass;
            if (trivError40 == null)
            {
                trivError40 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            middleHoleDataMethod = trivError40.getMethod("middleHoleData");
            Class trivError41 = holePackageBuilderClass;
            if (trivError41 == null)
            {
                trivError41 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            neckChamferEnabledMethod = trivError41.getMethod("neckChamferEnabled");
            Class trivError42 = featureBuilderClass;
            if (trivError42 == null)
            {
                trivError42 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            // parentFeatureInternal is the no-argument getter; the two setParentFeatureInternal
            // overloads resolved later are separate Methods with separate fields.
            parentFeatureInternalMethod = trivError42.getMethod("parentFeatureInternal");
            Class trivError43 = featureBuilderClass;
            if (trivError43 == null)
            {
                trivError43 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            patchSolutionFlagMethod = trivError43.getMethod("patchSolutionFlag");
            Class trivError44 = featureBuilderClass;
            if (trivError44 == null)
            {
                trivError44 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            // patchSurfaceFilename takes no argument; its setter is resolved later with String as
            // the parameter type.
            patchSurfaceFilenameMethod = trivError44.getMethod("patchSurfaceFilename");
            Class trivError45 = taggedObjectClass;
            if (trivError45 == null)
            {
                trivError45 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            // After the first String load, the stringClass field short-circuits every later String
            // lookup in this initializer.
            Class trivError46 = stringClass;
            if (trivError46 == null)
            {
                trivError46 = stringClass = loadClass("java.lang.String");
            }
            // Passing only String as the parameter type picks the one-argument printTestData
            // overload; the result feeds printTestDataMethod.
            printTestDataMethod = trivError45.getMethod("printTestData", trivError46);
            Class trivError47 = taggedObjectClass;
            if (trivError47 == null)
            {
                trivError47 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            Class trivError48 = stringClass;
            if (trivError48 == null)
            {
                trivError48 = stringClass = loadClass("java.lang.String");
            }
            // Integer.TYPE is the Class of primitive int, so this finds printTestData(String,
            // int), not an Integer overload; the two overloads therefore need two separate Method
            // fields.
            printTestDataWithIndexMethod = trivError47.getMethod("printTestData", trivError48, java.lang.Integer.TYPE);
            Class trivError49 = holePackageBuilderClass;
            if (trivError49 == null)
            {
                trivError49 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // projectionDirection is resolved without parameters; the stub casts its reply to
            // ProjectionOptions.
            projectionDirectionMethod = trivError49.getMethod("projectionDirection");
            Class trivError50 = holePackageBuilderClass;
            if (trivError50 == null)
            {
                trivError50 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            radialEngageOptionMethod = trivError50.getMethod("radialEngageOption");
            Class trivError51 = holePackageBuilderClass;
            if (trivError51 == null)
            {
                trivError51 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            reliefChamferEnabledMethod = trivError51.getMethod("reliefChamferEnabled");
            Class trivError52 = holePackageBuilderClass;
            if (trivError52 == null)
            {
                trivError52 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceCounterboreDepthMethod = trivError52.getMethod("screwClearanceCounterboreDepth");
            Class trivError53 = holePackageBuilderClass;
            if (trivError53 == null)
            {
                trivError53 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceCounterboreDiameterMethod = trivError53.getMethod("screwClearanceCounterboreDiameter");
            Class trivError54 = holePackageBuilderClass;
            if (trivError54 == null)
            {
                trivError54 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceCountersinkAngleMethod = trivError54.getMethod("screwClearanceCountersinkAngle");
            Class trivError55 = holePackageBuilderClass;
            if (trivError55 == null)
            {
                trivError55 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceCountersinkDiameterMethod = trivError55.getMethod("screwClearanceCountersinkDiameter");
            Class trivError56 = holePackageBuilderClass;
            if (trivError56 == null)
            {
                trivError56 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceEndChamferAngleMethod = trivError56.getMethod("screwClearanceEndChamferAngle");
            Class trivError57 = holePackageBuilderClass;
            if (trivError57 == null)
            {
                trivError57 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceEndChamferEnabledMethod = trivError57.getMethod("screwClearanceEndChamferEnabled");
            Class trivError58 = holePackageBuilderClass;
            if (trivError58 == null)
            {
                trivError58 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceEndChamferOffsetMethod = trivError58.getMethod("screwClearanceEndChamferOffset");
            Class trivError59 = holePackageBuilderClass;
            if (trivError59 == null)
            {
                trivError59 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceHoleDepthMethod = trivError59.getMethod("screwClearanceHoleDepth");
            Class trivError60 = holePackageBuilderClass;
            if (trivError60 == null)
            {
                trivError60 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceHoleDiameterMethod = trivError60.getMethod("screwClearanceHoleDiameter");
            Class trivError61 = holePackageBuilderClass;
            if (trivError61 == null)
            {
                trivError61 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // screwClearanceHoleForm is the getter; setScrewClearanceHoleForm is resolved later
            // with the shared HoleForms parameter Class.
            screwClearanceHoleFormMethod = trivError61.getMethod("screwClearanceHoleForm");
            Class trivError62 = holePackageBuilderClass;
            if (trivError62 == null)
            {
                trivError62 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceNeckChamferAngleMethod = trivError62.getMethod("screwClearanceNeckChamferAngle");
            Class trivError63 = holePackageBuilderClass;
            if (trivError63 == null)
            {
                trivError63 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceNeckChamferOffsetMethod = trivError63.getMethod("screwClearanceNeckChamferOffset");
            Class trivError64 = holePackageBuilderClass;
            if (trivError64 == null)
            {
                trivError64 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceReliefDepthMethod = trivError64.getMethod("screwClearanceReliefDepth");
            Class trivError65 = holePackageBuilderClass;
            if (trivError65 == null)
            {
                trivError65 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceReliefEnabledMethod = trivError65.getMethod("screwClearanceReliefEnabled");
            Class trivError66 = holePackageBuilderClass;
            if (trivError66 == null)
            {
                trivError66 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceStartChamferAngleMethod = trivError66.getMethod("screwClearanceStartChamferAngle");
            Class trivError67 = holePackageBuilderClass;
            if (trivError67 == null)
            {
                trivError67 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceStartChamferEnabledMethod = trivError67.getMethod("screwClearanceStartChamferEnabled");
            Class trivError68 = holePackageBuilderClass;
            if (trivError68 == null)
            {
                trivError68 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceStartChamferOffsetMethod = trivError68.getMethod("screwClearanceStartChamferOffset");
            Class trivError69 = holePackageBuilderClass;
            if (trivError69 == null)
            {
                trivError69 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwClearanceTipAngleMethod = trivError69.getMethod("screwClearanceTipAngle");
            Class trivError70 = holePackageBuilderClass;
            if (trivError70 == null)
            {
                trivError70 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwFitOptionMethod = trivError70.getMethod("screwFitOption");
            Class trivError71 = holePackageBuilderClass;
            if (trivError71 == null)
            {
                trivError71 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwSizeMethod = trivError71.getMethod("screwSize");
            Class trivError72 = holePackageBuilderClass;
            if (trivError72 == null)
            {
                trivError72 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwStandardMethod = trivError72.getMethod("screwStandard");
            Class trivError73 = holePackageBuilderClass;
            if (trivError73 == null)
            {
                trivError73 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            screwTypeMethod = trivError73.getMethod("screwType");
            Class trivError74 = holePackageBuilderClass;
            if (trivError74 == null)
            {
                trivError74 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // The HoleDepthOptions Class is loaded here on first use; only setDepthOption needs
            // it.
            Class trivError75 = holeDepthOptionsClass;
            if (trivError75 == null)
            {
                trivError75 = holeDepthOptionsClass = loadClass("garnerix.features.HolePackageBuilder$HoleDepthOptions");
            }
            // setDepthOption is matched on its exact parameter class; a method declared with a
            // supertype or subtype of HoleDepthOptions would not match, and getMethod would throw
            // NoSuchMethodException.
            setDepthOptionMethod = trivError74.getMethod("setDepthOption", trivError75);
            Class trivError76 = holePackageBuilderClass;
            if (trivError76 == null)
            {
                trivError76 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError77 = stringClass;
            if (trivError77 == null)
            {
                trivError77 = stringClass = loadClass("java.lang.String");
            }
            // setDrillSize takes a String; getMethod with the cached String Class matches a
            // setDrillSize(String) declaration only.
            setDrillSizeMethod = trivError76.getMethod("setDrillSize", trivError77);
            Class trivError78 = holePackageBuilderClass;
            if (trivError78 == null)
            {
                trivError78 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // Boolean.TYPE is primitive boolean, matching setDrillSizeEndChamferEnabled(boolean);
            // passing Boolean.class would look for a different signature and fail.
            setDrillSizeEndChamferEnabledMethod = trivError78.getMethod("setDrillSizeEndChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError79 = holePackageBuilderClass;
            if (trivError79 == null)
            {
                trivError79 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError80 = stringClass;
            if (trivError80 == null)
            {
                trivError80 = stringClass = loadClass("java.lang.String");
            }
            setDrillSizeFitOptionMethod = trivError79.getMethod("setDrillSizeFitOption", trivError80);
            Class trivError81 = holePackageBuilderClass;
            if (trivError81 == null)
            {
                trivError81 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError82 = stringClass;
            if (trivError82 == null)
            {
                trivError82 = stringClass = loadClass("java.lang.String");
            }
            setDrillSizeStandardMethod = trivError81.getMethod("setDrillSizeStandard", trivError82);
            Class trivError83 = holePackageBuilderClass;
            if (trivError83 == null)
            {
                trivError83 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setDrillSizeStartChamferEnabledMethod = trivError83.getMethod("setDrillSizeStartChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError84 = holePackageBuilderClass;
            if (trivError84 == null)
            {
                trivError84 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError85 = holeFormsClass;
            if (trivError85 == null)
            {
                trivError85 = holeFormsClass = loadClass("garnerix.features.HolePackageBuilder$HoleForms");
            }
            // HoleForms is loaded here if not yet cached, then reused for
            // setScrewClearanceHoleForm.
            setGeneralHoleFormMethod = trivError84.getMethod("setGeneralHoleForm", trivError85);
            Class trivError86 = holePackageBuilderClass;
            if (trivError86 == null)
            {
                trivError86 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError87 = holeDepthLimitOptionsClass;
            if (trivError87 == null)
            {
                trivError87 = holeDepthLimitOptionsClass = loadClass("garnerix.features.HolePackageBuilder$HoleDepthLimitOptions");
            }
            // setHoleDepthLimitOption is matched on HoleDepthLimitOptions, a nested type loaded
            // through its dollar name.
            setHoleDepthLimitOptionMethod = trivError86.getMethod("setHoleDepthLimitOption", trivError87);
            Class trivError88 = holePackageBuilderClass;
            if (trivError88 == null)
            {
                trivError88 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setNeckChamferEnabledMethod = trivError88.getMethod("setNeckChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError89 = featureBuilderClass;
            if (trivError89 == null)
            {
                trivError89 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            Class trivError90 = featureClass;
            if (trivError90 == null)
            {
                trivError90 = featureClass = loadClass("garnerix.features.Feature");
            }
            // setParentFeatureInternal is overloaded; this lookup takes the Feature version and
            // the next one the boolean version, each into its own field.
            setParentFeatureInternalFeatureMethod = trivError89.getMethod("setParentFeatureInternal", trivError90);
            Class trivError91 = featureBuilderClass;
            if (trivError91 == null)
            {
                trivError91 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            // The boolean overload of setParentFeatureInternal, resolved with Boolean.TYPE;
            // setParentFeatureInternal(boolean) sends this Method.
            setParentFeatureInternalFlagMethod = trivError91.getMethod("setParentFeatureInternal", java.lang.Boolean.TYPE);
            Class trivError92 = featureBuilderClass;
            if (trivError92 == null)
            {
                trivError92 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            setPatchSolutionFlagMethod = trivError92.getMethod("setPatchSolutionFlag", java.lang.Boolean.TYPE);
            Class trivError93 = featureBuilderClass;
            if (trivError93 == null)
            {
                trivError93 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            Class trivError94 = stringClass;
            if (trivError94 == null)
            {
                trivError94 = stringClass = loadClass("java.lang.String");
            }
            // setPatchSurfaceFilename is resolved on FeatureBuilder with a String parameter.
            setPatchSurfaceFilenameMethod = trivError93.getMethod("setPatchSurfaceFilename", trivError94);
            Class trivError95 = holePackageBuilderClass;
            if (trivError95 == null)
            {
                trivError95 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError96 = stringClass;
            if (trivError96 == null)
            {
                trivError96 = stringClass = loadClass("java.lang.String");
            }
            setRadialEngageOptionMethod = trivError95.getMethod("setRadialEngageOption", trivError96);
            Class trivError97 = holePackageBuilderClass;
            if (trivError97 == null)
            {
                trivError97 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setReliefChamferEnabledMethod = trivError97.getMethod("setReliefChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError98 = holePackageBuilderClass;
            if (trivError98 == null)
            {
                trivError98 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setScrewClearanceEndChamferEnabledMethod = trivError98.getMethod("setScrewClearanceEndChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError99 = holePackageBuilderClass;
            if (trivError99 == null)
            {
                trivError99 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError100 = holeFormsClass;
            if (trivError100 == null)
            {
                trivError100 = holeFormsClass = loadClass("garnerix.features.HolePackageBuilder$HoleForms");
            }
            // setScrewClearanceHoleForm reuses the HoleForms Class already cached for
            // setGeneralHoleForm.
            setScrewClearanceHoleFormMethod = trivError99.getMethod("setScrewClearanceHoleForm", trivError100);
            Class trivError101 = holePackageBuilderClass;
            if (trivError101 == null)
            {
                trivError101 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setScrewClearanceReliefEnabledMethod = trivError101.getMethod("setScrewClearanceReliefEnabled", java.lang.Boolean.TYPE);
            Class trivError102 = holePackageBuilderClass;
            if (trivError102 == null)
            {
                trivError102 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setScrewClearanceStartChamferEnabledMethod = trivError102.getMethod("setScrewClearanceStartChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError103 = holePackageBuilderClass;
            if (trivError103 == null)
            {
                trivError103 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError104 = stringClass;
            if (trivError104 == null)
            {
                trivError104 = stringClass = loadClass("java.lang.String");
            }
            setScrewFitOptionMethod = trivError103.getMethod("setScrewFitOption", trivError104);
            Class trivError105 = holePackageBuilderClass;
            if (trivError105 == null)
            {
                trivError105 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError106 = stringClass;
            if (trivError106 == null)
            {
                trivError106 = stringClass = loadClass("java.lang.String");
            }
            setScrewSizeMethod = trivError105.getMethod("setScrewSize", trivError106);
            Class trivError107 = holePackageBuilderClass;
            if (trivError107 == null)
            {
                trivError107 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError108 = stringClass;
            if (trivError108 == null)
            {
                trivError108 = stringClass = loadClass("java.lang.String");
            }
            setScrewStandardMethod = trivError107.getMethod("setScrewStandard", trivError108);
            Class trivError109 = holePackageBuilderClass;
            if (trivError109 == null)
            {
                trivError109 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError110 = stringClass;
            if (trivError110 == null)
            {
                trivError110 = stringClass = loadClass("java.lang.String");
            }
            setScrewTypeMethod = trivError109.getMethod("setScrewType", trivError110);
            Class trivError111 = holePackageBuilderClass;
            if (trivError111 == null)
            {
                trivError111 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setStartExtensionEnabledMethod = trivError111.getMethod("setStartExtensionEnabled", java.lang.Boolean.TYPE);
            Class trivError112 = featureBuilderClass;
            if (trivError112 == null)
            {
                trivError112 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            Class trivError113 = stringClass;
            if (trivError113 == null)
            {
                trivError113 = stringClass = loadClass("java.lang.String");
            }
            // setSurroundingPatchSurfaceFilename belongs to FeatureBuilder, not
            // HolePackageBuilder, although its neighbours in this list are HolePackageBuilder
            // setters.
            setSurroundingPatchSurfaceFilenameMethod = trivError112.getMethod("setSurroundingPatchSurfaceFilename", trivError113);
            Class trivError114 = holePackageBuilderClass;
            if (trivError114 == null)
            {
                trivError114 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError115 = threadLengthOptionsClass;
            if (trivError115 == null)
            {
                trivError115 = threadLengthOptionsClass = loadClass("garnerix.features.HolePackageBuilder$ThreadLengthOptions");
            }
            // setThreadLengthOption is matched on ThreadLengthOptions, loaded through its nested
            // binary name.
            setThreadLengthOptionMethod = trivError114.getMethod("setThreadLengthOption", trivError115);
            Class trivError116 = holePackageBuilderClass;
            if (trivError116 == null)
            {
                trivError116 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError117 = threadRotationOptionsClass;
            if (trivError117 == null)
            {
                trivError117 = threadRotationOptionsClass = loadClass("garnerix.features.HolePackageBuilder$ThreadRotationOptions");
            }
            // setThreadRotation takes ThreadRotationOptions; the getter paired with it is
            // threadRotation, resolved later.
            setThreadRotationMethod = trivError116.getMethod("setThreadRotation", trivError117);
            Class trivError118 = holePackageBuilderClass;
            if (trivError118 == null)
            {
                trivError118 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError119 = stringClass;
            if (trivError119 == null)
            {
                trivError119 = stringClass = loadClass("java.lang.String");
            }
            setThreadSizeMethod = trivError118.getMethod("setThreadSize", trivError119);
            Class trivError120 = holePackageBuilderClass;
            if (trivError120 == null)
            {
                trivError120 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError121 = stringClass;
            if (trivError121 == null)
            {
                trivError121 = stringClass = loadClass("java.lang.String");
            }
            setThreadStandardMethod = trivError120.getMethod("setThreadStandard", trivError121);
            Class trivError122 = holePackageBuilderClass;
            if (trivError122 == null)
            {
                trivError122 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setThreadedEndChamferEnabledMethod = trivError122.getMethod("setThreadedEndChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError123 = holePackageBuilderClass;
            if (trivError123 == null)
            {
                trivError123 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setThreadedReliefEnabledMethod = trivError123.getMethod("setThreadedReliefEnabled", java.lang.Boolean.TYPE);
            Class trivError124 = holePackageBuilderClass;
            if (trivError124 == null)
            {
                trivError124 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            setThreadedStartChamferEnabledMethod = trivError124.getMethod("setThreadedStartChamferEnabled", java.lang.Boolean.TYPE);
            Class trivError125 = holePackageBuilderClass;
            if (trivError125 == null)
            {
                trivError125 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // Double.TYPE is primitive double, matching setTolerance(double).
            setToleranceMethod = trivError125.getMethod("setTolerance", java.lang.Double.TYPE);
            Class trivError126 = holePackageBuilderClass;
            if (trivError126 == null)
            {
                trivError126 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            Class trivError127 = typesClass;
            if (trivError127 == null)
            {
                trivError127 = typesClass = loadClass("garnerix.features.HolePackageBuilder$Types");
            }
            // setType is matched on the nested Types class.
            setTypeMethod = trivError126.getMethod("setType", trivError127);
            Class trivError128 = featureBuilderClass;
            if (trivError128 == null)
            {
                trivError128 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            Class trivError129 = featureClass;
            if (trivError129 == null)
            {
                trivError129 = featureClass = loadClass("garnerix.features.Feature");
            }
            // showInternalParentFeatureForEdit uses the cached Feature Class as its one parameter
            // type.
            showInternalParentFeatureForEditMethod = trivError128.getMethod("showInternalParentFeatureForEdit", trivError129);
            Class trivError130 = builderClass;
            if (trivError130 == null)
            {
                trivError130 = builderClass = loadClass("garnerix.Builder");
            }
            // showResults is resolved on Builder with no parameters.
            showResultsMethod = trivError130.getMethod("showResults");
            Class trivError131 = holePackageBuilderClass;
            if (trivError131 == null)
            {
                trivError131 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            startExtensionEnabledMethod = trivError131.getMethod("startExtensionEnabled");
            Class trivError132 = holePackageBuilderClass;
            if (trivError132 == null)
            {
                trivError132 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            startHoleDataMethod = trivError132.getMethod("startHoleData");
            Class trivError133 = featureBuilderClass;
            if (trivError133 == null)
            {
                trivError133 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            surroundingPatchSurfaceFilenameMethod = trivError133.getMethod("surroundingPatchSurfaceFilename");
            Class trivError134 = taggedObjectClass;
            if (trivError134 == null)
            {
                trivError134 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            // tag and tagValue are both TaggedObject methods without parameters; the stub casts
            // one reply to Tag and unboxes the other to int.
            tagMethod = trivError134.getMethod("tag");
            Class trivError135 = taggedObjectClass;
            if (trivError135 == null)
            {
                trivError135 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            tagValueMethod = trivError135.getMethod("tagValue");
            Class trivError136 = holePackageBuilderClass;
            if (trivError136 == null)
            {
                trivError136 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            tapDrillDiameterMethod = trivError136.getMethod("tapDrillDiameter");
            Class trivError137 = holePackageBuilderClass;
            if (trivError137 == null)
            {
                trivError137 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadDepthMethod = trivError137.getMethod("threadDepth");
            Class trivError138 = holePackageBuilderClass;
            if (trivError138 == null)
            {
                trivError138 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadLengthOptionMethod = trivError138.getMethod("threadLengthOption");
            Class trivError139 = holePackageBuilderClass;
            if (trivError139 == null)
            {
                trivError139 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadRotationMethod = trivError139.getMethod("threadRotation");
            Class trivError140 = holePackageBuilderClass;
            if (trivError140 == null)
            {
                trivError140 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadSizeMethod = trivError140.getMethod("threadSize");
            Class trivError141 = holePackageBuilderClass;
            if (trivError141 == null)
            {
                trivError141 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadStandardMethod = trivError141.getMethod("threadStandard");
            Class trivError142 = holePackageBuilderClass;
            if (trivError142 == null)
            {
                trivError142 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedEndChamferAngleMethod = trivError142.getMethod("threadedEndChamferAngle");
            Class trivError143 = holePackageBuilderClass;
            if (trivError143 == null)
            {
                trivError143 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedEndChamferDiameterMethod = trivError143.getMethod("threadedEndChamferDiameter");
            Class trivError144 = holePackageBuilderClass;
            if (trivError144 == null)
            {
                trivError144 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedEndChamferEnabledMethod = trivError144.getMethod("threadedEndChamferEnabled");
            Class trivError145 = holePackageBuilderClass;
            if (trivError145 == null)
            {
                trivError145 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedHoleDepthMethod = trivError145.getMethod("threadedHoleDepth");
            Class trivError146 = holePackageBuilderClass;
            if (trivError146 == null)
            {
                trivError146 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedReliefAngleMethod = trivError146.getMethod("threadedReliefAngle");
            Class trivError147 = holePackageBuilderClass;
            if (trivError147 == null)
            {
                trivError147 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedReliefChamferAngleMethod = trivError147.getMethod("threadedReliefChamferAngle");
            Class trivError148 = holePackageBuilderClass;
            if (trivError148 == null)
            {
                trivError148 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedReliefChamferOffsetMethod = trivError148.getMethod("threadedReliefChamferOffset");
            Class trivError149 = holePackageBuilderClass;
            if (trivError149 == null)
            {
                trivError149 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedReliefDepthMethod = trivError149.getMethod("threadedReliefDepth");
            Class trivError150 = holePackageBuilderClass;
            if (trivError150 == null)
            {
                trivError150 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedReliefDiameterMethod = trivError150.getMethod("threadedReliefDiameter");
            Class trivError151 = holePackageBuilderClass;
            if (trivError151 == null)
            {
                trivError151 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedReliefEnabledMethod = trivError151.getMethod("threadedReliefEnabled");
            Class trivError152 = holePackageBuilderClass;
            if (trivError152 == null)
            {
                trivError152 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedStartChamferAngleMethod = trivError152.getMethod("threadedStartChamferAngle");
            Class trivError153 = holePackageBuilderClass;
            if (trivError153 == null)
            {
                trivError153 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedStartChamferDiameterMethod = trivError153.getMethod("threadedStartChamferDiameter");
            Class trivError154 = holePackageBuilderClass;
            if (trivError154 == null)
            {
                trivError154 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedStartChamferEnabledMethod = trivError154.getMethod("threadedStartChamferEnabled");
            Class trivError155 = holePackageBuilderClass;
            if (trivError155 == null)
            {
                trivError155 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            threadedTipAngleMethod = trivError155.getMethod("threadedTipAngle");
            Class trivError156 = holePackageBuilderClass;
            if (trivError156 == null)
            {
                trivError156 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // tolerance is the no-argument getter matching setTolerance(double).
            toleranceMethod = trivError156.getMethod("tolerance");
            Class trivError157 = holePackageBuilderClass;
            if (trivError157 == null)
            {
                trivError157 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            typeMethod = trivError157.getMethod("type");
            Class trivError158 = featureBuilderClass;
            if (trivError158 == null)
            {
                trivError158 = featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
            }
            Class trivError159 = featureClass;
            if (trivError159 == null)
            {
                trivError159 = featureClass = loadClass("garnerix.features.Feature");
            }
            // unsetParentFeatureInternal is the fourth and last lookup that needs the Feature
            // parameter Class.
            unsetParentFeatureInternalMethod = trivError158.getMethod("unsetParentFeatureInternal", trivError159);
            Class trivError160 = holePackageBuilderClass;
            if (trivError160 == null)
            {
                trivError160 = holePackageBuilderClass = loadClass("garnerix.features.HolePackageBuilder");
            }
            // untilSelectedTarget is resolved without parameters; its reply is cast to
            // SelectDisplayableObject.
            untilSelectedTargetMethod = trivError160.getMethod("untilSelectedTarget");
            Class trivError161 = componentBuilderClass;
            if (trivError161 == null)
            {
                // IComponentBuilder lives in another package and is loaded by its full name like
                // every other type here.
                trivError161 = componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            }
            // validate is the only Method resolved from IComponentBuilder; a missing
            // IComponentBuilder also stops initialization with NoClassDefFoundError through
            // loadClass.
            validateMethod = trivError161.getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // getMethod signals a missing or non-public method with the checked
            // NoSuchMethodException, which a static initializer cannot throw, so it becomes
            // NoSuchMethodError, an Error that propagates out of initialization unchanged. The
            // message is fixed, so to find the failing name, compare the interfaces' public
            // methods with the names looked up above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Calls the "commit" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.NXObject
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // commit follows the same invoke-then-catch shape as every remote call here; its Method
        // came from garnerix.Builder.
        try
        {
            // No arguments, so params is null; the long constant travels with commitMethod as
            // invoke's method-hash argument.
            Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply is cast to NXObject; null is returned as null, and a reply of any other
            // class throws ClassCastException, which the next catch rethrows unchanged.
            return (garnerix.NXObject) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException; the
            // caller then sees an UnexpectedException, itself a RemoteException, with the original
            // exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "commitFeature" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.Feature
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commitFeatureMethod comes from FeatureBuilder; no parameters are sent, so params is
            // null.
            Object ret = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            // Cast to Feature; unlike commit, which yields an NXObject, this returns the Feature
            // type directly, and a null reply passes through.
            return (garnerix.features.Feature) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "depthOption" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.HolePackageBuilder.HoleDepthOptions
     */
    public garnerix.features.HolePackageBuilder.HoleDepthOptions depthOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the depth option without arguments through the Method resolved on
            // HolePackageBuilder.
            Object ret = ref.invoke(this, depthOptionMethod, null, 7711489230425428961L);
            // The reply must be a HoleDepthOptions or null; setDepthOption sends the same type the
            // other way, so a value read here has the type that setter accepts.
            return (garnerix.features.HolePackageBuilder.HoleDepthOptions) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "destroy" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the exceptions matter for this void call: a normal return from ref.invoke ends
            // the method, and destroyMethod came from garnerix.Builder.
            Object ret = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            // Nothing from the reply reaches the caller; returning normally means the remote call
            // completed without an exception.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSize" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String drillSize() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // drillSizeMethod takes no parameters; the remote reply is expected to be a String.
            Object ret = ref.invoke(this, drillSizeMethod, null, -8507373791814657616L);
            // A null reply is returned as null, so callers that compare or parse the drill size
            // must allow for it.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeEndChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression drillSizeEndChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent; the reply is the end chamfer angle as an Expression.
            Object ret = ref.invoke(this, drillSizeEndChamferAngleMethod, null, -8256470410503651886L);
            // The cast accepts null and any Expression subtype; any other class throws
            // ClassCastException, passed on by the RuntimeException catch.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeEndChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean drillSizeEndChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the boolean result arrives boxed as a Boolean.
            Object ret = ref.invoke(this, drillSizeEndChamferEnabledMethod, null, 6493804019608692242L);
            // Unboxing needs a non-null Boolean: a null reply throws NullPointerException and
            // another class throws ClassCastException, both rethrown as they are by the
            // RuntimeException catch.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeEndChamferOffset" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression drillSizeEndChamferOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The drill-size end chamfer offset is read without arguments and returned as an
            // Expression.
            Object ret = ref.invoke(this, drillSizeEndChamferOffsetMethod, null, -4253690200836786715L);
            // A null reply is returned as null.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeFitOption" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String drillSizeFitOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The fit option is read as a String; setDrillSizeFitOption sends a String back the
            // other way.
            Object ret = ref.invoke(this, drillSizeFitOptionMethod, null, 7725372336984421616L);
            // The String cast passes null through unchanged.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeHoleDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression drillSizeHoleDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the drill-size hole depth without arguments.
            Object ret = ref.invoke(this, drillSizeHoleDepthMethod, null, -1670500176956958706L);
            // Cast to Expression; a reply of another class fails here inside the try and is
            // rethrown unwrapped.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeHoleDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression drillSizeHoleDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the drill-size hole diameter without arguments.
            Object ret = ref.invoke(this, drillSizeHoleDiameterMethod, null, -982886332272381639L);
            // Returned as an Expression, with null passed through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeStandard" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String drillSizeStandard() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The drill-size standard comes back as a String, matching the parameter type
            // setDrillSizeStandard sends.
            Object ret = ref.invoke(this, drillSizeStandardMethod, null, -4022522582669000865L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeStartChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression drillSizeStartChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The start chamfer angle is read without arguments.
            Object ret = ref.invoke(this, drillSizeStartChamferAngleMethod, null, -4043560024145717499L);
            // Cast to Expression; null passes the cast.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeStartChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean drillSizeStartChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The start chamfer flag arrives boxed; its setter, setDrillSizeStartChamferEnabled,
            // boxes the value the same way when sending it.
            Object ret = ref.invoke(this, drillSizeStartChamferEnabledMethod, null, -7563790271958694869L);
            // A null reply cannot be unboxed and throws NullPointerException, which goes to the
            // caller unwrapped.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeStartChamferOffset" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression drillSizeStartChamferOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The start chamfer offset is read without arguments.
            Object ret = ref.invoke(this, drillSizeStartChamferOffsetMethod, null, 1831297963388281504L);
            // Returned as an Expression, null included.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "drillSizeTipAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression drillSizeTipAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The drill-size tip angle is read without arguments.
            Object ret = ref.invoke(this, drillSizeTipAngleMethod, null, -1375990379049188799L);
            // A reply of a class other than Expression raises ClassCastException inside the try.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "endHoleData" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.geometricutilities.EndHoleData
     */
    public garnerix.geometricutilities.EndHoleData endHoleData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // endHoleData takes no arguments; its reply is cast to a geometricutilities type
            // rather than Expression.
            Object ret = ref.invoke(this, endHoleDataMethod, null, -7953005580613692765L);
            // Cast to EndHoleData; middleHoleData and startHoleData use their own types, so a
            // reply for one cannot be cast as another.
            return (garnerix.geometricutilities.EndHoleData) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCounterboreDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCounterboreDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general counterbore depth without arguments.
            Object ret = ref.invoke(this, generalCounterboreDepthMethod, null, -1001657262087649700L);
            // Cast to Expression; null is returned as null.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCounterboreDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCounterboreDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general counterbore diameter without arguments.
            Object ret = ref.invoke(this, generalCounterboreDiameterMethod, null, -615099974084153478L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCounterboreHoleDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCounterboreHoleDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the hole depth belonging to the general counterbore form.
            Object ret = ref.invoke(this, generalCounterboreHoleDepthMethod, null, 1679206537612339338L);
            // Cast to Expression; null passes through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCounterboreHoleDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCounterboreHoleDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the hole diameter belonging to the general counterbore form.
            Object ret = ref.invoke(this, generalCounterboreHoleDiameterMethod, null, 2358198263611639041L);
            // Returned as an Expression, null included.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCountersinkAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCountersinkAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general countersink angle without arguments.
            Object ret = ref.invoke(this, generalCountersinkAngleMethod, null, -5633930638445849174L);
            // Cast to Expression; another class fails the cast and is rethrown unwrapped.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCountersinkDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCountersinkDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general countersink diameter without arguments.
            Object ret = ref.invoke(this, generalCountersinkDiameterMethod, null, 41565590772076405L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCountersinkHoleDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCountersinkHoleDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the hole depth for the general countersink form.
            Object ret = ref.invoke(this, generalCountersinkHoleDepthMethod, null, -5221675508985912226L);
            // Cast to Expression; null passes through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalCountersinkHoleDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalCountersinkHoleDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the hole diameter for the general countersink form.
            Object ret = ref.invoke(this, generalCountersinkHoleDiameterMethod, null, -3570274419604954269L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalHoleForm" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.HolePackageBuilder.HoleForms
     */
    public garnerix.features.HolePackageBuilder.HoleForms generalHoleForm() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // generalHoleForm returns the form that setGeneralHoleForm sets, both typed as
            // HoleForms.
            Object ret = ref.invoke(this, generalHoleFormMethod, null, -8801208376944034992L);
            // The reply is cast to HoleForms; null is returned as null.
            return (garnerix.features.HolePackageBuilder.HoleForms) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalSimpleHoleDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalSimpleHoleDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general simple-hole depth without arguments.
            Object ret = ref.invoke(this, generalSimpleHoleDepthMethod, null, -3065782255812156762L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalSimpleHoleDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalSimpleHoleDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general simple-hole diameter without arguments.
            Object ret = ref.invoke(this, generalSimpleHoleDiameterMethod, null, -777379714589215047L);
            // Returned as an Expression, null included.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalTaperAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalTaperAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general taper angle without arguments.
            Object ret = ref.invoke(this, generalTaperAngleMethod, null, -5009067503776179883L);
            // Cast to Expression; a reply of another class fails here.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalTaperedHoleDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalTaperedHoleDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general tapered-hole depth without arguments.
            Object ret = ref.invoke(this, generalTaperedHoleDepthMethod, null, 4057595998399181612L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalTaperedHoleDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalTaperedHoleDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general tapered-hole diameter without arguments.
            Object ret = ref.invoke(this, generalTaperedHoleDiameterMethod, null, -3087758135507098160L);
            // Cast to Expression; null passes through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "generalTipAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression generalTipAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the general tip angle without arguments.
            Object ret = ref.invoke(this, generalTipAngleMethod, null, 7212100389128461567L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "getCommittedObjects" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.NXObject[]
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getCommittedObjectsMethod came from Builder; no arguments are sent.
            Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // Array casts check the runtime array class: a reply created as Object[] fails with
            // ClassCastException even if every element is an NXObject, while NXObject[] or a
            // subtype array, including an empty one, passes.
            return (garnerix.NXObject[]) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "getFeature" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.Feature
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getFeature, resolved on FeatureBuilder, sends no arguments.
            Object ret = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            // Cast to Feature; null is returned as null.
            return (garnerix.features.Feature) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "getObject" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.NXObject
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObjectMethod came from Builder; nothing is sent.
            Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // Cast to NXObject, the same return type commit uses.
            return (garnerix.NXObject) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "hideInternalParentFeatureAfterEdit" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature argument is placed in a one-element array as it is; a null Feature is
            // sent as a null element, since the stub checks nothing.
            Object ret = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {useSobArg}, 2848690205472157369L);
            // Returning normally means the remote call completed without throwing.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Class.forName with one argument initializes the named class and resolves it through the
     * class loader that defined this stub; the static initializer calls this for every interface
     * and parameter type it needs.
     */
    static Class loadClass(String className){
        try
        {
            // Names passed here are fully qualified binary names, nested types in the dollar form;
            // a source-style name with a dot before the nested type would not be found.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying the original message; being an Error, it
            // passes through the initializer's NoSuchMethodException catch untouched.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Calls the "holeDepthLimitOption" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.HolePackageBuilder.HoleDepthLimitOptions
     */
    public garnerix.features.HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the hole depth limit option without arguments.
            Object ret = ref.invoke(this, holeDepthLimitOptionMethod, null, 3606535714508226031L);
            // Cast to HoleDepthLimitOptions, the type setHoleDepthLimitOption accepts; null passes
            // through.
            return (garnerix.features.HolePackageBuilder.HoleDepthLimitOptions) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "holePosition" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Section
     */
    public garnerix.Section holePosition() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // holePosition takes no arguments; the reply is a Section.
            Object ret = ref.invoke(this, holePositionMethod, null, -777164964610027320L);
            // Cast to Section; a reply of any other class throws ClassCastException inside the
            // try.
            return (garnerix.Section) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "middleHoleData" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.geometricutilities.MiddleHoleData
     */
    public garnerix.geometricutilities.MiddleHoleData middleHoleData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // middleHoleData takes no arguments.
            Object ret = ref.invoke(this, middleHoleDataMethod, null, 5235155569591702128L);
            // Cast to MiddleHoleData; null is returned as null.
            return (garnerix.geometricutilities.MiddleHoleData) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "neckChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean neckChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The neck chamfer flag comes back boxed.
            Object ret = ref.invoke(this, neckChamferEnabledMethod, null, 713819216768580119L);
            // Unboxing a null reply throws NullPointerException, passed to the caller as it is.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "parentFeatureInternal" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // parentFeatureInternal, resolved on FeatureBuilder, returns a boolean flag; the
            // boolean overload of setParentFeatureInternal sends the same kind of value.
            Object ret = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // The Boolean is unboxed; a null reply throws NullPointerException instead of yielding
            // false.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "patchSolutionFlag" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The patch solution flag, from FeatureBuilder, comes back boxed.
            Object ret = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // A null or non-Boolean reply fails here with an unchecked exception that reaches the
            // caller unwrapped.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "patchSurfaceFilename" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // patchSurfaceFilename, from FeatureBuilder, takes no arguments.
            Object ret = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            // A null filename reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "printTestData" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void printTestData(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument TaggedObject overload: the String goes into a one-element array,
            // null included.
            Object ret = ref.invoke(this, printTestDataMethod, new Object[] {useSobArg}, 7631971821584210136L);
            // Returns once the remote call completes.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "printTestData" remote method on this object.
     * @param useSobArg0 Argument to be passed into the server side stub
     * method
     * @param useSobArg1 Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void printTestData(java.lang.String useSobArg0, int useSobArg1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; for example printTestData("x", 3)
            // sends an array of "x" and Integer 3, matched to the Method resolved with String and
            // Integer.TYPE.
            Object ret = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {useSobArg0, new Integer ( useSobArg1 )}, -5630587142067968584L);
            // Returns once the remote call completes; the reply is not passed on.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "projectionDirection" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.geometricutilities.ProjectionOptions
     */
    public garnerix.geometricutilities.ProjectionOptions projectionDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // projectionDirection takes no arguments.
            Object ret = ref.invoke(this, projectionDirectionMethod, null, -4316749318590706856L);
            // Cast to ProjectionOptions; null passes through.
            return (garnerix.geometricutilities.ProjectionOptions) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "radialEngageOption" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String radialEngageOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The radial engage option is read as a String, the same type setRadialEngageOption
            // sends.
            Object ret = ref.invoke(this, radialEngageOptionMethod, null, -2374693722084835967L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "reliefChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean reliefChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The relief chamfer flag comes back boxed.
            Object ret = ref.invoke(this, reliefChamferEnabledMethod, null, 4729861116266511048L);
            // A null reply cannot be unboxed and throws NullPointerException.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceCounterboreDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceCounterboreDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance counterbore depth without arguments.
            Object ret = ref.invoke(this, screwClearanceCounterboreDepthMethod, null, -930159162219057571L);
            // Cast to Expression; null is returned as null.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceCounterboreDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceCounterboreDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance counterbore diameter without arguments.
            Object ret = ref.invoke(this, screwClearanceCounterboreDiameterMethod, null, 1516988260294466096L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceCountersinkAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceCountersinkAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance countersink angle without arguments.
            Object ret = ref.invoke(this, screwClearanceCountersinkAngleMethod, null, -3845307829854360062L);
            // Cast to Expression; another class fails the cast here.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceCountersinkDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceCountersinkDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance countersink diameter without arguments.
            Object ret = ref.invoke(this, screwClearanceCountersinkDiameterMethod, null, 6546977097613054113L);
            // Returned as an Expression, null included.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceEndChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceEndChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance end chamfer angle without arguments.
            Object ret = ref.invoke(this, screwClearanceEndChamferAngleMethod, null, 537355217247779515L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceEndChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean screwClearanceEndChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw-clearance end chamfer flag arrives boxed;
            // setScrewClearanceEndChamferEnabled sends it boxed the same way.
            Object ret = ref.invoke(this, screwClearanceEndChamferEnabledMethod, null, -5014494560916458913L);
            // Unboxing a null reply throws NullPointerException, rethrown as it is.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceEndChamferOffset" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceEndChamferOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance end chamfer offset without arguments.
            Object ret = ref.invoke(this, screwClearanceEndChamferOffsetMethod, null, 8995164029212110916L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceHoleDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceHoleDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance hole depth without arguments.
            Object ret = ref.invoke(this, screwClearanceHoleDepthMethod, null, -1942470309177676699L);
            // Cast to Expression; null passes through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceHoleDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceHoleDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance hole diameter without arguments.
            Object ret = ref.invoke(this, screwClearanceHoleDiameterMethod, null, -9102335134839630046L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceHoleForm" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.HolePackageBuilder.HoleForms
     */
    public garnerix.features.HolePackageBuilder.HoleForms screwClearanceHoleForm() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw-clearance form uses the same HoleForms type as the general hole form.
            Object ret = ref.invoke(this, screwClearanceHoleFormMethod, null, -5842220599888227790L);
            // Cast to HoleForms; null is returned as null.
            return (garnerix.features.HolePackageBuilder.HoleForms) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceNeckChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceNeckChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance neck chamfer angle without arguments.
            Object ret = ref.invoke(this, screwClearanceNeckChamferAngleMethod, null, -7711495154420284187L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceNeckChamferOffset" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceNeckChamferOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance neck chamfer offset without arguments.
            Object ret = ref.invoke(this, screwClearanceNeckChamferOffsetMethod, null, 6077597472290499617L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceReliefDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceReliefDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance relief depth without arguments.
            Object ret = ref.invoke(this, screwClearanceReliefDepthMethod, null, -2305168125480592731L);
            // Cast to Expression; null passes through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceReliefEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean screwClearanceReliefEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw-clearance relief flag arrives boxed.
            Object ret = ref.invoke(this, screwClearanceReliefEnabledMethod, null, 8442260852061168035L);
            // A null reply throws NullPointerException on unboxing.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceStartChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceStartChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance start chamfer angle without arguments.
            Object ret = ref.invoke(this, screwClearanceStartChamferAngleMethod, null, -8052372600296144678L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceStartChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean screwClearanceStartChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw-clearance start chamfer flag arrives boxed.
            Object ret = ref.invoke(this, screwClearanceStartChamferEnabledMethod, null, -4272724215355894138L);
            // Unboxing a null or non-Boolean reply fails with an unchecked exception passed on
            // unwrapped.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceStartChamferOffset" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceStartChamferOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance start chamfer offset without arguments.
            Object ret = ref.invoke(this, screwClearanceStartChamferOffsetMethod, null, -1396544404539836641L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwClearanceTipAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression screwClearanceTipAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the screw-clearance tip angle without arguments.
            Object ret = ref.invoke(this, screwClearanceTipAngleMethod, null, 7724974732460807728L);
            // Returned as an Expression, null included.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwFitOption" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String screwFitOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw fit option is read as a String, matching setScrewFitOption's parameter.
            Object ret = ref.invoke(this, screwFitOptionMethod, null, -574723313915232948L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwSize" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String screwSize() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw size is read as a String, matching setScrewSize's parameter.
            Object ret = ref.invoke(this, screwSizeMethod, null, -3717819017251291420L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwStandard" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String screwStandard() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw standard is read as a String, matching setScrewStandard's parameter.
            Object ret = ref.invoke(this, screwStandardMethod, null, -4821052233849765912L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "screwType" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String screwType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw type is read as a String, matching setScrewType's parameter.
            Object ret = ref.invoke(this, screwTypeMethod, null, 8311366234885021672L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setDepthOption" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setDepthOption(garnerix.features.HolePackageBuilder.HoleDepthOptions useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The HoleDepthOptions value goes into a one-element array unchanged; a null value is
            // sent as a null element.
            Object ret = ref.invoke(this, setDepthOptionMethod, new Object[] {useSobArg}, 4108600576017985335L);
            // Returning normally means the remote side accepted the call without an exception.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setDrillSize" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setDrillSize(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The drill size String is sent as it is, null included; the stub does no checking or
            // trimming.
            Object ret = ref.invoke(this, setDrillSizeMethod, new Object[] {useSobArg}, -7105594208751322179L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setDrillSizeEndChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setDrillSizeEndChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive is wrapped in a new Boolean because invoke takes Object[]; the Method,
            // resolved with Boolean.TYPE, records that the declared parameter is primitive
            // boolean.
            Object ret = ref.invoke(this, setDrillSizeEndChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, 7619086114499144881L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setDrillSizeFitOption" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setDrillSizeFitOption(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The fit option String is sent unchanged in a one-element array.
            Object ret = ref.invoke(this, setDrillSizeFitOptionMethod, new Object[] {useSobArg}, 223027416788405102L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setDrillSizeStandard" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setDrillSizeStandard(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The drill-size standard String is sent unchanged, null included.
            Object ret = ref.invoke(this, setDrillSizeStandardMethod, new Object[] {useSobArg}, 6898596415588972690L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setDrillSizeStartChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setDrillSizeStartChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed before sending, like every boolean setter here.
            Object ret = ref.invoke(this, setDrillSizeStartChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, 970785186994833218L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setGeneralHoleForm" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setGeneralHoleForm(garnerix.features.HolePackageBuilder.HoleForms useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The HoleForms value is placed in the array unchanged; getMethod matched the
            // parameter class exactly when this Method was resolved.
            Object ret = ref.invoke(this, setGeneralHoleFormMethod, new Object[] {useSobArg}, 1640947623255718409L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setHoleDepthLimitOption" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setHoleDepthLimitOption(garnerix.features.HolePackageBuilder.HoleDepthLimitOptions useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The HoleDepthLimitOptions value is sent unchanged, null included.
            Object ret = ref.invoke(this, setHoleDepthLimitOptionMethod, new Object[] {useSobArg}, 8515203855714955976L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setNeckChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setNeckChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The neck chamfer flag is boxed into a new Boolean.
            Object ret = ref.invoke(this, setNeckChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, -1849222082635749128L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setParentFeatureInternal" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setParentFeatureInternal(garnerix.features.Feature useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends a Feature through the Method resolved with the Feature
            // parameter; the boolean overload below uses a different Method field and long.
            Object ret = ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {useSobArg}, -8872797193085611339L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setParentFeatureInternal" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setParentFeatureInternal(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean overload boxes its flag; sending it through the Feature overload's
            // Method would not match the declared signature.
            Object ret = ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {new Boolean (useSobArg) }, 5160397887957895532L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setPatchSolutionFlag" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setPatchSolutionFlag(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The patch solution flag is boxed into a new Boolean; the Method came from
            // FeatureBuilder.
            Object ret = ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {new Boolean (useSobArg) }, -1157323239386212823L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setPatchSurfaceFilename" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setPatchSurfaceFilename(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The filename String is sent unchanged; the Method came from FeatureBuilder.
            Object ret = ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {useSobArg}, 7791285298469883769L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setRadialEngageOption" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setRadialEngageOption(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The radial engage option String is sent unchanged, null included.
            Object ret = ref.invoke(this, setRadialEngageOptionMethod, new Object[] {useSobArg}, 5000255493902508707L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setReliefChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setReliefChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The relief chamfer flag is boxed before sending.
            Object ret = ref.invoke(this, setReliefChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, 2468531432222466707L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewClearanceEndChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewClearanceEndChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw-clearance end chamfer flag is boxed before sending.
            Object ret = ref.invoke(this, setScrewClearanceEndChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, -340006143803885367L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewClearanceHoleForm" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewClearanceHoleForm(garnerix.features.HolePackageBuilder.HoleForms useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The HoleForms value is sent through the screw-clearance Method, distinct from
            // setGeneralHoleForm's although both take HoleForms.
            Object ret = ref.invoke(this, setScrewClearanceHoleFormMethod, new Object[] {useSobArg}, 9075161453327422021L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewClearanceReliefEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewClearanceReliefEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw-clearance relief flag is boxed before sending.
            Object ret = ref.invoke(this, setScrewClearanceReliefEnabledMethod, new Object[] {new Boolean (useSobArg) }, -2010021329340232091L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewClearanceStartChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewClearanceStartChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw-clearance start chamfer flag is boxed before sending.
            Object ret = ref.invoke(this, setScrewClearanceStartChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, -6113176045016521609L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewFitOption" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewFitOption(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw fit option String is sent unchanged.
            Object ret = ref.invoke(this, setScrewFitOptionMethod, new Object[] {useSobArg}, -8840162166539685149L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewSize" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewSize(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw size String is sent unchanged, null included.
            Object ret = ref.invoke(this, setScrewSizeMethod, new Object[] {useSobArg}, 964768200078279251L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewStandard" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewStandard(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw standard String is sent unchanged, null included.
            Object ret = ref.invoke(this, setScrewStandardMethod, new Object[] {useSobArg}, -8933059718987901865L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setScrewType" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setScrewType(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The screw type String is sent unchanged, null included.
            Object ret = ref.invoke(this, setScrewTypeMethod, new Object[] {useSobArg}, 2765885584979501384L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setStartExtensionEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setStartExtensionEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The start extension flag is boxed; startExtensionEnabled reads it back as a boxed
            // Boolean.
            Object ret = ref.invoke(this, setStartExtensionEnabledMethod, new Object[] {new Boolean (useSobArg) }, -5491999770297236008L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setSurroundingPatchSurfaceFilename" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The surrounding patch filename goes through a FeatureBuilder Method, unlike the
            // HolePackageBuilder setters around it.
            Object ret = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {useSobArg}, 7642569809125326249L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setThreadLengthOption" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setThreadLengthOption(garnerix.features.HolePackageBuilder.ThreadLengthOptions useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ThreadLengthOptions value is sent unchanged, null included.
            Object ret = ref.invoke(this, setThreadLengthOptionMethod, new Object[] {useSobArg}, 6673450851735672014L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setThreadRotation" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setThreadRotation(garnerix.features.HolePackageBuilder.ThreadRotationOptions useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ThreadRotationOptions value is sent unchanged; threadRotation returns the same
            // type.
            Object ret = ref.invoke(this, setThreadRotationMethod, new Object[] {useSobArg}, 4242125640908251975L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setThreadSize" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setThreadSize(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The thread size String is sent unchanged.
            Object ret = ref.invoke(this, setThreadSizeMethod, new Object[] {useSobArg}, -8432172812082519707L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setThreadStandard" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setThreadStandard(java.lang.String useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The thread standard String is sent unchanged, null included.
            Object ret = ref.invoke(this, setThreadStandardMethod, new Object[] {useSobArg}, -1123937385572833778L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setThreadedEndChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setThreadedEndChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The threaded end chamfer flag is boxed before sending.
            Object ret = ref.invoke(this, setThreadedEndChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, -8261078815498232327L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setThreadedReliefEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setThreadedReliefEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The threaded relief flag is boxed before sending.
            Object ret = ref.invoke(this, setThreadedReliefEnabledMethod, new Object[] {new Boolean (useSobArg) }, 798938908344922886L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setThreadedStartChamferEnabled" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setThreadedStartChamferEnabled(boolean useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The threaded start chamfer flag is boxed before sending.
            Object ret = ref.invoke(this, setThreadedStartChamferEnabledMethod, new Object[] {new Boolean (useSobArg) }, -4864023225957731206L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setTolerance" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setTolerance(double useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with no range check, so NaN, infinities and negatives are sent
            // as they are; for example setTolerance(0.01) sends an array holding Double 0.01.
            Object ret = ref.invoke(this, setToleranceMethod, new Object[] {new Double (useSobArg) }, 9095253651123317667L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "setType" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setType(garnerix.features.HolePackageBuilder.Types useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Types value is sent unchanged; type() returns the same type.
            Object ret = ref.invoke(this, setTypeMethod, new Object[] {useSobArg}, -4308200476374217591L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "showInternalParentFeatureForEdit" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is passed in a one-element array, null included; the Method came from
            // FeatureBuilder with a Feature parameter.
            Object ret = ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {useSobArg}, -8119153186283814472L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "showResults" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults sends no arguments and returns nothing; only exceptions report failure.
            Object ret = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "startExtensionEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean startExtensionEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The start extension flag arrives boxed.
            Object ret = ref.invoke(this, startExtensionEnabledMethod, null, -3838852380827077989L);
            // A null reply throws NullPointerException on unboxing.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "startHoleData" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.geometricutilities.StartHoleData
     */
    public garnerix.geometricutilities.StartHoleData startHoleData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // startHoleData takes no arguments.
            Object ret = ref.invoke(this, startHoleDataMethod, null, -8481232867299372697L);
            // Cast to StartHoleData; null is returned as null.
            return (garnerix.geometricutilities.StartHoleData) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "surroundingPatchSurfaceFilename" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // surroundingPatchSurfaceFilename, from FeatureBuilder, takes no arguments.
            Object ret = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            // A null filename is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "tag" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Tag
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag comes from TaggedObject and takes no arguments.
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Cast to Tag; null passes through.
            return (garnerix.Tag) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "tagValue" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return int
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue comes from TaggedObject; the int arrives boxed as an Integer.
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing needs a non-null Integer; a null reply throws NullPointerException, and any
            // other class, even another Number, throws ClassCastException.
            return ((Integer) ret).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "tapDrillDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression tapDrillDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the tap drill diameter without arguments.
            Object ret = ref.invoke(this, tapDrillDiameterMethod, null, -3776233798429151809L);
            // Cast to Expression; null is returned as null.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the thread depth without arguments.
            Object ret = ref.invoke(this, threadDepthMethod, null, 6219778623761664666L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadLengthOption" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.HolePackageBuilder.ThreadLengthOptions
     */
    public garnerix.features.HolePackageBuilder.ThreadLengthOptions threadLengthOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // threadLengthOption is the getter for what setThreadLengthOption sends.
            Object ret = ref.invoke(this, threadLengthOptionMethod, null, 4969737224282302282L);
            // Cast to ThreadLengthOptions; null passes through.
            return (garnerix.features.HolePackageBuilder.ThreadLengthOptions) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadRotation" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.HolePackageBuilder.ThreadRotationOptions
     */
    public garnerix.features.HolePackageBuilder.ThreadRotationOptions threadRotation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // threadRotation takes no arguments.
            Object ret = ref.invoke(this, threadRotationMethod, null, -2227206812073042436L);
            // Cast to ThreadRotationOptions, the type setThreadRotation accepts.
            return (garnerix.features.HolePackageBuilder.ThreadRotationOptions) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadSize" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String threadSize() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The thread size is read as a String.
            Object ret = ref.invoke(this, threadSizeMethod, null, -5731640186519436763L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadStandard" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return java.lang.String
     */
    public java.lang.String threadStandard() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The thread standard is read as a String.
            Object ret = ref.invoke(this, threadStandardMethod, null, -4768720588348720666L);
            // A null reply is returned as null.
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedEndChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedEndChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded end chamfer angle without arguments.
            Object ret = ref.invoke(this, threadedEndChamferAngleMethod, null, -1965106061661576090L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedEndChamferDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedEndChamferDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded end chamfer diameter without arguments.
            Object ret = ref.invoke(this, threadedEndChamferDiameterMethod, null, -2762334675267078532L);
            // Returned as an Expression, null included.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedEndChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean threadedEndChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The threaded end chamfer flag arrives boxed.
            Object ret = ref.invoke(this, threadedEndChamferEnabledMethod, null, 4815302499838191198L);
            // A null reply throws NullPointerException on unboxing.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedHoleDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedHoleDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded hole depth without arguments.
            Object ret = ref.invoke(this, threadedHoleDepthMethod, null, -670820049973536140L);
            // Cast to Expression; null passes through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedReliefAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedReliefAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded relief angle without arguments.
            Object ret = ref.invoke(this, threadedReliefAngleMethod, null, -8240821795124447420L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedReliefChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedReliefChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded relief chamfer angle without arguments.
            Object ret = ref.invoke(this, threadedReliefChamferAngleMethod, null, 916096552060219267L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedReliefChamferOffset" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedReliefChamferOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded relief chamfer offset without arguments.
            Object ret = ref.invoke(this, threadedReliefChamferOffsetMethod, null, 6234376631927014437L);
            // Returned as an Expression, null included.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedReliefDepth" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedReliefDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded relief depth without arguments.
            Object ret = ref.invoke(this, threadedReliefDepthMethod, null, 7343974870273969478L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedReliefDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedReliefDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded relief diameter without arguments.
            Object ret = ref.invoke(this, threadedReliefDiameterMethod, null, 3184452848537723947L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedReliefEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean threadedReliefEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The threaded relief flag arrives boxed.
            Object ret = ref.invoke(this, threadedReliefEnabledMethod, null, 3486123864471933647L);
            // A null reply throws NullPointerException on unboxing.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedStartChamferAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedStartChamferAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded start chamfer angle without arguments.
            Object ret = ref.invoke(this, threadedStartChamferAngleMethod, null, -8940891791956761115L);
            // Cast to Expression; null passes through.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedStartChamferDiameter" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedStartChamferDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded start chamfer diameter without arguments.
            Object ret = ref.invoke(this, threadedStartChamferDiameterMethod, null, 7234023684769652353L);
            // Returned as an Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedStartChamferEnabled" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean threadedStartChamferEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The threaded start chamfer flag arrives boxed.
            Object ret = ref.invoke(this, threadedStartChamferEnabledMethod, null, 8481415359431100956L);
            // Unboxing a null or non-Boolean reply fails with an unchecked exception passed on
            // unwrapped.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "threadedTipAngle" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.Expression
     */
    public garnerix.Expression threadedTipAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the threaded tip angle without arguments.
            Object ret = ref.invoke(this, threadedTipAngleMethod, null, -6552763808696580624L);
            // Cast to Expression.
            return (garnerix.Expression) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "tolerance" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return double
     */
    public double tolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tolerance arrives boxed as a Double.
            Object ret = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
            // Unboxing needs a non-null Double; a null reply throws NullPointerException, and a
            // Float or other Number throws ClassCastException.
            return ((Double) ret).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "type" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.features.HolePackageBuilder.Types
     */
    public garnerix.features.HolePackageBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type takes no arguments.
            Object ret = ref.invoke(this, typeMethod, null, 6524446118737126116L);
            // Cast to Types, the type setType accepts; null passes through.
            return (garnerix.features.HolePackageBuilder.Types) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "unsetParentFeatureInternal" remote method on this object.
     * @param useSobArg Argument to be passed into the server side stub
     * method
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature useSobArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature goes into a one-element array unchanged; this is the last of the four
            // Feature-taking calls.
            Object ret = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {useSobArg}, 1331811217985592797L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "untilSelectedTarget" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return garnerix.SelectDisplayableObject
     */
    public garnerix.SelectDisplayableObject untilSelectedTarget() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // untilSelectedTarget takes no arguments.
            Object ret = ref.invoke(this, untilSelectedTargetMethod, null, -580752127926324326L);
            // Cast to SelectDisplayableObject; null is returned as null.
            return (garnerix.SelectDisplayableObject) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the "validate" remote method on this object.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     * @return boolean
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validateMethod was resolved from IComponentBuilder, not from any interface this
            // class lists.
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null reply throws NullPointerException on unboxing instead of counting as false.
            return ((Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method handles are filled once by the static initializer and only read afterwards. They
     * carry no initializer on purpose, because a field initializer placed here would run after the
     * static block above it and overwrite the lookups with null.
     */
    private static java.lang.reflect.Method booleanOperationMethod;

    /**
     * Resolved on Builder; commit() sends it.
     */
    private static java.lang.reflect.Method commitMethod;

    /**
     * Resolved on FeatureBuilder; commitFeature() sends it.
     */
    private static java.lang.reflect.Method commitFeatureMethod;

    private static java.lang.reflect.Method depthOptionMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method drillSizeMethod;

    private static java.lang.reflect.Method drillSizeEndChamferAngleMethod;

    private static java.lang.reflect.Method drillSizeEndChamferEnabledMethod;

    private static java.lang.reflect.Method drillSizeEndChamferOffsetMethod;

    private static java.lang.reflect.Method drillSizeFitOptionMethod;

    private static java.lang.reflect.Method drillSizeHoleDepthMethod;

    private static java.lang.reflect.Method drillSizeHoleDiameterMethod;

    private static java.lang.reflect.Method drillSizeStandardMethod;

    private static java.lang.reflect.Method drillSizeStartChamferAngleMethod;

    private static java.lang.reflect.Method drillSizeStartChamferEnabledMethod;

    private static java.lang.reflect.Method drillSizeStartChamferOffsetMethod;

    private static java.lang.reflect.Method drillSizeTipAngleMethod;

    private static java.lang.reflect.Method endHoleDataMethod;

    private static java.lang.reflect.Method generalCounterboreDepthMethod;

    private static java.lang.reflect.Method generalCounterboreDiameterMethod;

    private static java.lang.reflect.Method generalCounterboreHoleDepthMethod;

    private static java.lang.reflect.Method generalCounterboreHoleDiameterMethod;

    private static java.lang.reflect.Method generalCountersinkAngleMethod;

    private static java.lang.reflect.Method generalCountersinkDiameterMethod;

    private static java.lang.reflect.Method generalCountersinkHoleDepthMethod;

    private static java.lang.reflect.Method generalCountersinkHoleDiameterMethod;

    private static java.lang.reflect.Method generalHoleFormMethod;

    private static java.lang.reflect.Method generalSimpleHoleDepthMethod;

    private static java.lang.reflect.Method generalSimpleHoleDiameterMethod;

    private static java.lang.reflect.Method generalTaperAngleMethod;

    private static java.lang.reflect.Method generalTaperedHoleDepthMethod;

    private static java.lang.reflect.Method generalTaperedHoleDiameterMethod;

    private static java.lang.reflect.Method generalTipAngleMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getFeatureMethod;

    private static java.lang.reflect.Method getObjectMethod;

    /**
     * Resolved with Feature as its parameter type.
     */
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;

    private static java.lang.reflect.Method holeDepthLimitOptionMethod;

    private static java.lang.reflect.Method holePositionMethod;

    private static java.lang.reflect.Method middleHoleDataMethod;

    private static java.lang.reflect.Method neckChamferEnabledMethod;

    private static java.lang.reflect.Method parentFeatureInternalMethod;

    private static java.lang.reflect.Method patchSolutionFlagMethod;

    private static java.lang.reflect.Method patchSurfaceFilenameMethod;

    /**
     * One-argument printTestData overload, resolved with String only.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Two-argument printTestData overload, resolved with String and primitive int; keeping it
     * separate from the one-argument field is what lets both overloads reach the right Method.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method projectionDirectionMethod;

    private static java.lang.reflect.Method radialEngageOptionMethod;

    private static java.lang.reflect.Method reliefChamferEnabledMethod;

    private static java.lang.reflect.Method screwClearanceCounterboreDepthMethod;

    private static java.lang.reflect.Method screwClearanceCounterboreDiameterMethod;

    private static java.lang.reflect.Method screwClearanceCountersinkAngleMethod;

    private static java.lang.reflect.Method screwClearanceCountersinkDiameterMethod;

    private static java.lang.reflect.Method screwClearanceEndChamferAngleMethod;

    private static java.lang.reflect.Method screwClearanceEndChamferEnabledMethod;

    private static java.lang.reflect.Method screwClearanceEndChamferOffsetMethod;

    private static java.lang.reflect.Method screwClearanceHoleDepthMethod;

    private static java.lang.reflect.Method screwClearanceHoleDiameterMethod;

    private static java.lang.reflect.Method screwClearanceHoleFormMethod;

    private static java.lang.reflect.Method screwClearanceNeckChamferAngleMethod;

    private static java.lang.reflect.Method screwClearanceNeckChamferOffsetMethod;

    private static java.lang.reflect.Method screwClearanceReliefDepthMethod;

    private static java.lang.reflect.Method screwClearanceReliefEnabledMethod;

    private static java.lang.reflect.Method screwClearanceStartChamferAngleMethod;

    private static java.lang.reflect.Method screwClearanceStartChamferEnabledMethod;

    private static java.lang.reflect.Method screwClearanceStartChamferOffsetMethod;

    private static java.lang.reflect.Method screwClearanceTipAngleMethod;

    private static java.lang.reflect.Method screwFitOptionMethod;

    private static java.lang.reflect.Method screwSizeMethod;

    private static java.lang.reflect.Method screwStandardMethod;

    private static java.lang.reflect.Method screwTypeMethod;

    private static java.lang.reflect.Method setDepthOptionMethod;

    private static java.lang.reflect.Method setDrillSizeMethod;

    private static java.lang.reflect.Method setDrillSizeEndChamferEnabledMethod;

    private static java.lang.reflect.Method setDrillSizeFitOptionMethod;

    private static java.lang.reflect.Method setDrillSizeStandardMethod;

    private static java.lang.reflect.Method setDrillSizeStartChamferEnabledMethod;

    private static java.lang.reflect.Method setGeneralHoleFormMethod;

    private static java.lang.reflect.Method setHoleDepthLimitOptionMethod;

    private static java.lang.reflect.Method setNeckChamferEnabledMethod;

    /**
     * Feature overload of setParentFeatureInternal.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;

    /**
     * boolean overload of setParentFeatureInternal, resolved with Boolean.TYPE.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;

    private static java.lang.reflect.Method setPatchSolutionFlagMethod;

    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method setRadialEngageOptionMethod;

    private static java.lang.reflect.Method setReliefChamferEnabledMethod;

    private static java.lang.reflect.Method setScrewClearanceEndChamferEnabledMethod;

    private static java.lang.reflect.Method setScrewClearanceHoleFormMethod;

    private static java.lang.reflect.Method setScrewClearanceReliefEnabledMethod;

    private static java.lang.reflect.Method setScrewClearanceStartChamferEnabledMethod;

    private static java.lang.reflect.Method setScrewFitOptionMethod;

    private static java.lang.reflect.Method setScrewSizeMethod;

    private static java.lang.reflect.Method setScrewStandardMethod;

    private static java.lang.reflect.Method setScrewTypeMethod;

    private static java.lang.reflect.Method setStartExtensionEnabledMethod;

    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method setThreadLengthOptionMethod;

    private static java.lang.reflect.Method setThreadRotationMethod;

    private static java.lang.reflect.Method setThreadSizeMethod;

    private static java.lang.reflect.Method setThreadStandardMethod;

    private static java.lang.reflect.Method setThreadedEndChamferEnabledMethod;

    private static java.lang.reflect.Method setThreadedReliefEnabledMethod;

    private static java.lang.reflect.Method setThreadedStartChamferEnabledMethod;

    /**
     * Resolved with Double.TYPE, matching the primitive double parameter.
     */
    private static java.lang.reflect.Method setToleranceMethod;

    private static java.lang.reflect.Method setTypeMethod;

    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method startExtensionEnabledMethod;

    private static java.lang.reflect.Method startHoleDataMethod;

    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;

    /**
     * Resolved on TaggedObject; tag() sends it.
     */
    private static java.lang.reflect.Method tagMethod;

    /**
     * Resolved on TaggedObject; tagValue() unboxes its reply to int.
     */
    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method tapDrillDiameterMethod;

    private static java.lang.reflect.Method threadDepthMethod;

    private static java.lang.reflect.Method threadLengthOptionMethod;

    private static java.lang.reflect.Method threadRotationMethod;

    private static java.lang.reflect.Method threadSizeMethod;

    private static java.lang.reflect.Method threadStandardMethod;

    private static java.lang.reflect.Method threadedEndChamferAngleMethod;

    private static java.lang.reflect.Method threadedEndChamferDiameterMethod;

    private static java.lang.reflect.Method threadedEndChamferEnabledMethod;

    private static java.lang.reflect.Method threadedHoleDepthMethod;

    private static java.lang.reflect.Method threadedReliefAngleMethod;

    private static java.lang.reflect.Method threadedReliefChamferAngleMethod;

    private static java.lang.reflect.Method threadedReliefChamferOffsetMethod;

    private static java.lang.reflect.Method threadedReliefDepthMethod;

    private static java.lang.reflect.Method threadedReliefDiameterMethod;

    private static java.lang.reflect.Method threadedReliefEnabledMethod;

    private static java.lang.reflect.Method threadedStartChamferAngleMethod;

    private static java.lang.reflect.Method threadedStartChamferDiameterMethod;

    private static java.lang.reflect.Method threadedStartChamferEnabledMethod;

    private static java.lang.reflect.Method threadedTipAngleMethod;

    private static java.lang.reflect.Method toleranceMethod;

    private static java.lang.reflect.Method typeMethod;

    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;

    private static java.lang.reflect.Method untilSelectedTargetMethod;

    /**
     * Resolved on IComponentBuilder, the only field whose owner is outside the interfaces this
     * class lists.
     */
    private static java.lang.reflect.Method validateMethod;
}
