/*
 * Acts as the client-side RMI proxy for an object implementing ModelUpdateDesignVariable: each
 * public method turns a local call into one RemoteRef.invoke on the ref field inherited from
 * RemoteStub. A static initializer resolves every remote operation once into a reflective Method,
 * looking each up on the interface that declares it, and caches the Class objects it needs in
 * static fields. Each call boxes primitive arguments into an Object array, sends it with the
 * matching Method and a long operation hash, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * Being final, the class cannot be subclassed, so no override can bypass the ref.invoke forwarding
 * in these methods. Implementing NXObject, TaggedObject and Remote alongside
 * ModelUpdateDesignVariable lets callers hold the stub under any of those types while every call
 * still goes over the one ref.
 */
public final class ModelUpdateDesignVariable_impl_Stub extends RemoteStub implements garnerix.cae.ModelUpdateDesignVariable, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Serialization version of the stub class itself; an instance serialized under one value
     * cannot be read back by a class declaring another, so both ends of a connection must agree on
     * it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned once by the static initializer and only read
     * afterwards. Each is handed to ref.invoke so the remote side knows which method to run;
     * overloads get separate fields because a Method pins exact parameter types.
     */
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleAndOption;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
    private static java.lang.reflect.Method methodDeleteUserAttributesByType;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodGetActivityStatus;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetDesignVariableModelingObject;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetLowerBound;
    private static java.lang.reflect.Method methodGetNextUserAttribute;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method methodGetRealAttribute;
    private static java.lang.reflect.Method methodGetRealUserAttribute;
    private static java.lang.reflect.Method methodGetReferenceAttribute;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    private static java.lang.reflect.Method methodGetUpperBound;
    private static java.lang.reflect.Method methodGetUserAttributeByTypeAndIndex;
    private static java.lang.reflect.Method methodGetUserAttributeByFlags;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    private static java.lang.reflect.Method methodGetUserAttributesByFlag;
    private static java.lang.reflect.Method methodGetUserAttributesByFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    private static java.lang.reflect.Method methodGetValue;
    private static java.lang.reflect.Method methodGetWeight;
    private static java.lang.reflect.Method methodHasUserAttributeByTypeAndIndex;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodSetActivityStatus;
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeWithDouble;
    private static java.lang.reflect.Method methodSetAttributeWithDoubleAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithIndex;
    private static java.lang.reflect.Method methodSetAttributeWithIndexAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithString;
    private static java.lang.reflect.Method methodSetAttributeWithStringAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithOption;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetLowerBound;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeAttribute;
    private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeUserAttributeWithString;
    private static java.lang.reflect.Method methodSetTimeUserAttributeWithTime;
    private static java.lang.reflect.Method methodSetUpperBound;
    private static java.lang.reflect.Method methodSetUserAttributeWithDouble;
    private static java.lang.reflect.Method methodSetUserAttributeWithInt;
    private static java.lang.reflect.Method methodSetUserAttributeWithString;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodSetValue;
    private static java.lang.reflect.Method methodSetWeight;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    /**
     * Class objects start out null and are filled by the ternary pattern in the static
     * initializer, so later lookups in the same block reuse the first loaded Class instead of
     * calling Class.forName again. They are package-private, not private, so other classes in
     * garnerix.cae can see them.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Nested types such as this one are loaded by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName expects that form rather than the
     * dotted source name.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class modelUpdateDesignVariableClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    static {
        // All lookups share one try block, so the first missing method stops the rest. Since the
        // failure then leaves the static initializer, the class is marked erroneous and cannot be
        // used at all, so no stub ever runs with some Method fields still null.
        try{
            // Methods inherited from NXObject are looked up on garnerix.NXObject rather than on this
            // stub's own interface, so the Method matches the declaring type the remote side
            // expects.
            methodCreateAttributeIterator = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Resolves the one-parameter deleteAllAttributesByType; the next line resolves the
            // overload that also takes Update$Option, and getMethod tells the two apart only by
            // their parameter arrays.
            methodDeleteAllAttributesByType = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)  });
            methodDeleteAllAttributesByTypeAndOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            // deleteAttributeByTypeAndTitle is likewise resolved twice, with and without a
            // trailing Update$Option, each into its own field.
            methodDeleteAttributeByTypeAndTitle = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodDeleteAttributeByTypeAndTitleAndOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE;
            // writing Boolean.class here would ask for a method taking a boxed Boolean and end in
            // NoSuchMethodException.
            methodDeleteUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Boolean.TYPE ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            // The two deleteUserAttributes overloads share a name and parameter count and differ
            // only in the first parameter type, AttributeIterator here and AttributeType on the
            // next line.
            methodDeleteUserAttributesByIterator = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass==null?(attributeIteratorClass = loadClass("garnerix.AttributeIterator")):attributeIteratorClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodDeleteUserAttributesByType = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on garnerix.INXObject, because that is where
            // these lookups expect them to be declared.
            methodFindObject = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("findObject", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            // Methods specific to design variables are resolved on
            // garnerix.cae.ModelUpdateDesignVariable. These are the activity status, the modeling
            // object, the bounds, the value and the weight.
            methodGetActivityStatus = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("getActivityStatus", new java.lang.Class[] {});
            methodGetAttributeTitlesByType = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)  });
            // The trailing Integer.TYPE matches an int array index; several get...UserAttribute
            // lookups below use the same String-then-int shape.
            methodGetBooleanUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            methodGetComputationalTimeUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            methodGetDesignVariableModelingObject = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("getDesignVariableModelingObject", new java.lang.Class[] {});
            methodGetIntegerAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodGetIntegerUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            methodGetLowerBound = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("getLowerBound", new java.lang.Class[] {});
            methodGetNextUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass==null?(attributeIteratorClass = loadClass("garnerix.AttributeIterator")):attributeIteratorClass)  });
            methodGetPdmReferenceAttributeValue = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodGetRealAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodGetRealUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            methodGetReferenceAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodGetStringAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodGetStringUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            // Unlike most lookups here, the String title is not the first parameter: the
            // DateAndTimeFormat comes first, and the stub method must fill its argument array in
            // that same order.
            methodGetTimeAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass==null?(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodGetTimeUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            methodGetUpperBound = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("getUpperBound", new java.lang.Class[] {});
            // Two getUserAttribute overloads: this one takes title, type and an int index, the
            // next one title, two booleans and type; separate fields let each stub method send the
            // right one.
            methodGetUserAttributeByTypeAndIndex = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,java.lang.Integer.TYPE  });
            methodGetUserAttributeByFlags = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Boolean.TYPE ,java.lang.Boolean.TYPE ,(attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)  });
            methodGetUserAttributeAsString = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,java.lang.Integer.TYPE  });
            // Four getUserAttributeCount overloads follow on this line and the next three, keyed
            // by iterator, iterator plus one boolean, type, and type plus two booleans.
            methodGetUserAttributeCountByIterator = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass==null?(attributeIteratorClass = loadClass("garnerix.AttributeIterator")):attributeIteratorClass)  });
            methodGetUserAttributeCountByIteratorAndFlag = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass==null?(attributeIteratorClass = loadClass("garnerix.AttributeIterator")):attributeIteratorClass) ,java.lang.Boolean.TYPE  });
            methodGetUserAttributeCountByType = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)  });
            methodGetUserAttributeCountByTypeAndFlags = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,java.lang.Boolean.TYPE ,java.lang.Boolean.TYPE  });
            methodGetUserAttributeLock = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)  });
            methodGetUserAttributeSize = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)  });
            methodGetUserAttributeSourceObjects = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // getUserAttributes is resolved four times here: with no parameters, an
            // AttributeIterator, one boolean, and two booleans.
            methodGetUserAttributes = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] {});
            methodGetUserAttributesByIterator = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass==null?(attributeIteratorClass = loadClass("garnerix.AttributeIterator")):attributeIteratorClass)  });
            methodGetUserAttributesByFlag = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE  });
            methodGetUserAttributesByFlags = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE ,java.lang.Boolean.TYPE  });
            methodGetUserAttributesAsStrings = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            methodGetValue = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("getValue", new java.lang.Class[] {});
            methodGetWeight = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("getWeight", new java.lang.Class[] {});
            methodHasUserAttributeByTypeAndIndex = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,java.lang.Integer.TYPE  });
            methodHasUserAttributeByIterator = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass==null?(attributeIteratorClass = loadClass("garnerix.AttributeIterator")):attributeIteratorClass)  });
            methodIsOccurrence = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("isOccurrence", new java.lang.Class[] {});
            methodJournalIdentifier = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("journalIdentifier", new java.lang.Class[] {});
            methodName = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("name", new java.lang.Class[] {});
            methodOwningComponent = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("owningComponent", new java.lang.Class[] {});
            methodOwningPart = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("owningPart", new java.lang.Class[] {});
            methodPrint = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue come from garnerix.TaggedObject. The printTestData
            // overloads differ only by a trailing int.
            methodPrintTestData = ((taggedObjectClass==null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass)).getMethod("printTestData", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodPrintTestDataWithIndex = ((taggedObjectClass==null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass)).getMethod("printTestData", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            methodPrototype = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("prototype", new java.lang.Class[] {});
            methodSetActivityStatus = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("setActivityStatus", new java.lang.Class[] { java.lang.Boolean.TYPE  });
            // setAttribute has eight overloads, resolved on this line and the seven that follow:
            // title alone, or title followed by a double, int or String value, each with or
            // without a trailing Update$Option, plus title with only an Update$Option.
            methodSetAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodSetAttributeWithDouble = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Double.TYPE  });
            methodSetAttributeWithDoubleAndOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Double.TYPE ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetAttributeWithIndex = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE  });
            methodSetAttributeWithIndexAndOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            // The cached stringClass fills both slots, giving a String, String signature that
            // matches the two-String setAttribute.
            methodSetAttributeWithString = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodSetAttributeWithStringAndOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetAttributeWithOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetBooleanUserAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,java.lang.Boolean.TYPE ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetLowerBound = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("setLowerBound", new java.lang.Class[] { java.lang.Double.TYPE  });
            methodSetName = ((inxObjectClass==null?(inxObjectClass = loadClass("garnerix.INXObject")):inxObjectClass)).getMethod("setName", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodSetPdmReferenceAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodSetReferenceAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodSetReferenceAttributeWithOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetTimeAttribute = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass)  });
            methodSetTimeAttributeWithOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            // The two setTimeUserAttribute overloads differ only in the third parameter, a String
            // here and NXObject$ComputationalTime on the next line.
            methodSetTimeUserAttributeWithString = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetTimeUserAttributeWithTime = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,(computationalTimeClass==null?(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")):computationalTimeClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetUpperBound = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("setUpperBound", new java.lang.Class[] { java.lang.Double.TYPE  });
            // setUserAttribute has five overloads, this line and the four after it: String, int
            // and then a double, int or String value with Update$Option; String, int and
            // Update$Option; and AttributeInformation with Update$Option.
            methodSetUserAttributeWithDouble = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,java.lang.Double.TYPE ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetUserAttributeWithInt = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,java.lang.Integer.TYPE ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetUserAttributeWithString = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetUserAttributeWithOption = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,java.lang.Integer.TYPE ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetUserAttributeWithInformation = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass==null?(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")):attributeInformationClass) ,(updateOptionClass==null?(updateOptionClass = loadClass("garnerix.Update$Option")):updateOptionClass)  });
            methodSetUserAttributeLock = ((nxObjectClass==null?(nxObjectClass = loadClass("garnerix.NXObject")):nxObjectClass)).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass) ,(attributeTypeClass==null?(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass) ,java.lang.Boolean.TYPE  });
            methodSetValue = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("setValue", new java.lang.Class[] { java.lang.Double.TYPE  });
            methodSetWeight = ((modelUpdateDesignVariableClass==null?(modelUpdateDesignVariableClass = loadClass("garnerix.cae.ModelUpdateDesignVariable")):modelUpdateDesignVariableClass)).getMethod("setWeight", new java.lang.Class[] { java.lang.Double.TYPE  });
            methodTag = ((taggedObjectClass==null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass)).getMethod("tag", new java.lang.Class[] {});
            methodTagValue = ((taggedObjectClass==null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass)).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException exception){
            // NoSuchMethodException is checked and may not escape a static initializer, so it
            // becomes NoSuchMethodError. As an Error it propagates as is on first use of the
            // class, and by the language rules later uses then get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef through which every method here sends its call; the RemoteStub
     * constructor stores it in the inherited ref field that all the forwarding methods read.
     */
    public ModelUpdateDesignVariable_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by its binary name with Class.forName, which uses this class's own loader and
     * initializes the loaded class. ClassNotFoundException is checked, so it is rethrown as
     * NoClassDefFoundError carrying only the message; inside the static initializer that error
     * propagates and class initialization fails.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try{
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception){
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Sends a call with no arguments and returns the reply cast to AttributeIterator. A reply of
     * another type fails the cast with ClassCastException, a RuntimeException the first catch
     * passes on unchanged; a null reply is returned as null.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array is null because the remote method takes no parameters. The long
            // literal goes to RemoteRef.invoke as its opnum next to the Method; both name the same
            // operation, so keep them paired if either is edited.
            java.lang.Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
            return (garnerix.AttributeIterator) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument form sent through methodDeleteAllAttributesByType. The type goes into the
     * argument array as given, null included, because the stub checks nothing; the reply is
     * dropped since the operation returns void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-element array carries the type reference; the RMI runtime marshals it, so
            // the value must be something the transport can send.
            java.lang.Object result = ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] { type }, -9190157165150667898L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option after the type. Argument order in the array must follow the parameter
     * order of methodDeleteAllAttributesByTypeAndOption, because values are matched to parameters
     * by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new java.lang.Object[] { type, option }, 366774061716668302L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Pairs an AttributeType with a String title; both references are sent as they are, so an
     * empty or null title is left to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] { type, title }, 2925518225410064404L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same call as the two-argument deleteAttributeByTypeAndTitle plus a trailing Update.Option,
     * routed through its own Method field so the three-parameter overload runs remotely.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean isArray cannot go into an Object array directly, so it is mapped to Boolean.TRUE
     * or Boolean.FALSE; for example isArray true sends { type, title, Boolean.TRUE, option }.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] { type, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 4665127814130550004L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload taking an AttributeIterator. It shares the name deleteUserAttributes with the
     * AttributeType overload below; Java picks between them at compile time from the static type
     * of the first argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes; it passes methodDeleteUserAttributesByType,
     * so the type-based variant runs remotely rather than the iterator one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] { type, option }, -4834802383298082372L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the journalIdentifier string and casts the reply to INXObject. The cast accepts
     * null, so a null reply comes back as null rather than failing.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodFindObject, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
            return (garnerix.INXObject) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean remotely. The reply arrives boxed and booleanValue() unwraps it, so a null
     * reply throws NullPointerException and a non-Boolean reply ClassCastException, both passed on
     * by the first catch.
     */
    public boolean getActivityStatus() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetActivityStatus, null, 7779462916802500589L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. The cast checks the array's runtime
     * component type, so an Object array holding AttributeInformation elements would still fail
     * with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] { type }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * arrayIndex is boxed with new Integer so it fits the Object array; any int, negative or too
     * large, is sent unchanged because nothing here checks bounds. For example index 0 sends {
     * title, Integer(0) }.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title first, boxed index second, matching the String, int parameter list resolved
            // for methodGetBooleanUserAttribute.
            java.lang.Object result = ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same title and index arguments as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of being unwrapped, so a null reply passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to ModelingObjectPropertyTable; a null reply passes
     * through the cast and is returned as null.
     */
    public garnerix.cae.ModelingObjectPropertyTable getDesignVariableModelingObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetDesignVariableModelingObject, null, 7595458892019481533L);
            return (garnerix.cae.ModelingObjectPropertyTable) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single title; the boxed Integer reply is unwrapped with intValue(), so this method
     * never returns null and instead throws NullPointerException if the reply is null.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the int arrayIndex, boxed with new Integer, after the title, and unwraps an Integer
     * reply the same way as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The bound arrives as a boxed Double and is unwrapped with doubleValue(); NaN or infinite
     * values come through as ordinary doubles because the stub applies no checks.
     */
    public double getLowerBound() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetLowerBound, null, -5706913985259546666L);
            // doubleValue() on a null reply throws NullPointerException, which the
            // RuntimeException clause rethrows to the caller.
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the caller's AttributeIterator and casts the reply to NextUserAttributeData. The
     * iterator object is put in the array as is; how it crosses the wire is left to the RMI
     * runtime.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One title in, one String out; the reply is cast to String, so null is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] { title }, -559749195353549976L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued counterpart of getIntegerAttribute: a single title argument, with a boxed Double
     * reply unwrapped by doubleValue().
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and boxed arrayIndex and unwraps a Double reply; for example index 1 sends {
     * title, Integer(1) } and returns the double held in the reply.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title in, String out through methodGetReferenceAttribute; apart from the Method and hash it
     * sends, it matches getStringAttribute below.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] { title }, 3202215261623316231L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String; a reply of any other type fails the cast with ClassCastException,
     * which is rethrown unchanged.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and boxed arrayIndex go out, and the reply is cast to String, so null passes
     * through.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The DateAndTimeFormat argument comes first in both the signature and the array, ahead of the
     * title; swapping them in the array would still compile but would send each value to the wrong
     * parameter.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] { format, title }, -453871090779333749L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike getTimeAttribute, takes no format: it sends the title and boxed arrayIndex and
     * returns the reply cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of getLowerBound through methodGetUpperBound; the stub does not compare the two
     * bounds, so nothing here keeps the lower one below the upper one.
     */
    public double getUpperBound() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUpperBound, null, -651728652585119641L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument getUserAttribute returning a single AttributeInformation; the type goes
     * between the title and the boxed arrayIndex, matching the Method's parameter order.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeByTypeAndIndex, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument getUserAttribute returning an array. Each boolean becomes a Boolean constant:
     * lookToAncestors true and lookInRepos false send { title, Boolean.TRUE, Boolean.FALSE, type
     * }.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean lookToAncestors, boolean lookInRepos, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The type goes last here, unlike the three-argument overload, because this Method was
            // resolved with String, boolean, boolean, AttributeType.
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeByFlags, new java.lang.Object[] { title, (lookToAncestors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (lookInRepos ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same title, type and index arguments as the three-argument getUserAttribute, but sent to
     * methodGetUserAttributeAsString, with the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-only getUserAttributeCount; the iterator is the only element of the array and the
     * Integer reply is unwrapped with intValue().
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeCountByIterator, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds lookToAncestors, mapped to a Boolean constant, after the iterator, and is routed to
     * methodGetUserAttributeCountByIteratorAndFlag.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean lookToAncestors) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new java.lang.Object[] { iterator, (lookToAncestors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-keyed count overload; Java chooses it over the iterator form when the argument's static
     * type is AttributeType.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two boolean flags, each mapped to Boolean.TRUE or Boolean.FALSE in parameter
     * order; for example (type, false, true) sends { type, Boolean.FALSE, Boolean.TRUE }.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean lookToAncestors, boolean lookInRepos) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] { type, (lookToAncestors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (lookInRepos ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and then the type, and unwraps the Boolean reply with booleanValue(), so a
     * null reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and type go out, an Integer comes back and is unwrapped with intValue().
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call; the reply is cast to an NXObject array, a cast that checks the array's
     * runtime component type.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
            return (garnerix.NXObject[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument member of the getUserAttributes family; all four overloads return
     * AttributeInformation arrays and differ only in the arguments they send.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload; the iterator reference is the only element of the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] { iterator }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-flag overload: getObjectAttributes becomes Boolean.TRUE or Boolean.FALSE. Java picks it
     * over the two-flag overload by argument count.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getObjectAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributesByFlag, new java.lang.Object[] { (getObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload; the flags keep parameter order, visibleAttributes first, so (true, false)
     * sends { Boolean.TRUE, Boolean.FALSE }.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean visibleAttributes, boolean getObjectAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributesByFlags, new java.lang.Object[] { (visibleAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array; a null reply is returned as null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return (java.lang.String[]) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote double unwrapped from a Double reply. The stub keeps no copy of any
     * value, so each call is a fresh round trip through ref.
     */
    public double getValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetValue, null, -3418638782477343912L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as getValue, routed through methodGetWeight with its own hash.
     */
    public double getWeight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodGetWeight, null, 4403970430686390793L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title, type and boxed arrayIndex go out in that order, and the Boolean reply is
     * unwrapped with booleanValue().
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodHasUserAttributeByTypeAndIndex, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of hasUserAttribute; which overload runs remotely is fixed by the Method
     * field passed, not by the argument's runtime type.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call resolved on INXObject; the Boolean reply is unwrapped, so a null reply
     * throws NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call returning the reply cast to String; a null reply passes through.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call; the reply is cast to String and null passes through. setName is a separate
     * Method, and the stub links the two only by name.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to garnerix.assemblies.Component; the cast accepts null, which is then returned
     * as is.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to garnerix.BasePart; a reply of another type fails with ClassCastException.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
            return (garnerix.BasePart) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments; it returns once ref.invoke returns, and any reply is discarded.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodPrint, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-parameter printTestData; the prefix string is the only argument sent.
     */
    public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodPrintTestData, new java.lang.Object[] { prefix }, 7631971821584210136L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-parameter printTestData; index is boxed with new Integer and sent after the prefix,
     * matching the String, int lookup.
     */
    public void printTestData(java.lang.String prefix, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodPrintTestDataWithIndex, new java.lang.Object[] { prefix, new java.lang.Integer(index) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to INXObject, as in findObject, but the call sends no argument.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
            return (garnerix.INXObject) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * activity becomes Boolean.TRUE or Boolean.FALSE; the call returns nothing, so success shows
     * only as the absence of an exception.
     */
    public void setActivityStatus(boolean activity) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetActivityStatus, new java.lang.Object[] { (activity ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 3513474198075360974L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument setAttribute, sending just the title through methodSetAttribute.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetAttribute, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * double overload. Java picks it for a double argument, so setAttribute(title, 5.0) lands here
     * while setAttribute(title, 5) goes to the int overload; the value is boxed with new Double.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Double built here must match the primitive double parameter of
            // methodSetAttributeWithDouble; the RMI runtime unwraps it on the remote side.
            java.lang.Object result = ref.invoke(this, methodSetAttributeWithDouble, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * double value plus Update.Option, sent in the order title, Double, option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetAttributeWithDoubleAndOption, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int overload routed to methodSetAttributeWithIndex, although the parameter is called value;
     * the int is boxed with new Integer.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetAttributeWithIndex, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int overload with a trailing Update.Option, routed to methodSetAttributeWithIndexAndOption.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetAttributeWithIndexAndOption, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both title and dataOrUnits are Strings, matching the String, String lookup in the static
     * initializer.
     */
    public void setAttribute(java.lang.String title, java.lang.String dataOrUnits) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetAttributeWithString, new java.lang.Object[] { title, dataOrUnits }, -2458388572954640062L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String, String, Update.Option overload; a null option is placed in the array as null.
     */
    public void setAttribute(java.lang.String title, java.lang.String dataOrUnits, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetAttributeWithStringAndOption, new java.lang.Object[] { title, dataOrUnits, option }, -3859895567804705538L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus Update.Option and no value. A call setAttribute(title, null) does not compile
     * without a cast, since null fits both this and the String overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] { title, option }, 3007936671432134109L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four arguments in order: title, boxed arrayIndex, value as a Boolean constant, option; for
     * example (title, 2, true, option) sends { title, Integer(2), Boolean.TRUE, option }.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 2560779988910478510L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes lowerBound with new Double and sends it alone; no comparison with the upper bound
     * happens here.
     */
    public void setLowerBound(double lowerBound) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetLowerBound, new java.lang.Object[] { new java.lang.Double(lowerBound) }, -6261216192628417053L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name string as the only argument; resolved on INXObject like name().
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetName, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two String arguments, title then path, sent to methodSetPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] { title, path }, 6959466061871376418L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as setPdmReferenceAttribute but sent to methodSetReferenceAttribute with
     * its own hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] { title, path }, 1016970689769653259L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a trailing Update.Option to the two-String form, routed to
     * methodSetReferenceAttributeWithOption.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String path, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetReferenceAttributeWithOption, new java.lang.Object[] { title, path, option }, 7004917975439242646L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * timeValue is sent as a String with no parsing or format check in the stub.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] { title, timeValue }, 2506984239971248287L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form with an Update.Option after the time string.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetTimeAttributeWithOption, new java.lang.Object[] { title, timeValue, option }, -5867337185406243716L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String time overload: title, boxed arrayIndex, timeValue string, option. Passing a bare null
     * as timeValue does not compile, since it fits both this and the ComputationalTime overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetTimeUserAttributeWithString, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), timeValue, option }, 531900030982820942L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime overload; the object goes in the third slot as is, with no conversion to a
     * string.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetTimeUserAttributeWithTime, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), timeValue, option }, 8224262048982465636L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes upperBound with new Double and sends it as the only argument.
     */
    public void setUpperBound(double upperBound) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetUpperBound, new java.lang.Object[] { new java.lang.Double(upperBound) }, 3662676507472880688L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * double value overload: (title, 0, 2.5, option) sends { title, Integer(0), Double(2.5),
     * option }. An int literal as value picks the int overload instead, because an exact int match
     * beats widening to double.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // arrayIndex and value are boxed into different wrapper types, Integer and Double,
            // matching the int, double order resolved for this Method.
            java.lang.Object result = ref.invoke(this, methodSetUserAttributeWithDouble, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option }, 8297847791761585275L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int value overload; arrayIndex and value are both boxed with new Integer, in that order.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetUserAttributeWithInt, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option }, -3631203324429235244L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value overload, sending dataOrUnits unchanged in the third slot.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String dataOrUnits, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetUserAttributeWithString, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), dataOrUnits, option }, -1788840024977697407L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload with no value: only the title, boxed arrayIndex and option are sent.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetUserAttributeWithOption, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), option }, -4783245117637082225L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation object plus option; it is the only setUserAttribute
     * overload not keyed by title and index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetUserAttributeWithInformation, new java.lang.Object[] { attrInfo, option }, -4111693515691032759L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * lockedState becomes a Boolean constant placed after the title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockedState) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] { title, type, (lockedState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the value with new Double; it relates to getValue only by name, as each call has its
     * own Method and hash.
     */
    public void setValue(double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetValue, new java.lang.Object[] { new java.lang.Double(value) }, 4618515778038526475L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes weight with new Double and sends it through methodSetWeight.
     */
    public void setWeight(double weight) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodSetWeight, new java.lang.Object[] { new java.lang.Double(weight) }, 1302027632776627160L);
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to garnerix.Tag; the Method was resolved on TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote int after unwrapping the Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // intValue() on a null reply throws NullPointerException, which the RuntimeException
            // clause passes to the caller unchanged.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException exception){
            throw exception;
        } catch (java.rmi.RemoteException exception){
            throw exception;
        } catch (garnerix.NXException exception){
            throw exception;
        } catch (java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
