/*
 * Acts as a client-side Java RMI proxy: each method of the builder interfaces it implements is
 * forwarded through the inherited RemoteRef to a remote object, and the reply is cast back to the
 * declared return type. The static initializer runs first and resolves each remote operation once
 * into a static Method field, loading the declaring interfaces into cached Class fields on first
 * use. Each call then hands RemoteRef.invoke that Method, its argument array (null when there are
 * none) and a fixed operation hash. Declared exceptions pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Lists the whole interface chain down to Remote, so one stub instance can be passed wherever any
 * of these types is expected; the class must implement every method they declare, and each one is
 * forwarded below.
 */
public final class RotationalNodalFunctionExcitationBuilder_impl_Stub extends RemoteStub
        implements RotationalNodalFunctionExcitationBuilder,
        NodalFunctionExcitationBuilder, ExcitationBuilder, BaseBuilder,
        Builder, TaggedObject, Remote {

	/**
	 * Fixed stream version for this stub class; when a stub is serialized to pass it between JVMs,
	 * both sides must hold the same value or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One static Method per remote operation, filled once by the static initializer and then only
	 * read; they stay null until that block has run, and each forwarding method passes its own
	 * field to RemoteRef.invoke to name the operation.
	 */
	private static Method commitMethod = null;

	private static Method destroyMethod = null;

	private static Method dynamicEventMethod = null;

	private static Method excitationLocationDefinitionMethod = null;

	private static Method functionComponentRxMethod = null;

	private static Method functionComponentRyMethod = null;

	private static Method functionComponentRzMethod = null;

	private static Method getCommittedObjectsMethod = null;

	private static Method getObjectMethod = null;

	private static Method objectLabelMethod = null;

	private static Method printTestDataMethod = null;

	private static Method printTestDataWithIndentMethod = null;

	private static Method showResultsMethod = null;

	private static Method tagMethod = null;

	private static Method tagValueMethod = null;

	private static Method validateMethod = null;

	/**
	 * Class objects cached by the initializer so each interface is looked up with Class.forName at
	 * most once; the ternaries below load a class only while its field is still null.
	 */
	static Class builderClass;

	static Class excitationBuilderClass;

	static Class rotationalNodalFunctionExcitationBuilderClass;

	static Class baseBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class componentBuilderClass;

	static {
		// Any lookup failure aborts class initialization, so the stub class cannot be used at all;
		// a missing interface class surfaces as NoClassDefFoundError from classForName, and a
		// missing method as NoSuchMethodError.
		try {
			// For example, commit is resolved on Builder: builderClass is null on this first use,
			// so Builder is loaded and stored, and the later lookups of destroy,
			// getCommittedObjects, getObject and showResults reuse the stored Class.
			commitMethod = ( builderClass != null ? builderClass
					: ( builderClass = classForName( "garnerix.Builder" ) ) )
					.getMethod( "commit" );
			destroyMethod = ( builderClass != null ? builderClass
					: ( builderClass = classForName( "garnerix.Builder" ) ) )
					.getMethod( "destroy" );
			dynamicEventMethod = ( excitationBuilderClass != null ? excitationBuilderClass
					: ( excitationBuilderClass = classForName( "garnerix.cae.responsesimulation.ExcitationBuilder" ) ) )
					.getMethod( "dynamicEvent" );
			excitationLocationDefinitionMethod = ( excitationBuilderClass != null ? excitationBuilderClass
					: ( excitationBuilderClass = classForName( "garnerix.cae.responsesimulation.ExcitationBuilder" ) ) )
					.getMethod( "excitationLocationDefinition" );
			functionComponentRxMethod = ( rotationalNodalFunctionExcitationBuilderClass != null ? rotationalNodalFunctionExcitationBuilderClass
					: ( rotationalNodalFunctionExcitationBuilderClass = classForName( "garnerix.cae.responsesimulation.RotationalNodalFunctionExcitationBuilder" ) ) )
					.getMethod( "functionComponentRx" );
			functionComponentRyMethod = ( rotationalNodalFunctionExcitationBuilderClass != null ? rotationalNodalFunctionExcitationBuilderClass
					: ( rotationalNodalFunctionExcitationBuilderClass = classForName( "garnerix.cae.responsesimulation.RotationalNodalFunctionExcitationBuilder" ) ) )
					.getMethod( "functionComponentRy" );
			functionComponentRzMethod = ( rotationalNodalFunctionExcitationBuilderClass != null ? rotationalNodalFunctionExcitationBuilderClass
					: ( rotationalNodalFunctionExcitationBuilderClass = classForName( "garnerix.cae.responsesimulation.RotationalNodalFunctionExcitationBuilder" ) ) )
					.getMethod( "functionComponentRz" );
			getCommittedObjectsMethod = ( builderClass != null ? builderClass
					: ( builderClass = classForName( "garnerix.Builder" ) ) )
					.getMethod( "getCommittedObjects" );
			getObjectMethod = ( builderClass != null ? builderClass
					: ( builderClass = classForName( "garnerix.Builder" ) ) )
					.getMethod( "getObject" );
			objectLabelMethod = ( baseBuilderClass != null ? baseBuilderClass
					: ( baseBuilderClass = classForName( "garnerix.cae.responsesimulation.BaseBuilder" ) ) )
					.getMethod( "objectLabel" );
			// The parameter array picks the overload: this lookup asks for printTestData(String),
			// the next one for printTestData(String, int), and getMethod throws
			// NoSuchMethodException if the interface lacks that exact signature.
			printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass
					: ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) )
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass
									: ( stringClass = classForName( "java.lang.String" ) ) } );
			// Integer.TYPE is the primitive int class, matching an int parameter; the boxed
			// Integer.class would not match and the lookup would fail.
			printTestDataWithIndentMethod = ( taggedObjectClass != null ? taggedObjectClass
					: ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) )
					.getMethod(
							"printTestData",
							new Class[] {
									stringClass != null ? stringClass
											: ( stringClass = classForName( "java.lang.String" ) ),
									Integer.TYPE } );
			showResultsMethod = ( builderClass != null ? builderClass
					: ( builderClass = classForName( "garnerix.Builder" ) ) )
					.getMethod( "showResults" );
			tagMethod = ( taggedObjectClass != null ? taggedObjectClass
					: ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) )
					.getMethod( "tag" );
			tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass
					: ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) )
					.getMethod( "tagValue" );
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, a different
			// package from the other interfaces, so that interface must be on the classpath.
			validateMethod = ( componentBuilderClass != null ? componentBuilderClass
					: ( componentBuilderClass = classForName( "garnerix.geometricutilities.IComponentBuilder" ) ) )
					.getMethod( "validate" );
		} catch ( NoSuchMethodException e ) {
			// Being an Error, NoSuchMethodError leaves the static block as is rather than inside
			// ExceptionInInitializerError, and any later use of the class then raises
			// NoClassDefFoundError.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}

	/**
	 * Constructor
	 * 
	 * @param ref
	 *            the remote ref
	 */
	public RotationalNodalFunctionExcitationBuilder_impl_Stub( RemoteRef ref ) {
		// RemoteStub stores the reference in its protected ref field, which every forwarding
		// method below uses to reach the remote object.
		super( ref );
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * it can be called from the static initializer, whose catch only handles
	 * NoSuchMethodException.
	 */
	static Class classForName( String clsName ) {
		try {
			return Class.forName( clsName );
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	// implementation of commit()
	public garnerix.NXObject commit() throws RemoteException,
			garnerix.NXException {
		try {
			// The long is the operation hash RemoteRef.invoke sends along with the Method to
			// identify the call; each forwarding method has its own constant, and the result comes
			// back as Object to be cast to the declared type.
			Object ret = ref.invoke( this, commitMethod, null, -2648576305119768353L );
			return ((garnerix.NXObject) ret);
		} catch ( RuntimeException e ) {
			// Clause order matters: unchecked exceptions, RemoteException and NXException are
			// rethrown unchanged and only what reaches the last clause is wrapped; Java rejects a
			// broader clause placed before a narrower one.
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			// Any other checked exception from invoke is not in the throws clause, so it is
			// wrapped in UnexpectedException, a RemoteException subtype that callers already
			// handle.
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of destroy()
	public void destroy() throws RemoteException, garnerix.NXException {
		try {
			// Void operations discard whatever invoke returns; only its exceptions reach the
			// caller.
			ref.invoke( this, destroyMethod, null, 6818594404755407126L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of dynamicEvent()
	public garnerix.cae.responsesimulation.RSEvent dynamicEvent()
			throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, dynamicEventMethod,
					null, -1504044023762424036L );
			// If the reply is not an RSEvent the cast throws ClassCastException, which the first
			// catch passes through unwrapped.
			return ((garnerix.cae.responsesimulation.RSEvent) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of
	// excitationLocationDefinition()
	public garnerix.cae.responsesimulation.ExcitationLocationDefinition excitationLocationDefinition()
			throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, excitationLocationDefinitionMethod,
					null, 1868657067795747584L );
			return ((garnerix.cae.responsesimulation.ExcitationLocationDefinition) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of
	// functionComponentRx()
	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentRx()
			throws RemoteException, garnerix.NXException {
		try {
			// The Rx, Ry and Rz calls differ only in the Method field and hash they pass, each
			// returning its own FunctionComponentData.
			Object ret = ref.invoke( this, functionComponentRxMethod,
					null, -4744133409185301952L );
			return ((garnerix.cae.responsesimulation.FunctionComponentData) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of
	// functionComponentRy()
	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentRy()
			throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, functionComponentRyMethod,
					null, 3358970063527852825L );
			return ((garnerix.cae.responsesimulation.FunctionComponentData) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of
	// functionComponentRz()
	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentRz()
			throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, functionComponentRzMethod,
					null, -6310287244064542834L );
			return ((garnerix.cae.responsesimulation.FunctionComponentData) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of
	// getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException,
			garnerix.NXException {
		try {
			Object ret = ref.invoke( this, getCommittedObjectsMethod,
					null, 4519150801378587857L );
			// The reply is cast to the array type as a whole; a null reply passes the cast and is
			// returned as null.
			return ((garnerix.NXObject[]) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of getObject()
	public garnerix.NXObject getObject() throws RemoteException,
			garnerix.NXException {
		try {
			Object ret = ref.invoke( this, getObjectMethod,
					null, -353370261039058140L );
			return ((garnerix.NXObject) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of objectLabel()
	public garnerix.cae.responsesimulation.ObjectLabel objectLabel()
			throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, objectLabelMethod,
					null, 8153957160957757497L );
			return ((garnerix.cae.responsesimulation.ObjectLabel) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of printTestData(String)
	public void printTestData( java.lang.String arg0 ) throws RemoteException,
			garnerix.NXException {
		try {
			// The single String argument travels in a one-element Object array, in the parameter
			// order resolved for printTestDataMethod.
			ref.invoke( this, printTestDataMethod,
					new java.lang.Object[] { arg0 }, 7631971821584210136L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of printTestData(String,int)
	public void printTestData( java.lang.String arg0, int arg1 )
			throws RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer because invoke only takes an Object array; its
			// position must follow the (String, int) order resolved for
			// printTestDataWithIndentMethod.
			ref.invoke( this, printTestDataWithIndentMethod,
					new java.lang.Object[] { arg0, new Integer( arg1 ) },
					-5630587142067968584L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of showResults()
	public void showResults() throws RemoteException, garnerix.NXException {
		try {
			// Passes null for the argument array, as every no-argument operation in this stub
			// does.
			ref.invoke( this, showResultsMethod,
					null, 9022480969148210112L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of tag()
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, tagMethod,
					null, -2743677114572716181L );
			return ((garnerix.Tag) ret);
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of tagValue()
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, tagValueMethod,
					null, 3065012911576903576L );
			// The reply is unboxed from Integer to int; a null reply throws NullPointerException,
			// which the RuntimeException clause rethrows as is.
			return (Integer) ret;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	// implementation of validate()
	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke( this, validateMethod,
					null, -229617276500569393L );
			// Unboxes the Boolean reply; as with tagValue, a reply of another type throws
			// ClassCastException and a null one NullPointerException, both passed through
			// unwrapped.
			return (Boolean) ret;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

}
