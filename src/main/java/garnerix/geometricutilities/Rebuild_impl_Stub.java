/*
 * Acts as the client-side proxy for a remote Rebuild object. Each interface method forwards its
 * call through the inherited RemoteRef's invoke, passing three things: a reflected Method, the
 * arguments boxed into an Object array (or null when there are none), and a long that identifies
 * the operation. The Method handles are resolved once, when the class is initialised. Each handle
 * is looked up on whichever of Rebuild, TaggedObject or IComponentBuilder declares it, and the
 * Class objects needed for those lookups are cached in static fields via loadClass. Results return
 * as Object and are unboxed or cast to the declared type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

public final class Rebuild_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.Rebuild, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Reflected handles, one per remote operation, assigned only in the static initializer and
	 * then read on every call as the Method argument to ref.invoke. The trailing number keeps
	 * same-named operations apart.
	 */
	private static java.lang.reflect.Method $method_degree_0;
	private static java.lang.reflect.Method $method_degreeType_1;
	private static java.lang.reflect.Method $method_manualDegree_2;
	private static java.lang.reflect.Method $method_maximumDegree_3;
	private static java.lang.reflect.Method $method_maximumSegments_4;
	/**
	 * Both printTestData fields refer to overloads: _5 takes (String) and _6 takes (String, int),
	 * so each must stay paired with its own lookup and its own operation number.
	 */
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_rebuildType_7;
	private static java.lang.reflect.Method $method_setDegree_8;
	private static java.lang.reflect.Method $method_setDegreeType_9;
	private static java.lang.reflect.Method $method_setManualDegree_10;
	private static java.lang.reflect.Method $method_setMaximumDegree_11;
	private static java.lang.reflect.Method $method_setMaximumSegments_12;
	private static java.lang.reflect.Method $method_setRebuildType_13;
	private static java.lang.reflect.Method $method_tag_14;
	private static java.lang.reflect.Method $method_tagValue_15;
	private static java.lang.reflect.Method $method_validate_16;

	// lazily loaded classes used to look up the remote methods
	static java.lang.Class rebuildClass;
	/**
	 * Cached lookup target for tag, tagValue and both printTestData overloads.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Parameter type shared by both printTestData lookups, loaded on first use by whichever of
	 * them runs first.
	 */
	static java.lang.Class stringClass;
	/**
	 * Nested enum types are loaded by their binary names with a dollar sign, as Class.forName
	 * requires, because the dotted source form Rebuild.DegreeTypes would not be found.
	 */
	static java.lang.Class degreeTypesClass;
	static java.lang.Class rebuildTypesClass;
	/**
	 * Used only by the validate lookup, because validate is declared on IComponentBuilder rather
	 * than on Rebuild.
	 */
	static java.lang.Class componentBuilderClass;

	/**
	 * RemoteStub is serializable, and stubs travel between client and server, so both sides must
	 * agree on this value or deserialising the stub fails.
	 */
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method $load_$method_degree_0()
		throws NoSuchMethodException
	{
		// Reuses the cached Rebuild class if an earlier loader already set it, and otherwise loads
		// and stores it in the same expression. The empty Class array selects the no-argument
		// overload, and getMethod throws NoSuchMethodException when the interface has no public
		// method with that exact signature.
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("degree", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_degreeType_1()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("degreeType", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_manualDegree_2()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("manualDegree", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_maximumDegree_3()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("maximumDegree", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_maximumSegments_4()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("maximumSegments", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_printTestData_5()
		throws NoSuchMethodException
	{
		// Matches the single-parameter overload printTestData(String).
		return (taggedObjectClass != null ? taggedObjectClass : ((taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (( stringClass = loadClass("java.lang.String"))) });
	}

	private static java.lang.reflect.Method $load_$method_printTestData_6()
		throws NoSuchMethodException
	{
		// Integer.TYPE is the primitive int class. Passing Integer.class instead would look for
		// printTestData(String, Integer) and throw NoSuchMethodException.
		return (taggedObjectClass != null ? taggedObjectClass : ((taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
	}

	private static java.lang.reflect.Method $load_$method_rebuildType_7()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("rebuildType", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_setDegree_8()
		throws NoSuchMethodException
	{
		// Uses Integer.TYPE because setDegree takes a primitive int. The same applies to
		// setManualDegree, setMaximumDegree and setMaximumSegments.
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("setDegree", new java.lang.Class[] { Integer.TYPE });
	}

	private static java.lang.reflect.Method $load_$method_setDegreeType_9()
		throws NoSuchMethodException
	{
		// The enum parameter type must be loaded before getMethod can match the setDegreeType
		// signature.
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("setDegreeType", new java.lang.Class[] { degreeTypesClass != null ? degreeTypesClass : (( degreeTypesClass = loadClass("garnerix.geometricutilities.Rebuild$DegreeTypes"))) });
	}

	private static java.lang.reflect.Method $load_$method_setManualDegree_10()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("setManualDegree", new java.lang.Class[] { Integer.TYPE });
	}

	private static java.lang.reflect.Method $load_$method_setMaximumDegree_11()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("setMaximumDegree", new java.lang.Class[] { Integer.TYPE });
	}

	private static java.lang.reflect.Method $load_$method_setMaximumSegments_12()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("setMaximumSegments", new java.lang.Class[] { Integer.TYPE });
	}

	private static java.lang.reflect.Method $load_$method_setRebuildType_13()
		throws NoSuchMethodException
	{
		return (rebuildClass != null ? rebuildClass : ((rebuildClass = loadClass("garnerix.geometricutilities.Rebuild")))).getMethod("setRebuildType", new java.lang.Class[] { rebuildTypesClass != null ? rebuildTypesClass : (( rebuildTypesClass = loadClass("garnerix.geometricutilities.Rebuild$RebuildTypes"))) });
	}

	private static java.lang.reflect.Method $load_$method_tag_14()
		throws NoSuchMethodException
	{
		// tag, tagValue and printTestData are declared on garnerix.TaggedObject, so they are looked
		// up there rather than on Rebuild.
		return (taggedObjectClass != null ? taggedObjectClass : ((taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_tagValue_15()
		throws NoSuchMethodException
	{
		return (taggedObjectClass != null ? taggedObjectClass : ((taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
	}

	private static java.lang.reflect.Method $load_$method_validate_16()
		throws NoSuchMethodException
	{
		// getMethod is called on IComponentBuilder, so the resulting handle names that interface
		// as its declaring class.
		return (componentBuilderClass != null ? componentBuilderClass : ((componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
	}

	static
	{
		// All 17 lookups run in a fixed order during class initialisation, so a stub instance can
		// exist only if every one of them succeeded.
		try
		{
			$method_degree_0 = $load_$method_degree_0();
			$method_degreeType_1 = $load_$method_degreeType_1();
			$method_manualDegree_2 = $load_$method_manualDegree_2();
			$method_maximumDegree_3 = $load_$method_maximumDegree_3();
			$method_maximumSegments_4 = $load_$method_maximumSegments_4();
			$method_printTestData_5 = $load_$method_printTestData_5();
			$method_printTestData_6 = $load_$method_printTestData_6();
			$method_rebuildType_7 = $load_$method_rebuildType_7();
			$method_setDegree_8 = $load_$method_setDegree_8();
			$method_setDegreeType_9 = $load_$method_setDegreeType_9();
			$method_setManualDegree_10 = $load_$method_setManualDegree_10();
			$method_setMaximumDegree_11 = $load_$method_setMaximumDegree_11();
			$method_setMaximumSegments_12 = $load_$method_setMaximumSegments_12();
			$method_setRebuildType_13 = $load_$method_setRebuildType_13();
			$method_tag_14 = $load_$method_tag_14();
			$method_tagValue_15 = $load_$method_tagValue_15();
			$method_validate_16 = $load_$method_validate_16();
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// Because NoSuchMethodError is an Error, it escapes the initializer as is. The class
			// then stays uninitialised, and any later attempt to use it fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public Rebuild_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps this reference in the protected field ref, which every forwarding
		// method below uses to reach the remote object.
		super(ref);
	}

	// methods
	static java.lang.Class loadClass(java.lang.String name)
	{
		try {
			// Resolves the name with the class loader of this stub class.
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so the static initializer
			// only needs to catch NoSuchMethodException. Only the message is carried over, not the
			// original exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/* From interface garnerix.geometricutilities.Rebuild */
	final public int degree()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null argument array means no parameters. The long must stay paired with the Method
			// handle, because together they identify the operation to the remote side. The result
			// arrives boxed, so it must be a non-null Integer for the unboxing on the next line to
			// succeed.
			java.lang.Object $result = ref.invoke(this, $method_degree_0, null, -6636432046799379521L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures are rethrown as they
			// are, instead of reaching the catch-all below. RemoteException and NXException are
			// declared by the method and therefore also pass straight through.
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
			// Reached only by a checked exception that is neither a RemoteException nor an
			// NXException. Wrapping it satisfies the throws clause while keeping the original as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* From interface garnerix.geometricutilities.Rebuild */
	final public garnerix.geometricutilities.Rebuild.DegreeTypes degreeType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_degreeType_1, null, -6633865800970937354L);
			// A cast, unlike the unboxing in the int methods, lets a null result through as null.
			return (garnerix.geometricutilities.Rebuild.DegreeTypes)($result);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public int manualDegree()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_manualDegree_2, null, -6262370129905843384L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public int maximumDegree()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_maximumDegree_3, null, 4222100632955913115L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public int maximumSegments()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_maximumSegments_4, null, -3270731233492388798L);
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

	/* From interface garnerix.TaggedObject */
	final public void printTestData(final java.lang.String ofstream)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void operation ignores whatever invoke returns. The one-element array holds the
			// String as the only argument.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { ofstream }, 7631971821584210136L);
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

	/* From interface garnerix.TaggedObject */
	final public void printTestData(final java.lang.String ofstream, final int depth)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array order must match the parameter order (String, int). The int is boxed
			// because invoke takes Object values, so depth 3 travels as Integer 3.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { ofstream,java.lang.Integer.valueOf(depth) }, -5630587142067968584L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public garnerix.geometricutilities.Rebuild.RebuildTypes rebuildType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_rebuildType_7, null, 5288923733223741498L);
			return (garnerix.geometricutilities.Rebuild.RebuildTypes)($result);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public void setDegree(final int degree)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive degree is boxed for transport, for example 5 becomes Integer 5.
			ref.invoke(this, $method_setDegree_8, new java.lang.Object[] { java.lang.Integer.valueOf(degree) }, -3889198483147818895L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public void setDegreeType(final garnerix.geometricutilities.Rebuild.DegreeTypes degreeType)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The enum constant is sent as the argument object itself, with no conversion.
			ref.invoke(this, $method_setDegreeType_9, new java.lang.Object[] { degreeType }, -6806877607535311889L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public void setManualDegree(final int degree)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setManualDegree_10, new java.lang.Object[] { java.lang.Integer.valueOf(degree) }, -2959021842210202085L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public void setMaximumDegree(final int degree)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMaximumDegree_11, new java.lang.Object[] { java.lang.Integer.valueOf(degree) }, -3533910684787046589L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public void setMaximumSegments(final int segments)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMaximumSegments_12, new java.lang.Object[] { java.lang.Integer.valueOf(segments) }, 6699836462591287578L);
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

	/* From interface garnerix.geometricutilities.Rebuild */
	final public void setRebuildType(final garnerix.geometricutilities.Rebuild.RebuildTypes rebuildType)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as setDegreeType, passing the RebuildTypes value as the only element of
			// the argument array.
			ref.invoke(this, $method_setRebuildType_13, new java.lang.Object[] { rebuildType }, -944480693752678980L);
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

	/* From interface garnerix.TaggedObject */
	final public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// As with the enum getters, a null result passes through the cast unchanged.
			java.lang.Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
			return (garnerix.Tag)($result);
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

	/* From interface garnerix.TaggedObject */
	final public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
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

	/* From interface garnerix.geometricutilities.IComponentBuilder */
	final public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
			// The Boolean result is unboxed, so validate can only return a value when the remote
			// side sends a non-null Boolean.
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
