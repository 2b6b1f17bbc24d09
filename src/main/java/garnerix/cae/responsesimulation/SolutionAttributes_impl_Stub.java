/*
 * RMI client stub for SolutionAttributes_impl. Each interface method calls ref.invoke with a
 * reflected Method, the argument array and a fixed long hash, then casts or unboxes the returned
 * Object. The static initializer resolves all five Method objects once at class load, using
 * classForName and cached Class fields, and a missing method makes class initialization fail.
 * Every call rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

public final class SolutionAttributes_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cae.responsesimulation.SolutionAttributes, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
	/**
	 * Reflected methods passed to ref.invoke; the two printTestData entries differ by parameter
	 * list, (String) versus (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_rigidBodyToleranceExp_2;
	private static java.lang.reflect.Method $method_tag_3;
	private static java.lang.reflect.Method $method_tagValue_4;
	
	// lazily resolved classes used for the method lookups
	static java.lang.Class taggedObjectClass;
	/**
	 * Class caches filled by the ternaries in the static block, so each class name goes through
	 * Class.forName at most once there.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class solutionAttributesClass;
	
	static
	{
		try
		{
			$method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
			$method_rigidBodyToleranceExp_2 = (solutionAttributesClass != null ? solutionAttributesClass : (solutionAttributesClass = classForName("garnerix.cae.responsesimulation.SolutionAttributes"))).getMethod("rigidBodyToleranceExp", new java.lang.Class[0]);
			$method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
			$method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Converting to an Error makes stub class initialization fail, so the class cannot be
			// used with unresolved method handles.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public SolutionAttributes_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	static java.lang.Class classForName(java.lang.String s) {
		// Turns a missing class into NoClassDefFoundError, which is unchecked, so the static block
		// only needs to catch NoSuchMethodException.
		try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}
	// methods from remote interfaces
	public void printTestData(java.lang.String s)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the hash that identifies this method to the remote reference layer, so
			// it must match the method it is sent with.
			ref.invoke(this, $method_printTestData_0, new java.lang.Object[] { s }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException, RemoteException and NXException pass through unchanged; they must
			// be caught before the final Exception clause, which would otherwise absorb them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String s, int i)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed as an Integer because invoke takes an Object array.
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { s, new java.lang.Integer(i) }, -5630587142067968584L);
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
	
	public garnerix.Expression rigidBodyToleranceExp()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A method with no arguments passes null instead of an empty array.
			Object $result = ref.invoke(this, $method_rigidBodyToleranceExp_2, null, 707883204731305225L);
			// The cast assumes the remote result is an Expression; any other type throws
			// ClassCastException, which the RuntimeException clause rethrows.
			return (garnerix.Expression)$result;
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
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
			return (garnerix.Tag)$result;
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
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
			// tagValue comes back boxed, so it is cast to Integer and unboxed; a null result would
			// throw NullPointerException through the RuntimeException clause.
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
}
