/*
 * Client-side proxy that forwards each call on a 3D bar style setting to a remote object through
 * Java RMI. The static initializer resolves a reflective Method for each remote operation once,
 * when the class is loaded, looking it up on the interface that declares it. Each public method
 * then passes its Method, its boxed arguments and a fixed long hash to the RemoteRef given to the
 * constructor, and casts or unboxes the reply. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * state the calls share is the read-only Method table and the remote reference.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected ref field that every method below invokes through,
 * along with RemoteObject's serialization and its reference-based equals and hashCode, so two
 * stubs for the same remote object compare equal; the class is final, so no subclass can change
 * how calls are forwarded.
 */
public final class BarStyle3DSetting_impl_Stub
    extends RemoteStub
    implements BarStyle3DSetting, BaseBarStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * A stub is serializable through RemoteObject, so this fixed version number must match on both
     * ends when a stub is sent across the wire, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once in the static initializer and only
     * read afterwards; the numeric suffix keeps the names distinct, so the two printTestData
     * overloads become _9 and _10.
     */
    private static java.lang.reflect.Method $method_colorOption_0;
    private static java.lang.reflect.Method $method_commitChange_1;
    private static java.lang.reflect.Method $method_depth_2;
    private static java.lang.reflect.Method $method_fillingColor_3;
    private static java.lang.reflect.Method $method_find_4;
    private static java.lang.reflect.Method $method_journalIdentifier_5;
    private static java.lang.reflect.Method $method_outlineColor_6;
    private static java.lang.reflect.Method $method_owner_7;
    private static java.lang.reflect.Method $method_pointMarker_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setColorOption_11;
    private static java.lang.reflect.Method $method_setDepth_12;
    private static java.lang.reflect.Method $method_setFillingColor_13;
    private static java.lang.reflect.Method $method_setOutlineColor_14;
    private static java.lang.reflect.Method $method_setPointMarker_15;
    private static java.lang.reflect.Method $method_setShowOutline_16;
    private static java.lang.reflect.Method $method_setWidth_17;
    private static java.lang.reflect.Method $method_showOutline_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_width_21;
    /**
     * Cache of interface and parameter Class objects, each filled at most once by the
     * null-check-then-assign expressions below, so a type named by several lookups is resolved
     * through loadClass only on its first use.
     */
    static java.lang.Class class$garnerix$cae$xyplot$BarStyle3DSetting;
    static java.lang.Class class$garnerix$cae$xyplot$IDisplayStyle;
    static java.lang.Class class$garnerix$cae$xyplot$BaseBarStyleSetting;
    static java.lang.Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$xyplot$BaseSymbolStyleSetting;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cae$xyplot$BarColorOption;
    static java.lang.Class class$garnerix$NXColor;
    static java.lang.Class class$garnerix$cae$xyplot$PointMarker;
    
    static {
        // Each expression reads its cache field first and calls loadClass only while that field is
        // still null; the assignments therefore depend on running in order inside this single
        // initializer.
        try {
            // Worked trace: here class$garnerix$cae$xyplot$BarStyle3DSetting is still null, so
            // loadClass runs and stores the result; the depth lookup two lines below finds the
            // field non-null and reuses that Class without loading it again.
            $method_colorOption_0 = (class$garnerix$cae$xyplot$BarStyle3DSetting != null ? class$garnerix$cae$xyplot$BarStyle3DSetting : (class$garnerix$cae$xyplot$BarStyle3DSetting = loadClass("garnerix.cae.xyplot.BarStyle3DSetting"))).getMethod("colorOption", new java.lang.Class[] {});
            // commitChange and owner are looked up on IDisplayStyle rather than on one of the
            // interfaces the stub lists, and the Method found here is the one each call hands to
            // invoke.
            $method_commitChange_1 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new java.lang.Class[] {});
            $method_depth_2 = (class$garnerix$cae$xyplot$BarStyle3DSetting != null ? class$garnerix$cae$xyplot$BarStyle3DSetting : (class$garnerix$cae$xyplot$BarStyle3DSetting = loadClass("garnerix.cae.xyplot.BarStyle3DSetting"))).getMethod("depth", new java.lang.Class[] {});
            $method_fillingColor_3 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("fillingColor", new java.lang.Class[] {});
            // getMethod matches the parameter-type array exactly, so the array must repeat the
            // declared signature; if it does not, NoSuchMethodException is raised and handled
            // below.
            $method_find_4 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_journalIdentifier_5 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_outlineColor_6 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("outlineColor", new java.lang.Class[] {});
            $method_owner_7 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new java.lang.Class[] {});
            $method_pointMarker_8 = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays, String alone
            // here and String plus int next, which is why each gets its own Method field.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // int.class is the primitive type token, not Integer.class; a signature declared with
            // int would not be found with the wrapper class.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_setColorOption_11 = (class$garnerix$cae$xyplot$BarStyle3DSetting != null ? class$garnerix$cae$xyplot$BarStyle3DSetting : (class$garnerix$cae$xyplot$BarStyle3DSetting = loadClass("garnerix.cae.xyplot.BarStyle3DSetting"))).getMethod("setColorOption", new java.lang.Class[] {(class$garnerix$cae$xyplot$BarColorOption != null ? class$garnerix$cae$xyplot$BarColorOption : (class$garnerix$cae$xyplot$BarColorOption = loadClass("garnerix.cae.xyplot.BarColorOption")))});
            // setDepth and setWidth take a primitive int, so both are looked up with int.class.
            $method_setDepth_12 = (class$garnerix$cae$xyplot$BarStyle3DSetting != null ? class$garnerix$cae$xyplot$BarStyle3DSetting : (class$garnerix$cae$xyplot$BarStyle3DSetting = loadClass("garnerix.cae.xyplot.BarStyle3DSetting"))).getMethod("setDepth", new java.lang.Class[] {int.class});
            $method_setFillingColor_13 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setFillingColor", new java.lang.Class[] {(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor")))});
            $method_setOutlineColor_14 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setOutlineColor", new java.lang.Class[] {(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor")))});
            $method_setPointMarker_15 = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", new java.lang.Class[] {(class$garnerix$cae$xyplot$PointMarker != null ? class$garnerix$cae$xyplot$PointMarker : (class$garnerix$cae$xyplot$PointMarker = loadClass("garnerix.cae.xyplot.PointMarker")))});
            $method_setShowOutline_16 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setShowOutline", new java.lang.Class[] {boolean.class});
            $method_setWidth_17 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setWidth", new java.lang.Class[] {int.class});
            $method_showOutline_18 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("showOutline", new java.lang.Class[] {});
            $method_tag_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_width_21 = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("width", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped;
            // initialization of the class then fails, and later attempts to use the stub class
            // fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public BarStyle3DSetting_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, which each method uses for
        // its remote call; the stub holds no other instance state.
        super(ref);
    }

    // methods
    /*
     * From interface garnerix.cae.xyplot.BarStyle3DSetting:
         * public garnerix.cae.xyplot.BarColorOption colorOption() throws java.rmi.RemoteException, garnerix.NXException;
         * public void setColorOption(garnerix.cae.xyplot.BarColorOption colorOption) throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public garnerix.cae.xyplot.BarColorOption colorOption() throws java.rmi.RemoteException, NXException {
        // All 22 remote methods share this try block shape, differing only in the Method, the
        // argument array and the hash.
        try {
            // Null stands for an empty argument list; the long literal is the method hash handed
            // to RemoteRef.invoke to name this operation on the server, so it must stay paired
            // with $method_colorOption_0, and a reply of another type would fail the cast with
            // ClassCastException.
            return (garnerix.cae.xyplot.BarColorOption)ref.invoke(this, $method_colorOption_0, null, -779700030158500389L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            // These three kinds are permitted by the interface method's throws clause, so they are
            // rethrown as they are rather than wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // invoke declares Exception, so any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, keeping the method within its
            // declared throws clause while preserving the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.IDisplayStyle:
         * public garnerix.cae.xyplot.IDisplayStyle owner() throws java.rmi.RemoteException, garnerix.NXException;
         * public void commitChange() throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public void commitChange() throws java.rmi.RemoteException, NXException {
        try {
            // The reply of invoke is discarded because commitChange is void; only exceptions from
            // the remote side reach the caller.
            ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BarStyle3DSetting:
         * public int depth() throws java.rmi.RemoteException, garnerix.NXException;
         * public void setDepth(int depth) throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public int depth() throws java.rmi.RemoteException, NXException {
        try {
            // Casting the Object reply to int unboxes an Integer, so a null reply would throw
            // NullPointerException here and a reply of another type ClassCastException.
            return (int)ref.invoke(this, $method_depth_2, null, -8854942919664541018L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BaseBarStyleSetting:
         * public boolean showOutline() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setShowOutline(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
         * public int width() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;
         * public garnerix.NXColor outlineColor() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setOutlineColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
         * public garnerix.NXColor fillingColor() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setFillingColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
     */
    @Override
    public garnerix.NXColor fillingColor() throws java.rmi.RemoteException, NXException {
        try {
            // The color object is returned as received from the remote call and cast to NXColor.
            return (garnerix.NXColor)ref.invoke(this, $method_fillingColor_3, null, 7534964885814333346L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BaseDisplayStyleSetting:
         * public garnerix.TaggedObject find(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException;
         * public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public garnerix.TaggedObject find(java.lang.String string) throws java.rmi.RemoteException, NXException {
        try {
            // The argument goes in a one-element array in declared order; a null string travels as
            // a null element and is handled by the remote side.
            return (garnerix.TaggedObject)ref.invoke(this, $method_find_4, new java.lang.Object[] {string}, -4034355365017889054L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments, so null is passed; the reply is cast to String.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_5, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.NXColor outlineColor() throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as fillingColor, with its own Method and hash.
            return (garnerix.NXColor)ref.invoke(this, $method_outlineColor_6, null, 3202613663254279437L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.xyplot.IDisplayStyle owner() throws java.rmi.RemoteException, NXException {
        try {
            // owner belongs to IDisplayStyle, matching the Method resolved from that interface in
            // the static initializer.
            return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, $method_owner_7, null, 5732043386186552271L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BaseSymbolStyleSetting:
         * public garnerix.cae.xyplot.PointMarker pointMarker() throws java.rmi.RemoteException, garnerix.NXException;
         * public void setPointMarker(garnerix.cae.xyplot.PointMarker pointMarker) throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public garnerix.cae.xyplot.PointMarker pointMarker() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to PointMarker; any mismatch surfaces as ClassCastException, which
            // is rethrown unchanged as a RuntimeException.
            return (garnerix.cae.xyplot.PointMarker)ref.invoke(this, $method_pointMarker_8, null, 1562006297130974098L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.TaggedObject:
         * public void printTestData(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException;
         * public void printTestData(java.lang.String string, int kernelId) throws java.rmi.RemoteException, garnerix.NXException;
         * public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException;
         * public int tagValue() throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public void printTestData(java.lang.String string) throws java.rmi.RemoteException, NXException {
        try {
            // One-argument overload: it uses $method_printTestData_9 and a hash distinct from the
            // two-argument form, so the server side can tell the overloads apart.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {string}, 7631971821584210136L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String string, int kernelId) throws java.rmi.RemoteException, NXException {
        try {
            // invoke takes Object[], so kernelId is boxed into an Integer before sending.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {string, new java.lang.Integer(kernelId)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BarStyle3DSetting:
         * public garnerix.cae.xyplot.BarColorOption colorOption() throws java.rmi.RemoteException, garnerix.NXException;
         * public void setColorOption(garnerix.cae.xyplot.BarColorOption colorOption) throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public void setColorOption(garnerix.cae.xyplot.BarColorOption colorOption) throws java.rmi.RemoteException, NXException {
        try {
            // The enum-typed value is passed in a one-element array; the call is void, so only
            // failures come back.
            ref.invoke(this, $method_setColorOption_11, new java.lang.Object[] {colorOption}, -4345811382912514288L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BarStyle3DSetting:
         * public int depth() throws java.rmi.RemoteException, garnerix.NXException;
         * public void setDepth(int depth) throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public void setDepth(int depth) throws java.rmi.RemoteException, NXException {
        try {
            // depth is boxed into an Integer because the argument array holds objects only.
            ref.invoke(this, $method_setDepth_12, new java.lang.Object[] {new java.lang.Integer(depth)}, 3149866891569832225L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BaseBarStyleSetting:
         * public boolean showOutline() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setShowOutline(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
         * public int width() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;
         * public garnerix.NXColor outlineColor() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setOutlineColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
         * public garnerix.NXColor fillingColor() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setFillingColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
     */
    @Override
    public void setFillingColor(garnerix.NXColor color) throws java.rmi.RemoteException, NXException {
        try {
            // The color is sent in a one-element argument array; the reply of this void operation
            // is ignored.
            ref.invoke(this, $method_setFillingColor_13, new java.lang.Object[] {color}, -468463982191496979L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public void setOutlineColor(garnerix.NXColor color) throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as setFillingColor but with its own Method and hash, so the two color
            // setters cannot be confused on the server.
            ref.invoke(this, $method_setOutlineColor_14, new java.lang.Object[] {color}, -5802729594936819994L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BaseSymbolStyleSetting:
         * public garnerix.cae.xyplot.PointMarker pointMarker() throws java.rmi.RemoteException, garnerix.NXException;
         * public void setPointMarker(garnerix.cae.xyplot.PointMarker pointMarker) throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public void setPointMarker(garnerix.cae.xyplot.PointMarker pointMarker) throws java.rmi.RemoteException, NXException {
        try {
            // The marker is sent as the only element of the argument array.
            ref.invoke(this, $method_setPointMarker_15, new java.lang.Object[] {pointMarker}, -3683682119721560610L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.cae.xyplot.BaseBarStyleSetting:
         * public boolean showOutline() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setShowOutline(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
         * public int width() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;
         * public garnerix.NXColor outlineColor() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setOutlineColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
         * public garnerix.NXColor fillingColor() throws garnerix.NXException, java.rmi.RemoteException;
         * public void setFillingColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
     */
    @Override
    public void setShowOutline(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            // Mapping the flag to the shared Boolean.TRUE or Boolean.FALSE constants boxes it
            // without creating a new object.
            ref.invoke(this, $method_setShowOutline_16, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6872167639977946579L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public void setWidth(int width) throws java.rmi.RemoteException, NXException {
        try {
            // width is boxed into an Integer for the argument array.
            ref.invoke(this, $method_setWidth_17, new java.lang.Object[] {new java.lang.Integer(width)}, 4071456080850609207L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public boolean showOutline() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean; a null reply would throw NullPointerException.
            return (boolean)ref.invoke(this, $method_showOutline_18, null, -8089959268196250258L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /*
     * From interface garnerix.TaggedObject:
         * public void printTestData(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException;
         * public void printTestData(java.lang.String string, int kernelId) throws java.rmi.RemoteException, garnerix.NXException;
         * public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException;
         * public int tagValue() throws java.rmi.RemoteException, garnerix.NXException;
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to the Tag type declared by TaggedObject.
            return (garnerix.Tag)ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // The Object reply is unboxed to int in the same way as depth and width.
            return (int)ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    @Override
    public int width() throws java.rmi.RemoteException, NXException {
        try {
            // Read counterpart of setWidth, unboxing the Integer reply.
            return (int)ref.invoke(this, $method_width_21, null, 2317760597470821391L);
        } catch (java.lang.RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // class members
    
    // helper methods
    static java.lang.Class loadClass(java.lang.String className) {
        // Class.forName loads through the class loader of this stub class; the static initializer
        // catches only NoSuchMethodException, so the checked ClassNotFoundException is turned into
        // an Error here.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is kept; the NoClassDefFoundError carries
            // no cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
