/*
 * Forwards calls on the axis-model, attribute and tagged-object interfaces across Java RMI to a
 * remote implementation object. The static initializer resolves one java.lang.reflect.Method per
 * remote operation, caching the interface Class objects it needs through the class$ helper. Each
 * remote method then boxes its primitive arguments into an Object array and hands that Method, the
 * arguments and a fixed long operation identifier to the RemoteRef inherited from RemoteStub. The
 * Object that comes back is cast or unboxed to the declared return type. All these methods share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/** 
<p>RMI stub class for all remote interfaces (and their respective ancestor interfaces) implemented by 
the <code>garnerix.cae.xyplot.AxisModel_impl</code> implementation object.</p>
*/

public final class AxisModel_impl_Stub extends RemoteStub
        implements AxisModel, BasicModel, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Stubs reach clients by serialization, because RemoteStub is serializable. This value pins
     * the serialized class version, so a client whose copy of this class declares a different
     * value would reject the stub when deserializing it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one cached reflective Method per remote operation. The static initializer fills it
     * once, and the stub method of the same name passes it to ref.invoke. The numeric suffix only
     * keeps overloads apart: _2 and _3, for example, are the one- and two-argument forms of
     * deleteAllAttributesByType.
     */
    private static Method $method_calculateZoomScale_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Note the singular name: deleteUserAttribute (_6) takes type, title, array flag and option,
     * while the plural deleteUserAttributes (_7, _8) takes an iterator or a type plus an option.
     */
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_displayStyle_9;
    private static Method $method_find_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getDisplayLimits_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * There are two getUserAttribute overloads. _27 takes (String, AttributeType, int) and returns
     * one AttributeInformation; _28 takes (String, boolean, boolean, AttributeType) and returns an
     * array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    /**
     * Four getUserAttributeCount overloads, told apart only by their parameter lists: iterator;
     * iterator plus flag; type; type plus two flags.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    /**
     * Eight setAttribute overloads, _53 to _60, share one name. Only the Class arrays in their
     * lookups keep them apart, so each array must list exactly the parameter types of its stub
     * method.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    private static Method $method_updateDisplay_78;
    /**
     * Caches Class objects for the interfaces and argument types used in the lookups below. Each
     * starts null and is set the first time a lookup in the static initializer needs it, so later
     * lookups reuse it instead of calling class$ again.
     */
    static Class class$garnerix$cae$xyplot$AxisModel;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is the most shared type in the lookups. Only the first lookup that names it
     * (deleteAttributeByTypeAndTitle_4) loads it; every later String parameter reads this field.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$xyplot$BasicModel;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$cae$xyplot$IDisplayableModel;

    /**
     * Runs once, when the class is initialized and before any stub method can execute, so each
     * Method field is non-null by the time ref.invoke receives it. Primitive parameters are named
     * by Double.TYPE, Integer.TYPE and Boolean.TYPE, not by their wrapper classes, because
     * getMethod matches the declared parameter types exactly.
     */
    static
    {
        // All lookups sit in one try block, so the first operation that cannot be found aborts the
        // whole initializer, and the Method fields after it stay unresolved.
        try
        {
            // On this first use the AxisModel Class field is null, so the conditional calls
            // class$("garnerix.cae.xyplot.AxisModel") and stores the result. The getDisplayLimits
            // lookup later finds the field set and skips loading. The (double, double) signature
            // must match the interface method exactly.
            $method_calculateZoomScale_0
                =  (class$garnerix$cae$xyplot$AxisModel != null ? class$garnerix$cae$xyplot$AxisModel : (class$garnerix$cae$xyplot$AxisModel = class$("garnerix.cae.xyplot.AxisModel"))).getMethod("calculateZoomScale", new Class[]
                {
                    Double.TYPE, Double.TYPE
                }
                );
            // An empty Class array asks getMethod for the parameterless overload. This resolves
            // createAttributeIterator on NXObject, which also loads and caches the NXObject Class
            // for the many NXObject lookups that follow.
            $method_createAttributeIterator_1
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with '$', as in garnerix.NXObject$AttributeType, because
            // Class.forName expects binary class names. A dotted name would not load, and class$
            // would throw NoClassDefFoundError.
            $method_deleteAllAttributesByType_2
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                }
                );
            // Differs from the previous lookup only by the trailing Update$Option parameter. That
            // is enough for getMethod to return the other overload, and the Update$Option Class
            // loaded here is reused by every later lookup that takes an update option.
            $method_deleteAllAttributesByType_3
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_deleteAttributeByTypeAndTitle_4
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_deleteAttributeByTypeAndTitle_5
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            // The inner Boolean.TYPE stands for the primitive boolean parameter. It sits third,
            // between the title and the update option, and the stub method must send its arguments
            // in the same order.
            $method_deleteUserAttribute_6
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_deleteUserAttributes_7
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_deleteUserAttributes_8
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            // The first BasicModel operation. Its Class is cached here and reused for find just
            // below.
            $method_displayStyle_9
                =  (class$garnerix$cae$xyplot$BasicModel != null ? class$garnerix$cae$xyplot$BasicModel : (class$garnerix$cae$xyplot$BasicModel = class$("garnerix.cae.xyplot.BasicModel"))).getMethod("displayStyle", new Class[0]);
            $method_find_10
                =  (class$garnerix$cae$xyplot$BasicModel != null ? class$garnerix$cae$xyplot$BasicModel : (class$garnerix$cae$xyplot$BasicModel = class$("garnerix.cae.xyplot.BasicModel"))).getMethod("find", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            // find and findObject both take one String but are declared on different interfaces
            // (BasicModel and INXObject), so each lookup starts from its own Class object.
            $method_findObject_11
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_getAttributeTitlesByType_12
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                }
                );
            $method_getBooleanUserAttribute_13
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            $method_getComputationalTimeUserAttribute_14
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            // Reuses the AxisModel Class cached by the calculateZoomScale lookup. The field is
            // already non-null here, so class$ is not called again.
            $method_getDisplayLimits_15
                =  (class$garnerix$cae$xyplot$AxisModel != null ? class$garnerix$cae$xyplot$AxisModel : (class$garnerix$cae$xyplot$AxisModel = class$("garnerix.cae.xyplot.AxisModel"))).getMethod("getDisplayLimits", new Class[0]);
            $method_getIntegerAttribute_16
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_getIntegerUserAttribute_17
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            $method_getNextUserAttribute_18
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                }
                );
            $method_getPdmReferenceAttributeValue_19
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_getRealAttribute_20
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_getRealUserAttribute_21
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            $method_getReferenceAttribute_22
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_getStringAttribute_23
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_getStringUserAttribute_24
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            // The DateAndTimeFormat parameter comes before the title. getTimeAttribute builds its
            // argument array in the same order.
            $method_getTimeAttribute_25
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
                {
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_getTimeUserAttribute_26
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            $method_getUserAttribute_27
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
                }
                );
            // The parameter order is String, boolean, boolean, AttributeType. The two Boolean.TYPE
            // entries are indistinguishable here, so only the stub method's argument order decides
            // which flag is which.
            $method_getUserAttribute_28
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                }
                );
            $method_getUserAttributeAsString_29
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
                }
                );
            $method_getUserAttributeCount_30
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                }
                );
            $method_getUserAttributeCount_31
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
                }
                );
            $method_getUserAttributeCount_32
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                }
                );
            $method_getUserAttributeCount_33
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
                }
                );
            $method_getUserAttributeLock_34
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                }
                );
            $method_getUserAttributeSize_35
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                }
                );
            $method_getUserAttributeSourceObjects_36
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_37
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_38
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                }
                );
            $method_getUserAttributes_39
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                {
                    Boolean.TYPE
                }
                );
            $method_getUserAttributes_40
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                {
                    Boolean.TYPE, Boolean.TYPE
                }
                );
            $method_getUserAttributesAsStrings_41
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_42
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
                }
                );
            $method_hasUserAttribute_43
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                }
                );
            // INXObject operations with no parameters. This lookup loads nothing new, because the
            // INXObject Class was cached during the findObject lookup.
            $method_isOccurrence_44
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_45
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_46
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_47
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_48
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_49
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData has two overloads on TaggedObject, with (String) and (String, int)
            // parameters. The TaggedObject Class is loaded here and later reused for tag and
            // tagValue.
            $method_printTestData_50
                =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_printTestData_51
                =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            $method_prototype_52
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // The first of the eight setAttribute lookups. Its single String parameter
            // distinguishes it from the (String, Update$Option) form looked up last in the group.
            $method_setAttribute_53
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_setAttribute_54
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE
                }
                );
            $method_setAttribute_55
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setAttribute_56
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
                );
            $method_setAttribute_57
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            // String appears twice here. The second use hits the cache filled by the first, so the
            // conditional loads the class at most once.
            $method_setAttribute_58
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_setAttribute_59
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setAttribute_60
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setBooleanUserAttribute_61
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setName_62
                =  (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_setPdmReferenceAttribute_63
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_setReferenceAttribute_64
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_setReferenceAttribute_65
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setTimeAttribute_66
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
                );
            $method_setTimeAttribute_67
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setTimeUserAttribute_68
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            // Differs from setTimeUserAttribute_68 only in its third parameter,
            // NXObject$ComputationalTime in place of String.
            $method_setTimeUserAttribute_69
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setUserAttribute_70
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setUserAttribute_71
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setUserAttribute_72
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setUserAttribute_73
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            // The only setUserAttribute overload that takes a whole AttributeInformation object
            // instead of a title and index.
            $method_setUserAttribute_74
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                }
                );
            $method_setUserAttributeLock_75
                =  (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
                }
                );
            $method_tag_76
                =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_77
                =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // The last lookup. It resolves updateDisplay on IDisplayableModel, a type that does
            // not appear in the class's implements list.
            $method_updateDisplay_78
                =  (class$garnerix$cae$xyplot$IDisplayableModel != null ? class$garnerix$cae$xyplot$IDisplayableModel : (class$garnerix$cae$xyplot$IDisplayableModel = class$("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is. Class
            // initialization then fails, and any later attempt to use the stub class in the same
            // class loader raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    /**
     * Builds a stub around a reference to the remote object. Every method below sends its call
     * through that reference.
     */
    public AxisModel_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub stores the reference in the inherited ref field, which each stub method uses
        // as the target of invoke.
        super(remoteRef);
    }

    /**
     * Forwards the two range bounds to the remote calculateZoomScale and returns its result as
     * CalculateZoomScaleData. Since ref.invoke takes an Object array, each double is boxed into a
     * new Double. A call with 0.0 and 10.0, for example, sends {Double 0.0, Double 10.0}, which
     * the remote side matches against the (double, double) Method resolved at initialization.
     */
    public AxisModel.CalculateZoomScaleData calculateZoomScale(double inputMinimumValue, double inputMaximumValue) throws RemoteException, NXException
    {
        try
        {
            // The stub itself is passed as the Remote target. The long argument identifies this
            // exact operation, name plus parameter types, to the remote side, so it must change
            // together with the Method lookup whenever the signature changes, or the call will not
            // reach the matching remote method.
            Object $result = ref.invoke(this, $method_calculateZoomScale_0, new Object[]
            {
                new Double(inputMinimumValue), new Double(inputMaximumValue)
            }
            , 7605389322255278253L);
            // The cast is checked at run time. A result of another type raises ClassCastException,
            // which, as a RuntimeException, leaves through the first catch unwrapped rather than
            // as UnexpectedException.
            return (AxisModel.CalculateZoomScaleData)$result;
        }
        catch (RuntimeException runtimeException)
        {
            // Caught first so that unchecked exceptions keep their own type. Without this clause,
            // the final catch of Exception would wrap them in UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // Placed before the general Exception catch, so remote and transport failures reach
            // the caller with their original RemoteException subtype.
            throw remoteException;
        }
        catch (NXException nXException)
        {
            // NXException is in the throws clause, so it passes through as the remote side raised
            // it.
            throw nXException;
        }
        catch (Exception e)
        {
            // Any other checked exception is not permitted by the throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException subtype, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Loads a class by its binary name for the lookups in the static initializer. A static
     * initializer cannot let the checked ClassNotFoundException escape, so it becomes a
     * NoClassDefFoundError carrying the same message. A class that cannot be found therefore stops
     * the stub class from initializing.
     */
    static Class class$(String s)
    {
        try
        {
            // The single-argument Class.forName loads through the class loader that defined this
            // stub class and initializes the class it loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no parameters, so null is passed to ref.invoke in place of an argument array. The
     * AttributeIterator that comes back is the type that getUserAttributeCount, getUserAttributes,
     * hasUserAttribute, getNextUserAttribute and deleteUserAttributes accept as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends only the attribute type. Without an Update.Option it resolves to
     * $method_deleteAllAttributesByType_2 and its own operation number. Object arguments need no
     * boxing, so inputAttributeType goes into the array as is.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType inputAttributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]
            {
                inputAttributeType
            }
            , -9190157165150667898L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the attribute type and an Update.Option, in that order, through
     * $method_deleteAllAttributesByType_3. Which overload runs is fixed by the caller's argument
     * list at compile time.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType inputAttributeType, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]
            {
                inputAttributeType, inputUpdateOption
            }
            , 366774061716668302L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the attribute type and title in the (AttributeType, String) order of the lookup.
     * Swapping them in the array would not match the remote method's parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType inputAttributeType, String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]
            {
                inputAttributeType, inputTitle
            }
            , 2925518225410064404L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The same operation as the two-argument form, plus an Update.Option third. It goes through
     * $method_deleteAttributeByTypeAndTitle_5 with its own operation number.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType inputAttributeType, String inputTitle, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]
            {
                inputAttributeType, inputTitle, inputUpdateOption
            }
            , 7607617324425448172L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends four arguments in the order type, title, array flag, update option. inputIsArray is
     * mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new wrapper,
     * because the Object array cannot hold a primitive. true, for example, is sent as
     * Boolean.TRUE.
     */
    public void deleteUserAttribute(NXObject.AttributeType inputAttributeType, String inputTitle, boolean inputIsArray, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new Object[]
            {
                inputAttributeType, inputTitle, inputIsArray ? Boolean.TRUE : Boolean.FALSE, inputUpdateOption
            }
            , 4665127814130550004L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes through an iterator. This overload has the same name and argument count as the next
     * one but takes an AttributeIterator first, so it uses $method_deleteUserAttributes_7.
     */
    public void deleteUserAttributes(AttributeIterator inputIterator, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new Object[]
            {
                inputIterator, inputUpdateOption
            }
            , -4343284010240728769L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes an AttributeType instead of an iterator as its first argument and therefore uses
     * $method_deleteUserAttributes_8. Both overloads require an Update.Option second.
     */
    public void deleteUserAttributes(NXObject.AttributeType inputAttributeType, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new Object[]
            {
                inputAttributeType, inputUpdateOption
            }
            , -4834802383298082372L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A parameterless BasicModel operation. The result is cast to IDisplayStyle, so a result of
     * another type surfaces as ClassCastException.
     */
    public IDisplayStyle displayStyle() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_displayStyle_9, null, 7625311714696010306L);
            return (IDisplayStyle)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Declared on BasicModel. It sends the object title and returns the result cast to
     * TaggedObject, which is a wider type than the INXObject that findObject returns.
     */
    public TaggedObject find(String inputObjectTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_find_10, new Object[]
            {
                inputObjectTitle
            }
            , -4034355365017889054L);
            return (TaggedObject)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes the same single String as find but goes through the INXObject Method and a different
     * operation number, and casts the result to INXObject.
     */
    public INXObject findObject(String inputObjectTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_11, new Object[]
            {
                inputObjectTitle
            }
            , -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends one AttributeType and casts the result to an AttributeInformation array. Array casts
     * are checked too, so an array of any other component type fails with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType inputAttributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]
            {
                inputAttributeType
            }
            , -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the title and the index, boxing the index into a new Integer. The remote result is
     * expected to be a Boolean and is unboxed before returning.
     */
    public boolean getBooleanUserAttribute(String inputTitle, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]
            {
                inputTitle, new Integer(userAttrIndex)
            }
            , 4119529408702334327L);
            // Unboxing needs a non-null Boolean. A null result raises NullPointerException, which,
            // as a RuntimeException, leaves through the first catch.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The same arguments as getBooleanUserAttribute (title and boxed index), but the result is
     * cast to NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String inputTitle, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]
            {
                inputTitle, new Integer(userAttrIndex)
            }
            , -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A parameterless AxisModel operation. Null is passed for the arguments, and the result is
     * cast to AxisModel.DisplayLimitsData.
     */
    public AxisModel.DisplayLimitsData getDisplayLimits() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDisplayLimits_15, null, -3218652867287710666L);
            return (AxisModel.DisplayLimitsData)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends only the title. The result must be an Integer; intValue turns it back into the
     * primitive int the interface declares.
     */
    public int getIntegerAttribute(String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[]
            {
                inputTitle
            }
            , 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Unlike getIntegerAttribute, it also sends an index, boxed into Integer. The result is
     * unboxed the same way.
     */
    public int getIntegerUserAttribute(String inputTitle, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[]
            {
                inputTitle, new Integer(userAttrIndex)
            }
            , 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the iterator back to the remote object and returns the cast NextUserAttributeData. The
     * iterator is the one from createAttributeIterator or another AttributeIterator the caller
     * holds.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator inputIterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[]
            {
                inputIterator
            }
            , 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a title and returns the result cast to String. A null result passes through the cast
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[]
            {
                inputTitle
            }
            , -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a title. The remote value must arrive as a Double, and doubleValue turns it back into
     * a primitive.
     */
    public double getRealAttribute(String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[]
            {
                inputTitle
            }
            , -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Title plus boxed index. The Double result is unboxed like getRealAttribute's; this method
     * differs by the index and its own Method.
     */
    public double getRealUserAttribute(String inputTitle, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[]
            {
                inputTitle, new Integer(userAttrIndex)
            }
            , 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Reads by title and returns a String, mirroring setReferenceAttribute, which writes a String
     * value under a title.
     */
    public String getReferenceAttribute(String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[]
            {
                inputTitle
            }
            , 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a title and returns the result cast to String. Its Method and operation number differ
     * from those of getReferenceAttribute and getPdmReferenceAttributeValue, though all three take
     * one String and return one String.
     */
    public String getStringAttribute(String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new Object[]
            {
                inputTitle
            }
            , 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Title plus boxed index, with a String result. The index makes it a different remote
     * operation from getStringAttribute.
     */
    public String getStringUserAttribute(String inputTitle, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[]
            {
                inputTitle, new Integer(userAttrIndex)
            }
            , 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The format goes first and the title second, following the (DateAndTimeFormat, String) order
     * of the lookup. The result is returned as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat inputFormatEnum, String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_25, new Object[]
            {
                inputFormatEnum, inputTitle
            }
            , -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Title plus boxed index. The result is a String, whereas getComputationalTimeUserAttribute,
     * which takes the same arguments, returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(String inputTitle, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[]
            {
                inputTitle, new Integer(userAttrIndex)
            }
            , -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends title, type and boxed index, in that order, and returns a single AttributeInformation,
     * not the array that the four-argument overload returns.
     */
    public NXObject.AttributeInformation getUserAttribute(String inputTitle, NXObject.AttributeType inputAttributeType, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[]
            {
                inputTitle, inputAttributeType, new Integer(userAttrIndex)
            }
            , -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The two flags are boxed separately and sent in declaration order: inputIsArray second,
     * userAttrIndex third. Called as (title, true, false, type), for example, it sends {title,
     * Boolean.TRUE, Boolean.FALSE, type}, and the result is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String inputTitle, boolean inputIsArray, boolean userAttrIndex, NXObject.AttributeType inputAttributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[]
            {
                inputTitle, inputIsArray ? Boolean.TRUE : Boolean.FALSE, userAttrIndex ? Boolean.TRUE : Boolean.FALSE, inputAttributeType
            }
            , 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes the same three arguments as the three-argument getUserAttribute but returns the value
     * cast to String.
     */
    public String getUserAttributeAsString(String inputTitle, NXObject.AttributeType inputAttributeType, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[]
            {
                inputTitle, inputAttributeType, new Integer(userAttrIndex)
            }
            , 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Counts through an iterator. The remote Integer result is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator inputIterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]
            {
                inputIterator
            }
            , 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds inputExclude to the iterator form, sent as a Boolean constant. It is a separate
     * operation with its own Method and number.
     */
    public int getUserAttributeCount(AttributeIterator inputIterator, boolean inputExclude) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]
            {
                inputIterator, inputExclude ? Boolean.TRUE : Boolean.FALSE
            }
            , 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Counts by attribute type alone. It uses $method_getUserAttributeCount_32 and unboxes the
     * Integer result.
     */
    public int getUserAttributeCount(NXObject.AttributeType inputAttributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]
            {
                inputAttributeType
            }
            , 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The two flags are sent in order: inputExclude4 second and inputExclude third. Called with
     * (type, false, true), for example, it sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType inputAttributeType, boolean inputExclude4, boolean inputExclude) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[]
            {
                inputAttributeType, inputExclude4 ? Boolean.TRUE : Boolean.FALSE, inputExclude ? Boolean.TRUE : Boolean.FALSE
            }
            , -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends title and type. The Boolean result is unboxed, so a null result would raise
     * NullPointerException through the RuntimeException path.
     */
    public boolean getUserAttributeLock(String inputTitle, NXObject.AttributeType inputAttributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[]
            {
                inputTitle, inputAttributeType
            }
            , 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes the same (title, type) arguments as getUserAttributeLock but expects an Integer result
     * and unboxes it to int.
     */
    public int getUserAttributeSize(String inputTitle, NXObject.AttributeType inputAttributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[]
            {
                inputTitle, inputAttributeType
            }
            , -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A parameterless NXObject operation. The result is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The parameterless form, with null in place of the argument array. The result is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes an AttributeIterator and goes through $method_getUserAttributes_38, with the same
     * array cast as the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator inputIterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[]
            {
                inputIterator
            }
            , 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A single boolean, sent as Boolean.TRUE or Boolean.FALSE. The lookup is (boolean), so the
     * remote side sees a primitive parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean inputExclude) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[]
            {
                inputExclude ? Boolean.TRUE : Boolean.FALSE
            }
            , 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two flags in order, inputExclude first and inputIsArray second. Called with (true, false),
     * for example, it sends {Boolean.TRUE, Boolean.FALSE} through $method_getUserAttributes_40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean inputExclude, boolean inputIsArray) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[]
            {
                inputExclude ? Boolean.TRUE : Boolean.FALSE, inputIsArray ? Boolean.TRUE : Boolean.FALSE
            }
            , 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A parameterless operation. The result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean result.
     */
    public boolean hasUserAttribute(String inputTitle, NXObject.AttributeType inputAttributeType, int userAttrIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[]
            {
                inputTitle, inputAttributeType, new Integer(userAttrIndex)
            }
            , -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The iterator form of hasUserAttribute. It has its own Method and operation number and
     * unboxes the Boolean result.
     */
    public boolean hasUserAttribute(AttributeIterator inputIterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[]
            {
                inputIterator
            }
            , -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * An INXObject query with no parameters. The result is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Parameterless. The result is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Parameterless read through the INXObject Method for name. The counterpart setName writes
     * through a separate operation.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Parameterless. The result is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Parameterless. The result is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A void operation with no parameters. The call returns once the remote invocation completes,
     * and any exception follows the shared catch order.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the indent string through the one-argument printTestData Method.
     */
    public void printTestData(String indent) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_50, new Object[]
            {
                indent
            }
            , 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds a level, boxed into Integer, after the indent. The order matches the (String, int)
     * lookup.
     */
    public void printTestData(String indent, int level) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_51, new Object[]
            {
                indent, new Integer(level)
            }
            , -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Parameterless. The result is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The title-only setAttribute, with a single String argument.
     */
    public void setAttribute(String inputTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_53, new Object[]
            {
                inputTitle
            }
            , 8735369824933636045L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The title and a double, boxed into Double. A caller writing setAttribute("t", 5.0) reaches
     * this overload, but setAttribute("t", 5) picks the int overload below and sends an Integer
     * instead.
     */
    public void setAttribute(String inputTitle, double inputValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_54, new Object[]
            {
                inputTitle, new Double(inputValue)
            }
            , 3070367641225140917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The double form plus an Update.Option. It goes through $method_setAttribute_55 with its own
     * operation number.
     */
    public void setAttribute(String inputTitle, double inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_55, new Object[]
            {
                inputTitle, new Double(inputValue), inputUpdateOption
            }
            , -7822736269093828330L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The title and an int, boxed into Integer. Because Java picks the most specific overload at
     * the call site, an int argument never reaches the double form.
     */
    public void setAttribute(String inputTitle, int inputValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_56, new Object[]
            {
                inputTitle, new Integer(inputValue)
            }
            , 7304497767118912052L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The int form plus an Update.Option, sent third.
     */
    public void setAttribute(String inputTitle, int inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_57, new Object[]
            {
                inputTitle, new Integer(inputValue), inputUpdateOption
            }
            , -6566013943770881039L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two Strings, title then value. It has the same parameter types as setTimeAttribute,
     * setReferenceAttribute and setPdmReferenceAttribute, so only the method name and Method field
     * distinguish the remote operation.
     */
    public void setAttribute(String inputTitle, String inputValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_58, new Object[]
            {
                inputTitle, inputValue
            }
            , -2458388572954640062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The String-value form plus an Update.Option third.
     */
    public void setAttribute(String inputTitle, String inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_59, new Object[]
            {
                inputTitle, inputValue, inputUpdateOption
            }
            , -3859895567804705538L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A title and an Update.Option, with no value. This differs from the title-only form by the
     * option alone.
     */
    public void setAttribute(String inputTitle, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_60, new Object[]
            {
                inputTitle, inputUpdateOption
            }
            , 3007936671432134109L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends title, boxed index, value as a Boolean constant, and option, in that order. A call
     * with index 2 and true, for example, sends {title, Integer 2, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String inputTitle, int userAttrIndex, boolean inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[]
            {
                inputTitle, new Integer(userAttrIndex), inputValue ? Boolean.TRUE : Boolean.FALSE, inputUpdateOption
            }
            , 2560779988910478510L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the new display name through the INXObject setName Method.
     */
    public void setName(String displayName) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_62, new Object[]
            {
                displayName
            }
            , 1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two Strings, title then inputProtoPartNumber, in the order of the lookup.
     */
    public void setPdmReferenceAttribute(String inputTitle, String inputProtoPartNumber) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[]
            {
                inputTitle, inputProtoPartNumber
            }
            , 6959466061871376418L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two Strings, title then object reference. Swapping them would store the title as the
     * reference.
     */
    public void setReferenceAttribute(String inputTitle, String inputObjectRef) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new Object[]
            {
                inputTitle, inputObjectRef
            }
            , 1016970689769653259L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The reference form plus an Update.Option third, through $method_setReferenceAttribute_65.
     */
    public void setReferenceAttribute(String inputTitle, String inputObjectRef, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_65, new Object[]
            {
                inputTitle, inputObjectRef, inputUpdateOption
            }
            , 7004917975439242646L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two Strings, title then time value. The value travels as text, unlike setTimeUserAttribute's
     * ComputationalTime overload.
     */
    public void setTimeAttribute(String inputTitle, String inputValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_66, new Object[]
            {
                inputTitle, inputValue
            }
            , 2506984239971248287L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds an Update.Option after the title and value.
     */
    public void setTimeAttribute(String inputTitle, String inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_67, new Object[]
            {
                inputTitle, inputValue, inputUpdateOption
            }
            , -5867337185406243716L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Title, boxed index, String value and option. This overload differs from the next only in the
     * type of its third argument.
     */
    public void setTimeUserAttribute(String inputTitle, int userAttrIndex, String inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]
            {
                inputTitle, new Integer(userAttrIndex), inputValue, inputUpdateOption
            }
            , 531900030982820942L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes a ComputationalTime object as the third argument instead of a String. Which overload
     * runs is decided at the call site by the static type of that argument.
     */
    public void setTimeUserAttribute(String inputTitle, int userAttrIndex, NXObject.ComputationalTime inputTimeValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_69, new Object[]
            {
                inputTitle, new Integer(userAttrIndex), inputTimeValue, inputUpdateOption
            }
            , 8224262048982465636L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Title, boxed index, double value boxed into Double, and option. An int value here would call
     * the int overload below instead.
     */
    public void setUserAttribute(String inputTitle, int userAttrIndex, double inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new Object[]
            {
                inputTitle, new Integer(userAttrIndex), new Double(inputValue), inputUpdateOption
            }
            , 8297847791761585275L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Here the index parameter is named index. Both it and inputValue are boxed into separate
     * Integer objects, in that order, so index 1 with value 7 sends {title, Integer 1, Integer 7,
     * option}.
     */
    public void setUserAttribute(String inputTitle, int index, int inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new Object[]
            {
                inputTitle, new Integer(index), new Integer(inputValue), inputUpdateOption
            }
            , -3631203324429235244L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Title, boxed index, String value and option, through $method_setUserAttribute_72.
     */
    public void setUserAttribute(String inputTitle, int userAttrIndex, String inputValue, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_72, new Object[]
            {
                inputTitle, new Integer(userAttrIndex), inputValue, inputUpdateOption
            }
            , -1788840024977697407L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Title, boxed index and option, with no value. This matches the three-element (String, int,
     * Update$Option) lookup.
     */
    public void setUserAttribute(String inputTitle, int userAttrIndex, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_73, new Object[]
            {
                inputTitle, new Integer(userAttrIndex), inputUpdateOption
            }
            , -4783245117637082225L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a whole AttributeInformation and an option, so title, index and value travel inside
     * that one object rather than as separate arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation inputAttrData, Update.Option inputUpdateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_74, new Object[]
            {
                inputAttrData, inputUpdateOption
            }
            , -4111693515691032759L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends title, type and the lock flag as a Boolean constant, mirroring getUserAttributeLock,
     * which reads the flag with the same title and type.
     */
    public void setUserAttributeLock(String inputTitle, NXObject.AttributeType inputAttributeType, boolean inputLockFlag) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_75, new Object[]
            {
                inputTitle, inputAttributeType, inputLockFlag ? Boolean.TRUE : Boolean.FALSE
            }
            , 1454916438964974760L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A TaggedObject operation with no parameters. The result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            // A result that is not a Tag raises ClassCastException, which leaves through the
            // RuntimeException clause.
            return (Tag)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Parameterless. The Integer result is unboxed to int, so it differs from tag, which returns a
     * Tag object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            // Unboxing needs a non-null Integer. A null result would raise NullPointerException,
            // which is rethrown unwrapped.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A void IDisplayableModel operation with no parameters, through the Method resolved last in
     * the static initializer.
     */
    public void updateDisplay() throws RemoteException, NXException
    {
        try
        {
            // Null stands in for the argument array, and the long value identifies updateDisplay
            // on the remote side, so both must stay in step with the lookup of
            // $method_updateDisplay_78.
            Object $result = ref.invoke(this, $method_updateDisplay_78, null, -6363832842910970111L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

}
