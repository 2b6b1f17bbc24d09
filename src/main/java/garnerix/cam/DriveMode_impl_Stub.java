/*
 * Client-side proxy that forwards every DriveMode and TaggedObject call over Java RMI to a remote
 * object. Each method packs its arguments into an Object array and hands them to the inherited
 * RemoteRef. With them it passes a reflected Method and a fixed 64-bit method hash, then casts or
 * unboxes the reply. The Method objects are looked up once in the static initializer and kept in
 * private static fields that all instances share, so a missing interface method stops the class
 * from loading. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * Holds no state of its own beyond the inherited ref, so one stub can be shared and every call
 * costs one remote round trip.
 */
public final class DriveMode_impl_Stub
					extends		java.rmi.server.RemoteStub
					implements	garnerix.cam.DriveMode,
								garnerix.TaggedObject,
								java.rmi.Remote
{
	/**
	 * Fixed value, so a stub serialized by one JVM can be read back by another that has this same
	 * class.
	 */
	private static final long serialVersionUID = 2L;

	// constructors
	public DriveMode_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The RemoteRef given here becomes the inherited ref field that every remote method below
		// invokes through.
		super(ref);
	}
	// remote methods
	public garnerix.cam.InheritableDoubleBuilder floorOverlap() throws java.rmi.RemoteException, garnerix.NXException
	{
		// RuntimeException, RemoteException and NXException are rethrown as they are because the
		// signature declares them. Any other checked exception from invoke is wrapped, since Java
		// would not let it leave this method.
		try
		{
			// With no arguments, null stands in for the array. The long is the hash the server
			// uses to pick the operation, and the reply is cast, so a reply of another type throws
			// ClassCastException.
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(
				this, floorOverlapMethod, null, 2468835060366209790L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public garnerix.cam.DriveMode.Type mode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as floorOverlap, but with its own Method and hash; the reply is cast to
			// the nested Type class.
			return (garnerix.cam.DriveMode.Type) ref.invoke(
				this, modeMethod, null, 2934952386925687109L);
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
			// The filename is the only element of the argument array, and invoke's return value is
			// dropped because the method is void.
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
			// The int is boxed because invoke takes Objects. The reflected Method lists
			// Integer.TYPE for this slot, which is what separates this overload from the
			// one-argument form.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {filename, new java.lang.Integer(display)}, -5630587142067968584L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public double referenceToolDiameter() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply arrives as a Double and is unboxed on return; a null reply would throw
			// NullPointerException at this line.
			return (java.lang.Double) ref.invoke(
				this, referenceToolDiameterMethod, null, -113290147938287860L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public void setMode(garnerix.cam.DriveMode.Type mode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Type object is sent as it is, with no local check, so a null mode goes to the
			// server unchanged.
			ref.invoke(this, setModeMethod, new java.lang.Object[] {mode}, 5354524538451515248L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public void setReferenceToolDiameter(double diameter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The diameter is boxed to Double only to fit the Object array;
			// setReferenceToolDiameterMethod records Double.TYPE as the parameter.
			ref.invoke(this, setReferenceToolDiameterMethod, new java.lang.Object[] {new java.lang.Double(diameter)}, 4955401481524745377L);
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
			// Returns the remote object's Tag, cast from the generic reply.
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
			// Unboxed from Integer, so as with referenceToolDiameter a null reply would throw
			// NullPointerException.
			return (java.lang.Integer) ref.invoke(
				this, tagValueMethod, null, 3065012911576903576L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	public garnerix.cam.InheritableDoubleBuilder wallOverlap() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as floorOverlap, and also returns an InheritableDoubleBuilder, but uses
			// its own Method and hash so the server can tell the two apart.
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(
				this, wallOverlapMethod, null, -6302344792500714281L);
		}
		catch(java.lang.RuntimeException runtimeException_)	{throw runtimeException_;}
		catch(java.rmi.RemoteException remoteException_)	{throw remoteException_;}
		catch(garnerix.NXException nxException_)				{throw nxException_;}
		catch(java.lang.Exception exception)				{throw new java.rmi.UnexpectedException("undeclared checked exception", exception);}
	}
	/**
	 * Class caches filled by the conditional assignments in the static initializer, so each name
	 * goes through classForName only the first time it is needed.
	 */
	static java.lang.Class driveModeClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class driveModeTypeClass;
	// static initializer

	static
	{
		// All lookups share one try, so the first missing method skips the rest. DriveMode's own
		// members are looked up on DriveMode, and tag, tagValue and both printTestData overloads
		// on TaggedObject.
		try
		{
			// The first line resolves driveModeClass; the later lines see it already set and reuse
			// it.
			floorOverlapMethod					= (driveModeClass			!= null ? driveModeClass			: (driveModeClass			= classForName("garnerix.cam.DriveMode"))).getMethod("floorOverlap"			,new java.lang.Class[] {});
			modeMethod							= (driveModeClass			!= null ? driveModeClass			: (driveModeClass			= classForName("garnerix.cam.DriveMode"))).getMethod("mode"					,new java.lang.Class[] {});
			// getMethod needs the exact parameter types; this entry and the next differ only by
			// the extra Integer.TYPE, which picks the overload.
			printTestDataStringMethod			= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("printTestData"			,new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataStringIntMethod		= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("printTestData"			,new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			referenceToolDiameterMethod			= (driveModeClass			!= null ? driveModeClass			: (driveModeClass			= classForName("garnerix.cam.DriveMode"))).getMethod("referenceToolDiameter"	,new java.lang.Class[] {});
			// The nested Type class is named with a dollar sign because Class.forName expects the
			// binary name of a member class.
			setModeMethod						= (driveModeClass			!= null ? driveModeClass			: (driveModeClass			= classForName("garnerix.cam.DriveMode"))).getMethod("setMode"				,new java.lang.Class[] {(driveModeTypeClass != null ? driveModeTypeClass : (driveModeTypeClass = classForName("garnerix.cam.DriveMode$Type")))});
			setReferenceToolDiameterMethod		= (driveModeClass			!= null ? driveModeClass			: (driveModeClass			= classForName("garnerix.cam.DriveMode"))).getMethod("setReferenceToolDiameter"	,new java.lang.Class[] {Double.TYPE});
			tagMethod							= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("tag"						,new java.lang.Class[] {});
			tagValueMethod						= (taggedObjectClass		!= null ? taggedObjectClass			: (taggedObjectClass		= classForName("garnerix.TaggedObject"))).getMethod("tagValue"				,new java.lang.Class[] {});
			wallOverlapMethod					= (driveModeClass			!= null ? driveModeClass			: (driveModeClass			= classForName("garnerix.cam.DriveMode"))).getMethod("wallOverlap"			,new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException noSuchMethodException)
		{
			// NoSuchMethodError is an Error, so it escapes the initializer as is and the class
			// fails to initialize; later attempts to use the class then throw
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	// method fields
	private static java.lang.reflect.Method floorOverlapMethod;
	/**
	 * Assigned by the static initializer before any instance can exist, then only read by each
	 * remote call.
	 */
	private static java.lang.reflect.Method modeMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method referenceToolDiameterMethod;
	private static java.lang.reflect.Method setModeMethod;
	private static java.lang.reflect.Method setReferenceToolDiameterMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method wallOverlapMethod;
	// helper class methods

	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			// Resolves the name with the class loader that loaded this stub.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException classNotFoundException)
		{
			// Turns the checked ClassNotFoundException into an Error so it can be thrown from the
			// static initializer, which may not throw checked exceptions; only the message is
			// kept.
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	// helper class fields
	
}
