/*
 * Acts as the caller-side proxy for a view label builder reached through an RMI RemoteRef. Each
 * interface method packs its arguments, hands them to ref.invoke with a reflective Method and a
 * long method hash, and turns the reply back into the declared return type. The static initializer
 * runs first and resolves all forty-three Method objects once, loading the interface and parameter
 * classes it needs through loadClass and caching them in static Class fields. Instances hold no
 * state of their own beyond the RemoteRef given to the constructor, so every stub shares the
 * static tables, which are written only during class initialization.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers see the three interfaces, but the stub keeps only the inherited ref field, so all
 * behaviour depends on what ref.invoke does with each call. TaggedObject and IComponentBuilder
 * methods are forwarded exactly like the ViewLabelBuilder ones; only the interface their Method
 * object is looked up on differs.
 */
public final class ViewLabelBuilder_impl_Stub
    extends RemoteStub
    implements ViewLabelBuilder, TaggedObject, Remote
{
    /**
     * Serialized stubs carry this value, and Java serialization refuses to read a stub written
     * under a different value, so changing it breaks exchange with peers that still use the old
     * one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field is named after the interface method it stands for, and the trailing
     * number only keeps the names unique, which matters for the two printTestData overloads. All
     * of them are set once in the static block and read by the matching forwarding method, so
     * pairing a field with the wrong method would send calls to the wrong remote operation.
     */
    private static java.lang.reflect.Method $method_customizedViewLabel_0;
    private static java.lang.reflect.Method $method_getCustomizedViewLabelText_1;
    private static java.lang.reflect.Method $method_includeParentheses_2;
    private static java.lang.reflect.Method $method_includeRotationAngle_3;
    private static java.lang.reflect.Method $method_includeRotationSymbol_4;
    private static java.lang.reflect.Method $method_labelCharacterHeightFactor_5;
    private static java.lang.reflect.Method $method_labelPosition_6;
    private static java.lang.reflect.Method $method_labelPrefix_7;
    private static java.lang.reflect.Method $method_letterFormat_8;
    private static java.lang.reflect.Method $method_prefixCharacterHeightFactor_9;
    /**
     * This overload takes only a String, while the field below stands for the overload that also
     * takes an int; getMethod tells the two apart purely by the parameter list given to it.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_referenceToShow_12;
    private static java.lang.reflect.Method $method_rotationSymbolType_13;
    private static java.lang.reflect.Method $method_scaleCharacterHeightFactor_14;
    private static java.lang.reflect.Method $method_scalePosition_15;
    private static java.lang.reflect.Method $method_scalePrefix_16;
    private static java.lang.reflect.Method $method_setCustomizedViewLabel_17;
    private static java.lang.reflect.Method $method_setCustomizedViewLabelText_18;
    private static java.lang.reflect.Method $method_setIncludeParentheses_19;
    private static java.lang.reflect.Method $method_setIncludeRotationAngle_20;
    private static java.lang.reflect.Method $method_setIncludeRotationSymbol_21;
    private static java.lang.reflect.Method $method_setLabelCharacterHeightFactor_22;
    private static java.lang.reflect.Method $method_setLabelPosition_23;
    private static java.lang.reflect.Method $method_setLabelPrefix_24;
    private static java.lang.reflect.Method $method_setLetterFormat_25;
    private static java.lang.reflect.Method $method_setPrefixCharacterHeightFactor_26;
    private static java.lang.reflect.Method $method_setReferenceToShow_27;
    private static java.lang.reflect.Method $method_setRotationSymbolType_28;
    private static java.lang.reflect.Method $method_setScaleCharacterHeightFactor_29;
    private static java.lang.reflect.Method $method_setScalePosition_30;
    private static java.lang.reflect.Method $method_setScalePrefix_31;
    private static java.lang.reflect.Method $method_setShowViewLabel_32;
    private static java.lang.reflect.Method $method_setShowViewScale_33;
    private static java.lang.reflect.Method $method_setValueFormat_34;
    private static java.lang.reflect.Method $method_setViewLabelOption_35;
    private static java.lang.reflect.Method $method_showViewLabel_36;
    private static java.lang.reflect.Method $method_showViewScale_37;
    private static java.lang.reflect.Method $method_tag_38;
    private static java.lang.reflect.Method $method_tagValue_39;
    private static java.lang.reflect.Method $method_validate_40;
    private static java.lang.reflect.Method $method_valueFormat_41;
    private static java.lang.reflect.Method $method_viewLabelOption_42;

    // Lazily loaded classes used to look up the remote methods
    static Class viewLabelBuilderClass;
    /**
     * Every Class field starts null and is filled the first time the static block needs it, so
     * each class is loaded at most once, however many lookups use it.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the String[] class, loaded by its binary array name, which Class.forName accepts for
     * array types; it is needed only to resolve setCustomizedViewLabelText.
     */
    static Class stringArrayClass;
    /**
     * This field and the six below each hold the parameter type of exactly one setter, so each is
     * loaded once and used once during initialization.
     */
    static Class labelPositionTypesClass;
    static Class letterFormatTypesClass;
    static Class referenceShowTypesClass;
    static Class rotationSymbolTypesClass;
    static Class scalePositionTypesClass;
    static Class scaleValueFormatTypesClass;
    static Class viewLabelTypesClass;
    /**
     * Loaded from the garnerix.geometricutilities package and used only to resolve validate.
     */
    static Class componentBuilderClass;
    
    static {
        // Every lookup uses the same guard: if the cached Class field is still null, loadClass
        // fills it, otherwise the cached value is reused. For example, viewLabelBuilderClass is
        // loaded during the first assignment below and then reused by the thirty-seven other
        // ViewLabelBuilder lookups.
        try {
            // getMethod with an empty Class array finds the public method that takes no arguments;
            // because the lookup goes through the interface, the Method handed to ref.invoke
            // describes the interface declaration.
            $method_customizedViewLabel_0 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("customizedViewLabel", (new Class[] {}));
            $method_getCustomizedViewLabelText_1 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("getCustomizedViewLabelText", (new Class[] {}));
            $method_includeParentheses_2 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("includeParentheses", (new Class[] {}));
            $method_includeRotationAngle_3 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("includeRotationAngle", (new Class[] {}));
            $method_includeRotationSymbol_4 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("includeRotationSymbol", (new Class[] {}));
            $method_labelCharacterHeightFactor_5 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("labelCharacterHeightFactor", (new Class[] {}));
            $method_labelPosition_6 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("labelPosition", (new Class[] {}));
            $method_labelPrefix_7 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("labelPrefix", (new Class[] {}));
            $method_letterFormat_8 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("letterFormat", (new Class[] {}));
            $method_prefixCharacterHeightFactor_9 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("prefixCharacterHeightFactor", (new Class[] {}));
            // printTestData is resolved on TaggedObject, not on ViewLabelBuilder. stringClass is
            // loaded here for the first time and later reused for the String parameters of
            // setLabelPrefix and setScalePrefix.
            $method_printTestData_10 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) }));
            // Integer.TYPE is the Class for primitive int; giving Integer.class instead would ask
            // for a different signature and raise NoSuchMethodException.
            $method_printTestData_11 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))),
            Integer.TYPE }));
            $method_referenceToShow_12 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("referenceToShow", (new Class[] {}));
            $method_rotationSymbolType_13 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("rotationSymbolType", (new Class[] {}));
            $method_scaleCharacterHeightFactor_14 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("scaleCharacterHeightFactor", (new Class[] {}));
            $method_scalePosition_15 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("scalePosition", (new Class[] {}));
            $method_scalePrefix_16 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("scalePrefix", (new Class[] {}));
            // Setters with primitive parameters use Boolean.TYPE or Double.TYPE, which are always
            // available, so these lookups never go through loadClass for their parameter.
            $method_setCustomizedViewLabel_17 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setCustomizedViewLabel", (new Class[] {
            Boolean.TYPE }));
            // Parameter types must match the declaration exactly, because getMethod does neither
            // widening nor boxing. Any change to a setter signature in the interface must be
            // mirrored here, or class initialization fails.
            $method_setCustomizedViewLabelText_18 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setCustomizedViewLabelText", (new Class[] {((stringArrayClass != null)?stringArrayClass:(stringArrayClass = loadClass("[Ljava.lang.String;"))) }));
            $method_setIncludeParentheses_19 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setIncludeParentheses", (new Class[] {
            Boolean.TYPE }));
            $method_setIncludeRotationAngle_20 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setIncludeRotationAngle", (new Class[] {
            Boolean.TYPE }));
            $method_setIncludeRotationSymbol_21 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setIncludeRotationSymbol", (new Class[] {
            Boolean.TYPE }));
            // Double.TYPE matches a primitive double parameter; the forwarding method later boxes
            // the value into a Double for the argument array.
            $method_setLabelCharacterHeightFactor_22 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setLabelCharacterHeightFactor", (new Class[] {
            Double.TYPE }));
            $method_setLabelPosition_23 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setLabelPosition", (new Class[] {((labelPositionTypesClass != null)?labelPositionTypesClass:(labelPositionTypesClass = loadClass("garnerix.drawings.LabelPositionTypes"))) }));
            $method_setLabelPrefix_24 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setLabelPrefix", (new Class[] {((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) }));
            $method_setLetterFormat_25 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setLetterFormat", (new Class[] {((letterFormatTypesClass != null)?letterFormatTypesClass:(letterFormatTypesClass = loadClass("garnerix.drawings.LetterFormatTypes"))) }));
            $method_setPrefixCharacterHeightFactor_26 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setPrefixCharacterHeightFactor", (new Class[] {
            Double.TYPE }));
            $method_setReferenceToShow_27 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setReferenceToShow", (new Class[] {((referenceShowTypesClass != null)?referenceShowTypesClass:(referenceShowTypesClass = loadClass("garnerix.drawings.ReferenceShowTypes"))) }));
            $method_setRotationSymbolType_28 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setRotationSymbolType", (new Class[] {((rotationSymbolTypesClass != null)?rotationSymbolTypesClass:(rotationSymbolTypesClass = loadClass("garnerix.drawings.RotationSymbolTypes"))) }));
            $method_setScaleCharacterHeightFactor_29 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setScaleCharacterHeightFactor", (new Class[] {
            Double.TYPE }));
            $method_setScalePosition_30 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setScalePosition", (new Class[] {((scalePositionTypesClass != null)?scalePositionTypesClass:(scalePositionTypesClass = loadClass("garnerix.drawings.ScalePositionTypes"))) }));
            $method_setScalePrefix_31 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setScalePrefix", (new Class[] {((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) }));
            $method_setShowViewLabel_32 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setShowViewLabel", (new Class[] {
            Boolean.TYPE }));
            $method_setShowViewScale_33 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setShowViewScale", (new Class[] {
            Boolean.TYPE }));
            $method_setValueFormat_34 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setValueFormat", (new Class[] {((scaleValueFormatTypesClass != null)?scaleValueFormatTypesClass:(scaleValueFormatTypesClass = loadClass("garnerix.drawings.ScaleValueFormatTypes"))) }));
            $method_setViewLabelOption_35 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("setViewLabelOption", (new Class[] {((viewLabelTypesClass != null)?viewLabelTypesClass:(viewLabelTypesClass = loadClass("garnerix.drawings.ViewLabelTypes"))) }));
            $method_showViewLabel_36 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("showViewLabel", (new Class[] {}));
            $method_showViewScale_37 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("showViewScale", (new Class[] {}));
            // tag and tagValue are answered remotely like every other method, so even reading the
            // tag goes through ref.invoke.
            $method_tag_38 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (new Class[] {}));
            $method_tagValue_39 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (new Class[] {}));
            // This is the only lookup made on IComponentBuilder; if that interface cannot be
            // found, loadClass raises NoClassDefFoundError during class initialization.
            $method_validate_40 = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (new Class[] {}));
            $method_valueFormat_41 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("valueFormat", (new Class[] {}));
            $method_viewLabelOption_42 = ((viewLabelBuilderClass != null)?viewLabelBuilderClass:(viewLabelBuilderClass = loadClass("garnerix.drawings.ViewLabelBuilder"))).getMethod("viewLabelOption", (new Class[] {}));
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves the
            // static initializer unwrapped, the class is marked as failed, and any later attempt
            // to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is handed to RemoteStub, which stores it in the inherited ref field that every
     * forwarding method calls; the stub never replaces it.
     */
    public ViewLabelBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // implementation of TaggedObject
    //--------------------------------------------------------------------------
    
    public void printTestData(String format) throws RemoteException, NXException {
        // The argument travels in an Object array in declaration order. The long constant is the
        // method hash that identifies this exact overload alongside the Method object, so it has
        // to stay paired with $method_printTestData_10.
        try {
            ref.invoke(this, $method_printTestData_10, new Object[] {
                format}, 7631971821584210136L);
        } catch (RuntimeException e) {
            // Catch order matters. RuntimeException is caught first, so unchecked failures,
            // including those thrown inside ref.invoke, pass through unchanged instead of being
            // wrapped by the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are the checked types the method declares, so they
            // are rethrown as they arrive.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception could not be thrown under this signature, so it is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void printTestData(String format, int count) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; for
            // example, a count of 3 travels as Integer 3 in the second slot, after the format
            // string.
            ref.invoke(this, $method_printTestData_11, new Object[] {
                format, new java.lang.Integer(count)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Passing null instead of an argument array marks a call with no arguments. The reply
            // arrives as Object and is cast to Tag, so a reply of any other type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            Object $result = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
            // A null reply comes back as a null Tag, since a reference cast accepts null.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
            // Primitive results are unwrapped from their box. A null reply makes intValue throw
            // NullPointerException, which leaves through the RuntimeException clause rather than
            // as a RemoteException.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    
    //--------------------------------------------------------------------------
    // implementation of IComponentBuilder
    //--------------------------------------------------------------------------
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed the same way, so a missing answer surfaces as
            // NullPointerException, never as false.
            Object $result = ref.invoke(this, $method_validate_40, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    
    //--------------------------------------------------------------------------
    // implementation of ViewLabelBuilder
    //--------------------------------------------------------------------------
    
    public boolean customizedViewLabel() throws RemoteException, NXException {
        try {
            // Each boolean getter expects a Boolean reply: Boolean.TRUE becomes true,
            // Boolean.FALSE becomes false, and any other object raises ClassCastException.
            Object $result = ref.invoke(this, $method_customizedViewLabel_0, null, -9144692255529793956L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public String[] getCustomizedViewLabelText() throws RemoteException, NXException {
        try {
            // The array is returned exactly as ref.invoke produced it, with no length check and no
            // copy, so a null or empty array reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_getCustomizedViewLabelText_1, null, -1520921315495278139L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public boolean includeParentheses() throws RemoteException, NXException {
        try {
            // Like the other getters without arguments, this call sends only the Method and its
            // hash. Each method has its own hash constant, and swapping constants between methods
            // would make the call ask for another operation.
            Object $result = ref.invoke(this, $method_includeParentheses_2, null, -3106444759070184798L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public boolean includeRotationAngle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_includeRotationAngle_3, null, 7306586648049100560L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public boolean includeRotationSymbol() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_includeRotationSymbol_4, null, -4317732346883016321L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public double labelCharacterHeightFactor() throws RemoteException, NXException {
        try {
            // Double replies are unwrapped with doubleValue; for example, a reply of Double 1.5
            // yields 1.5, while a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_labelCharacterHeightFactor_5, null, 4129690110100927777L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public LabelPositionTypes labelPosition() throws RemoteException, NXException {
        try {
            // Getters that return object types pass on whatever ref.invoke yields after the cast,
            // and a null reply is returned as null.
            Object $result = ref.invoke(this, $method_labelPosition_6, null, 8221711336441649828L);
            return ((LabelPositionTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public String labelPrefix() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_labelPrefix_7, null, 5810300935630476942L);
            // The String reply is cast and returned as is, so an empty or null prefix reaches the
            // caller unchanged.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public LetterFormatTypes letterFormat() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_letterFormat_8, null, -2599618630492451492L);
            return ((LetterFormatTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public double prefixCharacterHeightFactor() throws RemoteException, NXException {
        try {
            // Reads the prefix factor remotely on each call; nothing set through the matching
            // setter is remembered in the stub.
            Object $result = ref.invoke(this, $method_prefixCharacterHeightFactor_9, null, -847056521474912678L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public ReferenceShowTypes referenceToShow() throws RemoteException, NXException {
        try {
            // The cast to ReferenceShowTypes is the only check on the reply; a wrong type fails
            // here as ClassCastException.
            Object $result = ref.invoke(this, $method_referenceToShow_12, null, -749940059168099408L);
            return ((ReferenceShowTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public RotationSymbolTypes rotationSymbolType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_rotationSymbolType_13, null, -2858252430887760023L);
            return ((RotationSymbolTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public double scaleCharacterHeightFactor() throws RemoteException, NXException {
        try {
            // Same unwrapping as the other factor getters; the value is not range-checked on this
            // side.
            Object $result = ref.invoke(this, $method_scaleCharacterHeightFactor_14, null, -3676912171431838102L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public ScalePositionTypes scalePosition() throws RemoteException, NXException {
        try {
            // Returns the reply as a ScalePositionTypes after the cast, with null passed through.
            Object $result = ref.invoke(this, $method_scalePosition_15, null, -1222033814132986044L);
            return ((ScalePositionTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public String scalePrefix() throws RemoteException, NXException {
        try {
            // The scale prefix uses its own Method and hash, separate from labelPrefix even though
            // both return String.
            Object $result = ref.invoke(this, $method_scalePrefix_16, null, -2301258439276997512L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setCustomizedViewLabel(boolean customizedViewLabel) throws RemoteException, NXException {
        try {
            // Boolean arguments are boxed to the shared constants Boolean.TRUE or Boolean.FALSE
            // rather than new objects; setCustomizedViewLabel(true), for example, sends
            // Boolean.TRUE. Void methods ignore whatever ref.invoke returns.
            ref.invoke(this, $method_setCustomizedViewLabel_17, new Object[] {
                customizedViewLabel ? Boolean.TRUE : Boolean.FALSE}, -4779865377018318220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setCustomizedViewLabelText(String[] customizedViewLabelText) throws RemoteException, NXException {
        try {
            // The array reference goes into the argument array as it is, so a null array is
            // forwarded as null, and the stub does not inspect its entries.
            ref.invoke(this, $method_setCustomizedViewLabelText_18, new Object[] {
                customizedViewLabelText}, 2541761062023131956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setIncludeParentheses(boolean includeParentheses) throws RemoteException, NXException {
        try {
            // Forwards the flag at once; the stub keeps no local copy, so includeParentheses asks
            // the remote side again instead of echoing this value.
            ref.invoke(this, $method_setIncludeParentheses_19, new Object[] {
                includeParentheses ? Boolean.TRUE : Boolean.FALSE}, -8340404903156044264L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setIncludeRotationAngle(boolean includeRotationAngle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIncludeRotationAngle_20, new Object[] {
                includeRotationAngle ? Boolean.TRUE : Boolean.FALSE}, 7827223122073008994L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setIncludeRotationSymbol(boolean includeRotationSymbol) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIncludeRotationSymbol_21, new Object[] {
                includeRotationSymbol ? Boolean.TRUE : Boolean.FALSE}, -1610804172674057111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setLabelCharacterHeightFactor(double labelCharacterHeightFactor) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double, so 0.8 is sent as Double 0.8; negative, zero or
            // NaN values are not checked here.
            ref.invoke(this, $method_setLabelCharacterHeightFactor_22, new Object[] {
                new java.lang.Double(labelCharacterHeightFactor)}, -1018506355817620646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setLabelPosition(LabelPositionTypes labelPosition) throws RemoteException, NXException {
        try {
            // Object parameters, including null, go into the argument array unchanged, and the
            // stub applies no checks of its own.
            ref.invoke(this, $method_setLabelPosition_23, new Object[] {
                labelPosition}, -1359351977486924646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setLabelPrefix(String labelPrefix) throws RemoteException, NXException {
        try {
            // setLabelPrefix and setScalePrefix resolve through the same cached String class, but
            // each has its own Method and hash, so the call still says which of the two is meant.
            ref.invoke(this, $method_setLabelPrefix_24, new Object[] {
                labelPrefix}, 1057278338515808437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setLetterFormat(LetterFormatTypes letterFormat) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetterFormat_25, new Object[] {
                letterFormat}, -7253586326201334099L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setPrefixCharacterHeightFactor(double prefixCharacterHeighFactor) throws RemoteException, NXException {
        try {
            // Boxed with new Double like the other factor setters; its Method was resolved with
            // Double.TYPE, so the parameter must stay a primitive double in the interface.
            ref.invoke(this, $method_setPrefixCharacterHeightFactor_26, new Object[] {
                new java.lang.Double(prefixCharacterHeighFactor)}, -5599988779078703955L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setReferenceToShow(ReferenceShowTypes referenceToShow) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceToShow_27, new Object[] {
                referenceToShow}, -4636399892257743717L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setRotationSymbolType(RotationSymbolTypes rotationSymbolType) throws RemoteException, NXException {
        try {
            // The rotation symbol type is sent as a single object argument; whether it matters
            // while includeRotationSymbol is false is not decided in this stub.
            ref.invoke(this, $method_setRotationSymbolType_28, new Object[] {
                rotationSymbolType}, 2524986394022072226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setScaleCharacterHeightFactor(double scaleCharacterHeightFactor) throws RemoteException, NXException {
        try {
            // Same boxing as the label and prefix factors; each of the three factor setters has
            // its own Method and hash.
            ref.invoke(this, $method_setScaleCharacterHeightFactor_29, new Object[] {
                new java.lang.Double(scaleCharacterHeightFactor)}, -2328624074677241006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setScalePosition(ScalePositionTypes scalePosition) throws RemoteException, NXException {
        try {
            // Forwards the position object unchanged, and null is sent as null.
            ref.invoke(this, $method_setScalePosition_30, new Object[] {
                scalePosition}, -2063596218205296436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setScalePrefix(String scalePrefix) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setScalePrefix_31, new Object[] {
                scalePrefix}, 7155590492538823110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setShowViewLabel(boolean showViewLabel) throws RemoteException, NXException {
        try {
            // The stub keeps no local copy of the flag, so a later showViewLabel call asks the
            // remote object again rather than returning the value set here.
            ref.invoke(this, $method_setShowViewLabel_32, new Object[] {
                showViewLabel ? Boolean.TRUE : Boolean.FALSE}, -7941649279230454900L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setShowViewScale(boolean showViewScale) throws RemoteException, NXException {
        try {
            // Boxed to a shared Boolean constant like the other flag setters, then sent as the
            // only argument.
            ref.invoke(this, $method_setShowViewScale_33, new Object[] {
                showViewScale ? Boolean.TRUE : Boolean.FALSE}, -1218161995561302513L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setValueFormat(ScaleValueFormatTypes valueFormat) throws RemoteException, NXException {
        try {
            // The parameter type ScaleValueFormatTypes is the one loaded for
            // $method_setValueFormat_34; a differently typed overload would not be reached through
            // this Method.
            ref.invoke(this, $method_setValueFormat_34, new Object[] {
                valueFormat}, -1986912557077607997L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public void setViewLabelOption(ViewLabelTypes viewLabelOption) throws RemoteException, NXException {
        try {
            // The view label option is forwarded as one object argument in a separate remote call;
            // no other settings are sent with it.
            ref.invoke(this, $method_setViewLabelOption_35, new Object[] {
                viewLabelOption}, -752580413796753476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public boolean showViewLabel() throws RemoteException, NXException {
        try {
            // The value is fetched fresh through ref.invoke on each call, and nothing is cached
            // between calls.
            Object $result = ref.invoke(this, $method_showViewLabel_36, null, 3946643048782515591L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public boolean showViewScale() throws RemoteException, NXException {
        try {
            // Reads the scale flag remotely, unwrapping the Boolean as the other flag getters do.
            Object $result = ref.invoke(this, $method_showViewScale_37, null, -8630779138502640512L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public ScaleValueFormatTypes valueFormat() throws RemoteException, NXException {
        try {
            // Casts the reply to ScaleValueFormatTypes; a reply of another type fails as
            // ClassCastException inside the try and is rethrown unchanged.
            Object $result = ref.invoke(this, $method_valueFormat_41, null, -1298856741732430445L);
            return ((ScaleValueFormatTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    public ViewLabelTypes viewLabelOption() throws RemoteException, NXException {
        try {
            // Last of the forwarding methods; like the rest it makes exactly one ref.invoke call
            // and applies the shared exception policy.
            Object $result = ref.invoke(this, $method_viewLabelOption_42, null, -9085408142110689224L);
            return ((ViewLabelTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }        
    
    //--------------------------------------------------------------------------
    // Class loading support
    //--------------------------------------------------------------------------

    static Class loadClass(String className) {
        // Class.forName here uses the class loader that defined this stub, so the named classes
        // must be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is turned into NoClassDefFoundError, an Error, so a missing
            // class aborts static initialization at once instead of leaving a null Class field
            // that a later guard would try to load again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
