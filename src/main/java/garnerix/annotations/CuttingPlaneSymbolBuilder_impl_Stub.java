/*
 * Acts as the client-side Java RMI proxy for a remote CuttingPlaneSymbolBuilder that is also a
 * TaggedObject. Every interface call is forwarded over the RemoteRef given to the constructor, and
 * no method here computes anything locally. The static initializer first resolves one
 * java.lang.reflect.Method per remote operation, loading each interface class by name through
 * loadClass and caching it in a static Class field so later lookups reuse it. Each forwarding
 * method then boxes its primitive arguments and calls ref.invoke with the cached Method and a
 * fixed long for that operation. It then casts or unboxes the returned Object and sorts any thrown
 * exception into the declared types.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Final stub class that callers hold through the CuttingPlaneSymbolBuilder or TaggedObject
 * interfaces. Because RemoteStub is Serializable, an instance can itself be sent between JVMs
 * carrying its remote reference.
 */
public final class CuttingPlaneSymbolBuilder_impl_Stub
    extends RemoteStub
    implements CuttingPlaneSymbolBuilder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stub instances; changing it makes stubs serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled once by the static initializer and read by
     * the matching forwarding method. The numeric suffix keeps the two printTestData overloads,
     * and all the others, distinct.
     */
    private static java.lang.reflect.Method $method_alternateArrow_0;
    private static java.lang.reflect.Method $method_arrowDirection_1;
    private static java.lang.reflect.Method $method_arrowLength_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_cuttingPlaneSymbolText_4;
    private static java.lang.reflect.Method $method_displayCuttingPlaneSymbol_5;
    private static java.lang.reflect.Method $method_font_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setArrowDirection_9;
    private static java.lang.reflect.Method $method_setArrowLength_10;
    private static java.lang.reflect.Method $method_setColor_11;
    private static java.lang.reflect.Method $method_setCuttingPlaneSymbolText_12;
    private static java.lang.reflect.Method $method_setDisplayCuttingPlaneSymbol_13;
    private static java.lang.reflect.Method $method_setShadedPlane_14;
    private static java.lang.reflect.Method $method_setTextPlaneRelativeToArrow_15;
    private static java.lang.reflect.Method $method_setUseTwoArrows_16;
    private static java.lang.reflect.Method $method_setViewNameFormat_17;
    private static java.lang.reflect.Method $method_shadedPlane_18;
    private static java.lang.reflect.Method $method_style_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_textPlaneRelativeToArrow_22;
    private static java.lang.reflect.Method $method_useTwoArrows_23;
    private static java.lang.reflect.Method $method_validate_24;
    private static java.lang.reflect.Method $method_viewNameFormat_25;
    /**
     * Interface and parameter classes loaded by name when the static initializer first needs them.
     * They stay null until then, and the null check in each lookup keeps Class.forName from
     * running more than once per name.
     */
    static java.lang.Class cuttingPlaneSymbolBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class arrowDirectionOptionClass;
    static java.lang.Class textPlaneRelativeArrowClass;
    static java.lang.Class viewNameFormatOptionClass;
    static java.lang.Class componentBuilderClass;
    
    // Resolve the remote interface methods once, caching each loaded class.
    static
    {
        // Any lookup failure aborts the whole initializer, so either every Method field is set or
        // the class cannot be used at all.
        try
        {
            // getMethod with an empty Class array picks the zero-argument overload. The first such
            // expression loads CuttingPlaneSymbolBuilder and stores it, and the lines after it
            // find the field already non-null.
            $method_alternateArrow_0 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("alternateArrow", new Class[] {});
            $method_arrowDirection_1 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("arrowDirection", new Class[] {});
            $method_arrowLength_2 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("arrowLength", new Class[] {});
            $method_color_3 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("color", new Class[] {});
            $method_cuttingPlaneSymbolText_4 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("cuttingPlaneSymbolText", new Class[] {});
            $method_displayCuttingPlaneSymbol_5 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("displayCuttingPlaneSymbol", new Class[] {});
            $method_font_6 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("font", new Class[] {});
            // printTestData is looked up on TaggedObject rather than on the builder interface; the
            // single String parameter type separates it from the overload on the next line.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not a version taking an Integer object.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // The nested option types are loaded by their binary names with a dollar sign, the
            // form Class.forName needs for member classes; a dot here would end in
            // NoClassDefFoundError through loadClass.
            $method_setArrowDirection_9 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setArrowDirection", new Class[] {arrowDirectionOptionClass != null ? arrowDirectionOptionClass : (arrowDirectionOptionClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder$ArrowDirectionOption"))});
            // Double.TYPE matches the primitive double parameter; a Double.class entry would make
            // getMethod throw NoSuchMethodException.
            $method_setArrowLength_10 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setArrowLength", new Class[] {Double.TYPE});
            $method_setColor_11 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setCuttingPlaneSymbolText_12 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setCuttingPlaneSymbolText", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setDisplayCuttingPlaneSymbol_13 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setDisplayCuttingPlaneSymbol", new Class[] {Boolean.TYPE});
            $method_setShadedPlane_14 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setShadedPlane", new Class[] {Boolean.TYPE});
            $method_setTextPlaneRelativeToArrow_15 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setTextPlaneRelativeToArrow", new Class[] {textPlaneRelativeArrowClass != null ? textPlaneRelativeArrowClass : (textPlaneRelativeArrowClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder$TextPlaneRelativeArrow"))});
            $method_setUseTwoArrows_16 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setUseTwoArrows", new Class[] {Boolean.TYPE});
            $method_setViewNameFormat_17 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("setViewNameFormat", new Class[] {viewNameFormatOptionClass != null ? viewNameFormatOptionClass : (viewNameFormatOptionClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder$ViewNameFormatOption"))});
            $method_shadedPlane_18 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("shadedPlane", new Class[] {});
            $method_style_19 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("style", new Class[] {});
            // tag and tagValue come from TaggedObject, so their Method objects report that
            // interface as the declaring class.
            $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_textPlaneRelativeToArrow_22 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("textPlaneRelativeToArrow", new Class[] {});
            $method_useTwoArrows_23 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("useTwoArrows", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a class this
            // initializer loads only for this one lookup.
            $method_validate_24 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_viewNameFormat_25 = (cuttingPlaneSymbolBuilderClass != null ? cuttingPlaneSymbolBuilderClass : (cuttingPlaneSymbolBuilderClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder"))).getMethod("viewNameFormat", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped, and the JVM
            // then marks the class as failed. Any later use of the class throws
            // NoClassDefFoundError, and neither the cause nor the missing method's name is kept in
            // the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the live remote reference that every method below sends its calls through.
     */
    public CuttingPlaneSymbolBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref. A null here would
        // only surface as a NullPointerException on the first call, which the RuntimeException
        // branch rethrows.
        super(ref);
    }
    
    /**
     * Forwards a call that takes no arguments and returns no result. It returns normally once the
     * remote side has finished, or throws whatever the remote side raised.
     */
    public void alternateArrow()
      throws RemoteException, NXException
    {
        try
        {
            // null is passed as the argument array because the operation takes none.
            // RemoteRef.invoke takes the long literal as the operation hash beside the Method, and
            // the two must stay paired with the server's copy of the interface.
            ref.invoke(this, $method_alternateArrow_0, null, 4791643200099127101L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the call pass through unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // The compiler allows this catch after RemoteException only because NXException is a
            // subclass of neither earlier catch type; it reaches the caller as invoke raised it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, itself a RemoteException. Callers therefore still see only
            // RemoteException or NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote builder's arrow-direction option, cast back from the Object that invoke
     * unmarshals.
     */
    public CuttingPlaneSymbolBuilder.ArrowDirectionOption arrowDirection()
      throws RemoteException, NXException
    {
        try
        {
            // invoke blocks until the remote reply arrives and hands back the unmarshalled result
            // as an Object.
            Object $result = ref.invoke(this, $method_arrowDirection_1, null, -6290825144680067247L);
            // A result of another type makes this cast throw ClassCastException, which the first
            // catch rethrows unwrapped.
            return ((CuttingPlaneSymbolBuilder.ArrowDirectionOption) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the arrow length remotely; the value travels boxed and is unwrapped here.
     */
    public double arrowLength()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_arrowLength_2, null, 7986271569339449551L);
            // invoke returns primitives as their wrapper objects, so the result is cast to Double
            // and unboxed. A null result would throw NullPointerException here rather than return
            // zero.
            return ((Double) $result).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shared by all lookups in the static initializer. It turns the checked ClassNotFoundException
     * into an unchecked error so it can sit inside the field-initializing expressions.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            // Single-argument forName loads and initializes the class through the loader that
            // defined this stub class.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the color as an int, unwrapping the boxed Integer result the same way arrowLength
     * does.
     */
    public int color()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote symbol text unchanged; a null result comes back as null, since only a
     * cast is applied.
     */
    public java.lang.String cuttingPlaneSymbolText()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cuttingPlaneSymbolText_4, null, -8925255812221699917L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads whether the symbol is displayed; the Boolean result is unboxed, so a null would throw
     * NullPointerException.
     */
    public boolean displayCuttingPlaneSymbol()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_displayCuttingPlaneSymbol_5, null, 7683037170946134844L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the object that invoke unmarshals for the font, cast to garnerix.LineFontBuilder.
     */
    public garnerix.LineFontBuilder font()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_font_6, null, -2718086702402639613L);
            return ((garnerix.LineFontBuilder) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a single String to the remote printTestData; nothing comes back.
     */
    public void printTestData(java.lang.String str)
      throws RemoteException, NXException
    {
        try
        {
            // The argument array holds the string as given, null included.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {str}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Overload taking an indent level. It is resolved to its own Method so that the remote side
     * can tell the two printTestData calls apart.
     */
    public void printTestData(java.lang.String str0, int indentLevel)
      throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments. The array
            // order, string then indent, matches the parameter types used in the lookup.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {str0, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the chosen arrow-direction option to the remote builder, placing the option object
     * itself in the argument array.
     */
    public void setArrowDirection(CuttingPlaneSymbolBuilder.ArrowDirectionOption arrowDirection)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrowDirection_9, new java.lang.Object[] {arrowDirection}, -5246752350310730679L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets the arrow length remotely; for example, a length of 12.5 is boxed into a Double holding
     * 12.5 before it is sent.
     */
    public void setArrowLength(double arrowLength)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrowLength_10, new java.lang.Object[] {new java.lang.Double(arrowLength)}, 6351362441472230184L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the color as an Integer box of the given int; this side makes no range check.
     */
    public void setColor(int color)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_11, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the symbol text, placing the string in the argument array as given, null included.
     */
    public void setCuttingPlaneSymbolText(java.lang.String cuttingPlaneSymbolText)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCuttingPlaneSymbolText_12, new java.lang.Object[] {cuttingPlaneSymbolText}, -2393433542938219955L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns symbol display on or off on the remote builder.
     */
    public void setDisplayCuttingPlaneSymbol(boolean displayCuttingPlaneSymbol)
      throws RemoteException, NXException
    {
        try
        {
            // Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new wrapper; setShadedPlane and setUseTwoArrows box their flags the
            // same way.
            ref.invoke(this, $method_setDisplayCuttingPlaneSymbol_13, new java.lang.Object[] {(displayCuttingPlaneSymbol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6956160614745087895L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets the shaded-plane flag on the remote builder.
     */
    public void setShadedPlane(boolean shadedPlane)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShadedPlane_14, new java.lang.Object[] {(shadedPlane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7053763226549975523L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the text-plane placement option as the single argument.
     */
    public void setTextPlaneRelativeToArrow(CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow textPlaneRelativeToArrow)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTextPlaneRelativeToArrow_15, new java.lang.Object[] {textPlaneRelativeToArrow}, 5131954204437068701L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the useTwoArrows flag as a boxed boolean.
     */
    public void setUseTwoArrows(boolean useTwoArrows)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUseTwoArrows_16, new java.lang.Object[] {(useTwoArrows ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5901459771401636766L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the view-name format option object as the single argument.
     */
    public void setViewNameFormat(CuttingPlaneSymbolBuilder.ViewNameFormatOption viewNameFormat)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViewNameFormat_17, new java.lang.Object[] {viewNameFormat}, 2188982464292130138L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads back the shaded-plane flag, unboxed from the Boolean the call returns.
     */
    public boolean shadedPlane()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_shadedPlane_18, null, 8189858910644921237L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the style object that invoke unmarshals, cast to garnerix.annotations.StyleBuilder.
     */
    public garnerix.annotations.StyleBuilder style()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_style_19, null, -9064834354648774470L);
            return ((garnerix.annotations.StyleBuilder) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the object's Tag from the remote side, using the Method resolved on TaggedObject.
     */
    public garnerix.Tag tag()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote tag value as an int, unboxed from Integer; a null result throws
     * NullPointerException.
     */
    public int tagValue()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the text-plane placement option, cast back from the returned Object.
     */
    public CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow textPlaneRelativeToArrow()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_textPlaneRelativeToArrow_22, null, -7978603359522752285L);
            return ((CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the useTwoArrows flag, unboxed from the returned Boolean.
     */
    public boolean useTwoArrows()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_useTwoArrows_23, null, -8354509856277401024L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Asks the remote builder to validate and returns its boolean answer; the Method for this call
     * was resolved on IComponentBuilder.
     */
    public boolean validate()
      throws RemoteException, NXException
    {
        try
        {
            // A result of another type surfaces as ClassCastException, which the first catch
            // rethrows unchanged.
            Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the view-name format option, cast back to the nested option type.
     */
    public CuttingPlaneSymbolBuilder.ViewNameFormatOption viewNameFormat()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_viewNameFormat_25, null, -6854118202375819294L);
            return ((CuttingPlaneSymbolBuilder.ViewNameFormatOption) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
