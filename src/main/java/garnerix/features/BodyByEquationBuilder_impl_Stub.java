/*
 * Forwards each builder operation to a remote object over Java RMI. A static initializer resolves
 * one reflective Method per remote operation from the interface that declares it. Each stub method
 * then passes that Method, its boxed arguments and a fixed operation hash to the inherited
 * RemoteRef's invoke, and unboxes or casts the reply. RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the reference given to the constructor, the stub keeps no state
 * of its own, so it imposes no call order.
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
import garnerix.TaggedObject;

/**
 * This class implements RMI access to the methods of
 * BodyByEquationBuilder. Each method stub transmits an
 * RMI call to the remote counterpart object implementation.
 */
public final class BodyByEquationBuilder_impl_Stub extends RemoteStub implements BodyByEquationBuilder, FeatureBuilder,
        Builder, TaggedObject, Remote {

    /**
     * Fixed stream version identifier, so that a stub serialized on one side is accepted when it
     * is deserialized on the other; changing it breaks deserialization against peers that still
     * use 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method below is assigned only in the static initializer and is shared by every
     * stub instance; the matching stub method hands it to ref.invoke to say which remote operation
     * is meant.
     */
    private static Method associativeMethod;

    private static Method commitMethod;

    private static Method commitFeatureMethod;

    private static Method destroyMethod;

    private static Method embedWorksheetMethod;

    private static Method embeddedWorksheetMethod;

    private static Method fileBrowserMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getFeatureMethod;

    private static Method getObjectMethod;

    private static Method hideInternalParentFeatureAfterEditMethod;

    private static Method locationMethod;

    private static Method nativeFileBrowserMethod;

    private static Method parentFeatureInternalMethod;

    private static Method patchSolutionFlagMethod;

    private static Method patchSurfaceFilenameMethod;

    private static Method plotVariableNameMethod;

    private static Method printTestDataStringMethod;

    /**
     * Overloads need separate entries: this one is looked up with (String, int) and
     * printTestDataStringMethod with (String) alone, so the two printTestData methods reach
     * different remote operations.
     */
    private static Method printTestDataStringIntMethod;

    private static Method setAssociativeMethod;

    private static Method setEmbedWorksheetMethod;

    private static Method setEmbeddedWorksheetMethod;

    private static Method setFileBrowserMethod;

    private static Method setLocationMethod;

    private static Method setNativeFileBrowserMethod;

    /**
     * Paired with setParentFeatureInternalBooleanMethod; the Feature and boolean overloads of
     * setParentFeatureInternal each keep their own Method and their own operation hash.
     */
    private static Method setParentFeatureInternalFeatureMethod;

    private static Method setParentFeatureInternalBooleanMethod;

    private static Method setPatchSolutionFlagMethod;

    private static Method setPatchSurfaceFilenameMethod;

    private static Method setPlotVariableNameMethod;

    private static Method setStlFileUnitsMethod;

    private static Method setSurroundingPatchSurfaceFilenameMethod;

    private static Method showInternalParentFeatureForEditMethod;

    private static Method showResultsMethod;

    private static Method stlFileUnitsMethod;

    private static Method surroundingPatchSurfaceFilenameMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method unsetParentFeatureInternalMethod;

    private static Method validateMethod;

    /**
     * Lazily filled class caches: each lookup in the static initializer tests the field for null
     * and calls loadClass only the first time, so every class name is loaded once even though most
     * appear in many lookups.
     */
    static Class bodyByEquationBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Filled with the binary name BodyByEquationBuilder$LocationTypes, because Class.forName
     * expects the '$' form for nested types rather than the dotted source name.
     */
    static Class locationTypesClass;
    static Class stlFileUnitTypesClass;
    static Class componentBuilderClass;

    static {
        // All lookups share one try block, so the first missing method stops the rest and class
        // initialization fails as a whole instead of leaving some Method fields null.
        try 
        {
            // Each method is looked up on the interface that declares it (BodyByEquationBuilder,
            // Builder, FeatureBuilder or TaggedObject); getMethod with no parameter classes
            // matches only a public no-argument method of that name.
            associativeMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("associative");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            embedWorksheetMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("embedWorksheet");
            embeddedWorksheetMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("embeddedWorksheet");
            fileBrowserMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("fileBrowser");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Parameter classes must match the declared signature exactly; here the single
            // parameter is Feature, so if that parameter type changed in the interface, getMethod
            // would throw NoSuchMethodException.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
            locationMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("location");
            nativeFileBrowserMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("nativeFileBrowser");
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            plotVariableNameMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("plotVariableName");
            // Only the String parameter is given, which picks the one-argument printTestData; the
            // next line adds int.class to reach the two-argument overload.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // Primitive parameters are named with boolean.class or int.class; Boolean.class or
            // Integer.class would not match a primitive parameter and getMethod would fail.
            setAssociativeMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setAssociative", boolean.class);
            setEmbedWorksheetMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setEmbedWorksheet", boolean.class);
            setEmbeddedWorksheetMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setEmbeddedWorksheet", int.class);
            setFileBrowserMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setFileBrowser", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The parameter class is the nested LocationTypes, loaded through the '$' binary name
            // and cached in locationTypesClass.
            setLocationMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setLocation", locationTypesClass != null ? locationTypesClass : (locationTypesClass = loadClass("garnerix.features.BodyByEquationBuilder$LocationTypes")));
            setNativeFileBrowserMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setNativeFileBrowser", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", boolean.class);
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", boolean.class);
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPlotVariableNameMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setPlotVariableName", int.class);
            // Same pattern for the nested StlFileUnitTypes parameter, cached in
            // stlFileUnitTypesClass after the first load.
            setStlFileUnitsMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("setStlFileUnits", stlFileUnitTypesClass != null ? stlFileUnitTypesClass : (stlFileUnitTypesClass = loadClass("garnerix.features.BodyByEquationBuilder$StlFileUnitTypes")));
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            stlFileUnitsMethod = (bodyByEquationBuilderClass != null ? bodyByEquationBuilderClass : (bodyByEquationBuilderClass = loadClass("garnerix.features.BodyByEquationBuilder"))).getMethod("stlFileUnits");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interfaces, so that interface must declare a public no-argument
            // validate().
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException exception) 
        {
            // An Error leaves the static initializer unwrapped, and any later use of the class
            // then raises NoClassDefFoundError; the message is fixed and no cause is attached, so
            // the name of the missing method is not reported.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BodyByEquationBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored in the inherited ref field, and every stub method sends its call
        // through it.
        super(ref);
    }


    /**
     * Resolves a class by binary name with Class.forName, which uses the loader that defined this
     * stub class. A missing class becomes NoClassDefFoundError, an unchecked error that can escape
     * the static initializer, which is not allowed to throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);    
        }
        catch (ClassNotFoundException exception)
        {
            // Only the message of the ClassNotFoundException is kept, usually the class name; its
            // stack trace is not chained as a cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    

    // implementation of associative()
    public boolean associative()
            throws RemoteException, NXException {
        // ref.invoke marshals the call, blocks until the reply arrives and returns the result as
        // an Object. The specific catch clauses must come before the final Exception clause, or
        // that clause would absorb RemoteException and NXException and wrap them.
        try {
            // Operations without arguments pass null rather than an empty array. The long constant
            // is the operation hash the remote side uses to pick the method, so it must match what
            // that side computes for this signature.
            Object $result = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
            // A boolean reply arrives boxed as Boolean. A reply of another type makes the cast
            // throw ClassCastException, and a null reply makes unboxing throw
            // NullPointerException; both fall into the RuntimeException clause and are passed on
            // unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for a checked exception from invoke that is neither RemoteException nor
            // NXException; it is wrapped as the cause of UnexpectedException, which is itself a
            // RemoteException, so callers still see the declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of commit()
    public garnerix.NXObject commit()
            throws RemoteException, NXException {
        try {
            // commit goes through the Method looked up on Builder, so it sends the Builder
            // operation hash even though the stub also implements the feature interfaces.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes through as null, because casting null succeeds; only a non-null
            // object of another class fails the cast.
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of commitFeature()
    public garnerix.features.Feature commitFeature()
            throws RemoteException, NXException {
        try {
            // commitFeature uses the FeatureBuilder Method and hash, and the reply is cast to
            // Feature rather than to the NXObject that commit returns.
            Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return ((garnerix.features.Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of destroy()
    public void destroy()
            throws RemoteException, NXException {
        try {
            // For void operations the returned Object is ignored, but invoke still waits until the
            // remote call completes or throws, so destroy has finished remotely by the time this
            // returns.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of embedWorksheet()
    public boolean embedWorksheet()
            throws RemoteException, NXException {
        try {
            // Boolean reply unboxed as for associative; a reply of Boolean.FALSE yields false.
            Object $result = ref.invoke(this, embedWorksheetMethod, null, 128745241854785696L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of embeddedWorksheet()
    public int embeddedWorksheet()
            throws RemoteException, NXException {
        try {
            // int replies travel boxed: a reply of Integer 3 is unboxed to 3 by the next line.
            Object $result = ref.invoke(this, embeddedWorksheetMethod, null, -3862179385602687237L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of fileBrowser()
    public String fileBrowser()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, fileBrowserMethod, null, -4575067746592129123L);
            // String replies are cast without any check for null or empty, so either reaches the
            // caller unchanged.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            // The array travels as a single serialized object, so the whole result is marshalled
            // in one reply.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast checks the runtime array type: an Object[] holding NXObject elements would
            // still throw ClassCastException, while a null reply or an NXObject[] of any length,
            // including zero, passes.
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of getFeature()
    public garnerix.features.Feature getFeature()
            throws RemoteException, NXException {
        try {
            // getFeature takes no arguments and sends only the FeatureBuilder hash; the reply is
            // cast to Feature, and null passes through.
            Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return ((garnerix.features.Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of getObject()
    public garnerix.NXObject getObject()
            throws RemoteException, NXException {
        try {
            // getObject is a Builder operation like commit, but it has its own Method and hash, so
            // the remote side tells the two apart.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent)
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent)
            throws RemoteException, NXException {
        try {
            // The Feature goes into a one-element array in declared parameter order. Whether it
            // crosses the wire by value or as a remote reference depends on the runtime type of
            // parent, not on this stub.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {parent}, 2848690205472157369L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of location()
    public BodyByEquationBuilder.LocationTypes location()
            throws RemoteException, NXException {
        try {
            // The reply is cast to the nested LocationTypes type and must deserialize on this side
            // to that same class, or the cast fails.
            Object $result = ref.invoke(this, locationMethod, null, -228209479870711598L);
            return ((BodyByEquationBuilder.LocationTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of nativeFileBrowser()
    public String nativeFileBrowser()
            throws RemoteException, NXException {
        try {
            // nativeFileBrowser has its own Method and hash, separate from fileBrowser, even
            // though both return a String.
            Object $result = ref.invoke(this, nativeFileBrowserMethod, null, 7568171066096088218L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
            throws RemoteException, NXException {
        try {
            // Declared on FeatureBuilder; the remote flag comes back boxed and is unboxed here, so
            // a null reply fails with NullPointerException.
            Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
            throws RemoteException, NXException {
        try {
            // Unboxed the same way as the other boolean getters; a reply of Boolean.TRUE yields
            // true.
            Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
            throws RemoteException, NXException {
        try {
            // The patch surface filename is returned as the remote side sent it, with no trimming
            // or null check.
            Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of plotVariableName()
    public int plotVariableName()
            throws RemoteException, NXException {
        try {
            // Despite the name, the reply is an int unboxed from Integer, matching the int
            // parameter of setPlotVariableName.
            Object $result = ref.invoke(this, plotVariableNameMethod, null, -3918577118902282497L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of printTestData(String name)
    public void printTestData(String name)
            throws RemoteException, NXException {
        try {
            // A null name is placed in the array as it is; this stub does not check the argument
            // before sending it.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {name}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of printTestData(String name, int num)
    public void printTestData(String name, int num)
            throws RemoteException, NXException {
        try {
            // num is boxed with new Integer so the array can hold it; for example num 5 becomes
            // Integer 5 at index 1, after name at index 0, matching the (String, int) lookup.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {name , new java.lang.Integer(num)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setAssociative(boolean isAssociative)
    public void setAssociative(boolean isAssociative)
            throws RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing one of the shared Boolean constants, so no
            // new object is created; true becomes Boolean.TRUE at index 0.
            ref.invoke(this, setAssociativeMethod, new java.lang.Object[] {isAssociative?Boolean.TRUE:Boolean.FALSE}, 1585615176274556601L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setEmbedWorksheet(boolean embedWorksheetFlag)
    public void setEmbedWorksheet(boolean embedWorksheetFlag)
            throws RemoteException, NXException {
        try {
            // Boxed the same way as setAssociative, but it is sent with the setEmbedWorksheet
            // hash, so the remote side applies it to the embed flag.
            ref.invoke(this, setEmbedWorksheetMethod, new java.lang.Object[] {embedWorksheetFlag?Boolean.TRUE:Boolean.FALSE}, -3474747696148990368L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setEmbeddedWorksheet(int option)
    public void setEmbeddedWorksheet(int option)
            throws RemoteException, NXException {
        try {
            // The option is boxed with new Integer; any int value, including negative ones, is
            // sent unchecked, so range rules, if any, apply only remotely.
            ref.invoke(this, setEmbeddedWorksheetMethod, new java.lang.Object[] {new java.lang.Integer(option)}, -1508131321216187163L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setFileBrowser(String filename)
    public void setFileBrowser(String filename)
            throws RemoteException, NXException {
        try {
            // The filename is passed as given, including null; it is carried in the argument array
            // for the one-String signature looked up for setFileBrowser.
            ref.invoke(this, setFileBrowserMethod, new java.lang.Object[] {filename}, -1683191126779945505L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setLocation(garnerix.features.BodyByEquationBuilder$LocationTypes targetLocation)
    public void setLocation(BodyByEquationBuilder.LocationTypes targetLocation)
            throws RemoteException, NXException {
        try {
            // The nested LocationTypes value is placed in the array as it is; the remote side must
            // be able to deserialize the same class.
            ref.invoke(this, setLocationMethod, new java.lang.Object[] {targetLocation}, -8194268459769853763L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setNativeFileBrowser(String filename)
    public void setNativeFileBrowser(String filename)
            throws RemoteException, NXException {
        try {
            // Sent with the setNativeFileBrowser hash, so the remote side stores it apart from the
            // value given to setFileBrowser.
            ref.invoke(this, setNativeFileBrowserMethod, new java.lang.Object[] {filename}, 1569279015051816051L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setParentFeatureInternal(garnerix.features.Feature parent)
    public void setParentFeatureInternal(garnerix.features.Feature parent)
            throws RemoteException, NXException {
        try {
            // The overload is fixed at compile time by the Java signature, so even a null parent
            // is sent with the Feature-typed Method and hash rather than the boolean one.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parent}, -8872797193085611339L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setParentFeatureInternal(boolean parentInternal)
    public void setParentFeatureInternal(boolean parentInternal)
            throws RemoteException, NXException {
        try {
            // The boolean overload is boxed with the Boolean constants and sent with its own hash,
            // separate from the Feature overload.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] {parentInternal?Boolean.TRUE:Boolean.FALSE}, 5160397887957895532L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setPatchSolutionFlag(boolean patchSolutionFlag)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
            throws RemoteException, NXException {
        try {
            // The flag is boxed like the other setters; for example false becomes Boolean.FALSE at
            // index 0.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {patchSolutionFlag?Boolean.TRUE:Boolean.FALSE}, -1157323239386212823L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setPatchSurfaceFilename(String patchSurfaceFile)
    public void setPatchSurfaceFilename(String patchSurfaceFile)
            throws RemoteException, NXException {
        try {
            // The filename is forwarded unchanged, in a one-element array that matches the String
            // parameter looked up for setPatchSurfaceFilename.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurfaceFile}, 7791285298469883769L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setPlotVariableName(int choice)
    public void setPlotVariableName(int choice)
            throws RemoteException, NXException {
        try {
            // The choice index is boxed with new Integer; for example choice 2 is sent as Integer
            // 2, and plotVariableName would return that value if the remote side stored it
            // unchanged.
            ref.invoke(this, setPlotVariableNameMethod, new java.lang.Object[] {new java.lang.Integer(choice)}, 1384044467296367383L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setStlFileUnits(garnerix.features.BodyByEquationBuilder$StlFileUnitTypes stlFileUnits)
    public void setStlFileUnits(BodyByEquationBuilder.StlFileUnitTypes stlFileUnits)
            throws RemoteException, NXException {
        try {
            // The nested StlFileUnitTypes value is sent as it is; a null argument is not rejected
            // here.
            ref.invoke(this, setStlFileUnitsMethod, new java.lang.Object[] {stlFileUnits}, 1997204804855080436L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFile)
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFile)
            throws RemoteException, NXException {
        try {
            // Declared on FeatureBuilder, so it uses that interface's Method and hash; the
            // filename is forwarded without a null or empty check.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {surroundingPatchSurfaceFile}, 7642569809125326249L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of showInternalParentFeatureForEdit(garnerix.features.Feature parent)
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parent)
            throws RemoteException, NXException {
        try {
            // Takes the same single Feature argument as hideInternalParentFeatureAfterEdit, but it
            // is told apart remotely by its own hash.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parent}, -8119153186283814472L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of showResults()
    public void showResults()
            throws RemoteException, NXException {
        try {
            // showResults is a void Builder operation with no arguments: null arguments are sent,
            // the reply is discarded, and the call still waits for remote completion.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of stlFileUnits()
    public BodyByEquationBuilder.StlFileUnitTypes stlFileUnits()
            throws RemoteException, NXException {
        try {
            // The reply is cast to the nested StlFileUnitTypes type; a null reply passes through
            // as null.
            Object $result = ref.invoke(this, stlFileUnitsMethod, null, -4002713371869773614L);
            return ((BodyByEquationBuilder.StlFileUnitTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
            throws RemoteException, NXException {
        try {
            // Reads back the value set by setSurroundingPatchSurfaceFilename through the
            // FeatureBuilder Method; null passes through as null.
            Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of tag()
    public garnerix.Tag tag()
            throws RemoteException, NXException {
        try {
            // The Tag object is cast as it comes back; whether it is a copy or a remote reference
            // depends on the Tag class, not on this stub.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of tagValue()
    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The int tag value arrives boxed as Integer; for example a reply of Integer 42 gives
            // 42, and a null reply throws NullPointerException on unboxing.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of unsetParentFeatureInternal(garnerix.features.Feature parent)
    public void unsetParentFeatureInternal(garnerix.features.Feature parent)
            throws RemoteException, NXException {
        try {
            // Carries the Feature in a one-element array, like setParentFeatureInternal(Feature),
            // but with its own Method and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {parent}, 1331811217985592797L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
// implementation of validate()
    public boolean validate()
            throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean as for the other flag getters, so a null or
            // non-Boolean reply surfaces as a RuntimeException passed on unchanged.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
