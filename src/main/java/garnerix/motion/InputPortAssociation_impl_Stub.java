/*
 * Acts as the client-side proxy for a remote input port association: each public method forwards
 * its call through the RemoteRef given to the constructor and returns the remote result, cast or
 * unboxed to the declared type. Each call names its target with a reflected Method and a fixed
 * long hash, both of which RemoteRef.invoke takes. The static initializer resolves every Method
 * once, when the class is initialized, from interface Class objects that it loads on demand and
 * caches in static fields, so no stub method can run before those fields are set. All methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

/** 
 The following class is a remoting stub class that allows remote binding to
 the garnerix.motion.InputPortAssociation_impl object for
 the recipient of an object passed by reference.
 The binding is set up automatically by the RMI runtime system, and the
 clients of motion code should not have to use this class directly.

 <seealso cref="InputPortAssociation"/>
 */
public final class InputPortAssociation_impl_Stub extends java.rmi.server.RemoteStub
		implements garnerix.motion.InputPortAssociation, garnerix.motion.PortAssociation, garnerix.TaggedObject,
		java.rmi.Remote {
	//  ---------------------------------------------------------------
	//  public InputPortAssociation_impl_Stub(java.rmi.server.RemoteRef ref)
	//  ---------------------------------------------------------------
	public InputPortAssociation_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The reference is kept by RemoteObject in its protected ref field, which every forwarding
		// method below reads; the stub holds no other per-instance state.
		super(ref);
	}

	//  -----------------------------------------------------------------------------------------------------------------------
	//  public virtual System.String garnerix.motion.InputPortAssociation::AssociatedPortName
	//  -----------------------------------------------------------------------------------------------------------------------
	public java.lang.String associatedPortName() throws java.rmi.RemoteException, garnerix.NXException {
		// The catch order matters: RuntimeException and RemoteException come first so they are
		// never wrapped, NXException is a declared checked type so it also passes through, and
		// only what is left reaches the generic Exception clause.
		try {
			// The parameter array is null because the remote method takes no arguments; the long
			// value is the method hash RemoteRef.invoke uses alongside the Method object.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.associatedPortNameMethod, null,
					3954157195023969227L);
			// If the remote side returns some other type, the ClassCastException is thrown inside
			// the try and rethrown unchanged by the RuntimeException clause; a null result casts
			// to null and is returned as is.
			return (java.lang.String) __result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Reached only by a checked exception that is neither RemoteException nor NXException,
			// which the method signature could not otherwise let through; the original is kept as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the helper can be called inside
	 * expressions in the static initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName uses the class loader that defined this stub and initializes the named
			// class.
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Only the message of the lookup failure is carried over; the ClassNotFoundException
			// itself is not attached as a cause.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	//  ---------------------------------------------------------------------------------------------------------------
	//  public virtual System.String garnerix.motion.PortAssociation::Name
	//  ---------------------------------------------------------------------------------------------------------------
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same pattern as associatedPortName: no arguments, String result, its own hash.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.nameMethod, null, -1972199368556355414L);
			return (java.lang.String) __result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  -----------------------------------------------------------------------------------------------------------------
	//  public virtual garnerix.Expression garnerix.motion.PortAssociation::Offset
	//  -----------------------------------------------------------------------------------------------------------------
	public garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The remote value is cast to Expression, so the object returned is whatever the
			// remote side sent back.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.offsetMethod, null, -9009346077263449724L);
			return (garnerix.Expression) __result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  -----------------------------------------------------------------------------------------------------------------
	//  public virtual garnerix.motion.ControlPort garnerix.motion.InputPortAssociation::Port
	//  -----------------------------------------------------------------------------------------------------------------
	public garnerix.motion.ControlPort port() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The returned ControlPort is the object the remote side delivered; its type is
			// checked only by the cast.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.portMethod, null, -5602457337110341240L);
			return (garnerix.motion.ControlPort) __result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  -----------------------------------------------------------------------------------------------------------------------------
	//  public virtual void garnerix.TaggedObject::PrintTestData(System.String output)
	//  -----------------------------------------------------------------------------------------------------------------------------
	public void printTestData(java.lang.String output) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments go into an Object array in declared parameter order; a null output string
			// travels as a null element.
			ref.invoke(this, InputPortAssociation_impl_Stub.printTestDataMethod,
					new Object[] { output }, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  -----------------------------------------------------------------------------------------------------------------------------------
	//  public virtual void garnerix.TaggedObject::PrintTestData(System.String output, int level)
	//  -----------------------------------------------------------------------------------------------------------------------------------
	public void printTestData(java.lang.String output, int level) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// This overload resolves to the Method whose second parameter is the primitive int, so
			// level is boxed for the Object array; for example level 3 travels as Integer 3.
			ref.invoke(this, InputPortAssociation_impl_Stub.printTestDataWithIndentMethod,
					new Object[] { output, new java.lang.Integer(level) }, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  ---------------------------------------------------------------------------------------------------------------------------
	//  public virtual garnerix.Expression garnerix.motion.PortAssociation::ScaleFactor
	//  ---------------------------------------------------------------------------------------------------------------------------
	public garnerix.Expression scaleFactor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on the PortAssociation interface, like name, offset and setName.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.scaleFactorMethod, null,
					8455144063049883008L);
			return (garnerix.Expression) __result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  -------------------------------------------------------------------------------------------
	//  public virtual void garnerix.motion.PortAssociation::SetName(System.String associationName)
	//  -------------------------------------------------------------------------------------------
	public void setName(java.lang.String associationName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single argument is passed in a one-element array; there is no return value to
			// cast.
			ref.invoke(this, InputPortAssociation_impl_Stub.setNameMethod,
					new Object[] { associationName }, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  ----------------------------------------------------------------------------------------------------------
	//  public virtual void garnerix.motion.InputPortAssociation::SetPort(garnerix.motion.ControlPort associatedPort)
	//  ----------------------------------------------------------------------------------------------------------
	public void setPort(garnerix.motion.ControlPort associatedPort) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// setPort targets the Method looked up with ControlPort as its parameter type.
			ref.invoke(this, InputPortAssociation_impl_Stub.setPortMethod,
					new Object[] { associatedPort }, 4965240098769852706L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  ------------------------------------------------------------------
	//  public virtual garnerix.Tag garnerix.TaggedObject::Tag
	//  ------------------------------------------------------------------
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to Tag, with the same pass-through handling as the other getters.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) __result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  ------------------------------------------------------------------------
	//  public virtual int garnerix.TaggedObject::TagValue
	//  ------------------------------------------------------------------------
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A primitive int result crosses the call boxed as an Integer.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.tagValueMethod, null,
					3065012911576903576L);
			// Unboxing a null result would throw NullPointerException, which the RuntimeException
			// clause rethrows unchanged.
			return ((java.lang.Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//  ----------------------------------------------------------------------------------------------------------------
	//  public virtual bool garnerix.geometricutilities.IComponentBuilder::Validate()
	//  ----------------------------------------------------------------------------------------------------------------
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// validate uses the Method resolved on IComponentBuilder, unlike the other methods,
			// which resolve on the implemented interfaces.
			Object __result = ref.invoke(this, InputPortAssociation_impl_Stub.validateMethod, null,
					-229617276500569393L);
			// The boolean result arrives boxed as a Boolean and is unboxed here.
			return ((java.lang.Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	static {
		// Runs once during class initialization, so every Method field is set before any instance
		// method can run.
		try {
			// Each Class field is checked before loading, so an interface is loaded only the first
			// time it is needed and reused afterwards; for example, PortAssociation is loaded at
			// this step's name lookup and reused for offset, scaleFactor and setName.
			InputPortAssociation_impl_Stub.associatedPortNameMethod = (InputPortAssociation_impl_Stub.inputPortAssociationClass != null ? InputPortAssociation_impl_Stub.inputPortAssociationClass
					: (InputPortAssociation_impl_Stub.inputPortAssociationClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.motion.InputPortAssociation"))).getMethod("associatedPortName", null);
			// A null parameter-type array in getMethod means the lookup is for a method with no
			// parameters.
			InputPortAssociation_impl_Stub.nameMethod = (InputPortAssociation_impl_Stub.portAssociationClass != null ? InputPortAssociation_impl_Stub.portAssociationClass
					: (InputPortAssociation_impl_Stub.portAssociationClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.motion.PortAssociation"))).getMethod("name", null);
			InputPortAssociation_impl_Stub.offsetMethod = (InputPortAssociation_impl_Stub.portAssociationClass != null ? InputPortAssociation_impl_Stub.portAssociationClass
					: (InputPortAssociation_impl_Stub.portAssociationClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.motion.PortAssociation"))).getMethod("offset", null);
			InputPortAssociation_impl_Stub.portMethod = (InputPortAssociation_impl_Stub.inputPortAssociationClass != null ? InputPortAssociation_impl_Stub.inputPortAssociationClass
					: (InputPortAssociation_impl_Stub.inputPortAssociationClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.motion.InputPortAssociation"))).getMethod("port", null);
			// The two printTestData lookups differ only in their parameter-type arrays, which is
			// how the one-argument and two-argument overloads are told apart.
			InputPortAssociation_impl_Stub.printTestDataMethod = (InputPortAssociation_impl_Stub.taggedObjectClass != null ? InputPortAssociation_impl_Stub.taggedObjectClass
					: (InputPortAssociation_impl_Stub.taggedObjectClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
								InputPortAssociation_impl_Stub.stringClass != null ? InputPortAssociation_impl_Stub.stringClass
										: (InputPortAssociation_impl_Stub.stringClass = InputPortAssociation_impl_Stub
												.loadClass("java.lang.String"))
							});
			// Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
			// int), not an Integer parameter.
			InputPortAssociation_impl_Stub.printTestDataWithIndentMethod = (InputPortAssociation_impl_Stub.taggedObjectClass != null ? InputPortAssociation_impl_Stub.taggedObjectClass
					: (InputPortAssociation_impl_Stub.taggedObjectClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
								InputPortAssociation_impl_Stub.stringClass != null ? InputPortAssociation_impl_Stub.stringClass
										: (InputPortAssociation_impl_Stub.stringClass = InputPortAssociation_impl_Stub
												.loadClass("java.lang.String")),
								java.lang.Integer.TYPE });
			// Reuses the cached PortAssociation class when an earlier lookup has already loaded
			// it.
			InputPortAssociation_impl_Stub.scaleFactorMethod = (InputPortAssociation_impl_Stub.portAssociationClass != null ? InputPortAssociation_impl_Stub.portAssociationClass
					: (InputPortAssociation_impl_Stub.portAssociationClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.motion.PortAssociation"))).getMethod("scaleFactor", null);
			// setName is looked up with a single String parameter; the String Class is cached in
			// stringClass and shared with both printTestData lookups.
			InputPortAssociation_impl_Stub.setNameMethod = (InputPortAssociation_impl_Stub.portAssociationClass != null ? InputPortAssociation_impl_Stub.portAssociationClass
					: (InputPortAssociation_impl_Stub.portAssociationClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.motion.PortAssociation")))
					.getMethod(
							"setName",
							new Class[] {
								InputPortAssociation_impl_Stub.stringClass != null ? InputPortAssociation_impl_Stub.stringClass
										: (InputPortAssociation_impl_Stub.stringClass = InputPortAssociation_impl_Stub
												.loadClass("java.lang.String"))
							});
			// setPort needs ControlPort as its parameter type, so that class is loaded here and
			// cached in controlPortClass.
			InputPortAssociation_impl_Stub.setPortMethod = (InputPortAssociation_impl_Stub.inputPortAssociationClass != null ? InputPortAssociation_impl_Stub.inputPortAssociationClass
					: (InputPortAssociation_impl_Stub.inputPortAssociationClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.motion.InputPortAssociation")))
					.getMethod(
							"setPort",
							new Class[] {
								InputPortAssociation_impl_Stub.controlPortClass != null ? InputPortAssociation_impl_Stub.controlPortClass
										: (InputPortAssociation_impl_Stub.controlPortClass = InputPortAssociation_impl_Stub
												.loadClass("garnerix.motion.ControlPort"))
							});
			// tag and tagValue both resolve on TaggedObject and reuse its cached Class.
			InputPortAssociation_impl_Stub.tagMethod = (InputPortAssociation_impl_Stub.taggedObjectClass != null ? InputPortAssociation_impl_Stub.taggedObjectClass
					: (InputPortAssociation_impl_Stub.taggedObjectClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
			InputPortAssociation_impl_Stub.tagValueMethod = (InputPortAssociation_impl_Stub.taggedObjectClass != null ? InputPortAssociation_impl_Stub.taggedObjectClass
					: (InputPortAssociation_impl_Stub.taggedObjectClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be loadable; otherwise loadClass fails initialization of this stub
			// with NoClassDefFoundError.
			InputPortAssociation_impl_Stub.validateMethod = (InputPortAssociation_impl_Stub.componentBuilderClass != null ? InputPortAssociation_impl_Stub.componentBuilderClass
					: (InputPortAssociation_impl_Stub.componentBuilderClass = InputPortAssociation_impl_Stub
							.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
		} catch (java.lang.NoSuchMethodException e) {
			// Because NoSuchMethodError is an Error, it propagates out of the static initializer
			// as is, and any later attempt to use the class fails with NoClassDefFoundError; the
			// original exception is not attached.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Fixed version id for the serialized stub; client and server copies must agree on it for a
	 * stub to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The Method fields are written only by the static initializer and read by the forwarding
	 * methods as the first argument to invoke.
	 */
	private static java.lang.reflect.Method associatedPortNameMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method offsetMethod;
	private static java.lang.reflect.Method portMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method scaleFactorMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPortMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * Class caches that stay null until the static initializer first needs each interface; they
	 * are package-private, not private.
	 */
	static Class inputPortAssociationClass;
	static Class portAssociationClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class controlPortClass;
	static Class componentBuilderClass;

}
