/*
 * Acts as the client-side proxy for a remote ObjectGeneralPropertiesBuilder: every interface
 * method forwards its call through the inherited RemoteRef (ref) and turns the reply back into the
 * declared Java type. A static initializer resolves one java.lang.reflect.Method per remote
 * operation when the class loads. Each call then hands that Method, its arguments boxed in an
 * Object array (or null when there are none) and a fixed long hash to RemoteRef.invoke, and casts
 * or unboxes the Object that comes back. RuntimeException, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no state of its own beyond ref and the cached Method handles, so it imposes no call order
 * itself.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the three garnerix interfaces plus Remote, so a caller can hold this object wherever
 * any of those types is expected; none of the methods below does local work, each one only packs
 * arguments, calls ref.invoke and unpacks the reply.
 */
public final class ObjectGeneralPropertiesBuilder_impl_Stub extends RemoteStub implements ObjectGeneralPropertiesBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub instances are Serializable and travel between JVMs, so this fixes the serialized
	 * form's version; a stub serialized under a different value fails to deserialize.
	 */
	private static final  long serialVersionUID = 2L;
	/**
	 * Cached reflective handles, one per remote operation, filled once in the static block and
	 * only read afterwards, so a call never repeats the lookup; the numeric suffix keeps overloads
	 * such as the two printTestData variants apart.
	 */
	private static java.lang.reflect.Method $method_active_0;
	private static java.lang.reflect.Method $method_addComponents_1;
	private static java.lang.reflect.Method $method_addIndex_2;
	private static java.lang.reflect.Method $method_applyToAllOccurrences_3;
	private static java.lang.reflect.Method $method_applyToComponent_4;
	private static java.lang.reflect.Method $method_commit_5;
	private static java.lang.reflect.Method $method_delete_6;
	private static java.lang.reflect.Method $method_destroy_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getNameLocation_9;
	private static java.lang.reflect.Method $method_getObject_10;
	private static java.lang.reflect.Method $method_groupDisplayProperties_11;
	private static java.lang.reflect.Method $method_index_12;
	private static java.lang.reflect.Method $method_name_13;
	private static java.lang.reflect.Method $method_nameLocationSpecified_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_selectedObjects_17;
	private static java.lang.reflect.Method $method_setActive_18;
	private static java.lang.reflect.Method $method_setAddComponents_19;
	private static java.lang.reflect.Method $method_setAddIndex_20;
	private static java.lang.reflect.Method $method_setApplyToComponent_21;
	private static java.lang.reflect.Method $method_setGroupDisplayProperties_22;
	private static java.lang.reflect.Method $method_setIndex_23;
	private static java.lang.reflect.Method $method_setName_24;
	private static java.lang.reflect.Method $method_setNameLocation_25;
	private static java.lang.reflect.Method $method_setNameLocationSpecified_26;
	private static java.lang.reflect.Method $method_setTopLevel_27;
	private static java.lang.reflect.Method $method_setUniqueMembership_28;
	private static java.lang.reflect.Method $method_showResults_29;
	private static java.lang.reflect.Method $method_tag_30;
	private static java.lang.reflect.Method $method_tagValue_31;
	private static java.lang.reflect.Method $method_topLevel_32;
	private static java.lang.reflect.Method $method_uniqueMembership_33;
	private static java.lang.reflect.Method $method_validate_34;
	/**
	 * Lazily filled Class caches: each lookup expression in the static block tests the field for
	 * null and calls class$ only on first use, so a type named in many lookups is loaded once.
	 */
	static java.lang.Class class$garnerix$ObjectGeneralPropertiesBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$Point3d;
	/**
	 * Only validate is resolved against this type; every other Method is looked up on
	 * ObjectGeneralPropertiesBuilder, Builder or TaggedObject.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static {
		// All lookups share one try block, so a single missing method aborts the whole
		// initialization and leaves no field half set up for later calls.
		try {
			// An empty parameter array selects the public no-argument overload; the Method found
			// here is what ref.invoke is told to call, so each field must stay paired with the
			// stub method of the same signature below.
			$method_active_0 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("active", new java.lang.Class [] {});
			$method_addComponents_1 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("addComponents", new java.lang.Class [] {});
			$method_addIndex_2 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("addIndex", new java.lang.Class [] {});
			$method_applyToAllOccurrences_3 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("applyToAllOccurrences", new java.lang.Class [] {});
			$method_applyToComponent_4 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("applyToComponent", new java.lang.Class [] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved against
			// Builder rather than ObjectGeneralPropertiesBuilder.
			$method_commit_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
			$method_delete_6 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("delete", new java.lang.Class [] {});
			$method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
			$method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
			$method_getNameLocation_9 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("getNameLocation", new java.lang.Class [] {});
			$method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
			$method_groupDisplayProperties_11 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("groupDisplayProperties", new java.lang.Class [] {});
			$method_index_12 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("index", new java.lang.Class [] {});
			$method_name_13 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("name", new java.lang.Class [] {});
			$method_nameLocationSpecified_14 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("nameLocationSpecified", new java.lang.Class [] {});
			// The two printTestData overloads differ only in their parameter arrays: (String) here
			// and (String, int) on the next line.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// Integer.TYPE names the primitive int, not java.lang.Integer; the lookup would fail
			// for printTestData(String, int) if the wrapper class were given.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
			$method_selectedObjects_17 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("selectedObjects", new java.lang.Class [] {});
			// Boolean.TYPE stands for primitive boolean to match setActive(boolean); the same
			// applies to the other boolean setters that follow.
			$method_setActive_18 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setActive", new java.lang.Class [] { Boolean.TYPE });
			$method_setAddComponents_19 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setAddComponents", new java.lang.Class [] { Boolean.TYPE });
			$method_setAddIndex_20 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setAddIndex", new java.lang.Class [] { Boolean.TYPE });
			$method_setApplyToComponent_21 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setApplyToComponent", new java.lang.Class [] { Boolean.TYPE });
			$method_setGroupDisplayProperties_22 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setGroupDisplayProperties", new java.lang.Class [] { Boolean.TYPE });
			$method_setIndex_23 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setIndex", new java.lang.Class [] { Integer.TYPE });
			$method_setName_24 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setName", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// Point3d is loaded through the same cache-or-load pattern, as the parameter type of
			// setNameLocation.
			$method_setNameLocation_25 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setNameLocation", new java.lang.Class [] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
			$method_setNameLocationSpecified_26 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setNameLocationSpecified", new java.lang.Class [] { Boolean.TYPE });
			$method_setTopLevel_27 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setTopLevel", new java.lang.Class [] { Boolean.TYPE });
			$method_setUniqueMembership_28 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("setUniqueMembership", new java.lang.Class [] { Boolean.TYPE });
			$method_showResults_29 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
			$method_tag_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
			$method_tagValue_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
			$method_topLevel_32 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("topLevel", new java.lang.Class [] {});
			$method_uniqueMembership_33 = (class$garnerix$ObjectGeneralPropertiesBuilder != null ? class$garnerix$ObjectGeneralPropertiesBuilder : (class$garnerix$ObjectGeneralPropertiesBuilder = class$("garnerix.ObjectGeneralPropertiesBuilder"))).getMethod("uniqueMembership", new java.lang.Class [] {});
			// IComponentBuilder is loaded here for the first and only time, just to resolve
			// validate.
			$method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
		} catch (NoSuchMethodException e) {
			// Converts the checked exception into an Error, which a static initializer may throw;
			// class initialization then fails, and later attempts to use the class get
			// NoClassDefFoundError instead of running with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	// constructors
	public ObjectGeneralPropertiesBuilder_impl_Stub(RemoteRef ref) {
		// Hands the reference to RemoteStub, which keeps it in the protected ref field that every
		// method below calls through.
		super(ref);
	}
	
	// methods
	public boolean active() throws RemoteException, NXException {
		// Holds the raw reply, a Boolean for this operation, until it is unboxed after the try
		// block.
		java.lang.Object $result;
		try {
			// Arguments are null because active takes none; the long literal is the operation hash
			// RemoteRef.invoke takes to name the method, so it must stay with this exact
			// signature.
			$result = ref.invoke(this, $method_active_0, null, -1438893196028595284L);
		} catch (RuntimeException e) {
			// Rethrown unchanged so unchecked failures reach the caller as they are; this clause
			// must come before the catch of Exception, which would otherwise wrap them.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures arrive as RemoteException, which the method
			// declares and so passes on untouched.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it too is passed through as-is
			// rather than wrapped.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception cannot be thrown under this signature, so it is wrapped
			// in UnexpectedException, itself a RemoteException, with the original kept as the
			// cause.
			throw new UnexpectedException("undeclared checked exception",e);
		}
		// The cast and unbox sit outside the try: a null reply raises NullPointerException and a
		// reply of another type raises ClassCastException, both reaching the caller without the
		// wrapping above.
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Same path as active with its own Method handle and hash; the Boolean reply is unboxed on
	 * return, so null cannot be returned.
	 */
	public boolean addComponents() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_addComponents_1, null, 9074034942632565619L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Forwards addIndex with no arguments and unboxes the Boolean reply.
	 */
	public boolean addIndex() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_addIndex_2, null, 6461079357792767051L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Void operation: the value returned by invoke is ignored, so success shows only as a normal
	 * return and failure only as a thrown exception.
	 */
	public void applyToAllOccurrences() throws RemoteException, NXException {
		try {
			// Arguments are null because applyToAllOccurrences takes none.
			ref.invoke(this, $method_applyToAllOccurrences_3, null, -5617570358356961544L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards applyToComponent and unboxes the reply, following the same exception rules as
	 * active.
	 */
	public boolean applyToComponent() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_applyToComponent_4, null, 5497389416308857125L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Loads a class by its fully qualified name through Class.forName with the caller's class
	 * loader; the static initializer cannot throw checked exceptions, so ClassNotFoundException is
	 * turned into NoClassDefFoundError here.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		} 
	} 
	
	/**
	 * Returns the NXObject sent back by the remote side; a reference cast accepts null, so a null
	 * reply reaches the caller as null.
	 */
	public garnerix.NXObject commit() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		// A reply that is not an NXObject throws ClassCastException here, outside the try block.
		return ((garnerix.NXObject) $result);
	}
	
	/**
	 * Void call: like applyToAllOccurrences, it reports only through a normal return or an
	 * exception.
	 */
	public void delete() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_delete_6, null, 5524676105212060426L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved against Builder; no result is read, and exceptions follow the same pass-or-wrap
	 * rules.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to an NXObject array; an empty array or null reply passes through without
	 * any check.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((garnerix.NXObject[]) $result);
	}
	
	/**
	 * Returns the reply cast to Point3d; null passes through, and no arguments are sent.
	 */
	public garnerix.Point3d getNameLocation() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_getNameLocation_9, null, -5510471567841584499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((garnerix.Point3d) $result);
	}
	
	/**
	 * Resolved against Builder; the NXObject reply is cast without a null check.
	 */
	public garnerix.NXObject getObject() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((garnerix.NXObject) $result);
	}
	
	/**
	 * Forwards groupDisplayProperties and unboxes the Boolean reply on return.
	 */
	public boolean groupDisplayProperties() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_groupDisplayProperties_11, null, 7895054998589089484L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Same path as the boolean getters, except the reply is expected to be an Integer.
	 */
	public int index() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_index_12, null, -3764311051351669519L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		// Unboxes the Integer; a null reply throws NullPointerException at intValue.
		return ((java.lang.Integer) $result).intValue();
	}
	
	/**
	 * The String reply is cast and returned; null passes through.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_name_13, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.String) $result);
	}
	
	/**
	 * Forwards nameLocationSpecified; the reply is unboxed like the other boolean getters.
	 */
	public boolean nameLocationSpecified() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_nameLocationSpecified_14, null, 8235079416332980207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Resolved against TaggedObject; fileName is sent as-is, with no null check in the stub.
	 */
	public void printTestData(java.lang.String fileName) throws RemoteException, NXException {
		try {
			// fileName travels as the single element of the argument array, in the order of the
			// Method's parameter list.
			ref.invoke(this, $method_printTestData_15, new java.lang.Object[] { fileName }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void printTestData(java.lang.String fileName, int testData) throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so testData is boxed; the array order (String, then
			// Integer) must match the (String, int) parameter list of $method_printTestData_16.
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { fileName, new java.lang.Integer(testData) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to SelectNXObjectList; null passes through unchecked.
	 */
	public garnerix.SelectNXObjectList selectedObjects() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_selectedObjects_17, null, -3205973897164463171L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((garnerix.SelectNXObjectList) $result);
	}
	
	public void setActive(boolean active) throws RemoteException, NXException {
		try {
			// The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant
			// rather than allocating a new wrapper, since invoke needs objects in its argument
			// array.
			ref.invoke(this, $method_setActive_18, new java.lang.Object[] { (active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -6341420397374553095L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the flag boxed the same way as setActive; the void reply is ignored.
	 */
	public void setAddComponents(boolean addComponents) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAddComponents_19, new java.lang.Object[] { (addComponents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4691894551039526727L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes addIndex to a shared Boolean constant before forwarding it.
	 */
	public void setAddIndex(boolean addIndex) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAddIndex_20, new java.lang.Object[] { (addIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -6428128892033276192L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same boolean-setter path with its own Method handle and hash.
	 */
	public void setApplyToComponent(boolean applyToComponent) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setApplyToComponent_21, new java.lang.Object[] { (applyToComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2275045281470386186L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards the flag boxed into a one-element array; the stub keeps no copy of it.
	 */
	public void setGroupDisplayProperties(boolean groupDisplayProperties) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupDisplayProperties_22, new java.lang.Object[] { (groupDisplayProperties ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -3171061082538596693L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setIndex(int index) throws RemoteException, NXException {
		try {
			// Every int is boxed, zero and negatives included; the stub makes no range check on
			// index.
			ref.invoke(this, $method_setIndex_23, new java.lang.Object[] { new java.lang.Integer(index) }, 5108049546537861218L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setName(java.lang.String name) throws RemoteException, NXException {
		try {
			// The name is sent as given, with null passed as null.
			ref.invoke(this, $method_setName_24, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException {
		try {
			// The Point3d reference is put in the argument array as-is and is only marshalled when
			// invoke runs.
			ref.invoke(this, $method_setNameLocation_25, new java.lang.Object[] { nameLocation }, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Boolean setter following the same boxing and exception rules as setActive.
	 */
	public void setNameLocationSpecified(boolean nameLocationSpecified) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocationSpecified_26, new java.lang.Object[] { (nameLocationSpecified ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4679837915088041594L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards topLevel boxed to a shared Boolean constant.
	 */
	public void setTopLevel(boolean topLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTopLevel_27, new java.lang.Object[] { (topLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8856952149749276329L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards uniqueMembership boxed to a shared Boolean constant; the void reply is ignored.
	 */
	public void setUniqueMembership(boolean uniqueMembership) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUniqueMembership_28, new java.lang.Object[] { (uniqueMembership ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4256149382220983984L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved against Builder; no arguments and no result, so only an exception signals failure.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved against TaggedObject; the reply is cast to Tag with no null check.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((garnerix.Tag) $result);
	}
	
	/**
	 * Unboxes the Integer reply, so a null reply throws NullPointerException rather than returning
	 * a value.
	 */
	public int tagValue() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Integer) $result).intValue();
	}
	
	/**
	 * Forwards topLevel and unboxes the Boolean reply.
	 */
	public boolean topLevel() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_topLevel_32, null, 986415769218053789L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Forwards uniqueMembership and unboxes the Boolean reply on return.
	 */
	public boolean uniqueMembership() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_uniqueMembership_33, null, 4843218022387885524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
	
	/**
	 * Forwards the validate resolved on IComponentBuilder; its Boolean reply is unboxed like the
	 * other boolean getters.
	 */
	public boolean validate() throws RemoteException, NXException {
		java.lang.Object $result;
		try {
			$result = ref.invoke(this, $method_validate_34, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
		return ((java.lang.Boolean) $result).booleanValue();
	}
}
