/*
 * Client-side Java RMI proxy for a remote builder object that offers the BoundaryTurnMemberEvents,
 * Builder and TaggedObject operations. When the class loads, a static initializer looks up one
 * reflective Method for each remote operation and caches it. Each public method passes that
 * Method, its arguments and a fixed hash to the RemoteRef given at construction, and the RemoteRef
 * performs the network call. Results are cast or unboxed back to the declared type. Exceptions are
 * filtered so callers see only runtime, remote or NXException failures, or an UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

// ---------------------------------------------------------------------
// RMI client stub
// ---------------------------------------------------------------------

public final class BoundaryTurnMemberEvents_impl_Stub
	extends RemoteStub
	implements BoundaryTurnMemberEvents, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub itself; a stub serialized with a different value
     * fails to deserialize.
     */
    private static final long serialVersionUID = 2;
	/**
	 * Cached Method per remote operation, filled by the static initializer below; printTestData
	 * needs two fields because its overloads differ only in parameter types (String versus String
	 * plus int).
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_endOfPath_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_showResults_7;
	private static java.lang.reflect.Method $method_startOfPath_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;

	/**
	 * Class objects resolved lazily and shared across the initializer; each is loaded on first use
	 * and then reused by later lookups in the same block.
	 */
	static Class builderClass;
	static Class boundaryTurnMemberEventsClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static {
		// Each getMethod call resolves against the interface named in it, and an empty Class array
		// selects the no-argument form.
		try {
			$method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
			});
			$method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
			});
			$method_endOfPath_2 = ((boundaryTurnMemberEventsClass != null) ? boundaryTurnMemberEventsClass : (boundaryTurnMemberEventsClass = classForName("garnerix.cam.BoundaryTurnMemberEvents"))).getMethod("endOfPath", new Class[] {
			});
			$method_getCommittedObjects_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
			});
			$method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
			});
			$method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
			});
			// String plus the primitive int.class selects the two-argument overload, which the
			// invoke call below must target.
			$method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
				int.class
			});
			$method_showResults_7 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
			});
			$method_startOfPath_8 = ((boundaryTurnMemberEventsClass != null) ? boundaryTurnMemberEventsClass : (boundaryTurnMemberEventsClass = classForName("garnerix.cam.BoundaryTurnMemberEvents"))).getMethod("startOfPath", new Class[] {
			});
			$method_tag_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			$method_tagValue_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
			// class must be loadable for this stub to initialize.
			$method_validate_11 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
			});
		}
		catch (NoSuchMethodException e) {
			// A missing method means the stub no longer matches its interfaces; throwing an Error
			// here aborts class initialization, so no instance can be created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public BoundaryTurnMemberEvents_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this ref, and every method below sends its call through it.
		super(ref);
	}

	// methods
	static Class classForName (String pClassName)
	{
		try {
			// Turns the checked ClassNotFoundException into an Error so the lookups above need to
			// catch only NoSuchMethodException.
			return Class.forName(pClassName);
		} catch (ClassNotFoundException lCNFE) {
			throw new NoClassDefFoundError (lCNFE.getMessage());
		}
	}

	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try {
			// A null argument array means the call has no parameters. The long is the hash RMI
			// uses to identify the operation, and it must agree with the server side. The result
			// is cast to NXObject; a wrong type raises ClassCastException, which the first catch
			// rethrows unchanged.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_0, (Object[])null, -2648576305119768353L);
				} catch (RuntimeException e) {
			// Runtime exceptions, RemoteException and the declared NXException pass through as
			// they are. RemoteException must be caught before Exception because it is checked and
			// would otherwise be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception from invoke is not declared here, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try {
			// Void remote call; whatever invoke returns is discarded.
			ref.invoke(this, $method_destroy_1, (Object[])null, 6818594404755407126L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, NXException
	{
		try {
			// The server's result is cast to PostEventsCiBuilder, as startOfPath does too.
			return (PostEventsCiBuilder)ref.invoke(this, $method_endOfPath_2, (Object[])null, -7002069580108995965L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try {
			// The array is cast as a whole, so the returned object must itself be an NXObject[].
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_3, (Object[])null, 4519150801378587857L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try {
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_4, (Object[])null, -353370261039058140L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public void printTestData(java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try {
			// The single String goes into a one-element argument array; a null value is sent as a
			// null element.
			ref.invoke(this, $method_printTestData_5, new Object[]{value}, 7631971821584210136L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public void printTestData(java.lang.String pTestDataValueDescription, int pTestValueOrZero) throws java.rmi.RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer because invoke takes Object arguments; for example,
			// 5 travels as Integer 5 to match the int.class parameter looked up above.
			ref.invoke(this, $method_printTestData_6, new Object[]{pTestDataValueDescription, new Integer(pTestValueOrZero)}, -5630587142067968584L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showResults_7, (Object[])null, 9022480969148210112L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, NXException
	{
		try {
			return (PostEventsCiBuilder)ref.invoke(this, $method_startOfPath_8, (Object[])null, -4735719812044846207L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
	{
		try {
			return (garnerix.Tag)ref.invoke(this, $method_tag_9, (Object[])null, -2743677114572716181L);
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try {
			// Primitive results come back boxed, and intValue() unwraps the Integer, so a remote
			// value of 42 returns 42.
			return ((Integer)ref.invoke(this, $method_tagValue_10, (Object[])null, 3065012911576903576L)).intValue();
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try {
			// Same unboxing for boolean: the Boolean result becomes a primitive through
			// booleanValue().
			return ((Boolean)ref.invoke(this, $method_validate_11, (Object[])null, -229617276500569393L)).booleanValue();
				} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}
}
