/*
 * Lets a client call a remote SolutionResult as if it were local. Each method packs its arguments
 * into an Object array and hands them, with a reflective Method and a fixed long hash, to the
 * RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The static initializer
 * runs once, before any call, resolving one Method per operation on the interface that exposes it
 * and caching the looked-up types in static Class fields. The only instance state is the reference
 * given to the constructor. RuntimeException, RemoteException and NXException pass through
 * unchanged; other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * RMI stub for {@link SolutionResult}; every call is forwarded through the remote reference.
 */
public final class SolutionResult_impl_Stub
  extends RemoteStub implements SolutionResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field here is assigned once by the static initializer and read by one stub
     * method, which hands it to ref.invoke to name the operation being called. Adding a stub
     * method means adding both a field and a lookup for it in the initializer, or the new method
     * would pass null.
     */
    private static java.lang.reflect.Method askElementIndexMethod;
    private static java.lang.reflect.Method askElementLabelMethod;
    private static java.lang.reflect.Method askElementNodesMethod;
    private static java.lang.reflect.Method askElementShapeMethod;
    private static java.lang.reflect.Method askIterationsMethod;
    private static java.lang.reflect.Method askLoadcasesMethod;
    private static java.lang.reflect.Method askNodeCoordinatesMethod;
    private static java.lang.reflect.Method askNodeIndexMethod;
    private static java.lang.reflect.Method askNodeIndicesOnElementEdgeMethod;
    private static java.lang.reflect.Method askNodeIndicesOnElementFaceMethod;
    private static java.lang.reflect.Method askNodeLabelMethod;
    private static java.lang.reflect.Method askNumEdgesOnElementMethod;
    private static java.lang.reflect.Method askNumElementsMethod;
    private static java.lang.reflect.Method askNumElementsOfGroupMethod;
    private static java.lang.reflect.Method askNumFacesOnElementMethod;
    private static java.lang.reflect.Method askNumGroupsInContainerMethod;
    private static java.lang.reflect.Method askNumIterationsMethod;
    private static java.lang.reflect.Method askNumLoadcasesMethod;
    private static java.lang.reflect.Method askNumNodesMethod;
    private static java.lang.reflect.Method askNumberOfSectorsMethod;
    private static java.lang.reflect.Method askResultDataTypeMethod;
    private static java.lang.reflect.Method askResultLoadcaseValueMethod;
    private static java.lang.reflect.Method askResultSectionsMethod;
    private static java.lang.reflect.Method askResultTypesMethod;
    private static java.lang.reflect.Method askSectionDescriptionMethod;
    /**
     * Two fields cover the two combineLoadcases overloads, which differ only in the second
     * parameter type: SimResultReference here and SimSolution next. Each stub overload sends its
     * own field and its own hash, so the field and the hash in a stub method must belong to the
     * same signature.
     */
    private static java.lang.reflect.Method combineLoadcasesWithReferenceMethod;
    private static java.lang.reflect.Method combineLoadcasesWithSolutionMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Resolved with an AttributeType parameter only. The field after it names the same operation
     * with an added Update.Option, and the matching stub overloads are told apart by argument
     * count.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * The two deleteAttributeByTypeAndTitle lookups share the AttributeType and String parameters,
     * and the second one also takes an Update.Option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Its lookup includes boolean.class for the third parameter, so the stub method turns its
     * boolean argument into a Boolean before sending it.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes fields name the same remote operation. The first takes an
     * AttributeIterator and the second an AttributeType, and each is followed by an Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * find is looked up through Result, while findObject below is looked up through INXObject.
     * Each takes a single String.
     */
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute takes only a String, whereas getIntegerUserAttribute next takes a String
     * and an int. The real, string and time getters further down split the same way.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLoadcasesMethod;
    private static java.lang.reflect.Method getMeshesMethod;
    private static java.lang.reflect.Method getMeshesOfGivenDimensionMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getResultCoordinateSystemDefinitionMethod;
    private static java.lang.reflect.Method getResultCoordinateSystemsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two fields. This one is for the (String, AttributeType, int) form,
     * which returns one AttributeInformation. The next is for the (String, boolean, boolean,
     * AttributeType) form, which returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeArrayMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount lookups exist: by iterator, by iterator and a boolean, by
     * AttributeType, and by AttributeType with two booleans. Java picks the stub overload from the
     * argument types at compile time.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes lookups exist: one with no parameters, one with an AttributeIterator,
     * one with a single boolean and one with two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has a (String, AttributeType, int) form and an AttributeIterator form, each
     * with its own Method and hash.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isResultTypeComplexMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData is looked up once with a String and once with a String and an int, both
     * through TaggedObject rather than INXObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Eight setAttribute lookups share the remote name and differ in parameters: (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option).
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute and setTimeAttribute each come as a (String, String) form and a
     * (String, String, Update.Option) form.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute fields differ in the third parameter: a String here and an
     * NXObject.ComputationalTime next.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute lookups exist: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * solution is looked up through SolutionResult, while tag and tagValue are looked up through
     * TaggedObject.
     */
    private static java.lang.reflect.Method solutionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // class references, loaded lazily through loadClass
    static Class resultClass;
    /**
     * Each of these fields stays null until the first lookup that needs it. The initializer then
     * stores the loaded Class and reuses it, so each name reaches loadClass at most once. Array
     * types use JVM names: "[I" for int[], "[D" for double[], and "[L", the class name and ";" for
     * an object array.
     */
    static Class intArrayClass;
    /**
     * Nested types such as Result$GroupContainer are loaded by their binary name, with a dollar
     * sign. A dotted name would not be found, and loadClass would throw NoClassDefFoundError.
     */
    static Class groupContainerClass;
    static Class resultTypeClass;
    static Class sectionClass;
    /**
     * solutionResultClass serves only the two combineLoadcases lookups and the solution lookup.
     * Every other Result operation resolves through resultClass.
     */
    static Class solutionResultClass;
    static Class simPartClass;
    static Class simResultReferenceClass;
    static Class simSolutionStepArrayClass;
    static Class doubleArrayClass;
    static Class stringClass;
    static Class simSolutionClass;
    /**
     * nxObjectClass holds NXObject, which differs from INXObject in inxObjectClass. The attribute
     * operations resolve through the first. findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName resolve through the second.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * The JVM runs this block when the class is initialized, which happens before any instance is
     * created. So every Method field is set before a stub method can reach ref.invoke.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that loadClass cannot find already
        // surfaces as NoClassDefFoundError, an Error that leaves this block untouched and fails
        // initialization the same way.
        try
        {
            // On this first lookup resultClass is null, so loadClass("garnerix.cae.Result") runs
            // and its result is stored; every later lookup sees the field set and reuses it.
            // getMethod also finds public methods inherited from superinterfaces, and int.class
            // matches only a primitive int parameter, never Integer.
            askElementIndexMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askElementIndex", int.class
              ));
            askElementLabelMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askElementLabel", int.class
              ));
            askElementNodesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askElementNodes", int.class
              ));
            askElementShapeMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askElementShape", int.class
              ));
            askIterationsMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askIterations", int.class
              ));
            // With no parameter types given, getMethod selects only the zero-argument
            // askLoadcases.
            askLoadcasesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askLoadcases"
              ));
            // "[I" is the name Class.forName accepts for int[]. This is its first use, so it also
            // fills intArrayClass.
            askNodeCoordinatesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNodeCoordinates",
                ((intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")))
              ));
            askNodeIndexMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNodeIndex", int.class
              ));
            // The two int.class entries match the two int parameters in order. The stub method
            // boxes its arguments in that same order.
            askNodeIndicesOnElementEdgeMethod =
              (
                ((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
                (
                  "askNodeIndicesOnElementEdge", int.class, int.class
                )
              );
              
            askNodeIndicesOnElementFaceMethod =
              (
                ((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
                (
                  "askNodeIndicesOnElementFace", int.class, int.class
                )
              );
            askNodeLabelMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNodeLabel", int.class
              ));
            
            askNumEdgesOnElementMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumEdgesOnElement", int.class
              ));
            askNumElementsMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumElements"
              ));
              // Loads the nested GroupContainer type by its binary name and keeps it in
              // groupContainerClass. The askNumGroupsInContainer lookup below then reuses it
              // without another loadClass call.
              askNumElementsOfGroupMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumElementsOfGroup",
                ((groupContainerClass != null) ? groupContainerClass : (groupContainerClass = loadClass("garnerix.cae.Result$GroupContainer"))),
                int.class
              ));
            askNumFacesOnElementMethod =
              (
                ((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
                (
                  "askNumFacesOnElement", int.class
                )
              );
              // groupContainerClass was already set by the lookup above, so only getMethod runs
              // here.
              askNumGroupsInContainerMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumGroupsInContainer",
                ((groupContainerClass != null) ? groupContainerClass : (groupContainerClass = loadClass("garnerix.cae.Result$GroupContainer")))
              ));
            askNumIterationsMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumIterations", int.class
              ));
            askNumLoadcasesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumLoadcases"
              ));
            askNumNodesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumNodes"
              ));
            askNumberOfSectorsMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askNumberOfSectors"
              ));
            // Result$Type is loaded here for the first time. askResultSections and
            // isResultTypeComplex reuse it for their third parameter.
            askResultDataTypeMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askResultDataType", int.class, int.class,
                ((resultTypeClass != null) ? resultTypeClass : (resultTypeClass = loadClass("garnerix.cae.Result$Type")))
              ));
            askResultLoadcaseValueMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askResultLoadcaseValue", int.class
              ));
            askResultSectionsMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askResultSections", int.class, int.class,
                ((resultTypeClass != null) ? resultTypeClass : (resultTypeClass = loadClass("garnerix.cae.Result$Type")))
              ));
            askResultTypesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askResultTypes", int.class, int.class
              ));
            // The Section parameter type is loaded here, and this is the only lookup that uses
            // sectionClass.
            askSectionDescriptionMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "askSectionDescription",
                ((sectionClass != null) ? sectionClass : (sectionClass = loadClass("garnerix.cae.Result$Section")))
              ));
            // The array parameter uses the object-array name "[Lgarnerix.cae.SimSolutionStep;",
            // and Class.forName needs both the leading "[L" and the trailing semicolon. double[]
            // through "[D" and java.lang.String are also loaded here on first use.
            combineLoadcasesWithReferenceMethod =
              (
                ((solutionResultClass != null) ? solutionResultClass : (solutionResultClass = loadClass("garnerix.cae.SolutionResult"))).getMethod
                (
                  "combineLoadcases",
                  ((simPartClass != null) ? simPartClass : (simPartClass = loadClass("garnerix.cae.SimPart"))),
                  ((simResultReferenceClass != null) ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))),
                  ((simSolutionStepArrayClass != null) ? simSolutionStepArrayClass : (simSolutionStepArrayClass = loadClass("[Lgarnerix.cae.SimSolutionStep;"))),
                  ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))),
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                )
              );
 
            // Identical to the lookup above except that the second parameter type is SimSolution.
            // The array, double[] and String types come from the fields that lookup already
            // filled.
            combineLoadcasesWithSolutionMethod =
              (
                ((solutionResultClass != null) ? solutionResultClass : (solutionResultClass = loadClass("garnerix.cae.SolutionResult"))).getMethod
                (
                  "combineLoadcases",
                  ((simPartClass != null) ? simPartClass : (simPartClass = loadClass("garnerix.cae.SimPart"))),
                  ((simSolutionClass != null) ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))),
                  ((simSolutionStepArrayClass != null) ? simSolutionStepArrayClass : (simSolutionStepArrayClass = loadClass("[Lgarnerix.cae.SimSolutionStep;"))),
                  ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))),
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                )
              );
        
            // From here the attribute operations resolve through NXObject, which is loaded on this
            // first use into nxObjectClass.
            createAttributeIteratorMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "createAttributeIterator"
              ));
            // AttributeType is nested in NXObject, so its binary name carries a dollar sign.
            deleteAllAttributesByTypeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "deleteAllAttributesByType",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
              ));
            // Update$Option is loaded here first and reused by every later lookup that has an
            // Update.Option parameter.
            deleteAllAttributesByTypeWithOptionMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "deleteAllAttributesByType",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            deleteAttributeByTypeAndTitleMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "deleteAttributeByTypeAndTitle",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            deleteAttributeByTypeAndTitleWithOptionMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "deleteAttributeByTypeAndTitle",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            // boolean.class matches the primitive third parameter. The matching stub method
            // therefore sends a Boolean wrapper in that slot.
            deleteUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "deleteUserAttribute",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            // AttributeIterator is a top-level type in the garnerix package, so its name has no
            // dollar sign.
            deleteUserAttributesByIteratorMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "deleteUserAttributes",
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            deleteUserAttributesByTypeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "deleteUserAttributes",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            // find is resolved through Result, not INXObject, with a single String parameter.
            findMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "find",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            // inxObjectClass is loaded here for the first time, and findObject is its first user.
            findObjectMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "findObject",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            getAttributeTitlesByTypeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getAttributeTitlesByType",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
              ));
            // The (String, int) parameter pattern recurs in the other user-attribute getters
            // below. Their stub methods send the int boxed as an Integer in second place.
            getBooleanUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getBooleanUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
              ));
            getComputationalTimeUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getComputationalTimeUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
              ));
            getIntegerAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getIntegerAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            getIntegerUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getIntegerUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
              ));
            getLoadcasesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "getLoadcases"
              ));
            getMeshesMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "getMeshes"
              ));
            getMeshesOfGivenDimensionMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "getMeshesOfGivenDimension", int.class
              ));
            getNextUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getNextUserAttribute",
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
              ));
            getPdmReferenceAttributeValueMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getPdmReferenceAttributeValue",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            getRealAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getRealAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            getRealUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getRealUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
              ));
            getReferenceAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getReferenceAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            getResultCoordinateSystemDefinitionMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "getResultCoordinateSystemDefinition", int.class
              ));
              getResultCoordinateSystemsMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "getResultCoordinateSystems"
              ));
            getStringAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getStringAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            getStringUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getStringUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
              ));
            // The parameter order is DateAndTimeFormat then String. The getTimeAttribute stub
            // method builds its argument array in the same order.
            getTimeAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getTimeAttribute",
                ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            getTimeUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getTimeUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
              ));
            // Here the int parameter comes last, after the String and the AttributeType.
            getUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
              ));
            // Same remote name as the lookup above, but with (String, boolean, boolean,
            // AttributeType), so getMethod returns a different Method, which is kept in its own
            // field.
            getUserAttributeArrayMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                boolean.class,
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
              ));
            getUserAttributeAsStringMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeAsString",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
              ));
            getUserAttributeCountByIteratorMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeCount",
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
              ));
            getUserAttributeCountByIteratorAndFlagMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeCount",
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                boolean.class
              ));
            getUserAttributeCountByTypeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeCount",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
              ));
            // Two boolean.class entries follow the AttributeType, and the stub sends two Boolean
            // wrappers in those slots.
            getUserAttributeCountByTypeAndFlagsMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeCount",
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class
              ));
            getUserAttributeLockMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeLock",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
              ));
            getUserAttributeSizeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeSize",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
              ));
            // A zero-parameter lookup like this one is paired with a null argument array in its
            // stub method.
            getUserAttributeSourceObjectsMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributeSourceObjects"
              ));
            getUserAttributesMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributes"
              ));
            getUserAttributesByIteratorMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributes",
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
              ));
            getUserAttributesByFlagMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributes", boolean.class
              ));
            getUserAttributesByFlagsMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributes", boolean.class, boolean.class
              ));
            getUserAttributesAsStringsMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "getUserAttributesAsStrings"
              ));
            hasUserAttributeByTypeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "hasUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
              ));
            hasUserAttributeByIteratorMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "hasUserAttribute",
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
              ));
            isOccurrenceMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "isOccurrence"
              ));
            isResultTypeComplexMethod =
              (((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod
              (
                "isResultTypeComplex", int.class, int.class,
                ((resultTypeClass != null) ? resultTypeClass : (resultTypeClass = loadClass("garnerix.cae.Result$Type")))
              ));
            journalIdentifierMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "journalIdentifier"
              ));
            nameMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "name"
              ));
            owningComponentMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "owningComponent"
              ));
            owningPartMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "owningPart"
              ));
            printMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "print"
              ));
            // printTestData resolves through TaggedObject instead of INXObject, and
            // taggedObjectClass is loaded here first.
            printTestDataMethod =
              (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
              (
                "printTestData",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            printTestDataWithIntMethod =
              (
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
                (
                  "printTestData",
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  int.class
                )
              );
            prototypeMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "prototype"
              ));
            // This is the one-parameter setAttribute form. The seven lookups that follow add
            // double, int, String or Update.Option parameters after the String.
            setAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            // double.class and int.class are distinct primitive types, so the (String, double) and
            // (String, int) forms resolve to different Methods.
            setAttributeWithDoubleMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class
              ));
            setAttributeWithDoubleAndOptionMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            setAttributeWithIntMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
              ));
            setAttributeWithIntAndOptionMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            // stringClass is listed twice, once for each String parameter. It was loaded long
            // before this lookup, so neither entry calls loadClass.
            setAttributeWithStringMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            setAttributeWithStringAndOptionMethod =
              (
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
                (
                  "setAttribute",
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                )
              );
            setAttributeWithOptionMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            setBooleanUserAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setBooleanUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                boolean.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
              // setName, like name, resolves through INXObject.
              setNameMethod =
              (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
              (
                "setName",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            setPdmReferenceAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setPdmReferenceAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            
            setReferenceAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setReferenceAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            setReferenceAttributeWithOptionMethod =
              (
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
                (
                  "setReferenceAttribute",
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                )
              );
            
            setTimeAttributeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setTimeAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
              ));
            setTimeAttributeWithOptionMethod =
              (
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
                (
                  "setTimeAttribute",
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                )
              );
            // In each of the four-parameter setTimeUserAttribute and setUserAttribute forms, the
            // Update.Option parameter comes last.
            setTimeUserAttributeWithStringMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setTimeUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            // NXObject$ComputationalTime is loaded here on first use, for the third parameter.
            setTimeUserAttributeWithComputationalTimeMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setTimeUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            setUserAttributeWithDoubleMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                double.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            setUserAttributeWithIntMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                int.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
             setUserAttributeWithStringMethod =
              (
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
                (
                  "setUserAttribute",
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  int.class,
                  ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                  ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                )
              );
            setUserAttributeWithOptionMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setUserAttribute",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
              ));
            // This setUserAttribute form takes no name String. It is the only setUserAttribute
            // lookup whose first parameter is not a String.
            setUserAttributeWithInformationMethod =
              (
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
                (
                  "setUserAttribute",
                  ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                  ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                )
              );
            
            // setUserAttributeLock ends with a boolean, so its stub method sends a Boolean last.
            setUserAttributeLockMethod =
              (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
              (
                "setUserAttributeLock",
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class
              ));
            // solution resolves through SolutionResult and reuses solutionResultClass from the
            // combineLoadcases lookups.
            solutionMethod =
              (((solutionResultClass != null) ? solutionResultClass : (solutionResultClass = loadClass("garnerix.cae.SolutionResult"))).getMethod
              (
                "solution"
              ));
             // tag and tagValue are the last lookups, and both take no parameters.
             tagMethod =
              (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
              (
                "tag"
              ));
            tagValueMethod =
              (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
              (
                "tagValue"
              ));
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot let a checked exception escape, so the failure becomes
            // an Error. The JVM rethrows an Error from initialization unchanged and marks the
            // class as failed, and any later use of the class raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stub constructor
     * @param ref A RemoteRef object to indicate how to locate the <code>RemoteObject</code>.
     */
    public SolutionResult_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below reads.
        super(ref);
    }

    /**
     * Boxes p0 as an Integer because invoke takes an Object array, then unboxes the reply. For
     * example, askElementIndex(7) sends {Integer 7}, and an Integer 42 coming back is returned as
     * 42.
     */
    public int askElementIndex(int p0)
        throws NXException, RemoteException
    {
        try
	      {
            // The long literal is the method hash that RemoteRef.invoke sends with the call, and
            // the remote side picks the operation by it. It must therefore stay paired with
            // askElementIndexMethod.
            Object obj =
            ref.invoke(this, askElementIndexMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, -7420109108180386049L);
            // A null reply would make intValue throw NullPointerException, and a reply of another
            // type would cause a ClassCastException. Both happen inside the try and are rethrown
            // unchanged by the first catch.
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            // RuntimeException is caught before Exception, so unchecked failures, including those
            // from the cast just above, keep their own type instead of being wrapped.
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            // RemoteException covers the transport and marshalling failures that invoke reports.
            // The method declares it, so it passes through as it is.
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            // NXException is also declared and is rethrown unwrapped. Its catch must come before
            // the broad Exception clause, because Java rejects a subclass catch placed after its
            // superclass.
            throw localNXException;
        }
        catch (Exception localException)
	      {
            // Any other checked exception from invoke is wrapped in java.rmi.UnexpectedException,
            // itself a RemoteException, so the method still throws only what it declares. Errors
            // match none of these catches and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same call shape as askElementIndex, differing only in the Method field and the hash. For
     * example, askElementLabel(0) sends {Integer 0} and returns the unboxed Integer reply.
     */
    public int askElementLabel(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            // When this body is reused for another operation, the Method field and the hash must
            // be changed together.
            Object obj =
            ref.invoke(this, askElementLabelMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, -7735313509343008195L);
            // Unboxes the reply as askElementIndex does: an Integer reply of 5 becomes the int 5,
            // and a null reply throws NullPointerException.
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Returns the reply cast to int[] without unboxing. Unlike the int-returning methods above, a
     * null reply is returned as null, because casting null succeeds.
     */
    public int[] askElementNodes(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            // p0 is boxed the same way as in askElementIndex; only the Method, the hash and the
            // result cast differ.
            Object obj =
            ref.invoke(this, askElementNodesMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, 984189465729455323L);
            // The array is the one deserialized from the reply, so it is a fresh object held only
            // by the caller.
            return (int[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Casts the reply to ElementTypes.Shape. A reply of any other class throws ClassCastException,
     * which the RuntimeException catch rethrows unwrapped.
     */
    public ElementTypes.Shape askElementShape(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askElementShapeMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, 2077893161374348104L);
            // A null reply passes the cast and is returned as null.
            return (ElementTypes.Shape) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Boxes p0 and casts the reply to String[]. Both an empty array and null are returned exactly
     * as received.
     */
    public String[] askIterations(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askIterationsMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, -4045243054384319473L);
            return (String[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Passes null instead of an empty array for the arguments, which is the form every
     * zero-argument method in this stub uses.
     */
    public String[] askLoadcases()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askLoadcasesMethod, null, 5545796565562384585L);
            return (String[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * p0 goes into the argument array as it is, with no boxing, since int[] is already an object.
     * RMI serializes the array, so changes the remote side makes to its copy never reach the
     * caller's array.
     */
    public Point3d[] askNodeCoordinates(int[] p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNodeCoordinatesMethod, new java.lang.Object[]{
              p0
            }, 922262782135776783L);
            // Casts the reply to Point3d[], and a null reply is returned as null.
            return (Point3d[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }

    }

    /**
     * askNodeIndex(9) sends {Integer 9}. The reply is unboxed, so a null reply surfaces as
     * NullPointerException rather than a default value.
     */
    public int askNodeIndex(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNodeIndexMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, -5357909205800031224L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Boxes p0 and p1 in declaration order, so askNodeIndicesOnElementEdge(4, 2) sends {Integer 4,
     * Integer 2}. Swapped arguments are sent swapped, with no check here.
     */
    public int[] askNodeIndicesOnElementEdge(int p0, int p1)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNodeIndicesOnElementEdgeMethod, new java.lang.Object[]{
              new java.lang.Integer(p0), new java.lang.Integer(p1)
            }, -9207243305635532956L);
            // The int[] reply is returned as cast, and its length is whatever the remote side
            // produced.
            return (int[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Handles its arguments the same way as askNodeIndicesOnElementEdge; only
     * askNodeIndicesOnElementFaceMethod and its hash differ.
     */
    public int[] askNodeIndicesOnElementFace(int p0, int p1)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNodeIndicesOnElementFaceMethod, new java.lang.Object[]{
              new java.lang.Integer(p0), new java.lang.Integer(p1)
            }, 5593890871329019204L);
            return (int[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * One int goes in and one int comes out, boxed as an Integer on the way out and unboxed with
     * intValue on the way back.
     */
    public int askNodeLabel(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNodeLabelMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, 6635598327335868474L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Boxes the int argument and unboxes the Integer reply. The stub does not check p0 and sends
     * it as given, negative values included.
     */
    public int askNumEdgesOnElement(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumEdgesOnElementMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, 658006464268956000L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * A zero-argument call that sends a null argument list and unboxes the Integer reply to an
     * int.
     */
    public int askNumElements()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumElementsMethod, null, 4271893574733566822L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Sends the GroupContainer argument as it is and p1 boxed, in that order. The reply is cast to
     * int[] rather than unboxed to a single int.
     */
    public int[] askNumElementsOfGroup(Result.GroupContainer p0, int p1)
        throws NXException, RemoteException
	  {
        try
	      {
            // If p0 is null, null is sent in the first slot, because the stub does not check it.
            Object obj =
            ref.invoke(this, askNumElementsOfGroupMethod, new java.lang.Object[]{
              p0, new java.lang.Integer(p1)
            }, -6429526376958092981L);
            return (int[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Boxes p0 and unboxes an Integer reply, the same shape as askNumEdgesOnElement but with its
     * own Method and hash.
     */
    public int askNumFacesOnElement(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumFacesOnElementMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, 7123990677893701210L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Sends the GroupContainer argument unboxed and unboxes the Integer reply.
     * askNumElementsOfGroup above takes the same first parameter type.
     */
    public int askNumGroupsInContainer(Result.GroupContainer p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumGroupsInContainerMethod, new java.lang.Object[]{
              p0
            }, 1882419203529008615L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * An int goes in and an int comes out through Integer wrappers. askIterations above takes the
     * same int argument but returns a String[] reply.
     */
    public int askNumIterations(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumIterationsMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, -5001753539901990862L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * A zero-argument call whose reply must be an Integer; anything else makes the cast fail with
     * ClassCastException.
     */
    public int askNumLoadcases()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumLoadcasesMethod, null, 5752803802732278607L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Follows the same pattern as askNumElements: a null argument list and an Integer reply
     * unboxed to int.
     */
    public int askNumNodes()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumNodesMethod, null, 3800379858755241565L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Takes no arguments and unboxes an Integer reply, like the other count-style methods in this
     * stub.
     */
    public int askNumberOfSectors()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askNumberOfSectorsMethod, null, -5655444498237631810L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Sends {Integer p0, Integer p1, p2} in that order, matching the (int, int, Result.Type)
     * lookup, and casts the reply to Result.DataType.
     */
    public Result.DataType askResultDataType(int p0, int p1, Result.Type p2)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askResultDataTypeMethod, new java.lang.Object[]{
              new java.lang.Integer(p0), new java.lang.Integer(p1), p2
            }, -8715283184197078546L);
            // A null p2 is sent as null, and a null reply passes the cast and comes back as null.
            return (Result.DataType) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Boxes p0 and casts the reply to Result.AskResultLoadcaseValueData; a reply of another type
     * throws ClassCastException.
     */
    public Result.AskResultLoadcaseValueData askResultLoadcaseValue(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askResultLoadcaseValueMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, -6246212895568570396L);
            return (Result.AskResultLoadcaseValueData) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Uses the same three-argument layout as askResultDataType, but casts the reply to int[].
     */
    public int[] askResultSections(int p0, int p1, Result.Type p2)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askResultSectionsMethod, new java.lang.Object[]{
              new java.lang.Integer(p0), new java.lang.Integer(p1), p2
            }, 2479994272839736987L);
            return (int[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Two boxed ints go in and Result.AskResultTypesData comes out. askResultDataType,
     * askResultSections and isResultTypeComplex take the same two ints plus a Result.Type.
     */
    public Result.AskResultTypesData askResultTypes(int p0, int p1)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askResultTypesMethod, new java.lang.Object[]{
              new java.lang.Integer(p0), new java.lang.Integer(p1)
            }, 1773019307003946624L);
            return (Result.AskResultTypesData) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Passes the Section argument unboxed as the only element and casts the reply to String.
     */
    public String askSectionDescription(Result.Section p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, askSectionDescriptionMethod,
                       new java.lang.Object[]{p0},
                       2852864157321522473L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Turns a class name into a Class for the static initializer. Class.forName with one argument
     * uses this class's own loader and initializes the loaded class.
     */
    static Class loadClass(final String paramString) {
        try {
            // Array names such as "[I" work here too and return the array class.
            return Class.forName(paramString);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it
            // becomes NoClassDefFoundError with the same message, which stops class
            // initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The overload taking a SimResultReference. Java picks between this one and the SimSolution
     * overload from the compile-time type of p1.
     */
    public void combineLoadcases(SimPart p0,
                                 SimResultReference p1,
                                 SimSolutionStep[] p2,                                               
                                 double[] p3,
                                 String p4)
        throws RemoteException, NXException
	  {
        try
	      {
            // This is a void operation, so the value from invoke is ignored and only a thrown
            // exception reports failure. p2 and p3 are arrays serialized as they stand, so changes
            // on the remote side do not reach the caller's arrays.
            ref.invoke(this, combineLoadcasesWithReferenceMethod,
                       new java.lang.Object[]{p0, p1, p2, p3, p4},
                       3841447688287357959L);
            
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * The SimSolution overload sends the same five-slot argument array, but with
     * combineLoadcasesWithSolutionMethod and its own hash.
     */
    public void combineLoadcases(SimPart p0,
                                 SimSolution p1,
                                 SimSolutionStep[] p2,                                               
                                 double[] p3,
                                 String p4)
        throws RemoteException, NXException
	  {
        try
	      {
            // The argument order p0 to p4 must match the parameter types listed for
            // combineLoadcasesWithSolutionMethod in the initializer.
            ref.invoke(this, combineLoadcasesWithSolutionMethod,
                       new java.lang.Object[]{p0, p1, p2, p3, p4},
                       5539348313027260981L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Returns the reply cast to AttributeIterator, the type taken by the iterator forms of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes below.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            // Sends null arguments, as every stub method does for a zero-parameter lookup.
            Object obj = this.ref.invoke(this,
                    createAttributeIteratorMethod,
                    null,
                    -6214887464616828193L);
            return (AttributeIterator) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            // UnexpectedException keeps the original exception as its cause, so getCause on it
            // returns the exception invoke threw.
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The one-argument form sends {p0} with deleteAllAttributesByTypeMethod and returns nothing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p0)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    deleteAllAttributesByTypeMethod,
                    new Object[]{p0},
                    -9190157165150667898L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The two-argument form adds an Update.Option in the second slot, and it pairs with
     * deleteAllAttributesByTypeWithOptionMethod and its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    deleteAllAttributesByTypeWithOptionMethod,
                    new Object[]{p0,p1},
                    366774061716668302L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }


    /**
     * Sends the AttributeType and the String in their declared order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    deleteAttributeByTypeAndTitleMethod,
                    new Object[]{p0,p1},
                    2925518225410064404L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The Update.Option goes in the third slot, after the type and the String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1, Update.Option p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    deleteAttributeByTypeAndTitleWithOptionMethod,
                    new Object[]{p0,p1,p2},
                    7607617324425448172L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The boolean p2 is sent as Boolean.TRUE or Boolean.FALSE because the argument array holds
     * objects only; p0, p1 and p3 go unchanged.
     */
    public void deleteUserAttribute(NXObject.AttributeType p0, String p1, boolean p2, Update.Option p3)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    deleteUserAttributeMethod,
                    new Object[]{p0,p1,p2?Boolean.TRUE:Boolean.FALSE,p3},
                    4665127814130550004L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The iterator form pairs with deleteUserAttributesByIteratorMethod, whereas the AttributeType
     * form below uses deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(AttributeIterator p0, Update.Option p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    deleteUserAttributesByIteratorMethod,
                    new Object[]{p0,p1},
                    -4343284010240728769L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Java chooses this overload over the iterator one from the compile-time type of p0.
     */
    public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    deleteUserAttributesByTypeMethod,
                    new Object[]{p0,p1},
                    -4834802383298082372L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the String as the only argument and casts the reply to TaggedObject.
     */
    public TaggedObject find(String p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, findMethod, new java.lang.Object[]{
              p0
            }, -4034355365017889054L);
            return (TaggedObject) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Works like find, but through INXObject and with the reply cast to INXObject.
     */
    public INXObject findObject(String p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    findObjectMethod,
                    new Object[]{p0},
                    -3413901819385761383L);
            return (INXObject) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes one AttributeType argument and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getAttributeTitlesByTypeMethod,
                    new Object[]{p0},
                    -8096957707906306774L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends {p0, Integer p1} and unboxes a Boolean reply, so getBooleanUserAttribute("a", 2) sends
     * {"a", Integer 2}. A null reply throws NullPointerException from booleanValue.
     */
    public boolean getBooleanUserAttribute(String p0, int p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getBooleanUserAttributeMethod,
                    new Object[]{p0,new Integer(p1)},
                    4119529408702334327L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes the same (String, int) arguments and casts the reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p0, int p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getComputationalTimeUserAttributeMethod,
                    new Object[]{p0,new Integer(p1)},
                    -9105604156396432977L);
            return (NXObject.ComputationalTime) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends a single String argument and unboxes the Integer reply.
     */
    public int getIntegerAttribute(String p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getIntegerAttributeMethod,
                    new Object[]{p0},
                    2142925802904912110L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Compared with getIntegerAttribute, adds a boxed int as the second argument.
     */
    public int getIntegerUserAttribute(String p0, int p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getIntegerUserAttributeMethod,
                    new Object[]{p0,new Integer(p1)},
                    6420073772071040793L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call whose reply is cast to BaseLoadcase[].
     */
    public BaseLoadcase[] getLoadcases()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, getLoadcasesMethod, null, -2026147335923871464L);
            return (BaseLoadcase[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * A zero-argument call whose reply is cast to PostMesh[].
     */
    public PostMesh[] getMeshes()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, getMeshesMethod, null, -4947910152938725070L);
            return (PostMesh[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Boxes the int and casts the reply to PostMesh[], like getMeshes but with an argument.
     */
    public PostMesh[] getMeshesOfGivenDimension(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, getMeshesOfGivenDimensionMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, 6116544703891249774L);
            return (PostMesh[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Passes the iterator unchanged as its only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getNextUserAttributeMethod,
                    new Object[]{p0},
                    5023078431455565646L);
            return (NXObject.NextUserAttributeData) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A String goes in and a String comes out, and a null reply returns null.
     */
    public String getPdmReferenceAttributeValue(String p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getPdmReferenceAttributeValueMethod,
                    new Object[]{p0},
                    -559749195353549976L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Unboxes a Double reply with doubleValue. An Integer reply would throw ClassCastException
     * rather than being widened.
     */
    public double getRealAttribute(String p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getRealAttributeMethod,
                    new Object[]{p0},
                    -3754365764058165307L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends {p0, Integer p1} and unboxes a Double reply, under the same rule as getRealAttribute.
     */
    public double getRealUserAttribute(String p0, int p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getRealUserAttributeMethod,
                    new Object[]{p0,new Integer(p1)},
                    8667587606543482869L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A String goes in and a String comes out, with a null reply returned as null.
     */
    public String getReferenceAttribute(String p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getReferenceAttributeMethod,
                    new Object[]{p0},
                    3202215261623316231L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Boxes p0 and casts the reply to Result.ResultCoordinateSystemDefinitionData.
     */
    public Result.ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int p0)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, getResultCoordinateSystemDefinitionMethod, new java.lang.Object[]{
              new java.lang.Integer(p0)
            }, -6524192717018158066L);
            return (Result.ResultCoordinateSystemDefinitionData) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * A zero-argument call that returns the int[] reply as cast; as with askElementNodes, a null
     * reply stays null.
     */
    public int[] getResultCoordinateSystems()
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, getResultCoordinateSystemsMethod, null, -6654497562604306434L);
            return (int[]) obj;
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * Sends a single String argument and casts the reply to String.
     */
    public String getStringAttribute(String p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getStringAttributeMethod,
                    new Object[]{p0},
                    7182140485480611447L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends (String, int) arguments with the int boxed and casts the reply to String.
     */
    public String getStringUserAttribute(String p0, int p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getStringUserAttributeMethod,
                    new Object[]{p0,new Integer(p1)},
                    1429032515403448624L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the format first and the String second, matching the lookup order in the initializer.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat p0, String p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getTimeAttributeMethod,
                    new Object[]{p0,p1},
                    -453871090779333749L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes (String, int) arguments and returns the reply as a String.
     * getComputationalTimeUserAttribute casts to NXObject.ComputationalTime instead.
     */
    public String getTimeUserAttribute(String p0, int p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getTimeUserAttributeMethod,
                    new Object[]{p0,new Integer(p1)},
                    -4770527284067700267L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends {p0, p1, Integer p2} and casts the reply to one NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeMethod,
                    new Object[]{p0,p1,new Integer(p2)},
                    -485210536500179476L);
            return (NXObject.AttributeInformation) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The array form of getUserAttribute turns p1 and p2 into Boolean constants and sends p3 last.
     * The reply is cast to an AttributeInformation array, and getUserAttribute("t", true, false,
     * type) reaches this method.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, NXObject.AttributeType p3)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeArrayMethod,
                    new Object[]{p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE,p3},
                    846755009618061L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes the same arguments as the single getUserAttribute form, but casts the reply to String.
     */
    public String getUserAttributeAsString(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeAsStringMethod,
                    new Object[]{p0,p1,new Integer(p2)},
                    9054623126208426755L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A count by iterator only, with the Integer reply unboxed.
     */
    public int getUserAttributeCount(AttributeIterator p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeCountByIteratorMethod,
                    new Object[]{p0},
                    1231178695493844318L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Adds a boolean, sent as a Boolean constant, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator p0, boolean p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeCountByIteratorAndFlagMethod,
                    new Object[]{p0,p1?Boolean.TRUE:Boolean.FALSE},
                    5748418555108143096L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A count by AttributeType. Java selects this overload over the iterator form from the
     * compile-time type of p0.
     */
    public int getUserAttributeCount(NXObject.AttributeType p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeCountByTypeMethod,
                    new Object[]{p0},
                    6433593453934691524L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * With p1 true and p2 false, sends {p0, Boolean.TRUE, Boolean.FALSE} and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeCountByTypeAndFlagsMethod,
                    new Object[]{p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE},
                    -8044321282004741040L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the String and the type, then unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String p0, NXObject.AttributeType p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeLockMethod,
                    new Object[]{p0,p1},
                    6188506826022415793L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes the same arguments as getUserAttributeLock, but unboxes an Integer instead.
     */
    public int getUserAttributeSize(String p0, NXObject.AttributeType p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeSizeMethod,
                    new Object[]{p0,p1},
                    -2709959276390569118L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributeSourceObjectsMethod,
                    null,
                    -8620249214859384988L);
            return (NXObject[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The no-argument getUserAttributes form, which sends a null argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributesMethod,
                    null,
                    -981187761819288271L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The iterator form, which sends the iterator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributesByIteratorMethod,
                    new Object[]{p0},
                    707788987346975775L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the single boolean as a Boolean constant, so getUserAttributes(true) sends
     * {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributesByFlagMethod,
                    new Object[]{p0?Boolean.TRUE:Boolean.FALSE},
                    5517863202641522295L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the two booleans in order, so getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributesByFlagsMethod,
                    new Object[]{p0?Boolean.TRUE:Boolean.FALSE,p1?Boolean.TRUE:Boolean.FALSE},
                    5267770708042317600L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    getUserAttributesAsStringsMethod,
                    null,
                    -7115158637285569402L);
            return (String[]) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends (String, AttributeType, int) with the int boxed last, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    hasUserAttributeByTypeMethod,
                    new Object[]{p0,p1,new Integer(p2)},
                    -3703283854243274429L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The iterator form of hasUserAttribute unboxes a Boolean reply, and a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator p0)
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    hasUserAttributeByIteratorMethod,
                    new Object[]{p0},
                    -5252924270836935820L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call that unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    isOccurrenceMethod,
                    null,
                    7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Uses the same three-argument layout as askResultDataType and unboxes a Boolean reply.
     */
    public boolean isResultTypeComplex(int p0, int p1, Result.Type p2)
        throws NXException, RemoteException
	  {
        try
	      {
            Object obj =
            ref.invoke(this, isResultTypeComplexMethod, new java.lang.Object[]{
              new java.lang.Integer(p0), new java.lang.Integer(p1), p2
            }, 5125303768645281247L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
	      {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
	      {
            throw localRemoteException;
        }
        catch (NXException localNXException)
	      {
            throw localNXException;
        }
        catch (Exception localException)
	      {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
        
    }

    /**
     * A zero-argument call whose reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    journalIdentifierMethod,
                    null,
                    5294358150478065942L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call whose reply is cast to String; setName below sends a String under its
     * own Method and hash.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    nameMethod,
                    null,
                    -1972199368556355414L);
            return (String) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Casts to garnerix.assemblies.Component, written fully qualified because that type is not
     * imported.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    owningComponentMethod,
                    null,
                    -8411810703674314189L);
            return (garnerix.assemblies.Component) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Casts the reply to BasePart, which is imported at the top.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    owningPartMethod,
                    null,
                    6305021041428404355L);
            return (BasePart) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A void, zero-argument call, so only an exception carries information back.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    printMethod,
                    null,
                    4216308509294254048L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A void call that sends only the String.
     */
    public void printTestData(String p0)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    printTestDataMethod,
                    new Object[]{p0},
                    7631971821584210136L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Adds a boxed int after printTestData's String argument.
     */
    public void printTestData(String p0, int p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    printTestDataWithIntMethod,
                    new Object[]{p0,new Integer(p1)},
                    -5630587142067968584L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    prototypeMethod,
                    null,
                    -5500540302911962728L);
            return (INXObject) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The one-String setAttribute form, so setAttribute("t") sends {"t"}.
     */
    public void setAttribute(String p0)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeMethod,
                    new Object[]{p0},
                    8735369824933636045L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Boxes p1 with new Double. setAttribute("t", 2.5) lands here, while setAttribute("t", 2)
     * selects the int form below, because Java prefers the exact int match over widening to
     * double.
     */
    public void setAttribute(String p0, double p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeWithDoubleMethod,
                    new Object[]{p0,new Double(p1)},
                    3070367641225140917L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The double form with an Update.Option, which is sent third.
     */
    public void setAttribute(String p0, double p1, Update.Option p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeWithDoubleAndOptionMethod,
                    new Object[]{p0,new Double(p1),p2},
                    -7822736269093828330L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The int form, reached by int arguments. A long argument would widen to the double form
     * instead, since there is no long overload.
     */
    public void setAttribute(String p0, int p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeWithIntMethod,
                    new Object[]{p0,new Integer(p1)},
                    7304497767118912052L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The int form with an Update.Option in the third slot.
     */
    public void setAttribute(String p0, int p1, Update.Option p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeWithIntAndOptionMethod,
                    new Object[]{p0,new Integer(p1),p2},
                    -6566013943770881039L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The two-String form. setAttribute("t", null) would not compile, because null fits both this
     * form and the (String, Update.Option) form.
     */
    public void setAttribute(String p0, String p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeWithStringMethod,
                    new Object[]{p0,p1},
                    -2458388572954640062L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the two Strings first and the Update.Option last.
     */
    public void setAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeWithStringAndOptionMethod,
                    new Object[]{p0,p1,p2},
                    -3859895567804705538L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The (String, Update.Option) form, which sends both as they are.
     */
    public void setAttribute(String p0, Update.Option p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setAttributeWithOptionMethod,
                    new Object[]{p0,p1},
                    3007936671432134109L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends {p0, Integer p1, Boolean, p3}: the int boxed, the boolean as a constant and the option
     * unchanged.
     */
    public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option p3)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setBooleanUserAttributeMethod,
                    new Object[]{p0,new Integer(p1),p2?Boolean.TRUE:Boolean.FALSE,p3},
                    2560779988910478510L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the String as the only argument and returns nothing.
     */
    public void setName(String p0)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setNameMethod,
                    new Object[]{p0},
                    1344297395548290975L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the two Strings in their declared order.
     */
    public void setPdmReferenceAttribute(String p0, String p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setPdmReferenceAttributeMethod,
                    new Object[]{p0,p1},
                    6959466061871376418L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The two-String form; the three-argument form below adds an Update.Option.
     */
    public void setReferenceAttribute(String p0, String p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setReferenceAttributeMethod,
                    new Object[]{p0,p1},
                    1016970689769653259L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the option third, after the two Strings.
     */
    public void setReferenceAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setReferenceAttributeWithOptionMethod,
                    new Object[]{p0,p1,p2},
                    7004917975439242646L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends two Strings with no format argument, unlike getTimeAttribute, which sends a
     * DateAndTimeFormat first.
     */
    public void setTimeAttribute(String p0, String p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setTimeAttributeMethod,
                    new Object[]{p0,p1},
                    2506984239971248287L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The two-String form with an Update.Option added last.
     */
    public void setTimeAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setTimeAttributeWithOptionMethod,
                    new Object[]{p0,p1,p2},
                    -5867337185406243716L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends {p0, Integer p1, p2, p3}, with a String in the third slot.
     */
    public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option p3)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setTimeUserAttributeWithStringMethod,
                    new Object[]{p0,new Integer(p1),p2,p3},
                    531900030982820942L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Uses the same layout, but the third slot holds an NXObject.ComputationalTime. Java chooses
     * between this form and the String form by the compile-time type of p2.
     */
    public void setTimeUserAttribute(String p0, int p1, NXObject.ComputationalTime p2, Update.Option p3)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setTimeUserAttributeWithComputationalTimeMethod,
                    new Object[]{p0,new Integer(p1),p2,p3},
                    8224262048982465636L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes a double value third, so setUserAttribute("t", 0, 1.5, opt) sends {"t", Integer 0,
     * Double 1.5, opt}.
     */
    public void setUserAttribute(String p0, int p1, double p2, Update.Option p3)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setUserAttributeWithDoubleMethod,
                    new Object[]{p0,new Integer(p1),new Double(p2),p3},
                    8297847791761585275L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes an int value third, so setUserAttribute("t", 0, 3, opt) lands here rather than in the
     * double form.
     */
    public void setUserAttribute(String p0, int p1, int p2, Update.Option p3)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setUserAttributeWithIntMethod,
                    new Object[]{p0,new Integer(p1),new Integer(p2),p3},
                    -3631203324429235244L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes a String value third and sends it unchanged.
     */
    public void setUserAttribute(String p0, int p1, String p2, Update.Option p3)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setUserAttributeWithStringMethod,
                    new Object[]{p0,new Integer(p1),p2,p3},
                    -1788840024977697407L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The three-argument form, which sends {p0, Integer p1, p2}.
     */
    public void setUserAttribute(String p0, int p1, Update.Option p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setUserAttributeWithOptionMethod,
                    new Object[]{p0,new Integer(p1),p2},
                    -4783245117637082225L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the AttributeInformation and the option as they are. It is the only setUserAttribute
     * form whose first argument is not a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option p1)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setUserAttributeWithInformationMethod,
                    new Object[]{p0,p1},
                    -4111693515691032759L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends a Boolean constant last, after the String and the type.
     */
    public void setUserAttributeLock(String p0, NXObject.AttributeType p1, boolean p2)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    setUserAttributeLockMethod,
                    new Object[]{p0,p1,p2?Boolean.TRUE:Boolean.FALSE},
                    1454916438964974760L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call whose reply is cast to SimSolution, the type the second
     * combineLoadcases overload accepts.
     */
    public SimSolution solution()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    solutionMethod,
                    null,
                    5184501924171150923L);
            return (SimSolution) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    tagMethod,
                    null,
                    -2743677114572716181L);
            return (Tag) obj;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A zero-argument call that unboxes an Integer reply, whereas tag returns a Tag object.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this,
                    tagValueMethod,
                    null,
                    3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (NXException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
}
