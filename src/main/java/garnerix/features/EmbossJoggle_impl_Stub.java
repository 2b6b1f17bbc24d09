/*
 * Stands in on the client side for a remote EmbossJoggle, forwarding each interface call through
 * the RemoteRef given to its constructor. When the class loads, the static block looks up one
 * reflective Method per remote operation and stores it in a static field, before any instance
 * exists. Each method passes its Method, an argument array and a fixed hash to ref.invoke, then
 * casts the returned object to the declared type. Unchecked exceptions, RemoteException and
 * NXException are rethrown unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

/**
* RMI stub for {@link EmbossJoggle_impl}.
*/
public final class EmbossJoggle_impl_Stub extends java.rmi.server.RemoteStub implements EmbossJoggle, garnerix.TaggedObject, java.rmi.Remote {
	
	/**
	 * Serialization compares this fixed value, so changing it makes stubs serialized with the old
	 * value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field is set once by the static block and read only by the method of the same name; the
	 * numeric suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_direction_0;
	private static java.lang.reflect.Method $method_directionOption_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_setDirection_4;
	private static java.lang.reflect.Method $method_setDirectionOption_5;
	private static java.lang.reflect.Method $method_tag_6;
	private static java.lang.reflect.Method $method_tagValue_7;

	// Lazily resolved classes used to look up the remote methods.
	static java.lang.Class embossJoggleClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class directionClass;
	static java.lang.Class joggleDirectionMethodClass;
	
	/**
	 * Constructor.
	 * @param ref the remote reference.
	 */
	public EmbossJoggle_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The superclass keeps this reference in the inherited ref field, which every remote
		// method below passes to invoke.
		super(ref);
	}
	
	static {
		// A method missing from the interface turns NoSuchMethodException into NoSuchMethodError,
		// so class initialization fails and no stub of this class can be created.
		try {
			// The conditional resolves embossJoggleClass on first use, and the later lookups on
			// the same interface reuse the cached Class.
			$method_direction_0 = ((embossJoggleClass != null) ? embossJoggleClass : (embossJoggleClass = classForName("garnerix.features.EmbossJoggle"))).getMethod("direction", new Class[] {});
			
			$method_directionOption_1 = ((embossJoggleClass != null) ? embossJoggleClass : (embossJoggleClass = classForName("garnerix.features.EmbossJoggle"))).getMethod("directionOption", new Class[] {});
			
			$method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			
			$method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
			
			$method_setDirection_4 = ((embossJoggleClass != null) ? embossJoggleClass : (embossJoggleClass = classForName("garnerix.features.EmbossJoggle"))).getMethod("setDirection", new Class[] {((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")))});
			
			// Class.forName takes the binary name, so the nested enum must be written with '$'; a
			// dot would fail the lookup and raise NoClassDefFoundError through classForName.
			$method_setDirectionOption_5 = ((embossJoggleClass != null) ? embossJoggleClass : (embossJoggleClass = classForName("garnerix.features.EmbossJoggle"))).getMethod("setDirectionOption", new Class[] {((joggleDirectionMethodClass != null) ? joggleDirectionMethodClass : (joggleDirectionMethodClass = classForName("garnerix.features.EmbossJoggle$JoggleDirectionMethod")))});
			
			$method_tag_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			
			$method_tagValue_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (java.lang.NoSuchMethodException ex) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
    
	/**
	 * Converts the checked ClassNotFoundException into an unchecked error so it can be called
	 * inside the static initializer, whose catch handles only NoSuchMethodException.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	public garnerix.Direction direction() throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			// Methods without parameters pass null instead of an empty array; the long constant is
			// the method hash that identifies this operation to the remote side, so it must match
			// the one the server expects.
			Object $result = ref.invoke(this, $method_direction_0, null, 6585409652983479104L);
			
			return (garnerix.Direction) $result;
			
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including a failed cast of
			// the result, propagate as they are instead of reaching the final catch and being
			// wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			// Only checked exceptions the interface does not declare reach this point, and
			// UnexpectedException is a RemoteException, so callers need only the declared throws.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.EmbossJoggle.JoggleDirectionMethod directionOption() throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			Object $result = ref.invoke(this, $method_directionOption_1, null, 479725400553129536L);
			
			return (garnerix.features.EmbossJoggle.JoggleDirectionMethod) $result;
			
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String aTag) throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			// The return value of invoke is ignored because the method is void.
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {aTag}, 7631971821584210136L);
			
			
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String aTag, int flags) throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			// The argument array holds objects, so the primitive flags is boxed; for example,
			// flags 3 is sent as an Integer with value 3, after aTag.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {aTag, new java.lang.Integer(flags)}, -5630587142067968584L);
			
			
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			// The single argument goes in a one-element array in the same position as the
			// interface parameter.
			ref.invoke(this, $method_setDirection_4, new java.lang.Object[] {direction}, -945106962559533948L);
			
			
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setDirectionOption(garnerix.features.EmbossJoggle.JoggleDirectionMethod direction_option) throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			ref.invoke(this, $method_setDirectionOption_5, new java.lang.Object[] {direction_option}, 2280361273263600645L);
			
			
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			
			return (garnerix.Tag) $result;
			
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		
		

		try {
			
			Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			
			// The returned object is cast to Integer and then auto-unboxed to int, so a null
			// result would raise NullPointerException, which the RuntimeException catch passes
			// through.
			return (java.lang.Integer) $result;
			
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
