/*
 * Client-side RMI proxy for a remote feature-grouping builder. Each interface method packs its
 * arguments into an Object array, boxing primitives, and forwards them through the inherited
 * RemoteRef along with a cached reflective Method and an operation hash, then casts or unboxes the
 * reply. The static initializer resolves all twenty-five Method objects once, at class
 * initialization, so a name or signature that no longer matches the interfaces fails at load time
 * instead of on the first call. Every method shares one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state beyond the remote reference that RemoteStub inherits, so every call
 * goes to whichever remote object that reference names.
 */
public final class GroupFeatures_impl_Stub
    extends RemoteStub
    implements GroupFeatures, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that a serialized stub, for example one passed as a remote return value,
     * deserializes against this class without a computed-UID mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles handed to RemoteRef.invoke; the numeric suffix only keeps the names
     * distinct, as the two printTestData overloads show, and each handle is set exactly once in
     * the static block below.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createFeatureGroups_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_featuresToGroupType_3;
    private static java.lang.reflect.Method $method_geometryLocation_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_groupByAttributes_7;
    private static java.lang.reflect.Method $method_groupByIdenticalAttributes_8;
    private static java.lang.reflect.Method $method_groupByMachiningAccessDirection_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setFeatureTypes_12;
    private static java.lang.reflect.Method $method_setFeaturesToGroupType_13;
    private static java.lang.reflect.Method $method_setGeometryLocation_14;
    private static java.lang.reflect.Method $method_setGroupByAttributes_15;
    private static java.lang.reflect.Method $method_setGroupByIdenticalAttributes_16;
    private static java.lang.reflect.Method $method_setGroupByMachiningAccessDirection_17;
    private static java.lang.reflect.Method $method_setInputFeatures_18;
    private static java.lang.reflect.Method $method_setMachiningAccessDirections_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_topFaceCollector_23;
    private static java.lang.reflect.Method $method_validate_24;

    /**
     * Lazily filled Class caches: each lookup below loads its class only while the field is still
     * null and reuses it afterwards, so for example GroupFeatures is loaded once even though many
     * entries need it.
     */
    static Class builderClass;
    static Class groupFeaturesClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class featuresToGroupTypesClass;
    static Class camFeatureArrayClass;
    static Class directionArrayClass;
    static Class componentBuilderClass;
    
    static {
	try {
	    // Scratch variable that lets each "cached or load" test read the field once inside a
	    // single expression.
	    Class c;
	    // commit is resolved on Builder rather than on GroupFeatures because the Method object
	    // must come from the interface that declares it; the empty array selects the no-argument
	    // overload.
	    $method_commit_0 = ((c = builderClass) != null ? c : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
			});
	    
	    $method_createFeatureGroups_1 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("createFeatureGroups", new Class[] {
			});
	    
	    $method_destroy_2 = ((c = builderClass) != null ? c : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
			});
	    
	    $method_featuresToGroupType_3 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("featuresToGroupType", new Class[] {
			});
	    
	    $method_geometryLocation_4 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("geometryLocation", new Class[] {
			});
	    
	    $method_getCommittedObjects_5 = ((c = builderClass) != null ? c : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
			});
	    
	    $method_getObject_6 = ((c = builderClass) != null ? c : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
			});
	    
	    $method_groupByAttributes_7 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("groupByAttributes", new Class[] {
			});
	    
	    $method_groupByIdenticalAttributes_8 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("groupByIdenticalAttributes", new Class[] {
			});
	    
	    $method_groupByMachiningAccessDirection_9 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("groupByMachiningAccessDirection", new Class[] {
			});
	    
	    // The first printTestData overload takes only a String; the parameter array is what tells
	    // it apart from the next entry.
	    $method_printTestData_10 = ((c = taggedObjectClass) != null ? c : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(c = stringClass) != null ? c : (stringClass = loadClass("java.lang.String"))});
	    
	    // Integer.TYPE is the Class for primitive int, so this picks printTestData(String, int)
	    // and not a variant taking a boxed Integer.
	    $method_printTestData_11 = ((c = taggedObjectClass) != null ? c : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(c = stringClass) != null ? c : (stringClass = loadClass("java.lang.String")),
			    Integer.TYPE});
	    
	    // Class.forName needs the JVM binary name for arrays, so "[Ljava.lang.String;" yields
	    // String[]; the source form "String[]" would throw ClassNotFoundException.
	    $method_setFeatureTypes_12 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setFeatureTypes", new Class[] {
			    (c = stringArrayClass) != null ? c : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
	    
	    // Nested types are loaded by binary name with a dollar sign, so this resolves
	    // GroupFeatures.FeaturesToGroupTypes.
	    $method_setFeaturesToGroupType_13 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setFeaturesToGroupType", new Class[] {
			    (c = featuresToGroupTypesClass) != null ? c : (featuresToGroupTypesClass = loadClass("garnerix.cam.GroupFeatures$FeaturesToGroupTypes"))});
	    
	    $method_setGeometryLocation_14 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setGeometryLocation", new Class[] {(c = stringClass) != null ? c : (stringClass = loadClass("java.lang.String"))});
	    
	    $method_setGroupByAttributes_15 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setGroupByAttributes", new Class[] {
			    (c = stringClass) != null ? c : (stringClass = loadClass("java.lang.String"))});
	    
	    // Boolean.TYPE matches a primitive boolean parameter; the call sites below box the flag
	    // themselves before sending it.
	    $method_setGroupByIdenticalAttributes_16 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setGroupByIdenticalAttributes", new Class[] {
			    Boolean.TYPE});
	    
	    $method_setGroupByMachiningAccessDirection_17 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setGroupByMachiningAccessDirection", new Class[] {Boolean.TYPE});
	    
	    $method_setInputFeatures_18 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setInputFeatures", new Class[] {
			    (c = camFeatureArrayClass) != null ? c : (camFeatureArrayClass = loadClass("[Lgarnerix.cam.CAMFeature;"))});
	    
	    // Two parameter types, a Direction array and a primitive double, must match in this exact
	    // order or getMethod throws NoSuchMethodException.
	    $method_setMachiningAccessDirections_19 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("setMachiningAccessDirections", new Class[] {(c = directionArrayClass) != null ? c : (directionArrayClass = loadClass("[Lgarnerix.Direction;")),
			    Double.TYPE});
	    
	    $method_showResults_20 = ((c = builderClass) != null ? c : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
			});
	    
	    $method_tag_21 = ((c = taggedObjectClass) != null ? c : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
	    
	    $method_tagValue_22 = ((c = taggedObjectClass) != null ? c : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
	    
	    $method_topFaceCollector_23 = ((c = groupFeaturesClass) != null ? c : (groupFeaturesClass = loadClass("garnerix.cam.GroupFeatures"))).getMethod("topFaceCollector", new Class[] {
			});
	    
	    // validate is looked up on IComponentBuilder in another package, so that interface has to
	    // be loadable as well for the stub class to initialize.
	    $method_validate_24 = ((c = componentBuilderClass) != null ? c : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
			});
	} catch (NoSuchMethodException e) {
	    // Turning the checked exception into an Error makes class initialization itself fail;
	    // later attempts to use the class then get NoClassDefFoundError instead of a stub with
	    // null handles.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    // constructors
    public GroupFeatures_impl_Stub(RemoteRef ref) {
	// The supplied reference becomes the inherited ref field that every method below invokes
	// through, so the stub is only usable once it is built with a live reference.
	super(ref);
    }
    
    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
    
    static Class loadClass(String className)
    {
	try {
	    // Uses the caller's class loader, so the garnerix interfaces must be visible from the
	    // loader that loaded this stub.
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    // An Error is thrown rather than the checked exception because a static initializer cannot
	    // declare checked exceptions.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Sends no arguments and casts the reply to NXObject; a reply of another type surfaces as a
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // A null argument array means no parameters; the long value is the operation hash that
	    // RemoteRef.invoke sends, and the remote side must hold the same hash for commit or the
	    // call fails.
	    Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    return ((NXObject)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke is declared to throw Exception, so anything else is wrapped in
	    // UnexpectedException, which is a RemoteException and therefore fits the declared throws
	    // clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void remote call: the reply value is ignored, and only the exception path tells the caller
     * whether grouping ran on the remote object.
     */
    public void createFeatureGroups()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_createFeatureGroups_1, null, -6740073339096963011L);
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
     * Forwards destroy with no arguments; the stub and its reference stay usable locally
     * afterwards, so any later calls rely on whatever the remote object does after it has been
     * destroyed.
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
     * The returned FeaturesToGroupTypes value arrives through the RMI transport and is cast back
     * to the nested type resolved in the static block.
     */
    public GroupFeatures.FeaturesToGroupTypes featuresToGroupType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_featuresToGroupType_3, null, -1536736885792454260L);
	    return ((GroupFeatures.FeaturesToGroupTypes)$result);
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
     * A null reply passes the String cast, so callers may receive null if the remote side returns
     * it.
     */
    public String geometryLocation()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_geometryLocation_4, null, -1097904316705939020L);
	    return ((String)$result);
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
     * The whole array comes back in the reply and is cast to NXObject[]; an empty remote result
     * arrives as an empty array, not null.
     */
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
	    return ((NXObject[])$result);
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
     * Same pattern as commit but uses the getObject handle and hash, so swapping the two handles
     * would call the wrong remote method even though the return types match.
     */
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
	    return ((NXObject)$result);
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
     * Getter paired with setGroupByAttributes; the String cast passes a null reply through
     * unchanged.
     */
    public String groupByAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_groupByAttributes_7, null, 7992806819478984188L);
	    return ((String)$result);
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
     * The remote boolean comes back boxed; booleanValue() unboxes it, and a null reply would throw
     * NullPointerException, which the RuntimeException catch rethrows.
     */
    public boolean groupByIdenticalAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_groupByIdenticalAttributes_8, null, 5251151776525697417L);
	    return ((Boolean)$result).booleanValue();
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
     * Unboxed the same way as groupByIdenticalAttributes, but through its own Method handle and
     * operation hash.
     */
    public boolean groupByMachiningAccessDirection()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_groupByMachiningAccessDirection_9, null, -151019226148590871L);
	    return ((Boolean)$result).booleanValue();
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
     * The single String travels as a one-element argument array; a null module is sent as a null
     * element.
     */
    public void printTestData(String module)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_10, new Object[] {
			    module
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
     * Selects the two-parameter overload through its own handle and hash.
     */
    public void printTestData(String module,
			      int returnCount)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_11, new Object[] {
			    module,
			    new Integer(returnCount)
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
     * The array reference is placed as the single element of the argument array, so it is not
     * spread into separate arguments.
     */
    public void setFeatureTypes(String[] featureWildCard)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setFeatureTypes_12, new Object[] {
			    featureWildCard
			}, -5767874627729701658L);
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
     * groupType is passed as is, so the remote side works with the value it receives through the
     * transport, not with the caller's object.
     */
    public void setFeaturesToGroupType(GroupFeatures.FeaturesToGroupTypes groupType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setFeaturesToGroupType_13, new Object[] {
			    groupType
			}, -7776252557046417974L);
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
     * Setter paired with geometryLocation; the String goes through unchanged.
     */
    public void setGeometryLocation(String geometryLocation)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGeometryLocation_14, new Object[] {
			    geometryLocation
			}, -6085564466933939529L);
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
     * One-element argument array holding the String, the same shape as setGeometryLocation but
     * with a different handle and hash.
     */
    public void setGroupByAttributes(String groupByAttributes)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupByAttributes_15, new Object[] {
			    groupByAttributes
			}, -1134231230067824405L);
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
    
    public void setGroupByIdenticalAttributes(boolean groupByIdenticalAttributes)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupByIdenticalAttributes_16, new Object[] {
			    groupByIdenticalAttributes ? Boolean.TRUE : Boolean.FALSE
			}, 1411052797619106421L);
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
     * Same boxing as setGroupByIdenticalAttributes, sent through the access-direction handle.
     */
    public void setGroupByMachiningAccessDirection(boolean groupByMachiningAccessDirection)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupByMachiningAccessDirection_17, new Object[] {
			    groupByMachiningAccessDirection ? Boolean.TRUE : Boolean.FALSE
			}, -7733349301858346159L);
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
     * The CAMFeature array is sent as a single argument matching the CAMFeature[] type resolved in
     * the static block.
     */
    public void setInputFeatures(CAMFeature[] inputFeatures)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setInputFeatures_18, new Object[] {
			    inputFeatures
			}, 8465480791676409915L);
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
    
    public void setMachiningAccessDirections(Direction[] directions,
					     double angleTolerance)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setMachiningAccessDirections_19, new Object[] {
			    directions,
			    new Double(angleTolerance)
			}, 5963043092586086958L);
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
     * No-argument void call with the same exception policy as the rest.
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
     * Cast to Tag; the handle is resolved on TaggedObject because that interface declares tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
	    return ((Tag)$result);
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
     * The remote int returns as an Integer and is unboxed with intValue(); a null reply would
     * throw NullPointerException, passed through by the first catch.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
	    return ((Integer)$result).intValue();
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
     * The collector comes back as a reply value and is cast to ScCollector.
     */
    public ScCollector topFaceCollector()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_topFaceCollector_23, null, -4670369767921348947L);
	    return ((ScCollector)$result);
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
     * The only method whose handle comes from IComponentBuilder; its Boolean reply is unboxed the
     * same way as the other boolean getters.
     */
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
	    return ((Boolean)$result).booleanValue();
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
