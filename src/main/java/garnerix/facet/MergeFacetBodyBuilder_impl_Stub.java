/*
 * Client-side proxy for a merge-facet-body builder reached over Java RMI: each public method
 * forwards its call through the RemoteRef held by RemoteStub and turns the reply back into the
 * declared return type. The static initializer resolves one reflective Method handle per operation
 * when the class loads. It fills the Class caches lazily along the way, and every later call
 * reuses these handles. Every method handles failures the same way. Runtime, remote and
 * NXException errors propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Besides the builder's own accessors, the stub also forwards the Builder and
 * TaggedObject operations and a validate call.
 */
package garnerix.facet;

/**
 * Implementing the builder interfaces together with java.rmi.Remote lets callers use this proxy
 * wherever a MergeFacetBodyBuilder is expected, while RemoteStub supplies the ref field that every
 * method below invokes through.
 */
public final class MergeFacetBodyBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.facet.MergeFacetBodyBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * The stub itself is serialized whenever it is passed over RMI, so changing this value makes
	 * it incompatible with peers that still carry the old one.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method handle is looked up on the interface that declares the operation rather than on
	 * this class, and is shared by all instances. Two handles exist for printTestData, one for
	 * each overload.
	 */
	private static java.lang.reflect.Method angleToleranceMethod;
	private static java.lang.reflect.Method chordHeightMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method distanceToleranceMethod;
	private static java.lang.reflect.Method edgeLengthMethod;
	private static java.lang.reflect.Method facetBodyOneMethod;
	private static java.lang.reflect.Method facetBodyTwoMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method inputStatusMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithValueMethod;
	private static java.lang.reflect.Method setAngleToleranceMethod;
	private static java.lang.reflect.Method setDistanceToleranceMethod;
	private static java.lang.reflect.Method setInputStatusMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * These Class caches are package-private statics, filled by the check-then-assign expressions
	 * in the initializer. For example, mergeFacetBodyBuilderClass is loaded once when
	 * angleTolerance is resolved and reused for every later MergeFacetBodyBuilder lookup.
	 */
	static java.lang.Class mergeFacetBodyBuilderClass;
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class inputClass;
	static java.lang.Class componentBuilderClass;


	static {
		// Only NoSuchMethodException is caught here; a class that cannot be found escapes from
		// classForName as NoClassDefFoundError instead.
		try {
			angleToleranceMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("angleTolerance");
			chordHeightMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("chordHeight");
			commitMethod = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			distanceToleranceMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("distanceTolerance");
			edgeLengthMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("edgeLength");
			facetBodyOneMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("facetBodyOne");
			facetBodyTwoMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("facetBodyTwo");
			getCommittedObjectsMethod = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			inputStatusMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("inputStatus");
			// The two printTestData overloads are told apart only by their parameter types,
			// (String) versus (String, int), so int.class must be the primitive type and not
			// Integer.class.
			printTestDataMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null? stringClass: (stringClass = classForName("java.lang.String")));
			printTestDataWithValueMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null? stringClass: (stringClass = classForName("java.lang.String")), int.class);
			setAngleToleranceMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("setAngleTolerance", double.class);
			setDistanceToleranceMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("setDistanceTolerance", double.class);
			// Input is a nested class, so Class.forName needs its binary name, with $ between the
			// outer and inner names.
			setInputStatusMethod = (mergeFacetBodyBuilderClass != null? mergeFacetBodyBuilderClass: (mergeFacetBodyBuilderClass = classForName("garnerix.facet.MergeFacetBodyBuilder"))).getMethod("setInputStatus", inputClass != null? inputClass: (inputClass = classForName("garnerix.facet.MergeFacetBodyBuilder$Input")));
			showResultsMethod = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// Unlike the others, validate is resolved on IComponentBuilder from the
			// geometricutilities package.
			validateMethod = (componentBuilderClass != null? componentBuilderClass: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Because an Error thrown from a static initializer propagates as is, class
			// initialization fails, and later uses of the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	// constructors
	public MergeFacetBodyBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The reference is stored by RemoteStub and is the only path to the remote object; no
		// state is kept here besides it and the statics.
		super(ref);
	}

	// methods from remote interfaces


	public double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// Passing null means the operation has no arguments. The long literal is the method
			// hash that RemoteRef.invoke sends alongside the Method. The reply arrives boxed, and
			// a null reply would throw NullPointerException at the unboxing below.
			Object $result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
			return ((Double)$result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Wrapping keeps the method signature honest: a checked exception the interface does
			// not declare reaches the caller as an UnexpectedException with the original as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converting the checked ClassNotFoundException into an Error lets this helper be used inside
	 * the initializer's expressions without its own catch.
	 */
	static java.lang.Class classForName(String className) {
		 try {
			return java.lang.Class.forName(className);
		 } catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
	 }

	public garnerix.Expression chordHeight() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// The cast relies on the remote side returning an Expression; a different type would
			// raise ClassCastException, which the RuntimeException clause passes through.
			Object $result = ref.invoke(this, chordHeightMethod, null, -3320996901931505881L);
			return ((garnerix.Expression)$result);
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

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// commit hands back the created object as an NXObject, cast directly from the invoke
			// result.
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// destroy returns nothing, so the invoke result is ignored and only exceptions matter.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

	public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			Object $result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
			return ((Double)$result).doubleValue();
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

	public garnerix.Expression edgeLength() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			Object $result = ref.invoke(this, edgeLengthMethod, null, -2310680201306239730L);
			return ((garnerix.Expression)$result);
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

	public garnerix.facet.SelectFacetedBody facetBodyOne() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			Object $result = ref.invoke(this, facetBodyOneMethod, null, -2695220249031910197L);
			return ((garnerix.facet.SelectFacetedBody)$result);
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

	public garnerix.facet.SelectFacetedBody facetBodyTwo() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			Object $result = ref.invoke(this, facetBodyTwoMethod, null, 2464039117050685003L);
			return ((garnerix.facet.SelectFacetedBody)$result);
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

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply is cast to an array of NXObject as a whole, so the remote side must return
			// that exact array type.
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

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// getObject follows the same unwrap-and-cast path as commit, with its own Method
			// handle and hash.
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

	public garnerix.facet.MergeFacetBodyBuilder.Input inputStatus() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// The returned Input is whatever the remote side sent; nothing here maps it through
			// Input.valueOf.
			Object $result = ref.invoke(this, inputStatusMethod, null, 2461876576540308418L);
			return ((garnerix.facet.MergeFacetBodyBuilder.Input)$result);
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

	public void printTestData(String who) throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// Arguments travel as an Object array in parameter order, matching the parameter types
			// given when the Method handle was resolved.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {who}, 7631971821584210136L);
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

	public void printTestData(String who, int code) throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// The int is boxed into an Integer, because invoke only accepts objects; it is matched
			// to the int.class parameter from the initializer.
			ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {who, new java.lang.Integer(code)}, -5630587142067968584L);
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

	public void setAngleTolerance(double angle) throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// The angle is boxed into a Double in the same way the getters unbox one.
			ref.invoke(this, setAngleToleranceMethod, new java.lang.Object[] {new java.lang.Double(angle)}, -8887572072026036758L);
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

	public void setDistanceTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// setDistanceTolerance boxes its value the same way as setAngleTolerance; no range
			// check is made on this side.
			ref.invoke(this, setDistanceToleranceMethod, new java.lang.Object[] {new java.lang.Double(tolerance)}, 3428185707603601150L);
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

	public void setInputStatus(garnerix.facet.MergeFacetBodyBuilder.Input status) throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// The status object is placed in the array as is, so a null status is forwarded
			// unchanged and any check happens remotely.
			ref.invoke(this, setInputStatusMethod, new java.lang.Object[] {status}, 7433790231769238114L);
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

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// showResults has no arguments and no result, so only exceptions come back from this
			// call.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			// The Tag comes back as the deserialized object from invoke and is cast without
			// further checks.
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// tagValue arrives as a boxed Integer and is unboxed; like the other primitive
			// getters, a null reply would raise NullPointerException here.
			return ((Integer)$result).intValue();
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

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException	{
		try {
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// validate unboxes a Boolean reply; any outcome other than a value or a thrown
			// exception is not handled separately.
			return ((Boolean)$result).booleanValue();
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
