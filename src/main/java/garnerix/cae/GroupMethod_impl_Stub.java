/*
 * Client-side RMI proxy for the GroupMethod remote interface. It turns each interface call into
 * ref.invoke with a cached reflective Method, an argument array, and a fixed operation number. The
 * methods are resolved once in the static block, using lazily loaded Class objects. getEntities
 * and getSelectedObjects both return TaggedObject[]. Exceptions keep their type when they are
 * runtime, remote or a declared NXException, and any other checked exception becomes
 * UnexpectedException.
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

public final class GroupMethod_impl_Stub
	extends RemoteStub
	implements GroupMethod, SelectionMethod, TransientObject, Remote 
{
	/**
	 * Fixed serialization id. Changing it breaks deserialization of stubs serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Handles are static and shared. They are null until the static block has run.
	 */
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_getEntities_2;
	private static java.lang.reflect.Method $method_getSelectedObjects_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	
	/**
	 * Each cached Class is set at most once during initialization, through the null check in the
	 * ternaries below.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$cae$GroupMethod;
	static Class class$garnerix$SelectionMethod;
	static Class class$java$lang$String;
	
	static {
		try {
			// Lookup of each handle is by name plus exact parameter types. An empty Class array
			// selects the no-argument overload.
			$method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
			$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
			$method_getEntities_2 = (class$garnerix$cae$GroupMethod != null ? class$garnerix$cae$GroupMethod : (class$garnerix$cae$GroupMethod = GroupMethod_impl_Stub.class$("garnerix.cae.GroupMethod"))).getMethod("getEntities", new Class[] {});
			$method_getSelectedObjects_3 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = GroupMethod_impl_Stub.class$("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[] {});
			$method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GroupMethod_impl_Stub.class$("java.lang.String")))});
			// The second printTestData overload takes String and primitive int, so Integer.TYPE is
			// used here and not Integer.class.
			$method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GroupMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GroupMethod_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			// The initializer catches only NoSuchMethodException. Errors from class$ pass through
			// unchanged.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public GroupMethod_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	// methods from remote interfaces
	
	// Implementation of garnerix.cae.GroupMethod._value()
	public long _value()
		throws RemoteException
	{
		try {
			// No-argument calls pass null for the parameters. The same operation number is used
			// for _value in each stub shown here.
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
			// Any checked exception other than RemoteException, NXException included, is wrapped
			// here, because _value declares only RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupMethod.dispose()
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
			// This handler precedes the catch of Exception, so NXException reaches the caller
			// unwrapped.
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Implementation of garnerix.cae.GroupMethod.getEntities()
	public TaggedObject[] getEntities()
		throws RemoteException, NXException
	{
		try {
			// getEntities has its own operation number, distinct from getSelectedObjects below,
			// even though both return TaggedObject[].
			Object $result = ref.invoke(this, $method_getEntities_2, null, -7616850169255983085L);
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
	
	// Implementation of garnerix.cae.GroupMethod.getSelectedObjects()
	public TaggedObject[] getSelectedObjects()
		throws RemoteException, NXException
	{
		try {
			// A null reply is returned as null, because the cast does not check for it.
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
	
	// Implementation of garnerix.cae.GroupMethod.printTestData(java.lang.String)
	public void printTestData(String fileName)
		throws RemoteException, NXException
	{
		try {
			// The argument array holds just the file name, in the same position as the handle's
			// single String parameter.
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
	
	// Implementation of garnerix.cae.GroupMethod.printTestData(java.lang.String, int)
	public void printTestData(String txt, int flag)
		throws RemoteException, NXException
	{
		try {
			// The flag is boxed to an Integer before sending, because invoke takes an Object
			// array.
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
			// Resolves the class by name with this class's defining loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Converting the checked exception to an Error lets this helper be called inside field
			// initializer expressions without its own handler.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
