/*
 * Lets a client work with a StudioSplineBuilder object in another process. Each public method
 * packs its arguments, passes them to the inherited RemoteRef together with a reflective Method
 * and a fixed long hash, and unpacks the reply. The static initializer resolves every Method once,
 * when the class is initialized, on the interface that declares it, and caches the Class objects
 * it loads along the way. The only per-instance state is the RemoteRef passed to the constructor,
 * so all instances share one Method table and differ only in which remote object they address.
 * Every method has the same error contract: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
**RMI stub that forwards every StudioSplineBuilder call through its RemoteRef.
 */
public final class StudioSplineBuilder_impl_Stub extends RemoteStub implements StudioSplineBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so a stub can be written to a stream and read back on another
     * side; fixing this value keeps both sides agreeing on the class version as long as they ship
     * the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is written once by the static initializer and then only read. It is passed
     * to ref.invoke as the identity of the remote operation, always together with the long hash
     * used in the matching stub method.
     */
    private static java.lang.reflect.Method associativeMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method commitFeatureMethod;

    private static java.lang.reflect.Method constraintManagerMethod;

    private static java.lang.reflect.Method curveMethod;

    private static java.lang.reflect.Method degreeMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getFeatureMethod;

    private static java.lang.reflect.Method getKnotsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method getParametersMethod;

    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;

    private static java.lang.reflect.Method inputCurveOptionMethod;

    private static java.lang.reflect.Method isPeriodicMethod;

    private static java.lang.reflect.Method matchKnotsMethod;

    private static java.lang.reflect.Method parentFeatureInternalMethod;

    private static java.lang.reflect.Method patchSolutionFlagMethod;

    private static java.lang.reflect.Method patchSurfaceFilenameMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * printTestData is overloaded, so the String-plus-int version needs its own Method; sharing
     * printTestDataMethod would send the one-argument signature with two arguments.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;

    private static java.lang.reflect.Method setAssociativeMethod;

    private static java.lang.reflect.Method setDegreeMethod;

    private static java.lang.reflect.Method setInputCurveOptionMethod;

    private static java.lang.reflect.Method setKnotsMethod;

    private static java.lang.reflect.Method setMatchKnotsMethod;

    private static java.lang.reflect.Method setNonParametricSplineMethod;

    private static java.lang.reflect.Method setParametersMethod;

    /**
     * setParentFeatureInternal also has two overloads. This field holds the one taking a Feature,
     * and setParentFeatureInternalFlagMethod holds the one taking a boolean.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;

    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;

    private static java.lang.reflect.Method setPatchSolutionFlagMethod;

    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method setPeriodicMethod;

    private static java.lang.reflect.Method setSplineMethodMethod;

    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method splineMethodMethod;

    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * The Class fields below start as null and are filled on first lookup inside the static
     * initializer, so each named type is loaded at most once however many Methods refer to it.
     */
    static Class studioSplineBuilderClass;

    static Class builderClass;

    static Class featureBuilderClass;

    static Class featureClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class curveOptionClass;

    /**
     * Holds the class named "[D", the JVM name for double[]; it is shared by the lookups of
     * setKnots and setParameters.
     */
    static Class doubleArrayClass;

    static Class matchKnotsTypeClass;

    static Class splineClass;

    /**
     * Refers to the nested StudioSplineBuilder$Method type, not java.lang.reflect.Method; it is
     * used by the setNonParametricSpline and setSplineMethod lookups.
     */
    static Class methodClass;

    /**
     * Used by a single lookup, the one for validate.
     */
    static Class componentBuilderClass;

    static {
        // Only NoSuchMethodException is caught here, because classForName already turns
        // ClassNotFoundException into an Error and getMethod's other failures are unchecked.
        try {
            // The ternary reads the cached Class and calls classForName only while the field is
            // still null. getMethod with an empty parameter array selects the public no-argument
            // method of that name, including one the interface inherits.
            associativeMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("associative", new Class[] {
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, where they are declared. The Method object must come from the
            // declaring interface so that it matches the server's view.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            // Resolved on FeatureBuilder, as are getFeature and the parent-feature, patch and
            // surrounding-patch operations further down.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            constraintManagerMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("constraintManager", new Class[] {
            });
            curveMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("curve", new Class[] {
            });
            degreeMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("degree", new Class[] {
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            });
            getKnotsMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("getKnots", new Class[] {
            });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            getParametersMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("getParameters", new Class[] {
            });
            // The one-element parameter array pins the overload taking a single Feature; a call
            // later must supply exactly one argument in that position.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                    (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            });
            inputCurveOptionMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("inputCurveOption", new Class[] {
            });
            isPeriodicMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("isPeriodic", new Class[] {
            });
            matchKnotsMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("matchKnots", new Class[] {
            });
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            });
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            });
            // The String-only printTestData overload. getMethod chooses between overloads by exact
            // parameter types, so the array here decides which version this field holds.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Same name, but the parameter array {String, int} selects the two-argument overload.
            // int.class is the primitive type, so a lookup using Integer.class would not find it.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            setAssociativeMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setAssociative", new Class[] {
                    boolean.class
            });
            setDegreeMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setDegree", new Class[] {
                    int.class
            });
            // Nested types must be named with their binary name, using $, for Class.forName to
            // find them; "StudioSplineBuilder.CurveOption" would raise ClassNotFoundException.
            setInputCurveOptionMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setInputCurveOption", new Class[] {
                    (curveOptionClass != null ? curveOptionClass : (curveOptionClass = classForName("garnerix.features.StudioSplineBuilder$CurveOption")))
            });
            // doubleArrayClass is cached after this lookup, so the setParameters lookup below
            // reuses it without another classForName call.
            setKnotsMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setKnots", new Class[] {
                    (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))
            });
            setMatchKnotsMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setMatchKnots", new Class[] {
                    (matchKnotsTypeClass != null ? matchKnotsTypeClass : (matchKnotsTypeClass = classForName("garnerix.features.StudioSplineBuilder$MatchKnotsType")))
            });
            // The parameter order, Spline then Method, must match both the interface signature and
            // the argument array built in setNonParametricSpline.
            setNonParametricSplineMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setNonParametricSpline", new Class[] {
                    (splineClass != null ? splineClass : (splineClass = classForName("garnerix.Spline"))),
                    (methodClass != null ? methodClass : (methodClass = classForName("garnerix.features.StudioSplineBuilder$Method")))
            });
            setParametersMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setParameters", new Class[] {
                    (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))
            });
            // The Feature-typed overload of setParentFeatureInternal.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                    (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            });
            // The boolean.class overload of the same name. Its parameter type is primitive, so the
            // stub later boxes its argument into Boolean.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                    boolean.class
            });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                    boolean.class
            });
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setPeriodicMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setPeriodic", new Class[] {
                    boolean.class
            });
            setSplineMethodMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("setSplineMethod", new Class[] {
                    (methodClass != null ? methodClass : (methodClass = classForName("garnerix.features.StudioSplineBuilder$Method")))
            });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                    (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            });
            // showResults, like commit and destroy, is taken from Builder.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            splineMethodMethod = (studioSplineBuilderClass != null ? studioSplineBuilderClass : (studioSplineBuilderClass = classForName("garnerix.features.StudioSplineBuilder"))).getMethod("splineMethod", new Class[] {
            });
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                    (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface
            // must declare a no-argument validate, or class initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so the class fails to
            // initialize. Every later use of the class then throws NoClassDefFoundError, and the
            // stub never runs with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the superclass in the ref field used by every method below. A stub
     * built with a null ref would fail with NullPointerException on its first call.
     */
    public StudioSplineBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
    **
    getter for Associative
    **
    **/
    public boolean associative() throws RemoteException, NXException {
        try {
            // invoke returns Object, so the reply is cast to Boolean and unboxed. A null reply
            // raises NullPointerException here, which then leaves through the RuntimeException
            // branch unchanged.
            return ((Boolean)ref.invoke(this, associativeMethod, null, -3138205519919694740L)).booleanValue();
        } catch (RuntimeException e) {
            // The three rethrow branches let unchecked, remote and NXException failures reach the
            // caller as raised. They must stay above the Exception catch, because Java rejects a
            // catch for a subclass placed after one for its superclass.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // What is left is a checked exception that the method does not declare. Wrapping it in
            // UnexpectedException, which is a RemoteException, keeps the throws clause true and
            // keeps the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the static
     * initializer call it inside expressions without a catch of its own, and a missing class then
     * aborts class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
    **
    **
    @return  committedObject 
    **/
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed as the parameter array. The reply is cast to
            // NXObject, and a reply of any other type fails with ClassCastException, which passes
            // through unchanged.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    **
    **
    @return  committedFeature 
    **/
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on FeatureBuilder. A null reply casts to null and is
            // returned as is, unlike the primitive getters, which fail on null.
            return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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
    **constraint Manager
    **/
    public GeometricConstraintDataManager constraintManager() throws RemoteException, NXException {
        try {
            // The reply is only cast. No check is made that it is non-null before it is returned
            // to the caller.
            return (GeometricConstraintDataManager)ref.invoke(this, constraintManagerMethod, null, -6618524103902735538L);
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
    **
    getter for Curve
    **
    **/
    public Spline curve() throws RemoteException, NXException {
        try {
            // Same no-argument path as the other getters. The hash must stay paired with
            // curveMethod, because the remote side picks the operation it runs from what the stub
            // sends.
            return (Spline)ref.invoke(this, curveMethod, null, -4775335688747506506L);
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
    **
    getter for Degree
    **
    **/
    public int degree() throws RemoteException, NXException {
        try {
            // The reply is unboxed through Integer, so the remote side must answer with an
            // Integer; for example, a Long reply would raise ClassCastException rather than be
            // narrowed.
            return ((Integer)ref.invoke(this, degreeMethod, null, -6636432046799379521L)).intValue();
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
    ** destructor
    **/
    public void destroy() throws RemoteException, NXException {
        try {
            // The result of invoke is discarded for a void operation. Failures during the remote
            // destroy still arrive through the catch chain below.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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
    ** return the objects committed by the commit
    **/
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast applies to the array as a whole. The reply must have runtime type
            // NXObject[] or an array of a subtype, and a plain Object[] holding NXObject elements
            // would still fail the cast.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    **
    getter for the committed Feature.
    **
    **/
    public Feature getFeature() throws RemoteException, NXException {
        try {
            // The Feature reply is passed back directly; a null reply comes back as null.
            return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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
    **
    getter for Knots Array
    **
    @return  vKnots 
    **/
    public double[] getKnots() throws RemoteException, NXException {
        try {
            // The double[] reply is cast and returned without further handling.
            return (double[])ref.invoke(this, getKnotsMethod, null, 4914284449451243095L);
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
    ** return a single committed object
    **/
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same contract as commit: a null parameter array and a cast of the reply to NXObject.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    **getter for Parameters Array
    **/
    public double[] getParameters() throws RemoteException, NXException {
        try {
            // The reply is cast to double[] like the knot array in getKnots. An empty array passes
            // the cast unchanged.
            return (double[])ref.invoke(this, getParametersMethod, null, 8546443844096296230L);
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
    ** Hides the internal parent feature of the given feature after an edit.
    **/
    public void hideInternalParentFeatureAfterEdit(Feature childFeature) throws RemoteException, NXException {
        try {
            // The argument array must list values in the order of the parameter types given for
            // this Method, here just the single Feature. A null childFeature is placed in the
            // array and sent as null.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {childFeature}, 2848690205472157369L);
            return;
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
    **
    getter for Input Curve Option
    **
    **/
    public StudioSplineBuilder.CurveOption inputCurveOption() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested CurveOption type looked up earlier by its binary
            // name.
            return (StudioSplineBuilder.CurveOption)ref.invoke(this, inputCurveOptionMethod, null, 8135389668265070456L);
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
    **
    getter for Periodic
    **
    **/
    public boolean isPeriodic() throws RemoteException, NXException {
        try {
            // Unboxed like associative, so a null reply ends in NullPointerException rather than
            // false.
            return ((Boolean)ref.invoke(this, isPeriodicMethod, null, 5974612120740873514L)).booleanValue();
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
    **
    getter for Match Knots
    **
    **/
    public StudioSplineBuilder.MatchKnotsType matchKnots() throws RemoteException, NXException {
        try {
            // Cast to the nested MatchKnotsType, the same type the setMatchKnots lookup names as
            // its parameter.
            return (StudioSplineBuilder.MatchKnotsType)ref.invoke(this, matchKnotsMethod, null, 7008571372281594799L);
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
    **
    @return  isInternalParentFeature 
    **/
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // Reads the value that either setParentFeatureInternal overload may change; the reply
            // is unboxed from Boolean.
            return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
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
    **
    @return  withPatchSolution 
    **/
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // Getter paired with setPatchSolutionFlag. The Boolean reply is unboxed, so it cannot
            // be null.
            return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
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
    **
    @return  filename 
    **/
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Cast to String. A null reply is returned as null, with no default filename supplied
            // here.
            return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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
    ** Write information to output OpenFile
    **/
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // Uses printTestDataMethod, the String-only overload. Both overloads share a name, so
            // each must keep its own Method field and hash, or the server would run the other one.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
            return;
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
    ** Write information to output OpenFile
    **/
    public void printTestData(String message, int indentLevel) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects; for example,
            // printTestData("x", 2) sends {"x", Integer 2}, in the order of the {String, int}
            // lookup.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {message, new Integer(indentLevel)}, -5630587142067968584L);
            return;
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
    **
    setter for Associative
    **
    **/
    public void setAssociative(boolean associative) throws RemoteException, NXException {
        try {
            // The flag is boxed by choosing one of the two shared Boolean constants instead of
            // allocating a new Boolean.
            ref.invoke(this, setAssociativeMethod, new java.lang.Object[] {(associative ? Boolean.TRUE : Boolean.FALSE)}, 1585615176274556601L);
            return;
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
    **
    setter for Degree
    **
    **/
    public void setDegree(int degree) throws RemoteException, NXException {
        try {
            // Boxes the degree into an Integer. The value is sent as given, with no range check
            // here, so zero or a negative degree reaches the remote side unchanged.
            ref.invoke(this, setDegreeMethod, new java.lang.Object[] {new Integer(degree)}, -3889198483147818895L);
            return;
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
    **
    setter for Input Curve
    **
    **/
    public void setInputCurveOption(StudioSplineBuilder.CurveOption inputCurve) throws RemoteException, NXException {
        try {
            // The CurveOption value is sent as the only argument; a null choice is passed on as
            // null.
            ref.invoke(this, setInputCurveOptionMethod, new java.lang.Object[] {inputCurve}, -6349190824098913438L);
            return;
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
    **
    setter for Knots Array
    **
    @param   vKnots  A Vector Of Real
    **/
    public void setKnots(double[] vKnots) throws RemoteException, NXException {
        try {
            // The array is wrapped as a single element of the Object array, so it travels as one
            // argument. Passing vKnots itself as the argument array would not work, because
            // double[] is not an Object[].
            ref.invoke(this, setKnotsMethod, new java.lang.Object[] {vKnots}, -7306125585182226761L);
            return;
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
    **
    setter for Match Knots
    **
    **/
    public void setMatchKnots(StudioSplineBuilder.MatchKnotsType matchKnots) throws RemoteException, NXException {
        try {
            // Single MatchKnotsType argument, matching the one-parameter lookup in the static
            // initializer.
            ref.invoke(this, setMatchKnotsMethod, new java.lang.Object[] {matchKnots}, 950468123102284167L);
            return;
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
    **
    setter for Non Parametric Spline
    **
    **/
    public void setNonParametricSpline(Spline nonParametricSpline, StudioSplineBuilder.Method fitMethod) throws RemoteException, NXException {
        try {
            // Arguments are placed as {spline, fitMethod}, the same order as the parameter types
            // given to getMethod; swapping them would send a mismatched call.
            ref.invoke(this, setNonParametricSplineMethod, new java.lang.Object[] {nonParametricSpline, fitMethod}, 5574326552233558141L);
            return;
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
    **
    setter for Parameters Array
    **
    @param   vParameters  A Vector Of Real
    **/
    public void setParameters(double[] vParameters) throws RemoteException, NXException {
        try {
            // Wrapped as one element like setKnots, and paired with its own Method and hash even
            // though both take double[].
            ref.invoke(this, setParametersMethod, new java.lang.Object[] {vParameters}, -1926667534267535268L);
            return;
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
    **
    Provide the builder with a pre-existing feature internal parent feature
    **
    **/
    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
        try {
            // The Feature overload: it pairs setParentFeatureInternalFeatureMethod with its own
            // hash, distinct from the boolean version below.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
            return;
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
    **
    setter for whether the parent feature is internal
    **
    **/
    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
        try {
            // The boolean overload: the flag is boxed to a Boolean constant and sent with
            // setParentFeatureInternalFlagMethod.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {(internal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
            return;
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
    **
    setter for With Patch Solution
    **
    **/
    public void setPatchSolutionFlag(boolean withPatchSolution) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way; patchSolutionFlag reads the value back.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {(withPatchSolution ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
            return;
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
    **
    setter for Filename
    **
    **/
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            // The filename String is sent as is; null and empty strings are not treated specially
            // on this side.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7791285298469883769L);
            return;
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
    **
    setter for Periodic
    **
    **/
    public void setPeriodic(boolean periodic) throws RemoteException, NXException {
        try {
            // Same boxing as the other boolean setters; isPeriodic is the matching getter.
            ref.invoke(this, setPeriodicMethod, new java.lang.Object[] {(periodic ? Boolean.TRUE : Boolean.FALSE)}, 7935924493463744728L);
            return;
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
    **
    setter for Spline Method
    **
    **/
    public void setSplineMethod(StudioSplineBuilder.Method splineMethod) throws RemoteException, NXException {
        try {
            // Sends the nested Method value, the same type that setNonParametricSpline takes as
            // its second argument.
            ref.invoke(this, setSplineMethodMethod, new java.lang.Object[] {splineMethod}, -6130837092855646797L);
            return;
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
    **
    setter for Surrounding Patch Surface Filename
    **
    **/
    public void setSurroundingPatchSurfaceFilename(String allPatchSurfacesSurroundingFilename) throws RemoteException, NXException {
        try {
            // The single String argument is sent unchanged; surroundingPatchSurfaceFilename is the
            // matching getter.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {allPatchSurfacesSurroundingFilename}, 7642569809125326249L);
            return;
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
    ** Shows the internal parent feature of the given feature for editing.
    **/
    public void showInternalParentFeatureForEdit(Feature childFeature) throws RemoteException, NXException {
        try {
            // One-element argument array holding the Feature, as in
            // hideInternalParentFeatureAfterEdit, but with its own Method and hash.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {childFeature}, -8119153186283814472L);
            return;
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
    ** Update user results field
    **/
    public void showResults() throws RemoteException, NXException {
        try {
            // Void operation with no arguments; only failures carry information back to the
            // caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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
    **
    getter for Spline Method
    **
    **/
    public StudioSplineBuilder.Method splineMethod() throws RemoteException, NXException {
        try {
            // Cast to the nested Method type; null is returned as null.
            return (StudioSplineBuilder.Method)ref.invoke(this, splineMethodMethod, null, -5663702941586377768L);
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
    **
    getter for Surrounding Patch Surface Filename
    **
    **/
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the String reply as is, in the same way as patchSurfaceFilename.
            return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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
    **
    **
    @return  tag 
    **/
    public Tag tag() throws RemoteException, NXException {
        try {
            // Casts the reply to Tag. Like every getter here, it makes a round trip to the remote
            // side on every call, because the stub caches nothing.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    **
    **
    @return  tagValue 
    **/
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed through Integer, so a null reply raises NullPointerException
            // instead of yielding a number.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    **
    Removes the internal parent parameter from the feature
    **
    **/
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Sends the Feature to the FeatureBuilder-level operation; the argument is placed in
            // the array unchanged.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature}, 1331811217985592797L);
            return;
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
    **
    Checks if the current builder is valid.
    **
    @return  isValid 
    **/
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so the
            // caller always gets true or false unless an exception is thrown.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
}
