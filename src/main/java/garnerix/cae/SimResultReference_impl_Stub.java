/*
 * Client-side RMI stub that forwards every SimResultReference and TaggedObject call to a remote
 * object through the RemoteRef held by the RemoteStub base. A static initializer looks up each
 * interface method by reflection once, caching Class objects in lazily filled fields. Each public
 * method then calls ref.invoke with its cached Method, its arguments boxed into an Object array
 * (or null when it has none) and a fixed method hash. Results are cast back to the declared type,
 * and exceptions are filtered so only declared ones escape unwrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SimResultReference_impl_Stub extends RemoteStub implements garnerix.cae.SimResultReference, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed version number for Java serialization of the stub; both ends must load a stub class
	 * with the same value for a serialized stub to deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Interface methods resolved once by the static initializer and shared by all stub instances;
	 * the numeric suffix keeps the two printTestData overloads apart.
	 */
	private static Method $method_companionResults_0;
	private static Method $method_getManagedResultFile_1;
	private static Method $method_getResultFile_2;
	private static Method $method_getResultFileUnits_3;
	private static Method $method_printTestData_4;
	private static Method $method_printTestData_5;
	private static Method $method_setInferredResultFile_6;
	private static Method $method_setInferredResultFileUnits_7;
	private static Method $method_setLocalResultFile_8;
	private static Method $method_setManagedResultFile_9;
	private static Method $method_setResultFileUnits_10;
	private static Method $method_tag_11;
	private static Method $method_tagValue_12;
	/**
	 * Class caches that start null and are filled the first time a conditional expression in the
	 * static initializer needs them, so each class name is loaded at most once.
	 */
	static Class class$garnerix$cae$SimResultReference;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * Holds the array class garnerix.Unit[].
	 */
	static Class class$_Lnxopen_Unit;

	/**
	 * The RemoteRef passed here becomes the inherited ref field through which every call below is
	 * sent.
	 */
	public SimResultReference_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no catch, so
	 * it can be called inside the field initializer expressions; the original message is kept but
	 * the cause is not.
	 */
	static Class loadClass(String s)
	{
		try
			{
				return Class.forName(s);
			}
		catch(ClassNotFoundException x)
			{
				throw new NoClassDefFoundError(x.getMessage());
			}
	}

	/**
	 * Methods are looked up on the SimResultReference and TaggedObject interfaces, not on any
	 * implementation class; if an interface lacks a listed signature, getMethod throws and class
	 * initialization fails.
	 */
	static
	{
		try
			{
				$method_companionResults_0 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("companionResults");
				$method_getManagedResultFile_1 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("getManagedResultFile");
				$method_getResultFile_2 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("getResultFile");
				$method_getResultFileUnits_3 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("getResultFileUnits");
				$method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject  = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String  = loadClass("java.lang.String"))});
				// The second overload takes an int, so Integer.TYPE (the primitive int class) is
				// needed; Integer.class would not match and getMethod would throw.
				$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject  = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String  = loadClass("java.lang.String")), Integer.TYPE});
				$method_setInferredResultFile_6 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("setInferredResultFile");
				$method_setInferredResultFileUnits_7 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("setInferredResultFileUnits");
				$method_setLocalResultFile_8 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("setLocalResultFile", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String  = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String  = loadClass("java.lang.String"))});
				$method_setManagedResultFile_9 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("setManagedResultFile", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String  = loadClass("java.lang.String"))});
				// "[Lgarnerix.Unit;" is the binary name Class.forName needs for the array type
				// garnerix.Unit[].
				$method_setResultFileUnits_10 = (class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference  = loadClass("garnerix.cae.SimResultReference"))).getMethod("setResultFileUnits", new Class[] {class$_Lnxopen_Unit != null ? class$_Lnxopen_Unit : (class$_Lnxopen_Unit  = loadClass("[Lgarnerix.Unit;"))});
				$method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject  = loadClass("garnerix.TaggedObject"))).getMethod("tag");
				$method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject  = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			}
		catch(NoSuchMethodException e)
			{
				// The NoSuchMethodException detail is dropped; the error only signals that stub
				// setup failed, and class initialization then fails with it.
				throw new NoSuchMethodError("stub class initialization failed");
			}
	}

	/**
	 * Unlike the other calls this one declares no NXException, so only RuntimeException and
	 * RemoteException pass through unchanged; any other checked exception is wrapped.
	 */
	public garnerix.cae.CompanionResultCollection companionResults() throws RemoteException
	{
		try
			{
				// null stands for an empty argument list; the long is the method hash that
				// RemoteRef.invoke takes to identify the remote method.
				Object $result = ref.invoke(this, $method_companionResults_0, null, 4697116948577360488L);
				return ((garnerix.cae.CompanionResultCollection ) $result);
			}
		catch(RuntimeException e)
			{
				// RuntimeException is caught first so unchecked errors reach the caller unchanged
				// instead of being wrapped by the last handler.
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				// Any exception not declared by this method is wrapped, so the caller still sees a
				// RemoteException subtype.
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getManagedResultFile() throws RemoteException, NXException
	{
		try
			{
				Object $result = ref.invoke(this, $method_getManagedResultFile_1, null, -5721382519660172287L);
				return ((String ) $result);
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				// An NXException raised remotely comes back through invoke and is rethrown as is,
				// since this method declares it.
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public garnerix.cae.SimResultReference.ResultFileData getResultFile() throws RemoteException, NXException
	{
		try
			{
				Object $result = ref.invoke(this, $method_getResultFile_2, null, 4822641327108899000L);
				// The returned object is cast to the declared type; a value of another type would
				// raise ClassCastException, which the RuntimeException handler passes through.
				return ((garnerix.cae.SimResultReference.ResultFileData) $result);
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public garnerix.Unit[] getResultFileUnits() throws RemoteException, NXException
	{
		try
			{
				Object $result = ref.invoke(this, $method_getResultFileUnits_3, null, 2651248899098458512L);
				return ((garnerix.Unit[]) $result);
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void printTestData(String indent) throws RemoteException, NXException
	{
		try
			{
				// The single argument is placed in an Object array whose order must match the
				// parameter types of the cached Method.
				ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {indent}, 7631971821584210136L);
				return;
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void printTestData(String indent, int recurse) throws RemoteException, NXException
	{
		try
			{
				// invoke takes Objects only, so the int is boxed to Integer before sending.
				ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {indent, new Integer(recurse)}, -5630587142067968584L);
				return;
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setInferredResultFile() throws RemoteException, NXException
	{
		try
			{
				// Any result of invoke is discarded for this void method.
				ref.invoke(this, $method_setInferredResultFile_6, null, -3415500341709354968L);
				return;
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setInferredResultFileUnits() throws RemoteException, NXException
	{
		try
			{
				ref.invoke(this, $method_setInferredResultFileUnits_7, null, 8381637999767607783L);
				return;
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setLocalResultFile(String partIdent, String localResultFile) throws RemoteException, NXException
	{
		try
			{
				// Both strings travel in parameter order, partIdent first, matching the two String
				// parameters looked up for this Method.
				ref.invoke(this, $method_setLocalResultFile_8, new java.lang.Object[] {partIdent, localResultFile}, -5269323542397099224L);
				return;
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setManagedResultFile(String localResultFile) throws RemoteException, NXException
	{
		try
			{
				ref.invoke(this, $method_setManagedResultFile_9, new java.lang.Object[] {localResultFile}, -4012196400432780026L);
				return;
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setResultFileUnits(garnerix.Unit[] unitArray) throws RemoteException, NXException
	{
		try
			{
				// unitArray is wrapped in a new Object array; since a Unit array is itself an
				// Object array, passing it directly would make each Unit a separate argument.
				ref.invoke(this, $method_setResultFileUnits_10, new java.lang.Object[] {unitArray}, -2718071445723072238L);
				return;
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
			{
				Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
				return ((garnerix.Tag) $result);
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
			{
				Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
				// The remote int comes back boxed and is unboxed here; a null result would raise
				// NullPointerException, which the RuntimeException handler rethrows.
				return ((Integer) $result).intValue();
			}
		catch(RuntimeException e)
			{
				throw e;
			}
		catch(RemoteException e)
			{
				throw e;
			}
		catch(NXException e)
			{
				throw e;
			}
		catch(Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}
}
