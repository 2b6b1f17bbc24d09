/*
 * Client-side RMI proxy for the GroupElemMethod remote interface. It forwards each call through
 * the RemoteRef it was built with and casts the remote result back to the declared return type. A
 * static initializer resolves one reflective Method per remote operation, and every instance
 * shares these. Each method passes its cached Method, its arguments (null when there are none) and
 * a fixed operation number to ref.invoke. Runtime, remote and declared NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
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

public final class GroupElemMethod_impl_Stub
	extends RemoteStub
	implements GroupElemMethod, SelectionMethod, TransientObject, Remote 
{
	/**
	 * Fixed serialization id for the stub, which is serialized as a RemoteStub when it passes
	 * between virtual machines. Stubs serialized with a different id cannot be read back.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, filled once at class initialization. The numeric
	 * suffixes keep the two printTestData overloads under distinct names.
	 */
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_getElements_2;
	private static java.lang.reflect.Method $method_getSelectedObjects_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$cae$GroupElemMethod;
	static Class class$garnerix$SelectionMethod;
	static Class class$java$lang$String;
	
	static {
		try {
			// Each ternary reuses the cached Class when it is set, and otherwise loads it through
			// class$ and stores it. _value and dispose are resolved on TransientObject.
			$method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupElemMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
			$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupElemMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
			$method_getElements_2 = (class$garnerix$cae$GroupElemMethod != null ? class$garnerix$cae$GroupElemMethod : (class$garnerix$cae$GroupElemMethod = GroupElemMethod_impl_Stub.class$("garnerix.cae.GroupElemMethod"))).getMethod("getElements", new Class[] {});
			$method_getSelectedObjects_3 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = GroupElemMethod_impl_Stub.class$("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[] {});
			// The two printTestData overloads differ only in parameter types: String here, and
			// String plus primitive int (Integer.TYPE) on the next line.
			$method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupElemMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GroupElemMethod_impl_Stub.class$("java.lang.String")))});
			$method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupElemMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GroupElemMethod_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			// If any lookup misses, class initialization fails, so the stub cannot be used at all
			// instead of failing later on a single call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public GroupElemMethod_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	// methods from remote interfaces
	
	// Implementation of garnerix.cae.GroupElemMethod._value()
	public long _value()
		throws RemoteException
	{
		try {
			// The long is this operation's number for the remote reference. _value uses the same
			// number in every stub shown here.
			Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			// The remote long arrives boxed as a Long. A null result would throw
			// NullPointerException on unboxing, and the RuntimeException handler rethrows it.
			return ((Long) $result).longValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			// _value declares no NXException, so an NXException from the remote side ends up here
			// and is wrapped along with any other checked exception.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupElemMethod.dispose()
	public void dispose()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			// NXException and RemoteException are caught before the general Exception handler so
			// that callers receive them unwrapped, as the signature declares.
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupElemMethod.getElements()
	public FEElement[] getElements()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getElements_2, null, 6268812960585169717L);
			// A null array passes this cast unchanged. A result of another type raises
			// ClassCastException, which the handler below rethrows.
			return (FEElement[]) $result;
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
	
	// Implementation of garnerix.cae.GroupElemMethod.getSelectedObjects()
	public TaggedObject[] getSelectedObjects()
		throws RemoteException, NXException
	{
		try {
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
	
	// Implementation of garnerix.cae.GroupElemMethod.printTestData(java.lang.String)
	public void printTestData(String fileName)
		throws RemoteException, NXException
	{
		try {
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
	
	// Implementation of garnerix.cae.GroupElemMethod.printTestData(java.lang.String, int)
	public void printTestData(String txt, int flag)
		throws RemoteException, NXException
	{
		try {
			// invoke accepts only objects, so the int flag is boxed into an Integer. The arguments
			// keep the declared parameter order.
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
			// NoClassDefFoundError is an Error, so the initializer's NoSuchMethodException handler
			// does not catch it, and class initialization stops.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
