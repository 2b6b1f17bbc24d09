/*
 * Client-side proxy for a flat pattern curves style builder. Every public method forwards through
 * the RemoteRef given to the constructor, passing three things: a reflected Method resolved once
 * in the static initializer, the arguments as an Object array (null when there are none) and a
 * fixed method hash; it then casts the reply to the declared type. Besides state and type, it
 * carries color, font and width getters and setters, plus the tag, printTestData and validate
 * calls from TaggedObject and IComponentBuilder. All of these calls keep the same exception
 * contract: runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements the curves builder interface, so the stub can stand wherever that interface or
 * TaggedObject is expected; the class is final.
 */
public final class ViewStyleFPCurvesBuilder_impl_Stub extends RemoteStub implements ViewStyleFPCurvesBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form, which is how it travels to callers.
     * Changing it makes copies serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    // methods
    private static java.lang.reflect.Method colorMethod;
    /**
     * One reflected Method per remote operation. Each is written once in the static block and is
     * read afterwards only by its forwarding method.
     */
    private static java.lang.reflect.Method fontMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setFontMethod;
    private static java.lang.reflect.Method setStateMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method stateMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method widthMethod;
    
    // classes
    static Class viewStyleFPCurvesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * NXColor, Font and Width are needed only as the parameter types of setColor, setFont and
     * setWidth.
     */
    static Class nxColorClass;
    static Class fontClass;
    static Class widthClass;
    /**
     * IComponentBuilder is kept separate because validate is looked up there, not on the curves
     * interface.
     */
    static Class componentBuilderClass;

    /**
     * This block must finish before any stub is constructed or called; if any lookup fails, the
     * class never initialises.
     */
    static
    {
        try
        {
            // instantiate each method object
                colorMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("color");
                fontMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("font");
                // The two printTestData lookups differ only by the extra primitive int, which
                // Integer.TYPE names; both resolve on TaggedObject.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))));
                printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))), Integer.TYPE);
                // Setters are found by name plus their single parameter class, so only that exact
                // signature is matched.
                setColorMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("setColor", (nxColorClass != null ? nxColorClass : (nxColorClass = findClass("garnerix.NXColor"))));
                setFontMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("setFont", (fontClass != null ? fontClass : (fontClass = findClass("garnerix.preferences.Font"))));
                // Boolean.TYPE selects setState(boolean); a lookup with Boolean.class would throw
                // NoSuchMethodException.
                setStateMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("setState", Boolean.TYPE);
                setWidthMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("setWidth", (widthClass != null ? widthClass : (widthClass = findClass("garnerix.preferences.Width"))));
                stateMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("state");
                tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag");
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue");
                typeMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("type");
                validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
                // The order of these lookups does not matter, since each one only reads and fills
                // the Class caches.
                widthMethod = (viewStyleFPCurvesBuilderClass != null ? viewStyleFPCurvesBuilderClass : (viewStyleFPCurvesBuilderClass = findClass("garnerix.drawings.ViewStyleFPCurvesBuilder"))).getMethod("width");
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked failure into an Error so the initializer can throw it. The stub
            // class then fails to initialise rather than running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public ViewStyleFPCurvesBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteStub's protected ref field; every forwarding method calls
        // invoke on it.
        super(ref);
    }
    
    /**
     * @see java.lang.Class#forName(java.lang.String) 
     */
    static Class findClass(String className)
    {
        try
        {
            // Called only from the static block above, to turn each fully qualified name into a
            // Class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // reported as NoClassDefFoundError carrying its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of color()
    public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null for the empty argument list. The hash tells the server which method to
            // run, and the reply is cast to NXColor.
            return (garnerix.NXColor) ref.invoke(this, colorMethod, null, 5589572171430245805L);
        }
        catch (RuntimeException e)
        {
            // Rethrown ahead of the catch-all so unchecked failures, including a failed cast of
            // the reply, are not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and server-side RMI failures pass through as declared.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException from the remote call reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left here is a checked exception outside the throws clause.
            // UnexpectedException is a RemoteException, so callers see it through the declared
            // type, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of font()
    public garnerix.preferences.Font font() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument pattern as color(), with the reply cast to Font.
            return (garnerix.preferences.Font) ref.invoke(this, fontMethod, null, 8583439069879182817L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String parameterName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same hash is used for printTestData(String) in the callouts stub, since the
            // value depends only on the method's name and signature.
            ref.invoke(this, printTestDataMethod, new Object[] {parameterName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String parameterName, int indentationOffset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; the reflected
            // Method still records the parameter as primitive.
            ref.invoke(this, printTestDataIntMethod, new Object[] {parameterName, new Integer(indentationOffset)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setColor(NXColor)
    public void setColor(garnerix.NXColor nxColor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The color object goes into the argument array as given; nothing here checks it for
            // null before sending.
            ref.invoke(this, setColorMethod, new Object[] {nxColor}, 4092065037613486571L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFont(Font)
    public void setFont(garnerix.preferences.Font font) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the Font object the same way setColor forwards its color.
            ref.invoke(this, setFontMethod, new Object[] {font}, 1084121793262369453L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setState(boolean)
    public void setState(boolean nxState) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed as one of the shared Boolean constants. This hash matches the
            // callouts stub's setState, as both share the setState(boolean) signature.
            ref.invoke(this, setStateMethod, new Object[] {nxState ? Boolean.TRUE : Boolean.FALSE}, -1775640962549913068L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setWidth(Width)
    public void setWidth(garnerix.preferences.Width width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the Width object as the single argument, like the other setters.
            ref.invoke(this, setWidthMethod, new Object[] {width}, -3009669269318567129L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of state()
    public boolean state() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed to the primitive return, so a null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows.
            return (Boolean) ref.invoke(this, stateMethod, null, -3527782237237400222L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to Tag. The hash matches the one used for tag() in the callouts
            // stub, since tag is declared on TaggedObject.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Integer reply into the int return value.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of type()
    public garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike the callouts stub, type() here returns FlatPatternObjectType, so its hash
            // differs from that stub's type() hash.
            return (garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType) ref.invoke(this, typeMethod, null, -5930779835159886510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate uses the Method resolved on IComponentBuilder, and the reply is unboxed
            // from Boolean as in state().
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of width()
    public garnerix.preferences.Width width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to Width, the value that setWidth sends.
            return (garnerix.preferences.Width) ref.invoke(this, widthMethod, null, 73231411361396279L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method here, the cause is kept on the UnexpectedException, so the
            // original checked failure can still be inspected.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
