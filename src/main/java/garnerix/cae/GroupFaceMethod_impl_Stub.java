/*
 * Client-side RMI proxy for the GroupFaceMethod remote interface. Each call is sent through the
 * inherited remote reference, and the reply is returned as CAEFace[], TaggedObject[], a long, or
 * nothing. The static block looks up the Method objects once and caches the interface Class
 * objects it needs for that. Every method follows the same pattern: invoke with the cached handle
 * and a fixed operation number, rethrow declared failures as they are, and wrap undeclared checked
 * exceptions in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class GroupFaceMethod_impl_Stub
	extends RemoteStub
	implements GroupFaceMethod, SelectionMethod, TransientObject, Remote 
{
	/**
	 * Keeping this id fixed lets a serialized stub be deserialized by a peer that has the same
	 * class.
	 */
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_getFaces_2;
	private static java.lang.reflect.Method $method_getSelectedObjects_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	
	/**
	 * Class objects are loaded lazily during static initialization. They are package-visible and
	 * start as null, so the first lookup of each interface loads it.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$cae$GroupFaceMethod;
	static Class class$garnerix$SelectionMethod;
	static Class class$java$lang$String;
	
	static {
		try {
			$method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupFaceMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
			$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupFaceMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
			// Only getFaces is resolved on GroupFaceMethod. The other operations are resolved on
			// the interfaces that declare them.
			$method_getFaces_2 = (class$garnerix$cae$GroupFaceMethod != null ? class$garnerix$cae$GroupFaceMethod : (class$garnerix$cae$GroupFaceMethod = GroupFaceMethod_impl_Stub.class$("garnerix.cae.GroupFaceMethod"))).getMethod("getFaces", new Class[] {});
			$method_getSelectedObjects_3 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = GroupFaceMethod_impl_Stub.class$("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[] {});
			$method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupFaceMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GroupFaceMethod_impl_Stub.class$("java.lang.String")))});
			$method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupFaceMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GroupFaceMethod_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			// The original NoSuchMethodException is dropped. Only this fixed message reaches the
			// caller as an Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public GroupFaceMethod_impl_Stub(RemoteRef ref) {
		// Stores the remote reference in the inherited ref field, which every method below invokes
		// through.
		super(ref);
	}
	
	// methods from remote interfaces
	
	// Implementation of garnerix.cae.GroupFaceMethod._value()
	public long _value()
		throws RemoteException
	{
		try {
			Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			return ((Long) $result).longValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			// An NXException here is not rethrown as itself, because _value does not declare it.
			// It is wrapped like any other checked exception.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupFaceMethod.dispose()
	public void dispose()
		throws RemoteException, NXException
	{
		try {
			// The invoke result is ignored because dispose returns void. Completion or an
			// exception is the only signal.
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupFaceMethod.getFaces()
	public CAEFace[] getFaces()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFaces_2, null, 4396057890975774824L);
			// A null reply passes this cast. Any other type throws ClassCastException inside the
			// try, and the RuntimeException handler rethrows it.
			return (CAEFace[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupFaceMethod.getSelectedObjects()
	public TaggedObject[] getSelectedObjects()
		throws RemoteException, NXException
	{
		try {
			// getSelectedObjects returns the general TaggedObject[] type, unlike the face-specific
			// getFaces above.
			Object $result = ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
			return (TaggedObject[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupFaceMethod.printTestData(java.lang.String)
	public void printTestData(String fileName)
		throws RemoteException, NXException
	{
		try {
			// The file name is sent as the only element of the argument array, matching the single
			// String parameter type used for this handle.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupFaceMethod.printTestData(java.lang.String, int)
	public void printTestData(String txt, int flag)
		throws RemoteException, NXException
	{
		try {
			// The int flag is boxed to an Integer because invoke takes an Object array.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {txt, new Integer(flag)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Static helper method that loads a Class.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// A missing class is turned into an Error rather than the checked exception, so static
			// initialization cannot complete.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
