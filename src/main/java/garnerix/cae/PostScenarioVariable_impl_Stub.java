/*
 * Client-side RMI proxy for a scenario variable. Each of the fourteen remote methods packs its
 * arguments into an array, forwards them with its Method object and hash through the remote
 * reference, and casts the returned Object to the declared type. The Method objects are looked up
 * once in the static initializer, which must succeed before any call. The array classes those
 * lookups need are resolved by name and cached in static fields. Declared exceptions propagate
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class PostScenarioVariable_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cae.PostScenarioVariable, garnerix.TaggedObject, java.rmi.Remote
 {
	/**
	 * A fixed serialVersionUID keeps serialized stubs compatible for as long as the value stays
	 * unchanged; altering it makes previously serialized stubs fail to deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is set once in the static initializer and is only read afterwards, with
	 * one field per remote method.
	 */
	private static java.lang.reflect.Method $method_assignBooleanValues_0;

	private static java.lang.reflect.Method $method_assignComplexValues_1;

	private static java.lang.reflect.Method $method_assignDoubleValues_2;

	private static java.lang.reflect.Method $method_assignIntegerValues_3;

	private static java.lang.reflect.Method $method_assignStringValues_4;

	private static java.lang.reflect.Method $method_assignUnicodeStringValues_5;

	private static java.lang.reflect.Method $method_assignValues_6;

	private static java.lang.reflect.Method $method_displayName_7;

	private static java.lang.reflect.Method $method_getValues_8;

	private static java.lang.reflect.Method $method_name_9;

	/**
	 * The two printTestData overloads need separate Method objects, which the initializer tells
	 * apart by their parameter lists.
	 */
	private static java.lang.reflect.Method $method_printTestData_10;

	private static java.lang.reflect.Method $method_printTestData_11;

	private static java.lang.reflect.Method $method_tag_12;

	private static java.lang.reflect.Method $method_tagValue_13;

	/**
	 * Class caches shared by the initializer. Fields starting with class$$ hold array types. Each
	 * class is loaded on first use and then reused.
	 */
	static java.lang.Class class$garnerix$cae$PostScenarioVariable;
	static java.lang.Class class$$Z;
	static java.lang.Class class$$Lnxopen$cae$Complex;
	static java.lang.Class class$$D;
	static java.lang.Class class$$I;
	static java.lang.Class class$$Ljava$lang$String;
	static java.lang.Class class$$Lnxopen$cae$PostScenarioVariant;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;

	/**
	 * Runs once, when the class is loaded. If any lookup throws, class initialization fails and
	 * later uses of the class fail as well.
	 */
	static
	{
		try
		{
			// Names such as "[Z" and "[Lgarnerix.cae.Complex;" are JVM descriptors for boolean[] and
			// Complex[]. getMethod needs the exact array class to match.
			$method_assignBooleanValues_0 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("assignBooleanValues", new java.lang.Class[] {(class$$Z != null ? class$$Z : (class$$Z = class$("[Z")))});
			$method_assignComplexValues_1 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("assignComplexValues", new java.lang.Class[] {(class$$Lnxopen$cae$Complex != null ? class$$Lnxopen$cae$Complex : (class$$Lnxopen$cae$Complex = class$("[Lgarnerix.cae.Complex;")))});
			$method_assignDoubleValues_2 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("assignDoubleValues", new java.lang.Class[] {(class$$D != null ? class$$D : (class$$D = class$("[D")))});
			$method_assignIntegerValues_3 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("assignIntegerValues", new java.lang.Class[] {(class$$I != null ? class$$I : (class$$I = class$("[I")))});
			$method_assignStringValues_4 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("assignStringValues", new java.lang.Class[] {(class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = class$("[Ljava.lang.String;")))});
			// This lookup reuses the String array class cached by the assignStringValues lookup
			// just above, because both methods take the same parameter type.
			$method_assignUnicodeStringValues_5 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("assignUnicodeStringValues", new java.lang.Class[] {(class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = class$("[Ljava.lang.String;")))});
			$method_assignValues_6 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("assignValues", new java.lang.Class[] {(class$$Lnxopen$cae$PostScenarioVariant != null ? class$$Lnxopen$cae$PostScenarioVariant : (class$$Lnxopen$cae$PostScenarioVariant = class$("[Lgarnerix.cae.PostScenarioVariant;")))});
			$method_displayName_7 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("displayName", new java.lang.Class[] {});
			$method_getValues_8 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("getValues", new java.lang.Class[] {});
			$method_name_9 = (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = class$("garnerix.cae.PostScenarioVariable"))).getMethod("name", new java.lang.Class[] {});
			// These four lookups search TaggedObject, unlike the ten above, which search
			// PostScenarioVariable.
			$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// The int parameter is matched with Integer.TYPE, the primitive int class, not the
			// Integer wrapper class; using the wrapper would make getMethod fail.
			$method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Throwing an Error here stops class initialization, so a stub whose interface no
			// longer has one of these methods fails at load time rather than at the call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public PostScenarioVariable_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The remote reference is kept by the RemoteStub superclass, and it is the only
		// per-instance state that the methods below use.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of assignBooleanValues(boolean[])
	public void assignBooleanValues(boolean[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array travels as the single element of the argument array, so the server
			// receives it as one parameter. This method returns void, so the value returned by
			// invoke is ignored.
			ref.invoke(this, $method_assignBooleanValues_0, new java.lang.Object[] {arg0}, -8001516244942174764L);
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
			// Only checked exceptions outside the throws clause get this far; runtime, remote and
			// NX exceptions were already rethrown above in that order.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of assignComplexValues(garnerix.cae.Complex[])
	public void assignComplexValues(garnerix.cae.Complex[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// RMI marshals the arguments by serialization, so the Complex elements must be
			// serializable for this call to go through.
			ref.invoke(this, $method_assignComplexValues_1, new java.lang.Object[] {arg0}, 3322437938590881207L);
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

	// implementation of assignDoubleValues(double[])
	public void assignDoubleValues(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like every hash in this class, this one must match the hash the server derives from
			// the method signature; changing the interface method means changing this value.
			ref.invoke(this, $method_assignDoubleValues_2, new java.lang.Object[] {arg0}, 3826257359810642863L);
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

	// implementation of assignIntegerValues(int[])
	public void assignIntegerValues(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_assignIntegerValues_3, new java.lang.Object[] {arg0}, 1575750783502457020L);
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

	// implementation of assignStringValues(java.lang.String[])
	public void assignStringValues(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The parameter type is the same String[] as in assignUnicodeStringValues, so only the
			// Method object and the hash tell the two calls apart on the server.
			ref.invoke(this, $method_assignStringValues_4, new java.lang.Object[] {arg0}, -4149607379234023952L);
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

	// implementation of assignUnicodeStringValues(java.lang.String[])
	public void assignUnicodeStringValues(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Unicode variant of the string assignment. It is sent exactly like
			// assignStringValues, differing only in the Method object and the hash.
			ref.invoke(this, $method_assignUnicodeStringValues_5, new java.lang.Object[] {arg0}, 1192671932532567539L);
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

	// implementation of assignValues(garnerix.cae.PostScenarioVariant[])
	public void assignValues(garnerix.cae.PostScenarioVariant[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The whole variant array goes across as one argument, and the elements may each carry
			// a different data type, unlike the typed assign calls above.
			ref.invoke(this, $method_assignValues_6, new java.lang.Object[] {arg0}, -3097215307468731122L);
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

	static Class class$(String cname)
	{
		try
		{
			return java.lang.Class.forName(cname);
		}
		catch (ClassNotFoundException e)
		{
			// Turns a missing class into an error so the static initializer, which cannot throw
			// checked exceptions, fails at load time.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of displayName()
	public java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Passes null as the argument array because displayName takes no parameters.
			Object result = ref.invoke(this, $method_displayName_7, null, -9114327218158137664L);
			// If the server returns something other than a String, this cast throws
			// ClassCastException, which the first catch rethrows unchanged.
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

	// implementation of getValues()
	public garnerix.cae.PostScenarioVariant[] getValues() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each call to getValues is a new round trip that returns a fresh array; nothing is
			// cached on the stub.
			Object result = ref.invoke(this, $method_getValues_8, null, -1366640476877495605L);
			// The returned Object is cast to the exact array type, so an array of any other
			// component type would fail this cast.
			return ((garnerix.cae.PostScenarioVariant[])result);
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

	// implementation of name()
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// name and displayName are separate remote calls, each with its own Method object and
			// hash.
			Object result = ref.invoke(this, $method_name_9, null, -1972199368556355414L);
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

	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The one-argument overload uses its own Method object and hash, distinct from those
			// of the two-argument printTestData below.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {arg0}, 7631971821584210136L);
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

	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes Object arguments, so the int is boxed in an Integer before it is sent;
			// for example, 3 travels as Integer.valueOf-equivalent 3.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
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
			// Asks the remote object directly for its tag, whereas the collection implementation
			// obtains its tag from its owner.
			Object result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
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
			Object result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
			// Primitive results come back boxed, and unboxing the Integer means a null result
			// would throw NullPointerException here.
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
			// Wraps only checked exceptions that tagValue does not declare; runtime, remote and NX
			// exceptions were already rethrown by the handlers above.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
