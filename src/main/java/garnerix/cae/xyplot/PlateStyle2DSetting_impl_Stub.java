/*
 * Forwards each plate-style call to a remote object over Java RMI. Every method packs its
 * arguments into an Object array, or passes null when there are none, and hands that array to the
 * inherited RemoteRef together with a cached reflective Method and a fixed method hash; it then
 * casts or unboxes the reply. The static initializer resolves all sixteen Method objects before
 * any call can run, loading each interface Class lazily and caching it. Declared exceptions pass
 * through unchanged, and any other checked exception is wrapped.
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

/* RMI stub */
public final class PlateStyle2DSetting_impl_Stub
extends RemoteStub
implements PlateStyle2DSetting, BasePlateStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they travel between JVMs, so this value must agree on both sides
	 * for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field is assigned once, in the static initializer, and is never reassigned. It
	 * is passed to RemoteRef.invoke together with the per-method hash to name the remote
	 * operation.
	 */
	private static Method commitChangeMethod;
	private static Method fillingColorMethod;
	private static Method findMethod;
	private static Method journalIdentifierMethod;
	private static Method outlineColorMethod;
	private static Method ownerMethod;
	private static Method pointMarkerMethod;
	private static Method printTestDataMethod;
	/**
	 * The Method for the two-argument printTestData(String, int) overload. It needs its own field
	 * because getMethod tells overloads apart only by their exact parameter types.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method setFillingColorMethod;
	private static Method setOutlineColorMethod;
	private static Method setPointMarkerMethod;
	private static Method setShowOutlineMethod;
	private static Method showOutlineMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * These fields cache Class objects that are filled in on first use through loadClass. Each
	 * ternary below reuses a cached value, so String, for example, is loaded once although three
	 * lookups need it.
	 */
	static java.lang.Class class$garnerix$cae$xyplot$IDisplayStyle;
	static java.lang.Class class$garnerix$cae$xyplot$BasePlateStyleSetting;
	static java.lang.Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cae$xyplot$BaseSymbolStyleSetting;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$NXColor;
	static java.lang.Class class$garnerix$cae$xyplot$PointMarker;

	/**
	 * Runs once when the class is initialized, so every Method is ready before the constructor or
	 * any call runs.
	 */
	static
	{
		// getMethod throws NoSuchMethodException when the named interface lacks a public method
		// with exactly these parameter types. That exception is rethrown as NoSuchMethodError,
		// which fails class initialization, and later uses of the class then fail with
		// NoClassDefFoundError.
		try{
			commitChangeMethod = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
			fillingColorMethod = (class$garnerix$cae$xyplot$BasePlateStyleSetting != null ? class$garnerix$cae$xyplot$BasePlateStyleSetting : (class$garnerix$cae$xyplot$BasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("fillingColor");
			// The parameter array must match the signature exactly; here find takes a single
			// String.
			findMethod = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			journalIdentifierMethod = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
			outlineColorMethod = (class$garnerix$cae$xyplot$BasePlateStyleSetting != null ? class$garnerix$cae$xyplot$BasePlateStyleSetting : (class$garnerix$cae$xyplot$BasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("outlineColor");
			ownerMethod = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
			pointMarkerMethod = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker");
			printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			// Integer.TYPE is the primitive int class, so this lookup matches
			// printTestData(String, int) and would not match an overload taking Integer.
			printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			setFillingColorMethod = (class$garnerix$cae$xyplot$BasePlateStyleSetting != null ? class$garnerix$cae$xyplot$BasePlateStyleSetting : (class$garnerix$cae$xyplot$BasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("setFillingColor", new java.lang.Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))});
			setOutlineColorMethod = (class$garnerix$cae$xyplot$BasePlateStyleSetting != null ? class$garnerix$cae$xyplot$BasePlateStyleSetting : (class$garnerix$cae$xyplot$BasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("setOutlineColor", new java.lang.Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))});
			setPointMarkerMethod = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", new java.lang.Class[] {class$garnerix$cae$xyplot$PointMarker != null ? class$garnerix$cae$xyplot$PointMarker : (class$garnerix$cae$xyplot$PointMarker = loadClass("garnerix.cae.xyplot.PointMarker"))});
			// Boolean.TYPE selects the primitive boolean parameter of setShowOutline.
			setShowOutlineMethod = (class$garnerix$cae$xyplot$BasePlateStyleSetting != null ? class$garnerix$cae$xyplot$BasePlateStyleSetting : (class$garnerix$cae$xyplot$BasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("setShowOutline", new java.lang.Class[] {Boolean.TYPE});
			showOutlineMethod = (class$garnerix$cae$xyplot$BasePlateStyleSetting != null ? class$garnerix$cae$xyplot$BasePlateStyleSetting : (class$garnerix$cae$xyplot$BasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("showOutline");
			tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch(NoSuchMethodException e){throw new NoSuchMethodError("stub class initialization failed");}
	}

	// constructors
	public PlateStyle2DSetting_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field, which every forwarding method below
		// uses for its invoke call.
		super(ref);
	}

	/**
	 * Class.forName throws a checked exception, which a static initializer cannot propagate. It is
	 * therefore rethrown as NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(String className)
	{
		try{return java.lang.Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}
	// methods
	public void commitChange()
	throws RemoteException, NXException
	{
		// Catch order matters. RuntimeException, RemoteException and NXException are rethrown as
		// they are, and only a checked exception outside the throws clause reaches the last
		// branch. So callers only ever see the declared types or unchecked ones.
		try{
			// There are no arguments, so null is passed. The long is the method hash that
			// RemoteRef.invoke uses to identify the operation, and it must match the server side.
			ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Wraps the original exception as the cause, so the server's failure stays
			// inspectable.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXColor fillingColor()
	throws RemoteException, NXException
	{
		try{
			// The reply arrives as Object and is cast. A reply of another type throws
			// ClassCastException, which leaves through the RuntimeException branch unchanged.
			return (NXColor) ref.invoke(this, fillingColorMethod, null, 7534964885814333346L);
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

	public TaggedObject find(String IdOfObject_)
	throws RemoteException, NXException
	{
		try{
			// The single String argument travels as a one-element array, in the order of the find
			// parameter list.
			return (TaggedObject) ref.invoke(this, findMethod, new Object[] {IdOfObject_}, -4034355365017889054L);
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

	public String journalIdentifier()
	throws RemoteException, NXException
	{
		try{
			// The cast to String is the only processing the remote reply gets here.
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

	public NXColor outlineColor()
	throws RemoteException, NXException
	{
		try{
			// Same pattern as fillingColor, but with the outline color's Method and hash.
			return (NXColor) ref.invoke(this, outlineColorMethod, null, 3202613663254279437L);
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

	public IDisplayStyle owner()
	throws RemoteException, NXException
	{
		try{
			// The owner comes back as whatever the server returns for IDisplayStyle, cast on
			// arrival.
			return (IDisplayStyle) ref.invoke(this, ownerMethod, null, 5732043386186552271L);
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

	public PointMarker pointMarker()
	throws RemoteException, NXException
	{
		try{
			// Returns the remote PointMarker reply after casting.
			return (PointMarker) ref.invoke(this, pointMarkerMethod, null, 1562006297130974098L);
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

	public void printTestData(String message)
	throws RemoteException, NXException
	{
		try{
			// The message is sent as the sole element of the argument array, and the void result
			// is ignored.
			ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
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

	public void printTestData(String message, int indent)
	throws RemoteException, NXException
	{
		try{
			// The int is boxed into an Integer because invoke takes an Object array. The Method's
			// primitive int parameter tells the server how to unbox it.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {message, new Integer(indent)}, -5630587142067968584L);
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

	public void setFillingColor(NXColor color)
	throws RemoteException, NXException
	{
		try{
			// The color argument is forwarded in a one-element array; nothing here checks it
			// before sending.
			ref.invoke(this, setFillingColorMethod, new Object[] {color}, -468463982191496979L);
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

	public void setOutlineColor(NXColor color)
	throws RemoteException, NXException
	{
		try{
			// Mirrors setFillingColor, with the outline Method and hash.
			ref.invoke(this, setOutlineColorMethod, new Object[] {color}, -5802729594936819994L);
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

	public void setPointMarker(PointMarker newPointMarker)
	throws RemoteException, NXException
	{
		try{
			// Forwards the marker as the only argument.
			ref.invoke(this, setPointMarkerMethod, new Object[] {newPointMarker}, -3683682119721560610L);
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

	public void setShowOutline(boolean value)
	throws RemoteException, NXException
	{
		try{
			// Boxes the flag into one of the two shared Boolean constants; for example, true is
			// sent as Boolean.TRUE.
			ref.invoke(this, setShowOutlineMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -6872167639977946579L);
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

	public boolean showOutline()
	throws RemoteException, NXException
	{
		try{
			// The reply is cast to Boolean and unboxed. A null reply throws NullPointerException,
			// which passes through the RuntimeException branch.
			return ((Boolean) ref.invoke(this, showOutlineMethod, null, -8089959268196250258L)).booleanValue();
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

	public Tag tag()
	throws RemoteException, NXException
	{
		try{
			// Casts the remote reply to Tag.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

	public int tagValue()
	throws RemoteException, NXException
	{
		try{
			// Unboxes the Integer reply into an int. A null reply would throw
			// NullPointerException.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
