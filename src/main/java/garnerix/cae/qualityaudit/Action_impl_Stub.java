/*
 * Client-side proxy for a remote Action object. Each public method forwards its call through the
 * RemoteRef held by the RemoteStub superclass. It passes a reflective Method handle, the arguments
 * boxed into an Object array (or null when there are none), and a long constant that identifies
 * the operation, then casts or unboxes the reply to the declared return type. The Method handles
 * and the Class objects they are looked up on are static, and the static initializer resolves them
 * when the class is initialized, so every forwarding method depends on that initializer having
 * finished. All forwarding methods share one exception policy: runtime exceptions, RemoteException
 * and NXException are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy type that stands in for the remote object inside the caller's JVM. Implementing
 * Action together with NXObject, TaggedObject and Remote lets callers typed against any of these
 * interfaces hold it, and every call made through it becomes a remote invocation. Apart from the
 * inherited remote reference it holds no per-instance state.
 */
public final class Action_impl_Stub
	extends RemoteStub
	implements Action, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so stubs can be written to a stream and read back. An explicit
	 * serialVersionUID must agree between the writing and the reading class for a serialized stub
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	
	/**
	 * Wraps an existing remote reference. The RemoteObject superclass keeps it in the protected
	 * field ref, and every forwarding method below calls invoke on that field.
	 */
	public Action_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Loads a class by name for the static initializer and turns ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an Error, the initializer's NoSuchMethodException
	 * handler does not catch it. A missing type therefore aborts initialization of this stub
	 * outright, and later uses of the class fail.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with a single argument uses the defining loader of this stub class and
			// initializes the class it loads.
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			// Only the message text is carried over; the ClassNotFoundException itself is not
			// attached to the new error as its cause.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Takes no arguments, so null is passed where the parameter array would go. The reply is cast
	 * to AttributeIterator, the same type that the iterator-taking overloads further down accept
	 * as an argument.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try {
			// The handle and the long constant together identify the operation to the remote side.
			// Each forwarding method uses its own pair, so a method copied to make another needs
			// both values replaced.
			Object $result = ref.invoke( this, createAttributeIteratorMethod, null, -6214887464616828193L );
			// The cast sits inside the try block. A reply of the wrong runtime type raises
			// ClassCastException, which the RuntimeException clause rethrows unchanged, and a null
			// reply is returned as null.
			return ((AttributeIterator) $result );
		} catch( RuntimeException e ) {
			// Runtime exceptions are caught first and rethrown, so the final catch of Exception
			// does not wrap them.
			throw e;
		} catch( RemoteException e ) {
			// RemoteException is in the method's throws clause, so remote and transport failures
			// reach the caller as themselves.
			throw e;
		} catch( NXException e ) {
			// NXException is declared as well and passes through unchanged.
			throw e;
		} catch( Exception e ) {
			// Any other checked exception would fall outside the declared throws clause, so it is
			// wrapped in UnexpectedException with the original as its cause. UnexpectedException
			// is itself a RemoteException, so callers can still handle it through that type.
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Void operation: the value invoke returns is discarded. The single AttributeType is sent in a
	 * one-element array, through the handle resolved for the one-parameter overload.
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType arg0 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, deleteAllAttributesByTypeMethod, new  Object[] {arg0 }, -9190157165150667898L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Shares its remote name with the previous method but uses the handle resolved with an extra
	 * Update.Option parameter, so the two-argument overload is the one called. The arguments are
	 * sent in declaration order, type first.
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType arg0, Update.Option arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod, new  Object[] {arg0, arg1 }, 366774061716668302L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the attribute type and the title as a two-element array, type first. The stub performs
	 * no checks of its own, so a null title is placed in the array as null.
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType arg0, String arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new  Object[] {arg0, arg1 }, 2925518225410064404L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Three-argument overload that adds an Update.Option after the type and title. It is routed
	 * through its own handle and constant.
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType arg0, String arg1, Update.Option arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod, new  Object[] {arg0, arg1, arg2 }, 7607617324425448172L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new object is created.
	 * Its handle was resolved with boolean.class to match the primitive parameter. For example,
	 * deleteUserAttribute(t, "Mass", true, o) sends {t, "Mass", Boolean.TRUE, o}.
	 */
	public void deleteUserAttribute( NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, deleteUserAttributeMethod, new  Object[] {arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 }, 4665127814130550004L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Overload keyed by an AttributeIterator, such as one returned by createAttributeIterator. Its
	 * handle names the AttributeIterator parameter type, which keeps it apart from the
	 * AttributeType overload that follows.
	 */
	public void deleteUserAttributes( AttributeIterator arg0, Update.Option arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, deleteUserAttributesByIteratorMethod, new  Object[] {arg0, arg1 }, -4343284010240728769L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Overload keyed by AttributeType instead of an iterator. The two overloads share a remote
	 * name and are told apart only by their handles and constants.
	 */
	public void deleteUserAttributes( NXObject.AttributeType arg0, Update.Option arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, deleteUserAttributesByTypeMethod, new  Object[] {arg0, arg1 }, -4834802383298082372L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Declared on Action itself rather than an inherited interface. Its handle is therefore looked
	 * up on garnerix.cae.qualityaudit.Action.
	 */
	public String description()
		throws RemoteException, NXException
	{
		try {
			// With no arguments, null goes in place of the parameter array. The reply is cast to
			// String, so a null reply reaches the caller as null.
			Object $result = ref.invoke( this, descriptionMethod, null, 5255511444942432241L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the lookup string and casts the reply to INXObject. Because a cast of null succeeds, a
	 * null reply comes back to the caller as null rather than as an exception.
	 */
	public INXObject findObject( String arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, findObjectMethod, new  Object[] {arg0 }, -3413901819385761383L );
			return ((INXObject) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply is cast to an array of NXObject.AttributeInformation. An array of any other
	 * runtime type fails the cast with ClassCastException, which passes through the
	 * RuntimeException clause.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getAttributeTitlesByTypeMethod, new  Object[] {arg0 }, -8096957707906306774L );
			return ((NXObject.AttributeInformation[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The int index is boxed with new Integer, and the reply is cast to Boolean and unboxed with
	 * booleanValue. A null reply makes that unboxing throw NullPointerException, which reaches the
	 * caller unchanged as a RuntimeException. For example, ("Flag", 0) sends {"Flag", Integer 0}.
	 */
	public boolean getBooleanUserAttribute( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getBooleanUserAttributeMethod, new  Object[] {arg0, new Integer(arg1) }, 4119529408702334327L );
			return ((Boolean) $result ).booleanValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Uses the same argument layout as the other name-and-index getters, a String followed by a
	 * boxed int. The reply is cast to NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getComputationalTimeUserAttributeMethod, new  Object[] {arg0, new Integer(arg1) }, -9105604156396432977L );
			return ((NXObject.ComputationalTime) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply must be an Integer for the cast to succeed; intValue then produces the primitive
	 * result. A reply of another numeric type, such as Long, fails the cast rather than being
	 * converted.
	 */
	public int getIntegerAttribute( String arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getIntegerAttributeMethod, new  Object[] {arg0 }, 2142925802904912110L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the name and the boxed index and unboxes an Integer reply. It uses a different handle
	 * from getIntegerAttribute because the remote method name and parameter list differ.
	 */
	public int getIntegerUserAttribute( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getIntegerUserAttributeMethod, new  Object[] {arg0, new Integer(arg1) }, 6420073772071040793L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Passes the caller's AttributeIterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData. The stub keeps no iteration state of its own between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getNextUserAttributeMethod, new  Object[] {arg0 }, 5023078431455565646L );
			return ((NXObject.NextUserAttributeData) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * String in, String out: the title goes into a one-element array, and the reply is cast to
	 * String.
	 */
	public String getPdmReferenceAttributeValue( String arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getPdmReferenceAttributeValueMethod, new  Object[] {arg0 }, -559749195353549976L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply is cast to Double and unboxed with doubleValue. A Float or Integer reply is not
	 * widened; it fails the cast with ClassCastException.
	 */
	public double getRealAttribute( String arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getRealAttributeMethod, new  Object[] {arg0 }, -3754365764058165307L );
			return ((Double) $result ).doubleValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the name and a boxed index and unboxes a Double reply. For ("Len", 2) the array sent
	 * is {"Len", Integer 2}, and a reply of Double 4.0 is returned as 4.0.
	 */
	public double getRealUserAttribute( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getRealUserAttributeMethod, new  Object[] {arg0, new Integer(arg1) }, 8667587606543482869L );
			return ((Double) $result ).doubleValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Looks up by a single string and returns the reply cast to String; a null reply passes
	 * through as null.
	 */
	public String getReferenceAttribute( String arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getReferenceAttributeMethod, new  Object[] {arg0 }, 3202215261623316231L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Declared on Action, so its handle is resolved on the Action interface and not on NXObject.
	 * Null stands in for the empty argument list, and the reply is cast to a Result array.
	 */
	public Result[] getResults()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getResultsMethod, null, 2003729716348347235L );
			return ((Result[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Single-string getter whose reply is cast to String. Like the other getters, it issues one
	 * remote call each time and caches nothing.
	 */
	public String getStringAttribute( String arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getStringAttributeMethod, new  Object[] {arg0 }, 7182140485480611447L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Name-and-index getter with a String reply; the index is boxed with new Integer before it is
	 * placed in the array.
	 */
	public String getStringUserAttribute( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getStringUserAttributeMethod, new  Object[] {arg0, new Integer(arg1) }, 1429032515403448624L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The array is built in the same order as the handle's parameter list: the DateAndTimeFormat
	 * first and the title second. For (f, "Created") it sends {f, "Created"}.
	 */
	public String getTimeAttribute( NXObject.DateAndTimeFormat arg0, String arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getTimeAttributeMethod, new  Object[] {arg0, arg1 }, -453871090779333749L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Returns the time as a String reply. By contrast, getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same name-and-index arguments.
	 */
	public String getTimeUserAttribute( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getTimeUserAttributeMethod, new  Object[] {arg0, new Integer(arg1) }, -4770527284067700267L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Index-taking overload of getUserAttribute, resolved with (String, AttributeType, int), which
	 * returns a single NXObject.AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute( String arg0, NXObject.AttributeType arg1, int arg2 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeByIndexMethod, new  Object[] {arg0, arg1, new Integer(arg2) }, -485210536500179476L );
			return ((NXObject.AttributeInformation) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Array-returning overload of getUserAttribute. Both flags are boxed to the shared Boolean
	 * constants and the type goes last, so ("A", true, false, t) sends {"A", TRUE, FALSE, t}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute( String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeFilteredMethod, new  Object[] {arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 }, 846755009618061L );
			return ((NXObject.AttributeInformation[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends a name, a type and a boxed index, in that order, and returns the reply cast to String.
	 */
	public String getUserAttributeAsString( String arg0, NXObject.AttributeType arg1, int arg2 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeAsStringMethod, new  Object[] {arg0, arg1, new Integer(arg2) }, 9054623126208426755L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Counts through an AttributeIterator argument and unboxes an Integer reply; a null reply
	 * would throw NullPointerException on unboxing.
	 */
	public int getUserAttributeCount( AttributeIterator arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeCountByIteratorMethod, new  Object[] {arg0 }, 1231178695493844318L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Overload that adds a boolean flag after the iterator. The flag is sent as Boolean.TRUE or
	 * Boolean.FALSE, matching the boolean.class the handle was resolved with.
	 */
	public int getUserAttributeCount( AttributeIterator arg0, boolean arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeCountByIteratorWithFlagMethod, new  Object[] {arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Counts by AttributeType alone. It shares the remote name getUserAttributeCount with three
	 * other overloads, and only its handle and constant select this one.
	 */
	public int getUserAttributeCount( NXObject.AttributeType arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeCountByTypeMethod, new  Object[] {arg0 }, 6433593453934691524L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Type-first count overload with two flags. For (t, false, true) the array sent is {t, FALSE,
	 * TRUE}, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount( NXObject.AttributeType arg0, boolean arg1, boolean arg2 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeCountByTypeFilteredMethod, new  Object[] {arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the name and the type and unboxes a Boolean reply. The lock state is read from the
	 * remote side on every call, since the stub stores nothing.
	 */
	public boolean getUserAttributeLock( String arg0, NXObject.AttributeType arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeLockMethod, new  Object[] {arg0, arg1 }, 6188506826022415793L );
			return ((Boolean) $result ).booleanValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Name-and-type query whose reply is cast to Integer and unboxed with intValue.
	 */
	public int getUserAttributeSize( String arg0, NXObject.AttributeType arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeSizeMethod, new  Object[] {arg0, arg1 }, -2709959276390569118L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * No-argument call whose reply is cast to an NXObject array; null is passed as the parameter
	 * array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L );
			return ((NXObject[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Parameterless overload of getUserAttributes. It and the three overloads below use four
	 * separate handles that differ only in their parameter lists.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributesMethod, null, -981187761819288271L );
			return ((NXObject.AttributeInformation[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Iterator-taking overload; the iterator goes into a one-element array and the reply is cast
	 * to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributesByIteratorMethod, new  Object[] {arg0 }, 707788987346975775L );
			return ((NXObject.AttributeInformation[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * One-flag overload: the flag travels as a shared Boolean constant, matching the single
	 * boolean.class parameter of its handle.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( boolean arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributesWithFlagMethod, new  Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L );
			return ((NXObject.AttributeInformation[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Two-flag overload. For (true, true) the array is {TRUE, TRUE}, and its handle was resolved
	 * with two boolean.class parameters.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( boolean arg0, boolean arg1 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributesWithFlagsMethod, new  Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE), (arg1 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L );
			return ((NXObject.AttributeInformation[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * No-argument call whose reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, getUserAttributesAsStringsMethod, null, -7115158637285569402L );
			return ((String[]) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the name, the type and a boxed index, then unboxes a Boolean reply. For ("Mass", t, 0)
	 * the array is {"Mass", t, Integer 0}.
	 */
	public boolean hasUserAttribute( String arg0, NXObject.AttributeType arg1, int arg2 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, hasUserAttributeMethod, new  Object[] {arg0, arg1, new Integer(arg2) }, -3703283854243274429L );
			return ((Boolean) $result ).booleanValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Iterator-keyed overload of hasUserAttribute, with its own handle resolved on the
	 * AttributeIterator parameter type.
	 */
	public boolean hasUserAttribute( AttributeIterator arg0 )
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, hasUserAttributeByIteratorMethod, new  Object[] {arg0 }, -5252924270836935820L );
			return ((Boolean) $result ).booleanValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Resolved on INXObject rather than NXObject. The Boolean reply is unboxed, and null is sent
	 * for the empty argument list.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, isOccurrenceMethod, null, 7174430122899237999L );
			return ((Boolean) $result ).booleanValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * No-argument INXObject method whose reply is cast to String.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, journalIdentifierMethod, null, 5294358150478065942L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Returns the remote object's name as a String. The value is fetched on every call, so a
	 * change made through setName is seen on the next call.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, nameMethod, null, -1972199368556355414L );
			return ((String) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply is cast to assemblies.Component; a null reply is returned as null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, owningComponentMethod, null, -8411810703674314189L );
			return ((Component) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * No-argument INXObject method whose reply is cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, owningPartMethod, null, 6305021041428404355L );
			return ((BasePart) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The whole array is placed as the single element of the parameter array, so perform(new
	 * NXObject[]{a, b}) sends one argument, not two. Its handle was resolved with the NXObject
	 * array class so that the one-parameter signature matches.
	 */
	public void perform( NXObject[] arg0 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, performMethod, new  Object[] {arg0 }, -8039871191055766066L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Void, no-argument remote call; null is sent as the parameter array and the reply is ignored.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, printMethod, null, 4216308509294254048L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Resolved on TaggedObject. The string is sent alone, and any value invoke returns is
	 * discarded.
	 */
	public void printTestData( String arg0 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, printTestDataMethod, new  Object[] {arg0 }, 7631971821584210136L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Two-argument printTestData overload with the int boxed by new Integer, so ("x", 3) sends
	 * {"x", Integer 3}.
	 */
	public void printTestData( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, printTestDataWithIndexMethod, new  Object[] {arg0, new Integer(arg1) }, -5630587142067968584L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * No-argument INXObject method whose reply is cast to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, prototypeMethod, null, -5500540302911962728L );
			return ((INXObject) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * One-string overload of setAttribute. Eight setAttribute overloads share the remote name, and
	 * each is bound to its own handle, so the overload chosen by the caller's compiler is the one
	 * that is invoked.
	 */
	public void setAttribute( String arg0 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeMethod, new  Object[] {arg0 }, 8735369824933636045L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The double is boxed with new Double. For example, setAttribute("w", 2.5) compiles to this
	 * overload and sends {"w", Double 2.5}, whereas setAttribute("w", 2) selects the int overload
	 * below.
	 */
	public void setAttribute( String arg0, double arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeWithDoubleMethod, new  Object[] {arg0, new Double(arg1) }, 3070367641225140917L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Same as the double overload but with an Update.Option appended as a third element.
	 */
	public void setAttribute( String arg0, double arg1, Update.Option arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeWithDoubleAndOptionMethod, new  Object[] {arg0, new Double(arg1), arg2 }, -7822736269093828330L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The int is boxed with new Integer and sent through the handle resolved with int.class, so
	 * the remote call reaches the int overload and not the double one.
	 */
	public void setAttribute( String arg0, int arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeWithIntMethod, new  Object[] {arg0, new Integer(arg1) }, 7304497767118912052L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Int overload with an Update.Option appended after the boxed value.
	 */
	public void setAttribute( String arg0, int arg1, Update.Option arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeWithIntAndOptionMethod, new  Object[] {arg0, new Integer(arg1), arg2 }, -6566013943770881039L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Both strings are sent as they are, title first. The handle was resolved with two String
	 * parameters, which the initializer obtains from the single cached stringClass.
	 */
	public void setAttribute( String arg0, String arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeWithStringMethod, new  Object[] {arg0, arg1 }, -2458388572954640062L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Two-string overload with a trailing Update.Option.
	 */
	public void setAttribute( String arg0, String arg1, Update.Option arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeWithStringAndOptionMethod, new  Object[] {arg0, arg1, arg2 }, -3859895567804705538L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Title plus Update.Option, with no value argument; its handle lists (String, Update.Option).
	 */
	public void setAttribute( String arg0, Update.Option arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setAttributeWithOptionMethod, new  Object[] {arg0, arg1 }, 3007936671432134109L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the name, a boxed index, a shared Boolean constant and the option, in that order. For
	 * ("F", 1, false, o) the array is {"F", Integer 1, FALSE, o}.
	 */
	public void setBooleanUserAttribute( String arg0, int arg1, boolean arg2, Update.Option arg3 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setBooleanUserAttributeMethod, new  Object[] {arg0, new Integer(arg1), (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 }, 2560779988910478510L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Resolved on INXObject. The new name is sent alone and the reply is discarded.
	 */
	public void setName( String arg0 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setNameMethod, new  Object[] {arg0 }, 1344297395548290975L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Two strings, title then value, sent through the handle resolved on NXObject.
	 */
	public void setPdmReferenceAttribute( String arg0, String arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setPdmReferenceAttributeMethod, new  Object[] {arg0, arg1 }, 6959466061871376418L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Two-argument overload of setReferenceAttribute; the Update.Option variant below has its own
	 * handle.
	 */
	public void setReferenceAttribute( String arg0, String arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setReferenceAttributeMethod, new  Object[] {arg0, arg1 }, 1016970689769653259L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Three-argument overload that adds an Update.Option after the two strings.
	 */
	public void setReferenceAttribute( String arg0, String arg1, Update.Option arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setReferenceAttributeWithOptionMethod, new  Object[] {arg0, arg1, arg2 }, 7004917975439242646L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the title and the time text as strings; the stub does no parsing or formatting of the
	 * time.
	 */
	public void setTimeAttribute( String arg0, String arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setTimeAttributeMethod, new  Object[] {arg0, arg1 }, 2506984239971248287L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Time-attribute setter with a trailing Update.Option.
	 */
	public void setTimeAttribute( String arg0, String arg1, Update.Option arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setTimeAttributeWithOptionMethod, new  Object[] {arg0, arg1, arg2 }, -5867337185406243716L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Overload that takes the time as a String. Its handle lists String in the third position,
	 * which distinguishes it from the ComputationalTime overload below.
	 */
	public void setTimeUserAttribute( String arg0, int arg1, String arg2, Update.Option arg3 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setTimeUserAttributeWithStringMethod, new  Object[] {arg0, new Integer(arg1), arg2, arg3 }, 531900030982820942L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Overload that takes the time as NXObject.ComputationalTime. It is otherwise laid out like
	 * the String overload: name, boxed index, time, option.
	 */
	public void setTimeUserAttribute( String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setTimeUserAttributeWithComputationalTimeMethod, new  Object[] {arg0, new Integer(arg1), arg2, arg3 }, 8224262048982465636L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Boxes the index with new Integer and the value with new Double. For ("L", 0, 1.5, o) the
	 * array sent is {"L", Integer 0, Double 1.5, o}.
	 */
	public void setUserAttribute( String arg0, int arg1, double arg2, Update.Option arg3 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setUserAttributeWithDoubleMethod, new  Object[] {arg0, new Integer(arg1), new Double(arg2), arg3 }, 8297847791761585275L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Both ints are boxed separately, so ("N", 2, 7, o) sends {"N", Integer 2, Integer 7, o}; the
	 * handle lists int.class twice.
	 */
	public void setUserAttribute( String arg0, int arg1, int arg2, Update.Option arg3 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setUserAttributeWithIntMethod, new  Object[] {arg0, new Integer(arg1), new Integer(arg2), arg3 }, -3631203324429235244L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * String-valued overload of setUserAttribute, laid out as name, boxed index, value string,
	 * option.
	 */
	public void setUserAttribute( String arg0, int arg1, String arg2, Update.Option arg3 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setUserAttributeWithStringMethod, new  Object[] {arg0, new Integer(arg1), arg2, arg3 }, -1788840024977697407L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Three-argument overload with no value: name, boxed index and option.
	 */
	public void setUserAttribute( String arg0, int arg1, Update.Option arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setUserAttributeWithOptionMethod, new  Object[] {arg0, new Integer(arg1), arg2 }, -4783245117637082225L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Passes a whole AttributeInformation object and an option. Its handle is the only one
	 * resolved with the AttributeInformation class.
	 */
	public void setUserAttribute( NXObject.AttributeInformation arg0, Update.Option arg1 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setUserAttributeWithInformationMethod, new  Object[] {arg0, arg1 }, -4111693515691032759L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The lock flag is boxed to a shared Boolean constant and sent after the name and the type.
	 */
	public void setUserAttributeLock( String arg0, NXObject.AttributeType arg1, boolean arg2 )
		throws RemoteException, NXException
	{
		try {
			ref.invoke( this, setUserAttributeLockMethod, new  Object[] {arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Declared on Action, so its handle comes from the Action interface. The reply is cast to
	 * ActionSettings.
	 */
	public ActionSettings settings()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, settingsMethod, null, 2987842431081894265L );
			return ((ActionSettings) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, tagMethod, null, -2743677114572716181L );
			return ((Tag) $result );
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply is cast to Integer and unboxed with intValue; a null reply would throw
	 * NullPointerException on unboxing.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
			return ((Integer) $result ).intValue();
		} catch( RuntimeException e ) {
			throw e;
		} catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * One static handle per forwarding method. Each starts as null and is assigned only in the
	 * static initializer below, so all of them are set before any instance method can run.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method descriptionMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getResultsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeByIndexMethod;
	private static Method getUserAttributeFilteredMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFilteredMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method performMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method settingsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Cached Class objects shared by all the lookups in the static initializer. Each starts as
	 * null and is loaded on its first use, after which the remaining lookups reuse it. They are
	 * package-visible, not private.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Holds the Action interface, on which the Action-only methods description, getResults,
	 * perform and settings are looked up.
	 */
	static Class actionClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Holds the array class NXObject[], which is needed as the parameter type when the perform
	 * handle is resolved.
	 */
	static Class nxObjectArrayClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	/**
	 * Used only for the setUserAttribute overload that takes an AttributeInformation argument.
	 */
	static Class attributeInformationClass;

	// Resolves the reflective method handles passed to the remote reference on each call.
	static
	{
		// The lookups run in sequence within a single initializer, so the first reference to each
		// Class field loads it and the later references find it already set.
		try
		{
			// getMethod finds public methods, including those inherited from superinterfaces, and
			// matches the parameter types exactly.
			createAttributeIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator" );
			// Shows the caching pattern used throughout: the conditional expression reads the
			// field if it is already set, and otherwise calls loadClass and stores the result in
			// the same expression.
			deleteAllAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )) } );
			deleteAllAttributesByTypeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			deleteAttributeByTypeAndTitleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			deleteAttributeByTypeAndTitleWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			// Primitive parameters are matched with boolean.class and int.class rather than
			// Boolean or Integer, because getMethod compares declared parameter types exactly,
			// even though the arguments are later sent boxed.
			deleteUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), boolean.class, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			deleteUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			deleteUserAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			// Action-only methods are looked up on actionClass; the handles for inherited methods
			// below come from NXObject, INXObject or TaggedObject.
			descriptionMethod = ( actionClass != null ? actionClass : ( actionClass = loadClass( "garnerix.cae.qualityaudit.Action" ) ) ).getMethod( "description" );
			// findObject is looked up on INXObject rather than NXObject, so it loads and caches
			// inxObjectClass.
			findObjectMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "findObject", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			getAttributeTitlesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )) } );
			getBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			getComputationalTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			getIntegerAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			getIntegerUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			getNextUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) )) } );
			getPdmReferenceAttributeValueMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			getRealAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			getRealUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			getReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			// getResults is resolved on the Action interface, the same as description and
			// settings.
			getResultsMethod = ( actionClass != null ? actionClass : ( actionClass = loadClass( "garnerix.cae.qualityaudit.Action" ) ) ).getMethod( "getResults" );
			getStringAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			getStringUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			getTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", new Class[] {( dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			getTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			getUserAttributeByIndexMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), int.class } );
			getUserAttributeFilteredMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), boolean.class, boolean.class, ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )) } );
			getUserAttributeAsStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), int.class } );
			getUserAttributeCountByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) )) } );
			getUserAttributeCountByIteratorWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) )), boolean.class } );
			getUserAttributeCountByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )) } );
			getUserAttributeCountByTypeFilteredMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), boolean.class, boolean.class } );
			getUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )) } );
			getUserAttributeSizeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )) } );
			getUserAttributeSourceObjectsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects" );
			getUserAttributesMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes" );
			getUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) )) } );
			getUserAttributesWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {boolean.class } );
			getUserAttributesWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {boolean.class, boolean.class } );
			getUserAttributesAsStringsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings" );
			hasUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), int.class } );
			hasUserAttributeByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) )) } );
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are all resolved on INXObject.
			isOccurrenceMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence" );
			journalIdentifierMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier" );
			nameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "name" );
			owningComponentMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningComponent" );
			owningPartMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningPart" );
			// Class.forName needs the JVM descriptor form "[Lgarnerix.NXObject;" for an array class.
			// The plain class name would load NXObject itself, and getMethod would then fail.
			performMethod = ( actionClass != null ? actionClass : ( actionClass = loadClass( "garnerix.cae.qualityaudit.Action" ) ) ).getMethod( "perform", new Class[] {( nxObjectArrayClass != null ? nxObjectArrayClass : ( nxObjectArrayClass = loadClass( "[Lgarnerix.NXObject;" ) )) } );
			printMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "print" );
			// printTestData and the tag methods are resolved on TaggedObject, whose class is
			// loaded here on first use.
			printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			printTestDataWithIndexMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			prototypeMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "prototype" );
			setAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			setAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), double.class } );
			setAttributeWithDoubleAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), double.class, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class } );
			setAttributeWithIntAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			// The same cached stringClass is supplied for both String parameters.
			setAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			setAttributeWithStringAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, boolean.class, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setNameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "setName", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			setPdmReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			setReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			setReferenceAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )) } );
			setTimeAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setTimeUserAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setTimeUserAttributeWithComputationalTimeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, ( computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setUserAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, double.class, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setUserAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, int.class, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setUserAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setUserAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setUserAttributeWithInformationMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" ) )), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) )) } );
			setUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) )), boolean.class } );
			// settings is resolved on the Action interface.
			settingsMethod = ( actionClass != null ? actionClass : ( actionClass = loadClass( "garnerix.cae.qualityaudit.Action" ) ) ).getMethod( "settings" );
			tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag" );
			// This is the last assignment; only after it completes is every forwarding method's
			// handle non-null.
			tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
		}
		catch( NoSuchMethodException e )
		{
			// A signature that cannot be found on its interface surfaces here as
			// NoSuchMethodError. Errors pass out of a static initializer unchanged rather than
			// being wrapped in ExceptionInInitializerError, so the stub class cannot be
			// initialized or used afterwards. The fixed message does not say which lookup failed.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}

}
