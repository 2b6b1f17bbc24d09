/*
 * Client-side RMI stub for a cell settings builder: every interface method forwards to the remote
 * object through the RemoteRef given to the constructor. Each call passes ref.invoke a cached
 * reflective Method, the arguments boxed into an Object array (or null when there are none) and a
 * fixed long operation hash. The static initializer resolves all sixteen Method objects once at
 * class load, using the lazily filled Class fields and loadClass. Primitive results come back
 * boxed and are unboxed here. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming.tables;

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
import garnerix.diagramming.BaseTaggedObjectBuilder;
import garnerix.diagramming.TextStyleBuilder;

/**
 * Holds no state of its own beyond the inherited remote reference and the static lookup tables, so
 * every behaviour is a round trip through ref.
 */
public final class CellSettingsBuilder_impl_Stub extends RemoteStub implements CellSettingsBuilder, BaseTaggedObjectBuilder, TaggedObject, Remote {
    /**
     * A fixed serial version lets stub instances serialized by one side deserialize on the other,
     * and changing it breaks compatibility with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote operation, are set once in the static block and passed to
     * ref.invoke; the numeric suffix keeps same-named overloads such as the two printTestData
     * variants apart.
     */
    private static Method $method_contentAlignment_0;
    private static Method $method_fillColor_1;
    private static Method $method_fillOpacity_2;
    private static Method $method_getContentTextStyle_3;
    private static Method $method_overflowBehavior_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setContentAlignment_7;
    private static Method $method_setFillColor_8;
    private static Method $method_setFillOpacity_9;
    private static Method $method_setOverflowBehavior_10;
    private static Method $method_setZeroDisplay_11;
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    private static Method $method_validate_14;
    private static Method $method_zeroDisplay_15;

    /**
     * Class caches, package-private and null until the first lookup fills them; each expression in
     * the static block checks the field before calling loadClass, so each class is loaded by name
     * only the first time it is needed.
     */
    static Class class$garnerix$diagramming$tables$CellSettingsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$diagramming$tables$ContentAlignment;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$diagramming$tables$OverflowBehavior;
    static Class class$garnerix$diagramming$tables$ZeroDisplay;

    /**
     * Used only by the validate lookup, which is resolved on this interface rather than on
     * CellSettingsBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class initializes, before any stub method can be called, so the wrappers
     * can rely on every Method field being set.
     */
    static
    {
		try {
			// Getter lookups pass no parameter types, so they match only the zero-argument method
			// of each name.
			$method_contentAlignment_0 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("contentAlignment");
			$method_fillColor_1 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("fillColor");
			$method_fillOpacity_2 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("fillOpacity");
			$method_getContentTextStyle_3 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("getContentTextStyle");
			$method_overflowBehavior_4 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("overflowBehavior");
			// The two printTestData overloads differ only in their parameter lists: (String) here
			// and (String, int) on the next line, where Integer.TYPE makes the lookup match a
			// primitive int parameter.
			$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
			$method_setContentAlignment_7 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("setContentAlignment", (class$garnerix$diagramming$tables$ContentAlignment != null ? class$garnerix$diagramming$tables$ContentAlignment : (class$garnerix$diagramming$tables$ContentAlignment = loadClass("garnerix.diagramming.tables.ContentAlignment"))));
			$method_setFillColor_8 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("setFillColor", (class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))));
			// Double.TYPE selects the primitive double parameter, and a lookup with Double.class
			// would find no method and fail initialization.
			$method_setFillOpacity_9 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("setFillOpacity", new Class[] { Double.TYPE });
			$method_setOverflowBehavior_10 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("setOverflowBehavior", (class$garnerix$diagramming$tables$OverflowBehavior != null ? class$garnerix$diagramming$tables$OverflowBehavior : (class$garnerix$diagramming$tables$OverflowBehavior = loadClass("garnerix.diagramming.tables.OverflowBehavior"))));
			$method_setZeroDisplay_11 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("setZeroDisplay", (class$garnerix$diagramming$tables$ZeroDisplay != null ? class$garnerix$diagramming$tables$ZeroDisplay : (class$garnerix$diagramming$tables$ZeroDisplay = loadClass("garnerix.diagramming.tables.ZeroDisplay"))));
			$method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// Unlike the other builder operations, validate is looked up on IComponentBuilder, so
			// its Method is declared by that interface.
			$method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_zeroDisplay_15 = (class$garnerix$diagramming$tables$CellSettingsBuilder != null ? class$garnerix$diagramming$tables$CellSettingsBuilder : (class$garnerix$diagramming$tables$CellSettingsBuilder = loadClass("garnerix.diagramming.tables.CellSettingsBuilder"))).getMethod("zeroDisplay");
		}
        catch (NoSuchMethodException e) {
			// Any missing method makes class initialization fail with this error, and later
			// attempts to use the class fail as well, so a mismatch between the stub and its
			// interfaces shows up on first use of the stub class.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }

    /**
     * The reference is stored by the RemoteStub superclass and read through its ref field by every
     * wrapper, each of which dereferences it on every call.
     */
    public CellSettingsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be called inline inside the field-filling expressions of the static
     * block, which only catches NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ContentAlignment contentAlignment()
        throws RemoteException, NXException
    {
        try {
            // No-argument call, so params is null; the reply is cast to the declared return type,
            // and a reply of another type would surface as ClassCastException.
            return (ContentAlignment) ref.invoke(this, $method_contentAlignment_0, null, -8479281177406700337L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the declared throws clause valid while keeping the original exception
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXColor fillColor()
        throws RemoteException, NXException
    {
        try {
            return (NXColor) ref.invoke(this, $method_fillColor_1, null, 3053061427424514914L);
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

    public double fillOpacity()
        throws RemoteException, NXException
    {
        try {
            // The result arrives boxed, and casting to Double before unboxing means a null reply
            // throws NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((Double) ref.invoke(this, $method_fillOpacity_2, null, 1783353318059596671L)).doubleValue();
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

    public TextStyleBuilder getContentTextStyle()
        throws RemoteException, NXException
    {
        try {
            // The reply is whatever object the remote side sends back, cast to TextStyleBuilder
            // with no further check.
            return (TextStyleBuilder) ref.invoke(this, $method_getContentTextStyle_3, null, 8048148357258307332L);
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

    public OverflowBehavior overflowBehavior()
        throws RemoteException, NXException
    {
        try {
            return (OverflowBehavior) ref.invoke(this, $method_overflowBehavior_4, null, 4301077142407346869L);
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

    public void printTestData(String indent)
        throws RemoteException, NXException
    {
        try {
            // The single String argument goes into a one-element array whose order must match the
            // (String) parameter list resolved for this Method.
            ref.invoke(this, $method_printTestData_5, new Object[] { indent }, 7631971821584210136L);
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

    public void printTestData(String indent, int level)
        throws RemoteException, NXException
    {
        try {
            // level is boxed as Integer because invoke takes Object arguments, and the order
            // indent then level matches the (String, int) lookup.
            ref.invoke(this, $method_printTestData_6, new Object[] { indent, new Integer(level) }, -5630587142067968584L);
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

    public void setContentAlignment(ContentAlignment contentAlignment)
        throws RemoteException, NXException
    {
        try {
            // The argument is sent as given, and a null alignment is placed in the array unchanged
            // because no check is made here.
            ref.invoke(this, $method_setContentAlignment_7, new Object[] { contentAlignment }, 6400276396233350176L);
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

    public void setFillColor(NXColor color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFillColor_8, new Object[] { color }, -2605707625280712142L);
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

    public void setFillOpacity(double fillOpacity)
        throws RemoteException, NXException
    {
        try {
            // The primitive double is boxed as Double so it fits the Object array and matches the
            // Double.TYPE lookup.
            ref.invoke(this, $method_setFillOpacity_9, new Object[] { new Double(fillOpacity) }, -3868797650227367760L);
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

    public void setOverflowBehavior(OverflowBehavior behavior)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOverflowBehavior_10, new Object[] { behavior }, -7287255408474702279L);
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

    public void setZeroDisplay(ZeroDisplay zeroDisplay)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setZeroDisplay_11, new Object[] { zeroDisplay }, 7383975646522883085L);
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
        try {
            return (Tag) ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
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
        try {
            // Unboxed from Integer, so a null reply throws NullPointerException just as in
            // fillOpacity.
            return ((Integer) ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Unboxed from Boolean with the same null behaviour, and the true or false result is
            // decided entirely by the remote validate.
            return ((Boolean) ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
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

    public ZeroDisplay zeroDisplay()
        throws RemoteException, NXException
    {
        try {
            return (ZeroDisplay) ref.invoke(this, $method_zeroDisplay_15, null, 8286372731788726419L);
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
