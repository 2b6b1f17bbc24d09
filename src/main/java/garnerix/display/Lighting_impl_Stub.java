/*
 * Makes a remote lighting builder usable as a local object. Each public method packs its arguments
 * into an Object array and passes them to the RemoteRef supplied at construction, together with a
 * cached reflective Method and a fixed operation hash. It then casts the reply back to the
 * declared type. The static initializer resolves all thirteen Method objects once, so a missing
 * class or method fails class loading instead of a later call. Every method routes exceptions the
 * same way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards {@link Lighting} calls to the remote object.
 */
final public class Lighting_impl_Stub
	extends RemoteStub
   	implements Lighting, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, because RMI stubs are serialized when handed between JVMs;
     * changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
 
    /**
     * Filled once by the static initializer; invoke uses each Method to describe the call, so each
     * must match its interface declaration exactly.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getLightBuilderFromListMethod;
    private static Method getNumLightBuilderMethod;
    private static Method getObjectMethod;    
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method setLightBuilderInListMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * Used only while the static initializer runs; each stays null until the first ternary that
     * needs it calls loadClass, and later lookups reuse it.
     */
    static Class builderClass;
    static Class lightingClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class lightBuilderClass;
    static Class componentBuilderClass;

   	
    /**
     * The Class caches are declared above this block, so they are still null here and the first
     * lookup of each interface triggers loadClass.
     */
    static 
    {
		try 
		{
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			// The parameter type is int.class, not Integer, because the lookup must match the
			// primitive signature; a mismatch raises NoSuchMethodException.
			getLightBuilderFromListMethod = (lightingClass != null ? lightingClass : (lightingClass = loadClass("garnerix.display.Lighting"))).getMethod("getLightBuilderFromList", new Class []{int.class});
			getNumLightBuilderMethod = (lightingClass != null ? lightingClass : (lightingClass = loadClass("garnerix.display.Lighting"))).getMethod("getNumLightBuilders");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// The two printTestData overloads differ only by parameter list, (String) here and
			// (String, int) on the next line, so each needs its own Method field.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			setLightBuilderInListMethod = (lightingClass != null ? lightingClass : (lightingClass = loadClass("garnerix.display.Lighting"))).getMethod("setLightBuilderInList", new Class []{int.class, lightBuilderClass != null ? lightBuilderClass : (lightBuilderClass = loadClass("garnerix.display.LightBuilder"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder rather than on Lighting or Builder, so
			// that class must be loadable for the stub to initialize.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e) 
		{
			// Throwing an Error makes class initialization fail, so later uses of the stub class
			// fail too instead of reaching a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }

    /** Stub constructor use to instantiate Stub object
	* @param ref
	*/
	public Lighting_impl_Stub(RemoteRef ref)
    {
		// RemoteStub keeps the reference in the inherited ref field, which every method below
		// calls invoke on.
		super(ref);
    }
	

    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside
     * expressions in the static block, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 

	
	/** 
	 * Commits changes
	 */
	public NXObject commit() throws RemoteException, NXException 
	{
		try 
		{
            // Zero-argument operations pass null for the argument array; the long identifies the
            // operation to the server and must stay paired with commitMethod.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A reply of another type raises ClassCastException, which the RuntimeException branch
            // rethrows unchanged.
            return (NXObject)obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            // Only checked exceptions outside the throws clause get here, because the specific
            // branches come first. They are wrapped in UnexpectedException, a RemoteException
            // subclass, so the method keeps its signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
    /**
	 * Destroys the builder object
	 */
	public void destroy() throws RemoteException, NXException 
	{
		try 
		{
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Returns the objects committed by this builder
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException 
	{
		try 
		{
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Returns the LightBuilder at the given position in the light builder list
	 * @param lightNumber position in the list
	 */
	public LightBuilder getLightBuilderFromList( int lightNumber ) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = new Object[1];
			// The index is boxed because invoke takes an Object array; it matches the int
			// parameter used to resolve getLightBuilderFromListMethod.
			args[0] = new Integer( lightNumber );
            Object obj = ref.invoke(this, getLightBuilderFromListMethod, args, -3098579052140722534L);
            return (LightBuilder)obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Returns the number of light builders in the list
	 */
	public int getNumLightBuilders() throws RemoteException, NXException 
	{
		try 
		{
            Object obj = ref.invoke(this, getNumLightBuilderMethod, null, -7938770183518021687L);
            // Unboxing the Integer reply means a null reply raises NullPointerException, which is
            // rethrown by the RuntimeException branch.
            return (Integer)obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Gets the object associated with the builder
	 */
	public NXObject getObject() throws RemoteException, NXException 
	{
		try 
		{
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**  
	 * Prints the tagged object information
	 * @param prefix 
	 */
	public void printTestData( String prefix ) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = new Object[1];
			args[0] = prefix;
            // Only the single-parameter Method is used here, so the server runs the (String)
            // overload.
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**  
	 * Prints the tagged object information
	 * @param prefix 
	 * @param level 
	 */
	public void printTestData( String prefix, int level ) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = new Object[2];
			args[0] = prefix;
			// Argument order must match the (String, int) parameter list of
			// printTestDataIndentMethod.
			args[1] = new Integer( level );
            ref.invoke(this, printTestDataIndentMethod, args, -5630587142067968584L);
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Puts a light builder into the light builder list at the given position
	 * @param lightNumber position in the list
	 * @param lightBuilder the light builder to store
	 */
	public void setLightBuilderInList( int lightNumber, LightBuilder lightBuilder ) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = new Object[2];
			args[0] = new Integer( lightNumber );
			args[1] = lightBuilder;
            // Index first and builder second, in the parameter order used to resolve
            // setLightBuilderInListMethod.
            ref.invoke(this, setLightBuilderInListMethod, args, 1179253578579119387L);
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Displays results of the build
	 */
	public void showResults() throws RemoteException, NXException 
	{
		try 
		{
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Returns the tag of the tagged object
	 */
	public garnerix.Tag tag() throws RemoteException, NXException 
	{
		try 
		{
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Returns the tag value of the tagged object
	 */
	public int tagValue() throws RemoteException, NXException 
	{
		try 
		{
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // As in getNumLightBuilders, the reply must be a non-null Integer to unbox.
            return (Integer)obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/** 
	 * Runs validation on this builder
	 */
	public boolean validate() throws RemoteException, NXException 
	{
		try 
		{
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply surfaces as NullPointerException.
            return (Boolean)obj;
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
            throw (NXException)e;
        } 
		catch(Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

}
