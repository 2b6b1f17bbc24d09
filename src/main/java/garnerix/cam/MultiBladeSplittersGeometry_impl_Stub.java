/*
 * Acts as the client-side proxy for a remote splitter geometry object. Each interface call is
 * forwarded through the RemoteRef held by RemoteStub: the arguments are packed into an Object
 * array, and the result is cast back to the declared type. The reflective Method handles that
 * invoke needs are resolved once, in the static initializer, against the interface that declares
 * or inherits each method, and every instance reuses them. All forwarding methods share one
 * exception policy: declared exceptions pass through, and any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for remotable object {@link garnerix.cam.MultiBladeSplittersGeometry}
 */
public final class MultiBladeSplittersGeometry_impl_Stub
		extends RemoteStub
		implements MultiBladeSplittersGeometry, TaggedObject, Remote
{
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method createSplitterMethod;
	/**
	 * The two printTestData overloads are told apart only by their parameter lists: one takes a
	 * String, the other takes a String and an int.
	 */
	private static java.lang.reflect.Method printTestDataMethod1;
	private static java.lang.reflect.Method printTestDataMethod2;
	private static java.lang.reflect.Method splitterListMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	
	// fields
	static Class multiBladeSplittersGeometryClass;
	/**
	 * Class caches that start as null. The ternaries in the static block fill each one the first
	 * time it is needed, so each class is loaded once during initialization.
	 */
	static Class nxObjectArrayClass;
	static Class taggedObjectClass;
	static Class stringClass;
	
	static {
		try {
			// "[Lgarnerix.NXObject;" is the JVM name of NXObject[]. Both parameters reuse the cached
			// array class.
			createSplitterMethod = 
				(multiBladeSplittersGeometryClass!=null ?
					multiBladeSplittersGeometryClass :
					(multiBladeSplittersGeometryClass = loadClass(
						"garnerix.cam.MultiBladeSplittersGeometry")))
						.getMethod("createSplitter", new Class[] {
							nxObjectArrayClass!=null ?
								nxObjectArrayClass :
								(nxObjectArrayClass = loadClass(
									"[Lgarnerix.NXObject;")),
							nxObjectArrayClass!=null ?
								nxObjectArrayClass :
								(nxObjectArrayClass = loadClass(
									"[Lgarnerix.NXObject;"))});
			
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject rather than on
			// the splitter geometry interface; getMethod on an interface also finds methods it
			// inherits.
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
			
			splitterListMethod = 
				(multiBladeSplittersGeometryClass!=null ?
					multiBladeSplittersGeometryClass :
					(multiBladeSplittersGeometryClass = loadClass(
						"garnerix.cam.MultiBladeSplittersGeometry")))
						.getMethod("splitterList", new Class[] {});
			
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
		}
		catch (NoSuchMethodException e) {
			// Turns a missing method into an Error, so a stub whose interface lacks a looked-up
			// method fails during class initialization rather than at the first remote call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public MultiBladeSplittersGeometry_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	// methods
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error so that loadClass can be
			// called inside the static block's expressions, whose try catches only
			// NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Splitter createSplitter(NXObject[] firstObjects, NXObject[] secondObjects) throws RemoteException, NXException
	{
		Splitter $result;
		try {
			// The two arrays travel as two elements of the argument array, in parameter order. The
			// fixed long is the method hash argument that RemoteRef.invoke takes.
			Object _result = ref.invoke(this, createSplitterMethod, new Object [] {firstObjects, secondObjects}, -3694390670989294205L);
			$result = (Splitter)_result;
		} 
		catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the result cast, pass through unchanged instead of reaching
			// the final catch.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			// NXException is rethrown as is because it appears in this method's throws clause.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is not declared, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause valid.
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

	public SplitterList splitterList() throws RemoteException, NXException
	{
		SplitterList $result;
		try {
			// A null argument array stands for a method with no parameters.
			Object _result = ref.invoke(this, splitterListMethod, null, 7237607025867663682L);
			$result = (SplitterList)_result;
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
			// The result comes back boxed. Casting to Integer and unboxing throws
			// ClassCastException on another type and NullPointerException on null.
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
}
