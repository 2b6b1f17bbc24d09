/*
 * Client-side proxy that forwards each call on an axis label style object over Java RMI to a
 * remote implementation. A static initializer resolves one reflective Method per remote operation
 * before any instance is built, and caches the interface Class objects it needs along the way.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands the
 * array, the cached Method and a per-operation long constant to the RemoteRef supplied at
 * construction. The reply comes back as Object and is cast or unboxed to the declared type.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.NumberFormat;
import garnerix.display.TransientText;
import garnerix.preferences.VisualizationFonts;

/**
 * Implements the style interfaces purely by delegation: apart from the reference held by
 * RemoteStub it keeps no per-instance state, so every getter costs a remote round trip and every
 * setter changes state on the far side rather than in this object.
 */
public final class AxisLabelStyle_impl_Stub
    extends RemoteStub
    implements AxisLabelStyle, CustomTextStyleSetting, TextStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version; a stub is itself serializable through RemoteStub, so a
     * receiving JVM whose copy of this class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, set once by the static initializer and shared by
     * all instances; the numeric suffix only keeps names unique, which matters for the two
     * printTestData overloads, and each handle is passed to RemoteRef.invoke to name the operation
     * being called.
     */
    private static Method $method_alignment_0;
    private static Method $method_color_1;
    private static Method $method_commitChange_2;
    private static Method $method_find_3;
    private static Method $method_font_4;
    private static Method $method_fontStyle_5;
    private static Method $method_fontType_6;
    private static Method $method_getUserDefinedText_7;
    private static Method $method_globalSizeScale_8;
    private static Method $method_includeMeasureType_9;
    private static Method $method_includeUnit_10;
    private static Method $method_isGlobalSizeAutoScaled_11;
    private static Method $method_journalIdentifier_12;
    private static Method $method_leaderStyle_13;
    private static Method $method_numberFormat_14;
    private static Method $method_orientation_15;
    private static Method $method_owner_16;
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_setAlignment_19;
    private static Method $method_setColor_20;
    private static Method $method_setFont_21;
    private static Method $method_setFontStyle_22;
    private static Method $method_setFontType_23;
    private static Method $method_setGlobalSizeAutoScaled_24;
    private static Method $method_setGlobalSizeScale_25;
    private static Method $method_setIncludeMeasureType_26;
    private static Method $method_setIncludeUnit_27;
    private static Method $method_setOrientation_28;
    private static Method $method_setSize_29;
    private static Method $method_setUseAutomatic_30;
    private static Method $method_setUseGlobalFontSetting_31;
    private static Method $method_setUseSingleLine_32;
    private static Method $method_setUserDefinedText_33;
    private static Method $method_setVisibility_34;
    private static Method $method_setWeight_35;
    private static Method $method_size_36;
    private static Method $method_tag_37;
    private static Method $method_tagValue_38;
    private static Method $method_textBoxStyle_39;
    private static Method $method_useAutomatic_40;
    private static Method $method_useGlobalFontSetting_41;
    private static Method $method_useSingleLine_42;
    private static Method $method_visibility_43;
    private static Method $method_weight_44;
    /**
     * Cache of Class objects used only during the method lookups; each stays null until the first
     * lookup that needs it calls loadClass, and later lookups reuse the stored value instead of
     * loading the class again.
     */
    static Class textStyleSettingClass;
    static Class displayStyleClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class customTextStyleSettingClass;
    static Class axisLabelStyleClass;
    static Class taggedObjectClass;
    static Class textAlignmentClass;
    static Class nxColorClass;
    static Class styleTypeClass;
    static Class fonttypeClass;
    static Class textOrientationClass;
    static Class stringArrayClass;
    static Class visibleDisplayStyleClass;
    static Class textSizeClass;
    /**
     * Runs once when the class is initialized, so every Method field is set before the constructor
     * can run and before any remote call. If a lookup fails, the Error thrown here aborts
     * initialization, and any later attempt to use the class gets NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup follows the same shape: use the cached Class if set, otherwise load it
            // by name and store it, then ask for the public method with this exact name and
            // parameter list. An empty Class array selects the overload with no parameters.
            // TextStyleSetting is loaded here and reused by the later lookups on it.
            $method_alignment_0 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("alignment", new Class[] {
            }));
            $method_color_1 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("color", new Class[] {
            }));
            // Resolved through IDisplayStyle, which is not among the interfaces this class lists;
            // getMethod also searches superinterfaces, so the lookup succeeds wherever in that
            // interface's hierarchy the public method is declared.
            $method_commitChange_2 = (((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {
            }));
            // find takes one String parameter, so java.lang.String is loaded and cached here on
            // first use, and the setFont and printTestData lookups further down reuse it.
            $method_find_3 = (((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass=loadClass("java.lang.String")))
            }));
            $method_font_4 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("font", new Class[] {
            }));
            $method_fontStyle_5 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontStyle", new Class[] {
            }));
            $method_fontType_6 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontType", new Class[] {
            }));
            // First use of CustomTextStyleSetting; setUseAutomatic, setUserDefinedText and
            // useAutomatic below reuse the Class cached here.
            $method_getUserDefinedText_7 = (((customTextStyleSettingClass != null) ? customTextStyleSettingClass : (customTextStyleSettingClass = loadClass("garnerix.cae.xyplot.CustomTextStyleSetting"))).getMethod("getUserDefinedText", new Class[] {
            }));
            $method_globalSizeScale_8 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("globalSizeScale", new Class[] {
            }));
            // First lookup through AxisLabelStyle itself; includeUnit, setIncludeMeasureType,
            // setIncludeUnit, setUseSingleLine and useSingleLine reuse the cached Class.
            $method_includeMeasureType_9 = (((axisLabelStyleClass != null) ? axisLabelStyleClass : (axisLabelStyleClass = loadClass("garnerix.cae.xyplot.AxisLabelStyle"))).getMethod("includeMeasureType", new Class[] {
            }));
            $method_includeUnit_10 = (((axisLabelStyleClass != null) ? axisLabelStyleClass : (axisLabelStyleClass = loadClass("garnerix.cae.xyplot.AxisLabelStyle"))).getMethod("includeUnit", new Class[] {
            }));
            $method_isGlobalSizeAutoScaled_11 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("isGlobalSizeAutoScaled", new Class[] {
            }));
            // journalIdentifier is resolved on BaseDisplayStyleSetting, the same interface as
            // find, so the cached Class from that earlier lookup is reused.
            $method_journalIdentifier_12 = (((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {
            }));
            $method_leaderStyle_13 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("leaderStyle", new Class[] {
            }));
            $method_numberFormat_14 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("numberFormat", new Class[] {
            }));
            $method_orientation_15 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("orientation", new Class[] {
            }));
            $method_owner_16 = (((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {
            }));
            // First of two printTestData handles, resolved on TaggedObject with a single String
            // parameter.
            $method_printTestData_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass=loadClass("java.lang.String")))
            }));
            // Same name as the previous lookup but with an added primitive int, given as
            // Integer.TYPE; getMethod matches parameter types exactly, so writing Integer.class
            // here would find nothing and raise NoSuchMethodException.
            $method_printTestData_18 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass=loadClass("java.lang.String"))), Integer.TYPE
            }));
            $method_setAlignment_19 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setAlignment", new Class[] {
                ((textAlignmentClass != null) ? textAlignmentClass : (textAlignmentClass=loadClass("garnerix.cae.xyplot.TextAlignment")))
            }));
            // The NXColor parameter class is loaded by its plain package name because it is a
            // top-level type.
            $method_setColor_20 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setColor", new Class[] {
                ((nxColorClass != null) ? nxColorClass : (nxColorClass=loadClass("garnerix.NXColor")))
            }));
            $method_setFont_21 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFont", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass=loadClass("java.lang.String")))
            }));
            // The parameter is a nested type, so Class.forName needs its binary name with a dollar
            // sign; the dotted source-style name would raise ClassNotFoundException, which
            // loadClass turns into NoClassDefFoundError.
            $method_setFontStyle_22 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontStyle", new Class[] {
                ((styleTypeClass != null) ? styleTypeClass : (styleTypeClass=loadClass("garnerix.preferences.VisualizationFonts$StyleType")))
            }));
            $method_setFontType_23 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontType", new Class[] {
                ((fonttypeClass != null) ? fonttypeClass : (fonttypeClass=loadClass("garnerix.cae.xyplot.Fonttype")))
            }));
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
            // match a method declared with a primitive.
            $method_setGlobalSizeAutoScaled_24 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setGlobalSizeAutoScaled", new Class[] {
                Boolean.TYPE
            }));
            // Double.TYPE likewise selects the overload with a primitive double parameter.
            $method_setGlobalSizeScale_25 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setGlobalSizeScale", new Class[] {
                Double.TYPE
            }));
            $method_setIncludeMeasureType_26 = (((axisLabelStyleClass != null) ? axisLabelStyleClass : (axisLabelStyleClass = loadClass("garnerix.cae.xyplot.AxisLabelStyle"))).getMethod("setIncludeMeasureType", new Class[] {
                Boolean.TYPE
            }));
            $method_setIncludeUnit_27 = (((axisLabelStyleClass != null) ? axisLabelStyleClass : (axisLabelStyleClass = loadClass("garnerix.cae.xyplot.AxisLabelStyle"))).getMethod("setIncludeUnit", new Class[] {
                Boolean.TYPE
            }));
            $method_setOrientation_28 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setOrientation", new Class[] {
                ((textOrientationClass != null) ? textOrientationClass : (textOrientationClass=loadClass("garnerix.cae.xyplot.TextOrientation")))
            }));
            // Integer.TYPE selects setSize with a primitive int, the same token used for the
            // second printTestData overload.
            $method_setSize_29 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setSize", new Class[] {
                Integer.TYPE
            }));
            $method_setUseAutomatic_30 = (((customTextStyleSettingClass != null) ? customTextStyleSettingClass : (customTextStyleSettingClass = loadClass("garnerix.cae.xyplot.CustomTextStyleSetting"))).getMethod("setUseAutomatic", new Class[] {
                Boolean.TYPE
            }));
            $method_setUseGlobalFontSetting_31 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setUseGlobalFontSetting", new Class[] {
                Boolean.TYPE
            }));
            $method_setUseSingleLine_32 = (((axisLabelStyleClass != null) ? axisLabelStyleClass : (axisLabelStyleClass = loadClass("garnerix.cae.xyplot.AxisLabelStyle"))).getMethod("setUseSingleLine", new Class[] {
                Boolean.TYPE
            }));
            // Array classes are loaded by their descriptor form, which Class.forName accepts; this
            // yields the String[] class that setUserDefinedText declares.
            $method_setUserDefinedText_33 = (((customTextStyleSettingClass != null) ? customTextStyleSettingClass : (customTextStyleSettingClass = loadClass("garnerix.cae.xyplot.CustomTextStyleSetting"))).getMethod("setUserDefinedText", new Class[] {
                ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass=loadClass("[Ljava.lang.String;")))
            }));
            // First use of IVisibleDisplayStyle; the visibility getter further down reuses the
            // Class cached here.
            $method_setVisibility_34 = (((visibleDisplayStyleClass != null) ? visibleDisplayStyleClass : (visibleDisplayStyleClass = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("setVisibility", new Class[] {
                Boolean.TYPE
            }));
            // setWeight's parameter is the nested type TextSize inside TransientText, loaded by
            // binary name as with StyleType above.
            $method_setWeight_35 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setWeight", new Class[] {
                ((textSizeClass != null) ? textSizeClass : (textSizeClass=loadClass("garnerix.display.TransientText$TextSize")))
            }));
            $method_size_36 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("size", new Class[] {
            }));
            // tag and tagValue are resolved on TaggedObject, the same Class already cached for the
            // two printTestData handles.
            $method_tag_37 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            }));
            $method_tagValue_38 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            }));
            $method_textBoxStyle_39 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("textBoxStyle", new Class[] {
            }));
            $method_useAutomatic_40 = (((customTextStyleSettingClass != null) ? customTextStyleSettingClass : (customTextStyleSettingClass = loadClass("garnerix.cae.xyplot.CustomTextStyleSetting"))).getMethod("useAutomatic", new Class[] {
            }));
            $method_useGlobalFontSetting_41 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("useGlobalFontSetting", new Class[] {
            }));
            $method_useSingleLine_42 = (((axisLabelStyleClass != null) ? axisLabelStyleClass : (axisLabelStyleClass = loadClass("garnerix.cae.xyplot.AxisLabelStyle"))).getMethod("useSingleLine", new Class[] {
            }));
            $method_visibility_43 = (((visibleDisplayStyleClass != null) ? visibleDisplayStyleClass : (visibleDisplayStyleClass = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility", new Class[] {
            }));
            $method_weight_44 = (((textStyleSettingClass != null) ? textStyleSettingClass : (textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("weight", new Class[] {
            }));
        } catch (NoSuchMethodException $no_such_method_exception) {
            // Converts a missing method into an Error so initialization stops; the caught
            // exception is not attached, so only this fixed message reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the remote reference that carries every call; RemoteStub stores it in the
     * inherited ref field that all methods below read.
     */
    public AxisLabelStyle_impl_Stub(final RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Template for every operation below: passes this stub, the cached Method, a null argument
     * array because the method has no parameters, and the operation's long constant to
     * RemoteRef.invoke, then casts the returned Object to TextAlignment. A reply of the wrong type
     * raises ClassCastException, which leaves through the RuntimeException clause unchanged.
     */
    public TextAlignment alignment() throws RemoteException, NXException {
        try {
            // The long literal is the per-operation value RemoteRef.invoke takes alongside the
            // Method; each method here has its own, and each must stay paired with its Method
            // field.
            return (TextAlignment)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_alignment_0, (Object[])null, -6017996323847114508L);
        }
        catch (RuntimeException $runtime_exception) {
            // Unchecked exceptions are caught first so the general Exception clause at the end
            // cannot wrap them.
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            // RemoteException covers communication failures and is already declared, so it is
            // rethrown as is.
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            // NXException is the other declared exception type, rethrown unchanged so callers can
            // catch it directly.
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the declared contract;
            // this clause must stay last, or the earlier, narrower clauses would be unreachable.
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Helper for the static initializer: Class.forName with one argument uses the defining loader
     * of this class and initializes the class it loads.
     */
    static Class loadClass(final String $class_name) {
        try {
            return Class.forName($class_name);
        }
        catch (ClassNotFoundException $class_not_found_exception) {
            // Becomes an Error because the static initializer only catches NoSuchMethodException;
            // only the message is carried over, not the original exception.
            throw new NoClassDefFoundError($class_not_found_exception.getMessage());
        }
    }
    
    /**
     * Same pattern as alignment: no arguments, reply cast to NXColor; a null reply passes through
     * as null because a reference cast accepts null.
     */
    public NXColor color() throws RemoteException, NXException {
        try {
            return (NXColor)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_color_1, (Object[])null, 5589572171430245805L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Void operation: the value returned by invoke is discarded, and the call returns only after
     * the remote side answers or an exception arrives. This stub never calls commitChange itself,
     * so when to invoke it is left to the caller.
     */
    public void commitChange() throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_commitChange_2, (Object[])null, 7910914231136818685L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The name becomes the single element of the argument array, matching the one String parameter
     * recorded for the find Method; a null name is sent as a null element rather than rejected
     * here.
     */
    public TaggedObject find(final String name) throws RemoteException, NXException {
        try {
            return (TaggedObject)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_find_3, (Object[])new Object[] { name }, -4034355365017889054L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Reads the font name that setFont sends; nothing is cached locally, so two consecutive calls
     * may return different values if the remote object changes in between.
     */
    public String font() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_font_4, (Object[])null, 9104081634398655087L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The return type is the nested StyleType from VisualizationFonts, the same type the
     * initializer loaded by binary name for setFontStyle.
     */
    public VisualizationFonts.StyleType fontStyle() throws RemoteException, NXException {
        try {
            return (VisualizationFonts.StyleType)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_fontStyle_5, (Object[])null, 8813552094816519979L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Counterpart of setFontType; the cast fails with ClassCastException if the reply is any other
     * type.
     */
    public Fonttype fontType() throws RemoteException, NXException {
        try {
            return (Fonttype)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_fontType_6, (Object[])null, 87748425197334342L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The reply is cast to String[]; a null reply reaches the caller as null, and the array holds
     * whatever the reply unmarshals to.
     */
    public String[] getUserDefinedText() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_getUserDefinedText_7, (Object[])null, -6450493281375554960L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The cast from Object to double unboxes through Double, so a null reply throws
     * NullPointerException and a non-Double reply throws ClassCastException; both leave through
     * the RuntimeException clause.
     */
    public double globalSizeScale() throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_globalSizeScale_8, (Object[])null, -2072618452685424672L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Boolean replies unbox the same way, so a null reply fails with NullPointerException instead
     * of reading as false.
     */
    public boolean includeMeasureType() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_includeMeasureType_9, (Object[])null, 4254368223061277986L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Reads the flag that setIncludeUnit sends; each flag read is its own remote call, so checking
     * several flags costs one round trip apiece.
     */
    public boolean includeUnit() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_includeUnit_10, (Object[])null, 1553784136606901329L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Getter paired with setGlobalSizeAutoScaled; both handles were resolved on TextStyleSetting.
     */
    public boolean isGlobalSizeAutoScaled() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_isGlobalSizeAutoScaled_11, (Object[])null, 4708132456183525394L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Returns the String reply unchanged, including null, with no local formatting.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_journalIdentifier_12, (Object[])null, 5294358150478065942L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The reply is cast to LeaderStyle; no lookup in the initializer names that type, because
     * return types play no part in getMethod matching.
     */
    public LeaderStyle leaderStyle() throws RemoteException, NXException {
        try {
            return (LeaderStyle)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_leaderStyle_13, (Object[])null, 771418969099288317L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The result type is the NumberFormat imported from garnerix.cae, not java.text.NumberFormat.
     */
    public NumberFormat numberFormat() throws RemoteException, NXException {
        try {
            return (NumberFormat)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_numberFormat_14, (Object[])null, -8703565943275237914L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Getter paired with setOrientation; the result is cast to TextOrientation.
     */
    public TextOrientation orientation() throws RemoteException, NXException {
        try {
            return (TextOrientation)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_orientation_15, (Object[])null, -7569524762844408373L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Resolved through IDisplayStyle like commitChange; the reply is cast to IDisplayStyle.
     */
    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
            return (IDisplayStyle)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_owner_16, (Object[])null, 5732043386186552271L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Overload choice happens at compile time in the caller; this version always uses the
     * single-String handle, so the remote side receives one argument.
     */
    public void printTestData(final String mark1) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_printTestData_17, (Object[])new Object[] { mark1 }, 7631971821584210136L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The int is boxed into an Integer because the argument array holds objects, and the order
     * mark1, then mark2, must match the String, int parameter order of this Method.
     */
    public void printTestData(final String mark1, final int mark2) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_printTestData_18, (Object[])new Object[] { mark1, new Integer(mark2) }, -5630587142067968584L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Setters send their single argument in a one-element array and ignore the value returned by
     * invoke; a null alignment is sent as is.
     */
    public void setAlignment(final TextAlignment alignment) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setAlignment_19, (Object[])new Object[] { alignment }, 6987011455813651130L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The colour is passed as is; if it cannot be marshalled, the failure arrives as a
     * RemoteException from invoke.
     */
    public void setColor(final NXColor color) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setColor_20, (Object[])new Object[] { color }, 4092065037613486571L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Sends the font name String without any check for null or empty names on this side.
     */
    public void setFont(final String font_name) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setFont_21, (Object[])new Object[] { font_name }, -4015018677468042170L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Sends the nested StyleType value as the only argument, matching the binary-named parameter
     * type resolved in the initializer.
     */
    public void setFontStyle(final VisualizationFonts.StyleType style_type) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setFontStyle_22, (Object[])new Object[] { style_type }, 5309589580050834243L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Sends the Fonttype value unchanged; null is forwarded rather than rejected.
     */
    public void setFontType(final Fonttype font_type) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setFontType_23, (Object[])new Object[] { font_type }, -7056470971486422154L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
     * than a newly allocated wrapper.
     */
    public void setGlobalSizeAutoScaled(final boolean autoscaled) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setGlobalSizeAutoScaled_24, (Object[])new Object[] { autoscaled ? Boolean.TRUE : Boolean.FALSE }, 5497574048134255416L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The scale factor is boxed in a new Double; NaN or negative values are forwarded unchecked,
     * so any range rule lives on the remote side.
     */
    public void setGlobalSizeScale(final double rel_size) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setGlobalSizeScale_25, (Object[])new Object[] { new Double(rel_size) }, -3112712445906958883L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants and sends it through the AxisLabelStyle
     * handle.
     */
    public void setIncludeMeasureType(final boolean show_measure_type) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setIncludeMeasureType_26, (Object[])new Object[] { show_measure_type ? Boolean.TRUE : Boolean.FALSE }, 2027224403106803494L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Counterpart of includeUnit; the flag travels boxed as one of the shared Boolean constants.
     */
    public void setIncludeUnit(final boolean show_units) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setIncludeUnit_27, (Object[])new Object[] { show_units ? Boolean.TRUE : Boolean.FALSE }, 6729764832606971289L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Sends the TextOrientation value as the single argument; orientation reads it back with a
     * separate call.
     */
    public void setOrientation(final TextOrientation orientation) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setOrientation_28, (Object[])new Object[] { orientation }, 1740016359626888573L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The size is boxed as an Integer; there is no local range check, so zero or negative values
     * reach the remote object as given.
     */
    public void setSize(final int size) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setSize_29, (Object[])new Object[] { new Integer(size) }, -795322559228621549L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Flag paired with the useAutomatic getter, boxed the same way as the other boolean setters.
     */
    public void setUseAutomatic(final boolean use_automatic_settings) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setUseAutomatic_30, (Object[])new Object[] { use_automatic_settings ? Boolean.TRUE : Boolean.FALSE }, -4559833359387781513L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Paired with useGlobalFontSetting; the value is boxed and sent, nothing is stored locally.
     */
    public void setUseGlobalFontSetting(final boolean use_global_font_setting) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setUseGlobalFontSetting_31, (Object[])new Object[] { use_global_font_setting ? Boolean.TRUE : Boolean.FALSE }, 6075298672820025398L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Paired with useSingleLine; sent through the handle resolved on AxisLabelStyle.
     */
    public void setUseSingleLine(final boolean use_single) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setUseSingleLine_32, (Object[])new Object[] { use_single ? Boolean.TRUE : Boolean.FALSE }, -3722682551635131509L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The String[] sits as one element of the Object array, so the whole array travels as a single
     * argument rather than being spread into several; a null array is sent as null.
     */
    public void setUserDefinedText(final String[] text) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setUserDefinedText_33, (Object[])new Object[] { text }, 7938751641872526076L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Sent through the handle resolved on IVisibleDisplayStyle; the visibility getter reads the
     * value back remotely.
     */
    public void setVisibility(final boolean visibility) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setVisibility_34, (Object[])new Object[] { visibility ? Boolean.TRUE : Boolean.FALSE }, -5774291602986513425L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The TextSize value is forwarded as the single argument; weight returns the same type.
     */
    public void setWeight(final TransientText.TextSize size) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_setWeight_35, (Object[])new Object[] { size }, -5360593626821734113L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The int reply unboxes through Integer, so a null or non-Integer reply surfaces as a runtime
     * exception instead of a default of zero.
     */
    public int size() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_size_36, (Object[])null, 4495240443643581991L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Returns the Tag reply cast from Object; resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_tag_37, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Unboxes the reply to int in the same way as size, with the same failure on null.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_tagValue_38, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * The reply is cast to TextBoxStyleSetting; like leaderStyle, that type appears nowhere in the
     * initializer's lookups.
     */
    public TextBoxStyleSetting textBoxStyle() throws RemoteException, NXException {
        try {
            return (TextBoxStyleSetting)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_textBoxStyle_39, (Object[])null, -4454978166989045282L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Getter paired with setUseAutomatic; the boolean reply is unboxed, so a null reply throws.
     */
    public boolean useAutomatic() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_useAutomatic_40, (Object[])null, -7624305563517841577L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Getter paired with setUseGlobalFontSetting, with the same unboxing rule as the other boolean
     * getters.
     */
    public boolean useGlobalFontSetting() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_useGlobalFontSetting_41, (Object[])null, 4622349799891155257L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Reads the single-line flag through the AxisLabelStyle handle; each call is a fresh remote
     * request.
     */
    public boolean useSingleLine() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_useSingleLine_42, (Object[])null, 3697284271180635484L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Reads through the IVisibleDisplayStyle handle, and the boolean reply is unboxed.
     */
    public boolean visibility() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_visibility_43, (Object[])null, -1458409384867039825L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
    
    /**
     * Returns the TextSize sent by setWeight, cast from the reply object; a null reply passes
     * through as null.
     */
    public TransientText.TextSize weight() throws RemoteException, NXException {
        try {
            return (TransientText.TextSize)super.ref.invoke((Remote)this, AxisLabelStyle_impl_Stub.$method_weight_44, (Object[])null, -604268837508948239L);
        }
        catch (RuntimeException $runtime_exception) {
            throw $runtime_exception;
        }
        catch (RemoteException $remote_exception) {
            throw $remote_exception;
        }
        catch (NXException $nx_open_exception) {
            throw $nx_open_exception;
        }
        catch (Exception $unexpected_exception) {
            throw new UnexpectedException("undeclared checked exception", $unexpected_exception);
        }
    }
}
