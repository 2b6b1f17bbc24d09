/*
 * Client-side RMI proxy for a remote bounded grid. Each public method forwards its call through
 * the inherited RemoteRef to the object on the server and returns the result. A static initializer
 * runs once, when the class is initialized. It resolves one java.lang.reflect.Method for each
 * remote operation from the interfaces that declare it, and it caches the Class objects it loads
 * along the way. Every call passes that Method, its boxed arguments and a fixed per-method hash to
 * RemoteRef.invoke, then casts or unboxes the reply to the declared return type. Runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.display;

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
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Final proxy whose only per-instance state is the RemoteRef kept by RemoteStub. It implements the
 * remote interfaces so callers can use it wherever a BoundedGrid, Grid, DisplayableObject,
 * NXObject or TaggedObject is expected. No method does local work beyond building the argument
 * array, converting the reply and mapping exceptions.
 */
public final class BoundedGrid_impl_Stub extends RemoteStub implements BoundedGrid, Grid, DisplayableObject, NXObject, TaggedObject, Remote {
    
    /**
     * Class objects used only by the static initializer as a lookup cache. Each stays null until
     * the first getMethod lookup that needs it, is then filled by loadClass, and is reused by
     * every later lookup in that block. As a result, each class name goes through Class.forName at
     * most once.
     */
    static Class classDisplayableObject;
    static Class classNXObject;
    /**
     * Holds the nested type NXObject$AttributeType. The dollar sign is the binary-name form that
     * Class.forName needs for nested classes.
     */
    static Class classAttributeType;
    /**
     * Holds the nested type Update$Option, the trailing parameter of every overload whose Method
     * field ends in Option.
     */
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    /**
     * Filled only for the find and getSectionCuts lookups, the two operations resolved on
     * IDynamicSectionCutCreator rather than on NXObject, INXObject, DisplayableObject or
     * TaggedObject.
     */
    static Class classIDynamicSectionCutCreator;
    static Class classINXObject;
    static Class classView;
    /**
     * Nested NXObject$DateAndTimeFormat, needed only for the getTimeAttribute lookup, where it is
     * the first parameter.
     */
    static Class classDateAndTimeFormat;
    static Class classTaggedObject;
    /**
     * ObjectFont and ObjectWidth are nested in DisplayableObject and are used only to match
     * setLineFont and setLineWidth.
     */
    static Class classObjectFont;
    static Class classObjectWidth;
    static Class classPoint3d;
    /**
     * Nested NXObject$ComputationalTime. It separates the setTimeUserAttribute overload that takes
     * a ComputationalTime from the one that takes a String.
     */
    static Class classComputationalTime;
    /**
     * Nested NXObject$AttributeInformation, matched only by the setUserAttribute overload that
     * takes a whole information record plus an option.
     */
    static Class classAttributeInformation;
    /**
     * Serialization version of the stub itself, which is serialized whenever a remote reference is
     * passed between JVMs. The receiving side needs a class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, assigned only in the static initializer and
     * shared by all instances. Each is passed to RemoteRef.invoke together with the hash literal
     * in the matching method, so a handle and its literal must stay paired.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * The Option suffix marks the overload that takes an extra Update.Option.
     * deleteAllAttributesByTypeMethod above is the one-argument form.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Two handles resolve overloads of deleteUserAttributes. The Iterator one takes an
     * AttributeIterator first, and the Type one takes an AttributeType first.
     */
    private static java.lang.reflect.Method deleteUserAttributesIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesTypeMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next line also
     * takes an int array element. Each is looked up under its own name.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionCutsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Despite its name, this handle refers to an overload of getUserAttribute whose parameters are
     * a String, two booleans and an AttributeType. That overload returns an array, whereas
     * getUserAttributeMethod returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountMethod;
    /**
     * Four overloads of getUserAttributeCount. The first two take an AttributeIterator, without
     * and with a boolean. The last two take an AttributeType, alone or with two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four overloads of getUserAttributes: no arguments, an AttributeIterator, one boolean, and
     * two booleans, in that field order.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    /**
     * hasUserAttribute overload that takes only an AttributeIterator, as opposed to the title,
     * type and int form above.
     */
    private static java.lang.reflect.Method hasUserAttributeIteratorMethod;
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
    /**
     * printTestData overload with an extra int after the String, resolved on TaggedObject like
     * printTestDataMethod.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * Eight setAttribute overloads, distinguished by suffix. No suffix means a title only. Double,
     * Int and String name the value type, an added Option means a trailing Update.Option, and a
     * bare Option means title plus option with no value.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * setTimeUserAttribute overload whose third parameter is a ComputationalTime. The handle above
     * takes a date-and-time String in that position.
     */
    private static java.lang.reflect.Method setTimeUserAttributeTimeMethod;
    /**
     * Five setUserAttribute overloads. Double, Int and String take title, int element, value and
     * option. Option omits the value, and Information takes an AttributeInformation plus an
     * option.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;

    /**
     * Hands the reference supplied by the RMI runtime to RemoteStub, which stores it as the
     * protected ref field. Every method in this class dispatches through that field.
     */
    public BoundedGrid_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards blank with no arguments, so null is passed where the argument array goes. Nothing
     * is returned to the caller.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the operation hash that RemoteRef.invoke uses to identify the
            // method to the remote side. It belongs to blankMethod, so renaming or re-signing the
            // operation means changing both together.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception other than
            // the two declared ones is wrapped, so callers never receive a checked exception that
            // the signature does not list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any instance exists. Every lookup
        // must succeed, so a single signature here that no longer matches its interface stops the
        // class from being usable.
        try {
            
        // getMethod with no parameter types finds the public no-argument blank on
        // DisplayableObject. The conditional loads DisplayableObject on first use and stores it,
        // so the following lines reuse that Class.
        blankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
        colorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
        // First use of the NXObject cache. Every later NXObject lookup takes the non-null branch
        // of the conditional and skips loadClass.
        createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
        // Overloads are told apart only by the parameter-type array passed to getMethod. This one
        // is AttributeType alone, and the next line adds Update.Option.
        deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
        deleteAllAttributesByTypeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        deleteAttributeByTypeAndTitleOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, not Boolean.class
        // or Integer.class, because getMethod compares the exact declared types. A wrapper class
        // here would raise NoSuchMethodException.
        deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        deleteUserAttributesIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        deleteUserAttributesTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        // find is resolved on IDynamicSectionCutCreator, not NXObject. The cache for that
        // interface is filled here and reused by the getSectionCuts lookup.
        findMethod = (classIDynamicSectionCutCreator != null ? classIDynamicSectionCutCreator : (classIDynamicSectionCutCreator = loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
        // The user-attribute getters all take a String title and an int element. The Integer.TYPE
        // entry must match a primitive int parameter.
        getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
        getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        // getSectionCuts takes an NXObject and a View in that order. The array order must match
        // the declaration, and the stub method passes its arguments in the same order.
        getSectionCutsMethod = (classIDynamicSectionCutCreator != null ? classIDynamicSectionCutCreator : (classIDynamicSectionCutCreator = loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new Class[] { (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))), (classView != null ? classView : (classView = loadClass("garnerix.View")))});
        getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        // getTimeAttribute is looked up with DateAndTimeFormat first and String second, so it is
        // the only attribute getter in this block whose title is not the first parameter.
        getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        getUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        // The second getUserAttribute lookup is distinguished by two boolean parameters followed
        // by AttributeType. Listing AttributeType first would find no method.
        getUserAttributeFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
        getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        getUserAttributeCountMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
        getUserAttributeCountFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
        getUserAttributeCountTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
        getUserAttributeCountTypeFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
        getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
        getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
        // An empty Class array means the same as passing no parameter types. It therefore finds
        // the no-argument getUserAttributeSourceObjects, just as the bare getMethod calls do.
        getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
        getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
        getUserAttributesIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
        // One and two Boolean.TYPE entries distinguish these two getUserAttributes overloads from
        // each other and from the no-argument and iterator forms above.
        getUserAttributesFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE});
        getUserAttributesFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE});
        getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
        hasUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        hasUserAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
        highlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
        isBlankedMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
        // INXObject supplies isOccurrence, journalIdentifier, name, owningComponent, owningPart,
        // print, prototype, setName and findObject. Each of them is looked up against that
        // interface.
        isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
        journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
        layerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
        lineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
        lineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
        nameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
        nameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
        owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
        owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
        printMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
        // printTestData, tag and tagValue are resolved on TaggedObject, the fourth interface in
        // this block.
        printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        printTestDataIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
        redisplayObjectMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
        removeViewDependencyMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
        setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        setAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE});
        setAttributeDoubleOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
        setAttributeIntOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        // classString appears twice because this overload takes two String parameters. Both
        // positions read the cached Class, which the deleteAttributeByTypeAndTitle lookup loaded
        // earlier.
        setAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        setAttributeStringOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        // Title plus Update.Option with no value. This is the only setAttribute overload whose
        // second parameter is the option.
        setAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        // setBooleanUserAttribute takes String, int, boolean, Option in that order. The stub later
        // sends title, index, array, option to match it.
        setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setColorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE});
        setLayerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE});
        // ObjectFont and ObjectWidth are loaded from their binary names under DisplayableObject,
        // matching the types that lineFont and lineWidth return.
        setLineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (classObjectFont != null ? classObjectFont : (classObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
        setLineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (classObjectWidth != null ? classObjectWidth : (classObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
        setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        setNameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")))});
        setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        setReferenceAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))});
        setTimeAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        // The two setTimeUserAttribute lookups differ only in the third parameter: String here,
        // ComputationalTime on the next line.
        setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setTimeUserAttributeTimeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setUserAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setUserAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setUserAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        // Unlike the other setUserAttribute lookups, this one has no title or element. It takes an
        // AttributeInformation and an Update.Option.
        setUserAttributeInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
        setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
        tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
        tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        unblankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
        unhighlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped. Any later
            // attempt to use the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a binary class name through the one-argument Class.forName, which also initializes
     * the class it loads. ClassNotFoundException is checked and cannot leave the static
     * initializer, so it is rethrown as NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(final String ClassName) {
        try {
            return Class.forName(ClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards color with no arguments. The reply is cast to Integer and unboxed, so a null reply
     * raises NullPointerException and a reply of another type raises ClassCastException. Both
     * escape unwrapped through the RuntimeException clause.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AttributeIterator. A null reply comes back as null, since casting
     * null never fails. This is the parameter type taken by getNextUserAttribute, the iterator
     * forms of getUserAttributeCount, getUserAttributes and hasUserAttribute, and one
     * deleteUserAttributes overload.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType in a one-element array. The remote reply is assigned locally, but
     * the method is void and returns nothing to the caller.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. It uses its own Method handle and hash literal, so the remote side
     * dispatches to the form with Update.Option, not to the one-argument form above.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[]{type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title, matching the order in the lookup. The stub does no null or empty
     * checks of its own, so such values travel as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with an option. The array order type, title, option must match the
     * parameter types recorded in deleteAttributeByTypeAndTitleOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
     * wrapper. The four values go in declared order: type, title, arrayElement, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, (arrayElement?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload chosen at compile time by an AttributeIterator first argument. The iterator travels
     * to the remote side as an ordinary argument alongside the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the iterator form, but a distinct handle and hash. Passing an
     * AttributeType selects this one at compile time.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, deleteUserAttributesTypeMethod, new Object[]{type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards find with the name in a one-element array and casts the reply to DynamicSectionCut.
     * A null reply is returned as null, and a reply of another type raises ClassCastException.
     */
    public DynamicSectionCut find(String sectionCutName)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, findMethod, new Object[]{sectionCutName}, -1148595677061820667L);
            return (DynamicSectionCut)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards findObject with its single String argument and returns the reply typed as
     * INXObject.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L);
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. The cast checks the runtime array type, so
     * an Object[] holding the right elements would still fail, while null passes through.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int element is boxed with new Integer before sending. For example, title "t" and element
     * 2 become the array {"t", Integer 2}. The Boolean reply is unboxed, and a null reply raises
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 4119529408702334327L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the other user-attribute getters. The reply is cast to the nested
     * ComputationalTime type rather than unboxed, so null is allowed through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title. The Integer reply is unboxed, so this method never returns null; a
     * null reply becomes a NullPointerException instead.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getIntegerAttribute by the boxed element index and by using
     * getIntegerUserAttributeMethod with its own hash.
     */
    public int getIntegerUserAttribute(String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 6420073772071040793L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator parameter is named self but is simply sent as the one argument. Each
     * call is a separate remote invocation whose reply is cast to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator self)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getNextUserAttributeMethod, new Object[]{self}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the reference string and returns the reply cast to String, which may be null.
     */
    public String getPdmReferenceAttributeValue(String reference)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{reference}, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed to a primitive double. A reply of Integer type would
     * raise ClassCastException even though it is numeric.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the element as an Integer and unboxes the Double reply. Argument and result
     * conversions are independent of each other.
     */
    public double getRealUserAttribute(String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument with a String reply. Apart from the handle and hash, it matches
     * getStringAttribute and getPdmReferenceAttributeValue.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends bounded and traceCurveCollection in that order, matching the NXObject, View parameter
     * types in the lookup. The reply is cast to a DynamicSectionCut array.
     */
    public DynamicSectionCut[] getSectionCuts(NXObject bounded, View traceCurveCollection)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getSectionCutsMethod, new Object[]{bounded, traceCurveCollection}, 1637665232305747027L);
            return (DynamicSectionCut[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title and casts the String reply. No conversion is applied, so the value
     * arrives exactly as the remote side produced it.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the element index and returns the String reply. null comes back as null because no
     * unboxing is involved.
     */
    public String getStringUserAttribute(String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * format is sent before title because getTimeAttributeMethod was looked up as
     * DateAndTimeFormat then String. Swapping them in the array would make the arguments mismatch
     * the parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same arguments as the other user-attribute getters. Its String reply is the one of
     * their replies that can be null without any unboxing: the boolean, int and double getters
     * unbox theirs.
     */
    public String getTimeUserAttribute(String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(arrayElement)}, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three arguments title, type and the boxed index travel in declared order. The reply is a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are mapped to the shared Boolean constants. This overload uses
     * getUserAttributeFlagsMethod and returns an array, unlike the int-index form above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElement, boolean arrayElement1, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, (arrayElement?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (arrayElement1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), type}, 846755009618061L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments mirror getUserAttribute's title, type and int form, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(arrayElement)}, 9054623126208426755L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an AttributeIterator. The Integer reply is unboxed to int, with the same null
     * and type failure behaviour as the other int getters.
     */
    public int getUserAttributeCount(AttributeIterator self)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeCountMethod, new Object[]{self}, 1231178695493844318L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the reset flag as a boxed Boolean. The two-argument handle keeps this call apart from
     * the one-argument iterator count.
     */
    public int getUserAttributeCount(AttributeIterator self, boolean reset)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeCountFlagMethod, new Object[]{self, (reset?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count keyed by AttributeType alone, using getUserAttributeCountTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeCountTypeMethod, new Object[]{type}, 6433593453934691524L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two booleans, each boxed to the shared constants, in the order the lookup lists
     * them.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayElement, boolean arrayElement1)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[]{type, (arrayElement?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (arrayElement1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply. It pairs by parameters with
     * setUserAttributeLock, which adds the flag as a third argument.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer rather than
     * Boolean.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is sent as the array. The reply is cast to an NXObject array, which
     * may be null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes. Null stands in for the argument array, and the reply
     * is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload. It uses its own handle, so the remote side does not confuse it with the
     * boolean or no-argument forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator self)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributesIteratorMethod, new Object[]{self}, 707788987346975775L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single reset flag, boxed to Boolean.TRUE or Boolean.FALSE. For example,
     * getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean reset)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributesFlagMethod, new Object[]{(reset?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, sent in parameter order arrayElement then arrayElement1. Swapping them would
     * change their meaning on the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement, boolean arrayElement1)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{(arrayElement?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (arrayElement1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a String array, and a reply typed Object[] would fail the
     * cast even if it held only Strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the element index and unboxes the Boolean reply. A null reply therefore surfaces as
     * NullPointerException, not false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(arrayElement)}, -3703283854243274429L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, dispatched through hasUserAttributeIteratorMethod with
     * its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator self)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, hasUserAttributeIteratorMethod, new Object[]{self}, -5252924270836935820L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call. The reply of invoke is not read, and only exceptions reach the
     * caller.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply. As in every method here, a ClassCastException or
     * NullPointerException from that step passes through unwrapped.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isOccurrence and unboxes the reply. Only the handle and hash differ from isBlanked.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String with no conversion, so null is possible.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards layer and unboxes an Integer. The matching setter, setLayer, sends an int boxed the
     * same way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ObjectFont type. It is the same type setLineFont sends, so a value read
     * here can be passed back unchanged.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ObjectWidth type, the same type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards name and casts the reply to String. setName sends a String in the opposite
     * direction.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package, and null passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningPart and returns the reply typed as BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. The reply is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the only argument. It is resolved on TaggedObject with one String
     * parameter.
     */
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int value after the name. The separate handle printTestDataIntMethod selects the
     * two-parameter form.
     */
    public void printTestData(String name, int value)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, printTestDataIntMethod, new Object[]{name, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply typed as INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument forward. Only a failure is visible to the caller.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as redisplayObject: null arguments, the reply ignored, and a distinct hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute. A one-argument call always resolves here, because it is
     * the only setAttribute with a single parameter.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value with new Double. Java overload resolution picks this form for
     * setAttribute(t, 3.0) but the int form for setAttribute(t, 3), so a literal's type decides
     * which remote method runs.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value with an option. The array order title, value, option matches the lookup's
     * String, double, Update.Option.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for int arguments. The value is boxed with new Integer, so setAttribute("n", 7) sends
     * {"n", Integer 7} to setAttributeIntMethod.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value with an option, dispatched through its own handle and hash.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeIntOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings. A call with a String value resolves here rather than to the time
     * or reference setters, which have different names.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with an option, matching the String, String, Update.Option lookup.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeStringOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option with no value. The option sits second in the array, unlike every other
     * setAttribute overload.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, the boxed index, the array flag as a shared Boolean constant, then the option.
     * This matches String, int, boolean, Update.Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean array, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (array?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer. For example, setColor(5) sends {Integer 5}, and the value
     * read back by color arrives the same way, unboxed.
     */
    public void setColor(int value)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setColorMethod, new Object[]{new Integer(value)}, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boxed int. The range of valid values is not checked here.
     */
    public void setLayer(int value)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setLayerMethod, new Object[]{new Integer(value)}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as is, so a null font travels as null in the array.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setLineFontMethod, new Object[]{font}, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth in a one-element array. It pairs with lineWidth, which returns this
     * type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setLineWidthMethod, new Object[]{width}, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument, resolved on INXObject rather than NXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d unchanged; nameLocation returns the same type.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setNameLocationMethod, new Object[]{location}, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments in the order title, itemRevisionName, matching the lookup.
     */
    public void setPdmReferenceAttribute(String title, String itemRevisionName)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, itemRevisionName}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and dataFilePath, both Strings. The Option overload below differs only by the trailing
     * argument.
     */
    public void setReferenceAttribute(String title, String dataFilePath)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, dataFilePath}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option after the two Strings and dispatches through
     * setReferenceAttributeOptionMethod.
     */
    public void setReferenceAttribute(String title, String dataFilePath, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{title, dataFilePath, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as Strings. Any format check on value happens outside this stub.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option overload of setTimeAttribute. It has its own handle and hash, so it reaches the
     * three-parameter form.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The date and time arrive as a String in third position. The Integer-boxed element sits
     * between title and value.
     */
    public void setTimeUserAttribute(String title, int arrayElement, String dateAndTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(arrayElement), dateAndTime, option}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same position for a ComputationalTime instead of a String. The compile-time type of the
     * third argument selects this overload.
     */
    public void setTimeUserAttribute(String title, int arrayElement, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[]{title, new Integer(arrayElement), computationalTime, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed element, boxed double and option. For example, (t, 0, 2.5, o) sends {t, Integer
     * 0, Double 2.5, o}.
     */
    public void setUserAttribute(String title, int arrayElement, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(arrayElement), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, so element and value cannot be confused once they are in the
     * array. A call with an int literal value resolves here rather than to the double form.
     */
    public void setUserAttribute(String title, int arrayElement, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(arrayElement), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in third position. The four-element layout otherwise matches the numeric
     * setUserAttribute overloads.
     */
    public void setUserAttribute(String title, int arrayElement, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(arrayElement), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Omits the value: title, boxed element, option.
     */
    public void setUserAttribute(String title, int arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(arrayElement), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation record with the option. It is the only setUserAttribute
     * form without a title argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setUserAttributeInformationMethod, new Object[]{info, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed to a shared Boolean constant and sent after title and type, matching
     * String, AttributeType, boolean.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (lockFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag. Unlike tagValue, a null reply is returned rather than raising an
     * exception.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply into an int, so a null reply raises NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; the reply is not read.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last forwarder. It has the same null-argument, ignored-reply shape as highlight, with its
     * own hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
