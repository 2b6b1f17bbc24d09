/*
 * Client-side proxy that makes a remote TraceLinesViewStyle object callable as if it were local,
 * by forwarding every interface call through the RemoteRef it was built with. When the class is
 * first loaded, it looks up one reflective Method for each of the sixteen interface operations, so
 * each call only hands a ready Method, boxed arguments and a fixed long to ref.invoke. Getters
 * unbox or cast the returned Object to the declared type. Every method shares the same error
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException so callers only see what the interface declares.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final proxy whose only state is the inherited ref plus the static Method and Class caches below.
 * Each instance is bound to one RemoteRef, and all calls go through it.
 */
public final class TraceLinesViewStyle_impl_Stub extends RemoteStub implements TraceLinesViewStyle, Remote {
	/**
	 * RemoteStub is serializable, so this constant pins the stream version used when a proxy
	 * instance is marshalled.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field is set once in the static initializer and never reassigned, so any
	 * instance can share it without locking. A field read before initialization completes would be
	 * null.
	 */
	private static java.lang.reflect.Method $method_createGapsStatus_0;

	private static java.lang.reflect.Method $method_gapSize_1;

	private static java.lang.reflect.Method $method_hiddenColor_2;

	private static java.lang.reflect.Method $method_hiddenFont_3;

	private static java.lang.reflect.Method $method_hiddenWidth_4;

	private static java.lang.reflect.Method $method_setCreateGapsStatus_5;

	private static java.lang.reflect.Method $method_setGapSize_6;

	private static java.lang.reflect.Method $method_setHiddenColor_7;

	private static java.lang.reflect.Method $method_setHiddenFont_8;

	private static java.lang.reflect.Method $method_setHiddenWidth_9;

	private static java.lang.reflect.Method $method_setVisibleColor_10;

	private static java.lang.reflect.Method $method_setVisibleFont_11;

	private static java.lang.reflect.Method $method_setVisibleWidth_12;

	private static java.lang.reflect.Method $method_visibleColor_13;

	private static java.lang.reflect.Method $method_visibleFont_14;

	private static java.lang.reflect.Method $method_visibleWidth_15;

	/**
	 * Lazily filled by loadClass during static initialization, so the interface is resolved once
	 * and reused by all sixteen lookups.
	 */
	static Class traceLinesViewStyleClass;

	/**
	 * Cached parameter type for the two font setters. The first lookup that needs it fills it, and
	 * the second reuses it.
	 */
	static Class fontClass;

	/**
	 * Cached parameter type for the two width setters, filled on first use in the same way as
	 * fontClass.
	 */
	static Class widthClass;

	static {
		// Every lookup must succeed for the class to load at all. A rename or signature change in
		// the interface surfaces here as a NoSuchMethodError, not at call time.
		try {
			// The conditional reads the cached Class when it is set and otherwise loads and stores
			// it. Only this first lookup actually calls loadClass for the interface.
			$method_createGapsStatus_0 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("createGapsStatus", new Class[] {});
			$method_gapSize_1 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("gapSize", new Class[] {});
			$method_hiddenColor_2 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("hiddenColor", new Class[] {});
			$method_hiddenFont_3 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("hiddenFont", new Class[] {});
			$method_hiddenWidth_4 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("hiddenWidth", new Class[] {});
			$method_setCreateGapsStatus_5 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setCreateGapsStatus", new Class[] { boolean.class });
			$method_setGapSize_6 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setGapSize", new Class[] { double.class });
			$method_setHiddenColor_7 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setHiddenColor", new Class[] { int.class });
			// Parameter types must match the interface exactly. Here the Font class comes from
			// garnerix.preferences, loaded and cached the first time it is needed.
			$method_setHiddenFont_8 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setHiddenFont",
							new Class[] { fontClass != null ? fontClass : (fontClass = loadClass("garnerix.preferences.Font")) });
			// Width is resolved the same way as Font, and setVisibleWidth below reuses the cached
			// Class.
			$method_setHiddenWidth_9 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setHiddenWidth",
							new Class[] { widthClass != null ? widthClass : (widthClass = loadClass("garnerix.preferences.Width")) });
			$method_setVisibleColor_10 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setVisibleColor", new Class[] { int.class });
			$method_setVisibleFont_11 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setVisibleFont",
							new Class[] { fontClass != null ? fontClass : (fontClass = loadClass("garnerix.preferences.Font")) });
			$method_setVisibleWidth_12 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("setVisibleWidth",
							new Class[] { widthClass != null ? widthClass : (widthClass = loadClass("garnerix.preferences.Width")) });
			$method_visibleColor_13 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("visibleColor", new Class[] {});
			$method_visibleFont_14 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("visibleFont", new Class[] {});
			$method_visibleWidth_15 = (traceLinesViewStyleClass != null ? traceLinesViewStyleClass
					: (traceLinesViewStyleClass = loadClass("garnerix.drawings.TraceLinesViewStyle")))
					.getMethod("visibleWidth", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A checked exception is not allowed to escape a static initializer, so a missing
			// method is rethrown as an Error and the stub class fails to initialize.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TraceLinesViewStyle_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in the inherited ref field, which every method below
		// uses to reach the remote object.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be used inside the field
	 * initializer expressions above.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over, so the original exception's stack trace is not
			// kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public boolean createGapsStatus() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null argument array marks a call with no parameters. The long literal fills
			// invoke's method-hash parameter and stays paired with this Method.
			java.lang.Object $result = ref.invoke(this, $method_createGapsStatus_0, null, -217039773528721289L);
			// The result arrives boxed. A null reply would throw NullPointerException when
			// unboxed, and a reply of another type would throw ClassCastException, which the
			// RuntimeException clause passes through.
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including those raised by the remote side, propagate
			// unchanged.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// This clause must come before the Exception clause, or communication failures would
			// be wrapped instead of reaching the caller as declared.
			throw e;
		} catch (garnerix.NXException e) {
			// Application failures reported by the remote object keep their own type for callers.
			throw e;
		} catch (java.lang.Exception e) {
			// Anything else checked is not allowed by the interface signature, so it is wrapped
			// with the cause kept for diagnosis.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double gapSize() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_gapSize_1, null, -881493114015578420L);
			// The double is sent back boxed as a Double and unwrapped here, with the same null and
			// cast rules as the boolean getter.
			return ((Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int hiddenColor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The colour comes back as a boxed Integer and is returned as a primitive int.
			java.lang.Object $result = ref.invoke(this, $method_hiddenColor_2, null, 5889554003453493568L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.preferences.Font hiddenFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hiddenFont_3, null, 4504115257717546301L);
			// Object results are cast, not unboxed, so a null reply is returned as null rather
			// than failing.
			return ((garnerix.preferences.Font) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.preferences.Width hiddenWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hiddenWidth_4, null, 8907477115581535783L);
			// Same as hiddenFont: a plain cast, so the value is handed back as marshalled by the
			// remote call.
			return ((garnerix.preferences.Width) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCreateGapsStatus(boolean input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the shared Boolean constants, so boxing the flag allocates nothing.
			ref.invoke(this, $method_setCreateGapsStatus_5,
					new java.lang.Object[] { input ? Boolean.TRUE : Boolean.FALSE }, -1388270203630087072L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGapSize(double input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Primitives must be wrapped to fit invoke's Object[] argument array. For example, 2.5
			// travels as a Double holding 2.5.
			ref.invoke(this, $method_setGapSize_6, new java.lang.Object[] { new Double(input) },
					3174402802992410719L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHiddenColor(int input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int colour is boxed into a single-element argument array, in the order the
			// setHiddenColor signature declares.
			ref.invoke(this, $method_setHiddenColor_7, new java.lang.Object[] { new Integer(input) },
					6043631459384128846L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHiddenFont(garnerix.preferences.Font input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Font is placed in the argument array as is. It is marshalled for the remote
			// call, so the remote side works on what was sent, not on the caller's object.
			ref.invoke(this, $method_setHiddenFont_8, new java.lang.Object[] { input }, -8671909530147927581L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHiddenWidth(garnerix.preferences.Width input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same pattern as setHiddenFont, with the Width argument marshalled for the remote
			// call.
			ref.invoke(this, $method_setHiddenWidth_9, new java.lang.Object[] { input }, 7107973665727791804L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setVisibleColor(int input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Mirrors setHiddenColor but targets the visible-colour Method and its own long
			// constant. Swapping the pair would invoke the wrong operation.
			ref.invoke(this, $method_setVisibleColor_10, new java.lang.Object[] { new Integer(input) },
					4932050007012166577L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setVisibleFont(garnerix.preferences.Font input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The visible-font setter reuses the Font parameter type cached during static
			// initialization.
			ref.invoke(this, $method_setVisibleFont_11, new java.lang.Object[] { input }, -371440732779727323L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setVisibleWidth(garnerix.preferences.Width input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The last setter follows the same single-argument pattern with the Width type.
			ref.invoke(this, $method_setVisibleWidth_12, new java.lang.Object[] { input }, 7298623184938432841L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int visibleColor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent. The Integer reply is unboxed, and a null reply would throw
			// NullPointerException.
			java.lang.Object $result = ref.invoke(this, $method_visibleColor_13, null, -8954862212918355213L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.preferences.Font visibleFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Font, and a wrong type surfaces as ClassCastException through
			// the first catch clause.
			java.lang.Object $result = ref.invoke(this, $method_visibleFont_14, null, 5644021578140697071L);
			return ((garnerix.preferences.Font) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.preferences.Width visibleWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The last getter returns the marshalled Width reply directly.
			java.lang.Object $result = ref.invoke(this, $method_visibleWidth_15, null, 4249044106423131186L);
			return ((garnerix.preferences.Width) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Closes the shared error policy: only undeclared checked exceptions reach this
			// clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
