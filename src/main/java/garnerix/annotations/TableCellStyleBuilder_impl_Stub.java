/*
 * Acts as a client-side proxy that forwards the style getters and setters, the TaggedObject calls
 * and validate to a remote object through the RemoteRef given to its constructor. A static
 * initializer resolves each target method once into a static java.lang.reflect.Method field. It
 * loads the classes that own those methods by name through classForName and caches them in static
 * Class fields. Each proxy method packs its arguments into an Object array (boxing primitives, or
 * null when there are none), calls ref.invoke with the matching Method and a fixed operation hash,
 * then casts or unboxes the returned Object. Runtime, remote and NXException failures pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, no subclass can change the forwarding. Extending RemoteStub supplies the protected
 * ref field and the serializable form that lets a stub be passed between JVMs. Implementing Remote
 * along with both interfaces lets the stub stand in wherever either interface is expected.
 */
public final class TableCellStyleBuilder_impl_Stub
    extends RemoteStub
    implements TableCellStyleBuilder, TaggedObject, Remote
{
    /**
     * Fixes the serial form's version, so a serialized stub deserializes only against a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, filled once by the static initializer and handed
     * to ref.invoke. The numeric suffix keeps names unique and orders them, which matters where
     * two handles share a method name.
     */
    private static java.lang.reflect.Method $method_borderColor_0;
    private static java.lang.reflect.Method $method_borderFont_1;
    private static java.lang.reflect.Method $method_borderLocation_2;
    private static java.lang.reflect.Method $method_borderWidth_3;
    private static java.lang.reflect.Method $method_cellFormatType_4;
    private static java.lang.reflect.Method $method_dateFormatType_5;
    /**
     * Handle for the no-argument format getter; its setter counterpart is resolved separately with
     * a FormatType parameter.
     */
    private static java.lang.reflect.Method $method_format_6;
    /**
     * Unlike the other getters, this one is looked up by the name getFitMethods, so the reflective
     * name must match the interface exactly.
     */
    private static java.lang.reflect.Method $method_getFitMethods_7;
    private static java.lang.reflect.Method $method_incrementIsPercentage_8;
    private static java.lang.reflect.Method $method_incrementValue_9;
    private static java.lang.reflect.Method $method_isAFormula_10;
    private static java.lang.reflect.Method $method_precision_11;
    private static java.lang.reflect.Method $method_prefix_12;
    /**
     * printTestData overload with one String parameter, resolved with a one-element parameter list
     * so getMethod picks it rather than the (String, int) form.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * printTestData overload with String and int parameters; both overloads live on TaggedObject,
     * not on TableCellStyleBuilder.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_protectCell_15;
    /**
     * Setter handles from here on are resolved with their parameter types, because getMethod needs
     * the exact signature to tell methods apart.
     */
    private static java.lang.reflect.Method $method_setAFormula_16;
    private static java.lang.reflect.Method $method_setBorderColor_17;
    private static java.lang.reflect.Method $method_setBorderFont_18;
    private static java.lang.reflect.Method $method_setBorderLocation_19;
    private static java.lang.reflect.Method $method_setBorderWidth_20;
    private static java.lang.reflect.Method $method_setCellFormatType_21;
    private static java.lang.reflect.Method $method_setDateFormatType_22;
    /**
     * The parameter of this setter is an array type, so its lookup needs the array class rather
     * than the element class.
     */
    private static java.lang.reflect.Method $method_setFitMethods_23;
    private static java.lang.reflect.Method $method_setFormat_24;
    private static java.lang.reflect.Method $method_setIncrementIsPercentage_25;
    private static java.lang.reflect.Method $method_setIncrementValue_26;
    private static java.lang.reflect.Method $method_setPrecision_27;
    private static java.lang.reflect.Method $method_setPrefix_28;
    private static java.lang.reflect.Method $method_setProtectCell_29;
    private static java.lang.reflect.Method $method_setSlantAngle_30;
    private static java.lang.reflect.Method $method_setSuffix_31;
    private static java.lang.reflect.Method $method_setTabDirection_32;
    private static java.lang.reflect.Method $method_setTextAlignment_33;
    private static java.lang.reflect.Method $method_setTimeFormatType_34;
    private static java.lang.reflect.Method $method_setUrl_35;
    private static java.lang.reflect.Method $method_setZeroDisplay_36;
    private static java.lang.reflect.Method $method_slantAngle_37;
    private static java.lang.reflect.Method $method_suffix_38;
    private static java.lang.reflect.Method $method_tabDirection_39;
    /**
     * tag and tagValue are looked up on TaggedObject, the second interface this stub implements.
     */
    private static java.lang.reflect.Method $method_tag_40;
    private static java.lang.reflect.Method $method_tagValue_41;
    private static java.lang.reflect.Method $method_textAlignment_42;
    private static java.lang.reflect.Method $method_timeFormatType_43;
    private static java.lang.reflect.Method $method_url_44;
    /**
     * Resolved on IComponentBuilder, so the Method passed to invoke for validate is the one
     * declared there.
     */
    private static java.lang.reflect.Method $method_validate_45;
    private static java.lang.reflect.Method $method_zeroDisplay_46;
    
    // cached class lookups used by the static initializer
    static java.lang.Class tableCellStyleBuilderClass;
    /**
     * Holds the class that owns tag, tagValue and both printTestData overloads; it is loaded on
     * the first printTestData lookup and reused after that.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * String's class is shared by the printTestData lookups and by the setPrefix, setSuffix and
     * setUrl lookups; it is loaded once and then reused.
     */
    static java.lang.Class stringClass;
    /**
     * This field and the type fields below it are nested types of TableCellStyleBuilder, loaded by
     * binary names that join outer and inner class with '$'.
     */
    static java.lang.Class borderLocationTypeClass;
    static java.lang.Class cellFormatTypesClass;
    static java.lang.Class dateFormatTypesClass;
    /**
     * Holds the array class of FitMethodType rather than the element class, because setFitMethods
     * takes an array.
     */
    static java.lang.Class fitMethodTypeArrayClass;
    static java.lang.Class formatTypeClass;
    static java.lang.Class tabDirectionTypeClass;
    static java.lang.Class textAlignmentTypeClass;
    static java.lang.Class timeFormatTypesClass;
    static java.lang.Class zeroDisplayTypeClass;
    /**
     * Used only for the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // All lookups share one try, so a single missing method stops initialization of the whole
        // stub instead of leaving some handles null.
        try {
            // The conditional loads tableCellStyleBuilderClass on the first lookup and stores it;
            // later lines find it non-null and reuse it, so the class is loaded once. The empty
            // Class array matches the no-argument getter.
            $method_borderColor_0 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderColor", new java.lang.Class[0]);
            $method_borderFont_1 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderFont", new java.lang.Class[0]);
            $method_borderLocation_2 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderLocation", new java.lang.Class[0]);
            $method_borderWidth_3 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderWidth", new java.lang.Class[0]);
            $method_cellFormatType_4 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("cellFormatType", new java.lang.Class[0]);
            $method_dateFormatType_5 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("dateFormatType", new java.lang.Class[0]);
            $method_format_6 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("format", new java.lang.Class[0]);
            // Same cached-class pattern; each getter resolves with an empty parameter list, so
            // only a zero-argument method of that name qualifies.
            $method_getFitMethods_7 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("getFitMethods", new java.lang.Class[0]);
            $method_incrementIsPercentage_8 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("incrementIsPercentage", new java.lang.Class[0]);
            $method_incrementValue_9 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("incrementValue", new java.lang.Class[0]);
            $method_isAFormula_10 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("isAFormula", new java.lang.Class[0]);
            $method_precision_11 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("precision", new java.lang.Class[0]);
            $method_prefix_12 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("prefix", new java.lang.Class[0]);
            // First use of stringClass: it is loaded here and cached for the second overload and
            // for the String setters further down.
            $method_printTestData_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class. getMethod matches exact parameter types, so
            // Integer.class would not find the (String, int) overload.
            $method_printTestData_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_protectCell_15 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("protectCell", new java.lang.Class[0]);
            // Boolean.TYPE describes the primitive boolean parameter; the same holds for
            // setIncrementIsPercentage and setProtectCell.
            $method_setAFormula_16 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setAFormula", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // The int setters for border color, font, width and precision use Integer.TYPE.
            $method_setBorderColor_17 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setBorderFont_18 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderFont", new java.lang.Class[] {java.lang.Integer.TYPE});
            // First of the nested-type parameters. The '$' binary name is what Class.forName
            // expects for a nested class.
            $method_setBorderLocation_19 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderLocation", new java.lang.Class[] {(borderLocationTypeClass != null) ? borderLocationTypeClass : (borderLocationTypeClass = classForName("garnerix.annotations.TableCellStyleBuilder$BorderLocationType"))});
            $method_setBorderWidth_20 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderWidth", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setCellFormatType_21 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setCellFormatType", new java.lang.Class[] {(cellFormatTypesClass != null) ? cellFormatTypesClass : (cellFormatTypesClass = classForName("garnerix.annotations.TableCellStyleBuilder$CellFormatTypes"))});
            $method_setDateFormatType_22 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setDateFormatType", new java.lang.Class[] {(dateFormatTypesClass != null) ? dateFormatTypesClass : (dateFormatTypesClass = classForName("garnerix.annotations.TableCellStyleBuilder$DateFormatTypes"))});
            // Class.forName accepts the JVM array descriptor form '[L' plus element binary name
            // plus ';', which yields the FitMethodType[] class needed to match the setter.
            $method_setFitMethods_23 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setFitMethods", new java.lang.Class[] {(fitMethodTypeArrayClass != null) ? fitMethodTypeArrayClass : (fitMethodTypeArrayClass = classForName("[Lgarnerix.annotations.TableCellStyleBuilder$FitMethodType;"))});
            $method_setFormat_24 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setFormat", new java.lang.Class[] {(formatTypeClass != null) ? formatTypeClass : (formatTypeClass = classForName("garnerix.annotations.TableCellStyleBuilder$FormatType"))});
            $method_setIncrementIsPercentage_25 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setIncrementIsPercentage", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // Double.TYPE matches the primitive double parameter; setSlantAngle below uses the
            // same.
            $method_setIncrementValue_26 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setIncrementValue", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setPrecision_27 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setPrecision", new java.lang.Class[] {java.lang.Integer.TYPE});
            // stringClass is already set by the printTestData lookups, so this conditional only
            // reads the cached value.
            $method_setPrefix_28 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setPrefix", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setProtectCell_29 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setProtectCell", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setSlantAngle_30 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setSlantAngle", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setSuffix_31 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setSuffix", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTabDirection_32 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setTabDirection", new java.lang.Class[] {(tabDirectionTypeClass != null) ? tabDirectionTypeClass : (tabDirectionTypeClass = classForName("garnerix.annotations.TableCellStyleBuilder$TabDirectionType"))});
            $method_setTextAlignment_33 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setTextAlignment", new java.lang.Class[] {(textAlignmentTypeClass != null) ? textAlignmentTypeClass : (textAlignmentTypeClass = classForName("garnerix.annotations.TableCellStyleBuilder$TextAlignmentType"))});
            $method_setTimeFormatType_34 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setTimeFormatType", new java.lang.Class[] {(timeFormatTypesClass != null) ? timeFormatTypesClass : (timeFormatTypesClass = classForName("garnerix.annotations.TableCellStyleBuilder$TimeFormatTypes"))});
            $method_setUrl_35 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setUrl", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setZeroDisplay_36 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setZeroDisplay", new java.lang.Class[] {(zeroDisplayTypeClass != null) ? zeroDisplayTypeClass : (zeroDisplayTypeClass = classForName("garnerix.annotations.TableCellStyleBuilder$ZeroDisplayType"))});
            $method_slantAngle_37 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("slantAngle", new java.lang.Class[0]);
            $method_suffix_38 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("suffix", new java.lang.Class[0]);
            $method_tabDirection_39 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("tabDirection", new java.lang.Class[0]);
            // tag and tagValue are resolved on TaggedObject, reusing the class cached by the
            // printTestData lookups.
            $method_tag_40 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_41 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            $method_textAlignment_42 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("textAlignment", new java.lang.Class[0]);
            $method_timeFormatType_43 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("timeFormatType", new java.lang.Class[0]);
            $method_url_44 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("url", new java.lang.Class[0]);
            // componentBuilderClass is loaded here for its only use. validate is taken from
            // IComponentBuilder in the geometricutilities package rather than from
            // TableCellStyleBuilder.
            $method_validate_45 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);
            // The last handle; once this line completes, every Method field is non-null.
            $method_zeroDisplay_46 = ((tableCellStyleBuilderClass != null) ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = classForName("garnerix.annotations.TableCellStyleBuilder"))).getMethod("zeroDisplay", new java.lang.Class[0]);
        } catch (NoSuchMethodException e) {
            // getMethod reports a missing signature as the checked NoSuchMethodException.
            // Rethrowing it as NoSuchMethodError, an Error, lets it leave the static block; the
            // class then stays uninitialized and later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public TableCellStyleBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field that every proxy method calls
        // invoke on. No other per-instance state exists, since all Method handles are static.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of borderColor() throws NXException
    public int borderColor()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing, so failures from either reach the
        // catch clauses below.
        try {
            // Null stands for an empty argument list. The long is the operation hash that
            // RemoteRef.invoke takes to identify the method remotely; it is tied to this
            // signature, so changing one without the other puts them out of step.
            Object $result = ref.invoke(this, $method_borderColor_0, null, 7074953422789254806L);
            // The reply comes back boxed. A null reply throws NullPointerException at intValue and
            // a non-Integer reply throws ClassCastException; the first catch rethrows both
            // unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are. This clause has to come before the
            // Exception clause, which would otherwise wrap them as unexpected.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports communication failures from invoke and is already declared,
            // so it passes through unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the declared application exception, rethrown so the caller sees the
            // remote method's own failure.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of borderFont() throws NXException
    public int borderFont()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument call as borderColor with its own hash; the Integer reply is unboxed
            // below, and a null reply fails there with NullPointerException.
            Object $result = ref.invoke(this, $method_borderFont_1, null, -2636427065653831724L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of borderLocation() throws NXException
    public TableCellStyleBuilder.BorderLocationType borderLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_borderLocation_2, null, 1982683715539683323L);
            // A reference cast lets a null reply through as null. Callers can therefore get null
            // here, unlike the int getters, where null fails at unboxing.
            return ((TableCellStyleBuilder.BorderLocationType) $result);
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
    
    // implementation of borderWidth() throws NXException
    public int borderWidth()
        throws RemoteException, NXException
    {
        try {
            // Another int getter; the cast and intValue step mirrors borderColor, so a reply of
            // Integer 3 is returned as 3.
            Object $result = ref.invoke(this, $method_borderWidth_3, null, 3606510114747076851L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of cellFormatType() throws NXException
    public TableCellStyleBuilder.CellFormatTypes cellFormatType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to CellFormatTypes. A reply of another type raises
            // ClassCastException, which the first catch passes on unchanged.
            Object $result = ref.invoke(this, $method_cellFormatType_4, null, 1096441788130248214L);
            return ((TableCellStyleBuilder.CellFormatTypes) $result);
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
    
    // implementation of dateFormatType() throws NXException
    public TableCellStyleBuilder.DateFormatTypes dateFormatType()
        throws RemoteException, NXException
    {
        try {
            // Reference-typed getter, so null comes back as null and a wrong type fails at the
            // cast.
            Object $result = ref.invoke(this, $method_dateFormatType_5, null, -4788341574401295505L);
            return ((TableCellStyleBuilder.DateFormatTypes) $result);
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
    
    // implementation of format() throws NXException
    public TableCellStyleBuilder.FormatType format()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to FormatType; its setter is setFormat, which is resolved with a
            // FormatType parameter.
            Object $result = ref.invoke(this, $method_format_6, null, -1471386492558036543L);
            return ((TableCellStyleBuilder.FormatType) $result);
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
    
    // implementation of getFitMethods() throws NXException
    public TableCellStyleBuilder.FitMethodType[] getFitMethods()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast straight to a FitMethodType array. A null reply yields null, and
            // an array of any other element type fails the cast.
            Object $result = ref.invoke(this, $method_getFitMethods_7, null, 5291468710391432505L);
            return ((TableCellStyleBuilder.FitMethodType[]) $result);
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
    
    // implementation of incrementIsPercentage() throws NXException
    public boolean incrementIsPercentage()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed with booleanValue; a null reply throws
            // NullPointerException inside the try, and the RuntimeException clause rethrows it.
            Object $result = ref.invoke(this, $method_incrementIsPercentage_8, null, 1397156880416001834L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of incrementValue() throws NXException
    public double incrementValue()
        throws RemoteException, NXException
    {
        try {
            // The Double reply is unboxed with doubleValue, so a reply of Double 0.25 returns
            // 0.25. A null reply fails with NullPointerException.
            Object $result = ref.invoke(this, $method_incrementValue_9, null, 4701815927881828850L);
            return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of isAFormula() throws NXException
    public boolean isAFormula()
        throws RemoteException, NXException
    {
        try {
            // Boolean getter handled like incrementIsPercentage: the cast and booleanValue both
            // run inside the try.
            Object $result = ref.invoke(this, $method_isAFormula_10, null, -5931433480425214612L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of precision() throws NXException
    public int precision()
        throws RemoteException, NXException
    {
        try {
            // int getter paired with setPrecision; the Integer reply is unboxed the same way as
            // borderColor.
            Object $result = ref.invoke(this, $method_precision_11, null, 8258335221882766891L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of prefix() throws NXException
    public String prefix()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String and returned as is, so a null reply reaches the caller
            // as null.
            Object $result = ref.invoke(this, $method_prefix_12, null, -5696042392825954052L);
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
    
    // implementation of printTestData(java.lang.String) throws NXException
    public void printTestData(String testData)
        throws RemoteException, NXException
    {
        try {
            // The one-element Object array carries testData unchanged; a null String is placed in
            // the array as a null argument. The void signature returns nothing to the caller.
            Object $result = ref.invoke(this, $method_printTestData_13, new Object[] {testData}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String,int) throws NXException
    public void printTestData(String testData, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed into an Integer so it can sit in the Object array. The elements
            // follow the (String, int) parameter order of the handle; for example, ("x", 2) sends
            // {"x", Integer 2}.
            Object $result = ref.invoke(this, $method_printTestData_14, new Object[] {testData, new java.lang.Integer(index)}, -5630587142067968584L);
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
    
    // implementation of protectCell() throws NXException
    public boolean protectCell()
        throws RemoteException, NXException
    {
        try {
            // Boolean getter paired with setProtectCell; unboxing happens on the next line, inside
            // the try.
            Object $result = ref.invoke(this, $method_protectCell_15, null, -4396908516837069002L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of setAFormula(boolean) throws NXException
    public void setAFormula(boolean formula)
        throws RemoteException, NXException
    {
        try {
            // The flag maps to the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
            // object; for example, true sends Boolean.TRUE.
            Object $result = ref.invoke(this, $method_setAFormula_16, new Object[] {formula ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7959809511965796133L);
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
    
    // implementation of setBorderColor(int) throws NXException
    public void setBorderColor(int color)
        throws RemoteException, NXException
    {
        try {
            // color is wrapped in a new Integer so it can sit in the Object array; for example,
            // 255 is sent as Integer 255.
            Object $result = ref.invoke(this, $method_setBorderColor_17, new Object[] {new java.lang.Integer(color)}, 2143800017377967333L);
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
    
    // implementation of setBorderFont(int) throws NXException
    public void setBorderFont(int font)
        throws RemoteException, NXException
    {
        try {
            // Same boxing as setBorderColor; the handle was resolved with Integer.TYPE, so the
            // argument must box an int.
            Object $result = ref.invoke(this, $method_setBorderFont_18, new Object[] {new java.lang.Integer(font)}, 9057122127385982431L);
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
    
    // implementation of setBorderLocation(garnerix.annotations.TableCellStyleBuilder.BorderLocationType) throws NXException
    public void setBorderLocation(TableCellStyleBuilder.BorderLocationType type)
        throws RemoteException, NXException
    {
        try {
            // The type object is placed in the array as is; a null type is sent as a single null
            // argument with no check here.
            Object $result = ref.invoke(this, $method_setBorderLocation_19, new Object[] {type}, -5756100187448762546L);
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
    
    // implementation of setBorderWidth(int) throws NXException
    public void setBorderWidth(int width)
        throws RemoteException, NXException
    {
        try {
            // width is boxed into an Integer; any int value, including negatives, is forwarded as
            // it is.
            Object $result = ref.invoke(this, $method_setBorderWidth_20, new Object[] {new java.lang.Integer(width)}, -5698091902147186749L);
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
    
    // implementation of setCellFormatType(garnerix.annotations.TableCellStyleBuilder.CellFormatTypes) throws NXException
    public void setCellFormatType(TableCellStyleBuilder.CellFormatTypes type)
        throws RemoteException, NXException
    {
        try {
            // CellFormatTypes argument forwarded without boxing, since it is already an object;
            // null is passed through.
            Object $result = ref.invoke(this, $method_setCellFormatType_21, new Object[] {type}, 4915198742802184158L);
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
    
    // implementation of setDateFormatType(garnerix.annotations.TableCellStyleBuilder.DateFormatTypes) throws NXException
    public void setDateFormatType(TableCellStyleBuilder.DateFormatTypes type)
        throws RemoteException, NXException
    {
        try {
            // Same single-object forwarding as setCellFormatType, using the DateFormatTypes handle
            // and its own hash.
            Object $result = ref.invoke(this, $method_setDateFormatType_22, new Object[] {type}, 2325638689220135118L);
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
    
    // implementation of setFitMethods(garnerix.annotations.TableCellStyleBuilder.FitMethodType[]) throws NXException
    public void setFitMethods(TableCellStyleBuilder.FitMethodType[] methods)
        throws RemoteException, NXException
    {
        try {
            // The array is one element of the Object array rather than being spread into it, which
            // matches the single array parameter of the handle. A null array is sent as one null
            // argument.
            Object $result = ref.invoke(this, $method_setFitMethods_23, new Object[] {methods}, -5177638645231618389L);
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
    
    // implementation of setFormat(garnerix.annotations.TableCellStyleBuilder.FormatType) throws NXException
    public void setFormat(TableCellStyleBuilder.FormatType type)
        throws RemoteException, NXException
    {
        try {
            // FormatType argument forwarded through the handle resolved with the FormatType
            // parameter; the method returns nothing to the caller.
            Object $result = ref.invoke(this, $method_setFormat_24, new Object[] {type}, 5685125536412041929L);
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
    
    // implementation of setIncrementIsPercentage(boolean) throws NXException
    public void setIncrementIsPercentage(boolean isPercentage)
        throws RemoteException, NXException
    {
        try {
            // The flag maps to the shared Boolean constants, the same way as setAFormula.
            Object $result = ref.invoke(this, $method_setIncrementIsPercentage_25, new Object[] {isPercentage ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -689331713016226005L);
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
    
    // implementation of setIncrementValue(double) throws NXException
    public void setIncrementValue(double value)
        throws RemoteException, NXException
    {
        try {
            // value is boxed into a new Double for the Object array; for example, 1.5 is sent as
            // Double 1.5.
            Object $result = ref.invoke(this, $method_setIncrementValue_26, new Object[] {new java.lang.Double(value)}, 106389819345996370L);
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
    
    // implementation of setPrecision(int) throws NXException
    public void setPrecision(int precision)
        throws RemoteException, NXException
    {
        try {
            // precision is boxed into an Integer; the value goes through with no range check in
            // this method.
            Object $result = ref.invoke(this, $method_setPrecision_27, new Object[] {new java.lang.Integer(precision)}, 1800650638283998750L);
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
    
    // implementation of setPrefix(java.lang.String) throws NXException
    public void setPrefix(String prefix)
        throws RemoteException, NXException
    {
        try {
            // The String is placed in the array as is; a null prefix is forwarded as null.
            Object $result = ref.invoke(this, $method_setPrefix_28, new Object[] {prefix}, 2206107155207548121L);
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
    
    // implementation of setProtectCell(boolean) throws NXException
    public void setProtectCell(boolean protect)
        throws RemoteException, NXException
    {
        try {
            // protect maps to Boolean.TRUE or Boolean.FALSE before the call; for example, false
            // sends Boolean.FALSE.
            Object $result = ref.invoke(this, $method_setProtectCell_29, new Object[] {protect ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4346620023459473245L);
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
    
    // implementation of setSlantAngle(double) throws NXException
    public void setSlantAngle(double angle)
        throws RemoteException, NXException
    {
        try {
            // angle is boxed into a new Double, the same way as setIncrementValue; for example,
            // 45.0 is sent as Double 45.0.
            Object $result = ref.invoke(this, $method_setSlantAngle_30, new Object[] {new java.lang.Double(angle)}, 979204654371809330L);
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
    
    // implementation of setSuffix(java.lang.String) throws NXException
    public void setSuffix(String suffix)
        throws RemoteException, NXException
    {
        try {
            // String argument forwarded unchanged, like setPrefix, using the setSuffix handle and
            // its hash.
            Object $result = ref.invoke(this, $method_setSuffix_31, new Object[] {suffix}, 8198117394970820985L);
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
    
    // implementation of setTabDirection(garnerix.annotations.TableCellStyleBuilder.TabDirectionType) throws NXException
    public void setTabDirection(TableCellStyleBuilder.TabDirectionType type)
        throws RemoteException, NXException
    {
        try {
            // TabDirectionType argument placed in the array without conversion; null is passed on.
            Object $result = ref.invoke(this, $method_setTabDirection_32, new Object[] {type}, -2004299485935924105L);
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
    
    // implementation of setTextAlignment(garnerix.annotations.TableCellStyleBuilder.TextAlignmentType) throws NXException
    public void setTextAlignment(TableCellStyleBuilder.TextAlignmentType type)
        throws RemoteException, NXException
    {
        try {
            // TextAlignmentType argument forwarded as is through its own handle.
            Object $result = ref.invoke(this, $method_setTextAlignment_33, new Object[] {type}, 4164705322939284997L);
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
    
    // implementation of setTimeFormatType(garnerix.annotations.TableCellStyleBuilder.TimeFormatTypes) throws NXException
    public void setTimeFormatType(TableCellStyleBuilder.TimeFormatTypes type)
        throws RemoteException, NXException
    {
        try {
            // TimeFormatTypes argument forwarded as is; its getter counterpart is timeFormatType
            // below.
            Object $result = ref.invoke(this, $method_setTimeFormatType_34, new Object[] {type}, -7264505245038668249L);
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
    
    // implementation of setUrl(java.lang.String) throws NXException
    public void setUrl(String url)
        throws RemoteException, NXException
    {
        try {
            // The url String is forwarded unchanged; this method does no format check.
            Object $result = ref.invoke(this, $method_setUrl_35, new Object[] {url}, 7186200810653246713L);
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
    
    // implementation of setZeroDisplay(garnerix.annotations.TableCellStyleBuilder.ZeroDisplayType) throws NXException
    public void setZeroDisplay(TableCellStyleBuilder.ZeroDisplayType type)
        throws RemoteException, NXException
    {
        try {
            // ZeroDisplayType argument forwarded as is; this is the last of the setters.
            Object $result = ref.invoke(this, $method_setZeroDisplay_36, new Object[] {type}, -5770370474151044482L);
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
    
    // implementation of slantAngle() throws NXException
    public double slantAngle()
        throws RemoteException, NXException
    {
        try {
            // Double getter paired with setSlantAngle.
            Object $result = ref.invoke(this, $method_slantAngle_37, null, -8103859425587851053L);
            // doubleValue unboxes the reply; a null reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of suffix() throws NXException
    public String suffix()
        throws RemoteException, NXException
    {
        try {
            // String getter; the cast on the next line lets a null reply through as null.
            Object $result = ref.invoke(this, $method_suffix_38, null, 944545973819407603L);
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
    
    // implementation of tabDirection() throws NXException
    public TableCellStyleBuilder.TabDirectionType tabDirection()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to TabDirectionType; a null reply returns null and a mismatched
            // type fails the cast.
            Object $result = ref.invoke(this, $method_tabDirection_39, null, 4978282595514829601L);
            return ((TableCellStyleBuilder.TabDirectionType) $result);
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
    
    // implementation of tag() throws NXException
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Uses the handle resolved on TaggedObject; the reply is cast to Tag and may be null.
            Object $result = ref.invoke(this, $method_tag_40, null, -2743677114572716181L);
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
    
    // implementation of tagValue() throws NXException
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // int getter from TaggedObject; the Integer reply is unboxed, so a null reply fails
            // with NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_41, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of textAlignment() throws NXException
    public TableCellStyleBuilder.TextAlignmentType textAlignment()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to TextAlignmentType; a null reply returns null.
            Object $result = ref.invoke(this, $method_textAlignment_42, null, 8193811120505771739L);
            return ((TableCellStyleBuilder.TextAlignmentType) $result);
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
    
    // implementation of timeFormatType() throws NXException
    public TableCellStyleBuilder.TimeFormatTypes timeFormatType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to TimeFormatTypes, matching the parameter type its setter was
            // resolved with.
            Object $result = ref.invoke(this, $method_timeFormatType_43, null, -1859757825016642503L);
            return ((TableCellStyleBuilder.TimeFormatTypes) $result);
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
    
    // implementation of url() throws NXException
    public String url()
        throws RemoteException, NXException
    {
        try {
            // String getter paired with setUrl; the reply is returned without change.
            Object $result = ref.invoke(this, $method_url_44, null, -5723868005829886164L);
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
    
    // implementation of validate() throws NXException
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Invoked through the handle taken from IComponentBuilder. The Boolean reply is
            // unboxed below, so a null reply fails with NullPointerException.
            Object $result = ref.invoke(this, $method_validate_45, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of zeroDisplay() throws NXException
    public TableCellStyleBuilder.ZeroDisplayType zeroDisplay()
        throws RemoteException, NXException
    {
        try {
            // The last getter; the reply is cast to ZeroDisplayType and may be null.
            Object $result = ref.invoke(this, $method_zeroDisplay_46, null, -8833651961410191117L);
            return ((TableCellStyleBuilder.ZeroDisplayType) $result);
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
     * Loads the classes for the static initializer by binary name, such as the '$' nested names
     * and the '[L...;' array name. Class.forName resolves them through the loader that defined
     * this stub.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // A lookup here runs at most once per cached class field, because callers store the
            // result and check it first.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError carrying the same message. The stub then fails to
            // initialize, just as it does for a missing method.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
