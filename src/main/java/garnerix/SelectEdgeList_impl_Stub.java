/*
 * Client-side proxy that forwards every SelectEdgeList and TaggedObject call to a remote object
 * through a RemoteRef. A static initializer resolves one java.lang.reflect.Method per remote
 * operation and keeps it in a static field. Each public method passes that Method, its arguments
 * packed into an Object array, and a fixed long hash to ref.invoke, then casts the returned Object
 * back to the declared type. Runtime, remote and NXException failures are rethrown as they are,
 * and any other checked exception is wrapped in UnexpectedException. The stub holds no state
 * beyond the inherited ref and these shared static lookups.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Each interface listed here must have a matching Method lookup in the static initializer, since
 * every call goes through one of those cached Method objects.
 */
public final class SelectEdgeList_impl_Stub extends RemoteStub implements SelectEdgeList, TaggedObject, Remote
{
	/**
	 * RemoteStub makes the stub Serializable, so this value must stay the same on both ends
	 * whenever a stub is passed across the connection.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field is filled once in the static initializer and then read by one stub method;
	 * the numeric suffix keeps overloads apart, such as the four add variants.
	 */
	private static Method $method_add_0;

	private static Method $method_add_1;

	private static Method $method_add_2;

	private static Method $method_add_3;

	private static Method $method_clear_4;

	private static Method $method_contains_5;

	private static Method $method_duplicatesAllowed_6;

	private static Method $method_getArray_7;

	private static Method $method_getSelectObjectArray_8;

	private static Method $method_printTestData_9;

	private static Method $method_printTestData_10;

	private static Method $method_remove_11;

	private static Method $method_remove_12;

	private static Method $method_remove_13;

	private static Method $method_remove_14;

	private static Method $method_removeArray_15;

	private static Method $method_setArray_16;

	private static Method $method_setValueWithCaeSetObjectInfo_17;

	private static Method $method_setValueWithSnap_18;

	private static Method $method_size_19;

	private static Method $method_tag_20;

	private static Method $method_tagValue_21;

	private static Method $method_validate_22;

	/**
	 * Class caches for the static initializer: each is loaded through class$ the first time a
	 * parameter list needs it and reused afterwards, so a type named many times is looked up once.
	 */
	static Class class$garnerix$SelectEdgeList;

	static Class class$garnerix$Edge;

	static Class class$garnerix$View;

	static Class class$garnerix$Point3d;

	static Class class$garnerix$SelectionMethod;

	/**
	 * Holds the Class for Edge[], loaded through its binary name "[Lgarnerix.Edge;" because
	 * Class.forName needs that form for array types.
	 */
	static Class array$Lnxopen$Edge;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$InferSnapType$SnapType;

	static Class class$garnerix$CaeObjectType$CaeSubType;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	// Resolves the remote interface methods once, for use by every stub call.
	static 
	{
		// If an interface lacks a public method with exactly the listed parameter types, getMethod
		// throws and the whole stub class fails to initialize, so these lists must track the
		// interface signatures.
		try
		{
			// The ternary fills class$garnerix$SelectEdgeList on first use; every later line
			// reuses the cached value instead of calling Class.forName again.
			SelectEdgeList_impl_Stub.$method_add_0 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("add", new Class[] { (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))) });

			SelectEdgeList_impl_Stub.$method_add_1 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("add", new Class[] { (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectEdgeList_impl_Stub.class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectEdgeList_impl_Stub.class$("garnerix.Point3d"))) });

			SelectEdgeList_impl_Stub.$method_add_2 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("add", new Class[] { (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = SelectEdgeList_impl_Stub.class$("garnerix.SelectionMethod"))) });

			// getMethod matches parameter types exactly, so this lookup needs the Edge[] array
			// class to tell the array overload of add apart from the single-Edge one.
			SelectEdgeList_impl_Stub.$method_add_3 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("add", new Class[] { (array$Lnxopen$Edge != null ? array$Lnxopen$Edge : (array$Lnxopen$Edge = SelectEdgeList_impl_Stub.class$("[Lgarnerix.Edge;"))) });

			// An empty Class array selects the no-argument overload of clear.
			SelectEdgeList_impl_Stub.$method_clear_4 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("clear", new Class[] {});

			SelectEdgeList_impl_Stub.$method_contains_5 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("contains", new Class[] { (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))) });

			SelectEdgeList_impl_Stub.$method_duplicatesAllowed_6 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("duplicatesAllowed", new Class[] {});

			SelectEdgeList_impl_Stub.$method_getArray_7 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("getArray", new Class[] {});

			SelectEdgeList_impl_Stub.$method_getSelectObjectArray_8 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("getSelectObjectArray", new Class[] {});

			// printTestData, tag and tagValue are looked up on TaggedObject rather than
			// SelectEdgeList, and validate on IComponentBuilder; each named interface must declare
			// or inherit the method, or the lookup throws.
			SelectEdgeList_impl_Stub.$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectEdgeList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SelectEdgeList_impl_Stub.class$("java.lang.String"))) });

			// Integer.TYPE is the primitive int class, so this resolves the (String, int) overload
			// and not one taking an Integer object.
			SelectEdgeList_impl_Stub.$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectEdgeList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SelectEdgeList_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });

			SelectEdgeList_impl_Stub.$method_remove_11 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("remove", new Class[] { (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))) });

			SelectEdgeList_impl_Stub.$method_remove_12 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("remove", new Class[] { (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectEdgeList_impl_Stub.class$("garnerix.View"))) });

			// This remove takes the same seven parameter types as setValueWithSnap below: a
			// SnapType followed by two Edge, View, Point3d triples.
			SelectEdgeList_impl_Stub.$method_remove_13 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("remove", new Class[] { (class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = SelectEdgeList_impl_Stub.class$("garnerix.InferSnapType$SnapType"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectEdgeList_impl_Stub.class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectEdgeList_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectEdgeList_impl_Stub.class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectEdgeList_impl_Stub.class$("garnerix.Point3d"))) });

			SelectEdgeList_impl_Stub.$method_remove_14 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("remove", new Class[] { (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = SelectEdgeList_impl_Stub.class$("garnerix.SelectionMethod"))) });

			SelectEdgeList_impl_Stub.$method_removeArray_15 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("removeArray", new Class[] { (array$Lnxopen$Edge != null ? array$Lnxopen$Edge : (array$Lnxopen$Edge = SelectEdgeList_impl_Stub.class$("[Lgarnerix.Edge;"))) });

			SelectEdgeList_impl_Stub.$method_setArray_16 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("setArray", new Class[] { (array$Lnxopen$Edge != null ? array$Lnxopen$Edge : (array$Lnxopen$Edge = SelectEdgeList_impl_Stub.class$("[Lgarnerix.Edge;"))) });

			SelectEdgeList_impl_Stub.$method_setValueWithCaeSetObjectInfo_17 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = SelectEdgeList_impl_Stub.class$("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE });

			SelectEdgeList_impl_Stub.$method_setValueWithSnap_18 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("setValueWithSnap", new Class[] { (class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = SelectEdgeList_impl_Stub.class$("garnerix.InferSnapType$SnapType"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectEdgeList_impl_Stub.class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectEdgeList_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = SelectEdgeList_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = SelectEdgeList_impl_Stub.class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SelectEdgeList_impl_Stub.class$("garnerix.Point3d"))) });

			SelectEdgeList_impl_Stub.$method_size_19 = (class$garnerix$SelectEdgeList != null ? class$garnerix$SelectEdgeList : (class$garnerix$SelectEdgeList = SelectEdgeList_impl_Stub.class$("garnerix.SelectEdgeList"))).getMethod("size", new Class[] {});

			SelectEdgeList_impl_Stub.$method_tag_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectEdgeList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

			SelectEdgeList_impl_Stub.$method_tagValue_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SelectEdgeList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

			SelectEdgeList_impl_Stub.$method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = SelectEdgeList_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Rethrowing as an Error makes class initialization fail outright; any later use of
			// the stub class then gets NoClassDefFoundError instead of running with some Method
			// fields left null.
			throw new NoSuchMethodError("stub class initialization failed");
		}

	}

	/**
	 * The RemoteRef comes from the RMI runtime and is kept by the superclass as the protected
	 * field ref that every call below uses.
	 */
	public SelectEdgeList_impl_Stub(final RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * The reply is cast to Boolean and unboxed, so the remote side must send back a non-null
	 * Boolean.
	 */
	public boolean add(final Edge edge1) throws RemoteException, NXException
	{
		try
		{
			// The long argument is the method hash RemoteRef.invoke uses to identify the
			// operation; it must match the hash the server side derives from this exact signature,
			// so it has to change whenever the signature does.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_add_0, new Object[] { edge1 }, 7843941361965031435L);
		}
		catch (RuntimeException ex)
		{
			// RuntimeException is caught first so unchecked failures pass through untouched
			// instead of being wrapped by the final Exception clause.
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			// A checked exception that add does not declare is wrapped in UnexpectedException,
			// itself a RemoteException, so it still fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean add(final Edge edge1, final View view, final Point3d query) throws RemoteException, NXException
	{
		try
		{
			// The three arguments go into the Object array in declaration order and are matched by
			// position against the parameter list of $method_add_1.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_add_1, new Object[] { edge1, view, query }, -6719228867481828313L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean add(final SelectionMethod selectionMethod) throws RemoteException, NXException
	{
		try
		{
			// The SelectionMethod overload has its own Method and hash, so on the wire it cannot
			// be confused with the Edge overloads.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_add_2, new Object[] { selectionMethod }, 624125459635033271L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean add(final Edge[] array) throws RemoteException, NXException
	{
		try
		{
			// The whole Edge array is one argument inside a single-element Object array; passing
			// it as the argument array itself would spread its elements over separate parameters.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_add_3, new Object[] { array }, 6618841240618655314L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	// Loads a class by name for the cached class fields.
	static Class class$(final String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// The static initializer cannot throw the checked ClassNotFoundException, so it
			// becomes NoClassDefFoundError with the original message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void clear() throws RemoteException, NXException
	{
		try
		{
			// Operations without arguments pass null instead of an empty array, and the result of
			// invoke is ignored because clear returns void.
			this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_clear_4, null, -7475254351993695499L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean contains(final Edge edge) throws RemoteException, NXException
	{
		try
		{
			// The Edge is marshalled to the server and the Boolean reply is unboxed; no check
			// happens on the client.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_contains_5, new Object[] { edge }, 1959522910615658746L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean duplicatesAllowed() throws RemoteException, NXException
	{
		try
		{
			// Nothing is cached on the stub, so every call goes through ref.invoke again.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_duplicatesAllowed_6, null, -7263010414165569893L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public Edge[] getArray() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast straight to Edge[]; an array of any other runtime type would raise
			// ClassCastException, which the RuntimeException clause passes on unchanged.
			return (Edge[])this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_getArray_7, null, 8313256064838064474L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public SelectObject[] getSelectObjectArray() throws RemoteException, NXException
	{
		try
		{
			// This uses its own remote operation and hash instead of converting the reply of
			// getArray; only the cast to SelectObject[] happens on the client.
			return (SelectObject[])this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_getSelectObjectArray_8, null, 6198067366115748048L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public void printTestData(final String report) throws RemoteException, NXException
	{
		try
		{
			// Nothing is returned; the caller learns of failures only through the exceptions
			// rethrown below.
			this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_printTestData_9, new Object[] { report }, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public void printTestData(final String report, final int indentLevel) throws RemoteException, NXException
	{
		try
		{
			// indentLevel is boxed because the argument array holds objects; the int parameter
			// type recorded in $method_printTestData_10 lets the runtime send it back out as a
			// primitive.
			this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_printTestData_10, new Object[] { report, new Integer(indentLevel) }, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean remove(final Edge edge1) throws RemoteException, NXException
	{
		try
		{
			// This is one of four remove overloads and sends only the Edge; the others add a View,
			// a snap pair, or replace the Edge with a SelectionMethod.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_remove_11, new Object[] { edge1 }, 590912241218936071L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean remove(final Edge edge1, final View view) throws RemoteException, NXException
	{
		try
		{
			// Edge and View travel together in one request, in declaration order, matched against
			// $method_remove_12.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_remove_12, new Object[] { edge1, view }, 5924318106953731534L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean remove(final InferSnapType.SnapType snapType, final Edge edge2, final View view1, final Point3d query1, final Edge edge3, final View view2, final Point3d query2) throws RemoteException, NXException
	{
		try
		{
			// The order is SnapType, then the first Edge, View, Point3d triple, then the second;
			// swapping the two triples would still compile but bind them to the wrong parameters.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_remove_13, new Object[] { snapType, edge2, view1, query1, edge3, view2, query2 }, -9059076977193183346L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean remove(final SelectionMethod selectionMethod) throws RemoteException, NXException
	{
		try
		{
			// This mirrors add(SelectionMethod) but uses a separate Method and hash, so the server
			// tells the two apart.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_remove_14, new Object[] { selectionMethod }, -3829789017825765120L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean removeArray(final Edge[] array2) throws RemoteException, NXException
	{
		try
		{
			// removeArray is a separate name rather than a remove overload; as in add(Edge[]), the
			// array is sent as one argument.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_removeArray_15, new Object[] { array2 }, -3533752578731451543L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public void setArray(final Edge[] array2) throws RemoteException, NXException
	{
		try
		{
			// Because setArray returns void, the reply is discarded; a null array is sent as a
			// null argument, and how that is handled is left to the server.
			this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_setArray_16, new Object[] { array2 }, 5012405855756288126L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean setValueWithCaeSetObjectInfo(final Edge edge2, final CaeObjectType.CaeSubType caeSubType, final int nodeIndex) throws RemoteException, NXException
	{
		try
		{
			// Edge and CaeSubType go as objects while nodeIndex is boxed to Integer, matching the
			// Integer.TYPE entry used when this Method was looked up.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_setValueWithCaeSetObjectInfo_17, new Object[] { edge2, caeSubType, new Integer(nodeIndex) }, 2947858407913789188L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean setValueWithSnap(final InferSnapType.SnapType snapType, final Edge edge2, final View view1, final Point3d query1, final Edge edge3, final View view2, final Point3d query2) throws RemoteException, NXException
	{
		try
		{
			// The parameter list is identical to the seven-argument remove, so only the distinct
			// Method and hash keep these two operations apart on the server.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_setValueWithSnap_18, new Object[] { snapType, edge2, view1, query1, edge3, view2, query2 }, -4150999214213410128L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public int size() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed to int, so the remote side must not return
			// null.
			return (Integer)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_size_19, null, 4495240443643581991L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// This Method was resolved on TaggedObject, not SelectEdgeList; the reply is cast from
			// Object to Tag.
			return (Tag)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_tag_20, null, -2743677114572716181L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// This is a separate round trip from tag(), so asking for both costs two remote calls.
			return (Integer)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_tagValue_21, null, 3065012911576903576L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// This is the only call dispatched through the IComponentBuilder lookup; its Boolean
			// reply is unboxed like those of the other predicate calls.
			return (Boolean)this.ref.invoke(this, SelectEdgeList_impl_Stub.$method_validate_22, null, -229617276500569393L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}
}
