/*
 * Forwards each call on the BodyContactSphereToCAD, NXObject and TaggedObject interfaces to a
 * remote object through the RemoteRef kept by RemoteStub, so a client can read and change the
 * remote contact settings and attributes as if they were local. The static initializer runs once,
 * when the class is initialized. It loads every interface and parameter type by name and caches
 * one reflective Method per remote operation. The constructor then receives the reference. Each
 * forwarding method packs its arguments into an Object array, calls ref.invoke with its cached
 * Method and a fixed method hash, and casts or unboxes the reply. All forwarding methods map
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class implements the remote interfaces directly, so callers can hold it as a
 * BodyContactSphereToCAD, an NXObject or a TaggedObject, and Remote marks it as an object that RMI
 * passes by reference. Its only per-instance data is the RemoteRef that RemoteStub keeps, so two
 * stubs built on the same reference forward to the same remote object.
 */
public final class BodyContactSphereToCAD_impl_Stub extends RemoteStub  implements BodyContactSphereToCAD, NXObject, TaggedObject, Remote{
/**
 * Fixes the serialization identity of the stub, which goes through object streams whenever it is
 * passed or returned remotely. A stream written with one value of this field cannot be read by a
 * class that carries a different value; the read fails with InvalidClassException.
 */
private static final long serialVersionUID = 2L;
/**
 * Each Method field serves one remote operation and is named after it with a Method suffix. It is
 * set once in the static block and read only by the forwarding method of the matching name. The
 * Method handed to ref.invoke must match the signature that its forwarding method declares,
 * because it tells the reference which operation is being called.
 */
private static Method BodyAngleToleranceMethod;
private static Method BodyDistanceToleranceMethod;
private static Method BodyEnableMaxFacetSizeMethod;
private static Method BodyMaxFacetSizeMethod;
private static Method CoulombFrictionOptionMethod;
private static Method CreateAttributeIteratorMethod;
private static Method DeleteAllAttributesByTypeMethod;
private static Method DeleteAllAttributesByTypeWithOptionMethod;
private static Method DeleteAttributeByTypeAndTitleMethod;
private static Method DeleteAttributeByTypeAndTitleWithOptionMethod;
private static Method DeleteUserAttributeMethod;
private static Method DeleteUserAttributesByIteratorMethod;
private static Method DeleteUserAttributesByTypeMethod;
private static Method DynamicCoefficientMethod;
private static Method FindObjectMethod;
private static Method ForceExponentMethod;
private static Method FrictionVelocityMethod;
private static Method GetAttributeTitlesByTypeMethod;
private static Method GetBooleanUserAttributeMethod;
private static Method GetComputationalTimeUserAttributeMethod;
private static Method GetIntegerAttributeMethod;
private static Method GetIntegerUserAttributeMethod;
private static Method GetNextUserAttributeMethod;
private static Method GetPdmReferenceAttributeValueMethod;
private static Method GetRealAttributeMethod;
private static Method GetRealUserAttributeMethod;
private static Method GetReferenceAttributeMethod;
private static Method GetStringAttributeMethod;
private static Method GetStringUserAttributeMethod;
private static Method GetTimeAttributeMethod;
private static Method GetTimeUserAttributeMethod;
private static Method GetUserAttributeMethod;
private static Method GetUserAttributeFlagsMethod;
private static Method GetUserAttributeAsStringMethod;
private static Method GetUserAttributeCountByIteratorMethod;
private static Method GetUserAttributeCountByIteratorFlagMethod;
private static Method GetUserAttributeCountByTypeMethod;
private static Method GetUserAttributeCountByTypeFlagsMethod;
private static Method GetUserAttributeLockMethod;
private static Method GetUserAttributeSizeMethod;
private static Method GetUserAttributeSourceObjectsMethod;
private static Method GetUserAttributesMethod;
private static Method GetUserAttributesByIteratorMethod;
private static Method GetUserAttributesByFlagMethod;
private static Method GetUserAttributesByFlagsMethod;
private static Method GetUserAttributesAsStringsMethod;
private static Method HasUserAttributeMethod;
private static Method HasUserAttributeByIteratorMethod;
private static Method IsOccurrenceMethod;
private static Method JournalIdentifierMethod;
private static Method MaterialDampingMethod;
private static Method MaxPenetrationDepthMethod;
private static Method NameMethod;
private static Method OwningComponentMethod;
private static Method OwningPartMethod;
private static Method PartialSphereAngleMethod;
private static Method PartialSphereOptionMethod;
private static Method PartialSphereVectorMethod;
private static Method PrintMethod;
private static Method PrintTestDataMethod;
private static Method PrintTestDataWithLevelMethod;
private static Method PrototypeMethod;
/**
 * The eight setAttribute fields cover overloads that share one name and differ only in their
 * parameter lists. Each forwarding overload must use its own field; otherwise the call reaches the
 * remote side under a different signature.
 */
private static Method SetAttributeMethod;
private static Method SetAttributeWithValueMethod;
private static Method SetAttributeWithValueOptionMethod;
private static Method SetAttributeWithIntMethod;
private static Method SetAttributeWithIntOptionMethod;
private static Method SetAttributeStringMethod;
private static Method SetAttributeStringOptionMethod;
private static Method SetAttributeOptionMethod;
private static Method SetBodyEnableMaxFacetSizeMethod;
private static Method SetBooleanUserAttributeMethod;
private static Method SetCoulombFrictionOptionMethod;
private static Method SetNameMethod;
private static Method SetPartialSphereOptionMethod;
private static Method SetPartialSphereVectorMethod;
private static Method SetPdmReferenceAttributeMethod;
private static Method SetReferenceAttributeMethod;
private static Method SetReferenceAttributeOptionMethod;
private static Method SetSuperElementIncrementMethod;
private static Method SetSuperElementReportInstanceMethod;
private static Method SetTessellationFileMethod;
private static Method SetTimeAttributeMethod;
private static Method SetTimeAttributeOptionMethod;
private static Method SetTimeUserAttributeMethod;
private static Method SetTimeUserAttributeComputationalMethod;
private static Method SetUseTessellationFileMethod;
private static Method SetUserAttributeDoubleMethod;
private static Method SetUserAttributeIntMethod;
private static Method SetUserAttributeStringMethod;
private static Method SetUserAttributeOptionMethod;
private static Method SetUserAttributeInformationMethod;
private static Method SetUserAttributeLockMethod;
private static Method SphereMaxFacetSizeMethod;
private static Method SphereRadiusMethod;
private static Method StaticCoefficientMethod;
private static Method StictionVelocityMethod;
private static Method StiffnessMethod;
private static Method SuperElementIncrementMethod;
private static Method SuperElementLinkMethod;
private static Method SuperElementReportInstanceMethod;
private static Method TagMethod;
private static Method TagValueMethod;
private static Method TessellationFileMethod;
private static Method UseTessellationFileMethod;
/**
 * These Class references start as null and are filled the first time a lookup in the static block
 * needs them, through the ternary checks there. Within that block each type is therefore loaded by
 * name at most once and reused by every later lookup.
 */
static Class BodyContactSphereToCADClass;
static Class NXObjectClass;
static Class AttributeTypeClass;
static Class UpdateOptionClass;
static Class StringClass;
static Class AttributeIteratorClass;
static Class INXObjectClass;
static Class DateAndTimeFormatClass;
static Class TaggedObjectClass;
static Class CoulombFrictionClass;
static Class DirectionClass;
static Class ComputationalTimeClass;
static Class AttributeInformationClass;
static {
    // All lookups sit inside one try block, so a single missing method aborts class
    // initialization. NoSuchMethodException is a checked exception and cannot leave a static
    // initializer, so it is turned into NoSuchMethodError below. The class is then left unusable,
    // and later attempts to use it fail with NoClassDefFoundError.
    try {
        // Each line takes the cached Class if it is present, or loads it with loadClass and stores
        // it in the same expression. It then asks getMethod for the public method with that exact
        // parameter list; with no parameter array, getMethod finds the no-argument overload. The
        // lines can run in any order, because each one loads whatever it needs.
        BodyAngleToleranceMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyAngleTolerance");
        BodyDistanceToleranceMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyDistanceTolerance");
        BodyEnableMaxFacetSizeMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyEnableMaxFacetSize");
        BodyMaxFacetSizeMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyMaxFacetSize");
        CoulombFrictionOptionMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("coulombFrictionOption");
        // The attribute operations are looked up on NXObject rather than on
        // BodyContactSphereToCAD, so the cached Method reports NXObject as its declaring class.
        CreateAttributeIteratorMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
        // Nested types are named in binary form, such as NXObject$AttributeType, because
        // Class.forName expects the dollar separator for member classes. A dot in this name would
        // fail the load, which loadClass reports as NoClassDefFoundError.
        DeleteAllAttributesByTypeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        // This lookup uses the same method name as the previous line with Update.Option appended.
        // Because getMethod selects by exact parameter types, the two fields hold different
        // overloads.
        DeleteAllAttributesByTypeWithOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        DeleteAttributeByTypeAndTitleMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        DeleteAttributeByTypeAndTitleWithOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        // Primitive parameters are given as boolean.class and int.class. getMethod does not match
        // a primitive against its wrapper class, so Boolean.class in this position would throw
        // NoSuchMethodException and stop class initialization.
        DeleteUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),boolean.class,(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        DeleteUserAttributesByIteratorMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(AttributeIteratorClass != null ? AttributeIteratorClass : (AttributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        DeleteUserAttributesByTypeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        DynamicCoefficientMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("dynamicCoefficient");
        // The methods findObject, isOccurrence, journalIdentifier, name, owningComponent,
        // owningPart, print, prototype and setName are resolved on INXObject, not on NXObject.
        FindObjectMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        ForceExponentMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("forceExponent");
        FrictionVelocityMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("frictionVelocity");
        GetAttributeTitlesByTypeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        GetBooleanUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        GetComputationalTimeUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        GetIntegerAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        GetIntegerUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        GetNextUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(AttributeIteratorClass != null ? AttributeIteratorClass : (AttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        GetPdmReferenceAttributeValueMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        GetRealAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        GetRealUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        GetReferenceAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        GetStringAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        GetStringUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        GetTimeAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(DateAndTimeFormatClass != null ? DateAndTimeFormatClass : (DateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        GetTimeUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        GetUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
        // This is the second getUserAttribute overload, which takes two booleans between the title
        // and the attribute type. Its reply is an array, unlike the three-argument form on the
        // previous line, which returns a single entry.
        GetUserAttributeFlagsMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),boolean.class,boolean.class,(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        GetUserAttributeAsStringMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
        GetUserAttributeCountByIteratorMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(AttributeIteratorClass != null ? AttributeIteratorClass : (AttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        GetUserAttributeCountByIteratorFlagMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(AttributeIteratorClass != null ? AttributeIteratorClass : (AttributeIteratorClass = loadClass("garnerix.AttributeIterator"))),boolean.class});
        GetUserAttributeCountByTypeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        GetUserAttributeCountByTypeFlagsMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
        GetUserAttributeLockMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        GetUserAttributeSizeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        GetUserAttributeSourceObjectsMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
        GetUserAttributesMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
        GetUserAttributesByIteratorMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(AttributeIteratorClass != null ? AttributeIteratorClass : (AttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        GetUserAttributesByFlagMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
        GetUserAttributesByFlagsMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class,boolean.class});
        GetUserAttributesAsStringsMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
        HasUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
        HasUserAttributeByIteratorMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(AttributeIteratorClass != null ? AttributeIteratorClass : (AttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        IsOccurrenceMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
        JournalIdentifierMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
        MaterialDampingMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("materialDamping");
        MaxPenetrationDepthMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("maxPenetrationDepth");
        NameMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
        OwningComponentMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
        OwningPartMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
        PartialSphereAngleMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("partialSphereAngle");
        PartialSphereOptionMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("partialSphereOption");
        PartialSphereVectorMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("partialSphereVector");
        PrintMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
        // The methods printTestData, tag and tagValue are looked up on TaggedObject.
        PrintTestDataMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        PrintTestDataWithLevelMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        PrototypeMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
        SetAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        SetAttributeWithValueMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),double.class});
        SetAttributeWithValueOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),double.class,(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetAttributeWithIntMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class});
        SetAttributeWithIntOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        // The StringClass entry fills both slots of a String, String signature. An earlier line
        // already cached it, so neither slot triggers a new load.
        SetAttributeStringMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        SetAttributeStringOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetAttributeOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetBodyEnableMaxFacetSizeMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setBodyEnableMaxFacetSize", new Class[]{boolean.class});
        SetBooleanUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,boolean.class,(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        // CoulombFriction is a type nested in BodyContactSphereToCAD, so its binary name joins the
        // two names with a dollar sign.
        SetCoulombFrictionOptionMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setCoulombFrictionOption", new Class[]{(CoulombFrictionClass != null ? CoulombFrictionClass : (CoulombFrictionClass = loadClass("garnerix.motion.BodyContactSphereToCAD$CoulombFriction")))});
        SetNameMethod = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        SetPartialSphereOptionMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setPartialSphereOption", new Class[]{boolean.class});
        // Direction is a top-level type in the garnerix package and is loaded by its plain name.
        SetPartialSphereVectorMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setPartialSphereVector", new Class[]{(DirectionClass != null ? DirectionClass : (DirectionClass = loadClass("garnerix.Direction")))});
        SetPdmReferenceAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        SetReferenceAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        SetReferenceAttributeOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetSuperElementIncrementMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setSuperElementIncrement", new Class[]{int.class});
        SetSuperElementReportInstanceMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setSuperElementReportInstance", new Class[]{int.class});
        SetTessellationFileMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setTessellationFile", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        SetTimeAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")))});
        SetTimeAttributeOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetTimeUserAttributeMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        // This lookup differs from the previous line only in the third parameter,
        // ComputationalTime instead of String. The two setTimeUserAttribute overloads share a name
        // and an arity and are told apart by that type alone.
        SetTimeUserAttributeComputationalMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,(ComputationalTimeClass != null ? ComputationalTimeClass : (ComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetUseTessellationFileMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setUseTessellationFile", new Class[]{boolean.class});
        SetUserAttributeDoubleMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,double.class,(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetUserAttributeIntMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,int.class,(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetUserAttributeStringMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetUserAttributeOptionMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),int.class,(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetUserAttributeInformationMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(AttributeInformationClass != null ? AttributeInformationClass : (AttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(UpdateOptionClass != null ? UpdateOptionClass : (UpdateOptionClass = loadClass("garnerix.Update$Option")))});
        SetUserAttributeLockMethod = (NXObjectClass != null ? NXObjectClass : (NXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))),(AttributeTypeClass != null ? AttributeTypeClass : (AttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
        SphereMaxFacetSizeMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("sphereMaxFacetSize");
        SphereRadiusMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("sphereRadius");
        StaticCoefficientMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("staticCoefficient");
        StictionVelocityMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("stictionVelocity");
        StiffnessMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("stiffness");
        SuperElementIncrementMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("superElementIncrement");
        SuperElementLinkMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("superElementLink");
        SuperElementReportInstanceMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("superElementReportInstance");
        TagMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
        TagValueMethod = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        TessellationFileMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("tessellationFile");
        // The closing brace of the try block follows this last lookup, so the catch clause below
        // covers every lookup in the block.
        UseTessellationFileMethod = (BodyContactSphereToCADClass != null ? BodyContactSphereToCADClass : (BodyContactSphereToCADClass = loadClass("garnerix.motion.BodyContactSphereToCAD"))).getMethod("useTessellationFile");    }
    catch(NoSuchMethodException __ex) { throw new NoSuchMethodError("stub class initialization failed"); }
}
/**
 * Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
 * forwarding method calls. This class adds no check of its own on the reference it receives.
 */
public BodyContactSphereToCAD_impl_Stub(RemoteRef s) {
    super(s);
}
/**
 * Returns the Expression that the remote object gives for bodyAngleTolerance. The argument array
 * is null because the operation takes no parameters. The long constant is the method hash sent
 * with the call and must stay paired with BodyAngleToleranceMethod; if they are mismatched, the
 * server sees a different or unknown operation.
 */
public Expression bodyAngleTolerance()
    throws RemoteException, NXException
{
    // The order of the catch clauses matters. RuntimeException comes first, so unchecked failures,
    // including a ClassCastException from the cast, are rethrown as they are instead of reaching
    // the last clause. RemoteException and NXException are rethrown because the method declares
    // them. Only checked exceptions outside those two are wrapped in UnexpectedException, which is
    // itself a RemoteException. Errors are not caught and propagate unchanged.
    try
    {
        return (Expression)ref.invoke(this, BodyAngleToleranceMethod, null, 2374131730820501321L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Fetches the distance tolerance Expression with no arguments. The reply is cast without a null
 * check, so a null reply reaches the caller as null.
 */
public Expression bodyDistanceTolerance()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, BodyDistanceToleranceMethod, null, 1821974416376493018L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * A boolean reply arrives boxed: it is cast to Boolean and then unboxed. A null reply therefore
 * raises NullPointerException, and a reply of another type raises ClassCastException; both leave
 * through the RuntimeException clause without being wrapped.
 */
public boolean bodyEnableMaxFacetSize()
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, BodyEnableMaxFacetSizeMethod, null, 5683184059641529085L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Every call is a fresh round trip. The stub caches none of the values it returns, so two calls
 * can see different results if the remote object changed between them.
 */
public Expression bodyMaxFacetSize()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, BodyMaxFacetSizeMethod, null, -4967439316978226386L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Turns ClassNotFoundException, which cannot escape the static initializer, into
 * NoClassDefFoundError with the same message, so class initialization fails at the first missing
 * type. Class.forName with one argument uses the loader of this class and also initializes the
 * class it loads. The method is static because the static block calls it before any instance
 * exists.
 */
static Class loadClass(String name)
{
 try { return Class.forName(name); } catch (ClassNotFoundException __ex) { throw new NoClassDefFoundError(__ex.getMessage()); }
}
/**
 * The reply is cast to the nested CoulombFriction type, the same type that
 * setCoulombFrictionOption sends. A value read here can therefore be passed straight back to the
 * setter.
 */
public BodyContactSphereToCAD.CoulombFriction coulombFrictionOption()
    throws RemoteException, NXException
{
    try
    {
        return (BodyContactSphereToCAD.CoulombFriction)ref.invoke(this, CoulombFrictionOptionMethod, null, -2942755233076984244L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Obtains an AttributeIterator from the remote side. The iterator overloads of
 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
 * hasUserAttribute accept this type and send it back as an ordinary argument.
 */
public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
{
    try
    {
        return (AttributeIterator)ref.invoke(this, CreateAttributeIteratorMethod, null, -6214887464616828193L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This one-argument overload sends only the attribute type, with no Update.Option. Void methods
 * like this one ignore the value that ref.invoke returns.
 */
public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, DeleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the type and then the option, the same order as the Class array used to look up
 * DeleteAllAttributesByTypeWithOptionMethod. Swapping them in the Object array would put each
 * value where the other type is declared.
 */
public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, DeleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type,option}, 366774061716668302L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the type first and then the title, following the interface signature. Neither value is
 * checked here, so nulls reach the remote side unchanged.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, DeleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type,title}, 2925518225410064404L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the three-argument form, with an update option appended. It uses its own Method and
 * hash, so the server can tell it apart from the two-argument form even though the leading
 * arguments are the same.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, DeleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type,title,option}, 7607617324425448172L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Boxes the array flag with the shared Boolean.TRUE and Boolean.FALSE constants, so no new wrapper
 * is created. The Object array order of type, title, flag and option mirrors the position of
 * boolean.class in the static lookup.
 */
public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, DeleteUserAttributeMethod, new java.lang.Object[] {type,title,array ? Boolean.TRUE : Boolean.FALSE,option}, 4665127814130550004L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This overload has the same name and arity as the type-based form below. The static lookup told
 * them apart by the first parameter type, and each overload sends its own method hash.
 */
public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, DeleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator,option}, -4343284010240728769L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the type-based deletion. If its Method field or hash were exchanged with the iterator
 * form above, the call would reach the remote side as that other overload.
 */
public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, DeleteUserAttributesByTypeMethod, new java.lang.Object[] {type,option}, -4834802383298082372L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Like the other coefficient getters, it takes no arguments and forwards with a null argument
 * array. Callers therefore see only the two declared checked exceptions, along with any unchecked
 * ones.
 */
public Expression dynamicCoefficient()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, DynamicCoefficientMethod, null, -483726057110343334L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the given string as the only argument and casts the reply to INXObject. The stub does not
 * inspect or validate milTemplateOrExpr; it passes it through as it is.
 */
public INXObject findObject(String milTemplateOrExpr)
    throws RemoteException, NXException
{
    try
    {
        return (INXObject)ref.invoke(this, FindObjectMethod, new java.lang.Object[] {milTemplateOrExpr}, -3413901819385761383L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Another parameterless Expression getter. Its hash constant must stay matched to
 * ForceExponentMethod, because the two together identify the operation.
 */
public Expression forceExponent()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, ForceExponentMethod, null, -7538018166435141022L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the friction velocity Expression in one round trip, forwarded the same way as the other
 * Expression getters.
 */
public Expression frictionVelocity()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, FrictionVelocityMethod, null, -5071182352485560149L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * The reply is cast to an array of AttributeInformation. An empty array and a null reply both pass
 * through the cast unchanged, so callers must handle both.
 */
public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arrayType)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.AttributeInformation[])ref.invoke(this, GetAttributeTitlesByTypeMethod, new java.lang.Object[] {arrayType}, -8096957707906306774L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * The int index is boxed with new Integer and the reply is unboxed from Boolean. For example, a
 * title and index 0 are sent as a String and Integer 0, and a reply of Boolean.TRUE is returned as
 * true.
 */
public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, GetBooleanUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 4119529408702334327L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Uses the same argument shape as the other indexed user-attribute reads, the title and then the
 * boxed index, but casts the reply to the nested ComputationalTime type.
 */
public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.ComputationalTime)ref.invoke(this, GetComputationalTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, -9105604156396432977L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This read takes only a title. The reply is cast to Integer and unboxed with intValue, so a reply
 * of any other Number type fails the cast instead of being converted.
 */
public int getIntegerAttribute(String title)
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, GetIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the indexed form of the integer read: the title and a boxed index go out, and an Integer
 * comes back and is unboxed.
 */
public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, GetIntegerUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 6420073772071040793L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the iterator and returns the NextUserAttributeData reply. Each call sends the iterator
 * again, so this stub keeps none of the stepping state between calls.
 */
public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.NextUserAttributeData)ref.invoke(this, GetNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the String reply directly, with no conversion. A null reply comes back as null.
 */
public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, GetPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * The reply is cast to Double and unboxed with doubleValue, so a reply of any other wrapper type
 * fails with ClassCastException.
 */
public double getRealAttribute(String title)
    throws RemoteException, NXException
{
    try
    {
        return ((Double)ref.invoke(this, GetRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the indexed form of the real read. The index is boxed as Integer, and the Double reply
 * is unboxed.
 */
public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
{
    try
    {
        return ((Double)ref.invoke(this, GetRealUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 8667587606543482869L)).doubleValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and returns the reference attribute as a String.
 */
public String getReferenceAttribute(String title)
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, GetReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and returns the String attribute value.
 */
public String getStringAttribute(String title)
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, GetStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the indexed String read: a title and a boxed index go out, and the reply is cast to
 * String.
 */
public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, GetStringUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 1429032515403448624L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Takes a format and a time zone string instead of an attribute title, and sends them in that
 * order. The reply is cast to String.
 */
public String getTimeAttribute(NXObject.DateAndTimeFormat format, String timeZone)
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, GetTimeAttributeMethod, new java.lang.Object[] {format,timeZone}, -453871090779333749L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the time user attribute as a String. getComputationalTimeUserAttribute reads the same
 * kind of entry with a structured reply instead.
 */
public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, GetTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, -4770527284067700267L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the type and a boxed index, and casts the reply to a single
 * AttributeInformation.
 */
public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.AttributeInformation)ref.invoke(this, GetUserAttributeMethod, new java.lang.Object[] {title,type,new Integer(index)}, -485210536500179476L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This overload boxes both flags with the Boolean constants and casts the reply to an
 * AttributeInformation array. The title, the two flags and the array type are sent in declaration
 * order.
 */
public NXObject.AttributeInformation[] getUserAttribute(String title, boolean fromSketch, boolean inThisObject, NXObject.AttributeType arrayType)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.AttributeInformation[])ref.invoke(this, GetUserAttributeFlagsMethod, new java.lang.Object[] {title,fromSketch ? Boolean.TRUE : Boolean.FALSE,inThisObject ? Boolean.TRUE : Boolean.FALSE,arrayType}, 846755009618061L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Takes the same arguments as the three-argument getUserAttribute, but the reply is cast to String
 * instead of to AttributeInformation.
 */
public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, GetUserAttributeAsStringMethod, new java.lang.Object[] {title,type,new Integer(index)}, 9054623126208426755L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Counts the attributes selected by an iterator. The Integer reply is unboxed, so a null reply
 * would raise NullPointerException.
 */
public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, GetUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the iterator count with an includeHidden flag, which is boxed as a Boolean constant. It
 * has its own Method and hash, separate from the one-argument form.
 */
public int getUserAttributeCount(AttributeIterator iterator, boolean includeHidden)
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, GetUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator,includeHidden ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Counts the attributes of one type. It is told apart from the iterator form of the same arity by
 * its parameter type.
 */
public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, GetUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the type and then the two flags, fromSketch before inThisObject. Swapping those two
 * booleans in the array would still compile but would change the request.
 */
public int getUserAttributeCount(NXObject.AttributeType type, boolean fromSketch, boolean inThisObject)
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, GetUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type,fromSketch ? Boolean.TRUE : Boolean.FALSE,inThisObject ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and type and unboxes the Boolean reply into the lock state.
 */
public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, GetUserAttributeLockMethod, new java.lang.Object[] {title,type}, 6188506826022415793L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and type and returns the size as an unboxed Integer.
 */
public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, GetUserAttributeSizeMethod, new java.lang.Object[] {title,type}, -2709959276390569118L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Takes no arguments and casts the reply to an NXObject array.
 */
public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
{
    try
    {
        return (NXObject[])ref.invoke(this, GetUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This no-argument form returns the full AttributeInformation array. The three overloads that
 * follow send an iterator or flags instead.
 */
public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.AttributeInformation[])ref.invoke(this, GetUserAttributesMethod, null, -981187761819288271L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the iterator and casts the reply to an AttributeInformation array.
 */
public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.AttributeInformation[])ref.invoke(this, GetUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends a single boxed flag. Its Method was looked up with one boolean.class, which keeps it
 * separate from the two-flag overload below.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean includeHidden)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.AttributeInformation[])ref.invoke(this, GetUserAttributesByFlagMethod, new java.lang.Object[] {includeHidden ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the two boxed flags in the order fromSketch, inThisObject, matching the boolean pair in
 * the lookup.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean fromSketch, boolean inThisObject)
    throws RemoteException, NXException
{
    try
    {
        return (NXObject.AttributeInformation[])ref.invoke(this, GetUserAttributesByFlagsMethod, new java.lang.Object[] {fromSketch ? Boolean.TRUE : Boolean.FALSE,inThisObject ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Takes no arguments and casts the reply to a String array.
 */
public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
{
    try
    {
        return (String[])ref.invoke(this, GetUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the type and a boxed index, and unboxes the Boolean reply.
 */
public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, HasUserAttributeMethod, new java.lang.Object[] {title,type,new Integer(index)}, -3703283854243274429L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the iterator overload of the existence check. It sends only the iterator and unboxes the
 * reply.
 */
public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, HasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Unboxes the Boolean reply returned by the INXObject method isOccurrence.
 */
public boolean isOccurrence()
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, IsOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Takes no arguments and casts the reply to String.
 */
public String journalIdentifier()
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, JournalIdentifierMethod, null, 5294358150478065942L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Another parameterless Expression getter, forwarded with a null argument array.
 */
public Expression materialDamping()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, MaterialDampingMethod, null, 5514378763758221635L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the Expression reply for maxPenetrationDepth. The reply is cast without any checks on
 * its value.
 */
public Expression maxPenetrationDepth()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, MaxPenetrationDepthMethod, null, 8337947772274844790L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Takes no arguments and returns the String reply. setName sends a value through its own separate
 * Method.
 */
public String name()
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, NameMethod, null, -1972199368556355414L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the reply to Component from garnerix.assemblies. A null reply passes through as null.
 */
public Component owningComponent()
    throws RemoteException, NXException
{
    try
    {
        return (Component)ref.invoke(this, OwningComponentMethod, null, -8411810703674314189L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the reply to BasePart. A null reply reaches the caller unchanged.
 */
public BasePart owningPart()
    throws RemoteException, NXException
{
    try
    {
        return (BasePart)ref.invoke(this, OwningPartMethod, null, 6305021041428404355L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the partial sphere angle as an Expression, with no arguments sent.
 */
public Expression partialSphereAngle()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, PartialSphereAngleMethod, null, 5651181762785974388L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Unboxes the Boolean reply. setPartialSphereOption sends a flag of the same kind through its own
 * Method.
 */
public boolean partialSphereOption()
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, PartialSphereOptionMethod, null, -7776432778562172716L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the reply to Direction. setPartialSphereVector accepts the same type, so a value read here
 * can be sent back to it.
 */
public Direction partialSphereVector()
    throws RemoteException, NXException
{
    try
    {
        return (Direction)ref.invoke(this, PartialSphereVectorMethod, null, 3853352363179376458L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * A void call with no arguments. Any return value from ref.invoke is discarded.
 */
public void print()
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, PrintMethod, null, 4216308509294254048L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the file name as the only argument. The stub neither opens nor checks the file.
 */
public void printTestData(String filename)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, PrintTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the file name and the flags boxed as an Integer. Its Method field was looked up with
 * int.class as the second parameter.
 */
public void printTestData(String filename, int flags)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, PrintTestDataWithLevelMethod, new java.lang.Object[] {filename,new Integer(flags)}, -5630587142067968584L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the reply to INXObject. A null reply reaches the caller as null.
 */
public INXObject prototype()
    throws RemoteException, NXException
{
    try
    {
        return (INXObject)ref.invoke(this, PrototypeMethod, null, -5500540302911962728L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * This is the one-argument setAttribute, which sends only the title.
 */
public void setAttribute(String title)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Boxes the double with new Double and sends it with the title. A call with an int literal
 * resolves at compile time to the int overload below, not to this one.
 */
public void setAttribute(String title, double value)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeWithValueMethod, new java.lang.Object[] {title,new Double(value)}, 3070367641225140917L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the boxed Double and the option in that order, matching the Class array of
 * SetAttributeWithValueOptionMethod.
 */
public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeWithValueOptionMethod, new java.lang.Object[] {title,new Double(value),option}, -7822736269093828330L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Java picks this overload for an int argument, so the remote side receives an Integer. For
 * example, setAttribute of a title and 5 sends Integer 5 through this method, while a title and
 * 5.0 sends Double 5.0 through the double overload.
 */
public void setAttribute(String title, int value)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeWithIntMethod, new java.lang.Object[] {title,new Integer(value)}, 7304497767118912052L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the boxed Integer and the option. This overload and the double-with-option form
 * have separate hashes.
 */
public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeWithIntOptionMethod, new java.lang.Object[] {title,new Integer(value),option}, -6566013943770881039L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * A bare null second argument matches both this overload and the Update.Option overload, and does
 * not compile without a cast. A String value is sent as it is.
 */
public void setAttribute(String title, String value)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeStringMethod, new java.lang.Object[] {title,value}, -2458388572954640062L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the value and the option in declaration order, using
 * SetAttributeStringOptionMethod and its hash.
 */
public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeStringOptionMethod, new java.lang.Object[] {title,value,option}, -3859895567804705538L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and the option only. It is told apart from the String, String overload by the
 * type of its second parameter.
 */
public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetAttributeOptionMethod, new java.lang.Object[] {title,option}, 3007936671432134109L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Boxes the flag with the Boolean constants and sends it as the only argument.
 */
public void setBodyEnableMaxFacetSize(boolean bodyEnableMaxFacetSize)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetBodyEnableMaxFacetSizeMethod, new java.lang.Object[] {bodyEnableMaxFacetSize ? Boolean.TRUE : Boolean.FALSE}, 8841101722329824113L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the boxed index, the boxed flag and the option. The Boolean constant sits
 * third, matching the boolean.class position in the lookup.
 */
public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetBooleanUserAttributeMethod, new java.lang.Object[] {title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,option}, 2560779988910478510L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the nested CoulombFriction value as the only argument, without checking it.
 */
public void setCoulombFrictionOption(BodyContactSphereToCAD.CoulombFriction coulombFrictionOption)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetCoulombFrictionOptionMethod, new java.lang.Object[] {coulombFrictionOption}, -7350546860412432891L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the new name as the only argument. The Method was resolved on INXObject.
 */
public void setName(String name)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Boxes the option flag with the Boolean constants and sends it as the only argument.
 */
public void setPartialSphereOption(boolean partialSphereOption)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetPartialSphereOptionMethod, new java.lang.Object[] {partialSphereOption ? Boolean.TRUE : Boolean.FALSE}, 8947262747715536021L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the Direction object as the only argument. Its Method was looked up with the Direction
 * class.
 */
public void setPartialSphereVector(Direction vector)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetPartialSphereVectorMethod, new java.lang.Object[] {vector}, -2427243162523940800L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and the value in that order. Both are Strings, so swapping them would still
 * compile and would silently exchange their roles.
 */
public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetPdmReferenceAttributeMethod, new java.lang.Object[] {title,value}, 6959466061871376418L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and the value with no update option.
 */
public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetReferenceAttributeMethod, new java.lang.Object[] {title,value}, 1016970689769653259L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Adds the update option after the title and value, and uses its own Method and hash.
 */
public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetReferenceAttributeOptionMethod, new java.lang.Object[] {title,value,option}, 7004917975439242646L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Boxes valueId with new Integer and sends it as the only argument.
 */
public void setSuperElementIncrement(int valueId)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetSuperElementIncrementMethod, new java.lang.Object[] {new Integer(valueId)}, 5344073539271773936L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Boxes valueId as an Integer and forwards it with SetSuperElementReportInstanceMethod.
 */
public void setSuperElementReportInstance(int valueId)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetSuperElementReportInstanceMethod, new java.lang.Object[] {new Integer(valueId)}, 5175700284039912321L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the file name string unchanged. setUseTessellationFile sends a separate flag.
 */
public void setTessellationFile(String tessellationFile)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetTessellationFileMethod, new java.lang.Object[] {tessellationFile}, -2971233921328778466L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title and the time string with no update option. The stub does not parse timeStr.
 */
public void setTimeAttribute(String title, String timeStr)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetTimeAttributeMethod, new java.lang.Object[] {title,timeStr}, 2506984239971248287L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the time string and the option, using SetTimeAttributeOptionMethod.
 */
public void setTimeAttribute(String title, String timeStr, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetTimeAttributeOptionMethod, new java.lang.Object[] {title,timeStr,option}, -5867337185406243716L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * A bare null value matches both this overload and the ComputationalTime overload, so it needs a
 * cast to compile. The Object array order is title, boxed index, value, option.
 */
public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index),value,option}, 531900030982820942L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends a ComputationalTime value in the third position. The static lookup told this overload
 * apart from the String form by that parameter alone.
 */
public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetTimeUserAttributeComputationalMethod, new java.lang.Object[] {title,new Integer(index),value,option}, 8224262048982465636L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Boxes the flag with the Boolean constants and sends it as the only argument.
 */
public void setUseTessellationFile(boolean useTessellationFile)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetUseTessellationFileMethod, new java.lang.Object[] {useTessellationFile ? Boolean.TRUE : Boolean.FALSE}, -6706032995702210175L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * A long value also resolves to this overload, because long widens to double but not to int. For
 * example, a call with 7L sends Double 7.0 here.
 */
public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetUserAttributeDoubleMethod, new java.lang.Object[] {title,new Integer(index),new Double(value),option}, 8297847791761585275L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * An int value picks this overload over the double one, so the Integer is sent unchanged, with
 * index and value each boxed separately.
 */
public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetUserAttributeIntMethod, new java.lang.Object[] {title,new Integer(index),new Integer(value),option}, -3631203324429235244L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Among the three four-argument overloads, only this one accepts a null value, because the other
 * two take primitives. A null value therefore always compiles to this form.
 */
public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetUserAttributeStringMethod, new java.lang.Object[] {title,new Integer(index),value,option}, -1788840024977697407L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the boxed index and the option, with no value.
 */
public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetUserAttributeOptionMethod, new java.lang.Object[] {title,new Integer(index),option}, -4783245117637082225L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends an AttributeInformation object and the option. This overload takes no separate title or
 * index.
 */
public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetUserAttributeInformationMethod, new java.lang.Object[] {attributeInformation,option}, -4111693515691032759L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Sends the title, the type and the lock flag, boxed with the Boolean constants.
 */
public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, SetUserAttributeLockMethod, new java.lang.Object[] {title,type,locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the sphere maximum facet size as an Expression, with no arguments sent.
 */
public Expression sphereMaxFacetSize()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, SphereMaxFacetSizeMethod, null, 3993000094831944279L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the sphere radius Expression. Each call makes its own round trip and nothing is cached.
 */
public Expression sphereRadius()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, SphereRadiusMethod, null, -6995879593386052636L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * A parameterless Expression getter whose hash is paired with StaticCoefficientMethod.
 */
public Expression staticCoefficient()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, StaticCoefficientMethod, null, -934097642264604674L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the stiction velocity Expression, forwarded with a null argument array.
 */
public Expression stictionVelocity()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, StictionVelocityMethod, null, -5603971190004721025L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Returns the stiffness Expression. A reply of any other type fails the cast with
 * ClassCastException.
 */
public Expression stiffness()
    throws RemoteException, NXException
{
    try
    {
        return (Expression)ref.invoke(this, StiffnessMethod, null, 4572568824947781351L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Unboxes the Integer reply. setSuperElementIncrement sends a value through its own Method.
 */
public int superElementIncrement()
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, SuperElementIncrementMethod, null, -5239380989931874262L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the reply to SelectLink, which is used unqualified and not imported, so it resolves from
 * this package.
 */
public SelectLink superElementLink()
    throws RemoteException, NXException
{
    try
    {
        return (SelectLink)ref.invoke(this, SuperElementLinkMethod, null, -5835518016681005228L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Unboxes the Integer reply returned by superElementReportInstance.
 */
public int superElementReportInstance()
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, SuperElementReportInstanceMethod, null, 1610522881140510423L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the reply to Tag. The Method was resolved on TaggedObject.
 */
public Tag tag()
    throws RemoteException, NXException
{
    try
    {
        return (Tag)ref.invoke(this, TagMethod, null, -2743677114572716181L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Unboxes the Integer reply. The tag method above returns a Tag object instead.
 */
public int tagValue()
    throws RemoteException, NXException
{
    try
    {
        return ((Integer)ref.invoke(this, TagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Casts the String reply. A null reply reaches the caller as null.
 */
public String tessellationFile()
    throws RemoteException, NXException
{
    try
    {
        return (String)ref.invoke(this, TessellationFileMethod, null, -6567336784826792428L);
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Unboxes the Boolean reply. A null reply raises NullPointerException, which passes through the
 * RuntimeException clause.
 */
public boolean useTessellationFile()
    throws RemoteException, NXException
{
    try
    {
        return ((Boolean)ref.invoke(this, UseTessellationFileMethod, null, 2829797468866361051L)).booleanValue();
    }
    catch(RuntimeException e) { throw e;
    } 
    catch(RemoteException e) { throw e;
    } 
    catch(NXException e) { throw e;
    } 
    catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
}
