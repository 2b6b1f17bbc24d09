/*
 * Acts as the client-side proxy for a blend pocket builder that lives behind a java.rmi RemoteRef.
 * Each interface method forwards its call through the inherited ref field and hands back whatever
 * the remote side returns. When the class is loaded, a static block resolves one reflected Method
 * per remote operation from the interface that declares it, and keeps the interface Class objects
 * in static fields so each one is looked up by name only once. Each public method passes its
 * Method, its arguments packed into an Object array (or null when there are none) and a fixed long
 * hash to ref.invoke. It then casts or unboxes the result and sorts failures into rethrown or
 * wrapped exceptions. The stub keeps no per-call state; the builder's state is held by the remote
 * object reached through the RemoteRef given to the constructor.
 */
package garnerix.features;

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

/**
 * The class implements the remote interface together with the interfaces it exposes, so one stub
 * can be passed wherever any of them is expected. Being final, it cannot be subclassed to change
 * how calls are forwarded.
 */
public final class BlendPocketBuilder_impl_Stub extends RemoteStub implements BlendPocketBuilder, FeatureBuilder, Builder, TaggedObject, Remote {


    /**
     * Stubs travel between JVMs by Java serialization, so a peer holding this class with a
     * different serialVersionUID fails to deserialize it with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Class fields stay null until the static block first needs them, then hold the loaded
     * interface so later lookups on the same type skip Class.forName.
     */
    static Class blendPocketBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Nested types are named by their binary names with a dollar sign, because that is the form
     * Class.forName accepts for member types.
     */
    static Class angledWallSolutionsClass;
    static Class scCollectorClass;
    static Class toolTypesClass;
    /**
     * This Class field is used only to resolve validate, which is declared on an interface in
     * another package rather than on the builder interfaces above.
     */
    static Class componentBuilderClass;

    /**
     * Each Method field identifies one remote operation for ref.invoke and is assigned exactly
     * once in the static block.
     */
    private static Method angledWallSolutionMethod;
    private static Method autoInferWallMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method cornerClearanceMethod;
    private static Method destroyMethod;
    private static Method diameterMethod;
    private static Method floorFacesMethod;
    private static Method fluteLengthMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method lowerRadiusMethod;
    private static Method neckDiameterMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    /**
     * The overload taking a String and an int gets its own field, so the two printTestData calls
     * never share a Method.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method setAngledWallSolutionMethod;
    private static Method setAutoInferWallMethod;
    private static Method setFloorFacesMethod;
    /**
     * The two setParentFeatureInternal overloads differ only by parameter type (Feature versus
     * boolean), and each is kept in its own field.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setToolTypeMethod;
    private static Method setWallFacesMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toolTypeMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method upperRadiusMethod;
    private static Method validateMethod;
    private static Method wallFacesMethod;

    /**
     * The static block runs during class initialization, before any constructor. Once
     * initialization succeeds, every Method field is non-null before any stub method can run.
     */
    static 
    {
        try
        {
            // The ternary reuses the cached Class if one is set; otherwise it loads the Class,
            // stores it and uses it, all in one expression. getMethod then finds the public method
            // on the interface, including methods inherited from superinterfaces.
            angledWallSolutionMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("angledWallSolution");
            autoInferWallMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("autoInferWall");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved from
            // Builder, so the Method's declaring class is Builder even though the call goes to a
            // BlendPocketBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            cornerClearanceMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("cornerClearance");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            diameterMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("diameter");
            floorFacesMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("floorFaces");
            fluteLengthMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("fluteLength");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // getMethod matches parameter types exactly, so the Feature parameter must be given
            // here or the lookup throws NoSuchMethodException.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))); 
            lowerRadiusMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("lowerRadius");
            neckDiameterMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("neckDiameter");
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Integer.TYPE is the Class for primitive int; passing Integer.class would not match
            // an int parameter and the lookup would fail.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE);
            // The enum-like nested type must be loaded before this lookup can match the setter's
            // single parameter.
            setAngledWallSolutionMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("setAngledWallSolution", (angledWallSolutionsClass != null ? angledWallSolutionsClass : (angledWallSolutionsClass = loadClass("garnerix.features.BlendPocketBuilder$AngledWallSolutions")))); 
            // Boolean.TYPE matches the primitive boolean parameter, in the same way that
            // Integer.TYPE does for int.
            setAutoInferWallMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("setAutoInferWall", java.lang.Boolean.TYPE);
            setFloorFacesMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("setFloorFaces", (scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")))); 
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))); 
            // This lookup differs from the previous line only in its parameter type, which is what
            // selects the boolean overload instead of the Feature one.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", java.lang.Boolean.TYPE);
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", java.lang.Boolean.TYPE);
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setToolTypeMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("setToolType", (toolTypesClass != null ? toolTypesClass : (toolTypesClass = loadClass("garnerix.features.BlendPocketBuilder$ToolTypes")))); 
            setWallFacesMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("setWallFaces", (scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")))); 
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))); 
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toolTypeMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("toolType");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))); 
            upperRadiusMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("upperRadius");
            // validate is looked up on IComponentBuilder, and the Method sent to ref.invoke
            // carries that interface as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            wallFacesMethod = (blendPocketBuilderClass != null ? blendPocketBuilderClass : (blendPocketBuilderClass = loadClass("garnerix.features.BlendPocketBuilder"))).getMethod("wallFaces");
        }
        catch(NoSuchMethodException exception)
        {
            // The NoSuchMethodException and the missing method's name are dropped. Because
            // NoSuchMethodError is an Error, it leaves the initializer unwrapped, the class is
            // marked erroneous, and any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BlendPocketBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteObject keeps the given reference in its protected ref field, which every method
        // below calls through. With a null ref, each call would fail with NullPointerException.
        super(ref);
    }

    // methods
    public AngledWallSolutions angledWallSolution() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method.
            // Each method in this stub passes its own constant.
            Object result = ref.invoke(this, angledWallSolutionMethod, null, 2511078803805103309L);
            return ((AngledWallSolutions)(result));
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared, so transport and remote failures reach the caller as
            // they arrived.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well and must be caught before Exception; otherwise the
            // next clause would wrap it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean autoInferWall() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, autoInferWallMethod, null, -1645425935456601798L);
            // The remote result arrives as a Boolean. If it is null, booleanValue throws
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean)(result)).booleanValue();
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
     * This method turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be
     * called inside the static block, which catches only NoSuchMethodException. The message is
     * kept, but the cause is not.
     */
    static Class loadClass(String className)
    {
       try
       {
            // Class.forName with one argument uses this class's loader and initializes the named
            // class.
            return Class.forName(className);
       }
       catch(ClassNotFoundException e)
       {
            throw new NoClassDefFoundError(e.getMessage());
       }
    }

    /**
     * commit is forwarded with no arguments, and the remote result is cast to NXObject; a null
     * result is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject)(result));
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
     * commitFeature follows the same path as commit but casts the result to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return ((Feature)(result));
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
     * The returned Expression is whatever object the remote call delivers; the stub does no
     * further checking beyond the cast.
     */
    public Expression cornerClearance() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, cornerClearanceMethod, null, 892634679376580109L);
            return ((Expression)(result));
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
     * The method is void, so the value ref.invoke returns is ignored. Only its exceptions matter.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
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
     * diameter follows the same no-argument, cast-to-Expression pattern as cornerClearance, with
     * its own Method and hash.
     */
    public Expression diameter() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, diameterMethod, null, -2639716762627856756L);
            return ((Expression)(result));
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
     * The ScCollector comes back as the remote call returned it; a call to setFloorFaces is the
     * way to replace it.
     */
    public ScCollector floorFaces() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, floorFacesMethod, null, -5886653421260739401L);
            return ((ScCollector)(result));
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
     * fluteLength forwards with no arguments and casts the result to Expression.
     */
    public Expression fluteLength() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, fluteLengthMethod, null, -935792210976125048L);
            return ((Expression)(result));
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
            // The result is cast to NXObject[], the array type, not to a single NXObject.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[])(result));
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
     * getFeature is resolved from FeatureBuilder and casts the result to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return ((Feature)(result));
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
     * getObject is resolved from Builder and returns the remote result as an NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)(result));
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

    public void hideInternalParentFeatureAfterEdit(Feature featureIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is packed into a one-element array whose order matches
            // the parameter list of the Method resolved for it.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, 
                        new Object[]
                        {
                            featureIdentifier
                        }, 2848690205472157369L);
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

    public Expression lowerRadius() throws RemoteException, NXException
    {
        try
        {
            // lowerRadius forwards with no arguments and casts to Expression, like upperRadius.
            Object result = ref.invoke(this, lowerRadiusMethod, null, 1545804969316884802L);
            return ((Expression)(result));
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

    public Expression neckDiameter() throws RemoteException, NXException
    {
        try
        {
            // neckDiameter uses the same cast-to-Expression pattern, with its own Method and hash.
            Object result = ref.invoke(this, neckDiameterMethod, null, 2312918870120906495L);
            return ((Expression)(result));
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
            // A null remote result would fail here in booleanValue with NullPointerException, just
            // as in autoInferWall.
            Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean)(result)).booleanValue();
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
            // patchSolutionFlag reads the flag that setPatchSolutionFlag sets, unboxing the
            // Boolean result.
            Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean)(result)).booleanValue();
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
            // The String is returned as sent by the remote side, so it may be null.
            Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return ((String)(result));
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

    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The message is the only argument; the overload is selected by printTestDataMethod,
            // not by the array's contents.
            ref.invoke(this, printTestDataMethod, 
                        new Object[]
                        {
                            message
                        }, 7631971821584210136L);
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

    public void printTestData(String message, int indent) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; for example, indent 3 is sent as an
            // Integer holding 3. The hash and Method field tell this call apart from the
            // one-argument overload.
            ref.invoke(this, printTestDataWithLevelMethod, 
                        new Object[]
                        {
                            message,
                            new Integer(indent)
                        }, -5630587142067968584L);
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

    public void setAngledWallSolution(AngledWallSolutions angledWallSolution) throws RemoteException, NXException
    {
        try
        {
            // The AngledWallSolutions value is passed as is in a one-element array.
            ref.invoke(this, setAngledWallSolutionMethod, 
                        new Object[]
                        {
                            angledWallSolution
                        }, 7769748844523036984L);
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

    public void setAutoInferWall(boolean autoInferWall) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no
            // new wrapper is created per call.
            ref.invoke(this, setAutoInferWallMethod, 
                        new Object[]
                        {
                            (autoInferWall ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                        }, -6746644558039800928L);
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

    public void setFloorFaces(ScCollector floorFaces) throws RemoteException, NXException
    {
        try
        {
            // setFloorFaces sends its ScCollector as the only element of the argument array.
            ref.invoke(this, setFloorFacesMethod, 
                        new Object[]
                        {
                            floorFaces
                        }, 287221676084803732L);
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

    public void setParentFeatureInternal(Feature featureIdentifier) throws RemoteException, NXException
    {
        try
        {
            // This overload must use setParentFeatureInternalFeatureMethod; passing the boolean
            // overload's Method with a Feature argument would not match that parameter.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, 
                        new Object[]
                        {
                            featureIdentifier
                        }, -8872797193085611339L);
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

    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
    {
        try
        {
            // The boolean overload boxes its flag the same way as setAutoInferWall and sends it
            // with its own Method and hash.
            ref.invoke(this, setParentFeatureInternalFlagMethod, 
                        new Object[]
                        {
                            (parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                        }, 5160397887957895532L);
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

    public void setPatchSolutionFlag(boolean patchSolution) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to a Boolean constant before being sent.
            ref.invoke(this, setPatchSolutionFlagMethod, 
                        new Object[]
                        {
                            (patchSolution ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                        }, -1157323239386212823L);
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

    public void setPatchSurfaceFilename(String patchSurfaceFileName) throws RemoteException, NXException
    {
        try
        {
            // The filename String goes out unchanged, and a null value is sent as null.
            ref.invoke(this, setPatchSurfaceFilenameMethod, 
                        new Object[]
                        {
                            patchSurfaceFileName
                        }, 7791285298469883769L);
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

    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFileName) throws RemoteException, NXException
    {
        try
        {
            // This call mirrors setPatchSurfaceFilename but targets the surrounding-surface
            // Method.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, 
                        new Object[]
                        {
                            surroundingPatchSurfaceFileName
                        }, 7642569809125326249L);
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

    public void setToolType(ToolTypes toolType) throws RemoteException, NXException
    {
        try
        {
            // setToolType sends the ToolTypes value as its only argument.
            ref.invoke(this, setToolTypeMethod, 
                        new Object[]
                        {
                            toolType
                        }, 1350460909111064939L);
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

    public void setWallFaces(ScCollector wallFaces) throws RemoteException, NXException
    {
        try
        {
            // setWallFaces packs its ScCollector like setFloorFaces, differing only in its Method
            // and hash.
            ref.invoke(this, setWallFacesMethod, 
                        new Object[]
                        {
                            wallFaces
                        }, 502233466667865886L);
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

    public void showInternalParentFeatureForEdit(Feature featureIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The Feature argument is forwarded in a one-element array, with the same exception
            // sorting as the other setters.
            ref.invoke(this, showInternalParentFeatureForEditMethod, 
                        new Object[]
                        {
                            featureIdentifier
                        }, -8119153186283814472L);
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
            // showResults is void, so only exceptions from the remote call reach the caller.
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

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // surroundingPatchSurfaceFilename returns the String set by its setter, cast from the
            // raw result.
            Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((String)(result));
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
            // tag is resolved from TaggedObject and casts the result to Tag.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)(result));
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
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The result is unboxed from Integer, so a null remote value throws
            // NullPointerException rather than returning 0.
            return ((Integer)(result)).intValue();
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

    public ToolTypes toolType() throws RemoteException, NXException
    {
        try
        {
            // toolType returns the value that setToolType stores, cast to ToolTypes.
            Object result = ref.invoke(this, toolTypeMethod, null, 6093341975431534535L);
            return ((ToolTypes)(result));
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

    public void unsetParentFeatureInternal(Feature featureIdentifier) throws RemoteException, NXException
    {
        try
        {
            // unsetParentFeatureInternal takes a Feature and is sent in a one-element array, like
            // setParentFeatureInternal.
            ref.invoke(this, unsetParentFeatureInternalMethod, 
                        new Object[]
                        {
                            featureIdentifier
                        }, 1331811217985592797L);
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

    public Expression upperRadius() throws RemoteException, NXException
    {
        try
        {
            // upperRadius forwards with no arguments and casts the result to Expression.
            Object result = ref.invoke(this, upperRadiusMethod, null, -2308183018933926150L);
            return ((Expression)(result));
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
            // The Method comes from IComponentBuilder, but the call goes through the same ref as
            // every other operation, and the Boolean result is unboxed.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)(result)).booleanValue();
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

    public ScCollector wallFaces() throws RemoteException, NXException
    {
        try
        {
            // wallFaces returns the collector from the remote side cast to ScCollector, with the
            // same exception handling as every other method.
            Object result = ref.invoke(this, wallFacesMethod, null, 1727920481869156077L);
            return ((ScCollector)(result));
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
