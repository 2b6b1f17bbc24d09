/*
 * Client-side RMI stub for a piping component file builder. Each method forwards its call and its
 * arguments through the inherited RemoteRef to the remote object, then casts or unboxes the result
 * it gets back. The Method objects for the remote operations are resolved once in the static
 * initializer and shared by all instances, so the class loads only when every named interface and
 * method can be found. Each call passes its Method and a fixed long constant to RemoteRef.invoke.
 * All methods handle failures the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.mechanicalrouting;

public final class PipingComponentFileBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PipingComponentFileBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so this fixed id must match on both ends; changing it breaks
	 * deserialization of stubs written with the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation; the numeric suffix keeps overloads apart, so
	 * printTestData has two entries: _6 for (String) and _7 for (String, int).
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_componentsCollector_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_pcfFileName_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_setPcfFileName_8;
	private static java.lang.reflect.Method $method_showResults_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_validate_12;
	
	/**
	 * These Class objects are filled in lazily by the ternaries in the static block, so each
	 * interface goes through loadClass at most once during initialization and is reused by later
	 * lookups.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class pipingComponentFileBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;
	
	static
	{
		try
		{
			// getMethod is called on the interface that declares each operation. Reordering these
			// lines is harmless, because every line loads its class when the cached field is still
			// null.
			$method_commit_0 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_componentsCollector_1 = ((pipingComponentFileBuilderClass!=null)?pipingComponentFileBuilderClass:(pipingComponentFileBuilderClass=loadClass("garnerix.mechanicalrouting.PipingComponentFileBuilder"))).getMethod("componentsCollector", new java.lang.Class[] {});
			$method_destroy_2 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_3 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_4 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_pcfFileName_5 = ((pipingComponentFileBuilderClass!=null)?pipingComponentFileBuilderClass:(pipingComponentFileBuilderClass=loadClass("garnerix.mechanicalrouting.PipingComponentFileBuilder"))).getMethod("pcfFileName", new java.lang.Class[] {});
			// The parameter type arrays pick the overload: (String) here, and (String, int) on the
			// next line through Integer.TYPE, the primitive int class; Integer.class would not
			// match an int parameter and the lookup would fail.
			$method_printTestData_6 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
			$method_printTestData_7 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setPcfFileName_8 = ((pipingComponentFileBuilderClass!=null)?pipingComponentFileBuilderClass:(pipingComponentFileBuilderClass=loadClass("garnerix.mechanicalrouting.PipingComponentFileBuilder"))).getMethod("setPcfFileName", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
			$method_showResults_9 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_10 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_11 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder from the geometricutilities package, not
			// on any of the interfaces named in the class header.
			$method_validate_12 = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes an Error during class initialization, and any later use of
			// the stub class then fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

		// constructors
	public PipingComponentFileBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub keeps the reference in the protected ref field inherited from RemoteObject,
		// which every method below uses to reach the server.
		super(ref);
	}

		// methods from remote interfaces

		// implementation of commit()
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No-argument operations pass null as the argument array; the long constant travels
			// with the Method to identify the operation and must stay paired with
			// $method_commit_0.
			Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// A result of any other type raises ClassCastException inside the try, and the
			// RuntimeException clause rethrows it unchanged.
			return ((garnerix.NXObject)result);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is a subclass of Exception, so without this clause unchecked
			// failures would fall into the final catch and be wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any checked exception that commit does not declare reaches the caller as an
			// UnexpectedException with the original as its cause, which keeps the method within
			// its throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of componentsCollector()
	
	public garnerix.routing.RouteObjectCollector componentsCollector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_componentsCollector_1, null, 7407226672598520438L);
			return ((garnerix.routing.RouteObjectCollector)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of destroy()
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Even with no return value the call waits for invoke to finish, so a remote failure
			// still surfaces here as an exception.
			Object result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of getCommittedObjects()
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// The whole array arrives as one object and is cast to NXObject[]; a null result
			// passes the cast and is returned as null.
			return ((garnerix.NXObject[])result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of getObject()
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return ((garnerix.NXObject)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of pcfFileName()
	
	public java.lang.String pcfFileName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_pcfFileName_5, null, 1730059779486488220L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of printTestData(String)
	
	public void printTestData(java.lang.String logFileName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single String argument is placed in an Object array in declared order; a null
			// logFileName becomes a null element of that array.
			Object result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{logFileName}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of printTestData(String, int)
	
	public void printTestData(java.lang.String logFileName, int mode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes only objects, so the int mode is boxed into an Integer and sent against
			// the int parameter of $method_printTestData_7.
			Object result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{logFileName, new java.lang.Integer(mode)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of setPcfFileName(String)
	
	public void setPcfFileName(java.lang.String pcfFileName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Packs its argument the same way as printTestData(String), but its Method is looked
			// up on PipingComponentFileBuilder.
			Object result = ref.invoke(this, $method_setPcfFileName_8, new java.lang.Object[]{pcfFileName}, -7866923009142307540L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of showResults()
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of tag()
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
			return ((garnerix.Tag)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of tagValue()
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// The boxed Integer is unboxed here; a null result throws NullPointerException inside
			// the try, and the RuntimeException clause passes it on unchanged.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of validate()
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			// Unboxed the same way as tagValue, so a null result ends as NullPointerException and
			// a non-Boolean result as ClassCastException.
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// class loading support
	
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName(String) uses the class loader of this stub class, so every named
			// interface must be visible to that loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A static initializer cannot throw checked exceptions, so ClassNotFoundException
			// becomes an Error that keeps only the message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
