/*
 * Client-side proxy that turns each call on the bumper pendulum builder interfaces into a remote
 * invocation through a RemoteRef. A static initializer resolves one reflective Method per
 * operation once, when the class loads. Each public method then passes that Method, its arguments
 * packed into an Object array (primitives boxed), and a fixed method hash to ref.invoke, casts or
 * unboxes the returned Object, and sorts any thrown exception into the declared kinds. The only
 * shared state is the static Method fields, written during class initialization and only read
 * afterwards, plus the RemoteRef held by the superclass. Nothing here enforces an order of calls.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Being final, this class cannot be subclassed, so each operation forwards exactly as written
 * below. Implementing all five interfaces lets a caller hold it as any of them, and every call
 * still ends at ref.invoke on the same reference.
 */
public final class BumperPendulumBuilder_impl_Stub
    extends RemoteStub
    implements BumperPendulumBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serialVersionUID keeps the serialized form of the stub, which it has through
     * RemoteStub, stable across recompilation, so both ends of a connection agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method for one remote operation and travels to ref.invoke together with
     * that operation's hash. The numeric suffix is a running index that keeps same-named overloads
     * apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_frontCollector_3;
    private static java.lang.reflect.Method $method_frontFacetBodies_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    /**
     * The getPendulum overloads get separate fields: _8 for the int form and _9 for the String
     * form.
     */
    private static java.lang.reflect.Method $method_getPendulum_8;
    private static java.lang.reflect.Method $method_getPendulum_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    /**
     * printTestData has two overloads, _14 for the key-only form and _15 for the key-plus-indent
     * form.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_rearCollector_16;
    private static java.lang.reflect.Method $method_rearFacetBodies_17;
    private static java.lang.reflect.Method $method_requirementsControl_18;
    /**
     * setParentFeatureInternal likewise splits into _19, taking a Feature, and _20, taking a
     * boolean.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_20;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_21;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_setRequirementsControl_23;
    private static java.lang.reflect.Method $method_setStandard_24;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_setVisualization_26;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_27;
    private static java.lang.reflect.Method $method_showResults_28;
    private static java.lang.reflect.Method $method_standard_29;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_33;
    /**
     * validate is the only operation resolved from IComponentBuilder, an interface not named in
     * this class's implements clause.
     */
    private static java.lang.reflect.Method $method_validate_34;
    private static java.lang.reflect.Method $method_visualization_35;
    
    static {
	// Resolving every Method once here avoids a reflective lookup on each call. getMethod matches
	// by name and exact parameter classes, so if an interface signature changes without a matching
	// change here, the lookup fails.
	try {
	    $method_commit_0 = Builder.class.getMethod("commit");
	    $method_commitFeature_1 = FeatureBuilder.class.getMethod("commitFeature");
	    $method_destroy_2 = Builder.class.getMethod("destroy");
	    $method_frontCollector_3 = BumperPendulumBuilder.class.getMethod("frontCollector");
	    $method_frontFacetBodies_4 = BumperPendulumBuilder.class.getMethod("frontFacetBodies");
	    $method_getCommittedObjects_5 = Builder.class.getMethod("getCommittedObjects");
	    $method_getFeature_6 = FeatureBuilder.class.getMethod("getFeature");
	    $method_getObject_7 = Builder.class.getMethod("getObject");
	    // int.class must match the primitive parameter. Integer.class would not find this
	    // overload.
	    $method_getPendulum_8 = BumperPendulumBuilder.class.getMethod("getPendulum", int.class);
	    $method_getPendulum_9 = BumperPendulumBuilder.class.getMethod("getPendulum", String.class);
	    $method_hideInternalParentFeatureAfterEdit_10 = FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", Feature.class);
	    $method_parentFeatureInternal_11 = FeatureBuilder.class.getMethod("parentFeatureInternal");
	    $method_patchSolutionFlag_12 = FeatureBuilder.class.getMethod("patchSolutionFlag");
	    $method_patchSurfaceFilename_13 = FeatureBuilder.class.getMethod("patchSurfaceFilename");
	    // Only the parameter class list tells the two printTestData lookups apart: String alone
	    // here, String then int on the next line.
	    $method_printTestData_14 = TaggedObject.class.getMethod("printTestData", String.class);
	    $method_printTestData_15 = TaggedObject.class.getMethod("printTestData", String.class, int.class);
	    $method_rearCollector_16 = BumperPendulumBuilder.class.getMethod("rearCollector");
	    $method_rearFacetBodies_17 = BumperPendulumBuilder.class.getMethod("rearFacetBodies");
	    $method_requirementsControl_18 = BumperPendulumBuilder.class.getMethod("requirementsControl");
	    $method_setParentFeatureInternal_19 = FeatureBuilder.class.getMethod("setParentFeatureInternal", Feature.class);
	    $method_setParentFeatureInternal_20 = FeatureBuilder.class.getMethod("setParentFeatureInternal", boolean.class);
	    $method_setPatchSolutionFlag_21 = FeatureBuilder.class.getMethod("setPatchSolutionFlag", boolean.class);
	    $method_setPatchSurfaceFilename_22 = FeatureBuilder.class.getMethod("setPatchSurfaceFilename", String.class);
	    // The parameter type is the nested RequirementsControlType of BumperPendulumBuilder, so
	    // the lookup depends on that nested type keeping its name.
	    $method_setRequirementsControl_23 = BumperPendulumBuilder.class.getMethod("setRequirementsControl", BumperPendulumBuilder.RequirementsControlType.class);
	    $method_setStandard_24 = BumperPendulumBuilder.class.getMethod("setStandard", String.class);
	    $method_setSurroundingPatchSurfaceFilename_25 = FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", String.class);
	    $method_setVisualization_26 = BumperPendulumBuilder.class.getMethod("setVisualization", BumperPendulumBuilder.VisualizationType.class);
	    $method_showInternalParentFeatureForEdit_27 = FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", Feature.class);
	    $method_showResults_28 = Builder.class.getMethod("showResults");
	    $method_standard_29 = BumperPendulumBuilder.class.getMethod("standard");
	    $method_surroundingPatchSurfaceFilename_30 = FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename");
	    $method_tag_31 = TaggedObject.class.getMethod("tag");
	    $method_tagValue_32 = TaggedObject.class.getMethod("tagValue");
	    $method_unsetParentFeatureInternal_33 = FeatureBuilder.class.getMethod("unsetParentFeatureInternal", Feature.class);
	    // Looked up on IComponentBuilder, so the resulting Method is declared by that interface
	    // and not by BumperPendulumBuilder.
	    $method_validate_34 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
	    $method_visualization_35 = BumperPendulumBuilder.class.getMethod("visualization");
        } catch (NoSuchMethodException e) {
	    // A missing method becomes a NoSuchMethodError. Being an Error, it propagates from the
	    // static initializer unwrapped and leaves the class unusable, so later uses throw
	    // NoClassDefFoundError instead of running with a null Method.
	    throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BumperPendulumBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public garnerix.NXObject commit()
	throws RemoteException, garnerix.NXException
    {
	// A null argument array stands for an empty parameter list. The long is the method hash that
	// RemoteRef.invoke takes to identify the operation, and it must stay paired with
	// $method_commit_0.
	try {
	    Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    // If the result has another type, the cast throws ClassCastException, which leaves through
	    // the RuntimeException catch unwrapped. A null result passes the cast and is returned as
	    // null.
	    return ((garnerix.NXObject) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a failed cast above, are rethrown unchanged and never
	    // wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is declared by the method, so it passes through as is. This includes an
	    // UnexpectedException raised inside invoke.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is also declared, so the caller receives the same instance that invoke
	    // threw.
	    throw e;
	} catch (Exception e) {
	    // These catches must stay ahead of catch Exception, which would otherwise absorb them. Any
	    // other checked exception from invoke is not declared here, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of commitFeature()
    public garnerix.features.Feature commitFeature()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same forwarding and exception sorting as commit. Only the Method, the hash and the
	    // Feature cast differ.
	    Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // For a void operation the returned Object is discarded. Success is signalled only by
	    // invoke returning without throwing.
	    ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    // implementation of frontCollector()
    public garnerix.ScCollector frontCollector()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // frontCollector and rearCollector differ only in their Method and hash, and both cast to
	    // ScCollector.
	    Object $result = ref.invoke(this, $method_frontCollector_3, null, 1002253427077135983L);
	    return ((garnerix.ScCollector) $result);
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
    
    // implementation of frontFacetBodies()
    public garnerix.SelectNXObjectList frontFacetBodies()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Front and rear facet body lists are fetched as separate operations. Each is cast to
	    // SelectNXObjectList with the same null and type behaviour as commit.
	    Object $result = ref.invoke(this, $method_frontFacetBodies_4, null, -6973171873524879965L);
	    return ((garnerix.SelectNXObjectList) $result);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // An array cast checks the runtime array type. An Object[] that merely holds NXObjects
	    // fails with ClassCastException, so the reply must itself be an NXObject[] or an array of
	    // a subtype.
	    Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // getFeature uses a different Method and hash from commitFeature, though both return a
	    // Feature through the same cast.
	    Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // getObject casts to NXObject like commit but goes through its own Method and hash.
	    Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
    
    // implementation of getPendulum(int)
    public garnerix.features.vehicledesign.PendulumPlacementBuilder getPendulum(int i)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // invoke takes Object arguments, so the int is boxed. For example, getPendulum(3) sends an
	    // Integer holding 3, paired with $method_getPendulum_8 and its hash rather than those of
	    // the String overload.
	    Object $result = ref.invoke(this, $method_getPendulum_8, new Object[] {
								   new Integer(i)
							       }, 7417618715046760233L);
	    return ((garnerix.features.vehicledesign.PendulumPlacementBuilder) $result);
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
    
    // implementation of getPendulum(java.lang.String)
    public garnerix.features.vehicledesign.PendulumPlacementBuilder getPendulum(String name)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The name goes into the array unchanged. A null name is sent as a null element, because
	    // nothing here checks it.
	    Object $result = ref.invoke(this, $method_getPendulum_9, new Object[] {
								   name
							       }, 216458103907671027L);
	    return ((garnerix.features.vehicledesign.PendulumPlacementBuilder) $result);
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
    
    // implementation of hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature_for_edit)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The Feature is placed in the argument array unchanged. How it crosses to the remote side
	    // is decided inside invoke.
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] {
										     feature_for_edit
										 }, 2848690205472157369L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
	    // Unboxing turns a null result into NullPointerException and a non-Boolean result into
	    // ClassCastException. Both leave through the RuntimeException catch unwrapped.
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same Boolean unboxing as parentFeatureInternal, with the same failure on a null or
	    // non-Boolean reply.
	    Object $result = ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Unlike the boolean getters, a null String reply is returned as null and does not fail.
	    Object $result = ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String key)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Paired with $method_printTestData_14. The two-argument overload below uses _15 and a
	    // different hash.
	    ref.invoke(this, $method_printTestData_14, new Object[] {
								       key
								   }, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String key, int indent)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Arguments are placed in parameter order, key first and then the boxed indent, matching
	    // the String, int order given to getMethod for _15.
	    ref.invoke(this, $method_printTestData_15, new Object[] {
								       key, 
								       new Integer(indent)
								   }, -5630587142067968584L);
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
    
    // implementation of rearCollector()
    public garnerix.ScCollector rearCollector()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // rearCollector mirrors frontCollector, with its own Method and hash.
	    Object $result = ref.invoke(this, $method_rearCollector_16, null, 7931278446209110980L);
	    return ((garnerix.ScCollector) $result);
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
    
    // implementation of rearFacetBodies()
    public garnerix.SelectNXObjectList rearFacetBodies()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // rearFacetBodies mirrors frontFacetBodies, with its own Method and hash.
	    Object $result = ref.invoke(this, $method_rearFacetBodies_17, null, 6794474318803860007L);
	    return ((garnerix.SelectNXObjectList) $result);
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
    
    // implementation of requirementsControl()
    public garnerix.features.vehicledesign.BumperPendulumBuilder.RequirementsControlType requirementsControl()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be an instance of the nested RequirementsControlType. Anything else fails
	    // the cast as a RuntimeException.
	    Object $result = ref.invoke(this, $method_requirementsControl_18, null, 4552819199429215153L);
	    return ((garnerix.features.vehicledesign.BumperPendulumBuilder.RequirementsControlType) $result);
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
    
    // implementation of setParentFeatureInternal(garnerix.features.Feature)
    public void setParentFeatureInternal(garnerix.features.Feature parentFeatureInternal)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A null argument resolves to this overload at compile time, since a boolean parameter
	    // cannot take null. The overload then sends a null element.
	    ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] {
									    parentFeatureInternal
									}, -8872797193085611339L);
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
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean parentFeatureInternal)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed with Boolean.valueOf and paired with
	    // $method_setParentFeatureInternal_20, not _19.
	    ref.invoke(this, $method_setParentFeatureInternal_20, new Object[] {
										Boolean.valueOf(parentFeatureInternal)
									    }, 5160397887957895532L);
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
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean solveFourthSidePatch)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The flag is boxed the same way and sent with the hash of setPatchSolutionFlag.
	    ref.invoke(this, $method_setPatchSolutionFlag_21, new Object[] {
									       Boolean.valueOf(solveFourthSidePatch)
									   }, -1157323239386212823L);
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
    
    // implementation of setPatchSurfaceFilename(java.lang.String)
    public void setPatchSurfaceFilename(String filePatchSurface)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The filename string is forwarded unchanged. patchSurfaceFilename reads the value back
	    // through a separate remote call.
	    ref.invoke(this, $method_setPatchSurfaceFilename_22, new Object[] {
									      filePatchSurface
									  }, 7791285298469883769L);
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
    
    // implementation of setRequirementsControl(garnerix.features.vehicledesign.BumperPendulumBuilder$RequirementsControlType)
    public void setRequirementsControl(garnerix.features.vehicledesign.BumperPendulumBuilder.RequirementsControlType requirementsControl)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The enum value is sent as the single argument. requirementsControl is the matching read.
	    ref.invoke(this, $method_setRequirementsControl_23, new Object[] {
									      requirementsControl
									  }, 8628077873860448076L);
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
    
    // implementation of setStandard(java.lang.String)
    public void setStandard(String allowableSet)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The string goes to the remote setStandard, and standard reads it back.
	    ref.invoke(this, $method_setStandard_24, new Object[] {
								       allowableSet
								   }, 2933227932970077199L);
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
    
    // implementation of setSurroundingPatchSurfaceFilename(java.lang.String)
    public void setSurroundingPatchSurfaceFilename(String fileSurroundingSurface)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Forwarded like setPatchSurfaceFilename, but through its own Method and hash, so the two
	    // filenames are separate operations.
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, new Object[] {
										      fileSurroundingSurface
										  }, 7642569809125326249L);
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
    
    // implementation of setVisualization(garnerix.features.vehicledesign.BumperPendulumBuilder$VisualizationType)
    public void setVisualization(garnerix.features.vehicledesign.BumperPendulumBuilder.VisualizationType type)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The VisualizationType argument is sent as is. visualization at the end of the class
	    // reads it back.
	    ref.invoke(this, $method_setVisualization_26, new Object[] {
									       type
									   }, -5153091672646793140L);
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
    
    // implementation of showInternalParentFeatureForEdit(garnerix.features.Feature)
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature_for_edit)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The edit-show operation takes the same Feature argument shape as
	    // hideInternalParentFeatureAfterEdit, under a different Method and hash.
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_27, new Object[] {
										      feature_for_edit
										  }, -8119153186283814472L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments and discards the reply, like destroy.
	    ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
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
    
    // implementation of standard()
    public String standard()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A String reply, returned as null when the remote side sends null.
	    Object $result = ref.invoke(this, $method_standard_29, null, -4176395972107125868L);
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
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same String handling as patchSurfaceFilename, under its own Method and hash.
	    Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_30, null, -7952250794533535651L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The Tag reply is cast like the other object results.
	    Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
	    // Unboxed from Integer, so a null reply throws NullPointerException rather than returning
	    // zero.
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
    
    // implementation of unsetParentFeatureInternal(garnerix.features.Feature)
    public void unsetParentFeatureInternal(garnerix.features.Feature feature_for_unset)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The Feature argument is forwarded unchanged, under the hash of
	    // unsetParentFeatureInternal.
	    ref.invoke(this, $method_unsetParentFeatureInternal_33, new Object[] {
										   feature_for_unset
									       }, 1331811217985592797L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Invoked with the Method resolved from IComponentBuilder. The reply is unboxed like the
	    // other boolean results.
	    Object $result = ref.invoke(this, $method_validate_34, null, -229617276500569393L);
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
    
    // implementation of visualization()
    public garnerix.features.vehicledesign.BumperPendulumBuilder.VisualizationType visualization()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Last forwarding method. The reply must be a VisualizationType, or the cast throws
	    // ClassCastException, which passes out unwrapped.
	    Object $result = ref.invoke(this, $method_visualization_35, null, 2522728087165586584L);
	    return ((garnerix.features.vehicledesign.BumperPendulumBuilder.VisualizationType) $result);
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
