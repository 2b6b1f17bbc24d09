/*
 * Acts as the client-side Java RMI proxy for a remote note style setting: each interface method
 * forwards its arguments through the inherited RemoteRef and hands back the reply. A static
 * initializer first resolves one reflective Method per remote operation from the interface that
 * declares it, caching the Class objects it loads along the way. Each call then passes that
 * Method, an argument array (or null when there are none) and a fixed long to ref.invoke.
 * Primitive arguments are boxed before sending and primitive results unboxed after, while object
 * results are cast to the declared return type. All forwarding methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
 * Holds no instance state beyond the RemoteRef kept by RemoteStub, so nothing is cached between
 * calls: each getter asks the remote side again and each setter sends its value straight away.
 */
public final class NoteStyleSetting_impl_Stub
    extends RemoteStub
    implements 	NoteStyleSetting, TextStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub can be marshalled; the fixed version number must
     * match on both ends or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, assigned once in the static block and only
     * read afterwards; each one is the Method passed to ref.invoke by the matching forwarding
     * method below.
     */
    private static Method $method_alignment_0;
    private static Method $method_color_1;
    private static Method $method_commitChange_2;
    private static Method $method_find_3;
    private static Method $method_font_4;
    private static Method $method_fontStyle_5;
    private static Method $method_fontType_6;
    private static Method $method_getNoteTexts_7;
    private static Method $method_globalSizeScale_8;
    private static Method $method_isGlobalSizeAutoScaled_9;
    private static Method $method_journalIdentifier_10;
    private static Method $method_leaderStyle_11;
    private static Method $method_numberFormat_12;
    private static Method $method_orientation_13;
    private static Method $method_owner_14;
    /**
     * The two printTestData overloads need separate handles: _15 is the (String) form and _16 the
     * (String, int) form, told apart only by their parameter types.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_setAlignment_17;
    private static Method $method_setColor_18;
    private static Method $method_setFont_19;
    private static Method $method_setFontStyle_20;
    private static Method $method_setFontType_21;
    private static Method $method_setGlobalSizeAutoScaled_22;
    private static Method $method_setGlobalSizeScale_23;
    private static Method $method_setNoteTexts_24;
    private static Method $method_setOrientation_25;
    private static Method $method_setSize_26;
    private static Method $method_setUseGlobalFontSetting_27;
    private static Method $method_setVisibility_28;
    private static Method $method_setWeight_29;
    private static Method $method_size_30;
    private static Method $method_tag_31;
    private static Method $method_tagValue_32;
    private static Method $method_textBoxStyle_33;
    private static Method $method_useGlobalFontSetting_34;
    private static Method $method_visibility_35;
    private static Method $method_weight_36;
    
    /**
     * Class caches used while building the Method handles: each starts null and is loaded by name
     * on first use in the static block, then reused, so TextStyleSetting is loaded once even
     * though more than twenty lookups go through it.
     */
    static   Class textStyleSettingClass;
    static   Class displayStyleClass;
    static   Class baseDisplayStyleSettingClass;
    static   Class stringClass;
    static   Class noteStyleSettingClass;
    static   Class taggedObjectClass;
    static   Class textAlignmentClass;
    static   Class nxColorClass;
    static   Class styleTypeClass;
    static   Class fonttypeClass;
    /**
     * Holds the Class for String[], which the static block loads by its array descriptor name
     * rather than by a source-style type name.
     */
    static   Class stringArrayClass;
    static   Class textOrientationClass;
    static   Class visibleDisplayStyleClass;
    static   Class textSizeClass;
    
    
    static {
        // Resolves every Method eagerly when the class initializes, so a mismatch between this
        // proxy and its interfaces shows up when the class loads rather than on the first remote
        // call.
        try {
            // Each line follows the same pattern: if the cached Class is still null it is loaded
            // through loadClass and stored, otherwise the stored one is reused; the method is then
            // fetched by its name and exact parameter types from the interface that declares it.
            $method_alignment_0= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("alignment",new Class[] {});
            $method_color_1= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("color",new Class[] {});
            // commitChange and owner are looked up on IDisplayStyle, and setVisibility and
            // visibility further down on IVisibleDisplayStyle; getMethod searches the named type
            // and its superinterfaces for a public method, so each name must be reachable from the
            // type used here.
            $method_commitChange_2= ( ( displayStyleClass != null ) ? displayStyleClass : (displayStyleClass=loadClass("garnerix.cae.xyplot.IDisplayStyle")) ).getMethod("commitChange",new Class[] {});
            // find takes one String, so its parameter array holds the Class for String, cached in
            // stringClass the same way and shared with the printTestData and setFont lookups.
            $method_find_3= ( ( baseDisplayStyleSettingClass != null ) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass=loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting")) ).getMethod("find",new Class[] {( stringClass != null ) ? stringClass : (stringClass=loadClass("java.lang.String"))});
            $method_font_4= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("font",new Class[] {});
            $method_fontStyle_5= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("fontStyle",new Class[] {});
            $method_fontType_6= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("fontType",new Class[] {});
            $method_getNoteTexts_7= ( ( noteStyleSettingClass != null ) ? noteStyleSettingClass : (noteStyleSettingClass=loadClass("garnerix.cae.xyplot.NoteStyleSetting")) ).getMethod("getNoteTexts",new Class[] {});
            $method_globalSizeScale_8= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("globalSizeScale",new Class[] {});
            $method_isGlobalSizeAutoScaled_9= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("isGlobalSizeAutoScaled",new Class[] {});
            $method_journalIdentifier_10= ( ( baseDisplayStyleSettingClass != null ) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass=loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting")) ).getMethod("journalIdentifier",new Class[] {});
            $method_leaderStyle_11= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("leaderStyle",new Class[] {});
            $method_numberFormat_12= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("numberFormat",new Class[] {});
            $method_orientation_13= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("orientation",new Class[] {});
            $method_owner_14= ( ( displayStyleClass != null ) ? displayStyleClass : (displayStyleClass=loadClass("garnerix.cae.xyplot.IDisplayStyle")) ).getMethod("owner",new Class[] {});
            $method_printTestData_15= ( ( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")) ).getMethod("printTestData",new Class[] {( stringClass != null ) ? stringClass : (stringClass=loadClass("java.lang.String"))});
            // The (String, int) overload is selected by passing Integer.TYPE, the Class for
            // primitive int; Integer.class in its place would match no method and abort
            // initialization.
            $method_printTestData_16= ( ( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")) ).getMethod("printTestData",new Class[] {( stringClass != null ) ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
            $method_setAlignment_17= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setAlignment",new Class[] {( textAlignmentClass != null ) ? textAlignmentClass : (textAlignmentClass=loadClass("garnerix.cae.xyplot.TextAlignment"))});
            $method_setColor_18= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setColor",new Class[] {( nxColorClass != null ) ? nxColorClass : (nxColorClass=loadClass("garnerix.NXColor"))});
            $method_setFont_19= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setFont",new Class[] {( stringClass != null ) ? stringClass : (stringClass=loadClass("java.lang.String"))});
            // Nested types are named in binary form with a dollar sign, which Class.forName
            // requires; a dotted nested name would raise ClassNotFoundException and therefore
            // NoClassDefFoundError.
            $method_setFontStyle_20= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setFontStyle",new Class[] {( styleTypeClass != null ) ? styleTypeClass : (styleTypeClass=loadClass("garnerix.preferences.VisualizationFonts$StyleType"))});
            $method_setFontType_21= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setFontType",new Class[] {( fonttypeClass != null ) ? fonttypeClass : (fonttypeClass=loadClass("garnerix.cae.xyplot.Fonttype"))});
            // Primitive parameters use the wrapper's TYPE constant, Boolean.TYPE here and
            // Double.TYPE on the next line, because the interface signatures take boolean and
            // double rather than their wrappers.
            $method_setGlobalSizeAutoScaled_22= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setGlobalSizeAutoScaled",new Class[] {Boolean.TYPE});
            $method_setGlobalSizeScale_23= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setGlobalSizeScale",new Class[] {Double.TYPE});
            // Array parameter types go to Class.forName under their descriptor name, the one for
            // String[] here, since forName does not accept the source spelling String[].
            $method_setNoteTexts_24= ( ( noteStyleSettingClass != null ) ? noteStyleSettingClass : (noteStyleSettingClass=loadClass("garnerix.cae.xyplot.NoteStyleSetting")) ).getMethod("setNoteTexts",new Class[] {( stringArrayClass != null ) ? stringArrayClass : (stringArrayClass=loadClass("[Ljava.lang.String;"))});
            $method_setOrientation_25= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setOrientation",new Class[] {( textOrientationClass != null ) ? textOrientationClass : (textOrientationClass=loadClass("garnerix.cae.xyplot.TextOrientation"))});
            $method_setSize_26= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setSize",new Class[] {Integer.TYPE});
            $method_setUseGlobalFontSetting_27= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setUseGlobalFontSetting",new Class[] {Boolean.TYPE});
            $method_setVisibility_28= ( ( visibleDisplayStyleClass != null ) ? visibleDisplayStyleClass : (visibleDisplayStyleClass=loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle")) ).getMethod("setVisibility",new Class[] {Boolean.TYPE});
            // setWeight takes the nested TextSize type, so its Class is loaded as
            // TransientText$TextSize and cached in textSizeClass for this single lookup.
            $method_setWeight_29= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("setWeight",new Class[] {( textSizeClass != null ) ? textSizeClass : (textSizeClass=loadClass("garnerix.display.TransientText$TextSize"))});
            $method_size_30= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("size",new Class[] {});
            $method_tag_31= ( ( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")) ).getMethod("tag",new Class[] {});
            $method_tagValue_32= ( ( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")) ).getMethod("tagValue",new Class[] {});
            $method_textBoxStyle_33= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("textBoxStyle",new Class[] {});
            $method_useGlobalFontSetting_34= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("useGlobalFontSetting",new Class[] {});
            $method_visibility_35= ( ( visibleDisplayStyleClass != null ) ? visibleDisplayStyleClass : (visibleDisplayStyleClass=loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle")) ).getMethod("visibility",new Class[] {});
            $method_weight_36= ( ( textStyleSettingClass != null ) ? textStyleSettingClass : (textStyleSettingClass=loadClass("garnerix.cae.xyplot.TextStyleSetting")) ).getMethod("weight",new Class[] {});
        } catch (NoSuchMethodException e) {
            // A method missing from its interface becomes NoSuchMethodError, which aborts class
            // initialization; any later use of the class in the same JVM then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public NoteStyleSetting_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference as the inherited ref field, the one object every
        // forwarding method below calls invoke on.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of alignment()
    public TextAlignment alignment()
        throws NXException, RemoteException
    {
        // ref.invoke is declared to throw Exception, so every call sits in this try and the catch
        // ladder narrows what can escape to the declared NXException and RemoteException plus
        // unchecked exceptions.
        try {
            // No parameters means null is sent instead of an empty array; the long literal is the
            // method hash argument that RemoteRef.invoke takes alongside the Method, and it stays
            // paired with this handle.
            Object $result = ref.invoke(this, $method_alignment_0, null, -6017996323847114508L);
            // The reply arrives as Object and is cast to the declared type; a reply of any other
            // type fails here with ClassCastException, which the first catch rethrows unchanged.
            return ((TextAlignment) $result);
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException and the two declared exceptions are rethrown
            // before the final Exception clause, so only checked exceptions the interface does not
            // declare get wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so wrapping keeps the throws list valid
            // while the original failure stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * We use this method to get the class object.
     */
    static Class loadClass(final String className) {
        // Lets the static block load classes inside an expression: ClassNotFoundException is
        // checked and the block catches only NoSuchMethodException, so it is turned into the
        // unchecked NoClassDefFoundError with the same message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // implementation of color()
    public NXColor color()
        throws NXException, RemoteException
    {
        try {
            // Same shape as alignment: no arguments, one round trip, result cast to NXColor; a
            // null reply passes through the cast and is returned as null.
            Object $result = ref.invoke(this, $method_color_1, null, 5589572171430245805L);
            return ((NXColor) $result);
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
    
    // implementation of commitChange()
    public void commitChange()
        throws NXException, RemoteException
    {
        try {
            // Void operations still go through invoke and simply drop its return value; a failure
            // on the remote side reaches the caller only through the catch clauses below.
            ref.invoke(this, $method_commitChange_2, null, 7910914231136818685L);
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
    
    // implementation of find(String)
    public TaggedObject find(String pos0)
        throws NXException, RemoteException
    {
        try {
            // The single argument goes into a one-element Object array in parameter order; a null
            // pos0 is sent as a null element rather than rejected here.
            Object $result = ref.invoke(this, $method_find_3, new java.lang.Object[] {pos0}, -4034355365017889054L);
            return ((TaggedObject) $result);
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
    
    // implementation of font()
    public String font()
        throws NXException, RemoteException
    {
        try {
            // The reply is cast to String and returned as received, with no trimming or checking
            // on this side.
            Object $result = ref.invoke(this, $method_font_4, null, 9104081634398655087L);
            return ((String) $result);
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
    
    // implementation of fontStyle()
    public VisualizationFonts.StyleType fontStyle()
        throws NXException, RemoteException
    {
        try {
            // The reply is cast to the nested StyleType type whose Class the static block loaded
            // under its binary name.
            Object $result = ref.invoke(this, $method_fontStyle_5, null, 8813552094816519979L);
            return ((VisualizationFonts.StyleType) $result);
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
    
    // implementation of fontType()
    public Fonttype fontType()
        throws NXException, RemoteException
    {
        try {
            // Returns the Fonttype sent back by the remote side; setFontType below is the matching
            // write.
            Object $result = ref.invoke(this, $method_fontType_6, null, 87748425197334342L);
            return ((Fonttype) $result);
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
    
    // implementation of getNoteTexts()
    public String[] getNoteTexts()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast straight to String[]; a null reply comes back as null, not as an
            // empty array.
            Object $result = ref.invoke(this, $method_getNoteTexts_7, null, 6430418809559560471L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of globalSizeScale()
    public double globalSizeScale()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_globalSizeScale_8, null, -2072618452685424672L);
            // Primitive results come back boxed, so the reply is cast to Double and unboxed; a
            // null reply would throw NullPointerException at doubleValue, which the
            // RuntimeException clause passes on unwrapped.
            return ((Double) $result).doubleValue();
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
    
    // implementation of isGlobalSizeAutoScaled()
    public boolean isGlobalSizeAutoScaled()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isGlobalSizeAutoScaled_9, null, 4708132456183525394L);
            // Unboxed from Boolean in the same way as globalSizeScale, so a reply that is not a
            // Boolean fails with ClassCastException instead of being read as false.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws NXException, RemoteException
    {
        try {
            // Declared on BaseDisplayStyleSetting rather than TextStyleSetting, which is why its
            // handle was fetched from that interface in the static block.
            Object $result = ref.invoke(this, $method_journalIdentifier_10, null, 5294358150478065942L);
            return ((String) $result);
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
    
    // implementation of leaderStyle()
    public LeaderStyle leaderStyle()
        throws NXException, RemoteException
    {
        try {
            // Getter with no arguments, cast to LeaderStyle; there is no matching setter among the
            // forwarded methods.
            Object $result = ref.invoke(this, $method_leaderStyle_11, null, 771418969099288317L);
            return ((LeaderStyle) $result);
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
    
    // implementation of numberFormat()
    public NumberFormat numberFormat()
        throws NXException, RemoteException
    {
        try {
            // Cast to the NumberFormat type imported from the cae package, not to the java.text
            // class of the same simple name.
            Object $result = ref.invoke(this, $method_numberFormat_12, null, -8703565943275237914L);
            return ((NumberFormat) $result);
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
    
    // implementation of orientation()
    public TextOrientation orientation()
        throws NXException, RemoteException
    {
        try {
            // Read counterpart of setOrientation; both use the TextOrientation type loaded in the
            // static block.
            Object $result = ref.invoke(this, $method_orientation_13, null, -7569524762844408373L);
            return ((TextOrientation) $result);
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
    
    // implementation of owner()
    public IDisplayStyle owner()
        throws NXException, RemoteException
    {
        try {
            // Resolved on IDisplayStyle; the returned IDisplayStyle is whatever object the remote
            // side sends back, cast without further checks.
            Object $result = ref.invoke(this, $method_owner_14, null, 5732043386186552271L);
            return ((IDisplayStyle) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String pos0)
        throws RemoteException, NXException
    {
        try {
            // Uses the handle and hash of the one-parameter overload; pairing the two-argument
            // handle here would send an argument array of the wrong length for that method.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {pos0}, 7631971821584210136L);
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
    
    // implementation of printTestData(String,int)
    public void printTestData(String pos0,int pos1)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer so it can travel in the Object array; with pos0 =
            // "x" and pos1 = 3 the array sent is {"x", 3}, in declaration order.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {pos0, new java.lang.Integer(pos1)}, -5630587142067968584L);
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
    
    // implementation of setAlignment(TextAlignment)
    public void setAlignment(TextAlignment pos0)
        throws NXException, RemoteException
    {
        try {
            // Setters send their single value and return once the remote call completes; nothing
            // is kept locally, so a following alignment() call goes back to the remote side.
            ref.invoke(this, $method_setAlignment_17, new java.lang.Object[] {pos0}, 6987011455813651130L);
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
    
    // implementation of setColor(NXColor)
    public void setColor(NXColor pos0)
        throws NXException, RemoteException
    {
        try {
            // The NXColor is placed in the array as given; a null colour is forwarded and any
            // rejection of it comes back as one of the rethrown exceptions.
            ref.invoke(this, $method_setColor_18, new java.lang.Object[] {pos0}, 4092065037613486571L);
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
    
    // implementation of setFont(String)
    public void setFont(String pos0)
        throws NXException, RemoteException
    {
        try {
            // Sends the font as a String; any check on the font name happens on the remote side,
            // not in this proxy.
            ref.invoke(this, $method_setFont_19, new java.lang.Object[] {pos0}, -4015018677468042170L);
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
    
    // implementation of setFontStyle(StyleType)
    public void setFontStyle(VisualizationFonts.StyleType pos0)
        throws NXException, RemoteException
    {
        try {
            // Write counterpart of fontStyle, sending the nested StyleType value as its only
            // argument.
            ref.invoke(this, $method_setFontStyle_20, new java.lang.Object[] {pos0}, 5309589580050834243L);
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
    
    // implementation of setFontType(Fonttype)
    public void setFontType(Fonttype pos0)
        throws NXException, RemoteException
    {
        try {
            // Sends the Fonttype value as the single array element, matching the one-parameter
            // lookup made in the static block.
            ref.invoke(this, $method_setFontType_21, new java.lang.Object[] {pos0}, -7056470971486422154L);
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
    
    // implementation of setGlobalSizeAutoScaled(boolean)
    public void setGlobalSizeAutoScaled(boolean pos0)
        throws NXException, RemoteException
    {
        try {
            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new object; passing false sends {Boolean.FALSE}.
            ref.invoke(this, $method_setGlobalSizeAutoScaled_22, new java.lang.Object[] {pos0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5497574048134255416L);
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
    
    // implementation of setGlobalSizeScale(double)
    public void setGlobalSizeScale(double pos0)
        throws NXException, RemoteException
    {
        try {
            // The double is wrapped in a new Double, so 1.5 travels as a Double holding 1.5 in
            // position zero of the array.
            ref.invoke(this, $method_setGlobalSizeScale_23, new java.lang.Object[] {new java.lang.Double(pos0)}, -3112712445906958883L);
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
    
    // implementation of setNoteTexts(String[])
    public void setNoteTexts(String[] pos0)
        throws RemoteException, NXException
    {
        try {
            // The whole String[] becomes the single array element, so the Object array has length
            // one whatever the number of texts: {"a","b"} is sent as one argument, not two.
            ref.invoke(this, $method_setNoteTexts_24, new java.lang.Object[] {pos0}, 2466917293861919923L);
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
    
    // implementation of setOrientation(TextOrientation)
    public void setOrientation(TextOrientation pos0)
        throws NXException, RemoteException
    {
        try {
            // Sends the TextOrientation value as given; orientation() reads it back with a
            // separate round trip.
            ref.invoke(this, $method_setOrientation_25, new java.lang.Object[] {pos0}, 1740016359626888573L);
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
    
    // implementation of setSize(int)
    public void setSize(int pos0)
        throws NXException, RemoteException
    {
        try {
            // The size is boxed into an Integer with no range check on this side, so zero or a
            // negative value reaches the remote object unchanged.
            ref.invoke(this, $method_setSize_26, new java.lang.Object[] {new java.lang.Integer(pos0)}, -795322559228621549L);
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
    
    // implementation of setUseGlobalFontSetting(boolean)
    public void setUseGlobalFontSetting(boolean pos0)
        throws NXException, RemoteException
    {
        try {
            // Boxed through the Boolean constants like the other boolean setters; the value is
            // read back through useGlobalFontSetting.
            ref.invoke(this, $method_setUseGlobalFontSetting_27, new java.lang.Object[] {pos0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6075298672820025398L);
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
    
    // implementation of setVisibility(boolean)
    public void setVisibility(boolean pos0)
        throws NXException, RemoteException
    {
        try {
            // Looked up on IVisibleDisplayStyle, unlike most setters here, but boxed and sent the
            // same way as the other boolean setters.
            ref.invoke(this, $method_setVisibility_28, new java.lang.Object[] {pos0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5774291602986513425L);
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
    
    // implementation of setWeight(TextSize)
    public void setWeight(TransientText.TextSize pos0)
        throws NXException, RemoteException
    {
        try {
            // Sends the nested TextSize value as is; the static block matched this operation with
            // TransientText$TextSize as its parameter type.
            ref.invoke(this, $method_setWeight_29, new java.lang.Object[] {pos0}, -5360593626821734113L);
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
    
    // implementation of size()
    public int size()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_size_30, null, 4495240443643581991L);
            // Unboxed from Integer, so a null reply throws NullPointerException rather than
            // returning zero.
            return ((Integer) $result).intValue();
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag and tagValue come from TaggedObject but go through the same RemoteRef as the
            // style methods, each call costing one round trip.
            Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            // Same Integer unboxing as size; the value is fetched from the remote side each time
            // rather than derived from tag().
            return ((Integer) $result).intValue();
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
    
    // implementation of textBoxStyle()
    public TextBoxStyleSetting textBoxStyle()
        throws NXException, RemoteException
    {
        try {
            // Returns the TextBoxStyleSetting the remote side sends back, cast to that interface
            // type.
            Object $result = ref.invoke(this, $method_textBoxStyle_33, null, -4454978166989045282L);
            return ((TextBoxStyleSetting) $result);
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
    
    // implementation of useGlobalFontSetting()
    public boolean useGlobalFontSetting()
        throws NXException, RemoteException
    {
        try {
            // Read counterpart of setUseGlobalFontSetting, unboxed from Boolean.
            Object $result = ref.invoke(this, $method_useGlobalFontSetting_34, null, 4622349799891155257L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of visibility()
    public boolean visibility()
        throws NXException, RemoteException
    {
        try {
            // Resolved on IVisibleDisplayStyle together with setVisibility; the reply is unboxed
            // from Boolean.
            Object $result = ref.invoke(this, $method_visibility_35, null, -1458409384867039825L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of weight()
    public TransientText.TextSize weight()
        throws NXException, RemoteException
    {
        try {
            // Read counterpart of setWeight, cast to the same nested TextSize type; it is the last
            // operation forwarded through ref.
            Object $result = ref.invoke(this, $method_weight_36, null, -604268837508948239L);
            return ((TransientText.TextSize) $result);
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
