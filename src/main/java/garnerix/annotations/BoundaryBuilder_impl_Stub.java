/*
 * Client-side proxy for a boundary builder held behind a RemoteRef. Each interface method forwards
 * to RemoteRef.invoke with a reflected Method, an Object array of boxed arguments and a fixed long
 * constant, then casts and unboxes the reply. The static initializer resolves all twelve Method
 * objects once, from BoundaryBuilder, TaggedObject and IComponentBuilder. It caches each Class in
 * a static field, so each class is looked up by name only on first use. Every method shares one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

public final class BoundaryBuilder_impl_Stub
extends java.rmi.server.RemoteStub
implements BoundaryBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub keeps this reference in its protected field ref, and every method below calls
	 * invoke on it.
	 */
	public BoundaryBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	public garnerix.SectionList curveBoundaries() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A null argument array is passed because the method takes no parameters. The reply is
			// cast to SectionList, so a reply of any other type fails with ClassCastException,
			// which the first catch rethrows.
			return (garnerix.SectionList) ref.invoke(this, curveBoundariesMethod, null, 8022847527916663569L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including cast errors,
			// reach the caller unwrapped instead of falling into the generic Exception branch.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that the method does not declare reach this branch. They are
			// wrapped, with the original kept as the cause, so the method can still throw them
			// under its declared signature.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply arrives as a Double object and is unboxed. A null reply would throw
			// NullPointerException here, and that passes out through the RuntimeException branch.
			return ((Double) ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.View getView() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.View) ref.invoke(this, getViewMethod, null, 6835245386150808109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String newType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// printTestData is not declared on BoundaryBuilder; its Method is resolved from
			// TaggedObject. The same long constant appears in the break settings stub for this
			// same TaggedObject method.
			ref.invoke(this, printTestDataStringMethod, new Object[] { newType }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String newType, int testType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed into an Integer because invoke carries arguments as an Object
			// array. This overload is told apart from the one-argument form by its own Method and
			// its own constant.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] { newType, new Integer(testType) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundaryBuilder.SelectionMethod selectionType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is cast to the nested SelectionMethod class, so it must arrive as a
			// SelectionMethod instance rather than as a raw int.
			return (BoundaryBuilder.SelectionMethod) ref.invoke(this, selectionTypeMethod, null, -8885434459415168227L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDistanceTolerance(double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The primitive double is boxed into a Double because invoke carries arguments as an
			// Object array.
			ref.invoke(this, setDistanceToleranceMethod, new Object[] { new Double(distanceTolerance) }, 3428185707603601150L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSelectionType(BoundaryBuilder.SelectionMethod selectionMethod) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The enum instance is sent as it is, and no null check is made here.
			ref.invoke(this, setSelectionTypeMethod, new Object[] { selectionMethod }, -3343271584728379909L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setView(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, setViewMethod, new Object[] { view }, -2871950691151692024L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// tag and tagValue come from TaggedObject, which is why the stub also lists that
			// interface and resolves both methods from it.
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is unboxed from Integer, just as distanceTolerance unboxes from Double.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// validate is resolved from IComponentBuilder, the other parent interface of
			// BoundaryBuilder.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * These are written only by the static initializer below and are then shared by every stub
	 * instance.
	 */
	private static java.lang.reflect.Method curveBoundariesMethod;
	private static java.lang.reflect.Method distanceToleranceMethod;
	private static java.lang.reflect.Method getViewMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method selectionTypeMethod;
	private static java.lang.reflect.Method setDistanceToleranceMethod;
	private static java.lang.reflect.Method setSelectionTypeMethod;
	private static java.lang.reflect.Method setViewMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * These are caches filled on first use. Each ternary below loads its class only when the field
	 * is still null; BoundaryBuilder, for example, is loaded once although seven lines need it.
	 */
	static Class boundaryBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class selectionMethodClass;
	static Class viewClass;
	static Class componentBuilderClass;
	
	static
	{
		try
		{
			
			curveBoundariesMethod = (boundaryBuilderClass != null ? boundaryBuilderClass : (boundaryBuilderClass = loadClass("garnerix.annotations.BoundaryBuilder"))).getMethod("curveBoundaries", new Class[] {  });
			distanceToleranceMethod = (boundaryBuilderClass != null ? boundaryBuilderClass : (boundaryBuilderClass = loadClass("garnerix.annotations.BoundaryBuilder"))).getMethod("distanceTolerance", new Class[] {  });
			getViewMethod = (boundaryBuilderClass != null ? boundaryBuilderClass : (boundaryBuilderClass = loadClass("garnerix.annotations.BoundaryBuilder"))).getMethod("getView", new Class[] {  });
			// The two printTestData overloads differ only in their parameter arrays: one takes a
			// String, the other a String followed by Integer.TYPE for the primitive int.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			selectionTypeMethod = (boundaryBuilderClass != null ? boundaryBuilderClass : (boundaryBuilderClass = loadClass("garnerix.annotations.BoundaryBuilder"))).getMethod("selectionType", new Class[] {  });
			setDistanceToleranceMethod = (boundaryBuilderClass != null ? boundaryBuilderClass : (boundaryBuilderClass = loadClass("garnerix.annotations.BoundaryBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
			// The nested enum is named by its binary name, with a dollar sign, because
			// Class.forName does not accept the dotted source form.
			setSelectionTypeMethod = (boundaryBuilderClass != null ? boundaryBuilderClass : (boundaryBuilderClass = loadClass("garnerix.annotations.BoundaryBuilder"))).getMethod("setSelectionType", new Class[] { (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.annotations.BoundaryBuilder$SelectionMethod"))) });
			setViewMethod = (boundaryBuilderClass != null ? boundaryBuilderClass : (boundaryBuilderClass = loadClass("garnerix.annotations.BoundaryBuilder"))).getMethod("setView", new Class[] { (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))) });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			// Because this is thrown as an Error, class initialization fails and no instance can
			// be used. The message is fixed and does not say which method failed to resolve.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// loads a class by name, turning a missing class into an error
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot escape a static initializer, so it is
			// turned into an unchecked NoClassDefFoundError that carries the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * This fixes the serialization version of the stub, which is serializable through RemoteStub.
	 * A stub serialized under a different value would fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
}
