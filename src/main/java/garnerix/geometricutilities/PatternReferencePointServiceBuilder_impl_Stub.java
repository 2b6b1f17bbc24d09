/*
 * Client-side RMI proxy for the reference-point builder: each interface method is forwarded
 * through the inherited RemoteRef, and its result is unboxed back to the declared type. A static
 * initializer resolves nine java.lang.reflect.Method handles once, from
 * PatternReferencePointServiceBuilder, TaggedObject and IComponentBuilder. Every call passes its
 * matching handle with the arguments packed in an Object array. All nine methods share one
 * exception policy: runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException, so callers see only the declared types.
 */
package garnerix.geometricutilities;

public final class PatternReferencePointServiceBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.PatternReferencePointServiceBuilder, garnerix.TaggedObject, java.rmi.Remote {
	
	private static final long serialVersionUID = 2L;
	/**
	 * Static handles shared by every stub instance; the numeric suffix is what keeps the two
	 * printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_isReferencePointInferred_0 = null;
	private static java.lang.reflect.Method $method_point_1 = null;
	private static java.lang.reflect.Method $method_printTestData_2 = null;
	private static java.lang.reflect.Method $method_printTestData_3 = null;
	private static java.lang.reflect.Method $method_setPoint_4 = null;
	private static java.lang.reflect.Method $method_setReferencePointInferred_5 = null;
	private static java.lang.reflect.Method $method_tag_6 = null;
	private static java.lang.reflect.Method $method_tagValue_7 = null;
	private static java.lang.reflect.Method $method_validate_8 = null;

	static 
	{
		// getMethod needs exact parameter types, which is how the (String) and (String, int)
		// printTestData overloads are told apart.
		try
		{
			$method_isReferencePointInferred_0 = garnerix.geometricutilities.PatternReferencePointServiceBuilder.class.getMethod("isReferencePointInferred", new java.lang.Class[0]);
			$method_point_1 = garnerix.geometricutilities.PatternReferencePointServiceBuilder.class.getMethod("point", new java.lang.Class[0]);
			$method_printTestData_2 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class });
			$method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class, int.class });
			$method_setPoint_4 = garnerix.geometricutilities.PatternReferencePointServiceBuilder.class.getMethod("setPoint", new java.lang.Class[] { garnerix.Point.class });
			$method_setReferencePointInferred_5 = garnerix.geometricutilities.PatternReferencePointServiceBuilder.class.getMethod("setReferencePointInferred", new java.lang.Class[] { boolean.class });
			$method_tag_6 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[0]);
			$method_tagValue_7 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[0]);
			$method_validate_8 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[0]);
		}

		catch (java.lang.NoSuchMethodException e)
		{
			// Turning the checked exception into an Error makes class initialization fail, so the
			// stub cannot be used at all if any listed method is renamed or its parameters change.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference, and each method reads it back as the ref field.
	 */
	public PatternReferencePointServiceBuilder_impl_Stub(java.rmi.server.RemoteRef r)
	{
		super(r);
	}

	public boolean isReferencePointInferred()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Passes null for the arguments because the method takes none; the long is the method
		    // hash RemoteRef.invoke takes to identify the operation, and it must stay paired with
		    // this method's signature.
		    Object $result = ref.invoke(this, $method_isReferencePointInferred_0, null,-623762058146644475L);
		    // The remote boolean arrives boxed as a Boolean and is unboxed here.
		    return ((java.lang.Boolean)$result).booleanValue();
		}

		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions are caught ahead of the final Exception clause so they are
			// rethrown as they are instead of being wrapped.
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
			// Only checked exceptions outside the declared RemoteException and NXException reach
			// here, and Java would not let the method throw them directly.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Point point()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    Object $result = ref.invoke(this, $method_point_1, null, 7009794606723520385L);
		    // A plain cast of whatever object came back through the remote reference.
		    return ((garnerix.Point)$result);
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

	public void printTestData(java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Arguments go into the Object array in declaration order.
		    ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { arg1 },7631971821584210136L);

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

	public void printTestData(java.lang.String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // The int is boxed into an Integer because invoke accepts only objects.
		    ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { arg1, new java.lang.Integer(arg2) },-5630587142067968584L);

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

	public void setPoint(garnerix.Point arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    ref.invoke(this, $method_setPoint_4, new java.lang.Object[] { arg1 },-322966743144925187L);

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

	public void setReferencePointInferred(boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE rather than
		    // allocating a new object.
		    ref.invoke(this, $method_setReferencePointInferred_5, new java.lang.Object[] { (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },-1053940455456419053L);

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

	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Inherited from TaggedObject, so its handle was resolved on that interface rather
		    // than on the builder.
		    Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
		    return ((garnerix.Tag)$result);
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

	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
		    // tagValue returns an int that travels boxed as an Integer.
		    return ((java.lang.Integer)$result).intValue();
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

	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // validate was resolved on IComponentBuilder, the interface that declares it.
		    Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
		    return ((java.lang.Boolean)$result).booleanValue();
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
}
