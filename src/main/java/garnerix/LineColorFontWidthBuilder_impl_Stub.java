/*
 * Client-side RMI proxy for a line color, font and width builder. A static initializer resolves
 * one reflective Method for each remote operation on the interfaces that declare it. Each proxy
 * method then forwards through the inherited RemoteRef with its arguments boxed into an Object
 * array, and unboxes or casts the reply. The getters return whatever the server holds and the
 * setters return nothing. Exceptions are sorted the same way in every method: unchecked, remote
 * and NXException pass through, and any other checked exception is wrapped.
 */
package garnerix;

/**
 * The stub also lists TaggedObject so the tag and test-data methods inherited by the builder
 * interface can be reached through it.
 */
public final class LineColorFontWidthBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.LineColorFontWidthBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * The fixed version number decides whether a serialized stub received over RMI is accepted as
	 * this class.
	 */
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method_lineColor_0;
	private static java.lang.reflect.Method $method_lineFont_1;
	private static java.lang.reflect.Method $method_lineWidth_2;
	/**
	 * printTestData has two overloads, so each gets its own Method field, told apart by parameter
	 * types in the initializer.
	 */
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_setLineColor_6;
	private static java.lang.reflect.Method $method_setLineWidth_7;
	private static java.lang.reflect.Method $method_tag_8;
	private static java.lang.reflect.Method $method_tagValue_9;
	private static java.lang.reflect.Method $method_validate_10;
	/**
	 * Each cached Class is loaded by name the first time a lookup needs it and is reused by later
	 * lookups in the initializer.
	 */
	static Class $class_LineColorFontWidthBuilder;
	static Class $class_String;
	static Class $class_TaggedObject;
	static Class $class_NXColor;
	static Class $class_DisplayableObject$ObjectWidth;
	static Class $class_IComponentBuilder;
	
	static
	{
		// Each lookup must name the interface that declares the method. Methods inherited from
		// TaggedObject or IComponentBuilder are resolved on those interfaces, not on the builder
		// interface.
		try
		{
			$method_lineColor_0 = ($class_LineColorFontWidthBuilder != null ? $class_LineColorFontWidthBuilder : ($class_LineColorFontWidthBuilder = $class("garnerix.LineColorFontWidthBuilder"))).getMethod("lineColor", new Class[] {});
			$method_lineFont_1 = ($class_LineColorFontWidthBuilder != null ? $class_LineColorFontWidthBuilder : ($class_LineColorFontWidthBuilder = $class("garnerix.LineColorFontWidthBuilder"))).getMethod("lineFont", new Class[] {});
			$method_lineWidth_2 = ($class_LineColorFontWidthBuilder != null ? $class_LineColorFontWidthBuilder : ($class_LineColorFontWidthBuilder = $class("garnerix.LineColorFontWidthBuilder"))).getMethod("lineWidth", new Class[] {});
			$method_printTestData_4 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_String != null ? $class_String : ($class_String = $class("java.lang.String"))});
			// Integer.TYPE is the primitive int class; it selects the (String, int) overload
			// rather than a method taking Integer.
			$method_printTestData_5 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_String != null ? $class_String : ($class_String = $class("java.lang.String")), Integer.TYPE});
			$method_setLineColor_6 = ($class_LineColorFontWidthBuilder != null ? $class_LineColorFontWidthBuilder : ($class_LineColorFontWidthBuilder = $class("garnerix.LineColorFontWidthBuilder"))).getMethod("setLineColor", new Class[] {$class_NXColor != null ? $class_NXColor : ($class_NXColor = $class("garnerix.NXColor"))});
			$method_setLineWidth_7 = ($class_LineColorFontWidthBuilder != null ? $class_LineColorFontWidthBuilder : ($class_LineColorFontWidthBuilder = $class("garnerix.LineColorFontWidthBuilder"))).getMethod("setLineWidth", new Class[] {$class_DisplayableObject$ObjectWidth != null ? $class_DisplayableObject$ObjectWidth : ($class_DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth"))});
			$method_tag_8 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_9 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate comes from IComponentBuilder in the geometricutilities package, so its full
			// name is needed for Class.forName.
			$method_validate_10 = ($class_IComponentBuilder != null ? $class_IComponentBuilder : ($class_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}

		catch (java.lang.NoSuchMethodException e)
		{
			// Because the Error propagates out of static initialization, the stub class becomes
			// unusable and is never left with a null Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LineColorFontWidthBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The reference handed in is stored by RemoteStub and used by every remote call through
		// the ref field.
		super(ref);
	}
	
	// methods from remote interfaces
	// implementation of lineColor()
	public garnerix.NXColor lineColor() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent, so null replaces the argument array, and the reply is cast to
			// NXColor.
			Object $result = ref.invoke(this, $method_lineColor_0, null, -7446833814061553032L);
			return (garnerix.NXColor)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			// This catch must come first so that runtime exceptions, including a
			// ClassCastException from the cast above, are not wrapped by the final catch.
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			// Checked exceptions outside the throws clause become UnexpectedException, a
			// RemoteException, so the method's signature still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of lineFont()
	public garnerix.LineFontBuilder lineFont() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineFont_1, null, -7939978765405560944L);
			// The font comes back as a separate LineFontBuilder object rather than a plain value.
			return (garnerix.LineFontBuilder)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of lineWidth()
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineWidth_2, null, 1398334991905920962L);
			return (garnerix.DisplayableObject.ObjectWidth)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of printTestData(String)
	public void printTestData(java.lang.String p0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// printTestData returns void, so the reply from invoke is discarded.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {p0}, 7631971821584210136L);
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The argument array holds only objects, so the int is boxed as an Integer before it
			// is sent.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of setLineColor(NXColor)
	public void setLineColor(garnerix.NXColor p0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Setters send one argument and discard the reply; any failure on the server surfaces
			// through the catches below.
			ref.invoke(this, $method_setLineColor_6, new java.lang.Object[] {p0}, 2043434343561243875L);
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of setLineWidth(ObjectWidth)
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth p0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_7, new java.lang.Object[] {p0}, 3439224491486175973L);
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag. A reply of another type throws ClassCastException inside
			// the try and is rethrown by the RuntimeException catch.
			Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
			return (garnerix.Tag)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
			// The int comes back boxed as an Integer and is unboxed here; a null reply would throw
			// NullPointerException, which the RuntimeException catch rethrows.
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

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of validate()
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
			// The boolean result comes back as a Boolean and is unboxed before it is returned.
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

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// resolves a class reference by name
	static Class $class(String name)
	{
		try
		{
			// Resolution uses the stub's own class loader, so the geometricutilities interface
			// must be visible to it as well.
			return Class.forName(name);
		}

		catch (ClassNotFoundException e)
		{
			// A missing class becomes an Error, which aborts the static initializer like a missing
			// method does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
