/*
 * Forwards every method of ConvergentFacet, IFacet, NXObject, INXObject and TaggedObject to a
 * remote object through the RemoteRef held by RemoteStub, so a caller can use a remote facet
 * through the ordinary interface types. The static initializer resolves one reflective Method per
 * remote operation and caches the Class objects it needs in static fields. Each stub method then
 * boxes its primitive arguments into an Object array and calls ref.invoke with the matching Method
 * and a fixed 64-bit method hash. It casts or unboxes the Object that comes back. Every method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change which Method and hash a call sends; implementing
 * Remote marks instances as remote references for RMI marshalling, and the other interfaces fix
 * which casts a holder of this stub can make.
 */
public final class ConvergentFacet_impl_Stub extends RemoteStub implements ConvergentFacet, IFacet, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel in serialized form, so both ends must load this class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, assigned once by the static initializer and only
     * read afterwards; the numeric suffix separates overloads, so each stub method must use the
     * field that was resolved with its exact parameter types.
     */
    private static Method methodCreateAttributeIterator0;
    /**
     * Resolved with a single AttributeType parameter; the next field adds an Update.Option, and
     * using one in place of the other would send a signature that does not match the arguments
     * packed for it.
     */
    private static Method methodDeleteAllAttributesByType1;
    private static Method methodDeleteAllAttributesByType2;
    /**
     * Pair of deleteAttributeByTypeAndTitle handles, the second with a trailing Update.Option; the
     * same pattern of a plain form plus an Update.Option form recurs for setAttribute,
     * setReferenceAttribute and setTimeAttribute.
     */
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    private static Method methodDeleteUserAttribute5;
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    private static Method methodDestroy8;
    /**
     * Looked up on IFacet rather than ConvergentFacet, so this Method reports IFacet as its
     * declaring class.
     */
    private static Method methodFacetIdentifier9;
    /**
     * Resolved against INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static Method methodFindObject10;
    private static Method methodGetAdjacentFacet11;
    private static Method methodGetAttributeTitlesByType12;
    private static Method methodGetBooleanUserAttribute13;
    private static Method methodGetComputationalTimeUserAttribute14;
    /**
     * First of four getUserAttributeCount handles; they differ by taking an AttributeIterator or
     * an AttributeType and by how many boolean flags follow it.
     */
    private static Method methodGetIntegerAttribute15;
    private static Method methodGetIntegerUserAttribute16;
    private static Method methodGetNextUserAttribute17;
    private static Method methodGetPdmReferenceAttributeValue18;
    private static Method methodGetPlaneEquation19;
    private static Method methodGetRealAttribute20;
    private static Method methodGetRealUserAttribute21;
    /**
     * First of four getUserAttributes handles: no arguments, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static Method methodGetReferenceAttribute22;
    private static Method methodGetStringAttribute23;
    private static Method methodGetStringUserAttribute24;
    private static Method methodGetTimeAttribute25;
    private static Method methodGetTimeUserAttribute26;
    /**
     * Resolved on ConvergentFacet with no parameters; the stub method casts its reply to a
     * Vector3d array.
     */
    private static Method methodGetUnitNormal27;
    private static Method methodGetUserAttribute28;
    private static Method methodGetUserAttribute29;
    private static Method methodGetUserAttributeAsString30;
    private static Method methodGetUserAttributeCount31;
    private static Method methodGetUserAttributeCount32;
    private static Method methodGetUserAttributeCount33;
    private static Method methodGetUserAttributeCount34;
    private static Method methodGetUserAttributeLock35;
    private static Method methodGetUserAttributeSize36;
    private static Method methodGetUserAttributeSourceObjects37;
    private static Method methodGetUserAttributes38;
    private static Method methodGetUserAttributes39;
    private static Method methodGetUserAttributes40;
    private static Method methodGetUserAttributes41;
    /**
     * First of eight setAttribute handles, which differ by value type (none, double, int or
     * String) and by whether an Update.Option follows.
     */
    private static Method methodGetUserAttributesAsStrings42;
    private static Method methodGetVertexNormals43;
    private static Method methodGetVertices44;
    private static Method methodHasUserAttribute45;
    private static Method methodHasUserAttribute46;
    private static Method methodIsOccurrence47;
    private static Method methodIsValid48;
    private static Method methodJournalIdentifier49;
    private static Method methodName50;
    private static Method methodOwningComponent51;
    private static Method methodOwningFace52;
    private static Method methodOwningPart53;
    private static Method methodPrint54;
    private static Method methodPrintTestData55;
    private static Method methodPrintTestData56;
    private static Method methodPrototype57;
    private static Method methodSetAttribute58;
    /**
     * First of five setUserAttribute handles; four take a title and an int index with an optional
     * value, and the last takes an AttributeInformation instead.
     */
    private static Method methodSetAttribute59;
    private static Method methodSetAttribute60;
    private static Method methodSetAttribute61;
    private static Method methodSetAttribute62;
    private static Method methodSetAttribute63;
    private static Method methodSetAttribute64;
    private static Method methodSetAttribute65;
    private static Method methodSetBooleanUserAttribute66;
    private static Method methodSetName67;
    private static Method methodSetPdmReferenceAttribute68;
    private static Method methodSetReferenceAttribute69;
    private static Method methodSetReferenceAttribute70;
    private static Method methodSetTimeAttribute71;
    private static Method methodSetTimeAttribute72;
    private static Method methodSetTimeUserAttribute73;
    private static Method methodSetTimeUserAttribute74;
    private static Method methodSetUserAttribute75;
    private static Method methodSetUserAttribute76;
    private static Method methodSetUserAttribute77;
    private static Method methodSetUserAttribute78;
    private static Method methodSetUserAttribute79;
    private static Method methodSetUserAttributeLock80;
    /**
     * Three single-vertex setters, each taking one Point3d; setVertices below takes the whole
     * array instead.
     */
    private static Method methodSetVertex0_81;
    private static Method methodSetVertex1_82;
    private static Method methodSetVertex2_83;
    /**
     * The only handle whose parameter is an array type, which is why the arrayPoint3dClass cache
     * exists.
     */
    private static Method methodSetVertices84;
    /**
     * Resolved on TaggedObject, as is tagValue below and both printTestData overloads.
     */
    private static Method methodTag85;
    private static Method methodTagValue86;
    /**
     * Argument-free vertex getters on ConvergentFacet, each returning one Point3d.
     */
    private static Method methodVertex0_87;
    private static Method methodVertex1_88;
    private static Method methodVertex2_89;
    /**
     * Caches for the declaring and parameter types; each starts null, is filled the first time the
     * static initializer needs it and is reused by every later lookup, so each type is loaded by
     * name at most once here.
     */
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    /**
     * AttributeIterator appears as a parameter in the count, delete, next, has and
     * getUserAttributes overloads.
     */
    static Class classAttributeIterator;
    static Class classConvergentFacet;
    static Class classIFacet;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    /**
     * Used only for the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    /**
     * Point3d is loaded for the three single-vertex setters.
     */
    static Class classPoint3d;
    /**
     * Holds the Point3d array class, used only by the setVertices lookup.
     */
    static Class arrayPoint3dClass;
    
    static {
        // All lookups sit in one try block, so the first missing method aborts initialization of
        // the whole class rather than leaving only its own field unset.
        try {
            // Each lookup checks its cached Class field and calls classForName only while the
            // field is still null, storing the result inside the same expression; this first line
            // loads NXObject, and every later NXObject lookup reuses it.
            ConvergentFacet_impl_Stub.methodCreateAttributeIterator0 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named in binary form with a dollar sign, as Class.forName requires;
            // the dotted source spelling would not resolve and would end in NoClassDefFoundError.
            ConvergentFacet_impl_Stub.methodDeleteAllAttributesByType1 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType);
            // getMethod matches parameter types exactly and in order, so this finds only the
            // overload that takes AttributeType followed by Update.Option.
            ConvergentFacet_impl_Stub.methodDeleteAllAttributesByType2 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodDeleteAttributeByTypeAndTitle3 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodDeleteAttributeByTypeAndTitle4 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            // Boolean.TYPE names the primitive boolean parameter; Boolean.class would describe a
            // different signature, and getMethod would throw NoSuchMethodException.
            ConvergentFacet_impl_Stub.methodDeleteUserAttribute5 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Boolean.TYPE, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodDeleteUserAttributes6 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (((ConvergentFacet_impl_Stub.classAttributeIterator != null) ? ConvergentFacet_impl_Stub.classAttributeIterator : (ConvergentFacet_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) == null) ? null : ConvergentFacet_impl_Stub.classAttributeIterator, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodDeleteUserAttributes7 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            // destroy is looked up on ConvergentFacet itself, so its Method names that interface
            // as the declaring class.
            ConvergentFacet_impl_Stub.methodDestroy8 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("destroy", (Class[])new Class[0]);
            // The only lookup against IFacet.
            ConvergentFacet_impl_Stub.methodFacetIdentifier9 = ((ConvergentFacet_impl_Stub.classIFacet != null) ? ConvergentFacet_impl_Stub.classIFacet : (ConvergentFacet_impl_Stub.classIFacet = classForName("garnerix.IFacet"))).getMethod("facetIdentifier", (Class[])new Class[0]);
            // First lookup against INXObject; the cache field makes the later INXObject lookups
            // skip loading.
            ConvergentFacet_impl_Stub.methodFindObject10 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            // Integer.TYPE stands for the int index parameter; an int must be described by the
            // primitive class, not by Integer.class.
            ConvergentFacet_impl_Stub.methodGetAdjacentFacet11 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("getAdjacentFacet", Integer.TYPE);
            ConvergentFacet_impl_Stub.methodGetAttributeTitlesByType12 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType);
            // Title-plus-index signature (String, int), shared by the typed getters for boolean,
            // computational time, integer, real, string and time user attributes.
            ConvergentFacet_impl_Stub.methodGetBooleanUserAttribute13 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodGetComputationalTimeUserAttribute14 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodGetIntegerAttribute15 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodGetIntegerUserAttribute16 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodGetNextUserAttribute17 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (((ConvergentFacet_impl_Stub.classAttributeIterator != null) ? ConvergentFacet_impl_Stub.classAttributeIterator : (ConvergentFacet_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) == null) ? null : ConvergentFacet_impl_Stub.classAttributeIterator);
            ConvergentFacet_impl_Stub.methodGetPdmReferenceAttributeValue18 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodGetPlaneEquation19 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("getPlaneEquation", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodGetRealAttribute20 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodGetRealUserAttribute21 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodGetReferenceAttribute22 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodGetStringAttribute23 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodGetStringUserAttribute24 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            // Takes the DateAndTimeFormat nested type first and the title String second, so the
            // parameter order differs from the title-first getters around it.
            ConvergentFacet_impl_Stub.methodGetTimeAttribute25 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (((ConvergentFacet_impl_Stub.classNXObjectDateAndTimeFormat != null) ? ConvergentFacet_impl_Stub.classNXObjectDateAndTimeFormat : (ConvergentFacet_impl_Stub.classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectDateAndTimeFormat, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodGetTimeUserAttribute26 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodGetUnitNormal27 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("getUnitNormal", (Class[])new Class[0]);
            // Two getUserAttribute overloads: this one takes title, type and index, and the next
            // one takes a pattern, two booleans and a type.
            ConvergentFacet_impl_Stub.methodGetUserAttribute28 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodGetUserAttribute29 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Boolean.TYPE, Boolean.TYPE, (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType);
            ConvergentFacet_impl_Stub.methodGetUserAttributeAsString30 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, Integer.TYPE);
            // Counting overload with an AttributeIterator only; the next adds one boolean.
            ConvergentFacet_impl_Stub.methodGetUserAttributeCount31 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (((ConvergentFacet_impl_Stub.classAttributeIterator != null) ? ConvergentFacet_impl_Stub.classAttributeIterator : (ConvergentFacet_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) == null) ? null : ConvergentFacet_impl_Stub.classAttributeIterator);
            ConvergentFacet_impl_Stub.methodGetUserAttributeCount32 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (((ConvergentFacet_impl_Stub.classAttributeIterator != null) ? ConvergentFacet_impl_Stub.classAttributeIterator : (ConvergentFacet_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) == null) ? null : ConvergentFacet_impl_Stub.classAttributeIterator, Boolean.TYPE);
            // Counting overload keyed by AttributeType; the next adds two booleans.
            ConvergentFacet_impl_Stub.methodGetUserAttributeCount33 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType);
            ConvergentFacet_impl_Stub.methodGetUserAttributeCount34 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, Boolean.TYPE, Boolean.TYPE);
            ConvergentFacet_impl_Stub.methodGetUserAttributeLock35 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType);
            ConvergentFacet_impl_Stub.methodGetUserAttributeSize36 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType);
            // An empty Class array selects the overload with no parameters; the cast makes the
            // array the whole varargs argument.
            ConvergentFacet_impl_Stub.methodGetUserAttributeSourceObjects37 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodGetUserAttributes38 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodGetUserAttributes39 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (((ConvergentFacet_impl_Stub.classAttributeIterator != null) ? ConvergentFacet_impl_Stub.classAttributeIterator : (ConvergentFacet_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) == null) ? null : ConvergentFacet_impl_Stub.classAttributeIterator);
            // Single primitive boolean parameter; the next lookup takes two.
            ConvergentFacet_impl_Stub.methodGetUserAttributes40 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ConvergentFacet_impl_Stub.methodGetUserAttributes41 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ConvergentFacet_impl_Stub.methodGetUserAttributesAsStrings42 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodGetVertexNormals43 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("getVertexNormals", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodGetVertices44 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("getVertices", (Class[])new Class[0]);
            // Two hasUserAttribute overloads: (String, AttributeType, int) here and a single
            // AttributeIterator on the next line.
            ConvergentFacet_impl_Stub.methodHasUserAttribute45 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodHasUserAttribute46 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (((ConvergentFacet_impl_Stub.classAttributeIterator != null) ? ConvergentFacet_impl_Stub.classAttributeIterator : (ConvergentFacet_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) == null) ? null : ConvergentFacet_impl_Stub.classAttributeIterator);
            // Argument-free query on INXObject.
            ConvergentFacet_impl_Stub.methodIsOccurrence47 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            // isValid is resolved on ConvergentFacet, not on INXObject like isOccurrence just
            // above.
            ConvergentFacet_impl_Stub.methodIsValid48 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("isValid", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodJournalIdentifier49 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodName50 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodOwningComponent51 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodOwningFace52 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("owningFace", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodOwningPart53 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodPrint54 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData overloads on TaggedObject: one String here, then String plus int.
            ConvergentFacet_impl_Stub.methodPrintTestData55 = ((ConvergentFacet_impl_Stub.classTaggedObject != null) ? ConvergentFacet_impl_Stub.classTaggedObject : (ConvergentFacet_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodPrintTestData56 = ((ConvergentFacet_impl_Stub.classTaggedObject != null) ? ConvergentFacet_impl_Stub.classTaggedObject : (ConvergentFacet_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodPrototype57 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // The setAttribute overload that takes a title and nothing else.
            ConvergentFacet_impl_Stub.methodSetAttribute58 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            // Double.TYPE describes the primitive double value parameter.
            ConvergentFacet_impl_Stub.methodSetAttribute59 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Double.TYPE);
            ConvergentFacet_impl_Stub.methodSetAttribute60 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Double.TYPE, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetAttribute61 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE);
            ConvergentFacet_impl_Stub.methodSetAttribute62 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            // Both parameters are String, so classString is passed twice.
            ConvergentFacet_impl_Stub.methodSetAttribute63 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodSetAttribute64 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetAttribute65 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            // Parameter order is String, int, boolean, Update.Option; the stub method packs its
            // arguments in this same order.
            ConvergentFacet_impl_Stub.methodSetBooleanUserAttribute66 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, Boolean.TYPE, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetName67 = ((ConvergentFacet_impl_Stub.classINXObject != null) ? ConvergentFacet_impl_Stub.classINXObject : (ConvergentFacet_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodSetPdmReferenceAttribute68 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodSetReferenceAttribute69 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodSetReferenceAttribute70 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetTimeAttribute71 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString);
            ConvergentFacet_impl_Stub.methodSetTimeAttribute72 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetTimeUserAttribute73 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            // Loads ComputationalTime for the first time; the other setTimeUserAttribute overload
            // takes a String in that position.
            ConvergentFacet_impl_Stub.methodSetTimeUserAttribute74 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, (((ConvergentFacet_impl_Stub.classNXObjectComputationalTime != null) ? ConvergentFacet_impl_Stub.classNXObjectComputationalTime : (ConvergentFacet_impl_Stub.classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectComputationalTime, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetUserAttribute75 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, Double.TYPE, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetUserAttribute76 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, Integer.TYPE, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetUserAttribute77 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            ConvergentFacet_impl_Stub.methodSetUserAttribute78 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, Integer.TYPE, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            // The only lookup that uses AttributeInformation as a parameter type.
            ConvergentFacet_impl_Stub.methodSetUserAttribute79 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (((ConvergentFacet_impl_Stub.classNXObjectAttributeInformation != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeInformation : (ConvergentFacet_impl_Stub.classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeInformation, (((ConvergentFacet_impl_Stub.classUpdateOption != null) ? ConvergentFacet_impl_Stub.classUpdateOption : (ConvergentFacet_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) == null) ? null : ConvergentFacet_impl_Stub.classUpdateOption);
            // Takes a String, an AttributeType and a primitive boolean, in that order.
            ConvergentFacet_impl_Stub.methodSetUserAttributeLock80 = ((ConvergentFacet_impl_Stub.classNXObject != null) ? ConvergentFacet_impl_Stub.classNXObject : (ConvergentFacet_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (((ConvergentFacet_impl_Stub.classString != null) ? ConvergentFacet_impl_Stub.classString : (ConvergentFacet_impl_Stub.classString = classForName("java.lang.String"))) == null) ? null : ConvergentFacet_impl_Stub.classString, (((ConvergentFacet_impl_Stub.classNXObjectAttributeType != null) ? ConvergentFacet_impl_Stub.classNXObjectAttributeType : (ConvergentFacet_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) == null) ? null : ConvergentFacet_impl_Stub.classNXObjectAttributeType, Boolean.TYPE);
            // Vertex setters share the single cached Point3d class.
            ConvergentFacet_impl_Stub.methodSetVertex0_81 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("setVertex0", (((ConvergentFacet_impl_Stub.classPoint3d != null) ? ConvergentFacet_impl_Stub.classPoint3d : (ConvergentFacet_impl_Stub.classPoint3d = classForName("garnerix.Point3d"))) == null) ? null : ConvergentFacet_impl_Stub.classPoint3d);
            ConvergentFacet_impl_Stub.methodSetVertex1_82 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("setVertex1", (((ConvergentFacet_impl_Stub.classPoint3d != null) ? ConvergentFacet_impl_Stub.classPoint3d : (ConvergentFacet_impl_Stub.classPoint3d = classForName("garnerix.Point3d"))) == null) ? null : ConvergentFacet_impl_Stub.classPoint3d);
            ConvergentFacet_impl_Stub.methodSetVertex2_83 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("setVertex2", (((ConvergentFacet_impl_Stub.classPoint3d != null) ? ConvergentFacet_impl_Stub.classPoint3d : (ConvergentFacet_impl_Stub.classPoint3d = classForName("garnerix.Point3d"))) == null) ? null : ConvergentFacet_impl_Stub.classPoint3d);
            // Class.forName needs the binary name "[Lgarnerix.Point3d;" for an array type. The
            // source form "garnerix.Point3d[]" would not resolve.
            ConvergentFacet_impl_Stub.methodSetVertices84 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("setVertices", (((ConvergentFacet_impl_Stub.arrayPoint3dClass != null) ? ConvergentFacet_impl_Stub.arrayPoint3dClass : (ConvergentFacet_impl_Stub.arrayPoint3dClass = classForName("[Lgarnerix.Point3d;"))) == null) ? null : ConvergentFacet_impl_Stub.arrayPoint3dClass);
            // The tag and tagValue lookups both take no parameters.
            ConvergentFacet_impl_Stub.methodTag85 = ((ConvergentFacet_impl_Stub.classTaggedObject != null) ? ConvergentFacet_impl_Stub.classTaggedObject : (ConvergentFacet_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodTagValue86 = ((ConvergentFacet_impl_Stub.classTaggedObject != null) ? ConvergentFacet_impl_Stub.classTaggedObject : (ConvergentFacet_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodVertex0_87 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("vertex0", (Class[])new Class[0]);
            ConvergentFacet_impl_Stub.methodVertex1_88 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("vertex1", (Class[])new Class[0]);
            // Last lookup; once it succeeds, each of the ninety Method fields holds a handle and
            // stub calls can run.
            ConvergentFacet_impl_Stub.methodVertex2_89 = ((ConvergentFacet_impl_Stub.classConvergentFacet != null) ? ConvergentFacet_impl_Stub.classConvergentFacet : (ConvergentFacet_impl_Stub.classConvergentFacet = classForName("garnerix.ConvergentFacet"))).getMethod("vertex2", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException noseex) {
            // NoSuchMethodError is an Error, so the JVM throws it from the static initializer
            // unwrapped; the class is then marked erroneous and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that the superclass stores in the protected ref field, which
     * every method below uses for its single invoke call.
     */
    public ConvergentFacet_impl_Stub(final RemoteRef ref) {
        // The stub holds no state of its own beyond this inherited reference.
        super(ref);
    }
    
    /**
     * Loads a class by binary name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so the initializer's try block does not have to catch it and a missing type
     * stops class initialization.
     */
    static Class classForName(final String className) {
        // The static initializer is the only caller; it reaches this method only while the
        // matching cache field is still null.
        try {
            // Uses the defining loader of this class, so every garnerix type named here must be
            // visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // The new error carries the message of the ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument createAttributeIterator call and returns the reply as an
     * AttributeIterator; its catch chain is the pattern that every stub method in this class
     * repeats.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // Holds the raw Object from invoke until it is cast.
        Object result = null;
        try {
            // null stands for the empty argument list; the long is the method hash that
            // RemoteRef.invoke sends to identify the operation, and it stays paired with the
            // Method passed beside it.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodCreateAttributeIterator0, null, -6214887464616828193L);
            // A null reply casts to null without error; a reply of another type raises
            // ClassCastException, which the first catch rethrows.
            return (AttributeIterator)result;
        }
        catch (RuntimeException runtimeex) {
            // Unchecked failures, including a failed cast, leave unchanged; this catch must
            // precede the general Exception catch, which would otherwise wrap them.
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            // RemoteException is in the throws clause, so it is rethrown as the same object.
            throw remoteex;
        }
        catch (NXException appex) {
            // NXException is also declared, so the application failure reaches the caller
            // unwrapped.
            throw appex;
        }
        catch (Exception reflectex) {
            // Only a checked exception the throws clause does not allow ends up here; wrapping it
            // in UnexpectedException, which extends RemoteException, keeps the method within its
            // declared exceptions.
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one AttributeType and discards the Object that invoke returns, because the method is
     * void.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The argument array order must match the parameter list resolved for
            // methodDeleteAllAttributesByType1; here it has one element.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDeleteAllAttributesByType1, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            // Because UnexpectedException is a RemoteException, a caller that catches
            // RemoteException also receives these wrapped failures.
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Overload that adds an Update.Option; only the Method handle and hash passed to invoke tell
     * it apart from the one-argument form.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            // Packed as type then update, the same order as the AttributeType, Update.Option
            // lookup.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDeleteAllAttributesByType2, new Object[] { type, update }, 366774061716668302L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Forwards an attribute type and a title String; both are object references, so neither is
     * boxed.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // Uses the two-parameter handle; the three-parameter overload below uses
            // methodDeleteAttributeByTypeAndTitle4.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDeleteAttributeByTypeAndTitle3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Same as the two-argument form plus a trailing Update.Option.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three elements in declaration order: type, title, update.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDeleteAttributeByTypeAndTitle4, new Object[] { type, title, update }, 7607617324425448172L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Four arguments; inhibitReadsWrites is boxed into a Boolean because invoke takes only
     * Objects.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String attrTitle, final boolean inhibitReadsWrites, final Update.Option update) throws RemoteException, NXException {
        try {
            // The boxed flag sits third, matching the Boolean.TYPE slot resolved for
            // methodDeleteUserAttribute5.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDeleteUserAttribute5, new Object[] { type, attrTitle, new Boolean(inhibitReadsWrites), update }, 4665127814130550004L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Deletion keyed by an AttributeIterator instead of a type; the caller's iterator reference is
     * placed in the argument array as given.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option update) throws RemoteException, NXException {
        try {
            // The array order is iterator then update option.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDeleteUserAttributes6, new Object[] { iter, update }, -4343284010240728769L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * The AttributeType overload of deleteUserAttributes; same arity as the iterator overload, but
     * resolved with a different first parameter type.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            // Its own Method and hash keep this call distinct from the iterator form even though
            // both pass two objects.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDeleteUserAttributes7, new Object[] { type, update }, -4834802383298082372L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free and void: invoke gets null for the arguments and its return value is ignored.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy is declared on ConvergentFacet, so methodDestroy8 names that interface.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodDestroy8, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            // Wrapped failures keep the original as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Returns a primitive int, so the reply must be an Integer that is unboxed here.
     */
    @Override
    public int facetIdentifier() throws NXException, RemoteException {
        Object result = null;
        try {
            // Uses the IFacet handle resolved in the static initializer.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodFacetIdentifier9, null, 8959612840660882819L);
            // A null reply would throw NullPointerException at intValue; that propagates through
            // the RuntimeException catch unwrapped, like a ClassCastException for a non-Integer
            // reply.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one String and returns the reply typed only as INXObject.
     */
    @Override
    public INXObject findObject(final String entityType) throws RemoteException, NXException {
        Object result = null;
        try {
            // entityType is passed as given, null included.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodFindObject10, new Object[] { entityType }, -3413901819385761383L);
            // Callers that need a narrower type must cast the result themselves.
            return (INXObject)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one int index and returns the reply as a ConvergentFacet.
     */
    @Override
    public ConvergentFacet getAdjacentFacet(final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // The index is boxed as an Integer to fit the Integer.TYPE parameter; no range check
            // happens here, so any int value is sent as given, negative ones included.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetAdjacentFacet11, new Object[] { new Integer(index) }, -1155613989754590808L);
            // A reply that does not implement ConvergentFacet fails this cast with
            // ClassCastException.
            return (ConvergentFacet)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one AttributeType.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        Object result = null;
        try {
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetAttributeTitlesByType12, new Object[] { type }, -8096957707906306774L);
            // The cast applies to the array as a whole, so a reply whose component type differs
            // fails even if its elements would fit.
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus index in, primitive boolean out.
     */
    @Override
    public boolean getBooleanUserAttribute(final String attrTitle, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // The title stays a String and the index is boxed; both keep the order of the (String,
            // int) lookup.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetBooleanUserAttribute13, new Object[] { attrTitle, new Integer(index) }, 4119529408702334327L);
            // The reply must be a non-null Boolean; booleanValue on null would throw
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Same title-and-index arguments as the boolean getter, but the reply is cast to the
     * ComputationalTime nested type.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String attrTitle, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodGetComputationalTimeUserAttribute14, the (String, int) lookup on
            // NXObject.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetComputationalTimeUserAttribute14, new Object[] { attrTitle, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * One title in, primitive int out; unlike getIntegerUserAttribute it takes no index.
     */
    @Override
    public int getIntegerAttribute(final String attrTitle) throws RemoteException, NXException {
        Object result = null;
        try {
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetIntegerAttribute15, new Object[] { attrTitle }, 2142925802904912110L);
            // Unboxed from Integer, so a null reply throws NullPointerException here.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title and index in, primitive int out.
     */
    @Override
    public int getIntegerUserAttribute(final String attrTitle, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Both arguments fill the (String, int) signature in order.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetIntegerUserAttribute16, new Object[] { attrTitle, new Integer(index) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends an AttributeIterator and returns the NextUserAttributeData reply.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        Object result = null;
        try {
            // The iterator reference goes in the argument array as given.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetNextUserAttribute17, new Object[] { iter }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * The parameter named type is a String, not an AttributeType, and is forwarded unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String type) throws RemoteException, NXException {
        Object result = null;
        try {
            // A one-element argument array matches the single-String lookup.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetPdmReferenceAttributeValue18, new Object[] { type }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call whose reply is cast to the PlaneEquationData type nested in
     * ConvergentFacet.
     */
    @Override
    public ConvergentFacet.PlaneEquationData getPlaneEquation() throws RemoteException, NXException {
        Object result = null;
        try {
            // methodGetPlaneEquation19 is resolved on ConvergentFacet, where that reply type is
            // declared.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetPlaneEquation19, null, -2632022965916914941L);
            return (ConvergentFacet.PlaneEquationData)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * One title in, primitive double out.
     */
    @Override
    public double getRealAttribute(final String attrTitle) throws RemoteException, NXException {
        Object result = null;
        try {
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetRealAttribute20, new Object[] { attrTitle }, -3754365764058165307L);
            // The reply must be a non-null Double; a Float or Integer would fail the cast rather
            // than be widened.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus index in, primitive double out.
     */
    @Override
    public double getRealUserAttribute(final String attrTitle, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Index boxed as Integer, reply unboxed from Double.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetRealUserAttribute21, new Object[] { attrTitle, new Integer(index) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one String parameter named type and returns the reply as a String.
     */
    @Override
    public String getReferenceAttribute(final String type) throws RemoteException, NXException {
        Object result = null;
        try {
            // Resolved with a single String parameter on NXObject.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetReferenceAttribute22, new Object[] { type }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Single title in, String reply out; a null reply is returned as null.
     */
    @Override
    public String getStringAttribute(final String attrTitle) throws RemoteException, NXException {
        Object result = null;
        try {
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetStringAttribute23, new Object[] { attrTitle }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus index in, String out.
     */
    @Override
    public String getStringUserAttribute(final String attrTitle, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Same (String, int) packing as the other typed user-attribute getters.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetStringUserAttribute24, new Object[] { attrTitle, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends a DateAndTimeFormat followed by a title; the array keeps that order to match the
     * lookup.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat displayType, final String attrTitle) throws RemoteException, NXException {
        Object result = null;
        try {
            // displayType occupies the first slot, the reverse of the title-first getters nearby.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetTimeAttribute25, new Object[] { displayType, attrTitle }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus index in, String out, like getStringUserAttribute but with its own handle and
     * hash.
     */
    @Override
    public String getTimeUserAttribute(final String attrTitle, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses the (String, int) handle for getTimeUserAttribute.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetTimeUserAttribute26, new Object[] { attrTitle, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call whose reply is cast to a single Vector3d.
     */
    @Override
    public Vector3d getUnitNormal() throws RemoteException, NXException {
        Object result = null;
        try {
            // Resolved on ConvergentFacet with an empty parameter list.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUnitNormal27, null, 5114811734246297133L);
            return (Vector3d)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, type and index in; one AttributeInformation out.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String attrTitle, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Only the index needs boxing; title and type are already objects.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttribute28, new Object[] { attrTitle, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Overload of getUserAttribute that returns an array and takes a pattern, two boolean flags
     * and a type.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String pattern, final boolean caseSensitive, final boolean datum, final NXObject.AttributeType userOrDate) throws RemoteException, NXException {
        Object result = null;
        try {
            // Both booleans are boxed in declaration order, caseSensitive before datum, and the
            // type goes last.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttribute29, new Object[] { pattern, new Boolean(caseSensitive), new Boolean(datum), userOrDate }, 846755009618061L);
            // The reply is cast to an AttributeInformation array, unlike the single-result
            // overload above.
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, type and index in, String out.
     */
    @Override
    public String getUserAttributeAsString(final String attrTitle, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Packing matches the (String, AttributeType, int) lookup.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeAsString30, new Object[] { attrTitle, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Counts via an AttributeIterator alone and returns a primitive int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        Object result = null;
        try {
            // One-element array for the single-iterator overload.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeCount31, new Object[] { iter }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Iterator plus a cloneIter flag; the flag is boxed as Boolean.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean cloneIter) throws RemoteException, NXException {
        Object result = null;
        try {
            // The two values fill the (AttributeIterator, boolean) signature in order.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeCount32, new Object[] { iter, new Boolean(cloneIter) }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Counts by AttributeType alone.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        Object result = null;
        try {
            // Same unboxing as the other count overloads: a null or non-Integer reply raises a
            // RuntimeException that is rethrown.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeCount33, new Object[] { type }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * AttributeType plus two boolean flags.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean datum, final boolean cloneIter) throws RemoteException, NXException {
        Object result = null;
        try {
            // Three elements: type, datum, cloneIter, with both flags boxed.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeCount34, new Object[] { type, new Boolean(datum), new Boolean(cloneIter) }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title and type in, primitive boolean out.
     */
    @Override
    public boolean getUserAttributeLock(final String attrTitle, final NXObject.AttributeType type) throws RemoteException, NXException {
        Object result = null;
        try {
            // Neither argument is primitive, so nothing is boxed.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeLock35, new Object[] { attrTitle, type }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title and type in, primitive int out.
     */
    @Override
    public int getUserAttributeSize(final String attrTitle, final NXObject.AttributeType type) throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodGetUserAttributeSize36, resolved with (String, AttributeType).
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeSize36, new Object[] { attrTitle, type }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call whose reply is cast to an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        Object result = null;
        try {
            // A reply array of a narrower element type still passes this cast, because Java arrays
            // are covariant.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributeSourceObjects37, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * No-argument getUserAttributes overload returning an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        Object result = null;
        try {
            // null argument array, matching the empty parameter list.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributes38, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses the AttributeIterator handle, not the boolean ones that follow.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributes39, new Object[] { iter }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Overload with one boolean, boxed before sending.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean sorted) throws RemoteException, NXException {
        Object result = null;
        try {
            // A single Boolean fills the one-boolean signature.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributes40, new Object[] { new Boolean(sorted) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Overload with two booleans, sent in declaration order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayOnlyOrSingleOnly, final boolean sorted) throws RemoteException, NXException {
        Object result = null;
        try {
            // arrayOnlyOrSingleOnly goes first and sorted second.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributes41, new Object[] { new Boolean(arrayOnlyOrSingleOnly), new Boolean(sorted) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call whose reply is cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        Object result = null;
        try {
            // Resolved on NXObject with an empty parameter list.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetUserAttributesAsStrings42, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call returning a Vector3d array.
     */
    @Override
    public Vector3d[] getVertexNormals() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses the ConvergentFacet handle for getVertexNormals.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetVertexNormals43, null, -7816008828065862580L);
            return (Vector3d[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call returning a Point3d array; setVertices sends the same array type the
     * other way.
     */
    @Override
    public Point3d[] getVertices() throws RemoteException, NXException {
        Object result = null;
        try {
            // A null reply is returned to the caller as null.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodGetVertices44, null, -5771236654631089801L);
            return (Point3d[])result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, type and index in, primitive boolean out.
     */
    @Override
    public boolean hasUserAttribute(final String attrTitle, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        Object result = null;
        try {
            // Only the index is boxed.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodHasUserAttribute45, new Object[] { attrTitle, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        Object result = null;
        try {
            // One-element array holding the iterator.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodHasUserAttribute46, new Object[] { iter }, -5252924270836935820L);
            // Unboxed from Boolean, so a null reply throws NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free query resolved on INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodIsOccurrence47.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodIsOccurrence47, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free query resolved on ConvergentFacet.
     */
    @Override
    public boolean isValid() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodIsValid48; like every call here it can still fail with RemoteException
            // before any reply arrives.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodIsValid48, null, -2493096053798336955L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call with a String reply.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        Object result = null;
        try {
            // Resolved on INXObject.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodJournalIdentifier49, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call with a String reply; setName below sends a String the other way.
     */
    @Override
    public String name() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodName50 from INXObject.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodName50, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Returns the reply cast to Component from the assemblies package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        Object result = null;
        try {
            // A reply that is not a Component fails this cast.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodOwningComponent51, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Returns the reply cast to Face; resolved on ConvergentFacet rather than INXObject.
     */
    @Override
    public Face owningFace() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodOwningFace52.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodOwningFace52, null, 6781976558011758153L);
            return (Face)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Returns the reply cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        Object result = null;
        try {
            // Resolved on INXObject.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodOwningPart53, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Void and argument-free; only the exceptions carry information back.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            // The return value of invoke is not used.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodPrint54, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one String; void.
     */
    @Override
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            // Uses the single-String handle on TaggedObject.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodPrintTestData55, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends a String and an int; void.
     */
    @Override
    public void printTestData(final String prefix, final int value) throws RemoteException, NXException {
        try {
            // value is boxed as Integer and placed after prefix.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodPrintTestData56, new Object[] { prefix, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call whose reply is typed as INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        Object result = null;
        try {
            // Resolved on INXObject.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodPrototype57, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * setAttribute with a title only; void.
     */
    @Override
    public void setAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            // One-element array for the single-String overload.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute58, new Object[] { attrTitle }, 8735369824933636045L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus a double value; the double is boxed as Double.
     */
    @Override
    public void setAttribute(final String attrTitle, final double attrValue) throws RemoteException, NXException {
        try {
            // Double fills the Double.TYPE slot of methodSetAttribute59.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute59, new Object[] { attrTitle, new Double(attrValue) }, 3070367641225140917L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Double value plus an Update.Option.
     */
    @Override
    public void setAttribute(final String attrTitle, final double attrValue, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three elements in order: title, boxed value, update.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute60, new Object[] { attrTitle, new Double(attrValue), update }, -7822736269093828330L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus an int value, boxed as Integer.
     */
    @Override
    public void setAttribute(final String attrTitle, final int attrValue) throws RemoteException, NXException {
        try {
            // The int overload must use methodSetAttribute61; the double overload's handle would
            // describe a different signature.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute61, new Object[] { attrTitle, new Integer(attrValue) }, 7304497767118912052L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Int value plus an Update.Option.
     */
    @Override
    public void setAttribute(final String attrTitle, final int attrValue, final Update.Option update) throws RemoteException, NXException {
        try {
            // Packed as title, boxed int, update.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute62, new Object[] { attrTitle, new Integer(attrValue), update }, -6566013943770881039L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus a String value; nothing needs boxing.
     */
    @Override
    public void setAttribute(final String attrTitle, final String attrValue) throws RemoteException, NXException {
        try {
            // Uses the (String, String) handle.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute63, new Object[] { attrTitle, attrValue }, -2458388572954640062L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * String value plus an Update.Option.
     */
    @Override
    public void setAttribute(final String attrTitle, final String attrValue, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three elements: title, value, update.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute64, new Object[] { attrTitle, attrValue, update }, -3859895567804705538L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title plus an Update.Option and no value.
     */
    @Override
    public void setAttribute(final String attrTitle, final Update.Option update) throws RemoteException, NXException {
        try {
            // Two-element array matching (String, Update.Option).
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetAttribute65, new Object[] { attrTitle, update }, 3007936671432134109L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, index, boolean value and Update.Option.
     */
    @Override
    public void setBooleanUserAttribute(final String attrTitle, final int index, final boolean value, final Update.Option update) throws RemoteException, NXException {
        try {
            // Index boxed as Integer and value as Boolean, in the order of the lookup.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetBooleanUserAttribute66, new Object[] { attrTitle, new Integer(index), new Boolean(value), update }, 2560779988910478510L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one String; void.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // Resolved on INXObject.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetName67, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Two Strings, type then value.
     */
    @Override
    public void setPdmReferenceAttribute(final String type, final String value) throws RemoteException, NXException {
        try {
            // No boxing; both parameters are String.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetPdmReferenceAttribute68, new Object[] { type, value }, 6959466061871376418L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute.
     */
    @Override
    public void setReferenceAttribute(final String type, final String value) throws RemoteException, NXException {
        try {
            // Uses methodSetReferenceAttribute69.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetReferenceAttribute69, new Object[] { type, value }, 1016970689769653259L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    @Override
    public void setReferenceAttribute(final String type, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three elements: type, value, update.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetReferenceAttribute70, new Object[] { type, value, update }, 7004917975439242646L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Two Strings, type then timeStr.
     */
    @Override
    public void setTimeAttribute(final String type, final String timeStr) throws RemoteException, NXException {
        try {
            // Uses the two-String handle.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetTimeAttribute71, new Object[] { type, timeStr }, 2506984239971248287L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    @Override
    public void setTimeAttribute(final String type, final String timeStr, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three elements in declaration order.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetTimeAttribute72, new Object[] { type, timeStr, update }, -5867337185406243716L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, index, time String and Update.Option.
     */
    @Override
    public void setTimeUserAttribute(final String attrTitle, final int index, final String timeStr, final Update.Option update) throws RemoteException, NXException {
        try {
            // Index boxed as Integer; the time goes third as a String.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetTimeUserAttribute73, new Object[] { attrTitle, new Integer(index), timeStr, update }, 531900030982820942L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Same shape, but the time is a ComputationalTime.
     */
    @Override
    public void setTimeUserAttribute(final String attrTitle, final int index, final NXObject.ComputationalTime time, final Update.Option update) throws RemoteException, NXException {
        try {
            // Uses methodSetTimeUserAttribute74, resolved with the ComputationalTime parameter.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetTimeUserAttribute74, new Object[] { attrTitle, new Integer(index), time, update }, 8224262048982465636L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, index, double value and Update.Option.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int index, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            // Both the index and the value are boxed, as Integer and Double.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetUserAttribute75, new Object[] { attrTitle, new Integer(index), new Double(value), update }, 8297847791761585275L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, index, int value and Update.Option.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int index, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, the index first and the value second.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetUserAttribute76, new Object[] { attrTitle, new Integer(index), new Integer(value), update }, -3631203324429235244L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, index, String value and Update.Option.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int index, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            // Only the index is boxed.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetUserAttribute77, new Object[] { attrTitle, new Integer(index), value, update }, -1788840024977697407L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, index and Update.Option, with no value.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int index, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three elements matching (String, int, Update.Option).
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetUserAttribute78, new Object[] { attrTitle, new Integer(index), update }, -4783245117637082225L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Takes a whole AttributeInformation and an Update.Option.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option update) throws RemoteException, NXException {
        try {
            // Two objects, no boxing.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetUserAttribute79, new Object[] { attrInfo, update }, -4111693515691032759L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Title, type and a boolean flag.
     */
    @Override
    public void setUserAttributeLock(final String attrTitle, final NXObject.AttributeType type, final boolean inhibitReadsWrites) throws RemoteException, NXException {
        try {
            // The flag is boxed as Boolean and goes last.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetUserAttributeLock80, new Object[] { attrTitle, type, new Boolean(inhibitReadsWrites) }, 1454916438964974760L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one Point3d; void.
     */
    @Override
    public void setVertex0(final Point3d vertex) throws RemoteException, NXException {
        try {
            // Uses methodSetVertex0_81.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetVertex0_81, new Object[] { vertex }, -3157745965008793812L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one Point3d; void.
     */
    @Override
    public void setVertex1(final Point3d vertex) throws RemoteException, NXException {
        try {
            // Uses methodSetVertex1_82.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetVertex1_82, new Object[] { vertex }, -188813168773146765L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends one Point3d; void.
     */
    @Override
    public void setVertex2(final Point3d vertex) throws RemoteException, NXException {
        try {
            // Uses methodSetVertex2_83.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetVertex2_83, new Object[] { vertex }, 3366247903167752664L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Sends a Point3d array as a single argument.
     */
    @Override
    public void setVertices(final Point3d[] value) throws RemoteException, NXException {
        try {
            // The array is wrapped in a one-element Object array, so invoke receives it as one
            // parameter rather than spreading its elements.
            this.ref.invoke(this, ConvergentFacet_impl_Stub.methodSetVertices84, new Object[] { value }, 6209615622328177187L);
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call whose reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        Object result = null;
        try {
            // Resolved on TaggedObject.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodTag85, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free call returning a primitive int.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        Object result = null;
        try {
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodTagValue86, null, 3065012911576903576L);
            // Unboxed from Integer; a null reply throws NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free getter with a Point3d reply.
     */
    @Override
    public Point3d vertex0() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodVertex0_87.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodVertex0_87, null, 6949939838152769582L);
            return (Point3d)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free getter with a Point3d reply.
     */
    @Override
    public Point3d vertex1() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodVertex1_88.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodVertex1_88, null, -4771641255180389523L);
            return (Point3d)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
    
    /**
     * Argument-free getter with a Point3d reply.
     */
    @Override
    public Point3d vertex2() throws RemoteException, NXException {
        Object result = null;
        try {
            // Uses methodVertex2_89, the last handle the static initializer assigns.
            result = this.ref.invoke(this, ConvergentFacet_impl_Stub.methodVertex2_89, null, -8870533219219887278L);
            return (Point3d)result;
        }
        catch (RuntimeException runtimeex) {
            throw runtimeex;
        }
        catch (RemoteException remoteex) {
            throw remoteex;
        }
        catch (NXException appex) {
            throw appex;
        }
        catch (Exception reflectex) {
            // As in every method here, only checked exceptions outside the throws clause are
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", reflectex);
        }
    }
}
