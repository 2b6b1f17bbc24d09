/*
 * Acts as the client-side proxy for a line style setting object that lives in another process:
 * each interface method forwards its call over Java RMI through the inherited RemoteRef and casts
 * the returned Object to the declared type. A static initializer resolves the reflective Method
 * for every operation once per class load, from the interface that declares it. Each call passes
 * its cached Method, its arguments and a fixed long hash that names the operation to
 * RemoteRef.invoke. Every method shares the same error handling, and instances hold no state
 * beyond the reference given to the constructor.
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
 * RMI stub class for garnerix.cae.xyplot.LineStyle2DSetting.
 *
 * @see garnerix.cae.xyplot.LineStyle2DSetting
 */

public final class LineStyle2DSetting_impl_Stub extends RemoteStub implements LineStyle2DSetting, BaseLineStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {

    /**
     * The stub itself is serialized when handed to clients, so this value must match on both ends
     * or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, assigned only by the static initializer below
     * and read by the matching method on every call; all instances share them.
     */
    private static Method colorMethod;
    private static Method commitChangeMethod;
    private static Method findMethod;
    private static Method fontMethod;
    private static Method journalIdentifierMethod;
    private static Method ownerMethod;
    private static Method pointMarkerMethod;
    /**
     * The two printTestData handles differ only in parameter list, so each is looked up with its
     * exact parameter types to reach the right overload remotely.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method setColorMethod;
    private static Method setFontMethod;
    private static Method setPointMarkerMethod;
    private static Method setWidthMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method widthMethod;

    /*
     * Lazily resolved classes used to look up the remote methods.
     */
    static Class baseLineStyleSettingClass;
    /**
     * Each of these starts null and is set the first time the initializer needs that class, so a
     * class named by several lookups goes through classForName only once.
     */
    static Class displayStyleClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class baseSymbolStyleSettingClass;
    static Class taggedObjectClass;
    static Class colorClass;
    static Class objectFontClass;
    static Class pointMarkerClass;
    static Class objectWidthClass;

    static {
        // Lookups run during class initialization, so a missing interface or method shows up when
        // the stub class is first loaded rather than on the first remote call.
        try {
            // Each lookup uses the cached Class when set, otherwise loads and stores it in the
            // same expression; getMethod is applied to the interface that declares the operation,
            // which is why color, font, width and their setters come from BaseLineStyleSetting
            // while commitChange and owner come from IDisplayStyle.
            colorMethod = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("color");
            commitChangeMethod = (displayStyleClass != null ? displayStyleClass : (displayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            // find takes one String, so its lookup passes a one-element parameter-type array.
            findMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[]{ (stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))) });
            fontMethod = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("font");
            journalIdentifierMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            ownerMethod = (displayStyleClass != null ? displayStyleClass : (displayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            pointMarkerMethod = (baseSymbolStyleSettingClass != null ? baseSymbolStyleSettingClass : (baseSymbolStyleSettingClass = classForName("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The second parameter is the primitive int.class, not Integer, because getMethod
            // matches parameter types exactly.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            setColorMethod = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setColor", new Class[]{ (colorClass != null? colorClass : (colorClass = classForName("garnerix.NXColor"))) });
            // The $ names the ObjectFont type nested in DisplayableObject, the binary form
            // Class.forName requires; ObjectWidth below is found the same way.
            setFontMethod = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setFont", new Class[]{ (objectFontClass != null? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            setPointMarkerMethod = (baseSymbolStyleSettingClass != null ? baseSymbolStyleSettingClass : (baseSymbolStyleSettingClass = classForName("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", new Class[]{ (pointMarkerClass != null? pointMarkerClass : (pointMarkerClass = classForName("garnerix.cae.xyplot.PointMarker"))) });
            setWidthMethod = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setWidth", new Class[]{ (objectWidthClass != null? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            widthMethod = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("width");
        } catch (NoSuchMethodException ex) {
            // Throwing an Error here makes class initialization fail, so the stub cannot be used
            // with unset Method handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef becomes the inherited ref field through which every method below sends its
     * call.
     */
    public LineStyle2DSetting_impl_Stub(RemoteRef raf) {
        super(raf);
    }

    /**
     * Lets the static initializer load classes inside expressions: a missing class becomes an
     * unchecked NoClassDefFoundError carrying the original message, so no lookup needs its own
     * handler.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the line color.
     * @return color
     */
    public NXColor color() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null stands for the argument array; invoke returns the
            // remote result as Object, and the cast to NXColor would throw ClassCastException for
            // a result of another type.
            Object returnObject = ref.invoke(this, colorMethod, null, 5589572171430245805L);
            return (NXColor) returnObject;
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
     * Commits the changes.
     */
    public void commitChange() throws RemoteException, NXException {
        try {
            // Nothing is read back; success means only that invoke returned without throwing.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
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
     * Searches for the display style setting of given <b>name</b>.
     * @param name
     * @return Returns the TaggedObject found.
     */
    public TaggedObject find(String name) throws RemoteException, NXException {
        try {
            // The name goes as the sole argument; a null result passes the cast and is returned as
            // null.
            Object returnObject = ref.invoke(this, findMethod, new Object[]{name}, -4034355365017889054L);
            return (TaggedObject) returnObject;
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
     * Returns the line font.
     * @return font
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            // Same pattern as color, with the result cast to the nested ObjectFont type.
            Object returnObject = ref.invoke(this, fontMethod, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont) returnObject;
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
     * Returns the journal identifier, for the object
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The identifier string is produced remotely and only cast here.
            Object returnObject = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) returnObject;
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
     * Returns the display style that owns this display style setting.
     * @return Returns the owning display style.
     */
    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
            // owner was looked up on IDisplayStyle, yet it is invoked through the same ref as the
            // line operations; the result is cast to IDisplayStyle.
            Object returnObject = ref.invoke(this, ownerMethod, null, 5732043386186552271L);
            return (IDisplayStyle) returnObject;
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
     * Returns the point marker
     * @return Returns the point marker.
     */
    public PointMarker pointMarker() throws RemoteException, NXException {
        try {
            // Symbol operations like this one come from BaseSymbolStyleSetting but travel the same
            // path.
            Object returnObject = ref.invoke(this, pointMarkerMethod, null, 1562006297130974098L);
            return (PointMarker) returnObject;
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
     * Print data useful for testing.
     * @param key
     */
    public void printTestData(String key) throws RemoteException, NXException {
        try {
            // The key is the only element of the argument array, matching the single-String
            // overload.
            ref.invoke(this, printTestDataMethod, new Object[]{key}, 7631971821584210136L);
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
     * Print data useful for testing.
     * @param key
     * @param index
     */
    public void printTestData(String key, int index) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the int index is boxed to Integer before sending;
            // the Method passed selects the (String, int) overload.
            ref.invoke(this, printTestDataIndexMethod, new Object[]{key, new Integer(index)}, -5630587142067968584L);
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
     * Sets the line color.
     * @param color
     */
    public void setColor(NXColor color) throws RemoteException, NXException {
        try {
            // Setters send their value as the only argument and ignore whatever invoke returns.
            ref.invoke(this, setColorMethod, new Object[]{color}, 4092065037613486571L);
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
     * Sets the line font.
     * @param font
     */
    public void setFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            // The font is sent as given; the stub checks no value before the call.
            ref.invoke(this, setFontMethod, new Object[]{font}, 1150215869588505588L);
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
     * Sets the point marker
     * @param pointMarker Sets the point marker.
     */
    public void setPointMarker(PointMarker pointMarker) throws RemoteException, NXException {
        try {
            // The point marker is sent as the only argument, like the other setters.
            ref.invoke(this, setPointMarkerMethod, new Object[]{pointMarker}, -3683682119721560610L);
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
     * Sets the line width.
     * @param width
     */
    public void setWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            // Like setFont, the nested ObjectWidth value is passed unchanged.
            ref.invoke(this, setWidthMethod, new Object[]{width}, 5749192228084890694L);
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
     * Gets a tag associated with an object.
     * @return The tag of the object.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The tag comes back as an Object and is cast to Tag.
            Object returnObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) returnObject;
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
     * Gets a tag value associated with an object.
     * @return The tag value of the object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int result arrives boxed as an Integer and is unboxed here, so the remote side
            // must return a non-null Integer for this to succeed.
            Object returnObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)returnObject).intValue();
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
     * Returns the line width.
     * @return width
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            // Cast to the nested ObjectWidth type, mirroring font.
            Object returnObject = ref.invoke(this, widthMethod, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth) returnObject;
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
