/*
 * Client-side proxy for a remote grid-style object in the plot package: every interface method is
 * forwarded through the RemoteRef that RemoteStub holds, so the work runs on whatever remote
 * object that reference names. A static initializer resolves one reflective Method per remote
 * operation when the class loads. Each forwarding method hands ref.invoke that Method, an Object
 * array of arguments (or null when there are none) and a fixed long identifier, then casts or
 * unboxes the Object that comes back. Exceptions are sorted the same way everywhere: unchecked
 * ones and the two declared checked types pass through, and any other checked exception is wrapped
 * in UnexpectedException. The Method fields are static and set once, and instances carry no state
 * beyond the inherited reference, so calls may be made in any order.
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
 * Being final and holding only the inherited reference, instances differ only in which remote
 * object their RemoteRef names. The listed interfaces together decide which methods must be
 * forwarded, and each forwarded method needs a matching Method field and initializer entry below.
 */
public final class GridStyle2DColorContour_impl_Stub
    extends RemoteStub
    implements GridStyle2DColorContour, BaseGridLayoutStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class travel between processes in
     * serialized form; this fixed value must match the class on the receiving side, or
     * deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, filled once by the static initializer and shared by
     * every instance. The numeric suffix is the position of the method name in alphabetical order,
     * which is also the order of loading below, so a new operation shifts the suffixes of those
     * after it.
     */
    private static Method $method_backgroundColor_0;
    private static Method $method_colorOfBackgroundPlane_1;
    private static Method $method_commitChange_2;
    private static Method $method_contouringLevel_3;
    private static Method $method_contouringRange_4;
    private static Method $method_denseColor_5;
    private static Method $method_denseGridDisplayStyleSettings_6;
    private static Method $method_displayContouring_7;
    private static Method $method_find_8;
    private static Method $method_gridColor_9;
    private static Method $method_gridFont_10;
    private static Method $method_gridWidth_11;
    private static Method $method_isAutoOrderGrid_12;
    private static Method $method_journalIdentifier_13;
    private static Method $method_majorGridDisplayStyleSettings_14;
    private static Method $method_orderGridCount_15;
    private static Method $method_orderInterval_16;
    private static Method $method_owner_17;
    /**
     * The two printTestData handles are the two overloads, told apart only by their parameter
     * lists: _18 takes a String, _19 a String plus an int, so swapping them would pair a call with
     * the wrong argument count.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_setAutoOrderGrid_20;
    private static Method $method_setBackgroundColor_21;
    private static Method $method_setColorOfBackgroundPlane_22;
    private static Method $method_setContouringLevel_23;
    private static Method $method_setContouringRange_24;
    private static Method $method_setDenseColor_25;
    private static Method $method_setDisplayContouring_26;
    private static Method $method_setGridColor_27;
    private static Method $method_setGridFont_28;
    private static Method $method_setGridWidth_29;
    private static Method $method_setOrderGridCount_30;
    private static Method $method_setOrderInterval_31;
    private static Method $method_setShowBackground_32;
    private static Method $method_setShowBackgroundPlane_33;
    private static Method $method_setShowOrderGrid_34;
    private static Method $method_setXyGridStyle_35;
    private static Method $method_showBackground_36;
    private static Method $method_showBackgroundPlane_37;
    private static Method $method_showOrderGrid_38;
    private static Method $method_tag_39;
    private static Method $method_tagValue_40;
    private static Method $method_ticksDisplayStyleSettings_41;
    private static Method $method_xyGridStyle_42;
    
    static {
        // Every handle is looked up by name and exact parameter types on the interface that
        // declares it, so a renamed method or a changed parameter type surfaces here at class load
        // rather than at the first remote call.
        try {
            $method_backgroundColor_0 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "backgroundColor");
            $method_colorOfBackgroundPlane_1 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "colorOfBackgroundPlane");
            $method_commitChange_2 = loadClass("garnerix.cae.xyplot.IDisplayStyle").getMethod(
                    "commitChange");
            $method_contouringLevel_3 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "contouringLevel");
            $method_contouringRange_4 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "contouringRange");
            $method_denseColor_5 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "denseColor");
            $method_denseGridDisplayStyleSettings_6 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "denseGridDisplayStyleSettings");
            $method_displayContouring_7 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "displayContouring");
            // Parameter types are resolved by class name through loadClass, so getMethod matches
            // find(String) exactly; a different declared parameter type would miss and raise
            // NoSuchMethodException.
            $method_find_8 = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting").getMethod(
                    "find",
                    loadClass("java.lang.String"));
            $method_gridColor_9 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "gridColor");
            $method_gridFont_10 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "gridFont");
            $method_gridWidth_11 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "gridWidth");
            $method_isAutoOrderGrid_12 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "isAutoOrderGrid");
            $method_journalIdentifier_13 = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting").getMethod(
                    "journalIdentifier");
            $method_majorGridDisplayStyleSettings_14 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "majorGridDisplayStyleSettings");
            $method_orderGridCount_15 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "orderGridCount");
            $method_orderInterval_16 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "orderInterval");
            $method_owner_17 = loadClass("garnerix.cae.xyplot.IDisplayStyle").getMethod(
                    "owner");
            $method_printTestData_18 = loadClass("garnerix.TaggedObject").getMethod(
                    "printTestData",
                    loadClass("java.lang.String"));
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not an overload taking a boxed Integer.
            $method_printTestData_19 = loadClass("garnerix.TaggedObject").getMethod(
                    "printTestData",
                    loadClass("java.lang.String"),
                    Integer.TYPE);
            // Boolean.TYPE selects a primitive boolean parameter, which is why setAutoOrderGrid
            // later wraps its argument with Boolean.valueOf before placing it in the Object array
            // that invoke requires.
            $method_setAutoOrderGrid_20 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "setAutoOrderGrid",
                    Boolean.TYPE);
            $method_setBackgroundColor_21 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setBackgroundColor",
                    loadClass("garnerix.NXColor"));
            $method_setColorOfBackgroundPlane_22 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setColorOfBackgroundPlane",
                    loadClass("garnerix.NXColor"));
            $method_setContouringLevel_23 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setContouringLevel",
                    Integer.TYPE);
            $method_setContouringRange_24 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setContouringRange",
                    loadClass("garnerix.cae.xyplot.ContouringRange"));
            $method_setDenseColor_25 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setDenseColor",
                    loadClass("garnerix.NXColor"));
            $method_setDisplayContouring_26 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setDisplayContouring",
                    Boolean.TYPE);
            $method_setGridColor_27 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setGridColor",
                    loadClass("garnerix.NXColor"));
            // The $ addresses the nested type ObjectFont inside DisplayableObject by its binary
            // name, which is the form Class.forName needs; a dotted name would not be found and
            // would end in NoClassDefFoundError.
            $method_setGridFont_28 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setGridFont",
                    loadClass("garnerix.DisplayableObject$ObjectFont"));
            $method_setGridWidth_29 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setGridWidth",
                    loadClass("garnerix.DisplayableObject$ObjectWidth"));
            $method_setOrderGridCount_30 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "setOrderGridCount",
                    Integer.TYPE);
            // Double.TYPE matches the primitive double parameter of setOrderInterval, so the boxed
            // Double sent later must stand for a primitive value.
            $method_setOrderInterval_31 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "setOrderInterval",
                    Double.TYPE);
            $method_setShowBackground_32 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setShowBackground",
                    Boolean.TYPE);
            $method_setShowBackgroundPlane_33 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setShowBackgroundPlane",
                    Boolean.TYPE);
            $method_setShowOrderGrid_34 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "setShowOrderGrid",
                    Boolean.TYPE);
            $method_setXyGridStyle_35 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "setXyGridStyle",
                    loadClass("garnerix.cae.xyplot.GridStyle"));
            $method_showBackground_36 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "showBackground");
            $method_showBackgroundPlane_37 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "showBackgroundPlane");
            $method_showOrderGrid_38 = loadClass("garnerix.cae.xyplot.GridStyle2DColorContour").getMethod(
                    "showOrderGrid");
            $method_tag_39 = loadClass("garnerix.TaggedObject").getMethod(
                    "tag");
            $method_tagValue_40 = loadClass("garnerix.TaggedObject").getMethod(
                    "tagValue");
            $method_ticksDisplayStyleSettings_41 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "ticksDisplayStyleSettings");
            $method_xyGridStyle_42 = loadClass("garnerix.cae.xyplot.BaseGridLayoutStyleSetting").getMethod(
                    "xyGridStyle");
            
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which aborts class initialization; later
            // attempts to use the class then get NoClassDefFoundError instead of an instance with
            // null handles.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    /**
     * Constructs a remote object reference stub with the specified remote
     * reference.
     */
    public GridStyle2DColorContour_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every forwarding method below
        // reads; no other setup is needed because the handles are already static.
        super(ref);
    }
    
    /**
     * Forwards with a null argument array, the form invoke takes for a method without parameters,
     * and casts the returned Object to NXColor; a reply of another type raises ClassCastException
     * in the calling process.
     */
    @Override
    public NXColor backgroundColor()
        throws NXException, RemoteException {
        Object $result;
        try {
            // The long is the operation identifier invoke takes next to the Method; the receiving
            // side looks the method up by it, so each constant belongs to the signature of its
            // handle and cannot be changed on its own.
            $result = ref.invoke(this, $method_backgroundColor_0, null, -4444465116924642342L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown as they are; catching them first keeps them out of
            // the generic Exception branch below, which would otherwise wrap them.
            throw ex;
        } catch (RemoteException | NXException ex) {
            // Both types are in the throws clause, so they pass through unchanged, including
            // transport failures that arrive as RemoteException.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception would violate the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // A null reply passes this cast and reaches the caller as null.
        return (NXColor) $result;
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer only has
     * to catch NoSuchMethodException; the error is unchecked and aborts class initialization,
     * carrying the missing class name as its message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Same flow as backgroundColor on the background-plane handle; the cast to NXColor is the only
     * check made on the reply.
     */
    @Override
    public NXColor colorOfBackgroundPlane()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_colorOfBackgroundPlane_1, null, 7712116412785573555L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXColor) $result;
    }
    
    /**
     * Void call: the value returned by invoke is dropped, so a normal return is the only sign the
     * remote commit finished, and any failure arrives through one of the three exception paths.
     */
    @Override
    public void commitChange()
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_commitChange_2, null, 7910914231136818685L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply arrives boxed; the cast to Integer followed by automatic unboxing to int means a
     * null reply throws NullPointerException and a reply of another type throws
     * ClassCastException.
     */
    @Override
    public int contouringLevel()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_contouringLevel_3, null, 6853420659923893638L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Integer) $result;
    }
    
    /**
     * Returns whatever ContouringRange object the transport produced from the reply; nothing
     * beyond the cast is checked, and null is returned as null.
     */
    @Override
    public ContouringRange contouringRange()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_contouringRange_4, null, -1450662114092496220L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (ContouringRange) $result;
    }
    
    /**
     * Forwards through the denseColor handle with no arguments; as with the other color getters,
     * the NXColor cast lets null through.
     */
    @Override
    public NXColor denseColor()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_denseColor_5, null, -2823981114537070221L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXColor) $result;
    }
    
    /**
     * One of three getters returning CurveDisplaySettings; they differ only in the handle and
     * identifier passed, so mixing up either value would quietly return a different settings
     * object.
     */
    @Override
    public CurveDisplaySettings denseGridDisplayStyleSettings()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_denseGridDisplayStyleSettings_6, null, 2833113587960103093L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (CurveDisplaySettings) $result;
    }
    
    /**
     * The Boolean cast unboxes to boolean, so a null reply fails with NullPointerException instead
     * of reading as false.
     */
    @Override
    public boolean displayContouring()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_displayContouring_7, null, 1945037752766789330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Boolean) $result;
    }
    
    /**
     * The only getter that sends an argument: viewName goes into a one-element array, and the
     * reply is cast to the TaggedObject interface, so any implementation the transport yields is
     * accepted.
     */
    @Override
    public TaggedObject find(String viewName)
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_find_8, new java.lang.Object[]{
                    viewName
                },
                -4034355365017889054L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (TaggedObject) $result;
    }
    
    /**
     * Reads the grid color through the _9 handle; identical in flow to backgroundColor apart from
     * handle and identifier.
     */
    @Override
    public NXColor gridColor()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_gridColor_9, null, 1637959412245566898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXColor) $result;
    }
    
    /**
     * The reply is cast to the nested ObjectFont type, the same type setGridFont sends, so a value
     * read here can be handed straight back to that setter.
     */
    @Override
    public DisplayableObject.ObjectFont gridFont()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_gridFont_10, null, -3104912227127563864L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (DisplayableObject.ObjectFont) $result;
    }
    
    /**
     * Cast to the nested ObjectWidth type that setGridWidth accepts, so the read value round-trips
     * through the setter unchanged.
     */
    @Override
    public DisplayableObject.ObjectWidth gridWidth()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_gridWidth_11, null, 8570858781632860043L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (DisplayableObject.ObjectWidth) $result;
    }
    
    /**
     Checks if the grid orders are set to auto or not
     */
    @Override
    public boolean isAutoOrderGrid()
        throws RemoteException, NXException {
        // The throws clause lists RemoteException before NXException, unlike most methods here;
        // the order in a throws clause has no effect, and the catch blocks behave the same.
        Object $result;
        try {
            $result = ref.invoke(this, $method_isAutoOrderGrid_12, null, 128354247766554739L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Boolean) $result;
    }
    
    /**
     * String cast; a null reply comes back as null rather than as an empty string.
     */
    @Override
    public String journalIdentifier()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_journalIdentifier_13, null, 5294358150478065942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String) $result;
    }
    
    /**
     * Uses handle _14 with its own identifier; the constant is split over two lines, which changes
     * nothing about the call.
     */
    @Override
    public CurveDisplaySettings majorGridDisplayStyleSettings()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_majorGridDisplayStyleSettings_14, null,
                    -375717170995456127L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (CurveDisplaySettings) $result;
    }
    
    /**
     Returns the number of ordered grid lines
     @return  Number of ordered grid lines
     */
    @Override
    public int orderGridCount()
        throws RemoteException, NXException {
        // Integer cast then unboxing, so a null reply throws NullPointerException;
        // setOrderGridCount sends the same int boxed with Integer.valueOf.
        Object $result;
        try {
            $result = ref.invoke(this, $method_orderGridCount_15, null, -2444792147871543055L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Integer) $result;
    }
    
    /**
     Returns the interval of the ordered grid lines
     @return  Interval of the ordered grid lines
     */
    @Override
    public double orderInterval()
        throws RemoteException, NXException {
        // The Double cast unboxes to double; setOrderInterval sends its value boxed with
        // Double.valueOf, so NaN and infinities travel as ordinary Double objects.
        Object $result;
        try {
            $result = ref.invoke(this, $method_orderInterval_16, null, 8081790136216475312L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Double) $result;
    }
    
    /**
     * The reply is cast to IDisplayStyle, the same interface on which the owner and commitChange
     * handles were resolved.
     */
    @Override
    public IDisplayStyle owner()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_owner_17, null, 5732043386186552271L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (IDisplayStyle) $result;
    }
    
    /**
     * Sends only the file name through the one-parameter handle _18; using the two-parameter
     * handle with a one-element array would not match its signature.
     */
    @Override
    public void printTestData(String fileName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[]{
                    fileName
                },
                7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * precision is boxed with Integer.valueOf because the array holds objects; entries sit in
     * declaration order, fileName first, matching the parameter types String and int given to _19.
     */
    @Override
    public void printTestData(String fileName, int precision)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[]{
                    fileName, Integer.valueOf(precision)
                },
                -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     Sets auto mode for ordered grids
     @param  status  Set true to enable the automatic mode for displaying order grids
     */
    @Override
    public void setAutoOrderGrid(boolean status)
        throws RemoteException, NXException {
        // Boolean.valueOf returns the shared TRUE or FALSE instance; the box exists only because
        // invoke takes an Object array.
        try {
            ref.invoke(this, $method_setAutoOrderGrid_20, new java.lang.Object[]{
                    Boolean.valueOf(status)
                },
                3529537051639267676L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the NXColor as the single array element; a null value is put into the array as is,
     * and how it is treated is left to the remote side.
     */
    @Override
    public void setBackgroundColor(NXColor value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setBackgroundColor_21, new java.lang.Object[]{
                    value
                },
                -6484287697666328327L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same flow as setBackgroundColor on the background-plane handle; a setter and its getter use
     * different identifiers, so each direction keeps its own constant.
     */
    @Override
    public void setColorOfBackgroundPlane(NXColor value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setColorOfBackgroundPlane_22, new java.lang.Object[]{
                    value
                },
                -7079950790594445050L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with Integer.valueOf and no range check happens locally, so any int,
     * negatives included, reaches the remote side.
     */
    @Override
    public void setContouringLevel(int value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setContouringLevel_23, new java.lang.Object[]{
                    Integer.valueOf(value)
                },
                5223082880121417791L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Pairs with contouringRange: an object read there has the parameter type expected here and
     * can be sent back unchanged.
     */
    @Override
    public void setContouringRange(ContouringRange value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setContouringRange_24, new java.lang.Object[]{
                    value
                },
                4321652979521823479L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    /**
     * Forwards the color through the _25 handle; as in every setter, the result of invoke is
     * ignored.
     */
    @Override
    public void setDenseColor(NXColor value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setDenseColor_25, new java.lang.Object[]{
                    value
                },
                -510944398034376995L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No local copy of the flag is kept, so displayContouring asks the remote side again after
     * this call instead of reading a cached value.
     */
    @Override
    public void setDisplayContouring(boolean value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setDisplayContouring_26, new java.lang.Object[]{
                    Boolean.valueOf(value)
                },
                1609489121042017647L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same flow as setBackgroundColor, using the _27 handle for the grid color.
     */
    @Override
    public void setGridColor(NXColor value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setGridColor_27, new java.lang.Object[]{
                    value
                },
                8648674861297678774L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    /**
     * Sends the nested ObjectFont value; its class was loaded under the binary name with $ when
     * the handle was built.
     */
    @Override
    public void setGridFont(DisplayableObject.ObjectFont value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setGridFont_28, new java.lang.Object[]{
                    value
                },
                998507283238332304L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    /**
     * Sends the nested ObjectWidth value through the _29 handle, the counterpart of gridWidth.
     */
    @Override
    public void setGridWidth(DisplayableObject.ObjectWidth value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setGridWidth_29, new java.lang.Object[]{
                    value
                },
                -7760228581180825532L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    /**
     Sets the number of ordered grid lines required
     @param  count  Number of ordered grid lines to be displayed
     */
    @Override
    public void setOrderGridCount(int count)
        throws RemoteException, NXException {
        // count is boxed and sent without a local check, so zero or negative counts are judged
        // remotely.
        try {
            ref.invoke(this, $method_setOrderGridCount_30, new java.lang.Object[]{
                    Integer.valueOf(count)
                },
                7265288908497806763L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     Sets the interval of the ordered grid lines required
     @param  interval  Interval of ordered grid lines
     */
    @Override
    public void setOrderInterval(double interval)
        throws RemoteException, NXException {
        // interval is boxed with Double.valueOf; with no local check, zero, negative or non-finite
        // intervals are sent unchanged.
        try {
            ref.invoke(this, $method_setOrderInterval_31, new java.lang.Object[]{
                    Double.valueOf(interval)
                },
                -9162129415110628395L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed and sent; showBackground later reads it remotely rather than from any
     * value kept here.
     */
    @Override
    public void setShowBackground(boolean value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setShowBackground_32, new java.lang.Object[]{
                    Boolean.valueOf(value)
                },
                3343364946053276463L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Companion of setShowBackground for the background plane, using the _33 handle; the two flags
     * are separate remote calls and neither touches the other here.
     */
    @Override
    public void setShowBackgroundPlane(boolean value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setShowBackgroundPlane_33, new java.lang.Object[]{
                    Boolean.valueOf(value)
                },
                375339497241302461L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     Displays or removes the display of ordered grid lines
     @param  status  Set True to display the ordered grids else set to False
     */
    @Override
    public void setShowOrderGrid(boolean status)
        throws RemoteException, NXException {
        // The status flag travels as Boolean.valueOf(status); showOrderGrid reads it back through
        // its own handle.
        try {
            ref.invoke(this, $method_setShowOrderGrid_34, new java.lang.Object[]{
                    Boolean.valueOf(status)
                },
                8951813066836673016L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a GridStyle value whose class was resolved by name in the initializer; xyGridStyle
     * returns the same type.
     */
    @Override
    public void setXyGridStyle(GridStyle value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setXyGridStyle_35, new java.lang.Object[]{
                    value
                },
                -2208806571665869477L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean unboxing applies, so a null reply throws NullPointerException.
     */
    @Override
    public boolean showBackground()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_showBackground_36, null, 4576236204894584878L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Boolean) $result;
    }
    
    /**
     * Same flow as showBackground, but through the background-plane handle _37.
     */
    @Override
    public boolean showBackgroundPlane()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_showBackgroundPlane_37, null, -853762892108091690L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Boolean) $result;
    }
    
    /**
     * Reads the flag set by setShowOrderGrid; unboxing makes a null reply throw
     * NullPointerException.
     */
    @Override
    public boolean showOrderGrid()
        throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_showOrderGrid_38, null, 1736492569299617776L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Boolean) $result;
    }
    
    /**
     * Returns the Tag object from the reply, whereas tagValue returns an int; they are separate
     * remote calls, so the two answers are read at different moments.
     */
    @Override
    public Tag tag()
        throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Tag) $result;
    }
    
    /**
     * Integer cast and unboxing as in contouringLevel: null gives NullPointerException, another
     * type ClassCastException.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Integer) $result;
    }
    
    /**
     * Third CurveDisplaySettings getter, distinguished from the dense and major ones only by
     * handle _41 and its identifier.
     */
    @Override
    public CurveDisplaySettings ticksDisplayStyleSettings()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_ticksDisplayStyleSettings_41, null, -5694041489212124499L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (CurveDisplaySettings) $result;
    }
    
    /**
     * Reads the grid style through the last handle, _42; the GridStyle cast lets null through
     * unchanged.
     */
    @Override
    public GridStyle xyGridStyle()
        throws NXException, RemoteException {
        Object $result;
        try {
            $result = ref.invoke(this, $method_xyGridStyle_42, null, -448986127822249807L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (GridStyle) $result;
    }
}
