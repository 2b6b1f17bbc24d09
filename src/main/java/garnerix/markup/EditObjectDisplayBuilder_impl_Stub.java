/*
 * Acts as the client-side proxy for a remote edit-object-display builder: each interface call is
 * forwarded over Java RMI instead of running locally. A static initializer resolves each remote
 * method once into a reflective Method handle, loading the declaring interfaces lazily through
 * cached Class fields. Each public method packs its arguments into an Object array, boxing
 * primitives. It hands the Method, the arguments and a per-method hash to the inherited RemoteRef,
 * then casts or unboxes the returned Object. Runtime exceptions, RemoteException and NXException
 * are rethrown as they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.TextBuilder;

/**
 * Holds no instance fields of its own; all per-call state lives in locals and in the inherited
 * remote reference, and the interface list decides which types callers can cast this proxy to.
 */
public final class EditObjectDisplayBuilder_impl_Stub extends RemoteStub implements EditObjectDisplayBuilder, Builder, TaggedObject, Remote {

    /**
     * Stubs are serialized when passed between JVMs, so this value must stay equal on both sides
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, filled once in the static initializer and read only
     * by the matching method below; the numeric suffix keeps overloads such as the two
     * printTestData variants apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_fillArea_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_lineColor_5;
    private static Method $method_lineFont_6;
    private static Method $method_lineWidth_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setFillArea_10;
    private static Method $method_setLineColor_11;
    private static Method $method_setLineFont_12;
    private static Method $method_setLineWidth_13;
    private static Method $method_setTextFont_14;
    private static Method $method_setTextFontStyle_15;
    private static Method $method_setTextScale_16;
    private static Method $method_showResults_17;
    private static Method $method_tag_18;
    private static Method $method_tagValue_19;
    private static Method $method_textFont_20;
    private static Method $method_textFontStyle_21;
    private static Method $method_textScale_22;
    private static Method $method_validate_23;

    /**
     * Class objects cached on first lookup, so each interface goes through classForName at most
     * once during initialization; they are assigned inside the null-check expressions rather than
     * at declaration.
     */
    static Class builderClass;
    static Class editObjectDisplayBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class fontStyleOptionsClass;
    static Class componentBuilderClass;

    static {
        try {
            // Holds the most recent parameter type so a later lookup can reuse it; it is assigned
            // inside the argument arrays below.
            Class paramClass;


            // A zero-length Class array selects the no-argument method, so each lookup written
            // this way resolves a getter or action with no parameters.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_fillArea_2 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("fillArea", new Class[0]);
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_lineColor_5 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("lineColor", new Class[0]);
            $method_lineFont_6 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_7 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("lineWidth", new Class[0]);
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { paramClass = 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Reuses paramClass, which still holds String from the previous statement, so this
            // resolves printTestData(String, int); placed after a statement that reassigns
            // paramClass, it would look for the wrong signature and fail with
            // NoSuchMethodException.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { paramClass, Integer.TYPE });
            // Primitive parameters are looked up with the wrapper's TYPE constant, for example
            // Boolean.TYPE for boolean, since getMethod treats boolean and Boolean as different
            // signatures.
            $method_setFillArea_10 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("setFillArea", new Class[] { Boolean.TYPE });
            $method_setLineColor_11 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("setLineColor", new Class[] { Integer.TYPE });
            // Nested types are named in binary form with a dollar sign, as Class.forName requires,
            // so ObjectFont inside DisplayableObject is looked up as
            // garnerix.DisplayableObject$ObjectFont.
            $method_setLineFont_12 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("setLineFont", new Class[] { paramClass = 
                (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_13 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("setLineWidth", new Class[] { paramClass = 
                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setTextFont_14 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("setTextFont", new Class[] { paramClass = 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setTextFontStyle_15 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("setTextFontStyle", new Class[] { paramClass = 
                (fontStyleOptionsClass != null ? fontStyleOptionsClass : (fontStyleOptionsClass = classForName("garnerix.features.TextBuilder$FontStyleOptions"))) });
            $method_setTextScale_16 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("setTextScale", new Class[] { Double.TYPE });
            $method_showResults_17 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_textFont_20 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("textFont", new Class[0]);
            $method_textFontStyle_21 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("textFontStyle", new Class[0]);
            $method_textScale_22 = (editObjectDisplayBuilderClass != null ? editObjectDisplayBuilderClass : (editObjectDisplayBuilderClass = classForName("garnerix.markup.EditObjectDisplayBuilder"))).getMethod("textScale", new Class[0]);
            // validate is resolved on IComponentBuilder, a type this file neither imports nor
            // lists among its interfaces, so it is reached only through classForName; if that name
            // stops resolving, initialization fails with NoClassDefFoundError.
            $method_validate_23 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A failed lookup turns class initialization into an error, so the stub class cannot
            // be used at all; later attempts to use it raise NoClassDefFoundError rather than
            // repeating this message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept in the inherited ref field, which every method uses to reach the
     * remote object; nothing is sent until a method is invoked.
     */
    public EditObjectDisplayBuilder_impl_Stub(RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }


    /**
     * Converts the checked ClassNotFoundException into an Error so it can be called inside the
     * static initializer's expressions, where only NoSuchMethodException is caught.
     */
    static Class classForName(String $param_String_1) {
        try {
            return Class.forName($param_String_1);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments, so null is passed in place of an argument array; the reply is cast to
     * NXObject, and a null reply stays null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The long is the hash that identifies this method to the server side; it must match
            // the value the server holds for the same signature, or the server cannot find the
            // method to run.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            // RuntimeException is caught before Exception so unchecked failures, including a
            // ClassCastException from the cast above, propagate unchanged rather than being
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are declared by the method, so they reach the caller
            // exactly as they arrive.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything else is a checked exception the signature cannot declare;
            // UnexpectedException is itself a RemoteException, so callers still only have to
            // handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // No value is expected, so the Object returned by invoke is ignored; the call still
            // waits for the server's reply, so remote failures surface here.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public boolean fillArea()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_fillArea_2, null, -8684993278210430274L);
            // Primitive results travel boxed; a Boolean reply is unboxed here, and a null reply
            // would raise NullPointerException, which leaves through the RuntimeException branch
            // unwrapped.
            return ((Boolean)$result).booleanValue();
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply is cast to the array type in one step; an empty array or null is passed
            // back to the caller as received.
            return ((NXObject[])$result);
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject)$result);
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

    public int lineColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineColor_5, null, -440807579288657875L);
            // The colour comes back as a boxed Integer and is unboxed to int; the stub applies no
            // range check of its own.
            return ((Integer)$result).intValue();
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

    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_6, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont)$result);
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

    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_7, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth)$result);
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
     * A single-element array carries the string; a null argument is sent as a null element, not
     * dropped.
     */
    public void printTestData(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_8, new Object[] {
                ($param_String_1)}, 7631971821584210136L);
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

    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer so it fits the Object array; element order must
            // match the parameter order resolved for printTestData_9, String first and int second.
            ref.invoke(this, $method_printTestData_9, new Object[] {
                ($param_String_1), new Integer($param_int_2) }, -5630587142067968584L);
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

    public void setFillArea(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // Uses the shared Boolean constants instead of allocating, so true is sent as
            // Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setFillArea_10, new Object[] {
                ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE) }, -1393461765142676325L);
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

    public void setLineColor(int $param_int_1)
        throws RemoteException, NXException
    {
        try {
            // Boxes the colour so it fits the Object array, for example 186 becomes an Integer
            // holding 186, which the server unboxes back to the int parameter.
            ref.invoke(this, $method_setLineColor_11, new Object[] {
                new Integer($param_int_1) }, -6043526889825090369L);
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

    public void setLineFont(DisplayableObject.ObjectFont $param_ObjectFont_1)
        throws RemoteException, NXException
    {
        try {
            // Object parameters need no boxing, but the argument must be serializable, or
            // marshalling fails with a RemoteException subtype before the call reaches the server.
            ref.invoke(this, $method_setLineFont_12, new Object[] {
                ($param_ObjectFont_1)}, 1955866609264335898L);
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

    public void setLineWidth(DisplayableObject.ObjectWidth $param_ObjectWidth_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_13, new Object[] {
                ($param_ObjectWidth_1)}, 3439224491486175973L);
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

    public void setTextFont(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTextFont_14, new Object[] {
                ($param_String_1)}, -218992693966867125L);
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

    public void setTextFontStyle(TextBuilder.FontStyleOptions $param_FontStyleOptions_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTextFontStyle_15, new Object[] {
                ($param_FontStyleOptions_1)}, 5023436202410801349L);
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

    public void setTextScale(double $param_double_1)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed as a Double; a value such as 1.5 arrives unchanged because the
            // boxed form keeps the full 64-bit value.
            ref.invoke(this, $method_setTextScale_16, new Object[] {
                new Double($param_double_1) }, 3499110448844254279L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Carries no arguments and no result; like destroy, the call blocks until the server
            // answers.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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
            Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return ((Tag)$result);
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
     * tagValue is a separate round trip from tag(); the Integer reply is unboxed here.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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

    public String textFont()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast straight to String; an object of another type would raise
            // ClassCastException, which the first catch lets through.
            Object $result = ref.invoke(this, $method_textFont_20, null, 8847494121365954915L);
            return ((String)$result);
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

    public TextBuilder.FontStyleOptions textFontStyle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_textFontStyle_21, null, -7281396107543219363L);
            return ((TextBuilder.FontStyleOptions)$result);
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

    public double textScale()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_textScale_22, null, 3062849880916396747L);
            // Unboxed from Double; a null reply raises NullPointerException in the same way as the
            // other primitive getters.
            return ((Double)$result).doubleValue();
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
            Object $result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
            // Same pattern as fillArea: the boxed Boolean reply is unboxed, with no local check on
            // the result.
            return ((Boolean)$result).booleanValue();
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
