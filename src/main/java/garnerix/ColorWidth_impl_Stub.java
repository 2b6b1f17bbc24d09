/*
 * Client-side RMI proxy for a remote object that implements both ColorWidth and TaggedObject. Each
 * interface call is forwarded through the RemoteRef given at construction. A static initializer
 * first resolves one reflective Method per remote operation. Each forwarding method then passes
 * that Method and its fixed hash to RemoteRef.invoke, boxing primitive arguments and unboxing
 * results. Exceptions are narrowed to the types the interfaces declare.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ColorWidth_impl_Stub extends RemoteStub implements ColorWidth, TaggedObject, Remote {
	private static final long serialVersionUID = 2;

	/**
	 * Set once in the static initializer and only read afterwards. This one is the single-String
	 * overload of printTestData; the next field is the String-and-int overload.
	 */
	private static Method $method_printTestData_0;

	private static Method $method_printTestData_1;

	private static Method $method_setWidth_2;

	private static Method $method_setWidthSource_3;

	private static Method $method_tag_4;

	private static Method $method_tagValue_5;

	private static Method $method_width_6;

	private static Method $method_widthSource_7;

	/**
	 * Lazily filled Class caches. The first initializer expression that finds a cache null loads
	 * the class through class$ and stores it, so later expressions reuse it. For example,
	 * TaggedObject is loaded for the first printTestData lookup and reused for the second one, tag
	 * and tagValue.
	 */
	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$ColorWidth;

	static {
		// Looking up every method at class load means a signature mismatch with the interfaces
		// fails here, before any call is made.
		try {
			$method_printTestData_0 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ColorWidth_impl_Stub
					.class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("printTestData",
					(class$java$lang$String == null ? (class$java$lang$String = ColorWidth_impl_Stub
							.class$("java.lang.String"))
							: class$java$lang$String));
			$method_printTestData_1 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ColorWidth_impl_Stub
					.class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod(
					"printTestData",
					(class$java$lang$String == null ? (class$java$lang$String = ColorWidth_impl_Stub
							.class$("java.lang.String"))
							: class$java$lang$String), Integer.TYPE);
			$method_setWidth_2 = (class$garnerix$ColorWidth == null ? (class$garnerix$ColorWidth = ColorWidth_impl_Stub
					.class$("garnerix.ColorWidth"))
					: class$garnerix$ColorWidth).getMethod("setWidth",
					new Class[] { Double.TYPE });
			$method_setWidthSource_3 = (class$garnerix$ColorWidth == null ? (class$garnerix$ColorWidth = ColorWidth_impl_Stub
					.class$("garnerix.ColorWidth"))
					: class$garnerix$ColorWidth).getMethod("setWidthSource",
					new Class[] { Integer.TYPE });
			$method_tag_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ColorWidth_impl_Stub
					.class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
			$method_tagValue_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ColorWidth_impl_Stub
					.class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tagValue",
					new Class[0]);
			$method_width_6 = (class$garnerix$ColorWidth == null ? (class$garnerix$ColorWidth = ColorWidth_impl_Stub
					.class$("garnerix.ColorWidth"))
					: class$garnerix$ColorWidth).getMethod("width", new Class[0]);
			$method_widthSource_7 = (class$garnerix$ColorWidth == null ? (class$garnerix$ColorWidth = ColorWidth_impl_Stub
					.class$("garnerix.ColorWidth"))
					: class$garnerix$ColorWidth).getMethod("widthSource",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			// Turning the failure into an Error leaves the class uninitialized, so the stub cannot
			// be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference as the ref field that every forwarding method invokes
	 * through.
	 */
	public ColorWidth_impl_Stub(RemoteRef r) {
		super(r);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that a missing class can escape
	 * the static initializer without a checked exception.
	 */
	static Class class$(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public void printTestData(String localString) throws RemoteException,
			NXException {
		// RuntimeException, RemoteException and NXException are rethrown unchanged. They are
		// caught before Exception, and that last catch wraps any other checked exception in
		// UnexpectedException because this method cannot declare it.
		try {
			// The long is the operation hash that RemoteRef.invoke sends with the call, and it
			// must stay paired with this Method.
			ref.invoke(this, $method_printTestData_0, new Object[] { localString },
					7631971821584210136L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void printTestData(String localString, int quality)
			throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so quality is boxed as an Integer; the arguments
			// follow the Method's parameter order.
			ref.invoke(this, $method_printTestData_1, new Object[] {
					localString, new Integer(quality) },
					-5630587142067968584L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void setWidth(double width) throws RemoteException, NXException {
		try {
			// The double is boxed as a Double to fit the Object array.
			ref.invoke(this, $method_setWidth_2, new Object[] { new Double(
					width) }, 8749958147368383292L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void setWidthSource(int width) throws RemoteException, NXException {
		try {
			// Boxed as an Integer to match the int parameter resolved for setWidthSource.
			ref.invoke(this, $method_setWidthSource_3, new Object[] { new Integer(
					width) }, 1087984630846344371L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			// With no arguments, null is passed instead of an array. A result that is not a Tag
			// throws ClassCastException, which leaves through the RuntimeException catch.
			return (Tag) ref.invoke(this, $method_tag_4, null,
					-2743677114572716181L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// The result arrives as an Integer and is unboxed before it is returned.
			return ((Integer) ref.invoke(this, $method_tagValue_5, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public double width() throws RemoteException, NXException {
		try {
			// Unboxed from Double to the primitive return type.
			return ((Double) ref.invoke(this, $method_width_6, null,
					6399340730283353834L)).doubleValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public int widthSource() throws RemoteException, NXException {
		try {
			// Same pattern as tagValue: the Integer result is unboxed to int.
			return ((Integer) ref.invoke(this, $method_widthSource_7, null,
					-4798007077973273068L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

}
