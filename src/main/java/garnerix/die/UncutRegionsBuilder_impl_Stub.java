/*
 * Client-side proxy that forwards every UncutRegionsBuilder operation, including those from
 * garnerix.Builder, garnerix.TaggedObject and the validate call from IComponentBuilder, to a
 * remote object through the RemoteRef held by RemoteStub. The static initializer runs once per
 * class load: it resolves one reflected Method per operation and caches each looked-up interface
 * Class in a static field. Each public method packs its arguments into an Object array (null when
 * there are none) and calls ref.invoke with its Method and a fixed operation hash. It then casts
 * or unboxes the returned value. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * inherited ref, no instance state exists, so one proxy can serve calls in any order.
 */
package garnerix.die;

public final class UncutRegionsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.die.UncutRegionsBuilder,
		garnerix.Builder, garnerix.TaggedObject,

		java.rmi.Remote {

	/**
	 * RemoteStub is Serializable and proxies are marshalled between JVMs, so this value must match
	 * on both sides or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the interface Method for one remote operation and is passed to
	 * ref.invoke. The numeric suffix only keeps the names distinct.
	 */
	private static java.lang.reflect.Method $method_commit_0;

	private static java.lang.reflect.Method $method_curves_1;

	private static java.lang.reflect.Method $method_destroy_2;

	private static java.lang.reflect.Method $method_getCommittedObjects_3;

	private static java.lang.reflect.Method $method_getObject_4;

	/**
	 * The two printTestData fields are separate overloads, (String) here and (String, int) in the
	 * next field, so each needs its own Method and its own operation hash.
	 */
	private static java.lang.reflect.Method $method_printTestData_5;

	private static java.lang.reflect.Method $method_printTestData_6;

	private static java.lang.reflect.Method $method_results_7;

	private static java.lang.reflect.Method $method_reverseSide_8;

	private static java.lang.reflect.Method $method_setResults_9;

	private static java.lang.reflect.Method $method_setToolAxis_10;

	private static java.lang.reflect.Method $method_showResults_11;

	private static java.lang.reflect.Method $method_tag_12;

	private static java.lang.reflect.Method $method_tagValue_13;

	private static java.lang.reflect.Method $method_toolAxis_14;

	private static java.lang.reflect.Method $method_toolSize_15;

	private static java.lang.reflect.Method $method_validate_16;

	// classes
	static java.lang.Class builderClass;

	/**
	 * Like builderClass above, these Class fields start null and are filled on first use inside
	 * the static initializer, so each interface is loaded by name only once and then reused for
	 * later lookups.
	 */
	static java.lang.Class uncutRegionsBuilderClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	static java.lang.Class resultsTypeClass;

	static java.lang.Class directionClass;

	static java.lang.Class componentBuilderClass;

	static {
		// getMethod throws the checked NoSuchMethodException, which a static initializer cannot
		// declare, so all lookups share one try block.
		try {
			// The Method is looked up on garnerix.Builder rather than UncutRegionsBuilder; the
			// ternary loads that class only when builderClass is still null.
			$method_commit_0 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder")))
					.getMethod("commit", new java.lang.Class[] {});

			$method_curves_1 = ((uncutRegionsBuilderClass != null) ? uncutRegionsBuilderClass
					: (uncutRegionsBuilderClass = classForName("garnerix.die.UncutRegionsBuilder")))
					.getMethod("curves", new java.lang.Class[] {});

			$method_destroy_2 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder")))
					.getMethod("destroy", new java.lang.Class[] {});

			$method_getCommittedObjects_3 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder")))
					.getMethod("getCommittedObjects", new java.lang.Class[] {});

			$method_getObject_4 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder")))
					.getMethod("getObject", new java.lang.Class[] {});

			$method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] { (stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String")) });

			// The second parameter is Integer.TYPE, the primitive int class, to match the int
			// parameter; looking it up with Integer.class would find no method and end class
			// initialization with NoSuchMethodError.
			$method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String")),
									java.lang.Integer.TYPE });

			$method_results_7 = ((uncutRegionsBuilderClass != null) ? uncutRegionsBuilderClass
					: (uncutRegionsBuilderClass = classForName("garnerix.die.UncutRegionsBuilder")))
					.getMethod("results", new java.lang.Class[] {});

			$method_reverseSide_8 = ((uncutRegionsBuilderClass != null) ? uncutRegionsBuilderClass
					: (uncutRegionsBuilderClass = classForName("garnerix.die.UncutRegionsBuilder")))
					.getMethod("reverseSide", new java.lang.Class[] {});

			$method_setResults_9 = ((uncutRegionsBuilderClass != null) ? uncutRegionsBuilderClass
					: (uncutRegionsBuilderClass = classForName("garnerix.die.UncutRegionsBuilder")))
					.getMethod(
							"setResults",
							new java.lang.Class[] { (resultsTypeClass != null) ? resultsTypeClass
									: (resultsTypeClass = classForName("garnerix.die.UncutRegionsBuilder$ResultsType")) });

			$method_setToolAxis_10 = ((uncutRegionsBuilderClass != null) ? uncutRegionsBuilderClass
					: (uncutRegionsBuilderClass = classForName("garnerix.die.UncutRegionsBuilder")))
					.getMethod(
							"setToolAxis",
							new java.lang.Class[] { (directionClass != null) ? directionClass
									: (directionClass = classForName("garnerix.Direction")) });

			$method_showResults_11 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder")))
					.getMethod("showResults", new java.lang.Class[] {});

			$method_tag_12 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag", new java.lang.Class[] {});

			$method_tagValue_13 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue", new java.lang.Class[] {});

			$method_toolAxis_14 = ((uncutRegionsBuilderClass != null) ? uncutRegionsBuilderClass
					: (uncutRegionsBuilderClass = classForName("garnerix.die.UncutRegionsBuilder")))
					.getMethod("toolAxis", new java.lang.Class[] {});

			$method_toolSize_15 = ((uncutRegionsBuilderClass != null) ? uncutRegionsBuilderClass
					: (uncutRegionsBuilderClass = classForName("garnerix.die.UncutRegionsBuilder")))
					.getMethod("toolSize", new java.lang.Class[] {});

			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so this
			// lookup loads that interface as well.
			$method_validate_16 = ((componentBuilderClass != null) ? componentBuilderClass
					: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Because NoSuchMethodError is an Error, it leaves the static initializer unwrapped,
			// and the class is then unusable: later attempts to use it get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public UncutRegionsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef passed here is kept by RemoteObject as the protected ref field, and every
		// method below sends its call through it.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside the ternary expressions of the static initializer. Class.forName(String) uses the
	 * loader that defined this class.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No-argument operations pass null instead of an empty array. The long is the
			// operation hash that identifies the method to the server side, so it must match what
			// the server computes for the same signature.
			java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// The cast is inside the try, so a ClassCastException from a mismatched reply is
			// rethrown by the RuntimeException clause rather than wrapped.
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// UnexpectedException extends RemoteException, so callers see an undeclared
			// server-side checked exception as a remote failure, with the original kept as the
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Section curves() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_curves_1, null, -1393489933570105763L);
			return ((garnerix.Section) $result);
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

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For void operations the reply value is ignored; the call still blocks until the
			// server answers or an exception arrives.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// The reply is cast straight to an NXObject array, so the array type sent by the
			// server must be assignable to NXObject[].
			return ((garnerix.NXObject[]) $result);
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

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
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

	public void printTestData(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single argument travels in an Object array whose order must match the parameter
			// list of the Method in $method_printTestData_5.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { arg_1 }, 7631971821584210136L);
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

	public void printTestData(java.lang.String arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// invoke only takes Objects, so the int is boxed as Integer. For example,
			// printTestData("x", 3) sends {"x", Integer 3}, and the receiving side unboxes it for
			// the int parameter.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { arg_1, new java.lang.Integer(arg_2) },
					-5630587142067968584L);
			return;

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

	public garnerix.die.UncutRegionsBuilder.ResultsType results() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_results_7, null, -353366066356264786L);
			return ((garnerix.die.UncutRegionsBuilder.ResultsType) $result);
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

	public void reverseSide() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_reverseSide_8, null, 8533104884055702654L);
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

	public void setResults(garnerix.die.UncutRegionsBuilder.ResultsType arg_1) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// setResults sends the ResultsType instance itself, so that enum-like type must be
			// serializable for marshalling to succeed.
			ref.invoke(this, $method_setResults_9, new java.lang.Object[] { arg_1 }, -311642512342626107L);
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

	public void setToolAxis(garnerix.Direction arg_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Direction argument is marshalled like any other object parameter; whether it
			// travels as a copy or as a remote reference depends on how Direction is declared.
			ref.invoke(this, $method_setToolAxis_10, new java.lang.Object[] { arg_1 }, -1185545296228608537L);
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

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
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

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
			// A primitive return comes back boxed, so it is cast to Integer and unboxed. A null
			// reply would throw NullPointerException here, which the RuntimeException clause
			// rethrows.
			return ((java.lang.Integer) $result).intValue();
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

	public garnerix.Direction toolAxis() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The returned Direction is cast without checks; a reply of any other type surfaces as
			// ClassCastException.
			java.lang.Object $result = ref.invoke(this, $method_toolAxis_14, null, 2441294405563614548L);
			return ((garnerix.Direction) $result);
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

	public garnerix.Expression toolSize() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_toolSize_15, null, -933263207302821335L);
			return ((garnerix.Expression) $result);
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

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
			// As with tagValue, the boolean arrives as a Boolean and is unboxed before returning.
			return ((java.lang.Boolean) $result).booleanValue();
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
