/*
 * Forwards ToolAxisFixed calls, the point and vector members it inherits from ToolAxisBase, and
 * the TaggedObject calls across RMI through one RemoteRef. One static block per method resolves
 * its reflective Method on the interface that declares it, and fills shared Class caches the first
 * time a type is needed, so every lookup happens once while the class initializes. A call passes
 * ref.invoke that Method, its arguments in an Object array or null, and a fixed operation hash,
 * then casts or unboxes the Object result. RuntimeException, RemoteException and NXException pass
 * through; other checked exceptions are wrapped.
 */
package garnerix.cam;

@SuppressWarnings("all")
public final class ToolAxisFixed_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.ToolAxisFixed, garnerix.cam.ToolAxisBase, garnerix.TaggedObject, java.rmi.Remote

{
	/**
	 * Stores the remote reference in the ref field inherited through RemoteStub, which every
	 * method below uses.
	 */
	public ToolAxisFixed_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Each cache stays null until a static block first needs it. For example, ToolAxisFixedClass
	 * is loaded by the isPreferredAnglesDefined block and reused by the preferred angle,
	 * setToolAxisType and toolAxisType blocks.
	 */
	static Class ToolAxisFixedClass;
	static Class ToolAxisBaseClass;
	static Class TaggedObjectClass;
	static Class StringClass;
	/**
	 * Used only by the setPoint lookup, as its parameter type garnerix.Point.
	 */
	static Class pointClass;
	/**
	 * Loaded by the binary name garnerix.cam.ToolAxisFixed$Types, which is the form Class.forName
	 * needs for a nested class.
	 */
	static Class TypesClass;
	static Class DirectionClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError because the static initializers that
	 * call it cannot throw checked exceptions.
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
	private static java.lang.reflect.Method isPreferredAnglesDefinedMethod;
	static
	{
		try {
			// If the interface lacks this method, the NoSuchMethodError below escapes the
			// initializer and the class fails to initialize. Later uses of the stub class then
			// fail with NoClassDefFoundError rather than at a single call.
			isPreferredAnglesDefinedMethod = (ToolAxisFixedClass != null ? ToolAxisFixedClass : (ToolAxisFixedClass = classForName("garnerix.cam.ToolAxisFixed"))).getMethod("isPreferredAnglesDefined", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public boolean isPreferredAnglesDefined() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A method without parameters passes null as the argument array. The long is the
			// operation hash invoke uses to identify isPreferredAnglesDefined and must stay paired
			// with it.
			Object ret = ref.invoke(this, isPreferredAnglesDefinedMethod, null, -4934569206718093943L);
			// The boolean comes back boxed as Boolean, and booleanValue restores the primitive.
			return ((Boolean)ret).booleanValue();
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

	private static java.lang.reflect.Method pointMethod;
	static
	{
		try {
			// point is looked up on ToolAxisBase, the interface that declares it, using the
			// ToolAxisBaseClass cache that this block fills first.
			pointMethod = (ToolAxisBaseClass != null ? ToolAxisBaseClass : (ToolAxisBaseClass = classForName("garnerix.cam.ToolAxisBase"))).getMethod("point", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, pointMethod, null, 7009794606723520385L);
			// The Object result is cast to garnerix.Point. A result of another type would throw
			// ClassCastException, which the RuntimeException clause passes on.
			return (garnerix.Point)ret;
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

	private static java.lang.reflect.Method preferredFifthAngleMethod;
	static
	{
		try {
			preferredFifthAngleMethod = (ToolAxisFixedClass != null ? ToolAxisFixedClass : (ToolAxisFixedClass = classForName("garnerix.cam.ToolAxisFixed"))).getMethod("preferredFifthAngle", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public double preferredFifthAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, preferredFifthAngleMethod, null, 2137430184933189603L);
			// The angle arrives boxed as Double and is unboxed, so a Double 90.0 returns 90.0.
			return ((Double)ret).doubleValue();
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

	private static java.lang.reflect.Method preferredFourthAngleMethod;
	static
	{
		try {
			preferredFourthAngleMethod = (ToolAxisFixedClass != null ? ToolAxisFixedClass : (ToolAxisFixedClass = classForName("garnerix.cam.ToolAxisFixed"))).getMethod("preferredFourthAngle", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public double preferredFourthAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, preferredFourthAngleMethod, null, 6850970723369725744L);
			return ((Double)ret).doubleValue();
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

	private static java.lang.reflect.Method printTestDataStringMethod;
	static
	{
		try {
			printTestDataStringMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {StringClass != null ? StringClass : (StringClass = classForName("java.lang.String"))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The text is the only element of the argument array, and the void result is ignored.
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
			// Integer.TYPE selects the overload with a primitive int, which keeps this lookup
			// apart from the single-String printTestData above.
			printTestDataStringIntMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), Integer.TYPE});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void printTestData(String text, int detailLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go in parameter order: text, then detailLevel boxed as an Integer to fit
			// the Object array.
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

	private static java.lang.reflect.Method setPointMethod;
	static
	{
		try {
			// The parameter type must match the interface exactly, garnerix.Point, or getMethod
			// fails.
			setPointMethod = (ToolAxisBaseClass != null ? ToolAxisBaseClass : (ToolAxisBaseClass = classForName("garnerix.cam.ToolAxisBase"))).getMethod("setPoint", new Class[] {(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void setPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Point is placed in the array as given; the stub does not inspect it.
			ref.invoke(this, setPointMethod, new Object[] {point}, -322966743144925187L);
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

	private static java.lang.reflect.Method setToolAxisTypeMethod;
	static
	{
		try {
			// The parameter type is the nested Types class, so this lookup depends on the
			// TypesClass cache being loaded by its $ name.
			setToolAxisTypeMethod = (ToolAxisFixedClass != null ? ToolAxisFixedClass : (ToolAxisFixedClass = classForName("garnerix.cam.ToolAxisFixed"))).getMethod("setToolAxisType", new Class[] {(TypesClass != null ? TypesClass : (TypesClass = classForName("garnerix.cam.ToolAxisFixed$Types")))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void setToolAxisType(garnerix.cam.ToolAxisFixed.Types toolaxistype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Types constant is sent as an object, not as its int value.
			ref.invoke(this, setToolAxisTypeMethod, new Object[] {toolaxistype}, -5642535446880553884L);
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

	private static java.lang.reflect.Method setVectorMethod;
	static
	{
		try {
			// setVector takes a garnerix.Direction, the same type vector returns, and is looked up
			// on ToolAxisBase.
			setVectorMethod = (ToolAxisBaseClass != null ? ToolAxisBaseClass : (ToolAxisBaseClass = classForName("garnerix.cam.ToolAxisBase"))).getMethod("setVector", new Class[] {(DirectionClass != null ? DirectionClass : (DirectionClass = classForName("garnerix.Direction")))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void setVector(garnerix.Direction vector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setVectorMethod, new Object[] {vector}, -1983939503482983275L);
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
			Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// The Object result is cast to garnerix.Tag.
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
			// The tag value returns as an Integer and is unboxed.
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

	private static java.lang.reflect.Method toolAxisTypeMethod;
	static
	{
		try {
			toolAxisTypeMethod = (ToolAxisFixedClass != null ? ToolAxisFixedClass : (ToolAxisFixedClass = classForName("garnerix.cam.ToolAxisFixed"))).getMethod("toolAxisType", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public garnerix.cam.ToolAxisFixed.Types toolAxisType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, toolAxisTypeMethod, null, -5229434211144749568L);
			// The result is cast to ToolAxisFixed.Types, the same class setToolAxisType sends.
			return (garnerix.cam.ToolAxisFixed.Types)ret;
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

	private static java.lang.reflect.Method vectorMethod;
	static
	{
		try {
			vectorMethod = (ToolAxisBaseClass != null ? ToolAxisBaseClass : (ToolAxisBaseClass = classForName("garnerix.cam.ToolAxisBase"))).getMethod("vector", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, vectorMethod, null, -2036946987567972979L);
			// The direction is cast from the Object result; no copy is made here.
			return (garnerix.Direction)ret;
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
