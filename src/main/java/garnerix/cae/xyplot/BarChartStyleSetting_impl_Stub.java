/*
 * Forwards every call of the bar-chart style interfaces to a remote object through Java RMI. Each
 * public method packs its arguments into an Object array and passes them to the RemoteRef held by
 * the superclass. With them it passes the matching cached java.lang.reflect.Method and a long
 * method hash, then casts or unboxes the reply. The Method handles are resolved once in the static
 * block, so the class fails to initialize if any expected signature is absent. Apart from that
 * static cache, the only state is the remote reference, so calls may come in any order.
 */
package garnerix.cae.xyplot;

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
 * Implements each listed interface so a caller can hold one instance under any of those types.
 * Every call made through it runs on the remote object rather than locally.
 */
public final class BarChartStyleSetting_impl_Stub extends RemoteStub implements
		BarChartStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting,
		TaggedObject, Remote {
	/**
	 * Serialization version; when this object is serialized, both sides must agree on this value
	 * or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles, one per remote operation, with suffixes 0 to 21 following the
	 * alphabetical order of the method names. Each is assigned once in the static block and
	 * afterwards only read, to tell RemoteRef.invoke which operation is meant.
	 */
	private static java.lang.reflect.Method $method_commitChange_0;
	private static java.lang.reflect.Method $method_fillingColor_1;
	private static java.lang.reflect.Method $method_find_2;
	private static java.lang.reflect.Method $method_journalIdentifier_3;
	private static java.lang.reflect.Method $method_outlineColor_4;
	private static java.lang.reflect.Method $method_owner_5;
	private static java.lang.reflect.Method $method_pointMarker_6;
	private static java.lang.reflect.Method $method_pointMarkerIdx_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_setFillingColor_10;
	private static java.lang.reflect.Method $method_setOutlineColor_11;
	private static java.lang.reflect.Method $method_setPointMarker_12;
	private static java.lang.reflect.Method $method_setPointMarkerIdx_13;
	private static java.lang.reflect.Method $method_setShowOutline_14;
	private static java.lang.reflect.Method $method_setShowText_15;
	private static java.lang.reflect.Method $method_setSpaceBetweenTextAndBar_16;
	private static java.lang.reflect.Method $method_showOutline_17;
	private static java.lang.reflect.Method $method_showText_18;
	private static java.lang.reflect.Method $method_spaceBetweenTextAndBar_19;
	private static java.lang.reflect.Method $method_tag_20;
	private static java.lang.reflect.Method $method_tagValue_21;
	/**
	 * Cached Class objects; each lookup below tests the field for null first, so later lookups
	 * reuse the loaded Class instead of calling loadClass again.
	 */
	static Class class$garnerix$cae$xyplot$IDisplayStyle;
	static Class class$garnerix$cae$xyplot$BarChartStyleSetting;
	static Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
	static Class class$java$lang$String;
	static Class class$garnerix$cae$xyplot$BaseSymbolStyleSetting;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXColor;
	static Class class$garnerix$cae$xyplot$PointMarker;

	// Resolve all remote methods once when the stub class is loaded
	static {
		// Lookups run in field order, and the first missing method aborts the rest of the block.
		try {
			// commitChange and owner are resolved on IDisplayStyle, while the other entries use
			// their own interfaces. getMethod also finds inherited public methods, so the chosen
			// Class must declare or inherit the name.
			$method_commitChange_0 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle
					: (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle")))
					.getMethod("commitChange");
			$method_fillingColor_1 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("fillingColor");
			// Parameter types must match exactly: find is resolved with one String parameter, so a
			// find with any other signature would not be picked.
			$method_find_2 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting
					: (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting")))
					.getMethod("find",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_journalIdentifier_3 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting
					: (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting")))
					.getMethod("journalIdentifier");
			$method_outlineColor_4 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("outlineColor");
			$method_owner_5 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle
					: (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle")))
					.getMethod("owner");
			$method_pointMarker_6 = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting
					: (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting")))
					.getMethod("pointMarker");
			$method_pointMarkerIdx_7 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("pointMarkerIdx");
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))) });
			// Second printTestData overload, told apart from the one above only by its parameter
			// array (String, int). Integer.TYPE selects primitive int, not java.lang.Integer.
			$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_setFillingColor_10 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod(
							"setFillingColor",
							new Class[] { (class$garnerix$NXColor != null ? class$garnerix$NXColor
									: (class$garnerix$NXColor = loadClass("garnerix.NXColor"))) });
			$method_setOutlineColor_11 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod(
							"setOutlineColor",
							new Class[] { (class$garnerix$NXColor != null ? class$garnerix$NXColor
									: (class$garnerix$NXColor = loadClass("garnerix.NXColor"))) });
			$method_setPointMarker_12 = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting
					: (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting")))
					.getMethod(
							"setPointMarker",
							new Class[] { (class$garnerix$cae$xyplot$PointMarker != null ? class$garnerix$cae$xyplot$PointMarker
									: (class$garnerix$cae$xyplot$PointMarker = loadClass("garnerix.cae.xyplot.PointMarker"))) });
			// Resolved with a PointMarker parameter, the same type as setPointMarker, but looked
			// up on BarChartStyleSetting instead of BaseSymbolStyleSetting.
			$method_setPointMarkerIdx_13 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod(
							"setPointMarkerIdx",
							new Class[] { (class$garnerix$cae$xyplot$PointMarker != null ? class$garnerix$cae$xyplot$PointMarker
									: (class$garnerix$cae$xyplot$PointMarker = loadClass("garnerix.cae.xyplot.PointMarker"))) });
			// Boolean.TYPE selects a primitive boolean parameter; Boolean.class would name a
			// different signature and the lookup would fail.
			$method_setShowOutline_14 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("setShowOutline",
							new Class[] { Boolean.TYPE });
			$method_setShowText_15 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("setShowText",
							new Class[] { Boolean.TYPE });
			$method_setSpaceBetweenTextAndBar_16 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("setSpaceBetweenTextAndBar",
							new Class[] { Integer.TYPE });
			$method_showOutline_17 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("showOutline");
			$method_showText_18 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("showText");
			$method_spaceBetweenTextAndBar_19 = (class$garnerix$cae$xyplot$BarChartStyleSetting != null ? class$garnerix$cae$xyplot$BarChartStyleSetting
					: (class$garnerix$cae$xyplot$BarChartStyleSetting = loadClass("garnerix.cae.xyplot.BarChartStyleSetting")))
					.getMethod("spaceBetweenTextAndBar");
			$method_tag_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			$method_tagValue_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// A NoSuchMethodException becomes an Error here, so class initialization stops at
			// once. Otherwise a field would be left null and break only when its method is later
			// called.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the remote reference in the inherited protected field ref, on which every method
	 * below calls invoke. Without a non-null reference no call can reach the server.
	 */
	public BarChartStyleSetting_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Helper for the static block. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an Error that need not be declared, and keeps the original message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * Asks the remote object to commit pending changes. A null argument array is how a call with
	 * no parameters is sent.
	 */
	public void commitChange() throws RemoteException, NXException {
		try {
			// The long is the method hash passed to RemoteRef.invoke to identify this operation.
			// It must stay paired with the Method field given alongside it.
			this.ref.invoke(this, $method_commitChange_0,
					null, 7910914231136818685L);
		} catch (RuntimeException e) {
			// Catch order matters. RuntimeException and the two declared checked types are
			// rethrown unchanged. Only the final Exception clause sees what remains, and that is
			// wrapped in UnexpectedException because this method cannot declare it. Every method
			// below uses the same pattern.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the fill color from the remote object. The reply arrives as Object and is cast to
	 * NXColor, so a reply of another type raises ClassCastException, which the RuntimeException
	 * clause passes through.
	 */
	public NXColor fillingColor() throws RemoteException, NXException {
		try {
			return (NXColor) this.ref.invoke(this, $method_fillingColor_1,
					null, 7534964885814333346L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Sends name as the only element of the argument array and returns the TaggedObject the remote
	 * side replies with. A null name is placed in the array as is, since the stub adds no check of
	 * its own.
	 */
	public TaggedObject find(String name) throws RemoteException,
			NXException {
		try {
			return (TaggedObject) this.ref.invoke(
					this,
					$method_find_2,
					new Object[] { name }, -4034355365017889054L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the remote object's journal identifier, cast from the Object reply to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_journalIdentifier_3,
					null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Same shape as fillingColor, but it sends the outline-color Method and its own hash, so the
	 * two replies come from different remote operations.
	 */
	public NXColor outlineColor() throws RemoteException, NXException {
		try {
			return (NXColor) this.ref.invoke(this, $method_outlineColor_4,
					null, 3202613663254279437L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the owning IDisplayStyle as sent back by the remote side. If the owner is itself an
	 * exported remote object, RMI hands the caller a stub for it rather than a local copy.
	 */
	public IDisplayStyle owner() throws RemoteException, NXException {
		try {
			return (IDisplayStyle) this.ref.invoke(this,
					$method_owner_5, null,
					5732043386186552271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Reads the point marker through the method declared on BaseSymbolStyleSetting; the reply is
	 * cast to PointMarker.
	 */
	public PointMarker pointMarker() throws RemoteException, NXException {
		try {
			return (PointMarker) this.ref.invoke(
					this,
					$method_pointMarker_6, null,
					1562006297130974098L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Also returns a PointMarker, but through pointMarkerIdx on BarChartStyleSetting. That is a
	 * separate remote operation with its own hash, not an alias of pointMarker.
	 */
	public PointMarker pointMarkerIdx() throws RemoteException, NXException {
		try {
			return (PointMarker) this.ref.invoke(this, $method_pointMarkerIdx_7,
					null, -3189232561099989506L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * One-argument overload: text travels as the single element of the argument array together
	 * with the (String) Method handle.
	 */
	public void printTestData(String text) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(
					this,
					$method_printTestData_8,
					new Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void printTestData(String text, int number)
			throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because the argument array holds objects only.
			// Order matters: text must come first and the number second, matching the (String,
			// int) parameter list of the Method sent.
			this.ref.invoke(
					this,
					$method_printTestData_9, new Object[] {
							text, new Integer(number) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Sends the new fill color as the only argument. No result is returned, so only exceptions
	 * report failure.
	 */
	public void setFillingColor(NXColor color) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(
					this,
					$method_setFillingColor_10,
					new Object[] { color }, -468463982191496979L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Sends the new outline color; it has the same shape as setFillingColor but uses its own
	 * Method and hash.
	 */
	public void setOutlineColor(NXColor color) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(
					this,
					$method_setOutlineColor_11,
					new Object[] { color }, -5802729594936819994L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Sends the marker to the setPointMarker operation of BaseSymbolStyleSetting.
	 */
	public void setPointMarker(PointMarker marker)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this,
					$method_setPointMarker_12,
					new Object[] { marker }, -3683682119721560610L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Takes the same PointMarker type as setPointMarker but targets the setPointMarkerIdx
	 * operation, so the two setters reach different remote methods.
	 */
	public void setPointMarkerIdx(PointMarker marker)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this,
					$method_setPointMarkerIdx_13,
					new Object[] { marker }, 8147832759929749821L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The flag is boxed to one of the shared Boolean.TRUE or Boolean.FALSE constants, since the
	 * argument array cannot hold a primitive.
	 */
	public void setShowOutline(boolean show) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(
					this,
					$method_setShowOutline_14,
					new Object[] { show ? Boolean.TRUE : Boolean.FALSE },
					-6872167639977946579L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Boxes the flag the same way as setShowOutline and sends it to the show-text operation.
	 */
	public void setShowText(boolean show) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(
					this,
					$method_setShowText_15,
					new Object[] { show ? Boolean.TRUE : Boolean.FALSE },
					290126119192092267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The stub does no range check: any int, including zero or a negative value, is boxed and sent
	 * unchanged, and any limit is up to the remote side.
	 */
	public void setSpaceBetweenTextAndBar(int space)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this,
					$method_setSpaceBetweenTextAndBar_16,
					new Object[] { new Integer(space) }, -2641551676833557177L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The reply comes back as a boxed Boolean and is unwrapped with booleanValue before it is
	 * returned.
	 */
	public boolean showOutline() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_showOutline_17,
					null, -8089959268196250258L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Reads the show-text flag, unwrapping the Boolean reply just as showOutline does.
	 */
	public boolean showText() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_showText_18,
					null, 6742085329655906932L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The remote side replies with an Integer, which is unwrapped to the primitive int declared by
	 * the interface.
	 */
	public int spaceBetweenTextAndBar() throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_spaceBetweenTextAndBar_19, null,
					5350442178843546774L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the remote object's Tag, cast from the Object reply.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref
					.invoke(
							this,
							$method_tag_20, null,
							-2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Unlike tag, this returns a plain int, obtained by unwrapping the Integer the remote side
	 * sends back.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) this.ref
					.invoke(
							this,
							$method_tagValue_21, null,
							3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}
}
