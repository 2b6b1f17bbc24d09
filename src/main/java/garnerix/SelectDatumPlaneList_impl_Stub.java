/*
 * Forwards every call on a SelectDatumPlaneList client object over Java RMI to a remote
 * implementation. A static initializer runs once at class load and resolves one reflective Method
 * per remote operation into static fields that all stub instances share. Each instance holds only
 * the RemoteRef given to its constructor. Every instance method packs its arguments into an
 * Object[], passes them to ref.invoke with its Method and a fixed long, and then casts or unboxes
 * the reply. Declared exceptions pass through unchanged, any other checked exception is wrapped in
 * UnexpectedException, and because the stub keeps no per-call state its methods need no particular
 * calling order.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for <b>SelectDatumPlaneList</b>; every call is forwarded
 * through the remote reference.
 */
public final class SelectDatumPlaneList_impl_Stub extends RemoteStub implements SelectDatumPlaneList, TaggedObject, Remote
{
	
	/**
	 * Stubs are Serializable through RemoteStub, so this value has to match on both ends when a
	 * stub is sent as an argument or a result.
	 */
	private static final long serialVersionUID = 2;	
	/**
	 * Each Method field below is written only by the static initializer and is read by exactly one
	 * forwarding method, which hands it to ref.invoke so the reference can marshal arguments and
	 * the reply against that signature.
	 */
	private static Method addDatumPlaneMethod;
	private static Method addDatumPlaneViewPointMethod;
	private static Method addSelectionMethodMethod;
	private static Method addDatumPlaneArrayMethod;
	private static Method clearMethod;
	private static Method containsMethod;
	private static Method duplicatesAllowedMethod;
	private static Method getArrayMethod;
	private static Method getSelectObjectArrayMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method removeDatumPlaneMethod;
	private static Method removeDatumPlaneViewMethod;
	private static Method removeSnapMethod;
	private static Method removeSelectionMethodMethod;
	private static Method removeArrayMethod;
	private static Method setArrayMethod;
	private static Method setValueWithCaeSetObjectInfoMethod;
	private static Method setValueWithSnapMethod;
	private static Method sizeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * These Class caches start as null and are filled the first time the initializer's conditional
	 * expressions need them, so a type that appears in many signatures is loaded once and then
	 * reused.
	 */
	static Class selectDatumPlaneListClass;
	static Class datumPlaneClass;
	static Class viewClass;
	static Class point3dClass;
	static Class selectionMethodClass;
	static Class datumPlaneArrayClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class snapTypeClass;
	static Class caeSubTypeClass;
	static Class componentBuilderClass;
	
	/**
	 * If any lookup here throws, the class fails to initialize and every later attempt to use it
	 * fails with NoClassDefFoundError, so each signature must exactly match a method on the named
	 * interface.
	 */
	static 
	{
		try
		{
			// Example of the caching pattern: on this first line selectDatumPlaneListClass is
			// null, so classForName loads it and the assignment stores it; every later line finds
			// it non-null and takes the cached value.
			addDatumPlaneMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "add", new Class[] { ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass  } );
			// The parameter types must be listed in the same order as the three-argument add
			// below; getMethod matches the whole list exactly, so a different order finds no
			// method and initialization fails.
			addDatumPlaneViewPointMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "add", new Class[] { ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass ,  ( viewClass ==  null ) ?  ( viewClass = classForName("garnerix.View") ) : viewClass ,  ( point3dClass ==  null ) ?  ( point3dClass = classForName("garnerix.Point3d") ) : point3dClass  } );
			addSelectionMethodMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "add", new Class[] { ( selectionMethodClass ==  null ) ?  ( selectionMethodClass = classForName("garnerix.SelectionMethod") ) : selectionMethodClass  } );
			// The descriptor "[Lgarnerix.DatumPlane;" is the JVM binary name for DatumPlane[], which
			// is the form Class.forName needs to resolve an array type.
			addDatumPlaneArrayMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "add", new Class[] { ( datumPlaneArrayClass ==  null ) ?  ( datumPlaneArrayClass = classForName("[Lgarnerix.DatumPlane;") ) : datumPlaneArrayClass  } );
			// An empty Class array selects the no-argument overload.
			clearMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "clear", new Class[] {  } );
			containsMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "contains", new Class[] { ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass  } );
			duplicatesAllowedMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "duplicatesAllowed", new Class[] {  } );
			getArrayMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "getArray", new Class[] {  } );
			getSelectObjectArrayMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "getSelectObjectArray", new Class[] {  } );
			// printTestData is looked up on TaggedObject rather than on SelectDatumPlaneList, so
			// this line depends on that interface declaring it with a single String parameter.
			printTestDataMethod = (( taggedObjectClass ==  null ) ?  ( taggedObjectClass = classForName("garnerix.TaggedObject") ) : taggedObjectClass ).getMethod( "printTestData", new Class[] { ( stringClass ==  null ) ?  ( stringClass = classForName("java.lang.String") ) : stringClass  } );
			// int.class is the primitive type, which getMethod treats as different from
			// Integer.class; the lookup uses the primitive even though the call below boxes the
			// value.
			printTestDataWithIndexMethod = (( taggedObjectClass ==  null ) ?  ( taggedObjectClass = classForName("garnerix.TaggedObject") ) : taggedObjectClass ).getMethod( "printTestData", new Class[] { ( stringClass ==  null ) ?  ( stringClass = classForName("java.lang.String") ) : stringClass ,  int.class  } );
			removeDatumPlaneMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "remove", new Class[] { ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass  } );
			removeDatumPlaneViewMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "remove", new Class[] { ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass ,  ( viewClass ==  null ) ?  ( viewClass = classForName("garnerix.View") ) : viewClass  } );
			// The seven types describe two selections, each as DatumPlane, View and Point3d, after
			// the snap type; the nested type needs its binary name with '$', because Class.forName
			// does not accept the dotted source form.
			removeSnapMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "remove", new Class[] { ( snapTypeClass ==  null ) ?  ( snapTypeClass = classForName("garnerix.InferSnapType$SnapType") ) : snapTypeClass ,  ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass ,  ( viewClass ==  null ) ?  ( viewClass = classForName("garnerix.View") ) : viewClass ,  ( point3dClass ==  null ) ?  ( point3dClass = classForName("garnerix.Point3d") ) : point3dClass ,  ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass ,  ( viewClass ==  null ) ?  ( viewClass = classForName("garnerix.View") ) : viewClass ,  ( point3dClass ==  null ) ?  ( point3dClass = classForName("garnerix.Point3d") ) : point3dClass  } );
			removeSelectionMethodMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "remove", new Class[] { ( selectionMethodClass ==  null ) ?  ( selectionMethodClass = classForName("garnerix.SelectionMethod") ) : selectionMethodClass  } );
			removeArrayMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "removeArray", new Class[] { ( datumPlaneArrayClass ==  null ) ?  ( datumPlaneArrayClass = classForName("[Lgarnerix.DatumPlane;") ) : datumPlaneArrayClass  } );
			setArrayMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "setArray", new Class[] { ( datumPlaneArrayClass ==  null ) ?  ( datumPlaneArrayClass = classForName("[Lgarnerix.DatumPlane;") ) : datumPlaneArrayClass  } );
			// As with SnapType, the nested CaeSubType is named with '$'; the trailing int.class
			// must match the primitive solidNumber parameter.
			setValueWithCaeSetObjectInfoMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "setValueWithCaeSetObjectInfo", new Class[] { ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass ,  ( caeSubTypeClass ==  null ) ?  ( caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType") ) : caeSubTypeClass ,  int.class  } );
			setValueWithSnapMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "setValueWithSnap", new Class[] { ( snapTypeClass ==  null ) ?  ( snapTypeClass = classForName("garnerix.InferSnapType$SnapType") ) : snapTypeClass ,  ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass ,  ( viewClass ==  null ) ?  ( viewClass = classForName("garnerix.View") ) : viewClass ,  ( point3dClass ==  null ) ?  ( point3dClass = classForName("garnerix.Point3d") ) : point3dClass ,  ( datumPlaneClass ==  null ) ?  ( datumPlaneClass = classForName("garnerix.DatumPlane") ) : datumPlaneClass ,  ( viewClass ==  null ) ?  ( viewClass = classForName("garnerix.View") ) : viewClass ,  ( point3dClass ==  null ) ?  ( point3dClass = classForName("garnerix.Point3d") ) : point3dClass  } );
			sizeMethod = (( selectDatumPlaneListClass ==  null ) ?  ( selectDatumPlaneListClass = classForName("garnerix.SelectDatumPlaneList") ) : selectDatumPlaneListClass ).getMethod( "size", new Class[] {  } );
			tagMethod = (( taggedObjectClass ==  null ) ?  ( taggedObjectClass = classForName("garnerix.TaggedObject") ) : taggedObjectClass ).getMethod( "tag", new Class[] {  } );
			tagValueMethod = (( taggedObjectClass ==  null ) ?  ( taggedObjectClass = classForName("garnerix.TaggedObject") ) : taggedObjectClass ).getMethod( "tagValue", new Class[] {  } );
			// validate is the only method resolved from the geometricutilities subpackage, so that
			// interface must also be loadable when this stub is loaded.
			validateMethod = (( componentBuilderClass ==  null ) ?  ( componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder") ) : componentBuilderClass ).getMethod( "validate", new Class[] {  } );
		}
		catch (NoSuchMethodException e) 
		{
			// Every failed lookup produces the same message, and the NoSuchMethodException is not
			// attached, so tracing a failure means comparing each signature above with the
			// interfaces.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	// constructors
	public SelectDatumPlaneList_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps this reference in the inherited ref field that every forwarding method
		// uses; the stub itself holds no other instance state.
		super(ref);
	}
	
	// methods
	public boolean add(DatumPlane datumPlane) throws RemoteException,NXException 
	{
		try 
		{
			// invoke returns the reply as an Object, so the boolean comes back as a Boolean and is
			// unboxed here; each long literal is the method hash sent with the call to identify
			// the remote method, and it must stay paired with its Method field.
			return ((Boolean)ref.invoke(this, addDatumPlaneMethod, new Object[] {datumPlane}, -5598054346341535409L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			// Unchecked exceptions are rethrown first so that the catch-all clause at the end
			// never wraps them.
			throw e;
		}
		catch (RemoteException e) 
		{
			// Communication and marshaling failures reported by invoke arrive as RemoteException
			// and reach the caller unchanged.
			throw e;
		}
		catch (NXException e) 
		{
			// NXException is declared by the interface, so when the remote side throws it, it is
			// passed through as it is.
			throw e;
		}
		catch (Exception e) 
		{ 
			// invoke is declared to throw Exception, so any other checked type lands here;
			// UnexpectedException is itself a RemoteException, which keeps the throws clause
			// accurate.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean add(DatumPlane datumPlane, View view, Point3d point3d) throws RemoteException,NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, addDatumPlaneViewPointMethod, new Object[] {datumPlane, view, point3d}, -296910384991833852L)).booleanValue();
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
	
	public boolean add(SelectionMethod selectionMethod) throws RemoteException,NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, addSelectionMethodMethod, new Object[] {selectionMethod}, 624125459635033271L)).booleanValue();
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
	
	public boolean add(DatumPlane[] datumPlanes) throws RemoteException,NXException 
	{
		try 
		{
			// The array is wrapped as the only element of a new Object[]; because DatumPlane[] is
			// itself an Object[], passing it directly would make each plane look like a separate
			// argument.
			return ((Boolean)ref.invoke(this, addDatumPlaneArrayMethod, new Object[] {datumPlanes}, 6634214145344301555L)).booleanValue();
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
	 * The class-lookup helper used only by the static initializer.
	 */
	static Class classForName(String s) 
	{
		try 
		{
			return Class.forName(s);
		} 
		catch (ClassNotFoundException e) 
		{
			// Converting the checked ClassNotFoundException into an Error lets this helper run
			// inside the initializer's expressions; since it is not a NoSuchMethodException, it
			// escapes the initializer's catch unchanged.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void clear() throws RemoteException,NXException 
	{
		try 
		{
			// No-argument methods pass null instead of an empty array, and for this void method
			// the reply returned by invoke is discarded.
			ref.invoke(this, clearMethod, null, -7475254351993695499L);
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
	
	public boolean contains(DatumPlane datumPlane) throws RemoteException,NXException 
	{
		try 
		{
			// Same pattern as add: one argument, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, containsMethod, new Object[] {datumPlane}, -4324480288113453741L)).booleanValue();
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
	
	public boolean duplicatesAllowed() throws RemoteException,NXException 
	{
		try 
		{
			// Takes no arguments, so null is passed as the argument array, and the Boolean reply
			// is unboxed.
			return ((Boolean)ref.invoke(this, duplicatesAllowedMethod, null, -7263010414165569893L)).booleanValue();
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
	
	public DatumPlane[] getArray() throws RemoteException,NXException 
	{
		try 
		{
			// Casting a null reply yields null, so a null array passes through; a reply of another
			// type raises ClassCastException, which the RuntimeException clause rethrows.
			return (DatumPlane[])ref.invoke(this, getArrayMethod, null, -5580884671901588070L);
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
	
	public SelectObject[] getSelectObjectArray() throws RemoteException,NXException 
	{
		try 
		{
			return (SelectObject[])ref.invoke(this, getSelectObjectArrayMethod, null, 6198067366115748048L);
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
	
	public void printTestData(String string) throws RemoteException,NXException 
	{
		try 
		{
			// Void call: the String argument is sent and nothing is read from the reply.
			ref.invoke(this, printTestDataMethod, new Object[] {string}, 7631971821584210136L);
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
	
	public void printTestData(String string, int indent) throws RemoteException,NXException 
	{
		try 
		{
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {string, new Integer(indent)}, -5630587142067968584L);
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
	
	public boolean remove(DatumPlane datumPlane) throws RemoteException,NXException 
	{
		try 
		{
			// Single-plane removal; the Boolean reply is unboxed as in add.
			return ((Boolean)ref.invoke(this, removeDatumPlaneMethod, new Object[] {datumPlane}, 56613683756823649L)).booleanValue();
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
	
	public boolean remove(DatumPlane datumPlane, View view) throws RemoteException,NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, removeDatumPlaneViewMethod, new Object[] {datumPlane, view}, -4302619632302648449L)).booleanValue();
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
	
	public boolean remove(InferSnapType.SnapType selectionAction, DatumPlane firstSelection, View firstView, Point3d firstPoint, DatumPlane secondSelection, View secondView, Point3d secondPoint) throws RemoteException,NXException 
	{
		try 
		{
			// All seven arguments keep their declared order, so swapping the first and second
			// selection changes what the remote side receives.
			return ((Boolean)ref.invoke(this, removeSnapMethod, new Object[] {selectionAction, firstSelection, firstView, firstPoint, secondSelection, secondView, secondPoint}, -8372313673262530666L)).booleanValue();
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
	
	public boolean remove(SelectionMethod selectionMethod) throws RemoteException,NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, removeSelectionMethodMethod, new Object[] {selectionMethod}, -3829789017825765120L)).booleanValue();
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
	
	public boolean removeArray(DatumPlane[] datumplaneArray) throws RemoteException,NXException 
	{
		try 
		{
			// As with add of an array, the array is wrapped so that it is sent as a single
			// argument.
			return ((Boolean)ref.invoke(this, removeArrayMethod, new Object[] {datumplaneArray}, -3818951455109295640L)).booleanValue();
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
	
	public void setArray(DatumPlane[] datumplaneArray) throws RemoteException,NXException 
	{
		try 
		{
			// Void array setter; the array is wrapped in an Object[] so it is sent as one
			// argument.
			ref.invoke(this, setArrayMethod, new Object[] {datumplaneArray}, 813378635385676706L);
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
	
	public boolean setValueWithCaeSetObjectInfo(DatumPlane selection, CaeObjectType.CaeSubType type, int solidNumber) throws RemoteException,NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[] {selection, type, new Integer(solidNumber)}, 7179128634468497782L)).booleanValue();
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
	
	public boolean setValueWithSnap(InferSnapType.SnapType selectionAction, DatumPlane firstSelection, View firstView, Point3d firstPoint, DatumPlane secondSelection, View secondView, Point3d secondPoint) throws RemoteException,NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, setValueWithSnapMethod, new Object[] {selectionAction, firstSelection, firstView, firstPoint, secondSelection, secondView, secondPoint}, 3508606182179372766L)).booleanValue();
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
	
	public int size() throws RemoteException,NXException 
	{
		try 
		{
			// The count comes back as an Integer and is unboxed to int.
			return ((Integer)ref.invoke(this, sizeMethod, null, 4495240443643581991L)).intValue();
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
	
	public Tag tag() throws RemoteException,NXException 
	{
		try 
		{
			// The Tag reply is cast directly, so a null reply is returned as null.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	
	public int tagValue() throws RemoteException,NXException 
	{
		try 
		{
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	
	public boolean validate() throws RemoteException,NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
}
