/*
 * Acts as a client-side proxy for one remote flattening-and-forming builder: each public method
 * sends a single call over the RemoteRef that the constructor receives and hands back whatever the
 * server returns. The static initializer runs first, once per class load. It resolves a
 * java.lang.reflect.Method handle for every operation from the interface that declares it, using a
 * set of lazily filled Class caches. Each call then passes its handle, its boxed arguments and a
 * fixed long operation hash to ref.invoke. Errors are narrowed to RuntimeException,
 * RemoteException or NXException, and any result is cast or unboxed to the declared return type.
 * The stub keeps no per-call state, and no method depends on another having been called first.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  RMI client stub that forwards each FlatteningAndFormingBuilderEx call to the remote object.
*/
public final class FlatteningAndFormingBuilderEx_impl_Stub extends RemoteStub implements FlatteningAndFormingBuilderEx, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the serialization stream version of the stub, because RemoteStub is Serializable; a
     * serialized stub whose class has a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field in this block is static and shared by every stub instance; the static
     * initializer assigns it once and a single stub method reads it, passing it to ref.invoke so
     * the RMI runtime knows which interface method is being called.
     */
    private static java.lang.reflect.Method auxiliaryFacesMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method constraintOptionsMethod;
    private static java.lang.reflect.Method cutCurvesMethod;
    private static java.lang.reflect.Method destinationCoordinateSystemMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method distortionMapOptionsMethod;
    private static java.lang.reflect.Method fixedElementsListMethod;
    private static java.lang.reflect.Method flatteningFeatureMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method outerBoundaryMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    /**
     * The single-argument printTestData(String) overload; its handle is kept separate from the
     * next field because the two overloads have different parameter lists and different operation
     * hashes.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The printTestData(String, int) overload, resolved with Integer.TYPE so that getMethod
     * matches the primitive int parameter and not Integer.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method reverseTransformationMethod;
    private static java.lang.reflect.Method setConstraintOptionsMethod;
    private static java.lang.reflect.Method setDestinationCoordinateSystemMethod;
    private static java.lang.reflect.Method setDistortionMapOptionsMethod;
    /**
     * The setParentFeatureInternal overload that takes a Feature; it shares a name with the
     * boolean overload in the next field, so the field names tell the two apart.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    /**
     * The setParentFeatureInternal(boolean) overload, resolved with Boolean.TYPE in the static
     * initializer.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setReverseTransformationMethod;
    private static java.lang.reflect.Method setSourceDirectionMethod;
    private static java.lang.reflect.Method setSourceOriginMethod;
    private static java.lang.reflect.Method setSourceVDirectionMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setTabDetectionMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method sourceDirectionMethod;
    private static java.lang.reflect.Method sourceFacesMethod;
    private static java.lang.reflect.Method sourceOriginMethod;
    private static java.lang.reflect.Method sourceVDirectionMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tabDetectionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method transformationObjectsMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * The Class fields in this block start null and act as caches for the static initializer: the
     * first lookup that needs a type loads it by name and stores it, and every later lookup reuses
     * the stored Class instead of calling Class.forName again.
     */
    static java.lang.Class flatteningAndFormingBuilderExClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class constraintsClass;
    static java.lang.Class coordinateSystemClass;
    static java.lang.Class distortionMapClass;
    static java.lang.Class directionClass;
    static java.lang.Class pointClass;
    static java.lang.Class typesClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the only type here taken from another
     * package; it is used solely to resolve the validate handle.
     */
    static java.lang.Class componentBuilderClass;
    static java.lang.Class featureClass;
    /**
     * Cached java.lang.String class, shared by the printTestData and filename-setter lookups that
     * take a String parameter.
     */
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    
    /**
     * Runs once when the class initializes, before any constructor or stub method can run, so
     * every Method field is non-null by the time a call is made; if any lookup fails, the class
     * never finishes initializing.
     */
    static 
    {
        // One try block covers every lookup, so the first missing method stops all the lookups
        // after it and fails the whole class, not just that one operation.
        try
        {
            // Each lookup follows one pattern: use the cached Class if it is set, otherwise load
            // it by name through loadClass and cache it, then call getMethod with the exact
            // parameter types. An empty Class array selects the no-argument overload.
            auxiliaryFacesMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("auxiliaryFaces", new java.lang.Class[0] );

            // commit is resolved on garnerix.Builder rather than on the builder interface, as are
            // destroy, getCommittedObjects, getObject and showResults below.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[0] );

            // commitFeature and the other parent-feature and patch-surface operations are resolved
            // on garnerix.features.FeatureBuilder.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[0] );

            constraintOptionsMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("constraintOptions", new java.lang.Class[0] );

            cutCurvesMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("cutCurves", new java.lang.Class[0] );

            destinationCoordinateSystemMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("destinationCoordinateSystem", new java.lang.Class[0] );

            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[0] );

            distortionMapOptionsMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("distortionMapOptions", new java.lang.Class[0] );

            fixedElementsListMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("fixedElementsList", new java.lang.Class[0] );

            flatteningFeatureMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("flatteningFeature", new java.lang.Class[0] );

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[0] );

            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[0] );

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[0] );

            // getMethod matches parameter types exactly, so this lookup only finds a
            // hideInternalParentFeatureAfterEdit that takes garnerix.features.Feature, loaded here
            // and cached in featureClass.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) } );

            outerBoundaryMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("outerBoundary", new java.lang.Class[0] );

            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[0] );

            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[0] );

            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[0] );

            // printTestData(String) is resolved on garnerix.TaggedObject, as tag and tagValue are
            // further down.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );

            // Same name as the previous lookup, but the extra Integer.TYPE selects the
            // two-argument overload; without it this field would receive the single-argument
            // method.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE } );

            reverseTransformationMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("reverseTransformation", new java.lang.Class[0] );

            // The Constraints type is nested, so Class.forName needs its binary name with a dollar
            // sign; DistortionMap and Types below are loaded the same way.
            setConstraintOptionsMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setConstraintOptions", new java.lang.Class[] { (constraintsClass != null ? constraintsClass : (constraintsClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx$Constraints"))) } );

            setDestinationCoordinateSystemMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setDestinationCoordinateSystem", new java.lang.Class[] { (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))) } );

            setDistortionMapOptionsMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setDistortionMapOptions", new java.lang.Class[] { (distortionMapClass != null ? distortionMapClass : (distortionMapClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx$DistortionMap"))) } );

            // Resolves the Feature-typed setParentFeatureInternal; the next lookup, with the same
            // name, differs only in its parameter class.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) } );

            // Boolean.TYPE is the primitive boolean class, which picks
            // setParentFeatureInternal(boolean) and not the Feature overload above.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE } );

            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE } );

            // String-parameter setter from FeatureBuilder; it reuses stringClass, which the
            // printTestData lookups have already cached by this point.
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );

            setReverseTransformationMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setReverseTransformation", new java.lang.Class[] { Boolean.TYPE } );

            // setSourceDirection and setSourceVDirection both take garnerix.Direction, so the
            // second lookup reuses directionClass from this one.
            setSourceDirectionMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setSourceDirection", new java.lang.Class[] { (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))) } );

            setSourceOriginMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setSourceOrigin", new java.lang.Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) } );

            setSourceVDirectionMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setSourceVDirection", new java.lang.Class[] { (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))) } );

            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );

            setTabDetectionMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setTabDetection", new java.lang.Class[] { Boolean.TYPE } );

            // The Types parameter is the nested enum-like type loaded by binary name and cached in
            // typesClass for this single lookup.
            setTypeMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("setType", new java.lang.Class[] { (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx$Types"))) } );

            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) } );

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[0] );

            sourceDirectionMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("sourceDirection", new java.lang.Class[0] );

            sourceFacesMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("sourceFaces", new java.lang.Class[0] );

            sourceOriginMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("sourceOrigin", new java.lang.Class[0] );

            sourceVDirectionMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("sourceVDirection", new java.lang.Class[0] );

            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[0] );

            tabDetectionMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("tabDetection", new java.lang.Class[0] );

            // tag and tagValue are both no-argument methods resolved on garnerix.TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0] );

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0] );

            transformationObjectsMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("transformationObjects", new java.lang.Class[0] );

            typeMethod = (flatteningAndFormingBuilderExClass != null ? flatteningAndFormingBuilderExClass : (flatteningAndFormingBuilderExClass = loadClass("garnerix.features.FlatteningAndFormingBuilderEx"))).getMethod("type", new java.lang.Class[0] );

            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) } );

            // validate is the only operation resolved on IComponentBuilder; if that interface
            // cannot be loaded, loadClass throws NoClassDefFoundError and class initialization
            // fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0] );

        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException
            // becomes an Error. Because it is an Error it propagates unchanged, the class is
            // marked unusable, and later uses of the class fail with NoClassDefFoundError. The
            // missing method's name is not carried in this message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in the inherited ref field, which every stub method uses for its
     * call; the RMI runtime builds stubs through this RemoteRef constructor.
     */
    public FlatteningAndFormingBuilderEx_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }

    
	    /**
	     * Sends a no-argument call and returns the remote ScCollector. Every stub method below
	     * uses this same sequence: invoke through ref with the cached Method, an argument array or
	     * null, and the operation hash. Three exception kinds are rethrown unchanged, anything
	     * else is wrapped, and the result is converted to the declared return type.
	     */
	    public ScCollector auxiliaryFaces() throws RemoteException, NXException
	    {
	        // Declared outside the try so the value that ref.invoke produces stays in scope for
	        // the cast after the try block.
	        Object result;
            try
            {
                // Null stands for no arguments. The long is the operation hash that
                // RemoteRef.invoke passes to the server to pick the method, so it must stay paired
                // with the auxiliaryFaces handle.
                result = ref.invoke(this, auxiliaryFacesMethod, null, 3514713473460447712L);
            }
            catch (RuntimeException e)
            {
                // Unchecked exceptions, including any that the server's method throws and RMI
                // carries back, reach the caller as they are; without this clause the final
                // Exception catch would wrap them.
                throw e;
            }
            catch (RemoteException e)
            {
                // Transport and marshalling failures are RemoteExceptions and are already declared
                // by the method, so they pass through unwrapped.
                throw e;
            }
            catch (NXException e)
            {
                // NXException is declared in the throws clause, so it is rethrown as is, which
                // lets callers catch it by type.
                throw e;
            }
            catch (Exception e)
            {
                // Any other checked exception, which the signature cannot declare, is wrapped in
                // java.rmi.UnexpectedException. Because that is a RemoteException subclass,
                // callers still see only the declared exception types.
                throw new UnexpectedException("undeclared checked exception", e);
            }

            // The cast sits after the try, so a result of the wrong type raises ClassCastException
            // directly to the caller rather than through the catch clauses; a null result is
            // returned as null.
            return (ScCollector)result;

	    }

    /**
     * Resolves a class by its binary name for the static initializer's caches. A missing class is
     * turned into NoClassDefFoundError so the initializer can propagate it without declaring a
     * checked exception.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Uses the single-argument Class.forName, which loads through the class loader that
            // defined this stub and initializes the named class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

	    /**
	     * Forwards commit, resolved on Builder, and returns the remote result cast to NXObject, or
	     * null if the server returns null.
	     */
	    public NXObject commit() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                // No arguments are sent; the hash here belongs to Builder.commit and differs from
                // commitFeature's.
                result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

            return (NXObject)result;

	    }

	    /**
	     * Forwards commitFeature from FeatureBuilder and casts the reply to Feature; a reply of
	     * any other type fails at the cast after the try.
	     */
	    public Feature commitFeature() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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

            return (Feature)result;

	    }

	    /**
	     * Returns the remote Constraints value by sending a no-argument call and casting the reply
	     * to the nested Constraints type.
	     */
	    public FlatteningAndFormingBuilderEx.Constraints constraintOptions() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, constraintOptionsMethod, null, 6064262842181073688L);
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

            return (FlatteningAndFormingBuilderEx.Constraints)result;

	    }


	    /**
	     * Sends the cutCurves call without arguments and casts the reply to Section, passing null
	     * through unchanged.
	     */
	    public Section cutCurves() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, cutCurvesMethod, null, -6975779996942464488L);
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

            return (Section)result;

	    }


	    /**
	     * Fetches the destination CoordinateSystem with a no-argument remote call;
	     * setDestinationCoordinateSystem is its matching setter and uses a different handle and
	     * hash.
	     */
	    public CoordinateSystem destinationCoordinateSystem() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, destinationCoordinateSystemMethod, null, 3159015127725569573L);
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

            return (CoordinateSystem)result;

	    }


	    /**
	     * Forwards destroy from Builder; there is no result to convert, so the value returned by
	     * ref.invoke is discarded and only the exception handling remains.
	     */
	    public void destroy() throws RemoteException, NXException
	    {
            try
            {
                // The call's return value is ignored; for a void remote method RemoteRef.invoke
                // yields null.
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
                throw new UnexpectedException("undeclared checked exception", e);
            }

	    }


	    /**
	     * Returns the remote DistortionMap options through the same no-argument call pattern, cast
	     * to the nested DistortionMap type.
	     */
	    public FlatteningAndFormingBuilderEx.DistortionMap distortionMapOptions() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, distortionMapOptionsMethod, null, 5805078798023315338L);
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

            return (FlatteningAndFormingBuilderEx.DistortionMap)result;

	    }


	    /**
	     * Sends the fixedElementsList call and casts the reply to NXObjectList.
	     */
	    public NXObjectList fixedElementsList() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, fixedElementsListMethod, null, -4284870734412175169L);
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

            return (NXObjectList)result;

	    }


	    /**
	     * Returns the flatteningFeature selection as a SelectNXObject; outerBoundary below follows
	     * the same shape with its own handle and hash.
	     */
	    public SelectNXObject flatteningFeature() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, flatteningFeatureMethod, null, -2345777066213888851L);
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

            return (SelectNXObject)result;

	    }


	    /**
	     * Forwards getCommittedObjects from Builder; the reply is cast to NXObject[], so an array
	     * of another component type would raise ClassCastException.
	     */
	    public NXObject[] getCommittedObjects() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

            return (NXObject[])result;

	    }


	    /**
	     * Forwards getFeature from FeatureBuilder and casts the reply to Feature, returning null
	     * if the server sends null.
	     */
	    public Feature getFeature() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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

            return (Feature)result;

	    }


	    /**
	     * Forwards getObject from Builder with no arguments and casts the reply to NXObject.
	     */
	    public NXObject getObject() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

            return (NXObject)result;

	    }


	    /**
	     * Sends the parent feature as the single element of the argument array for
	     * hideInternalParentFeatureAfterEdit; a null parentFeature is placed in the array as is,
	     * and the stub does no checking of its own.
	     */
	    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException
	    {
            try
            {
                // The Object array must match the parameter list of the Method resolved with
                // featureClass, one element per parameter in declaration order.
                ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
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
	     * Returns the outerBoundary selection as a SelectNXObject via a no-argument remote call.
	     */
	    public SelectNXObject outerBoundary() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, outerBoundaryMethod, null, -3957589333644133686L);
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

            return (SelectNXObject)result;

	    }


	    /**
	     * Reads the parentFeatureInternal flag from FeatureBuilder; the remote boolean arrives
	     * boxed as a Boolean and is unboxed before returning.
	     */
	    public boolean parentFeatureInternal() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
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

            // Unboxing a null reply here would throw NullPointerException, and a reply that is not
            // a Boolean would throw ClassCastException; both are unchecked and reach the caller
            // directly.
            return ((Boolean)result).booleanValue();

	    }


	    /**
	     * Reads the patch solution flag remotely; the reply arrives as a Boolean and is unboxed
	     * the same way as in parentFeatureInternal.
	     */
	    public boolean patchSolutionFlag() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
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

            return ((Boolean)result).booleanValue();

	    }


	    /**
	     * Returns the patch surface filename as a String; setPatchSurfaceFilename below sends the
	     * value the other way.
	     */
	    public String patchSurfaceFilename() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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

            return (String)result;

	    }


	    /**
	     * Sends the title in a one-element argument array, using the handle resolved for the
	     * single-argument printTestData overload.
	     */
	    public void printTestData(String title) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, printTestDataMethod, new java.lang.Object[] {title}, 7631971821584210136L);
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
	     * Boxes indent into an Integer so it can travel in the Object array, and pairs it with the
	     * two-argument overload's handle and hash; using the single-argument handle here would
	     * mismatch the argument count.
	     */
	    public void printTestData(String title, int indent) throws RemoteException, NXException
	    {
            try
            {
                // Argument order follows the resolved parameter list: title first, then the boxed
                // indent.
                ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {title, new Integer(indent)}, -5630587142067968584L);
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
	     * Reads the reverse-transformation flag and unboxes the Boolean reply to a primitive
	     * boolean.
	     */
	    public boolean reverseTransformation() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, reverseTransformationMethod, null, 7072565665581547057L);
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

            return ((Boolean)result).booleanValue();

	    }


	    /**
	     * Sends the Constraints options as the only argument; nothing comes back, so any invoke
	     * result is dropped.
	     */
	    public void setConstraintOptions(FlatteningAndFormingBuilderEx.Constraints options) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setConstraintOptionsMethod, new java.lang.Object[] {options}, -3570940444886187626L);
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
	     * Sends the coordinate system to the server with setDestinationCoordinateSystem; a later
	     * destinationCoordinateSystem call reads the value back remotely, and the stub caches
	     * nothing locally.
	     */
	    public void setDestinationCoordinateSystem(CoordinateSystem system) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setDestinationCoordinateSystemMethod, new java.lang.Object[] {system}, -8403903665377199868L);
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
	     * Sends the DistortionMap options as the single argument of setDistortionMapOptions.
	     */
	    public void setDistortionMapOptions(FlatteningAndFormingBuilderEx.DistortionMap options) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setDistortionMapOptionsMethod, new java.lang.Object[] {options}, 6648180886621081632L);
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
	     * Calls the Feature overload of setParentFeatureInternal; which overload runs remotely is
	     * fixed by the Method handle and hash, not by the runtime type of the argument.
	     */
	    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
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
	     * Boxes the flag into Boolean.TRUE or Boolean.FALSE, because primitives cannot go into the
	     * Object argument array. The boolean overload's handle keeps this call distinct from the
	     * Feature overload above.
	     */
	    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
	     * Boxes the flag the same way and forwards it to setPatchSolutionFlag; patchSolutionFlag
	     * reads it back.
	     */
	    public void setPatchSolutionFlag(boolean solutionFlag) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {solutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
	     * Sends the filename string as the single argument; null or empty strings are passed
	     * through unchecked by the stub.
	     */
	    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7791285298469883769L);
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
	     * Boxes the reverse flag into a Boolean constant and forwards it to
	     * setReverseTransformation.
	     */
	    public void setReverseTransformation(boolean reverse) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setReverseTransformationMethod, new java.lang.Object[] {reverse ? Boolean.TRUE : Boolean.FALSE}, 370448210441068186L);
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
	     * Forwards a Direction to setSourceDirection; setSourceVDirection below takes the same
	     * parameter type but has its own handle and hash.
	     */
	    public void setSourceDirection(Direction direction) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setSourceDirectionMethod, new java.lang.Object[] {direction}, 5460620490238828689L);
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
	     * Sends the origin Point as the single argument of setSourceOrigin; sourceOrigin reads it
	     * back remotely.
	     */
	    public void setSourceOrigin(Point origin) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setSourceOriginMethod, new java.lang.Object[] {origin}, 5620211494868601292L);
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
	     * Forwards a Direction to setSourceVDirection, whose handle was resolved with the same
	     * cached directionClass as setSourceDirection.
	     */
	    public void setSourceVDirection(Direction vdirection) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setSourceVDirectionMethod, new java.lang.Object[] {vdirection}, -1503586198146980487L);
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
	     * Forwards the surrounding patch surface filename, using a handle resolved on
	     * FeatureBuilder.
	     */
	    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7642569809125326249L);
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
	     * Boxes the tab-detection flag into a Boolean constant for the argument array and forwards
	     * it.
	     */
	    public void setTabDetection(boolean tabDetection) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setTabDetectionMethod, new java.lang.Object[] {tabDetection ? Boolean.TRUE : Boolean.FALSE}, -8169956967030097315L);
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
	     * Sends a Types value as the single argument; the handle was resolved with the nested
	     * Types class, loaded by its binary name.
	     */
	    public void setType(FlatteningAndFormingBuilderEx.Types type) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, -6036999342888177161L);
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
	     * Forwards showInternalParentFeatureForEdit with the parent feature as its only argument;
	     * hideInternalParentFeatureAfterEdit is the counterpart call with its own handle.
	     */
	    public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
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
	     * Forwards showResults from Builder without arguments and returns nothing.
	     */
	    public void showResults() throws RemoteException, NXException
	    {
            try
            {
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


	    /**
	     * Returns the source direction, cast from the remote reply to Direction.
	     */
	    public Direction sourceDirection() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, sourceDirectionMethod, null, 83577811940827492L);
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

            return (Direction)result;

	    }


	    /**
	     * Sends the sourceFaces call and casts the reply to ScCollector, the same return type as
	     * auxiliaryFaces but with a different handle and hash.
	     */
	    public ScCollector sourceFaces() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, sourceFacesMethod, null, -3099493379822835759L);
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

            return (ScCollector)result;

	    }


	    /**
	     * Returns the source origin by casting the remote reply to Point.
	     */
	    public Point sourceOrigin() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, sourceOriginMethod, null, 7228788169632267259L);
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

            return (Point)result;

	    }


	    /**
	     * Returns the second source direction, cast from the remote reply to Direction.
	     */
	    public Direction sourceVDirection() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, sourceVDirectionMethod, null, -2791010864544385420L);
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

            return (Direction)result;

	    }


	    /**
	     * Reads back the surrounding patch surface filename as a String.
	     */
	    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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

            return (String)result;

	    }


	    /**
	     * Reads the tab-detection flag; the Boolean reply is unboxed, so a null reply would throw
	     * NullPointerException.
	     */
	    public boolean tabDetection() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, tabDetectionMethod, null, 2736316097592424449L);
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

            return ((Boolean)result).booleanValue();

	    }


	    /**
	     * Forwards tag from TaggedObject and casts the reply to Tag.
	     */
	    public Tag tag() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

            return (Tag)result;

	    }


	    /**
	     * Forwards tagValue from TaggedObject; the remote int arrives boxed as an Integer and is
	     * unboxed with intValue.
	     */
	    public int tagValue() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

            // A reply that is not an Integer fails here with ClassCastException, and a null reply
            // fails with NullPointerException.
            return ((Integer)result).intValue();

	    }


	    /**
	     * Returns the transformation objects as a SelectNXObjectList through a no-argument call.
	     */
	    public SelectNXObjectList transformationObjects() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, transformationObjectsMethod, null, 8147217414836422198L);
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

            return (SelectNXObjectList)result;

	    }


	    /**
	     * Returns the current Types value, the read counterpart of setType, cast to the nested
	     * Types type.
	     */
	    public FlatteningAndFormingBuilderEx.Types type() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, typeMethod, null, -549334862196362712L);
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

            return (FlatteningAndFormingBuilderEx.Types)result;

	    }


	    /**
	     * Sends the parent feature to unsetParentFeatureInternal, resolved with the Feature
	     * parameter class, and discards any result.
	     */
	    public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
	    {
            try
            {
                ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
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
	     * Forwards validate, whose handle came from IComponentBuilder, not from the interfaces
	     * this class lists; the Boolean reply is unboxed to the returned boolean.
	     */
	    public boolean validate() throws RemoteException, NXException
	    {
	        Object result;
            try
            {
                result = ref.invoke(this, validateMethod, null, -229617276500569393L);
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

            // Unboxing is the last step, outside the try, so NullPointerException or
            // ClassCastException from an unexpected reply reaches the caller unwrapped.
            return ((Boolean)result).booleanValue();

	    }

}
