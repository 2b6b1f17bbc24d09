/*
 * Acts as the client-side proxy for a remote multi-depth cut. Each interface method forwards to
 * RemoteRef.invoke with a reflective Method handle, an Object array of arguments and a fixed
 * method hash, then casts or unboxes the reply into the declared return type. The static
 * initializer resolves all handles once, before any instance exists, and caches the Class objects
 * it loads along the way. Primitive arguments are boxed on the way out and primitive results are
 * unboxed on the way back. Every method applies the same rule: runtime, remote and NX exceptions
 * propagate unchanged, and any other checked exception is wrapped.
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
 * Stub class for remotable object {@link garnerix.cam.MultiDepthCut}
 */
public final class MultiDepthCut_impl_Stub
		extends RemoteStub
		implements MultiDepthCut, TaggedObject, Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for each forwarded method. They are resolved once in the static block and
	 * shared by all stub instances, and each name pairs with the interface method it targets.
	 */
	private static java.lang.reflect.Method incrementMethod;
	private static java.lang.reflect.Method numberOfPassesMethod;
	private static java.lang.reflect.Method printTestDataMethod1;
	private static java.lang.reflect.Method printTestDataMethod2;
	private static java.lang.reflect.Method setStepMethodMethod;
	private static java.lang.reflect.Method setToggleMethod;
	private static java.lang.reflect.Method stepMethodMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method toggleMethod;
	
	// fields
	static Class multiDepthCutClass;
	/**
	 * Class caches for the interfaces, String and the nested Types class. Each starts as null and
	 * is filled the first time a lookup in the static block needs it.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static Class multiDepthCutTypesClass;
	
	static {
		try {
			incrementMethod = 
				(multiDepthCutClass!=null ?
					multiDepthCutClass :
					(multiDepthCutClass = loadClass(
						"garnerix.cam.MultiDepthCut")))
						.getMethod("increment", new Class[] {});
			
			numberOfPassesMethod = 
				(multiDepthCutClass!=null ?
					multiDepthCutClass :
					(multiDepthCutClass = loadClass(
						"garnerix.cam.MultiDepthCut")))
						.getMethod("numberOfPasses", new Class[] {});
			
			printTestDataMethod1 = 
				(taggedObjectClass!=null ?
					taggedObjectClass :
					(taggedObjectClass = loadClass(
						"garnerix.TaggedObject")))
						.getMethod("printTestData", new Class[] {
							stringClass!=null ?
								stringClass :
								(stringClass = loadClass(
									"java.lang.String"))});
			
			printTestDataMethod2 = 
				(taggedObjectClass!=null ?
					taggedObjectClass :
					(taggedObjectClass = loadClass(
						"garnerix.TaggedObject")))
						.getMethod("printTestData", new Class[] {
							stringClass!=null ?
								stringClass :
								(stringClass = loadClass(
									"java.lang.String")), 
							int.class});
			
			// The nested class is loaded by its binary name with a dollar sign, the form
			// Class.forName expects for a member class.
			setStepMethodMethod = 
				(multiDepthCutClass!=null ?
					multiDepthCutClass :
					(multiDepthCutClass = loadClass(
						"garnerix.cam.MultiDepthCut")))
						.getMethod("setStepMethod", new Class[] {
							multiDepthCutTypesClass!=null ?
								multiDepthCutTypesClass :
								(multiDepthCutTypesClass = loadClass(
									"garnerix.cam.MultiDepthCut$Types"))});
			
			// The primitive parameter is given directly as boolean.class, since primitive classes
			// need no loading.
			setToggleMethod = 
				(multiDepthCutClass!=null ?
					multiDepthCutClass :
					(multiDepthCutClass = loadClass(
						"garnerix.cam.MultiDepthCut")))
						.getMethod("setToggle", new Class[] {
							boolean.class});
			
			stepMethodMethod = 
				(multiDepthCutClass!=null ?
					multiDepthCutClass :
					(multiDepthCutClass = loadClass(
						"garnerix.cam.MultiDepthCut")))
						.getMethod("stepMethod", new Class[] {});
			
			tagMethod = 
				(taggedObjectClass!=null ?
					taggedObjectClass :
					(taggedObjectClass = loadClass(
						"garnerix.TaggedObject")))
						.getMethod("tag", new Class[] {});
			
			tagValueMethod = 
				(taggedObjectClass!=null ?
					taggedObjectClass :
					(taggedObjectClass = loadClass(
						"garnerix.TaggedObject")))
						.getMethod("tagValue", new Class[] {});
			
			toggleMethod = 
				(multiDepthCutClass!=null ?
					multiDepthCutClass :
					(multiDepthCutClass = loadClass(
						"garnerix.cam.MultiDepthCut")))
						.getMethod("toggle", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			// If a lookup finds no such method, class initialization ends with this Error, and the
			// stub class cannot be used at all rather than failing on a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public MultiDepthCut_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	// methods
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Rethrows a failed class lookup as NoClassDefFoundError, an unchecked Error, so it
			// escapes the static block's try, which catches only NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public InheritableDoubleBuilder increment() throws RemoteException, NXException
	{
		InheritableDoubleBuilder $result;
		try {
			// The method takes no parameters, so the argument array is null. The reply is cast to
			// the builder type, and a wrong type raises ClassCastException.
			Object _result = ref.invoke(this, incrementMethod, null, -9149957459879971292L);
			$result = (InheritableDoubleBuilder)_result;
		} 
		catch (RuntimeException e) {
			// RuntimeException comes first so that unchecked failures, such as a failed cast, are
			// not caught by the final catch and wrapped.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Checked exceptions outside the throws clause are wrapped in UnexpectedException, a
			// RemoteException subclass, so callers see only declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}

	public InheritableIntBuilder numberOfPasses() throws RemoteException, NXException
	{
		InheritableIntBuilder $result;
		try {
			Object _result = ref.invoke(this, numberOfPassesMethod, null, 3282753763053990623L);
			$result = (InheritableIntBuilder)_result;
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}

	public void printTestData(String text) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataMethod1, new Object [] {text}, 7631971821584210136L);
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer because invoke takes its arguments as Objects.
			ref.invoke(this, printTestDataMethod2, new Object [] {text, new Integer(value)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setStepMethod(MultiDepthCut.Types stepMethod) throws RemoteException, NXException
	{
		try {
			// The Types value is placed in the argument array as is; a null step method travels as
			// a null element.
			ref.invoke(this, setStepMethodMethod, new Object [] {stepMethod}, -4352918378623369270L);
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setToggle(boolean toggle) throws RemoteException, NXException
	{
		try {
			// The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
			// rather than allocating a new object.
			ref.invoke(this, setToggleMethod, new Object [] {toggle ? Boolean.TRUE : Boolean.FALSE}, -2574627648775488302L);
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MultiDepthCut.Types stepMethod() throws RemoteException, NXException
	{
		MultiDepthCut.Types $result;
		try {
			Object _result = ref.invoke(this, stepMethodMethod, null, -6547919002295999655L);
			// The cast expects a Types instance back; any other type raises ClassCastException,
			// which the RuntimeException catch rethrows unchanged.
			$result = (MultiDepthCut.Types)_result;
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}

	public Tag tag() throws RemoteException, NXException
	{
		Tag $result;
		try {
			Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			$result = (Tag)_result;
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}

	public int tagValue() throws RemoteException, NXException
	{
		int $result;
		try {
			Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply is an Integer that is unboxed here; a null reply throws
			// NullPointerException, and another type throws ClassCastException.
			$result = ((Integer)_result).intValue();
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}

	public boolean toggle() throws RemoteException, NXException
	{
		boolean $result;
		try {
			Object _result = ref.invoke(this, toggleMethod, null, 6369457874643684721L);
			// Unboxing the Boolean reply throws NullPointerException if the remote call returns
			// null.
			$result = ((Boolean)_result).booleanValue();
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
}
