/*
 * Acts as the client-side proxy for an inspection group collection reached through RMI. Each
 * interface method packs its arguments into an Object array, sends them through the RemoteRef held
 * by RemoteStub, and casts the returned Object to its declared type. The static initializer
 * resolves one java.lang.reflect.Method per remote operation when the class initializes, and every
 * call reuses those cached handles. A signature change must therefore be made in both the lookup
 * and the forwarding method. Exceptions are sorted the same way in each method: unchecked and
 * declared ones pass through, and any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;

public final class InspectionGroupCollection_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.cam.InspectionGroupCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    /**
     * Fixes the serialized form's version, so stub instances deserialize only against a class
     * declaring the same value; changing it breaks exchange with peers that still have the old
     * value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one cached Method per remote operation, numbered 0 to 12 in alphabetical order of
     * method name; each is assigned once in the static block and read by exactly one forwarding
     * method below.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createInspectionMethodBuilder_1;
    private static java.lang.reflect.Method $method_createInspectionProbeToolBuilder_2;
    private static java.lang.reflect.Method $method_createMachineGroupBuilder_3;
    private static java.lang.reflect.Method $method_createMachinePocketGroupBuilder_4;
    private static java.lang.reflect.Method $method_createMachineTurretGroupBuilder_5;
    private static java.lang.reflect.Method $method_createMethod_6;
    private static java.lang.reflect.Method $method_createProbeToolBuilder_7;
    private static java.lang.reflect.Method $method_createProgram_8;
    private static java.lang.reflect.Method $method_createProgramOrderGroupBuilder_9;
    private static java.lang.reflect.Method $method_createTool_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_iterator_12;

	/**
	 * Lazily filled Class handles shared by all lookups in the static block, so a type that
	 * appears many times, such as String, goes through class$ only once.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$cam$InspectionGroupCollection;
	static java.lang.Class class$garnerix$cam$CAMObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cam$InspectionGroup;
	static java.lang.Class class$garnerix$cam$NCGroupCollection$UseDefaultName;

    static {
	// All thirteen lookups run in one try, so the first missing method stops the rest and fails
	// class initialization as a whole.
	try {
	    // _find_next and iterator are looked up on TaggedObjectCollection, and every other
	    // operation on InspectionGroupCollection; the Class array must list parameter types in
	    // declaration order for getMethod to match.
	    $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_createInspectionMethodBuilder_1 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createInspectionMethodBuilder", new java.lang.Class[] {((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")))});
	    $method_createInspectionProbeToolBuilder_2 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createInspectionProbeToolBuilder", new java.lang.Class[] {((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")))});
	    $method_createMachineGroupBuilder_3 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createMachineGroupBuilder", new java.lang.Class[] {((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")))});
	    $method_createMachinePocketGroupBuilder_4 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createMachinePocketGroupBuilder", new java.lang.Class[] {((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")))});
	    $method_createMachineTurretGroupBuilder_5 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createMachineTurretGroupBuilder", new java.lang.Class[] {((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")))});
	    // This five-entry parameter list is shared by createMethod, createProgram and createTool:
	    // InspectionGroup, String, String, UseDefaultName, String. For example,
	    // createMethod(parent, "T", "S", u, "N") later sends the array {parent, "T", "S", u, "N"}
	    // in exactly this order.
	    $method_createMethod_6 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createMethod", new java.lang.Class[] {((class$garnerix$cam$InspectionGroup != null) ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = class$("garnerix.cam.InspectionGroup"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$cam$NCGroupCollection$UseDefaultName != null) ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = class$("garnerix.cam.NCGroupCollection$UseDefaultName"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_createProbeToolBuilder_7 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createProbeToolBuilder", new java.lang.Class[] {((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")))});
	    $method_createProgram_8 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createProgram", new java.lang.Class[] {((class$garnerix$cam$InspectionGroup != null) ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = class$("garnerix.cam.InspectionGroup"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$cam$NCGroupCollection$UseDefaultName != null) ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = class$("garnerix.cam.NCGroupCollection$UseDefaultName"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_createProgramOrderGroupBuilder_9 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createProgramOrderGroupBuilder", new java.lang.Class[] {((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")))});
	    $method_createTool_10 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("createTool", new java.lang.Class[] {((class$garnerix$cam$InspectionGroup != null) ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = class$("garnerix.cam.InspectionGroup"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$cam$NCGroupCollection$UseDefaultName != null) ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = class$("garnerix.cam.NCGroupCollection$UseDefaultName"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_findObject_11 = ((class$garnerix$cam$InspectionGroupCollection != null) ? class$garnerix$cam$InspectionGroupCollection : (class$garnerix$cam$InspectionGroupCollection = class$("garnerix.cam.InspectionGroupCollection"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    // The empty Class array matches only a no-argument iterator method.
	    $method_iterator_12 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the static initializer throws it unwrapped and the
	    // class stays uninitialized; later attempts to use the class fail with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	    }
	}
	/**
	 * RemoteStub stores the reference in its protected ref field, which every forwarding method
	 * passes to invoke.
	 */
	public InspectionGroupCollection_impl_Stub(RemoteRef reference) {
	    super(reference);
	}
	/**
	 * Forwards the iteration step; the iterator is the single element of the parameter array,
	 * matching the one-entry Class array in its lookup.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		// The long literal is the per-operation identifier that RemoteRef.invoke takes alongside
		// the Method; each forwarding method passes its own distinct constant, kept paired with
		// its own Method.
		Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
		// A null result passes the cast and reaches the caller as null; a result of another type
		// fails here with ClassCastException, which the RuntimeException branch rethrows.
		return ((garnerix.TaggedObjectCollection.Iterator)$result);
	    } catch (java.lang.RuntimeException e) {
		// RuntimeException is caught first and rethrown unchanged, so unchecked failures are not
		// wrapped by the final Exception branch; Java requires it to come before that broader
		// branch.
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		// NXException is declared as well, so it is rethrown and callers see the remote object's
		// own error type.
		throw e;
	    } catch (java.lang.Exception e) {
		// Any other checked exception cannot escape a method that does not declare it, so it is
		// wrapped in UnexpectedException, a RemoteException subclass, with the original kept as
		// the cause.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
	// Loads a class by name for the cached method lookups above.
	static java.lang.Class class$(java.lang.String s) {
	    try {
		// Class.forName uses this stub's defining class loader and initializes the named class.
		return java.lang.Class.forName(s);
	    } catch (java.lang.ClassNotFoundException e) {
		// The ClassNotFoundException's message is reused for the Error; thrown during static
		// initialization, it leaves the stub class unusable.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	    }
	/**
	 * Follows the same pattern as _find_next: a one-element argument array holding the CAM object,
	 * a cast of the result to the builder type, and identical exception sorting.
	 */
	public garnerix.cam.InspectionMethodBuilder createInspectionMethodBuilder(garnerix.cam.CAMObject object)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createInspectionMethodBuilder_1, new java.lang.Object[] {object}, 2306906719314647020L);
		return ((garnerix.cam.InspectionMethodBuilder)$result);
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
	/**
	 * The parameter is named object here, unlike the implementation's tool; RMI matches by Method,
	 * not by parameter name, so the names need not agree.
	 */
	public garnerix.cam.InspectionProbeToolBuilder createInspectionProbeToolBuilder(garnerix.cam.CAMObject object)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createInspectionProbeToolBuilder_2, new java.lang.Object[] {object}, -2701589195676345152L);
		return ((garnerix.cam.InspectionProbeToolBuilder)$result);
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
	/**
	 * The argument array must hold exactly one element to match the single CAMObject parameter in
	 * its lookup.
	 */
	public garnerix.cam.MachineGroupBuilder createMachineGroupBuilder(garnerix.cam.CAMObject object)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createMachineGroupBuilder_3, new java.lang.Object[] {object}, 9005052339856127567L);
		return ((garnerix.cam.MachineGroupBuilder)$result);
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
	/**
	 * A remote result of any type other than MachinePocketGroupBuilder fails the cast and leaves
	 * through the RuntimeException branch.
	 */
	public garnerix.cam.MachinePocketGroupBuilder createMachinePocketGroupBuilder(garnerix.cam.CAMObject object)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createMachinePocketGroupBuilder_4, new java.lang.Object[] {object}, -8474124445556323885L);
		return ((garnerix.cam.MachinePocketGroupBuilder)$result);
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
	/**
	 * Forwards with its own cached Method and operation constant; sharing either with another
	 * method would run the wrong remote operation.
	 */
	public garnerix.cam.MachineTurretGroupBuilder createMachineTurretGroupBuilder(garnerix.cam.CAMObject object)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createMachineTurretGroupBuilder_5, new java.lang.Object[] {object}, 4656782749385306682L);
		return ((garnerix.cam.MachineTurretGroupBuilder)$result);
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
	public garnerix.cam.InspectionGroup createMethod(garnerix.cam.InspectionGroup group, java.lang.String type, java.lang.String subtype, garnerix.cam.NCGroupCollection.UseDefaultName useDefaultName, java.lang.String name)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		// The five arguments go into the array in the order of the cached Method's Class array.
		// Swapping the String arguments type, subtype and name would still type-check and reach
		// the remote method in the wrong roles.
		Object $result = ref.invoke(this, $method_createMethod_6, new java.lang.Object[] {group, type, subtype, useDefaultName, name}, 6199386362456493795L);
		return ((garnerix.cam.InspectionGroup)$result);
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
	/**
	 * createProbeToolBuilder and createInspectionProbeToolBuilder take the same CAMObject
	 * parameter but use different Method handles and constants, so each reaches its own remote
	 * operation.
	 */
	public garnerix.cam.ProbeToolBuilder createProbeToolBuilder(garnerix.cam.CAMObject object)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createProbeToolBuilder_7, new java.lang.Object[] {object}, -6724613747714059700L);
		return ((garnerix.cam.ProbeToolBuilder)$result);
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
	/**
	 * Uses the same five-argument form as createMethod, sent with the createProgram Method, and
	 * casts the result to InspectionGroup.
	 */
	public garnerix.cam.InspectionGroup createProgram(garnerix.cam.InspectionGroup group, java.lang.String type, java.lang.String subtype, garnerix.cam.NCGroupCollection.UseDefaultName useDefaultName, java.lang.String name)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createProgram_8, new java.lang.Object[] {group, type, subtype, useDefaultName, name}, -6451048776301802876L);
		return ((garnerix.cam.InspectionGroup)$result);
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
	/**
	 * Forwards createProgramOrderGroupBuilder with a one-element argument array.
	 */
	public garnerix.cam.ProgramOrderGroupBuilder createProgramOrderGroupBuilder(garnerix.cam.CAMObject object)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createProgramOrderGroupBuilder_9, new java.lang.Object[] {object}, 8606194819263166809L);
		return ((garnerix.cam.ProgramOrderGroupBuilder)$result);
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
	/**
	 * createTool shares its five parameter types with createMethod and createProgram, so only the
	 * Method handle and operation constant tell these three calls apart.
	 */
	public garnerix.cam.InspectionGroup createTool(garnerix.cam.InspectionGroup group, java.lang.String type, java.lang.String subtype, garnerix.cam.NCGroupCollection.UseDefaultName useDefaultName, java.lang.String name)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object $result = ref.invoke(this, $method_createTool_10, new java.lang.Object[] {group, type, subtype, useDefaultName, name}, -7853422746858510226L);
		return ((garnerix.cam.InspectionGroup)$result);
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
	public garnerix.cam.InspectionGroup findObject(java.lang.String name)
	    throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		// Whatever the remote findObject returns for the name, including null, comes back through
		// the cast unchanged.
		Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, 5152436400483531244L);
		return ((garnerix.cam.InspectionGroup)$result);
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
	/**
	 * Declares only RemoteException, so there is no NXException branch; any checked exception
	 * other than RemoteException ends in UnexpectedException.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator()
	    throws java.rmi.RemoteException {
	    try {
		// Passes null instead of an empty array as the parameters of this no-argument operation.
		Object $result = ref.invoke(this, $method_iterator_12, null, 3550555026371956121L);
		return ((garnerix.TaggedObjectCollection.Iterator)$result);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
}
