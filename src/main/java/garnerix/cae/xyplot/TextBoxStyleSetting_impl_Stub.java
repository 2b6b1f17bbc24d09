/*
 * Client-side RMI proxy for a text box style setting. Each interface method sends its arguments
 * through the inherited RemoteRef to the remote object and returns the reply, unboxed where the
 * return type is primitive. A static initializer resolves each Method handle once, from the
 * interface that declares it, and RemoteRef.invoke sends that handle together with a per-method
 * long identifier. Each forwarding method uses the same exception filter: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the inherited reference.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the text box interface, its base style interface and TaggedObject together, so one
 * proxy can stand in for the remote object wherever any of these types is expected.
 */
public final class TextBoxStyleSetting_impl_Stub extends RemoteStub implements
		TextBoxStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {
	/**
	 * Fixed serialization version; RMI stubs are serialized when passed between JVMs, so changing
	 * it breaks deserialization of stubs sent by peers built with the old value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One handle per remote operation, numbered in alphabetical order of method name; only the
	 * static block sets them, and only the matching forwarding method reads each one.
	 */
	private static Method $method_color_0;
	private static Method $method_commitChange_1;
	private static Method $method_fillingColor_2;
	private static Method $method_find_3;
	private static Method $method_getLineStyle_4;
	private static Method $method_getMargin_5;
	private static Method $method_isFilled_6;
	private static Method $method_journalIdentifier_7;
	private static Method $method_owner_8;
	/**
	 * The two printTestData handles differ only in parameter list: this one takes a String, the
	 * next one a String and an int.
	 */
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;
	private static Method $method_setColor_11;
	private static Method $method_setFilled_12;
	private static Method $method_setFillingColor_13;
	private static Method $method_setMargin_14;
	private static Method $method_setVisibility_15;
	private static Method $method_tag_16;
	private static Method $method_tagValue_17;
	private static Method $method_visibility_18;
	/**
	 * Cached Class objects, filled lazily by the ternaries in the static block, so each class is
	 * loaded by name at most once; they start null when the class initializes.
	 */
	static Class textBoxStyleSettingClass;
	static Class baseDisplayStyleSettingClass;
	static Class displayStyleClass;
	static Class stringClass;
	static Class textBoxMarginOptionClass;
	static Class taggedObjectClass;
	static Class nxColorClass;
	// Resolve the reflective handles of all remotely invoked methods once
	static {
		try {
			$method_color_0 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod("color", new Class[0]);
			// commitChange and owner are looked up on IDisplayStyle, so their handles record that
			// interface as the declaring class.
			$method_commitChange_1 = (displayStyleClass != null ? displayStyleClass
					: (displayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle")))
					.getMethod("commitChange", new Class[0]);
			$method_fillingColor_2 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod("fillingColor", new Class[0]);
			// find takes one String; the parameter array must match the declared signature
			// exactly, or getMethod throws NoSuchMethodException.
			$method_find_3 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass
					: (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting")))
					.getMethod(
							"find",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_getLineStyle_4 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod("getLineStyle", new Class[0]);
			$method_getMargin_5 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod(
							"getMargin",
							new Class[] { textBoxMarginOptionClass != null ? textBoxMarginOptionClass
									: (textBoxMarginOptionClass = classForName("garnerix.cae.xyplot.TextBoxMarginOption")) });
			$method_isFilled_6 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod("isFilled", new Class[0]);
			$method_journalIdentifier_7 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass
					: (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting")))
					.getMethod("journalIdentifier", new Class[0]);
			$method_owner_8 = (displayStyleClass != null ? displayStyleClass
					: (displayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle")))
					.getMethod("owner", new Class[0]);
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE selects the primitive int overload, not one taking an Integer.
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			$method_setColor_11 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod(
							"setColor",
							new Class[] { nxColorClass != null ? nxColorClass
									: (nxColorClass = classForName("garnerix.NXColor")) });
			$method_setFilled_12 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod("setFilled",
							new Class[] { Boolean.TYPE });
			$method_setFillingColor_13 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod(
							"setFillingColor",
							new Class[] { nxColorClass != null ? nxColorClass
									: (nxColorClass = classForName("garnerix.NXColor")) });
			// The parameter order here, the option class then Double.TYPE, must follow setMargin's
			// declaration.
			$method_setMargin_14 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod(
							"setMargin",
							new Class[] {
									textBoxMarginOptionClass != null ? textBoxMarginOptionClass
											: (textBoxMarginOptionClass = classForName("garnerix.cae.xyplot.TextBoxMarginOption")),
									Double.TYPE });
			$method_setVisibility_15 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod("setVisibility",
							new Class[] { Boolean.TYPE });
			// tag and tagValue are resolved on TaggedObject, whose methods this stub also
			// forwards.
			$method_tag_16 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);
			$method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);
			$method_visibility_18 = (textBoxStyleSettingClass != null ? textBoxStyleSettingClass
					: (textBoxStyleSettingClass = classForName("garnerix.cae.xyplot.TextBoxStyleSetting")))
					.getMethod("visibility", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so the lookup failure becomes
			// an Error. The class then fails to initialize, and any later use of it raises
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps a remote reference created by the RMI runtime; every forwarding method calls through
	 * it by way of the inherited ref field.
	 */
	public TextBoxStyleSetting_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Loads a class by name for the static block and turns ClassNotFoundException into
	 * NoClassDefFoundError, so the failure can escape static initialization without a checked
	 * exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Passes null as the argument array because the method takes no parameters. The long constant
	 * identifies the method to the remote side and must match the value the server computes for
	 * the same signature.
	 */
	public NXColor color() throws RemoteException, NXException {
		try {
			return (NXColor) this.ref.invoke(this, $method_color_0, null,
					5589572171430245805L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException from the cast above, propagate unchanged; the final catch for
			// Exception then wraps only checked exceptions this method does not declare.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// A checked exception other than RemoteException and NXException cannot be rethrown
			// under this signature, so it is wrapped with the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a void call; the value returned by invoke is ignored.
	 */
	public void commitChange() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_commitChange_1, null,
					7910914231136818685L);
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

	public NXColor fillingColor() throws RemoteException, NXException {
		try {
			return (NXColor) this.ref.invoke(this, $method_fillingColor_2, null,
					7534964885814333346L);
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
	 * Wraps the name in a one-element array. The reply is cast to TaggedObject, so the remote
	 * result must implement that interface.
	 */
	public TaggedObject find(String name) throws RemoteException, NXException {
		try {
			return (TaggedObject) this.ref.invoke(this, $method_find_3,
					new Object[] { name }, -4034355365017889054L);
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

	public CurveDisplaySettings getLineStyle() throws RemoteException,
			NXException {
		try {
			return (CurveDisplaySettings) this.ref.invoke(this,
					$method_getLineStyle_4, null, -5599056267625010755L);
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

	public double getMargin(TextBoxMarginOption option) throws RemoteException,
			NXException {
		try {
			// The reply arrives boxed, and the cast to Double then unboxes it to double. A null
			// reply would raise NullPointerException, which the RuntimeException branch passes on.
			return (Double) this.ref.invoke(this, $method_getMargin_5,
					new Object[] { option }, 8208249822794554080L);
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

	public boolean isFilled() throws RemoteException, NXException {
		try {
			// Uses the same unboxing as getMargin, from Boolean to boolean.
			return (Boolean) this.ref.invoke(this, $method_isFilled_6, null,
					-5601415719208819462L);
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

	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// Casts the reply to String; a null reply passes through unchanged.
			return (String) this.ref.invoke(this, $method_journalIdentifier_7,
					null, 5294358150478065942L);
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

	public IDisplayStyle owner() throws RemoteException, NXException {
		try {
			return (IDisplayStyle) this.ref.invoke(this, $method_owner_8, null,
					5732043386186552271L);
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

	public void printTestData(String context) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_printTestData_9,
					new Object[] { context }, 7631971821584210136L);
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

	public void printTestData(String context, int indentLevel)
			throws RemoteException, NXException {
		try {
			// Boxes the int into an Integer because invoke takes an Object array; the order,
			// context then indentLevel, matches the handle's parameter list.
			this.ref.invoke(this, $method_printTestData_10, new Object[] {
					context, new Integer(indentLevel) },
					-5630587142067968584L);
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

	public void setColor(NXColor color) throws RemoteException, NXException {
		try {
			// Sends the NXColor as the only argument; RMI can marshal it only if it is
			// serializable or remote.
			this.ref.invoke(this, $method_setColor_11,
					new Object[] { color }, 4092065037613486571L);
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

	public void setFilled(boolean filled) throws RemoteException, NXException {
		try {
			// Uses the shared Boolean constants instead of allocating, which is equivalent to
			// Boolean.valueOf(filled).
			this.ref.invoke(this, $method_setFilled_12,
					new Object[] { filled ? Boolean.TRUE : Boolean.FALSE },
					7530544701962279151L);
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

	public void setFillingColor(NXColor fillingColor) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setFillingColor_13,
					new Object[] { fillingColor }, -468463982191496979L);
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

	public void setMargin(TextBoxMarginOption option, double value)
			throws RemoteException, NXException {
		try {
			// Boxes the double into a new Double; option is sent first to match the parameter
			// order of setMargin's handle.
			this.ref.invoke(this, $method_setMargin_14, new Object[] { option,
					new Double(value) }, -576895943076500404L);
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

	public void setVisibility(boolean visible) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setVisibility_15,
					new Object[] { visible ? Boolean.TRUE : Boolean.FALSE },
					-5774291602986513425L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this, $method_tag_16, null,
					-2743677114572716181L);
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

	public int tagValue() throws RemoteException, NXException {
		try {
			// Unboxes the Integer reply into the int tag value.
			return (Integer) this.ref.invoke(this, $method_tagValue_17, null,
					3065012911576903576L);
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

	public boolean visibility() throws RemoteException, NXException {
		try {
			// Works like isFilled: the Boolean reply is unboxed before returning.
			return (Boolean) this.ref.invoke(this, $method_visibility_18, null,
					-1458409384867039825L);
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
