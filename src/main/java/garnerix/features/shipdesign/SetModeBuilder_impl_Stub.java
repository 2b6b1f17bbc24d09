/*
 * Client-side RMI stub that makes a remote SetModeBuilder object usable as a local one. Each
 * public method forwards to the inherited RemoteRef's invoke, passing a reflective Method, an
 * argument array and a fixed long, then casts the reply back to the declared return type. The
 * Method handles are looked up once in the static initializer, using Class references cached in
 * static fields. Every forwarder applies the same exception policy, so callers only ever see
 * runtime exceptions, RemoteException or NXException.
 */
package garnerix.features.shipdesign;

/**
 * The class and all its methods are final. Because the stub implements the remote interfaces,
 * callers can hold it as a SetModeBuilder, Builder or TaggedObject while each call travels through
 * the remote reference.
 */
public final class SetModeBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.SetModeBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable and stubs are passed between JVMs as objects, so this value fixes
	 * the serial form; stubs built with a different value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * There is one reflective handle per remote operation, numbered 0 to 13 in alphabetical order
	 * of method name. The two printTestData handles, 6 and 7, differ only in their parameter
	 * types. All are assigned in the static block and read only by the matching forwarder.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_designElementToSetMode_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_manufacturingDesignMode_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_setManufacturingDesignMode_8;
	private static java.lang.reflect.Method $method_setMode_9;
	private static java.lang.reflect.Method $method_showResults_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_validate_13;
	
	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class class$garnerix$Builder;
	/**
	 * Across the static block, garnerix.Builder is needed five times, SetModeBuilder four,
	 * TaggedObject four and String twice. The null-check-then-assign pattern loads each of these
	 * classes only on its first use.
	 */
	static java.lang.Class class$garnerix$features$shipdesign$SetModeBuilder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	/**
	 * This field is filled through the binary name SetModeBuilder$DesMfgMode, with a dollar sign,
	 * because Class.forName does not accept the dotted source form for a nested type.
	 */
	static java.lang.Class class$garnerix$features$shipdesign$SetModeBuilder$DesMfgMode;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs once when the stub class is initialized, which happens before any forwarder can
	 * execute, so no forwarder ever reads a null Method.
	 */
	static 
	{
		try
		{
			$method_commit_0 = ((class$garnerix$Builder!=null)?(class$garnerix$Builder):(class$garnerix$Builder=$class("garnerix.Builder"))).getMethod("commit");
			$method_designElementToSetMode_1 = ((class$garnerix$features$shipdesign$SetModeBuilder!=null)?(class$garnerix$features$shipdesign$SetModeBuilder):(class$garnerix$features$shipdesign$SetModeBuilder=$class("garnerix.features.shipdesign.SetModeBuilder"))).getMethod("designElementToSetMode");
			$method_destroy_2 = ((class$garnerix$Builder!=null)?(class$garnerix$Builder):(class$garnerix$Builder=$class("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_3 = ((class$garnerix$Builder!=null)?(class$garnerix$Builder):(class$garnerix$Builder=$class("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_4 = ((class$garnerix$Builder!=null)?(class$garnerix$Builder):(class$garnerix$Builder=$class("garnerix.Builder"))).getMethod("getObject");
			$method_manufacturingDesignMode_5 = ((class$garnerix$features$shipdesign$SetModeBuilder!=null)?(class$garnerix$features$shipdesign$SetModeBuilder):(class$garnerix$features$shipdesign$SetModeBuilder=$class("garnerix.features.shipdesign.SetModeBuilder"))).getMethod("manufacturingDesignMode");
			// The printTestData overloads are resolved as (String) here and (String, int) on the
			// next line. The primitive int.class needs no loading, so only String goes through the
			// cache.
			$method_printTestData_6 = ((class$garnerix$TaggedObject!=null)?(class$garnerix$TaggedObject):(class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{(class$java$lang$String!=null)?(class$java$lang$String):(class$java$lang$String=$class("java.lang.String"))});
			$method_printTestData_7 = ((class$garnerix$TaggedObject!=null)?(class$garnerix$TaggedObject):(class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{(class$java$lang$String!=null)?(class$java$lang$String):(class$java$lang$String=$class("java.lang.String")),int.class});
			$method_setManufacturingDesignMode_8 = ((class$garnerix$features$shipdesign$SetModeBuilder!=null)?(class$garnerix$features$shipdesign$SetModeBuilder):(class$garnerix$features$shipdesign$SetModeBuilder=$class("garnerix.features.shipdesign.SetModeBuilder"))).getMethod("setManufacturingDesignMode",new java.lang.Class[]{(class$garnerix$features$shipdesign$SetModeBuilder$DesMfgMode!=null)?(class$garnerix$features$shipdesign$SetModeBuilder$DesMfgMode):(class$garnerix$features$shipdesign$SetModeBuilder$DesMfgMode=$class("garnerix.features.shipdesign.SetModeBuilder$DesMfgMode"))});
			$method_setMode_9 = ((class$garnerix$features$shipdesign$SetModeBuilder!=null)?(class$garnerix$features$shipdesign$SetModeBuilder):(class$garnerix$features$shipdesign$SetModeBuilder=$class("garnerix.features.shipdesign.SetModeBuilder"))).getMethod("setMode");
			$method_showResults_10 = ((class$garnerix$Builder!=null)?(class$garnerix$Builder):(class$garnerix$Builder=$class("garnerix.Builder"))).getMethod("showResults");
			$method_tag_11 = ((class$garnerix$TaggedObject!=null)?(class$garnerix$TaggedObject):(class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_12 = ((class$garnerix$TaggedObject!=null)?(class$garnerix$TaggedObject):(class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on IComponentBuilder rather than on Builder or SetModeBuilder,
			// so this Method reports IComponentBuilder as its declaring type.
			$method_validate_13 = ((class$garnerix$geometricutilities$IComponentBuilder!=null)?(class$garnerix$geometricutilities$IComponentBuilder):(class$garnerix$geometricutilities$IComponentBuilder=$class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// If any lookup finds no such method, the checked exception becomes an Error. That
			// Error propagates out of class initialization unwrapped, the stub class becomes
			// unusable, and the original exception is not kept as a cause.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Resolves a name with Class.forName and rethrows ClassNotFoundException as
	 * NoClassDefFoundError with the same message. That Error is unchecked, so the static block's
	 * catch for NoSuchMethodException does not intercept it.
	 */
	static java.lang.Class $class(String className)
	{
		try 
		{
			return java.lang.Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public SetModeBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) 
	{
		// RemoteStub keeps this reference in the protected ref field, which every forwarder below
		// invokes through; the stub holds no other per-instance state.
		super(remoteRef);
	}
	
	
	public final garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// All fourteen forwarders follow this pattern. Calls with no arguments pass null
			// instead of an empty array, and the long is the method-hash argument that
			// RemoteRef.invoke takes, so it must agree with the server side for this exact method.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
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
	
	public final garnerix.SelectNXObjectList designElementToSetMode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.SelectNXObjectList)ref.invoke(this, $method_designElementToSetMode_1, null, 1990311460861243574L);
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
	
	public final void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// In void forwarders such as this one, the reply object from invoke is simply
			// discarded.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
	
	public final garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to an array type; a reply of any other type throws
			// ClassCastException, which leaves through the RuntimeException clause unchanged.
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
	
	public final garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
	
	public final garnerix.features.shipdesign.SetModeBuilder.DesMfgMode manufacturingDesignMode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.shipdesign.SetModeBuilder.DesMfgMode)ref.invoke(this, $method_manufacturingDesignMode_5, null, 7021371923027663330L);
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
	
	public final void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{ text }, 7631971821584210136L);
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
	
	public final void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes an Object array, so the int is boxed into an Integer before sending;
			// the text element can be null without any check here.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{  text,new java.lang.Integer(value) }, -5630587142067968584L);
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
	
	public final void setManufacturingDesignMode(garnerix.features.shipdesign.SetModeBuilder.DesMfgMode mode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single mode argument travels as the only element of the array, in the order of
			// the parameter types given to getMethod in the static block.
			ref.invoke(this, $method_setManufacturingDesignMode_8, new java.lang.Object[]{ mode }, 3960420566441519466L);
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
	
	public final int setMode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and auto-unboxed to int. A null reply would throw
			// NullPointerException, which passes through the RuntimeException clause.
			return ((java.lang.Integer)ref.invoke(this, $method_setMode_9, null, 6243039260016976947L));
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
	
	public final void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
	
	public final garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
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
	
	public final int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This uses the same cast-and-unbox path as setMode, so the remote side must reply
			// with an Integer for the result to reach the caller.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L));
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
	
	public final boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Here the unboxing is explicit through booleanValue; a null or non-Boolean reply ends
			// in NullPointerException or ClassCastException, both rethrown unchanged.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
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
