/*
 * A client-side RMI proxy for PostMesh. Each method sends its call through the RemoteRef given at
 * construction, together with a shared reflective Method, the argument array (or null when there
 * are no arguments) and a fixed long operation number. It then casts or unboxes the reply to the
 * declared return type. The static initializer resolves the Method objects once, from PostMesh or
 * TaggedObject, and every instance shares them. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited ref, so a call's behaviour depends only on that
 * RemoteRef and the static Method fields below.
 */
public final class PostMesh_impl_Stub extends RemoteStub implements PostMesh, TaggedObject, Remote
{
	/**
	 * RemoteStub keeps the reference in its protected field ref, and every method below invokes
	 * through that field.
	 */
	public PostMesh_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Used only by the static initializer. A missing class becomes NoClassDefFoundError with the
	 * same message; as an Error it slips past the initializer's NoSuchMethodException handler and
	 * still fails class initialization.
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
	 * Takes no arguments, so invoke receives null for the argument array, not an empty array.
	 */
	public int collectorId() throws RemoteException, garnerix.NXException
	{
		// The catch order sorts failures: runtime, remote and NXException failures are rethrown
		// with their own type, and only the remaining checked exceptions, which this signature
		// cannot declare, reach the last branch. The same chain repeats in every method below.
		try
		{
			// The int comes back boxed as an Integer and is unboxed here. A null reply would throw
			// NullPointerException inside the try, and the RuntimeException branch rethrows it
			// unchanged.
			return ((Integer)this.ref.invoke(this, collectorIdMethod, null, 8484244271564757490L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// UnexpectedException is itself a RemoteException, so even a wrapped failure stays
			// within the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String materialDescription() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast directly to String, and a null remote result comes through as
			// null.
			return (String)this.ref.invoke(this, materialDescriptionMethod, null, 420556104890652027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int materialId() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The long argument is the operation number that RemoteRef.invoke takes for this
			// method. Each method here pairs its own Method field with its own number, so a copied
			// method needs both changed.
			return ((Integer)this.ref.invoke(this, materialIdMethod, null, -7028292306467990415L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int materialIdColor() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, materialIdColorMethod, null, 5882679681926977188L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int meshColor() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, meshColorMethod, null, 1651146267619439797L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Result.GroupContainer meshDimension() throws RemoteException, garnerix.NXException
	{
		try
		{
			// If the reply is not a Result.GroupContainer, the cast throws ClassCastException,
			// which the RuntimeException branch passes on.
			return (Result.GroupContainer)this.ref.invoke(this, meshDimensionMethod, null, -7840621564073715894L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int numElements() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, numElementsMethod, null, 1245082028614656941L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is a separate remote operation from numElements, with its own Method field and
	 * operation number, so the two calls are distinct on the wire.
	 */
	public int numelem() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, numelemMethod, null, 7368097962679092361L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int partId() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, partIdMethod, null, 8857730467147538201L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The name travels as the single element of the argument array. No result is read, so
			// the value that invoke returns is discarded.
			this.ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String name, int sampleIndex) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds objects. The array
			// order must match the (String, int) parameter list of the Method stored in
			// printTestDataWithIndentMethod.
			this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] {name, new Integer(sampleIndex)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String propertyDescription() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, propertyDescriptionMethod, null, -8717179026751927056L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int propertyId() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, propertyIdMethod, null, 8431613351192744189L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int propertyIdColor() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, propertyIdColorMethod, null, -6984457369346663480L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int superelementId() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, superelementIdMethod, null, 6171326065914602661L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Like tagValue and both printTestData overloads, this call uses a Method resolved on
	 * TaggedObject rather than on PostMesh.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int type() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, typeMethod, null, -1938408911493598654L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String typeDescription() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, typeDescriptionMethod, null, -8659366247214065016L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable, and this pins the stream version of the stub so that both ends
	 * must agree on it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The reflective handles for each remote operation are written only by the static initializer
	 * and then shared by every instance.
	 */
	private static java.lang.reflect.Method collectorIdMethod;
	private static java.lang.reflect.Method materialDescriptionMethod;
	private static java.lang.reflect.Method materialIdMethod;
	private static java.lang.reflect.Method materialIdColorMethod;
	private static java.lang.reflect.Method meshColorMethod;
	private static java.lang.reflect.Method meshDimensionMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method numElementsMethod;
	private static java.lang.reflect.Method numelemMethod;
	private static java.lang.reflect.Method partIdMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Holds the two-argument printTestData(String, int) overload; printTestDataMethod holds the
	 * one-argument form.
	 */
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method propertyDescriptionMethod;
	private static java.lang.reflect.Method propertyIdMethod;
	private static java.lang.reflect.Method propertyIdColorMethod;
	private static java.lang.reflect.Method superelementIdMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method typeMethod;
	private static java.lang.reflect.Method typeDescriptionMethod;
	/**
	 * Class handles used by the lookups below; each is loaded by name the first time it is needed
	 * and then reused.
	 */
	static Class postMeshClass;
	static Class taggedObjectClass;
	static Class stringClass;

	/**
	 * Runs once at class initialization. Each line loads the interface class only if its field is
	 * still null, so the first line loads PostMesh and later lines reuse it. getMethod sees only
	 * public methods, so each name must stay public on its interface with exactly these parameter
	 * types.
	 */
	static
	{
		try
		{
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			collectorIdMethod = postMeshClass.getMethod("collectorId");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			materialDescriptionMethod = postMeshClass.getMethod("materialDescription");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			materialIdMethod = postMeshClass.getMethod("materialId");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			materialIdColorMethod = postMeshClass.getMethod("materialIdColor");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			meshColorMethod = postMeshClass.getMethod("meshColor");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			meshDimensionMethod = postMeshClass.getMethod("meshDimension");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			nameMethod = postMeshClass.getMethod("name");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			numElementsMethod = postMeshClass.getMethod("numElements");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			numelemMethod = postMeshClass.getMethod("numelem");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			partIdMethod = postMeshClass.getMethod("partId");
			// printTestData, tag and tagValue are resolved on TaggedObject. String is loaded by
			// name to serve as the parameter type for both printTestData overloads.
			taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			stringClass = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			stringClass = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
			// int.class matches only a primitive int parameter, so this picks the (String, int)
			// overload and not one taking Integer.
			printTestDataWithIndentMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			propertyDescriptionMethod = postMeshClass.getMethod("propertyDescription");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			propertyIdMethod = postMeshClass.getMethod("propertyId");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			propertyIdColorMethod = postMeshClass.getMethod("propertyIdColor");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			superelementIdMethod = postMeshClass.getMethod("superelementId");
			taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			tagMethod = taggedObjectClass.getMethod("tag");
			taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			tagValueMethod = taggedObjectClass.getMethod("tagValue");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			typeMethod = postMeshClass.getMethod("type");
			postMeshClass = postMeshClass != null ? postMeshClass : (postMeshClass = loadClass("garnerix.cae.PostMesh"));
			typeDescriptionMethod = postMeshClass.getMethod("typeDescription");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method fails class initialization with NoSuchMethodError, which replaces
			// the original message with a fixed one. Any later use of the class then throws
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
