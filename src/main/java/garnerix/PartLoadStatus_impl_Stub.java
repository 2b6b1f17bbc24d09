/*
 * Client-side RMI proxy for a PartLoadStatus. Each method sends its call through the RemoteRef
 * given to the constructor, passing a reflective Method, the boxed arguments and a fixed long,
 * then casts and unboxes the reply. The static block resolves all eight Method objects once, when
 * the class is initialized. Each method rethrows RuntimeException, RemoteException and any
 * declared NXException unchanged, and wraps every other checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PartLoadStatus_impl_Stub extends RemoteStub implements
		PartLoadStatus, TransientObject, Remote {
	/**
	 * Compared on deserialization; a different value on the receiving side makes it reject the
	 * stub with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Resolved once in the static block and passed to every ref.invoke call for the matching
	 * method.
	 */
	private static Method $method_Value_0;
	private static Method $method_Dispose_1;
	private static Method $method_GetPartName_2;
	private static Method $method_GetStatus_3;
	private static Method $method_GetStatusDescription_4;
	private static Method $method_NumberUnloadedParts_5;
	private static Method $method_PrintTestData_6;
	private static Method $method_PrintTestData_7;
	/**
	 * Caches filled by class$ on first need, so each name is loaded only once during
	 * initialization.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$PartLoadStatus;
	static Class class$java$lang$String;

	static {
		try {
			$method_Value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod("_value");
			$method_Dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod("dispose");
			$method_GetPartName_2 = (class$garnerix$PartLoadStatus != null ? class$garnerix$PartLoadStatus
					: (class$garnerix$PartLoadStatus = class$("garnerix.PartLoadStatus")))
					.getMethod("getPartName", new Class[] { Integer.TYPE });
			$method_GetStatus_3 = (class$garnerix$PartLoadStatus != null ? class$garnerix$PartLoadStatus
					: (class$garnerix$PartLoadStatus = class$("garnerix.PartLoadStatus")))
					.getMethod("getStatus", new Class[] { Integer.TYPE });
			$method_GetStatusDescription_4 = (class$garnerix$PartLoadStatus != null ? class$garnerix$PartLoadStatus
					: (class$garnerix$PartLoadStatus = class$("garnerix.PartLoadStatus")))
					.getMethod("getStatusDescription",
							new Class[] { Integer.TYPE });
			$method_NumberUnloadedParts_5 = (class$garnerix$PartLoadStatus != null ? class$garnerix$PartLoadStatus
					: (class$garnerix$PartLoadStatus = class$("garnerix.PartLoadStatus")))
					.getMethod("numberUnloadedParts");
			// The two printTestData overloads differ only in their parameter-type arrays: String
			// here, String plus int below.
			$method_PrintTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod("printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_PrintTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
		} catch (NoSuchMethodException e) {
			// A missing method fails class initialization, so the stub is unusable from the start
			// instead of failing on one call later.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the RemoteRef as the protected ref field that every method below invokes
	 * through.
	 */
	public PartLoadStatus_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Declares only RemoteException, so any other checked exception from the call is wrapped in
	 * UnexpectedException.
	 */
	public long _value() throws RemoteException {
		try {
			// Null stands for no arguments; the long is the method-hash argument that
			// RemoteRef.invoke takes.
			Object result = ref.invoke(this, $method_Value_0, null,
					-341484622005197075L);
			return ((Long) result).longValue();
		} catch (RuntimeException e) {
			// Caught first so that the broad Exception clause below does not wrap unchecked
			// exceptions.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so it fits the declared throws
			// clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, which the static block
	 * may throw without a handler.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void dispose() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_Dispose_1, null, 1608810790517582623L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPartName(int loadIndex) throws RemoteException, NXException {
		try {
			// The index is boxed because invoke takes an Object array; e.g. getPartName(2) sends
			// {Integer 2}.
			Object result = ref.invoke(this, $method_GetPartName_2,
					new java.lang.Object[] { new Integer(loadIndex) },
					8761463632393444039L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getStatus(int loadIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_GetStatus_3,
					new java.lang.Object[] { new Integer(loadIndex) },
					6107898963579512486L);
			// The reply comes back as an Integer and is unboxed to the primitive int.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStatusDescription(int loadIndex) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_GetStatusDescription_4,
					new java.lang.Object[] { new Integer(loadIndex) },
					-3094244708711953304L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int numberUnloadedParts() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_NumberUnloadedParts_5,
					null, -472317608885332939L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The file spec is passed through as is, including null, as the single array element.
	 */
	public void printTestData(String outputFilespec) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_PrintTestData_6,
					new java.lang.Object[] { outputFilespec },
					7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String outputFilespec, int level)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_PrintTestData_7,
					new java.lang.Object[] { outputFilespec,
							new Integer(level) }, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
