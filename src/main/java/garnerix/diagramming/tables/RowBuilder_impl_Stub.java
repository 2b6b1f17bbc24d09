/*
 * Client-side RMI proxy that stands in for a remote row builder: each public method forwards its
 * call through the RemoteRef held by RemoteStub and turns the reply back into the declared return
 * type. The static initializer runs once, when the class is initialized, and resolves a
 * java.lang.reflect.Method for every forwarded operation by looking up names on the declaring
 * interfaces. Each proxy method then passes its cached Method, its boxed arguments and a fixed
 * long to ref.invoke. All methods share one exception path: runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming.tables;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.diagramming.BaseTaggedObjectBuilder;

/**
 * Implements RowBuilder plus the interfaces whose calls it forwards, and extends RemoteStub so it
 * can be handed to clients in place of the remote object; every call it receives leaves the
 * process through ref.
 */
public final class RowBuilder_impl_Stub extends RemoteStub implements RowBuilder, CellRangeBuilder, BaseTaggedObjectBuilder, TaggedObject, Remote
{
	/**
	 * One cached Method per remote operation, assigned only in the static block; each stub method
	 * passes its own Method to ref.invoke to say which operation is meant.
	 */
	static private Method canHideMethod;
	static private Method hiddenMethod;
	static private Method printTestDataMethod;
	static private Method printTestDataWithIndexMethod;
	static private Method setCanHideMethod;
	static private Method setHeightMethod;
	static private Method setHiddenMethod;
	static private Method setSizeMethod;
	static private Method setSizingMethodMethod;
	static private Method sizeMethod;
	static private Method sizingMethodMethod;
	static private Method tagMethod;
	static private Method tagValueMethod;
	static private Method validateMethod;
	/**
	 * Serialization version used when the stub itself is written out, as when it is passed inside
	 * a remote call.
	 */
	static private final long serialVersionUID = 2L;
	/**
	 * Per-interface Class caches, null until the static block first needs one; the ternary in each
	 * lookup loads the class by name once and then reuses it, so CellRangeBuilder is loaded for
	 * its first lookup and taken from this field for the next seven.
	 */
	static java.lang.Class cellRangeBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class rowBuilderClass;
	static java.lang.Class sizingMethodClass;
	static java.lang.Class componentBuilderClass;
	static 
	{
		try
		{
			// Each lookup takes the method name plus an exact parameter-type array, and an empty
			// array matches the no-argument form; getMethod also finds inherited public members,
			// so the interface named here must still expose the method.
			canHideMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("canHide", new java.lang.Class[] {});
			hiddenMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("hidden", new java.lang.Class[] {});
			// printTestData is overloaded, so this lookup and the next differ only in their
			// parameter arrays, (String) here and (String, int) below; each stub method must pass
			// the Method whose parameters match the arguments it sends.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			setCanHideMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setCanHide", new java.lang.Class[] {boolean.class});
			setHeightMethod = (rowBuilderClass != null ? rowBuilderClass : (rowBuilderClass = loadClass("garnerix.diagramming.tables.RowBuilder"))).getMethod("setHeight", new java.lang.Class[] {double.class});
			setHiddenMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setHidden", new java.lang.Class[] {boolean.class});
			setSizeMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setSize", new java.lang.Class[] {double.class});
			// SizingMethod is also loaded by name here, so it must be on the class path when this
			// stub initializes, not only when setSizingMethod is first called.
			setSizingMethodMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setSizingMethod", new java.lang.Class[] {sizingMethodClass != null ? sizingMethodClass : (sizingMethodClass = loadClass("garnerix.diagramming.tables.SizingMethod"))});
			sizeMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("size", new java.lang.Class[] {});
			sizingMethodMethod = (cellRangeBuilderClass != null ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("sizingMethod", new java.lang.Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
			// RowBuilder. Renaming or moving it there breaks this lookup.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// The Error escapes class initialization unwrapped, the class is then marked unusable
			// and later uses throw NoClassDefFoundError, so no stub with half its methods resolved
			// can run.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public RowBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference through RemoteStub, where every method reads it as ref; a stub
		// built with a null reference fails on its first call.
		super(ref);
	}

	// methods from remote interfaces
	// implementation of canHide()
	public boolean canHide() throws garnerix.NXException, RemoteException
	{
		try
		{
			// The argument array is null because canHide takes no parameters; the long is the
			// operation hash that RemoteRef.invoke sends to identify the method, so it must stay
			// paired with canHideMethod. The reply comes back as an Object holding a Boolean and
			// is unboxed on the next line.
			Object $result = ref.invoke(this, canHideMethod, null, 6772055849594760175L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// The specific clauses come before Exception, so declared failures and runtime errors
			// such as a ClassCastException or NullPointerException from unboxing pass through
			// untouched; only undeclared checked exceptions reach the wrapper.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// UnexpectedException is itself a RemoteException, so callers still see only the types
			// the method declares.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shared by all the class lookups in the static block; a missing class becomes
	 * NoClassDefFoundError carrying the original message, and because that is an Error the static
	 * block's NoSuchMethodException handler does not catch it.
	 */
	static Class loadClass(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of hidden()
	public boolean hidden() throws garnerix.NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, hiddenMethod, null, -8637059222968707587L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String tag) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The tag goes into the array unchanged, null included; nothing is returned, so
			// failure shows only through the exception path.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {tag}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String tag, int dumbParam) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int has to be boxed because invoke takes an Object array; with "X" and 3 the
			// array holds {"X", Integer 3}.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {tag, new java.lang.Integer(dumbParam)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setCanHide(boolean)
	public void setCanHide(boolean canHide) throws garnerix.NXException, RemoteException
	{
		try
		{
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
			// than a new wrapper object.
			ref.invoke(this, setCanHideMethod, new java.lang.Object[] {canHide ? Boolean.TRUE : Boolean.FALSE}, 6173526517510026739L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHeight(double)
	public void setHeight(double height) throws RemoteException, garnerix.NXException
	{
		try
		{
			// height is wrapped in a Double, so 12.5 travels as Double 12.5; the reply is ignored
			// because the setter returns nothing.
			ref.invoke(this, setHeightMethod, new java.lang.Object[] {new java.lang.Double(height)}, 2142736238490100332L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHidden(boolean)
	public void setHidden(boolean state) throws garnerix.NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setHiddenMethod, new java.lang.Object[] {state ? Boolean.TRUE : Boolean.FALSE}, -6046060148715666783L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setSize(double)
	public void setSize(double size) throws garnerix.NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setSizeMethod, new java.lang.Object[] {new java.lang.Double(size)}, -3085894142757008780L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setSizingMethod(garnerix.diagramming.tables.SizingMethod)
	public void setSizingMethod(garnerix.diagramming.tables.SizingMethod sizingMethod) throws garnerix.NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setSizingMethodMethod, new java.lang.Object[] {sizingMethod}, -504547889487678445L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of size()
	public double size() throws garnerix.NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, sizeMethod, null, -5745511367836174238L);
			// A reply of any other type than Double fails the cast with ClassCastException, which
			// the RuntimeException clause passes on.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of sizingMethod()
	public garnerix.diagramming.tables.SizingMethod sizingMethod() throws garnerix.NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, sizingMethodMethod, null, -5185147885145262285L);
			// The SizingMethod reply is cast, not unboxed, so a null reply reaches the caller as
			// null.
			return (garnerix.diagramming.tables.SizingMethod)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The Integer reply is unboxed to the primitive tag value.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of validate()
	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			// This hash must stay paired with validateMethod, which was resolved on
			// IComponentBuilder.
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
