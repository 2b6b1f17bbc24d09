/*
 * Forwards every call on a grid-layout display style setting to a remote object over Java RMI.
 * Each method hands three things to the stub's RemoteRef: its cached reflective Method, its
 * arguments boxed into an Object array (or null when it has none), and a fixed per-method hash. It
 * then casts or unboxes the reply. A static initializer resolves all 35 Method objects once from
 * their declaring interfaces, so the class fails to load if any lookup fails. Exceptions are
 * filtered so callers only ever see unchecked exceptions, RemoteException or NXException. No state
 * is kept besides the remote reference, so calls need no particular order.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Each listed interface is implemented purely by forwarding, with no local logic. Equality and
 * hashing come from RemoteObject, which compares remote references, so two stubs holding
 * references to the same remote object are equal.
 */
public final class GridLayoutStyle2DSetting_impl_Stub
    extends RemoteStub
    implements GridLayoutStyle2DSetting, BaseGridLayoutStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {

    /**
     * Fixes the stream version used when a stub instance is serialized. A stream carrying a
     * different value for this class is rejected with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method field holds the interface method that exactly one forwarding method passes to
     * ref.invoke. These fields are assigned only in the static initializer. The numeric suffix
     * just keeps the names unique.
     */
    private static Method $method_backgroundColor_0;

    private static Method $method_colorOfBackgroundPlane_1;

    /**
     * Resolved on IDisplayStyle rather than on the grid-layout interface, like the owner method
     * below.
     */
    private static Method $method_commitChange_2;

    /**
     * A no-argument getter whose reply arrives boxed as an Integer, which contouringLevel()
     * unboxes.
     */
    private static Method $method_contouringLevel_3;

    private static Method $method_contouringRange_4;

    private static Method $method_denseColor_5;

    private static Method $method_denseGridDisplayStyleSettings_6;

    private static Method $method_displayContouring_7;

    /**
     * Pins the find(String) signature declared on BaseDisplayStyleSetting, together with
     * journalIdentifier.
     */
    private static Method $method_find_8;

    private static Method $method_gridColor_9;

    private static Method $method_gridFont_10;

    private static Method $method_gridWidth_11;

    private static Method $method_journalIdentifier_12;

    private static Method $method_majorGridDisplayStyleSettings_13;

    private static Method $method_owner_14;

    /**
     * Two fields exist because printTestData is overloaded. This one is the (String) form and the
     * next is the (String, int) form. Swapping them would send calls whose argument count does not
     * match the Method.
     */
    private static Method $method_printTestData_15;

    private static Method $method_printTestData_16;

    private static Method $method_setBackgroundColor_17;

    private static Method $method_setColorOfBackgroundPlane_18;

    private static Method $method_setContouringLevel_19;

    private static Method $method_setContouringRange_20;

    private static Method $method_setDenseColor_21;

    private static Method $method_setDisplayContouring_22;

    private static Method $method_setGridColor_23;

    private static Method $method_setGridFont_24;

    private static Method $method_setGridWidth_25;

    private static Method $method_setShowBackground_26;

    private static Method $method_setShowBackgroundPlane_27;

    /**
     * Resolved with a GridStyle parameter, and paired with the xyGridStyle getter below.
     */
    private static Method $method_setXyGridStyle_28;

    private static Method $method_showBackground_29;

    private static Method $method_showBackgroundPlane_30;

    /**
     * tag and tagValue both come from TaggedObject; one returns a Tag object, the other an int.
     */
    private static Method $method_tag_31;

    private static Method $method_tagValue_32;

    private static Method $method_ticksDisplayStyleSettings_33;

    private static Method $method_xyGridStyle_34;

    /**
     * Each cls field caches a Class loaded through loadClass the first time the static initializer
     * needs it. The null test in every ternary expression reuses the cached value afterwards. For
     * example, BaseGridLayoutStyleSetting declares most of the 35 methods but is loaded only once.
     * Writes happen only during class initialization, which the JVM runs once per class under its
     * own lock.
     */
    static Class clsBaseGridLayoutStyleSetting;
    /**
     * Needed only for the commitChange and owner lookups.
     */
    static Class clsIDisplayStyle;
    static Class clsBaseDisplayStyleSetting;
    /**
     * Parameter type for the find lookup and for both printTestData overloads.
     */
    static Class clsString;
    static Class clsTaggedObject;
    static Class clsNXColor;
    /**
     * Parameter type for the setContouringRange lookup.
     */
    static Class clsContouringRange;
    /**
     * Loaded by its binary name with '$' because ObjectFont is nested in DisplayableObject.
     * Class.forName needs that form; the dotted source name would not be found. ObjectWidth below
     * follows the same rule.
     */
    static Class clsObjectFont;
    static Class clsObjectWidth;
    /**
     * Parameter type for the setXyGridStyle lookup.
     */
    static Class clsGridStyle;

    static {
        // Only NoSuchMethodException is caught here, because a missing class already arrives from
        // loadClass as NoClassDefFoundError. Both are Errors, so the JVM throws them out of class
        // initialization as they are rather than wrapping them in ExceptionInInitializerError.
        // After that the class cannot be used.
        try {
            // getMethod searches public members, inherited ones included. An empty Class array
            // selects the no-argument overload.
            $method_backgroundColor_0 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("backgroundColor", new Class[] {});
            $method_colorOfBackgroundPlane_1 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("colorOfBackgroundPlane", new Class[] {});
            // commitChange is looked up with no parameters on IDisplayStyle. The Method must come
            // from the interface that declares it for getMethod to find it there.
            $method_commitChange_2 = ((clsIDisplayStyle != null) ? clsIDisplayStyle : (clsIDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {});
            $method_contouringLevel_3 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("contouringLevel", new Class[] {});
            $method_contouringRange_4 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("contouringRange", new Class[] {});
            $method_denseColor_5 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("denseColor", new Class[] {});
            $method_denseGridDisplayStyleSettings_6 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("denseGridDisplayStyleSettings", new Class[] {});
            $method_displayContouring_7 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("displayContouring", new Class[] {});
            // The parameter array must list exactly the declared types: find takes one String, so
            // the String class is loaded or taken from the cache first.
            $method_find_8 = ((clsBaseDisplayStyleSetting != null) ? clsBaseDisplayStyleSetting : (clsBaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] {((clsString != null) ? clsString : (clsString = loadClass("java.lang.String")))});
            $method_gridColor_9 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("gridColor", new Class[] {});
            $method_gridFont_10 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("gridFont", new Class[] {});
            $method_gridWidth_11 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("gridWidth", new Class[] {});
            $method_journalIdentifier_12 = ((clsBaseDisplayStyleSetting != null) ? clsBaseDisplayStyleSetting : (clsBaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {});
            $method_majorGridDisplayStyleSettings_13 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("majorGridDisplayStyleSettings", new Class[] {});
            $method_owner_14 = ((clsIDisplayStyle != null) ? clsIDisplayStyle : (clsIDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {});
            $method_printTestData_15 = ((clsTaggedObject != null) ? clsTaggedObject : (clsTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((clsString != null) ? clsString : (clsString = loadClass("java.lang.String")))});
            // Integer.TYPE is int.class, so this selects printTestData(String, int). Passing
            // Integer.class would find no such method and end initialization with
            // NoSuchMethodError.
            $method_printTestData_16 = ((clsTaggedObject != null) ? clsTaggedObject : (clsTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((clsString != null) ? clsString : (clsString = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setBackgroundColor_17 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setBackgroundColor", new Class[] {((clsNXColor != null) ? clsNXColor : (clsNXColor = loadClass("garnerix.NXColor")))});
            $method_setColorOfBackgroundPlane_18 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setColorOfBackgroundPlane", new Class[] {((clsNXColor != null) ? clsNXColor : (clsNXColor = loadClass("garnerix.NXColor")))});
            // setContouringLevel takes a primitive int, which is why Integer.TYPE is used here
            // instead of a loaded class.
            $method_setContouringLevel_19 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setContouringLevel", new Class[] {Integer.TYPE});
            $method_setContouringRange_20 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setContouringRange", new Class[] {((clsContouringRange != null) ? clsContouringRange : (clsContouringRange = loadClass("garnerix.cae.xyplot.ContouringRange")))});
            $method_setDenseColor_21 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setDenseColor", new Class[] {((clsNXColor != null) ? clsNXColor : (clsNXColor = loadClass("garnerix.NXColor")))});
            // Boolean.TYPE is boolean.class, and the same holds for setShowBackground and
            // setShowBackgroundPlane below.
            $method_setDisplayContouring_22 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setDisplayContouring", new Class[] {Boolean.TYPE});
            $method_setGridColor_23 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setGridColor", new Class[] {((clsNXColor != null) ? clsNXColor : (clsNXColor = loadClass("garnerix.NXColor")))});
            // Resolves setGridFont against the nested ObjectFont type loaded through its binary
            // name.
            $method_setGridFont_24 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setGridFont", new Class[] {((clsObjectFont != null) ? clsObjectFont : (clsObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setGridWidth_25 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setGridWidth", new Class[] {((clsObjectWidth != null) ? clsObjectWidth : (clsObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setShowBackground_26 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setShowBackground", new Class[] {Boolean.TYPE});
            $method_setShowBackgroundPlane_27 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setShowBackgroundPlane", new Class[] {Boolean.TYPE});
            $method_setXyGridStyle_28 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("setXyGridStyle", new Class[] {((clsGridStyle != null) ? clsGridStyle : (clsGridStyle = loadClass("garnerix.cae.xyplot.GridStyle")))});
            $method_showBackground_29 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("showBackground", new Class[] {});
            $method_showBackgroundPlane_30 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("showBackgroundPlane", new Class[] {});
            $method_tag_31 = ((clsTaggedObject != null) ? clsTaggedObject : (clsTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_32 = ((clsTaggedObject != null) ? clsTaggedObject : (clsTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_ticksDisplayStyleSettings_33 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("ticksDisplayStyleSettings", new Class[] {});
            $method_xyGridStyle_34 = ((clsBaseGridLayoutStyleSetting != null) ? clsBaseGridLayoutStyleSetting : (clsBaseGridLayoutStyleSetting = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting"))).getMethod("xyGridStyle", new Class[] {});

        } catch (NoSuchMethodException e) {
            // The resulting NoSuchMethodError carries only this fixed text, not the name of the
            // method that was not found.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * RemoteObject keeps the given reference in its protected ref field. Every forwarding method
     * below reads that field, and it is the stub's only state.
     */
    public GridLayoutStyle2DSetting_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Shows the pattern every forwarding method follows: one call to ref.invoke inside a try, then
     * a cast of the reply, then exception filtering.
     */
    public NXColor backgroundColor()
        throws RemoteException, NXException {
            try {
            // Passes null instead of an empty array since the method takes no arguments. The long
            // constant is the hash RemoteRef uses to name this method on the wire, so it must stay
            // paired with this Method field and match what the remote side expects.
            Object result =
                ref.invoke(this, $method_backgroundColor_0, null, -4444465116924642342L);
                // If the reply is of another type, the ClassCastException is a RuntimeException
                // and leaves through the first catch clause unchanged.
                return ((NXColor)result);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through unwrapped. This clause and the two after it
                // must precede the general Exception clause, which would otherwise absorb them.
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                // NXException is declared by this method, so it reaches the caller as is.
                throw e;
            } catch (Exception e) {
                // UnexpectedException is a RemoteException subclass. Any checked exception not
                // declared here therefore still reaches the caller as a declared type, with the
                // original kept as its cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
    }

    /**
     * Uses Class.forName, which loads through the class loader of this stub class. It turns
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the initializer
     * expressions can call it without handling a checked exception. The original message is
     * carried over.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same shape as backgroundColor, using its own Method and hash so the two colour getters reach
     * different remote methods.
     */
    public NXColor colorOfBackgroundPlane()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_colorOfBackgroundPlane_1, null, 7712116412785573555L);
                return ((NXColor)result);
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
     * A void remote call: whatever invoke returns is discarded, and success is simply the absence
     * of an exception.
     */
    public void commitChange()
        throws RemoteException, NXException {
            try {
            ref.invoke(this, $method_commitChange_2, null, 7910914231136818685L);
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
     * Remote primitives come back boxed.
     */
    public int contouringLevel()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_contouringLevel_3, null, 6853420659923893638L);
                // For example, a remote value of 3 arrives as Integer 3 and is returned as 3. A
                // null reply would throw NullPointerException here, which the RuntimeException
                // clause lets through.
                return ((Integer)result).intValue();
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
     * Returns the ContouringRange exactly as unmarshalled from the reply.
     */
    public ContouringRange contouringRange()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_contouringRange_4, null, -1450662114092496220L);
                return ((ContouringRange)result);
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
     * A getter taking no arguments, cast to NXColor like the other colour getters.
     */
    public NXColor denseColor()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_denseColor_5, null, -2823981114537070221L);
                return ((NXColor)result);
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
     * denseGridDisplayStyleSettings, majorGridDisplayStyleSettings and ticksDisplayStyleSettings
     * all return CurveDisplaySettings. Only their Method and hash tell them apart, so mixing up
     * the fields would silently fetch the wrong settings.
     */
    public CurveDisplaySettings denseGridDisplayStyleSettings()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_denseGridDisplayStyleSettings_6, null, 2833113587960103093L);
                return ((CurveDisplaySettings)result);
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
     * Getters returning boolean unbox the Boolean reply.
     */
    public boolean displayContouring()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_displayContouring_7, null, 1945037752766789330L);
                // A null or non-Boolean reply fails here with an unchecked exception that passes
                // straight through.
                return ((Boolean)result).booleanValue();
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
     * The only forwarding method that returns a TaggedObject looked up by a caller-supplied name.
     */
    public TaggedObject find(String name)
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_find_8, new Object[] {name}, -4034355365017889054L);
                return ((TaggedObject)result);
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
     * Same forwarding shape as the other NXColor getters, with its own hash.
     */
    public NXColor gridColor()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_gridColor_9, null, 1637959412245566898L);
                return ((NXColor)result);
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
     * The reply is cast to the nested ObjectFont type that the static initializer loaded by its
     * binary name.
     */
    public DisplayableObject.ObjectFont gridFont()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_gridFont_10, null, -3104912227127563864L);
                return ((DisplayableObject.ObjectFont)result);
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
     * Mirrors gridFont, casting instead to the nested ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth gridWidth()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_gridWidth_11, null, 8570858781632860043L);
                return ((DisplayableObject.ObjectWidth)result);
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
     * The String reply is returned unchanged, including null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_journalIdentifier_12, null, 5294358150478065942L);
                return ((String)result);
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
     * Same shape as denseGridDisplayStyleSettings, told apart only by Method and hash.
     */
    public CurveDisplaySettings majorGridDisplayStyleSettings()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_majorGridDisplayStyleSettings_13, null, -375717170995456127L);
                return ((CurveDisplaySettings)result);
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
     * Forwards to the owner method declared on IDisplayStyle and returns the reply cast to that
     * type.
     */
    public IDisplayStyle owner()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_owner_14, null, 5732043386186552271L);
                return ((IDisplayStyle)result);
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
     * One-argument overload, wired to $method_printTestData_15.
     */
    public void printTestData(String testName)
        throws RemoteException, NXException {
            try {
            ref.invoke(this, $method_printTestData_15, new Object[] {testName}, 7631971821584210136L);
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

    public void printTestData(String testName, int index)
        throws RemoteException, NXException {
            try {
            // The int index is boxed as an Integer, which the remote side matches to the primitive
            // int parameter recorded in the Method. For example, index 2 travels as Integer 2.
            ref.invoke(this, $method_printTestData_16, new Object[] {testName, new Integer(index)}, -5630587142067968584L);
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
     * Setters send their single argument in a one-element array and return nothing, so a failed
     * set shows up only as an exception.
     */
    public void setBackgroundColor(NXColor value)
        throws RemoteException, NXException {
            try {
            ref.invoke(this, $method_setBackgroundColor_17, new Object[] {value}, -6484287697666328327L);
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

    public void setColorOfBackgroundPlane(NXColor value)
        throws RemoteException, NXException {
            try {
            // The value is sent as is, and a null colour is forwarded as a null element.
            ref.invoke(this, $method_setColorOfBackgroundPlane_18, new Object[] {value}, -7079950790594445050L);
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

    public void setContouringLevel(int value)
        throws RemoteException, NXException {
            try {
            // Boxes the primitive before sending because invoke takes only Object arguments.
            ref.invoke(this, $method_setContouringLevel_19, new Object[] {new Integer(value)}, 5223082880121417791L);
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

    public void setContouringRange(ContouringRange value)
        throws RemoteException, NXException {
            try {
            // Forwards the ContouringRange object unchanged as the single argument.
            ref.invoke(this, $method_setContouringRange_20, new Object[] {value}, 4321652979521823479L);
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

    public void setDenseColor(NXColor value)
        throws RemoteException, NXException {
            try {
            // Same single-argument shape as the other colour setters, with its own hash.
            ref.invoke(this, $method_setDenseColor_21, new Object[] {value}, -510944398034376995L);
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

    public void setDisplayContouring(boolean value)
        throws RemoteException, NXException {
            try {
            // Picks a shared Boolean constant instead of allocating: true sends Boolean.TRUE and
            // false sends Boolean.FALSE.
            ref.invoke(this, $method_setDisplayContouring_22, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 1609489121042017647L);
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

    public void setGridColor(NXColor value)
        throws RemoteException, NXException {
            try {
            // Counterpart of gridColor; the new value reaches the remote object only through this
            // call.
            ref.invoke(this, $method_setGridColor_23, new Object[] {value}, 8648674861297678774L);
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

    public void setGridFont(DisplayableObject.ObjectFont value)
        throws RemoteException, NXException {
            try {
            // Sends the nested ObjectFont value as the only argument.
            ref.invoke(this, $method_setGridFont_24, new Object[] {value}, 998507283238332304L);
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

    public void setGridWidth(DisplayableObject.ObjectWidth value)
        throws RemoteException, NXException {
            try {
            // Sends the nested ObjectWidth value as the only argument.
            ref.invoke(this, $method_setGridWidth_25, new Object[] {value}, -7760228581180825532L);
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

    public void setShowBackground(boolean value)
        throws RemoteException, NXException {
            try {
            // Same boolean-to-constant mapping as setDisplayContouring, here for the background
            // flag.
            ref.invoke(this, $method_setShowBackground_26, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 3343364946053276463L);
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

    public void setShowBackgroundPlane(boolean value)
        throws RemoteException, NXException {
            try {
            // Targets the background-plane flag, which is separate from the background flag set
            // just above.
            ref.invoke(this, $method_setShowBackgroundPlane_27, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 375339497241302461L);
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

    public void setXyGridStyle(GridStyle value)
        throws RemoteException, NXException {
            try {
            // Counterpart of xyGridStyle; sends the GridStyle as the only argument.
            ref.invoke(this, $method_setXyGridStyle_28, new Object[] {value}, -2208806571665869477L);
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
     * Reads the background flag; showBackgroundPlane below reads a separate flag through a
     * different hash.
     */
    public boolean showBackground()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_showBackground_29, null, 4576236204894584878L);
                return ((Boolean)result).booleanValue();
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
     * Boolean reply unboxed just as in showBackground.
     */
    public boolean showBackgroundPlane()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_showBackgroundPlane_30, null, -853762892108091690L);
                return ((Boolean)result).booleanValue();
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
     * Returns the Tag object itself, while tagValue below returns an int.
     */
    public Tag tag()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
                return ((Tag)result);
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
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
                // Unboxes the Integer reply, so a null reply ends in NullPointerException rather
                // than a value.
                return ((Integer)result).intValue();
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
     * Third CurveDisplaySettings getter, separated from the other two only by its Method and hash.
     */
    public CurveDisplaySettings ticksDisplayStyleSettings()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_ticksDisplayStyleSettings_33, null, -5694041489212124499L);
                return ((CurveDisplaySettings)result);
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
     * Reads back the value written by setXyGridStyle, casting the reply to GridStyle.
     */
    public GridStyle xyGridStyle()
        throws RemoteException, NXException {
            try {
            Object result =
                ref.invoke(this, $method_xyGridStyle_34, null, -448986127822249807L);
                return ((GridStyle)result);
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
