/*
 * Acts as the client-side proxy for a WeldCutBuilder whose real object lives behind a Java RMI
 * remote reference. A static initializer first resolves one reflective Method handle per interface
 * method, caching the interface Class objects as it goes. Each public method then packs its
 * arguments into an Object array, boxing primitives, and hands the array to ref.invoke with the
 * matching handle and a long constant. It casts or unboxes the reply and sorts any failure into
 * the exceptions the interface declares. Class initialization must succeed before any call, and
 * all instances share the static handles.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectTaggedObject;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The class is final and lists WeldCutBuilder's parent interfaces and Remote next to it, so one
 * stub object can stand in wherever any of those types is expected. The RemoteStub base class
 * makes instances serializable, so the stub can be passed to other code and reach the same remote
 * builder through its stored reference.
 */
public final class WeldCutBuilder_impl_Stub
    extends RemoteStub
    implements WeldCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a serialized stub is read back. Changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are filled once by the static initializer and never reassigned. Each method
     * below passes its own handle to ref.invoke so the remote reference can tell which interface
     * method is being called. The numeric suffix keeps overloads such as printTestData and
     * setParentFeatureInternal apart and pairs each field with its invoke site and long constant.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_coordSystem_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_keepCoordSystem_8;
    private static java.lang.reflect.Method $method_keepSelectCSYSFace_9;
    private static java.lang.reflect.Method $method_keepSelectGuideCurve_10;
    private static java.lang.reflect.Method $method_keepSelectTargetFace_11;
    private static java.lang.reflect.Method $method_parentFeatureInternal_12;
    private static java.lang.reflect.Method $method_patchSolutionFlag_13;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
    private static java.lang.reflect.Method $method_placementType_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_selectCSYSFace_18;
    private static java.lang.reflect.Method $method_selectGuideCurve_19;
    private static java.lang.reflect.Method $method_selectTargetFace_20;
    private static java.lang.reflect.Method $method_setCoordSystem_21;
    private static java.lang.reflect.Method $method_setKeepCoordSystem_22;
    private static java.lang.reflect.Method $method_setKeepSelectCSYSFace_23;
    private static java.lang.reflect.Method $method_setKeepSelectGuideCurve_24;
    private static java.lang.reflect.Method $method_setKeepSelectTargetFace_25;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_26;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_28;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_setPlacementType_30;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_31;
    private static java.lang.reflect.Method $method_setWeldLocation_32;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_33;
    private static java.lang.reflect.Method $method_showResults_34;
    private static java.lang.reflect.Method $method_sketchBlock_35;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_36;
    private static java.lang.reflect.Method $method_tag_37;
    private static java.lang.reflect.Method $method_tagValue_38;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_39;
    private static java.lang.reflect.Method $method_validate_40;
    private static java.lang.reflect.Method $method_weldLocation_41;
    /**
     * These Class objects are filled lazily by the static initializer: an expression looks a type
     * up through cls the first time it needs it, then reuses the stored value. A type used by many
     * lookups, such as WeldCutBuilder or FeatureBuilder, is therefore loaded by name only once.
     * componentbuilder holds garnerix.geometricutilities.IComponentBuilder, which supplies
     * validate.
     */
    static Class pointclass;
    static Class builderclass;
    static Class stringclass;
    static Class taggedobjectclass;
    static Class coordinatesystemclass;
    static Class featurebuilderclass;
    static Class creationmethodclass;
    static Class featureclass;
    static Class componentbuilder;
    static Class weldcutbuilderclass;
    
    static {
        // Each lookup asks the interface that declares the method, not this stub, and getMethod
        // matches the method name together with the exact parameter types. Primitive parameters
        // are given as Boolean.TYPE or Integer.TYPE because getMethod needs the primitive class,
        // not the wrapper class. Handles looked up on different interfaces stay distinct even
        // where a subinterface inherits the method.
        try {
            // Here is the caching idiom traced through. On first use builderclass is null, so cls
            // loads garnerix.Builder and the assignment stores it. The later lookups for destroy,
            // getCommittedObjects, getObject and showResults find the field already set and skip
            // cls. An empty Class array selects the no-argument overload.
            $method_commit_0 = (builderclass!=null?builderclass:(builderclass=cls("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_1 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_coordSystem_2 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("coordSystem", new Class[] {});
            $method_destroy_3 = (builderclass!=null?builderclass:(builderclass=cls("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = (builderclass!=null?builderclass:(builderclass=cls("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_5 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_6 = (builderclass!=null?builderclass:(builderclass=cls("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_hideInternalParentFeatureAfterEdit_7 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureclass!=null?featureclass:(featureclass=cls("garnerix.features.Feature")))});
            $method_keepCoordSystem_8 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("keepCoordSystem", new Class[] {});
            $method_keepSelectCSYSFace_9 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("keepSelectCSYSFace", new Class[] {});
            $method_keepSelectGuideCurve_10 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("keepSelectGuideCurve", new Class[] {});
            $method_keepSelectTargetFace_11 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("keepSelectTargetFace", new Class[] {});
            $method_parentFeatureInternal_12 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_13 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_14 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_placementType_15 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("placementType", new Class[] {});
            // This is the one-argument printTestData; the next line resolves the (String, int)
            // overload. The two handles must stay with their matching stub methods, or a call
            // would reach the wrong overload.
            $method_printTestData_16 = (taggedobjectclass!=null?taggedobjectclass:(taggedobjectclass=cls("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringclass!=null?stringclass:(stringclass=cls("java.lang.String")))});
            $method_printTestData_17 = (taggedobjectclass!=null?taggedobjectclass:(taggedobjectclass=cls("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringclass!=null?stringclass:(stringclass=cls("java.lang.String"))), Integer.TYPE});
            $method_selectCSYSFace_18 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("selectCSYSFace", new Class[] {});
            $method_selectGuideCurve_19 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("selectGuideCurve", new Class[] {});
            $method_selectTargetFace_20 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("selectTargetFace", new Class[] {});
            $method_setCoordSystem_21 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("setCoordSystem", new Class[] {(coordinatesystemclass!=null?coordinatesystemclass:(coordinatesystemclass=cls("garnerix.CoordinateSystem")))});
            $method_setKeepCoordSystem_22 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("setKeepCoordSystem", new Class[] {Boolean.TYPE});
            $method_setKeepSelectCSYSFace_23 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("setKeepSelectCSYSFace", new Class[] {Boolean.TYPE});
            $method_setKeepSelectGuideCurve_24 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("setKeepSelectGuideCurve", new Class[] {Boolean.TYPE});
            $method_setKeepSelectTargetFace_25 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("setKeepSelectTargetFace", new Class[] {Boolean.TYPE});
            // setParentFeatureInternal is overloaded on Feature and on boolean. This handle takes
            // Feature and the next takes the primitive boolean, so getMethod keeps them apart by
            // parameter type.
            $method_setParentFeatureInternal_26 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureclass!=null?featureclass:(featureclass=cls("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_27 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_28 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_29 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringclass!=null?stringclass:(stringclass=cls("java.lang.String")))});
            // CreationMethod is a member type of WeldCutBuilder, so Class.forName needs its binary
            // name with a '$' separator. The dotted source form would not be found and would end
            // initialization with NoClassDefFoundError.
            $method_setPlacementType_30 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("setPlacementType", new Class[] {(creationmethodclass!=null?creationmethodclass:(creationmethodclass=cls("garnerix.features.shipdesign.WeldCutBuilder$CreationMethod")))});
            $method_setSurroundingPatchSurfaceFilename_31 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringclass!=null?stringclass:(stringclass=cls("java.lang.String")))});
            $method_setWeldLocation_32 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("setWeldLocation", new Class[] {(pointclass!=null?pointclass:(pointclass=cls("garnerix.Point")))});
            $method_showInternalParentFeatureForEdit_33 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureclass!=null?featureclass:(featureclass=cls("garnerix.features.Feature")))});
            $method_showResults_34 = (builderclass!=null?builderclass:(builderclass=cls("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_sketchBlock_35 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("sketchBlock", new Class[] {});
            $method_surroundingPatchSurfaceFilename_36 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_37 = (taggedobjectclass!=null?taggedobjectclass:(taggedobjectclass=cls("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_38 = (taggedobjectclass!=null?taggedobjectclass:(taggedobjectclass=cls("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_39 = (featurebuilderclass!=null?featurebuilderclass:(featurebuilderclass=cls("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureclass!=null?featureclass:(featureclass=cls("garnerix.features.Feature")))});
            // validate is resolved on IComponentBuilder in the geometricutilities package. That
            // type is loaded by name through cls and is not named in the imports or in the
            // implements clause above.
            $method_validate_40 = (componentbuilder!=null?componentbuilder:(componentbuilder=cls("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_weldLocation_41 = (weldcutbuilderclass!=null?weldcutbuilderclass:(weldcutbuilderclass=cls("garnerix.features.shipdesign.WeldCutBuilder"))).getMethod("weldLocation", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public WeldCutBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in the inherited protected ref field, and every method below
        // dispatches through it. The constructor does not check the argument, so a null ref only
        // shows up later as a NullPointerException from the first ref.invoke call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        
        // Here is the pattern each method follows. ref.invoke blocks until the remote call returns
        // or fails, and receives null as the argument array because commit takes no parameters.
        // The long goes into RemoteRef.invoke's method-hash parameter, so each constant belongs
        // with its own Method handle. The reply comes back as Object and is cast to NXObject. A
        // reply of another type raises ClassCastException, which the RuntimeException clause
        // rethrows unchanged.
        try {
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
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
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        
        // commitFeature returns its reply cast to Feature. A null reply passes through as null,
        // since casting null never fails.
        try {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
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
    
    // implementation of coordSystem()
    public CoordinateSystem coordSystem()
        throws RemoteException, NXException
    {
        
        // The coordinate system is fetched from the remote builder on every call, and nothing is
        // cached locally. Two calls can therefore return different objects if the remote state
        // changed in between, for example after setCoordSystem.
        try {
            Object $result = ref.invoke(this, $method_coordSystem_2, null, 2832051663419308449L);
            return ((CoordinateSystem) $result);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        
        // This method returns nothing to its caller, so returning normally from ref.invoke is the
        // only sign that destroy completed remotely. Any failure surfaces through the catch
        // clauses below.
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        
        // The cast checks the runtime array type, not its elements. A reply typed as NXObject[] or
        // an array of a subtype succeeds, while a plain Object[] holding NXObjects would throw
        // ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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
    
    // implementation of getFeature()
    public Feature getFeature()
        throws RemoteException, NXException
    {
        
        // getFeature returns its reply cast to Feature without any local check. Whether the reply
        // can be null is decided on the remote side.
        try {
            Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        
        // The handle for getObject comes from garnerix.Builder, like commit, so this call and
        // commit dispatch through the same interface.
        try {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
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
    
    // implementation of hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
    public void hideInternalParentFeatureAfterEdit(Feature editFeature)
        throws RemoteException, NXException
    {
        
        // The single argument is wrapped in a one-element array whose order matches the parameter
        // list of the Method handle. A null editFeature is sent as a null element, and whether
        // that is accepted is up to the remote side.
        try {
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {editFeature}, 2848690205472157369L);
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
    
    // implementation of keepCoordSystem()
    public boolean keepCoordSystem()
        throws RemoteException, NXException
    {
        
        try {
            // The reply arrives boxed and is unboxed here. A null reply would throw
            // NullPointerException on booleanValue, and the RuntimeException clause passes that
            // through to the caller.
            Object $result = ref.invoke(this, $method_keepCoordSystem_8, null, -8585795549287264433L);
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
    
    // implementation of keepSelectCSYSFace()
    public boolean keepSelectCSYSFace()
        throws RemoteException, NXException
    {
        
        try {
            // keepSelectCSYSFace unboxes its reply the same way as keepCoordSystem. A reply that
            // is not a Boolean fails with ClassCastException before booleanValue is reached.
            Object $result = ref.invoke(this, $method_keepSelectCSYSFace_9, null, -7942468685207181272L);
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
    
    // implementation of keepSelectGuideCurve()
    public boolean keepSelectGuideCurve()
        throws RemoteException, NXException
    {
        
        try {
            // The handle for keepSelectGuideCurve is looked up on WeldCutBuilder, since this
            // getter is declared there rather than on a parent interface.
            Object $result = ref.invoke(this, $method_keepSelectGuideCurve_10, null, 9219534784267665357L);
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
    
    // implementation of keepSelectTargetFace()
    public boolean keepSelectTargetFace()
        throws RemoteException, NXException
    {
        
        try {
            // keepSelectTargetFace reads the flag that setKeepSelectTargetFace sends with its own
            // handle.
            Object $result = ref.invoke(this, $method_keepSelectTargetFace_11, null, 4647430722322717671L);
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
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        
        try {
            // This getter takes no arguments; the setter of the same name further down has two
            // overloads.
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
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        
        try {
            // The flag that setPatchSolutionFlag sets is read back here through the FeatureBuilder
            // handle.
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
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        
        try {
            // The String reply is returned as is, and null is possible if the remote side sends
            // none.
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
    
    // implementation of placementType()
    public CreationMethod placementType()
        throws RemoteException, NXException
    {
        
        try {
            // CreationMethod needs no qualification here because member types are inherited from
            // the implemented WeldCutBuilder interface. The same type is passed back through
            // setPlacementType.
            Object $result = ref.invoke(this, $method_placementType_15, null, -851357976681110659L);
            return ((CreationMethod) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String function)
        throws RemoteException, NXException
    {
        
        try {
            // This call uses handle 16, the one-parameter overload. The two-parameter version
            // below uses handle 17 and a different long constant.
            Object $result = ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {function}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String function, int suppress)
        throws RemoteException, NXException
    {
        
        try {
            // Object arrays cannot hold primitives, so suppress is boxed before sending. For
            // example, suppress 0 travels as an Integer with value 0 and is matched to the int
            // parameter that Integer.TYPE described in the lookup.
            Object $result = ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {function, new Integer(suppress)}, -5630587142067968584L);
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
    
    // implementation of selectCSYSFace()
    public SelectFace selectCSYSFace()
        throws RemoteException, NXException
    {
        
        try {
            // The returned SelectFace comes from a remote call and is handed to the caller without
            // any local change.
            Object $result = ref.invoke(this, $method_selectCSYSFace_18, null, -7000742423844889004L);
            return ((SelectFace) $result);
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
    
    // implementation of selectGuideCurve()
    public SelectTaggedObject selectGuideCurve()
        throws RemoteException, NXException
    {
        
        try {
            // The guide-curve selection is typed as SelectTaggedObject rather than SelectFace. The
            // cast therefore differs from the two face selections around it.
            Object $result = ref.invoke(this, $method_selectGuideCurve_19, null, 8937461661124959001L);
            return ((SelectTaggedObject) $result);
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
    
    // implementation of selectTargetFace()
    public SelectFace selectTargetFace()
        throws RemoteException, NXException
    {
        
        try {
            // selectTargetFace is cast to SelectFace like selectCSYSFace but uses its own handle
            // and constant. Swapping the two would return the other face selection.
            Object $result = ref.invoke(this, $method_selectTargetFace_20, null, 8027980790652346443L);
            return ((SelectFace) $result);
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
    
    // implementation of setCoordSystem(garnerix.CoordinateSystem)
    public void setCoordSystem(CoordinateSystem coordsystem)
        throws RemoteException, NXException
    {
        
        try {
            // The coordinate system is sent as the only array element. The remote side receives it
            // in the parameter position described by CoordinateSystem in the lookup.
            Object $result = ref.invoke(this, $method_setCoordSystem_21, new java.lang.Object[] {coordsystem}, -6400212429088294864L);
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
    
    // implementation of setKeepCoordSystem(boolean)
    public void setKeepCoordSystem(boolean keep)
        throws RemoteException, NXException
    {
        
        try {
            // The boolean is boxed to the shared Boolean constants. For example, keep true sends
            // Boolean.TRUE and false sends Boolean.FALSE, with no new wrapper object made.
            Object $result = ref.invoke(this, $method_setKeepCoordSystem_22, new java.lang.Object[] {keep ? Boolean.TRUE : Boolean.FALSE}, 3816895154710585916L);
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
    
    // implementation of setKeepSelectCSYSFace(boolean)
    public void setKeepSelectCSYSFace(boolean keep)
        throws RemoteException, NXException
    {
        
        try {
            // setKeepSelectCSYSFace boxes its flag the same way as setKeepCoordSystem but uses its
            // own handle and constant.
            Object $result = ref.invoke(this, $method_setKeepSelectCSYSFace_23, new java.lang.Object[] {keep ? Boolean.TRUE : Boolean.FALSE}, -2954010311403329736L);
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
    
    // implementation of setKeepSelectGuideCurve(boolean)
    public void setKeepSelectGuideCurve(boolean keep)
        throws RemoteException, NXException
    {
        
        try {
            // setKeepSelectGuideCurve pairs with keepSelectGuideCurve above, which reads the flag
            // back through a separate remote call.
            Object $result = ref.invoke(this, $method_setKeepSelectGuideCurve_24, new java.lang.Object[] {keep ? Boolean.TRUE : Boolean.FALSE}, 8483858533088784967L);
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
    
    // implementation of setKeepSelectTargetFace(boolean)
    public void setKeepSelectTargetFace(boolean keep)
        throws RemoteException, NXException
    {
        
        try {
            // setKeepSelectTargetFace is the last of the four keep setters, each boxing a boolean
            // and calling ref.invoke with its own handle.
            Object $result = ref.invoke(this, $method_setKeepSelectTargetFace_25, new java.lang.Object[] {keep ? Boolean.TRUE : Boolean.FALSE}, -6067940016958719346L);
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
    
    // implementation of setParentFeatureInternal(garnerix.features.Feature)
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        
        try {
            // This is the Feature overload, dispatched with handle 26. The boolean overload below
            // uses handle 27, so Java overload resolution at the call site decides which remote
            // method runs.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_26, new java.lang.Object[] {feature}, -8872797193085611339L);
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
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean internal)
        throws RemoteException, NXException
    {
        
        try {
            // The boolean is boxed before sending; getMethod bound this handle to the primitive
            // boolean parameter through Boolean.TYPE.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_27, new java.lang.Object[] {internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchsolution)
        throws RemoteException, NXException
    {
        
        try {
            // setPatchSolutionFlag sends a flag that patchSolutionFlag reads back through a
            // separate FeatureBuilder handle.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_28, new java.lang.Object[] {patchsolution ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
    
    // implementation of setPatchSurfaceFilename(java.lang.String)
    public void setPatchSurfaceFilename(String patchsurfacefilename)
        throws RemoteException, NXException
    {
        
        try {
            // The file name is sent as a String element. A null name is passed on unchanged, and
            // no local check on its content is made.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_29, new java.lang.Object[] {patchsurfacefilename}, 7791285298469883769L);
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
    
    // implementation of setPlacementType(garnerix.features.shipdesign.WeldCutBuilder$CreationMethod)
    public void setPlacementType(CreationMethod value)
        throws RemoteException, NXException
    {
        
        try {
            // The CreationMethod value is sent as is, and whether the remote side accepts null is
            // decided there.
            Object $result = ref.invoke(this, $method_setPlacementType_30, new java.lang.Object[] {value}, 8393295390341003214L);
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
    
    // implementation of setSurroundingPatchSurfaceFilename(java.lang.String)
    public void setSurroundingPatchSurfaceFilename(String surroundingpatchsurfacefilename)
        throws RemoteException, NXException
    {
        
        try {
            // The surrounding-patch file name is sent unchanged, using the handle looked up on
            // FeatureBuilder.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, new java.lang.Object[] {surroundingpatchsurfacefilename}, 7642569809125326249L);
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
    
    // implementation of setWeldLocation(garnerix.Point)
    public void setWeldLocation(Point location)
        throws RemoteException, NXException
    {
        
        try {
            // setWeldLocation sends the Point as given, and weldLocation below reads it back
            // through another remote call.
            Object $result = ref.invoke(this, $method_setWeldLocation_32, new java.lang.Object[] {location}, -5126217210657472470L);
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
    
    // implementation of showInternalParentFeatureForEdit(garnerix.features.Feature)
    public void showInternalParentFeatureForEdit(Feature editFeature)
        throws RemoteException, NXException
    {
        
        try {
            // This sends the same kind of argument as hideInternalParentFeatureAfterEdit but with
            // its own handle and constant.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_33, new java.lang.Object[] {editFeature}, -8119153186283814472L);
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        
        try {
            // showResults passes null as the argument array because it has no parameters, and it
            // returns nothing.
            Object $result = ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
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
    
    // implementation of sketchBlock()
    public SketchExpressionModifierBuilder sketchBlock()
        throws RemoteException, NXException
    {
        
        try {
            // The returned SketchExpressionModifierBuilder is cast directly, and the
            // RuntimeException clause rethrows a type mismatch.
            Object $result = ref.invoke(this, $method_sketchBlock_35, null, -5369910650300739471L);
            return ((SketchExpressionModifierBuilder) $result);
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
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        
        try {
            // The String reply is returned without a local copy or check.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        
        try {
            // The Tag is fetched remotely on every call and not stored in the stub.
            Object $result = ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        
        try {
            // tagValue is unboxed from Integer. A null reply would throw NullPointerException,
            // which is rethrown unchanged.
            Object $result = ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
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
    
    // implementation of unsetParentFeatureInternal(garnerix.features.Feature)
    public void unsetParentFeatureInternal(Feature editFeature)
        throws RemoteException, NXException
    {
        
        try {
            // unsetParentFeatureInternal takes a Feature argument packed in a one-element array,
            // like setParentFeatureInternal(Feature).
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_39, new java.lang.Object[] {editFeature}, 1331811217985592797L);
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        
        try {
            // This uses the handle resolved on IComponentBuilder, not on WeldCutBuilder. The reply
            // is unboxed from Boolean.
            Object $result = ref.invoke(this, $method_validate_40, null, -229617276500569393L);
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
    
    // implementation of weldLocation()
    public Point weldLocation()
        throws RemoteException, NXException
    {
        
        try {
            // weldLocation is the last getter and returns the Point reply cast directly.
            Object $result = ref.invoke(this, $method_weldLocation_41, null, 2222470360971372455L);
            return ((Point) $result);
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
    
    // class variable
    
    // helper methods
    static Class cls(String s) {
        // Class.forName loads the name with the class loader that defined this stub. The name must
        // therefore be visible from that loader.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // turned into NoClassDefFoundError carrying the same message. The class's
            // initialization then fails at the first lookup that names a missing type.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
