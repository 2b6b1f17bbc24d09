package garnerix.cae;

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

/** RMI client stub for FEModelOccAttribute; every call is forwarded through the remote reference. */
public final class FEModelOccAttribute_impl_Stub
    extends RemoteStub
    implements FEModelOccAttribute, NXObject, TaggedObject, Remote {
    /**
     * Fixed stream version for serialization; a serialized stub only reads back into a class with
     * the same value, so change it only together with every peer that exchanges stubs.
     */
    private static final long serialVersionUID = 2L;

    /** Java.lang.reflect.Method objects set up for use when remote calling.*/
    private static Method altRepPropertyTableMethod,
                          createAttributeIteratorMethod,
                          deleteAllAttributesByTypeMethod,
                          deleteAllAttributesByTypeWithOptionMethod,
                          deleteAttributeByTypeAndTitleMethod,
                          deleteAttributeByTypeAndTitleWithOptionMethod,
                          deleteUserAttributeMethod,
                          deleteUserAttributesByIteratorMethod,
                          deleteUserAttributesByTypeMethod,
                          findObjectMethod, getAltRepDisplayStyleMethod,
                          getAttributeTitlesByTypeMethod,
                          getBooleanUserAttributeMethod,
                          getComputationalTimeUserAttributeMethod,
                          getIntegerAttributeMethod,
                          getIntegerUserAttributeMethod, getLabelMethod,
                          getNextUserAttributeMethod,
                          getPdmReferenceAttributeValueMethod,
                          getRealAttributeMethod, getRealUserAttributeMethod,
                          getReferenceAttributeMethod, getRepTypeMethod,
                          getStringAttributeMethod,
                          getStringUserAttributeMethod,
                          getSuperElementFileMethod, getTimeAttributeMethod,
                          getTimeUserAttributeMethod,
                          getUserAttributeByTypeMethod,
                          getUserAttributeArrayMethod,
                          getUserAttributeAsStringMethod,
                          getUserAttributeCountByIteratorMethod,
                          getUserAttributeCountWithFlagMethod,
                          getUserAttributeCountByTypeMethod,
                          getUserAttributeCountByTypeWithFlagsMethod,
                          getUserAttributeLockMethod,
                          getUserAttributeSizeMethod,
                          getUserAttributeSourceObjectsMethod,
                          getUserAttributesMethod,
                          getUserAttributesByIteratorMethod,
                          getUserAttributesWithFlagMethod,
                          getUserAttributesWithFlagsMethod,
                          getUserAttributesAsStringsMethod,
                          hasUserAttributeByTypeMethod,
                          hasUserAttributeByIteratorMethod,
                          isOccurrenceMethod, journalIdentifierMethod,
                          nameMethod, owningComponentMethod, owningPartMethod,
                          printMethod, printTestDataMethod,
                          printTestDataWithIntMethod, prototypeMethod,
                          setAltRepDisplayStyleMethod, setAttributeMethod,
                          setAttributeRealMethod,
                          setAttributeRealWithOptionMethod,
                          setAttributeIntegerMethod,
                          setAttributeIntegerWithOptionMethod,
                          setAttributeStringMethod,
                          setAttributeStringWithOptionMethod,
                          setAttributeWithOptionMethod,
                          setBooleanUserAttributeMethod, setNameMethod,
                          setPdmReferenceAttributeMethod,
                          setReferenceAttributeMethod,
                          setReferenceAttributeWithOptionMethod,
                          setTimeAttributeMethod,
                          setTimeAttributeWithOptionMethod,
                          setTimeUserAttributeStringMethod,
                          setTimeUserAttributeComputationalMethod,
                          setUserAttributeRealMethod,
                          setUserAttributeIntegerMethod,
                          setUserAttributeStringMethod,
                          setUserAttributeWithOptionMethod,
                          setUserAttributeInformationMethod,
                          setUserAttributeLockMethod, tagMethod,
                          tagValueMethod;
    /**
     * Class objects are cached here, filled on first use by the static initializer, so each name
     * is passed to loadClass at most once per field.
     */
    static java.lang.Class feModelOccAttributeClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class altRepDisplayStyleClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static {
        // Each lookup names the interface that declares the method (FEModelOccAttribute, NXObject,
        // INXObject or TaggedObject); the Method object sent to the reference must match the
        // declaring signature exactly, parameter types included.
        try {
            // The conditional either reuses the cached Class or loads and caches it in the same
            // expression; the cache fields start as null, so the first use in this block always
            // loads.
            altRepPropertyTableMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = loadClass("garnerix.cae.FEModelOccAttribute"))).getMethod("altRepPropertyTable");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are told apart only by the parameter type list given to getMethod, so each
            // field here must keep the exact list of its stub method.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getAltRepDisplayStyleMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = loadClass("garnerix.cae.FEModelOccAttribute"))).getMethod("getAltRepDisplayStyle");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getLabelMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = loadClass("garnerix.cae.FEModelOccAttribute"))).getMethod("getLabel");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRepTypeMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = loadClass("garnerix.cae.FEModelOccAttribute"))).getMethod("getRepType");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getSuperElementFileMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = loadClass("garnerix.cae.FEModelOccAttribute"))).getMethod("getSuperElementFile");
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // Two overloads share the name getUserAttribute; this one takes (String,
            // AttributeType, int) and the next takes (String, boolean, boolean, AttributeType).
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // The explicit Class arrays select the one- and two-boolean overloads of
            // getUserAttributes, which differ from the iterator and no-argument forms.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAltRepDisplayStyleMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = loadClass("garnerix.cae.FEModelOccAttribute"))).getMethod("setAltRepDisplayStyle", altRepDisplayStyleClass != null ? altRepDisplayStyleClass : (altRepDisplayStyleClass = loadClass("garnerix.cae.FEModelOccAttribute$AltRepDisplayStyle")));
            // setAttribute has seven overloads; their parameter lists (String alone, with double,
            // int or String, each with or without Update.Option) pick the right one.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException nsme) {
            // The NoSuchMethodException is not kept as a cause, so only this fixed message reaches
            // the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor for remote calling.
    *
    * @param ref   the remote reference
    */
    public FEModelOccAttribute_impl_Stub(RemoteRef ref) {
        // The reference does all transport; the stub keeps no other state, so any number of stubs
        // can share one server object.
        super(ref);
    }

    /** Returns the property table of the alternate representation.
    *
    * @return the property table
    */
    public PropertyTable altRepPropertyTable()
        throws RemoteException, NXException {
        try {
            // The long argument is the RMI method hash that identifies the method on the server
            // side; it must stay matched to this exact signature, or the server rejects the call
            // or runs another method.
            Object result = ref.invoke(this, altRepPropertyTableMethod, null, 8161224068364808067L);
            // A null result passes through the cast and is returned as null; a result of another
            // type fails with ClassCastException, which the next clause rethrows unchanged.
            return (PropertyTable)result;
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
     * Used only by the static initializer; turns a missing class into NoClassDefFoundError, which
     * aborts class initialization the same way a missing method does.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this stub, so every named type must be
            // visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; its stack trace is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** This method creates an iterator which can be used to iterate over the attributes.
    *
    * @return the new attribute iterator
    */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            // A null argument array is sent for methods without parameters, same as every other
            // no-argument method here.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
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

    /** This method deletes all attributes of the specified type.
    *
    * @param type    Specifies the type of attribute to be deleted.
    */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Arguments go in a fresh Object array in declaration order; the server unpacks them
            // by position, so the order must match the parameter list of the Method object.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
            type }
            , -9190157165150667898L);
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

    /** This method deletes all attributes of the specified type.
    *
    * @param type    Specifies the type of attribute to be deleted.
    * @param option    Specifies the update option.
    */
    public void deleteAllAttributesByType(NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // The Update.Option overload has its own Method object and hash; mixing it up with the
            // one-argument form sends the wrong argument count.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
            type, option }
            , 366774061716668302L);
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

    /** This method deletes the attribute with the specified type and title.
    *
    * @param type    Specifies the type of attribute to be deleted.
    * @param title    The title of the attribute.
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
            type, title }
            , 2925518225410064404L);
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

    /** This method deletes the attribute with the specified type and title.
    *
    * @param type    Specifies the type of attribute to be deleted.
    * @param title    The title of the attribute.
    * @param option    Specifies the update option.
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
            type, title, option }
            , 7607617324425448172L);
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

    /** This method deletes a user attribute from the object.
    *
    * @param type    Specifies the attribute type.
    * @param title    The title of the attribute.
    * @param arrayFlag    Flag to specify whether the attribute is an array or a scalar.
    * @param option    Specifies the update option.
    */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayFlag, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Primitive booleans are boxed to the shared Boolean constants, because invoke only
            // takes objects.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
            type, title, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }
            , 4665127814130550004L);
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

    /** This method deletes all the user attributes selected by the iterator.
    *
    * @param iterator    The attribute iterator.
    * @param option    Specifies the update option.
    */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // The iterator is passed as an argument; whether it is sent by value or as a remote
            // reference depends on its own type.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
            iterator, option }
            , -4343284010240728769L);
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

    /** This method deletes all the user attributes of a specified type.
    *
    * @param type    Specifies the type of attribute to be deleted.
    * @param option    Specifies the update option.
    */
    public void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
            type, option }
            , -4834802383298082372L);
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

    /** Finds an object with the given name or journal identifier.
    *
    * @param name    The name or journal identifier of the object to find.
    * @return the object found
    */
    public garnerix.INXObject findObject(String name)
        throws RemoteException, NXException {
        try {
            // The name is sent as given; a null name is marshalled as null and any rejection comes
            // from the server.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
            name }
            , -3413901819385761383L);
            return (garnerix.INXObject)result;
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

    /** Returns the display style of the alternate representation.
    *
    * @return The Display Style
    */
    public FEModelOccAttribute.AltRepDisplayStyle getAltRepDisplayStyle()
        throws RemoteException, NXException {
        try {
            // Enum-typed results such as AltRepDisplayStyle are returned by cast; a null reply
            // yields null.
            Object result = ref.invoke(this, getAltRepDisplayStyleMethod, null, -1376944004726515642L);
            return (FEModelOccAttribute.AltRepDisplayStyle)result;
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

    /** This method gets the titles of all attributes of the specified type.
    *
    * @param type    Specifies the attribute type.
    * @return the attribute information
    */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // The array reply is returned as is; an empty array and null both pass through without
            // checks.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
            type }
            , -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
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

    /** This method returns the logical value of the boolean user attribute.
    *
    * @param title    Specifies the attribute title.
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar.
    * @return the attribute value
    */
    public boolean getBooleanUserAttribute(String title, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // The int flag is boxed to Integer; the server receives the plain numeric value with
            // no range check here.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
            title, new java.lang.Integer(arrayFlag) }
            , 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
            // passes straight to the caller.
            return ((java.lang.Boolean) result).booleanValue();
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

    /** This method returns the computational time of a time user attribute.
    *
    * @param title    Specifies the attribute title
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the computational time
    */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // ComputationalTime is returned as the object the server sent; no copy is made in the
            // stub.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
            title, new java.lang.Integer(arrayFlag) }
            , -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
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

    /** This method obtains an integer attribute with the given title.
    *
    * @param title    The title of the attribute.
    * @return the attribute value
    */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException {
        try {
            // A primitive int result needs a non-null Integer reply; anything else fails with a
            // runtime exception instead of a default value.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
            title }
            , 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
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

    /** This method obtains an integer user attribute.
    *
    * @param title    Specifies the attribute title
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the attribute value
    */
    public int getIntegerUserAttribute(String title, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // Same boxing and unboxing rules as getIntegerAttribute, with the extra boxed
            // arrayFlag argument.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
            title, new java.lang.Integer(arrayFlag) }
            , 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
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

    /** Returns the label of the alternate representation.
    *
    * @return The label value of alternate representation.
    */
    public int getLabel()
        throws RemoteException, NXException {
        try {
            // A no-argument call whose int result is unboxed; a null reply ends in
            // NullPointerException.
            Object result = ref.invoke(this, getLabelMethod, null, 5349873420662081373L);
            return ((java.lang.Integer) result).intValue();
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

    /** This method is used to get the next attribute selected by the iterator.
    *
    * @param iterator    The attribute iterator.
    * @return the next attribute data
    */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // Each call sends the iterator again; any iteration state is kept on whichever side
            // owns the iterator, not in this stub.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
            iterator }
            , 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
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

    /** This method returns the value of a PDM reference attribute.
    *
    * @param title    The title of the attribute.
    * @return the attribute value
    */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException {
        try {
            // String replies are returned by cast, so null and empty strings pass through
            // unchanged.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
            title }
            , -559749195353549976L);
            return (String)result;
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

    /** This method obtains a real attribute with the given title.
    *
    * @param title    The title of the attribute.
    * @return the attribute value
    */
    public double getRealAttribute(String title)
        throws RemoteException, NXException {
        try {
            // A double result requires a Double reply; a Float or Integer reply fails the cast
            // with ClassCastException.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
            title }
            , -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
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

    /** This method obtains a real valued user attribute.
    *
    * @param title    Specifies the attribute title
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the attribute value
    */
    public double getRealUserAttribute(String title, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // Same unboxing rule as getRealAttribute, with the boxed arrayFlag argument added.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
            title, new java.lang.Integer(arrayFlag) }
            , 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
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

    /** This method obtains a reference attribute with the given title.
    *
    * @param title    The title of the attribute.
    * @return the attribute value
    */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException {
        try {
            // Reference values arrive as plain strings, the same as getStringAttribute.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
            title }
            , 3202215261623316231L);
            return (String)result;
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

    /** Returns the representation type of the alternate representation.
    *
    * @return The representation type of a alternate representation.
    */
    public FEModelOccAttribute.RepType getRepType()
        throws RemoteException, NXException {
        try {
            // RepType enum reply, returned by cast; null passes through.
            Object result = ref.invoke(this, getRepTypeMethod, null, -8100133686345976594L);
            return (FEModelOccAttribute.RepType)result;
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

    /** This method obtains a string attribute with the given title.
    *
    * @param title    Specifies the attribute title
    * @return the attribute value
    */
    public String getStringAttribute(String title)
        throws RemoteException, NXException {
        try {
            // Only the title is sent; title matching happens entirely on the server.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
            title }
            , 7182140485480611447L);
            return (String)result;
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

    /** This method obtains a string user attribute.
    *
    * @param title    Specifies the attribute title
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the attribute value
    */
    public String getStringUserAttribute(String title, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // title and arrayFlag are sent in that order, matching the (String, int) lookup in the
            // initializer.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
            title, new java.lang.Integer(arrayFlag) }
            , 1429032515403448624L);
            return (String)result;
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

    /** Returns the name of the superelement file of the alternate representation.
    *
    * @return The name of the superelement file
    */
    public String getSuperElementFile()
        throws RemoteException, NXException {
        try {
            // No-argument call; the file name comes back exactly as the server sends it.
            Object result = ref.invoke(this, getSuperElementFileMethod, null, -5609459079839318190L);
            return (String)result;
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

    /** This method obtains a time attribute with the given title.
    *
    * @param dateAndTimeFormat    The date and time format
    * @param title    Specifies the attribute title
    * @return the attribute value
    */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
        throws RemoteException, NXException {
        try {
            // The format comes before the title here, unlike most methods in this class, matching
            // the (DateAndTimeFormat, String) lookup.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
            dateAndTimeFormat, title }
            , -453871090779333749L);
            return (String)result;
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

    /** This method obtains a time user attribute.
    *
    * @param title    Specifies the attribute title
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the attribute value
    */
    public String getTimeUserAttribute(String title, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // Time user attributes come back as strings; for the structured form use
            // getComputationalTimeUserAttribute.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
            title, new java.lang.Integer(arrayFlag) }
            , -4770527284067700267L);
            return (String)result;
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

    /** This method obtains a user attribute with the given title and type.
    *
    * @param title    Specifies the attribute title
    * @param type    Specifies the attribute type
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the attribute information
    */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // Argument order title, type, arrayFlag must match the (String, AttributeType, int)
            // lookup.
            Object result = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {
            title, type, new java.lang.Integer(arrayFlag) }
            , -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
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

    /** This method obtains the user attributes matching the given title.
    *
    * @param title    Specifies the search mask
    * @param matchCase    Consider case sensitivity
    * @param wildcard    Use of wild-char is allowed
    * @param type    Specifies the attribute type
    * @return the attribute information
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean matchCase, boolean wildcard, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Both booleans are boxed in parameter order, matchCase then wildcard; swapping them
            // would still marshal without error, so the order has to be kept by hand.
            Object result = ref.invoke(this, getUserAttributeArrayMethod, new Object[] {
            title, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, wildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }
            , 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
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

    /** This method returns the string version of the attribute.
    *
    * @param title    The title of the attribute
    * @param type    The type of the attribute
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the attribute as a string
    */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayFlag)
        throws RemoteException, NXException {
        try {
            // Same argument order as getUserAttribute(String, AttributeType, int), with its own
            // hash.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
            title, type, new java.lang.Integer(arrayFlag) }
            , 9054623126208426755L);
            return (String)result;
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

    /** This method returns the count of attributes for the given iterator.
    *
    * @param iterator    The attribute iterator.
    * @return the attribute count
    */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // The count comes from the server per call; nothing is cached in the stub, so repeated
            // calls can differ.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
            iterator }
            , 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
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
     * Overload with an extra boolean; its hash and Method object are separate from the
     * one-argument iterator form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean remove)
        throws RemoteException, NXException {
        try {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE before sending.
            Object result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {
            iterator, remove ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }
            , 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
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

    /** This method returns the count of attributes of the given type.
    *
    * @param type    Specifies the attribute type
    * @return the attribute count
    */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // The AttributeType argument picks the overload; unboxing the reply follows the same
            // null rule as the other int methods.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
            type }
            , 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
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

    /** This method returns the count of attributes of the given type.
    *
    * @param type    Specifies the attribute type
    * @param titleOnly    Flag to specify whether to check title only or not
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @return the attribute count
    */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean titleOnly, boolean arrayFlag)
        throws RemoteException, NXException {
        try {
            // titleOnly then arrayFlag, boxed in that order, matching the (AttributeType, boolean,
            // boolean) lookup.
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
            type, titleOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }
            , -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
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

    /** This method returns the lock status of the given user attribute.
    *
    * @param title    Specifies the attribute title
    * @param type    Specifies the attribute type
    * @return the lock status
    */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // The lock state comes back as a Boolean; a null reply throws NullPointerException on
            // unboxing.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
            title, type }
            , 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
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

    /** This method returns the size of the given attribute.
    *
    * @param title    Specifies the attribute title
    * @param type    Specifies the attribute type
    * @return the attribute size
    */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Size is an int reply, unboxed the same way as the count methods.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
            title, type }
            , -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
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

    /** This method gets the source objects of the user attributes.
    *
    * @return the source objects
    */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            // The NXObject array reply is returned without copying or checking its elements.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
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

    /** This method obtains all user attributes of the object.
    *
    * @return the attribute information
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            // No-argument form; the server decides which attributes are included.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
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

    /** This method obtains the user attributes selected by the iterator.
    *
    * @param iterator    identifying which attributes to be returned
    * @return the attribute information
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // The iterator form has its own hash, distinct from the boolean forms below, though
            // all return the same array type.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
            iterator }
            , 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Single-boolean overload; the argument is boxed to the shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean remove)
        throws RemoteException, NXException {
        try {
            // Sent as a one-element array holding only the boxed flag.
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
            remove ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }
            , 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Two-boolean overload; changeFlag goes first, then required.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean changeFlag, boolean required)
        throws RemoteException, NXException {
        try {
            // Argument order must match the boolean, boolean lookup; the server reads them by
            // position.
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
            changeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, required ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }
            , 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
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

    /** This method returns the user attributes as strings.
    *
    * @return the attributes as strings
    */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            // The String array is returned as received.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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

    /** This method determines whether the object has an attribute with the given title, type and index.
    *
    * @param title    Specifies the attribute title
    * @param type    Specifies the attribute type
    * @param idx    Specifies the attribute index
    * @return true if the attribute exists
    */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException {
        try {
            // idx is boxed to Integer; no range check is done in the stub.
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
            title, type, new java.lang.Integer(idx) }
            , -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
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
     * Iterator overload of hasUserAttribute with its own Method object and hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // Unboxing a null reply here throws NullPointerException, as with every boolean
            // result.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
            iterator }
            , -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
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

    /** Returns true if this object is an occurrence.
    *
    * @return whether the object is an occurrence
    */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            // No-argument boolean query; the answer is computed on the server for every call.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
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

    /** Returns the journal identifier of the object.
    *
    * @return the journal identifier
    */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            // The identifier string is passed back unchanged.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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

    /** Returns the name of the object.
    *
    * @return the name
    */
    public String name()
        throws RemoteException, NXException {
        try {
            // The name reply is returned as is and may be null or empty.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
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

    /** Returns the component that owns the object.
    *
    * @return the owning component
    */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            // The owning Component arrives as whatever the server returns; null passes through.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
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

    /** Returns the part that owns the object.
    *
    * @return the owning part
    */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            // Same handling as owningComponent, with a BasePart cast.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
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

    /** Writes a textual description of the object.
    */
    public void print()
        throws RemoteException, NXException {
        try {
            // Void calls drop the result of invoke; only exceptions tell the caller anything.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    /** Prints test data of the object.
    *
    * @param info    Text printed along with the test data
    */
    public void printTestData(String info)
        throws RemoteException, NXException {
        try {
            // The info text is sent as given; output goes wherever the server writes it.
            ref.invoke(this, printTestDataMethod, new Object[] {
            info }
            , 7631971821584210136L);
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

    /** Prints test data of the object.
    *
    * @param info    Text printed along with the test data
    * @param output    Output selector
    */
    public void printTestData(String info, int output)
        throws RemoteException, NXException {
        try {
            // The output selector is boxed to Integer and sent after info, matching the (String,
            // int) lookup.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {
            info, new java.lang.Integer(output) }
            , -5630587142067968584L);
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

    /** Returns the prototype for this object.
    *
    * @return The prototype object
    */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException {
        try {
            // The prototype reply is cast to INXObject; null passes through.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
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

    /** Sets the display style of the alternate representation.
    *
    * @param option    The display style to set.
    */
    public void setAltRepDisplayStyle(FEModelOccAttribute.AltRepDisplayStyle option)
        throws RemoteException, NXException {
        try {
            // The display style enum is sent as the only argument.
            ref.invoke(this, setAltRepDisplayStyleMethod, new Object[] {
            option }
            , -8595012596248615222L);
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

    /** This method sets the attribute with the given title.
    *
    * @param title    The title of the attribute.
    */
    public void setAttribute(String title)
        throws RemoteException, NXException {
        try {
            // One-argument setAttribute; the Update.Option form below is a different remote method
            // with its own hash.
            ref.invoke(this, setAttributeMethod, new Object[] {
            title }
            , 8735369824933636045L);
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

    /** This method sets a real attribute.
    *
    * @param title    The title of the attribute.
    * @param value    The new value.
    */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException {
        try {
            // The double is boxed to Double, which selects the (String, double) signature on the
            // server.
            ref.invoke(this, setAttributeRealMethod, new Object[] {
            title, new java.lang.Double(value) }
            , 3070367641225140917L);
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
     * Real-valued setAttribute with an update option; the option goes last.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Boxed value sits between title and option, matching the (String, double,
            // Update.Option) lookup.
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
            title, new java.lang.Double(value), option }
            , -7822736269093828330L);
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

    /** This method sets an integer attribute.
    *
    * @param title    The title of the attribute.
    * @param value    The new value.
    */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException {
        try {
            // The int is boxed to Integer; boxing it as Double would not match the integer
            // overload's signature.
            ref.invoke(this, setAttributeIntegerMethod, new Object[] {
            title, new java.lang.Integer(value) }
            , 7304497767118912052L);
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
     * Integer setAttribute with an update option; the option is the third argument.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Argument order title, value, option must match the (String, int, Update.Option)
            // lookup.
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {
            title, new java.lang.Integer(value), option }
            , -6566013943770881039L);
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

    /** This method sets a string attribute.
    *
    * @param title    The title of the attribute.
    * @param value    The new String value.
    */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            // Both strings are sent by position; swapping title and value still marshals but sets
            // the wrong attribute.
            ref.invoke(this, setAttributeStringMethod, new Object[] {
            title, value }
            , -2458388572954640062L);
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
     * String setAttribute with an update option appended as the third argument.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Argument order title, value, option matches the (String, String, Update.Option)
            // lookup.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
            title, value, option }
            , -3859895567804705538L);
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

    /** This method sets the attribute with the given title.
    *
    * @param title    The title of the attribute.
    * @param option    Specifies the update option.
    */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Title plus option; this overload has no value argument.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
            title, option }
            , 3007936671432134109L);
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

    /** This method sets the logical value of the boolean user attribute.
    *
    * @param title    Specifies the attribute title
    * @param arrayFlag    Flag to specify whether the attribute is an Array or Scalar
    * @param value    Logical value to set the attribute to
    * @param option    Specifies the update option.
    */
    public void setBooleanUserAttribute(String title, int arrayFlag, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // arrayFlag is boxed as Integer and value as Boolean, in the order of the (String,
            // int, boolean, Update.Option) lookup.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
            title, new java.lang.Integer(arrayFlag), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }
            , 2560779988910478510L);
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

    /** Sets the name of the object.
    *
    * @param value    The name of the object.
    */
    public void setName(String value)
        throws RemoteException, NXException {
        try {
            // The new name is sent as given; checks on its content, if any, happen on the server.
            ref.invoke(this, setNameMethod, new Object[] {
            value }
            , 1344297395548290975L);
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

    /** This method sets a PDM reference attribute.
    *
    * @param title    The title of the attribute.
    * @param value    The reference value.
    */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            // title then value, both strings, read by position on the server.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
            title, value }
            , 6959466061871376418L);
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

    /** This method sets a reference attribute.
    *
    * @param title    The title of the attribute.
    * @param value    The reference value.
    */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            // Same argument layout as setPdmReferenceAttribute, with a different Method object and
            // hash.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
            title, value }
            , 1016970689769653259L);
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
     * Reference setter with an update option as the third argument.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Argument order title, value, option matches the three-parameter lookup.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
            title, value, option }
            , 7004917975439242646L);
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

    /** This method sets a time attribute.
    *
    * @param title    The title of the attribute
    * @param value    The string representing the time
    */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            // The time is sent as a string; parsing it is left to the server.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
            title, value }
            , 2506984239971248287L);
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
     * Time setter with an update option appended.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Argument order title, value, option matches the (String, String, Update.Option)
            // lookup.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
            title, value, option }
            , -5867337185406243716L);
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

    /** This method sets a time user attribute from a string.
    *
    * @param title    The title of the attribute.
    * @param idx    The user index of the attribute.
    * @param value    The string representing the time.
    * @param option    Specifies the update option.
    */
    public void setTimeUserAttribute(String title, int idx, String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // The string and ComputationalTime overloads differ only in the third parameter type,
            // so each needs its own Method object and hash.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
            title, new java.lang.Integer(idx), value, option }
            , 531900030982820942L);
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

    /** This method sets a time user attribute from a computational time.
    *
    * @param title    The title of the attribute.
    * @param idx    The user index of the attribute.
    * @param value    The computational time.
    * @param option    Specifies the update option.
    */
    public void setTimeUserAttribute(String title, int idx, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // The ComputationalTime object is passed as the third argument.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {
            title, new java.lang.Integer(idx), value, option }
            , 8224262048982465636L);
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

    /** This method sets a real user attribute with a specified title and index.
    *
    * @param title    The title of the attribute.
    * @param idx    The user index of the attribute.
    * @param value    The new value of attribute.
    * @param option    Specifies the update option.
    */
    public void setUserAttribute(String title, int idx, double value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // idx is boxed to Integer and value to Double; these boxed types are what set this
            // overload apart from the int and String forms.
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
            title, new java.lang.Integer(idx), new java.lang.Double(value), option }
            , 8297847791761585275L);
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

    /** This method sets an integer user attribute with a specified title and index.
    *
    * @param title    The title of the attribute.
    * @param idx    The user index of the attribute.
    * @param value    The new value of attribute.
    * @param option    Specifies the update option.
    */
    public void setUserAttribute(String title, int idx, int value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Both idx and value are boxed to Integer; their order must follow the (String, int,
            // int, Update.Option) lookup.
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {
            title, new java.lang.Integer(idx), new java.lang.Integer(value), option }
            , -3631203324429235244L);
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

    /** This method sets a string user attribute with a specified title and index.
    *
    * @param title    The title of the attribute.
    * @param idx    The user index of the attribute.
    * @param value    The new string that should be set
    * @param option    Specifies the update option.
    */
    public void setUserAttribute(String title, int idx, String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Same layout as the numeric setters, with a String value in third position.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
            title, new java.lang.Integer(idx), value, option }
            , -1788840024977697407L);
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

    /** This method sets the user attribute with a specified title and index.
    *
    * @param title    The title of the attribute.
    * @param idx    The user index of the attribute.
    * @param option    Specifies the update option.
    */
    public void setUserAttribute(String title, int idx, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Three-argument overload without a value: title, boxed idx, option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
            title, new java.lang.Integer(idx), option }
            , -4783245117637082225L);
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

    /** This method sets the attribute with the information provided.
    *
    * @param attrInfo    The input attribute information
    * @param option    Specifies the update option.
    */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // The whole AttributeInformation object is sent as the first argument, followed by the
            // option.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
            attrInfo, option }
            , -4111693515691032759L);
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

    /** This method makes the given attribute locked or unlocked.
    *
    * @param title    Specifies the attribute title
    * @param type    Specifies the attribute type
    * @param lockflag    Flag indicating whether the attribute has to be locked or not
    */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockflag)
        throws RemoteException, NXException {
        try {
            // lockflag is boxed last, after title and type, matching the (String, AttributeType,
            // boolean) lookup.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
            title, type, lockflag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }
            , 1454916438964974760L);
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

    /** This method returns the tag for this object.
    *
    * @return the tag
    */
    public garnerix.Tag tag()
        throws RemoteException, NXException {
        try {
            // The Tag reply is returned by cast; null passes through.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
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

    /** This method returns the value associated with the tag.
    *
    * @return the tag value
    */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // tagValue needs a non-null Integer reply; otherwise unboxing or the cast throws a
            // runtime exception.
            return ((java.lang.Integer) result).intValue();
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


};
