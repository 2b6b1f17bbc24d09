/*
 * Client-side proxy that lets a caller use a ViewStyleTraceLinesBuilder living in another process
 * through Java RMI. Each interface method hands the shared RemoteRef a reflected Method plus a
 * fixed 64-bit method hash, packs any arguments into an Object array (boxing primitives), and
 * casts or unboxes the reply. A static initializer looks up all those Method objects once, when
 * the class loads, caching the declaring Class objects in static fields along the way. Every
 * method keeps the same exception contract: unchecked, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public final class ViewStyleTraceLinesBuilder_impl_Stub extends RemoteStub implements ViewStyleTraceLinesBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version so a stub serialized on one side deserializes on the other when both
     * use this value; RemoteStub is serializable through RemoteObject.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, which every method below uses;
     * the stub holds no other per-instance state.
     */
    public ViewStyleTraceLinesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can sit
     * inside the field-initializing expressions of the static block, where only
     * NoSuchMethodException is caught; a missing interface class therefore aborts class
     * initialization.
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
     * Takes no arguments, so null is passed as the argument array; the reply must be a Boolean,
     * which is unboxed here.
     */
    public boolean createGaps() throws RemoteException, NXException
    {
        try
        {
            // The long literal is the hash that identifies this operation to the remote side; it
            // has to stay paired with createGapsMethod, since RMI dispatches the call by that
            // hash.
            return ((java.lang.Boolean)ref.invoke(this, createGapsMethod, null, -288087813459769111L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as createGaps, with the reply unboxed from Double; the stub caches nothing, so
     * each call reads the remote object's value at that moment.
     */
    public double gapSize() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, gapSizeMethod, null, -881493114015578420L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null reply passes through the cast as null, unlike the primitive getters, where a null
     * would fail at unboxing.
     */
    public NXColor hiddenColor() throws RemoteException, NXException
    {
        try
        {
            // The double cast is redundant; both name the same garnerix.NXColor type.
            return (NXColor)(garnerix.NXColor)ref.invoke(this, hiddenColorMethod, null, -7956338807235112023L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply of the hiddenFont call cast to Font; a reply of another type raises
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public Font hiddenFont() throws RemoteException, NXException
    {
        try
        {
            return (Font)(garnerix.preferences.Font)ref.invoke(this, hiddenFontMethod, null, 4504115257717546301L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as hiddenFont, for the Width type.
     */
    public Width hiddenWidth() throws RemoteException, NXException
    {
        try
        {
            return (Width)(garnerix.preferences.Width)ref.invoke(this, hiddenWidthMethod, null, 8907477115581535783L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent as the single element of the argument array. This overload is resolved
     * against TaggedObject, not the builder interface, in the static block.
     */
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload of printTestData with its own Method object and hash, so the remote side can tell
     * the two apart; the int is boxed to Integer because the argument array holds objects only,
     * and it is matched to the int parameter of printTestDataWithValueMethod.
     */
    public void printTestData(String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{name, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constant and sends it as the
     * only argument; nothing is returned.
     */
    public void setCreateGaps(boolean createGaps) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCreateGapsMethod, new Object[]{createGaps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -959345131090777104L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a Double for the argument array; no range check is done here, so
     * any value, including a negative one or NaN, reaches the remote side as given.
     */
    public void setGapSize(double gapSize) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGapSizeMethod, new Object[]{new Double(gapSize)}, 3174402802992410719L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the color object itself as the argument; it must be serializable or remote for
     * marshalling to succeed, and a marshalling failure surfaces as a RemoteException.
     */
    public void setHiddenColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHiddenColorMethod, new Object[]{color}, -2257412423715411086L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setHiddenColor, for the Font argument.
     */
    public void setHiddenFont(Font font) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHiddenFontMethod, new Object[]{font}, -8671909530147927581L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setHiddenColor, for the Width argument.
     */
    public void setHiddenWidth(Width width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHiddenWidthMethod, new Object[]{width}, 7107973665727791804L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirror of setHiddenColor for the visible color, with its own Method object and hash.
     */
    public void setVisibleColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisibleColorMethod, new Object[]{color}, -6666160473843704306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirror of setHiddenFont for the visible font.
     */
    public void setVisibleFont(Font font) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisibleFontMethod, new Object[]{font}, -371440732779727323L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirror of setHiddenWidth for the visible width.
     */
    public void setVisibleWidth(Width width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisibleWidthMethod, new Object[]{width}, 7298623184938432841L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tag and tagValue are resolved from TaggedObject in the static block, because the builder
     * interface inherits them; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)(garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an Integer; unboxing a null reply would raise NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from IComponentBuilder rather than the builder interface; the Boolean reply is
     * unboxed and returned.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter counterpart of setVisibleColor; the reply is cast to NXColor.
     */
    public NXColor visibleColor() throws RemoteException, NXException
    {
        try
        {
            return (NXColor)(garnerix.NXColor)ref.invoke(this, visibleColorMethod, null, 8012126582325145567L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter counterpart of setVisibleFont.
     */
    public Font visibleFont() throws RemoteException, NXException
    {
        try
        {
            return (Font)(garnerix.preferences.Font)ref.invoke(this, visibleFontMethod, null, 5644021578140697071L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter counterpart of setVisibleWidth, and the last method the static block resolves.
     */
    public Width visibleWidth() throws RemoteException, NXException
    {
        try
        {
            return (Width)(garnerix.preferences.Width)ref.invoke(this, visibleWidthMethod, null, 4249044106423131186L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One reflected Method per remote operation, set once by the static initializer and only read
     * afterwards; each is passed to ref.invoke together with its matching hash.
     */
    private static java.lang.reflect.Method createGapsMethod;
    private static java.lang.reflect.Method gapSizeMethod;
    private static java.lang.reflect.Method hiddenColorMethod;
    private static java.lang.reflect.Method hiddenFontMethod;
    private static java.lang.reflect.Method hiddenWidthMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method setCreateGapsMethod;
    private static java.lang.reflect.Method setGapSizeMethod;
    private static java.lang.reflect.Method setHiddenColorMethod;
    private static java.lang.reflect.Method setHiddenFontMethod;
    private static java.lang.reflect.Method setHiddenWidthMethod;
    private static java.lang.reflect.Method setVisibleColorMethod;
    private static java.lang.reflect.Method setVisibleFontMethod;
    private static java.lang.reflect.Method setVisibleWidthMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method visibleColorMethod;
    private static java.lang.reflect.Method visibleFontMethod;
    private static java.lang.reflect.Method visibleWidthMethod;
    
    /**
     * Caches for the declaring interfaces and parameter types; each is tested for null before
     * loading, so a class name is looked up once and reused by the later lines of the static
     * block.
     */
    static Class classViewStyleTraceLinesBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classNXColor;
    static Class classFont;
    static Class classWidth;
    static Class classIComponentBuilder;
    
    /**
     * Runs once when the class is initialized, before any stub method can be called. Each lookup
     * uses the interface that declares the method: the builder interface for its own properties,
     * TaggedObject for printTestData, tag and tagValue, and IComponentBuilder for validate.
     * Parameter types must match exactly, so each overload gets its own Class array.
     */
    static
    {
        try
        {
            createGapsMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("createGaps");
            gapSizeMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("gapSize");
            hiddenColorMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("hiddenColor");
            hiddenFontMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("hiddenFont");
            hiddenWidthMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("hiddenWidth");
            // The parameter list names only java.lang.String, selecting the one-argument
            // printTestData overload.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // Adding int.class selects the two-argument overload; primitive parameter types use
            // the .class literals directly rather than loadClass.
            printTestDataWithValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            setCreateGapsMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setCreateGaps", new Class[]{boolean.class});
            setGapSizeMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setGapSize", new Class[]{double.class});
            setHiddenColorMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setHiddenColor", new Class[]{classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            setHiddenFontMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setHiddenFont", new Class[]{classFont != null ? classFont : (classFont = loadClass("garnerix.preferences.Font"))});
            setHiddenWidthMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setHiddenWidth", new Class[]{classWidth != null ? classWidth : (classWidth = loadClass("garnerix.preferences.Width"))});
            setVisibleColorMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setVisibleColor", new Class[]{classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            setVisibleFontMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setVisibleFont", new Class[]{classFont != null ? classFont : (classFont = loadClass("garnerix.preferences.Font"))});
            setVisibleWidthMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("setVisibleWidth", new Class[]{classWidth != null ? classWidth : (classWidth = loadClass("garnerix.preferences.Width"))});
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            visibleColorMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("visibleColor");
            visibleFontMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("visibleFont");
            visibleWidthMethod = (classViewStyleTraceLinesBuilder != null ? classViewStyleTraceLinesBuilder : (classViewStyleTraceLinesBuilder = loadClass("garnerix.drawings.ViewStyleTraceLinesBuilder"))).getMethod("visibleWidth");
        }
        catch (NoSuchMethodException e)
        {
            // If any method is missing from its interface, initialization fails with
            // NoSuchMethodError carrying a fixed message, and the class stays unusable; later
            // attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
