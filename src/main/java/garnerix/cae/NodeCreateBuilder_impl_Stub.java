/*
 * Client-side RMI proxy for a node-create builder: each of its operation methods forwards to the
 * remote object through the RemoteRef passed to the constructor and returns what the server sends
 * back. A static initializer runs once at class load and resolves one reflective Method per remote
 * operation. It caches the declaring interface and parameter Class objects in static fields, so
 * each class is loaded by name only once. Each call passes that Method, its arguments boxed into
 * an Object array (or null when there are none) and a fixed long hash to RemoteRef.invoke, then
 * casts or unboxes the result. Declared exceptions pass through unchanged, and any other checked
 * exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class NodeCreateBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.NodeCreateBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Pins the serialized class version; RemoteStub is serializable, so a stub written to a stream
	 * deserializes only where this class declares the same value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles for the remote operations, one per method signature, each assigned once
	 * by the static initializer below; the numeric suffix keeps the two printTestData overloads
	 * (11 and 12) apart, and the handle is what RemoteRef.invoke receives to name the call.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitNode_1;
	private static java.lang.reflect.Method $method_csys_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_dispCsys_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_increment_7;
	private static java.lang.reflect.Method $method_label_8;
	private static java.lang.reflect.Method $method_pangle_9;
	private static java.lang.reflect.Method $method_point_10;
	private static java.lang.reflect.Method $method_printTestData_11;
	private static java.lang.reflect.Method $method_printTestData_12;
	private static java.lang.reflect.Method $method_setCsys_13;
	private static java.lang.reflect.Method $method_setDispCsys_14;
	private static java.lang.reflect.Method $method_setIncrement_15;
	private static java.lang.reflect.Method $method_setLabel_16;
	private static java.lang.reflect.Method $method_setPoint_17;
	private static java.lang.reflect.Method $method_setSingleOption_18;
	private static java.lang.reflect.Method $method_showResults_19;
	private static java.lang.reflect.Method $method_singleOption_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	private static java.lang.reflect.Method $method_tangle_23;
	private static java.lang.reflect.Method $method_validate_24;
	private static java.lang.reflect.Method $method_x_25;
	private static java.lang.reflect.Method $method_y_26;
	private static java.lang.reflect.Method $method_z_27;
	
	/**
	 * Caches of the interface and parameter Class objects used while building the method handles;
	 * each starts null and is filled by loadClass on first need, so later lookups in the
	 * initializer reuse it instead of loading by name again.
	 */
	static java.lang.Class garnerix$Builder_Class;
	static java.lang.Class garnerix$cae$NodeCreateBuilder_Class;
	static java.lang.Class garnerix$TaggedObject_Class;
	static java.lang.Class java$lang$String_Class;
	static java.lang.Class garnerix$CoordinateSystem_Class;
	static java.lang.Class garnerix$Point_Class;
	static java.lang.Class garnerix$geometricutilities$IComponentBuilder_Class;

	// Resolves the reflective method handles used for the remote calls, loading each interface class lazily
	static {
		// Only NoSuchMethodException is caught here because a missing class already surfaces from
		// loadClass as NoClassDefFoundError.
		try {
			// Each lookup follows one pattern: take the cached Class if set, otherwise load it and
			// store it in the cache field, then ask getMethod for the public method with exactly
			// the listed parameter types; an empty array selects the no-argument form. commit is
			// resolved against Builder, so the handle names that interface as its declaring type.
			$method_commit_0 = (garnerix$Builder_Class!=null?garnerix$Builder_Class:(garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
			// Builder-specific operations are looked up on NodeCreateBuilder; once this line sets
			// its cache field, every following NodeCreateBuilder lookup skips loading.
			$method_commitNode_1 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("commitNode", new java.lang.Class [] {});
			$method_csys_2 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("csys", new java.lang.Class [] {});
			$method_destroy_3 = (garnerix$Builder_Class!=null?garnerix$Builder_Class:(garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
			$method_dispCsys_4 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("dispCsys", new java.lang.Class [] {});
			$method_getCommittedObjects_5 = (garnerix$Builder_Class!=null?garnerix$Builder_Class:(garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
			$method_getObject_6 = (garnerix$Builder_Class!=null?garnerix$Builder_Class:(garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
			$method_increment_7 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("increment", new java.lang.Class [] {});
			$method_label_8 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("label", new java.lang.Class [] {});
			$method_pangle_9 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("pangle", new java.lang.Class [] {});
			$method_point_10 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("point", new java.lang.Class [] {});
			// The String parameter class goes through the same cache; this one-element array
			// selects printTestData(String) rather than the two-argument form on the next line.
			$method_printTestData_11 = (garnerix$TaggedObject_Class!=null?garnerix$TaggedObject_Class:(garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {java$lang$String_Class!=null?java$lang$String_Class:(java$lang$String_Class = loadClass("java.lang.String"))});
			// Integer.TYPE is the class of primitive int, so this matches printTestData(String,
			// int); passing Integer.class instead would look for a boxed parameter and not find
			// it.
			$method_printTestData_12 = (garnerix$TaggedObject_Class!=null?garnerix$TaggedObject_Class:(garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {java$lang$String_Class!=null?java$lang$String_Class:(java$lang$String_Class = loadClass("java.lang.String")), Integer.TYPE});
			// setCsys and setDispCsys both take a CoordinateSystem, which is loaded once here and
			// reused by the next lookup.
			$method_setCsys_13 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("setCsys", new java.lang.Class [] {garnerix$CoordinateSystem_Class!=null?garnerix$CoordinateSystem_Class:(garnerix$CoordinateSystem_Class = loadClass("garnerix.CoordinateSystem"))});
			$method_setDispCsys_14 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("setDispCsys", new java.lang.Class [] {garnerix$CoordinateSystem_Class!=null?garnerix$CoordinateSystem_Class:(garnerix$CoordinateSystem_Class = loadClass("garnerix.CoordinateSystem"))});
			$method_setIncrement_15 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("setIncrement", new java.lang.Class [] {Integer.TYPE});
			$method_setLabel_16 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("setLabel", new java.lang.Class [] {Integer.TYPE});
			$method_setPoint_17 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("setPoint", new java.lang.Class [] {garnerix$Point_Class!=null?garnerix$Point_Class:(garnerix$Point_Class = loadClass("garnerix.Point"))});
			// Boolean.TYPE matches the primitive boolean parameter of setSingleOption, just as
			// Integer.TYPE does for the int setters above.
			$method_setSingleOption_18 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("setSingleOption", new java.lang.Class [] {Boolean.TYPE});
			$method_showResults_19 = (garnerix$Builder_Class!=null?garnerix$Builder_Class:(garnerix$Builder_Class = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
			$method_singleOption_20 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("singleOption", new java.lang.Class [] {});
			$method_tag_21 = (garnerix$TaggedObject_Class!=null?garnerix$TaggedObject_Class:(garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
			$method_tagValue_22 = (garnerix$TaggedObject_Class!=null?garnerix$TaggedObject_Class:(garnerix$TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
			$method_tangle_23 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("tangle", new java.lang.Class [] {});
			// validate is resolved on IComponentBuilder, so the handle sent for it names that
			// interface as its declaring class rather than NodeCreateBuilder.
			$method_validate_24 = (garnerix$geometricutilities$IComponentBuilder_Class!=null?garnerix$geometricutilities$IComponentBuilder_Class:(garnerix$geometricutilities$IComponentBuilder_Class = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
			$method_x_25 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("x", new java.lang.Class [] {});
			$method_y_26 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("y", new java.lang.Class [] {});
			$method_z_27 = (garnerix$cae$NodeCreateBuilder_Class!=null?garnerix$cae$NodeCreateBuilder_Class:(garnerix$cae$NodeCreateBuilder_Class = loadClass("garnerix.cae.NodeCreateBuilder"))).getMethod("z", new java.lang.Class [] {});
		}
		catch (java.lang.NoSuchMethodException e) {
			// Throwing an Error from the static initializer aborts class initialization, so later
			// uses of the stub class fail as well. The NoSuchMethodException itself is not
			// attached; only this fixed message remains.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteStub superclass keeps the given reference in the inherited ref field, which every
	 * operation below reads to make its remote call; the stub declares no instance state of its
	 * own.
	 */
	public NodeCreateBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		super(ref);
	}
	/**
	 * Resolves a class by name with Class.forName, which uses this stub's own class loader. A
	 * missing class becomes NoClassDefFoundError with the same message, so the static initializer
	 * need not catch ClassNotFoundException.
	 */
	static java.lang.Class loadClass(java.lang.String className) { 
		try { return java.lang.Class.forName(className); } 
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } 
	}
	
	/**
	 * Template shared by every operation: read ref, pick the cached handle, call invoke, then cast
	 * or unbox the returned Object. RuntimeException, RemoteException and NXException are rethrown
	 * unchanged; any other Exception is wrapped in UnexpectedException, a RemoteException subtype,
	 * so callers see only the declared types. The catch-all must stay last or the specific clauses
	 * would be unreachable.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_commit_0;
			// A null argument array is passed because commit takes no parameters. The long value
			// is the per-method hash that invoke takes as its operation identifier, and it belongs
			// to this method only.
			java.lang.Object result = remoteRef.invoke(this, method, null, -2648576305119768353L);
			// A null result casts to null without error; an object of another type throws
			// ClassCastException, which leaves unchanged through the RuntimeException clause
			// below.
			return (garnerix.NXObject)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.cae.FENode commitNode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_commitNode_1;
			java.lang.Object result = remoteRef.invoke(this, method, null, -6163880464962378046L);
			// The reply is cast to FENode, the narrower type this operation declares, rather than
			// the NXObject that commit yields.
			return (garnerix.cae.FENode)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.CoordinateSystem csys() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_csys_2;
			// csys and dispCsys are separate remote calls with their own handles and hashes, and
			// both cast the reply to CoordinateSystem.
			java.lang.Object result = remoteRef.invoke(this, method, null, -6880602264010120128L);
			return (garnerix.CoordinateSystem)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_destroy_3;
			// destroy returns nothing, so the value invoke yields is discarded and only exceptions
			// report failure.
			remoteRef.invoke(this, method, null, 6818594404755407126L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.CoordinateSystem dispCsys() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_dispCsys_4;
			java.lang.Object result = remoteRef.invoke(this, method, null, 6238248391745441050L);
			return (garnerix.CoordinateSystem)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_getCommittedObjects_5;
			java.lang.Object result = remoteRef.invoke(this, method, null, 4519150801378587857L);
			// The reply is cast as a whole to NXObject[]; its elements are not checked
			// individually here.
			return (garnerix.NXObject[])result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_getObject_6;
			java.lang.Object result = remoteRef.invoke(this, method, null, -353370261039058140L);
			// getObject and commit both return NXObject, but their distinct handles and hashes let
			// the server tell the two calls apart.
			return (garnerix.NXObject)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int increment() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_increment_7;
			java.lang.Object result = remoteRef.invoke(this, method, null, -2569776069274528432L);
			// A primitive int return travels as an Integer, so it is cast and unboxed here. A null
			// reply would make intValue throw NullPointerException, which propagates through the
			// RuntimeException clause.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int label() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_label_8;
			java.lang.Object result = remoteRef.invoke(this, method, null, 3975143794359191230L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression pangle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_pangle_9;
			java.lang.Object result = remoteRef.invoke(this, method, null, 2174356174968637476L);
			// pangle, tangle and x, y, z each return an Expression object from the remote side
			// rather than a plain number.
			return (garnerix.Expression)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_point_10;
			java.lang.Object result = remoteRef.invoke(this, method, null, 7009794606723520385L);
			return (garnerix.Point)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_printTestData_11;
			// The single argument goes into a one-element array; a null string is sent as a null
			// element, and the array itself is still non-null.
			remoteRef.invoke(this, method, new java.lang.Object [] {s}, 7631971821584210136L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException
	{
		try { 
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_printTestData_12;
			// invoke accepts only Objects, so the int is boxed into an Integer. The array order
			// must match the parameter order of the handle resolved for printTestData(String,
			// int).
			remoteRef.invoke(this, method, new java.lang.Object [] {s, new java.lang.Integer(i)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCsys(garnerix.CoordinateSystem system) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_setCsys_13;
			// The CoordinateSystem is placed in the argument array as given, and the RMI runtime
			// decides how it is marshalled: exported remote objects travel as stubs, and
			// serializable ones travel by value.
			remoteRef.invoke(this, method, new java.lang.Object [] {system}, -1128341136426796640L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDispCsys(garnerix.CoordinateSystem system) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_setDispCsys_14;
			remoteRef.invoke(this, method, new java.lang.Object [] {system}, 4830643070503636813L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIncrement(int i) throws java.rmi.RemoteException, garnerix.NXException
	{
		try { 
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_setIncrement_15;
			// The increment value is boxed for the argument array; the matching getter increment
			// unboxes the Integer the server sends back.
			remoteRef.invoke(this, method, new java.lang.Object [] {new java.lang.Integer(i)}, 7295154389888606519L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLabel(int i) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;	
			java.lang.reflect.Method method = $method_setLabel_16;
			// setLabel boxes its int the same way, and label unboxes it, so the value is an int at
			// both ends of the call.
			remoteRef.invoke(this, method, new java.lang.Object [] {new java.lang.Integer(i)}, 132486279621552700L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_setPoint_17;
			// setPoint sends the Point it is given, using the handle resolved with the Point
			// parameter class.
			remoteRef.invoke(this, method, new java.lang.Object [] {point}, -322966743144925187L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSingleOption(boolean z) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_setSingleOption_18;
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
			// new wrapper is allocated; the handle's Boolean.TYPE parameter tells the receiver to
			// treat it as a primitive.
			remoteRef.invoke(this, method, new java.lang.Object [] {z?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5602799755207755285L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try { 
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_showResults_19;
			// showResults takes no arguments and returns nothing, so null is sent as the argument
			// array and the reply is ignored.
			remoteRef.invoke(this, method, null, 9022480969148210112L);
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean singleOption() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;	
			java.lang.reflect.Method method = $method_singleOption_20;	
			java.lang.Object result = remoteRef.invoke(this, method, null, 7415910335154063372L);
			
			// The Boolean reply is unboxed; as with the int getters, a null reply fails with
			// NullPointerException inside the try.
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_tag_21;
			java.lang.Object result = remoteRef.invoke(this, method, null, -2743677114572716181L);
			// tag and tagValue are separate remote calls, and the stub caches neither result, so
			// every call goes to the server.
			return (garnerix.Tag)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_tagValue_22;
			java.lang.Object result = remoteRef.invoke(this, method, null, 3065012911576903576L);
			// tagValue is unboxed from Integer in the same way as increment and label.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression tangle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_tangle_23;
			java.lang.Object result = remoteRef.invoke(this, method, null, -6905004262751921399L);
			return (garnerix.Expression)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_validate_24;
			java.lang.Object result = remoteRef.invoke(this, method, null, -229617276500569393L);
			// The validate reply is unboxed from Boolean in the same way as singleOption's.
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression x() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_x_25;
			java.lang.Object result = remoteRef.invoke(this, method, null, 3098883936241620631L);
			// x, y and z each fetch their Expression in a separate remote call, so reading all
			// three costs three round trips.
			return (garnerix.Expression)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression y() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_y_26;
			java.lang.Object result = remoteRef.invoke(this, method, null, 1187379408066521777L);
			return (garnerix.Expression)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression z() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.rmi.server.RemoteRef remoteRef = ref;
			java.lang.reflect.Method method = $method_z_27;
			java.lang.Object result = remoteRef.invoke(this, method, null, -7618358029246100765L);
			return (garnerix.Expression)result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
