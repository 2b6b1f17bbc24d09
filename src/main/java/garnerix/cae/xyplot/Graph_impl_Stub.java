/*
 * Acts as the client-side proxy for a remote graph object over Java RMI: each remote method
 * forwards to the RemoteRef given at construction, together with a cached reflective Method and a
 * fixed operation hash. Each method packs its arguments into an Object array, boxing primitives,
 * or passes null when there are none. The static initializer must finish first, since it resolves
 * every Method field from the declaring interfaces, loading and caching those Class objects
 * through loadClass; a missing class or method makes the whole class fail to initialize. Replies
 * come back as Object and are cast to the declared return type, with int, double and boolean
 * results unboxed. Every method rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Graph together with BaseModel, NXObject and TaggedObject, so one stub instance can be
 * handed to callers typed as any of them. Because NXObject is among its superinterfaces, its
 * member types such as AttributeInformation and ComputationalTime are inherited by simple name,
 * which is why they appear unqualified in the signatures below. The class is final, so no subclass
 * can change how a call is forwarded.
 */
public final class Graph_impl_Stub
    extends RemoteStub implements Graph, BaseModel, NXObject, TaggedObject, Remote 
{
    /**
     * Fixed serialization version for the stub, which travels between virtual machines as a
     * serialized RemoteStub; both ends must agree on this value, and a stub serialized under a
     * different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the interface Method passed to RemoteRef.invoke to name the remote
     * operation. All are static, set once by the static initializer and only read afterwards, so a
     * method body can rely on its field being non-null whenever the class finished initializing.
     * The numeric suffix only keeps overload names distinct; each field is tied to exactly one
     * parameter list in the initializer.
     */
    private static java.lang.reflect.Method $method_createAssociativeMarker_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createMarker_2;
    private static java.lang.reflect.Method $method_createMarker_3;
    /**
     * The deleteAllAttributesByType overloads: _4 resolves the one-argument form and _5 the form
     * with an Update$Option. Each stub overload must pass its own field, because the Method and
     * the argument array describe the call to the remote side together.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * find and findObject both take one String, yet they are resolved on different interfaces,
     * Graph and INXObject, and stay separate operations with separate result types.
     */
    private static java.lang.reflect.Method $method_find_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAbscissaAxis_13;
    private static java.lang.reflect.Method $method_getAnchorPointOfRecord_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getGridBoundingBox_18;
    /**
     * Four getUserAttributeCount overloads, _37 to _40, differ only in parameter lists (iterator;
     * iterator plus boolean; type; type plus two booleans), so getMethod with the exact Class
     * array is what tells them apart.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getMarkers_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getOrdinateAxes_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getPointCount_25;
    private static java.lang.reflect.Method $method_getRealAttribute_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getRecordName_28;
    private static java.lang.reflect.Method $method_getReferenceAttribute_29;
    private static java.lang.reflect.Method $method_getStringAttribute_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    /**
     * _34 and _35 are the two getUserAttribute overloads: the first serves the title, type and
     * index form that returns one AttributeInformation, the second the pattern form with two flags
     * that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    /**
     * Four getUserAttributes overloads, _44 to _47: none, iterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_getZAxis_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_isOccurrence_52;
    private static java.lang.reflect.Method $method_journalIdentifier_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_recordCount_61;
    /**
     * Eight setAttribute overloads, _62 through _69, all starting with a String title; they split
     * by value type (none, double, int, String) and by whether an Update$Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setDisplayStyleOfRecord_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setTimeAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    /**
     * Five setUserAttribute overloads, _80 to _84: four take a title and an int index followed by
     * a double, int, String or no value, and the last takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttributeLock_85;
    private static java.lang.reflect.Method $method_tag_86;
    private static java.lang.reflect.Method $method_tagValue_87;
    private static java.lang.reflect.Method $method_unzoom_88;
    /**
     * updateDisplay is the single lookup made on IDisplayableModel; the zoom, unzoom and record
     * methods around it are resolved on Graph.
     */
    private static java.lang.reflect.Method $method_updateDisplay_89;
    private static java.lang.reflect.Method $method_zoomAlongX_90;
    private static java.lang.reflect.Method $method_zoomAlongXY_91;
    private static java.lang.reflect.Method $method_zoomAlongY_92;
    private static java.lang.reflect.Method $method_zoomAlongZ_93;
    
    // Resolves every remote method once, caching the interface classes lazily.
    static {
        // Only NoSuchMethodException is caught here; loadClass reports a missing class as
        // NoClassDefFoundError, an Error, which passes this handler untouched. Either way class
        // initialization fails, and later uses of the stub class get NoClassDefFoundError from the
        // JVM, so one renamed interface method disables every call, not just its own.
        try {
            
            // The pattern used by every lookup: if the cached Class field is still null, loadClass
            // fetches it by name and the assignment both stores and yields it; otherwise the
            // cached object is reused. Here graphClass and anchorTypeClass are both null, so both
            // are loaded and stored. The fields are read through the qualified Graph_impl_Stub
            // prefix because they are declared later in the class, and reading a later static
            // field by simple name inside a static initializer is a compile-time forward-reference
            // error.
            $method_createAssociativeMarker_0 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createAssociativeMarker", new Class[] {Integer.TYPE, (Graph_impl_Stub.anchorTypeClass != null ? Graph_impl_Stub.anchorTypeClass : (Graph_impl_Stub.anchorTypeClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.AnchorType"))), Double.TYPE});
            
            // An empty Class array selects the no-argument createAttributeIterator; getMethod
            // matches on name and parameter types only, never on return type.
            $method_createAttributeIterator_1 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            
            // graphClass was already stored by the first lookup, so only the cached branch runs.
            // Primitive parameters are named by Integer.TYPE and Double.TYPE, the primitive
            // classes; Integer.class would describe a wrapper parameter and the lookup would throw
            // NoSuchMethodException.
            $method_createMarker_2 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new Class[] {Integer.TYPE, Integer.TYPE});
            
            // Four parameters, int, int, int, double, separate this createMarker from the two-int
            // one above; the stub method boxes its arguments in exactly this order.
            $method_createMarker_3 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE});
            
            // Nested types must be named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName takes binary names. The dotted form would fail to load.
            $method_deleteAllAttributesByType_4 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            
            // Update$Option is the binary name of the member type Option inside garnerix.Update,
            // matching the garnerix.Update.Option parameter of the stub method.
            $method_deleteAllAttributesByType_5 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_deleteAttributeByTypeAndTitle_6 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_deleteAttributeByTypeAndTitle_7 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            // Boolean.TYPE again names the primitive boolean parameter; it sits third, between the
            // String title and the Update$Option.
            $method_deleteUserAttribute_8 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_deleteUserAttributes_9 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(Graph_impl_Stub.attributeIteratorClass != null ? Graph_impl_Stub.attributeIteratorClass : (Graph_impl_Stub.attributeIteratorClass = Graph_impl_Stub.loadClass("garnerix.AttributeIterator"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_deleteUserAttributes_10 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            // find is resolved on Graph and findObject, just below, on INXObject; they remain
            // distinct operations even though both take a single String.
            $method_find_11 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("find", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_findObject_12 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            // No-argument lookups such as this pair with stub methods that pass null instead of an
            // argument array to invoke.
            $method_getAbscissaAxis_13 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getAbscissaAxis", new Class[] {});
            
            $method_getAnchorPointOfRecord_14 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getAnchorPointOfRecord", new Class[] {Integer.TYPE, (Graph_impl_Stub.anchorTypeClass != null ? Graph_impl_Stub.anchorTypeClass : (Graph_impl_Stub.anchorTypeClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.AnchorType")))});
            
            $method_getAttributeTitlesByType_15 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getBooleanUserAttribute_16 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getComputationalTimeUserAttribute_17 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getGridBoundingBox_18 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getGridBoundingBox", new Class[] {});
            
            $method_getIntegerAttribute_19 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_getIntegerUserAttribute_20 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getMarkers_21 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getMarkers", new Class[] {});
            
            $method_getNextUserAttribute_22 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(Graph_impl_Stub.attributeIteratorClass != null ? Graph_impl_Stub.attributeIteratorClass : (Graph_impl_Stub.attributeIteratorClass = Graph_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            
            $method_getOrdinateAxes_23 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getOrdinateAxes", new Class[] {});
            
            $method_getPdmReferenceAttributeValue_24 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_getPointCount_25 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getPointCount", new Class[] {Integer.TYPE});
            
            $method_getRealAttribute_26 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_getRealUserAttribute_27 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getRecordName_28 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getRecordName", new Class[] {Integer.TYPE});
            
            $method_getReferenceAttribute_29 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_getStringAttribute_30 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_getStringUserAttribute_31 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
            // of the title-first order used by the setTimeAttribute lookups; the stub method keeps
            // this order when filling its array.
            $method_getTimeAttribute_32 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(Graph_impl_Stub.dateAndTimeFormatClass != null ? Graph_impl_Stub.dateAndTimeFormatClass : (Graph_impl_Stub.dateAndTimeFormatClass = Graph_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_getTimeUserAttribute_33 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getUserAttribute_34 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            
            // Second getUserAttribute overload: String, two booleans, then AttributeType, which
            // getMethod distinguishes from the String, AttributeType, int form above.
            $method_getUserAttribute_35 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeAsString_36 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            
            $method_getUserAttributeCount_37 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(Graph_impl_Stub.attributeIteratorClass != null ? Graph_impl_Stub.attributeIteratorClass : (Graph_impl_Stub.attributeIteratorClass = Graph_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            
            $method_getUserAttributeCount_38 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(Graph_impl_Stub.attributeIteratorClass != null ? Graph_impl_Stub.attributeIteratorClass : (Graph_impl_Stub.attributeIteratorClass = Graph_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            
            $method_getUserAttributeCount_39 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeCount_40 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributeLock_41 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeSize_42 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeSourceObjects_43 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            $method_getUserAttributes_44 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            
            $method_getUserAttributes_45 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(Graph_impl_Stub.attributeIteratorClass != null ? Graph_impl_Stub.attributeIteratorClass : (Graph_impl_Stub.attributeIteratorClass = Graph_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            
            $method_getUserAttributes_46 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            
            $method_getUserAttributes_47 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributesAsStrings_48 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            
            $method_getZAxis_49 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getZAxis", new Class[] {});
            
            $method_hasUserAttribute_50 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            
            $method_hasUserAttribute_51 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(Graph_impl_Stub.attributeIteratorClass != null ? Graph_impl_Stub.attributeIteratorClass : (Graph_impl_Stub.attributeIteratorClass = Graph_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            
            $method_isOccurrence_52 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            
            $method_journalIdentifier_53 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            
            $method_name_54 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            
            $method_owningComponent_55 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            
            $method_owningPart_56 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            
            $method_print_57 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on
            // INXObject or NXObject.
            $method_printTestData_58 = 
            	(Graph_impl_Stub.taggedObjectClass != null ? Graph_impl_Stub.taggedObjectClass : (Graph_impl_Stub.taggedObjectClass = Graph_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_printTestData_59 = 
            	(Graph_impl_Stub.taggedObjectClass != null ? Graph_impl_Stub.taggedObjectClass : (Graph_impl_Stub.taggedObjectClass = Graph_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_prototype_60 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            
            $method_recordCount_61 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("recordCount", new Class[] {});
            
            $method_setAttribute_62 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_setAttribute_63 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            
            $method_setAttribute_64 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setAttribute_65 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_setAttribute_66 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setAttribute_67 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_setAttribute_68 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setAttribute_69 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setBooleanUserAttribute_70 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setDisplayStyleOfRecord_71 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("setDisplayStyleOfRecord", new Class[] {Integer.TYPE, Integer.TYPE});
            
            $method_setName_72 = 
            	(Graph_impl_Stub.inxObjectClass != null ? Graph_impl_Stub.inxObjectClass : (Graph_impl_Stub.inxObjectClass = Graph_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_setPdmReferenceAttribute_73 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_setReferenceAttribute_74 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_setReferenceAttribute_75 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setTimeAttribute_76 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String")))});
            
            $method_setTimeAttribute_77 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setTimeUserAttribute_78 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            // ComputationalTime is resolved as a member of NXObject and occupies the third slot;
            // the two setTimeUserAttribute overloads differ only there, String versus
            // ComputationalTime.
            $method_setTimeUserAttribute_79 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (Graph_impl_Stub.computationalTimeClass != null ? Graph_impl_Stub.computationalTimeClass : (Graph_impl_Stub.computationalTimeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_80 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_81 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_82 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_83 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            // The only setUserAttribute overload without a leading String: it takes an
            // NXObject$AttributeInformation and an Update$Option, and it is the only lookup that
            // loads attributeInformationClass.
            $method_setUserAttribute_84 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(Graph_impl_Stub.attributeInformationClass != null ? Graph_impl_Stub.attributeInformationClass : (Graph_impl_Stub.attributeInformationClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (Graph_impl_Stub.updateOptionClass != null ? Graph_impl_Stub.updateOptionClass : (Graph_impl_Stub.updateOptionClass = Graph_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttributeLock_85 = 
            	(Graph_impl_Stub.nxObjectClass != null ? Graph_impl_Stub.nxObjectClass : (Graph_impl_Stub.nxObjectClass = Graph_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(Graph_impl_Stub.stringClass != null ? Graph_impl_Stub.stringClass : (Graph_impl_Stub.stringClass = Graph_impl_Stub.loadClass("java.lang.String"))), (Graph_impl_Stub.attributeTypeClass != null ? Graph_impl_Stub.attributeTypeClass : (Graph_impl_Stub.attributeTypeClass = Graph_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            
            $method_tag_86 = 
            	(Graph_impl_Stub.taggedObjectClass != null ? Graph_impl_Stub.taggedObjectClass : (Graph_impl_Stub.taggedObjectClass = Graph_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            $method_tagValue_87 = 
            	(Graph_impl_Stub.taggedObjectClass != null ? Graph_impl_Stub.taggedObjectClass : (Graph_impl_Stub.taggedObjectClass = Graph_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
            $method_unzoom_88 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("unzoom", new Class[] {});
            
            // displayableModelClass is used by no other lookup, so it is always loaded here on the
            // null branch.
            $method_updateDisplay_89 = 
            	(Graph_impl_Stub.displayableModelClass != null ? Graph_impl_Stub.displayableModelClass : (Graph_impl_Stub.displayableModelClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[] {});
            
            $method_zoomAlongX_90 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongX", new Class[] {Double.TYPE, Double.TYPE});
            
            // Four Double.TYPE entries fix the argument order lowX, highX, lowY, highY; the remote
            // side receives the values positionally.
            $method_zoomAlongXY_91 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongXY", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            
            $method_zoomAlongY_92 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongY", new Class[] {Double.TYPE, Double.TYPE});
            
            $method_zoomAlongZ_93 = 
            	(Graph_impl_Stub.graphClass != null ? Graph_impl_Stub.graphClass : (Graph_impl_Stub.graphClass = Graph_impl_Stub.loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongZ", new Class[] {Double.TYPE, Double.TYPE});
        
        } catch (NoSuchMethodException e) {
            // Converting to NoSuchMethodError turns a checked failure, which a static initializer
            // may not throw, into an Error; being an Error, the JVM propagates it as is instead of
            // wrapping it in ExceptionInInitializerError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed here is kept by RemoteStub as the protected ref field that every method
     * below calls invoke on; a null ref surfaces on the first call as NullPointerException,
     * rethrown unchanged by the RuntimeException clause.
     */
    public Graph_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by binary name through Class.forName, which uses the defining loader of this
     * stub class and initializes the loaded class. ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the message text; being an Error, it escapes the static
     * initializer's NoSuchMethodException handler.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
    
    
    /**
     * Class caches filled lazily by the static initializer. They are declared after that
     * initializer and have no initializer of their own; adding one, even = null, would run after
     * the static block in textual order and reset the cached value.
     */
    static Class graphClass;
    /**
     * Cache for AnchorType, used by the createAssociativeMarker and getAnchorPointOfRecord
     * lookups.
     */
    static Class anchorTypeClass;
    /**
     * Cache for TaggedObject, the declaring interface of the printTestData, tag and tagValue
     * lookups.
     */
    static Class taggedObjectClass;
    /**
     * Cache for IDisplayableModel, needed only for the updateDisplay lookup.
     */
    static Class displayableModelClass;
    
    /**
     * Forwards createAssociativeMarker: recordIndex is boxed to Integer and x to Double because
     * invoke takes an Object array, while anchorType is passed as given, null included, since
     * nothing here checks it. The array order must match the int, AnchorType, double list resolved
     * for $method_createAssociativeMarker_0. The reply is cast to MarkerModel; a null reply stays
     * null, a reply of another type raises ClassCastException.
     */
    public MarkerModel createAssociativeMarker(int recordIndex, AnchorType anchorType, double x) throws java.rmi.RemoteException, NXException
    {
        try {
            // The fourth argument is the operation hash that RemoteRef.invoke sends with the call
            // to identify the method to the remote side; each value belongs to one method
            // signature and must stay paired with it if methods are renamed or re-parameterized.
            return (MarkerModel)ref.invoke(
                this,
                $method_createAssociativeMarker_0,
                new java.lang.Object[] { new Integer(recordIndex), anchorType, new Double(x) },
                3178322580955375590L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown untouched; this clause precedes the generic Exception clause so they are
            // not wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke and is
            // in the declared throws clause, so it leaves unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so one thrown by invoke is rethrown
            // as is and reaches the caller with its own type.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so this last clause catches any remaining
            // checked exception and wraps it in java.rmi.UnexpectedException, a RemoteException
            // subtype, keeping it as the cause. It must stay last: an Exception clause placed
            // earlier would make the specific ones unreachable and fail to compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for NXObject, the declaring interface of most attribute lookups.
     */
    static Class nxObjectClass;
    
    /**
     * Forwards createAttributeIterator with no arguments, so invoke gets null rather than an empty
     * array. It is the only method here returning an AttributeIterator, the type that
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and the iterator overloads of
     * getUserAttributeCount and getUserAttributes accept.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeIterator)ref.invoke(
                this,
                $method_createAttributeIterator_1,
                null,
                -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Errors are not Exceptions, so no clause matches them; an Error raised during invoke
            // passes straight out of the method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument createMarker: recordIndex and markerType are boxed in that order and sent with
     * $method_createMarker_2; it shares a name but not a Method or hash with the four-argument
     * overload below.
     */
    public MarkerModel createMarker(int recordIndex, int markerType) throws java.rmi.RemoteException, NXException
    {
        try {
            return (MarkerModel)ref.invoke(
                this,
                $method_createMarker_2,
                new java.lang.Object[] { new Integer(recordIndex), new Integer(markerType) },
                -1619405929932970428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument createMarker: recordIndex, markerType and colorIndex are boxed to Integer and
     * scale to Double, matching the int, int, int, double list of $method_createMarker_3. For
     * example createMarker(0, 2, 5, 1.5) sends Integer 0, Integer 2, Integer 5 and Double 1.5 in
     * that order.
     */
    public MarkerModel createMarker(int recordIndex, int markerType, int colorIndex, double scale) throws java.rmi.RemoteException, NXException
    {
        try {
            return (MarkerModel)ref.invoke(
                this,
                $method_createMarker_3,
                new java.lang.Object[] { new Integer(recordIndex), new Integer(markerType), new Integer(colorIndex), new Double(scale) },
                -7778875618375471771L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for NXObject$AttributeType, the most common non-String parameter type.
     */
    static Class attributeTypeClass;
    
    /**
     * Sends the AttributeType alone with $method_deleteAllAttributesByType_4; no update option
     * travels with this form. As with every void method here, the value invoke returns is
     * discarded.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_4,
                new java.lang.Object[] { type },
                -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for Update$Option, the trailing parameter type of many mutating operations.
     */
    static Class updateOptionClass;
    
    /**
     * Same operation name as the overload above but with updateOption as the second array element,
     * sent with its own Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_5,
                new java.lang.Object[] { type, updateOption },
                366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for java.lang.String, the most reused entry; it is loaded through loadClass like the
     * rest rather than taken as a class literal.
     */
    static Class stringClass;
    
    /**
     * Sends type then title; the title is marshalled as given, with no trimming or null check
     * here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_6,
                new java.lang.Object[] { type, title },
                2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-slot form of deleteAttributeByTypeAndTitle: type, title and updateOption in that
     * order, matching $method_deleteAttributeByTypeAndTitle_7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] { type, title, updateOption },
                7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * doPmc is turned into the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object, and arrives as a Boolean in the third slot between title and updateOption.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean doPmc, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttribute_8,
                new java.lang.Object[] { type, title, doPmc ? Boolean.TRUE : Boolean.FALSE, updateOption },
                4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for AttributeIterator, used by the iterator overloads.
     */
    static Class attributeIteratorClass;
    
    /**
     * Iterator form, sent with $method_deleteUserAttributes_9; the iterator is an ordinary
     * argument that must be marshallable, serializable or remote, otherwise invoke fails with a
     * marshalling RemoteException.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttributes_9,
                new java.lang.Object[] { attributeIterator, updateOption },
                -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form, sent with $method_deleteUserAttributes_10; its two-slot array has the
     * same shape as the iterator form, so only the Method and hash tell the two apart on the wire.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttributes_10,
                new java.lang.Object[] { type, updateOption },
                -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name with Graph's find operation and casts the reply to TaggedObject; this is a
     * different remote operation from findObject below, even for the same string.
     */
    public TaggedObject find(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try {
            return (TaggedObject)ref.invoke(
                this,
                $method_find_11,
                new java.lang.Object[] { name },
                -4034355365017889054L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for INXObject, the declaring interface of the naming, ownership, print and prototype
     * lookups.
     */
    static Class inxObjectClass;
    
    /**
     * Uses the INXObject-declared Method and casts the reply to INXObject rather than
     * TaggedObject.
     */
    public INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(
                this,
                $method_findObject_12,
                new java.lang.Object[] { name },
                -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to BasicModel; getZAxis returns the same type and
     * getOrdinateAxes an array of it, each through its own Method.
     */
    public BasicModel getAbscissaAxis() throws java.rmi.RemoteException, NXException
    {
        try {
            return (BasicModel)ref.invoke(
                this,
                $method_getAbscissaAxis_13,
                null,
                -7768645744833270360L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * recordIndex is boxed and anchorType passed as is, the same leading pair
     * createAssociativeMarker takes; the reply is cast to AnchorPointOfRecordData and not checked
     * for null.
     */
    public AnchorPointOfRecordData getAnchorPointOfRecord(int recordIndex, AnchorType anchorType) throws java.rmi.RemoteException, NXException
    {
        try {
            return (AnchorPointOfRecordData)ref.invoke(
                this,
                $method_getAnchorPointOfRecord_14,
                new java.lang.Object[] { new Integer(recordIndex), anchorType },
                -2849092307753281049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache used by the setUserAttribute_84 lookup only; methods that merely return
     * AttributeInformation need no entry, since getMethod ignores return types.
     */
    static Class attributeInformationClass;
    
    /**
     * The reply is cast to an AttributeInformation array; a reply of any other runtime type, such
     * as a differently typed array, fails the cast with ClassCastException, which leaves through
     * the RuntimeException clause unwrapped.
     */
    public AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeInformation[])ref.invoke(
                this,
                $method_getAttributeTitlesByType_15,
                new java.lang.Object[] { type },
                -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed with booleanValue; a null reply would throw
     * NullPointerException during unboxing, which also leaves through the RuntimeException clause.
     * title and the boxed arrayIndex are sent in that order.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(
                this,
                $method_getBooleanUserAttribute_16,
                new java.lang.Object[] { title, new Integer(arrayIndex) },
                4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for NXObject$ComputationalTime, needed only by the setTimeUserAttribute_79 lookup, the
     * one place it is a parameter.
     */
    static Class computationalTimeClass;
    
    /**
     * Same title and arrayIndex pair as the other typed user-attribute getters, but the reply is
     * cast to ComputationalTime instead of unboxed, so a null reply is returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return (ComputationalTime)ref.invoke(
                this,
                $method_getComputationalTimeUserAttribute_17,
                new java.lang.Object[] { title, new Integer(arrayIndex) },
                -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to GridBoundingBoxData, with null passed through unchanged.
     */
    public GridBoundingBoxData getGridBoundingBox() throws java.rmi.RemoteException, NXException
    {
        try {
            return (GridBoundingBoxData)ref.invoke(
                this,
                $method_getGridBoundingBox_18,
                null,
                -2504736452136437962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String getter whose reply is cast to Integer and unboxed to int; unlike
     * getIntegerUserAttribute below it sends no array index.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getIntegerAttribute_19,
                new java.lang.Object[] { title },
                2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and a boxed arrayIndex; for a title T and index 3 the array is T followed by
     * Integer 3, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getIntegerUserAttribute_20,
                new java.lang.Object[] { title, new Integer(arrayIndex) },
                6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a MarkerModel array; an empty array and null are both handed back
     * unchanged.
     */
    public MarkerModel[] getMarkers() throws java.rmi.RemoteException, NXException
    {
        try {
            return (MarkerModel[])ref.invoke(
                this,
                $method_getMarkers_21,
                null,
                659381791509925963L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends iter and casts the reply to NextUserAttributeData. The stub keeps no iteration state
     * of its own; each call marshals iter afresh.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, NXException
    {
        try {
            return (NextUserAttributeData)ref.invoke(
                this,
                $method_getNextUserAttribute_22,
                new java.lang.Object[] { iter },
                5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array counterpart of getAbscissaAxis: the reply is cast to a BasicModel array.
     */
    public BasicModel[] getOrdinateAxes() throws java.rmi.RemoteException, NXException
    {
        try {
            return (BasicModel[])ref.invoke(
                this,
                $method_getOrdinateAxes_23,
                null,
                -7773297734930612510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String getter; its write counterpart in this interface is
     * setPdmReferenceAttribute, which also takes the title first.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getPdmReferenceAttributeValue_24,
                new java.lang.Object[] { title },
                -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * recordIndex is boxed and sent with no local bounds check against recordCount, so any range
     * check happens on the remote side, if at all; the Integer reply is unboxed.
     */
    public int getPointCount(int recordIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getPointCount_25,
                new java.lang.Object[] { new Integer(recordIndex) },
                -2272861213721771932L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue; a reply of another wrapper such as
     * Integer fails the cast rather than converting.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(
                this,
                $method_getRealAttribute_26,
                new java.lang.Object[] { title },
                -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed arrayIndex and unboxes a Double reply, the double-valued counterpart
     * of getIntegerUserAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(
                this,
                $method_getRealUserAttribute_27,
                new java.lang.Object[] { title, new Integer(arrayIndex) },
                8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same single boxed int as getPointCount but through a separate Method and hash; the
     * reply is cast to String.
     */
    public java.lang.String getRecordName(int recordIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getRecordName_28,
                new java.lang.Object[] { new Integer(recordIndex) },
                -1447709701113311441L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String; the matching setters are the two
     * setReferenceAttribute overloads.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getReferenceAttribute_29,
                new java.lang.Object[] { title },
                3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved with the same single-String parameter list as getIntegerAttribute and
     * getRealAttribute; only the Method object and hash select which one runs remotely.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getStringAttribute_30,
                new java.lang.Object[] { title },
                7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed arrayIndex and casts the reply to String; a null reply is returned as
     * null since nothing is unboxed.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getStringUserAttribute_31,
                new java.lang.Object[] { title, new Integer(arrayIndex) },
                1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * format goes first and title second, as in the Class array for $method_getTimeAttribute_32;
     * the reply is cast to String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getTimeAttribute_32,
                new java.lang.Object[] { format, title },
                -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String; getComputationalTimeUserAttribute sends the
     * same title and index but expects a ComputationalTime reply.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getTimeUserAttribute_33,
                new java.lang.Object[] { title, new Integer(arrayIndex) },
                -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and casts the reply to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeInformation)ref.invoke(
                this,
                $method_getUserAttribute_34,
                new java.lang.Object[] { title, type, new Integer(index) },
                -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pattern overload: pattern, then type_too and case_sensitive as Boolean constants, then
     * object_type, in the order of the Class array for $method_getUserAttribute_35; the reply is
     * an AttributeInformation array. The two adjacent booleans are indistinguishable by type, so
     * the stub cannot detect them being swapped at a call site.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean type_too, boolean case_sensitive, garnerix.NXObject.AttributeType object_type) throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttribute_35,
                new java.lang.Object[] { pattern, type_too ? Boolean.TRUE : Boolean.FALSE, case_sensitive ? Boolean.TRUE : Boolean.FALSE, object_type },
                846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title, type and index triple as the single getUserAttribute overload, but the reply is
     * cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int attrInd) throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getUserAttributeAsString_36,
                new java.lang.Object[] { title, type, new Integer(attrInd) },
                9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload chosen at compile time fixes which of the four getUserAttributeCount Methods is
     * sent: an AttributeIterator argument alone selects $method_getUserAttributeCount_37.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_37,
                new java.lang.Object[] { attributeIterator },
                1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adding the boolean selects $method_getUserAttributeCount_38; the flag follows the iterator
     * as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean noToleranceCount) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_38,
                new java.lang.Object[] { attributeIterator, noToleranceCount ? Boolean.TRUE : Boolean.FALSE },
                5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An AttributeType argument alone selects $method_getUserAttributeCount_39; the Integer reply
     * is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_39,
                new java.lang.Object[] { type },
                6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two flags selects $method_getUserAttributeCount_40; the flags go in declared
     * order, so getUserAttributeCount(t, true, false) sends t, TRUE, FALSE.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean doWildcardMatching, boolean allowRegularExpressions) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_40,
                new java.lang.Object[] { type, doWildcardMatching ? Boolean.TRUE : Boolean.FALSE, allowRegularExpressions ? Boolean.TRUE : Boolean.FALSE },
                -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock takes the same pair
     * plus the flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(
                this,
                $method_getUserAttributeLock_41,
                new java.lang.Object[] { title, type },
                6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and attr_type in that order and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attr_type) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_getUserAttributeSize_42,
                new java.lang.Object[] { title, attr_type },
                -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject[])ref.invoke(
                this,
                $method_getUserAttributeSourceObjects_43,
                null,
                -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, sent with null arguments and
     * $method_getUserAttributes_44.
     */
    public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_44,
                null,
                -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, sent with $method_getUserAttributes_45; the reply is cast to an
     * AttributeInformation array like the other three forms.
     */
    public AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_45,
                new java.lang.Object[] { attributeIterator },
                707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A lone boolean selects $method_getUserAttributes_46; getUserAttributes(true) sends
     * Boolean.TRUE as the only element.
     */
    public AttributeInformation[] getUserAttributes(boolean noToleranceCount) throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_46,
                new java.lang.Object[] { noToleranceCount ? Boolean.TRUE : Boolean.FALSE },
                5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans select $method_getUserAttributes_47, in order doTypeToo then noToleranceCount;
     * the flag named noToleranceCount in the one-boolean overload sits here in the second slot,
     * not the first.
     */
    public AttributeInformation[] getUserAttributes(boolean doTypeToo, boolean noToleranceCount) throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_47,
                new java.lang.Object[] { doTypeToo ? Boolean.TRUE : Boolean.FALSE, noToleranceCount ? Boolean.TRUE : Boolean.FALSE },
                5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(
                this,
                $method_getUserAttributesAsStrings_48,
                null,
                -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call, sent with $method_getZAxis_49, whose reply is cast to BasicModel like
     * getAbscissaAxis.
     */
    public BasicModel getZAxis() throws java.rmi.RemoteException, NXException
    {
        try {
            return (BasicModel)ref.invoke(
                this,
                $method_getZAxis_49,
                null,
                1952730005841761130L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(
                this,
                $method_hasUserAttribute_50,
                new java.lang.Object[] { title, type, new Integer(index) },
                -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; separate Method and hash from the title form above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(
                this,
                $method_hasUserAttribute_51,
                new java.lang.Object[] { attributeIterator },
                -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(
                this,
                $method_isOccurrence_52,
                null,
                7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_journalIdentifier_53,
                null,
                5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String. setName sends a single String through the
     * INXObject-declared Method.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_name_54,
                null,
                -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written fully qualified because garnerix.assemblies.Component is not
     * imported; the cast uses the same qualified type.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(
                this,
                $method_owningComponent_55,
                null,
                -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like owningComponent, the qualified garnerix.BasePart return type is used both in the
     * signature and in the cast.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(
                this,
                $method_owningPart_56,
                null,
                6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-less: invoke gets null for arguments and its return value is ignored. This
     * stub prints nothing locally; it only forwards the call.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_print_57,
                null,
                4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Here tag is a String parameter, unrelated to the tag() method below, which returns a Tag.
     */
    public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_printTestData_58,
                new java.lang.Object[] { tag },
                7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends tag and a boxed size, selecting $method_printTestData_59 over the one-argument
     * overload.
     */
    public void printTestData(java.lang.String tag, int size) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_printTestData_59,
                new java.lang.Object[] { tag, new Integer(size) },
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(
                this,
                $method_prototype_60,
                null,
                -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int recordCount() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_recordCount_61,
                null,
                5748199613248388656L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, sent with $method_setAttribute_62; of the eight setAttribute
     * overloads only this one and the Update.Option form send no value.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_62,
                new java.lang.Object[] { title },
                8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form. Java picks the overload by static argument types: setAttribute(t, 2.5)
     * and also setAttribute(t, 7L) land here, because long widens to double but not to int, and
     * the value arrives boxed as Double.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_63,
                new java.lang.Object[] { title, new Double(value) },
                3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value with an update option, sent as title, boxed Double and updateOption via
     * $method_setAttribute_64.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_64,
                new java.lang.Object[] { title, new Double(value), updateOption },
                -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form: setAttribute(t, 7) selects this overload over the double one, since int is
     * the more specific match, and 7 is sent as Integer, not Double.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_65,
                new java.lang.Object[] { title, new Integer(value) },
                7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value with an update option, via $method_setAttribute_66.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_66,
                new java.lang.Object[] { title, new Integer(value), updateOption },
                -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form. A call such as setAttribute(t, null) matches both this overload and the
     * one taking an Update.Option and does not compile without a cast, since String and
     * Update.Option are unrelated types.
     */
    public void setAttribute(java.lang.String title, java.lang.String currentValue) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_67,
                new java.lang.Object[] { title, currentValue },
                -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with an update option, via $method_setAttribute_68.
     */
    public void setAttribute(java.lang.String title, java.lang.String currentValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_68,
                new java.lang.Object[] { title, currentValue, updateOption },
                -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus update option only, via $method_setAttribute_69.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_69,
                new java.lang.Object[] { title, updateOption },
                3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed arrayIndex, the Boolean constant for value, and updateOption, in that
     * order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_70,
                new java.lang.Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption },
                2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both parameters are ints boxed in order recordIndex, displayStyle; swapping them at a call
     * site compiles without complaint.
     */
    public void setDisplayStyleOfRecord(int recordIndex, int displayStyle) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setDisplayStyleOfRecord_71,
                new java.lang.Object[] { new Integer(recordIndex), new Integer(displayStyle) },
                6505798213106836945L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name alone through the INXObject-declared Method.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setName_72,
                new java.lang.Object[] { name },
                1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and currentValue, both Strings, in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String currentValue) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setPdmReferenceAttribute_73,
                new java.lang.Object[] { title, currentValue },
                6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form; it and the overload below take the same title-then-value order.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String currentValue) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_74,
                new java.lang.Object[] { title, currentValue },
                1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-slot form: title, currentValue and updateOption via $method_setReferenceAttribute_75.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String currentValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_75,
                new java.lang.Object[] { title, currentValue, updateOption },
                7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title first and value second, both Strings, the opposite of getTimeAttribute's
     * format-then-title order; nothing here checks the text of value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_76,
                new java.lang.Object[] { title, value },
                2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two Strings plus updateOption, via $method_setTimeAttribute_77.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_77,
                new java.lang.Object[] { title, value, updateOption },
                -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued time user attribute; a null literal in the value slot matches both this and
     * the ComputationalTime overload, so a cast is needed to pick one.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_78,
                new java.lang.Object[] { title, new Integer(arrayIndex), value, updateOption },
                531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime-valued overload; value is marshalled as given in the third slot.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_79,
                new java.lang.Object[] { title, new Integer(arrayIndex), value, updateOption },
                8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed Double value and updateOption via
     * $method_setUserAttribute_80.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_80,
                new java.lang.Object[] { title, new Integer(index), new Double(value), updateOption },
                8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute(t, 0, 4, opt) picks this int overload and setUserAttribute(t, 0, 4.0, opt)
     * the double one above; the value is boxed as Integer, so the remote side receives the type
     * chosen at compile time.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_81,
                new java.lang.Object[] { title, new Integer(index), new Integer(value), updateOption },
                -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form; a null literal in the value slot selects this overload alone, since the
     * other value slots are primitive.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_82,
                new java.lang.Object[] { title, new Integer(index), value, updateOption },
                -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with no value, sent with $method_setUserAttribute_83.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_83,
                new java.lang.Object[] { title, new Integer(index), updateOption },
                -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object and updateOption; the object is marshalled as one
     * argument rather than split into title and value.
     */
    public void setUserAttribute(AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_84,
                new java.lang.Object[] { attrInfo, updateOption },
                -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the Boolean constant for flag, in that order.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean flag) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttributeLock_85,
                new java.lang.Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE },
                1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag; tagValue below is a separate remote call, so fetching both costs
     * two round trips.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(
                this,
                $method_tag_86,
                null,
                -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(
                this,
                $method_tagValue_87,
                null,
                3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void call; it sends no range, unlike the zoom methods below.
     */
    public void unzoom() throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_unzoom_88,
                null,
                5413247742684693628L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, which does not affect behavior;
     * the Method comes from IDisplayableModel.
     */
    public void updateDisplay() throws NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(
                this,
                $method_updateDisplay_89,
                null,
                -6363832842910970111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * low and high are boxed to Double in that order; nothing here checks that low is below high
     * or that either is finite, so any pair, NaN included, is sent as given.
     */
    public void zoomAlongX(double low, double high) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_zoomAlongX_90,
                new java.lang.Object[] { new Double(low), new Double(high) },
                -3214300770758468003L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes all four values in order lowX, highX, lowY, highY, matching the Class array for
     * $method_zoomAlongXY_91.
     */
    public void zoomAlongXY(double lowX, double highX, double lowY, double highY) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_zoomAlongXY_91,
                new java.lang.Object[] { new Double(lowX), new Double(highX), new Double(lowY), new Double(highY) },
                -8649438541811924292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same low, high shape as zoomAlongX, sent with $method_zoomAlongY_92.
     */
    public void zoomAlongY(double low, double high) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_zoomAlongY_92,
                new java.lang.Object[] { new Double(low), new Double(high) },
                5845522085095819586L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same low, high shape, sent with $method_zoomAlongZ_93.
     */
    public void zoomAlongZ(double low, double high) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_zoomAlongZ_93,
                new java.lang.Object[] { new Double(low), new Double(high) },
                -6256090527591589286L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
