/*
 * Client-side RMI stub that forwards each call on a remote sealing connection object to the server
 * through the RemoteRef held by RemoteStub. A static initializer runs once per class load and
 * looks up a reflective Method for each forwarded operation on the interface that declares it,
 * caching the Class objects it needs along the way. Each forwarding method boxes its primitive
 * arguments into an Object array and passes that array, the cached Method and a fixed long hash to
 * ref.invoke. It then casts or unboxes the returned Object to its declared type. RuntimeException,
 * RemoteException and NXException propagate unchanged, while any other checked exception from
 * invoke is wrapped in UnexpectedException. An instance holds no state beyond the remote reference
 * given to its constructor, so the stub itself imposes no call order.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;

/** Stub for garnerix.cae.connections.Sealing. */
public final class Sealing_impl_Stub extends RemoteStub implements Sealing, IConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so instances of this stub can be written and read by Java
     * serialization; this fixed UID keeps the serialized form readable as long as both sides load
     * a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method per forwarded operation, shared by all instances and assigned exactly once
     * in the static block below; overloads of the same remote name get separate fields with
     * suffixes such as WithOption or ByIterator, so each forwarding method must pass the field
     * whose parameter list matches its own signature.
     */
    private static Method addFlangeEntitiesMethod, addLocationCurveMethod, addLocationFeEdgesMethod, addLocationSeriesOfCoordinatesMethod, addLocationSeriesOfNodesMethod, addLocationSeriesOfPointsMethod, blankMethod, colorMethod, convertLocationToCoordinatesTypeMethod, createAttributeIteratorMethod, csysMethod, csysTypeMethod, deleteAllAttributesByTypeMethod, deleteAllAttributesByTypeWithOptionMethod, deleteAttributeByTypeAndTitleMethod, deleteAttributeByTypeAndTitleWithOptionMethod, deleteUserAttributeMethod, deleteUserAttributesByIteratorMethod, deleteUserAttributesByTypeMethod, distanceFromStartMethod, distanceToEndMethod, findObjectMethod, getAttributeTitlesByTypeMethod, getBooleanUserAttributeMethod, getComputationalTimeUserAttributeMethod, getFlangeEntitiesMethod, getIntegerAttributeMethod, getIntegerUserAttributeMethod, getLocationMethod, getMaxNumberOfFlangesMethod, getMinNumberOfFlangesMethod, getNextUserAttributeMethod, getNumberOfDefinitionsMethod, getNumberOfLocationsMethod, getOffsetDistanceMethod, getOffsetVectorMethod, getPdmReferenceAttributeValueMethod, getRealAttributeMethod, getRealUserAttributeMethod, getReferenceAttributeMethod, getStringAttributeMethod, getStringUserAttributeMethod, getSupportedCsysTypesMethod, getTimeAttributeMethod, getTimeUserAttributeMethod, getUserAttributeMethod, getUserAttributeWithFlagsMethod, getUserAttributeAsStringMethod, getUserAttributeCountMethod, getUserAttributeCountWithFlagMethod, getUserAttributeCountByTypeMethod, getUserAttributeCountByTypeWithFlagsMethod, getUserAttributeLockMethod, getUserAttributeSizeMethod, getUserAttributeSourceObjectsMethod, getUserAttributesMethod, getUserAttributesByIteratorMethod, getUserAttributesWithFlagMethod, getUserAttributesWithFlagsMethod, getUserAttributesAsStringsMethod, hasUserAttributeMethod, hasUserAttributeByIteratorMethod, highlightMethod, isBlankedMethod, isOccurrenceMethod, journalIdentifierMethod, layerMethod, lengthStepMethod, lineFontMethod, lineWidthMethod, maxAngleBetweenNormalsMethod, maxDistCGToElemCGMethod, maxLengthStepMethod, maxNormalDistCGToFlangesMethod, moveLocationMethod, nameMethod, nameLocationMethod, numberOfFlangesMethod, owningComponentMethod, owningPartMethod, printMethod, printTestDataMethod, printTestDataWithIndentMethod, projectToleranceMethod, prototypeMethod, redisplayObjectMethod, removeFlangeEntitiesMethod, removeLocationMethod, removeViewDependencyMethod, rxStiffnessConstantMethod, ryStiffnessConstantMethod, rzStiffnessConstantMethod, setAttributeMethod, setAttributeWithDoubleMethod, setAttributeWithDoubleAndOptionMethod, setAttributeWithIntMethod, setAttributeWithIntAndOptionMethod, setAttributeWithStringMethod, setAttributeWithStringAndOptionMethod, setAttributeWithOptionMethod, setBooleanUserAttributeMethod, setColorMethod, setCsysMethod, setCsysTypeMethod, setLayerMethod, setLineFontMethod, setLineWidthMethod, setNameMethod, setNameLocationMethod, setNumberOfFlangesMethod, setOffsetVectorMethod, setPdmReferenceAttributeMethod, setReferenceAttributeMethod, setReferenceAttributeWithOptionMethod, setTimeAttributeMethod, setTimeAttributeWithOptionMethod, setTimeUserAttributeMethod, setTimeUserAttributeWithComputationalTimeMethod, setUseMaxLengthStepMethod, setUseOriginalNodesOfConnectionMethod, setUserAttributeWithDoubleMethod, setUserAttributeWithIntMethod, setUserAttributeWithStringMethod, setUserAttributeWithoutValueMethod, setUserAttributeByInformationMethod, setUserAttributeLockMethod, setUserDescriptionMethod, setWithOrientationMethod, tagMethod, tagValueMethod, unblankMethod, unhighlightMethod, useMaxLengthStepMethod, useOriginalNodesOfConnectionMethod, userDescriptionMethod, withOrientationMethod, xstiffnessConstantMethod, ystiffnessConstantMethod, zstiffnessConstantMethod;
    /**
     * Class objects cached lazily so each name is resolved through classForName at most once
     * during initialization; array types use the JVM binary form such as "[Lgarnerix.Point;".
     */
    static Class iFlangesContainerClass, taggedObjectArrayClass, iLocationsWithDiscretizationContainerClass, iBaseCurveClass, feElemEdgeArrayClass, point3dArrayClass, feNodeArrayClass, pointArrayClass, displayableObjectClass, iLocationsContainerClass, nxObjectClass, iCsysClass, attributeTypeClass, updateOptionClass, stringClass, attributeIteratorClass, iLineDiscretizationClass, inxObjectClass, iLineOffsetClass, dateAndTimeFormatClass, iToleranceClass, taggedObjectClass, iStiffnessClass, coordinateSystemClass, csysTypeClass, objectFontClass, objectWidthClass, point3dClass, directionClass, computationalTimeClass, attributeInformationClass, iConnectionClass, sealingClass;
    /**
     * Runs once at class initialization, before any instance can exist, and each forwarding method
     * depends on the Method fields it fills; if this block throws, the JVM marks the class as
     * failed and every later attempt to use it ends in NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here; a class that cannot be found already surfaces
        // from classForName as NoClassDefFoundError and escapes the block unchanged, as does any
        // unchecked exception thrown by getMethod.
        try
        {
            // Each assignment follows one shape: take the declaring interface's Class (resolving
            // and caching it on first use), then ask getMethod for the public method with exactly
            // the listed parameter types. Here the primitive int and the TaggedObject array must
            // both match, and "[Lgarnerix.TaggedObject;" is the binary array name that
            // Class.forName accepts.
            addFlangeEntitiesMethod = (iFlangesContainerClass != null ? iFlangesContainerClass : (iFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer"))).getMethod("addFlangeEntities", new Class[]{int.class, taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))});
            // This is the first lookup against ILocationsWithDiscretizationContainer, so its Class
            // is resolved here and the next four lines find the cached value; the second parameter
            // is a plain interface type, so no array syntax is needed.
            addLocationCurveMethod = (iLocationsWithDiscretizationContainerClass != null ? iLocationsWithDiscretizationContainerClass : (iLocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationCurve", new Class[]{int.class, iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = classForName("garnerix.IBaseCurve"))});
            addLocationFeEdgesMethod = (iLocationsWithDiscretizationContainerClass != null ? iLocationsWithDiscretizationContainerClass : (iLocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationFeEdges", new Class[]{int.class, feElemEdgeArrayClass != null ? feElemEdgeArrayClass : (feElemEdgeArrayClass = classForName("[Lgarnerix.cae.FEElemEdge;"))});
            addLocationSeriesOfCoordinatesMethod = (iLocationsWithDiscretizationContainerClass != null ? iLocationsWithDiscretizationContainerClass : (iLocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfCoordinates", new Class[]{int.class, point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = classForName("[Lgarnerix.Point3d;"))});
            addLocationSeriesOfNodesMethod = (iLocationsWithDiscretizationContainerClass != null ? iLocationsWithDiscretizationContainerClass : (iLocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfNodes", new Class[]{int.class, feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;"))});
            // Point and Point3d arrays resolve to different Class objects, so the array names used
            // here and at the coordinates lookup above must not be swapped, or getMethod would not
            // find a matching overload.
            addLocationSeriesOfPointsMethod = (iLocationsWithDiscretizationContainerClass != null ? iLocationsWithDiscretizationContainerClass : (iLocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfPoints", new Class[]{int.class, pointArrayClass != null ? pointArrayClass : (pointArrayClass = classForName("[Lgarnerix.Point;"))});
            // An empty Class array tells getMethod to match only the parameterless method of that
            // name; this is the first use of the DisplayableObject Class, later reused by color,
            // highlight, layer and the other display calls.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // The int.class entries are the primitive type, which getMethod treats as distinct
            // from Integer.class; the forwarding method boxes its ints into Integer objects only
            // for transport, while the lookup still names the primitive parameters.
            convertLocationToCoordinatesTypeMethod = (iLocationsContainerClass != null ? iLocationsContainerClass : (iLocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer"))).getMethod("convertLocationToCoordinatesType", new Class[]{int.class, int.class});
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            csysMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csys", new Class[]{});
            csysTypeMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csysType", new Class[]{});
            // Nested types are named with '$', as in NXObject$AttributeType, because Class.forName
            // expects binary names; the same name written with a dot would not resolve and the
            // class would fail to initialize.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same remote name as the previous line but with an extra Update$Option parameter, so
            // getMethod returns a different overload and it is kept in its own field; the two
            // deleteAllAttributesByType methods below each pass the field matching their arity.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Parameter order here must match the interface declaration exactly: enum type, String
            // title, primitive boolean, then the update option; a different order would make
            // getMethod throw and abort initialization.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Two deleteUserAttributes overloads take either an AttributeIterator or an
            // AttributeType as the first argument, so the iterator and type Class objects are what
            // tell the two lookups apart.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            distanceFromStartMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceFromStart", new Class[]{});
            distanceToEndMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceToEnd", new Class[]{});
            // findObject is declared on INXObject rather than NXObject, so the lookup uses that
            // interface's Class; the String parameter reuses the cached java.lang.String Class
            // resolved earlier in the block.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The flange-container lookups all resolve on IFlangesContainer; this one takes only
            // the int flange type, while add and remove further down also take the TaggedObject
            // array.
            getFlangeEntitiesMethod = (iFlangesContainerClass != null ? iFlangesContainerClass : (iFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer"))).getMethod("getFlangeEntities", new Class[]{int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getLocationMethod = (iLocationsContainerClass != null ? iLocationsContainerClass : (iLocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer"))).getMethod("getLocation", new Class[]{int.class, int.class});
            getMaxNumberOfFlangesMethod = (iFlangesContainerClass != null ? iFlangesContainerClass : (iFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMaxNumberOfFlanges", new Class[]{});
            getMinNumberOfFlangesMethod = (iFlangesContainerClass != null ? iFlangesContainerClass : (iFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMinNumberOfFlanges", new Class[]{});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getNumberOfDefinitionsMethod = (iLocationsContainerClass != null ? iLocationsContainerClass : (iLocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfDefinitions", new Class[]{});
            getNumberOfLocationsMethod = (iLocationsContainerClass != null ? iLocationsContainerClass : (iLocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfLocations", new Class[]{int.class});
            getOffsetDistanceMethod = (iLineOffsetClass != null ? iLineOffsetClass : (iLineOffsetClass = classForName("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetDistance", new Class[]{int.class});
            getOffsetVectorMethod = (iLineOffsetClass != null ? iLineOffsetClass : (iLineOffsetClass = classForName("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetVector", new Class[]{int.class});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getSupportedCsysTypesMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("getSupportedCsysTypes", new Class[]{});
            // The time-format enum is a nested type of NXObject, named with '$' for the same
            // reason as AttributeType, and it comes before the title in the parameter list.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // getUserAttribute has two overloads, (String, AttributeType, int) here and (String,
            // boolean, boolean, AttributeType) on the next line; their arity and types differ, so
            // getMethod resolves each to its own Method.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount overloads are looked up in a row, keyed by (iterator),
            // (iterator, boolean), (type) and (type, boolean, boolean); each forwarding overload
            // below pairs with the field holding its own parameter list.
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // Four getUserAttributes overloads follow, with no parameters, an iterator, one
            // boolean or two booleans; the empty Class array on this line selects the
            // parameterless one.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            lengthStepMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("lengthStep", new Class[]{});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            maxAngleBetweenNormalsMethod = (iToleranceClass != null ? iToleranceClass : (iToleranceClass = classForName("garnerix.cae.connections.ITolerance"))).getMethod("maxAngleBetweenNormals", new Class[]{});
            maxDistCGToElemCGMethod = (iToleranceClass != null ? iToleranceClass : (iToleranceClass = classForName("garnerix.cae.connections.ITolerance"))).getMethod("maxDistCGToElemCG", new Class[]{});
            maxLengthStepMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("maxLengthStep", new Class[]{});
            maxNormalDistCGToFlangesMethod = (iToleranceClass != null ? iToleranceClass : (iToleranceClass = classForName("garnerix.cae.connections.ITolerance"))).getMethod("maxNormalDistCGToFlanges", new Class[]{});
            // moveLocation takes three primitive ints, so three int.class entries are required;
            // Integer.class here would not match the declared signature.
            moveLocationMethod = (iLocationsContainerClass != null ? iLocationsContainerClass : (iLocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer"))).getMethod("moveLocation", new Class[]{int.class, int.class, int.class});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            numberOfFlangesMethod = (iFlangesContainerClass != null ? iFlangesContainerClass : (iFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer"))).getMethod("numberOfFlanges", new Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is overloaded with and without an int indentation, so this line and
            // the next resolve two distinct Methods on TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            projectToleranceMethod = (iToleranceClass != null ? iToleranceClass : (iToleranceClass = classForName("garnerix.cae.connections.ITolerance"))).getMethod("projectTolerance", new Class[]{});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            removeFlangeEntitiesMethod = (iFlangesContainerClass != null ? iFlangesContainerClass : (iFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer"))).getMethod("removeFlangeEntities", new Class[]{int.class, taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))});
            removeLocationMethod = (iLocationsContainerClass != null ? iLocationsContainerClass : (iLocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer"))).getMethod("removeLocation", new Class[]{int.class, int.class});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            rxStiffnessConstantMethod = (iStiffnessClass != null ? iStiffnessClass : (iStiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("rxStiffnessConstant", new Class[]{});
            ryStiffnessConstantMethod = (iStiffnessClass != null ? iStiffnessClass : (iStiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("ryStiffnessConstant", new Class[]{});
            rzStiffnessConstantMethod = (iStiffnessClass != null ? iStiffnessClass : (iStiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("rzStiffnessConstant", new Class[]{});
            // Eight setAttribute overloads start here, differing in whether a value is passed
            // (double, int or String) and whether an Update$Option follows; getMethod picks each
            // one by exact parameter list, so reordering the Class entries would pick none.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // stringClass appears twice in one array; it was cached on an earlier line, so both
            // ternaries read the same Class without calling classForName again.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            // The ICsys setter takes a CoordinateSystem, whose Class is resolved here for the
            // first time; the matching getter, csys, was looked up with no parameters.
            setCsysMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsys", new Class[]{coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))});
            // CsysType is a top-level type in this package, not nested, so its name uses a dot and
            // no '$'.
            setCsysTypeMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsysType", new Class[]{csysTypeClass != null ? csysTypeClass : (csysTypeClass = classForName("garnerix.cae.connections.CsysType"))});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            // Line font and width are nested enum types of DisplayableObject, so both names carry
            // '$'; each setter gets its own Class entry.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            setNumberOfFlangesMethod = (iFlangesContainerClass != null ? iFlangesContainerClass : (iFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer"))).getMethod("setNumberOfFlanges", new Class[]{int.class});
            // setOffsetVector takes an int index and a Direction, matching getOffsetVector's int
            // index above, so the getter and setter address the same indexed slot.
            setOffsetVectorMethod = (iLineOffsetClass != null ? iLineOffsetClass : (iLineOffsetClass = classForName("garnerix.cae.connections.ILineOffset"))).getMethod("setOffsetVector", new Class[]{int.class, directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Two setTimeUserAttribute overloads share (String, int, …, Update$Option) and differ
            // only in the third parameter, String on the previous line and
            // NXObject$ComputationalTime here.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUseMaxLengthStepMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseMaxLengthStep", new Class[]{boolean.class});
            setUseOriginalNodesOfConnectionMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseOriginalNodesOfConnection", new Class[]{boolean.class});
            // Four setUserAttribute overloads start here: int index then double, int or String
            // value, then one with no value at all; the (String, int, int, Option) lookup on the
            // next line relies on int.class appearing twice.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithoutValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This overload takes a whole NXObject$AttributeInformation record plus the update
            // option, so it shares the name with the per-value overloads but not the parameter
            // list.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            setUserDescriptionMethod = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // setWithOrientation and withOrientation are resolved on the Sealing interface itself,
            // unlike the shared connection operations, which resolve on the interfaces they come
            // from.
            setWithOrientationMethod = (sealingClass != null ? sealingClass : (sealingClass = classForName("garnerix.cae.connections.Sealing"))).getMethod("setWithOrientation", new Class[]{boolean.class});
            // tag and tagValue come from TaggedObject; they share no parameters, so each resolves
            // to the only parameterless method of its name.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
            useMaxLengthStepMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("useMaxLengthStep", new Class[]{});
            useOriginalNodesOfConnectionMethod = (iLineDiscretizationClass != null ? iLineDiscretizationClass : (iLineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization"))).getMethod("useOriginalNodesOfConnection", new Class[]{});
            userDescriptionMethod = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[]{});
            withOrientationMethod = (sealingClass != null ? sealingClass : (sealingClass = classForName("garnerix.cae.connections.Sealing"))).getMethod("withOrientation", new Class[]{});
            // The three translational stiffness getters resolve on IStiffness, like the rotational
            // ones above; all six take no arguments and differ only in name.
            xstiffnessConstantMethod = (iStiffnessClass != null ? iStiffnessClass : (iStiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("xstiffnessConstant", new Class[]{});
            ystiffnessConstantMethod = (iStiffnessClass != null ? iStiffnessClass : (iStiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("ystiffnessConstant", new Class[]{});
            zstiffnessConstantMethod = (iStiffnessClass != null ? iStiffnessClass : (iStiffnessClass = classForName("garnerix.cae.connections.IStiffness"))).getMethod("zstiffnessConstant", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw checked exceptions, so the NoSuchMethodException
            // becomes an Error; the JVM then rethrows it from class initialization and marks the
            // class as failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs an instance of this class from a remote reference. */
    public Sealing_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected field ref that every forwarding method
        // calls invoke on; nothing here checks it for null, so a null ref surfaces as a
        // NullPointerException on the first call.
        super(ref);
    }

    // methods from garnerix.cae.connections.IFlangesContainer
    /** Adds flange entities of the given flange type.
     @param flangeType flange type @param flangeEntities flange entities
    */
    public void addFlangeEntities(int flangeType, TaggedObject[] flangeEntities) throws RemoteException, NXException
    {
        // The try covers only the remote call. RemoteRef.invoke is declared to throw Exception, so
        // the four catch clauses that follow narrow whatever escapes into the exceptions this
        // method may declare.
        try
        {
            // invoke takes its arguments as one Object array, so the int is boxed as an Integer
            // and the TaggedObject array goes in as a single element rather than spread; the
            // trailing long is the method hash RemoteRef.invoke takes alongside the Method. A null
            // array is placed in the argument array as is.
            ref.invoke(this, addFlangeEntitiesMethod, new Object[]{new Integer(flangeType), flangeEntities}, -5271566395170030187L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including any ClassCastException or NullPointerException
            // raised inside the try, pass through untouched; this clause has to come before the
            // Exception clause, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Failures reported by the remote layer arrive as RemoteException and are rethrown
            // unchanged, so callers see the declared type rather than a wrapper.
            throw e;
        }
        catch (NXException e)
        {
            // This clause compiles after the RuntimeException and RemoteException clauses, which
            // proves NXException is neither of those types; it is the application-level error and
            // is rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Whatever is left is a checked exception the interface does not declare;
            // UnexpectedException is a RemoteException, so wrapping it satisfies the throws clause
            // and keeps the original attached as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.cae.connections.ILocationsWithDiscretizationContainer
    /**  Adds a location based on a curve.
     @param locationType     Type of location   @param curve     curve
 @return newly created location
    */
    public CurveLocation addLocationCurve(int locationType, IBaseCurve curve) throws RemoteException, NXException
    {
        try
        {
            // The result comes back as Object and is cast to CurveLocation; a null result passes
            // the cast and is returned as null, while an object of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (CurveLocation) ref.invoke(this, addLocationCurveMethod, new Object[]{new Integer(locationType), curve}, -8049834947393679783L);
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
            // Same wrapping rule as the other forwarding methods: only checked exceptions outside
            // RemoteException and NXException reach this line.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**  Adds a location based on FE element edges.
     @param locationType     Type of location  @param feEdges       feEdges @return newly created location
    */
    public FeEdgesLocation addLocationFeEdges(int locationType, FEElemEdge[] feEdges) throws RemoteException, NXException
    {
        try
        {
            // The FEElemEdge array rides as the second element of the argument array; because an
            // array is itself an Object, putting it inside a fresh Object[] keeps it from being
            // mistaken for the whole argument list.
            return (FeEdgesLocation) ref.invoke(this, addLocationFeEdgesMethod, new Object[]{new Integer(locationType), feEdges}, 618751434035316229L);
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

    /**  Adds a location based on cartesian coordinates.
     @param locationType     Type of location  @param pointCoordinates     List of point coordinates specifying the location @return newly created location
    */
    public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int locationType, Point3d[] pointCoordinates) throws RemoteException, NXException
    {
        try
        {
            // Example: addLocationSeriesOfCoordinates(1, pts) sends {Integer(1), pts} with the
            // hash for the Point3d-array overload; the returned Object is cast to
            // CoordinatesSeriesLocation before it reaches the caller.
            return (CoordinatesSeriesLocation) ref.invoke(this, addLocationSeriesOfCoordinatesMethod, new Object[]{new Integer(locationType), pointCoordinates}, -5982281552680483707L);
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

    /**  Adds a location based on nodes.
     @param locationType     Type of location  @param nodes            nodes  for which the location should be added @return newly created location
    */
    public NodeSeriesLocation addLocationSeriesOfNodes(int locationType, FENode[] nodes) throws RemoteException, NXException
    {
        try
        {
            // The node array is forwarded without a length or null check, so an empty or null
            // array reaches the remote side as given; the Location subtype cast follows the same
            // rule as the other add methods.
            return (NodeSeriesLocation) ref.invoke(this, addLocationSeriesOfNodesMethod, new Object[]{new Integer(locationType), nodes}, -695044041970251754L);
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

    /**  Adds a location based on points.
     @param locationType     Type of location  @param points   points @return newly created location
    */
    public PointSeriesLocation addLocationSeriesOfPoints(int locationType, Point[] points) throws RemoteException, NXException
    {
        try
        {
            // This overload differs from the coordinates variant only in its array element type,
            // Point rather than Point3d; Java picks between them at compile time from the
            // argument's static type, and each passes its own cached Method.
            return (PointSeriesLocation) ref.invoke(this, addLocationSeriesOfPointsMethod, new Object[]{new Integer(locationType), points}, -8432487806594775762L);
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

    // methods from garnerix.DisplayableObject
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // With no parameters the argument array is null rather than empty; RemoteRef.invoke
            // accepts null for a method without arguments.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
            // blank returns nothing, so the only outcomes are normal completion or one of the four
            // exception paths above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Class.forName that reports a missing class as NoClassDefFoundError.
    static Class classForName(String name)
    {
        // Called only from the static initializer, where the class may not be initialized yet,
        // which is why it is a static method rather than an instance one.
        try
        {
            // The one-argument Class.forName loads through this stub's own class loader and
            // initializes the named class; a nested type must be given with '$' for this call to
            // find it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A checked ClassNotFoundException cannot leave the static initializer, so it is
            // turned into NoClassDefFoundError carrying the same message; the original exception
            // object is not kept as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from garnerix.DisplayableObject
    /**  Returns the object color  */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // The remote result is expected to be an Integer, which is cast and unboxed; a null
            // result would throw NullPointerException from intValue, and that is rethrown
            // unchanged by the RuntimeException clause below.
            return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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

    // methods from garnerix.cae.connections.ILocationsContainer
    /**  Converts a location to another coordinates type.
     @param sourceCoordinateType Source coordinate type @param locationIndex Index of the location @return converted location
    */
    public Location convertLocationToCoordinatesType(int sourceCoordinateType, int locationIndex) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed in order, source type first and then index; swapping the
            // arguments at a call site would still compile, since both are int, and would send the
            // values in the wrong positions.
            return (Location) ref.invoke(this, convertLocationToCoordinatesTypeMethod, new Object[]{new Integer(sourceCoordinateType), new Integer(locationIndex)}, -7300178264468186131L);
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

    // methods from garnerix.NXObject
    /**  Creates an attribute iterator.  */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the AttributeIterator returned is a remote result, cast
            // without a null check, that later calls such as getNextUserAttribute and
            // deleteUserAttributes accept as their iterator argument.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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

    // methods from garnerix.cae.connections.ICsys
    /**  Returns the coordinate system.  */
    public CoordinateSystem csys() throws RemoteException, NXException
    {
        try
        {
            // The coordinate system comes back as Object and is cast to CoordinateSystem; setCsys
            // further down sends such an object the other way.
            return (CoordinateSystem) ref.invoke(this, csysMethod, null, -6880602264010120128L);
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

    // methods from garnerix.cae.connections.ICsys
    /**  Returns the coordinate system type.  */
    public CsysType csysType() throws RemoteException, NXException
    {
        try
        {
            // csysType returns a CsysType, and getSupportedCsysTypes returns the array of them;
            // setCsysType takes one value of the same type.
            return (CsysType) ref.invoke(this, csysTypeMethod, null, 7030996903059996722L);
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

    // methods from garnerix.NXObject
    /**  Deletes all attributes of a particular type.
     @param type type of attributes
    */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The enum value is sent as the single element of the argument array; this overload
            // passes the field resolved without an Update.Option, so it must not be mixed up with
            // the one below.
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

    /**  Deletes all attributes of a particular type.
     @param type type of attributes  @param setDirty update option
    */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Example: deleteAllAttributesByType(type, opt) sends {type, opt} with
            // deleteAllAttributesByTypeWithOptionMethod; passing the one-argument field here would
            // send two values for a one-parameter method.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, setDirty}, 366774061716668302L);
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

    /**  Delete attribute by attribute type and title.
     @param attributeType attribute type @param title attribute title
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        try
        {
            // The type and title travel unchanged as objects, so neither is boxed; a null title is
            // forwarded as null.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, title}, 2925518225410064404L);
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

    /**  Delete attribute by attribute type and title.
     @param attributeType attribute type  @param title attribute title  @param setDirty update option
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Three objects are forwarded in declaration order, ending with the update option;
            // this call reaches the three-parameter overload through its own Method field.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeType, title, setDirty}, 7607617324425448172L);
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

    /**  Deletes user attribute.
     @param attributeType attribute type @param title attribute title @param isArray indicates if the specified attribute is part of an array @param option update option
    */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean isArray, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a new wrapper; position three in the array matches
            // boolean.class in the lookup for this Method.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributeType, title, isArray ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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

    /**  Deletes all user attributes in the attribute iterator.
     @param attributeIterator attributeIterator @param setDirty update option
    */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // The iterator is forwarded as an object reference, together with the update option;
            // which attributes it selects is decided by the iterator itself, not by this stub.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeIterator, setDirty}, -4343284010240728769L);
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

    /**  Deletes all attributes of a particular type.
     @param attributeType attribute type
 @param setDirty update option
    */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Both this overload and the iterator one take two objects, so Java tells them apart
            // only by the static type of the first argument; each passes its own Method.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attributeType, setDirty}, -4834802383298082372L);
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

    // methods from garnerix.cae.connections.ILineDiscretization
    /**  Returns the nearest distance accepted to the start.  */
    public Expression distanceFromStart() throws RemoteException, NXException
    {
        try
        {
            // The Expression is returned by cast; like the other Expression getters below, nothing
            // here converts it to a number.
            return (Expression) ref.invoke(this, distanceFromStartMethod, null, -700479995598585173L);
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

    /**  Returns the nearest distance accepted to the end  */
    public Expression distanceToEnd() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as distanceFromStart but with its own Method and hash; a null result
            // reaches the caller as null.
            return (Expression) ref.invoke(this, distanceToEndMethod, null, -2769696113785921713L);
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

    // methods from garnerix.INXObject
    /**  Finds an object by name.
     @param name name
 @return The object found
    */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name string is sent as the only argument and the result is cast to INXObject; a
            // null result passes the cast and is returned as null.
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);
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

    // methods from garnerix.NXObject
    /**  Get for this object, all attribute titles of particular type.
     @param type type of attributes
 @return attribute information
    */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // An array comes back as a single Object and is cast to AttributeInformation[]; an
            // array of another component type would fail the cast with ClassCastException.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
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

    /**  Gets the Boolean attribute value with the given title.
     @param title attribute title @param arrayElement index if the parameter is an array @return attribute's value
    */
    public boolean getBooleanUserAttribute(String title, int arrayElement) throws RemoteException, NXException
    {
        try
        {
            // title is sent as is and the index is boxed; the reply must be a Boolean, and
            // booleanValue on a null reply throws NullPointerException, which is rethrown by the
            // first catch clause.
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 4119529408702334327L)).booleanValue();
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

    /**  Gets the Computationaltime attribute value with the given  title.
     @param title attribute title @param arrayElement index if the parameter is an array @return attribute's value
    */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayElement) throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime value is returned by plain cast, so unlike the primitive
            // getters a null reply is passed on rather than raising an exception.
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, -9105604156396432977L);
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

    // methods from garnerix.cae.connections.IFlangesContainer
    /**  Returns the flange entities.
     @param flangeType flange type   @return    flange entities
    */
    public TaggedObject[] getFlangeEntities(int flangeType) throws RemoteException, NXException
    {
        try
        {
            // The flange type int is boxed and the returned Object is cast to TaggedObject[], the
            // same element type that addFlangeEntities and removeFlangeEntities send.
            return (TaggedObject[]) ref.invoke(this, getFlangeEntitiesMethod, new Object[]{new Integer(flangeType)}, 3158185793469225840L);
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

    // methods from garnerix.NXObject
    /**  Gets the Integer attribute value with the given title.
     @param title attribute title @return attribute value
    */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // This single-argument getter passes only the title and unboxes an Integer reply; the
            // user-attribute variant below also sends an array index.
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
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

    /**  Gets the Integer attribute value with the given title.
     @param title attribute title @param arrayElement Index if the parameter is an array @return attribute's value
    */
    public int getIntegerUserAttribute(String title, int arrayElement) throws RemoteException, NXException
    {
        try
        {
            // Example: getIntegerUserAttribute("n", 2) sends {"n", Integer(2)} and returns the
            // unboxed int; a reply that is not an Integer raises ClassCastException.
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 6420073772071040793L)).intValue();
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

    // methods from garnerix.cae.connections.ILocationsContainer
    /**  Gets location by its index
     @param coordinateType Location type @param locationIndex Location index  @return location
    */
    public Location getLocation(int coordinateType, int locationIndex) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed in parameter order, type then index; the reply is cast to the
            // Location supertype, which callers may narrow themselves.
            return (Location) ref.invoke(this, getLocationMethod, new Object[]{new Integer(coordinateType), new Integer(locationIndex)}, -7626251338183393040L);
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

    // methods from garnerix.cae.connections.IFlangesContainer
    /**  Returns the maximum number of flanges.  */
    public int getMaxNumberOfFlanges() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed to int; no check relates this value to setNumberOfFlanges here,
            // as any bounds are left to the remote side.
            return ((Integer) ref.invoke(this, getMaxNumberOfFlangesMethod, null, -8056682219902212532L)).intValue();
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

    // methods from garnerix.cae.connections.IFlangesContainer
    /**  Returns the minimum number of flanges.  */
    public int getMinNumberOfFlanges() throws RemoteException, NXException
    {
        try
        {
            // Mirrors getMaxNumberOfFlanges with its own Method and hash.
            return ((Integer) ref.invoke(this, getMinNumberOfFlangesMethod, null, 8106010509014983191L)).intValue();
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

    // methods from garnerix.NXObject
    /**  Gets the next user defined attribute from the attribute iterator.
     @param attributeIterator attributeIterator @return information about the next attribute
    */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator goes out as the only argument and the reply is cast to
            // NextUserAttributeData; the stub keeps no iteration state of its own between calls.
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeIterator}, 5023078431455565646L);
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

    // methods from garnerix.cae.connections.ILocationsContainer
    /**  Returns number of defined locations (of all types)
     @return number of locations
    */
    public int getNumberOfDefinitions() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Integer reply is unboxed, so a null reply becomes a
            // NullPointerException on the caller's thread.
            return ((Integer) ref.invoke(this, getNumberOfDefinitionsMethod, null, 1766410284227712487L)).intValue();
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

    /**  Returns number of locations of a particular type
     @param coordinateType Coordinate type @return number of locations
    */
    public int getNumberOfLocations(int coordinateType) throws RemoteException, NXException
    {
        try
        {
            // The coordinate type is the only argument; comparing this count with
            // getNumberOfDefinitions is left to the caller.
            return ((Integer) ref.invoke(this, getNumberOfLocationsMethod, new Object[]{new Integer(coordinateType)}, -7561019973295190663L)).intValue();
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

    // methods from garnerix.cae.connections.ILineOffset
    /**  Returns the offset distance at the given index.  */
    public Expression getOffsetDistance(int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and sent alone; the reply is an Expression, matching the index
            // that getOffsetVector and setOffsetVector use.
            return (Expression) ref.invoke(this, getOffsetDistanceMethod, new Object[]{new Integer(index)}, 7626674489584273058L);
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

    /**  Returns the offset vector at the given index.  */
    public Direction getOffsetVector(int index) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Direction, the same type that setOffsetVector sends for an
            // index.
            return (Direction) ref.invoke(this, getOffsetVectorMethod, new Object[]{new Integer(index)}, -3166944420358938205L);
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

    // methods from garnerix.NXObject
    /**  Gets the PDM reference attribute value with the given title.
     @param attributeTitle attribute title @return attribute value
    */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            // The string reply is cast without conversion, so a null reply is returned as null.
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attributeTitle}, -559749195353549976L);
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

    /**  Gets the Real attribute value with the given title.
     @param title attribute title @return attribute value
    */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Double and is unboxed with doubleValue; an Integer reply would
            // fail the cast rather than be widened.
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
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

    /**  Gets the Real attribute value with the given title.
     @param title attribute title @param arrayElement index if the parameter is an array @return attribute value
    */
    public double getRealUserAttribute(String title, int arrayElement) throws RemoteException, NXException
    {
        try
        {
            // Two arguments, title then boxed index, with the reply unboxed as a double, following
            // the same rule as the other indexed user-attribute getters.
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 8667587606543482869L)).doubleValue();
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

    /**  Gets the reference attribute value with the given title.
     @param title attribute title @return attribute value
    */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Reference attributes are returned as plain strings by cast; setReferenceAttribute
            // further down sends the title and value the other way.
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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

    /**  Gets the string attribute value with the given title.
     @param title attribute title @return attribute value for the specified attribute
    */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent; getStringUserAttribute below adds the array index.
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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

    /**  Gets the string attribute value with the given title.
     @param title attribute title @param arrayElement index if the parameter is an array @return attribute value
    */
    public String getStringUserAttribute(String title, int arrayElement) throws RemoteException, NXException
    {
        try
        {
            // Example: getStringUserAttribute("s", 0) sends {"s", Integer(0)}; the reply is cast
            // to String and may be null.
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 1429032515403448624L);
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

    // methods from garnerix.cae.connections.ICsys
    /**  Returns the supported coordinate system types.  */
    public CsysType[] getSupportedCsysTypes() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to CsysType[]; an empty array passes the cast like any other.
            return (CsysType[]) ref.invoke(this, getSupportedCsysTypesMethod, null, 1067530396288317147L);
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

    // methods from garnerix.NXObject
    /**  Get the time attribute value with the given title and  the given date and time format.
     @param format format in which to return time value @param title  attribute title @return attribute value in specified format
    */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // The format enum comes first and the title second, in the order of the Method lookup;
            // both travel as objects, with no boxing.
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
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

    /**  Gets the Time attribute value with the given title.
     @param title attribute title @param arrayElement Index if the parameter is an array @return attribute value
    */
    public String getTimeUserAttribute(String title, int arrayElement) throws RemoteException, NXException
    {
        try
        {
            // Unlike the format-based getter above, this one sends a boxed array index and returns
            // the time as a string.
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, -4770527284067700267L);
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

    /**  Get a user defined attribute with the given title, type and  the given index(if array of values).
     @param title attribute title @param type type of attributes @param index index if the parameter is an array @return   attribute data
    */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Example: getUserAttribute("w", type, 1) sends {"w", type, Integer(1)} with the
            // three-parameter Method; the reply is a single AttributeInformation, not an array.
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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

    /**  Gets user defined attributes with the given title and type.
     @param title attribute title @param wantArrays flag indicating:      true: array attributes are included      false: array attributes are excluded @param dontIncludeNamed include/exclude flag:      false: values provided by title      true: filter attributes starting with title @param type type of attributes @return  attribute data
    */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wantArrays, boolean dontIncludeNamed, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both booleans become shared Boolean constants in positions two and three; this
            // overload returns an array, unlike the three-argument one above, and carries its own
            // hash.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, wantArrays ? Boolean.TRUE : Boolean.FALSE, dontIncludeNamed ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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

    /**  Gets user defined attribute data converted to a string representation.
     @param title attribute title @param type type of attributes @param index attribute data array index @return   attribute data string
    */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends the same three values as getUserAttribute(title, type, index) but through a
            // different Method, so the reply is cast to String instead of AttributeInformation.
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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

    /**  Get the number of the used attributes defined by attribute iterator.
     @param attributeIterator attribute iterator
 @return the number of the used attributes
    */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument and the Integer reply is unboxed; a null reply
            // raises NullPointerException inside the try.
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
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

    /**  Get the number of the used attributes defined by attribute iterator.
     @param attributeIterator attribute iterator @param wantArrays flag indicating:      true: array attributes are included      false: array attributes are excluded @return  number of attributes
    */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean wantArrays) throws RemoteException, NXException
    {
        try
        {
            // Adds the wantArrays flag as a Boolean constant after the iterator; Java picks this
            // overload over the single-argument one by arity.
            return ((Integer) ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[]{attributeIterator, wantArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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

    /**  Gets number of the used attributes of particular type.
     @param type type of attributes @return  number of attributes
    */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The attribute type replaces the iterator as the sole argument, so this overload has
            // its own Method field and hash.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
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

    /**  Gets number of the used attributes of particular type.
     @param type type of attributes @param wantArrays flag indicating:      true: array attributes are included      false: array attributes are excluded @param dontIncludeNamed include/exclude flag:      false: includes/excludes attributes provided by title      true: includes/excludes attributes starting with title @return number of attributes
    */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean wantArrays, boolean dontIncludeNamed) throws RemoteException, NXException
    {
        try
        {
            // Example: getUserAttributeCount(type, true, false) sends {type, Boolean.TRUE,
            // Boolean.FALSE} and returns the unboxed count.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, wantArrays ? Boolean.TRUE : Boolean.FALSE, dontIncludeNamed ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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

    /**  Gets lock flag of attributes.
     @param attributeTitle attribute title @param attributeType type of attributes
 @return lock flag
    */
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The title and type go out as objects and the reply is unboxed as a boolean;
            // setUserAttributeLock below sends the matching flag.
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{attributeTitle, attributeType}, 6188506826022415793L)).booleanValue();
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

    /**  Gets attribute count of particular attribute type and title.
     @param attributeTitle attribute title @param attributeType type of attributes @return  attribute count
    */
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Same two arguments as getUserAttributeLock but a different Method, so the reply is
            // unboxed as an int.
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{attributeTitle, attributeType}, -2709959276390569118L)).intValue();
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

    /**  Returns the source objects of the user attributes.
     @return source objects
    */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to NXObject[], and a null reply is returned as null.
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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

    /**  Get all user defined attributes.
     @return array of attributes
    */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The parameterless overload sends a null argument array and casts the array reply.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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

    /**  Get the user defined attributes defined by attribute iterator.
     @param attributeIterator attribute iterator @return array of attributes
    */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is forwarded as the single argument with the iterator-specific Method;
            // the reply type matches the other getUserAttributes overloads.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeIterator}, 707788987346975775L);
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

    /**  Get user defined attributes value with a given flag indicating you want to include or exclude arrays.
     @param wantArrays flag indicating:      true: array attributes are included      false: array attributes are excluded @return array of attributes
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean wantArrays) throws RemoteException, NXException
    {
        try
        {
            // One Boolean constant is the whole argument array; Java chooses between this overload
            // and the iterator one from the argument's static type.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{wantArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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

    /**  Get user defined attributes value with a given flag indicating you want to include or exclude arrays and/or you  want to include only named attributes.
     @param wantArrays flag indicating:      true: array attributes are included      false: array attributes are excluded @param dontIncludeNamed include/exclude flag:      false: includes/excludes attributes provided by title      true: includes/excludes attributes starting with title @return  array of attributes
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean wantArrays, boolean dontIncludeNamed) throws RemoteException, NXException
    {
        try
        {
            // Two Boolean constants in the order wantArrays then dontIncludeNamed; swapping the
            // call-site arguments would still compile and would send the flags reversed.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{wantArrays ? Boolean.TRUE : Boolean.FALSE, dontIncludeNamed ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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

    /**  Returns all attribute values in string format.
     @return  attribute descriptions
    */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[]; no conversion is done here, so the strings come back
            // exactly as the remote side produced them.
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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

    /**  Checks user defined attribute, with title of given type and array index(if array of values).
     @param title attribute title @param type type of attributes @param index array index of values
 @return exist flag
    */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // title, type and boxed index are sent and the Boolean reply is unboxed; a missing
            // attribute comes back as a false reply, not as a null return.
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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

    /**  Checks user defined attribute is inside the attribute iterator.
     @param attributeIterator attributeIterator @return exists
    */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload sends one object and shares the boolean unboxing of the
            // three-argument version.
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeIterator}, -5252924270836935820L)).booleanValue();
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

    // methods from garnerix.DisplayableObject
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // A null argument array marks a call with no parameters; there is no reply to convert.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
            // Only checked exceptions other than RemoteException and NXException are wrapped here,
            // with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**  Returns TRUE if the object  is blanked  */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; blank and unblank above and below are the calls that
            // change this state.
            return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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

    // methods from garnerix.INXObject
    /**  Checks if the object is an occurrence
     @return  true if the object is an occurrence
    */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Same boolean unboxing pattern, using the Method resolved on INXObject.
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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

    // methods from garnerix.INXObject
    /**  journal identifier string  */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // The string reply is cast directly, with no arguments sent.
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

    // methods from garnerix.DisplayableObject
    /**  Returns the layer that object resides on  */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            // The layer number is unboxed from an Integer reply; setLayer sends a boxed int the
            // other way.
            return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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

    // methods from garnerix.cae.connections.ILineDiscretization
    /**  Returns the length step.  */
    public Expression lengthStep() throws RemoteException, NXException
    {
        try
        {
            // The Expression reply is cast; whether it applies is governed by useMaxLengthStep and
            // maxLengthStep, which are separate remote calls.
            return (Expression) ref.invoke(this, lengthStepMethod, null, 2773225021625458076L);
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

    // methods from garnerix.DisplayableObject
    /**  Returns the object line font.  */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested ObjectFont type, the same type setLineFont sends.
            return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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

    // methods from garnerix.DisplayableObject
    /**  Returns the object line width  */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // Mirrors lineFont with the ObjectWidth type and its own hash.
            return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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

    // methods from garnerix.cae.connections.ITolerance
    /**  Returns the max angle between normals.  */
    public Expression maxAngleBetweenNormals() throws RemoteException, NXException
    {
        try
        {
            // The tolerance getters that follow each send no arguments and cast an Expression
            // reply, each through its own Method.
            return (Expression) ref.invoke(this, maxAngleBetweenNormalsMethod, null, 1913341423862303097L);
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

    /**  Returns the max distance between C.G. of the parent and the element of the connection.  */
    public Expression maxDistCGToElemCG() throws RemoteException, NXException
    {
        try
        {
            // Same shape as maxAngleBetweenNormals, with a distinct Method and hash.
            return (Expression) ref.invoke(this, maxDistCGToElemCGMethod, null, 4383452328904152112L);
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

    /**  Returns the maximum length step.  */
    public Expression maxLengthStep() throws RemoteException, NXException
    {
        try
        {
            // Pairs with lengthStep; setUseMaxLengthStep and useMaxLengthStep control and report
            // which of the two is in effect.
            return (Expression) ref.invoke(this, maxLengthStepMethod, null, 7019340028213216654L);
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

    /**  Returns the max distance of the CG of the parent to all flanges ( normal distance)  */
    public Expression maxNormalDistCGToFlanges() throws RemoteException, NXException
    {
        try
        {
            // Another parameterless Expression getter on the tolerance interface.
            return (Expression) ref.invoke(this, maxNormalDistCGToFlangesMethod, null, -300575806861198960L);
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

    // methods from garnerix.cae.connections.ILocationsContainer
    /**  Moves location by its index
     @param coordinateType Location type @param sourceLocationIndex Source location index @param destinationLocationIndex Destination location index  @return status
    */
    public boolean moveLocation(int coordinateType, int sourceLocationIndex, int destinationLocationIndex) throws RemoteException, NXException
    {
        try
        {
            // Example: moveLocation(2, 0, 3) sends {Integer(2), Integer(0), Integer(3)} as type,
            // source and destination, then unboxes the Boolean status reply.
            return ((Boolean) ref.invoke(this, moveLocationMethod, new Object[]{new Integer(coordinateType), new Integer(sourceLocationIndex), new Integer(destinationLocationIndex)}, 6821450408338952297L)).booleanValue();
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
            // The status boolean is returned only on normal completion; failures leave through one
            // of the four catch clauses instead.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.INXObject
    /**  Returns the name of the object
     @return name of the object
    */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // The name reply is cast to String; setName sends the value the other way.
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    // methods from garnerix.DisplayableObject
    /**  Returns the location of name of the object if any  in user space  */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, matching the value type setNameLocation sends.
            return (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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

    // methods from garnerix.cae.connections.IFlangesContainer
    /**  Returns the number of flanges.  */
    public int numberOfFlanges() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the current flange count, which setNumberOfFlanges changes.
            return ((Integer) ref.invoke(this, numberOfFlangesMethod, null, -3136540161344969974L)).intValue();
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

    // methods from garnerix.INXObject
    /**  Returns the owning component  */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The owning component is returned by cast; a null reply passes through as null.
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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

    /**  Returns the owning part  */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as owningComponent, cast to BasePart.
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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

    // methods from garnerix.INXObject
    /**  Prints the object data.  */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no reply; only exceptions can come back to the caller.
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

    // methods from garnerix.TaggedObject
    /**  Prints data of this object to file.  */
    public void printTestData(String file) throws RemoteException, NXException
    {
        try
        {
            // The file name string is forwarded as the only argument, without any check on it in
            // the stub.
            ref.invoke(this, printTestDataMethod, new Object[]{file}, 7631971821584210136L);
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

    /**  Prints data of this object to file with a given indentation.  */
    public void printTestData(String file, int indentation) throws RemoteException, NXException
    {
        try
        {
            // The indentation int is boxed after the file name; this overload is picked by arity
            // over the one-argument version.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{file, new Integer(indentation)}, -5630587142067968584L);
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

    // methods from garnerix.cae.connections.ITolerance
    /**  Returns the max projection distance.  */
    public Expression projectTolerance() throws RemoteException, NXException
    {
        try
        {
            // Parameterless Expression getter on ITolerance, like the others above.
            return (Expression) ref.invoke(this, projectToleranceMethod, null, -1504516767461803620L);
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

    // methods from garnerix.INXObject
    /**  returns the prototype object  */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject; a null reply is passed on as null.
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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

    // methods from garnerix.DisplayableObject
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and expects no reply value.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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

    // methods from garnerix.cae.connections.IFlangesContainer
    public void removeFlangeEntities(int flangeType, TaggedObject[] flangeEntities) throws RemoteException, NXException
    {
        try
        {
            // Mirrors addFlangeEntities: the boxed flange type and the entity array are forwarded
            // as two elements, with the array kept whole.
            ref.invoke(this, removeFlangeEntitiesMethod, new Object[]{new Integer(flangeType), flangeEntities}, -3677183563721288143L);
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

    // methods from garnerix.cae.connections.ILocationsContainer
    /**  Removes location by its index
     @param coordinateType Location type @param locationIndex Location index
    */
    public void removeLocation(int coordinateType, int locationIndex) throws RemoteException, NXException
    {
        try
        {
            // Type and index are boxed in declaration order; the method returns nothing, so a
            // failed removal can surface only as an exception.
            ref.invoke(this, removeLocationMethod, new Object[]{new Integer(coordinateType), new Integer(locationIndex)}, -3523934891801326073L);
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

    // methods from garnerix.DisplayableObject
    /**  Removes view dependency  */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no reply, like the other display-state commands.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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

    // methods from garnerix.cae.connections.IStiffness
    /**  Returns the Rx stiffness of the connection.  */
    public Expression rxStiffnessConstant() throws RemoteException, NXException
    {
        try
        {
            // The rotational stiffness getters each cast an Expression reply through their own
            // Method.
            return (Expression) ref.invoke(this, rxStiffnessConstantMethod, null, -557987019442664109L);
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

    /**  Returns the Ry stiffness of the connection.  */
    public Expression ryStiffnessConstant() throws RemoteException, NXException
    {
        try
        {
            // Same shape as rxStiffnessConstant, with its own hash.
            return (Expression) ref.invoke(this, ryStiffnessConstantMethod, null, 3725019989718872993L);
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

    /**  Returns the Rz stiffness of the connection.  */
    public Expression rzStiffnessConstant() throws RemoteException, NXException
    {
        try
        {
            // Same shape as the other rotational getters.
            return (Expression) ref.invoke(this, rzStiffnessConstantMethod, null, -4674498219097368704L);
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

    // methods from garnerix.NXObject
    /**  Sets attribute.  */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument; this overload reaches the one-parameter setAttribute
            // Method, distinct from the seven overloads that follow.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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

    /**  Sets attribute with a given value.
     @param title attribute title @param value value of the attribute
    */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double; a call like setAttribute("t", 5.0) picks this
            // overload, while setAttribute("t", 5) picks the int one below.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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

    /**  Sets user attribute with a given value.
     @param title attribute title @param value value of the attribute @param setDirty update option
    */
    public void setAttribute(String title, double value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Three arguments, title, boxed Double and update option, sent with the Method
            // resolved for (String, double, Update$Option).
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), setDirty}, -7822736269093828330L);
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

    /**  Sets attribute with a given value.
     @param title attribute title @param value value of the attribute
    */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed as an Integer to match int.class in this overload's lookup; a
            // double literal at the call site would pick the overload above instead.
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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

    /**  Sets attribute with a given value.
     @param title attribute title @param value value of the attribute @param setDirty update option
    */
    public void setAttribute(String title, int value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Same as the int overload plus the update option as a third object.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), setDirty}, -6566013943770881039L);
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

    /**  Sets attribute with a given string value.
     @param title attribute title @param value value of the attribute
    */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Both strings travel as objects without conversion; a null value is forwarded as
            // null.
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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

    /**  Sets attribute with a given value.
     @param title attribute title @param value value of the attribute @param setDirty update option
    */
    public void setAttribute(String title, String value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option to the string overload, with its own Method and hash.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, setDirty}, -3859895567804705538L);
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

    /**  Add attribute for this object.
     @param title attribute title @param setDirty update option
    */
    public void setAttribute(String title, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Title plus update option only, without a value; Java distinguishes it from
            // setAttribute(String, String) by the static type of the second argument.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, setDirty}, 3007936671432134109L);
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

    /**  Sets the value of Boolean attribute.
     @param title title of attribute @param index array index @param value attribute value @param setDirty update option
    */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and the boolean value becomes a shared Boolean constant; the
            // array order title, index, value, option matches the lookup for this Method.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, setDirty}, 2560779988910478510L);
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

    // methods from garnerix.DisplayableObject
    /**  Sets the object color  */
    public void setColor(int value) throws RemoteException, NXException
    {
        try
        {
            // The color int is boxed and sent alone; color above returns it unboxed.
            ref.invoke(this, setColorMethod, new Object[]{new Integer(value)}, 4937115091876740062L);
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

    // methods from garnerix.cae.connections.ICsys
    /**  Sets the coordinate system.  */
    public void setCsys(CoordinateSystem csys) throws RemoteException, NXException
    {
        try
        {
            // The CoordinateSystem reference is forwarded as is, with no null check in the stub.
            ref.invoke(this, setCsysMethod, new Object[]{csys}, -1128341136426796640L);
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

    /**  Sets the coordinate system type.  */
    public void setCsysType(CsysType csysType) throws RemoteException, NXException
    {
        try
        {
            // The CsysType value is sent as the only argument; getSupportedCsysTypes reports which
            // values exist, but nothing here checks the value against them.
            ref.invoke(this, setCsysTypeMethod, new Object[]{csysType}, -8768420601409358625L);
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

    // methods from garnerix.DisplayableObject
    /**  Sets the object layer  */
    public void setLayer(int value) throws RemoteException, NXException
    {
        try
        {
            // The layer int is boxed; no range check happens in the stub.
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(value)}, -7803893155152573160L);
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

    /**  Sets the object line font.  */
    public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException
    {
        try
        {
            // The nested font type travels as an object without conversion.
            ref.invoke(this, setLineFontMethod, new Object[]{value}, 1955866609264335898L);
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

    /**  Sets the object line width  */
    public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException
    {
        try
        {
            // Mirrors setLineFont with the width type and its own Method.
            ref.invoke(this, setLineWidthMethod, new Object[]{value}, 3439224491486175973L);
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

    // methods from garnerix.INXObject
    /**  Sets the name of the object  */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // The name string is forwarded as the only argument.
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

    // methods from garnerix.DisplayableObject
    /**  Sets the location of name of the object if any  */
    public void setNameLocation(Point3d value) throws RemoteException, NXException
    {
        try
        {
            // The Point3d value is forwarded unchanged as the single argument.
            ref.invoke(this, setNameLocationMethod, new Object[]{value}, -2041173556235171466L);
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

    // methods from garnerix.cae.connections.IFlangesContainer
    /**  Specifies the number of flanges.
     @param    value         the number of flanges.
    */
    public void setNumberOfFlanges(int value) throws RemoteException, NXException
    {
        try
        {
            // The count is boxed and sent without comparing it to getMinNumberOfFlanges or
            // getMaxNumberOfFlanges; any limits are left to the remote side.
            ref.invoke(this, setNumberOfFlangesMethod, new Object[]{new Integer(value)}, 4777251520306681915L);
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

    // methods from garnerix.cae.connections.ILineOffset
    public void setOffsetVector(int index, Direction vector) throws RemoteException, NXException
    {
        try
        {
            // Index then Direction, in the order of the lookup; the index addresses the same entry
            // that getOffsetVector and getOffsetDistance read.
            ref.invoke(this, setOffsetVectorMethod, new Object[]{new Integer(index), vector}, 6831601735243587922L);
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

    // methods from garnerix.NXObject
    /**  Sets the PDM reference attribute with the given title and value.
     @param title title of attribute @param value attribute value
    */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two strings, title then value, sent without conversion.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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

    /**  Sets the reference attribute with the given title and value.
     @param title title of attribute @param value attribute value
    */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as setPdmReferenceAttribute but through a different Method and
            // hash.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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

    /**  Sets the reference attribute with the given title and value.
     @param title title of attribute @param value attribute value @param setDirty update option
    */
    public void setReferenceAttribute(String title, String value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option to the two-string reference setter.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, setDirty}, 7004917975439242646L);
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

    /**  Sets the time attribute with the given title and a time string.
     @param title attribute title @param value value of the attribute
    */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // The time is passed as a preformatted string; the stub does not parse or check it.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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

    /**  Sets the time attribute with the given title and a time string.
     @param title attribute title @param value value of the attribute @param setDirty update option
    */
    public void setTimeAttribute(String title, String value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // The update-option variant of setTimeAttribute, with its own Method field.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, setDirty}, -5867337185406243716L);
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

    /**  Adds or changes a time user attribute.
     @param title attribute title @param index attribute index @param value a formatted time string @param setDirty update option
    */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed between the title and the time string; the third parameter is a
            // String, which separates this overload from the ComputationalTime one below.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, setDirty}, 531900030982820942L);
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

    /**  Sets the Time attribute value with the given title.
     @param title title of attribute @param index index if the parameter is an array @param value value to set for the attribute @param setDirty update option
    */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as the string overload above, but the value is a
            // ComputationalTime object, so Java picks this overload when that type is passed.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, setDirty}, 8224262048982465636L);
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

    // methods from garnerix.cae.connections.ILineDiscretization
    /**  Sets whether the max length step is used.  */
    public void setUseMaxLengthStep(boolean useMaxLengthStep) throws RemoteException, NXException
    {
        try
        {
            // The flag is mapped to a Boolean constant; useMaxLengthStep below reads the same
            // setting back.
            ref.invoke(this, setUseMaxLengthStepMethod, new Object[]{useMaxLengthStep ? Boolean.TRUE : Boolean.FALSE}, 6015155492420219946L);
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

    /**  Sets the Flag to use the original nodes of the connection.  */
    public void setUseOriginalNodesOfConnection(boolean useOriginalNodesOfConnection) throws RemoteException, NXException
    {
        try
        {
            // Same Boolean mapping, for the original-nodes flag that useOriginalNodesOfConnection
            // reports.
            ref.invoke(this, setUseOriginalNodesOfConnectionMethod, new Object[]{useOriginalNodesOfConnection ? Boolean.TRUE : Boolean.FALSE}, 3929994820099543884L);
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

    // methods from garnerix.NXObject
    /**  Sets the Real attribute value with the given title.
     @param title title of attribute @param index index if the parameter is an array @param value value to set for the attribute @param setDirty update option
    */
    public void setUserAttribute(String title, int index, double value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Example: setUserAttribute("r", 0, 2.5, opt) sends {"r", Integer(0), Double(2.5),
            // opt} through the double-valued Method.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), setDirty}, 8297847791761585275L);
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

    /**  Sets the Integer attribute value with the given title.
     @param title title of attribute @param index index if the parameter is an array @param value value to set for the attribute @param setDirty update option
    */
    public void setUserAttribute(String title, int index, int value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed as Integer; with two int parameters, swapping
            // them at the call site would still compile and send the wrong values.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), setDirty}, -3631203324429235244L);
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

    /**  Sets the String attribute value with the given title.
     @param title title of attribute @param index index if the parameter is an array @param value value to set for the attribute @param setDirty update option
    */
    public void setUserAttribute(String title, int index, String value, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // The String value sits in the third slot, so this overload is chosen over the int and
            // double versions when a String is passed.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, setDirty}, -1788840024977697407L);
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

    /**  Sets the user attribute with the given title and index.
     @param title title of attribute @param index index if the parameter is an array @param setDirty update option
    */
    public void setUserAttribute(String title, int index, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // Only title, boxed index and update option are sent; with no value argument this is
            // the three-parameter setUserAttribute Method.
            ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[]{title, new Integer(index), setDirty}, -4783245117637082225L);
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

    /**  Sets user defined attribute with the given attribute information.
     @param attrInfo attribute information @param setDirty update option
    */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option setDirty) throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation record is forwarded as one object together with the
            // update option.
            ref.invoke(this, setUserAttributeByInformationMethod, new Object[]{attrInfo, setDirty}, -4111693515691032759L);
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

    /**  Sets lock flag of particular attribute.
     @param title attribute title @param type attribute type @param locked lock flag
    */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // The lock flag becomes a Boolean constant in the last slot; getUserAttributeLock
            // reads it back.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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

    // methods from garnerix.cae.connections.IConnection
    public void setUserDescription(String value) throws RemoteException, NXException
    {
        try
        {
            // The description string is forwarded as the only argument.
            ref.invoke(this, setUserDescriptionMethod, new Object[]{value}, 4893414740276668935L);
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

    // methods from garnerix.cae.connections.Sealing
    /**  Specifies whether the Sealing  connection should be used with orientation.  */
    public void setWithOrientation(boolean withOrientation) throws RemoteException, NXException
    {
        try
        {
            // The flag is mapped to a Boolean constant and sent with the Method resolved on
            // Sealing itself.
            ref.invoke(this, setWithOrientationMethod, new Object[]{withOrientation ? Boolean.TRUE : Boolean.FALSE}, 8993946996192422572L);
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

    // methods from garnerix.TaggedObject
    /**  returns the object tag  */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast; tagValue below returns the same object's value as an int.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    /**  returns the object tag value  */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; a null reply raises NullPointerException inside the
            // try.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    // methods from garnerix.DisplayableObject
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no reply; it undoes blank, and isBlanked reports the result.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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

    // methods from garnerix.DisplayableObject
    /**  Unhighlights the object  */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Counterpart to highlight, with its own Method and hash.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

    // methods from garnerix.cae.connections.ILineDiscretization
    /**  Returns whether the max length step is used.  */
    public boolean useMaxLengthStep() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the flag that setUseMaxLengthStep sets.
            return ((Boolean) ref.invoke(this, useMaxLengthStepMethod, null, -8804232950757626171L)).booleanValue();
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

    /**  Returns the Flag to use the original nodes of the connection.  */
    public boolean useOriginalNodesOfConnection() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the flag that setUseOriginalNodesOfConnection sets.
            return ((Boolean) ref.invoke(this, useOriginalNodesOfConnectionMethod, null, -8136050483256316587L)).booleanValue();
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

    // methods from garnerix.cae.connections.IConnection
    public String userDescription() throws RemoteException, NXException
    {
        try
        {
            // The description reply is cast to String; setUserDescription sends the value the
            // other way.
            return (String) ref.invoke(this, userDescriptionMethod, null, -2661161325725390468L);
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

    // methods from garnerix.cae.connections.Sealing
    /**  Returns whether the Sealing  connection should be used with orientation.  */
    public boolean withOrientation() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the orientation flag that setWithOrientation sets.
            return ((Boolean) ref.invoke(this, withOrientationMethod, null, -3764181131737546815L)).booleanValue();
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

    // methods from garnerix.cae.connections.IStiffness
    /**  Returns the X stiffness of the connection.  */
    public Expression xstiffnessConstant() throws RemoteException, NXException
    {
        try
        {
            // The translational stiffness getters cast Expression replies, like the rotational
            // ones.
            return (Expression) ref.invoke(this, xstiffnessConstantMethod, null, -7075511419528379399L);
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

    /**  Returns the Y stiffness of the connection.  */
    public Expression ystiffnessConstant() throws RemoteException, NXException
    {
        try
        {
            // Same shape as xstiffnessConstant, with its own hash.
            return (Expression) ref.invoke(this, ystiffnessConstantMethod, null, 6130426310184470439L);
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

    /**  Returns the Z stiffness of the connection.  */
    public Expression zstiffnessConstant() throws RemoteException, NXException
    {
        try
        {
            // Last of the stiffness getters; it casts the Expression reply through its own Method.
            return (Expression) ref.invoke(this, zstiffnessConstantMethod, null, 3320194255363104721L);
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
