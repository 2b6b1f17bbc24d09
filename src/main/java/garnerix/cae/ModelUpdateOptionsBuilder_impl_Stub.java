/*
 * Client-side proxy for a remote ModelUpdateOptionsBuilder: each public method forwards its call
 * through the RemoteRef handed to the constructor and returns what the far side sends back.
 * Reflective Method handles for every forwarded operation are looked up once, when the class
 * initialises, and all instances share them; a failed lookup makes the class unusable. Primitive
 * arguments are boxed into an Object array and primitive results are unboxed from the returned
 * object. Every method handles exceptions the same way: declared ones pass through, and any other
 * checked exception is wrapped as UnexpectedException.
 */
package garnerix.cae;

/**
 * Besides the option getters and setters, the stub answers the builder and tagged-object
 * operations, so a caller holding it through any of those interfaces reaches the same remote
 * object.
 */
public final class ModelUpdateOptionsBuilder_impl_Stub extends java.rmi.server.RemoteStub
		implements ModelUpdateOptionsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
	/**
	 * The ref is kept in the field inherited from RemoteStub, and every method below passes it to
	 * invoke.
	 */
	public ModelUpdateOptionsBuilder_impl_Stub( java.rmi.server.RemoteRef ref ) 
	{
		super( ref );
	}

	/**
	 * One static Method per forwarded operation, numbered in the order they are resolved; each is
	 * assigned only in the static block below.
	 */
	private static java.lang.reflect.Method $method_commit_0;

	private static java.lang.reflect.Method $method_destroy_1;

	private static java.lang.reflect.Method $method_getCommittedObjects_2;

	private static java.lang.reflect.Method $method_getObject_3;

	private static java.lang.reflect.Method $method_printTestData_4;

	private static java.lang.reflect.Method $method_printTestData_5;

	private static java.lang.reflect.Method $method_rigidBodyTolerance_6;

	private static java.lang.reflect.Method $method_setRigidBodyTolerance_7;

	private static java.lang.reflect.Method $method_setUpperBoundMultiplier_8;

	private static java.lang.reflect.Method $method_showResults_9;

	private static java.lang.reflect.Method $method_tag_10;

	private static java.lang.reflect.Method $method_tagValue_11;

	private static java.lang.reflect.Method $method_upperBoundMultiplier_12;

	private static java.lang.reflect.Method $method_validate_13;

	/**
	 * Class handles that class$ fills on first use inside the static block, so each interface is
	 * resolved by name once even though several lookups share it.
	 */
	static java.lang.Class builderClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	static java.lang.Class modelUpdateOptionsBuilderClass;

	static java.lang.Class componentBuilderClass;

	/**
	 * Runs once per class load. Lookups match by name and exact parameter types, so renaming a
	 * method or changing a parameter in the interface makes getMethod throw and initialisation
	 * fail.
	 */
	static
	{
		try
		{
			$method_commit_0 = ( builderClass != null ? builderClass :
					( builderClass = class$( "garnerix.Builder" ) ) ).getMethod(
					"commit", new java.lang.Class[] {} );
			$method_destroy_1 = ( builderClass != null ? builderClass :
					( builderClass = class$( "garnerix.Builder" ) ) ).getMethod(
					"destroy", new java.lang.Class[] {} );
			$method_getCommittedObjects_2 = ( builderClass != null ? builderClass :
					( builderClass = class$( "garnerix.Builder" ) ) ).getMethod(
					"getCommittedObjects", new java.lang.Class[] {} );
			$method_getObject_3 = ( builderClass != null ? builderClass :
					( builderClass = class$( "garnerix.Builder" ) ) ).getMethod(
					"getObject", new java.lang.Class[] {} );
			// The two printTestData overloads are told apart only by their parameter arrays,
			// (String) and (String, int); the second uses int.class, not Integer.
			$method_printTestData_4 = ( taggedObjectClass != null ? taggedObjectClass :
					( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod(
					"printTestData",
					new java.lang.Class[] {
							stringClass != null ? stringClass : ( stringClass = class$(
									"java.lang.String" ) ) } );
			$method_printTestData_5 = ( taggedObjectClass != null ? taggedObjectClass :
					( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod(
					"printTestData",
					new java.lang.Class[] {
							stringClass != null ? stringClass : ( stringClass = class$(
									"java.lang.String" ) ), int.class } );
			$method_rigidBodyTolerance_6 = ( modelUpdateOptionsBuilderClass != null ?
					modelUpdateOptionsBuilderClass :
					( modelUpdateOptionsBuilderClass = class$(
							"garnerix.cae.ModelUpdateOptionsBuilder" ) ) ).getMethod(
					"rigidBodyTolerance", new java.lang.Class[] {} );
			$method_setRigidBodyTolerance_7 = ( modelUpdateOptionsBuilderClass != null ?
					modelUpdateOptionsBuilderClass :
					( modelUpdateOptionsBuilderClass = class$(
							"garnerix.cae.ModelUpdateOptionsBuilder" ) ) ).getMethod(
					"setRigidBodyTolerance", new java.lang.Class[] { double.class } );
			$method_setUpperBoundMultiplier_8 = ( modelUpdateOptionsBuilderClass != null ?
					modelUpdateOptionsBuilderClass :
					( modelUpdateOptionsBuilderClass = class$(
							"garnerix.cae.ModelUpdateOptionsBuilder" ) ) ).getMethod(
					"setUpperBoundMultiplier", new java.lang.Class[] { double.class } );
			$method_showResults_9 = ( builderClass != null ? builderClass :
					( builderClass = class$( "garnerix.Builder" ) ) ).getMethod(
					"showResults", new java.lang.Class[] {} );
			$method_tag_10 = ( taggedObjectClass != null ? taggedObjectClass :
					( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod(
					"tag", new java.lang.Class[] {} );
			$method_tagValue_11 = ( taggedObjectClass != null ? taggedObjectClass :
					( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod(
					"tagValue", new java.lang.Class[] {} );
			$method_upperBoundMultiplier_12 = ( modelUpdateOptionsBuilderClass != null ?
					modelUpdateOptionsBuilderClass :
					( modelUpdateOptionsBuilderClass = class$(
							"garnerix.cae.ModelUpdateOptionsBuilder" ) ) ).getMethod(
					"upperBoundMultiplier", new java.lang.Class[] {} );
			// validate is resolved on IComponentBuilder, which is not among the interfaces this
			// class declares, so that interface must be loadable for the stub to initialise at
			// all.
			$method_validate_13 = ( componentBuilderClass != null ? componentBuilderClass :
					( componentBuilderClass = class$(
							"garnerix.geometricutilities.IComponentBuilder" ) ) ).getMethod(
					"validate", new java.lang.Class[] {} );
		}
		catch ( java.lang.NoSuchMethodException $e )
		{
			// Turning the checked exception into an Error lets it leave a static initialiser; the
			// JVM then marks the class as failed, and any later use gets NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
		}
	}

	/**
	 * Loads a class by name with Class.forName and swaps the checked ClassNotFoundException for
	 * NoClassDefFoundError, so it can be called from the static block.
	 */
	static java.lang.Class class$( java.lang.String $className ) 
	{
		try
		{
			return java.lang.Class.forName( $className );
		}
		catch ( java.lang.ClassNotFoundException $ex )
		{
			throw new java.lang.NoClassDefFoundError( $ex.getMessage() );
		}
	}

	/**
	 * Returns the remote builder's result cast to NXObject; a null reply passes through as null.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// A null argument array marks a call with no arguments. The long is the operation
			// number that RemoteRef.invoke takes alongside the Method, and each method in this
			// class passes its own.
			java.lang.Object $result = ref.invoke( this, $method_commit_0, null,
					-2648576305119768353L );
			return ( garnerix.NXObject )$result;
		}
		catch ( java.lang.RuntimeException $e )
		{
			// Unchecked exceptions, RemoteException and NXException are rethrown unchanged. These
			// catches must stay above the catch of Exception, or that broader catch would make
			// them unreachable and the class would not compile.
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			// Any other checked exception from invoke is not declared by commit, so it is wrapped
			// in UnexpectedException, a RemoteException, and reaches the caller as one.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	/**
	 * No result is read; the call is only forwarded, and exceptions are relayed as in commit.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			ref.invoke( this, $method_destroy_1, null, 6818594404755407126L );
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
			garnerix.NXException 
	{
		try
		{
			java.lang.Object $result = ref.invoke( this, $method_getCommittedObjects_2, null,
					4519150801378587857L );
			// A reply of another type throws ClassCastException inside the try, and the first
			// catch rethrows it unchanged.
			return ( garnerix.NXObject[] )$result;
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			java.lang.Object $result = ref.invoke( this, $method_getObject_3, null,
					-353370261039058140L );
			return ( garnerix.NXObject )$result;
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public void printTestData( java.lang.String format ) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
		try
		{
			// The format string goes through as the single element of the argument array, null
			// included.
			ref.invoke( this, $method_printTestData_4, new java.lang.Object[] {
					format
			}, 7631971821584210136L );
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public void printTestData( java.lang.String format, int sortBy ) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
		try
		{
			// sortBy is boxed into an Integer because invoke takes only objects; it travels in the
			// second slot, matching int.class in the lookup.
			ref.invoke( this, $method_printTestData_5, new java.lang.Object[] {
					format, new java.lang.Integer( sortBy )
			}, -5630587142067968584L );
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public double rigidBodyTolerance() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			java.lang.Object $result = ref.invoke( this, $method_rigidBodyTolerance_6, null,
					2310035828176362719L );
			// Unboxes the reply as a Double. A null reply throws NullPointerException here, and
			// since that is a RuntimeException it is rethrown untouched.
			return( ( java.lang.Double )$result ).doubleValue();
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public void setRigidBodyTolerance( double rigidBodyTolerance ) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
		try
		{
			// The double is boxed before sending, so 0.5 travels as Double 0.5; no range check is
			// made on this side.
			ref.invoke( this, $method_setRigidBodyTolerance_7, new java.lang.Object[] { new java.lang.Double(
					rigidBodyTolerance )
			}, -6143915987654210342L );
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public void setUpperBoundMultiplier( double upperBoundMultiplier ) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
		try
		{
			// Same pattern as setRigidBodyTolerance, with its own Method and operation number.
			ref.invoke( this, $method_setUpperBoundMultiplier_8, new java.lang.Object[] { new java.lang.Double(
					upperBoundMultiplier )
			}, -9133334004553092551L );
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			ref.invoke( this, $method_showResults_9, null, 9022480969148210112L );
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			java.lang.Object $result = ref.invoke( this, $method_tag_10, null, -2743677114572716181L );
			return ( garnerix.Tag )$result;
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			java.lang.Object $result = ref.invoke( this, $method_tagValue_11, null, 3065012911576903576L );
			// The Integer reply is unboxed to an int, with the same null and type failures as the
			// Double getters.
			return( ( java.lang.Integer )$result ).intValue();
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public double upperBoundMultiplier() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			java.lang.Object $result = ref.invoke( this, $method_upperBoundMultiplier_12, null,
					7176262747038751043L );
			// Reads the value that setUpperBoundMultiplier sends and unboxes it the same way as
			// rigidBodyTolerance.
			return( ( java.lang.Double )$result ).doubleValue();
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			java.lang.Object $result = ref.invoke( this, $method_validate_13, null, -229617276500569393L );
			// The reply is unboxed as a Boolean, so validate yields false only when the far side
			// returns false; a null reply throws NullPointerException.
			return( ( java.lang.Boolean )$result ).booleanValue();
		}
		catch ( java.lang.RuntimeException $e )
		{
			throw $e;
		}
		catch ( java.rmi.RemoteException $e )
		{
			throw $e;
		}
		catch ( garnerix.NXException $e )
		{
			throw $e;
		}
		catch ( java.lang.Exception $e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $e );
		}
	}

	/**
	 * RemoteStub is serialisable, so this fixes the stub's stream version; changing it makes stubs
	 * written with the old value fail to deserialise.
	 */
	private static final long serialVersionUID = 2;
}
