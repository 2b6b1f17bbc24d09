/*
 * Acts as the client-side proxy that forwards each builder call on a marking-line design object to
 * a remote implementation through Java RMI. A static initializer resolves one reflective Method
 * per remote operation, looking each up on the interface that declares it, and keeps them in
 * static fields shared by all instances. Each public method packs its arguments into an Object
 * array, boxing primitives, and hands the Method, the array and a fixed long hash to the inherited
 * RemoteRef's invoke. It then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Apart from the RemoteRef given to the constructor, instances add no state
 * of their own.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements four builder interfaces plus Remote, so one stub can stand in wherever any of them is
 * expected. RemoteStub supplies the inherited ref field that every method below calls invoke on.
 */
public final class MarkingLineDesignBuilder_impl_Stub
    extends RemoteStub
    implements MarkingLineDesignBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version. A stub deserialized on another JVM is matched against this
     * value, so it must agree with the class on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, filled once by the static initializer and only read
     * after that. The numeric suffix keeps names unique, so overloads such as the two
     * printTestData entries get separate fields.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_distanceTolerance_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getMarkingLineInformation_7;
    private static Method $method_getObject_8;
    private static Method $method_gridPlanes_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_isMarkingLineFeature_11;
    private static Method $method_parentFeatureInternal_12;
    private static Method $method_patchSolutionFlag_13;
    private static Method $method_patchSurfaceFilename_14;
    /**
     * Two printTestData overloads need two handles. This one is resolved with a single String
     * parameter and the next with String and int, and each call site must pass the matching handle
     * and hash.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_setAngleTolerance_17;
    private static Method $method_setDistanceTolerance_18;
    /**
     * Same pattern for setParentFeatureInternal: this field is looked up with a Feature parameter
     * and the next with a boolean. Swapping them at a call site would pair one overload's Method
     * with the other's arguments.
     */
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setPatchSolutionFlag_21;
    private static Method $method_setPatchSurfaceFilename_22;
    private static Method $method_setSurroundingPatchSurfaceFilename_23;
    private static Method $method_setUseExistingCuttingSideFace_24;
    private static Method $method_showInternalParentFeatureForEdit_25;
    private static Method $method_showResults_26;
    private static Method $method_surroundingPatchSurfaceFilename_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_unsetParentFeatureInternal_30;
    private static Method $method_useExistingCuttingSideFace_31;
    private static Method $method_validate_32;

    /**
     * Lazily filled caches of Class objects used by the static initializer. Each is loaded by name
     * the first time it is needed and reused for every later lookup in the same block.
     */
    static Class class$garnerix$features$shipdesign$MarkingLineDesignBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$ICurve;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
        
    static {
        // Every lookup runs inside one try, so a single missing method aborts initialisation of
        // the whole class. The stub then cannot be used for any call, not only the one whose
        // lookup failed.
        try {
            // Each lookup has the same shape: reuse the cached Class if it is non-null, otherwise
            // load it by name and store it, then ask getMethod for the public method with exactly
            // the listed parameter types. Here the empty array means angleTolerance takes no
            // arguments.
            $method_angleTolerance_0 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("angleTolerance", new Class [] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them. The Method's declaring type must
            // stay as it is, or the lookup fails with NoSuchMethodException.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
            // commitFeature and the patch, parent-feature and file-name operations resolve on
            // FeatureBuilder, so their Method handles report that interface as their declaring
            // type.
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class [] {});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
            $method_distanceTolerance_4 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("distanceTolerance", new Class [] {});
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
            $method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class [] {});
            // Parameter types must match the interface exactly. getMarkingLineInformation is
            // looked up with one ICurve parameter, so a declaration taking a subtype or a second
            // argument would fail here at class load, not later at call time.
            $method_getMarkingLineInformation_7 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("getMarkingLineInformation", new Class [] {(class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve")))});
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
            $method_gridPlanes_9 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("gridPlanes", new Class [] {});
            $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_isMarkingLineFeature_11 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("isMarkingLineFeature", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_parentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class [] {});
            $method_patchSolutionFlag_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class [] {});
            $method_patchSurfaceFilename_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class [] {});
            // tag, tagValue and both printTestData overloads come from TaggedObject. The String
            // parameter class is loaded through the same cache as the interfaces.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Primitive parameters use the int.class literal rather than a loaded class, which
            // lets the lookup tell printTestData(String, int) apart from printTestData(String).
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_setAngleTolerance_17 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("setAngleTolerance", new Class [] {double.class});
            $method_setDistanceTolerance_18 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("setDistanceTolerance", new Class [] {double.class});
            $method_setParentFeatureInternal_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            // boolean.class selects the boolean overload of setParentFeatureInternal; the Feature
            // overload with the same name was resolved on the line above.
            $method_setParentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] {boolean.class});
            $method_setPatchSolutionFlag_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class [] {boolean.class});
            $method_setPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setUseExistingCuttingSideFace_24 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("setUseExistingCuttingSideFace", new Class [] {boolean.class});
            $method_showInternalParentFeatureForEdit_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
            $method_surroundingPatchSurfaceFilename_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class [] {});
            $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_unsetParentFeatureInternal_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_useExistingCuttingSideFace_31 = (class$garnerix$features$shipdesign$MarkingLineDesignBuilder != null ? class$garnerix$features$shipdesign$MarkingLineDesignBuilder : (class$garnerix$features$shipdesign$MarkingLineDesignBuilder = loadClass("garnerix.features.shipdesign.MarkingLineDesignBuilder"))).getMethod("useExistingCuttingSideFace", new Class [] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must
            // be loadable at initialisation time, or NoClassDefFoundError stops the whole stub.
            $method_validate_32 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
        } catch (NoSuchMethodException cause) {
            // A static initializer cannot throw the checked NoSuchMethodException, so it is
            // rethrown as NoSuchMethodError. That fails initialisation of the class, so every
            // later attempt to use the class throws as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * The RemoteRef handed in here becomes the inherited ref field. Every public method routes
     * through it, so the stub works only once a reference to the remote builder has been supplied.
     */
    public MarkingLineDesignBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    
    /**
     * Returns the angle tolerance held by the remote builder. No arguments are sent, so null is
     * passed in place of the parameter array.
     */
    public double angleTolerance()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash that RemoteRef.invoke takes beside the Method. Each
            // operation has its own constant, which must stay paired with its Method field.
            Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            // Primitive results come back boxed, and the cast to Double followed by doubleValue
            // unboxes them. A null reply would throw NullPointerException here, which the
            // RuntimeException clause below passes on unchanged.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers failures in the remote call itself as well as remote errors
            // of that type, and it is passed on without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so it too is rethrown exactly as received.
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping lets an undeclared checked
            // exception escape within the declared throws clause, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Loads a class by name for the static initializer and is used for each interface and for
     * String.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // listed interfaces must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    /**
     * Forwards commit to the remote builder and returns the object it reports. A null reply simply
     * returns null, since casting null never fails; a reply of another type throws
     * ClassCastException.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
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
     * Remote commitFeature. The reply is cast to Feature, so a reply of any other type surfaces as
     * ClassCastException through the RuntimeException clause.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return ((Feature) $result);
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
     * Sends destroy with no arguments. As a void method it returns once invoke returns, and any
     * failure reaches the caller only as an exception.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * Same shape as angleTolerance: returns the remote distance tolerance, unboxed from the Double
     * reply.
     */
    public double distanceTolerance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_distanceTolerance_4, null, 6904060105336281023L);
            return ((Double) $result).doubleValue();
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
     * Returns the array the remote builder reports as committed. An empty array or null passes
     * through as is, and the stub adds no check of its own.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * Fetches the feature held by the remote builder; the cast to Feature is the only processing
     * done locally.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            return ((Feature) $result);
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
     * Sends the curve as the single element of the argument array and returns the remote
     * MarkingLineInformationData. A null curve is still sent as a null element, because the stub
     * does no argument check.
     */
    public MarkingLineDesignBuilder.MarkingLineInformationData getMarkingLineInformation(ICurve curve)
        throws RemoteException, NXException
    {
        try {
            // The array needs one element per parameter of the Method, in declaration order; here
            // that is exactly one.
            Object $result = ref.invoke(this, $method_getMarkingLineInformation_7, new Object [] {curve}, -3122762546636408068L);
            return ((MarkingLineDesignBuilder.MarkingLineInformationData) $result);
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
     * Remote getObject. Like commit, it returns an NXObject cast from the reply.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * Returns the grid-plane selection list reported by the remote builder, cast to
     * SelectDisplayableObjectList.
     */
    public SelectDisplayableObjectList gridPlanes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_gridPlanes_9, null, -5532096142655806223L);
            return ((SelectDisplayableObjectList) $result);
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
     * Passes the feature to the remote hideInternalParentFeatureAfterEdit. Nothing comes back, so
     * success means only that invoke did not throw.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object [] {feature}, 2848690205472157369L);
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
     * Asks the remote builder whether the given feature is a marking-line feature. The Boolean
     * reply is unboxed, so a null reply throws NullPointerException instead of returning false.
     */
    public boolean isMarkingLineFeature(Feature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isMarkingLineFeature_11, new Object [] {feature}, 8087172537250568089L);
            return ((Boolean) $result).booleanValue();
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
     * Reads the remote parent-feature-internal flag, unboxed from Boolean like the other boolean
     * getters.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
     * Remote getter for the patch solution flag; the value is set through setPatchSolutionFlag
     * further down.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the patch surface file name from the remote side; a null reply is returned as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
            return ((String) $result);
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
     * One-argument overload that sends the output file name only, using the String-only Method
     * handle and its own hash.
     */
    public void printTestData(String outputFile)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_15, new Object [] {outputFile}, 7631971821584210136L);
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
     * Two-argument overload. The int indent must be boxed because invoke takes an Object array, so
     * for indent 4 the array sent is {outputFile, Integer 4}.
     */
    public void printTestData(String outputFile, int indent)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_16, new Object [] {outputFile, new Integer(indent)}, -5630587142067968584L);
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
     * Boxes the tolerance into a Double before sending; for example, setAngleTolerance(0.5) sends
     * the array {Double 0.5} with the setAngleTolerance handle. The value is not range-checked
     * here.
     */
    public void setAngleTolerance(double angleTolerance)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAngleTolerance_17, new Object [] {new Double(angleTolerance)}, -8887572072026036758L);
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
     * Works like setAngleTolerance for the distance tolerance, and the stub does not check the
     * value for sign or NaN.
     */
    public void setDistanceTolerance(double distanceTolerance)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setDistanceTolerance_18, new Object [] {new Double(distanceTolerance)}, 3428185707603601150L);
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
     * Feature overload of setParentFeatureInternal. The argument array holds the feature
     * reference, including null if that is what was passed.
     */
    public void setParentFeatureInternal(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_19, new Object [] {parentFeature}, -8872797193085611339L);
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
     * Boolean overload. The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
     * so for true the array sent is {Boolean.TRUE}.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_20, new Object [] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Sets the remote patch solution flag, boxed through the Boolean constants in the same way.
     */
    public void setPatchSolutionFlag(boolean mPatchSolutionFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_21, new Object [] {mPatchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * Sends the patch surface file name as given; the stub does not inspect it.
     */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_22, new Object [] {filename}, 7791285298469883769L);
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
     * Sends the surrounding patch surface file name, which is read back through
     * surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23, new Object [] {filename}, 7642569809125326249L);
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
     * Sets the remote use-existing-cutting-side-face flag, which is read back with
     * useExistingCuttingSideFace.
     */
    public void setUseExistingCuttingSideFace(boolean useExistingCuttingSideFace)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUseExistingCuttingSideFace_24, new Object [] {useExistingCuttingSideFace ? Boolean.TRUE : Boolean.FALSE}, 4209899320324174123L);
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
     * Passes the given feature to the remote showInternalParentFeatureForEdit, with null sent as a
     * null element like any other argument.
     */
    public void showInternalParentFeatureForEdit(Feature displayInterparent)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new Object [] {displayInterparent}, -8119153186283814472L);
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
     * Remote showResults with no arguments. As a void call, it reports failure only through the
     * exceptions below.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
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
     * Returns the surrounding patch surface file name from the remote builder, with no local
     * processing beyond the String cast.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
            return ((String) $result);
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
     * Returns the remote object's Tag, cast from the reply; its Method was resolved on
     * TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * Returns the tag value as an int unboxed from Integer. A reply of another wrapper type, such
     * as Long, throws ClassCastException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Passes the feature to the remote unsetParentFeatureInternal, using the same Feature
     * parameter type as the first setParentFeatureInternal overload.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_30, new Object [] {feature}, 1331811217985592797L);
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
     * Reads the cutting-side-face flag back as a primitive boolean; a null reply throws
     * NullPointerException during unboxing.
     */
    public boolean useExistingCuttingSideFace()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_useExistingCuttingSideFace_31, null, -4471320993322635560L);
            return ((Boolean) $result).booleanValue();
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
     * Sends validate with no arguments and unboxes the Boolean reply. A remote NXException reaches
     * the caller unchanged rather than as a false result.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
