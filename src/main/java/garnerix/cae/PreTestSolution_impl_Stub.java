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

/**
 *RMI stub that forwards PreTestSolution calls to the remote object.
 */
public final  class PreTestSolution_impl_Stub extends RemoteStub implements PreTestSolution, NXObject, TaggedObject, Remote
{

    /**
     * These Class fields are filled lazily by the static initializer below, so each type is loaded
     * once and reused for every getMethod lookup that names it. Their names must match the types
     * they hold, because a wrong cached type would quietly change which overload is resolved.
     */
    static Class nxObjectClass;
    static Class preTestSolutionClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class correlShapeMetricTypeClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class preTestExciterConfigClass;
    static Class preTestSensorConfigClass;
    static Class simSolutionClass;

    /**
     * Fixed so that serialized stub instances stay compatible as long as this value is unchanged.
     * Change it only when old serialized stubs must be rejected.
     */
    private  static final long serialVersionUID = 2;
    
    /**
     * Each Method below is passed to RemoteRef.invoke together with a hash that identifies the
     * remote method. A field bound to the wrong overload sends the call to the wrong method on the
     * server.
     */
    private static Method createAttributeIteratorMethod;
    private static Method createExportUnvBuilderMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method exciterSelectionControlMethod;
    private static Method exportShapeMetricsCsvFileMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTitleTypeIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method sensorSelectionControlMethod;
    private static Method setActiveWorkModeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setWorkModeWeightMethod;
    private static Method solveExciterConfigMethod;
    private static Method solveSensorConfigMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateResultsForSolutionMethod;

    /**
     * Resolves every remote method once, when the class is initialized. Any lookup failure makes
     * the whole stub class unusable rather than failing later on a single call.
     */
    static 
    {
        try 
        {
            // Methods inherited from NXObject, INXObject and TaggedObject are looked up on the
            // declaring interface, not on PreTestSolution. The Method object passed to invoke must
            // name the type where the method is declared.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            createExportUnvBuilderMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("createExportUnvBuilder");
            // Overloads are told apart only by the parameter array. Its types and their order must
            // match the interface signature exactly, or getMethod throws NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            exciterSelectionControlMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("exciterSelectionControl");
            exportShapeMetricsCsvFileMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("exportShapeMetricsCsvFile", new Class[] { correlShapeMetricTypeClass != null ? correlShapeMetricTypeClass : (correlShapeMetricTypeClass = loadClass("garnerix.cae.CorrelShapemetrictype")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Primitive parameters are matched with Integer.TYPE, Boolean.TYPE and Double.TYPE.
            // The wrapper classes would not match a method declared with int, boolean or double.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Nested types are loaded by their binary names with '$', as Class.forName requires.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // getUserAttribute has two overloads. This one takes (String, AttributeType, int); the
            // next one takes (String, boolean, boolean, AttributeType). Keep each field paired
            // with its own signature.
            getUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            sensorSelectionControlMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("sensorSelectionControl");
            setActiveWorkModeMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("setActiveWorkMode", new Class[] { Integer.TYPE, Boolean.TYPE });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
            setAttributeWithValueOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The same cached String class fills both parameter slots. The ternary simply returns
            // the cached value the second time.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            setWorkModeWeightMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("setWorkModeWeight", new Class[] { Integer.TYPE, Double.TYPE });
            solveExciterConfigMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("solveExciterConfig", new Class[] { preTestExciterConfigClass != null ? preTestExciterConfigClass : (preTestExciterConfigClass = loadClass("garnerix.cae.PreTestExciterConfig")) });
            solveSensorConfigMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("solveSensorConfig", new Class[] { preTestSensorConfigClass != null ? preTestSensorConfigClass : (preTestSensorConfigClass = loadClass("garnerix.cae.PreTestSensorConfig")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            updateResultsForSolutionMethod = (preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution"))).getMethod("updateResultsForSolution", new Class[] { simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution")), Boolean.TYPE });
        }
        catch (NoSuchMethodException e) 
        {
            // A missing method means the interface and this stub no longer agree. Throwing an
            // Error stops class initialization, so later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PreTestSolution_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef carries the connection to the remote object. Every method below delegates
        // through it, and none keeps any local state.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside field
     * initializer expressions. A missing class aborts stub initialization.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    
    /**
     * Creates an attribute iterator object. 
     *  
     * 
     * @return Attribute iterator object. 
     *  
     * 
     */
    public  AttributeIterator createAttributeIterator()throws RemoteException, NXException
    {
        try 
        {
            // A null argument array is used for methods that take no parameters. The long value is
            // the method hash sent with the call, and it must stay paired with this Method.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e) 
        {
            // RuntimeException is rethrown unchanged and caught first, so the final Exception
            // handler never wraps it.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException is rethrown as is; it reports transport or server-side RMI failures.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException is declared by the interface, so it passes through unchanged. Only
            // checked exceptions that are not declared reach the wrapper below.
            throw e;
        }
        catch (Exception e) 
        {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException that keeps the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates an object to export the solution from a preTestSolution object to a unv file. 
     *  
     * 
     * @return Build object for exporting the solution. 
     *  
     * 
     */
    public  PreTestExportUnvBuilder createExportUnvBuilder()throws RemoteException, NXException
    {
        try 
        {
            // The result is cast to the declared return type. A remote result of a different type
            // raises ClassCastException, which the RuntimeException handler rethrows.
            return (PreTestExportUnvBuilder)ref.invoke(this, createExportUnvBuilderMethod, null, -2389477328218903339L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Removes all the user attributes of specified type from the NXObject.
     *  
     * @param type
     * 
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType type)throws RemoteException, NXException
    {
        try 
        {
            // Arguments are packed in declaration order. The remote side unpacks them by position
            // against the signature named by the Method.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Removes all the user attributes of specified type from the NXObject and posts updates based on the UpdateOption parameter.
     *  
     * @param type
     * @param updateOption
     * 
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type,updateOption}, 366774061716668302L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Remove the user attribute having specified type and title.
     *  
     * @param type
     * @param title
     * 
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type,title}, 2925518225410064404L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Remove the user attribute having specified type and title and posts updates based on the UpdateOption parameter.
     *  
     * @param type
     * @param title
     * @param updateOption
     * 
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type,title,updateOption}, 7607617324425448172L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Remove the user attribute having specified index and is of specified type and posts updates based on UpdateOption parameter. If there are multiple attribute having the same title, type and different index then use this method to delete individual user attribute.
     *  
     * @param type
     * @param title
     * @param isArray
     * @param updateOption
     * 
     */
    public  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updateOption)throws RemoteException, NXException
    {
        try 
        {
            // The boolean is boxed to the shared Boolean constants, because invoke takes only
            // objects.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type,title,isArray?Boolean.TRUE:Boolean.FALSE,updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Removes all the user attributes in the given iterator from the NXObject.
     *  
     * @param iterator
     * @param updateOption
     * 
     */
    public  void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator,updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Removes all the user attributes of the specified type from the NXObject. If the specified attribute type is  NXObj_Unspecified then all the user attributes of NXObject are removed and is equivalent to calling deleteAllUserAttributes function.
     *  
     * @param type
     * @param updateOption
     * 
     */
    public  void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type,updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the object to control the exciters used in a preTestSolution object. 
     *  
     * 
     * @return Exciter selection control object. 
     *  
     * 
     */
    public  PreTestExciterSelectionControl exciterSelectionControl()throws RemoteException
    {
        try 
        {
            // This method declares no NXException, so there is no handler for it. An NXException
            // from the remote side ends up wrapped in UnexpectedException.
            return (PreTestExciterSelectionControl)ref.invoke(this, exciterSelectionControlMethod, null, -2862885099848399959L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Exports a particular shape metrics type into a csv file.
     *  
     * @param type Shape matrix type.(Input) 
     * @param filename Path of the output csv file.(Input) 
     * 
     */
    public  void exportShapeMetricsCsvFile(CorrelShapemetrictype type, String filename)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, exportShapeMetricsCsvFileMethod, new Object[]{type,filename}, -2343094363308771224L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by name through the remote INXObject.findObject. The result is cast to
     * INXObject.
     */
    public  INXObject findObject(String name)throws RemoteException, NXException
    {
        try 
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns information about all the  user attributes of specified type in NXObject.
     *  
     * @param type
     * 
     * @return   List of the user attribute information defined for this object. 
     *  
     * 
     */
    public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the boolean value for the user attribute with the specified title  and index from the NXObject. . If an array of string attribute is specified then the index, where the attribute is desired, should be provided.
     *  
     * @param title
     * @param index
     * 
     * @return   The attribute found. 
     *  
     * 
     */
    public  boolean getBooleanUserAttribute(String title, int index)throws RemoteException, NXException
    {
        try 
        {
            // The int index is boxed with new Integer, and the Boolean result is unboxed. A null
            // result from the remote side would throw NullPointerException here, and the
            // RuntimeException handler rethrows it.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title,new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the computational time for the user attribute with the specified title from the NXObject.  If an array of string attribute is specified then the index, where the attribute is desired, should be provided.
     *  
     * @param title
     * @param index
     * 
     * @return   The attribute found. 
     *  
     * 
     */
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title,new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the named predefined integer attribute.
     *  
     * @param name Attrubute name.(Input) 
     * 
     * @return Attribute data.(Output) 
     *  
     * 
     */
    public  int getIntegerAttribute(String name)throws RemoteException, NXException
    {
        try 
        {
            // The result is unboxed from Integer. A null or non-Integer result fails at this cast
            // or unboxing rather than returning a default.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{name}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the integer value for the user attribute with the specified title from the NXObject  If an array of string attribute is specified then the index, where the attribute is desired, should be provided.
     *  
     * @param title
     * @param index
     * 
     * @return   The attribute found. 
     *  
     * 
     */
    public  int getIntegerUserAttribute(String title, int index)throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title,new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Gets information about the next user attribute of an attribute iterator. 
     *  
     * @param iterator 
     * 
     * @return   The attribute data and validation information. 
     *  
     * 
     */
    public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Gets the value of the specified PDM reference attribute.
     *  
     * @param title Title of attribute.(Input) 
     * 
     * @return   Attribute value.(Output) 
     *  
     * 
     */
    public  String getPdmReferenceAttributeValue(String title)throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the named predefined real attribute.
     *  
     * @param name Attrubute name.(Input) 
     * 
     * @return Attribute data.(Output) 
     *  
     * 
     */
    public  double getRealAttribute(String name)throws RemoteException, NXException
    {
        try 
        {
            // The result is unboxed from Double. A null result throws NullPointerException.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{name}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the real value for the user attribute with the specified title from the NXObject. If an array of string attribute is specified then the index, where the attribute is desired, should be provided.
     *  
     * @param title
     * @param index
     * 
     * @return   The attribute found. 
     *  
     * 
     */
    public  double getRealUserAttribute(String title, int index)throws RemoteException, NXException
    {
        try 
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title,new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the named predefined reference attribute.
     *  
     * @param name Attrubute name.(Input) 
     * 
     * @return Attribute data.(Output) 
     *  
     * 
     */
    public  String getReferenceAttribute(String name)throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{name}, 3202215261623316231L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the named predefined string attribute.
     *  
     * @param name Attrubute name.(Input) 
     * 
     * @return Attribute data.(Output) 
     *  
     * 
     */
    public  String getStringAttribute(String name)throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{name}, 7182140485480611447L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the stringvalue for the user attribute with the specified title from the NXObject. If an array of string attribute is specified then the index, where the attribute is desired, should be provided.
     *  
     * @param title
     * @param index
     * 
     * @return   The attribute found. 
     *  
     * 
     */
    public  String getStringUserAttribute(String title, int index)throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title,new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the named predefined time attribute.
     *  
     * @param format Result time format as date and time (absolute), date (relative to Julian day 1.0), or date and time (relative to Julian day 1.0).(Input) 
     * @param name Attrubute name.(Input) 
     * 
     * @return Attribute data.(Output) 
     *  
     * 
     */
    public  String getTimeAttribute(NXObject.DateAndTimeFormat format, String name)throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format,name}, -453871090779333749L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the time stamp for the user attribute with the specified title from the NXObject. If an array of time attribute is specified then the index, where the attribute is desired, should be provided.
     *  
     * @param title
     * @param index
     * 
     * @return   The attribute found. 
     *  
     * 
     */
    public  String getTimeUserAttribute(String title, int index)throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title,new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the user attribute with the specified Title, Type and Index from the NXObject.
     *  
     * @param title
     * @param type
     * @param index
     * 
     * @return   The attribute found.
     *  
     * 
     */
    public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[]{title,type,new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the list of user attributes with the specified title from the NXObject.  The returned list of attributes depends on the values of the flags and type parameter.
     *        <list>
     *        <item>
     *        o    If the showIntegrity and skipMissingAttributes are set to TRUE then only valid attributes with at least one value set  are returned. 
     *        </item>
     *        <item>
     *        o    If the showIntegrity is set TRUE and skipMissingAttributes is set to False then all valid attributes (which may or may not have at least one value set)  are returned.  
     *        </item>
     *        <item>
     *        o    If showIntegrity is set to False the skipMissingAttributes is set to TRUE then all attributes with at-least one value set are returned. 
     *        </item>
     *        <item>
     *        o    If showIntegrity is set to False the skipMissingAttributes is set to False then all attributes are returned. 
     *  </list>
     *  
     * @param title
     * @param showIntegrity
     * @param skipMissingAttributes
     * @param type
     * 
     * @return   The attribute found. 
     *  
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttribute(String title, boolean showIntegrity, boolean skipMissingAttributes, NXObject.AttributeType type)throws RemoteException, NXException
    {
        try 
        {
            // Flag order matters: showIntegrity comes before skipMissingAttributes, and the
            // AttributeType comes last. This differs from the count overload, where the type comes
            // first.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{title,showIntegrity?Boolean.TRUE:Boolean.FALSE,skipMissingAttributes?Boolean.TRUE:Boolean.FALSE,type}, 846755009618061L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the specified user attribute as a string.
     *  
     * @param title
     * @param type
     * @param index
     * 
     * @return   The attribute found as a string.
     *  
     * 
     */
    public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title,type,new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attributes count
     *  
     * @param iterator Attribute iterator object.(Input) 
     * 
     * @return Attribute count.(Output) 
     *  
     * 
     */
    public  int getUserAttributeCount(AttributeIterator iterator)throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attributes count
     *  
     * @param iterator Attribute iterator object.(Input) 
     * @param integrity Integrity flag.(Input) True - Skip attribute with no value. False - Do not skip attribute with no value.  
     * 
     * @return Attribute count.(Output) 
     *  
     * 
     */
    public  int getUserAttributeCount(AttributeIterator iterator, boolean integrity)throws RemoteException, NXException
    {
        try 
        {
            // integrity is boxed as the second element, matching the (AttributeIterator, boolean)
            // overload resolved for this field.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iterator,integrity?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute count of specific Attribute type
     *  
     * @param type Attribute data type.(Input) 
     * 
     * @return Attribute count.(Output) 
     *  
     * 
     */
    public  int getUserAttributeCount(NXObject.AttributeType type)throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the count of object having specified attribute type and corresponding flag values as true. The returned list of attributes depends on the values of the flags and type parameter.
     *  
     * @param type Attribute data type type.(Input) 
     * @param showIntegrity Integrity flag.(Input) True - Skip attribute with no value. False - Do not skip attribute with no value.  
     * @param skipMissingAttributes True - Skip attributes stored with value for which only time or date is valid.(Input) 
     * 
     * @return Attribute count.(Output) 
     *  
     * 
     */
    public  int getUserAttributeCount(NXObject.AttributeType type, boolean showIntegrity, boolean skipMissingAttributes)throws RemoteException, NXException
    {
        try 
        {
            // Here the type comes first, followed by the two flags, matching
            // getUserAttributeCount(AttributeType, boolean, boolean).
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type,showIntegrity?Boolean.TRUE:Boolean.FALSE,skipMissingAttributes?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute lock information
     *  
     * @param title Title of attribute to get lock information for.(Input) 
     * @param type Type of attribute to get lock information for.(Input) 
     * 
     * @return true - attribute is locked. false - attribute is not locked   
     *  
     * 
     */
    public  boolean getUserAttributeLock(String title, NXObject.AttributeType type)throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title,type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the number of member entities in an array attribute.
     *  
     * @param title Title of attribute to get size.(Input) This value cannot be null.  
     * @param type Attribute type.(Input) 
     * 
     * @return Attribute array size.(Output) 
     *  
     * 
     */
    public  int getUserAttributeSize(String title, NXObject.AttributeType type)throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title,type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the associated source objects containing user attributes.
     *  
     * 
     * @return   The source objects if any else a empty Array. 
     *  
     * 
     */
    public  NXObject[] getUserAttributeSourceObjects()throws RemoteException, NXException
    {
        try 
        {
            // The array result is cast straight to NXObject[]. An array of a different component
            // type fails the cast.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the list of integer, real, string and time user attributes from the NXObject.  Note that this method will not return the user-defined or datetime attributes. If no attributes are found  an empty Array of 0 length is returned.
     *  
     * 
     * @return 
     *  
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes()throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the list of attributes from the NXObject.
     *  
     * @param iterator
     * 
     * @return 
     *  
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the list of attributes from the NXObject filtered by the flag named skipMissingAttributes.
     *        <list>
     *        <item>
     *        o    If the skipMissingAttributes flag is set to TRUE then only the attributes with at-least one value set are returned.
     *        </item>
     *        <item>
     *        o    If skipMissingAttributes flag is set to FALSE then all the user attributes are returned.
     *  </list>
     *  
     * @param skipMissingAttributes
     * 
     * @return   The list of user attributes of int type, array of int type, double type, array of double type, string type and array of string type  that are stored with a value. 
     *  
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean skipMissingAttributes)throws RemoteException, NXException
    {
        try 
        {
            // This single-flag overload must stay paired with the Boolean.TYPE-only lookup, not
            // with the two-flag variant.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{skipMissingAttributes?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the list of attributes from the NXObject filtered by the flags named skipMissingAttributes and showArraySize.
     *        <list>
     *        <item>
     *        o    If the skipMissingAttributes flag is set to TRUE then only the attributes with at-least one value set are returned.
     *        </item>
     *        <item>
     *        o    If the showArraySize flag is set to TRUE then the  attribute value is displayed as value[size index] if it is an array else it displayed as value.
     *        </item>
     *        <item>
     *        o    If the showArraySize flag is set to FALSE then the  attribute value is not displayed.
     *  </list>
     *  
     * @param skipMissingAttributes
     * @param showArraySize
     * 
     * @return   The list of user attributes of int type, array of int type, double type, array of double type, string type and array of string type  that are stored with a value. 
     *  
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean skipMissingAttributes, boolean showArraySize)throws RemoteException, NXException
    {
        try 
        {
            // Both flags are boxed in declaration order: skipMissingAttributes first, then
            // showArraySize.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{skipMissingAttributes?Boolean.TRUE:Boolean.FALSE,showArraySize?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the user attributes objects of  the global persist objects (such as attributes/units) as strings.
     *  
     * 
     * @return   The attribute found as a string.
     *  
     * 
     */
    public  String[] getUserAttributesAsStrings()throws RemoteException, NXException
    {
        try 
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Query if the object has the specify user attribute
     *  
     * @param title
     * @param type
     * @param index
     * 
     * @return   True if object has the specify attribute, and False otherwise.
     *  
     * 
     */
    public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title,type,new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Queries if the object has the specified user attribute.
     *  
     * @param iterator Attribute iterator object.(Input) 
     * 
     * @return Indicates if object has the specified attribute.(Output) true - object has the attributes. false - object does not have the attributes   
     *  
     * 
     */
    public  boolean hasUserAttribute(AttributeIterator iterator)throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns True if the object is actually an occurrence instance,  and False otherwise.
     *  
     * 
     * @return Is occurrence(Output) 
     *  
     * 
     */
    public  boolean isOccurrence()throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's journal identifier.
     *  
     * 
     * @return Journal identifier.(Output) 
     *  
     * 
     */
    public  String journalIdentifier()throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the name of the object.
     *  
     * 
     * @return 
     *  
     * 
     */
    public  String name()throws NXException, RemoteException
    {
        try 
        {
            // The throws clause lists NXException first. The handler order below is unaffected,
            // because RemoteException and NXException are matched separately.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the owning component for this object.  If the object isn't an occurrence,  it returns NULL.
     *  
     * 
     * @return 
     *  
     * 
     */
    public  Component owningComponent()throws RemoteException, NXException
    {
        try 
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns the part that contains the object
     *  
     * 
     * @return   The "owning" BasePart object that contains the object  
     *  
     * 
     */
    public  BasePart owningPart()throws RemoteException, NXException
    {
        try 
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Prints the object's attributes and name to the "Information" window
     *  
     * 
     */
    public  void print()throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data of tagged object to file.
     *  
     * @param filename Name of the output file.(Input) 
     * 
     */
    public  void printTestData(String filename)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data of tagged object to file with formating.
     *  
     * @param filename Name of the output file.(Input) 
     * @param formatted Use formatting (decimal places etc.).(Input) 
     * 
     */
    public  void printTestData(String filename, int formatted)throws RemoteException, NXException
    {
        try 
        {
            // The field name mentions an index, but this call sends the int formatted argument. It
            // resolves printTestData(String, int).
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{filename,new Integer(formatted)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Returns this object's prototype. If this isn't an occurrence, it returns NULL.
     *  
     * 
     * @return 
     *  
     * 
     */
    public  INXObject prototype()throws RemoteException, NXException
    {
        try 
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the object to control the sensors used in a preTestSolution object. 
     *  
     * 
     * @return Sensor selection control object. 
     *  
     * 
     */
    public  PreTestSensorSelectionControl sensorSelectionControl()throws RemoteException
    {
        try 
        {
            // Like exciterSelectionControl, this method declares only RemoteException, so any
            // other checked exception is wrapped.
            return (PreTestSensorSelectionControl)ref.invoke(this, sensorSelectionControlMethod, null, 276865956097386649L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets active workmode status. 
     *  
     * @param workModeIndex Active work mode index to be changed.(Input) 
     * @param isActive False : workmode is not active True : workmode is active  
     * 
     */
    public  void setActiveWorkMode(int workModeIndex, boolean isActive)throws RemoteException, NXException
    {
        try 
        {
            // The work mode index is boxed first and the active flag second, matching
            // setActiveWorkMode(int, boolean).
            ref.invoke(this, setActiveWorkModeMethod, new Object[]{new Integer(workModeIndex),isActive?Boolean.TRUE:Boolean.FALSE}, 151939628360806372L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * 
     */
    public  void setAttribute(String name)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[]{name}, 8735369824933636045L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute. If the corresponding attribute is a time-typed attribute, the value is expressed in Julian day with 1.0 as January 1, year 0, and usually a fractional part is associated with this value.  
     * 
     */
    public  void setAttribute(String name, double data)throws RemoteException, NXException
    {
        try 
        {
            // The double is boxed with new Double so it matches the Double.TYPE parameter of this
            // overload. Passing an Integer would not select it remotely.
            ref.invoke(this, setAttributeWithValueMethod, new Object[]{name,new Double(data)}, 3070367641225140917L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute. If the corresponding attribute is a time-typed attribute, the value is expressed in Julian day with 1.0 as January 1, year 0, and usually a fractional part is associated with this value.  
     * @param update Update option.(Input) 
     * 
     */
    public  void setAttribute(String name, double data, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithValueOptionMethod, new Object[]{name,new Double(data),update}, -7822736269093828330L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * 
     */
    public  void setAttribute(String name, int data)throws RemoteException, NXException
    {
        try 
        {
            // The int overload of setAttribute. It is told apart from the double overload only by
            // the boxed type and by its Method field.
            ref.invoke(this, setAttributeIntMethod, new Object[]{name,new Integer(data)}, 7304497767118912052L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * @param update Update option.(Input) 
     * 
     */
    public  void setAttribute(String name, int data, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeIntOptionMethod, new Object[]{name,new Integer(data),update}, -6566013943770881039L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * 
     */
    public  void setAttribute(String name, String data)throws RemoteException, NXException
    {
        try 
        {
            // Two String parameters: the name comes first, the data second.
            ref.invoke(this, setAttributeStringMethod, new Object[]{name,data}, -2458388572954640062L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * @param update Update option.(Input) 
     * 
     */
    public  void setAttribute(String name, String data, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeStringOptionMethod, new Object[]{name,data,update}, -3859895567804705538L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined attribute for this tagged object.
     *  
     * @param name Attrubute name.(Input) 
     * @param update Optional update information.(Input) 
     * 
     */
    public  void setAttribute(String name, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // Name plus update option, with no data value. This is a distinct overload from
            // setAttribute(String).
            ref.invoke(this, setAttributeOptionMethod, new Object[]{name,update}, 3007936671432134109L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the user attribute with the specified title, index and boolean value on the NXObject.
     *  
     * @param title
     * @param index
     * @param value
     * @param update
     * 
     */
    public  void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // The boolean value is boxed in third position, between the index and the update
            // option.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,update}, 2560779988910478510L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name of the object.
     *  
     * @param name Name.(Input) 
     * 
     */
    public  void setName(String name)throws NXException, RemoteException
    {
        try 
        {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of the specified PDM reference attribute.  The PDM reference attribute must have a cardinality of 1 and the attribute value must be a PDM object id.
     *  
     * @param title Title of attribute to set value for.(Input) 
     * @param data Attribute data.(Input) 
     * 
     */
    public  void setPdmReferenceAttribute(String title, String data)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title,data}, 6959466061871376418L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined reference attribute.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * 
     */
    public  void setReferenceAttribute(String name, String data)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{name,data}, 1016970689769653259L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined reference attribute.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * @param update Update option.(Input) 
     * 
     */
    public  void setReferenceAttribute(String name, String data, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{name,data,update}, 7004917975439242646L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined time attribute.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * 
     */
    public  void setTimeAttribute(String name, String data)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{name,data}, 2506984239971248287L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the named predefined time attribute.
     *  
     * @param name Attrubute name.(Input) 
     * @param data Data of the attribute.  
     * @param update Update option.(Input) 
     * 
     */
    public  void setTimeAttribute(String name, String data, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{name,data,update}, -5867337185406243716L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the user attribute with the specified title, index and date and time value on the NXObject. The time value can be in multiple formats and should be one of the following formats.
     *        <list>
     *        <item>
     *        o    11 March 2013 4:31 pm 
     *        </item>
     *        <item>
     *        o    11 MAR:2013 4 31 PM 
     *        </item>
     *        <item>
     *        o    11-Mar-2013 16:31 
     *        </item>
     *        <item>
     *        o    11 Mar,2013 4:31 PM   
     *        </item>
     *        <item>
     *        o    Mar-11-2013 16 31
     *        </item>
     *        <item>
     *        o    Mar 11 2013 4:31 pm 
     *        </item>
     *        <item>
     *        o    11/03/13 16:31
     *        </item>
     *        <item>
     *        o    03/11/13 4:31 pm 
     *        </item>
     *        <item>
     *        o    13/03/11 4:31 pm 
     *        </item>
     *        <item>
     *        o    2013-Mar-11 16:31
     *        </item>
     *        <item>
     *        o    2013/03/11 4:31 pm 
     *        </item>
     *  </list>
     *  
     * @param title
     * @param index
     * @param dateAndTimeValue
     * @param update
     * 
     */
    public  void setTimeUserAttribute(String title, int index, String dateAndTimeValue, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // The date and time travel as a String. Parsing and format checks happen on the remote
            // side, and failures come back as NXException.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title,new Integer(index),dateAndTimeValue,update}, 531900030982820942L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the user attribute with the specified title, index, time value and user specified unit on the NXObject. The attribute must be of cardinality 1.
     *  
     * @param title
     * @param index
     * @param computationalTimeWithUnit
     * @param update
     * 
     */
    public  void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTimeWithUnit, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // This overload differs from the string one only in its third parameter type,
            // ComputationalTime.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{title,new Integer(index),computationalTimeWithUnit,update}, 8224262048982465636L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the user attribute with the specified title, index and real value on the NXObject.
     *  
     * @param title
     * @param index
     * @param value
     * @param update
     * 
     */
    public  void setUserAttribute(String title, int index, double value, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // The real overload. The value is boxed as Double in third position.
            ref.invoke(this, setUserAttributeRealMethod, new Object[]{title,new Integer(index),new Double(value),update}, 8297847791761585275L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the user attribute with the specified title, index and integervalue on the NXObject.
     *  
     * @param title
     * @param index
     * @param value
     * @param update
     * 
     */
    public  void setUserAttribute(String title, int index, int value, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // The int overload. Both the index and the value are boxed as Integer, and position
            // alone distinguishes them.
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title,new Integer(index),new Integer(value),update}, -3631203324429235244L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the user attribute with the specified title, index and string value on the NXObject.
     *  
     * @param title
     * @param index
     * @param value
     * @param update
     * 
     */
    public  void setUserAttribute(String title, int index, String value, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // The string overload. The value is passed unboxed as a String.
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title,new Integer(index),value,update}, -1788840024977697407L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the user attribute with the specified title and index on the NXObject.
     *  
     * @param title
     * @param index
     * @param update
     * 
     */
    public  void setUserAttribute(String title, int index, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // Title, index and update only. No value is sent.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title,new Integer(index),update}, -4783245117637082225L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Sets the specified user attribute on the NXObject.
     *  
     * @param information
     * @param update
     * 
     */
    public  void setUserAttribute(NXObject.AttributeInformation information, Update.Option update)throws RemoteException, NXException
    {
        try 
        {
            // The whole AttributeInformation is sent as one argument, so it must be serializable
            // for the call to succeed.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information,update}, -4111693515691032759L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets or clears attribute lock.
     *  
     * @param title Title of attribute to set lock status for.(Input) 
     * @param type Type of attribute to set lock status for.(Input) 
     * @param lock TRUE - lock attribute FALSE - unlock attribute  
     * 
     */
    public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)throws RemoteException, NXException
    {
        try 
        {
            // The lock flag is boxed last, after the title and the type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title,type,lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets work mode weight. 
     *  
     * @param workModeIndex Active work mode index to be changed.(Input) 
     * @param workModeWeight Work mode weight 
     * 
     */
    public  void setWorkModeWeight(int workModeIndex, double workModeWeight)throws RemoteException, NXException
    {
        try 
        {
            // The index is boxed as Integer and the weight as Double, in that order.
            ref.invoke(this, setWorkModeWeightMethod, new Object[]{new Integer(workModeIndex),new Double(workModeWeight)}, 6029102865278011768L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Creates the misc features for solving exciter configuration.
     *  
     * @param exciterConfigObject
     * 
     */
    public  void solveExciterConfig(PreTestExciterConfig exciterConfigObject)throws RemoteException, NXException
    {
        try 
        {
            // The config object is passed by RMI's rules. A remote object travels as its stub; any
            // other object is serialized.
            ref.invoke(this, solveExciterConfigMethod, new Object[]{exciterConfigObject}, 5453420509207905438L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Creates the misc features for solving sensor configuration.
     *  
     * @param sensorConfigObject
     * 
     */
    public  void solveSensorConfig(PreTestSensorConfig sensorConfigObject)throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, solveSensorConfigMethod, new Object[]{sensorConfigObject}, -562363238112045210L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the test tag assigned to this tagged object for modeling, preprocessing and solving purposes. 
     *  
     * 
     * @return Test tag. 
     *  
     * 
     */
    public  Tag tag()throws RemoteException, NXException
    {
        try 
        {
            // Returns the Tag object. tagValue below returns the int form through a separate
            // remote call.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the test tag value assigned to this tagged object for modeling, preprocessing and solving purposes. 
     *  
     * 
     * @return Test tag value. 
     *  
     * 
     */
    public  int tagValue()throws RemoteException, NXException
    {
        try 
        {
            // The result is unboxed from Integer. A null result throws NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *    Updates the results obtained from a particular solution to the preTest solution.
     *  
     * @param solution
     * @param allowGroup
     * 
     */
    public  void updateResultsForSolution(SimSolution solution, boolean allowGroup)throws RemoteException, NXException
    {
        try 
        {
            // The solution is sent first and the allowGroup flag second, matching
            // updateResultsForSolution(SimSolution, boolean).
            ref.invoke(this, updateResultsForSolutionMethod, new Object[]{solution,allowGroup?Boolean.TRUE:Boolean.FALSE}, -2661528178141659480L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
