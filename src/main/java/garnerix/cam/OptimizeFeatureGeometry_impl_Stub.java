/*
 * Forwards each call made on this object to a remote implementation through the java.rmi RemoteRef
 * held by RemoteStub, so a caller works with OptimizeFeatureGeometry and the interfaces listed
 * beside it while the work runs on the far side of the reference. When the class loads, the static
 * initializer looks up one reflective Method for each remote operation. It caches the interface
 * Class objects in static fields, so each type name is resolved at most once. Every public method
 * then packs its arguments into an Object array, boxing primitives, and hands that array to
 * ref.invoke together with its Method and a fixed long. Exceptions are sorted the same way
 * everywhere: runtime exceptions, RemoteException and NXException pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException. Results return as Object and are
 * cast or unboxed to the declared type.
 */
package garnerix.cam;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.Vector3d;
import garnerix.cam.fbm.Feature;
import garnerix.cam.fbm.FeatureSet;

/**
 * Listing java.rmi.Remote and the remote interfaces lets callers hold this object under any of
 * those types. Whichever type they use, every call reaches the one remote object behind the
 * inherited ref field.
 */
public final class OptimizeFeatureGeometry_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.OptimizeFeatureGeometry, garnerix.cam.fbm.FeatureGeometry, garnerix.cam.Geometry, garnerix.TaggedObject,java.rmi.Remote {

	/**
	 * Fixed serialization version for this class. A stream holding an instance serialized under a
	 * different value is rejected on deserialization, so change it only together with every peer
	 * that exchanges these objects.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is assigned once in the static initializer and read by exactly one wrapper
	 * method below. The numeric suffix keeps overloads apart and pairs each field with its own
	 * invoke call.
	 */
	private static java.lang.reflect.Method $method_addFeatureSet_0;
	private static java.lang.reflect.Method $method_appendGeometrySet_1;
	private static java.lang.reflect.Method $method_appendNamedGeometry_2;
	private static java.lang.reflect.Method $method_createFeatureSet_3;
	private static java.lang.reflect.Method $method_createFeatures_4;
	private static java.lang.reflect.Method $method_createGeometrySet_5;
	private static java.lang.reflect.Method $method_expandSets_6;
	private static java.lang.reflect.Method $method_geometryList_7;
	private static java.lang.reflect.Method $method_getFeatureSet_8;
	private static java.lang.reflect.Method $method_getMachiningArea_9;
	private static java.lang.reflect.Method $method_initializeData_10;
	private static java.lang.reflect.Method $method_preselectGeometry_11;
	/**
	 * The two printTestData fields differ only by parameter list. Swapping them would send one
	 * overload's arguments to the other operation.
	 */
	private static java.lang.reflect.Method $method_printTestData_12;
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_reloadList_14;
	private static java.lang.reflect.Method $method_reloadListFromOperations_15;
	private static java.lang.reflect.Method $method_reorderFeatures_16;
	private static java.lang.reflect.Method $method_reorderFeaturesByDirection_17;
	/**
	 * This overload takes a trailing double, unlike the field above it. Each field must stay tied
	 * to the wrapper whose argument count matches.
	 */
	private static java.lang.reflect.Method $method_reorderFeaturesByDirection_18;
	private static java.lang.reflect.Method $method_reverseFeatures_19;
	private static java.lang.reflect.Method $method_setDefaultAttribute_20;
	/**
	 * The four setDefaultAttribute fields are separate lookups, one per value type: double, int,
	 * String and boolean, in that order.
	 */
	private static java.lang.reflect.Method $method_setDefaultAttribute_21;
	private static java.lang.reflect.Method $method_setDefaultAttribute_22;
	private static java.lang.reflect.Method $method_setDefaultAttribute_23;
	private static java.lang.reflect.Method $method_setMachiningArea_24;
	private static java.lang.reflect.Method $method_setUseModelDepth_25;
	private static java.lang.reflect.Method $method_tag_26;
	private static java.lang.reflect.Method $method_tagValue_27;
	private static java.lang.reflect.Method $method_topology_28;
	private static java.lang.reflect.Method $method_useModelDepth_29;
	private static java.lang.reflect.Method $method_validate_30;

	/** Auxiliary variable which holds java.lang.Class of FeatureGeometry. **/
	static Class featureGeometryClass;

	/** Auxiliary variable which holds java.lang.Class of CAMFeature. **/
	static Class camFeatureClass;

	/** Auxiliary variable which holds java.lang.Class of String. **/
	static Class stringClass;

	/** Auxiliary variable which holds java.lang.Class of DisplayableObject[]. **/
	static Class displayableObjectArrayClass;

	/** Auxiliary variable which holds java.lang.Class of Geometry. **/
	static Class geometryClass;

	/** Auxiliary variable which holds java.lang.Class of GeometrySet. **/
	static Class geometrySetClass;

	/** Auxiliary variable which holds java.lang.Class of ScCollector[]. **/
	static Class scCollectorArrayClass;

	/** Auxiliary variable which holds java.lang.Class of NXObject[]. **/
	static Class nxObjectArrayClass;

	/** Auxiliary variable which holds java.lang.Class of GeometrySet[]. **/
	static Class geometrySetArrayClass;

	/** Auxiliary variable which holds java.lang.Class of TaggedObject. **/
	static Class taggedObjectClass;

	/** Auxiliary variable which holds java.lang.Class of OptimizeFeatureGeometry. **/
	static Class optimizeFeatureGeometryClass;

	/** Auxiliary variable which holds java.lang.Class of SortOrder. **/
	static Class sortOrderClass;

	/** Auxiliary variable which holds java.lang.Class of SequenceDirectionType. **/
	static Class sequenceDirectionTypeClass;

	/** Auxiliary variable which holds java.lang.Class of SequencePatternType. **/
	static Class sequencePatternTypeClass;

	/** Auxiliary variable which holds java.lang.Class of Vector3d. **/
	static Class vector3dClass;

	/** Auxiliary variable which holds java.lang.Class of IComponentBuilder. **/
	static Class componentBuilderClass;

	static {
	    // A single try covers every lookup, so one missing method aborts the whole initializer.
	    // The class then fails to initialize and none of its wrappers can be used.
	    try {
		// Scratch variable for the cache pattern: it receives the current value of a cached Class
		// field, so the field is read once per test.
		Class c;
		// If the cached field is still null, the assignment inside the conditional loads the Class
		// and stores it; otherwise the cached value in c is reused. For example,
		// featureGeometryClass is loaded on this first use, and every later FeatureGeometry lookup
		// takes the cached branch.
		$method_addFeatureSet_0 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("addFeatureSet", new java.lang.Class[] {(c=camFeatureClass) == null ? camFeatureClass = classForName("garnerix.cam.CAMFeature"): c, (c=stringClass) == null ? stringClass = classForName("java.lang.String"): c});
		// Array parameter types must be named in the descriptor form Class.forName expects for
		// arrays, "[L" plus the element's binary name plus ";". A plain
		// "garnerix.DisplayableObject[]" would throw ClassNotFoundException.
		$method_appendGeometrySet_1 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("appendGeometrySet", new java.lang.Class[] {(c=geometrySetClass) == null ? geometrySetClass = classForName("garnerix.cam.GeometrySet"): c, (c=displayableObjectArrayClass) == null ? displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"): c});
		$method_appendNamedGeometry_2 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("appendNamedGeometry", new java.lang.Class[] {(c=scCollectorArrayClass) == null ? scCollectorArrayClass = classForName("[Lgarnerix.ScCollector;"): c});
		// An empty Class array selects the zero-parameter createFeatureSet. getMethod matches on
		// name and exact parameter types.
		$method_createFeatureSet_3 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("createFeatureSet", new java.lang.Class[] {});
		$method_createFeatures_4 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("createFeatures", new java.lang.Class[] {(c=nxObjectArrayClass) == null ? nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"): c, (c=stringClass) == null ? stringClass = classForName("java.lang.String"): c});
		$method_createGeometrySet_5 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("createGeometrySet", new java.lang.Class[] {});
		$method_expandSets_6 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("expandSets", new java.lang.Class[] {(c=geometrySetArrayClass) == null ? geometrySetArrayClass = classForName("[Lgarnerix.cam.GeometrySet;"): c});
		$method_geometryList_7 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("geometryList", new java.lang.Class[] {});
		// Primitive parameters use int.class directly. These need no lookup and no cache field.
		$method_getFeatureSet_8 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("getFeatureSet", new java.lang.Class[] {int.class});
		$method_getMachiningArea_9 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("getMachiningArea", new java.lang.Class[] {});
		$method_initializeData_10 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("initializeData", new java.lang.Class[] {boolean.class});
		$method_preselectGeometry_11 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("preselectGeometry", new java.lang.Class[] {});
		// printTestData is looked up on TaggedObject, so the Method's declaring type is that
		// interface rather than this class.
		$method_printTestData_12 = ((c=taggedObjectClass) == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : c).getMethod("printTestData", new java.lang.Class[] {(c=stringClass) == null ? stringClass = classForName("java.lang.String"): c});
		// Same name as the line above; the extra int.class selects the two-argument overload.
		$method_printTestData_13 = ((c=taggedObjectClass) == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : c).getMethod("printTestData", new java.lang.Class[] {(c=stringClass) == null ? stringClass = classForName("java.lang.String"): c, int.class});
		$method_reloadList_14 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("reloadList", new java.lang.Class[] {});
		// This is the only method resolved on OptimizeFeatureGeometry itself; every other lookup
		// uses one of the other interfaces.
		$method_reloadListFromOperations_15 = ((c=optimizeFeatureGeometryClass) == null ? optimizeFeatureGeometryClass = classForName("garnerix.cam.OptimizeFeatureGeometry") : c).getMethod("reloadListFromOperations", new java.lang.Class[] {});
		// Nested types are named with '$' in their binary form, here SortOrder inside
		// FeatureGeometry. A '.' in its place would not be found by Class.forName.
		$method_reorderFeatures_16 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("reorderFeatures", new java.lang.Class[] {(c=sortOrderClass) == null ? sortOrderClass = classForName("garnerix.cam.fbm.FeatureGeometry$SortOrder"): c});
		$method_reorderFeaturesByDirection_17 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("reorderFeaturesByDirection", new java.lang.Class[] {(c=sequenceDirectionTypeClass) == null ? sequenceDirectionTypeClass = classForName("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType"): c, (c=sequencePatternTypeClass) == null ? sequencePatternTypeClass = classForName("garnerix.cam.fbm.FeatureGeometry$SequencePatternType"): c, (c=vector3dClass) == null ? vector3dClass = classForName("garnerix.Vector3d"): c});
		// The trailing double.class distinguishes this lookup from the three-parameter
		// reorderFeaturesByDirection above.
		$method_reorderFeaturesByDirection_18 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("reorderFeaturesByDirection", new java.lang.Class[] {(c=sequenceDirectionTypeClass) == null ? sequenceDirectionTypeClass = classForName("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType"): c, (c=sequencePatternTypeClass) == null ? sequencePatternTypeClass = classForName("garnerix.cam.fbm.FeatureGeometry$SequencePatternType"): c, (c=vector3dClass) == null ? vector3dClass = classForName("garnerix.Vector3d"): c, double.class});
		$method_reverseFeatures_19 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("reverseFeatures", new java.lang.Class[] {});
		$method_setDefaultAttribute_20 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("setDefaultAttribute", new java.lang.Class[] {(c=stringClass) == null ? stringClass = classForName("java.lang.String"): c, double.class});
		$method_setDefaultAttribute_21 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("setDefaultAttribute", new java.lang.Class[] {(c=stringClass) == null ? stringClass = classForName("java.lang.String"): c, int.class});
		// Both parameters are String. The second slot reuses the Class cached by the first, so no
		// second load occurs.
		$method_setDefaultAttribute_22 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("setDefaultAttribute", new java.lang.Class[] {(c=stringClass) == null ? stringClass = classForName("java.lang.String"): c, (c=stringClass) == null ? stringClass = classForName("java.lang.String"): c});
		$method_setDefaultAttribute_23 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("setDefaultAttribute", new java.lang.Class[] {(c=stringClass) == null ? stringClass = classForName("java.lang.String"): c, boolean.class});
		$method_setMachiningArea_24 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("setMachiningArea", new java.lang.Class[] {(c=stringClass) == null ? stringClass = classForName("java.lang.String"): c});
		$method_setUseModelDepth_25 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("setUseModelDepth", new java.lang.Class[] {boolean.class});
		$method_tag_26 = ((c=taggedObjectClass) == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : c).getMethod("tag", new java.lang.Class[] {});
		$method_tagValue_27 = ((c=taggedObjectClass) == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : c).getMethod("tagValue", new java.lang.Class[] {});
		$method_topology_28 = ((c=geometryClass) == null ? geometryClass = classForName("garnerix.cam.Geometry") : c).getMethod("topology", new java.lang.Class[] {});
		$method_useModelDepth_29 = ((c=featureGeometryClass) == null ? featureGeometryClass = classForName("garnerix.cam.fbm.FeatureGeometry") : c).getMethod("useModelDepth", new java.lang.Class[] {});
		// validate is resolved on IComponentBuilder from another package and cached in its own
		// field.
		$method_validate_30 = ((c=componentBuilderClass) == null ? componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder") : c).getMethod("validate", new java.lang.Class[] {});
	    } catch (NoSuchMethodException e) {
		// getMethod's checked NoSuchMethodException is turned into an Error, because a static
		// initializer cannot throw checked exceptions. The original exception is not attached as
		// the cause, so only this message is reported.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	    }

	}

	/**
	 * The reference is passed up to RemoteStub, which keeps it in the inherited ref field that
	 * every wrapper calls invoke on.
	 */
	public OptimizeFeatureGeometry_impl_Stub(final java.rmi.server.RemoteRef ref) {
	    super(ref);
	}

	/**
	 * The Object array must list arguments in the resolved Method's parameter order: CAMFeature
	 * first, then String.
	 */
	public FeatureSet addFeatureSet( CAMFeature parameter, String newObjectType) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    // The long literal is the identifier RemoteRef.invoke takes with the Method. It must
		    // stay paired with this Method field for the remote side to pick the same operation.
		    result = ref.invoke(this, $method_addFeatureSet_0, new java.lang.Object[] {parameter, newObjectType}, -8784392617228758680L);
		} catch (java.lang.RuntimeException exc) {
		    // Caught first, so unchecked exceptions are never wrapped by the generic Exception
		    // clause below.
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    // NXException is declared by this method and passes through unchanged. It must be
		    // caught before Exception, or it would be wrapped.
		    throw exc;
		} catch (java.lang.Exception exc) {
		    // Only checked exceptions other than RemoteException and NXException reach this
		    // clause. Wrapping them keeps the throws clause true, and the original exception is
		    // kept as the cause.
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// A result of another type would raise ClassCastException here. A null result casts to
		// null and is returned as is.
		return (FeatureSet)result;
	    } catch (java.lang.RuntimeException exc) {
		// The outer clause rethrows runtime exceptions untouched, including a ClassCastException
		// from the cast above.
		throw exc;
	    }
	}

	/**
	 * Returns the GeometrySet produced on the remote side; the caller should use that returned
	 * value.
	 */
	public GeometrySet appendGeometrySet( GeometrySet geometrySet, DisplayableObject[] objectToCollectArray) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    // The DisplayableObject array travels as one element of the argument array, not spread
		    // into separate arguments.
		    result = ref.invoke(this, $method_appendGeometrySet_1, new java.lang.Object[] {geometrySet, objectToCollectArray}, 8376033513067790564L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		return (GeometrySet)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void appendNamedGeometry(ScCollector[] namedGeometrySelections) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The Object returned by invoke is discarded because this operation is void.
		    ref.invoke(this, $method_appendNamedGeometry_2, new java.lang.Object[] {namedGeometrySelections}, -7176387880795788354L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	/** This is the classForName method used by this stub. **/

	static Class classForName(String className) {
	    try {
		// Class.forName(String) loads through the class loader that defined this class. Every type
		// named in the initializer must therefore be visible to it.
		return java.lang.Class.forName(className);
	    } catch (ClassNotFoundException ex) {
		// Converts the checked ClassNotFoundException into an Error so it can escape the static
		// initializer. Only the message is carried over, not the cause.
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
	}

	public FeatureSet createFeatureSet() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    // No-argument operations pass null instead of an empty array. Every zero-parameter
		    // wrapper in this class does the same.
		    result = ref.invoke(this, $method_createFeatureSet_3, null, -8628999934090805623L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		return (FeatureSet)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public Feature[] createFeatures( NXObject[] objectArray, String newObjectType) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    // Both the NXObject array and the String go in the argument array, in parameter order.
		    result = ref.invoke(this, $method_createFeatures_4, new java.lang.Object[] {objectArray, newObjectType}, -2926982003952370741L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// The result is cast to an array type, so the remote side must return a Feature array or a
		// subtype array.
		return (Feature[])result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public GeometrySet createGeometrySet() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    // Same call shape as createFeatureSet, with a different Method and identifier.
		    result = ref.invoke(this, $method_createGeometrySet_5, null, 208461355177868862L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		return (GeometrySet)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void expandSets(GeometrySet[] geometrySetArray) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The GeometrySet array is passed as a single argument element; the operation returns
		    // nothing.
		    ref.invoke(this, $method_expandSets_6, new java.lang.Object[] {geometrySetArray}, -2367573583117188279L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public GeometrySetList geometryList() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    result = ref.invoke(this, $method_geometryList_7, null, -7261565124947765786L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// GeometrySetList resolves in this package without an import.
		return (GeometrySetList)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public FeatureSet getFeatureSet(int index) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    // The int is boxed before it goes into the argument array. For example, index 3
		    // becomes Integer 3 in slot 0.
		    result = ref.invoke(this, $method_getFeatureSet_8, new java.lang.Object[] {new java.lang.Integer(index)}, -3640405452376873331L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		return (FeatureSet)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public String getMachiningArea() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    result = ref.invoke(this, $method_getMachiningArea_9, null, -7330423095223824110L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// A null String result passes the cast and reaches the caller as null.
		return (String)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void initializeData( boolean newObject) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
		    // a new instance.
		    ref.invoke(this, $method_initializeData_10, new java.lang.Object[] {newObject?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -3942754716902475166L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void preselectGeometry() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Takes no arguments and returns nothing, so the call's only observable results are
		    // side effects or an exception.
		    ref.invoke(this, $method_preselectGeometry_11, null, 7290236032977046945L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void printTestData( String msg) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Invokes the one-argument printTestData Method. The single-String overload is chosen
		    // on the client when the code compiles.
		    ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {msg}, 7631971821584210136L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void printTestData( String msg, int localIfNeeded) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The int second argument is boxed into an Integer alongside msg.
		    ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {msg, new java.lang.Integer(localIfNeeded)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void reloadList() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Shares the call shape of the other void, no-argument wrappers and differs only in
		    // the Method and identifier.
		    ref.invoke(this, $method_reloadList_14, null, -2866742769693201195L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void reloadListFromOperations() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Uses the Method resolved on OptimizeFeatureGeometry, the only one of its kind here.
		    ref.invoke(this, $method_reloadListFromOperations_15, null, -9210787342704496094L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void reorderFeatures( SortOrder order) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // order is sent as the single argument. Its type is the SortOrder class nested in
		    // FeatureGeometry and cached during initialization.
		    ref.invoke(this, $method_reorderFeatures_16, new java.lang.Object[] {order}, 4396373378018747216L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void reorderFeaturesByDirection( SequenceDirectionType directiontype, SequencePatternType startPattern, Vector3d direction) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The three arguments keep parameter order: direction type, start pattern, then the
		    // Vector3d.
		    ref.invoke(this, $method_reorderFeaturesByDirection_17, new java.lang.Object[] {directiontype, startPattern, direction}, -6005979828587323644L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void reorderFeaturesByDirection( SequenceDirectionType directiontype, SequencePatternType startPattern, Vector3d direction, double groupingTolerance) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // groupingTolerance is boxed to a Double in the fourth slot; otherwise this matches
		    // the three-argument overload.
		    ref.invoke(this, $method_reorderFeaturesByDirection_18, new java.lang.Object[] {directiontype, startPattern, direction, new java.lang.Double(groupingTolerance)}, 8420655131426822736L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void reverseFeatures() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Void and argument-free, so the result of invoke is discarded.
		    ref.invoke(this, $method_reverseFeatures_19, null, -7433985903927714563L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void setDefaultAttribute( String key, double value) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Each setDefaultAttribute overload is chosen at compile time on the client and sends
		    // its own Method field. Here a double value is boxed to Double.
		    ref.invoke(this, $method_setDefaultAttribute_20, new java.lang.Object[] {key, new java.lang.Double(value)}, 8699058252720740904L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void setDefaultAttribute( String key, int value) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The int value is boxed to an Integer, and this overload's own Method field is sent.
		    ref.invoke(this, $method_setDefaultAttribute_21, new java.lang.Object[] {key, new java.lang.Integer(value)}, 4255521766511657620L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void setDefaultAttribute( String key, String value) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Both key and value are references, so they go into the array without boxing.
		    ref.invoke(this, $method_setDefaultAttribute_22, new java.lang.Object[] {key, value}, -6478299015911553067L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void setDefaultAttribute( String key, boolean value) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The boolean value is mapped to the Boolean constants, as in the other boolean
		    // wrappers.
		    ref.invoke(this, $method_setDefaultAttribute_23, new java.lang.Object[] {key, value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1490136538833115680L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void setMachiningArea( String machiningArea) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // The String argument goes into the array unchanged, and invoke's return is discarded.
		    ref.invoke(this, $method_setMachiningArea_24, new java.lang.Object[] {machiningArea}, 9069671792542172995L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public void setUseModelDepth( boolean useModelDepth) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		try {
		    // Boxes the flag the same way as initializeData before sending it.
		    ref.invoke(this, $method_setUseModelDepth_25, new java.lang.Object[] {useModelDepth?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8745376840058724784L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// The returned Tag is cast directly; a null result is returned as null.
		return (Tag)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// The result must be a non-null Integer. A null result would throw NullPointerException
		// during unboxing, and the outer catch would rethrow it.
		return ((java.lang.Integer)result).intValue();
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public Topology topology() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    result = ref.invoke(this, $method_topology_28, null, 3252540921787976110L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// The Topology result is cast and returned with no further conversion.
		return (Topology)result;
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public boolean useModelDepth() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    result = ref.invoke(this, $method_useModelDepth_29, null, 1655672948086469448L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// Unboxes the Boolean result, so a null result would throw NullPointerException rather
		// than return false.
		return ((java.lang.Boolean)result).booleanValue();
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result;
		try {
		    result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
		} catch (java.lang.RuntimeException exc) {
		    throw exc;
		} catch (java.rmi.RemoteException exc) {
		    throw exc;
		} catch (garnerix.NXException exc) {
		    throw exc;
		} catch (java.lang.Exception exc) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
		// Uses the Method resolved on IComponentBuilder. The Boolean result is unboxed the same
		// way as in useModelDepth.
		return ((java.lang.Boolean)result).booleanValue();
	    } catch (java.lang.RuntimeException exc) {
		throw exc;
	    }
	}

}
