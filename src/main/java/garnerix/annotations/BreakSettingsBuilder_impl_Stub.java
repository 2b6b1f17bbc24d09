/*
 * Client-side proxy for break settings held behind a RemoteRef. Each method sends its call through
 * RemoteRef.invoke, using a Method resolved once in the static initializer, boxing primitive
 * arguments and unboxing the reply. Its nine methods are drawn from BreakSettingsBuilder,
 * TaggedObject and IComponentBuilder. As in the boundary stub, runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

public final class BreakSettingsBuilder_impl_Stub
extends java.rmi.server.RemoteStub
implements BreakSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	public BreakSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	public double breakSize() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is unboxed from Double. A null reply raises NullPointerException, which
			// the RuntimeException branch passes on.
			return ((Double) ref.invoke(this, breakSizeMethod, null, 5953544137314745776L)).doubleValue();
		} catch (RuntimeException e) {
			// The specific branches must come before the final Exception branch, because Java
			// rejects a catch that an earlier broader catch makes unreachable.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Wrapping keeps the declared throws clause true while preserving the original
			// exception as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean createBreaks() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is unboxed from Boolean; a reply of any other type fails the cast with
			// ClassCastException.
			return ((Boolean) ref.invoke(this, createBreaksMethod, null, -251713928326843000L)).booleanValue();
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
			// This is resolved from TaggedObject, so its constant matches the one in the boundary
			// stub for the same method.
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
			// The int is boxed into an Integer to fit the Object argument array.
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

	public void setBreakSize(double breakSize) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The size travels as a Double object, and no range check is made on it here.
			ref.invoke(this, setBreakSizeMethod, new Object[] { new Double(breakSize) }, -1417583198758082416L);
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

	public void setCreateBreaks(boolean createBreaks) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The flag is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather
			// than a new object.
			ref.invoke(this, setCreateBreaksMethod, new Object[] { (createBreaks ? Boolean.TRUE : Boolean.FALSE) }, -4344446182710048719L);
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
			// tag and tagValue come from TaggedObject and use the same constants as the boundary
			// stub's calls.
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
			// validate is resolved from IComponentBuilder and unboxed from Boolean.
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
	 * These are written only by the static initializer and are then shared by every stub instance.
	 */
	private static java.lang.reflect.Method breakSizeMethod;
	private static java.lang.reflect.Method createBreaksMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setBreakSizeMethod;
	private static java.lang.reflect.Method setCreateBreaksMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * These are caches filled on first use; BreakSettingsBuilder is loaded once although four
	 * lines need it.
	 */
	static Class breakSettingsBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	
	static
	{
		try
		{
			
			breakSizeMethod = (breakSettingsBuilderClass != null ? breakSettingsBuilderClass : (breakSettingsBuilderClass = loadClass("garnerix.annotations.BreakSettingsBuilder"))).getMethod("breakSize", new Class[] {  });
			createBreaksMethod = (breakSettingsBuilderClass != null ? breakSettingsBuilderClass : (breakSettingsBuilderClass = loadClass("garnerix.annotations.BreakSettingsBuilder"))).getMethod("createBreaks", new Class[] {  });
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			setBreakSizeMethod = (breakSettingsBuilderClass != null ? breakSettingsBuilderClass : (breakSettingsBuilderClass = loadClass("garnerix.annotations.BreakSettingsBuilder"))).getMethod("setBreakSize", new Class[] { Double.TYPE });
			// Boolean.TYPE, the primitive class, is needed because setCreateBreaks takes a
			// boolean. Passing the Boolean wrapper class would not match and would raise
			// NoSuchMethodException.
			setCreateBreaksMethod = (breakSettingsBuilderClass != null ? breakSettingsBuilderClass : (breakSettingsBuilderClass = loadClass("garnerix.annotations.BreakSettingsBuilder"))).getMethod("setCreateBreaks", new Class[] { Boolean.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			// Any method missing from its interface stops class initialization here, with a fixed
			// message.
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
			// The checked ClassNotFoundException becomes an unchecked error so it can leave the
			// static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * This fixes the serialization version of this serializable stub; a different value breaks
	 * deserialization of stubs written under it.
	 */
	private static final long serialVersionUID = 2;
}
