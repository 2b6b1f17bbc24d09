/*
 * Forwards calls on a PmiFilterByView-typed object to a remote implementation through Java RMI.
 * Each interface method boxes its primitive arguments into an Object array and hands it to the
 * RemoteRef held by the stub, together with a cached reflective Method and a per-method long
 * operation number. The returned object is cast, and unboxed where the signature is primitive. The
 * static initializer resolves those Method objects once, caching loaded Class objects in static
 * fields that later lookups read directly. Unchecked exceptions, RemoteException and NXException
 * propagate unchanged; any other checked exception becomes UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub supplies the protected ref field that the forwarding methods call through,
 * and makes the stub serializable, so it can itself be passed to and returned from remote calls.
 * Listing the interfaces lets one stub stand in for a PmiFilterByView, PmiFilter, NXObject or
 * TaggedObject reference. The instance state is only that ref.
 */
public final class PmiFilterByView_impl_Stub extends RemoteStub implements PmiFilterByView, PmiFilter, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form, so a stub written on one side deserializes on the
     * other; if the two sides hold class versions with different values, deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are filled once in the static initializer and shared by all instances;
     * ref.invoke receives one of them to know which interface method a call is for. Overloads need
     * separate fields because a Method carries its exact parameter list, so
     * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeAndOptionMethod name two
     * different remote operations.
     */
    private static Method addPmiViewMethod;
    private static Method applyToViewMethod;
    private static Method copyMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method enableInViewMethod;
    private static Method findObjectMethod;
    private static Method getAppliedViewsMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComponentMethodMethod;
    private static Method getComponentsMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getFilterTypeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPmiViewsMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeWithIndexMethod;
    /**
     * Both this field and getUserAttributeWithIndexMethod resolve getUserAttribute: the WithIndex
     * one takes (String, AttributeType, int) and returns one AttributeInformation, while this one
     * takes (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ only by parameter list: an iterator, an
     * iterator plus a boolean, a type, or a type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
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
    private static Method isEnabledMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeFromViewMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setComponentMethodMethod;
    private static Method setComponentsMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setPmiViewsMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updatePmiDisplayMethod;
    /**
     * These package-private Class fields act as a cache during static initialization: the first
     * lookup that needs a type loads it and stores it here, and later getMethod calls read the
     * field directly. Array types (componentArray, stringArray) and nested types (attributeType,
     * updateOption and others) are held the same way.
     */
    static Class pmiFilterByView;
    static Class string;
    static Class pmiFilter;
    static Class view;
    static Class nxObject;
    static Class attributeType;
    static Class updateOption;
    static Class attributeIterator;
    static Class inxObject;
    static Class dateAndTimeFormat;
    static Class taggedObject;
    static Class componentMethod;
    static Class componentArray;
    static Class stringArray;
    static Class computationalTime;
    static Class attributeInformation;

    static {
        // The whole lookup sits in one try, so a method missing from any interface aborts class
        // initialization through the catch below, before any stub instance can be used.
        try {
            // PmiFilterByView is resolved first because it declares addPmiView, the first lookup.
            // The ternary loads the class only when the field is still null and otherwise keeps
            // the cached value.
            pmiFilterByView = null == pmiFilterByView ? (pmiFilterByView = loadClass("garnerix.annotations.PmiFilterByView")) : pmiFilterByView;
            // string is assigned inside the parameter array of this first lookup. Later lines such
            // as the deleteAttributeByTypeAndTitle lookup pass string without the ternary, so
            // moving any of them above this line would put null into their parameter list.
            addPmiViewMethod = pmiFilterByView.getMethod("addPmiView", new Class[] { string = null == string ? (string = loadClass("java.lang.String")) : string });
            pmiFilter = null == pmiFilter ? (pmiFilter = loadClass("garnerix.annotations.PmiFilter")) : pmiFilter;
            // view must be loaded before applyToView is looked up on the next line; the
            // enableInView, isEnabled and removeFromView lookups reuse it later.
            view = null == view ? (view = loadClass("garnerix.View")) : view;
            applyToViewMethod = pmiFilter.getMethod("applyToView", new Class[] { view });
            // An empty Class array selects the no-argument overload. copy is declared on
            // PmiFilter, so the lookup goes through pmiFilter rather than through the stub's own
            // interface.
            copyMethod = pmiFilter.getMethod("copy", new Class[0]);
            nxObject = null == nxObject ? (nxObject = loadClass("garnerix.NXObject")) : nxObject;
            createAttributeIteratorMethod = nxObject.getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by binary name with a dollar sign, so
            // "garnerix.NXObject$AttributeType" is the class NXObject.AttributeType. A dotted
            // spelling would not be found by Class.forName and would end in NoClassDefFoundError
            // from loadClass.
            attributeType = null == attributeType ? (attributeType = loadClass("garnerix.NXObject$AttributeType")) : attributeType;
            deleteAllAttributesByTypeMethod = nxObject.getMethod("deleteAllAttributesByType", new Class[] { attributeType });
            // updateOption is the Update.Option type that many delete and set overloads take as
            // their last parameter. It is loaded just before the first lookup that needs it.
            updateOption = null == updateOption ? (updateOption = loadClass("garnerix.Update$Option")) : updateOption;
            deleteAllAttributesByTypeAndOptionMethod = nxObject.getMethod("deleteAllAttributesByType", new Class[] { attributeType, updateOption });
            deleteAttributeByTypeAndTitleMethod = nxObject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeType, string });
            deleteAttributeByTypeAndTitleAndOptionMethod = nxObject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeType, string, updateOption });
            // Boolean.TYPE stands for the primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class here would find no method and trigger the
            // NoSuchMethodError below.
            deleteUserAttributeMethod = nxObject.getMethod("deleteUserAttribute", new Class[] { attributeType, string, Boolean.TYPE, updateOption });
            attributeIterator = null == attributeIterator ? (attributeIterator = loadClass("garnerix.AttributeIterator")) : attributeIterator;
            deleteUserAttributesByIteratorMethod = nxObject.getMethod("deleteUserAttributes", new Class[] { attributeIterator, updateOption });
            deleteUserAttributesByTypeMethod = nxObject.getMethod("deleteUserAttributes", new Class[] { attributeType, updateOption });
            enableInViewMethod = pmiFilter.getMethod("enableInView", new Class[] { view, Boolean.TYPE });
            // findObject, name, owningPart and the other INXObject lookups go through this
            // interface, even though the class header does not list INXObject directly.
            inxObject = null == inxObject ? (inxObject = loadClass("garnerix.INXObject")) : inxObject;
            findObjectMethod = inxObject.getMethod("findObject", new Class[] { string });
            getAppliedViewsMethod = pmiFilter.getMethod("getAppliedViews", new Class[0]);
            getAttributeTitlesByTypeMethod = nxObject.getMethod("getAttributeTitlesByType", new Class[] { attributeType });
            // Integer.TYPE is the primitive int. The forwarding method boxes its int argument with
            // new Integer, because an Object array cannot hold primitives.
            getBooleanUserAttributeMethod = nxObject.getMethod("getBooleanUserAttribute", new Class[] { string, Integer.TYPE });
            getComponentMethodMethod = pmiFilter.getMethod("getComponentMethod", new Class[0]);
            getComponentsMethod = pmiFilter.getMethod("getComponents", new Class[0]);
            getComputationalTimeUserAttributeMethod = nxObject.getMethod("getComputationalTimeUserAttribute", new Class[] { string, Integer.TYPE });
            getFilterTypeMethod = pmiFilter.getMethod("getFilterType", new Class[0]);
            getIntegerAttributeMethod = nxObject.getMethod("getIntegerAttribute", new Class[] { string });
            getIntegerUserAttributeMethod = nxObject.getMethod("getIntegerUserAttribute", new Class[] { string, Integer.TYPE });
            getNextUserAttributeMethod = nxObject.getMethod("getNextUserAttribute", new Class[] { attributeIterator });
            getPdmReferenceAttributeValueMethod = nxObject.getMethod("getPdmReferenceAttributeValue", new Class[] { string });
            getPmiViewsMethod = pmiFilterByView.getMethod("getPmiViews", new Class[0]);
            getRealAttributeMethod = nxObject.getMethod("getRealAttribute", new Class[] { string });
            getRealUserAttributeMethod = nxObject.getMethod("getRealUserAttribute", new Class[] { string, Integer.TYPE });
            getReferenceAttributeMethod = nxObject.getMethod("getReferenceAttribute", new Class[] { string });
            getStringAttributeMethod = nxObject.getMethod("getStringAttribute", new Class[] { string });
            getStringUserAttributeMethod = nxObject.getMethod("getStringUserAttribute", new Class[] { string, Integer.TYPE });
            dateAndTimeFormat = null == dateAndTimeFormat ? (dateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormat;
            getTimeAttributeMethod = nxObject.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormat, string });
            getTimeUserAttributeMethod = nxObject.getMethod("getTimeUserAttribute", new Class[] { string, Integer.TYPE });
            // The two getUserAttribute overloads are kept apart only by their parameter arrays:
            // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType) on
            // the next line. Swapping the arrays would swap which Method each forwarding method
            // passes.
            getUserAttributeWithIndexMethod = nxObject.getMethod("getUserAttribute", new Class[] { string, attributeType, Integer.TYPE });
            getUserAttributeArrayMethod = nxObject.getMethod("getUserAttribute", new Class[] { string, Boolean.TYPE, Boolean.TYPE, attributeType });
            getUserAttributeAsStringMethod = nxObject.getMethod("getUserAttributeAsString", new Class[] { string, attributeType, Integer.TYPE });
            // Each getUserAttributeCount overload gets its own field here and its own operation
            // number in the forwarding methods below.
            getUserAttributeCountByIteratorMethod = nxObject.getMethod("getUserAttributeCount", new Class[] { attributeIterator });
            getUserAttributeCountByIteratorAndFlagMethod = nxObject.getMethod("getUserAttributeCount", new Class[] { attributeIterator, Boolean.TYPE });
            getUserAttributeCountByTypeMethod = nxObject.getMethod("getUserAttributeCount", new Class[] { attributeType });
            getUserAttributeCountByTypeAndFlagsMethod = nxObject.getMethod("getUserAttributeCount", new Class[] { attributeType, Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = nxObject.getMethod("getUserAttributeLock", new Class[] { string, attributeType });
            getUserAttributeSizeMethod = nxObject.getMethod("getUserAttributeSize", new Class[] { string, attributeType });
            getUserAttributeSourceObjectsMethod = nxObject.getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = nxObject.getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = nxObject.getMethod("getUserAttributes", new Class[] { attributeIterator });
            getUserAttributesByFlagMethod = nxObject.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = nxObject.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = nxObject.getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTypeMethod = nxObject.getMethod("hasUserAttribute", new Class[] { string, attributeType, Integer.TYPE });
            hasUserAttributeByIteratorMethod = nxObject.getMethod("hasUserAttribute", new Class[] { attributeIterator });
            isEnabledMethod = pmiFilter.getMethod("isEnabled", new Class[] { view });
            isOccurrenceMethod = inxObject.getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = inxObject.getMethod("journalIdentifier", new Class[0]);
            nameMethod = inxObject.getMethod("name", new Class[0]);
            owningComponentMethod = inxObject.getMethod("owningComponent", new Class[0]);
            owningPartMethod = inxObject.getMethod("owningPart", new Class[0]);
            printMethod = inxObject.getMethod("print", new Class[0]);
            // taggedObject is loaded right before printTestData, the first TaggedObject method
            // resolved; the tag and tagValue lookups near the end of the block reuse it.
            taggedObject = null == taggedObject ? (taggedObject = loadClass("garnerix.TaggedObject")) : taggedObject;
            printTestDataMethod = taggedObject.getMethod("printTestData", new Class[] { string });
            printTestDataWithIndexMethod = taggedObject.getMethod("printTestData", new Class[] { string, Integer.TYPE });
            prototypeMethod = inxObject.getMethod("prototype", new Class[0]);
            removeFromViewMethod = pmiFilter.getMethod("removeFromView", new Class[] { view });
            // setAttribute has eight overloads. The parameter arrays distinguish a String alone, a
            // String with a double, int or String value, and each of these four with a trailing
            // Update.Option.
            setAttributeMethod = nxObject.getMethod("setAttribute", new Class[] { string });
            setAttributeRealMethod = nxObject.getMethod("setAttribute", new Class[] { string, Double.TYPE });
            setAttributeRealWithOptionMethod = nxObject.getMethod("setAttribute", new Class[] { string, Double.TYPE, updateOption });
            setAttributeIntegerMethod = nxObject.getMethod("setAttribute", new Class[] { string, Integer.TYPE });
            setAttributeIntegerWithOptionMethod = nxObject.getMethod("setAttribute", new Class[] { string, Integer.TYPE, updateOption });
            setAttributeStringMethod = nxObject.getMethod("setAttribute", new Class[] { string, string });
            setAttributeStringWithOptionMethod = nxObject.getMethod("setAttribute", new Class[] { string, string, updateOption });
            setAttributeWithOptionMethod = nxObject.getMethod("setAttribute", new Class[] { string, updateOption });
            setBooleanUserAttributeMethod = nxObject.getMethod("setBooleanUserAttribute", new Class[] { string, Integer.TYPE, Boolean.TYPE, updateOption });
            pmiFilter = null == pmiFilter ? (pmiFilter = loadClass("garnerix.annotations.PmiFilter")) : pmiFilter;
            // The nested PmiFilter.ComponentMethod type is loaded by binary name only here. The
            // getter getComponentMethod takes no parameters, so no earlier lookup needed this
            // type.
            componentMethod = null == componentMethod ? (componentMethod = loadClass("garnerix.annotations.PmiFilter$ComponentMethod")) : componentMethod;
            setComponentMethodMethod = pmiFilter.getMethod("setComponentMethod", new Class[] { componentMethod });
            // Array parameter types have no class literal in this style, so they are loaded by
            // their binary JVM name. For example, "[Lgarnerix.assemblies.Component;" names
            // Component[].
            componentArray = null == componentArray ? (componentArray = loadClass("[Lgarnerix.assemblies.Component;")) : componentArray;
            // The Component[] class loaded just above matches an array parameter; a lookup with
            // the element class would find no setComponents method.
            setComponentsMethod = pmiFilter.getMethod("setComponents", new Class[] { componentArray });
            setNameMethod = inxObject.getMethod("setName", new Class[] { string });
            setPdmReferenceAttributeMethod = nxObject.getMethod("setPdmReferenceAttribute", new Class[] { string, string });
            stringArray = null == stringArray ? (stringArray = loadClass("[Ljava.lang.String;")) : stringArray;
            // setPmiViews is resolved on pmiFilterByView, the interface that declares it, with the
            // String[] class loaded on the previous line.
            setPmiViewsMethod = pmiFilterByView.getMethod("setPmiViews", new Class[] { stringArray });
            setReferenceAttributeMethod = nxObject.getMethod("setReferenceAttribute", new Class[] { string, string });
            setReferenceAttributeWithOptionMethod = nxObject.getMethod("setReferenceAttribute", new Class[] { string, string, updateOption });
            setTimeAttributeMethod = nxObject.getMethod("setTimeAttribute", new Class[] { string, string });
            setTimeAttributeWithOptionMethod = nxObject.getMethod("setTimeAttribute", new Class[] { string, string, updateOption });
            setTimeUserAttributeMethod = nxObject.getMethod("setTimeUserAttribute", new Class[] { string, Integer.TYPE, string, updateOption });
            // computationalTime distinguishes the second setTimeUserAttribute overload, whose
            // third parameter is NXObject.ComputationalTime rather than the String used in the
            // line above.
            computationalTime = null == computationalTime ? (computationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTime;
            setTimeUserAttributeWithComputationalTimeMethod = nxObject.getMethod("setTimeUserAttribute", new Class[] { string, Integer.TYPE, computationalTime, updateOption });
            // These setUserAttribute overloads share the shape (String, int, value, Update.Option)
            // and differ in the value type: double, int, String, or no value. A separate overload
            // below takes an AttributeInformation and an option.
            setUserAttributeRealMethod = nxObject.getMethod("setUserAttribute", new Class[] { string, Integer.TYPE, Double.TYPE, updateOption });
            setUserAttributeIntegerMethod = nxObject.getMethod("setUserAttribute", new Class[] { string, Integer.TYPE, Integer.TYPE, updateOption });
            setUserAttributeStringMethod = nxObject.getMethod("setUserAttribute", new Class[] { string, Integer.TYPE, string, updateOption });
            setUserAttributeWithOptionMethod = nxObject.getMethod("setUserAttribute", new Class[] { string, Integer.TYPE, updateOption });
            attributeInformation = null == attributeInformation ? (attributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformation;
            setUserAttributeInformationMethod = nxObject.getMethod("setUserAttribute", new Class[] { attributeInformation, updateOption });
            setUserAttributeLockMethod = nxObject.getMethod("setUserAttributeLock", new Class[] { string, attributeType, Boolean.TYPE });
            // tag and tagValue come last but depend only on taggedObject, loaded earlier. Lines in
            // this block can move as long as each Class field is assigned before any line reads it
            // directly.
            tagMethod = taggedObject.getMethod("tag", new Class[0]);
            tagValueMethod = taggedObject.getMethod("tagValue", new Class[0]);
            updatePmiDisplayMethod = pmiFilter.getMethod("updatePmiDisplay", new Class[0]);
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the RemoteRef passed in as the protected ref field. The forwarding methods
     * below all call ref.invoke, so this reference decides which remote object receives the calls.
     * A null ref makes the first call fail with NullPointerException, which the RuntimeException
     * clause passes through.
     */
    public PmiFilterByView_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends the view name as the only element of the argument array. Nothing is returned, so the
     * call is complete once RemoteRef.invoke returns; any failure arrives as one of the exceptions
     * sorted below.
     */
    @Override
    public void addPmiView(String viewName) throws RemoteException, NXException {
        try {
            // The long constant is the operation number RemoteRef.invoke takes, alongside the
            // Method object, to identify this call on the remote side. It differs between methods,
            // overloads included.
            this.ref.invoke(this, addPmiViewMethod, new Object[] { viewName }, 7995405854432633280L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the View as the single argument. RMI can marshal an argument only if it is
     * serializable or a remote object; otherwise the marshalling failure reaches the caller as a
     * RemoteException subclass.
     */
    @Override
    public void applyToView(View targetView) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, applyToViewMethod, new Object[] { targetView }, -6147748812412862121L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError
     * with the same message, so the static initializer can call this method inline inside
     * expressions. Class.forName resolves through the class loader that defined this stub, so
     * every named type must be visible to that loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * No-argument call, so the argument array is passed as null rather than as an empty array. The
     * result is cast to PmiFilter: a null result is returned as null, and a result of another type
     * raises ClassCastException, which the RuntimeException clause rethrows.
     */
    @Override
    public PmiFilter copy() throws RemoteException, NXException {
        try {
            PmiFilter result = (PmiFilter)this.ref.invoke(this, copyMethod, (Object[])null, -1223856523208812720L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the AttributeIterator created remotely, after a cast. This is the type later passed
     * to the getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes overloads that take an iterator.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            AttributeIterator result = (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6214887464616828193L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument overload that sends only the AttributeType, with no Update.Option. It passes
     * deleteAllAttributesByTypeMethod, while the next overload passes the separate AndOption field
     * and a different operation number.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same remote method name with the Update.Option appended. The arguments go in declaration
     * order, type then option, matching the parameter array used when the Method was resolved.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the attribute type and the title as a two-element array; the overload below adds an
     * Update.Option as a third element and uses its own Method field.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-element form of the previous call. The order type, title, option must match the Class
     * array used for deleteAttributeByTypeAndTitleAndOptionMethod, or the remote side would
     * receive values in the wrong parameters.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean flag is boxed as Boolean.TRUE or Boolean.FALSE rather than as a new object, so
     * the array holds one of the two shared instances. The resolved Method declares a primitive
     * boolean in that third position.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes the attributes selected by an AttributeIterator, such as one returned by
     * createAttributeIterator, using the given update option. The iterator is sent as an ordinary
     * argument object.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type-based overload. It shares the remote name deleteUserAttributes with the iterator
     * overload above and is told apart only by the Method field and the operation number passed
     * here.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the view together with the enabled flag, boxed to a shared Boolean constant. isEnabled
     * and removeFromView further down take the same View type as their only argument.
     */
    @Override
    public void enableInView(View targetView, boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, enableInViewMethod, new Object[] { targetView, enabled ? Boolean.TRUE : Boolean.FALSE }, 6756257987639928690L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is cast to INXObject. A null result is returned as is, while a result of another
     * type raises ClassCastException inside the try and reaches the caller through the
     * RuntimeException clause.
     */
    @Override
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            INXObject result = (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast checks the runtime array type, so a plain Object[] coming back would fail it even
     * if every element were a View. An empty array or null is returned unchanged.
     */
    @Override
    public View[] getAppliedViews() throws RemoteException, NXException {
        try {
            View[] result = (View[])this.ref.invoke(this, getAppliedViewsMethod, (Object[])null, 1731387619976632055L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the AttributeType and returns the AttributeInformation array after a cast; an
     * empty array and null both pass through unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed with new Integer before sending. The Boolean result is unboxed on return,
     * so a null reply would throw NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Boolean result = (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the PmiFilter.ComponentMethod value after a cast. setComponentMethod below sends a
     * value of the same type; that setter's lookup uses the componentMethod class field.
     */
    @Override
    public PmiFilter.ComponentMethod getComponentMethod() throws RemoteException, NXException {
        try {
            PmiFilter.ComponentMethod result = (PmiFilter.ComponentMethod)this.ref.invoke(this, getComponentMethodMethod, (Object[])null, -7957189733522151833L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is cast to Component[], the same array type setComponents sends. The cast checks
     * the array's runtime type, not just its elements.
     */
    @Override
    public Component[] getComponents() throws RemoteException, NXException {
        try {
            Component[] result = (Component[])this.ref.invoke(this, getComponentsMethod, (Object[])null, -3972035671575128576L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed before sending. The result is an object type, not a primitive, so a null
     * reply is returned as null instead of failing on unboxing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            NXObject.ComputationalTime result = (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is cast to PmiFilter.FilterType. No static Class field holds that type, because
     * no lookup takes it as a parameter; only return types appear in this cast.
     */
    @Override
    public PmiFilter.FilterType getFilterType() throws RemoteException, NXException {
        try {
            PmiFilter.FilterType result = (PmiFilter.FilterType)this.ref.invoke(this, getFilterTypeMethod, (Object[])null, -1211965038118557199L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to int at the return statement, so a null reply throws
     * NullPointerException there, still inside the try.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * For example, the title "w" with index 2 is sent as the array {"w", Integer 2}. The reply is
     * unboxed to int on return.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the iterator as the only argument and returns the NextUserAttributeData object after
     * a cast; with no primitive involved, a null reply comes back as null.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and returns the String reply cast as is, null included.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * getPmiViews, addPmiView and setPmiViews are the three lookups resolved on pmiFilterByView
     * itself. This one returns a String[] after a cast.
     */
    @Override
    public String[] getPmiViews() throws RemoteException, NXException {
        try {
            String[] result = (String[])this.ref.invoke(this, getPmiViewsMethod, (Object[])null, 3489606686618315075L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Double reply is unboxed to double on return; a null reply would throw
     * NullPointerException, caught and rethrown by the RuntimeException clause.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Double result = (Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes the Double reply to double.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Double result = (Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title as the only argument; the String reply is returned without conversion.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getReferenceAttribute but with its own Method field and operation number, so
     * the remote side runs getStringAttribute.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index and returns the String reply unchanged.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format comes first and the title second, unlike the other title-taking getters, which
     * lead with the title. The argument array follows this order because it must match the
     * (DateAndTimeFormat, String) Class array used at lookup.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index and returns the String reply; this is the user-attribute
     * counterpart of getTimeAttribute and takes no format argument.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Selects a single attribute by title, type and index, with the index boxed, and returns one
     * AttributeInformation; the overload below returns an array instead.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation result = (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both booleans are boxed to shared Boolean constants in their positions. Here the type goes
     * last, unlike the single-result overload above, where it is second.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeArrayMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same arguments as the single-result getUserAttribute (title, type, boxed index), but the
     * reply is a String cast as is.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to int on return. This overload sends only the iterator.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a boolean, boxed to a shared constant, after the iterator. It uses its own Method
     * field, so the remote side can tell it from the one-argument count.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by AttributeType alone; the reply is unboxed to int, so a null reply throws
     * NullPointerException inside the try.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type followed by two booleans, each boxed to Boolean.TRUE or Boolean.FALSE, in the same
     * order as the Class array for getUserAttributeCountByTypeAndFlagsMethod.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The Boolean is unboxed as it is assigned to the primitive local, so a null reply
            // throws NullPointerException on this line rather than at the return.
            boolean result = (Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the type; the Integer reply is unboxed to int.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call with a null argument array. The reply is cast to NXObject[], so its runtime
     * array type must be NXObject[] or a subtype.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            NXObject[] result = (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument overload of getUserAttributes. Three other overloads below send an iterator, one
     * boolean or two booleans through separate Method fields.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, -981187761819288271L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator as the only argument and returns the AttributeInformation array after a
     * cast.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single boolean is boxed to a shared constant. The parameter array at lookup holds only
     * Boolean.TYPE, which separates this overload from the two-boolean one.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two booleans, boxed in order; swapping them would swap their meaning on the remote side,
     * since only position ties each value to its parameter.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call returning a String[] after a cast; an empty array or null passes through
     * unchanged.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            String[] result = (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean reply is unboxed while it is assigned to the primitive local. The index is boxed
     * with new Integer before sending.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            boolean result = (Boolean)this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload of hasUserAttribute; like the overload above, it unboxes the reply during
     * assignment.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            boolean result = (Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the view and unboxes the Boolean reply during assignment, so a null reply fails with
     * NullPointerException before the return.
     */
    @Override
    public boolean isEnabled(View targetView) throws RemoteException, NXException {
        try {
            boolean result = (Boolean)this.ref.invoke(this, isEnabledMethod, new Object[] { targetView }, 2706218185313291818L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument query resolved on INXObject; the reply is unboxed to boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            boolean result = (Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call returning the remote String as is.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote object's name as a String; setName below sends a new one through a
     * separate Method resolved on INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is cast to Component; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Component result = (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, -8411810703674314189L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is cast to BasePart; a reply of another type raises ClassCastException, which the
     * RuntimeException clause passes on.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            BasePart result = (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, 6305021041428404355L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result; it completes when RemoteRef.invoke returns.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the single String; the overload below adds an int, boxed, and is resolved as a
     * separate TaggedObject method.
     */
    @Override
    public void printTestData(String data) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[] { data }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed with new Integer as the second array element, matching the (String, int)
     * parameter array used at lookup.
     */
    @Override
    public void printTestData(String data, int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { data, new Integer(number) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call whose reply is cast to INXObject, the same return type as findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            INXObject result = (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -5500540302911962728L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the view as the only argument and returns nothing.
     */
    @Override
    public void removeFromView(View targetView) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeFromViewMethod, new Object[] { targetView }, -7750170956752529570L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only setAttribute; the other seven overloads below add a value, an Update.Option, or
     * both, and each passes its own Method field.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double is boxed with new Double. The Java compiler picks this overload for a double
     * argument, so a call passing 2.5 sends {title, Double 2.5}.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the Update.Option as a third element after the boxed double.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed with new Integer. A call passing 5 lands here rather than in the double
     * overload, since the compiler prefers the exact int match.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value followed by the Update.Option; it uses setAttributeIntegerWithOptionMethod.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value overload; both elements are Strings, so nothing needs boxing.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the Update.Option after the String value.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus option with no value; the lookup array (String, Update.Option) separates it from
     * the title-only overload.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed with new Integer and the value with a shared Boolean constant, in the
     * order title, index, value, option.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the PmiFilter.ComponentMethod value; the lookup used the componentMethod class field
     * loaded in the static block.
     */
    @Override
    public void setComponentMethod(PmiFilter.ComponentMethod method) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setComponentMethodMethod, new Object[] { method }, 7734003115062125215L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setComponents(Component[] components) throws RemoteException, NXException {
        try {
            // The array is wrapped in a new one-element Object array. Component[] is itself an
            // Object[], so passing it directly would make its elements the argument list instead
            // of a single array argument.
            this.ref.invoke(this, setComponentsMethod, new Object[] { components }, 4513856471770334642L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name; this Method was resolved on INXObject, the same interface as name.
     */
    @Override
    public void setName(String newName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[] { newName }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two String arguments, title then value, so no boxing is needed.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setPmiViews(String[] viewNames) throws RemoteException, NXException {
        try {
            // The String[] is wrapped as the only element for the same reason as in setComponents;
            // otherwise its elements would be taken as separate arguments.
            this.ref.invoke(this, setPmiViewsMethod, new Object[] { viewNames }, -3658594497637687920L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the reference value as two Strings, with no Update.Option.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the Update.Option as the third element; it uses setReferenceAttributeWithOptionMethod.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The time value travels as a String, paired with the title.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same String time value, with the Update.Option appended.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String time value at an index. The overload below sends a ComputationalTime instead; the
     * compiler chooses between them by the static type of the third argument.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the ComputationalTime object as the third element; its parameter type was loaded
     * through the computationalTime class field.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed with new Integer and the value with new Double, so a title "w", index 0
     * and value 1.5 become {"w", Integer 0, Double 1.5, option}.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both ints are boxed separately: index 0 and value 5 become {title, Integer 0, Integer 5,
     * option}.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String value needs no boxing; only the index is boxed.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No value element, so the array has three entries: title, boxed index and option.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation object plus the option instead of separate title, index
     * and value.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The locked flag is boxed to a shared Boolean constant after the title and type, matching the
     * (String, AttributeType, boolean) lookup.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument TaggedObject call whose reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Tag result = (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to int on return, so a null reply throws NullPointerException
     * inside the try.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Integer result = (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result; it uses the Method resolved on pmiFilter and finishes when
     * RemoteRef.invoke returns.
     */
    @Override
    public void updatePmiDisplay() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, updatePmiDisplayMethod, (Object[])null, -8252939935977946861L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
