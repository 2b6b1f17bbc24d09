/*
 * Client-side RMI stub that forwards every ElementTypeBuilder and TaggedObject call to a remote
 * object through the RemoteRef that RemoteStub holds. A static block runs once when the class
 * loads and resolves one reflective Method per call, caching the interface Class objects in
 * package fields along the way. Each public method passes its Method, its boxed arguments and a
 * fixed operation hash to ref.invoke, then casts or unboxes the reply. All methods share one
 * exception policy: runtime, remote and NXException errors pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both remote interfaces, so a client can use one instance wherever either type is
 * expected. Instances have no fields of their own besides the inherited ref; all shared data is
 * the static Method table.
 */
public final class ElementTypeBuilder_impl_Stub extends RemoteStub implements ElementTypeBuilder, TaggedObject, Remote
{

	/* constructors */
	public ElementTypeBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference, and every method below reads it through the inherited
		// protected ref field.
		super(ref);
	}


	/* public methods */
	public DestinationCollectorBuilder destinationCollector() throws RemoteException, NXException
	{
		try
		{
			// The argument array is null because the method takes no parameters. The long is the
			// operation hash that identifies this method to the remote side. The reply arrives as
			// a plain Object, which the next line narrows.
			Object result =  ref.invoke(this, destinationCollectorMethod, null, (long)7220423201815586975L);
			return (DestinationCollectorBuilder)result;
		}
		catch(RuntimeException e)
		{
			// Catch order matters here. These first three clauses rethrow unchanged, so only
			// checked exceptions outside the declared set reach the final Exception clause.
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Wraps the exception so callers only ever see RuntimeException, RemoteException,
			// NXException or this RMI wrapper, which keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public ElementTypeBuilder.ElementType elementDimension() throws RemoteException, NXException
	{
		try
		{
			// A reply of the wrong type fails the cast with ClassCastException, which the
			// RuntimeException clause passes through.
			Object result =  ref.invoke(this, elementDimensionMethod, null, (long)4207401584020886571L);
			return (ElementTypeBuilder.ElementType)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public ElementTypeBuilder.ElementOrderType elementOrder() throws RemoteException, NXException
	{
		try
		{
			// A negative hash is an ordinary value, because the operation hash uses the full
			// signed 64-bit range.
			Object result =  ref.invoke(this, elementOrderMethod, null, (long)-6338382017204795294L);
			return (ElementTypeBuilder.ElementOrderType)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public String elementTypeName() throws RemoteException, NXException
	{
		try
		{
			// A null reply casts to a null String without error, so callers can receive null here.
			Object result =  ref.invoke(this, elementTypeNameMethod, null, (long)-9090975433086734778L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public String[] getElementTypeNames() throws RemoteException, NXException
	{
		try
		{
			// The cast accepts null, so a null reply reaches the caller as is. A non-null reply
			// must be a String array, or the cast fails.
			Object result =  ref.invoke(this, getElementTypeNamesMethod, null, (long)-6277286284901592499L);
			return (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String objectString) throws RemoteException, NXException
	{
		try
		{
			// Wraps the single String argument in a one-element array that matches the one
			// parameter of printTestDataMethod. A null string is sent as a null element.
			Object[] objArray = new Object[] {objectString};
			// This is a void call, so the reply is ignored. The same hash appears in
			// FEElemEdge_impl_Stub for the same TaggedObject method.
			ref.invoke(this, printTestDataMethod, objArray, (long)7631971821584210136L);

			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String objectString, int tabs) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed so it can travel in the Object array. The two-element order must
			// follow the (String, int) parameter list. This overload needs its own Method entry
			// because both overloads share one name.
			Object[] objArray = new Object[] {objectString, new Integer(tabs)};
			ref.invoke(this, printTestDataWithIndentMethod, objArray, (long)-5630587142067968584L);

			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public PropertyTable propertyTable() throws RemoteException, NXException
	{
		try
		{
			// Same pattern as the other getters: the reply is cast to PropertyTable, and a null
			// reply is returned as null.
			Object result =  ref.invoke(this, propertyTableMethod, null, (long)2329574328592476291L);
			return (PropertyTable)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean retainElementType() throws RemoteException, NXException
	{
		try
		{
			Object result =  ref.invoke(this, retainElementTypeMethod, null, (long)2508918433320958045L);
			// The reply is a boxed Boolean. A null reply throws NullPointerException when it is
			// unboxed, and the RuntimeException clause rethrows it.
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setElementDimension(ElementTypeBuilder.ElementType elementDimension) throws RemoteException, NXException
	{
		try
		{
			// The enum object itself is the argument, so RMI must be able to serialize it for the
			// call to go through.
			Object[] objArray = new Object[] {elementDimension};
			ref.invoke(this, setElementDimensionMethod, objArray, (long)-7431865537787535406L);

			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setElementOrder(ElementTypeBuilder.ElementOrderType elementOrder) throws RemoteException, NXException
	{
		try
		{
			Object[] objArray = new Object[] {elementOrder};
			// Same shape as setElementDimension, using the order enum resolved as a nested class
			// in the static block.
			ref.invoke(this, setElementOrderMethod, objArray, (long)-7945911710056842370L);

			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setElementTypeName(String elementTypeName) throws RemoteException, NXException
	{
		try
		{
			Object[] objArray = new Object[] {elementTypeName};
			// The name is sent as given; a null name travels as a null array element.
			ref.invoke(this, setElementTypeNameMethod, objArray, (long)-4795898073044248425L);

			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setRetainElementType(boolean retain) throws RemoteException, NXException
	{
		try
		{
			// The primitive is boxed through the shared Boolean constants, matching the
			// boolean.class parameter type used when setRetainElementTypeMethod was resolved.
			Object[] objArray = new Object[] {retain ? Boolean.TRUE : Boolean.FALSE};
			ref.invoke(this, setRetainElementTypeMethod, objArray, (long)1314700480229864879L);

			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject rather than ElementTypeBuilder; the reply is cast to Tag.
			Object result =  ref.invoke(this, tagMethod, null, (long)-2743677114572716181L);
			return (Tag)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result =  ref.invoke(this, tagValueMethod, null, (long)3065012911576903576L);
			// Same unboxing rule as retainElementType: the reply must be an Integer, and a null
			// reply fails here with a runtime exception.
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/* package static methods */
	static Class classForName(String className)
	{
		try
		{
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
			// block can call this without a throws clause. Only the message is carried over, not
			// the cause.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	/* private static fields */
	private static Method destinationCollectorMethod;


	/**
	 * The static block assigns each Method field once, and the matching public method reads it. If
	 * initialization fails, the class cannot be used at all.
	 */
	private static Method elementDimensionMethod;


	private static Method elementOrderMethod;


	private static Method elementTypeNameMethod;


	private static Method getElementTypeNamesMethod;


	private static Method printTestDataMethod;


	private static Method printTestDataWithIndentMethod;


	private static Method propertyTableMethod;


	private static Method retainElementTypeMethod;


	private static Method setElementDimensionMethod;


	private static Method setElementOrderMethod;


	private static Method setElementTypeNameMethod;


	private static Method setRetainElementTypeMethod;


	private static Method tagMethod;


	private static Method tagValueMethod;


	/* package static fields */
	static Class elementTypeBuilderClass;


	/**
	 * These Class caches start null. Each is set by the first ternary in the static block that
	 * needs it, so Class.forName runs once per class name instead of once per lookup.
	 */
	static Class taggedObjectClass;


	static Class stringClass;


	static Class elementTypeClass;


	static Class elementOrderTypeClass;


	/* private fields */
	private static final long serialVersionUID = 2;


	/**
	 * Runs once at class load and must finish before any stub method runs, since every call reads
	 * a Method field set here. Each lookup uses the interface that declares the call:
	 * printTestData, tag and tagValue come from TaggedObject, and the rest from
	 * ElementTypeBuilder.
	 */
	static
	{
		try
		{
destinationCollectorMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("destinationCollector");
			elementDimensionMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("elementDimension");
			elementOrderMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("elementOrder");
			elementTypeNameMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("elementTypeName");
			getElementTypeNamesMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("getElementTypeNames");
			// The one-argument and two-argument printTestData overloads are told apart only by the
			// parameter Class array passed to getMethod.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			propertyTableMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("propertyTable");
			retainElementTypeMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("retainElementType");
			// Nested types are loaded by their binary names, with a dollar sign between outer and
			// inner class, which is the form Class.forName expects.
			setElementDimensionMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("setElementDimension", new Class[] {(elementTypeClass != null ? elementTypeClass : (elementTypeClass = classForName("garnerix.cae.ElementTypeBuilder$ElementType")))});
			setElementOrderMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("setElementOrder", new Class[] {(elementOrderTypeClass != null ? elementOrderTypeClass : (elementOrderTypeClass = classForName("garnerix.cae.ElementTypeBuilder$ElementOrderType")))});
			setElementTypeNameMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("setElementTypeName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setRetainElementTypeMethod = (elementTypeBuilderClass != null ? elementTypeBuilderClass : (elementTypeBuilderClass = classForName("garnerix.cae.ElementTypeBuilder"))).getMethod("setRetainElementType", new Class[] {boolean.class});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch(NoSuchMethodException e)
		{
			// If the loaded interface lacks any of these signatures, class initialization fails
			// with this Error instead of failing later on a call. The original exception's detail
			// is dropped.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}


}
