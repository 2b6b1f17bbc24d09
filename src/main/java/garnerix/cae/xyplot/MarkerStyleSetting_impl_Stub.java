/*
 * Forwards every operation of a marker style setting to an object in another JVM over Java RMI, so
 * no style value is held or computed locally. The static initializer resolves one reflective
 * Method per remote operation. Each public method then passes to the RemoteRef given to the
 * constructor three things: that Method, its arguments boxed into an Object array (or null when
 * there are none), and a fixed long hash. Replies arrive as Object and are cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
 * Declared final, it implements MarkerStyleSetting, TextStyleSetting, BaseDisplayStyleSetting and
 * TaggedObject together with Remote. One proxy instance can therefore be handed to code expecting
 * any of those types, and every such call ends in the same ref.invoke round trip.
 */
public final class MarkerStyleSetting_impl_Stub
    extends RemoteStub
    implements MarkerStyleSetting, TextStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {

    /**
     * RemoteStub is serializable and RMI stubs are passed between JVMs by serialization, so both
     * sides must see the same value here; a mismatch makes deserializing the stub fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field is the reflective handle for one remote operation, assigned once in the
     * static initializer and never changed afterwards. The numeric suffix follows alphabetical
     * method order, which also keeps the two printTestData overloads apart.
     */
    private static Method $method_absPercentage_0;

    private static Method $method_alignment_1;

    private static Method $method_attachmentType_2;

    private static Method $method_color_3;

    private static Method $method_commitChange_4;

    private static Method $method_find_5;

    private static Method $method_font_6;

    private static Method $method_fontStyle_7;

    private static Method $method_fontType_8;

    private static Method $method_getNoteTexts_9;

    private static Method $method_globalSizeScale_10;

    private static Method $method_isGlobalSizeAutoScaled_11;

    private static Method $method_journalIdentifier_12;

    private static Method $method_leaderStyle_13;

    private static Method $method_noteTextVisibility_14;

    private static Method $method_numberFormat_15;

    private static Method $method_numberTextVisibility_16;

    private static Method $method_orientation_17;

    private static Method $method_owner_18;

    private static Method $method_printTestData_19;

    /**
     * Handle for the printTestData(String, int) overload. Each overload is paired with its own
     * hash in its call, so swapping these two fields would send one overload's Method with the
     * other's hash.
     */
    private static Method $method_printTestData_20;

    private static Method $method_setAbsPercentage_21;

    private static Method $method_setAlignment_22;

    private static Method $method_setAttachmentType_23;

    private static Method $method_setColor_24;

    private static Method $method_setFont_25;

    private static Method $method_setFontStyle_26;

    private static Method $method_setFontType_27;

    private static Method $method_setGlobalSizeAutoScaled_28;

    private static Method $method_setGlobalSizeScale_29;

    private static Method $method_setNoteTextVisibility_30;

    private static Method $method_setNoteTexts_31;

    private static Method $method_setNumberTextVisibility_32;

    private static Method $method_setOrientation_33;

    private static Method $method_setSize_34;

    private static Method $method_setSnapToData_35;

    private static Method $method_setUseGlobalFontSetting_36;

    private static Method $method_setVisibility_37;

    private static Method $method_setWeight_38;

    private static Method $method_size_39;

    private static Method $method_snapToData_40;

    private static Method $method_tag_41;

    private static Method $method_tagValue_42;

    private static Method $method_textBoxStyle_43;

    private static Method $method_useGlobalFontSetting_44;

    private static Method $method_visibility_45;

    private static Method $method_weight_46;

    /**
     * Each class$ field starts null, and every lookup in the static block tests it before calling
     * stub_class$. As a result, TextStyleSetting, the declaring type of more than twenty of the
     * methods, reaches Class.forName only once.
     */
    static Class class$markerStyleSetting;

    static Class class$textStyleSetting;

    /**
     * Declaring type of commitChange and owner. Those two Methods are looked up on IDisplayStyle
     * rather than on one of the interfaces named in this class's implements clause.
     */
    static Class class$iDisplayStyle;

    static Class class$baseDisplayStyleSetting;

    /**
     * Shared parameter type for find, both printTestData overloads and setFont, so all four
     * lookups reuse this one resolved Class.
     */
    static Class class$String;

    static Class class$taggedObject;

    static Class class$textAlignment;

    static Class class$anchorType;

    static Class class$nxColor;

    /**
     * Resolved from the name VisualizationFonts$StyleType because Class.forName takes binary
     * names, in which a nested class follows a $ instead of a dot; class$textSize uses the same
     * form for TransientText$TextSize.
     */
    static Class class$styleType;

    static Class class$fonttype;

    /**
     * Holds the Class for String[], resolved from the binary array name "[Ljava.lang.String;";
     * Class.forName would not accept the source spelling java.lang.String[].
     */
    static Class class$stringArray;

    static Class class$textOrientation;

    /**
     * Declaring type of visibility and setVisibility, the only two operations looked up on
     * IVisibleDisplayStyle.
     */
    static Class class$iVisibleDisplayStyle;

    static Class class$textSize;

    // Resolves the remote interface methods once; the looked-up classes are cached in the class$ fields.
    static {
        // getMethod needs exact parameter types, so primitive parameters use the wrapper TYPE
        // constants. For example, setAbsPercentage(double) is found with Double.TYPE, whereas
        // Double.class would describe a setAbsPercentage(Double) signature and end in
        // NoSuchMethodException.
        try {
            // Operations without parameters pass an empty Class array, which matches only the
            // parameterless overload of that name.
            $method_absPercentage_0 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("absPercentage", new Class[] {  });
            $method_alignment_1 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("alignment", new Class[] {  });
            $method_attachmentType_2 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("attachmentType", new Class[] {  });
            $method_color_3 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("color", new Class[] {  });
            $method_commitChange_4 = (class$iDisplayStyle != null ? class$iDisplayStyle : (class$iDisplayStyle = stub_class$("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {  });
            $method_find_5 = (class$baseDisplayStyleSetting != null ? class$baseDisplayStyleSetting : (class$baseDisplayStyleSetting = stub_class$("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { (class$String != null ? class$String : (class$String = stub_class$("java.lang.String"))) });
            $method_font_6 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("font", new Class[] {  });
            $method_fontStyle_7 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontStyle", new Class[] {  });
            $method_fontType_8 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontType", new Class[] {  });
            $method_getNoteTexts_9 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("getNoteTexts", new Class[] {  });
            $method_globalSizeScale_10 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("globalSizeScale", new Class[] {  });
            $method_isGlobalSizeAutoScaled_11 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("isGlobalSizeAutoScaled", new Class[] {  });
            $method_journalIdentifier_12 = (class$baseDisplayStyleSetting != null ? class$baseDisplayStyleSetting : (class$baseDisplayStyleSetting = stub_class$("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {  });
            $method_leaderStyle_13 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("leaderStyle", new Class[] {  });
            $method_noteTextVisibility_14 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("noteTextVisibility", new Class[] {  });
            $method_numberFormat_15 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("numberFormat", new Class[] {  });
            $method_numberTextVisibility_16 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("numberTextVisibility", new Class[] {  });
            $method_orientation_17 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("orientation", new Class[] {  });
            $method_owner_18 = (class$iDisplayStyle != null ? class$iDisplayStyle : (class$iDisplayStyle = stub_class$("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {  });
            $method_printTestData_19 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$String != null ? class$String : (class$String = stub_class$("java.lang.String"))) });
            // Differs from the previous lookup only by the trailing Integer.TYPE, which selects
            // printTestData(String, int) instead of printTestData(String).
            $method_printTestData_20 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$String != null ? class$String : (class$String = stub_class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setAbsPercentage_21 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("setAbsPercentage", new Class[] { java.lang.Double.TYPE });
            $method_setAlignment_22 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setAlignment", new Class[] { (class$textAlignment != null ? class$textAlignment : (class$textAlignment = stub_class$("garnerix.cae.xyplot.TextAlignment"))) });
            $method_setAttachmentType_23 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("setAttachmentType", new Class[] { (class$anchorType != null ? class$anchorType : (class$anchorType = stub_class$("garnerix.cae.xyplot.AnchorType"))) });
            $method_setColor_24 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setColor", new Class[] { (class$nxColor != null ? class$nxColor : (class$nxColor = stub_class$("garnerix.NXColor"))) });
            $method_setFont_25 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFont", new Class[] { (class$String != null ? class$String : (class$String = stub_class$("java.lang.String"))) });
            $method_setFontStyle_26 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontStyle", new Class[] { (class$styleType != null ? class$styleType : (class$styleType = stub_class$("garnerix.preferences.VisualizationFonts$StyleType"))) });
            $method_setFontType_27 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontType", new Class[] { (class$fonttype != null ? class$fonttype : (class$fonttype = stub_class$("garnerix.cae.xyplot.Fonttype"))) });
            $method_setGlobalSizeAutoScaled_28 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setGlobalSizeAutoScaled", new Class[] { java.lang.Boolean.TYPE });
            $method_setGlobalSizeScale_29 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setGlobalSizeScale", new Class[] { java.lang.Double.TYPE });
            $method_setNoteTextVisibility_30 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("setNoteTextVisibility", new Class[] { java.lang.Boolean.TYPE });
            // The array parameter uses the cached class$stringArray, so this is the only lookup
            // whose parameter is an array type.
            $method_setNoteTexts_31 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("setNoteTexts", new Class[] { (class$stringArray != null ? class$stringArray : (class$stringArray = stub_class$("[Ljava.lang.String;"))) });
            $method_setNumberTextVisibility_32 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("setNumberTextVisibility", new Class[] { java.lang.Boolean.TYPE });
            $method_setOrientation_33 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setOrientation", new Class[] { (class$textOrientation != null ? class$textOrientation : (class$textOrientation = stub_class$("garnerix.cae.xyplot.TextOrientation"))) });
            $method_setSize_34 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setSize", new Class[] { java.lang.Integer.TYPE });
            $method_setSnapToData_35 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("setSnapToData", new Class[] { java.lang.Boolean.TYPE });
            $method_setUseGlobalFontSetting_36 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setUseGlobalFontSetting", new Class[] { java.lang.Boolean.TYPE });
            $method_setVisibility_37 = (class$iVisibleDisplayStyle != null ? class$iVisibleDisplayStyle : (class$iVisibleDisplayStyle = stub_class$("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("setVisibility", new Class[] { java.lang.Boolean.TYPE });
            // setWeight takes a TransientText.TextSize, not a number, so its lookup uses the
            // nested-class name where setSize uses Integer.TYPE.
            $method_setWeight_38 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setWeight", new Class[] { (class$textSize != null ? class$textSize : (class$textSize = stub_class$("garnerix.display.TransientText$TextSize"))) });
            $method_size_39 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("size", new Class[] {  });
            $method_snapToData_40 = (class$markerStyleSetting != null ? class$markerStyleSetting : (class$markerStyleSetting = stub_class$("garnerix.cae.xyplot.MarkerStyleSetting"))).getMethod("snapToData", new Class[] {  });
            $method_tag_41 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_42 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_textBoxStyle_43 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("textBoxStyle", new Class[] {  });
            $method_useGlobalFontSetting_44 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("useGlobalFontSetting", new Class[] {  });
            $method_visibility_45 = (class$iVisibleDisplayStyle != null ? class$iVisibleDisplayStyle : (class$iVisibleDisplayStyle = stub_class$("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility", new Class[] {  });
            $method_weight_46 = (class$textStyleSetting != null ? class$textStyleSetting : (class$textStyleSetting = stub_class$("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("weight", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and the class is marked as failed. Every later attempt to use the stub class
            // then gets NoClassDefFoundError instead of running with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is passed up to RemoteStub, which keeps it in the inherited ref field that
     * every method below calls invoke on; the stub keeps nothing else per instance.
     */
    public MarkerStyleSetting_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public double absPercentage()
        throws RemoteException, NXException
    {
        try {
            // Passes null rather than an empty array because the call has no arguments. The long
            // is the hash the remote side uses to identify this operation and must stay matched to
            // $method_absPercentage_0.
            Object $result = ref.invoke(this, $method_absPercentage_0, null, -4652771589279580285L);
            // A remote double returns boxed. Another type in the reply throws ClassCastException
            // here, and a null reply throws NullPointerException on unboxing; both are runtime
            // exceptions that the first catch rethrows unchanged.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception outside this
            // method's throws clause ends here. UnexpectedException extends RemoteException, so
            // the method stays within its declared throws list while the original exception
            // remains available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TextAlignment alignment()
        throws RemoteException, NXException
    {
        try {
            // A reference result needs only a cast; a null reply comes back as null, since casting
            // null never fails.
            Object $result = ref.invoke(this, $method_alignment_1, null, -6017996323847114508L);
            return ((TextAlignment) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AnchorType attachmentType()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setAttachmentType; the reply is cast to AnchorType with the same
            // null handling as alignment.
            Object $result = ref.invoke(this, $method_attachmentType_2, null, -5774338474116467535L);
            return ((AnchorType) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lets the static initializer call Class.forName inside expressions. The checked
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError, which carries the
     * original message but not the exception as a cause.
     */
    static Class stub_class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXColor color()
        throws RemoteException, NXException
    {
        try {
            // Nothing is cached locally, so this and every other getter here makes its own remote
            // round trip each time it is called.
            Object $result = ref.invoke(this, $method_color_3, null, 5589572171430245805L);
            return ((NXColor) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void commitChange()
        throws RemoteException, NXException
    {
        try {
            // The reply value of this void operation is discarded; only a thrown exception tells
            // the caller that the remote commitChange failed.
            ref.invoke(this, $method_commitChange_4, null, 7910914231136818685L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject find(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as the single element of the argument array; it is not checked
            // here, so a null name still reaches the remote side.
            Object $result = ref.invoke(this, $method_find_5, new java.lang.Object[] { name }, -4034355365017889054L);
            // The cast only checks that the reply implements TaggedObject; a caller needing a more
            // specific interface has to narrow it again.
            return ((TaggedObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String font()
        throws RemoteException, NXException
    {
        try {
            // Returns the font name as a String, the counterpart of setFont(String); fontStyle and
            // fontType are separate values with their own remote calls.
            Object $result = ref.invoke(this, $method_font_6, null, 9104081634398655087L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public VisualizationFonts.StyleType fontStyle()
        throws RemoteException, NXException
    {
        try {
            // Cast to the nested VisualizationFonts.StyleType, the same type that setFontStyle
            // sends.
            Object $result = ref.invoke(this, $method_fontStyle_7, null, 8813552094816519979L);
            return ((VisualizationFonts.StyleType) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Fonttype fontType()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setFontType; reading font, fontStyle and fontType together costs
            // three round trips.
            Object $result = ref.invoke(this, $method_fontType_8, null, 87748425197334342L);
            return ((Fonttype) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getNoteTexts()
        throws RemoteException, NXException
    {
        try {
            // The cast checks the runtime array type, so a reply built as Object[] fails with
            // ClassCastException even if every element is a String; null or empty arrays pass
            // through as they came.
            Object $result = ref.invoke(this, $method_getNoteTexts_9, null, 6430418809559560471L);
            return ((String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double globalSizeScale()
        throws RemoteException, NXException
    {
        try {
            // Unboxed like absPercentage; this is the value setGlobalSizeScale writes.
            Object $result = ref.invoke(this, $method_globalSizeScale_10, null, -2072618452685424672L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isGlobalSizeAutoScaled()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed with booleanValue, so a null reply ends in
            // NullPointerException rather than false.
            Object $result = ref.invoke(this, $method_isGlobalSizeAutoScaled_11, null, 4708132456183525394L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The String reply is returned exactly as sent, null included.
            Object $result = ref.invoke(this, $method_journalIdentifier_12, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LeaderStyle leaderStyle()
        throws RemoteException, NXException
    {
        try {
            // LeaderStyle is only read through this stub; no setter for it is declared here.
            Object $result = ref.invoke(this, $method_leaderStyle_13, null, 771418969099288317L);
            return ((LeaderStyle) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean noteTextVisibility()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setNoteTextVisibility, unboxed the same way as
            // isGlobalSizeAutoScaled.
            Object $result = ref.invoke(this, $method_noteTextVisibility_14, null, -9199756135692966445L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NumberFormat numberFormat()
        throws RemoteException, NXException
    {
        try {
            // NumberFormat is likewise only read through this stub; no setter for it is declared
            // here.
            Object $result = ref.invoke(this, $method_numberFormat_15, null, -8703565943275237914L);
            return ((NumberFormat) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean numberTextVisibility()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setNumberTextVisibility, which is a separate flag from
            // noteTextVisibility with its own hash.
            Object $result = ref.invoke(this, $method_numberTextVisibility_16, null, -8256425277107095572L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TextOrientation orientation()
        throws RemoteException, NXException
    {
        try {
            // Cast to TextOrientation, the same type setOrientation sends.
            Object $result = ref.invoke(this, $method_orientation_17, null, -7569524762844408373L);
            return ((TextOrientation) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IDisplayStyle owner()
        throws RemoteException, NXException
    {
        try {
            // The reply is typed as IDisplayStyle, the interface this operation was looked up on
            // in the static block.
            Object $result = ref.invoke(this, $method_owner_18, null, 5732043386186552271L);
            return ((IDisplayStyle) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String printOption)
        throws RemoteException, NXException
    {
        try {
            // The option string is sent as a one-element argument array and matched to the
            // single-parameter overload through $method_printTestData_19.
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] { printOption }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String printOption, int level)
        throws RemoteException, NXException
    {
        try {
            // The int level is boxed with new Integer because the argument array holds Objects; a
            // fresh wrapper is allocated on each call.
            ref.invoke(this, $method_printTestData_20, new java.lang.Object[] { printOption, new java.lang.Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAbsPercentage(double absPercentage)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed into a new Double for the argument array. The matching Method
            // was found with Double.TYPE, so it still describes the primitive parameter.
            ref.invoke(this, $method_setAbsPercentage_21, new java.lang.Object[] { new java.lang.Double(absPercentage) }, -7266096420101971278L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAlignment(TextAlignment alignment)
        throws RemoteException, NXException
    {
        try {
            // The alignment object travels unchanged inside the argument array; null is not
            // rejected here.
            ref.invoke(this, $method_setAlignment_22, new java.lang.Object[] { alignment }, 6987011455813651130L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttachmentType(AnchorType anchorPosition)
        throws RemoteException, NXException
    {
        try {
            // The AnchorType argument is sent as-is; it is the type attachmentType reads back.
            ref.invoke(this, $method_setAttachmentType_23, new java.lang.Object[] { anchorPosition }, -7932917547953737781L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(NXColor color)
        throws RemoteException, NXException
    {
        try {
            // The NXColor object is placed in the argument array without copying or checks.
            ref.invoke(this, $method_setColor_24, new java.lang.Object[] { color }, 4092065037613486571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFont(String font)
        throws RemoteException, NXException
    {
        try {
            // Any String, including null or empty, is forwarded unchecked to the remote setFont.
            ref.invoke(this, $method_setFont_25, new java.lang.Object[] { font }, -4015018677468042170L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFontStyle(VisualizationFonts.StyleType fontStyle)
        throws RemoteException, NXException
    {
        try {
            // Sends the nested StyleType value matched by the VisualizationFonts$StyleType lookup.
            ref.invoke(this, $method_setFontStyle_26, new java.lang.Object[] { fontStyle }, 5309589580050834243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFontType(Fonttype fontType)
        throws RemoteException, NXException
    {
        try {
            // The Fonttype value is forwarded as the only argument, with no local validation.
            ref.invoke(this, $method_setFontType_27, new java.lang.Object[] { fontType }, -7056470971486422154L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGlobalSizeAutoScaled(boolean autoScaled)
        throws RemoteException, NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // wrapper is allocated, unlike the int and double setters here.
            ref.invoke(this, $method_setGlobalSizeAutoScaled_28, new java.lang.Object[] { ((autoScaled) ? Boolean.TRUE : Boolean.FALSE) }, 5497574048134255416L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGlobalSizeScale(double globalScale)
        throws RemoteException, NXException
    {
        try {
            // The scale is boxed into a new Double; no range is checked locally, so zero or
            // negative values reach the remote side as given.
            ref.invoke(this, $method_setGlobalSizeScale_29, new java.lang.Object[] { new java.lang.Double(globalScale) }, -3112712445906958883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoteTextVisibility(boolean noteTextVisibility)
        throws RemoteException, NXException
    {
        try {
            // Uses the same constant-based boolean boxing as setGlobalSizeAutoScaled.
            ref.invoke(this, $method_setNoteTextVisibility_30, new java.lang.Object[] { ((noteTextVisibility) ? Boolean.TRUE : Boolean.FALSE) }, -3029959212110118898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoteTexts(String[] noteTexts)
        throws RemoteException, NXException
    {
        try {
            // The whole array is one element of the argument array, so it is sent as a single
            // String[] argument. Passed directly, covariance would let it stand in for the
            // Object[] itself, spreading each string into a separate argument.
            ref.invoke(this, $method_setNoteTexts_31, new java.lang.Object[] { noteTexts }, 2466917293861919923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNumberTextVisibility(boolean numberTextVisibility)
        throws RemoteException, NXException
    {
        try {
            // Sets the number-text flag only; note-text visibility has its own setter and hash.
            ref.invoke(this, $method_setNumberTextVisibility_32, new java.lang.Object[] { ((numberTextVisibility) ? Boolean.TRUE : Boolean.FALSE) }, -5993510004990476399L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOrientation(TextOrientation orientation)
        throws RemoteException, NXException
    {
        try {
            // The TextOrientation value is forwarded without copying or checks.
            ref.invoke(this, $method_setOrientation_33, new java.lang.Object[] { orientation }, 1740016359626888573L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSize(int size)
        throws RemoteException, NXException
    {
        try {
            // The int size is boxed with new Integer. This operation differs from setWeight, which
            // takes a TransientText.TextSize.
            ref.invoke(this, $method_setSize_34, new java.lang.Object[] { new java.lang.Integer(size) }, -795322559228621549L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSnapToData(boolean snapToDataPoint)
        throws RemoteException, NXException
    {
        try {
            // The parameter name differs from the operation name, but only the Method and hash
            // decide which remote operation runs.
            ref.invoke(this, $method_setSnapToData_35, new java.lang.Object[] { ((snapToDataPoint) ? Boolean.TRUE : Boolean.FALSE) }, -4707637419556087361L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUseGlobalFontSetting(boolean val)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant before sending.
            ref.invoke(this, $method_setUseGlobalFontSetting_36, new java.lang.Object[] { ((val) ? Boolean.TRUE : Boolean.FALSE) }, 6075298672820025398L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setVisibility(boolean isVisible)
        throws RemoteException, NXException
    {
        try {
            // Looked up on IVisibleDisplayStyle; the boolean is boxed to a shared constant like
            // the other flag setters.
            ref.invoke(this, $method_setVisibility_37, new java.lang.Object[] { ((isVisible) ? Boolean.TRUE : Boolean.FALSE) }, -5774291602986513425L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWeight(TransientText.TextSize size)
        throws RemoteException, NXException
    {
        try {
            // Takes a TransientText.TextSize even though the parameter is named size; it is not
            // the int setSize operation.
            ref.invoke(this, $method_setWeight_38, new java.lang.Object[] { size }, -5360593626821734113L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int size()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed with intValue; a null reply would throw
            // NullPointerException.
            Object $result = ref.invoke(this, $method_size_39, null, 4495240443643581991L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean snapToData()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setSnapToData, unboxed from Boolean.
            Object $result = ref.invoke(this, $method_snapToData_40, null, -1599256703489805516L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote object's Tag as a reference; tagValue below fetches an int in a
            // separate round trip.
            Object $result = ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException
            // rather than returning zero.
            Object $result = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TextBoxStyleSetting textBoxStyle()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to TextBoxStyleSetting, another style interface reached through
            // this text style.
            Object $result = ref.invoke(this, $method_textBoxStyle_43, null, -4454978166989045282L);
            return ((TextBoxStyleSetting) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean useGlobalFontSetting()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setUseGlobalFontSetting, unboxed from Boolean.
            Object $result = ref.invoke(this, $method_useGlobalFontSetting_44, null, 4622349799891155257L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean visibility()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setVisibility, looked up on IVisibleDisplayStyle.
            Object $result = ref.invoke(this, $method_visibility_45, null, -1458409384867039825L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TransientText.TextSize weight()
        throws RemoteException, NXException
    {
        try {
            // Returns the TransientText.TextSize that setWeight sends, not the int handled by size
            // and setSize.
            Object $result = ref.invoke(this, $method_weight_46, null, -604268837508948239L);
            return ((TransientText.TextSize) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
