/*
 * Client-side RMI proxy for a turn-avoidance approach builder: each interface method packs its
 * arguments, forwards them through the inherited RemoteRef and returns the remote result. The
 * static block resolves one reflective Method per operation when the class loads, including the
 * setter that takes the nested ApproachPathModes type. Each call passes that Method, its argument
 * array and a fixed method hash to RemoteRef.invoke. Results are cast to the declared type.
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and other exceptions
 * are wrapped in UnexpectedException.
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
    Turn Avoidance Approach Builder  */
/**
    <p>Extends the following interfaces:</p>
    <ul>
        <li>TaggedObject</li>
    </ul>
     */
public final class TurnAvoidanceApproachBuilder_impl_Stub extends RemoteStub implements TurnAvoidanceApproachBuilder, TaggedObject, Remote {
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles resolved once in the static block, each naming one remote operation for
	 * RemoteRef.invoke.
	 */
	private static java.lang.reflect.Method approachPathModeMethod;
	private static java.lang.reflect.Method approachPathPointsListBuilderMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method setApproachPathModeMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Class objects cached during static initialization so each is loaded at most once.
	 */
	static Class approachBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Needed only to resolve the parameter type of setApproachPathMode.
	 */
	static Class approachPathModesClass;
	static {
	try {
	// Loads the builder interface on first use and reuses it for the later lookups.
	approachPathModeMethod = (approachBuilderClass != null ? approachBuilderClass : (approachBuilderClass = loadClass("garnerix.cam.TurnAvoidanceApproachBuilder"))).getMethod("approachPathMode", new Class[] {});
	approachPathPointsListBuilderMethod = (approachBuilderClass != null ? approachBuilderClass : (approachBuilderClass = loadClass("garnerix.cam.TurnAvoidanceApproachBuilder"))).getMethod("approachPathPointsListBuilder", new Class[] {});
	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	// Integer.TYPE selects the (String, int) overload rather than one taking an Integer object.
	printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	// The nested enum is loaded by its binary name, with a dollar sign before the inner class
	// name, which Class.forName requires.
	setApproachPathModeMethod = (approachBuilderClass != null ? approachBuilderClass : (approachBuilderClass = loadClass("garnerix.cam.TurnAvoidanceApproachBuilder"))).getMethod("setApproachPathMode", new Class[] {(approachPathModesClass != null ? approachPathModesClass : (approachPathModesClass = loadClass("garnerix.cam.TurnAvoidanceApproachBuilder$ApproachPathModes")))});
	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	// Fails class initialization with an Error rather than leaving any Method field null.
	throw new NoSuchMethodError("stub class initialization failed");
	}
	}
	
	// constructors
	public TurnAvoidanceApproachBuilder_impl_Stub(RemoteRef ref) {
		// Stores the reference in RemoteStub's protected ref field, which every method below
		// invokes on.
		super(ref);
	}

	// methods
	static Class loadClass(String className) {
		try {
			// Class.forName loads and initializes the named class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Converts the checked failure to an Error so it can leave the static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// implementation of garnerix.cam.TurnAvoidanceApproachBuilder.approachPathMode()
	public TurnAvoidanceApproachBuilder.ApproachPathModes approachPathMode() throws RemoteException, NXException {
	   	try {
			// The getter takes no arguments, so the parameter array is null; the long is the
			// method hash argument for this operation.
			Object $result = ref.invoke(this, approachPathModeMethod, null, -7766418170914150823L);
			// A result of another type raises ClassCastException, which the RuntimeException
			// clause rethrows.
			return ((TurnAvoidanceApproachBuilder.ApproachPathModes)$result);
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
	    	// Only undeclared checked exceptions reach here, and they are wrapped so the method's
	    	// throws clause holds.
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	// implementation of garnerix.cam.TurnAvoidanceApproachBuilder.approachPathPointsListBuilder()
	public TurnAvoidancePathPointsBuilder approachPathPointsListBuilder() throws RemoteException, NXException {
	   	try {
			// The remote side returns the points-list builder as an Object, and the next line
			// casts it to the builder type.
			Object $result = ref.invoke(this, approachPathPointsListBuilderMethod, null, -8948408305537840868L);
			return ((TurnAvoidancePathPointsBuilder)$result);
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
	
	// implementation of garnerix.TaggedObject.printTestData(String)
	public void printTestData(String label) throws RemoteException, NXException {
	   	try {
			Object[] args = new Object[] {label};
			// Same method hash as printTestData(String) in the trochoidal-settings stub, since
			// both forward the same TaggedObject method.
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
			// The int is boxed because invoke takes an Object array, and the order must match
			// (String, int).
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
	
	// implementation of garnerix.cam.TurnAvoidanceApproachBuilder.setApproachPathMode(garnerix.cam.TurnAvoidanceApproachBuilder.ApproachPathModes)
	public void setApproachPathMode(TurnAvoidanceApproachBuilder.ApproachPathModes approachPathMode) throws RemoteException, NXException {
	   	try {
			// The mode object is placed in the array as given, and no null check is made here.
			Object[] args = new Object[] {approachPathMode};
			ref.invoke(this, setApproachPathModeMethod, args, -4745603614822941301L);
			// Nothing comes back from a void setter, so the invoke result is ignored.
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
			// A null result would fail on unboxing with NullPointerException, which the
			// RuntimeException clause rethrows.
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
}
