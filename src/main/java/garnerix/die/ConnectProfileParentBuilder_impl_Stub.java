/*
 * Forwards calls from a client to a remote ConnectProfileParentBuilder over Java RMI. Each remote
 * method hands the inherited RemoteRef a cached reflective Method, its arguments in an Object
 * array (or null when there are none, with primitives boxed) and a fixed method hash, then casts
 * or unboxes the reply. The Method objects are resolved once, in static blocks that run in textual
 * order while the class initializes. Those blocks share package-level Class caches that loadClass
 * fills on first need. Every remote method follows the same exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.IProfile;
import garnerix.NXException;
import garnerix.Tag;

/**
*RMI client stub that forwards ConnectProfileParentBuilder calls to the remote object.
*/
public final class ConnectProfileParentBuilder_impl_Stub extends RemoteStub implements ConnectProfileParentBuilder ,garnerix.features.FeatureBuilder,garnerix.Builder,garnerix.TaggedObject,java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, and this stub is serialized whenever a reference to the remote
	 * object is passed or returned. A receiver whose copy of this class has a different
	 * serialVersionUID rejects the stream with InvalidClassException, so the value must stay equal
	 * on both ends.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Class caches for the declaring interfaces, shared by the static blocks below. They start
	 * null, and the first block that needs a class loads it, so each name goes through
	 * Class.forName once. These fields have no initializer; Java runs field initializers and
	 * static blocks in textual order, so an initializer placed after a block that already filled a
	 * field would reset it to null.
	 */
	static Class connectProfileParentBuilderClass;
	static Class builderClass;

	/**
	 * RemoteStub keeps this reference in the inherited ref field, which every method below calls.
	 * The stub keeps no other instance state, so it can reach the server only through this
	 * reference.
	 */
	public ConnectProfileParentBuilder_impl_Stub ( RemoteRef ref ) 
	{
		super(ref);
	}

	/**
	 * Sends buildStatus with a null argument array, which is what RemoteRef.invoke takes for a
	 * method without parameters. The long literal is the method hash that invoke sends so the
	 * server can select the method. It must equal the hash the server side computes for this exact
	 * signature, so the literal and the signature must change together.
	 */
	public DieBuildStatusOption  buildStatus() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, buildStatusMethod, null, -3948707369179100302L);
	        // A null reply passes through this cast. A reply of any other type throws
	        // ClassCastException inside the try, and the RuntimeException clause rethrows it
	        // unchanged.
	        return (DieBuildStatusOption )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        // The clauses run from specific to general, so unchecked exceptions, including one
	        // raised by the cast above, are rethrown before the final catch-all could wrap them.
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        // RemoteException covers communication failures and is declared by the interface, so
	        // it reaches the caller as is.
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        // NXException is the application exception the remote method itself may throw. It is
	        // rethrown unchanged, so callers see the same type they would get from a local object.
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        // ref.invoke is declared to throw Exception. Any checked exception that this method
	        // does not declare ends up here and is wrapped in UnexpectedException, a
	        // RemoteException subclass, so the method still keeps to its throws clause.
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Set once during class initialization and read by buildStatus on every call.
	 */
	private static Method buildStatusMethod;
	static
	{
		try
		{
			// This is the first block in textual order that needs ConnectProfileParentBuilder, so
			// it is the one that loads it and stores it in connectProfileParentBuilderClass. Later
			// blocks reuse the cached value.
			buildStatusMethod = (connectProfileParentBuilderClass != null ? connectProfileParentBuilderClass : (connectProfileParentBuilderClass = loadClass("garnerix.die.ConnectProfileParentBuilder"))).getMethod("buildStatus");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			// NoSuchMethodError is an Error, so Java does not wrap it in
			// ExceptionInInitializerError. It leaves the static initializer as is, the class is
			// marked as failed, and any later attempt to use the stub throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	
    /**
     * Loads a class by binary name through Class.forName, which also initializes that class. The
     * checked ClassNotFoundException becomes NoClassDefFoundError so it can be thrown from a
     * static block. For example, "garnerix.Builder" returns the Builder interface, while an
     * unknown name stops the stub's initialization with that error.
     */
    static Class loadClass(String className)
    {
    	try
    	{
            return Class.forName(className);
    	}
    	catch (ClassNotFoundException ex)
    	{
    		// Only the message of ClassNotFoundException is kept; the exception itself is not
    		// attached as a cause.
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }
	/**
	 * Forwards commit with no arguments and casts the reply to garnerix.NXObject. Exceptions are
	 * handled in the same order as in buildStatus.
	 */
	public garnerix.NXObject  commit() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
	        return (garnerix.NXObject )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Filled by the block below from the cached builderClass and used only by commit.
	 */
	private static Method commitMethod;
	static
	{
		try
		{
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, which declares them. The cached builderClass is shared by all of
			// these lookups.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	
	/**
	 * Caches for FeatureBuilder, which the feature-related methods are looked up on, and for
	 * Feature, the parameter type of every lookup that takes a feature. Both follow the same
	 * fill-on-first-use rule as the caches above.
	 */
	static Class featureBuilderClass;
	static Class featureClass;
	/**
	 * Forwards commitFeature and casts the reply to garnerix.features.Feature. A null reply is
	 * returned as null.
	 */
	public garnerix.features.Feature  commitFeature() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
	        return (garnerix.features.Feature )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method commitFeatureMethod;
	static
	{
		try
		{
			// This is the first block that needs FeatureBuilder, so it loads the interface and
			// caches it for the feature lookups that follow.
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * The reply arrives as a boxed Boolean. Casting and unboxing it throws ClassCastException for
	 * a reply of another type and NullPointerException for null. Both happen inside the try and
	 * are rethrown by the RuntimeException clause.
	 */
	public boolean  designStatus() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, designStatusMethod, null, 5416885113081913956L);
	        return ((Boolean)result ).booleanValue(); 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method designStatusMethod;
	static
	{
		try
		{
			// Reuses the ConnectProfileParentBuilder class that the buildStatus block already
			// cached.
			designStatusMethod = (connectProfileParentBuilderClass != null ? connectProfileParentBuilderClass : (connectProfileParentBuilderClass = loadClass("garnerix.die.ConnectProfileParentBuilder"))).getMethod("designStatus");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Forwards destroy. For a void remote method the reply is not read: the method returns
	 * normally only if invoke did not throw.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method destroyMethod;
	static
	{
		try
		{
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Same boxed-Boolean handling as designStatus: a null reply throws NullPointerException, and a
	 * reply of another type throws ClassCastException.
	 */
	public boolean  displayStatus() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, displayStatusMethod, null, -9059873046823820719L);
	        return ((Boolean)result ).booleanValue(); 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method displayStatusMethod;
	static
	{
		try
		{
			displayStatusMethod = (connectProfileParentBuilderClass != null ? connectProfileParentBuilderClass : (connectProfileParentBuilderClass = loadClass("garnerix.die.ConnectProfileParentBuilder"))).getMethod("displayStatus");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * The cast to NXObject[] succeeds only if the reply is an array whose runtime component type
	 * is NXObject or a subtype of it. An Object[] fails the cast even if every element is an
	 * NXObject, and null passes through.
	 */
	public garnerix.NXObject [] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	        return (garnerix.NXObject [])result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method getCommittedObjectsMethod;
	static
	{
		try
		{
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Forwards getFeature, which is looked up on FeatureBuilder, and casts the reply to Feature.
	 */
	public garnerix.features.Feature  getFeature() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
	        return (garnerix.features.Feature )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method getFeatureMethod;
	static
	{
		try
		{
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Forwards getObject with no arguments and casts the reply to NXObject.
	 */
	public garnerix.NXObject  getObject() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	        return (garnerix.NXObject )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method getObjectMethod;
	static
	{
		try
		{
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * The reply is cast to the nested ProfileData type of ConnectProfileParentBuilder. Whatever
	 * the server sends comes back as that type or fails the cast.
	 */
	public ConnectProfileParentBuilder.ProfileData  getProfile() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, getProfileMethod, null, -1978147568932469755L);
	        return (ConnectProfileParentBuilder.ProfileData )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method getProfileMethod;
	static
	{
		try
		{
			getProfileMethod = (connectProfileParentBuilderClass != null ? connectProfileParentBuilderClass : (connectProfileParentBuilderClass = loadClass("garnerix.die.ConnectProfileParentBuilder"))).getMethod("getProfile");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Wraps the single Feature in a one-element argument array. A null feature is not checked
	 * here; it is sent as a null element.
	 */
	public void hideInternalParentFeatureAfterEdit( garnerix.features.Feature  feature) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {feature }, 2848690205472157369L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method hideInternalParentFeatureAfterEditMethod;
	static
	{
		try
		{
			// getMethod needs the exact declared parameter types. This lookup therefore also loads
			// Feature, caches it in featureClass, and passes it as the single parameter type.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Unboxes the Boolean reply of parentFeatureInternal. A null reply throws
	 * NullPointerException.
	 */
	public boolean  parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
	        return ((Boolean)result ).booleanValue(); 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method parentFeatureInternalMethod;
	static
	{
		try
		{
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Unboxes the Boolean reply of patchSolutionFlag, with the same null and type rules as the
	 * other boolean getters.
	 */
	public boolean  patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
	        return ((Boolean)result ).booleanValue(); 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method patchSolutionFlagMethod;
	static
	{
		try
		{
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Returns the reply cast to String; null is returned unchanged.
	 */
	public String  patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
	        return (String )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method patchSurfaceFilenameMethod;
	static
	{
		try
		{
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	
	/**
	 * stringClass caches java.lang.String for every lookup with a String parameter. It is loaded
	 * by name through loadClass, like the project types.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * This one-argument overload has its own Method field and hash, separate from the two-argument
	 * form below. The Method and the hash it sends must both belong to the one-argument signature.
	 */
	public void printTestData( String  testPtString) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, printTestDataMethod, new Object[] {testPtString }, 7631971821584210136L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method printTestDataMethod;
	static
	{
		try
		{
			// The lookup passes String as the only parameter type, so getMethod finds the
			// one-argument printTestData and not the two-argument one.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * The int is boxed with new Integer because the argument array holds only objects. For
	 * example, 3 is sent as Integer 3 and unboxed again for the int parameter of the remote
	 * method.
	 */
	public void printTestData( String  testPtString, int  testInt) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, printTestDataWithLevelMethod, new Object[] {testPtString, new Integer(testInt) }, -5630587142067968584L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method printTestDataWithLevelMethod;
	static
	{
		try
		{
			// Integer.TYPE is the Class of primitive int. Integer.class would look for a method
			// taking an Integer object, which makes getMethod fail and stops initialization with
			// NoSuchMethodError.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
			Integer.TYPE);
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * The ternary sends one of the two shared Boolean constants instead of allocating a new
	 * object. For example, true is sent as Boolean.TRUE.
	 */
	public void setDesignStatus( boolean  designStatus) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setDesignStatusMethod, new Object[] {designStatus ? Boolean.TRUE : Boolean.FALSE }, -2847481690980948965L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setDesignStatusMethod;
	static
	{
		try
		{
			// Boolean.TYPE matches the primitive boolean parameter. Passing an explicit Class
			// array is equivalent to the single-argument form used by the other lookups.
			setDesignStatusMethod = (connectProfileParentBuilderClass != null ? connectProfileParentBuilderClass : (connectProfileParentBuilderClass = loadClass("garnerix.die.ConnectProfileParentBuilder"))).getMethod("setDesignStatus",new Class[] { Boolean.TYPE });
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Sends the flag as Boolean.TRUE or Boolean.FALSE in the same way as setDesignStatus.
	 */
	public void setDisplayStatus( boolean  displayStatus) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setDisplayStatusMethod, new Object[] {displayStatus ? Boolean.TRUE : Boolean.FALSE }, 1860873089905129278L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setDisplayStatusMethod;
	static
	{
		try
		{
			setDisplayStatusMethod = (connectProfileParentBuilderClass != null ? connectProfileParentBuilderClass : (connectProfileParentBuilderClass = loadClass("garnerix.die.ConnectProfileParentBuilder"))).getMethod("setDisplayStatus",new Class[] { Boolean.TYPE });
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * This overload takes a Feature, while the overload below takes a primitive boolean. Each has
	 * its own Method field and hash, and the two differ only in parameter type.
	 */
	public void setParentFeatureInternal( garnerix.features.Feature  feature) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {feature }, -8872797193085611339L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setParentFeatureInternalFeatureMethod;
	static
	{
		try
		{
			// The parameter type Feature comes from the featureClass cache, which the
			// hideInternalParentFeatureAfterEdit block already filled.
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * This boolean overload of setParentFeatureInternal boxes its argument to a Boolean constant
	 * and uses setParentFeatureInternalFlagMethod, not the Feature variant's Method.
	 */
	public void setParentFeatureInternal( boolean  parentFeatureInternal) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setParentFeatureInternalFlagMethod;
	static
	{
		try
		{
			// Boolean.TYPE selects the boolean overload; passing featureClass instead would select
			// the Feature overload.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[] { Boolean.TYPE });
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Sends the flag boxed to a Boolean constant and ignores the reply.
	 */
	public void setPatchSolutionFlag( boolean  patchSolution) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {patchSolution ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setPatchSolutionFlagMethod;
	static
	{
		try
		{
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",new Class[] { Boolean.TYPE });
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Sends the filename as a single String argument. A null filename is passed through unchecked.
	 */
	public void setPatchSurfaceFilename( String  filename) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {filename }, 7791285298469883769L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setPatchSurfaceFilenameMethod;
	static
	{
		try
		{
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	
	/**
	 * Caches for the two parameter types of setProfile. iProfileArrayClass holds the array class
	 * IProfile[], not IProfile itself.
	 */
	static Class directionOptionClass;
	static Class iProfileArrayClass;
	/**
	 * The profiles array is passed as one element of the argument array, so the remote method
	 * receives the whole array as its second parameter. Neither direction nor profiles is checked
	 * for null here.
	 */
	public void setProfile( DirectionOption  direction, IProfile [] profiles) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setProfileMethod, new Object[] {direction, profiles }, -8825395366272479359L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setProfileMethod;
	static
	{
		try
		{
			// "[Lgarnerix.IProfile;" is the binary name Class.forName needs for an IProfile array.
			// The plain element name would resolve to IProfile itself, and getMethod would fail.
			setProfileMethod = (connectProfileParentBuilderClass != null ? connectProfileParentBuilderClass : (connectProfileParentBuilderClass = loadClass("garnerix.die.ConnectProfileParentBuilder"))).getMethod("setProfile",(directionOptionClass != null ? directionOptionClass : (directionOptionClass = loadClass("garnerix.die.DirectionOption"))),(iProfileArrayClass != null ? iProfileArrayClass : (iProfileArrayClass = loadClass("[Lgarnerix.IProfile;"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Same pattern as setPatchSurfaceFilename, with its own Method field and hash.
	 */
	public void setSurroundingPatchSurfaceFilename( String  filename) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {filename }, 7642569809125326249L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	static
	{
		try
		{
			// Reuses the cached stringClass and featureBuilderClass, which earlier blocks filled.
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Sends one Feature argument, as hideInternalParentFeatureAfterEdit does, but through its own
	 * Method field and hash.
	 */
	public void showInternalParentFeatureForEdit( garnerix.features.Feature  feature) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {feature }, -8119153186283814472L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method showInternalParentFeatureForEditMethod;
	static
	{
		try
		{
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Forwards showResults, which is looked up on Builder. The reply of this void method is not
	 * read.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method showResultsMethod;
	static
	{
		try
		{
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Returns the String reply unchanged, including null.
	 */
	public String  surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
	        return (String )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method surroundingPatchSurfaceFilenameMethod;
	static
	{
		try
		{
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * tag is looked up on TaggedObject; the reply is cast to Tag.
	 */
	public Tag  tag() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	        return (Tag )result; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method tagMethod;
	static
	{
		try
		{
			// Uses the taggedObjectClass cache, which the printTestData blocks already filled.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * The Integer reply is unboxed to int. A null reply throws NullPointerException, which is
	 * rethrown as a runtime exception.
	 */
	public int  tagValue() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	        return ((Integer)result ).intValue(); 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method tagValueMethod;
	static
	{
		try
		{
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	

	/**
	 * Sends the feature as a one-element argument array. The lookup below resolves the Feature
	 * overload on FeatureBuilder.
	 */
	public void unsetParentFeatureInternal( garnerix.features.Feature  father) throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {father }, 1331811217985592797L);
	        return ; 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method unsetParentFeatureInternalMethod;
	static
	{
		try
		{
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	
	/**
	 * Cache for garnerix.geometricutilities.IComponentBuilder, used only by the validate lookup.
	 */
	static Class componentBuilderClass;
	/**
	 * Unboxes the Boolean reply of validate, with the same null and type rules as the other
	 * boolean methods.
	 */
	public boolean  validate() throws RemoteException, NXException
	{
		try
		{
	        Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	        return ((Boolean)result ).booleanValue(); 
		}
		catch ( RuntimeException runtimeException )
		{
	        throw runtimeException;
		}
		catch ( RemoteException remoteException )
		{
	        throw remoteException;
		}
		catch ( NXException nxException )
		{
	        throw nxException;
		}
		catch ( Exception exception )
		{
	        throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	private static Method validateMethod;
	/**
	 * This is the last static block. It runs only if every earlier block succeeded, because an
	 * Error in any of them stops class initialization first.
	 */
	static
	{
		try
		{
			// validate is resolved on IComponentBuilder, which is not among the interfaces this
			// class lists directly. The lookup succeeds only if getMethod finds validate on that
			// interface; otherwise initialization stops with NoSuchMethodError.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	
}
