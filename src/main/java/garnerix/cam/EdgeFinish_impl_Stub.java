/*
 * Client-side RMI proxy for an EdgeFinish object. It sends every Blade and TaggedObject method
 * through the inherited RemoteRef, as a reflected Method plus a fixed hash, with the arguments
 * boxed into an Object array. EdgeFinish declares nothing itself, so every Method is looked up on
 * Blade or TaggedObject. These lookups run once in the static initializer and land in static
 * fields that all instances share. Replies are cast to the declared types. Declared exceptions are
 * rethrown, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.cam;

public final class EdgeFinish_impl_Stub
					extends		java.rmi.server.RemoteStub
					implements	garnerix.cam.EdgeFinish,
								garnerix.cam.Blade,
								garnerix.TaggedObject,
								java.rmi.Remote
{
	/**
	 * Pinned so that serialized copies of this stub stay readable by any JVM holding the same
	 * class.
	 */
	private static final long serialVersionUID = 2L;

	// constructors
	public EdgeFinish_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The given RemoteRef becomes the inherited ref that all of the remote methods below call
		// invoke on.
		super(ref);
	}
	// remote methods
	public garnerix.cam.CutDirection.Types cutDirection() throws garnerix.NXException, java.rmi.RemoteException
	{
		// RuntimeException is caught first, so unchecked failures are rethrown as they are rather
		// than reaching the final Exception clause and being wrapped.
		try
		{
			// No arguments, so null replaces the array; the reply is cast to the nested Types
			// class of CutDirection.
			return (garnerix.cam.CutDirection.Types) ref.invoke(
				this, cutDirectionMethod, null, 6362509697363191969L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public garnerix.cam.CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The builder is whatever object the reply deserializes to; if it is itself an
			// exported remote object, it arrives as another stub.
			return (garnerix.cam.CutPatternBuilder) ref.invoke(
				this, cutPatternMethod, null, 1957953668949982654L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public garnerix.cam.BladeEdge leadingEdge() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// leadingEdge and trailingEdge both return BladeEdge but use different Methods and
			// hashes, which is how the server tells them apart.
			return (garnerix.cam.BladeEdge) ref.invoke(
				this, leadingEdgeMethod, null, -939691565325888670L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Void call: the filename travels alone in the array and invoke's result is ignored.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public void printTestData(java.lang.String filename, int display) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// display is boxed to Integer only to fit the Object array; the Method's Integer.TYPE
			// parameter selects this two-argument overload.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {filename, new java.lang.Integer(display)}, -5630587142067968584L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public void setCutDirection(garnerix.cam.CutDirection.Types direction) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The direction is forwarded with no local check, so null reaches the server as is.
			ref.invoke(this, setCutDirectionMethod, new java.lang.Object[] {direction}, 3691294728321091055L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Tag; other declared failures surface through the catch clauses
			// below.
			return (garnerix.Tag) ref.invoke(
				this, tagMethod, null, -2743677114572716181L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxing the Integer reply throws NullPointerException if the server returns null.
			return (java.lang.Integer) ref.invoke(
				this, tagValueMethod, null, 3065012911576903576L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public garnerix.cam.BladeEdge trailingEdge() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.cam.BladeEdge) ref.invoke(
				this, trailingEdgeMethod, null, -749501544426662368L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	/**
	 * Lazily filled class caches, so each interface or type name is resolved once however many
	 * lookups use it.
	 */
	static java.lang.Class bladeClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class cutDirectionTypesClass;
	// static initializer

	static
	{
		// One try covers every lookup, so the first failure leaves the later Method fields unset;
		// the Error thrown below then stops the class from initializing.
		try
		{
			// The Blade methods are looked up on Blade, where they are declared, since EdgeFinish
			// adds none.
			cutDirectionMethod		= (bladeClass		!= null ? bladeClass		: (bladeClass		= classForName("garnerix.cam.Blade"))).getMethod("cutDirection"			,new java.lang.Class[] {});
			cutPatternMethod		= (bladeClass		!= null ? bladeClass		: (bladeClass		= classForName("garnerix.cam.Blade"))).getMethod("cutPattern"			,new java.lang.Class[] {});
			leadingEdgeMethod		= (bladeClass		!= null ? bladeClass		: (bladeClass		= classForName("garnerix.cam.Blade"))).getMethod("leadingEdge"		,new java.lang.Class[] {});
			printTestDataStringMethod			= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("printTestData"			,new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataStringIntMethod		= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("printTestData"			,new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			// CutDirection$Types is the binary name Class.forName needs for the nested class.
			setCutDirectionMethod	= (bladeClass		!= null ? bladeClass		: (bladeClass		= classForName("garnerix.cam.Blade"))).getMethod("setCutDirection"	,new java.lang.Class[] {(cutDirectionTypesClass != null ? cutDirectionTypesClass : (cutDirectionTypesClass = classForName("garnerix.cam.CutDirection$Types")))});
			tagMethod				= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("tag"						,new java.lang.Class[] {});
			tagValueMethod			= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("tagValue"				,new java.lang.Class[] {});
			trailingEdgeMethod		= (bladeClass		!= null ? bladeClass		: (bladeClass		= classForName("garnerix.cam.Blade"))).getMethod("trailingEdge"		,new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException noSuchMethodException)
		{
			// Thrown as an Error so a stub that cannot find its methods never becomes usable.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	// method fields
	private static java.lang.reflect.Method cutDirectionMethod;
	/**
	 * Written only by the static initializer and read by every instance's calls.
	 */
	private static java.lang.reflect.Method cutPatternMethod;
	private static java.lang.reflect.Method leadingEdgeMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setCutDirectionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method trailingEdgeMethod;
	// helper class methods

	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			// Uses the class loader of this stub to resolve the name.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException classNotFoundException)
		{
			// Rethrows as an unchecked Error because the static initializer cannot throw the
			// checked exception; only its message survives.
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	// helper class fields
	
}
