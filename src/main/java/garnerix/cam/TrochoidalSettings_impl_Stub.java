/*
 * Client-side RMI proxy for a trochoidal-settings object: each interface method forwards the call
 * through the inherited RemoteRef and returns what the remote side sends back. The static block
 * resolves one reflective Method per remote operation when the class loads. Each call passes that
 * Method, its argument array and a fixed method hash to RemoteRef.invoke. The Object result is
 * cast to the declared return type. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
    Represents a Trochoidal settings object  */
/**
    <p>Extends the following interfaces:</p>
    <ul>
        <li>TaggedObject</li>
    </ul>
     */
public final class TrochoidalSettings_impl_Stub extends RemoteStub implements TrochoidalSettings, TaggedObject, Remote {
	/**
	 * Serialization version for the stub, which is serializable through RemoteStub.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles are filled once by the static block and passed to RemoteRef.invoke to name
	 * the remote operation.
	 */
	private static java.lang.reflect.Method minWidthMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Second printTestData overload, told apart from the first only by its extra int parameter.
	 */
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method stepAheadMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method widthMethod;
	/**
	 * Class objects cached during static initialization so each one goes through loadClass at most
	 * once.
	 */
	static Class trochoidalSettingsClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static {
	try {
	// Each lookup reuses the cached Class if an earlier line already loaded it, and otherwise
	// loads and stores it; minWidth takes no parameters, hence the empty type array.
	minWidthMethod = (trochoidalSettingsClass != null ? trochoidalSettingsClass : (trochoidalSettingsClass = loadClass("garnerix.cam.TrochoidalSettings"))).getMethod("minWidth", new Class[] {});
	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	// Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
	// Integer.class would not match that signature.
	printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	stepAheadMethod = (trochoidalSettingsClass != null ? trochoidalSettingsClass : (trochoidalSettingsClass = loadClass("garnerix.cam.TrochoidalSettings"))).getMethod("stepAhead", new Class[] {});
	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	widthMethod = (trochoidalSettingsClass != null ? trochoidalSettingsClass : (trochoidalSettingsClass = loadClass("garnerix.cam.TrochoidalSettings"))).getMethod("width", new Class[] {});
	} catch (NoSuchMethodException e) {
	// A missing method becomes an Error, so class initialization fails outright and the stub can't
	// be used with null Method fields.
	throw new NoSuchMethodError("stub class initialization failed");
	}
	}
	
	// constructors
	public TrochoidalSettings_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in the protected ref field that every forwarding method
		// below invokes on.
		super(ref);
	}

	// methods
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error so it can leave the static
			// initializer, which may not throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// implementation of garnerix.cam.TrochoidalSettings.minWidth()
	public InheritableToolDepBuilder minWidth() throws RemoteException, NXException {
	   	try {
			// Null is passed as the parameter array because minWidth takes no arguments; the long
			// is the method hash argument of RemoteRef.invoke for this operation.
			Object $result = ref.invoke(this, minWidthMethod, null, 3571154004673046463L);
			// A result of another type raises ClassCastException, which the RuntimeException
			// clause below rethrows unchanged.
			return ((InheritableToolDepBuilder)$result);
		}
	   	catch (RuntimeException e) {
	   		throw e;
	   	}
	    catch (RemoteException e) {
	    	throw e;
	    }
	    catch (NXException e) {
	    	throw e;
	    }
	    catch (Exception e) {
	    	// Only checked exceptions the method does not declare reach here, and they are wrapped
	    	// so the signature holds.
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	// implementation of garnerix.TaggedObject.printTestData(String)
	public void printTestData(String label) throws RemoteException, NXException {
	   	try {
			// Argument order must match the parameter types resolved for printTestDataMethod.
			Object[] args = new Object[] {label};
			ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
			return;
		}
	   	catch (RuntimeException e) {
	   		throw e;
	   	}
	    catch (RemoteException e) {
	    	throw e;
	    }
	    catch (NXException e) {
	    	throw e;
	    }
	    catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	// implementation of garnerix.TaggedObject.printTestData(String, int)
	public void printTestData(String label, int testLevel) throws RemoteException, NXException {
	   	try {
			// The int is boxed because invoke takes an Object array.
			Object[] args = new Object[] {label, new Integer(testLevel)};
			ref.invoke(this, printTestDataWithLevelMethod, args, -5630587142067968584L);
			return;
		}
	   	catch (RuntimeException e) {
	   		throw e;
	   	}
	    catch (RemoteException e) {
	    	throw e;
	    }
	    catch (NXException e) {
	    	throw e;
	    }
	    catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	// implementation of garnerix.cam.TrochoidalSettings.stepAhead()
	public InheritableToolDepBuilder stepAhead() throws RemoteException, NXException {
	   	try {
			// Same forwarding pattern as minWidth, with stepAhead's own Method and hash.
			Object $result = ref.invoke(this, stepAheadMethod, null, 7336702065199516578L);
			return ((InheritableToolDepBuilder)$result);
		}
	   	catch (RuntimeException e) {
	   		throw e;
	   	}
	    catch (RemoteException e) {
	    	throw e;
	    }
	    catch (NXException e) {
	    	throw e;
	    }
	    catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	// implementation of garnerix.TaggedObject.tag()
	public Tag tag() throws RemoteException, NXException {
	   	try {
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag)$result);
		}
	   	catch (RuntimeException e) {
	   		throw e;
	   	}
	    catch (RemoteException e) {
	    	throw e;
	    }
	    catch (NXException e) {
	    	throw e;
	    }
	    catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	// implementation of garnerix.TaggedObject.tagValue()
	public int tagValue() throws RemoteException, NXException {
	   	try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// A null result would throw NullPointerException on unboxing, and the RuntimeException
			// clause rethrows it.
			return ((Integer)$result).intValue();
		}
	   	catch (RuntimeException e) {
	   		throw e;
	   	}
	    catch (RemoteException e) {
	    	throw e;
	    }
	    catch (NXException e) {
	    	throw e;
	    }
	    catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	// implementation of garnerix.cam.TrochoidalSettings.width()
	public InheritableToolDepBuilder width() throws RemoteException, NXException {
	   	try {
			Object $result = ref.invoke(this, widthMethod, null, -5825673360366138553L);
			return ((InheritableToolDepBuilder)$result);
		}
	   	catch (RuntimeException e) {
	   		throw e;
	   	}
	    catch (RemoteException e) {
	    	throw e;
	    }
	    catch (NXException e) {
	    	throw e;
	    }
	    catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
}
