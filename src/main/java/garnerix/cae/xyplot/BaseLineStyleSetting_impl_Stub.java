/*
 * Acts as the client-side proxy for a remote line style setting object. Each interface method
 * forwards its call through the RemoteRef held by RemoteStub, passing a shared Method object, the
 * arguments and an operation hash, then casts the reply to the declared return type. The static
 * initializer has to run first, because it resolves each interface and looks up every Method once;
 * the per-call methods only read these shared static fields. All forwarding methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
 * RMI stub for the base line style settings.
 */
public final class BaseLineStyleSetting_impl_Stub extends RemoteStub implements BaseLineStyleSetting,BaseSymbolStyleSetting,BaseDisplayStyleSetting,TaggedObject,Remote
{

    /**
     * Constructor for creating the stub.
     */
    public BaseLineStyleSetting_impl_Stub(RemoteRef refObject)
    {
        // The reference decides how each call reaches the server, and every method below sends its
        // invocation through it as the inherited ref field.
        super(refObject);
    }

    /**
     * The serial version
     */
    private static final long serialVersionUID = 2;

    /**
     * Proxies for the BaseLineStyleSetting_impl methods
     */
    private static Method colorMethod;
    /**
     * Set once by the static initializer and only read afterwards, so the forwarding methods never
     * repeat the reflective lookup; if a lookup fails, the class cannot be used at all rather than
     * leaving these fields null.
     */
    private static Method commitChangeMethod;
    private static Method findMethod;
    private static Method fontMethod;
    private static Method journalIdentifierMethod;
    private static Method ownerMethod;
    private static Method pointMarkerMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two overloads differ only in the extra int
     * parameter, and each overload is sent with its own Method and hash.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setColorMethod;
    private static Method setFontMethod;
    private static Method setPointMarkerMethod;
    private static Method setWidthMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method widthMethod;
    /**
     * Interfaces and parameter types the remote methods are looked up with.
     */
    static Class BaseLineStyleSettingClass = null;
    /**
     * IDisplayStyle is loaded because commitChange and owner are looked up on that interface, not
     * on BaseLineStyleSetting.
     */
    static Class IDisplayStyleClass = null;
    static Class BaseDisplayStyleSettingClass = null;
    /**
     * getMethod needs parameter types as Class objects, so String, NXColor, PointMarker and the
     * two nested DisplayableObject types are loaded as well.
     */
    static Class StringClass = null;
    static Class BaseSymbolStyleSettingClass = null;
    static Class TaggedObjectClass = null;
    static Class NXColorClass = null;
    static Class ObjectFontClass = null;
    static Class PointMarkerClass = null;
    static Class ObjectWidthClass = null;
    static
    {
        // Any NoSuchMethodException means an interface no longer has a method with the expected
        // name and parameter types; it is turned into NoSuchMethodError, so a mismatch between
        // this stub and its interfaces stops class initialization.
        try
        {
            // Each class is loaded before getMethod is called on it; reordering so that a lookup
            // comes before its class load would call getMethod on a null Class.
            BaseLineStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseLineStyleSetting");
            colorMethod = BaseLineStyleSettingClass.getMethod("color");
            IDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle");
            commitChangeMethod = IDisplayStyleClass.getMethod("commitChange");
            BaseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting");
            StringClass = loadClass("java.lang.String");
            // find takes one String, so StringClass is resolved just above, and the same parameter
            // type is reused for both printTestData lookups.
            findMethod = BaseDisplayStyleSettingClass.getMethod("find", new Class[] { StringClass });
            fontMethod = BaseLineStyleSettingClass.getMethod("font");
            journalIdentifierMethod = BaseDisplayStyleSettingClass.getMethod("journalIdentifier");
            ownerMethod = IDisplayStyleClass.getMethod("owner");
            BaseSymbolStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting");
            pointMarkerMethod = BaseSymbolStyleSettingClass.getMethod("pointMarker");
            TaggedObjectClass = loadClass("garnerix.TaggedObject");
            printTestDataMethod = TaggedObjectClass.getMethod("printTestData", new Class[] { StringClass });
            // Integer.TYPE is the primitive int class, which selects the printTestData(String,
            // int) overload rather than one taking Integer.
            printTestDataWithIndexMethod = TaggedObjectClass.getMethod("printTestData", new Class[] { StringClass, Integer.TYPE });
            NXColorClass = loadClass("garnerix.NXColor");
            setColorMethod = BaseLineStyleSettingClass.getMethod("setColor", new Class[] { NXColorClass });
            // Class.forName needs the binary name of a nested type, with a dollar sign; a dotted
            // name such as garnerix.DisplayableObject.ObjectFont would not be found.
            ObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont");
            setFontMethod = BaseLineStyleSettingClass.getMethod("setFont", new Class[] { ObjectFontClass });
            PointMarkerClass = loadClass("garnerix.cae.xyplot.PointMarker");
            setPointMarkerMethod = BaseSymbolStyleSettingClass.getMethod("setPointMarker", new Class[] { PointMarkerClass });
            ObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
            setWidthMethod = BaseLineStyleSettingClass.getMethod("setWidth", new Class[] { ObjectWidthClass });
            tagMethod = TaggedObjectClass.getMethod("tag");
            tagValueMethod = TaggedObjectClass.getMethod("tagValue");
            widthMethod = BaseLineStyleSettingClass.getMethod("width");
        }
        catch(NoSuchMethodException ex)
        {
            // Because this is an Error, it leaves the static initializer unwrapped, and later uses
            // of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the static block only has
     * NoSuchMethodException to catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Sends no arguments, so the parameter array is null; the long is the method hash the RMI
     * runtime uses to pick the remote method, and it must agree with what the server expects for
     * color().
     */
    public NXColor color()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, colorMethod, null, 5589572171430245805L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException clause passes on unchanged.
            return (NXColor)object;
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught first so the final Exception clause never wraps it.
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Reached only for checked exceptions other than RemoteException and NXException,
            // which this method cannot declare; UnexpectedException is itself a RemoteException,
            // so callers still see a declared type.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void remote calls ignore the reply from invoke; commitChangeMethod was looked up on
     * IDisplayStyle and is forwarded the same way as the getters.
     */
    public void commitChange()
    throws  NXException, RemoteException
    {

        try
        {
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The name travels as the only element of the argument array, and the reply is cast to
     * TaggedObject, so it can be any object implementing that interface.
     */
    public TaggedObject find(String name)
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, findMethod, new Object[]{name}, -4034355365017889054L);
            return (TaggedObject)object;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DisplayableObject.ObjectFont font()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, fontMethod, null, -7431493812377157098L);
            return (garnerix.DisplayableObject.ObjectFont)object;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String journalIdentifier()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)object;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * owner is resolved through IDisplayStyle, like commitChange, and the reply is cast to that
     * interface.
     */
    public IDisplayStyle owner()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, ownerMethod, null, 5732043386186552271L);
            return (IDisplayStyle)object;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public PointMarker pointMarker()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, pointMarkerMethod, null, 1562006297130974098L);
            return (PointMarker)object;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the directory as a one-element argument array under the Method and hash of the
     * single-parameter overload.
     */
    public void printTestData(String outputDirectory)
    throws  NXException, RemoteException
    {

        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{outputDirectory}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String outputDirectory, int indentationLevel)
    throws  NXException, RemoteException
    {

        try
        {
            // The array holds Objects, so the int is boxed into an Integer before sending; the
            // server side matches it against the int parameter of printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{outputDirectory, new Integer(indentationLevel)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Each setter below sends its single argument as a one-element array and discards the reply.
     */
    public void setColor(NXColor color)
    throws  NXException, RemoteException
    {

        try
        {
            ref.invoke(this, setColorMethod, new Object[]{color}, 4092065037613486571L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFont(DisplayableObject.ObjectFont objectFont)
    throws  NXException, RemoteException
    {

        try
        {
            ref.invoke(this, setFontMethod, new Object[]{objectFont}, 1150215869588505588L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPointMarker(PointMarker pointMarker)
    throws  NXException, RemoteException
    {

        try
        {
            ref.invoke(this, setPointMarkerMethod, new Object[]{pointMarker}, -3683682119721560610L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setWidth(DisplayableObject.ObjectWidth width)
    throws  NXException, RemoteException
    {

        try
        {
            ref.invoke(this, setWidthMethod, new Object[]{width}, 5749192228084890694L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote reply arrives as an Object, so the int result comes back boxed as an
            // Integer and is unboxed here.
            return ((Integer)object).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Looked up on BaseLineStyleSetting; the reply is cast with the fully qualified nested type
     * name, which is the same type as the imported DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth width()
    throws  NXException, RemoteException
    {

        try
        {
            Object object = ref.invoke(this, widthMethod, null, 865597169409298949L);
            return (garnerix.DisplayableObject.ObjectWidth)object;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
