/*
 * Client-side RMI proxy for the visible-line view style, forwarding three getter/setter pairs for
 * color, font and width. A static initializer resolves each operation's Method from the
 * VisibleLinesViewStyle interface once. Every public method hands that Method, its arguments and a
 * fixed operation number to the inherited RemoteRef. Declared exceptions pass through; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public  final class VisibleLinesViewStyle_impl_Stub extends RemoteStub implements VisibleLinesViewStyle, Remote
{
	private static final long serialVersionUID = 2L;
	/**
	 * Filled by the static block; each is read only by the public method of the same name.
	 */
	private static java.lang.reflect.Method $method_setVisibleColor_1;
	private static java.lang.reflect.Method $method_setVisibleFont_2;
	private static java.lang.reflect.Method $method_setVisibleWidth_3;
	private static java.lang.reflect.Method $method_visibleColor_4;
	private static java.lang.reflect.Method $method_visibleFont_5;
	private static java.lang.reflect.Method $method_visibleWidth_6;

	// class loading delegation
	static Class __Drawings_garnerix_drawings_VisibleLinesViewStyleClass;
	/**
	 * Lazily filled class caches; the interface class is loaded on the first lookup and reused by
	 * the other five.
	 */
	static Class __Drawings_garnerix_preferences_FontClass;
	static Class __Drawings_garnerix_preferences_WidthClass;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the unchecked error can leave the
	 * static initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		try {
			// Setter lookups must list the exact parameter class, int.class here, or getMethod
			// fails with NoSuchMethodException.
			$method_setVisibleColor_1 = (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass != null ? __Drawings_garnerix_drawings_VisibleLinesViewStyleClass : (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass = classForName("garnerix.drawings.VisibleLinesViewStyle"))).getMethod("setVisibleColor", new Class[]{
					int.class,
			});
			// Font and Width are loaded by name through the same cache pattern before serving as
			// parameter types.
			$method_setVisibleFont_2 = (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass != null ? __Drawings_garnerix_drawings_VisibleLinesViewStyleClass : (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass = classForName("garnerix.drawings.VisibleLinesViewStyle"))).getMethod("setVisibleFont", new Class[]{
					(__Drawings_garnerix_preferences_FontClass != null ? __Drawings_garnerix_preferences_FontClass : (__Drawings_garnerix_preferences_FontClass = classForName("garnerix.preferences.Font"))),
			});
			$method_setVisibleWidth_3 = (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass != null ? __Drawings_garnerix_drawings_VisibleLinesViewStyleClass : (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass = classForName("garnerix.drawings.VisibleLinesViewStyle"))).getMethod("setVisibleWidth", new Class[]{
					(__Drawings_garnerix_preferences_WidthClass != null ? __Drawings_garnerix_preferences_WidthClass : (__Drawings_garnerix_preferences_WidthClass = classForName("garnerix.preferences.Width"))),
			});
			$method_visibleColor_4 = (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass != null ? __Drawings_garnerix_drawings_VisibleLinesViewStyleClass : (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass = classForName("garnerix.drawings.VisibleLinesViewStyle"))).getMethod("visibleColor", new Class[]{
			});
			$method_visibleFont_5 = (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass != null ? __Drawings_garnerix_drawings_VisibleLinesViewStyleClass : (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass = classForName("garnerix.drawings.VisibleLinesViewStyle"))).getMethod("visibleFont", new Class[]{
			});
			$method_visibleWidth_6 = (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass != null ? __Drawings_garnerix_drawings_VisibleLinesViewStyleClass : (__Drawings_garnerix_drawings_VisibleLinesViewStyleClass = classForName("garnerix.drawings.VisibleLinesViewStyle"))).getMethod("visibleWidth", new Class[]{
			});
		} catch (NoSuchMethodException e) {
			// Any missing operation stops class initialization, leaving the stub unusable.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public VisibleLinesViewStyle_impl_Stub(RemoteRef ref) {
		// Keeps the RemoteRef that every call below goes through.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of setVisibleColor(int)
	public void setVisibleColor(int visibleColor) throws RemoteException, NXException
	{
		try {
			// The int argument is boxed into an Integer because invoke accepts only an Object
			// array; a setter has no result to return.
			ref.invoke(this, $method_setVisibleColor_1, new Object[] {
					new Integer(visibleColor),
			}, 4932050007012166577L);
		} catch (RuntimeException e) {
			// Only RuntimeException, RemoteException and NXException pass unchanged; the final
			// catch wraps other checked exceptions so nothing outside the throws clause escapes.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setVisibleFont(Font)
	public void setVisibleFont(Font visibleFont) throws RemoteException, NXException
	{
		try {
			// The Font reference is placed in the argument array as is and marshalled by the
			// RemoteRef.
			ref.invoke(this, $method_setVisibleFont_2, new Object[] {
					visibleFont,
			}, -371440732779727323L);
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

	// implementation of setVisibleWidth(Width)
	public void setVisibleWidth(Width visibleWidth) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setVisibleWidth_3, new Object[] {
					visibleWidth,
			}, 7298623184938432841L);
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

	// implementation of visibleColor()
	public int visibleColor() throws RemoteException, NXException
	{
		try {
			// Getters pass null for the arguments; the Integer result is unboxed, so a null reply
			// would throw NullPointerException.
			return ((java.lang.Integer)ref.invoke(this, $method_visibleColor_4, null, -8954862212918355213L)).intValue();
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

	// implementation of visibleFont()
	public Font visibleFont() throws RemoteException, NXException
	{
		try {
			// Object results are only cast, so a null reply is returned as null.
			return (Font)ref.invoke(this, $method_visibleFont_5, null, 5644021578140697071L);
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

	// implementation of visibleWidth()
	public Width visibleWidth() throws RemoteException, NXException
	{
		try {
			// Same cast-only return as visibleFont, with Width.
			return (Width)ref.invoke(this, $method_visibleWidth_6, null, 4249044106423131186L);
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
