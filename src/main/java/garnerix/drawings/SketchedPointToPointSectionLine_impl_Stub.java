/*
 * Acts as the client-side Java RMI proxy for a remote object that exposes
 * SketchedPointToPointSectionLine and its parent interfaces. Each remote method packs its
 * arguments into an Object array, passes them with a reflective Method handle and a long hash to
 * the RemoteRef inherited from RemoteStub, then casts or unboxes whatever comes back. The static
 * initializer resolves all 92 Method handles once, at class initialization, on the interfaces that
 * declare them, caching Class objects in the class$ fields through loadClass. Calls share no
 * instance state besides that inherited ref, so they need no order among themselves, and each one
 * is a separate round trip. Each remote method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are marshalled. A client casts this proxy to any of
 * the listed interfaces. Because the class is not abstract, every method of those interfaces needs
 * a body here, and each body forwards through ref.
 */
public final class SketchedPointToPointSectionLine_impl_Stub
    extends RemoteStub
    implements SketchedPointToPointSectionLine, BasePointToPointSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs travel inside call arguments and results.
     * Deserialization compares this value between the copies of the class held at the two ends, so
     * changing it breaks exchange with any peer that still holds 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method, written once by the static initializer and only
     * read afterwards. The numeric suffix runs from 0 to 91 in alphabetical order of method name,
     * with overloads numbered one after another. The field name, not its position, ties each
     * handle to the method that uses it.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    private static java.lang.reflect.Method $method_color_1;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    
    /**
     * Second deleteAllAttributesByType overload. It differs from handle 3 only by a trailing
     * Update.Option parameter, and it is resolved with that extra Class in its parameter array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    
    /**
     * Three-parameter deleteAttributeByTypeAndTitle, with an Update.Option after type and title.
     * Handle 5 covers the two-parameter form.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    
    /**
     * Handles 8 and 9 are the two deleteUserAttributes overloads. They share a name but differ in
     * their first parameter: an AttributeIterator for 8, an AttributeType for 9.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    private static java.lang.reflect.Method $method_findObject_10;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    
    /**
     * Handles 28 to 31 cover the four getUserAttributeCount overloads: iterator; iterator plus
     * boolean; AttributeType; AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    
    /**
     * Handles 35 to 38 cover the four getUserAttributes overloads: no arguments; an iterator; one
     * boolean; two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    
    private static java.lang.reflect.Method $method_highlight_42;
    
    private static java.lang.reflect.Method $method_isBlanked_43;
    
    private static java.lang.reflect.Method $method_isOccurrence_44;
    
    private static java.lang.reflect.Method $method_isRetained_45;
    
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    
    private static java.lang.reflect.Method $method_layer_47;
    
    private static java.lang.reflect.Method $method_lineFont_48;
    
    private static java.lang.reflect.Method $method_lineWidth_49;
    
    private static java.lang.reflect.Method $method_name_50;
    
    private static java.lang.reflect.Method $method_nameLocation_51;
    
    private static java.lang.reflect.Method $method_owningComponent_52;
    
    private static java.lang.reflect.Method $method_owningPart_53;
    
    private static java.lang.reflect.Method $method_print_54;
    
    private static java.lang.reflect.Method $method_printTestData_55;
    
    /**
     * Second printTestData handle, for the overload that adds an int after the string. Handle 55
     * takes the string alone.
     */
    private static java.lang.reflect.Method $method_printTestData_56;
    
    private static java.lang.reflect.Method $method_prototype_57;
    
    private static java.lang.reflect.Method $method_redisplayObject_58;
    
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    
    /**
     * Handles 60 to 67 are the eight setAttribute overloads, all starting with a String title.
     * After the title they take nothing, a double, a double with Update.Option, an int, an int
     * with Update.Option, a String, a String with Update.Option, or an Update.Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    
    private static java.lang.reflect.Method $method_setAttribute_61;
    
    private static java.lang.reflect.Method $method_setAttribute_62;
    
    private static java.lang.reflect.Method $method_setAttribute_63;
    
    private static java.lang.reflect.Method $method_setAttribute_64;
    
    private static java.lang.reflect.Method $method_setAttribute_65;
    
    private static java.lang.reflect.Method $method_setAttribute_66;
    
    private static java.lang.reflect.Method $method_setAttribute_67;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    
    private static java.lang.reflect.Method $method_setColor_69;
    
    private static java.lang.reflect.Method $method_setLayer_70;
    
    private static java.lang.reflect.Method $method_setLineFont_71;
    
    private static java.lang.reflect.Method $method_setLineWidth_72;
    
    private static java.lang.reflect.Method $method_setName_73;
    
    private static java.lang.reflect.Method $method_setNameLocation_74;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    
    /**
     * Handles 80 and 81 both take title, index, value and option. The value is a String for 80 and
     * an NXObject.ComputationalTime for 81.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    
    /**
     * Handles 82 to 86 are the five setUserAttribute overloads. Four take a title and index
     * followed by a double, an int, a String or nothing, then an Update.Option. The fifth takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    
    private static java.lang.reflect.Method $method_tag_88;
    
    private static java.lang.reflect.Method $method_tagValue_89;
    
    private static java.lang.reflect.Method $method_unblank_90;
    
    private static java.lang.reflect.Method $method_unhighlight_91;
    /**
     * Cached Class objects used only by the static initializer. Each lookup there tests the field
     * for null and, if it is null, loads the class by name through loadClass and stores it. As a
     * result, each class is resolved once however many handles name it. Nested types use their
     * binary names with a dollar sign, such as garnerix.NXObject$AttributeType, because
     * Class.forName expects that form.
     */
    static java.lang.Class class$garnerix$DisplayableObject; 
    static java.lang.Class class$garnerix$NXObject; 
    /**
     * Resolved once and reused by every handle with an AttributeType parameter: deletes, counts,
     * lookups, locks and size queries.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType; 
    /**
     * Update.Option appears as the trailing parameter of most mutating overloads, so this cache is
     * hit far more often than it is filled.
     */
    static java.lang.Class class$garnerix$Update$Option; 
    /**
     * String gets its own cache like any other class, so java.lang.String also goes through
     * loadClass on first use.
     */
    static java.lang.Class class$java$lang$String; 
    static java.lang.Class class$garnerix$AttributeIterator; 
    static java.lang.Class class$garnerix$INXObject; 
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat; 
    static java.lang.Class class$garnerix$drawings$SectionLine; 
    static java.lang.Class class$garnerix$TaggedObject; 
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont; 
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth; 
    static java.lang.Class class$garnerix$Point3d; 
    static java.lang.Class class$garnerix$NXObject$ComputationalTime; 
    static java.lang.Class class$garnerix$NXObject$AttributeInformation; 
    
    /*
      Creates the stub around the given
      remote reference.
    */
    public SketchedPointToPointSectionLine_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the protected ref field inherited from RemoteObject.
        // Every method below calls invoke on that field, and the stub holds no other per-instance
        // state.
        super(ref);
    } 
    
    /**
     * Forwards blank, declared on DisplayableObject, with no arguments and no result. The remote
     * outcome arrives either as a normal return or as one of the exceptions sorted by the catch
     * clauses below.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // The whole invoke sits in one try, so failures from marshalling, from transport and from
        // the remote method itself all pass through the same exception sorting.
        try
        {
            // A no-argument call passes null instead of an empty array. The long is the hash
            // argument of RemoteRef.invoke that identifies this operation to the server. It must
            // stay paired with $method_blank_0, and the same pairing rule holds for every call in
            // the class.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        
        catch(RuntimeException ex)
        {
            // RuntimeException is caught first so unchecked failures escape unwrapped. Without
            // this clause, catch(Exception) would turn them into UnexpectedException, and moving
            // this clause below catch(Exception) would not compile.
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            // RemoteException is declared on the method, so transport and marshalling failures
            // reach the caller as themselves. Callers can then handle them apart from NXException.
            throw ex;
        }
        
        catch(NXException ex)
        {
            // NXException is the other declared checked type. When the remote implementation
            // throws one, RMI carries it back and it is rethrown here unchanged.
            throw ex;
        }
        
        catch(Exception ex)
        {
            // Any other checked exception is not declared by the interface method, so it cannot be
            // thrown as is. UnexpectedException, a RemoteException subclass, wraps it and keeps
            // the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    } 
    
    /**
     * Resolves a class by binary name with Class.forName, which uses this class's defining loader
     * and initializes the loaded class. A ClassNotFoundException becomes NoClassDefFoundError, and
     * only its message is copied across.
     */
    static java.lang.Class loadClass(String name)
    {
        try
		{
            return Class.forName(name);
        }
        
        catch(ClassNotFoundException ex)
		{
            // Converting to an Error lets the static initializer call this method without a
            // checked-exception clause. If it is thrown there, class initialization fails and the
            // stub cannot be used.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        
    }
    // Resolves the reflective Method handles used for every remote call.
    static
    {
        // Each getMethod call runs on the declaring interface with the exact parameter Class
        // array, giving primitives as Integer.TYPE, Boolean.TYPE or Double.TYPE. If any one
        // signature is missing, class initialization of the whole stub fails.
        try
        {
            // An empty Class array matches only the no-argument blank. The first DisplayableObject
            // lookup stores the class, and every later ternary on that field reuses it.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Only parameter types are given, never return types, so overloads are told apart
            // solely by these Class arrays. Here handle 3 gets a single AttributeType.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Same name as the line above, with Update.Option appended. The longer array selects
            // the other overload.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The boolean parameter is named by Boolean.TYPE, not Boolean.class. getMethod matches
            // exact types, so the wrapper class would not find a primitive boolean parameter.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // findObject, along with name, journalIdentifier, owningPart and a few others, is
            // resolved on INXObject rather than NXObject.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // The int index parameter of this and the other user-attribute getters is named by
            // Integer.TYPE, which matches only the primitive int.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // The getNextUserAttribute return type needs no cached Class here, because getMethod
            // ignores return types.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // The DateAndTimeFormat class comes before String because getTimeAttribute declares
            // the format first.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat: (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The order String, boolean, boolean, AttributeType must equal the order of the
            // argument array built in the matching getUserAttribute method. Otherwise the handle
            // and the arguments describe different signatures.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Handle 31 takes AttributeType followed by two booleans, the same trailing pair that
            // the four-argument getUserAttribute takes.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            // isRetained is the only handle resolved on SectionLine.
            $method_isRetained_45 = (class$garnerix$drawings$SectionLine != null ? class$garnerix$drawings$SectionLine: (class$garnerix$drawings$SectionLine = loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The same String class is given twice, for title and value. Each ternary finds the
            // cache already filled and reuses it.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont: (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth: (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d: (class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // ComputationalTime is cached in its own field, separately from the String used by
            // handle 80, so the two setTimeUserAttribute overloads resolve to different methods.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime: (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // AttributeInformation is loaded only for this handle. The methods that return it need
            // no Class lookup.
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation: (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock takes its boolean last, after title and type, as Boolean.TYPE.
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject: (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            
        }
        
        catch(NoSuchMethodException ex)
        {
            // Thrown as an Error because an initializer cannot throw checked exceptions. As an
            // Error it propagates unwrapped and marks the class as erroneous, so later uses of the
            // stub fail with NoClassDefFoundError. The name of the missing method is not kept in
            // the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * Fetches the int result of DisplayableObject.color. The value arrives boxed as an Integer,
     * and setColor accepts the same int.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            
            // Unboxing expects a non-null Integer. A null result raises NullPointerException and
            // any other type raises ClassCastException. Both are passed through by the
            // RuntimeException clause, not wrapped, and the same holds for every unboxing getter
            // below.
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns the AttributeIterator produced by the remote call. The same type is the argument of
     * getNextUserAttribute, getUserAttributes, getUserAttributeCount, hasUserAttribute and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // The cast is the only check on the result. A null result passes through as null.
            return ((AttributeIterator)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends its single enum argument in a one-element array. The array order must match the Class
     * array used to resolve $method_deleteAllAttributesByType_3.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Overload with a trailing Update.Option. It has its own handle and hash, and the two
     * overloads must not share either even though both reach a method with the same name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The option travels second, after the type, matching the Class array of handle 4.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Passes type and then title, in the order of handle 5's Class array. A null title travels as
     * a null element of the array.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Three-argument form with an Update.Option last. The array order type, title, option follows
     * handle 6 exactly.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Four arguments, one of them a primitive boolean. Reordering the array would send values in
     * positions the handle does not describe.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean dateIsSet, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
            // so the remote side receives a Boolean in third position, matching Boolean.TYPE in
            // the handle.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, dateIsSet ? Boolean.TRUE: Boolean.FALSE, option}, 4665127814130550004L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Passes the iterator object itself as an argument, so it is marshalled with the call like any
     * other parameter, followed by the option.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Same name as the iterator form, but selects the attributes by AttributeType. Handle 9 and
     * its hash keep the two overloads apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Resolved on INXObject. The String argument goes as the only array element, and the result is
     * cast to INXObject.
     */
    public INXObject findObject(String type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {type}, -3413901819385761383L);
            // A null result stays null after the cast. Any other type raises ClassCastException,
            // which escapes through the first catch clause.
            return ((INXObject)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns an array of AttributeInformation. The whole array is cast at once, so an array of
     * any other component type raises ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * The int index is boxed with new Integer, then the Boolean result is unboxed. The title and
     * index positions match Integer.TYPE in handle 12.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            
            // Same unboxing rule as color: the result must be a non-null Boolean.
            return ((Boolean)$result).booleanValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Same title and index pair as the other typed user-attribute getters. The result is returned
     * as an NXObject.ComputationalTime object, not unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Title-only getter returning int. Unlike getIntegerUserAttribute it sends no index, so its
     * array has one element.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends title and boxed index and unboxes an Integer result. It shares its parameter shape
     * with getRealUserAttribute, getStringUserAttribute and getBooleanUserAttribute, but each uses
     * its own handle.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Takes the iterator and returns NXObject.NextUserAttributeData. No Class cache exists for
     * that type because only parameter types are looked up.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns the String result of a title lookup. The cast accepts null, so a missing value
     * surfaces as null, not as an exception from this stub.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a double. The result is cast to Double and unboxed, so it must arrive as a non-null
     * Double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            
            return ((Double)$result).doubleValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Indexed variant of getRealAttribute, sending title and boxed index. The Double unboxing rule
     * applies as above.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            
            return ((Double)$result).doubleValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Title-only getter returning a String, with a single-element argument array.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Mirrors getReferenceAttribute but goes through handle 21 and its own hash.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Indexed String getter: title and boxed index go out, and a String is cast back.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Takes the format first and the title second, unlike the title-first getters around it. The
     * array keeps that order to match handle 23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateTimeFormat, title}, -453871090779333749L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Indexed time getter returning a String. Its counterpart getComputationalTimeUserAttribute
     * returns the ComputationalTime type instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns one AttributeInformation for title, type and boxed index. The sibling overload below
     * returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Both booleans are boxed with the shared constants, and the array order title, returnTime,
     * returnInt, type matches handle 26. The result is an array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnTime, boolean returnInt, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, returnTime ? Boolean.TRUE: Boolean.FALSE, returnInt ? Boolean.TRUE: Boolean.FALSE, type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Same parameter shape as the three-argument getUserAttribute, with a String result instead.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Counts through an iterator. The Integer result is unboxed, so it must not be null.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Adds a boolean after the iterator. Only this extra Boolean.TYPE parameter separates handle
     * 29 from handle 28.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean searchForString)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, searchForString ? Boolean.TRUE: Boolean.FALSE}, 5748418555108143096L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Counts by AttributeType, with a single-element argument array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * AttributeType followed by two booleans, each boxed with the shared constants. The int result
     * is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean returnTime, boolean returnInt)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, returnTime ? Boolean.TRUE: Boolean.FALSE, returnInt ? Boolean.TRUE: Boolean.FALSE}, -8044321282004741040L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns the boolean for title and type, unboxed from the Boolean the call yields.
     * setUserAttributeLock takes the same title and type plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
            
            return ((Boolean)$result).booleanValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns an int for title and type. It has the same argument shape as getUserAttributeLock,
     * with an Integer result instead of a Boolean.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No arguments, so null is passed. The result is cast to an NXObject array as a whole.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No-argument form of the four getUserAttributes overloads, using handle 35.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Iterator form, sending the AttributeIterator as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Single boolean form, boxed with the shared constants, using handle 37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean refresh)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {refresh ? Boolean.TRUE: Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Two booleans, both boxed, in the order refresh then sorted as handle 38 declares.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean refresh, boolean sorted)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {refresh ? Boolean.TRUE: Boolean.FALSE, sorted ? Boolean.TRUE: Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No arguments. The result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[])$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends title, type and boxed index and unboxes a Boolean answer. It has the same argument
     * shape as getUserAttribute and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            
            return ((Boolean)$result).booleanValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Iterator form of hasUserAttribute, with handle 41 and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
            
            return ((Boolean)$result).booleanValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No-argument, no-result call. unhighlight is the matching operation, on handle 91.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a boolean unboxed from the remote Boolean. blank and unblank are the operations that
     * pair with it.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            
            return ((Boolean)$result).booleanValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Resolved on INXObject. The Boolean result is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            
            return ((Boolean)$result).booleanValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Resolved on SectionLine, the only method here taken from that interface.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            
            return ((Boolean)$result).booleanValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a String from INXObject.journalIdentifier, passed through the cast unchanged, null
     * included.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns an int unboxed from Integer. setLayer accepts the same int.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a DisplayableObject.ObjectFont, which is the type setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a DisplayableObject.ObjectWidth, which is the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a String from INXObject.name. setName sends a String back the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a Point3d, which is the type setNameLocation takes.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
            return ((Point3d)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a garnerix.assemblies.Component, the one type in this stub imported from that
     * package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
            return ((Component)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a BasePart, resolved on INXObject like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No arguments and no result. Any effect happens on the remote side only.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends one String through handle 55.
     */
    public void printTestData(String stringToPrint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {stringToPrint}, 7631971821584210136L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Adds an int after the string, boxed with new Integer, and uses handle 56.
     */
    public void printTestData(String stringToPrint, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {stringToPrint, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns an INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No-argument, no-result call on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No-argument, no-result call on DisplayableObject, with its own hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Title-only setAttribute, the first of the eight overloads, with one String in the array.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Boxes the double with new Double and sends it after the title.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Adds an Update.Option after title and boxed double, matching handle 62.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Boxes the int with new Integer. Because the handle uses Integer.TYPE, this overload is kept
     * apart from the double one.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends title, boxed int and option, in that order, as handle 64 declares.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Two Strings, title then value. Handle 65 names String twice in that order.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * String value plus an Update.Option, matching handle 66.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Title plus option with no value. Handle 67 is separate from handle 60 by the Update.Option
     * parameter.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends four arguments: title, boxed index, the boolean as a shared Boolean constant, then the
     * option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE: Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Boxes the int color. The color method returns the same int type.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Boxes the int layer. The layer method reads the same value type.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends the ObjectFont object as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {font}, 1955866609264335898L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends the ObjectWidth object as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {width}, 3439224491486175973L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends one String through handle 73, which is resolved on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends a Point3d, the type that nameLocation returns.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends two Strings, title then reference. getPdmReferenceAttributeValue reads a value back by
     * title.
     */
    public void setPdmReferenceAttribute(String title, String reference)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, reference}, 6959466061871376418L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Two Strings with no option, using handle 76.
     */
    public void setReferenceAttribute(String title, String reference)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Adds an Update.Option after title and reference, using handle 77.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, reference, updateOption}, 7004917975439242646L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Two Strings, title then value, using handle 78.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Same as above with an Update.Option appended, using handle 79.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends title, boxed index, a String value and the option, matching handle 80.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends a ComputationalTime instead of a String. Handle 81 and its own hash select this
     * overload.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Boxes both the index, with new Integer, and the value, with new Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Boxes the index and the value with new Integer. The parameter types differ from the double
     * overload only in the third position.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends the String value unboxed, after title and boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Title and index plus option, with no value. Handle 85 has three parameters.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends an AttributeInformation object and an option. This is the only setUserAttribute
     * overload that takes no title.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attrInfo, updateOption}, -4111693515691032759L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Sends title, type and the boolean as a shared Boolean constant. getUserAttributeLock reads
     * this value back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, isLocked ? Boolean.TRUE: Boolean.FALSE}, 1454916438964974760L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns a Tag cast from the result, resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * Returns an int unboxed from an Integer, so a null result raises NullPointerException that
     * passes through unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            
            return ((Integer)$result).intValue();
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No-argument, no-result call that is the counterpart of blank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
    /**
     * No-argument, no-result call that is the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        }
        
        catch(RuntimeException ex)
        {
            throw ex;
        }
        
        catch(RemoteException ex)
        {
            throw ex;
        }
        
        catch(NXException ex)
        {
            throw ex;
        }
        
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    } 
    
}
