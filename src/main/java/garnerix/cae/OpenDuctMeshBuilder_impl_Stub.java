/*
 * Client-side RMI proxy for an open-duct mesh builder that forwards every method through the
 * inherited RemoteRef to the remote object and casts the result back to the declared type. The
 * methods come from OpenDuctMeshBuilder, Builder, TaggedObject and IComponentBuilder. A static
 * initializer resolves one reflective Method per remote method, once, when the class is
 * initialized, and caches each interface Class it loads by name. Each method wraps its call in the
 * same exception filter, so callers see only runtime exceptions, RemoteException, NXException or
 * UnexpectedException.
 */
package garnerix.cae;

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

public final class OpenDuctMeshBuilder_impl_Stub
	extends RemoteStub
	implements OpenDuctMeshBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and this fixed value keeps stub instances passed between JVMs
	 * compatible as long as both sides carry the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, each filled once by the static initializer and passed to
	 * RemoteRef.invoke. The numeric suffix follows the alphabetical order of the method names, and
	 * the two printTestData entries differ only in their parameter lists.
	 */
	private static java.lang.reflect.Method $method_automaticElementSize_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_elementEdge_3;
	private static java.lang.reflect.Method $method_elementType_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_propertyTable_9;
	private static java.lang.reflect.Method $method_showResults_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_validate_13;
	
	/**
	 * Interface classes are resolved lazily by name. Each ternary in the initializer loads its
	 * class on first use and reuses the cached value for the later lookups.
	 */
	static Class openDuctMeshBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	
	static {
		try {
			// Each lookup names the interface that declares the method, so a renamed or removed
			// method shows up here as NoSuchMethodException rather than at call time.
			$method_automaticElementSize_0 = (openDuctMeshBuilderClass != null ? openDuctMeshBuilderClass : (openDuctMeshBuilderClass = loadClass("garnerix.cae.OpenDuctMeshBuilder"))).getMethod("automaticElementSize", new Class [0] );
			$method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class [0] );
			$method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [0] );
			$method_elementEdge_3 = (openDuctMeshBuilderClass != null ? openDuctMeshBuilderClass : (openDuctMeshBuilderClass = loadClass("garnerix.cae.OpenDuctMeshBuilder"))).getMethod("elementEdge", new Class [0] );
			$method_elementType_4 = (openDuctMeshBuilderClass != null ? openDuctMeshBuilderClass : (openDuctMeshBuilderClass = loadClass("garnerix.cae.OpenDuctMeshBuilder"))).getMethod("elementType", new Class [0] );
			$method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [0] );
			$method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [0] );
			// Overloads are told apart by parameter types: String alone here, and String plus the
			// primitive int, given as Integer.TYPE, on the next line.
			$method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
			$method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE } );
			$method_propertyTable_9 = (openDuctMeshBuilderClass != null ? openDuctMeshBuilderClass : (openDuctMeshBuilderClass = loadClass("garnerix.cae.OpenDuctMeshBuilder"))).getMethod("propertyTable", new Class [0] );
			$method_showResults_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [0] );
			$method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [0] );
			$method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [0] );
			// validate is looked up on IComponentBuilder in another package, so that interface
			// must be loadable when this stub class initializes.
			$method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [0] );
		} catch (NoSuchMethodException e) {
			// Turning the failure into an Error aborts class initialization, so the stub class
			// cannot be used at all if any one method is missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Constructors
	
	//  stub constructor
	public OpenDuctMeshBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in its protected field ref, which every method below
		// invokes through.
		super(ref);
	}
	
	// Methods from OpenDuctMeshBuilder
	
	/*
	* Method automaticElementSize
	*/ 
	public void automaticElementSize() throws RemoteException, NXException
	{
		try 
		{
			// Methods without arguments pass null instead of an empty array. The long is the
			// method hash the remote side uses to pick which method to run, and it has to match
			// the server's.
			ref.invoke(this, $method_automaticElementSize_0, null, -2499885347708076097L);
		} 
		catch (RuntimeException e) 
		{ 
			// Runtime exceptions are caught first and rethrown unchanged, so the final catch of
			// Exception does not wrap them.
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			// RemoteException signals a failed remote call and passes through as declared.
			throw e; 
		} 
		catch (NXException e) 
		{
			// An NXException raised on the remote side reaches the caller as is.
			throw e;
		} 
		catch (Exception e) 
		{ 
			// Any other checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException subclass.
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from Builder
	
	/*
	* Method commit
	*/ 
	public NXObject commit() throws RemoteException, NXException
	{
		try 
		{
			// The remote result comes back as Object and is cast to the declared type. A mismatch
			// throws ClassCastException, which the RuntimeException clause passes on.
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((NXObject) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method destroy
	*/ 
	public void destroy() throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method elementEdge
	*/ 
	public SelectElementsBuilder elementEdge() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_elementEdge_3, null, 6654608713557678178L);
			return ((SelectElementsBuilder) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method elementType
	*/ 
	public ElementTypeBuilder elementType() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_elementType_4, null, 3659722965386599405L);
			return ((ElementTypeBuilder) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method getCommittedObjects
	*/ 
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try 
		{
			// The array is cast as a whole, so the remote side must return an NXObject[] (or an
			// array of a subtype), not a plain Object[].
			Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
			return ((NXObject[]) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method getObject
	*/ 
	public NXObject getObject() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return ((NXObject) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from TaggedObject
	
	/*
	* Method printTestData
	*/ 
	public void printTestData(String testKey) throws RemoteException, NXException
	{
		try 
		{
			// Arguments travel in an Object array in parameter order and are serialized for the
			// call.
			ref.invoke(this, $method_printTestData_7, new Object [] { testKey }, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method printTestData
	*/ 
	public void printTestData(String testKey, int showAllPrx) throws RemoteException, NXException
	{
		try 
		{
			// The int is boxed into an Integer because invoke takes only objects; the remote side
			// matches it to the int parameter through the method hash.
			ref.invoke(this, $method_printTestData_8, new Object [] { testKey, new Integer(showAllPrx) }, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from OpenDuctMeshBuilder
	
	/*
	* Method propertyTable
	*/ 
	public PropertyTable propertyTable() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_propertyTable_9, null, 2329574328592476291L);
			return ((PropertyTable) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from Builder
	
	/*
	* Method showResults
	*/ 
	public void showResults() throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from TaggedObject
	
	/*
	* Method tag
	*/ 
	public Tag tag() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
			return ((Tag) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method tagValue
	*/ 
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
			// Primitive results arrive boxed, so the Integer is unwrapped to the declared int.
			return ((Integer) $result).intValue();
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from IComponentBuilder
	
	/*
	* Method validate
	*/ 
	public boolean validate() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
			// Likewise, the boolean answer arrives as a Boolean and is unwrapped.
			return ((Boolean) $result).booleanValue();
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer, which
	 * catches only NoSuchMethodException, still fails with an Error when an interface class is
	 * missing.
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
}
