/*
 * Client-side proxy that forwards every TBSGroupDefinition and TaggedObject call over RMI through
 * the RemoteRef held by RemoteStub. A static initializer looks up each interface method once by
 * reflection and caches it in a static Method field. Each method then passes its Method, its boxed
 * arguments and a method hash to ref.invoke and casts the reply. RuntimeException, RemoteException
 * and NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.cae.SetManager;

/**
 * RMI stub for <code>TBSGroupDefinition</code>. Every call is forwarded to the remote object.
 */
public final class TBSGroupDefinition_impl_Stub extends RemoteStub implements TBSGroupDefinition, TaggedObject, Remote {
	private static final long serialVersionUID = 2;

	/**
	 * Resolved once in the static initializer and shared by all stub instances; each method call
	 * hands its field to ref.invoke so the remote side knows which operation to run.
	 */
	private static Method definitionMethod;
	private static Method getElementTypeMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method setDefinitionMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method targetSetMethod;
	/**
	 * Cache of Class objects loaded by name; the ternaries below fill each one on first use and
	 * reuse it afterwards within the initializer.
	 */
	static Class tbsGroupDefinitionClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class definitionTypeClass;

	static {
		try {
			definitionMethod = (tbsGroupDefinitionClass != null ? tbsGroupDefinitionClass : (tbsGroupDefinitionClass = loadClass("garnerix.cae.optimization.TBSGroupDefinition"))).getMethod("definition");
			getElementTypeMethod = (tbsGroupDefinitionClass != null ? tbsGroupDefinitionClass : (tbsGroupDefinitionClass = loadClass("garnerix.cae.optimization.TBSGroupDefinition"))).getMethod("getElementType");
			// The two printTestData overloads are told apart only by their parameter lists,
			// (String) here and (String, int) on the next line; int.class is a primitive type and
			// needs no loading.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// Class.forName needs the binary name of the nested type, hence the '$' separator
			// rather than a dot.
			setDefinitionMethod = (tbsGroupDefinitionClass != null ? tbsGroupDefinitionClass : (tbsGroupDefinitionClass = loadClass("garnerix.cae.optimization.TBSGroupDefinition"))).getMethod("setDefinition", new Class[] {(definitionTypeClass != null ? definitionTypeClass : (definitionTypeClass = loadClass("garnerix.cae.optimization.TBSGroupDefinition$DefinitionType")))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			targetSetMethod = (tbsGroupDefinitionClass != null ? tbsGroupDefinitionClass : (tbsGroupDefinitionClass = loadClass("garnerix.cae.optimization.TBSGroupDefinition"))).getMethod("targetSet");
		}
		catch (NoSuchMethodException ex) {
			// Turning the lookup failure into an Error aborts class initialization, so later use
			// of the class fails instead of running with null Method fields; the original
			// exception text is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**

	Constructs a <code>TBSGroupDefinition_impl_Stub</code> with the given <code>RemoteRef</code>

	@param ref        remote reference
	**/
	public TBSGroupDefinition_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in the inherited ref field that every method below uses.
		super(ref);
	}

	static Class loadClass(String name) {
		try {
			// A missing class becomes NoClassDefFoundError, so the static initializer fails the
			// same way as for a missing method.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**

	Gets the type of group definition.

	@return  The group definition.

	**/
	public TBSGroupDefinition.DefinitionType definition()
		throws RemoteException, NXException {
		try {
			// A null argument array is passed for methods that take no parameters, and the long is
			// the RMI method hash for definition().
			return (TBSGroupDefinition.DefinitionType)ref.invoke(this, definitionMethod, null, -150232611642743689L);
		}
		catch (RuntimeException ex) {
			// RuntimeException is caught and rethrown first so the final catch of Exception does
			// not wrap it; the declared types must come before that catch.
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			// ref.invoke declares Exception, so any checked exception outside the declared ones
			// becomes UnexpectedException, a RemoteException subtype that callers already handle.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**

	Gets the type of group entity.

	@return  The group entity type.

	**/
	public TBSGroupDefinition.GroupElementType getElementType()
		throws RemoteException, NXException {
		try {
			return (TBSGroupDefinition.GroupElementType)ref.invoke(this, getElementTypeMethod, null, -6909262472627444902L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**

	Passes an informative string to the remote object's test output.

	@param  msg  String to be written
	**/
	public void printTestData(String msg)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {msg}, 7631971821584210136L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**

	Passes an informative string together with a position index to the remote object's test output.

	@param  msg    String to be written
	@param  index  Position index of the entry.
	**/
	public void printTestData(String msg, int index)
		throws RemoteException, NXException {
		try {
			// invoke takes Object[], so the int is boxed; for example index 3 travels as Integer
			// 3.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {msg, new Integer(index)}, -5630587142067968584L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**

	Sets the definition type for the group object.

	@param  value  The definition type.

	**/
	public void setDefinition(TBSGroupDefinition.DefinitionType value)
		throws RemoteException, NXException {
		try {
			// The enum value is sent to the remote object as the single argument, and the call
			// returns nothing.
			ref.invoke(this, setDefinitionMethod, new Object[] {value}, 2266139599107324990L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**

	Gets the tag of the underlying data object.

	@return  The tag

	**/
	public Tag tag()
		throws RemoteException, NXException {
		try {
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**

	Gets the tag value of the underlying data object.

	@return  The tag value

	**/
	public int tagValue()
		throws RemoteException, NXException {
		try {
			// The remote side returns a boxed Integer that is unboxed here; a null reply would
			// throw NullPointerException, which leaves through the RuntimeException branch.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**

	Gets the set manager of the target set.

	@return  The target set manager.

	**/
	public SetManager targetSet()
		throws RemoteException, NXException {
		try {
			return (SetManager)ref.invoke(this, targetSetMethod, null, -5893803381099511312L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

}
