/*
 * Acts as a client-side proxy for a remote vector-style setting object: every interface method
 * forwards to the inherited RemoteRef `ref` instead of running locally. The static initializer
 * resolves 28 reflective Method handles once, when the class loads, and caches the interface Class
 * objects it needs along the way. Each method packs its arguments into an Object array, or passes
 * null when there are none, and calls ref.invoke with its Method and a fixed long. It then casts
 * or unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class VectorStyle2DSetting_impl_Stub extends java.rmi.server.RemoteStub implements VectorStyle2DSetting, BaseLineStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {
    /**
     * The stub is Serializable through RemoteStub, so this value is the stream identifier checked
     * when a serialized stub is read back; changing it makes stubs written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, each set exactly once in the static initializer and
     * passed to ref.invoke. The numeric suffix only keeps the names unique, which matters for the
     * two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_color_0;
    private static java.lang.reflect.Method $method_commitChange_1;
    private static java.lang.reflect.Method $method_drawText_2;
    private static java.lang.reflect.Method $method_find_3;
    private static java.lang.reflect.Method $method_font_4;
    private static java.lang.reflect.Method $method_getNthVectorColor_5;
    private static java.lang.reflect.Method $method_getVectorColors_6;
    private static java.lang.reflect.Method $method_isAutoTextCount_7;
    private static java.lang.reflect.Method $method_journalIdentifier_8;
    private static java.lang.reflect.Method $method_maximumTextCount_9;
    private static java.lang.reflect.Method $method_overlapTextAndVector_10;
    private static java.lang.reflect.Method $method_owner_11;
    private static java.lang.reflect.Method $method_pointMarker_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setAutoTextCount_15;
    private static java.lang.reflect.Method $method_setColor_16;
    private static java.lang.reflect.Method $method_setDrawText_17;
    private static java.lang.reflect.Method $method_setFont_18;
    private static java.lang.reflect.Method $method_setMaximumTextCount_19;
    private static java.lang.reflect.Method $method_setNthVectorColors_20;
    private static java.lang.reflect.Method $method_setOverlapTextAndVector_21;
    private static java.lang.reflect.Method $method_setPointMarker_22;
    private static java.lang.reflect.Method $method_setVectorColors_23;
    private static java.lang.reflect.Method $method_setWidth_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_width_27;
    
    /**
     * Lazily filled Class caches: each lookup in the static initializer reuses the field if it is
     * non-null, and otherwise loads the class once through classForName and stores it.
     */
    static java.lang.Class class$garnerix$cae$xyplot$BaseLineStyleSetting;
    static java.lang.Class class$garnerix$cae$xyplot$IDisplayStyle;
    static java.lang.Class class$garnerix$cae$xyplot$VectorStyle2DSetting;
    static java.lang.Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$xyplot$BaseSymbolStyleSetting;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXColor;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$cae$xyplot$PointMarker;
    static java.lang.Class class$$Lnxopen$NXColor;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so a lookup can sit inside
     * a field-initialising expression; only the message is carried over, not the original
     * exception as a cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown from the static initializer, this error escapes class initialization
            // unwrapped, because the JVM rethrows Errors from static initializers as they are.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    static {
        // All lookups run in sequence during class loading, so a single missing class or method
        // stops the whole stub from initialising, not just the affected operation.
        try {
            // initialise the methods
            $method_color_0 = (class$garnerix$cae$xyplot$BaseLineStyleSetting != null ? class$garnerix$cae$xyplot$BaseLineStyleSetting : (class$garnerix$cae$xyplot$BaseLineStyleSetting = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("color");
            // commitChange and owner are looked up on IDisplayStyle, not on one of the interfaces
            // in the implements clause, so the Method must come from the type whose getMethod can
            // see that declaration.
            $method_commitChange_1 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            $method_drawText_2 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("drawText");
            // getMethod matches parameter types exactly, so this Class array must list the same
            // types, in the same order, as the interface method, here a single String.
            $method_find_3 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_font_4 = (class$garnerix$cae$xyplot$BaseLineStyleSetting != null ? class$garnerix$cae$xyplot$BaseLineStyleSetting : (class$garnerix$cae$xyplot$BaseLineStyleSetting = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("font");
            $method_getNthVectorColor_5 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("getNthVectorColor", new java.lang.Class[] {int.class});
            $method_getVectorColors_6 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("getVectorColors");
            $method_isAutoTextCount_7 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("isAutoTextCount");
            $method_journalIdentifier_8 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            $method_maximumTextCount_9 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("maximumTextCount");
            $method_overlapTextAndVector_10 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("overlapTextAndVector");
            $method_owner_11 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            $method_pointMarker_12 = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = classForName("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker");
            // The two printTestData overloads are told apart only by their parameter arrays,
            // (String) here and (String, int) on the next line, and they get separate Method
            // fields.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_setAutoTextCount_15 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("setAutoTextCount", new java.lang.Class[] {boolean.class});
            // NXColor is resolved once and cached; setNthVectorColors later reuses the same cached
            // Class for its second parameter.
            $method_setColor_16 = (class$garnerix$cae$xyplot$BaseLineStyleSetting != null ? class$garnerix$cae$xyplot$BaseLineStyleSetting : (class$garnerix$cae$xyplot$BaseLineStyleSetting = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setColor", new java.lang.Class[] {(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = classForName("garnerix.NXColor")))});
            $method_setDrawText_17 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("setDrawText", new java.lang.Class[] {boolean.class});
            // Nested types are loaded by binary name with '$', for example
            // "garnerix.DisplayableObject$ObjectFont". A '.' at that spot would make Class.forName
            // throw, and classForName would turn that into NoClassDefFoundError.
            $method_setFont_18 = (class$garnerix$cae$xyplot$BaseLineStyleSetting != null ? class$garnerix$cae$xyplot$BaseLineStyleSetting : (class$garnerix$cae$xyplot$BaseLineStyleSetting = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setMaximumTextCount_19 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("setMaximumTextCount", new java.lang.Class[] {int.class});
            $method_setNthVectorColors_20 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("setNthVectorColors", new java.lang.Class[] {int.class, (class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = classForName("garnerix.NXColor")))});
            $method_setOverlapTextAndVector_21 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("setOverlapTextAndVector", new java.lang.Class[] {boolean.class});
            $method_setPointMarker_22 = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = classForName("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", new java.lang.Class[] {(class$garnerix$cae$xyplot$PointMarker != null ? class$garnerix$cae$xyplot$PointMarker : (class$garnerix$cae$xyplot$PointMarker = classForName("garnerix.cae.xyplot.PointMarker")))});
            // "[Lgarnerix.NXColor;" is the JVM binary name for NXColor[]. Class.forName needs that
            // form for array types, so the plain class name would not find it.
            $method_setVectorColors_23 = (class$garnerix$cae$xyplot$VectorStyle2DSetting != null ? class$garnerix$cae$xyplot$VectorStyle2DSetting : (class$garnerix$cae$xyplot$VectorStyle2DSetting = classForName("garnerix.cae.xyplot.VectorStyle2DSetting"))).getMethod("setVectorColors", new java.lang.Class[] {(class$$Lnxopen$NXColor != null ? class$$Lnxopen$NXColor : (class$$Lnxopen$NXColor = classForName("[Lgarnerix.NXColor;")))});
            $method_setWidth_24 = (class$garnerix$cae$xyplot$BaseLineStyleSetting != null ? class$garnerix$cae$xyplot$BaseLineStyleSetting : (class$garnerix$cae$xyplot$BaseLineStyleSetting = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_width_27 = (class$garnerix$cae$xyplot$BaseLineStyleSetting != null ? class$garnerix$cae$xyplot$BaseLineStyleSetting : (class$garnerix$cae$xyplot$BaseLineStyleSetting = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("width");
            
        } catch (java.lang.NoSuchMethodException e) {
            // Turning NoSuchMethodException into an Error means a stub that no longer matches its
            // interfaces fails at load time. It does not fail later on the first remote call.
            NoSuchMethodError error = new NoSuchMethodError("stub class initialization failed");
            throw error;
            
        }
    }
    
    // constructors
    public VectorStyle2DSetting_impl_Stub(final RemoteRef r) {
        // RemoteStub stores r as the inherited `ref` field, which every method below uses for its
        // invoke call.
        super(r);
    }
    
    /**
     * Fetches the line colour held by the remote object; the reply is whatever object the remote
     * side sends back, cast to NXColor.
     */
    public NXColor color() throws NXException, RemoteException {
        Object result_color_0 = null;
        try {
            // Passing null rather than an empty array tells RemoteRef there are no arguments. The
            // long is the identifier this operation is sent with and must stay paired with
            // $method_color_0.
            result_color_0 = ref.invoke(this, $method_color_0, null, 5589572171430245805L);
        } catch (RuntimeException e) {
            // The catch order matters: these three types are rethrown untouched, and only then
            // does the final Exception clause see what is left.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // exceptions declared in this method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // If the remote side returns an object of another type, this cast throws
        // ClassCastException after the call has already completed remotely.
        return (NXColor) result_color_0;
    }
    
    /**
     * Has no return value, so the invoke result is ignored; success simply means no exception came
     * back.
     */
    public void commitChange() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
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
     * Primitive results travel as wrapper objects, so the reply is a Boolean that has to be
     * unwrapped here.
     */
    public boolean drawText() throws RemoteException, NXException {
        Object result_drawText_2 = null;
        try {
            result_drawText_2 = ref.invoke(this, $method_drawText_2, null, -9189666771710150732L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // If the reply were null, booleanValue() would throw NullPointerException; the same holds
        // for every boolean and int getter in this class.
        return ((java.lang.Boolean) result_drawText_2).booleanValue();
    }
    
    /**
     * Sends the name to the remote object and returns its reply as a TaggedObject; the lookup
     * itself happens on the remote side.
     */
    public TaggedObject find(final String name) throws NXException, RemoteException {
        Object result_find_3 = null;
        try {
            // The argument array must line up with the Class array used to resolve $method_find_3:
            // one element, the name, which may be null.
            result_find_3 = ref.invoke(this, $method_find_3, new java.lang.Object[] {name}, -4034355365017889054L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (TaggedObject) result_find_3;
    }
    
    /**
     * Returns the nested ObjectFont type; its Method was resolved with the '$' binary name, but
     * the cast here uses the source-form name.
     */
    public DisplayableObject.ObjectFont font() throws NXException, RemoteException {
        Object result_font_4 = null;
        try {
            result_font_4 = ref.invoke(this, $method_font_4, null, -7431493812377157098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (DisplayableObject.ObjectFont) result_font_4;
    }
    
    /**
     * Reads one entry of the remote vector colour list by position; this proxy does no bounds
     * check, so any check happens remotely.
     */
    public NXColor getNthVectorColor(final int index) throws RemoteException, NXException {
        Object result_getNthVectorColor_5 = null;
        try {
            // The int has to be boxed because the argument array holds Objects; the remote side
            // unboxes it to match the int parameter of getNthVectorColor.
            result_getNthVectorColor_5 = ref.invoke(this, $method_getNthVectorColor_5, new java.lang.Object[] {new java.lang.Integer(index)}, 4480290675164411984L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXColor) result_getNthVectorColor_5;
    }
    
    /**
     * Returns the whole colour array in one round trip, rather than one call per index through
     * getNthVectorColor.
     */
    public NXColor[] getVectorColors() throws RemoteException, NXException {
        Object result_getVectorColors_6 = null;
        try {
            result_getVectorColors_6 = ref.invoke(this, $method_getVectorColors_6, null, -7294424498215274922L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // The cast targets NXColor[], the array type whose binary name was loaded for
        // setVectorColors.
        return (NXColor[]) result_getVectorColors_6;
    }
    
    /**
     * Reads the automatic text-count flag; compare maximumTextCount, which reads a separate int
     * setting.
     */
    public boolean isAutoTextCount() throws RemoteException, NXException {
        Object result_isAutoTextCount_7 = null;
        try {
            result_isAutoTextCount_7 = ref.invoke(this, $method_isAutoTextCount_7, null, 3836599898158808129L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_isAutoTextCount_7).booleanValue();
    }
    
    /**
     * Returns the remote object's journal identifier string as sent back, cast to String.
     */
    public String journalIdentifier() throws NXException, RemoteException {
        Object result_journalIdentifier_8 = null;
        try {
            result_journalIdentifier_8 = ref.invoke(this, $method_journalIdentifier_8, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_journalIdentifier_8;
    }
    
    /**
     * The int comes back boxed as an Integer and is unwrapped on return.
     */
    public int maximumTextCount() throws RemoteException, NXException {
        Object result_maximumTextCount_9 = null;
        try {
            result_maximumTextCount_9 = ref.invoke(this, $method_maximumTextCount_9, null, -1652144283472608195L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // For example, a remote reply of Integer 12 becomes the primitive 12 here.
        return ((java.lang.Integer) result_maximumTextCount_9).intValue();
    }
    
    /**
     * Reads the overlap flag with the same Boolean-unwrapping path as drawText.
     */
    public boolean overlapTextAndVector() throws RemoteException, NXException {
        Object result_overlapTextAndVector_10 = null;
        try {
            result_overlapTextAndVector_10 = ref.invoke(this, $method_overlapTextAndVector_10, null, 3001632673368450274L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_overlapTextAndVector_10).booleanValue();
    }
    
    /**
     * The owner is returned as the IDisplayStyle interface type, matching the declaring interface
     * used for $method_owner_11.
     */
    public IDisplayStyle owner() throws NXException, RemoteException {
        Object result_owner_11 = null;
        try {
            result_owner_11 = ref.invoke(this, $method_owner_11, null, 5732043386186552271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (IDisplayStyle) result_owner_11;
    }
    
    /**
     * Returns the PointMarker value declared by BaseSymbolStyleSetting, the only symbol-related
     * getter here.
     */
    public PointMarker pointMarker() throws NXException, RemoteException {
        Object result_pointMarker_12 = null;
        try {
            result_pointMarker_12 = ref.invoke(this, $method_pointMarker_12, null, 1562006297130974098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (PointMarker) result_pointMarker_12;
    }
    
    /**
     * The one-argument overload: it sends only the name, using Method _13.
     */
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {name}, 7631971821584210136L);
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
     * The two-argument overload sends the name and the boxed value in declaration order, using
     * Method _14, so swapping the Method fields would mismatch the parameter lists.
     */
    public void printTestData(final String name, final int value) throws RemoteException, NXException {
        try {
            // The element order, name then Integer, must match the (String, int) Class array used
            // in the static lookup.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {name, new java.lang.Integer(value)}, -5630587142067968584L);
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
     * Sets the automatic text-count flag on the remote object; paired with isAutoTextCount.
     */
    public void setAutoTextCount(final boolean autoTextCount) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of a new wrapper; the remote side only needs a Boolean.
            ref.invoke(this, $method_setAutoTextCount_15, new java.lang.Object[] {autoTextCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7796836994347690796L);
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
     * Sends the colour as the single argument; a null colour is passed on as is, and any rejection
     * comes from the remote side.
     */
    public void setColor(final NXColor color) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setColor_16, new java.lang.Object[] {color}, 4092065037613486571L);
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
     * Toggles text drawing remotely; the flag is boxed the same way as in setAutoTextCount.
     */
    public void setDrawText(final boolean drawText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDrawText_17, new java.lang.Object[] {drawText ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8161185782044831154L);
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
     * The font object is sent as the only element of the argument array, matching the one
     * ObjectFont parameter resolved for $method_setFont_18.
     */
    public void setFont(final DisplayableObject.ObjectFont font) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setFont_18, new java.lang.Object[] {font}, 1150215869588505588L);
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
     * The limit is boxed to an Integer; any range rule for the value is enforced remotely, not
     * here.
     */
    public void setMaximumTextCount(final int maximumTextCount) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaximumTextCount_19, new java.lang.Object[] {new java.lang.Integer(maximumTextCount)}, -2111823033897774084L);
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
     * Sets a single entry of the vector colour list by position, as the counterpart of
     * getNthVectorColor.
     */
    public void setNthVectorColors(final int index, final NXColor color) throws RemoteException, NXException {
        try {
            // Index first, colour second, in the same order as the (int, NXColor) parameter types
            // resolved for this Method.
            ref.invoke(this, $method_setNthVectorColors_20, new java.lang.Object[] {new java.lang.Integer(index), color}, 2654345807304599063L);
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
     * Sets the overlap flag that overlapTextAndVector reads back.
     */
    public void setOverlapTextAndVector(final boolean overlap) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOverlapTextAndVector_21, new java.lang.Object[] {overlap ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7411267170183337959L);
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
     * Sends the marker that pointMarker returns; a null marker is forwarded unchanged.
     */
    public void setPointMarker(final PointMarker marker) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setPointMarker_22, new java.lang.Object[] {marker}, -3683682119721560610L);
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
     * Replaces the whole colour list in one call, as opposed to setNthVectorColors, which changes
     * one entry.
     */
    public void setVectorColors(final NXColor[] colors) throws RemoteException, NXException {
        try {
            // The array is wrapped as one element of the argument array; passing colors itself as
            // the argument array would make each colour a separate argument and break the match
            // with the single NXColor[] parameter.
            ref.invoke(this, $method_setVectorColors_23, new java.lang.Object[] {colors}, -5248668011850847788L);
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
     * Sends the line width as an ObjectWidth, another nested type resolved through its '$' binary
     * name.
     */
    public void setWidth(final DisplayableObject.ObjectWidth width) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setWidth_24, new java.lang.Object[] {width}, 5749192228084890694L);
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
     * Returns the remote object's Tag as an object; tagValue returns the primitive form.
     */
    public Tag tag() throws RemoteException, NXException {
        Object result_tag_25 = null;
        try {
            result_tag_25 = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Tag) result_tag_25;
    }
    
    /**
     * Differs from tag() only in the result type: the reply is an Integer that gets unwrapped.
     */
    public int tagValue() throws RemoteException, NXException {
        Object result_tagValue_26 = null;
        try {
            result_tagValue_26 = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // A reply of Integer 42, for example, gives the int 42; a null reply would throw
        // NullPointerException at the unboxing.
        return ((java.lang.Integer) result_tagValue_26).intValue();
    }
    
    /**
     * Reads the width that setWidth sends, cast back to the nested ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth width() throws NXException, RemoteException {
        Object result_width_27 = null;
        try {
            result_width_27 = ref.invoke(this, $method_width_27, null, 865597169409298949L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (DisplayableObject.ObjectWidth) result_width_27;
    }
    
}
