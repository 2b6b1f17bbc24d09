/*
 * Client-side proxy that forwards calls on a SelectSubdivisionBodyList, TaggedObject or
 * IComponentBuilder method to a remote object through Java RMI. When the class initializes, its
 * static block resolves one reflective Method per remote operation and caches the Class objects
 * needed to describe their signatures. Each public method then hands its cached Method, its
 * arguments boxed in an Object array, and a fixed method hash to RemoteRef.invoke on the inherited
 * ref, and casts or unboxes the returned Object to its declared type. All of these methods share
 * one exception policy: runtime, RMI and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Holds no instance state of its own; the only per-instance data is the RemoteRef kept by
 * RemoteStub, which each forwarding method below reads as ref.
 */
public final class SelectSubdivisionBodyList_impl_Stub
	extends RemoteStub
	implements garnerix.features.subdivision.SelectSubdivisionBodyList, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stub instances can be marshalled between JVMs; this value
	 * must be the same in the class on both ends or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One cached reflective Method per remote operation, assigned once in the static block and
	 * passed to RemoteRef.invoke; the numeric suffix keeps overloads apart, such as the four add
	 * variants that follow.
	 */
	private static java.lang.reflect.Method $method_add_0;
	private static java.lang.reflect.Method $method_add_1;
	private static java.lang.reflect.Method $method_add_2;
	private static java.lang.reflect.Method $method_add_3;
	private static java.lang.reflect.Method $method_clear_4;
	private static java.lang.reflect.Method $method_contains_5;
	private static java.lang.reflect.Method $method_duplicatesAllowed_6;
	private static java.lang.reflect.Method $method_getArray_7;
	private static java.lang.reflect.Method $method_getSelectObjectArray_8;
	/**
	 * The two printTestData entries, like tag and tagValue further down, are resolved from
	 * TaggedObject rather than SelectSubdivisionBodyList, while validate is resolved from
	 * IComponentBuilder.
	 */
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	/**
	 * Four remove overloads, told apart only by their parameter lists, which the static block
	 * spells out for each.
	 */
	private static java.lang.reflect.Method $method_remove_11;
	private static java.lang.reflect.Method $method_remove_12;
	private static java.lang.reflect.Method $method_remove_13;
	private static java.lang.reflect.Method $method_remove_14;
	private static java.lang.reflect.Method $method_removeArray_15;
	private static java.lang.reflect.Method $method_setArray_16;
	private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_17;
	private static java.lang.reflect.Method $method_setValueWithSnap_18;
	private static java.lang.reflect.Method $method_size_19;
	private static java.lang.reflect.Method $method_tag_20;
	private static java.lang.reflect.Method $method_tagValue_21;
	private static java.lang.reflect.Method $method_validate_22;

	// class variables
	static java.lang.Class $class$garnerix$features$subdivision$SelectSubdivisionBodyList;
	/**
	 * Filled lazily by the ternaries in the static block: each field is loaded by name the first
	 * time a signature needs it and reused for every later lookup, so loadClass runs at most once
	 * per field.
	 */
	static java.lang.Class $class$garnerix$SelectionMethod;
	static java.lang.Class $class$garnerix$features$subdivision$SubdivisionBody;
	static java.lang.Class $class$garnerix$View;
	static java.lang.Class $class$garnerix$Point3d;
	/**
	 * Despite its name, this holds the array class SubdivisionBody[], loaded by the JVM binary
	 * name with the [L prefix and ; suffix that Class.forName accepts for arrays; it types the
	 * array parameters of add, removeArray and setArray.
	 */
	static java.lang.Class $class$garnerix$features$subdivision$SubdivisionBodyArray;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$java$lang$String;
	/**
	 * SnapType and CaeSubType are nested types, so they are loaded by their binary names with $;
	 * the dotted source form would make Class.forName throw ClassNotFoundException.
	 */
	static java.lang.Class $class$garnerix$InferSnapType$SnapType;
	static java.lang.Class $class$garnerix$CaeObjectType$CaeSubType;
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once when the class initializes, before any stub method can run, so each $method_ field
	 * is non-null by the time a forwarding method reads it; if a lookup fails the error aborts
	 * initialization and later uses of the class throw NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// getMethod matches exact parameter types in declared order, so each Class array must
			// mirror the interface signature; here add resolves with the single SelectionMethod
			// class, while the next line needs SubdivisionBody to reach a different overload.
			$method_add_0 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("add", new Class[] {(($class$garnerix$SelectionMethod == null) ? ($class$garnerix$SelectionMethod = loadClass("garnerix.SelectionMethod")) : $class$garnerix$SelectionMethod)});
			$method_add_1 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("add", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody)});
			// Three parameter classes in order, SubdivisionBody then View then Point3d, select the
			// cursor-aware add; View and Point3d are loaded here on first use and reused by later
			// lookups.
			$method_add_2 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("add", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody), (($class$garnerix$View == null) ? ($class$garnerix$View = loadClass("garnerix.View")) : $class$garnerix$View), (($class$garnerix$Point3d == null) ? ($class$garnerix$Point3d = loadClass("garnerix.Point3d")) : $class$garnerix$Point3d)});
			$method_add_3 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("add", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBodyArray == null) ? ($class$garnerix$features$subdivision$SubdivisionBodyArray = loadClass("[Lgarnerix.features.subdivision.SubdivisionBody;")) : $class$garnerix$features$subdivision$SubdivisionBodyArray)});
			// An empty Class array selects the no-argument method; the matching forwarding methods
			// then pass null as the argument array to ref.invoke.
			$method_clear_4 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("clear", new Class[0]);
			$method_contains_5 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("contains", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody)});
			$method_duplicatesAllowed_6 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("duplicatesAllowed", new Class[0]);
			$method_getArray_7 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("getArray", new Class[0]);
			$method_getSelectObjectArray_8 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("getSelectObjectArray", new Class[0]);
			// The second printTestData lookup adds Integer.TYPE, the primitive int class, because
			// getMethod distinguishes int from Integer and would not find the method with the
			// boxed type.
			$method_printTestData_9 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String)});
			$method_printTestData_10 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
			// Seven parameters in order: SnapType, SubdivisionBody, View, Point3d, then
			// SubdivisionBody, View, Point3d again; setValueWithSnap below uses the identical
			// list, so only the method name separates the two Method objects.
			$method_remove_11 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("remove", new Class[] {(($class$garnerix$InferSnapType$SnapType == null) ? ($class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType")) : $class$garnerix$InferSnapType$SnapType), (($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody), (($class$garnerix$View == null) ? ($class$garnerix$View = loadClass("garnerix.View")) : $class$garnerix$View), (($class$garnerix$Point3d == null) ? ($class$garnerix$Point3d = loadClass("garnerix.Point3d")) : $class$garnerix$Point3d), (($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody), (($class$garnerix$View == null) ? ($class$garnerix$View = loadClass("garnerix.View")) : $class$garnerix$View), (($class$garnerix$Point3d == null) ? ($class$garnerix$Point3d = loadClass("garnerix.Point3d")) : $class$garnerix$Point3d)});
			$method_remove_12 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("remove", new Class[] {(($class$garnerix$SelectionMethod == null) ? ($class$garnerix$SelectionMethod = loadClass("garnerix.SelectionMethod")) : $class$garnerix$SelectionMethod)});
			$method_remove_13 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("remove", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody)});
			$method_remove_14 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("remove", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody), (($class$garnerix$View == null) ? ($class$garnerix$View = loadClass("garnerix.View")) : $class$garnerix$View)});
			$method_removeArray_15 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("removeArray", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBodyArray == null) ? ($class$garnerix$features$subdivision$SubdivisionBodyArray = loadClass("[Lgarnerix.features.subdivision.SubdivisionBody;")) : $class$garnerix$features$subdivision$SubdivisionBodyArray)});
			$method_setArray_16 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("setArray", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBodyArray == null) ? ($class$garnerix$features$subdivision$SubdivisionBodyArray = loadClass("[Lgarnerix.features.subdivision.SubdivisionBody;")) : $class$garnerix$features$subdivision$SubdivisionBodyArray)});
			// elementIndex is declared as primitive int, hence Integer.TYPE; the forwarding method
			// boxes it before sending.
			$method_setValueWithCaeSetObjectInfo_17 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("setValueWithCaeSetObjectInfo", new Class[] {(($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody), (($class$garnerix$CaeObjectType$CaeSubType == null) ? ($class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType")) : $class$garnerix$CaeObjectType$CaeSubType), Integer.TYPE});
			$method_setValueWithSnap_18 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("setValueWithSnap", new Class[] {(($class$garnerix$InferSnapType$SnapType == null) ? ($class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType")) : $class$garnerix$InferSnapType$SnapType), (($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody), (($class$garnerix$View == null) ? ($class$garnerix$View = loadClass("garnerix.View")) : $class$garnerix$View), (($class$garnerix$Point3d == null) ? ($class$garnerix$Point3d = loadClass("garnerix.Point3d")) : $class$garnerix$Point3d), (($class$garnerix$features$subdivision$SubdivisionBody == null) ? ($class$garnerix$features$subdivision$SubdivisionBody = loadClass("garnerix.features.subdivision.SubdivisionBody")) : $class$garnerix$features$subdivision$SubdivisionBody), (($class$garnerix$View == null) ? ($class$garnerix$View = loadClass("garnerix.View")) : $class$garnerix$View), (($class$garnerix$Point3d == null) ? ($class$garnerix$Point3d = loadClass("garnerix.Point3d")) : $class$garnerix$Point3d)});
			$method_size_19 = (($class$garnerix$features$subdivision$SelectSubdivisionBodyList == null) ? ($class$garnerix$features$subdivision$SelectSubdivisionBodyList = loadClass("garnerix.features.subdivision.SelectSubdivisionBodyList")) : $class$garnerix$features$subdivision$SelectSubdivisionBodyList).getMethod("size", new Class[0]);
			$method_tag_20 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
			$method_tagValue_21 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
			// IComponentBuilder is not named in this stub's implements clause; the lookup succeeds
			// only if that interface has a public validate with no parameters.
			$method_validate_22 = (($class$garnerix$geometricutilities$IComponentBuilder == null) ? ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) : $class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer may not throw a checked exception, so NoSuchMethodException is
			// turned into an Error; ClassNotFoundException never reaches this handler because
			// loadClass already converts it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors
	public SelectSubdivisionBodyList_impl_Stub(RemoteRef remoteRef)
	{
		// RemoteStub stores remoteRef in the protected field ref, which every forwarding method in
		// this class calls invoke on.
		super(remoteRef);
	}

	// methods

	public boolean add(garnerix.SelectionMethod objects)
		throws RemoteException, NXException
	{
		// The catch clauses below rethrow RuntimeException, RemoteException and NXException
		// unchanged and wrap any other Exception in UnexpectedException, because the method may
		// throw only what it declares; the specific clauses must stay ahead of the general one.
		try
		{
			// Sends the argument with $method_add_0 and the method hash that RemoteRef.invoke uses
			// to identify this exact signature on the server; the hash must stay paired with this
			// Method, and the call waits until a result or exception comes back.
			Object result = ref.invoke(this, $method_add_0, new Object[] {objects}, 624125459635033271L);
			// The remote boolean arrives boxed as a Boolean; a null result throws
			// NullPointerException here and any other type ClassCastException, both passing out
			// through the RuntimeException clause.
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Same pattern as add(SelectionMethod); since every overload is named add, only the Method
	 * object and its hash decide which remote overload runs.
	 */
	public boolean add(garnerix.features.subdivision.SubdivisionBody obj)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_add_1, new Object[] {obj}, -4623566915452149498L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean add(garnerix.features.subdivision.SubdivisionBody obj, garnerix.View cursorView, garnerix.Point3d cursor)
		throws RemoteException, NXException
	{
		try
		{
			// Arguments are packed in declaration order, which must match the View and Point3d
			// order in $method_add_2's parameter list.
			Object result = ref.invoke(this, $method_add_2, new Object[] {obj,cursorView,cursor}, -2201326268224497424L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean add(garnerix.features.subdivision.SubdivisionBody[] obj)
		throws RemoteException, NXException
	{
		try
		{
			// The whole array travels as one element of the argument array, so the server receives
			// the SubdivisionBody[] as a single parameter.
			Object result = ref.invoke(this, $method_add_3, new Object[] {obj}, -8470187391387566809L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Serves the static block's lazy Class lookups; Class.forName resolves through this stub's own
	 * class loader, and a missing class becomes NoClassDefFoundError, an Error that the static
	 * block's NoSuchMethodException handler does not catch.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void clear()
		throws RemoteException, NXException
	{
		try
		{
			// With no parameters, null is passed as the argument array, and invoke's return value
			// is ignored because clear is void.
			ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean contains(garnerix.features.subdivision.SubdivisionBody obj)
		throws RemoteException, NXException
	{
		try
		{
			// Like add, the remote boolean is unboxed from the returned Boolean.
			Object result = ref.invoke(this, $method_contains_5, new Object[] {obj}, 484908451597360009L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean duplicatesAllowed()
		throws RemoteException, NXException
	{
		try
		{
			// Nothing is cached locally, so each call asks the remote list again.
			Object result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.features.subdivision.SubdivisionBody[] getArray()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getArray_7, null, -3952707953706872092L);
			// The returned Object is cast straight to SubdivisionBody[]; a null result passes
			// through as null, since casting null succeeds.
			return ((garnerix.features.subdivision.SubdivisionBody[])result);
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.SelectObject[] getSelectObjectArray()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
			// Same as getArray but cast to SelectObject[], so the remote side must return that
			// exact array type or ClassCastException follows.
			return ((garnerix.SelectObject[])result);
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public void printTestData(String outputFile)
		throws RemoteException, NXException
	{
		try
		{
			// outputFile is forwarded unchanged; this stub writes nothing locally.
			ref.invoke(this, $method_printTestData_9, new Object[] {outputFile}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public void printTestData(String outputFile, int indent)
		throws RemoteException, NXException
	{
		try
		{
			// indent is boxed because the argument array holds only objects;
			// $method_printTestData_10 tells the server to read it as the int parameter.
			ref.invoke(this, $method_printTestData_10, new Object[] {outputFile,new Integer(indent)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean remove(garnerix.InferSnapType.SnapType type, garnerix.features.subdivision.SubdivisionBody object, garnerix.View view, garnerix.Point3d selectionPoint, garnerix.features.subdivision.SubdivisionBody previousObject, garnerix.View previousView, garnerix.Point3d cursor)
		throws RemoteException, NXException
	{
		try
		{
			// All seven arguments go in the order of $method_remove_11's signature; swapping the
			// two View or Point3d pairs would still match by type, so order is the only thing
			// keeping current and previous values apart.
			Object result = ref.invoke(this, $method_remove_11, new Object[] {type,object,view,selectionPoint,previousObject,previousView,cursor}, -6264405972250050260L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean remove(garnerix.SelectionMethod objects)
		throws RemoteException, NXException
	{
		try
		{
			// Forwards the SelectionMethod through its own Method and hash, distinct from
			// add(SelectionMethod) although the argument is the same.
			Object result = ref.invoke(this, $method_remove_12, new Object[] {objects}, -3829789017825765120L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean remove(garnerix.features.subdivision.SubdivisionBody obj)
		throws RemoteException, NXException
	{
		try
		{
			// Single-object remove, chosen by $method_remove_13 over the other three remove
			// overloads.
			Object result = ref.invoke(this, $method_remove_13, new Object[] {obj}, -2592109637318327908L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean remove(garnerix.features.subdivision.SubdivisionBody obj, garnerix.View cursorView)
		throws RemoteException, NXException
	{
		try
		{
			// obj and cursorView are packed in that order to match the SubdivisionBody then View
			// signature of $method_remove_14.
			Object result = ref.invoke(this, $method_remove_14, new Object[] {obj,cursorView}, 3594601675312973657L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean removeArray(garnerix.features.subdivision.SubdivisionBody[] obj)
		throws RemoteException, NXException
	{
		try
		{
			// As with add of an array, the whole array is sent as one argument.
			Object result = ref.invoke(this, $method_removeArray_15, new Object[] {obj}, 2514446978207428749L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public void setArray(garnerix.features.subdivision.SubdivisionBody[] obj)
		throws RemoteException, NXException
	{
		try
		{
			// Void method, so the result of invoke is discarded; only exceptions report failure.
			ref.invoke(this, $method_setArray_16, new Object[] {obj}, -8571246183363341537L);
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean setValueWithCaeSetObjectInfo(garnerix.features.subdivision.SubdivisionBody object, garnerix.CaeObjectType.CaeSubType objectType, int elementIndex)
		throws RemoteException, NXException
	{
		try
		{
			// elementIndex is boxed before sending, matching the Integer.TYPE entry in
			// $method_setValueWithCaeSetObjectInfo_17.
			Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] {object,objectType,new Integer(elementIndex)}, -5611249551832305308L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean setValueWithSnap(garnerix.InferSnapType.SnapType type, garnerix.features.subdivision.SubdivisionBody object, garnerix.View view, garnerix.Point3d selectionPoint, garnerix.features.subdivision.SubdivisionBody previousObject, garnerix.View previousView, garnerix.Point3d cursor)
		throws RemoteException, NXException
	{
		try
		{
			// Same seven arguments and order as the first remove overload; only
			// $method_setValueWithSnap_18 and its hash send them to a different operation.
			Object result = ref.invoke(this, $method_setValueWithSnap_18, new Object[] {type,object,view,selectionPoint,previousObject,previousView,cursor}, -2397544500295699871L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public int size()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
			// The count arrives as an Integer and is unboxed; a null result would throw
			// NullPointerException inside the try.
			return ((Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
			// The Tag result is cast and returned without further checks, so a null result returns
			// null.
			return ((garnerix.Tag)result);
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
			// Unboxes the remote Integer the same way as size.
			return ((Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// Dispatches through the Method resolved from IComponentBuilder, so validate runs on
			// the remote object like the other forwarded calls.
			Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {throw e;}
		catch (java.rmi.RemoteException e) {throw e;}
		catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

}
