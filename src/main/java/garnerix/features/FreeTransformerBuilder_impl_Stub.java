/*
 * Forwards every call on a FreeTransformerBuilder to a remote object over Java RMI. A static
 * initializer runs once. It resolves each interface method into a Method field, loading the
 * declaring interfaces by name through classForName and caching them in shared static Class
 * fields. Each instance method passes four things to invoke on the inherited RemoteRef: its cached
 * Method, its arguments boxed into an Object array (or null when there are none), and a fixed long
 * hash. It then casts or unboxes the reply. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Beyond the
 * reference given to its constructor, the stub holds no per-instance state.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FtmFixedCurvesBuilderList;
import garnerix.geometricutilities.FtmTransformCurvesBuilderList;
import garnerix.geometricutilities.FtmTransformPointsBuilderList;

/** 
 * Client-side RMI stub for {@link FreeTransformerBuilder}.
 * Every call is forwarded to the remote object through the stub's remote reference.
 */
public final class FreeTransformerBuilder_impl_Stub extends RemoteStub implements FreeTransformerBuilder, FeatureBuilder, Builder, TaggedObject, Remote 
{
    /**
     * RemoteStub is serializable, so a serialized stub can only be read back by a copy of this
     * class that carries the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, written only by the static initializer and read by the
     * matching instance method. Each is looked up on the interface that declares it, which may be
     * FreeTransformerBuilder, Builder, FeatureBuilder, TaggedObject or IComponentBuilder. The two
     * overloads of printTestData get separate fields, as do the two overloads of
     * setParentFeatureInternal.
     */
    private static Method asOriginalOptionMethod;
    private static Method classAOptionMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method distanceToleranceMethod;
    private static Method fixedCurvesListMethod;
    private static Method free2DOptionMethod;
    private static Method free2DPlaneMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method hideOriginalMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setAsOriginalOptionMethod;
    private static Method setClassAOptionMethod;
    private static Method setDistanceToleranceMethod;
    private static Method setFree2DOptionMethod;
    private static Method setFree2DPlaneMethod;
    private static Method setHideOriginalMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setShowTransformVectorsMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method showTransformVectorsMethod;
    private static Method stepExpressionMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method transformCurvesMethod;
    private static Method transformCurvesListMethod;
    private static Method transformFacesMethod;
    private static Method transformPointsListMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
     /**
      * Class caches shared by every lookup in the static initializer. They are package-private and
      * start null because nothing initializes them. The ternaries below fill each one on first use
      * and reuse it afterwards, so each interface name is loaded once however many of its methods
      * are looked up.
      */
     static Class classFreeTransformerBuilder;
     static Class classBuilder;
     static Class classFeatureBuilder;
     static Class classFeature;
     static Class classTaggedObject;
     static Class classString;
     static Class classPlane;
     static Class classIComponentBuilder;

    
    /**
     * Runs once when the class is initialized, before any stub instance can make a call. If it
     * throws, the class fails to initialize and later attempts to use the class fail as well.
     */
    static
    {
        // All lookups share one try block, so a single missing method stops the whole initializer
        // rather than leaving some Method fields null and others set.
        try
        {
            // Every line follows this pattern: read the cached Class or load and store it within
            // the same expression, then call getMethod with the exact parameter types. getMethod
            // searches public members only; interface methods such as these qualify.
            asOriginalOptionMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("asOriginalOption");
            classAOptionMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("classAOption");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, not on FreeTransformerBuilder, so their Method objects report Builder as
            // the declaring class.
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit");
            // commitFeature, getFeature and the parent-feature and patch-surface methods are
            // resolved on FeatureBuilder.
            commitFeatureMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy");
            distanceToleranceMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("distanceTolerance");
            fixedCurvesListMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("fixedCurvesList");
            free2DOptionMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("free2DOption");
            free2DPlaneMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("free2DPlane");
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject");
            // Parameter types must match exactly. This lookup loads garnerix.features.Feature by
            // name and caches it in classFeature, which the later Feature-taking lookups then
            // reuse.
            hideInternalParentFeatureAfterEditMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            hideOriginalMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("hideOriginal");
            parentFeatureInternalMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // The two printTestData overloads differ only in their Class arrays: (String) here,
            // and (String, int) on the next line. The second uses the primitive int.class, since
            // Integer.class would not match.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            // Setters with primitive parameters are looked up with boolean.class or double.class.
            // Passing Boolean.class or Double.class instead would raise NoSuchMethodException and
            // end initialization.
            setAsOriginalOptionMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("setAsOriginalOption",new Class[]{boolean.class});
            setClassAOptionMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("setClassAOption",new Class[]{boolean.class});
            setDistanceToleranceMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("setDistanceTolerance",new Class[]{double.class});
            setFree2DOptionMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("setFree2DOption",new Class[]{boolean.class});
            setFree2DPlaneMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("setFree2DPlane",new Class[]{classPlane != null ? classPlane : (classPlane = classForName("garnerix.Plane"))});
            setHideOriginalMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("setHideOriginal",new Class[]{boolean.class});
            // setParentFeatureInternal is overloaded. This line binds the Feature version and the
            // next line binds the boolean version, each into its own field.
            setParentFeatureInternalFeatureMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            setParentFeatureInternalFlagMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[]{boolean.class});
            setPatchSolutionFlagMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",new Class[]{boolean.class});
            setPatchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
            setShowTransformVectorsMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("setShowTransformVectors",new Class[]{boolean.class});
            setSurroundingPatchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
            showInternalParentFeatureForEditMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults");
            showTransformVectorsMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("showTransformVectors");
            stepExpressionMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("stepExpression");
            surroundingPatchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            transformCurvesMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("transformCurves");
            transformCurvesListMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("transformCurvesList");
            transformFacesMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("transformFaces");
            transformPointsListMethod = (classFreeTransformerBuilder != null ? classFreeTransformerBuilder : (classFreeTransformerBuilder = classForName("garnerix.features.FreeTransformerBuilder"))).getMethod("transformPointsList");
            unsetParentFeatureInternalMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this
            // class does not name in its implements clause; that interface becomes the Method's
            // declaring class.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error, which a static initializer is
            // allowed to throw. The error carries only this fixed text, not the name of the method
            // that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * Creates new stub instance with supplied reference.
     */
    public FreeTransformerBuilder_impl_Stub (RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method below calls
        // invoke on; the stub keeps no other instance state.
        super(ref);
    }

    /** 
     * Returns the "As-Original" option.
     * 
     * @return  as original option
     */
    public boolean asOriginalOption () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // The argument array is null because the method takes no parameters. The long is the
            // method hash that RemoteRef.invoke sends to name the operation, and it must stay
            // paired with this Method's signature.
            Object _temp_ = (Object) ref.invoke(this, asOriginalOptionMethod, null, -1972735858392265872L);
            // The reply arrives as an Object and is unboxed from Boolean. A null reply raises
            // NullPointerException here and a non-Boolean reply raises ClassCastException; both
            // are runtime exceptions, so the first catch clause passes them up unchanged.
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including ones thrown by the remote implementation and sent back
            // by RMI, are rethrown as they are and not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication and marshalling failures; it is declared, so it
            // passes through unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown directly instead
            // of reaching the generic Exception clause below.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception outside this
            // method's throws list lands here. It is wrapped in UnexpectedException, a
            // RemoteException subclass, so callers still see only the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // Reached only when invoke returned and the unboxing succeeded. Every failure path above
        // throws, which is why _result_ is definitely assigned here.
        return _result_;
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which uses the class loader
     * that defined this stub class; the static initializer is its only caller.
     */
    static Class classForName (String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error,
            // so the initializer's inline ternaries need no handler for it. Only the original
            // message is kept.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /** 
     * Returns the class A option.
     * 
     * @return  class A option
     */
    public boolean classAOption () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // Same no-argument call as asOriginalOption. This boolean getter is told apart from
            // the others by its own Method field and hash.
            Object _temp_ = (Object) ref.invoke(this, classAOptionMethod, null, 4567879159442864849L);
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Commits the builder.
     * 
     * @return  Result object
     */
    public NXObject commit () throws java.rmi.RemoteException, NXException
    {
        NXObject _result_;
        try
        {
            // Sends the commit operation declared on Builder, with no arguments.
            Object _temp_ = (Object) ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes the cast and is returned as null. A reply of an unrelated type
            // fails with ClassCastException, which the RuntimeException clause rethrows.
            _result_ = (NXObject)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Commits the builder as a feature.
     * 
     * @return  committed feature
     */
    public Feature commitFeature () throws java.rmi.RemoteException, NXException
    {
        Feature _result_;
        try
        {
            // commitFeature comes from FeatureBuilder, and its reply is cast to Feature from this
            // package instead of the NXObject that commit returns.
            Object _temp_ = (Object) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            _result_ = (Feature)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Destroys the builder.
     */
    public void destroy () throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call: invoke's return value is ignored. The stub keeps no local flag, so
            // nothing here prevents further calls after destroy; how those calls behave is decided
            // remotely.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // In a void method this wrap is still needed, because invoke's throws clause is
            // broader than the one this method declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Returns the distance tolerance.
     * 
     * @return  distance tolerance
     */
    public double distanceTolerance () throws java.rmi.RemoteException, NXException
    {
        double _result_;
        try
        {
            // No-argument getter whose reply is a boxed Double.
            Object _temp_ = (Object) ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            // A primitive double cannot hold null, so a null reply fails here with
            // NullPointerException instead of being returned.
            _result_ = ((Double) _temp_).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the fixed curves list.
     * 
     * @return  fixed curves list
     */
    public FtmFixedCurvesBuilderList fixedCurvesList () throws java.rmi.RemoteException, NXException
    {
        FtmFixedCurvesBuilderList _result_;
        try
        {
            // Fetches the fixed curves list from the remote builder.
            Object _temp_ = (Object) ref.invoke(this, fixedCurvesListMethod, null, -5563100299991402094L);
            // The reply is cast to FtmFixedCurvesBuilderList and returned with no further
            // processing in this stub.
            _result_ = (FtmFixedCurvesBuilderList)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the free 2D option.
     * 
     * @return  free 2D option
     */
    public boolean free2DOption () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // Reads the free 2D flag; its matching setter is setFree2DOption, which uses a
            // different Method field and hash.
            Object _temp_ = (Object) ref.invoke(this, free2DOptionMethod, null, 4589865911613681444L);
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the free 2D plane.
     * 
     * @return  The plane object retrieved.
     */
    public Plane free2DPlane () throws java.rmi.RemoteException, NXException
    {
        Plane _result_;
        try
        {
            // Fetches the plane that setFree2DPlane last gave the remote builder, if any; this
            // stub keeps no local copy.
            Object _temp_ = (Object) ref.invoke(this, free2DPlaneMethod, null, -4728337641550463855L);
            // A null reply, for example when no plane has been set remotely, is returned as null
            // after the cast.
            _result_ = (Plane)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the committed objects.
     * 
     * @return  committed objects
     */
    public NXObject[] getCommittedObjects () throws java.rmi.RemoteException, NXException
    {
        NXObject[] _result_;
        try
        {
            // Returns the objects produced by a commit.
            Object _temp_ = (Object) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // Cast to NXObject[]: the runtime component type of the returned array must be
            // NXObject or a subtype, otherwise the cast fails even if every element is an
            // NXObject.
            _result_ = (NXObject[])_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the feature object associated with this feature builder.
     * 
     * @return  The feature.
     */
    public Feature getFeature () throws java.rmi.RemoteException, NXException
    {
        Feature _result_;
        try
        {
            // Resolved on FeatureBuilder; unlike commitFeature, it asks for the builder's feature
            // without committing.
            Object _temp_ = (Object) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            _result_ = (Feature)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the object of this builder.
     * 
     * @return  the object
     */
    public NXObject getObject () throws java.rmi.RemoteException, NXException
    {
        NXObject _result_;
        try
        {
            // Builder's getObject, sent with no arguments; the reply is cast to NXObject.
            Object _temp_ = (Object) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            _result_ = (NXObject)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Hides the internal parent feature after an edit.
     * 
     * @param  parent Parent feature
     */
    public void hideInternalParentFeatureAfterEdit (Feature parent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Feature argument is placed in a one-element array in the order of the Method's
            // parameter list. A null parent is sent as null, because the stub checks nothing.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] { parent }, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Returns the "Hide Original" option.
     * 
     * @return  Defines if original model is set to be hidden or not.
     */
    public boolean hideOriginal () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // Reads the hide-original flag that setHideOriginal writes.
            Object _temp_ = (Object) ref.invoke(this, hideOriginalMethod, null, 3284974290833721291L);
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Determines if the parent feature is an internal feature.
     * 
     * @return  true if internal false if not
     */
    public boolean parentFeatureInternal () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // Reads the boolean state that setParentFeatureInternal(boolean) sets remotely.
            Object _temp_ = (Object) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the "Patch Solution" flag.
     * 
     * @return  patch solution flag
     */
    public boolean patchSolutionFlag () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // Reads the flag set by setPatchSolutionFlag; a getter and its setter always use
            // different Method fields and hashes.
            Object _temp_ = (Object) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the "Patch Surface" file name.
     * 
     * @return  Defines patch surface file name
     */
    public String patchSurfaceFilename () throws java.rmi.RemoteException, NXException
    {
        String _result_;
        try
        {
            // Fetches the patch surface file name as a String.
            Object _temp_ = (Object) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            // The cast accepts null, so an unset name comes back as null here rather than as an
            // exception.
            _result_ = (String)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Prints test data of this object.
     * 
     * @param  file Name of file to which tag data is written.
     */
    public void printTestData (String file) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses printTestDataMethod, the one-String overload resolved on TaggedObject; the file
            // name is sent as given.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { file }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Prints test data of this object with the given indentation.
     * 
     * @param  file Name of file to which tag data is written.
     * @param  indentation Degree of indentation in the description
     */
    public void printTestData (String file, int indentation) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses printTestDataWithIndexMethod, whose Class array names int.class. The primitive
            // is boxed with new Integer to fit the Object array, and the order must be file then
            // indentation to match that array.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { file, new java.lang.Integer(indentation) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the "As-Original" option.
     * 
     * @param  option turn on/off (true/false) for "As-Original" option
     */
    public void setAsOriginalOption (boolean option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of a new wrapper, so no object is allocated for the argument.
            ref.invoke(this, setAsOriginalOptionMethod, new java.lang.Object[] { option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1567912865143953212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the class A option.
     * 
     * @param  option turn on/off (true/false) for the class A option
     */
    public void setClassAOption (boolean option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same boxing rule as setAsOriginalOption, sent under the class A option's own Method
            // and hash.
            ref.invoke(this, setClassAOptionMethod, new java.lang.Object[] { option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3502225444535113233L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the distance tolerance.
     * 
     * @param  tol distance tolerance
     */
    public void setDistanceTolerance (double tol) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // new Double boxes the primitive for the argument array. Any double, including zero,
            // negative values, NaN or infinities, is sent as is, since this stub performs no range
            // check.
            ref.invoke(this, setDistanceToleranceMethod, new java.lang.Object[] { new java.lang.Double(tol) }, 3428185707603601150L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the free 2D option.
     * 
     * @param  option turn on/off (true/false) for the free 2D option
     */
    public void setFree2DOption (boolean option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the free 2D flag boxed as a shared Boolean constant.
            ref.invoke(this, setFree2DOptionMethod, new java.lang.Object[] { option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5101621097202948366L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the free 2D plane.
     * 
     * @param  plane the Plane object
     */
    public void setFree2DPlane (Plane plane) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The plane is sent as the single argument; null is not rejected locally.
            ref.invoke(this, setFree2DPlaneMethod, new java.lang.Object[] { plane }, -6806620320241945171L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the "Hide Original" option.
     * 
     * @param  option turn on/off (true/false) for "Hide Original" option
     */
    public void setHideOriginal (boolean option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Writes the flag that hideOriginal reads back.
            ref.invoke(this, setHideOriginalMethod, new java.lang.Object[] { option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4684968678022941184L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Marks the given parent feature as internal.
     * 
     * @param  ff parent feature
     */
    public void setParentFeatureInternal (Feature ff) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the Feature overload's field, setParentFeatureInternalFeatureMethod. Pairing an
            // overload with the other field would send an argument of the wrong type under the
            // other hash.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] { ff }, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets whether the parent feature is internal.
     * 
     * @param  ff true to make the parent feature internal
     */
    public void setParentFeatureInternal (boolean ff) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses setParentFeatureInternalFlagMethod, the boolean overload, with the value boxed
            // as a Boolean constant.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] { ff ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the "Patch Solution" flag.
     * 
     * @param  flag patch solution flag
     */
    public void setPatchSolutionFlag (boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Writes the flag that patchSolutionFlag reads.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the "Patch Surface" file name.
     * 
     * @param  name patch surface file name
     */
    public void setPatchSurfaceFilename (String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The file name is sent unchanged; empty or null names are not checked here.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] { name }, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the "Show transform vectors" option.
     * 
     * @param  show turn on/off (true/false) for "Show transform vectors" option
     */
    public void setShowTransformVectors (boolean show) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Writes the option that showTransformVectors reads back.
            ref.invoke(this, setShowTransformVectorsMethod, new java.lang.Object[] { show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4266174810500451586L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Sets the "Surrounding Patch Surface" file name.
     * 
     * @param  name surrounding patch surface file name
     */
    public void setSurroundingPatchSurfaceFilename (String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the surrounding patch surface file name, paired with
            // surroundingPatchSurfaceFilename.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] { name }, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Shows the internal parent feature for an edit.
     * 
     * @param  feature Parent feature
     */
    public void showInternalParentFeatureForEdit (Feature feature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Counterpart of hideInternalParentFeatureAfterEdit; both take the parent Feature as
            // their only argument.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Asks the remote builder to run its showResults operation, which is declared on Builder, with
     * no arguments and no return value. Failures follow the same rethrow and wrap rules as the
     * other methods.
     */
    public void showResults () throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Returns the "Show transform vectors" option.
     * 
     * @return  show transform vectors option
     */
    public boolean showTransformVectors () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // Reads the option set by setShowTransformVectors and unboxes it from Boolean.
            Object _temp_ = (Object) ref.invoke(this, showTransformVectorsMethod, null, 4898974170892378268L);
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the step expression.
     * 
     * @return  step value expression
     */
    public Expression stepExpression () throws java.rmi.RemoteException, NXException
    {
        Expression _result_;
        try
        {
            // Fetches the step Expression; the reply is cast and returned with no further
            // handling.
            Object _temp_ = (Object) ref.invoke(this, stepExpressionMethod, null, 3502240975562689875L);
            _result_ = (Expression)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the "Surrounding Patch Surface" file name.
     * 
     * @return  surrounding patch surface file name
     */
    public String surroundingPatchSurfaceFilename () throws java.rmi.RemoteException, NXException
    {
        String _result_;
        try
        {
            // Getter paired with setSurroundingPatchSurfaceFilename; a null reply is returned as
            // null.
            Object _temp_ = (Object) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            _result_ = (String)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the tag of this object
     * 
     * @return  the tag
     */
    public Tag tag () throws java.rmi.RemoteException, NXException
    {
        Tag _result_;
        try
        {
            // Resolved on TaggedObject; the Tag is fetched remotely on each call.
            Object _temp_ = (Object) ref.invoke(this, tagMethod, null, -2743677114572716181L);
            _result_ = (Tag)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the value of the tag of this object.
     * 
     * @return  the tag value
     */
    public int tagValue () throws java.rmi.RemoteException, NXException
    {
        int _result_;
        try
        {
            Object _temp_ = (Object) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed from Integer. Nothing is cached locally, so each call to tagValue makes a
            // fresh remote round trip.
            _result_ = ((Integer) _temp_).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the transform curves section.
     * 
     * @return  curve collector 
     */
    public Section transformCurves () throws java.rmi.RemoteException, NXException
    {
        Section _result_;
        try
        {
            // Returns the remote Section that collects the curves to transform.
            Object _temp_ = (Object) ref.invoke(this, transformCurvesMethod, null, 8733982054990803630L);
            _result_ = (Section)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the transform curves list.
     * 
     * @return  transform curves list
     */
    public FtmTransformCurvesBuilderList transformCurvesList () throws java.rmi.RemoteException, NXException
    {
        FtmTransformCurvesBuilderList _result_;
        try
        {
            // Fetches the transform curves list, a separate object from the Section returned by
            // transformCurves.
            Object _temp_ = (Object) ref.invoke(this, transformCurvesListMethod, null, 8300573917023170341L);
            _result_ = (FtmTransformCurvesBuilderList)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the transform faces collector.
     * 
     * @return  face collector
     */
    public ScCollector transformFaces () throws java.rmi.RemoteException, NXException
    {
        ScCollector _result_;
        try
        {
            // The reply is cast to ScCollector, the collector of faces to transform.
            Object _temp_ = (Object) ref.invoke(this, transformFacesMethod, null, -3993110569046830702L);
            _result_ = (ScCollector)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Returns the transform points list.
     * 
     * @return  Transform points list. 
     */
    public FtmTransformPointsBuilderList transformPointsList () throws java.rmi.RemoteException, NXException
    {
        FtmTransformPointsBuilderList _result_;
        try
        {
            // Fetches the transform points list, alongside the fixed and transform curves lists.
            Object _temp_ = (Object) ref.invoke(this, transformPointsListMethod, null, -683900034329085190L);
            _result_ = (FtmTransformPointsBuilderList)_temp_;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

    /** 
     * Unsets the internal property on the given parent feature.
     * 
     * @param  ff parent feature
     */
    public void unsetParentFeatureInternal (Feature ff) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes the same single Feature argument as setParentFeatureInternal(Feature) but uses
            // its own Method field and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] { ff }, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /** 
     * Validates the builder.
     * 
     * @return  the validation result
     */
    public boolean validate () throws java.rmi.RemoteException, NXException
    {
        boolean _result_;
        try
        {
            // Resolved on IComponentBuilder, with no arguments.
            Object _temp_ = (Object) ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply is unboxed from Boolean. A false result is returned as a normal value and
            // is not turned into an exception.
            _result_ = ((Boolean) _temp_).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return _result_;
    }

}
