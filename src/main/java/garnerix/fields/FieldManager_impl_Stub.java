/*
 * Client-side proxy that turns each call on the FieldManager, NXObject and TaggedObject interfaces
 * into a remote invocation through the RemoteRef inherited from RemoteStub. Every public method
 * packs its arguments into an Object array, boxing primitives, and hands that array, a cached
 * java.lang.reflect.Method and a fixed long operation hash to ref.invoke, then casts or unboxes
 * the Object that comes back. The static initializer must finish before any call: it resolves all
 * 118 Method objects by name and exact parameter types, using lazily filled Class fields so each
 * type is loaded once. Exceptions a method declares pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.fields;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and it declares no instance fields, so the only per-instance state is the remote
 * reference kept by the RemoteStub superclass; RemoteObject bases equals, hashCode and
 * serialization on that reference. The implements list lets one instance stand in wherever
 * FieldManager, NXObject or TaggedObject is expected, and Remote marks it as a remote type for RMI
 * marshalling.
 */
public final class FieldManager_impl_Stub
    extends RemoteStub
    implements FieldManager, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Pins the serialized class version, which matters because a stub instance is itself written
     * to object streams when it is passed as an argument or returned from a remote call; a reader
     * whose copy of this class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned only by the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart: createDependentVariable_7 is the
     * three-parameter form and createDependentVariable_8 the four-parameter form. Each public
     * method passes the field for its own signature, so pairing a method with a neighbouring field
     * would send a different signature with the arguments.
     */
    private static java.lang.reflect.Method $method_convertToLinksTable_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createComplexScalarFieldWrapperWithExpressions_2;
    private static java.lang.reflect.Method $method_createComplexScalarFieldWrapperWithField_3;
    private static java.lang.reflect.Method $method_createComplexScalarFieldWrapperWithFieldWithScaleFactor_4;
    private static java.lang.reflect.Method $method_createComplexVectorFieldWrapperWithExpressions_5;
    private static java.lang.reflect.Method $method_createComplexVectorFieldWrapperWithField_6;
    private static java.lang.reflect.Method $method_createDependentVariable_7;
    private static java.lang.reflect.Method $method_createDependentVariable_8;
    private static java.lang.reflect.Method $method_createDisplayPropertiesBuilder_9;
    private static java.lang.reflect.Method $method_createExportData_10;
    private static java.lang.reflect.Method $method_createFieldExpression_11;
    private static java.lang.reflect.Method $method_createFieldExpression_12;
    private static java.lang.reflect.Method $method_createFieldFormula_13;
    private static java.lang.reflect.Method $method_createFieldLink_14;
    private static java.lang.reflect.Method $method_createFieldLinksTable_15;
    private static java.lang.reflect.Method $method_createFieldLinksTable_16;
    private static java.lang.reflect.Method $method_createFieldTable_17;
    private static java.lang.reflect.Method $method_createFieldTableFromData_18;
    private static java.lang.reflect.Method $method_createFieldWrapper_19;
    private static java.lang.reflect.Method $method_createImportData_20;
    private static java.lang.reflect.Method $method_createIndependentVariable_21;
    private static java.lang.reflect.Method $method_createIndependentVariable_22;
    private static java.lang.reflect.Method $method_createMeshSizeFieldData_23;
    private static java.lang.reflect.Method $method_createPathObjects_24;
    private static java.lang.reflect.Method $method_createProfileExternalTable_25;
    private static java.lang.reflect.Method $method_createProfileField_26;
    private static java.lang.reflect.Method $method_createScalarFieldWrapperWithExpression_27;
    private static java.lang.reflect.Method $method_createScalarFieldWrapperWithField_28;
    private static java.lang.reflect.Method $method_createSpatialMapBuilder_29;
    private static java.lang.reflect.Method $method_createSubFieldExpression_30;
    private static java.lang.reflect.Method $method_createVectorFieldWrapperWithExpressions_31;
    private static java.lang.reflect.Method $method_createVectorFieldWrapperWithField_32;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_33;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_34;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_35;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_36;
    private static java.lang.reflect.Method $method_deleteField_37;
    private static java.lang.reflect.Method $method_deleteUserAttribute_38;
    private static java.lang.reflect.Method $method_deleteUserAttributes_39;
    private static java.lang.reflect.Method $method_deleteUserAttributes_40;
    private static java.lang.reflect.Method $method_domains_41;
    private static java.lang.reflect.Method $method_editDependentVariable_42;
    private static java.lang.reflect.Method $method_editDependentVariable_43;
    private static java.lang.reflect.Method $method_editIndependentVariable_44;
    private static java.lang.reflect.Method $method_editIndependentVariable_45;
    private static java.lang.reflect.Method $method_editProfileExternalTable_46;
    private static java.lang.reflect.Method $method_exportFields_47;
    private static java.lang.reflect.Method $method_fields_48;
    private static java.lang.reflect.Method $method_findObject_49;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_50;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_51;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_52;
    private static java.lang.reflect.Method $method_getIntegerAttribute_53;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_54;
    private static java.lang.reflect.Method $method_getNameVariable_55;
    private static java.lang.reflect.Method $method_getNextUserAttribute_56;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_57;
    private static java.lang.reflect.Method $method_getRealAttribute_58;
    private static java.lang.reflect.Method $method_getRealUserAttribute_59;
    private static java.lang.reflect.Method $method_getReferenceAttribute_60;
    private static java.lang.reflect.Method $method_getStringAttribute_61;
    private static java.lang.reflect.Method $method_getStringUserAttribute_62;
    private static java.lang.reflect.Method $method_getTimeAttribute_63;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_getUserAttribute_65;
    private static java.lang.reflect.Method $method_getUserAttribute_66;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_67;
    private static java.lang.reflect.Method $method_getUserAttributeCount_68;
    private static java.lang.reflect.Method $method_getUserAttributeCount_69;
    private static java.lang.reflect.Method $method_getUserAttributeCount_70;
    private static java.lang.reflect.Method $method_getUserAttributeCount_71;
    private static java.lang.reflect.Method $method_getUserAttributeLock_72;
    private static java.lang.reflect.Method $method_getUserAttributeSize_73;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_74;
    private static java.lang.reflect.Method $method_getUserAttributes_75;
    private static java.lang.reflect.Method $method_getUserAttributes_76;
    private static java.lang.reflect.Method $method_getUserAttributes_77;
    private static java.lang.reflect.Method $method_getUserAttributes_78;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_79;
    private static java.lang.reflect.Method $method_getValidFieldId_80;
    private static java.lang.reflect.Method $method_hasUserAttribute_81;
    private static java.lang.reflect.Method $method_hasUserAttribute_82;
    private static java.lang.reflect.Method $method_importFields_83;
    private static java.lang.reflect.Method $method_isOccurrence_84;
    private static java.lang.reflect.Method $method_journalIdentifier_85;
    private static java.lang.reflect.Method $method_name_86;
    private static java.lang.reflect.Method $method_owningComponent_87;
    private static java.lang.reflect.Method $method_owningPart_88;
    private static java.lang.reflect.Method $method_print_89;
    private static java.lang.reflect.Method $method_printTestData_90;
    private static java.lang.reflect.Method $method_printTestData_91;
    private static java.lang.reflect.Method $method_prototype_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_101;
    private static java.lang.reflect.Method $method_setName_102;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setReferenceAttribute_104;
    private static java.lang.reflect.Method $method_setReferenceAttribute_105;
    private static java.lang.reflect.Method $method_setTimeAttribute_106;
    private static java.lang.reflect.Method $method_setTimeAttribute_107;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_108;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttribute_113;
    private static java.lang.reflect.Method $method_setUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttributeLock_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    
    /**
     * Lazily cached Class objects used only while the Method lookups are built. Each starts as
     * null; the first lookup that needs it calls class$ and stores the result inside the
     * conditional expression, and every later lookup reads the stored value. FieldManager, for
     * example, is loaded by the convertToLinksTable lookup and then reused by every later
     * FieldManager lookup in the static block.
     */
    static Class class$garnerix$fields$FieldManager;
    /**
     * Read by exactly one lookup, the FieldTable parameter of convertToLinksTable, so it is loaded
     * and cached but never reused.
     */
    static Class class$garnerix$fields$FieldTable;
    /**
     * Holds NXObject, the interface on which createAttributeIterator and every operation whose
     * name contains Attribute is looked up.
     */
    static Class class$garnerix$NXObject;
    /**
     * Array types use the "_$3B" suffix because their Class.forName name ends in ';', as in
     * "[Lgarnerix.Expression;".
     */
    static Class class$garnerix$Expression_$3B;
    /**
     * Shared by the many lookups that take a Field, including createFieldWrapper,
     * createDependentVariable, createIndependentVariable, deleteField and the wrapper factories
     * with a scale factor.
     */
    static Class class$garnerix$fields$Field;
    static Class class$garnerix$fields$NameVariable;
    static Class class$garnerix$Unit;
    /**
     * Nested types such as FieldVariable.ValueType load by their binary name with '$', as in
     * "garnerix.fields.FieldVariable$ValueType".
     */
    static Class class$garnerix$fields$FieldVariable$ValueType;
    /**
     * Shared by three lookups: createDisplayPropertiesBuilder and both createFieldLinksTable
     * overloads, so the Field[] type is loaded once for all of them.
     */
    static Class class$garnerix$fields$Field_$3B;
    static Class class$java$lang$String;
    static Class class$garnerix$fields$FieldVariable_$3B;
    static Class class$garnerix$fields$FieldExpression_$3B;
    /**
     * Class for double[], loaded through the descriptor "[D", the JVM name for a primitive double
     * array; createFieldLinksTable in both forms, createFieldTable, createFieldTableFromData and
     * createVectorFieldWrapperWithField all declare one.
     */
    static Class class$double_$3B;
    /**
     * Class for boolean[] through the descriptor "[Z"; only the six-argument createFieldLinksTable
     * lookup reads it, and that trailing array is the only thing separating it from the
     * five-argument overload.
     */
    static Class class$boolean_$3B;
    /**
     * Used by a single lookup, the object array of createMeshSizeFieldData.
     */
    static Class class$garnerix$TaggedObject_$3B;
    static Class class$garnerix$Expression;
    static Class class$garnerix$fields$FieldEvaluator$InterpolationEnum;
    static Class class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum;
    static Class class$garnerix$Sketch;
    static Class class$garnerix$fields$SpatialMap;
    static Class class$garnerix$fields$FieldVariable;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$fields$FieldReference;
    static Class class$garnerix$fields$ExportData;
    /**
     * Declaring interface for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups; INXObject is not in this
     * class's implements list, but those lookups call getMethod on INXObject directly.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$fields$ImportData;
    /**
     * Declaring interface for the printTestData, tag and tagValue lookups.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Forwards dataObject as the only argument to the remote convertToLinksTable. The answer is
     * cast to FieldLinksTable: a null answer passes the cast and reaches the caller as null, while
     * an object of another type raises ClassCastException, which the first catch clause rethrows
     * unchanged.
     */
    public FieldLinksTable convertToLinksTable(FieldTable dataObject)
        throws NXException, RemoteException
    {
        // The catch clauses are tried top to bottom, so unchecked exceptions, RemoteException and
        // NXException must be listed before the final Exception clause; without them, each of
        // these would be wrapped in UnexpectedException and callers catching the declared types
        // would no longer see them directly.
        try {
            // The long is the operation hash the remote reference sends with the call; it has to
            // match what the server expects for this exact signature, so changing a parameter list
            // means changing the Method lookup and this hash together or the call no longer
            // reaches the intended operation.
            Object $result = ref.invoke(this, $method_convertToLinksTable_0, new Object[] {
                dataObject }, 7599984993991428808L);
            return (FieldLinksTable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            // Reached only for a checked exception that is none of the three rethrown kinds.
            // UnexpectedException extends RemoteException, so callers that already handle
            // RemoteException also receive these, with the original exception kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed in place of a params array. It is looked up on
     * NXObject rather than FieldManager yet goes through the same remote reference; the
     * AttributeIterator it returns is the type taken by getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null,
                                         -6214887464616828193L);
            return (garnerix.AttributeIterator)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole Expression array travels as one element of params rather than being spread out: an
     * array of three expressions becomes a one-element Object array whose element is that
     * Expression[]. No element or length is checked before ref.invoke, so a null or empty array is
     * sent as given.
     */
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithExpressions(garnerix.Expression[] expressions)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createComplexScalarFieldWrapperWithExpressions_2, new Object[] {
                expressions }, 7757013036536981953L);
            return (ComplexScalarFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Field variant sharing the ComplexScalarFieldWrapper return type with the
     * expression-array and scale-factor variants; each is a separate remote operation with its own
     * Method field and hash, so none of them is routed through another.
     */
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithField(Field fld)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createComplexScalarFieldWrapperWithField_3, new Object[] {
                fld }, 6953448789536655225L);
            return (ComplexScalarFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * scaleFactor is boxed into a Double because params holds only objects, while the matching
     * lookup declares double.class; a value such as 0.5 therefore sits at index 1 as a Double and
     * is paired with the primitive declared type by the Method.
     */
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithFieldWithScaleFactor(Field fld, double scaleFactor)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createComplexScalarFieldWrapperWithFieldWithScaleFactor_4, new Object[] {
                fld, new Double(scaleFactor) }, -8170534903713405204L);
            return (ComplexScalarFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the expression array exactly as the complex scalar variant does, but binds it to a
     * different Method field and hash, so the two operations stay distinct even though their
     * argument lists have the same type.
     */
    public ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithExpressions(garnerix.Expression[] expressions)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createComplexVectorFieldWrapperWithExpressions_5, new Object[] {
                expressions }, -3485026379147091777L);
            return (ComplexVectorFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one primitive double, unlike createVectorFieldWrapperWithField, which takes a
     * double[]; the lookup for this operation names double.class, and a caller holding an array
     * must use the other method.
     */
    public ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithField(Field fld, double scaleFactor)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createComplexVectorFieldWrapperWithField_6, new Object[] {
                fld, new Double(scaleFactor) }, 5479289808765087172L);
            return (ComplexVectorFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form; the four-argument overload adds a FieldVariable.ValueType. Java picks
     * between them at compile time by argument count, and each then sends its own Method and hash,
     * so no runtime choice happens here.
     */
    public FieldVariable createDependentVariable(Field fld, NameVariable nameVariable, Unit units)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createDependentVariable_7, new Object[] {
                fld, nameVariable, units }, -5227212022082226982L);
            return (FieldVariable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * valueType becomes the fourth element of params; the lookup for this overload lists the
     * nested ValueType last, keeping the params order and the Class array order in step.
     */
    public FieldVariable createDependentVariable(Field fld, NameVariable nameVariable, Unit units, FieldVariable.ValueType valueType)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createDependentVariable_8, new Object[] {
                fld, nameVariable, units, valueType }, -7771463097464197197L);
            return (FieldVariable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Field array is sent whole as a single argument, and nothing is checked first, so a null
     * array reaches the remote side as a null element.
     */
    public DisplayPropertiesBuilder createDisplayPropertiesBuilder(Field[] fields)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createDisplayPropertiesBuilder_9, new Object[] {
                fields }, 45271751427603469L);
            return (DisplayPropertiesBuilder)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument factory call; the result is cast to ExportData, the same type exportFields takes
     * as its only argument.
     */
    public ExportData createExportData()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createExportData_10, null,
                                         3220171771749867699L);
            return (ExportData)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload; the three-argument one appends a FieldVariable array. Both keep
     * expression and units in the first two positions of params, matching their lookups.
     */
    public FieldExpression createFieldExpression(String expression, Unit units)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldExpression_11, new Object[] {
                expression, units }, -749844976884422224L);
            return (FieldExpression)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the FieldVariable array as a third single element; the lookup for it is the first to
     * load and cache the FieldVariable[] type, which later lookups reuse.
     */
    public FieldExpression createFieldExpression(String expression, Unit units, FieldVariable[] variables)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldExpression_12, new Object[] {
                expression, units, variables }, -6768201717742587726L);
            return (FieldExpression)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs formula, the variable array and the expression array in that order. Swapping the two
     * arrays would not compile because their element types differ, which guards the positions the
     * lookup expects.
     */
    public FieldFormula createFieldFormula(String formula, FieldVariable[] variables, FieldExpression[] exprs)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldFormula_13, new Object[] {
                formula, variables, exprs }, 395258355951725936L);
            return (FieldFormula)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name first and the Field second; the result is cast to FieldLink, and a null answer is
     * returned as null rather than rejected.
     */
    public FieldLink createFieldLink(String name, Field garneRixField)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldLink_14, new Object[] {
                name, garneRixField }, 7007956691060263819L);
            return (FieldLink)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five arguments packed in declaration order, with the two FieldVariable arrays, the double[]
     * and the Field[] each travelling as one element; the six-argument overload differs only by a
     * trailing boolean[].
     */
    public FieldLinksTable createFieldLinksTable(String entityName, FieldVariable[] independants, FieldVariable[] dependants, double[] dependenceTable, Field[] fields)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldLinksTable_15, new Object[] {
                entityName, independants, dependants, dependenceTable, fields },
                                         -1398300709431912083L);
            return (FieldLinksTable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as the five-argument form with the boolean[] dimension appended at index 5; its
     * lookup is the only one that reads the boolean[] cache.
     */
    public FieldLinksTable createFieldLinksTable(String entityName, FieldVariable[] independants, FieldVariable[] dependants, double[] dependenceTable, Field[] fields, boolean[] dimension)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldLinksTable_16, new Object[] {
                entityName, independants, dependants, dependenceTable, fields, dimension },
                                         -9130837430900907317L);
            return (FieldLinksTable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments: the name, independent and dependent variable arrays, and the double[] table.
     * The FieldTable it returns is the type convertToLinksTable accepts.
     */
    public FieldTable createFieldTable(String entityName, FieldVariable[] independants, FieldVariable[] dependants, double[] dependenceTable)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldTable_17, new Object[] {
                entityName, independants, dependants, dependenceTable },
                                         -8216125846203247267L);
            return (FieldTable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both unit arguments share the type garnerix.Unit, so swapping them compiles but changes what
     * the remote side receives.
     */
    public FieldTable createFieldTableFromData(String name, Unit independantUnits, Unit dependantUnits, FieldVariable.ValueType valueType, double[] data)
        throws NXException, RemoteException
    {
        try {
            // Packs name, the independent unit, the dependent unit, valueType and data at indices
            // 0 to 4, the order the lookup's Class array lists String, Unit, Unit, ValueType and
            // double[].
            Object $result = ref.invoke(this, $method_createFieldTableFromData_18, new Object[] {
                name, independantUnits, dependantUnits, valueType, data },
                                         8638291323920283076L);
            return (FieldTable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument wrapper factory; the Field is the only element of params and the result is
     * cast to FieldWrapper.
     */
    public FieldWrapper createFieldWrapper(Field fld)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createFieldWrapper_19, new Object[] {
                fld }, 1912230408951613869L);
            return (FieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument factory whose ImportData result is the type importFields takes.
     */
    public ImportData createImportData()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createImportData_20, null,
                                         -3122458335402207101L);
            return (ImportData)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fourteen arguments: four objects followed by ten primitives boxed one by one, booleans as
     * the shared Boolean.TRUE or Boolean.FALSE and numbers as new Double or Integer objects. The
     * boxing order must mirror the ten primitive entries in the lookup, because each element is
     * paired with the declared type at the same index.
     */
    public FieldVariable createIndependentVariable(Field field, NameVariable nameVariable, Unit units, FieldVariable.ValueType valueType, boolean usePercentile, boolean useEvaluatedResult, double percentile, boolean useValueTable, boolean usePeriodicity, double periodicityExtensionValue, boolean useConcurrency, int concurrency, boolean useStatisticalPercentile, double statisticalPercentile)
        throws NXException, RemoteException
    {
        try {
            // With usePercentile true, percentile 95.0 and concurrency 4, params holds
            // Boolean.TRUE at index 4, a Double of 95.0 at index 6 and an Integer of 4 at index
            // 11.
            Object $result = ref.invoke(this, $method_createIndependentVariable_21, new Object[] {
                field, nameVariable, units, valueType, (usePercentile ? Boolean.TRUE : Boolean.FALSE), (useEvaluatedResult ? Boolean.TRUE : Boolean.FALSE), new Double(percentile), (useValueTable ? Boolean.TRUE : Boolean.FALSE), (usePeriodicity ? Boolean.TRUE : Boolean.FALSE), new Double(periodicityExtensionValue), (useConcurrency ? Boolean.TRUE : Boolean.FALSE), new Integer(concurrency), (useStatisticalPercentile ? Boolean.TRUE : Boolean.FALSE), new Double(statisticalPercentile) },
                                         7666625902870557143L);
            return (FieldVariable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Thirteen-argument overload without valueType, so every primitive sits one index earlier than
     * in the fourteen-argument form: usePercentile at index 3 and concurrency at index 10.
     */
    public FieldVariable createIndependentVariable(Field fld, NameVariable nameVariable, Unit units, boolean usePercentile, boolean useEvaluatedResult, double percentile, boolean useValueTable, boolean usePeriodicity, double periodicityExtensionValue, boolean useConcurrency, int concurrency, boolean useStatisticalPercentile, double statisticalPercentile)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createIndependentVariable_22, new Object[] {
                fld, nameVariable, units, (usePercentile ? Boolean.TRUE : Boolean.FALSE), (useEvaluatedResult ? Boolean.TRUE : Boolean.FALSE), new Double(percentile), (useValueTable ? Boolean.TRUE : Boolean.FALSE), (usePeriodicity ? Boolean.TRUE : Boolean.FALSE), new Double(periodicityExtensionValue), (useConcurrency ? Boolean.TRUE : Boolean.FALSE), new Integer(concurrency), (useStatisticalPercentile ? Boolean.TRUE : Boolean.FALSE), new Double(statisticalPercentile) },
                                         -7409404298029297139L);
            return (FieldVariable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * scope is boxed into an Integer at index 0 and the TaggedObject array follows as one element,
     * matching the int.class then TaggedObject[] order in the lookup.
     */
    public Field createMeshSizeFieldData(int scope, TaggedObject[] objects)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createMeshSizeFieldData_23, new Object[] {
                new Integer(scope), objects }, -9193535092852874083L);
            return (Field)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call; null stands in for the params array and the result is cast to PathObjects.
     */
    public PathObjects createPathObjects()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createPathObjects_24, null,
                                         5289584582295112870L);
            return (PathObjects)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nineteen arguments: two strings, four ints, six Expressions, two booleans, an
     * InterpolationEnum, two ValuesOutsideTableInterpolationEnum values and two more Expressions.
     * Because the eight Expression slots share one type, the compiler cannot catch two swapped
     * Expressions; only the order in params decides which value lands in which slot.
     */
    public FieldReference createProfileExternalTable(String profileTitle, String fullPath, int startExternalData, int endExternalData, int startMeshPointCount, int totalMeshPointCount, garnerix.Expression additionalLengthAtStart, garnerix.Expression delayAtStart, garnerix.Expression smoothExtrapolation, garnerix.Expression additionalLengthAtEnd, garnerix.Expression delayAtEnd, garnerix.Expression extrapolationParameter, boolean automaticExtrapolation, boolean extrapolateWithFirstOneRestZero, FieldEvaluator.InterpolationEnum interpolationMethod, FieldEvaluator.ValuesOutsideTableInterpolationEnum startExtrapolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum endExtrapolationOption, garnerix.Expression extrapolationLengthExpressionAtStart, garnerix.Expression extrapolationLengthExpressionAtEnd)
        throws NXException, RemoteException
    {
        try {
            // The four ints are boxed at indices 2 to 5, the six Expressions fill indices 6 to 11,
            // and the two booleans become shared Boolean constants at indices 12 and 13.
            Object $result = ref.invoke(this, $method_createProfileExternalTable_25, new Object[] {
                profileTitle, fullPath, new Integer(startExternalData),
                new Integer(endExternalData), new Integer(startMeshPointCount),
                new Integer(totalMeshPointCount), additionalLengthAtStart, delayAtStart,
                smoothExtrapolation, additionalLengthAtEnd, delayAtEnd, extrapolationParameter,
                (automaticExtrapolation ? Boolean.TRUE : Boolean.FALSE),
                (extrapolateWithFirstOneRestZero ? Boolean.TRUE : Boolean.FALSE),
                interpolationMethod, startExtrapolationOption, endExtrapolationOption,
                extrapolationLengthExpressionAtStart, extrapolationLengthExpressionAtEnd },
                                         6342583086885734930L);
            return (FieldReference)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nine arguments; zOccurrance, scalarOccurrance and element are boxed as Integer objects at
     * indices 3, 4 and 8, while the three Expressions between them keep indices 5 to 7.
     */
    public FieldProfileTable createProfileField(String entityName, Unit xAxisUnit, Sketch sketch, int zOccurrance, int scalarOccurrance, garnerix.Expression startPoint, garnerix.Expression endPoint, garnerix.Expression numberOfNodes, int element)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createProfileField_26, new Object[] {
                entityName, xAxisUnit, sketch, new Integer(zOccurrance), new Integer(scalarOccurrance), startPoint, endPoint, numberOfNodes, new Integer(element) },
                                         -6368280168142191041L);
            return (FieldProfileTable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a single Expression, not an array; its lookup names the plain Expression type, unlike
     * the vector and complex variants, which name Expression[].
     */
    public ScalarFieldWrapper createScalarFieldWrapperWithExpression(garnerix.Expression expr)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createScalarFieldWrapperWithExpression_27, new Object[] {
                expr }, 3362777677269509060L);
            return (ScalarFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field plus one primitive scale factor, boxed into a Double at index 1; the result is cast to
     * ScalarFieldWrapper.
     */
    public ScalarFieldWrapper createScalarFieldWrapperWithField(Field fld, double scaleFactor)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createScalarFieldWrapperWithField_28, new Object[] {
                fld, new Double(scaleFactor) }, -3437633182875876261L);
            return (ScalarFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The source SpatialMap is the only argument; a null is forwarded as is, since nothing checks
     * it before the call.
     */
    public SpatialMapBuilder createSpatialMapBuilder(SpatialMap sourceSpatialMap)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createSpatialMapBuilder_29, new Object[] {
                sourceSpatialMap }, -9147259871464384488L);
            return (SpatialMapBuilder)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one FieldVariable and casts the answer to FieldExpression, the same return type as
     * both createFieldExpression overloads.
     */
    public FieldExpression createSubFieldExpression(FieldVariable subFieldVariable)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createSubFieldExpression_30, new Object[] {
                subFieldVariable }, 8812671937087325586L);
            return (FieldExpression)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the Expression array as a single element and is bound to its own Method and hash,
     * separate from the complex vector variant with the same parameter type.
     */
    public VectorFieldWrapper createVectorFieldWrapperWithExpressions(garnerix.Expression[] expressions)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createVectorFieldWrapperWithExpressions_31, new Object[] {
                expressions }, -763268966193758998L);
            return (VectorFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * scaleFactors travels as one double[] element, not as separate Doubles; its lookup names
     * double[] through the cached array Class, unlike the complex vector variant, which takes one
     * primitive double.
     */
    public VectorFieldWrapper createVectorFieldWrapperWithField(Field fld, double[] scaleFactors)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_createVectorFieldWrapperWithField_32, new Object[] {
                fld, scaleFactors }, 4612682569004681391L);
            return (VectorFieldWrapper)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: whatever ref.invoke returns is discarded, so only an exception signals
     * failure. This one-argument overload differs from the next by the Update.Option parameter and
     * is looked up on NXObject.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_33, new Object[] {
                type }, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that appends the Update.Option at index 1; its Method differs from the
     * one-argument form only in that trailing parameter type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_34, new Object[] {
                type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title; the overload below adds an Update.Option as a third element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_35, new Object[] {
                type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element params: type, title and option, in the order its lookup lists AttributeType,
     * String and Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_36, new Object[] {
                type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends oldField and returns whatever Field the server answers, cast but not compared with the
     * argument; a null answer reaches the caller as null.
     */
    public Field deleteField(Field oldField)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteField_37, new Object[] {
                oldField }, -7011157208647433335L);
            return (Field)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed into a shared Boolean at index 2, between the title and the option,
     * matching the boolean.class entry in the same position of the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean noErrorIfNoMatchingAttribute, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_38, new Object[] {
                type, title, (noErrorIfNoMatchingAttribute ? Boolean.TRUE : Boolean.FALSE), option },
                                         4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload; the other deleteUserAttributes takes an AttributeType first, and
     * Java chooses between them by the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_39, new Object[] {
                iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes; type and option occupy the two params slots in
     * that order.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_40, new Object[] {
                type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so its catch list has no NXException clause: any checked
     * exception that is not a RemoteException falls through to the final clause and reaches the
     * caller wrapped in UnexpectedException.
     */
    public FieldDomainCollection domains()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_domains_41, null,
                                         -3071004341725039219L);
            return (FieldDomainCollection)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that sends a String name between the variable and its units; the
     * two-argument overload omits it.
     */
    public void editDependentVariable(FieldVariable fldVar, String nameForm, Unit units)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_editDependentVariable_42, new Object[] {
                fldVar, nameForm, units }, 8305132027258703756L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload sending only the variable and its units; its lookup differs from the
     * three-argument form by the missing String.
     */
    public void editDependentVariable(FieldVariable fldVar, Unit units)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_editDependentVariable_43, new Object[] {
                fldVar, units }, 4819468836155257982L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Thirteen arguments that mirror the thirteen-argument createIndependentVariable, except that
     * the target is an existing FieldVariable and the second argument is a String; the ten
     * primitives are boxed at indices 3 to 12 in the same order as there.
     */
    public void editIndependentVariable(FieldVariable fldVar, String name, Unit units, boolean usePercentile, boolean useEvaluatedResult, double percentile, boolean useValueTable, boolean usePeriodicity, double periodicityExtensionValue, boolean useConcurrency, int concurrency, boolean useStatisticalPercentile, double statisticalPercentile)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_editIndependentVariable_44, new Object[] {
                fldVar, name, units, (usePercentile ? Boolean.TRUE : Boolean.FALSE), (useEvaluatedResult ? Boolean.TRUE : Boolean.FALSE), new Double(percentile), (useValueTable ? Boolean.TRUE : Boolean.FALSE), (usePeriodicity ? Boolean.TRUE : Boolean.FALSE), new Double(periodicityExtensionValue), (useConcurrency ? Boolean.TRUE : Boolean.FALSE), new Integer(concurrency), (useStatisticalPercentile ? Boolean.TRUE : Boolean.FALSE), new Double(statisticalPercentile) },
                                         4091391998449585985L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument edit that sends only the variable and units, with none of the percentile,
     * periodicity or concurrency settings.
     */
    public void editIndependentVariable(FieldVariable fldVar, Unit units)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_editIndependentVariable_45, new Object[] {
                fldVar, units }, 3364822910884878770L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Twenty arguments: the FieldReference to edit followed by the same nineteen values
     * createProfileExternalTable takes, so every later argument sits one index further along than
     * in that method.
     */
    public void editProfileExternalTable(FieldReference fldVar, String profileTitle, String fullPath, int startExternalData, int endExternalData, int startMeshPointCount, int totalMeshPointCount, garnerix.Expression additionalLengthAtStart, garnerix.Expression delayAtStart, garnerix.Expression smoothExtrapolation, garnerix.Expression additionalLengthAtEnd, garnerix.Expression delayAtEnd, garnerix.Expression extrapolationParameter, boolean automaticExtrapolation, boolean extrapolateWithFirstOneRestZero, FieldEvaluator.InterpolationEnum interpolationMethod, FieldEvaluator.ValuesOutsideTableInterpolationEnum startExtrapolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum endExtrapolationOption, garnerix.Expression extrapolationLengthExpressionAtStart, garnerix.Expression extrapolationLengthExpressionAtEnd)
        throws NXException, RemoteException
    {
        try {
            // Here the four ints occupy indices 3 to 6 and the two booleans indices 13 and 14,
            // each shifted by one from createProfileExternalTable because fldVar comes first.
            ref.invoke(this, $method_editProfileExternalTable_46, new Object[] {
                fldVar, profileTitle, fullPath, new Integer(startExternalData),
                new Integer(endExternalData), new Integer(startMeshPointCount),
                new Integer(totalMeshPointCount), additionalLengthAtStart, delayAtStart,
                smoothExtrapolation, additionalLengthAtEnd, delayAtEnd, extrapolationParameter,
                (automaticExtrapolation ? Boolean.TRUE : Boolean.FALSE),
                (extrapolateWithFirstOneRestZero ? Boolean.TRUE : Boolean.FALSE),
                interpolationMethod, startExtrapolationOption, endExtrapolationOption,
                extrapolationLengthExpressionAtStart, extrapolationLengthExpressionAtEnd },
                                         -6755119216094772109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call taking the ExportData produced by createExportData; the remote result is ignored.
     */
    public void exportFields(ExportData data)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_exportFields_47, new Object[] {
                data }, 868341819255880461L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like domains, it declares only RemoteException, so a checked exception of any other kind
     * arrives wrapped in UnexpectedException; the result is cast to FieldCollection.
     */
    public FieldCollection fields()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_fields_48, null,
                                         -8495319030369317875L);
            return (FieldCollection)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the result is cast to INXObject, so a null answer passes through to
     * the caller.
     */
    public garnerix.INXObject findObject(String name)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_49, new Object[] {
                name }, -3413901819385761383L);
            return (garnerix.INXObject)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to NXObject.AttributeInformation[] succeeds only if the array returned has that
     * component type or a subtype; an array created as Object[] raises ClassCastException even
     * when every element would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_50, new Object[] {
                type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the answer with a Boolean cast: a null answer throws NullPointerException and a
     * non-Boolean throws ClassCastException, both unchecked and rethrown by the first catch.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_51, new Object[] {
                title, new Integer(arrayIndex) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and the boxed arrayIndex fill params; the answer is cast to
     * NXObject.ComputationalTime, with null passed through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_52, new Object[] {
                title, new Integer(arrayIndex) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes with an Integer cast and intValue: a null answer throws NullPointerException, and a
     * Long or any other type throws ClassCastException.
     */
    public int getIntegerAttribute(String title)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_53, new Object[] {
                title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arrayIndex is boxed into an Integer at index 1; the int result is unboxed the same way as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_54, new Object[] {
                title, new Integer(arrayIndex) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings sent as nameInformation then longName; both have the same type, so swapping them
     * compiles but sends them in the wrong slots.
     */
    public NameVariable getNameVariable(String nameInformation, String longName)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getNameVariable_55, new Object[] {
                nameInformation, longName }, 8367646365471797062L);
            return (NameVariable)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the iterator produced by createAttributeIterator and casts the answer to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_56, new Object[] {
                iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String out, one String back; a null answer is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_57, new Object[] {
                title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double; a null answer throws NullPointerException, and an Integer answer is not
     * widened but fails the cast with ClassCastException.
     */
    public double getRealAttribute(String title)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_58, new Object[] {
                title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed arrayIndex at index 1 and Double unboxing of the answer, with the same null and type
     * failures as getRealAttribute.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_59, new Object[] {
                title, new Integer(arrayIndex) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and casts the answer to String.
     */
    public String getReferenceAttribute(String title)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_60, new Object[] {
                title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to its own Method and hash, so the two
     * operations stay distinct.
     */
    public String getStringAttribute(String title)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_61, new Object[] {
                title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and boxed arrayIndex, with the answer cast to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_62, new Object[] {
                title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Puts the DateAndTimeFormat first and the title second, the reverse of the title-first order
     * most attribute calls use; the lookup lists DateAndTimeFormat then String to match.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat, String title)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_63, new Object[] {
                timeFormat, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index arguments.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_64, new Object[] {
                title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload returning a single AttributeInformation; the four-argument one
     * returns an array, which Java allows because their parameter lists differ.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_65, new Object[] {
                title, type, new Integer(arrayIndex) }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags become shared Boolean constants at indices 1 and 2, between the title and the
     * type, matching the two boolean.class entries in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean escapeSpecialCharacters, boolean useArrayIndexZero, NXObject.AttributeType type)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_66, new Object[] {
                title, (escapeSpecialCharacters ? Boolean.TRUE : Boolean.FALSE),
                (useArrayIndexZero ? Boolean.TRUE : Boolean.FALSE), type },
                                         846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, type and the boxed index are sent in that order; the answer is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_67, new Object[] {
                title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of four getUserAttributeCount overloads; this one takes only an iterator and unboxes an
     * Integer result.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_68, new Object[] {
                iterator }, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the includeDuplicateTitles flag as a shared Boolean at index 1 after the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeDuplicateTitles)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_69, new Object[] {
                iterator, (includeDuplicateTitles ? Boolean.TRUE : Boolean.FALSE) },
                                         5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only overload; the result is unboxed from Integer, so a null answer throws
     * NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_70, new Object[] {
                type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type followed by two flags boxed at indices 1 and 2; this is the only count overload with
     * three parameters.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean escapeSpecialCharacters, boolean includeDuplicateTitles)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_71, new Object[] {
                type, (escapeSpecialCharacters ? Boolean.TRUE : Boolean.FALSE),
                (includeDuplicateTitles ? Boolean.TRUE : Boolean.FALSE) },
                                         -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean answer.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_72, new Object[] {
                title, type }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer size; a null answer throws NullPointerException rather than yielding
     * zero.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_73, new Object[] {
                title, type }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose answer is cast to NXObject[]; the cast needs an array created with
     * that component type or a subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_74, null,
                                         -8620249214859384988L);
            return (garnerix.NXObject[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form of four getUserAttributes overloads, sending null in place of params.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_75, null,
                                         -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload; the iterator is the only element of params.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_76, new Object[] {
                iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload; the boolean travels as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean escapeSpecialCharacters)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_77, new Object[] {
                (escapeSpecialCharacters ? Boolean.TRUE : Boolean.FALSE) },
                                         5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, escapeSpecialCharacters then sort, boxed at indices 0 and 1; its lookup lists two
     * boolean.class entries in the same order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean escapeSpecialCharacters, boolean sort)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_78, new Object[] {
                (escapeSpecialCharacters ? Boolean.TRUE : Boolean.FALSE),
                (sort ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose answer is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_79, null,
                                         -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning an int unboxed from an Integer; a null answer throws
     * NullPointerException.
     */
    public int getValidFieldId()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getValidFieldId_80, null,
                                         -6975449684812092554L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name, type and boxed arrayIndex are sent; the answer is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String name, NXObject.AttributeType type, int arrayIndex)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_81, new Object[] {
                name, type, new Integer(arrayIndex) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, bound to a different Method and hash than the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_82, new Object[] {
                iterator }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call taking the ImportData produced by createImportData; the remote result is ignored.
     */
    public void importFields(ImportData data)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_importFields_83, new Object[] {
                data }, 3105589056343810584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with no parameters; the Boolean answer is unboxed.
     */
    public boolean isOccurrence()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_84, null,
                                         7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the answer is cast to String and may be null.
     */
    public String journalIdentifier()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_85, null,
                                         5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; looked up on INXObject and paired with setName, which is also looked up there.
     */
    public String name()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_name_86, null,
                                         -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the answer to the assemblies Component type imported above; null passes through the
     * cast.
     */
    public Component owningComponent()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_87, null,
                                         -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the answer to BasePart; null passes through the cast.
     */
    public BasePart owningPart()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_88, null,
                                         6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; null stands in for params and the remote result is discarded.
     */
    public void print()
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_print_89, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload looked up on TaggedObject; the two-argument form adds an int
     * outputType.
     */
    public void printTestData(String dataType)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_printTestData_90, new Object[] {
                dataType }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * outputType is boxed into an Integer at index 1 after dataType.
     */
    public void printTestData(String dataType, int outputType)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_printTestData_91, new Object[] {
                dataType, new Integer(outputType) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the answer is cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_92, null,
                                         -5500540302911962728L);
            return (garnerix.INXObject)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form of eight setAttribute overloads; Java selects among them at compile time
     * by the static types of the arguments.
     */
    public void setAttribute(String title)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] {
                title }, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for a double value: setAttribute("x", 3.0) comes here and sends a Double, while
     * setAttribute("x", 3) picks the int overload and sends an Integer.
     */
    public void setAttribute(String title, double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] {
                title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value followed by an Update.Option as the third element; its lookup lists String,
     * double and Update$Option.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_95, new Object[] {
                title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for an int argument, so the value is boxed into an Integer and bound to the int.class
     * lookup rather than the double one.
     */
    public void setAttribute(String title, int value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_96, new Object[] {
                title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option; the boxed Integer sits at index 1 and the option at index 2.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_97, new Object[] {
                title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value variant; both title and value are Strings, so swapping them compiles but sends
     * them in the wrong slots.
     */
    public void setAttribute(String title, String value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_98, new Object[] {
                title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option, sent in title, value, option order.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_99, new Object[] {
                title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option with no value; Java tells this apart from the String-value overload by the
     * static type of the second argument.
     */
    public void setAttribute(String title, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAttribute_100, new Object[] {
                title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arrayIndex is boxed into an Integer at index 1 and value into a shared Boolean at index 2,
     * ahead of the option.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[] {
                title, new Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option },
                                         2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the single String is sent and nothing is returned.
     */
    public void setName(String name)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setName_102, new Object[] {
                name }, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then part, in the order the lookup's two String entries expect.
     */
    public void setPdmReferenceAttribute(String title, String part)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_103, new Object[] {
                title, part }, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String reference setter; the overload below appends an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_104, new Object[] {
                title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements, title, value and option, matching its lookup's String, String, Update$Option
     * list.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_105, new Object[] {
                title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String time setter bound to its own Method and hash, distinct from setReferenceAttribute
     * despite the identical parameter types.
     */
    public void setTimeAttribute(String title, String value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_106, new Object[] {
                title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element of params.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_107, new Object[] {
                title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload; the ComputationalTime overload below takes the same title, index and
     * option but a different value type.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_108, new Object[] {
                title, new Integer(arrayIndex), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime value at index 2 after the boxed arrayIndex; its lookup names
     * NXObject$ComputationalTime in that position.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_109, new Object[] {
                title, new Integer(arrayIndex), value, option },
                                         8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload: arrayIndex is boxed as an Integer at index 1 and value as a Double
     * at index 2, so an int value argument would instead select the int overload.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new Object[] {
                title, new Integer(arrayIndex), new Double(value), option },
                                         8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arrayIndex and value are boxed as Integer objects at indices 1 and 2; their lookup
     * lists two int.class entries.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_111, new Object[] {
                title, new Integer(arrayIndex), new Integer(value), option },
                                         -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value at index 2 after the boxed arrayIndex.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_112, new Object[] {
                title, new Integer(arrayIndex), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed arrayIndex and option with no value, three elements in all.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_113, new Object[] {
                title, new Integer(arrayIndex), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with an option instead of separate title and value
     * arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_114, new Object[] {
                info, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isLocked travels as a shared Boolean at index 2, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_115, new Object[] {
                title, type, (isLocked ? Boolean.TRUE : Boolean.FALSE) },
                                         1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject with no parameters; the answer is cast to Tag.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; a null answer throws NullPointerException.
     */
    public int tagValue()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once when the class is initialized, before any instance method can be called, and
        // assigns every Method field. If any lookup fails the class never finishes initializing,
        // so a mismatch between these lists and the interfaces shows up on the first use of the
        // class rather than on a later call.
        try {
            // getMethod must find a public method with this name and exactly these parameter
            // classes on the named interface, and the Class array order has to equal the params
            // order built in convertToLinksTable. The conditional reads the cached FieldManager
            // Class if it is set and otherwise loads and stores it in the same expression.
            $method_convertToLinksTable_0 = (class$garnerix$fields$FieldManager != null
                                              ? class$garnerix$fields$FieldManager
                                              : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("convertToLinksTable",
                                                                                                                                          new Class[] {
                class$garnerix$fields$FieldTable != null
                ? class$garnerix$fields$FieldTable
                : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable")) });
            // The empty Class array matches the no-argument createAttributeIterator; this is also
            // the first NXObject lookup, so it fills the NXObject cache that every later NXObject
            // lookup reads.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null
                                                  ? class$garnerix$NXObject
                                                  : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                                                                                           new Class[] {  });
            // First use of the Expression[] cache; the complex vector and plain vector expression
            // lookups later read the stored value instead of loading it again.
            $method_createComplexScalarFieldWrapperWithExpressions_2 = (class$garnerix$fields$FieldManager != null
                                                                         ? class$garnerix$fields$FieldManager
                                                                         : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createComplexScalarFieldWrapperWithExpressions",
                                                                                                                                                                                      new Class[] {
                class$garnerix$Expression_$3B != null
                ? class$garnerix$Expression_$3B
                : (class$garnerix$Expression_$3B = class$("[Lgarnerix.Expression;")) });
            $method_createComplexScalarFieldWrapperWithField_3 = (class$garnerix$fields$FieldManager != null
                                                                   ? class$garnerix$fields$FieldManager
                                                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createComplexScalarFieldWrapperWithField",
                                                                                                                                                                          new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")) });
            // Primitive parameters use double.class directly, with no caching, since a primitive
            // class literal needs no loading; naming Double here would make the lookup fail,
            // because getMethod matches types exactly.
            $method_createComplexScalarFieldWrapperWithFieldWithScaleFactor_4 = (class$garnerix$fields$FieldManager != null
                                                                                  ? class$garnerix$fields$FieldManager
                                                                                  : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createComplexScalarFieldWrapperWithFieldWithScaleFactor",
                                                                                                                                                                                new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                double.class
             });
            $method_createComplexVectorFieldWrapperWithExpressions_5 = (class$garnerix$fields$FieldManager != null
                                                                         ? class$garnerix$fields$FieldManager
                                                                         : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createComplexVectorFieldWrapperWithExpressions",
                                                                                                                                                                                      new Class[] {
                class$garnerix$Expression_$3B != null
                ? class$garnerix$Expression_$3B
                : (class$garnerix$Expression_$3B = class$("[Lgarnerix.Expression;")) });
            $method_createComplexVectorFieldWrapperWithField_6 = (class$garnerix$fields$FieldManager != null
                                                                   ? class$garnerix$fields$FieldManager
                                                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createComplexVectorFieldWrapperWithField",
                                                                                                                                                                          new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                double.class
             });
            $method_createDependentVariable_7 = (class$garnerix$fields$FieldManager != null
                                                  ? class$garnerix$fields$FieldManager
                                                  : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createDependentVariable",
                                                                                                                                                 new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                class$garnerix$fields$NameVariable != null
                ? class$garnerix$fields$NameVariable
                : (class$garnerix$fields$NameVariable = class$("garnerix.fields.NameVariable")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit"))
             });
            // Lists four types ending with the nested ValueType, so it resolves the four-parameter
            // createDependentVariable while the three-type lookup before it resolves the other
            // overload; giving both the same array would leave both fields holding one Method.
            $method_createDependentVariable_8 = (class$garnerix$fields$FieldManager != null
                                                  ? class$garnerix$fields$FieldManager
                                                  : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createDependentVariable",
                                                                                                                                                 new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                class$garnerix$fields$NameVariable != null
                ? class$garnerix$fields$NameVariable
                : (class$garnerix$fields$NameVariable = class$("garnerix.fields.NameVariable")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                class$garnerix$fields$FieldVariable$ValueType != null
                ? class$garnerix$fields$FieldVariable$ValueType
                : (class$garnerix$fields$FieldVariable$ValueType = class$("garnerix.fields.FieldVariable$ValueType"))
             });
            // First and loading use of the Field[] cache, which both createFieldLinksTable lookups
            // later read.
            $method_createDisplayPropertiesBuilder_9 = (class$garnerix$fields$FieldManager != null
                                                         ? class$garnerix$fields$FieldManager
                                                         : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createDisplayPropertiesBuilder",
                                                                                                                                                        new Class[] {
                class$garnerix$fields$Field_$3B != null
                ? class$garnerix$fields$Field_$3B
                : (class$garnerix$fields$Field_$3B = class$("[Lgarnerix.fields.Field;")) });
            $method_createExportData_10 = (class$garnerix$fields$FieldManager != null
                                            ? class$garnerix$fields$FieldManager
                                            : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createExportData",
                                                                                                                                          new Class[] {  });
            $method_createFieldExpression_11 = (class$garnerix$fields$FieldManager != null
                                                 ? class$garnerix$fields$FieldManager
                                                 : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldExpression",
                                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit"))
             });
            $method_createFieldExpression_12 = (class$garnerix$fields$FieldManager != null
                                                 ? class$garnerix$fields$FieldManager
                                                 : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldExpression",
                                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;"))
             });
            $method_createFieldFormula_13 = (class$garnerix$fields$FieldManager != null
                                              ? class$garnerix$fields$FieldManager
                                              : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldFormula",
                                                                                                                                             new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;")),
                class$garnerix$fields$FieldExpression_$3B != null
                ? class$garnerix$fields$FieldExpression_$3B
                : (class$garnerix$fields$FieldExpression_$3B = class$("[Lgarnerix.fields.FieldExpression;"))
             });
            $method_createFieldLink_14 = (class$garnerix$fields$FieldManager != null
                                           ? class$garnerix$fields$FieldManager
                                           : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldLink",
                                                                                                                                          new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))
             });
            // The FieldVariable[] entry appears twice, once for independants and once for
            // dependants; both occurrences read the cache first filled by the three-argument
            // createFieldExpression lookup.
            $method_createFieldLinksTable_15 = (class$garnerix$fields$FieldManager != null
                                                 ? class$garnerix$fields$FieldManager
                                                 : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldLinksTable",
                                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;")),
                class$double_$3B != null
                ? class$double_$3B
                : (class$double_$3B = class$("[D")),
                class$garnerix$fields$Field_$3B != null
                ? class$garnerix$fields$Field_$3B
                : (class$garnerix$fields$Field_$3B = class$("[Lgarnerix.fields.Field;"))
             });
            // The final boolean[] entry is the only difference from the previous lookup, and it is
            // where the "[Z" array Class is first loaded.
            $method_createFieldLinksTable_16 = (class$garnerix$fields$FieldManager != null
                                                 ? class$garnerix$fields$FieldManager
                                                 : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldLinksTable",
                                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;")),
                class$double_$3B != null
                ? class$double_$3B
                : (class$double_$3B = class$("[D")),
                class$garnerix$fields$Field_$3B != null
                ? class$garnerix$fields$Field_$3B
                : (class$garnerix$fields$Field_$3B = class$("[Lgarnerix.fields.Field;")),
                class$boolean_$3B != null
                ? class$boolean_$3B
                : (class$boolean_$3B = class$("[Z"))
             });
            $method_createFieldTable_17 = (class$garnerix$fields$FieldManager != null
                                            ? class$garnerix$fields$FieldManager
                                            : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldTable",
                                                                                                                                           new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;")),
                class$garnerix$fields$FieldVariable_$3B != null
                ? class$garnerix$fields$FieldVariable_$3B
                : (class$garnerix$fields$FieldVariable_$3B = class$("[Lgarnerix.fields.FieldVariable;")),
                class$double_$3B != null
                ? class$double_$3B
                : (class$double_$3B = class$("[D"))
             });
            $method_createFieldTableFromData_18 = (class$garnerix$fields$FieldManager != null
                                                    ? class$garnerix$fields$FieldManager
                                                    : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldTableFromData",
                                                                                                                                                   new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                class$garnerix$fields$FieldVariable$ValueType != null
                ? class$garnerix$fields$FieldVariable$ValueType
                : (class$garnerix$fields$FieldVariable$ValueType = class$("garnerix.fields.FieldVariable$ValueType")),
                class$double_$3B != null
                ? class$double_$3B
                : (class$double_$3B = class$("[D"))
             });
            $method_createFieldWrapper_19 = (class$garnerix$fields$FieldManager != null
                                              ? class$garnerix$fields$FieldManager
                                              : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createFieldWrapper",
                                                                                                                                             new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))
             });
            $method_createImportData_20 = (class$garnerix$fields$FieldManager != null
                                            ? class$garnerix$fields$FieldManager
                                            : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createImportData",
                                                                                                                                          new Class[] {  });
            // The ten primitive entries are plain boolean, double and int class literals in the
            // same order as the boxing in createIndependentVariable; reordering only this list
            // makes the lookup fail, and reordering only the boxing pairs values with the wrong
            // declared types.
            $method_createIndependentVariable_21 = (class$garnerix$fields$FieldManager != null
                                                     ? class$garnerix$fields$FieldManager
                                                     : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createIndependentVariable",
                                                                                                                                                    new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                class$garnerix$fields$NameVariable != null
                ? class$garnerix$fields$NameVariable
                : (class$garnerix$fields$NameVariable = class$("garnerix.fields.NameVariable")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                class$garnerix$fields$FieldVariable$ValueType != null
                ? class$garnerix$fields$FieldVariable$ValueType
                : (class$garnerix$fields$FieldVariable$ValueType = class$("garnerix.fields.FieldVariable$ValueType")),
                boolean.class, boolean.class, double.class, boolean.class, boolean.class, double.class, boolean.class,
                int.class, boolean.class, double.class
             });
            $method_createIndependentVariable_22 = (class$garnerix$fields$FieldManager != null
                                                     ? class$garnerix$fields$FieldManager
                                                     : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createIndependentVariable",
                                                                                                                                                    new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                class$garnerix$fields$NameVariable != null
                ? class$garnerix$fields$NameVariable
                : (class$garnerix$fields$NameVariable = class$("garnerix.fields.NameVariable")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                boolean.class, boolean.class, double.class, boolean.class, boolean.class, double.class, boolean.class,
                int.class, boolean.class, double.class
             });
            $method_createMeshSizeFieldData_23 = (class$garnerix$fields$FieldManager != null
                                                   ? class$garnerix$fields$FieldManager
                                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createMeshSizeFieldData",
                                                                                                                                                  new Class[] {
                int.class,
                class$garnerix$TaggedObject_$3B != null
                ? class$garnerix$TaggedObject_$3B
                : (class$garnerix$TaggedObject_$3B = class$("[Lgarnerix.TaggedObject;"))
             });
            $method_createPathObjects_24 = (class$garnerix$fields$FieldManager != null
                                             ? class$garnerix$fields$FieldManager
                                             : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createPathObjects",
                                                                                                                                           new Class[] {  });
            // Nineteen entries, and the first lookup to load the plain Expression type and the two
            // FieldEvaluator nested enums, which createProfileField,
            // createScalarFieldWrapperWithExpression and editProfileExternalTable then reuse.
            $method_createProfileExternalTable_25 = (class$garnerix$fields$FieldManager != null
                                                      ? class$garnerix$fields$FieldManager
                                                      : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createProfileExternalTable",
                                                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class, int.class, int.class, int.class,
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                boolean.class, boolean.class,
                class$garnerix$fields$FieldEvaluator$InterpolationEnum != null
                ? class$garnerix$fields$FieldEvaluator$InterpolationEnum
                : (class$garnerix$fields$FieldEvaluator$InterpolationEnum = class$("garnerix.fields.FieldEvaluator$InterpolationEnum")),
                class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null
                ? class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum
                : (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")),
                class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null
                ? class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum
                : (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression"))
             });
            // First lookup to need Sketch, which no other lookup reads; the two int.class entries
            // sit between Sketch and the three Expressions, as the arguments do in
            // createProfileField.
            $method_createProfileField_26 = (class$garnerix$fields$FieldManager != null
                                              ? class$garnerix$fields$FieldManager
                                              : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createProfileField",
                                                                                                                                             new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                class$garnerix$Sketch != null
                ? class$garnerix$Sketch
                : (class$garnerix$Sketch = class$("garnerix.Sketch")),
                int.class, int.class,
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                int.class
             });
            $method_createScalarFieldWrapperWithExpression_27 = (class$garnerix$fields$FieldManager != null
                                                                  ? class$garnerix$fields$FieldManager
                                                                  : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createScalarFieldWrapperWithExpression",
                                                                                                                                                                 new Class[] {
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression"))
             });
            $method_createScalarFieldWrapperWithField_28 = (class$garnerix$fields$FieldManager != null
                                                             ? class$garnerix$fields$FieldManager
                                                             : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createScalarFieldWrapperWithField",
                                                                                                                                                            new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                double.class
             });
            $method_createSpatialMapBuilder_29 = (class$garnerix$fields$FieldManager != null
                                                   ? class$garnerix$fields$FieldManager
                                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createSpatialMapBuilder",
                                                                                                                                                  new Class[] {
                class$garnerix$fields$SpatialMap != null
                ? class$garnerix$fields$SpatialMap
                : (class$garnerix$fields$SpatialMap = class$("garnerix.fields.SpatialMap"))
             });
            $method_createSubFieldExpression_30 = (class$garnerix$fields$FieldManager != null
                                                    ? class$garnerix$fields$FieldManager
                                                    : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createSubFieldExpression",
                                                                                                                                                   new Class[] {
                class$garnerix$fields$FieldVariable != null
                ? class$garnerix$fields$FieldVariable
                : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))
             });
            $method_createVectorFieldWrapperWithExpressions_31 = (class$garnerix$fields$FieldManager != null
                                                                   ? class$garnerix$fields$FieldManager
                                                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createVectorFieldWrapperWithExpressions",
                                                                                                                                                                                 new Class[] {
                class$garnerix$Expression_$3B != null
                ? class$garnerix$Expression_$3B
                : (class$garnerix$Expression_$3B = class$("[Lgarnerix.Expression;"))
             });
            $method_createVectorFieldWrapperWithField_32 = (class$garnerix$fields$FieldManager != null
                                                            ? class$garnerix$fields$FieldManager
                                                            : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("createVectorFieldWrapperWithField",
                                                                                                                                                           new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field")),
                class$double_$3B != null
                ? class$double_$3B
                : (class$double_$3B = class$("[D"))
             });
            // First lookup needing NXObject$AttributeType; writing the dotted form
            // garnerix.NXObject.AttributeType instead would make Class.forName throw
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError and which then
            // aborts the whole initializer.
            $method_deleteAllAttributesByType_33 = (class$garnerix$NXObject != null
                                                     ? class$garnerix$NXObject
                                                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                                  new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
             });
            $method_deleteAllAttributesByType_34 = (class$garnerix$NXObject != null
                                                     ? class$garnerix$NXObject
                                                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                                  new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_deleteAttributeByTypeAndTitle_35 = (class$garnerix$NXObject != null
                                                         ? class$garnerix$NXObject
                                                         : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                                      new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_deleteAttributeByTypeAndTitle_36 = (class$garnerix$NXObject != null
                                                         ? class$garnerix$NXObject
                                                         : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                                      new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_deleteField_37 = (class$garnerix$fields$FieldManager != null
                                       ? class$garnerix$fields$FieldManager
                                       : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("deleteField",
                                                                                                                                     new Class[] {
                class$garnerix$fields$Field != null
                ? class$garnerix$fields$Field
                : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))
             });
            $method_deleteUserAttribute_38 = (class$garnerix$NXObject != null
                                               ? class$garnerix$NXObject
                                               : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                                                            new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                boolean.class,
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_deleteUserAttributes_39 = (class$garnerix$NXObject != null
                                                ? class$garnerix$NXObject
                                                : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                                              new Class[] {
                class$garnerix$AttributeIterator != null
                ? class$garnerix$AttributeIterator
                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_deleteUserAttributes_40 = (class$garnerix$NXObject != null
                                                ? class$garnerix$NXObject
                                                : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                                              new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            // Checks only name and parameters, so domains resolves with an empty Class array even
            // though its method here declares a narrower throws clause than most others.
            $method_domains_41 = (class$garnerix$fields$FieldManager != null
                                   ? class$garnerix$fields$FieldManager
                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("domains",
                                                                                                                                 new Class[] {  });
            $method_editDependentVariable_42 = (class$garnerix$fields$FieldManager != null
                                                 ? class$garnerix$fields$FieldManager
                                                 : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("editDependentVariable",
                                                                                                                                                new Class[] {
                class$garnerix$fields$FieldVariable != null
                ? class$garnerix$fields$FieldVariable
                : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit"))
             });
            $method_editDependentVariable_43 = (class$garnerix$fields$FieldManager != null
                                                 ? class$garnerix$fields$FieldManager
                                                 : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("editDependentVariable",
                                                                                                                                                new Class[] {
                class$garnerix$fields$FieldVariable != null
                ? class$garnerix$fields$FieldVariable
                : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit"))
             });
            $method_editIndependentVariable_44 = (class$garnerix$fields$FieldManager != null
                                                   ? class$garnerix$fields$FieldManager
                                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("editIndependentVariable",
                                                                                                                                                  new Class[] {
                class$garnerix$fields$FieldVariable != null
                ? class$garnerix$fields$FieldVariable
                : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit")),
                boolean.class, boolean.class, double.class, boolean.class, boolean.class, double.class, boolean.class,
                int.class, boolean.class, double.class
             });
            $method_editIndependentVariable_45 = (class$garnerix$fields$FieldManager != null
                                                   ? class$garnerix$fields$FieldManager
                                                   : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("editIndependentVariable",
                                                                                                                                                  new Class[] {
                class$garnerix$fields$FieldVariable != null
                ? class$garnerix$fields$FieldVariable
                : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable")),
                class$garnerix$Unit != null
                ? class$garnerix$Unit
                : (class$garnerix$Unit = class$("garnerix.Unit"))
             });
            $method_editProfileExternalTable_46 = (class$garnerix$fields$FieldManager != null
                                                    ? class$garnerix$fields$FieldManager
                                                    : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("editProfileExternalTable",
                                                                                                                                                   new Class[] {
                class$garnerix$fields$FieldReference != null
                ? class$garnerix$fields$FieldReference
                : (class$garnerix$fields$FieldReference = class$("garnerix.fields.FieldReference")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class, int.class, int.class, int.class,
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                boolean.class, boolean.class,
                class$garnerix$fields$FieldEvaluator$InterpolationEnum != null
                ? class$garnerix$fields$FieldEvaluator$InterpolationEnum
                : (class$garnerix$fields$FieldEvaluator$InterpolationEnum = class$("garnerix.fields.FieldEvaluator$InterpolationEnum")),
                class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null
                ? class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum
                : (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")),
                class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null
                ? class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum
                : (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression")),
                class$garnerix$Expression != null
                ? class$garnerix$Expression
                : (class$garnerix$Expression = class$("garnerix.Expression"))
             });
            $method_exportFields_47 = (class$garnerix$fields$FieldManager != null
                                        ? class$garnerix$fields$FieldManager
                                        : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("exportFields",
                                                                                                                                      new Class[] {
                class$garnerix$fields$ExportData != null
                ? class$garnerix$fields$ExportData
                : (class$garnerix$fields$ExportData = class$("garnerix.fields.ExportData"))
             });
            $method_fields_48 = (class$garnerix$fields$FieldManager != null
                                  ? class$garnerix$fields$FieldManager
                                  : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("fields",
                                                                                                                                new Class[] {  });
            // First lookup on INXObject; the name, ownership, printing, prototype and setName
            // lookups afterwards reuse this cached Class.
            $method_findObject_49 = (class$garnerix$INXObject != null
                                      ? class$garnerix$INXObject
                                      : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getAttributeTitlesByType_50 = (class$garnerix$NXObject != null
                                                    ? class$garnerix$NXObject
                                                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                                                                 new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
             });
            $method_getBooleanUserAttribute_51 = (class$garnerix$NXObject != null
                                                   ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_getComputationalTimeUserAttribute_52 = (class$garnerix$NXObject != null
                                                             ? class$garnerix$NXObject
                                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                                                                           new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_getIntegerAttribute_53 = (class$garnerix$NXObject != null
                                               ? class$garnerix$NXObject
                                               : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                                                            new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getIntegerUserAttribute_54 = (class$garnerix$NXObject != null
                                                   ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_getNameVariable_55 = (class$garnerix$fields$FieldManager != null
                                           ? class$garnerix$fields$FieldManager
                                           : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("getNameVariable",
                                                                                                                                         new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getNextUserAttribute_56 = (class$garnerix$NXObject != null
                                                ? class$garnerix$NXObject
                                                : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                                                              new Class[] {
                class$garnerix$AttributeIterator != null
                ? class$garnerix$AttributeIterator
                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
             });
            $method_getPdmReferenceAttributeValue_57 = (class$garnerix$NXObject != null
                                                         ? class$garnerix$NXObject
                                                         : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                                                                      new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getRealAttribute_58 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                                                         new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getRealUserAttribute_59 = (class$garnerix$NXObject != null
                                                ? class$garnerix$NXObject
                                                : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                                                             new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_getReferenceAttribute_60 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                                                              new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getStringAttribute_61 = (class$garnerix$NXObject != null
                                              ? class$garnerix$NXObject
                                              : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                                                           new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getStringUserAttribute_62 = (class$garnerix$NXObject != null
                                                  ? class$garnerix$NXObject
                                                  : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                                                               new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_getTimeAttribute_63 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                                                         new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null
                ? class$garnerix$NXObject$DateAndTimeFormat
                : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_getTimeUserAttribute_64 = (class$garnerix$NXObject != null
                                                ? class$garnerix$NXObject
                                                : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                                                                                             new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_getUserAttribute_65 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                                         new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                int.class
             });
            $method_getUserAttribute_66 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                                         new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                boolean.class, boolean.class,
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
             });
            $method_getUserAttributeAsString_67 = (class$garnerix$NXObject != null
                                                    ? class$garnerix$NXObject
                                                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                                                                 new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                int.class
             });
            $method_getUserAttributeCount_68 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                    new Class[] {
                class$garnerix$AttributeIterator != null
                ? class$garnerix$AttributeIterator
                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
             });
            $method_getUserAttributeCount_69 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                    new Class[] {
                class$garnerix$AttributeIterator != null
                ? class$garnerix$AttributeIterator
                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                boolean.class
             });
            $method_getUserAttributeCount_70 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                    new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
             });
            $method_getUserAttributeCount_71 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                    new Class[] {
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                boolean.class, boolean.class
             });
            $method_getUserAttributeLock_72 = (class$garnerix$NXObject != null
                                                ? class$garnerix$NXObject
                                                : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                                                               new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
             });
            $method_getUserAttributeSize_73 = (class$garnerix$NXObject != null
                                                ? class$garnerix$NXObject
                                                : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                                                               new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
             });
            $method_getUserAttributeSourceObjects_74 = (class$garnerix$NXObject != null
                                                         ? class$garnerix$NXObject
                                                         : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                                                                                                      new Class[] {  });
            $method_getUserAttributes_75 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                           new Class[] {  });
            $method_getUserAttributes_76 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                           new Class[] {
                class$garnerix$AttributeIterator != null
                ? class$garnerix$AttributeIterator
                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
             });
            // boolean.class alone selects the one-flag getUserAttributes; together with the empty,
            // iterator and two-flag lookups around it, four overloads of one name are bound to
            // four fields.
            $method_getUserAttributes_77 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                           new Class[] {
                boolean.class
             });
            // Two boolean entries select the escape-and-sort overload; a single boolean.class
            // would resolve the one-flag form instead.
            $method_getUserAttributes_78 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                           new Class[] {
                boolean.class, boolean.class
             });
            $method_getUserAttributesAsStrings_79 = (class$garnerix$NXObject != null
                                                      ? class$garnerix$NXObject
                                                      : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                                                                                                    new Class[] {  });
            $method_getValidFieldId_80 = (class$garnerix$fields$FieldManager != null
                                           ? class$garnerix$fields$FieldManager
                                           : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("getValidFieldId",
                                                                                                                                         new Class[] {  });
            $method_hasUserAttribute_81 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                                         new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                int.class
             });
            $method_hasUserAttribute_82 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                                         new Class[] {
                class$garnerix$AttributeIterator != null
                ? class$garnerix$AttributeIterator
                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
             });
            $method_importFields_83 = (class$garnerix$fields$FieldManager != null
                                        ? class$garnerix$fields$FieldManager
                                        : (class$garnerix$fields$FieldManager = class$("garnerix.fields.FieldManager"))).getMethod("importFields",
                                                                                                                                      new Class[] {
                class$garnerix$fields$ImportData != null
                ? class$garnerix$fields$ImportData
                : (class$garnerix$fields$ImportData = class$("garnerix.fields.ImportData"))
             });
            $method_isOccurrence_84 = (class$garnerix$INXObject != null
                                        ? class$garnerix$INXObject
                                        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
                                                                                                                  new Class[] {  });
            $method_journalIdentifier_85 = (class$garnerix$INXObject != null
                                             ? class$garnerix$INXObject
                                             : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                                                                           new Class[] {  });
            $method_name_86 = (class$garnerix$INXObject != null
                                ? class$garnerix$INXObject
                                : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name",
                                                                                                           new Class[] {  });
            $method_owningComponent_87 = (class$garnerix$INXObject != null
                                           ? class$garnerix$INXObject
                                           : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                                                                                                                         new Class[] {  });
            $method_owningPart_88 = (class$garnerix$INXObject != null
                                      ? class$garnerix$INXObject
                                      : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart",
                                                                                                                    new Class[] {  });
            $method_print_89 = (class$garnerix$INXObject != null
                                 ? class$garnerix$INXObject
                                 : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print",
                                                                                                               new Class[] {  });
            // First lookup on TaggedObject, whose cached Class the second printTestData, tag and
            // tagValue lookups reuse.
            $method_printTestData_90 = (class$garnerix$TaggedObject != null
                                         ? class$garnerix$TaggedObject
                                         : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_printTestData_91 = (class$garnerix$TaggedObject != null
                                         ? class$garnerix$TaggedObject
                                         : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_prototype_92 = (class$garnerix$INXObject != null
                                     ? class$garnerix$INXObject
                                     : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype",
                                                                                                               new Class[] {  });
            $method_setAttribute_93 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_setAttribute_94 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                double.class
             });
            $method_setAttribute_95 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                double.class,
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setAttribute_96 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class
             });
            $method_setAttribute_97 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setAttribute_98 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_setAttribute_99 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                     new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setAttribute_100 = (class$garnerix$NXObject != null
                                         ? class$garnerix$NXObject
                                         : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                      new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setBooleanUserAttribute_101 = (class$garnerix$NXObject != null
                                                    ? class$garnerix$NXObject
                                                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                                                                  new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                boolean.class,
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setName_102 = (class$garnerix$INXObject != null
                                    ? class$garnerix$INXObject
                                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
                                                                                                                  new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_setPdmReferenceAttribute_103 = (class$garnerix$NXObject != null
                                                     ? class$garnerix$NXObject
                                                     : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                                                                  new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_setReferenceAttribute_104 = (class$garnerix$NXObject != null
                                                  ? class$garnerix$NXObject
                                                  : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                                 new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_setReferenceAttribute_105 = (class$garnerix$NXObject != null
                                                  ? class$garnerix$NXObject
                                                  : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                                 new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setTimeAttribute_106 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                                          new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))
             });
            $method_setTimeAttribute_107 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                                          new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setTimeUserAttribute_108 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setTimeUserAttribute_109 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                class$garnerix$NXObject$ComputationalTime != null
                ? class$garnerix$NXObject$ComputationalTime
                : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                double.class,
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setUserAttribute_111 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                int.class,
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setUserAttribute_112 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setUserAttribute_113 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                int.class,
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setUserAttribute_114 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {
                class$garnerix$NXObject$AttributeInformation != null
                ? class$garnerix$NXObject$AttributeInformation
                : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                class$garnerix$Update$Option != null
                ? class$garnerix$Update$Option
                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
             });
            $method_setUserAttributeLock_115 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                                                                new Class[] {
                class$java$lang$String != null
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null
                ? class$garnerix$NXObject$AttributeType
                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                boolean.class
             });
            $method_tag_116 = (class$garnerix$TaggedObject != null
                                ? class$garnerix$TaggedObject
                                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                                 new Class[] {  });
            // Last lookup in the block; once it returns, every Method field the public methods
            // read has been assigned.
            $method_tagValue_117 = (class$garnerix$TaggedObject != null
                                     ? class$garnerix$TaggedObject
                                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                                        new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when a name or parameter list has no match.
            // Rethrowing it as NoSuchMethodError, an Error, lets it leave the static initializer
            // as is; the class is then left unusable, later uses fail with NoClassDefFoundError,
            // and the message no longer says which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FieldManager_impl_Stub(RemoteRef ref) {
        // Stores ref in the inherited field that every public method dereferences; this
        // constructor takes no other arguments and checks nothing.
        super(ref);
    }

    /**
     * Loads a class by the name the static initializer supplies, either a binary class name or an
     * array descriptor, for storing in the lazy Class caches.
     */
    static Class class$(String s) {
        try {
            // The single-argument Class.forName uses the class loader that defined this class and
            // initializes the loaded class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException to NoClassDefFoundError so the static
            // initializer, which catches only NoSuchMethodException, need not handle it; only the
            // message is kept, and the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
