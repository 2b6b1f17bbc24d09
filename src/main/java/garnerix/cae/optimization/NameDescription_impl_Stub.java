/*
 * Client-side RMI stub for NameDescription. Each method forwards its call through the RemoteRef
 * given to the constructor and names the target with a reflected Method and a long hash. The
 * Method objects are looked up once in a static initializer, and the Class objects are cached in
 * static fields as they are first needed. Every call follows the same exception path: runtime,
 * remote and NXException errors are rethrown unchanged, and any other checked exception is wrapped
 * in UnexpectedException. printTestData, tag and tagValue come from TaggedObject and take the same
 * route.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stubs are local representations of remote objects. Java clients use stubs to
 * forward calls to remote objects. You can develop clients to do remote object
 * method invocation by writing client code to call methods on the local stub
 * objects.
 */
public final class NameDescription_impl_Stub extends RemoteStub implements NameDescription, TaggedObject, Remote
{

	/**
	 * RemoteStub is serializable, so this fixes the stream version the stub is written and read
	 * with.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * These are filled once by the static initializer and shared by every stub instance; each is
	 * resolved against the interface that declares it.
	 */
	private static Method getDescriptionMethod;
	private static Method nameMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method setDescriptionMethod;
	private static Method setNameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
		/**
		 * These start as null; each is set the first time a ternary in the initializer finds it
		 * null, so a name used more than once is loaded through Class.forName only once.
		 */
		static Class nameDescriptionClass;
		static Class taggedObjectClass;
		static Class stringClass;
		static Class stringArrayClass;
	
	/**
	 * The ref carries the remote connection, and every call below goes through it.
	 */
	public NameDescription_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	
	static
	{
		try
		{
			// A missing method becomes NoSuchMethodError, which fails class initialization, so the
			// stub class cannot be used against an interface that does not match it.
			getDescriptionMethod = (nameDescriptionClass != null ? nameDescriptionClass : (nameDescriptionClass = classForName("garnerix.cae.optimization.NameDescription"))).getMethod("getDescription");
			nameMethod = (nameDescriptionClass != null ? nameDescriptionClass : (nameDescriptionClass = classForName("garnerix.cae.optimization.NameDescription"))).getMethod("name");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
			// "[Ljava.lang.String;" is the name Class.forName needs for String[], which is
			// setDescription's parameter type.
			setDescriptionMethod = (nameDescriptionClass != null ? nameDescriptionClass : (nameDescriptionClass = classForName("garnerix.cae.optimization.NameDescription"))).getMethod("setDescription", stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
			setNameMethod = (nameDescriptionClass != null ? nameDescriptionClass : (nameDescriptionClass = classForName("garnerix.cae.optimization.NameDescription"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException nsme)
		{
			throw new NoSuchMethodError( "stub class initialization failed");
		}
	}
	
		/**
		 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
		 * static initializer only has to catch NoSuchMethodException.
		 */
		static Class classForName(String n)
		{
			try
			{
				return Class.forName(n);
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}


	// Implementation of getDescription
	public String[] getDescription() throws RemoteException, NXException {
		try {
			// Passes null for the arguments because getDescription takes none; the long identifies
			// the method to the remote side and must stay paired with getDescriptionMethod.
			Object $result = ref.invoke(this, getDescriptionMethod, null, -2069455796439077940L);
			// The cast throws ClassCastException if the reply is not a String[]; a null reply is
			// returned as null.
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only for checked exceptions that this method does not declare.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of name
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of printTestData
	public void printTestData(String reference$1) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[]{reference$1}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of printTestData
	public void printTestData(String reference$1, int level) throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes an Object array, and the element order must
			// match the parameter order of printTestData(String, int).
			ref.invoke(this, printTestDataWithLevelMethod, new Object[]{reference$1, new Integer(level)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setDescription
	public void setDescription(String[] value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setDescriptionMethod, new Object[]{value}, -2891196851745147567L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setName
	public void setName(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[]{value}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of tag
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of tagValue
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxes the reply; a null reply throws NullPointerException, which the
			// RuntimeException clause passes on unchanged.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
}
