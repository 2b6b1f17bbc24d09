/*
 * Gives client code the margin-settings builder interface by turning each interface call into one
 * RemoteRef.invoke on the reference passed to the constructor. Arguments are boxed into an Object
 * array, and the reply is unboxed or cast back to the declared return type. A static initializer
 * looks up one reflective Method per remote operation when the class loads, and caches the
 * interface Class objects it needs so each is resolved by name at most once. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception comes back
 * wrapped in UnexpectedException. The stub holds no per-call state beyond the inherited reference,
 * so calls need no particular order.
 */
package garnerix.diagramming;

/**
 * RMI client stub that forwards SheetMarginSettingsBuilder calls to the remote implementation.
 */

public final class SheetMarginSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SheetMarginSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Instances are serialized when handed across the wire, so both ends must agree on this value;
	 * changing it makes deserialization fail against peers that still carry the old one.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handle for the no-argument getter, set once by the static initializer and passed
	 * to ref.invoke on every call so the reference knows which operation is meant; if its lookup
	 * fails, the class never finishes initializing.
	 */
	private static java.lang.reflect.Method $method_bottomTrimmedMargin_0;

	/**
	 * Like the other getter handles, this is resolved against the builder interface, so renaming
	 * that interface method without updating the lookup string aborts class initialization.
	 */
	private static java.lang.reflect.Method $method_bottomUntrimmedMargin_1;

	/**
	 * Handle for the boolean getter; its setter counterpart is looked up separately with a
	 * primitive boolean parameter.
	 */
	private static java.lang.reflect.Method $method_createUntrimmedMargins_2;

	private static java.lang.reflect.Method $method_leftTrimmedMargin_3;

	private static java.lang.reflect.Method $method_leftUntrimmedMargin_4;

	/**
	 * Handle for the getter whose result is a builder object rather than a primitive, so its call
	 * site casts instead of unboxing.
	 */
	private static java.lang.reflect.Method $method_marginLineColorFontWidth_5;

	/**
	 * Handle for the one-argument printTestData overload; it is looked up on the tagged-object
	 * interface, not the builder interface.
	 */
	private static java.lang.reflect.Method $method_printTestData_6;

	/**
	 * Handle for the two-argument overload; the two fields are told apart only by the parameter
	 * types given to getMethod, so each must go with its matching call.
	 */
	private static java.lang.reflect.Method $method_printTestData_7;

	private static java.lang.reflect.Method $method_rightTrimmedMargin_8;

	private static java.lang.reflect.Method $method_rightUntrimmedMargin_9;

	/**
	 * Setter handles such as this one are looked up with a primitive double parameter, so they
	 * match only a setter declared with double, not Double.
	 */
	private static java.lang.reflect.Method $method_setBottomTrimmedMargin_10;

	private static java.lang.reflect.Method $method_setBottomUntrimmedMargin_11;

	private static java.lang.reflect.Method $method_setCreateUntrimmedMargins_12;

	private static java.lang.reflect.Method $method_setLeftTrimmedMargin_13;

	private static java.lang.reflect.Method $method_setLeftUntrimmedMargin_14;

	private static java.lang.reflect.Method $method_setRightTrimmedMargin_15;

	private static java.lang.reflect.Method $method_setRightUntrimmedMargin_16;

	private static java.lang.reflect.Method $method_setTopTrimmedMargin_17;

	private static java.lang.reflect.Method $method_setTopUntrimmedMargin_18;

	/**
	 * Handle for tag and, below, tagValue, both resolved on the tagged-object interface.
	 */
	private static java.lang.reflect.Method $method_tag_19;

	private static java.lang.reflect.Method $method_tagValue_20;

	private static java.lang.reflect.Method $method_topTrimmedMargin_21;

	private static java.lang.reflect.Method $method_topUntrimmedMargin_22;

	/**
	 * Handle for validate, resolved on the component-builder interface that the builder interface
	 * exposes.
	 */
	private static java.lang.reflect.Method $method_validate_23;

// class members for optimized stubs
	static Class sheetMarginSettingsBuilderClass;

	/**
	 * Cached Class for the tagged-object interface; it stays null until the first lookup that
	 * needs it, then every later lookup reuses it.
	 */
	static Class taggedObjectClass;

	/**
	 * Cached Class for String, used only to describe the printTestData parameter lists.
	 */
	static Class stringClass;

	/**
	 * Cached Class for the component-builder interface, filled by the single validate lookup.
	 */
	static Class componentBuilderClass;

	/**
	 * Runs once per class load, before any stub method can be called, so every Method field is
	 * filled before first use.
	 */
	static 
	{
		// Each lookup checks its cache field and calls classForName only when the field is null.
		// For example, the first line finds the builder Class null and loads it, and the next
		// lines reuse the stored value.
		try
		{
			// getMethod with no parameter array matches the public no-argument method of that
			// name, including one inherited from a superinterface.
			$method_bottomTrimmedMargin_0 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("bottomTrimmedMargin");
			$method_bottomUntrimmedMargin_1 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("bottomUntrimmedMargin");
			$method_createUntrimmedMargins_2 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("createUntrimmedMargins");
			$method_leftTrimmedMargin_3 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("leftTrimmedMargin");
			$method_leftUntrimmedMargin_4 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("leftUntrimmedMargin");
			$method_marginLineColorFontWidth_5 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("marginLineColorFontWidth");
			// The parameter list holds only String, so this picks the single-argument overload.
			$method_printTestData_6 = ((Class) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = SheetMarginSettingsBuilder_impl_Stub.classForName("java.lang.String")))) });
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not an overload taking Integer.
			$method_printTestData_7 = ((Class) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = SheetMarginSettingsBuilder_impl_Stub.classForName("java.lang.String")))), Integer.TYPE });
			$method_rightTrimmedMargin_8 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("rightTrimmedMargin");
			$method_rightUntrimmedMargin_9 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("rightUntrimmedMargin");
			// Double.TYPE stands for primitive double; each of the margin setters is looked up
			// this way.
			$method_setBottomTrimmedMargin_10 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setBottomTrimmedMargin", new Class[] { Double.TYPE });
			$method_setBottomUntrimmedMargin_11 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setBottomUntrimmedMargin", new Class[] { Double.TYPE });
			// Boolean.TYPE stands for primitive boolean, matching
			// setCreateUntrimmedMargins(boolean).
			$method_setCreateUntrimmedMargins_12 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setCreateUntrimmedMargins", new Class[] { Boolean.TYPE });
			$method_setLeftTrimmedMargin_13 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setLeftTrimmedMargin", new Class[] { Double.TYPE });
			$method_setLeftUntrimmedMargin_14 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setLeftUntrimmedMargin", new Class[] { Double.TYPE });
			$method_setRightTrimmedMargin_15 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setRightTrimmedMargin", new Class[] { Double.TYPE });
			$method_setRightUntrimmedMargin_16 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setRightUntrimmedMargin", new Class[] { Double.TYPE });
			$method_setTopTrimmedMargin_17 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setTopTrimmedMargin", new Class[] { Double.TYPE });
			$method_setTopUntrimmedMargin_18 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("setTopUntrimmedMargin", new Class[] { Double.TYPE });
			// Both tag lookups go through the tagged-object cache, which the printTestData lookups
			// above have already filled.
			$method_tag_19 = ((Class) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tag");
			$method_tagValue_20 = ((Class) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tagValue");
			$method_topTrimmedMargin_21 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("topTrimmedMargin");
			$method_topUntrimmedMargin_22 = ((Class) ((sheetMarginSettingsBuilderClass != null) ? sheetMarginSettingsBuilderClass : (sheetMarginSettingsBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.diagramming.SheetMarginSettingsBuilder")))).getMethod("topUntrimmedMargin");
			// This is the only use of the component-builder cache, so that interface is loaded
			// here for the first time.
			$method_validate_23 = ((Class) ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = SheetMarginSettingsBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so a failed lookup is turned
			// into an Error; the class then fails to initialize, and later attempts to use it get
			// NoClassDefFoundError. A missing interface instead fails inside classForName, which
			// this catch does not handle.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

// constructors
	public SheetMarginSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// Stores the reference in the inherited ref field, which every method below dereferences;
		// a null reference would make each call fail with NullPointerException.
		super(ref);
	}

	// methods from remote interfaces

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.bottomTrimmedMargin
	public double bottomTrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Each remote method has the same four-way catch, listed from most specific to least so
		// that declared exceptions escape unwrapped.
		try 
		{
			// Null stands for an empty argument list. The long is the method hash that lets the
			// server pick the operation, so it must match the server's computation for this
			// signature.
			Object result = ref.invoke(this, $method_bottomTrimmedMargin_0, null, -641251437794101191L);
			// The reply arrives boxed as a Double; a reply of any other type throws
			// ClassCastException, which the first catch rethrows as is.
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			// Rethrown first so that unchecked failures, including bad casts of the reply, are not
			// caught and wrapped by the final catch.
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			// Transport and server-side RMI failures reach the caller unchanged because the method
			// declares RemoteException.
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			// NXException is declared as well, so the application error raised on the remote side
			// reaches the caller as its own type.
			throw e;
		}
		catch (Exception e) 
		{
			// Any other checked exception is undeclared here, so it is wrapped in
			// UnexpectedException, itself a RemoteException, keeping the caller's handling within
			// the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.bottomUntrimmedMargin
	public double bottomUntrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The call blocks until the reply or a failure comes back; nothing is cached, so each
			// call makes a new round trip.
			Object result = ref.invoke(this, $method_bottomUntrimmedMargin_1, null, -7576002908999274010L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used only by the static initializer. Class.forName resolves the name through this stub's own
	 * class loader, so the interfaces must be visible to that loader.
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// ClassNotFoundException is checked and cannot escape an initializer expression, so it
			// becomes an Error that aborts class initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.createUntrimmedMargins
	public boolean createUntrimmedMargins() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same invocation pattern as the getters, with a different operation handle and hash.
			Object result = ref.invoke(this, $method_createUntrimmedMargins_2, null, -8444128771021734415L);
			// A boolean reply arrives as a Boolean and is unboxed here.
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.leftTrimmedMargin
	public double leftTrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_leftTrimmedMargin_3, null, 6535473015108654003L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.leftUntrimmedMargin
	public double leftUntrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_leftUntrimmedMargin_4, null, -2588193567398988873L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.marginLineColorFontWidth
	public garnerix.LineColorFontWidthBuilder marginLineColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is an object rather than a primitive, so no unboxing is needed.
			Object result = ref.invoke(this, $method_marginLineColorFontWidth_5, null, -3543570789182991557L);
			// A reply of the wrong type throws ClassCastException, which passes through unchanged
			// as a RuntimeException.
			return (garnerix.LineColorFontWidthBuilder) result;
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.TaggedObject.printTestData
	public void printTestData(String section) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The single argument goes into a one-element array; a null section is sent as null.
			// The void result of invoke is ignored.
			ref.invoke(this, $method_printTestData_6, new Object[] { section }, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.TaggedObject.printTestData
	public void printTestData(String section, int dataType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int is boxed as an Integer so it fits the Object array; the receiving side maps
			// it back to int through the Method's parameter types.
			ref.invoke(this, $method_printTestData_7, new Object[] { section, new Integer(dataType) }, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.rightTrimmedMargin
	public double rightTrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_rightTrimmedMargin_8, null, 5591611552671602274L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.rightUntrimmedMargin
	public double rightUntrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_rightUntrimmedMargin_9, null, -7382176069262507095L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setBottomTrimmedMargin
	public void setBottomTrimmedMargin(double bottomTrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The double is boxed so it fits the argument array. The setter returns nothing, so
			// only failures reach the caller.
			ref.invoke(this, $method_setBottomTrimmedMargin_10, new Object[] { new Double(bottomTrimmedMargin0) }, 5568922261413788620L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setBottomUntrimmedMargin
	public void setBottomUntrimmedMargin(double bottomUntrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Each setter sends exactly one boxed value; any limits on margin values are applied
			// on the remote side, not here.
			ref.invoke(this, $method_setBottomUntrimmedMargin_11, new Object[] { new Double(bottomUntrimmedMargin0) }, -1845524116459006712L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setCreateUntrimmedMargins
	public void setCreateUntrimmedMargins(boolean createUntrimmedMargins0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The boolean is mapped to one of the shared Boolean constants, so no new wrapper is
			// made.
			ref.invoke(this, $method_setCreateUntrimmedMargins_12, new Object[] { (createUntrimmedMargins0) ? Boolean.TRUE : Boolean.FALSE }, 2465420488190887253L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setLeftTrimmedMargin
	public void setLeftTrimmedMargin(double leftTrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Apart from the handle, parameter and hash, this has the same body as the other
			// margin setters.
			ref.invoke(this, $method_setLeftTrimmedMargin_13, new Object[] { new Double(leftTrimmedMargin0) }, 7253324621544552643L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setLeftUntrimmedMargin
	public void setLeftUntrimmedMargin(double leftUntrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setLeftUntrimmedMargin_14, new Object[] { new Double(leftUntrimmedMargin0) }, 494371240426974106L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setRightTrimmedMargin
	public void setRightTrimmedMargin(double rightTrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setRightTrimmedMargin_15, new Object[] { new Double(rightTrimmedMargin0) }, 7517971193105160633L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setRightUntrimmedMargin
	public void setRightUntrimmedMargin(double rightUntrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setRightUntrimmedMargin_16, new Object[] { new Double(rightUntrimmedMargin0) }, 5549058969196761827L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setTopTrimmedMargin
	public void setTopTrimmedMargin(double topTrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTopTrimmedMargin_17, new Object[] { new Double(topTrimmedMargin0) }, -5307292647697992393L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.setTopUntrimmedMargin
	public void setTopUntrimmedMargin(double topUntrimmedMargin0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// As with every setter, the new value is sent at once; there is no batching or local
			// copy to flush.
			ref.invoke(this, $method_setTopUntrimmedMargin_18, new Object[] { new Double(topUntrimmedMargin0) }, -6947049033121927927L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.TaggedObject.tag
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is cast to Tag; a wrong type throws ClassCastException, which passes
			// through as a RuntimeException.
			Object result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
			return (garnerix.Tag) result;
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.TaggedObject.tagValue
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int reply arrives boxed as an Integer.
			Object result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
			// Unboxed here; a reply of any other type fails the cast, and the first catch rethrows
			// that failure as is.
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.topTrimmedMargin
	public double topTrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_topTrimmedMargin_21, null, 9133226408795033462L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.diagramming.SheetMarginSettingsBuilder.topUntrimmedMargin
	public double topUntrimmedMargin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_topUntrimmedMargin_22, null, -6257900994392825756L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of garnerix.geometricutilities.IComponentBuilder.validate
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// validate takes no arguments and returns its outcome as a Boolean.
			Object result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			// Same wrapping as in every method, so validate callers need to handle only the
			// declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
