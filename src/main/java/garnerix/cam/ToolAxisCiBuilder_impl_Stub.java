/*
 * Forwards every ToolAxisCiBuilder and TaggedObject call across RMI through one RemoteRef. Each
 * method's reflective Method is resolved once, in a static block run as the class initializes, and
 * these blocks share Class caches that are filled lazily. A call hands ref.invoke that Method, its
 * arguments boxed in an Object array, and a fixed operation hash, then casts or unboxes the Object
 * result. Declared exceptions pass through and other checked ones are wrapped.
 */
package garnerix.cam;

@SuppressWarnings("all")
public final class ToolAxisCiBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.ToolAxisCiBuilder, garnerix.TaggedObject, java.rmi.Remote

{
	public ToolAxisCiBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * These caches start null. The first static block that needs a type loads it and later blocks
	 * reuse it, so garnerix.TaggedObject is loaded once, by the first printTestData lookup.
	 */
	static Class ToolAxisCiBuilderClass;
	static Class TaggedObjectClass;
	static Class StringClass;
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError because the static initializers
	 * that call it may not throw checked exceptions.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method printTestDataStringMethod;
	static
	{
		try {
			// If this method is missing, the NoSuchMethodError below escapes the initializer, so
			// the whole class fails to initialize instead of failing on the first call.
			printTestDataStringMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {StringClass != null ? StringClass : (StringClass = classForName("java.lang.String"))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the operation hash RemoteRef.invoke uses to identify this method, and it
			// must stay paired with printTestDataStringMethod; the void result is ignored.
			ref.invoke(this, printTestDataStringMethod, new Object[] {text}, 7631971821584210136L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
		}
	}

	private static java.lang.reflect.Method printTestDataStringIntMethod;
	static
	{
		try {
			// Integer.TYPE picks the overload with a primitive int parameter, which keeps this
			// lookup distinct from the single-String one above.
			printTestDataStringIntMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), Integer.TYPE});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void printTestData(String text, int detailLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int must be boxed to fit the Object array, and the order must match the
			// parameter list: text, then detailLevel.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] {text, new Integer(detailLevel)}, -5630587142067968584L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
		}
	}

	private static java.lang.reflect.Method setToolAxisMethod;
	static
	{
		try {
			setToolAxisMethod = (ToolAxisCiBuilderClass != null ? ToolAxisCiBuilderClass : (ToolAxisCiBuilderClass = classForName("garnerix.cam.ToolAxisCiBuilder"))).getMethod("setToolAxis", new Class[] {Integer.TYPE});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void setToolAxis(int toolAxis) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setToolAxisMethod, new Object[] {new Integer(toolAxis)}, -6471105733335173303L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
		}
	}

	private static java.lang.reflect.Method tagMethod;
	static
	{
		try {
			tagMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// With no parameters, null is passed instead of an argument array.
			Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)ret;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
		}
	}

	private static java.lang.reflect.Method tagValueMethod;
	static
	{
		try {
			tagValueMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The remote int arrives as an Integer and is unboxed, so an Integer 3 becomes 3.
			return ((Integer)ret).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
		}
	}

	private static java.lang.reflect.Method toolAxisMethod;
	static
	{
		try {
			toolAxisMethod = (ToolAxisCiBuilderClass != null ? ToolAxisCiBuilderClass : (ToolAxisCiBuilderClass = classForName("garnerix.cam.ToolAxisCiBuilder"))).getMethod("toolAxis", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public int toolAxis() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, toolAxisMethod, null, -2298951032510727784L);
			return ((Integer)ret).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
		}
	}

}
