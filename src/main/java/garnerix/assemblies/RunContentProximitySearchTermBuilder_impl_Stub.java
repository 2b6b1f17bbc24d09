/*
 * Client-side proxy that forwards each call of the run-content proximity search term builder
 * interfaces over Java RMI to a remote object. The static initializer resolves one reflective
 * Method per remote operation, and every stub instance shares these. Each public method passes
 * four things to the RemoteRef held by RemoteStub: its Method, its arguments boxed into an Object
 * array (or null when there are none), and a fixed long. It then casts or unboxes the reply.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub provides the protected ref field that every method below calls through and
 * makes the stub serializable; callers use it through the interfaces listed here.
 */
public final class RunContentProximitySearchTermBuilder_impl_Stub extends java.rmi.server.RemoteStub implements RunContentProximitySearchTermBuilder, SearchTermBuilder, Builder, TaggedObject, Remote   {
/**
 * A fixed serialVersionUID keeps the serialized form of the stub readable across builds of this
 * class.
 */
private static final long serialVersionUID = 2;

/**
 * Each Method is resolved against its declaring interface (Builder, TaggedObject or
 * RunContentProximitySearchTermBuilder), not against this class; the numeric suffix keeps the two
 * printTestData overloads apart.
 */
private static java.lang.reflect.Method $method_commit_0;
private static java.lang.reflect.Method $method_destroy_1;
private static java.lang.reflect.Method $method_distance_2;
private static java.lang.reflect.Method $method_getCommittedObjects_3;
private static java.lang.reflect.Method $method_getObject_4;
private static java.lang.reflect.Method $method_getSeedName_5;
private static java.lang.reflect.Method $method_printTestData_6;
private static java.lang.reflect.Method $method_printTestData_7;
private static java.lang.reflect.Method $method_searchTermLogic_8;
private static java.lang.reflect.Method $method_setDistance_9;
private static java.lang.reflect.Method $method_setSearchTermLogic_10;
private static java.lang.reflect.Method $method_setSeedName_11;
private static java.lang.reflect.Method $method_setTrueShapeRefinement_12;
private static java.lang.reflect.Method $method_showResults_13;
private static java.lang.reflect.Method $method_tag_14;
private static java.lang.reflect.Method $method_tagValue_15;
private static java.lang.reflect.Method $method_trueShapeRefinement_16;
// garnerix.geometricutilities.IComponentBuilder
private static java.lang.reflect.Method $method_validate_17;
/**
 * These cached parameter classes are filled lazily by class$ the first time a lookup needs them;
 * null means the class has not been loaded yet.
 */
static java.lang.Class<?> class$java$lang$String;
/**
 * The nested logic type is loaded by its binary name with a $ separator, because Class.forName
 * does not accept the dotted source name of a nested class.
 */
static java.lang.Class<?> class$garnerix$assemblies$SearchTerm$SearchTermLogicType;

static {
	// If any lookup misses, the whole class fails to initialize, so a mismatch between this stub
	// and the interfaces shows up on first use of the class rather than on a later call.
	try {
		$method_commit_0 = garnerix.Builder.class.getMethod("commit", new java.lang.Class<?>[] {});
		$method_destroy_1 = garnerix.Builder.class.getMethod("destroy", new java.lang.Class<?>[] {});
		$method_distance_2 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("distance", new java.lang.Class<?>[] {});
		$method_getCommittedObjects_3 = garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
		$method_getObject_4 = garnerix.Builder.class.getMethod("getObject", new java.lang.Class<?>[] {});
		$method_getSeedName_5 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("getSeedName", new java.lang.Class<?>[] {});
		// Parameter arrays must list the exact declared types in order: a single String selects
		// the one-argument printTestData, while the next line adds Integer.TYPE to select the
		// (String, int) overload.
		$method_printTestData_6 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String == null ? (garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String = garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$("java.lang.String")) : garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String});
		$method_printTestData_7 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String == null ? (garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String = garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$("java.lang.String")) : garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String, java.lang.Integer.TYPE});
		$method_searchTermLogic_8 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("searchTermLogic", new java.lang.Class<?>[] {});
		// Primitive parameters are matched with the wrapper's TYPE constant, that is double.class;
		// looking up with Double.class would not find setDistance(double).
		$method_setDistance_9 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("setDistance", new java.lang.Class<?>[] {java.lang.Double.TYPE});
		$method_setSearchTermLogic_10 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("setSearchTermLogic", new java.lang.Class<?>[] {garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType == null ? (garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$("garnerix.assemblies.SearchTerm$SearchTermLogicType")) : garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType});
		$method_setSeedName_11 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("setSeedName", new java.lang.Class<?>[] {garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String == null ? (garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String = garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$("java.lang.String")) : garnerix.assemblies.RunContentProximitySearchTermBuilder_impl_Stub.class$java$lang$String});
		$method_setTrueShapeRefinement_12 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("setTrueShapeRefinement", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});
		$method_showResults_13 = garnerix.Builder.class.getMethod("showResults", new java.lang.Class<?>[] {});
		$method_tag_14 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class<?>[] {});
		$method_tagValue_15 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class<?>[] {});
		$method_trueShapeRefinement_16 = garnerix.assemblies.RunContentProximitySearchTermBuilder.class.getMethod("trueShapeRefinement", new java.lang.Class<?>[] {});
		// garnerix.geometricutilities.IComponentBuilder
		$method_validate_17 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class<?>[] {});
	} catch (java.lang.NoSuchMethodException e) {
		// NoSuchMethodError is an Error, so it escapes the static block and marks the class as
		// failed to initialize for the rest of the JVM's life.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
}

// constructors
public RunContentProximitySearchTermBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The RemoteRef must already point at the remote object; every method below sends its call
	// through it, and the stub keeps no other per-instance state.
	super(ref);
}


/**
 * Loads a parameter class by name for the caches above; ClassNotFoundException is turned into
 * NoClassDefFoundError, an Error, so it is not caught by the NoSuchMethodException clause of the
 * static initializer.
 */
static java.lang.Class<?> class$(String className) {
	try {
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

// methods located in this class
public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
	// A no-argument call passes null instead of an empty array; the reply arrives as Object and is
	// cast to NXObject, so a reply of another type fails with ClassCastException.
	try {
		java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		return ((garnerix.NXObject)$result);
	} catch (java.lang.RuntimeException e) {
		// RuntimeException is caught first so that unchecked failures, including failed casts,
		// pass through unwrapped instead of reaching the catch-all Exception clause.
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		// NXException is declared by the interface method, so it reaches the caller exactly as it
		// was thrown.
		throw e;
	} catch (java.lang.Exception e) {
		// Any other checked exception is not allowed by the signature; UnexpectedException extends
		// RemoteException, so callers still handle it as a remote failure, with the original
		// exception kept as its cause.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The result of a void call is ignored, but invoke still waits for the reply, so a remote
		// failure surfaces here as an exception.
		java.lang.Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public double distance() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_distance_2, null, -179247745505068382L);
		// The reply arrives boxed as Double; a null reply would throw NullPointerException on
		// unboxing, and that exception passes through the RuntimeException clause.
		return ((java.lang.Double)$result).doubleValue();
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		// The cast needs the reply's runtime array type to be NXObject[] or a subtype; an Object[]
		// holding NXObjects would still fail with ClassCastException.
		return ((garnerix.NXObject[])$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		return ((garnerix.NXObject)$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public java.lang.String getSeedName() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_getSeedName_5, null, 7718048237825582753L);
		return ((java.lang.String)$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void printTestData(java.lang.String module) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The argument is sent as the only element of the array, in the order of the (String)
		// signature resolved for $method_printTestData_6.
		java.lang.Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {module}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void printTestData(java.lang.String module, int tagMember) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The int is boxed to Integer because invoke takes an Object array; the element order must
		// follow the (String, int) signature resolved for $method_printTestData_7.
		java.lang.Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {module, new java.lang.Integer(tagMember)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_searchTermLogic_8, null, -4351264618950767659L);
		return ((garnerix.assemblies.SearchTerm.SearchTermLogicType)$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void setDistance(double distanceIn) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The double is boxed to Double so that it fits the Object argument array.
		java.lang.Object $result = ref.invoke(this, $method_setDistance_9, new java.lang.Object[] {new java.lang.Double(distanceIn)}, 19287138777050184L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogicTypeIn) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The stub does not check the logic type; a null value is sent as a null array element.
		java.lang.Object $result = ref.invoke(this, $method_setSearchTermLogic_10, new java.lang.Object[] {searchTermLogicTypeIn}, -1451428600710176684L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void setSeedName(java.lang.String seedNameIn) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_setSeedName_11, new java.lang.Object[] {seedNameIn}, 643624637565739611L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void setTrueShapeRefinement(boolean trueShapeRefinementIn) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The boolean is mapped to the shared Boolean constants instead of allocating a new
		// wrapper.
		java.lang.Object $result = ref.invoke(this, $method_setTrueShapeRefinement_12, new java.lang.Object[] {(trueShapeRefinementIn? Boolean.TRUE : Boolean.FALSE)}, -7887360642490196775L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
		return ((garnerix.Tag)$result);
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
		// The tag value comes back as Integer and is unboxed, so a null reply throws
		// NullPointerException here.
		return ((java.lang.Integer)$result).intValue();
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

public boolean trueShapeRefinement() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		java.lang.Object $result = ref.invoke(this, $method_trueShapeRefinement_16, null, 8308750223674118259L);
		// The reply is unboxed from Boolean; a null reply throws NullPointerException, which is
		// rethrown unwrapped.
		return ((java.lang.Boolean)$result).booleanValue();
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

// garnerix.geometricutilities.IComponentBuilder
public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// This call uses the Method that the static block resolved from IComponentBuilder, and
		// otherwise forwards exactly like the other methods.
		java.lang.Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
		return ((java.lang.Boolean)$result).booleanValue();
	} catch (java.lang.RuntimeException e) {
		throw e;
	} catch (java.rmi.RemoteException e) {
		throw e;
	} catch (garnerix.NXException e) {
		throw e;
	} catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

}
