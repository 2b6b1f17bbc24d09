/*
 * Client-side RMI proxy for a PartReopenReport. It follows the same pattern as the load-status
 * stub: eight Method objects resolved once at class initialization, and every call routed through
 * the inherited ref with boxed arguments and a fixed long. Besides the four report queries it
 * forwards the TransientObject members _value, dispose and both printTestData overloads. Replies
 * are cast to the declared return type, including a PartReopenStatus array for getStatuses.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PartReopenReport_impl_Stub extends RemoteStub implements
		PartReopenReport, TransientObject, Remote {
	/**
	 * Must stay the same on both sides of serialization, or the stub cannot be deserialized.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Field suffixes number the methods 0 to 7 in name order; the order has no effect on the
	 * calls.
	 */
	private static Method $method_Value_0;
	private static Method $method_CouldNotResetWorkPart_1;
	private static Method $method_Dispose_2;
	private static Method $method_GetStatuses_3;
	private static Method $method_NumberReopenParts_4;
	private static Method $method_PrintTestData_5;
	private static Method $method_PrintTestData_6;
	private static Method $method_WasDisplayPartReopened_7;
	/**
	 * Null until class$ first loads the named class in the static block.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$PartReopenReport;
	static Class class$java$lang$String;

	static {
		try {
			$method_Value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod("_value");
			// Report queries are resolved on PartReopenReport, while _value, dispose and
			// printTestData are resolved on TransientObject.
			$method_CouldNotResetWorkPart_1 = (class$garnerix$PartReopenReport != null ? class$garnerix$PartReopenReport
					: (class$garnerix$PartReopenReport = class$("garnerix.PartReopenReport")))
					.getMethod("couldNotResetWorkPart");
			$method_Dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod("dispose");
			$method_GetStatuses_3 = (class$garnerix$PartReopenReport != null ? class$garnerix$PartReopenReport
					: (class$garnerix$PartReopenReport = class$("garnerix.PartReopenReport")))
					.getMethod("getStatuses");
			$method_NumberReopenParts_4 = (class$garnerix$PartReopenReport != null ? class$garnerix$PartReopenReport
					: (class$garnerix$PartReopenReport = class$("garnerix.PartReopenReport")))
					.getMethod("numberReopenParts");
			$method_PrintTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod("printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// The Class array must list String then int exactly, or getMethod throws
			// NoSuchMethodException.
			$method_PrintTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = class$("garnerix.TransientObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			$method_WasDisplayPartReopened_7 = (class$garnerix$PartReopenReport != null ? class$garnerix$PartReopenReport
					: (class$garnerix$PartReopenReport = class$("garnerix.PartReopenReport")))
					.getMethod("wasDisplayPartReopened");
		} catch (NoSuchMethodException e) {
			// Replaces the checked NoSuchMethodException with an Error, since a static initializer
			// cannot throw a checked exception.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Only ref is stored; it is the sole route to the remote object.
	 */
	public PartReopenReport_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public long _value() throws RemoteException {
		try {
			// The same method-hash value is used for _value in the load-status stub, since both
			// resolve the same TransientObject method.
			Object result = ref.invoke(this, $method_Value_0, null,
					-341484622005197075L);
			return ((Long) result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same loader as in the other stub; each stub keeps its own copy, so neither depends on the
	 * other.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public boolean couldNotResetWorkPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_CouldNotResetWorkPart_1,
					null, 5662721116491218610L);
			// The reply is a Boolean, cast and unboxed to the primitive result.
			return ((Boolean) result).booleanValue();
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

	public void dispose() throws RemoteException, NXException {
		try {
			// Void call: the reply is ignored and the method returns once invoke completes without
			// an exception.
			ref.invoke(this, $method_Dispose_2, null, 1608810790517582623L);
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

	public PartReopenStatus[] getStatuses() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_GetStatuses_3, null,
					8162243580670945502L);
			// The array arrives as a single object and is cast to PartReopenStatus[]; its length
			// comes from the remote side.
			return ((PartReopenStatus[]) result);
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

	public int numberReopenParts() throws RemoteException, NXException {
		try {
			// No arguments, so null is passed; the Integer reply is unboxed.
			Object result = ref.invoke(this, $method_NumberReopenParts_4, null,
					-2501511826747242899L);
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

	public void printTestData(String outputFilespec) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_PrintTestData_5,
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
			// The level is boxed beside the file spec, in the same order as the parameter types
			// resolved for this overload.
			ref.invoke(this, $method_PrintTestData_6,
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

	/**
	 * Same pattern as couldNotResetWorkPart: no arguments, and a Boolean reply unboxed to boolean.
	 */
	public boolean wasDisplayPartReopened() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_WasDisplayPartReopened_7,
					null, 6574059066176235126L);
			return ((Boolean) result).booleanValue();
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
