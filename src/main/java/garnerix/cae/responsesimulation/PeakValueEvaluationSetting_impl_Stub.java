/*
 * Forwards each operation of the interfaces this stub implements to a remote object over Java RMI,
 * so a client can call attribute, naming, tag, print and destroy operations as if the object were
 * local. When the class is initialized, a static block looks up once the reflective Method of
 * every operation on the interface that declares it and keeps it in a static field. Each public
 * method then hands that Method, its arguments boxed into an Object array and a fixed long hash to
 * the RemoteRef supplied at construction. The reply comes back as a plain Object and is cast or
 * unboxed to the declared return type. Unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Every method after the constructor has the same shape: one ref.invoke call inside a try,
 * followed by four catch clauses that sort the failure by kind. Instances hold no state of their
 * own beyond the inherited RemoteRef, and the static Method fields are written only by the static
 * initializer. Declaring the class final keeps subclasses from overriding the forwarding methods
 * and changing which Method or hash goes out for a given call.
 */
public final class PeakValueEvaluationSetting_impl_Stub extends RemoteStub implements PeakValueEvaluationSetting, PrlResultsEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, java.rmi.Remote
{ // begin preamble


    /**
     * Fixed serialization version for the stub, which is serialized whenever it is passed or
     * returned across RMI; both sides must see the same value, otherwise deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, filled by the static initializer. The trailing
     * number keeps overloads apart: the two deleteAllAttributesByType forms, for example, each
     * need their own Method and their own hash, so each gets its own field.
     */
    private static Method methodCreateAttributeIterator0;
    private static Method methodDeleteAllAttributesByType1;
    private static Method methodDeleteAllAttributesByType2;
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    private static Method methodDeleteUserAttribute5;
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    private static Method methodDestroy8;
    private static Method methodFindObject9;
    private static Method methodGetAttributeTitlesByType10;
    private static Method methodGetBooleanUserAttribute11;
    private static Method methodGetComputationalTimeUserAttribute12;
    private static Method methodGetIntegerAttribute13;
    private static Method methodGetIntegerUserAttribute14;
    private static Method methodGetNextUserAttribute15;
    private static Method methodGetPdmReferenceAttributeValue16;
    private static Method methodGetRealAttribute17;
    private static Method methodGetRealUserAttribute18;
    private static Method methodGetReferenceAttribute19;
    private static Method methodGetStringAttribute20;
    private static Method methodGetStringUserAttribute21;
    private static Method methodGetTimeAttribute22;
    private static Method methodGetTimeUserAttribute23;
    private static Method methodGetUserAttribute24;
    private static Method methodGetUserAttribute25;
    private static Method methodGetUserAttributeAsString26;
    private static Method methodGetUserAttributeCount27;
    private static Method methodGetUserAttributeCount28;
    private static Method methodGetUserAttributeCount29;
    private static Method methodGetUserAttributeCount30;
    private static Method methodGetUserAttributeLock31;
    private static Method methodGetUserAttributeSize32;
    private static Method methodGetUserAttributeSourceObjects33;
    private static Method methodGetUserAttributes34;
    private static Method methodGetUserAttributes35;
    private static Method methodGetUserAttributes36;
    private static Method methodGetUserAttributes37;
    private static Method methodGetUserAttributesAsStrings38;
    private static Method methodHasUserAttribute39;
    private static Method methodHasUserAttribute40;
    private static Method methodIsOccurrence41;
    private static Method methodJournalIdentifier42;
    private static Method methodName43;
    private static Method methodOwningComponent44;
    private static Method methodOwningPart45;
    private static Method methodPrint46;
    private static Method methodPrintTestData47;
    private static Method methodPrintTestData48;
    private static Method methodPrototype49;
    private static Method methodSetAttribute50;
    private static Method methodSetAttribute51;
    private static Method methodSetAttribute52;
    private static Method methodSetAttribute53;
    private static Method methodSetAttribute54;
    private static Method methodSetAttribute55;
    private static Method methodSetAttribute56;
    private static Method methodSetAttribute57;
    private static Method methodSetBooleanUserAttribute58;
    private static Method methodSetName59;
    private static Method methodSetPdmReferenceAttribute60;
    private static Method methodSetReferenceAttribute61;
    private static Method methodSetReferenceAttribute62;
    private static Method methodSetTimeAttribute63;
    private static Method methodSetTimeAttribute64;
    private static Method methodSetTimeUserAttribute65;
    private static Method methodSetTimeUserAttribute66;
    private static Method methodSetUserAttribute67;
    private static Method methodSetUserAttribute68;
    private static Method methodSetUserAttribute69;
    private static Method methodSetUserAttribute70;
    private static Method methodSetUserAttribute71;
    private static Method methodSetUserAttributeLock72;
    private static Method methodTag73;
    private static Method methodTagValue74;
    /**
     * Cache of Class objects for the declaring interfaces and parameter types. Each starts null
     * and is set the first time loadClass resolves it inside the static block; after that, every
     * ternary of the form "field != null ? field : (field = loadClass(...))" reuses the stored
     * Class instead of loading it again.
     */
    static Class classComputationalTime, classAttributeInformation, classString, classDateAndTimeFormat, classAttributeType, classAttributeIterator, classUpdateOption, classEvaluationSetting, classINXObject, classTaggedObject, classNXObject;

    /**
     * Runs once, when the class is initialized and before any stub can be constructed. If a lookup
     * fails, the class cannot be used at all, so a mismatch between these parameter lists and the
     * interfaces shows up on first use of the stub class, not on the first remote call.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A class that cannot be found makes loadClass
        // throw NoClassDefFoundError, which is an Error, so it is not caught by this block and
        // ends initialization the same way.
        try
        {
            // getMethod with no parameter types finds the public method of that name that takes no
            // arguments. Because the lookup runs on the interface, the Method describes the
            // interface operation rather than any implementation of it.
            methodCreateAttributeIterator0 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary name, with $ between the outer and inner
            // class, because Class.forName does not accept the dotted source form. This
            // one-argument lookup and the next differ only by the trailing Update$Option
            // parameter.
            methodDeleteAllAttributesByType1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                });
            // getMethod matches the Class array exactly, so adding, dropping or reordering an
            // entry selects a different overload or ends in NoSuchMethodException. Here the array
            // is AttributeType followed by Update$Option, the two-argument form used by the second
            // deleteAllAttributesByType method.
            methodDeleteAllAttributesByType2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // The entries must follow the interface declaration, type first and then title; the
            // same two Class objects in the other order describe a different signature that the
            // interface would have to declare.
            methodDeleteAttributeByTypeAndTitle3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            // Same parameters as the previous lookup with Update$Option appended; the two-argument
            // and three-argument deleteAttributeByTypeAndTitle forms each get their own field.
            methodDeleteAttributeByTypeAndTitle4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // Boolean.TYPE is the Class for primitive boolean. getMethod treats it as distinct
            // from Boolean.class, so a method declared with a boolean parameter is found only
            // through Boolean.TYPE.
            methodDeleteUserAttribute5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Boolean.TYPE,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // The two deleteUserAttributes lookups differ in their first parameter only: an
            // AttributeIterator here and an AttributeType in the next; both end with
            // Update$Option.
            methodDeleteUserAttributes6 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            methodDeleteUserAttributes7 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // destroy is the only lookup in this block resolved against EvaluationSetting instead
            // of NXObject, INXObject or TaggedObject.
            methodDestroy8 = (classEvaluationSetting != null ? classEvaluationSetting : (classEvaluationSetting = loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy");
            // findObject is resolved against INXObject, as are isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName below.
            methodFindObject9 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodGetAttributeTitlesByType10 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                });
            // Integer.TYPE stands for primitive int and matches the int arrayPosition parameter,
            // which the forwarding method later boxes into an Integer for the argument array.
            methodGetBooleanUserAttribute11 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            // Same String-then-int parameter list as getBooleanUserAttribute; only the method name
            // selects a different operation, and with it a different return type.
            methodGetComputationalTimeUserAttribute12 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            // Plain attribute reads such as this one take only a title, while the user-attribute
            // reads take a title and an int position.
            methodGetIntegerAttribute13 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodGetIntegerUserAttribute14 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            // getNextUserAttribute takes the AttributeIterator itself, the type that
            // createAttributeIterator returns.
            methodGetNextUserAttribute15 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),
                });
            // PDM reference reads take only the title; the matching setter,
            // setPdmReferenceAttribute, takes a title and a value.
            methodGetPdmReferenceAttributeValue16 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodGetRealAttribute17 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodGetRealUserAttribute18 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            methodGetReferenceAttribute19 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodGetStringAttribute20 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodGetStringUserAttribute21 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            // getTimeAttribute takes its DateAndTimeFormat before the title, the reverse of most
            // lookups here, and the forwarding method builds its argument array in that same
            // order.
            methodGetTimeAttribute22 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodGetTimeUserAttribute23 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            // First of two getUserAttribute overloads: title, type and int position. The next one
            // takes a title, two booleans and a type, so the two never match the same Class array.
            methodGetUserAttribute24 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                Integer.TYPE,
                });
            // Boolean.TYPE appears twice for the two primitive boolean flags; the AttributeType
            // comes last here, unlike in the overload above.
            methodGetUserAttribute25 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Boolean.TYPE,
                Boolean.TYPE,
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                });
            // Same title, type and position list as the first getUserAttribute overload; only the
            // method name differs.
            methodGetUserAttributeAsString26 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                Integer.TYPE,
                });
            // Four getUserAttributeCount overloads follow, keyed by either an AttributeIterator or
            // an AttributeType, each optionally followed by one or two boolean flags. Each gets
            // its own field and hash.
            methodGetUserAttributeCount27 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),
                });
            methodGetUserAttributeCount28 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),
                Boolean.TYPE,
                });
            // Type-keyed count with no flags; the next lookup adds the two boolean flags after the
            // type.
            methodGetUserAttributeCount29 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                });
            methodGetUserAttributeCount30 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                Boolean.TYPE,
                Boolean.TYPE,
                });
            // Lock read and size read share the title-then-type parameter list;
            // setUserAttributeLock further down adds a trailing boolean.
            methodGetUserAttributeLock31 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                });
            methodGetUserAttributeSize32 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                });
            // Like createAttributeIterator, these no-argument operations pass no parameter types
            // to getMethod, which matches an empty parameter list.
            methodGetUserAttributeSourceObjects33 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes34 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            // getUserAttributes has four overloads: none, an AttributeIterator, one boolean, or
            // two booleans. Lookups 34 to 37 keep them apart.
            methodGetUserAttributes35 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),
                });
            methodGetUserAttributes36 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                });
            methodGetUserAttributes37 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE,
                });
            methodGetUserAttributesAsStrings38 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The two hasUserAttribute overloads take either title, type and position, or an
            // AttributeIterator alone.
            methodHasUserAttribute39 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                Integer.TYPE,
                });
            methodHasUserAttribute40 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),
                });
            // Six no-argument INXObject operations are looked up in a row; with the class already
            // cached, each is a plain getMethod call.
            methodIsOccurrence41 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier42 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodName43 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent44 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart45 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint46 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved against TaggedObject. The two
            // printTestData overloads differ by a trailing int parameter.
            methodPrintTestData47 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodPrintTestData48 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            methodPrototype49 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // Eight setAttribute overloads follow, numbered 50 through 57. Each is keyed by a
            // String title and told apart by its value type (none, double, int or String) and by
            // an optional trailing Update$Option.
            methodSetAttribute50 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodSetAttribute51 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Double.TYPE,
                });
            // Double.TYPE is primitive double; the forwarding method boxes its double value with
            // new Double before sending it.
            methodSetAttribute52 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Double.TYPE,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            methodSetAttribute53 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                });
            methodSetAttribute54 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // classString appears twice because the title and the value are both Strings. By this
            // point an earlier lookup has filled the cache, so both entries only read it.
            methodSetAttribute55 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodSetAttribute56 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // This overload takes a title and an Update$Option with no value, which sets it apart
            // from setAttribute(String) and from the String-valued forms.
            methodSetAttribute57 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // setBooleanUserAttribute keeps the user-attribute parameter order: title, position,
            // value, then Update$Option.
            methodSetBooleanUserAttribute58 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                Boolean.TYPE,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // setName is looked up on INXObject, next to name, which reads the same value back.
            methodSetName59 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodSetPdmReferenceAttribute60 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            // The two setReferenceAttribute lookups differ only by the trailing Update$Option,
            // like the setTimeAttribute pair that follows.
            methodSetReferenceAttribute61 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodSetReferenceAttribute62 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            methodSetTimeAttribute63 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                });
            methodSetTimeAttribute64 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // The two setTimeUserAttribute overloads differ only in the third parameter, a String
            // here and the nested ComputationalTime type in the next.
            methodSetTimeUserAttribute65 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            methodSetTimeUserAttribute66 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // Five setUserAttribute overloads follow, numbered 67 through 71. Four take a title,
            // position and Update$Option, with a double, an int, a String or no value in third
            // place; the fifth takes an AttributeInformation and an Update$Option.
            methodSetUserAttribute67 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                Double.TYPE,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            methodSetUserAttribute68 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                Integer.TYPE,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            methodSetUserAttribute69 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            methodSetUserAttribute70 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // AttributeInformation is loaded only here; it carries the attribute as a single value
            // instead of separate title, position and value arguments.
            methodSetUserAttribute71 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")),
                });
            // Lock writes take title, type and a primitive boolean; the read at
            // getUserAttributeLock omits the boolean.
            methodSetUserAttributeLock72 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                Boolean.TYPE,
                });
            // tag and tagValue are the final lookups; both are no-argument TaggedObject
            // operations.
            methodTag73 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue74 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException ex) 
        {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // replaced by NoSuchMethodError. Because that is an Error, it propagates unwrapped,
            // class initialization fails, and any later attempt to use the class gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PeakValueEvaluationSetting_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub passes ref up to RemoteObject, which keeps it in the protected ref field that
        // every forwarding method calls invoke on. This class adds no check of its own.
        super(ref);
    }

    // methods
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        // The try covers the invoke call and the cast of its reply, so a failure in either is
        // sorted by the catch clauses below.
        try 
        {
            // Passes this stub as the target, the cached Method, null because there are no
            // arguments, and a long method hash. The hash identifies the operation to the remote
            // side and must match the hash computed there for the same signature. The reply is
            // cast to AttributeIterator; any other type raises ClassCastException, which the first
            // catch rethrows.
            return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator0, null, -6214887464616828193L);
        } 
        catch (RuntimeException ex) 
        {
            // RuntimeException is caught first and rethrown unchanged, so unchecked failures,
            // including cast errors, are not wrapped by the final catch for Exception.
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            // RemoteException is declared by this method, so transport or marshalling failures
            // reported by invoke reach the caller as they are.
            throw ex;
        } 
        catch (NXException ex) 
        {
            // NXException is declared and rethrown unchanged. This clause compiles after the two
            // above only because NXException is a subclass of neither RuntimeException nor
            // RemoteException.
            throw ex;
        } 
        catch (Exception ex) 
        {
            // Anything left is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // true and keeps the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void forwarding: the Object returned by invoke is ignored, and a normal return means the
     * remote call completed without throwing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The single argument is sent in a one-element array. The stub does not check
            // arguments, so a null type is handed to invoke unchanged.
            ref.invoke(this, methodDeleteAllAttributesByType1, new Object[] {type}, -9190157165150667898L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Each overload pairs its own Method field with its own hash; this call uses the
            // two-argument pair and lists type and modeType in parameter order.
            ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] {type, modeType}, 366774061716668302L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Type and title go in the same order as the Class array built for
            // methodDeleteAttributeByTypeAndTitle3; swapping them here would not match that
            // signature.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new Object[] {type, title}, 2925518225410064404L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Three-argument form: the same type and title as above, with modeType appended last
            // to match the lookup with Update$Option.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new Object[] {type, title, modeType}, 7607617324425448172L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean displayableOnly, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The primitive displayableOnly is boxed through the shared Boolean.TRUE or
            // Boolean.FALSE constants rather than a new object. The array order type, title, flag,
            // mode must match the Class array used to find methodDeleteUserAttribute5.
            ref.invoke(this, methodDeleteUserAttribute5, new Object[] {type, title, (displayableOnly ? Boolean.TRUE : Boolean.FALSE), modeType}, 4665127814130550004L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option deletionMode) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The iterator object is placed in the argument array as it is; whatever invoke does
            // to send it, the stub adds no conversion.
            ref.invoke(this, methodDeleteUserAttributes6, new Object[] {iterator, deletionMode}, -4343284010240728769L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Type-keyed form of deleteUserAttributes; its Method and hash differ from the
            // iterator form above, though the catch handling is identical.
            ref.invoke(this, methodDeleteUserAttributes7, new Object[] {type, modeType}, -4834802383298082372L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Looked up on EvaluationSetting; there are no arguments, so null stands in for the
            // argument array, and nothing is returned.
            ref.invoke(this, methodDestroy8, null, 6818594404755407126L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public INXObject findObject(String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is cast to INXObject. A null reply passes the cast and is returned as
            // null, since casting null never fails in Java.
            return (INXObject)ref.invoke(this, methodFindObject9, new Object[] {value}, -3413901819385761383L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // At run time the reply must be an AttributeInformation array. An Object[] or an array
            // of another element type fails the cast with ClassCastException, which the first
            // catch rethrows.
            return (NXObject.AttributeInformation [])ref.invoke(this, methodGetAttributeTitlesByType10, new Object[] {attributeType}, -8096957707906306774L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean getBooleanUserAttribute(String title, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // arrayPosition is boxed with new Integer, and the reply is cast to Boolean and
            // unboxed. A null reply therefore raises NullPointerException, which the
            // RuntimeException clause passes on unchanged.
            return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute11, new Object[] {title, new Integer(arrayPosition)}, 4119529408702334327L)).booleanValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // ComputationalTime is named here without its NXObject prefix. The simple name
            // resolves because the stub implements NXObject and so inherits its member types.
            return (ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute12, new Object[] {title, new Integer(arrayPosition)}, -9105604156396432977L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply must be an Integer exactly; a Long or other Number fails the cast instead
            // of being converted, and a null reply fails on unboxing.
            return ((Integer)ref.invoke(this, methodGetIntegerAttribute13, new Object[] {title}, 2142925802904912110L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getIntegerUserAttribute(String title, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Same boxing as getBooleanUserAttribute, title then a boxed position, but the reply
            // is unboxed through Integer.intValue.
            return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute14, new Object[] {title, new Integer(arrayPosition)}, 6420073772071040793L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // NextUserAttributeData, like ComputationalTime, is an NXObject member type reached by
            // its simple name through the implemented interface.
            return (NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute15, new Object[] {iterator}, 5023078431455565646L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // String replies need no unboxing, so a null reply is returned as null rather than
            // causing an exception.
            return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue16, new Object[] {title}, -559749195353549976L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Double and unboxed; a Float or Integer reply fails the cast
            // instead of being widened.
            return ((Double)ref.invoke(this, methodGetRealAttribute17, new Object[] {title}, -3754365764058165307L)).doubleValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double getRealUserAttribute(String title, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Real user-attribute read: title and boxed position go out, and the Double reply is
            // unboxed to a primitive double.
            return ((Double)ref.invoke(this, methodGetRealUserAttribute18, new Object[] {title, new Integer(arrayPosition)}, 8667587606543482869L)).doubleValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Same one-argument shape as getStringAttribute; the two differ only in the Method and
            // hash they send.
            return (String)ref.invoke(this, methodGetReferenceAttribute19, new Object[] {title}, 3202215261623316231L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The plain string read uses only the title, while getStringUserAttribute below adds a
            // boxed position.
            return (String)ref.invoke(this, methodGetStringAttribute20, new Object[] {title}, 7182140485480611447L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getStringUserAttribute(String title, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Title and boxed position, with the String reply returned as is, including null.
            return (String)ref.invoke(this, methodGetStringUserAttribute21, new Object[] {title, new Integer(arrayPosition)}, 1429032515403448624L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Arguments follow the declared order, format first and title second, matching the
            // Class array built for methodGetTimeAttribute22.
            return (String)ref.invoke(this, methodGetTimeAttribute22, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getTimeUserAttribute(String title, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Time user-attribute read; the reply is a String here, whereas
            // getComputationalTimeUserAttribute returns a ComputationalTime for the same title and
            // position.
            return (String)ref.invoke(this, methodGetTimeUserAttribute23, new Object[] {title, new Integer(arrayPosition)}, -4770527284067700267L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Three arguments: title, type and a boxed position. The reply is a single
            // AttributeInformation, unlike the four-argument overload below, which returns an
            // array.
            return (AttributeInformation)ref.invoke(this, methodGetUserAttribute24, new Object[] {title, attributeType, new Integer(arrayPosition)}, -485210536500179476L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean retrieveNonPersistent, boolean retrieveOnlyDisplayable, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Both boolean flags are boxed through the Boolean constants, and the type goes last
            // to match methodGetUserAttribute25. The reply must be an AttributeInformation array.
            return (AttributeInformation [])ref.invoke(this, methodGetUserAttribute25, new Object[] {title, (retrieveNonPersistent ? Boolean.TRUE : Boolean.FALSE), (retrieveOnlyDisplayable ? Boolean.TRUE : Boolean.FALSE), attributeType}, 846755009618061L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Same arguments as the three-argument getUserAttribute, but the reply is cast to
            // String.
            return (String)ref.invoke(this, methodGetUserAttributeAsString26, new Object[] {title, attributeType, new Integer(arrayPosition)}, 9054623126208426755L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Iterator-keyed count; the Integer reply is unboxed, so a null reply raises
            // NullPointerException.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount27, new Object[] {iterator}, 1231178695493844318L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean displayableOnly) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Adds the displayableOnly flag, boxed through the Boolean constants, after the
            // iterator.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount28, new Object[] {iterator, (displayableOnly ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Type-keyed count with no flags, forwarded through methodGetUserAttributeCount29 and
            // its own hash.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount29, new Object[] {attributeType}, 6433593453934691524L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean retrieveNonPersistent, boolean retrieveOnlyDisplayable) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Type followed by two boxed flags, in the order retrieveNonPersistent then
            // retrieveOnlyDisplayable, matching the lookup with two Boolean.TYPE entries.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount30, new Object[] {attributeType, (retrieveNonPersistent ? Boolean.TRUE : Boolean.FALSE), (retrieveOnlyDisplayable ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Lock read: title and type go out, and the reply is unboxed from Boolean.
            return ((Boolean)ref.invoke(this, methodGetUserAttributeLock31, new Object[] {title, attributeType}, 6188506826022415793L)).booleanValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Size read with the same arguments as the lock read; the reply is unboxed from
            // Integer instead.
            return ((Integer)ref.invoke(this, methodGetUserAttributeSize32, new Object[] {title, attributeType}, -2709959276390569118L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No arguments; the reply must be an NXObject array at run time or the cast fails.
            return (NXObject [])ref.invoke(this, methodGetUserAttributeSourceObjects33, null, -8620249214859384988L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No-argument overload of getUserAttributes, sent with a null argument array.
            return (AttributeInformation [])ref.invoke(this, methodGetUserAttributes34, null, -981187761819288271L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Iterator overload; the returned array is cast just as in the no-argument form.
            return (AttributeInformation [])ref.invoke(this, methodGetUserAttributes35, new Object[] {iterator}, 707788987346975775L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.AttributeInformation [] getUserAttributes(boolean returnNonPersistentAttributes) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One boxed flag selects whether non-persistent attributes are requested; the overload
            // is chosen by its own Method and hash, not by the value of the flag.
            return (AttributeInformation [])ref.invoke(this, methodGetUserAttributes36, new Object[] {(returnNonPersistentAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject.AttributeInformation [] getUserAttributes(boolean returnNonPersistentAttributes, boolean getOnlyDisplayable) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Two boxed flags in declared order, non-persistent first and displayable-only second.
            return (AttributeInformation [])ref.invoke(this, methodGetUserAttributes37, new Object[] {(returnNonPersistentAttributes ? Boolean.TRUE : Boolean.FALSE), (getOnlyDisplayable ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No arguments; the reply must be a String array.
            return (String [])ref.invoke(this, methodGetUserAttributesAsStrings38, null, -7115158637285569402L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int arrayPosition) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Title, type and boxed position; the Boolean reply is unboxed, so a null reply raises
            // NullPointerException.
            return ((Boolean)ref.invoke(this, methodHasUserAttribute39, new Object[] {title, attributeType, new Integer(arrayPosition)}, -3703283854243274429L)).booleanValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Iterator overload of hasUserAttribute, with its own Method and hash.
            return ((Boolean)ref.invoke(this, methodHasUserAttribute40, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No-argument INXObject query whose Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, methodIsOccurrence41, null, 7174430122899237999L)).booleanValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No arguments; the String reply is returned as is, including null.
            return (String)ref.invoke(this, methodJournalIdentifier42, null, 5294358150478065942L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String name() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Reads the value that setName writes, both through INXObject Methods.
            return (String)ref.invoke(this, methodName43, null, -1972199368556355414L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is cast to the assemblies Component type; null passes through unchanged.
            return (Component)ref.invoke(this, methodOwningComponent44, null, -8411810703674314189L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is cast to BasePart; any other type raises ClassCastException.
            return (BasePart)ref.invoke(this, methodOwningPart45, null, 6305021041428404355L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void print() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No arguments and no result; only exceptions reach the caller.
            ref.invoke(this, methodPrint46, null, 4216308509294254048L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String tag_) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One String argument for TaggedObject's printTestData, sent through its own Method.
            ref.invoke(this, methodPrintTestData47, new Object[] {tag_}, 7631971821584210136L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String tag_, int num) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Adds num, boxed with new Integer, after the tag string; it uses the second
            // printTestData Method and hash.
            ref.invoke(this, methodPrintTestData48, new Object[] {tag_, new Integer(num)}, -5630587142067968584L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is cast to INXObject, as in findObject.
            return (INXObject)ref.invoke(this, methodPrototype49, null, -5500540302911962728L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Title-only setAttribute, paired with methodSetAttribute50.
            ref.invoke(this, methodSetAttribute50, new Object[] {title}, 8735369824933636045L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The double value is boxed with new Double so it fits the Object array; on the lookup
            // side it matches Double.TYPE.
            ref.invoke(this, methodSetAttribute51, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title, double value, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Same as the previous overload with modeType appended as the third argument.
            ref.invoke(this, methodSetAttribute52, new Object[] {title, new Double(value), modeType}, -7822736269093828330L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The int value is boxed with new Integer and matched to Integer.TYPE. The call goes
            // out as the int overload, so the remote side receives an int rather than a double.
            ref.invoke(this, methodSetAttribute53, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title, int value, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Int-valued form with modeType last, using methodSetAttribute54.
            ref.invoke(this, methodSetAttribute54, new Object[] {title, new Integer(value), modeType}, -6566013943770881039L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Both title and value are Strings and go in that order; swapping them would not be
            // detected, since both have the same type.
            ref.invoke(this, methodSetAttribute55, new Object[] {title, value}, -2458388572954640062L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title, String value, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // String-valued form with modeType appended, using methodSetAttribute56.
            ref.invoke(this, methodSetAttribute56, new Object[] {title, value, modeType}, -3859895567804705538L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String title, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Title and mode with no value; paired with methodSetAttribute57.
            ref.invoke(this, methodSetAttribute57, new Object[] {title, modeType}, 3007936671432134109L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setBooleanUserAttribute(String title, int arrayPosition, boolean value, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Four arguments in the order title, boxed position, boxed flag, then the
            // Update.Option parameter named bulkLoadTags.
            ref.invoke(this, methodSetBooleanUserAttribute58, new Object[] {title, new Integer(arrayPosition), (value ? Boolean.TRUE : Boolean.FALSE), bulkLoadTags}, 2560779988910478510L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setName(String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends the new name through the INXObject setName Method.
            ref.invoke(this, methodSetName59, new Object[] {value}, 1344297395548290975L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Title then value, both Strings, forwarded through the PDM reference Method.
            ref.invoke(this, methodSetPdmReferenceAttribute60, new Object[] {title, value}, 6959466061871376418L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Two-argument setReferenceAttribute; the three-argument overload below adds modeType.
            ref.invoke(this, methodSetReferenceAttribute61, new Object[] {title, value}, 1016970689769653259L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setReferenceAttribute(String title, String value, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Same title and value with modeType last, using methodSetReferenceAttribute62.
            ref.invoke(this, methodSetReferenceAttribute62, new Object[] {title, value, modeType}, 7004917975439242646L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The time value travels as a String; the stub does not parse or check it.
            ref.invoke(this, methodSetTimeAttribute63, new Object[] {title, value}, 2506984239971248287L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeAttribute(String title, String value, garnerix.Update.Option modeType) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Three-argument time setter with modeType last.
            ref.invoke(this, methodSetTimeAttribute64, new Object[] {title, value, modeType}, -5867337185406243716L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeUserAttribute(String title, int arrayPosition, String value, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // String-valued time user attribute, with the position boxed second.
            ref.invoke(this, methodSetTimeUserAttribute65, new Object[] {title, new Integer(arrayPosition), value, bulkLoadTags}, 531900030982820942L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeUserAttribute(String title, int arrayPosition, NXObject.ComputationalTime value, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // ComputationalTime-valued overload; the value object goes in the array as it is,
            // third, matching the lookup that names NXObject$ComputationalTime.
            ref.invoke(this, methodSetTimeUserAttribute66, new Object[] {title, new Integer(arrayPosition), value, bulkLoadTags}, 8224262048982465636L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int arrayPosition, double value, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The position and the double value are boxed separately, as Integer and Double,
            // before the Update.Option.
            ref.invoke(this, methodSetUserAttribute67, new Object[] {title, new Integer(arrayPosition), new Double(value), bulkLoadTags}, 8297847791761585275L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int arrayPosition, int value, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Both ints are boxed as Integer; their order, position before value, is what tells
            // them apart.
            ref.invoke(this, methodSetUserAttribute68, new Object[] {title, new Integer(arrayPosition), new Integer(value), bulkLoadTags}, -3631203324429235244L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int arrayPosition, String value, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // String-valued user attribute: title, boxed position, value, option.
            ref.invoke(this, methodSetUserAttribute69, new Object[] {title, new Integer(arrayPosition), value, bulkLoadTags}, -1788840024977697407L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int arrayPosition, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Three-argument form with no value: title, boxed position and the option.
            ref.invoke(this, methodSetUserAttribute70, new Object[] {title, new Integer(arrayPosition), bulkLoadTags}, -4783245117637082225L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attribute, garnerix.Update.Option bulkLoadTags) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends the whole AttributeInformation object plus the option, using
            // methodSetUserAttribute71.
            ref.invoke(this, methodSetUserAttribute71, new Object[] {attribute, bulkLoadTags}, -4111693515691032759L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The locked flag is boxed through the Boolean constants, and title, type and flag go
            // in lookup order.
            ref.invoke(this, methodSetUserAttributeLock72, new Object[] {title, attributeType, (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Tag.
            return (Tag)ref.invoke(this, methodTag73, null, -2743677114572716181L);
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The Integer reply is unboxed, so a null reply raises NullPointerException, which the
            // first catch rethrows.
            return ((Integer)ref.invoke(this, methodTagValue74, null, 3065012911576903576L)).intValue();
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Lets the static block load classes inside ternary expressions, where a checked
     * ClassNotFoundException cannot be caught, by turning it into an unchecked
     * NoClassDefFoundError.
     */
    static Class loadClass(String name) 
    { // begin loadClass
			try {
    	    	// Class.forName with a single argument uses the class loader of this class and
    	    	// initializes the class it loads; nested types must be written with $.
    	    	return Class.forName(name);
	    	} catch (ClassNotFoundException nf) {
	    		// The message of the ClassNotFoundException, normally the requested class name,
	    		// becomes the message of the error, which ends initialization of the stub class.
	    		throw new NoClassDefFoundError(nf.getMessage());
			}
	} // end loadClass

} // end STUB
