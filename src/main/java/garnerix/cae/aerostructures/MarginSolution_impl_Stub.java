/*
 * Client-side proxy for a remote margin solution object. Each interface method forwards its call
 * through the RemoteRef held by the RemoteStub superclass, and names its target with a reflected
 * Method and a fixed long. Arguments travel as an Object array, with primitives boxed first. A
 * static initializer resolves all 82 Method objects once, when the class is loaded, from the
 * interfaces that declare them; the wrappers afterwards only read them. Results come back as
 * Object and are cast or unboxed to the declared return type. Unchecked, remote and declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.aerostructures;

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
import garnerix.report.IReportCollection;
import garnerix.report.Report;

public final class MarginSolution_impl_Stub extends RemoteStub implements garnerix.cae.aerostructures.MarginSolution, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixed serial version, so a serialized stub keeps a stable stream identity; a stream written
     * with a different value fails to deserialize against this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each static Method field is set once by the static initializer and afterwards only read. The
     * numeric suffix keeps overloads apart, so every remote signature has exactly one field and
     * one matching wrapper method below.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * This field and the next hold the two createMarginResultTableDataProvider overloads: the form
     * with no arguments and the form taking a MarginCalculation array. Swapping them would send
     * each call to the other server method.
     */
    private static java.lang.reflect.Method $method_createMarginResultTableDataProvider_1;
    private static java.lang.reflect.Method $method_createMarginResultTableDataProvider_2;
    /**
     * Resolved from IReportCollection rather than NXObject, because createReport and getReports
     * are declared there and reach this class through one of its implemented interfaces.
     */
    private static java.lang.reflect.Method $method_createReport_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * findObject and the other INXObject members, such as name, owningPart and prototype, are
     * looked up on INXObject, the interface that declares them.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getReports_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    /**
     * Only six entries are resolved from MarginSolution itself: the two table provider overloads,
     * rename, and the three collection accessors starting here. Those three accessors declare no
     * NXException.
     */
    private static java.lang.reflect.Method $method_loadCaseCollection_46;
    private static java.lang.reflect.Method $method_loadCaseSetCollection_47;
    private static java.lang.reflect.Method $method_marginCalculationCollection_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    /**
     * The two printTestData overloads come from TaggedObject and differ only by a trailing int
     * parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_rename_56;
    /**
     * Eight setAttribute overloads, suffixes 57 to 64, are told apart only by their parameter
     * lists. These are String alone, String with double, int or String (each with or without a
     * trailing Update.Option), and String with Update.Option. The static initializer must pass
     * exactly those types.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    /**
     * tag and tagValue are both resolved from TaggedObject; one returns a Tag object, the other a
     * plain int.
     */
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    
    /**
     * The RemoteRef is handed to RemoteStub, which keeps it in the protected ref field. That
     * reference is the only per-instance state, and every wrapper below sends its call through it.
     */
    public MarginSolution_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    static {
        // Runs once at class load. Each getMethod call names the declaring interface and the exact
        // parameter classes. Primitive parameters use the TYPE constants (Integer.TYPE,
        // Boolean.TYPE, Double.TYPE), because a lookup with the wrapper classes, such as
        // Integer.class, would find no method.
        try {
            // An empty Class array asks for the overload that takes no parameters.
            MarginSolution_impl_Stub.$method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_createMarginResultTableDataProvider_1 = MarginSolution.class.getMethod("createMarginResultTableDataProvider", (Class[])new Class[0]);
            // MarginCalculation[].class selects the array-taking overload, since Class.getMethod
            // matches parameter types exactly, not by assignability.
            MarginSolution_impl_Stub.$method_createMarginResultTableDataProvider_2 = MarginSolution.class.getMethod("createMarginResultTableDataProvider", MarginCalculation[].class);
            // createReport declares a primitive boolean as its third parameter, hence Boolean.TYPE
            // rather than Boolean.class.
            MarginSolution_impl_Stub.$method_createReport_3 = IReportCollection.class.getMethod("createReport", String.class, String.class, Boolean.TYPE);
            MarginSolution_impl_Stub.$method_deleteAllAttributesByType_4 = NXObject.class.getMethod("deleteAllAttributesByType", NXObject.AttributeType.class);
            MarginSolution_impl_Stub.$method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType", NXObject.AttributeType.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", NXObject.AttributeType.class, String.class);
            MarginSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", NXObject.AttributeType.class, String.class, Update.Option.class);
            // deleteUserAttribute has four parameters. The order listed here must mirror its
            // declaration in NXObject, or the lookup throws NoSuchMethodException.
            MarginSolution_impl_Stub.$method_deleteUserAttribute_8 = NXObject.class.getMethod("deleteUserAttribute", NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class);
            MarginSolution_impl_Stub.$method_deleteUserAttributes_9 = NXObject.class.getMethod("deleteUserAttributes", AttributeIterator.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_deleteUserAttributes_10 = NXObject.class.getMethod("deleteUserAttributes", NXObject.AttributeType.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_findObject_11 = INXObject.class.getMethod("findObject", String.class);
            MarginSolution_impl_Stub.$method_getAttributeTitlesByType_12 = NXObject.class.getMethod("getAttributeTitlesByType", NXObject.AttributeType.class);
            MarginSolution_impl_Stub.$method_getBooleanUserAttribute_13 = NXObject.class.getMethod("getBooleanUserAttribute", String.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_getComputationalTimeUserAttribute_14 = NXObject.class.getMethod("getComputationalTimeUserAttribute", String.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_getIntegerAttribute_15 = NXObject.class.getMethod("getIntegerAttribute", String.class);
            MarginSolution_impl_Stub.$method_getIntegerUserAttribute_16 = NXObject.class.getMethod("getIntegerUserAttribute", String.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_getNextUserAttribute_17 = NXObject.class.getMethod("getNextUserAttribute", AttributeIterator.class);
            MarginSolution_impl_Stub.$method_getPdmReferenceAttributeValue_18 = NXObject.class.getMethod("getPdmReferenceAttributeValue", String.class);
            MarginSolution_impl_Stub.$method_getRealAttribute_19 = NXObject.class.getMethod("getRealAttribute", String.class);
            MarginSolution_impl_Stub.$method_getRealUserAttribute_20 = NXObject.class.getMethod("getRealUserAttribute", String.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_getReferenceAttribute_21 = NXObject.class.getMethod("getReferenceAttribute", String.class);
            MarginSolution_impl_Stub.$method_getReports_22 = IReportCollection.class.getMethod("getReports", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_getStringAttribute_23 = NXObject.class.getMethod("getStringAttribute", String.class);
            MarginSolution_impl_Stub.$method_getStringUserAttribute_24 = NXObject.class.getMethod("getStringUserAttribute", String.class, Integer.TYPE);
            // getTimeAttribute takes the format before the String, unlike the neighbouring
            // getters, whose String comes first.
            MarginSolution_impl_Stub.$method_getTimeAttribute_25 = NXObject.class.getMethod("getTimeAttribute", NXObject.DateAndTimeFormat.class, String.class);
            MarginSolution_impl_Stub.$method_getTimeUserAttribute_26 = NXObject.class.getMethod("getTimeUserAttribute", String.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_getUserAttribute_27 = NXObject.class.getMethod("getUserAttribute", String.class, NXObject.AttributeType.class, Integer.TYPE);
            // This getUserAttribute overload shares its name with the one above but takes a
            // String, two booleans and a type. Only this parameter list keeps the two apart.
            MarginSolution_impl_Stub.$method_getUserAttribute_28 = NXObject.class.getMethod("getUserAttribute", String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class);
            MarginSolution_impl_Stub.$method_getUserAttributeAsString_29 = NXObject.class.getMethod("getUserAttributeAsString", String.class, NXObject.AttributeType.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", AttributeIterator.class);
            MarginSolution_impl_Stub.$method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", AttributeIterator.class, Boolean.TYPE);
            MarginSolution_impl_Stub.$method_getUserAttributeCount_32 = NXObject.class.getMethod("getUserAttributeCount", NXObject.AttributeType.class);
            MarginSolution_impl_Stub.$method_getUserAttributeCount_33 = NXObject.class.getMethod("getUserAttributeCount", NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE);
            MarginSolution_impl_Stub.$method_getUserAttributeLock_34 = NXObject.class.getMethod("getUserAttributeLock", String.class, NXObject.AttributeType.class);
            MarginSolution_impl_Stub.$method_getUserAttributeSize_35 = NXObject.class.getMethod("getUserAttributeSize", String.class, NXObject.AttributeType.class);
            MarginSolution_impl_Stub.$method_getUserAttributeSourceObjects_36 = NXObject.class.getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", AttributeIterator.class);
            MarginSolution_impl_Stub.$method_getUserAttributes_39 = NXObject.class.getMethod("getUserAttributes", Boolean.TYPE);
            MarginSolution_impl_Stub.$method_getUserAttributes_40 = NXObject.class.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            MarginSolution_impl_Stub.$method_getUserAttributesAsStrings_41 = NXObject.class.getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_hasUserAttribute_42 = NXObject.class.getMethod("hasUserAttribute", String.class, NXObject.AttributeType.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_hasUserAttribute_43 = NXObject.class.getMethod("hasUserAttribute", AttributeIterator.class);
            MarginSolution_impl_Stub.$method_isOccurrence_44 = INXObject.class.getMethod("isOccurrence", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_journalIdentifier_45 = INXObject.class.getMethod("journalIdentifier", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_loadCaseCollection_46 = MarginSolution.class.getMethod("loadCaseCollection", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_loadCaseSetCollection_47 = MarginSolution.class.getMethod("loadCaseSetCollection", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_marginCalculationCollection_48 = MarginSolution.class.getMethod("marginCalculationCollection", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_name_49 = INXObject.class.getMethod("name", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_owningComponent_50 = INXObject.class.getMethod("owningComponent", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_owningPart_51 = INXObject.class.getMethod("owningPart", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_print_52 = INXObject.class.getMethod("print", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_printTestData_53 = TaggedObject.class.getMethod("printTestData", String.class);
            MarginSolution_impl_Stub.$method_printTestData_54 = TaggedObject.class.getMethod("printTestData", String.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_prototype_55 = INXObject.class.getMethod("prototype", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_rename_56 = MarginSolution.class.getMethod("rename", String.class);
            MarginSolution_impl_Stub.$method_setAttribute_57 = NXObject.class.getMethod("setAttribute", String.class);
            MarginSolution_impl_Stub.$method_setAttribute_58 = NXObject.class.getMethod("setAttribute", String.class, Double.TYPE);
            MarginSolution_impl_Stub.$method_setAttribute_59 = NXObject.class.getMethod("setAttribute", String.class, Double.TYPE, Update.Option.class);
            MarginSolution_impl_Stub.$method_setAttribute_60 = NXObject.class.getMethod("setAttribute", String.class, Integer.TYPE);
            MarginSolution_impl_Stub.$method_setAttribute_61 = NXObject.class.getMethod("setAttribute", String.class, Integer.TYPE, Update.Option.class);
            MarginSolution_impl_Stub.$method_setAttribute_62 = NXObject.class.getMethod("setAttribute", String.class, String.class);
            MarginSolution_impl_Stub.$method_setAttribute_63 = NXObject.class.getMethod("setAttribute", String.class, String.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_setAttribute_64 = NXObject.class.getMethod("setAttribute", String.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_setBooleanUserAttribute_65 = NXObject.class.getMethod("setBooleanUserAttribute", String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class);
            MarginSolution_impl_Stub.$method_setName_66 = INXObject.class.getMethod("setName", String.class);
            MarginSolution_impl_Stub.$method_setPdmReferenceAttribute_67 = NXObject.class.getMethod("setPdmReferenceAttribute", String.class, String.class);
            MarginSolution_impl_Stub.$method_setReferenceAttribute_68 = NXObject.class.getMethod("setReferenceAttribute", String.class, String.class);
            MarginSolution_impl_Stub.$method_setReferenceAttribute_69 = NXObject.class.getMethod("setReferenceAttribute", String.class, String.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_setTimeAttribute_70 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class);
            MarginSolution_impl_Stub.$method_setTimeAttribute_71 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_setTimeUserAttribute_72 = NXObject.class.getMethod("setTimeUserAttribute", String.class, Integer.TYPE, String.class, Update.Option.class);
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String versus a ComputationalTime.
            MarginSolution_impl_Stub.$method_setTimeUserAttribute_73 = NXObject.class.getMethod("setTimeUserAttribute", String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_setUserAttribute_74 = NXObject.class.getMethod("setUserAttribute", String.class, Integer.TYPE, Double.TYPE, Update.Option.class);
            MarginSolution_impl_Stub.$method_setUserAttribute_75 = NXObject.class.getMethod("setUserAttribute", String.class, Integer.TYPE, Integer.TYPE, Update.Option.class);
            MarginSolution_impl_Stub.$method_setUserAttribute_76 = NXObject.class.getMethod("setUserAttribute", String.class, Integer.TYPE, String.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_setUserAttribute_77 = NXObject.class.getMethod("setUserAttribute", String.class, Integer.TYPE, Update.Option.class);
            // setUserAttribute also has a form taking one AttributeInformation record plus
            // Update.Option, unlike the four title-and-index forms above it.
            MarginSolution_impl_Stub.$method_setUserAttribute_78 = NXObject.class.getMethod("setUserAttribute", NXObject.AttributeInformation.class, Update.Option.class);
            MarginSolution_impl_Stub.$method_setUserAttributeLock_79 = NXObject.class.getMethod("setUserAttributeLock", String.class, NXObject.AttributeType.class, Boolean.TYPE);
            MarginSolution_impl_Stub.$method_tag_80 = TaggedObject.class.getMethod("tag", (Class[])new Class[0]);
            MarginSolution_impl_Stub.$method_tagValue_81 = TaggedObject.class.getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A failed lookup becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unwrapped and the class fails to initialize, so any later attempt to use
            // the class raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Remote call with no arguments. null is passed in place of an argument array, and the
     * returned Object is cast to AttributeIterator. A result of another type raises
     * ClassCastException inside the try.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The stub itself is passed as the target, so the RemoteRef can tie the call to this
            // remote object. The long after the arguments identifies the method for
            // RemoteRef.invoke and must stay paired with this Method field.
            return (AttributeIterator)this.ref.invoke(this, MarginSolution_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, propagate
            // as they are. This clause comes first so the final catch of Exception does not wrap
            // them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport failures and any RemoteException raised by RemoteRef.invoke reach the
            // caller unchanged, as the signature declares.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown as is. It cannot
            // be a subtype of RuntimeException or RemoteException, since those are caught above
            // and Java rejects a catch for an already caught subtype.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is absent from the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // its cause. No clause catches Errors, so they propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload sends null as its argument array and casts the reply to
     * MarginResultTableDataProvider. A null reply passes the cast and reaches the caller as null.
     */
    @Override
    public MarginResultTableDataProvider createMarginResultTableDataProvider() throws RemoteException, NXException {
        try {
            return (MarginResultTableDataProvider)this.ref.invoke(this, MarginSolution_impl_Stub.$method_createMarginResultTableDataProvider_1, null, -3135919631200619039L);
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
    
    @Override
    public MarginResultTableDataProvider createMarginResultTableDataProvider(final MarginCalculation[] array) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object array. Passed directly, a
            // MarginCalculation[] would itself serve as the Object[] of arguments and its elements
            // would be spread out. With calculations c1 and c2, the call sends one argument, the
            // array, not two; a null array is sent as one null element.
            return (MarginResultTableDataProvider)this.ref.invoke(this, MarginSolution_impl_Stub.$method_createMarginResultTableDataProvider_2, new Object[] { array }, 5076315937399960140L);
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
     * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, because
     * invoke accepts only objects. For createReport("t", "d", true) the argument array is {"t",
     * "d", Boolean.TRUE}.
     */
    @Override
    public Report createReport(final String s, final String s2, final boolean b) throws RemoteException, NXException {
        try {
            return (Report)this.ref.invoke(this, MarginSolution_impl_Stub.$method_createReport_3, new Object[] { s, s2, b ? Boolean.TRUE : Boolean.FALSE }, 6652710013189781773L);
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
     * Single-argument form. It uses a different Method field and long than the Update.Option
     * overload below, so the two reach distinct server methods although they share a name. Nothing
     * is returned, so the Object result of invoke is discarded.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType }, -9190157165150667898L);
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
     * The same deletion with an Update.Option appended. The option travels as the second element
     * of the argument array, in declared order.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Arguments are packed as {attributeType, s} in declared order. A null String is sent as a
     * null element, since the stub performs no checks of its own.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Three-element form of the deletion by type and String, with the Update.Option last.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * Four arguments, with the boolean in third place boxed to a canonical Boolean. For (type,
     * "x", false, opt) the array is {type, "x", Boolean.FALSE, opt}.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_deleteUserAttribute_8, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Takes an AttributeIterator instead of an attribute type. The iterator object itself is sent
     * as an argument, so the RMI layer must be able to marshal it.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Overload chosen when the first argument has static type AttributeType. Java picks between
     * this form and the iterator form at compile time, not at run time.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * The result is cast to INXObject. A null returned by the server passes through the cast and
     * reaches the caller as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, MarginSolution_impl_Stub.$method_findObject_11, new Object[] { s }, -3413901819385761383L);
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
     * Returns an array cast from Object. A reply of a different array type, for example a plain
     * Object[], fails the cast with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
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
     * The cast unboxes the Object result to boolean, so a null reply throws NullPointerException,
     * which the first catch passes on unchanged. The int index is autoboxed to Integer when the
     * argument array is built.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, n }, 4119529408702334327L);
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
     * The reply is cast to ComputationalTime, a type nested in NXObject. The String and int
     * arguments go as {s, n}, with n autoboxed.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, n }, -9105604156396432977L);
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
     * The Object result is unboxed to int. A reply of Integer 7 yields 7, while a reply of another
     * wrapper such as Long fails with ClassCastException instead of being converted.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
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
     * Same unboxing to int as the plain integer getter, but it sends a String and an int index.
     * The two differ in Method field, long and argument count.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, n }, 6420073772071040793L);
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
     * Returns a NextUserAttributeData value for the given iterator. The stub keeps no iteration
     * state of its own, so each call's result depends on what the server does with the iterator
     * passed in.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * Sends one String and casts the reply to String; a reply that is not a String raises
     * ClassCastException before the caller sees it.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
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
     * The result is unboxed to double, which needs a Double reply. A Float or Integer is not
     * widened here; it fails the cast instead.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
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
     * Unboxes a Double reply like the plain real getter, but sends a String together with an int
     * index that is autoboxed into the argument array.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, n }, 8667587606543482869L);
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
     * One-String call whose reply is returned as a String. The PDM variant above has the same
     * shape but is reached through its own Method field and long.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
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
     * No arguments. The reply is cast to a Report array, and an empty array or null is passed back
     * to the caller as received.
     */
    @Override
    public Report[] getReports() throws RemoteException, NXException {
        try {
            return (Report[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getReports_22, null, -3029139577271005850L);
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
     * Plain string getter with a single String argument; unlike getStringUserAttribute below, it
     * sends no index.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getStringAttribute_23, new Object[] { s }, 7182140485480611447L);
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
     * String getter that also sends an int index, autoboxed, after the String. For ("s", 0) the
     * argument array is {"s", Integer 0}.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getStringUserAttribute_24, new Object[] { s, n }, 1429032515403448624L);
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
     * Arguments travel in declared order, the DateAndTimeFormat first and the String second,
     * matching the parameter order resolved for this Method field.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getTimeAttribute_25, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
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
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes the same
     * String and int arguments but returns a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { s, n }, -4770527284067700267L);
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
     * Argument array {s, attributeType, n}: the type object is sent as is and the int is
     * autoboxed. The reply is cast to a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttribute_27, new Object[] { s, attributeType, n }, -485210536500179476L);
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
     * Each boolean is boxed separately to its canonical instance. For (s, true, false, type) the
     * array is {s, Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike the
     * three-argument overload above.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttribute_28, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
     * Same String, type and int arguments as the three-argument getUserAttribute, but the reply is
     * cast to String rather than AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { s, attributeType, n }, 9054623126208426755L);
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
     * There are four count overloads. This one sends only the iterator and unboxes the reply to
     * int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Iterator plus one boolean, boxed before sending. For (it, true) the array is {it,
     * Boolean.TRUE}. The reply must be a non-null Integer to unbox.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Count by attribute type alone. As with every count, the reply has to be an Integer to pass
     * the int cast.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType }, 6433593453934691524L);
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
     * Type plus two booleans: (type, false, true) is sent as {type, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Reads the lock flag as a boolean unboxed from the reply. setUserAttributeLock near the end
     * of the class is its write counterpart and takes the same String and type.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeLock_34, new Object[] { s, attributeType }, 6188506826022415793L);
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
     * Sends a String and a type and unboxes the reply to int; a null reply throws
     * NullPointerException at the cast.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeSize_35, new Object[] { s, attributeType }, -2709959276390569118L);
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
     * Parameterless call that returns an NXObject array cast from the reply.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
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
     * No-argument form that sends null in place of arguments. Three further overloads below add an
     * iterator, one boolean or two booleans.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributes_37, null, -981187761819288271L);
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
     * Iterator form of getUserAttributes. It returns the same array type as the other overloads
     * but reaches a separate server method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributes_38, new Object[] { attributeIterator }, 707788987346975775L);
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
     * One boolean, boxed to Boolean.TRUE or Boolean.FALSE, is the whole argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two booleans, boxed in order. For (false, false) the array is {Boolean.FALSE,
     * Boolean.FALSE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributes_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * No arguments; the reply is cast to a String array, so an array of another component type
     * fails with ClassCastException.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, MarginSolution_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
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
     * A boolean answer unboxed from the reply for a String, type and int. The iterator overload
     * below asks about an AttributeIterator instead.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MarginSolution_impl_Stub.$method_hasUserAttribute_42, new Object[] { s, attributeType, n }, -3703283854243274429L);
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
     * Sends the iterator as the only argument. A null reply would throw NullPointerException at
     * the boolean cast.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MarginSolution_impl_Stub.$method_hasUserAttribute_43, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * No arguments; the boolean reply is unboxed by the cast.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MarginSolution_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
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
     * No arguments; the reply is cast to String and returned without further handling.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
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
     * Declares only RemoteException, so this wrapper has no NXException clause. The reply is cast
     * to LoadCaseCollection.
     */
    @Override
    public LoadCaseCollection loadCaseCollection() throws RemoteException {
        try {
            return (LoadCaseCollection)this.ref.invoke(this, MarginSolution_impl_Stub.$method_loadCaseCollection_46, null, 1550185873819270685L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // A checked NXException coming back from this call is not in the throws clause, so it
            // lands here and reaches the caller wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same exception handling as loadCaseCollection: only unchecked and remote exceptions pass
     * through unwrapped. The reply is cast to LoadCaseSetCollection.
     */
    @Override
    public LoadCaseSetCollection loadCaseSetCollection() throws RemoteException {
        try {
            return (LoadCaseSetCollection)this.ref.invoke(this, MarginSolution_impl_Stub.$method_loadCaseSetCollection_47, null, -4824892054495419877L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third accessor without NXException in its signature. Its reply is cast to
     * MarginCalculationCollection, and a null reply is returned as null.
     */
    @Override
    public MarginCalculationCollection marginCalculationCollection() throws RemoteException {
        try {
            return (MarginCalculationCollection)this.ref.invoke(this, MarginSolution_impl_Stub.$method_marginCalculationCollection_48, null, -1306644980609311641L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Every checked exception other than RemoteException, NXException included, is wrapped
            // here before it reaches the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String reply is returned as is. Unlike the collection accessors above,
     * this wrapper rethrows NXException directly.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MarginSolution_impl_Stub.$method_name_49, null, -1972199368556355414L);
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
     * Cast to Component from the assemblies package; a null reply reaches the caller unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, MarginSolution_impl_Stub.$method_owningComponent_50, null, -8411810703674314189L);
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
     * Cast to BasePart; as with the other reference results, null passes the cast.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, MarginSolution_impl_Stub.$method_owningPart_51, null, 6305021041428404355L);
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
     * Void call with no arguments. Whatever invoke returns is ignored, so only an exception
     * reports a problem.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_print_52, null, 4216308509294254048L);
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
     * Sends one String and discards the result of invoke.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_printTestData_53, new Object[] { s }, 7631971821584210136L);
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
     * The two-argument printTestData adds an int, autoboxed, after the String. It has its own
     * Method field and long, separate from the single-String form.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_printTestData_54, new Object[] { s, n }, -5630587142067968584L);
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
    
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, MarginSolution_impl_Stub.$method_prototype_55, null, -5500540302911962728L);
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
     * Resolved from MarginSolution, unlike setName, which is resolved from INXObject. The two are
     * separate remote methods with their own long values, although both take one String.
     */
    @Override
    public void rename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_rename_56, new Object[] { s }, -6478365473670292094L);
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
     * Single-String setAttribute, one of eight. The compiler picks among them by the static types
     * of the arguments at the call site.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_57, new Object[] { s }, 8735369824933636045L);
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
    
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The double is boxed explicitly with new Double. setAttribute("k", 3.0) lands here,
            // while setAttribute("k", 3) with an int literal selects the int overload and a
            // different server method.
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_58, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double overload with a trailing Update.Option: for ("k", 1.5, opt) the array is {"k", Double
     * 1.5, opt}.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_59, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * Explicit new Integer boxing gives the same Integer value that autoboxing would. This
     * overload is also chosen for char, short or byte arguments, which widen to int in preference
     * to double.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_60, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int overload with a trailing Update.Option; the three elements are sent in declared order.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_61, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * Both Strings are sent in the order received, with no checks in the stub.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_62, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two Strings followed by an Update.Option, packed as {s, s2, option}.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_63, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * String plus Update.Option only. It differs from the single-String form by the option, and
     * both differ from the value-taking forms.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setAttribute_64, new Object[] { s, option }, 3007936671432134109L);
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
     * For ("f", 2, true, opt) the array is {"f", Integer 2, Boolean.TRUE, opt}. The boolean read
     * back by getBooleanUserAttribute comes the opposite way, unboxed from the reply.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setBooleanUserAttribute_65, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Resolved from INXObject; it has its own Method field and long, separate from rename.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setName_66, new Object[] { s }, 1344297395548290975L);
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
     * Sends two Strings in order and discards the result.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setPdmReferenceAttribute_67, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String form; the Update.Option overload below is a separate remote method, not a
     * default-argument variant.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setReferenceAttribute_68, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Three-element array {s, s2, option}; null elements are sent as they are.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setReferenceAttribute_69, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Two Strings sent in order; the result of invoke is discarded.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setTimeAttribute_70, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Adds an Update.Option after the two Strings.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setTimeAttribute_71, new Object[] { s, s2, option }, -5867337185406243716L);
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
    
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer and placed second, so the array is {s, Integer n,
            // s2, option}.
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setTimeUserAttribute_72, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * Identical argument shape to the String form except for the third element, a
     * ComputationalTime, which must be marshalable to travel.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setTimeUserAttribute_73, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * Double overload: for ("v", 0, 2.5, opt) the array is {"v", Integer 0, Double 2.5, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setUserAttribute_74, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * Both ints are boxed; the third element being an Integer rather than a Double is all that
     * separates this call from the double form.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setUserAttribute_75, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * String value in third place: {s, Integer n, s2, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setUserAttribute_76, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * Three arguments with no separate value, packed as {s, Integer n, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setUserAttribute_77, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * Sends the whole AttributeInformation record plus the option, in place of the separate String
     * and index arguments.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setUserAttribute_78, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * The boolean is boxed last, after the String and type. It is the write counterpart of
     * getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MarginSolution_impl_Stub.$method_setUserAttributeLock_79, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * No arguments; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, MarginSolution_impl_Stub.$method_tag_80, null, -2743677114572716181L);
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
     * The reply is unboxed to int, so it must be a non-null Integer. A reply of Integer 42 yields
     * 42, and null throws NullPointerException, which the first catch rethrows unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MarginSolution_impl_Stub.$method_tagValue_81, null, 3065012911576903576L);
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
