/*
 * Serves as the client-side proxy for an object reached through a Java RMI RemoteRef. Each
 * interface method packs its arguments into an Object array and forwards the call through the ref
 * field inherited from RemoteStub, then casts and, where needed, unboxes the reply. A static
 * initializer resolves every target method once by reflection on the declaring interfaces and
 * stores the results in static Method fields. The call methods pass those fields to ref.invoke
 * together with a fixed long operation hash. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Marked final and extends RemoteStub, so the protected ref field and RemoteObject's ref-based
 * equality, hashing and serialization come from the superclass. Listing all seven interfaces lets
 * a caller cast the proxy to any one of them and still reach the same remote object.
 */
public final class Port_impl_Stub
    extends RemoteStub
    implements Port,SheetElement,BaseObject,DisplayableObject,NXObject,TaggedObject,Remote {

    /**
     * Fixed serialization version: a serialized proxy can only be read back by a class that
     * declares the same value. Changing it stops proxies from moving between JVMs that hold
     * different copies of this class.
     */
    private static final long serialVersionUID = 2;
    
    // Reflected interface methods invoked through the remote reference
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Has the same remote method name as deleteAllAttributesByTypeMethod but is resolved with an
     * extra Update.Option parameter. The two fields therefore hold different overloads and must
     * not be swapped.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes is reflected twice, once with an AttributeIterator first parameter and
     * once with an AttributeType first parameter. This field and the next select between those two
     * overloads.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    /**
     * Second getUserAttribute overload, resolved with two boolean parameters between the String
     * and the AttributeType. Unlike the field above, it names a method that returns an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields that start here differ only in their parameter lists.
     * In order they take an iterator, an iterator plus a flag, a type, and a type plus two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    /**
     * Three more getUserAttributes overloads follow the no-argument one: by iterator, by one
     * boolean and by two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    /**
     * Eight setAttribute overloads start here, each resolved with its own parameter list. They
     * take a name alone or a name with a double, int or String value, and each of those four forms
     * exists with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ in their third parameter: a String in this
     * field and a ComputationalTime in the next.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Four take a name, an int and an Update.Option,
     * either with a real, integer or String value or with no value; the fifth takes a whole
     * AttributeInformation instead.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are both looked up on TaggedObject. The first returns a Tag object, and the
     * second returns an int that is unboxed from the remote reply.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    
    // Loaded class object that is repeatedly used
    static Class displayableObjectClass;
    /**
     * These fields are package-private and are reused by the static initializer as lookup targets
     * or parameter types for several Method fields. Each must be loaded before the getMethod calls
     * that name it.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Holds the nested Update.Option type, which is the trailing parameter of most of the
     * attribute-changing overloads.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup uses this type, as its first parameter.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * The font and width nested types are each used by exactly one setter lookup, setLineFont and
     * setLineWidth respectively.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * Used only by the second setTimeUserAttribute lookup, where it takes the place of the String
     * value of the first overload.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload that takes an AttributeInformation instead of
     * separate name and value arguments.
     */
    static Class attributeInformationClass;

    static {
        // Runs once when the class is initialized and fills every Method field. If any lookup
        // fails, class initialization fails, and later attempts to use the class fail as well, so
        // no proxy method can be called.
        try {
            // Each Class field is assigned just before its first use as a lookup target or
            // parameter type. Moving a lookup above the loadClass that feeds it would use a field
            // that is still null.
            displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // Methods with no parameters are resolved by name alone. getMethod searches public
            // members, including those an interface inherits from its superinterfaces.
            blankMethod = displayableObjectClass.getMethod("blank");
            colorMethod = displayableObjectClass.getMethod("color");
            nxObjectClass = loadClass("garnerix.NXObject");
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
            // Nested types are named with '$' because Class.forName expects the binary name. A
            // dotted name such as garnerix.NXObject.AttributeType would not be found.
            attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // Overloads are told apart only by the exact Class array: this call and the one two
            // lines down share a method name but differ in parameter count.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass});
            updateOptionClass = loadClass("garnerix.Update$Option");
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass,updateOptionClass});
            // String is fetched through the same loadClass helper as the project types, so a
            // failure surfaces as NoClassDefFoundError like the others.
            stringClass = loadClass("java.lang.String");
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass,stringClass});
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass,stringClass,updateOptionClass});
            // Primitive parameters use literals such as boolean.class instead of loadClass,
            // because Class.forName cannot resolve primitive type names such as boolean.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass,stringClass,boolean.class,updateOptionClass});
            attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass,updateOptionClass});
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass,updateOptionClass});
            // findObject, name, owningPart and the other INXObject lookups below are resolved on
            // this interface rather than on NXObject.
            inxObjectClass = loadClass("garnerix.INXObject");
            findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass});
            // The int paired with the String in these user-attribute getters is matched with
            // int.class, so an interface method that declared Integer instead would not be found.
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass,int.class});
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass,int.class});
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass,int.class});
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass,int.class});
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass,int.class});
            // DateAndTimeFormat is loaded just before the single lookup that needs it.
            dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass,stringClass});
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass,int.class});
            getUserAttributeByTypeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass,attributeTypeClass,int.class});
            // Parameter order matters for matching. This getUserAttribute expects String, boolean,
            // boolean, AttributeType, while the one above expects String, AttributeType, int.
            getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass,boolean.class,boolean.class,attributeTypeClass});
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass,attributeTypeClass,int.class});
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
            getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass,boolean.class});
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass});
            getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass,boolean.class,boolean.class});
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass,attributeTypeClass});
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass,attributeTypeClass});
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
            getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass,attributeTypeClass,int.class});
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
            highlightMethod = displayableObjectClass.getMethod("highlight");
            isBlankedMethod = displayableObjectClass.getMethod("isBlanked");
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
            layerMethod = displayableObjectClass.getMethod("layer");
            lineFontMethod = displayableObjectClass.getMethod("lineFont");
            lineWidthMethod = displayableObjectClass.getMethod("lineWidth");
            nameMethod = inxObjectClass.getMethod("name");
            nameLocationMethod = displayableObjectClass.getMethod("nameLocation");
            owningComponentMethod = inxObjectClass.getMethod("owningComponent");
            owningPartMethod = inxObjectClass.getMethod("owningPart");
            printMethod = inxObjectClass.getMethod("print");
            // TaggedObject is loaded here because printTestData is the first lookup on it. tag and
            // tagValue near the end reuse the same field.
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass,int.class});
            prototypeMethod = inxObjectClass.getMethod("prototype");
            redisplayObjectMethod = displayableObjectClass.getMethod("redisplayObject");
            removeViewDependencyMethod = displayableObjectClass.getMethod("removeViewDependency");
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
            // double.class here and int.class two lines down separate the numeric setAttribute
            // overloads. The compile-time type of a caller's argument decides which Java method,
            // and so which Method field, is used.
            setAttributeWithRealMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass,double.class});
            setAttributeWithRealAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass,double.class,updateOptionClass});
            setAttributeWithIntegerMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass,int.class});
            setAttributeWithIntegerAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass,int.class,updateOptionClass});
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass,stringClass});
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass,stringClass,updateOptionClass});
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass,updateOptionClass});
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass,int.class,boolean.class,updateOptionClass});
            setColorMethod = displayableObjectClass.getMethod("setColor", new Class[] {int.class});
            setLayerMethod = displayableObjectClass.getMethod("setLayer", new Class[] {int.class});
            objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont");
            setLineFontMethod = displayableObjectClass.getMethod("setLineFont", new Class[] {objectFontClass});
            objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
            setLineWidthMethod = displayableObjectClass.getMethod("setLineWidth", new Class[] {objectWidthClass});
            setNameMethod = inxObjectClass.getMethod("setName", new Class[] {stringClass});
            point3dClass = loadClass("garnerix.Point3d");
            // setNameLocation takes a Point3d, the same type that nameLocation returns.
            setNameLocationMethod = displayableObjectClass.getMethod("setNameLocation", new Class[] {point3dClass});
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass,stringClass});
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass,stringClass});
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass,stringClass,updateOptionClass});
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass,stringClass});
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass,stringClass,updateOptionClass});
            setTimeUserAttributeWithStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass,int.class,stringClass,updateOptionClass});
            computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            setTimeUserAttributeWithTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass,int.class,computationalTimeClass,updateOptionClass});
            setUserAttributeWithRealMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass,int.class,double.class,updateOptionClass});
            setUserAttributeWithIntegerMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass,int.class,int.class,updateOptionClass});
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass,int.class,stringClass,updateOptionClass});
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass,int.class,updateOptionClass});
            attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass,updateOptionClass});
            // setUserAttributeLock takes the same String and AttributeType parameters as
            // getUserAttributeLock, with a boolean added at the end.
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass,attributeTypeClass,boolean.class});
            tagMethod = taggedObjectClass.getMethod("tag");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            unblankMethod = displayableObjectClass.getMethod("unblank");
            unhighlightMethod = displayableObjectClass.getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the given RemoteRef in the protected ref field that every call below uses.
     * Nothing else is set per instance, so two proxies built on equal refs behave the same and
     * compare equal.
     */
    public Port_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Every remote method below follows this pattern: invoke through ref, then sort the exceptions
     * into those passed through and those wrapped. In a void method like this one, whatever invoke
     * returns is ignored.
     */
    public void blank()
        throws RemoteException,NXException {
        try {
            // Null stands for an empty argument list. The long is the operation hash that
            // RemoteRef.invoke takes alongside the Method; each method passes its own, and hashes
            // must not be exchanged between methods.
            ref.invoke(this,blankMethod,null,-8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the helper can be
     * called inside the static initializer. The error keeps only the original message.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument initializes the named class and uses the loader of
            // this class, so the interfaces must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Receives the color as a boxed Integer and unboxes it on return. A null reply would throw
     * NullPointerException, which the RuntimeException catch passes through unwrapped.
     */
    public int color()
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,colorMethod,null,-6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the reply cast to AttributeIterator. That iterator can then be handed to the
     * iterator-based overloads, such as deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,NXException {
        try {
            return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends only the attribute type. The overload below adds an Update.Option and uses a different
     * Method field and operation hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {value1},-9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The option travels as the second array element, in the same order as the Class array used
     * when deleteAllAttributesByTypeWithOptionMethod was resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType value1,Update.Option value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[] {value1,value2},366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Arguments are sent in declaration order, type first and then title, matching the Class array
     * of this lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType value1,String value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] {value1,value2},2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same as the two-argument form, with an Update.Option appended as the third array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType value1,String value2,Update.Option value3)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[] {value1,value2,value3},7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public void deleteUserAttribute(NXObject.AttributeType value1,String value2,boolean value3,Update.Option value4)
        throws RemoteException,NXException {
        try {
            // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant so it fits in
            // the Object array. For example, false becomes Boolean.FALSE at index 2, between the
            // title and the option.
            ref.invoke(this,deleteUserAttributeMethod,new Object[] {value1,value2,(value3 ? Boolean.TRUE : Boolean.FALSE),value4},4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The iterator is placed in the array unchanged. The iterator-based and type-based
     * deleteUserAttributes differ only in the type of the first parameter, which picks the Java
     * overload and so the Method field.
     */
    public void deleteUserAttributes(AttributeIterator value1,Update.Option value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] {value1,value2},-4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Type-based counterpart of the iterator form above, sent with its own Method field and
     * operation hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType value1,Update.Option value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] {value1,value2},-4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public INXObject findObject(String value1)
        throws RemoteException,NXException {
        try {
            // Casts the reply to INXObject. A reply of any other type raises ClassCastException,
            // which the first catch passes through.
            return (INXObject)ref.invoke(this,findObjectMethod,new Object[] {value1},-3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the AttributeInformation array as received. Nothing here copies or checks it, and a
     * null reply is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType value1)
        throws RemoteException,NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {value1},-8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public boolean getBooleanUserAttribute(String value1,int value2)
        throws RemoteException,NXException {
        try {
            // The int is boxed with new Integer before it goes into the array, and the Boolean
            // reply is unboxed. For inputs ("x", 3) the array sent is {"x", Integer 3}.
            return (Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {value1,new Integer(value2)},4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the ComputationalTime cast from the reply, with no conversion beyond the cast.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String value1,int value2)
        throws RemoteException,NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {value1,new Integer(value2)},-9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Single-argument attribute read that unboxes the Integer reply to int; a null reply would
     * throw NullPointerException.
     */
    public int getIntegerAttribute(String value1)
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[] {value1},2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Like getIntegerAttribute, but with an extra int boxed as the second array element.
     */
    public int getIntegerUserAttribute(String value1,int value2)
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {value1,new Integer(value2)},6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes an iterator such as one from createAttributeIterator and returns the
     * NextUserAttributeData object as received.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator value1)
        throws RemoteException,NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[] {value1},5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * A String reply needs only a cast. A null reply is returned as null instead of failing as it
     * would in the primitive getters.
     */
    public String getPdmReferenceAttributeValue(String value1)
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {value1},-559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The reply is cast to Double and unboxed to double. An Integer reply would therefore fail
     * with ClassCastException rather than widening.
     */
    public double getRealAttribute(String value1)
        throws RemoteException,NXException {
        try {
            return (Double)ref.invoke(this,getRealAttributeMethod,new Object[] {value1},-3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Two-argument form: the String goes first and the boxed int second, matching the Class array
     * of getRealUserAttributeMethod.
     */
    public double getRealUserAttribute(String value1,int value2)
        throws RemoteException,NXException {
        try {
            return (Double)ref.invoke(this,getRealUserAttributeMethod,new Object[] {value1,new Integer(value2)},8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Reads a reference attribute by name and returns the reply cast to String.
     */
    public String getReferenceAttribute(String value1)
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,getReferenceAttributeMethod,new Object[] {value1},3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same pattern as getReferenceAttribute, with its own Method field and operation hash.
     */
    public String getStringAttribute(String value1)
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,getStringAttributeMethod,new Object[] {value1},7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The int argument is boxed with new Integer, which creates a fresh object on each call
     * instead of using the Integer cache.
     */
    public String getStringUserAttribute(String value1,int value2)
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,getStringUserAttributeMethod,new Object[] {value1,new Integer(value2)},1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The format argument comes before the name both in the Java signature and in the resolved
     * Class array.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat value1,String value2)
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,getTimeAttributeMethod,new Object[] {value1,value2},-453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Unlike getTimeAttribute, this variant takes a name and an int and no format.
     */
    public String getTimeUserAttribute(String value1,int value2)
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[] {value1,new Integer(value2)},-4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * First getUserAttribute overload: name, type and boxed int in that order, returning a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String value1,NXObject.AttributeType value2,int value3)
        throws RemoteException,NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this,getUserAttributeByTypeMethod,new Object[] {value1,value2,new Integer(value3)},-485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public NXObject.AttributeInformation[] getUserAttribute(String value1,boolean value2,boolean value3,NXObject.AttributeType value4)
        throws RemoteException,NXException {
        try {
            // Both booleans become Boolean constants, so (name, true, false, type) sends {name,
            // TRUE, FALSE, type}. The result is an array, unlike the single value of the overload
            // above.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[] {value1,(value2 ? Boolean.TRUE : Boolean.FALSE),(value3 ? Boolean.TRUE : Boolean.FALSE),value4},846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the attribute as a String, using the same name, type and int arguments as the first
     * getUserAttribute overload.
     */
    public String getUserAttributeAsString(String value1,NXObject.AttributeType value2,int value3)
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {value1,value2,new Integer(value3)},9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Counts through an iterator; the Integer reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator value1)
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] {value1},1231178695493844318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Adds one boolean after the iterator, converted to a Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator value1,boolean value2)
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[] {value1,(value2 ? Boolean.TRUE : Boolean.FALSE)},5748418555108143096L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Counts by attribute type alone, as the single array element.
     */
    public int getUserAttributeCount(NXObject.AttributeType value1)
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {value1},6433593453934691524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public int getUserAttributeCount(NXObject.AttributeType value1,boolean value2,boolean value3)
        throws RemoteException,NXException {
        try {
            // Type plus two flags, each flag converted separately to Boolean.TRUE or Boolean.FALSE
            // and kept in argument order.
            return (Integer)ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] {value1,(value2 ? Boolean.TRUE : Boolean.FALSE),(value3 ? Boolean.TRUE : Boolean.FALSE)},-8044321282004741040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The lock state comes back as a Boolean and is unboxed; a null reply would throw
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String value1,NXObject.AttributeType value2)
        throws RemoteException,NXException {
        try {
            return (Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[] {value1,value2},6188506826022415793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the name and the type, and unboxes the Integer reply as the size.
     */
    public int getUserAttributeSize(String value1,NXObject.AttributeType value2)
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[] {value1,value2},-2709959276390569118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * No-argument call, so null is passed as the argument array; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,NXException {
        try {
            return (NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * No-argument getUserAttributes; the three overloads below narrow the request by iterator or
     * by boolean flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Iterator-based listing that shares the iterator type with the count, has and delete methods.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator value1)
        throws RemoteException,NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] {value1},707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * One flag, sent as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean value1)
        throws RemoteException,NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagMethod,new Object[] {(value1 ? Boolean.TRUE : Boolean.FALSE)},5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Two flags, sent as Boolean constants in the order given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean value1,boolean value2)
        throws RemoteException,NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagsMethod,new Object[] {(value1 ? Boolean.TRUE : Boolean.FALSE),(value2 ? Boolean.TRUE : Boolean.FALSE)},5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the reply cast to a String array, with no argument array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException,NXException {
        try {
            return (String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The Boolean reply is unboxed. The name, type and boxed int are sent in the same order as for
     * the first getUserAttribute overload.
     */
    public boolean hasUserAttribute(String value1,NXObject.AttributeType value2,int value3)
        throws RemoteException,NXException {
        try {
            return (Boolean)ref.invoke(this,hasUserAttributeByTypeMethod,new Object[] {value1,value2,new Integer(value3)},-3703283854243274429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Iterator form of hasUserAttribute; its Boolean reply is unboxed like the one above.
     */
    public boolean hasUserAttribute(AttributeIterator value1)
        throws RemoteException,NXException {
        try {
            return (Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] {value1},-5252924270836935820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Void call with no arguments. unhighlight near the end of the class sends the opposite
     * request through its own Method field.
     */
    public void highlight()
        throws RemoteException,NXException {
        try {
            ref.invoke(this,highlightMethod,null,3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the blanked state as a Boolean unboxed to boolean.
     */
    public boolean isBlanked()
        throws RemoteException,NXException {
        try {
            return (Boolean)ref.invoke(this,isBlankedMethod,null,8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Uses the same Boolean unboxing as isBlanked, but the method is resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException,NXException {
        try {
            return (Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * No-argument String read resolved on INXObject.
     */
    public String journalIdentifier()
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The layer number comes back boxed and is unboxed here; setLayer sends it the other way as a
     * new Integer.
     */
    public int layer()
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,layerMethod,null,-6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the font as the nested ObjectFont type, which is also the parameter type of
     * setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException,NXException {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this,lineFontMethod,null,-8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Width counterpart of lineFont, with ObjectWidth as the result type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException,NXException {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this,lineWidthMethod,null,1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Reads the name as a String; setName sends a String in the opposite direction.
     */
    public String name()
        throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the Point3d as received; setNameLocation takes the same type.
     */
    public Point3d nameLocation()
        throws RemoteException,NXException {
        try {
            return (Point3d)ref.invoke(this,nameLocationMethod,null,-3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Casts the reply to the Component type from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException,NXException {
        try {
            return (Component)ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Casts the reply to BasePart; both owning lookups take no arguments and pass null as the
     * array.
     */
    public BasePart owningPart()
        throws RemoteException,NXException {
        try {
            return (BasePart)ref.invoke(this,owningPartMethod,null,6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Void call with no arguments, resolved on INXObject.
     */
    public void print()
        throws RemoteException,NXException {
        try {
            ref.invoke(this,printMethod,null,4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends one String; the overload below adds an int as a second element.
     */
    public void printTestData(String value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,printTestDataMethod,new Object[] {value1},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public void printTestData(String value1,int value2)
        throws RemoteException,NXException {
        try {
            // The int is boxed into the second array slot, after the String.
            ref.invoke(this,printTestDataWithIndexMethod,new Object[] {value1,new Integer(value2)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Casts the reply to INXObject, the same type that findObject returns.
     */
    public INXObject prototype()
        throws RemoteException,NXException {
        try {
            return (INXObject)ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException,NXException {
        try {
            ref.invoke(this,redisplayObjectMethod,null,-3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Another void, no-argument DisplayableObject call, with its own operation hash.
     */
    public void removeViewDependency()
        throws RemoteException,NXException {
        try {
            ref.invoke(this,removeViewDependencyMethod,null,-570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Name-only setAttribute; seven more overloads follow that add a value, an Update.Option, or
     * both.
     */
    public void setAttribute(String value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setAttributeMethod,new Object[] {value1},8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setAttribute(String value1,double value2)
        throws RemoteException,NXException {
        try {
            // The double is boxed with new Double, so ("w", 2.5) sends {"w", Double 2.5}.
            ref.invoke(this,setAttributeWithRealMethod,new Object[] {value1,new Double(value2)},3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Real value plus option, sent as three elements: name, boxed double, option.
     */
    public void setAttribute(String value1,double value2,Update.Option value3)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setAttributeWithRealAndOptionMethod,new Object[] {value1,new Double(value2),value3},-7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Java picks this overload for an int argument, even though an int could widen to double. It
     * therefore uses setAttributeWithIntegerMethod and not the real form.
     */
    public void setAttribute(String value1,int value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setAttributeWithIntegerMethod,new Object[] {value1,new Integer(value2)},7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Integer value with the option appended as the third element.
     */
    public void setAttribute(String value1,int value2,Update.Option value3)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setAttributeWithIntegerAndOptionMethod,new Object[] {value1,new Integer(value2),value3},-6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Two Strings, name then value; which overload runs is decided at compile time from the type
     * of the second argument.
     */
    public void setAttribute(String value1,String value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setAttributeWithStringMethod,new Object[] {value1,value2},-2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * String value followed by the option.
     */
    public void setAttribute(String value1,String value2,Update.Option value3)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[] {value1,value2,value3},-3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Name plus option and no value; the type of the second parameter separates this overload from
     * the name-only form.
     */
    public void setAttribute(String value1,Update.Option value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setAttributeWithOptionMethod,new Object[] {value1,value2},3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setBooleanUserAttribute(String value1,int value2,boolean value3,Update.Option value4)
        throws RemoteException,NXException {
        try {
            // The int is boxed, the boolean becomes a Boolean constant and the option goes last.
            // For ("f", 0, true, opt) the array is {"f", Integer 0, TRUE, opt}.
            ref.invoke(this,setBooleanUserAttributeMethod,new Object[] {value1,new Integer(value2),(value3 ? Boolean.TRUE : Boolean.FALSE),value4},2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the color as a boxed int; color() reads it back.
     */
    public void setColor(int value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setColorMethod,new Object[] {new Integer(value1)},4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the layer boxed; layer() reads it back.
     */
    public void setLayer(int value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setLayerMethod,new Object[] {new Integer(value1)},-7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Passes the font unchanged as the single array element.
     */
    public void setLineFont(DisplayableObject.ObjectFont value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setLineFontMethod,new Object[] {value1},1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Passes the width unchanged as the single array element.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setLineWidthMethod,new Object[] {value1},3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the new name as a single String element.
     */
    public void setName(String value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setNameMethod,new Object[] {value1},1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Passes the Point3d unchanged as the single array element.
     */
    public void setNameLocation(Point3d value1)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setNameLocationMethod,new Object[] {value1},-2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends two Strings in order; getPdmReferenceAttributeValue later reads by the first one.
     */
    public void setPdmReferenceAttribute(String value1,String value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] {value1,value2},6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Two-String form; the overload below appends an Update.Option.
     */
    public void setReferenceAttribute(String value1,String value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setReferenceAttributeMethod,new Object[] {value1,value2},1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same as the form above, with the Update.Option as the third element.
     */
    public void setReferenceAttribute(String value1,String value2,Update.Option value3)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[] {value1,value2,value3},7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Both arguments are Strings here, unlike setTimeUserAttribute, which also takes an int.
     */
    public void setTimeAttribute(String value1,String value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setTimeAttributeMethod,new Object[] {value1,value2},2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Appends the option as the third element.
     */
    public void setTimeAttribute(String value1,String value2,Update.Option value3)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[] {value1,value2,value3},-5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setTimeUserAttribute(String value1,int value2,String value3,Update.Option value4)
        throws RemoteException,NXException {
        try {
            // The int is boxed into the second slot, and the time String goes third, before the
            // option.
            ref.invoke(this,setTimeUserAttributeWithStringMethod,new Object[] {value1,new Integer(value2),value3,value4},531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same layout as the String form but with a ComputationalTime third, which is how both Java
     * and the Method field tell the two apart.
     */
    public void setTimeUserAttribute(String value1,int value2,NXObject.ComputationalTime value3,Update.Option value4)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setTimeUserAttributeWithTimeMethod,new Object[] {value1,new Integer(value2),value3,value4},8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setUserAttribute(String value1,int value2,double value3,Update.Option value4)
        throws RemoteException,NXException {
        try {
            // Both numbers are boxed separately, the int as Integer and the double as Double, so
            // ("r", 1, 0.5, opt) sends {"r", Integer 1, Double 0.5, opt}.
            ref.invoke(this,setUserAttributeWithRealMethod,new Object[] {value1,new Integer(value2),new Double(value3),value4},8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Two ints boxed in order. With a double third argument the compiler would pick the real
     * overload instead, since a double cannot narrow to int.
     */
    public void setUserAttribute(String value1,int value2,int value3,Update.Option value4)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setUserAttributeWithIntegerMethod,new Object[] {value1,new Integer(value2),new Integer(value3),value4},-3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same layout as the integer form, with a String value in the third slot.
     */
    public void setUserAttribute(String value1,int value2,String value3,Update.Option value4)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setUserAttributeWithStringMethod,new Object[] {value1,new Integer(value2),value3,value4},-1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * No value argument: only the name, the boxed int and the option are sent.
     */
    public void setUserAttribute(String value1,int value2,Update.Option value3)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setUserAttributeWithOptionMethod,new Object[] {value1,new Integer(value2),value3},-4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Passes an AttributeInformation object and an option. It is the only setUserAttribute form
     * without separate name and int arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation value1,Update.Option value2)
        throws RemoteException,NXException {
        try {
            ref.invoke(this,setUserAttributeWithInformationMethod,new Object[] {value1,value2},-4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setUserAttributeLock(String value1,NXObject.AttributeType value2,boolean value3)
        throws RemoteException,NXException {
        try {
            // The boolean flag becomes a Boolean constant and is sent after the name and the type.
            ref.invoke(this,setUserAttributeLockMethod,new Object[] {value1,value2,(value3 ? Boolean.TRUE : Boolean.FALSE)},1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the Tag object cast from the reply.
     */
    public Tag tag()
        throws RemoteException,NXException {
        try {
            return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The Integer reply is unboxed to int; a null reply would throw NullPointerException.
     */
    public int tagValue()
        throws RemoteException,NXException {
        try {
            return (Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Void call with no arguments; blank sends the opposite request through blankMethod.
     */
    public void unblank()
        throws RemoteException,NXException {
        try {
            ref.invoke(this,unblankMethod,null,-2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Void call with no arguments; highlight sends the opposite request through highlightMethod.
     */
    public void unhighlight()
        throws RemoteException,NXException {
        try {
            ref.invoke(this,unhighlightMethod,null,769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
