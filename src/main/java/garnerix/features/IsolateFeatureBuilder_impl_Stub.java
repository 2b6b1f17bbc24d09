/*
 * Client-side RMI proxy for a remote isolate-feature builder that turns each interface call into
 * one remote invocation through the RemoteRef inherited from RemoteStub. A static initializer
 * resolves one reflective Method per remote operation and caches it. Each public method then hands
 * the RemoteRef that Method, an argument array and a fixed long hash. It casts or unboxes the
 * reply and sorts any exception into the ones the interfaces declare. The only state is the static
 * Method and Class fields; they are written once during class initialization and only read after
 * that.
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
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy class that takes on the five builder and tagging interfaces. The remote object is
 * reached only through the inherited ref field, which the constructor stores and every method
 * reads.
 */
public final class IsolateFeatureBuilder_impl_Stub extends RemoteStub
    implements IsolateFeatureBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Instances are serialized when the stub is passed between JVMs, so this value must stay the
     * same on every side that exchanges the stub.
     */
    private static final long serialVersionUID = 2;

    /**
     * The numeric suffix pairs each cached Method with exactly one proxy method below. The field
     * is assigned once in the static block and then passed to ref.invoke on every call.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_feature_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_parentFeatureInternal_8;
    private static Method $method_patchSolutionFlag_9;
    private static Method $method_patchSurfaceFilename_10;
    private static Method $method_printTestData_11;
    /**
     * Same name as the field above but a different parameter list (String plus int). Mixing up
     * these two fields would send a call to the wrong overload.
     */
    private static Method $method_printTestData_12;
    private static Method $method_proximityObject_13;
    private static Method $method_setParentFeatureInternal_14;
    /**
     * Second setParentFeatureInternal overload, resolved with a boolean parameter. Its sibling
     * above takes a Feature.
     */
    private static Method $method_setParentFeatureInternal_15;
    private static Method $method_setPatchSolutionFlag_16;
    private static Method $method_setPatchSurfaceFilename_17;
    private static Method $method_setSurroundingPatchSurfaceFilename_18;
    private static Method $method_showInternalParentFeatureForEdit_19;
    private static Method $method_showResults_20;
    private static Method $method_surroundingPatchSurfaceFilename_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_unsetParentFeatureInternal_24;
    private static Method $method_validate_25;

    // Lazily resolved class references used when looking up the remote methods.
    static Class builderClass;
    static Class featureBuilderClass;
    static Class isolateFeatureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Interface class used only to look up validate.
     */
    static Class componentBuilderClass;

    static {
        // Only NoSuchMethodException is caught. A missing class surfaces as the
        // NoClassDefFoundError thrown by classForName and propagates out of the initializer
        // unchanged.
        try {
            // Lookup pattern used on every line of this block: reuse the cached Class if it is
            // already set, otherwise load it and store it. An empty Class array selects the
            // no-argument overload. getMethod searches only public members, including those
            // inherited through interfaces.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_feature_3 = (isolateFeatureBuilderClass != null ? isolateFeatureBuilderClass : (isolateFeatureBuilderClass = classForName("garnerix.features.IsolateFeatureBuilder"))).getMethod("feature", new Class[] {});
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_hideInternalParentFeatureAfterEdit_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            $method_parentFeatureInternal_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // The overload is chosen by the parameter array: here a single String. The next line
            // adds Integer.TYPE, the Class for primitive int, and so selects printTestData(String,
            // int) instead.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_proximityObject_13 = (isolateFeatureBuilderClass != null ? isolateFeatureBuilderClass : (isolateFeatureBuilderClass = classForName("garnerix.features.IsolateFeatureBuilder"))).getMethod("proximityObject", new Class[] {});
            // Feature-typed overload. On the next line Boolean.TYPE selects the primitive-boolean
            // overload, and passing Boolean.class there would make getMethod throw
            // NoSuchMethodException.
            $method_setParentFeatureInternal_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interfaces above. That class must be loadable and must declare
            // validate(), or initialization fails.
            $method_validate_25 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the language rethrows it directly instead of
            // wrapping it in ExceptionInInitializerError. After that the class is unusable, and
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef comes from the caller or the RMI runtime, and super stores it in the protected
     * ref field. Every proxy method relies on it being non-null.
     */
    public IsolateFeatureBuilder_impl_Stub(
            RemoteRef ref) {
        super(ref);
    }

    /**
     * Template shared by every proxy method. It passes null as the argument array because there
     * are no parameters, then casts the Object that invoke returns. The catch order matters:
     * RuntimeException comes first so unchecked failures pass through unwrapped. RemoteException
     * and NXException follow because the signature declares them. Any remaining checked exception
     * falls to the last clause.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash that the RMI runtime sends so the server side can
            // dispatch to the matching method. Each method has its own constant, and it must equal
            // the value the server computes.
            return ((NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so a caller that handles
            // RemoteException also handles this case. The original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * If the reply is not a Feature, the cast throws ClassCastException. That is a
     * RuntimeException, so it leaves through the first catch without being wrapped.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L));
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
     * Void operation, so whatever invoke returns is discarded. Failures still arrive as exceptions
     * through the same catch chain.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * Returns the reply cast to SelectFeature. A null reply passes through the cast as null.
     */
    public SelectFeature feature()
        throws RemoteException, NXException
    {
        try {
            return ((SelectFeature)ref.invoke(this, $method_feature_3, null, 8995493136089266246L));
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
     * The reply is cast straight to NXObject[]. An array of a different component type fails the
     * cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L));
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
     * Same shape as commitFeature but dispatched through the getFeature Method and its own hash.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Feature)ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L));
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
     * Returns the reply of the getObject operation, cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L));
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
     * The single argument travels in a one-element Object array. Its order must match the
     * parameter list of the cached Method, which takes one Feature.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] {
                feature1
            }, 2848690205472157369L);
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
     * The reply arrives boxed and is unboxed with booleanValue. A null reply would raise
     * NullPointerException, which the first catch rethrows as is.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L)).booleanValue();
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
     * Same boxed-Boolean unboxing as parentFeatureInternal, but for the patchSolutionFlag
     * operation.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L)).booleanValue();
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
     * Returns the reply cast to String. A null reply is returned as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L));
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
     * One-argument printTestData, sent through the Method resolved with a single String parameter.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_11, new Object[] {
                s
            }, 7631971821584210136L);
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
     * The int is boxed before it goes into the argument array. For example, i = 5 is sent as
     * Integer 5 and matched against the Integer.TYPE parameter resolved for this overload.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_12, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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
     * Returns the reply cast to SelectDisplayableObject.
     */
    public SelectDisplayableObject proximityObject()
        throws RemoteException, NXException
    {
        try {
            return ((SelectDisplayableObject)ref.invoke(this, $method_proximityObject_13, null, -8795527700323588030L));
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
     * Feature overload. It is told apart from the boolean overload below only by which cached
     * Method and hash it passes.
     */
    public void setParentFeatureInternal(Feature feature1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_14, new Object[] {
                feature1
            }, -8872797193085611339L);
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
     * Boolean overload. It uses the Method resolved with Boolean.TYPE and a different hash from
     * the Feature version.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants to
            // fill the Object array. For example, false is sent as Boolean.FALSE.
            ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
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
     * Boxes the flag the same way as setParentFeatureInternal(boolean) and forwards it to the
     * setPatchSolutionFlag operation.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_16, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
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
     * Forwards the String as given, so a null string is sent as a null element.
     */
    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_17, new Object[] {
                s
            }, 7791285298469883769L);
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
     * Same forwarding as setPatchSurfaceFilename, but through the surrounding-surface Method and
     * hash.
     */
    public void setSurroundingPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new Object[] {
                s
            }, 7642569809125326249L);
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
     * Sends the Feature as the only argument of the showInternalParentFeatureForEdit operation.
     */
    public void showInternalParentFeatureForEdit(Feature feature1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_19, new Object[] {
                feature1
            }, -8119153186283814472L);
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
     * No arguments and no return value. Only exceptions carry information back from the remote
     * side.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
     * Returns the reply cast to String, the getter that pairs with
     * setSurroundingPatchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L));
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
     * Returns the reply cast to Tag. tagValue below returns a plain int through a separate remote
     * call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag)ref.invoke(this, $method_tag_22, null, -2743677114572716181L));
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
     * The reply is cast to Integer and unboxed. A null reply raises NullPointerException, which
     * passes through the RuntimeException catch.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L)).intValue();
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
     * Sends the Feature as the only argument of the unsetParentFeatureInternal operation.
     */
    public void unsetParentFeatureInternal(Feature feature1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_24, new Object[] {
                feature1
            }, 1331811217985592797L);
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
     * Dispatches through the Method looked up on IComponentBuilder, with its own hash. The Boolean
     * reply is unboxed in the same way as the other boolean getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_25, null, -229617276500569393L)).booleanValue();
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
     * Wraps Class.forName so the static initializer can load classes inline without declaring the
     * checked ClassNotFoundException. The class is loaded through the caller's class loader.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked exception into an Error and keeps only the message text. This is
            // why the initializer's catch for NoSuchMethodException never sees a missing class.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
