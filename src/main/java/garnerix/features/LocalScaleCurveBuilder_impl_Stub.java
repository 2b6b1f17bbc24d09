/*
 * Forwards each operation of a local scale curve builder to a remote object through Java RMI, so a
 * client can use the builder as if it were local. A static initializer resolves one reflective
 * Method per operation, loading and caching the interface Class objects it needs along the way.
 * Each instance holds only the RemoteRef it was built with. Every forwarding method passes its
 * Method, its arguments (or null when it has none) and a fixed hash to ref.invoke, converts the
 * returned Object to the declared type, and sorts thrown exceptions into the declared ones. Class
 * initialization must finish before any call, because each forwarding method reads the cached
 * Method fields.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Declared final, so the set of forwarded operations is exactly the one below. Extending
 * RemoteStub supplies the protected ref field every call goes through. Implementing Remote and the
 * builder interfaces lets an instance be passed wherever a LocalScaleCurveBuilder, FeatureBuilder,
 * Builder or TaggedObject is expected.
 */
public final class LocalScaleCurveBuilder_impl_Stub
    extends RemoteStub
    implements LocalScaleCurveBuilder,FeatureBuilder,Builder,TaggedObject,Remote 
{
    /**
     * Fixed serial version for this stub's serialized form. A stub written under one value cannot
     * be read into a class that declares another, so change it only together with every side that
     * exchanges these stubs.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, set once by the static initializer and only read
     * afterwards. The numeric suffix keeps overloads apart, such as the two printTestData entries.
     * Pairing a forwarding method with the wrong field would invoke the wrong remote operation
     * with the wrong argument layout.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_curveFinder_2;
    private static Method $method_destroy_3;
    private static Method $method_distance_4;
    private static Method $method_distanceTolerance_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_inputScaleFactor_10;
    private static Method $method_keepOrthogonal_11;
    private static Method $method_keepTangent_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_scaleOrigin_18;
    private static Method $method_setDistanceTolerance_19;
    private static Method $method_setKeepOrthogonal_20;
    private static Method $method_setKeepTangent_21;
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setParentFeatureInternal_23;
    private static Method $method_setPatchSolutionFlag_24;
    private static Method $method_setPatchSurfaceFilename_25;
    private static Method $method_setScaleOrigin_26;
    private static Method $method_setSizeOption_27;
    private static Method $method_setSurroundingPatchSurfaceFilename_28;
    private static Method $method_showInternalParentFeatureForEdit_29;
    private static Method $method_showResults_30;
    private static Method $method_sizeOption_31;
    private static Method $method_surroundingPatchSurfaceFilename_32;
    private static Method $method_tag_33;
    private static Method $method_tagValue_34;
    private static Method $method_unsetParentFeatureInternal_35;
    private static Method $method_validate_36;
    /**
     * These Class objects cache the interfaces and parameter types named in the lookups. They
     * start null, and the static initializer fills each one the first time a lookup needs it, then
     * reuses it for every later lookup.
     */
    static Class $class_builder;
    static Class $class_featurebuilder;
    static Class $class_localscalecurvebuilder;
    static Class $class_feature;
    static Class $class_taggedobject;
    static Class $class_string;
    static Class $class_point3d;
    static Class $class_componentbuilder;
    /**
     * Runs once when the class is initialized, before the constructor or any method can be used.
     * It fails with NoSuchMethodError if an interface no longer declares a method with exactly the
     * name and parameter types given here. It fails with NoClassDefFoundError, through loadClass,
     * if a named class cannot be found.
     */
    static 
    {
        try
        {
            // Each lookup follows the same pattern: reuse the cached Class if it is non-null,
            // otherwise load it by name and store it. For example, Builder is loaded here for
            // commit and then reused for destroy, getCommittedObjects, getObject and showResults.
            // The empty Class array selects the overload with no parameters.
            $method_commit_0 = ($class_builder!=null ? $class_builder : ($class_builder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_commitFeature_1 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_curveFinder_2 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("curveFinder", new Class[]{});
            $method_destroy_3 = ($class_builder!=null ? $class_builder : ($class_builder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_distance_4 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("distance", new Class[]{});
            $method_distanceTolerance_5 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("distanceTolerance", new Class[]{});
            $method_getCommittedObjects_6 = ($class_builder!=null ? $class_builder : ($class_builder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_7 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getObject_8 = ($class_builder!=null ? $class_builder : ($class_builder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // Operations that take a feature name garnerix.features.Feature as the parameter type.
            // getMethod matches parameter types exactly, so only the overload declared with
            // Feature itself is found, not one declared with a subtype.
            $method_hideInternalParentFeatureAfterEdit_9 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{($class_feature!=null ? $class_feature : ($class_feature = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            $method_inputScaleFactor_10 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("inputScaleFactor", new Class[]{});
            $method_keepOrthogonal_11 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("keepOrthogonal", new Class[]{});
            $method_keepTangent_12 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("keepTangent", new Class[]{});
            $method_parentFeatureInternal_13 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_14 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_15 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            // The two printTestData lookups differ only in their parameter lists. This one takes a
            // String alone, and the next adds Integer.TYPE, the primitive int class. Each field
            // therefore names a distinct overload.
            $method_printTestData_16 = ($class_taggedobject!=null ? $class_taggedobject : ($class_taggedobject = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class_string!=null ? $class_string : ($class_string = LocalScaleCurveBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_17 = ($class_taggedobject!=null ? $class_taggedobject : ($class_taggedobject = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class_string!=null ? $class_string : ($class_string = LocalScaleCurveBuilder_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE});
            $method_scaleOrigin_18 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("scaleOrigin", new Class[]{});
            // Primitive parameters are described by the wrapper's TYPE constant: double here,
            // boolean and int further down. Using Double.class instead would look for a method
            // taking a boxed Double and throw NoSuchMethodException.
            $method_setDistanceTolerance_19 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            $method_setKeepOrthogonal_20 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("setKeepOrthogonal", new Class[]{Boolean.TYPE});
            $method_setKeepTangent_21 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("setKeepTangent", new Class[]{Integer.TYPE});
            // setParentFeatureInternal is resolved twice, once with a Feature parameter here and
            // once with a primitive boolean on the next line. Each of the two forwarding overloads
            // below reads its own field.
            $method_setParentFeatureInternal_22 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{($class_feature!=null ? $class_feature : ($class_feature = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_23 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_24 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_25 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{($class_string!=null ? $class_string : ($class_string = LocalScaleCurveBuilder_impl_Stub.loadClass("java.lang.String")))});
            // garnerix.Point3d is loaded only here, because setScaleOrigin is the one lookup with
            // a point parameter.
            $method_setScaleOrigin_26 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("setScaleOrigin", new Class[]{($class_point3d!=null ? $class_point3d : ($class_point3d = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_setSizeOption_27 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("setSizeOption", new Class[]{Integer.TYPE});
            $method_setSurroundingPatchSurfaceFilename_28 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{($class_string!=null ? $class_string : ($class_string = LocalScaleCurveBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_29 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{($class_feature!=null ? $class_feature : ($class_feature = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            $method_showResults_30 = ($class_builder!=null ? $class_builder : ($class_builder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_sizeOption_31 = ($class_localscalecurvebuilder!=null ? $class_localscalecurvebuilder : ($class_localscalecurvebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.LocalScaleCurveBuilder"))).getMethod("sizeOption", new Class[]{});
            $method_surroundingPatchSurfaceFilename_32 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_33 = ($class_taggedobject!=null ? $class_taggedobject : ($class_taggedobject = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_34 = ($class_taggedobject!=null ? $class_taggedobject : ($class_taggedobject = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unsetParentFeatureInternal_35 = ($class_featurebuilder!=null ? $class_featurebuilder : ($class_featurebuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{($class_feature!=null ? $class_feature : ($class_feature = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which this
            // stub does not list among its implemented interfaces; if that class or method cannot
            // be resolved, class initialization fails and no method of the stub can be used.
            $method_validate_36 = ($class_componentbuilder!=null ? $class_componentbuilder : ($class_componentbuilder = LocalScaleCurveBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it unwrapped from the first use
            // of the class and marks the class as failed; later uses get NoClassDefFoundError. The
            // caught exception e is not attached as a cause, so the name of the missing method is
            // lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef identifies the remote object and carries every call. RemoteStub stores it in
     * the ref field read by each forwarding method, so one stub instance always talks to the same
     * remote object.
     */
    public LocalScaleCurveBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. The static initializer only catches NoSuchMethodException, so an
     * unchecked error is the form a missing class can take there.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException itself is not set as
            // the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Asks the remote builder to commit and returns the object it reports. The reply arrives as a
     * plain Object and is cast, so a null reply becomes a null NXObject rather than an error.
     */
    public garnerix.NXObject commit()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            // ref.invoke sends the call, waits for the reply and returns it. null stands for the
            // empty argument list. The long is the method hash that RemoteRef.invoke takes
            // alongside the Method to identify the operation, and it belongs with this exact
            // signature.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (RuntimeException e)
        {
            // Runtime failures pass through unchanged, including a ClassCastException or
            // NullPointerException from converting the reply. Without this clause the final catch
            // would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures already are RemoteException and reach the caller
            // as declared.
            throw e;
        }
        catch(garnerix.NXException e)
        {
        // A failure the remote builder reports as NXException is rethrown as is, because this
        // method declares it.
        throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. UnexpectedException extends RemoteException, which keeps the throws clause
            // valid, and the original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes the same round trip as commit but uses the FeatureBuilder handle, and casts the reply
     * to Feature. A reply of any other type throws ClassCastException, which the first catch
     * passes on unwrapped.
     */
    public garnerix.features.Feature commitFeature()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((garnerix.features.Feature)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the CurveFinderBuilder the remote builder hands back. The cast only checks the type
     * of the object ref.invoke produced; nothing else is done with it here.
     */
    public garnerix.features.CurveFinderBuilder curveFinder()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_curveFinder_2, null, -6446060962860664543L);
            return ((garnerix.features.CurveFinderBuilder)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void operations call ref.invoke only for its effect and ignore its return value. destroy
     * therefore completes normally exactly when no exception comes back.
     */
    public void destroy()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Expression the remote builder reports for distance. Every getter here makes a
     * fresh remote call with no local caching, so two calls can see different values if the remote
     * state changes in between.
     */
    public garnerix.Expression distance()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_distance_4, null, -4122282869946417467L);
            return ((garnerix.Expression)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Primitive results travel boxed and are unboxed before returning.
     */
    public double distanceTolerance()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
            // If the reply is null, doubleValue throws NullPointerException. If it is another
            // wrapper type, the Double cast throws ClassCastException. Both are runtime exceptions
            // and leave through the first catch unwrapped.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast straight to NXObject[], so the remote side must return an array whose
     * component type is NXObject or a subtype. A null or empty array is passed on as received.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fetches the feature through the FeatureBuilder handle rather than the Builder one used by
     * getObject.
     */
    public garnerix.features.Feature getFeature()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
            return ((garnerix.features.Feature)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the builder's object through the Builder interface handle; the result is cast to
     * NXObject with no other checks.
     */
    public garnerix.NXObject getObject()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Object arguments are wrapped in an Object array in parameter order, here with a single
     * element. This method does not check the feature, so a null feature is sent as null.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an Expression in the same way as distance, through its own handle and hash.
     */
    public garnerix.Expression inputScaleFactor()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_inputScaleFactor_10, null, -6761772484804459740L);
            return ((garnerix.Expression)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean replies are unboxed with booleanValue; a null reply throws NullPointerException at
     * that point.
     */
    public boolean keepOrthogonal()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_keepOrthogonal_11, null, 7278314562226452886L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The tangent setting travels as an int, both here and in setKeepTangent, while the orthogonal
     * setting uses a boolean.
     */
    public int keepTangent()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_keepTangent_12, null, 7827293327659215077L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses the no-parameter FeatureBuilder handle, distinct from the two setParentFeatureInternal
     * overloads and from unsetParentFeatureInternal.
     */
    public boolean parentFeatureInternal()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the flag through its own FeatureBuilder handle and unboxes the Boolean reply.
     */
    public boolean patchSolutionFlag()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String replies are cast without conversion, and a null reply is returned as null.
     */
    public java.lang.String patchSurfaceFilename()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses the one-parameter printTestData handle and sends the text as the only element of the
     * argument array.
     */
    public void printTestData(java.lang.String text)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Object[] cannot hold primitives, so the int is boxed before going into the array. For
     * printTestData("x", 3) the array is {"x", Integer 3}, and the two-parameter handle selects
     * that overload.
     */
    public void printTestData(java.lang.String text, int logLevel)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {text, new java.lang.Integer(logLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Point3d the remote builder reports, cast from the raw reply.
     */
    public garnerix.Point3d scaleOrigin()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_scaleOrigin_18, null, 2083468798488401518L);
            return ((garnerix.Point3d)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double is boxed into a Double. No range check happens here, so zero, negative or NaN
     * tolerances are sent unchanged.
     */
    public void setDistanceTolerance(double distanceTolerance)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDistanceTolerance_19, new java.lang.Object[] {new java.lang.Double(distanceTolerance)}, 3428185707603601150L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A boolean maps to one of the shared Boolean.TRUE and Boolean.FALSE constants instead of a
     * new wrapper; true sends Boolean.TRUE.
     */
    public void setKeepOrthogonal(boolean keepOrthogonal)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setKeepOrthogonal_20, new java.lang.Object[] {(keepOrthogonal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8755366479121155587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Any int is boxed and sent as is; nothing here limits which values are allowed.
     */
    public void setKeepTangent(int keepTangent)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setKeepTangent_21, new java.lang.Object[] {new java.lang.Integer(keepTangent)}, 3766620348081500066L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Java picks this overload at compile time when the argument's static type is Feature. It then
     * uses the Feature-typed handle, so the remote side receives the Feature overload.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {feature}, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean overload is chosen by argument type at compile time, and its flag goes out as
     * one of the two shared Boolean constants.
     */
    public void setParentFeatureInternal(boolean enable)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[] {(enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the flag with the same Boolean-constant mapping as setKeepOrthogonal, through the
     * FeatureBuilder handle.
     */
    public void setPatchSolutionFlag(boolean patchSolution)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_24, new java.lang.Object[] {(patchSolution ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the file name string as given; no null or format check happens here.
     */
    public void setPatchSurfaceFilename(java.lang.String filename)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_25, new java.lang.Object[] {filename}, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the point as the only element of the argument array; it is not checked for null.
     */
    public void setScaleOrigin(garnerix.Point3d scaleOrigin)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setScaleOrigin_26, new java.lang.Object[] {scaleOrigin}, -4035922086052487338L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the option into an Integer; any int value is sent.
     */
    public void setSizeOption(int sizeOption)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSizeOption_27, new java.lang.Object[] {new java.lang.Integer(sizeOption)}, -6946238487088873610L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes through the handle for the surrounding file name, which is separate from
     * setPatchSurfaceFilename. The parameter is called name rather than filename but is sent the
     * same way.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String name)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_28, new java.lang.Object[] {name}, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the feature through the showInternalParentFeatureForEdit handle, in the same
     * one-element-array form as hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_29, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments are sent and nothing is returned; success means ref.invoke raised nothing.
     */
    public void showResults()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the Integer reply; a null reply throws NullPointerException, which passes through
     * unwrapped.
     */
    public int sizeOption()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sizeOption_31, null, -3959229699852472426L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the surrounding file name through its own handle; it shares no state with
     * patchSurfaceFilename on this side.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Tag object from the TaggedObject handle. tagValue below is a separate remote
     * call, so the two results are not read together in one step.
     */
    public garnerix.Tag tag()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the tag as an int unboxed from the Integer reply.
     */
    public int tagValue()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the feature with the unsetParentFeatureInternal handle. No argument check happens
     * here, so a null feature goes out as null.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_35, new java.lang.Object[] {feature}, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses the validate handle resolved in the static initializer and unboxes the Boolean reply
     * into the returned boolean.
     */
    public boolean validate()
        throws RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
        throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
