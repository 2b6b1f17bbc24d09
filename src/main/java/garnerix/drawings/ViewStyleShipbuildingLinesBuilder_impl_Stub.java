/*
 * Client-side RMI proxy for a ViewStyleShipbuildingLinesBuilder. Each interface method forwards
 * its call to the remote object through the inherited RemoteRef, passing a cached reflective
 * Method, the boxed arguments and a per-method hash. The static initializer resolves all nineteen
 * Method objects once, when the class is initialized, so a missing interface method stops class
 * loading instead of failing a later call. Replies come back as Object and are cast or unboxed,
 * while void methods ignore them. Every method maps exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public final class ViewStyleShipbuildingLinesBuilder_impl_Stub 
extends java.rmi.server.RemoteStub 
implements ViewStyleShipbuildingLinesBuilder, TaggedObject, java.rmi.Remote {
	/**
	 * Fixed version number for Java serialization, so a serialized stub deserializes only where
	 * the local class declares the same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles filled once by the static initializer and handed to RemoteRef.invoke to
	 * name the remote method. The numeric suffixes only keep the names distinct and follow the
	 * order of the methods below.
	 */
	private static java.lang.reflect.Method $method_hiddenColor_0;
	private static java.lang.reflect.Method $method_hiddenFont_1;
	private static java.lang.reflect.Method $method_hiddenWidth_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setHiddenColor_5;
	private static java.lang.reflect.Method $method_setHiddenFont_6;
	private static java.lang.reflect.Method $method_setHiddenWidth_7;
	private static java.lang.reflect.Method $method_setSingleLineRepresentation_8;
	private static java.lang.reflect.Method $method_setVisibleColor_9;
	private static java.lang.reflect.Method $method_setVisibleFont_10;
	private static java.lang.reflect.Method $method_setVisibleWidth_11;
	private static java.lang.reflect.Method $method_singleLineRepresentation_12;
	private static java.lang.reflect.Method $method_tag_13;
	private static java.lang.reflect.Method $method_tagValue_14;
	private static java.lang.reflect.Method $method_validate_15;
	private static java.lang.reflect.Method $method_visibleColor_16;
	private static java.lang.reflect.Method $method_visibleFont_17;
	private static java.lang.reflect.Method $method_visibleWidth_18;
	/**
	 * Cache of Class objects used only by the static initializer. Each is loaded by name through
	 * class$ the first time it is needed and reused by later lookups.
	 */
	static java.lang.Class class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$NXColor;
	static java.lang.Class class$garnerix$preferences$Font;
	static java.lang.Class class$garnerix$preferences$Width;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * Runs once, at class initialization, before any stub method can be called. That is why the
	 * methods below can use the Method fields without checking for null.
	 */
	static
	{
		try
		{
			// Pattern shared by every line here: if the cached Class is still null it is loaded by
			// name and stored, then getMethod finds the public method with exactly this parameter
			// list, here an empty one.
			$method_hiddenColor_0 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("hiddenColor", new java.lang.Class[] {});
			$method_hiddenFont_1 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("hiddenFont", new java.lang.Class[] {});
			$method_hiddenWidth_2 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("hiddenWidth", new java.lang.Class[] {});
			// The two printTestData overloads differ only in their parameter arrays: (String) here
			// and (String, int) on the next line. Both are looked up on TaggedObject rather than
			// on the builder interface.
			$method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// Integer.TYPE is the primitive int class. Passing Integer.class would not match the
			// (String, int) signature, so getMethod would throw NoSuchMethodException.
			$method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setHiddenColor_5 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("setHiddenColor", new java.lang.Class[] {(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")))});
			$method_setHiddenFont_6 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("setHiddenFont", new java.lang.Class[] {(class$garnerix$preferences$Font != null ? class$garnerix$preferences$Font : (class$garnerix$preferences$Font = class$("garnerix.preferences.Font")))});
			$method_setHiddenWidth_7 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("setHiddenWidth", new java.lang.Class[] {(class$garnerix$preferences$Width != null ? class$garnerix$preferences$Width : (class$garnerix$preferences$Width = class$("garnerix.preferences.Width")))});
			// Boolean.TYPE selects the primitive boolean parameter, for the same reason as
			// Integer.TYPE above.
			$method_setSingleLineRepresentation_8 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("setSingleLineRepresentation", new java.lang.Class[] {Boolean.TYPE});
			$method_setVisibleColor_9 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("setVisibleColor", new java.lang.Class[] {(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")))});
			$method_setVisibleFont_10 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("setVisibleFont", new java.lang.Class[] {(class$garnerix$preferences$Font != null ? class$garnerix$preferences$Font : (class$garnerix$preferences$Font = class$("garnerix.preferences.Font")))});
			$method_setVisibleWidth_11 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("setVisibleWidth", new java.lang.Class[] {(class$garnerix$preferences$Width != null ? class$garnerix$preferences$Width : (class$garnerix$preferences$Width = class$("garnerix.preferences.Width")))});
			$method_singleLineRepresentation_12 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("singleLineRepresentation", new java.lang.Class[] {});
			// tag and tagValue are resolved on TaggedObject, and validate on IComponentBuilder,
			// the interfaces these lookups name.
			$method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			$method_visibleColor_16 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("visibleColor", new java.lang.Class[] {});
			$method_visibleFont_17 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("visibleFont", new java.lang.Class[] {});
			$method_visibleWidth_18 = (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder != null ? class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder : (class$garnerix$drawings$ViewStyleShipbuildingLinesBuilder = class$("garnerix.drawings.ViewStyleShipbuildingLinesBuilder"))).getMethod("visibleWidth", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e) {
			// A failed lookup becomes an Error thrown from the initializer. The class is then left
			// unusable, and later attempts to use it fail as well, instead of keeping a null
			// Method that would fail only at call time.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Stores the given RemoteRef in the inherited ref field. Every method below sends its call
	 * through that field.
	 */
	public ViewStyleShipbuildingLinesBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
	 * This lets the lookup expressions above call it inline, with no try block of their own.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The pattern used by all the getters: no arguments, one remote call, then a cast of the reply
	 * to the declared return type.
	 */
	public NXColor hiddenColor() throws RemoteException, NXException {
		try {
			// A null argument array is passed because the method takes no parameters. The long is
			// the method hash the RMI runtime sends so the server can identify hiddenColor(), and
			// it must match the server's hash for that method.
			Object obj = ref.invoke(this, $method_hiddenColor_0, null, -7956338807235112023L);
			// If the reply has another type, the cast throws ClassCastException, which the
			// RuntimeException catch rethrows unchanged.
			return (NXColor) obj;
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including a failed cast,
			// bypass the final catch and are never wrapped.
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			// Any other checked exception is outside the throws clause, so it is wrapped in
			// UnexpectedException. Because that class is a RemoteException, the declared contract
			// still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same call shape as hiddenColor, using its own Method handle and hash and casting the reply
	 * to Font.
	 */
	public Font hiddenFont() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_hiddenFont_1, null, 4504115257717546301L);
			return (Font) obj;
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same call shape again, with the reply cast to Width.
	 */
	public Width hiddenWidth() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_hiddenWidth_2, null, 8907477115581535783L);
			return (Width) obj;
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The first of the void methods. The remote reply is stored in obj but never read.
	 */
	public void printTestData(java.lang.String name) throws RemoteException, NXException {
		try {
			// The name goes as-is as the only element of the argument array, so a null name is
			// sent as a null element.
			Object obj = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {name}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sent with its own Method handle and hash, so the server dispatches to the two-argument
	 * overload rather than the one above.
	 */
	public void printTestData(java.lang.String name, int columns) throws RemoteException, NXException {
		try {
			// The int is boxed because the argument array holds objects. For example, columns 3
			// travels as Integer 3 and is matched to the int parameter through the Method's
			// Integer.TYPE.
			Object obj = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {name, new java.lang.Integer(columns)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The setters send their single argument unchanged, with no local checks, so validating the
	 * value is left to the remote side.
	 */
	public void setHiddenColor(NXColor color) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_setHiddenColor_5, new java.lang.Object[] {color}, -2257412423715411086L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Hidden-style font setter, paired with hiddenFont.
	 */
	public void setHiddenFont(Font font) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_setHiddenFont_6, new java.lang.Object[] {font}, -8671909530147927581L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Hidden-style width setter, paired with hiddenWidth.
	 */
	public void setHiddenWidth(Width width) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_setHiddenWidth_7, new java.lang.Object[] {width}, 7107973665727791804L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag sent here is what singleLineRepresentation() later reads back from the remote
	 * object.
	 */
	public void setSingleLineRepresentation(boolean singleLineRepresentation) throws RemoteException, NXException {
		try {
			// The primitive is mapped to the shared Boolean constants instead of creating a new
			// wrapper for each call.
			Object obj = ref.invoke(this, $method_setSingleLineRepresentation_8, new java.lang.Object[] {(singleLineRepresentation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1739119079588712077L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Visible-style counterpart of setHiddenColor, with its own Method handle and hash.
	 */
	public void setVisibleColor(NXColor color) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_setVisibleColor_9, new java.lang.Object[] {color}, -6666160473843704306L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Visible-style counterpart of setHiddenFont.
	 */
	public void setVisibleFont(Font font) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_setVisibleFont_10, new java.lang.Object[] {font}, -371440732779727323L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Visible-style counterpart of setHiddenWidth.
	 */
	public void setVisibleWidth(Width width) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_setVisibleWidth_11, new java.lang.Object[] {width}, 7298623184938432841L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The return type is a primitive, so the reply must be unboxed instead of simply cast.
	 */
	public boolean singleLineRepresentation() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_singleLineRepresentation_12, null, 7967074606367452426L);
			// A null reply would make this unboxing throw NullPointerException, which the
			// RuntimeException catch rethrows unchanged.
			return ((java.lang.Boolean) obj).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the Method resolved on TaggedObject, not on the builder interface.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
			return (Tag) obj;
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
			// Unboxed from Integer. A null or non-Integer reply surfaces as a runtime exception
			// rather than an UnexpectedException.
			return ((java.lang.Integer) obj).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the Method resolved on IComponentBuilder.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
			// Unboxed from Boolean in the same way as singleLineRepresentation.
			return ((java.lang.Boolean) obj).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Visible-style counterpart of hiddenColor.
	 */
	public NXColor visibleColor() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_visibleColor_16, null, 8012126582325145567L);
			return (NXColor) obj;
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Visible-style counterpart of hiddenFont.
	 */
	public Font visibleFont() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_visibleFont_17, null, 5644021578140697071L);
			return (Font) obj;
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Visible-style counterpart of hiddenWidth and the last forwarded method. Like the others, it
	 * uses the shared exception mapping.
	 */
	public Width visibleWidth() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_visibleWidth_18, null, 4249044106423131186L);
			return (Width) obj;
		} catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
