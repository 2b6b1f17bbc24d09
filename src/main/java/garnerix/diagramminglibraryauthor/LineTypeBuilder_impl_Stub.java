/*
 * Implements LineTypeBuilder on the client side of Java RMI by forwarding every call through the
 * RemoteRef inherited from RemoteStub, with no logic run locally. Each public method hands
 * ref.invoke its cached reflective Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long operation number, then casts or unboxes the reply. The static
 * initializer fills those Method fields once at class load, and every method depends on it having
 * succeeded. Unchecked exceptions, RemoteException and NXException pass through unchanged; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramminglibraryauthor;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class LineTypeBuilder_impl_Stub extends RemoteStub implements LineTypeBuilder, TaggedObject, Remote
{
    /**
     * Holds no state of its own; every call goes through the RemoteRef given here, so the stub is
     * only as usable as that reference.
     */
    public LineTypeBuilder_impl_Stub(RemoteRef ref)
    {
         super(ref);
    }

    /**
     * The reply arrives as Object and is cast to NXColor; a reply of another type fails with
     * ClassCastException, which the first catch clause rethrows.
     */
    public NXColor lineColor() throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation number RemoteRef.invoke takes alongside the
            // Method; each literal stays paired with its own Method field and must not be moved to
            // another method.
            return (NXColor)ref.invoke(this, $method_lineColor_0, null, -7446833814061553032L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport or server failures surface as RemoteException and are rethrown as is, so
            // callers see the type the interface declares.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it passes through without wrapping as
            // well.
            throw e;
        }
        catch (Exception e)
        {
            // Java rejects a subclass catch placed after a catch of Exception, so this clause has
            // to stay last. It only sees checked exceptions that none of the declared types match,
            // and it wraps them so the method's throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested ObjectFont type; its parameter twin setLineFont relies on the class
     * loaded from the binary name DisplayableObject$ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_1, null, -8365500615046578178L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String lineTypeName() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_lineTypeName_2, null, -7090284581038487940L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int lineTypePriority() throws RemoteException, NXException
    {
        try
        {
            // The int reply comes back boxed, so it is cast to Integer and unboxed; a null reply
            // would raise NullPointerException here, which the RuntimeException clause rethrows.
            return ((Integer)ref.invoke(this, $method_lineTypePriority_3, null, -1661632815820556142L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_4, null, 1398334991905920962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read-only: the stub has no setter counterpart for objectId.
     */
    public String objectId() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_objectId_5, null, -7967269662134102660L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * printTestData is declared on TaggedObject rather than LineTypeBuilder, which is why its
     * Method is looked up on the TaggedObject class.
     */
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_6, new Object[]{fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int indent) throws RemoteException, NXException
    {
        try
        {
            // The argument array holds only objects, so indent is boxed with new Integer; the
            // Method sent with it was resolved with Integer.TYPE, the primitive int, so the boxing
            // is only for carrying it in the array.
            ref.invoke(this, $method_printTestData_7, new Object[]{fileName, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineColor(NXColor value) throws RemoteException, NXException
    {
        try
        {
            // The caller's value becomes the single array element; a null value is forwarded as it
            // is, with no check in the stub.
            ref.invoke(this, $method_setLineColor_8, new Object[]{value}, 2043434343561243875L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_9, new Object[]{value}, 1955866609264335898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineTypeName(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineTypeName_10, new Object[]{value}, 4426065950151216391L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineTypePriority(int value) throws RemoteException, NXException
    {
        try
        {
            // The priority is boxed the same way as indent in printTestData, for the same reason.
            ref.invoke(this, $method_setLineTypePriority_11, new Object[]{new Integer(value)}, 8788438811917463808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_12, new Object[]{value}, 3439224491486175973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag and tagValue come from TaggedObject and are resolved on that interface, like
     * printTestData.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxed like the reply in lineTypePriority, with the same NullPointerException if
            // the reply is null.
            return ((Integer)ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // A Boolean reply is unboxed the same way integers are; its Method is taken from
            // IComponentBuilder, where validate is declared.
            return ((Boolean)ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is serializable, so the stub's serialized form is tied to this fixed id instead
     * of a computed default.
     */
    private static final long serialVersionUID = 2;

    /**
     * Sixteen cached Method handles, one per remote operation, with suffixes that follow their
     * declaration order. Each is assigned only in the static initializer and read by the matching
     * public method.
     */
    private static Method $method_lineColor_0;

    private static Method $method_lineFont_1;

    private static Method $method_lineTypeName_2;

    private static Method $method_lineTypePriority_3;

    private static Method $method_lineWidth_4;

    private static Method $method_objectId_5;

    private static Method $method_printTestData_6;

    private static Method $method_printTestData_7;

    private static Method $method_setLineColor_8;

    private static Method $method_setLineFont_9;

    private static Method $method_setLineTypeName_10;

    private static Method $method_setLineTypePriority_11;

    private static Method $method_setLineWidth_12;

    private static Method $method_tag_13;

    private static Method $method_tagValue_14;

    private static Method $method_validate_15;

    /**
     * Class objects, loaded by name, for the interfaces and parameter types that getMethod needs
     * below. They are package-private and written only in the static initializer.
     */
    static Class lineTypeBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class nxColorClass;

    static Class objectFontClass;

    static Class objectWidthClass;

    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized. The class lookups must come first because every
     * getMethod call below is made on one of them or takes one as a parameter type.
     */
    static
    {
        try
        {
            lineTypeBuilderClass = classForName("garnerix.diagramminglibraryauthor.LineTypeBuilder");
            taggedObjectClass = classForName("garnerix.TaggedObject");
            stringClass = classForName("java.lang.String");
            nxColorClass = classForName("garnerix.NXColor");
            // Nested types are named with a dollar sign, the binary name that Class.forName
            // expects for member classes.
            objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont");
            objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth");
            componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");

            $method_lineColor_0 = lineTypeBuilderClass.getMethod("lineColor");
            $method_lineFont_1 = lineTypeBuilderClass.getMethod("lineFont");
            $method_lineTypeName_2 = lineTypeBuilderClass.getMethod("lineTypeName");
            $method_lineTypePriority_3 = lineTypeBuilderClass.getMethod("lineTypePriority");
            $method_lineWidth_4 = lineTypeBuilderClass.getMethod("lineWidth");
            $method_objectId_5 = lineTypeBuilderClass.getMethod("objectId");
            // printTestData is overloaded, so the parameter type array picks either the String
            // variant or the String plus int variant. Integer.TYPE denotes primitive int;
            // Integer.class would not match that signature.
            $method_printTestData_6 = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass});
            $method_printTestData_7 = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass, java.lang.Integer.TYPE});
            $method_setLineColor_8 = lineTypeBuilderClass.getMethod("setLineColor", new Class[]{nxColorClass});
            $method_setLineFont_9 = lineTypeBuilderClass.getMethod("setLineFont", new Class[]{objectFontClass});
            $method_setLineTypeName_10 = lineTypeBuilderClass.getMethod("setLineTypeName", new Class[]{stringClass});
            $method_setLineTypePriority_11 = lineTypeBuilderClass.getMethod("setLineTypePriority", new Class[]{java.lang.Integer.TYPE});
            $method_setLineWidth_12 = lineTypeBuilderClass.getMethod("setLineWidth", new Class[]{objectWidthClass});
            // tag, tagValue and validate are resolved on the interfaces that declare them rather
            // than on LineTypeBuilder.
            $method_tag_13 = taggedObjectClass.getMethod("tag");
            $method_tagValue_14 = taggedObjectClass.getMethod("tagValue");
            $method_validate_15 = componentBuilderClass.getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, so class initialization fails. Any later
            // use of the stub then raises NoClassDefFoundError instead of running with null Method
            // fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer only has to catch NoSuchMethodException. The original message is carried over,
     * but not the original exception as a cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
