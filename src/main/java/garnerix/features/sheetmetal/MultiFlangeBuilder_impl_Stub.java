/*
 * Client-side remote proxy for a multi-flange sheet-metal builder. Each call made on the builder
 * interfaces it implements is sent through the inherited RemoteRef to the server object, and the
 * reply is cast back to the declared return type. A static initializer runs once, before any
 * instance can be used, and resolves one reflective Method per remote operation into static fields
 * that all instances share. Per instance, the only state is the ref passed to the constructor.
 * Each public method packs its arguments into an Object array, calls ref.invoke with its Method
 * and a fixed long, then returns the cast result. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

// stub class for the remote implementation
public final class MultiFlangeBuilder_impl_Stub
    extends RemoteStub
    implements MultiFlangeBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, so a stub serialized by one JVM can be read by
     * another JVM that loads this same class; if it is changed, such reads fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // member variables
    private static Method $Builder$commitMethod;
    /**
     * Each field holds the reflective handle for one remote operation. Each is written exactly
     * once, in the static block, and read by the matching public method. Overloads get separate
     * fields with a suffix ($Int, $Feature, $bool) because a Method is identified by its name and
     * its parameter types together.
     */
    private static Method $FeatureBuilder$commitFeatureMethod;
    private static Method $Builder$destroyMethod;
    private static Method $MultiFlangeBuilder$flangePropertiesListMethod;
    private static Method $SheetmetalBaseBuilder$getApplicationContextMethod;
    private static Method $Builder$getCommittedObjectsMethod;
    private static Method $FeatureBuilder$getFeatureMethod;
    private static Method $Builder$getObjectMethod;
    private static Method $FeatureBuilder$hideInternalParentFeatureAfterEditMethod;
    private static Method $MultiFlangeBuilder$matchFaceMethod;
    private static Method $FeatureBuilder$parentFeatureInternalMethod;
    private static Method $FeatureBuilder$patchSolutionFlagMethod;
    private static Method $FeatureBuilder$patchSurfaceFilenameMethod;
    private static Method $MultiFlangeBuilder$planeMethod;
    private static Method $TaggedObject$printTestDataMethod;
    private static Method $TaggedObject$printTestData$IntMethod;
    private static Method $SheetmetalBaseBuilder$setApplicationContextMethod;
    private static Method $MultiFlangeBuilder$setMatchFaceMethod;
    private static Method $FeatureBuilder$setParentFeatureInternal$FeatureMethod;
    private static Method $FeatureBuilder$setParentFeatureInternal$boolMethod;
    private static Method $FeatureBuilder$setPatchSolutionFlagMethod;
    private static Method $FeatureBuilder$setPatchSurfaceFilenameMethod;
    private static Method $MultiFlangeBuilder$setPlaneMethod;
    private static Method $FeatureBuilder$setSurroundingPatchSurfaceFilenameMethod;
    private static Method $FeatureBuilder$showInternalParentFeatureForEditMethod;
    private static Method $Builder$showResultsMethod;
    private static Method $FeatureBuilder$surroundingPatchSurfaceFilenameMethod;
    private static Method $TaggedObject$tagMethod;
    private static Method $TaggedObject$tagValueMethod;
    private static Method $FeatureBuilder$unsetParentFeatureInternalMethod;
    private static Method $IComponentBuilder$validateMethod;

    // initialisers
    static Class loadClass(String className)
    {
        // Resolves a class by binary name through Class.forName, using this class's defining
        // loader.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked lookup failure into an Error and keeps only its message, not its
            // cause. Thrown during static initialization, the Error escapes unchanged and leaves
            // the class unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazily filled class cache used only by the static block. Each starts null, and the pattern x
     * != null ? x : (x = loadClass(...)) loads a type once and then reuses it. For example,
     * $FeatureBuilder is loaded on its first use in the commitFeature lookup and reused by the
     * twelve later FeatureBuilder lookups.
     */
    static Class $Builder;
    static Class $FeatureBuilder;
    static Class $MultiFlangeBuilder;
    static Class $SheetmetalBaseBuilder;
    static Class $Feature;
    static Class $TaggedObject;
    static Class $String;
    static Class $ApplicationContext;
    static Class $MatchFaceOptions;
    static Class $Plane;
    static Class $IComponentBuilder;

    /**
     * Runs once, at class initialization, before any constructor, so every Method field is
     * non-null by the time a public method reads it.
     */
    static
    {
        try
        {
            // getMethod with an empty parameter array finds the public no-argument method of that
            // name on the interface, including one it inherits.
            $Builder$commitMethod = ($Builder != null ? $Builder : ($Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $FeatureBuilder$commitFeatureMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $Builder$destroyMethod = ($Builder != null ? $Builder : ($Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $MultiFlangeBuilder$flangePropertiesListMethod = ($MultiFlangeBuilder != null ? $MultiFlangeBuilder : ($MultiFlangeBuilder = loadClass("garnerix.features.sheetmetal.MultiFlangeBuilder"))).getMethod("flangePropertiesList", new Class[]{});
            $SheetmetalBaseBuilder$getApplicationContextMethod = ($SheetmetalBaseBuilder != null ? $SheetmetalBaseBuilder : ($SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", new Class[]{});
            $Builder$getCommittedObjectsMethod = ($Builder != null ? $Builder : ($Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $FeatureBuilder$getFeatureMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $Builder$getObjectMethod = ($Builder != null ? $Builder : ($Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // The parameter array must list the exact declared parameter types; here the Feature
            // class is loaded, or taken from the cache, to match the single-argument signature.
            $FeatureBuilder$hideInternalParentFeatureAfterEditMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{($Feature != null ? $Feature : ($Feature = loadClass("garnerix.features.Feature")))});
            $MultiFlangeBuilder$matchFaceMethod = ($MultiFlangeBuilder != null ? $MultiFlangeBuilder : ($MultiFlangeBuilder = loadClass("garnerix.features.sheetmetal.MultiFlangeBuilder"))).getMethod("matchFace", new Class[]{});
            $FeatureBuilder$parentFeatureInternalMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $FeatureBuilder$patchSolutionFlagMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $FeatureBuilder$patchSurfaceFilenameMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            $MultiFlangeBuilder$planeMethod = ($MultiFlangeBuilder != null ? $MultiFlangeBuilder : ($MultiFlangeBuilder = loadClass("garnerix.features.sheetmetal.MultiFlangeBuilder"))).getMethod("plane", new Class[]{});
            // The one-argument printTestData overload is matched by a parameter list holding only
            // String.
            $TaggedObject$printTestDataMethod = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($String != null ? $String : ($String = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int).
            // Passing Integer.class instead would find no method and end in NoSuchMethodError.
            $TaggedObject$printTestData$IntMethod = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($String != null ? $String : ($String = loadClass("java.lang.String"))),Integer.TYPE});
            $SheetmetalBaseBuilder$setApplicationContextMethod = ($SheetmetalBaseBuilder != null ? $SheetmetalBaseBuilder : ($SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", new Class[]{($ApplicationContext != null ? $ApplicationContext : ($ApplicationContext = loadClass("garnerix.features.sheetmetal.ApplicationContext")))});
            // The nested options type is named with '$' because Class.forName expects the binary
            // name of a nested class, not its dotted source name.
            $MultiFlangeBuilder$setMatchFaceMethod = ($MultiFlangeBuilder != null ? $MultiFlangeBuilder : ($MultiFlangeBuilder = loadClass("garnerix.features.sheetmetal.MultiFlangeBuilder"))).getMethod("setMatchFace", new Class[]{($MatchFaceOptions != null ? $MatchFaceOptions : ($MatchFaceOptions = loadClass("garnerix.features.sheetmetal.MultiFlangeBuilder$MatchFaceOptions")))});
            $FeatureBuilder$setParentFeatureInternal$FeatureMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{($Feature != null ? $Feature : ($Feature = loadClass("garnerix.features.Feature")))});
            // Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal; the
            // lookup just above uses Feature to select the other one.
            $FeatureBuilder$setParentFeatureInternal$boolMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $FeatureBuilder$setPatchSolutionFlagMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $FeatureBuilder$setPatchSurfaceFilenameMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{($String != null ? $String : ($String = loadClass("java.lang.String")))});
            $MultiFlangeBuilder$setPlaneMethod = ($MultiFlangeBuilder != null ? $MultiFlangeBuilder : ($MultiFlangeBuilder = loadClass("garnerix.features.sheetmetal.MultiFlangeBuilder"))).getMethod("setPlane", new Class[]{($Plane != null ? $Plane : ($Plane = loadClass("garnerix.Plane")))});
            $FeatureBuilder$setSurroundingPatchSurfaceFilenameMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{($String != null ? $String : ($String = loadClass("java.lang.String")))});
            $FeatureBuilder$showInternalParentFeatureForEditMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{($Feature != null ? $Feature : ($Feature = loadClass("garnerix.features.Feature")))});
            $Builder$showResultsMethod = ($Builder != null ? $Builder : ($Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $FeatureBuilder$surroundingPatchSurfaceFilenameMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $TaggedObject$tagMethod = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $TaggedObject$tagValueMethod = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $FeatureBuilder$unsetParentFeatureInternalMethod = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{($Feature != null ? $Feature : ($Feature = loadClass("garnerix.features.Feature")))});
            // validate is resolved on IComponentBuilder from the geometricutilities package, a
            // type not listed in this class's implements clause, so that class must also be
            // loadable here.
            $IComponentBuilder$validateMethod = ($IComponentBuilder != null ? $IComponentBuilder : ($IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException ex)
        {
            // change the exception type
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MultiFlangeBuilder_impl_Stub(RemoteRef r)
    {
        // Stores the remote reference in the inherited ref field, which every method below uses to
        // reach the server object.
        super(r);
    }

    // methods
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // With no arguments the parameter array is null. The long identifies the operation to
            // the remote side and must equal the value the server side expects for this method's
            // signature, or the call cannot be dispatched.
            Object $result = ref.invoke(this, $Builder$commitMethod, null, -2648576305119768353L);
            // The cast sits inside the try, so a wrong result type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones the server threw and the reply carried back,
            // reach the caller as they are. This clause must come before the catch of Exception so
            // they are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication failures keep their own RemoteException type, which the method
            // declares.
            throw e;
        }
        catch (NXException e)
        {
            // Errors from the builder itself surface as the declared NXException rather than being
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not declared by this method. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers still only need to
            // handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // Forwards commitFeature; the reply is cast to Feature, and a null reply comes back as
            // null.
            Object $result = ref.invoke(this, $FeatureBuilder$commitFeatureMethod, null, -6630245354925090675L);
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

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // No value is returned, so the reply of invoke is discarded; only the exceptions
            // matter.
            ref.invoke(this, $Builder$destroyMethod, null, 6818594404755407126L);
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

    public FeatureBendPropertiesListBuilder flangePropertiesList() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to the list builder type; what that object refers to is
            // decided by the server's reply.
            Object $result = ref.invoke(this, $MultiFlangeBuilder$flangePropertiesListMethod, null, 2546612757264369753L);
            return (FeatureBendPropertiesListBuilder)$result;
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

    public ApplicationContext getApplicationContext() throws RemoteException, NXException
    {
        try
        {
            // Reads the application context from the remote builder; the value comes back through
            // invoke and is cast to ApplicationContext.
            Object $result = ref.invoke(this, $SheetmetalBaseBuilder$getApplicationContextMethod, null, -3073963285141272914L);
            return (ApplicationContext)$result;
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to an array type, so the reply must be an NXObject[] or a subtype
            // array; an Object[] would fail with ClassCastException.
            Object $result = ref.invoke(this, $Builder$getCommittedObjectsMethod, null, 4519150801378587857L);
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

    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commitFeature, but through the getFeature operation and its own
            // long.
            Object $result = ref.invoke(this, $FeatureBuilder$getFeatureMethod, null, 3415528593340597454L);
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

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Returns the builder's object from the remote side as NXObject.
            Object $result = ref.invoke(this, $Builder$getObjectMethod, null, -353370261039058140L);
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

    public void hideInternalParentFeatureAfterEdit(Feature inputFeature) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array in declared parameter order; a
            // null inputFeature is sent as a null element.
            ref.invoke(this, $FeatureBuilder$hideInternalParentFeatureAfterEditMethod, new Object[]{inputFeature}, 2848690205472157369L);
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

    public MultiFlangeBuilder.MatchFaceOptions matchFace() throws RemoteException, NXException
    {
        try
        {
            // Returns the current match-face option from the remote side, cast to the nested
            // enum-like type named in the signature.
            Object $result = ref.invoke(this, $MultiFlangeBuilder$matchFaceMethod, null, -2818260210476131205L);
            return (MultiFlangeBuilder.MatchFaceOptions)$result;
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

    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $FeatureBuilder$parentFeatureInternalMethod, null, -2150872649337987907L);
            // Unboxes the reply. A null reply would throw NullPointerException, which the first
            // catch rethrows unchanged rather than returning false.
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

    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // Same Boolean unboxing rule as parentFeatureInternal: the reply must be a non-null
            // Boolean.
            Object $result = ref.invoke(this, $FeatureBuilder$patchSolutionFlagMethod, null, 4012654576202723299L);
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

    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // A String reply is returned as is, and null passes through as null.
            Object $result = ref.invoke(this, $FeatureBuilder$patchSurfaceFilenameMethod, null, 5423112901162183111L);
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

    public Plane plane() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote builder's plane, cast to Plane.
            Object $result = ref.invoke(this, $MultiFlangeBuilder$planeMethod, null, -300328393011188097L);
            return (Plane)$result;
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

    public void printTestData(String whichVariables) throws RemoteException, NXException
    {
        try
        {
            // Uses the one-argument printTestData handle; the String is the only element of the
            // argument array.
            ref.invoke(this, $TaggedObject$printTestDataMethod, new Object[]{whichVariables}, 7631971821584210136L);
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

    public void printTestData(String whichVariables, int indentationLevel) throws RemoteException, NXException
    {
        try
        {
            // The primitive int is boxed because invoke takes an Object array; for example, an
            // indentation level of 2 is sent as an Integer holding 2 next to the String.
            ref.invoke(this, $TaggedObject$printTestData$IntMethod, new Object[]{whichVariables, new Integer(indentationLevel)}, -5630587142067968584L);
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

    public void setApplicationContext(ApplicationContext applicationContext) throws RemoteException, NXException
    {
        try
        {
            // Sends the context object as the sole argument; nothing is returned.
            ref.invoke(this, $SheetmetalBaseBuilder$setApplicationContextMethod, new Object[]{applicationContext}, 2271405563695489832L);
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

    public void setMatchFace(MultiFlangeBuilder.MatchFaceOptions matchFaceOption) throws RemoteException, NXException
    {
        try
        {
            // Sends the chosen match-face option as the single argument of the setMatchFace
            // operation.
            ref.invoke(this, $MultiFlangeBuilder$setMatchFaceMethod, new Object[]{matchFaceOption}, 1055743512007769076L);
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

    public void setParentFeatureInternal(Feature value) throws RemoteException, NXException
    {
        try
        {
            // Uses the Feature overload's Method and long; sending it through the boolean
            // overload's handle would call a different remote operation.
            ref.invoke(this, $FeatureBuilder$setParentFeatureInternal$FeatureMethod, new Object[]{value}, -8872797193085611339L);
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

    public void setParentFeatureInternal(boolean value) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing one of the two shared Boolean constants, so true is
            // sent as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $FeatureBuilder$setParentFeatureInternal$boolMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as the boolean setParentFeatureInternal, under this operation's own
            // Method and long.
            ref.invoke(this, $FeatureBuilder$setPatchSolutionFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

    public void setPatchSurfaceFilename(String filePath) throws RemoteException, NXException
    {
        try
        {
            // The path string is sent as given, including null; this stub does not check it.
            ref.invoke(this, $FeatureBuilder$setPatchSurfaceFilenameMethod, new Object[]{filePath}, 7791285298469883769L);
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

    public void setPlane(Plane plane) throws RemoteException, NXException
    {
        try
        {
            // Sends the Plane argument to the remote setPlane operation.
            ref.invoke(this, $MultiFlangeBuilder$setPlaneMethod, new Object[]{plane}, -375199071509584931L);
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

    public void setSurroundingPatchSurfaceFilename(String filePath) throws RemoteException, NXException
    {
        try
        {
            // Sends the surrounding-patch path the same way as setPatchSurfaceFilename, but under
            // a different Method and long.
            ref.invoke(this, $FeatureBuilder$setSurroundingPatchSurfaceFilenameMethod, new Object[]{filePath}, 7642569809125326249L);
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

    public void showInternalParentFeatureForEdit(Feature inputFeature) throws RemoteException, NXException
    {
        try
        {
            // Pairs with hideInternalParentFeatureAfterEdit: both take a single Feature and differ
            // only in the operation they invoke.
            ref.invoke(this, $FeatureBuilder$showInternalParentFeatureForEditMethod, new Object[]{inputFeature}, -8119153186283814472L);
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

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // A no-argument void call; only exceptions are reported back.
            ref.invoke(this, $Builder$showResultsMethod, null, 9022480969148210112L);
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

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // Returns the surrounding-patch path as a String; a null reply stays null.
            Object $result = ref.invoke(this, $FeatureBuilder$surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote builder's Tag, as cast from the reply.
            Object $result = ref.invoke(this, $TaggedObject$tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $TaggedObject$tagValueMethod, null, 3065012911576903576L);
            // The reply must be a non-null Integer; for example, a reply holding 42 yields 42,
            // while null would throw NullPointerException and be rethrown unchanged.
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

    public void unsetParentFeatureInternal(Feature value) throws RemoteException, NXException
    {
        try
        {
            // Sends the Feature as the single argument; it takes the same parameter type as the
            // Feature overload of setParentFeatureInternal but is a distinct operation.
            ref.invoke(this, $FeatureBuilder$unsetParentFeatureInternalMethod, new Object[]{value}, 1331811217985592797L);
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Forwards validate through the handle resolved on IComponentBuilder and unboxes the
            // Boolean reply under the same non-null rule as the other boolean getters.
            Object $result = ref.invoke(this, $IComponentBuilder$validateMethod, null, -229617276500569393L);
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
