/*
 * Client-side proxy for a remote TextColorFontWidthBuilder. Its static initializer resolves
 * thirteen reflected Methods, each from the interface that declares it: TaggedObject for
 * printTestData, tag and tagValue, TextColorFontWidthBuilder for the text accessors, and
 * IComponentBuilder for validate. Every method then boxes its arguments into an Object array,
 * calls invoke on the inherited RemoteRef with its Method and method hash, casts or unboxes the
 * reply, and lets RuntimeException, RemoteException and NXException pass through while wrapping
 * any other checked exception. The initializer must finish before any call, since each call reads
 * these static fields.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class TextColorFontWidthBuilder_impl_Stub extends RemoteStub implements TextColorFontWidthBuilder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * Method handles numbered in name order; each is passed to invoke together with its own hash,
	 * so a handle and its hash must always refer to the same signature.
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_setTextColor_2;
	private static java.lang.reflect.Method $method_setTextFont_3;
	private static java.lang.reflect.Method $method_setTextStyle_4;
	private static java.lang.reflect.Method $method_setTextWidth_5;
	private static java.lang.reflect.Method $method_tag_6;
	private static java.lang.reflect.Method $method_tagValue_7;
	private static java.lang.reflect.Method $method_textColor_8;
	private static java.lang.reflect.Method $method_textFont_9;
	private static java.lang.reflect.Method $method_textStyle_10;
	private static java.lang.reflect.Method $method_textWidth_11;
	private static java.lang.reflect.Method $method_validate_12;
	/**
	 * Class objects cached on first use by class$; each lookup in the initializer reuses a cached
	 * one once it is set.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$TextColorFontWidthBuilder;
	static java.lang.Class class$garnerix$NXColor;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	static
	{
		try
		{
			// Both printTestData handles come from TaggedObject and differ only in the extra
			// primitive int parameter, so getMethod selects the overload by its exact parameter
			// types.
			$method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
			// Setter handles use the parameter types the interface declares: NXColor for the
			// color, String for font, style and width.
			$method_setTextColor_2 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("setTextColor", new java.lang.Class[]{(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")))});
			$method_setTextFont_3 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("setTextFont", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTextStyle_4 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("setTextStyle", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTextWidth_5 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("setTextWidth", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// tag and tagValue are looked up on TaggedObject, the interface that declares them,
			// not on the builder interface.
			$method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			$method_textColor_8 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("textColor", new java.lang.Class[]{});
			$method_textFont_9 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("textFont", new java.lang.Class[]{});
			$method_textStyle_10 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("textStyle", new java.lang.Class[]{});
			$method_textWidth_11 = (class$garnerix$TextColorFontWidthBuilder != null ? class$garnerix$TextColorFontWidthBuilder : (class$garnerix$TextColorFontWidthBuilder = class$("garnerix.TextColorFontWidthBuilder"))).getMethod("textWidth", new java.lang.Class[]{});
			// validate is declared by IComponentBuilder, so its handle is resolved from that
			// interface.
			$method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// If any interface lacks one of these methods, the class fails to initialize and no
			// handle is left null for a later call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TextColorFontWidthBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The RemoteRef given here carries every call made through this stub.
		super(ref);
	}

	// looks up a class by name for the cached class fields
	static java.lang.Class class$(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A class named by a cached field that cannot be loaded is reported as
			// NoClassDefFoundError, an error the static initializer does not catch.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of printTestData(String)
	public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The one-argument form makes the server object read the line number from its own
			// stack, so the line it prints comes from the server side, not from the client's call
			// site.
			ref.invoke(this, $method_printTestData_0, new java.lang.Object[] { $param_String_1 }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so it is rethrown as is rather than being wrapped
			// by the final clause.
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
			// Checked exceptions other than RemoteException and NXException are not declared, so
			// they are wrapped in UnexpectedException, a RemoteException subclass.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String $param_String_1,int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The caller's line number is boxed into an Integer because invoke accepts only Object
			// arguments; this form lets a remote client supply its own line.
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2) }, -5630587142067968584L);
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

	// implementation of setTextColor(NXColor)
	public void setTextColor(NXColor $param_NXColor_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The NXColor is sent as the single element of the argument array; RMI can marshal it
			// only if it is Serializable or a remote object.
			ref.invoke(this, $method_setTextColor_2, new java.lang.Object[] { $param_NXColor_1 }, 9201237684998448217L);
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

	// implementation of setTextFont(String)
	public void setTextFont(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Font, style and width setters each send one String; a null String is passed along as
			// a null element.
			ref.invoke(this, $method_setTextFont_3, new java.lang.Object[] { $param_String_1 }, -218992693966867125L);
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

	// implementation of setTextStyle(String)
	public void setTextStyle(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Setters return nothing, so the reply from invoke is ignored.
			ref.invoke(this, $method_setTextStyle_4, new java.lang.Object[] { $param_String_1 }, 8250031136733864140L);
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

	// implementation of setTextWidth(String)
	public void setTextWidth(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTextWidth_5, new java.lang.Object[] { $param_String_1 }, 7824491749781905118L);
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
	public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent, so null is passed instead of an empty array; the reply is
			// cast to Tag.
			Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			return (Tag)$result;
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
	public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// The server returns the int boxed as an Integer, which is unboxed here; an
			// NXException raised on the server, such as for a deleted object with tag 0, reaches
			// the caller through the NXException clause unchanged.
			return ((Integer)$result).intValue();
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

	// implementation of textColor()
	public NXColor textColor()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_textColor_8, null, 1328011594838484451L);
			// The reply is cast to NXColor; a reply of another type fails here with
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return (NXColor)$result;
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

	// implementation of textFont()
	public java.lang.String textFont()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_textFont_9, null, 8847494121365954915L);
			// String replies for font, style and width are cast directly, and a null reply stays
			// null.
			return (java.lang.String)$result;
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

	// implementation of textStyle()
	public java.lang.String textStyle()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_textStyle_10, null, 5810759706759288788L);
			return (java.lang.String)$result;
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

	// implementation of textWidth()
	public java.lang.String textWidth()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_textWidth_11, null, -275508648036884454L);
			return (java.lang.String)$result;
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
	public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			// The boolean result arrives boxed as a Boolean and is unboxed here.
			return ((Boolean)$result).booleanValue();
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
			// As in every method here, this last clause sees only checked exceptions, since
			// unchecked ones were rethrown above.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
