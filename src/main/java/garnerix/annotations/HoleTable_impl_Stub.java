/*
 * Client-side proxy that forwards table, display, attribute and tag calls on a remote object
 * through a java.rmi RemoteRef instead of running them locally. The static initializer resolves
 * one reflective Method handle per remote operation against the interfaces that declare it. It
 * loads those interface classes lazily through loadClass and caches them in static Class fields,
 * so every lookup is done once, before any instance can be built. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, and hands that array, the cached Method and a
 * fixed long hash to ref.invoke. It then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Final proxy type whose only instance state is the RemoteRef inherited from RemoteStub.
 * Implementing the same interfaces as the remote object lets callers hold it as a HoleTable,
 * Table, DisplayableObject, NXObject or TaggedObject and call it like a local object. The nested
 * types used unqualified in the signatures below, such as AttributeType, Update-independent
 * AttributeInformation, ObjectFont or InsertRowsType, resolve as member types inherited from those
 * interfaces; the loadClass strings in the static block name several of them as NXObject$...,
 * DisplayableObject$... or Table$... members.
 */
public final class HoleTable_impl_Stub 
    extends RemoteStub
    implements HoleTable, Table, DisplayableObject, NXObject, TaggedObject, Remote
{

   /**
    * Fixed serial version for the serialized form of the stub. The stub travels between JVMs as a
    * serialized object holding its RemoteRef, so both ends need a matching value here.
    */
   private static final long serialVersionUID = 2L;
    /**
     * Handles for the remote operations, one per overload, each null until the static block
     * assigns it. Every forwarding method passes its own handle to ref.invoke, and the remote side
     * uses that handle and its hash to choose the method to run. Reusing the wrong field in a
     * method would make the remote side run a different operation with the same arguments.
     */
    private static Method blankMethod = null;
    private static Method colorMethod = null;
    private static Method createAttributeIteratorMethod = null;
    private static Method deleteAllAttributesByTypeMethod = null;
    /**
     * Two-argument overload of deleteAllAttributesByType that also takes an Update.Option; it
     * stays a separate field from the one-argument form above because reflection needs the exact
     * parameter list to pick an overload.
     */
    private static Method deleteAllAttributesByTypeOptionMethod = null;
    private static Method deleteAttributeByTypeAndTitleMethod = null;
    private static Method deleteAttributeByTypeAndTitleOptionMethod = null;
    private static Method deleteUserAttributeMethod = null;
    private static Method deleteUserAttributesIteratorMethod = null;
    private static Method deleteUserAttributesTypeMethod = null;
    private static Method doUpdateMethod = null;
    private static Method editCellTextMethod = null;
    private static Method evaluateRulesAndUpdateMethod = null;
    private static Method findObjectMethod = null;
    private static Method getAttributeTitlesByTypeMethod = null;
    private static Method getBooleanUserAttributeMethod = null;
    private static Method getComputationalTimeUserAttributeMethod = null;
    private static Method getIntegerAttributeMethod = null;
    /**
     * Kept apart from getIntegerAttributeMethod: this overload takes a String and an int, the
     * other only a String, and the two travel under different hashes.
     */
    private static Method getIntegerUserAttributeMethod = null;
    private static Method getNextUserAttributeMethod = null;
    private static Method getPdmReferenceAttributeValueMethod = null;
    private static Method getRealAttributeMethod = null;
    private static Method getRealUserAttributeMethod = null;
    private static Method getReferenceAttributeMethod = null;
    private static Method getStringAttributeMethod = null;
    private static Method getStringUserAttributeMethod = null;
    private static Method getTimeAttributeMethod = null;
    private static Method getTimeUserAttributeMethod = null;
    private static Method getUserAttributeMethod = null;
    /**
     * Second getUserAttribute overload, taking a String, two booleans and an AttributeType and
     * returning an array. The one-result form above takes a String, an AttributeType and an int.
     */
    private static Method getUserAttributeFlagsMethod = null;
    private static Method getUserAttributeAsStringMethod = null;
    /**
     * The four getUserAttributeCount overloads below differ only in their parameters: an iterator,
     * an iterator plus a boolean, a type, or a type plus two booleans. Each needs its own handle.
     */
    private static Method getUserAttributeCountIteratorMethod = null;
    private static Method getUserAttributeCountIteratorFlagMethod = null;
    private static Method getUserAttributeCountTypeMethod = null;
    private static Method getUserAttributeCountTypeFlagsMethod = null;
    private static Method getUserAttributeLockMethod = null;
    private static Method getUserAttributeSizeMethod = null;
    private static Method getUserAttributeSourceObjectsMethod = null;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, or two
     * booleans.
     */
    private static Method getUserAttributesMethod = null;
    private static Method getUserAttributesIteratorMethod = null;
    private static Method getUserAttributesFlagMethod = null;
    private static Method getUserAttributesFlagsMethod = null;
    private static Method getUserAttributesAsStringsMethod = null;
    private static Method hasUserAttributeMethod = null;
    private static Method hasUserAttributeIteratorMethod = null;
    private static Method highlightMethod = null;
    private static Method insertColumnsMethod = null;
    private static Method insertHeaderRowMethod = null;
    private static Method insertRowsMethod = null;
    private static Method isBlankedMethod = null;
    private static Method isOccurrenceMethod = null;
    private static Method isRowLockedMethod = null;
    private static Method journalIdentifierMethod = null;
    private static Method layerMethod = null;
    private static Method lineFontMethod = null;
    private static Method lineWidthMethod = null;
    private static Method lockUnlockRowsMethod = null;
    private static Method nameMethod = null;
    private static Method nameLocationMethod = null;
    private static Method owningComponentMethod = null;
    private static Method owningPartMethod = null;
    private static Method printMethod = null;
    private static Method printTestDataMethod = null;
    private static Method printTestDataIndexMethod = null;
    private static Method prototypeMethod = null;
    private static Method redisplayObjectMethod = null;
    private static Method removeViewDependencyMethod = null;
    private static Method resizeRowsColsMethod = null;
    /**
     * The eight setAttribute handles below split on the value type (none, double, int or String)
     * and on whether an Update.Option comes last. Java picks the overload when the caller
     * compiles, and the matching method then forwards under its own handle.
     */
    private static Method setAttributeMethod = null;
    private static Method setAttributeRealMethod = null;
    private static Method setAttributeRealOptionMethod = null;
    private static Method setAttributeIntMethod = null;
    private static Method setAttributeIntOptionMethod = null;
    private static Method setAttributeStringMethod = null;
    private static Method setAttributeStringOptionMethod = null;
    private static Method setAttributeOptionMethod = null;
    private static Method setBooleanUserAttributeMethod = null;
    private static Method setColorMethod = null;
    private static Method setLayerMethod = null;
    private static Method setLineFontMethod = null;
    private static Method setLineWidthMethod = null;
    private static Method setNameMethod = null;
    private static Method setNameLocationMethod = null;
    private static Method setPdmReferenceAttributeMethod = null;
    private static Method setReferenceAttributeMethod = null;
    private static Method setReferenceAttributeOptionMethod = null;
    private static Method setTimeAttributeMethod = null;
    private static Method setTimeAttributeOptionMethod = null;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String or a
     * ComputationalTime.
     */
    private static Method setTimeUserAttributeStringMethod = null;
    private static Method setTimeUserAttributeTimeMethod = null;
    /**
     * The five setUserAttribute overloads below differ by value type (double, int, String, none)
     * or take a single AttributeInformation plus an option.
     */
    private static Method setUserAttributeRealMethod = null;
    private static Method setUserAttributeIntMethod = null;
    private static Method setUserAttributeStringMethod = null;
    private static Method setUserAttributeOptionMethod = null;
    private static Method setUserAttributeInformationMethod = null;
    private static Method setUserAttributeLockMethod = null;
    private static Method tagMethod = null;
    private static Method tagValueMethod = null;
    private static Method unblankMethod = null;
    private static Method unhighlightMethod = null;
    private static Method updateMethod = null;

    /**
     * Class cache shared by the static block. Each field stays null until the first lookup that
     * needs it calls loadClass, and later lookups reuse the stored Class. These fields are
     * package-private and not final because they are assigned inside ternary expressions during
     * initialization.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class tableClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Class for a DisplayableObject array, which insertColumns, insertRows, lockUnlockRows and
     * resizeRowsCols take as their first parameter.
     */
    static Class displayableObjectArrayClass;
    static Class insertColumnsTypeClass;
    static Class insertRowsTypeClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Needed only for update, the one operation the static block looks up on HoleTable instead of
     * on an inherited interface.
     */
    static Class holeTableClass;
    /**
     * Runs once, when the class initializes and before the constructor can run, so every Method
     * field is set before any forwarding call. If any lookup throws, class initialization fails,
     * and the language then makes every later use of this class throw NoClassDefFoundError.
     */
    static
    {
        // Any NoSuchMethodException from the getMethod calls below is caught once, at the end; the
        // first missing method stops the lookups that follow it.
        try
        {
            // Lookup pattern repeated for every handle. If the cached Class is null, loadClass
            // fills the field inside the expression; otherwise the cached value is used. For
            // example, blank is the first use, so DisplayableObject is loaded here, and color on
            // the next line finds the field set and skips the load.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // With parameters, getMethod needs the exact Class array. Each parameter Class uses
            // the same load-once ternary, so AttributeType is loaded here on first use and reused
            // by later NXObject lookups.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Same name as the handle above, plus Update$Option as a second parameter type;
            // getMethod matches by full parameter list, so each overload resolves to a distinct
            // Method.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the primitive boolean class, which differs from Boolean.class.
            // getMethod must get it to match a declared boolean parameter, and the forwarding
            // method later sends a boxed Boolean that reflection unwraps.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Boolean.TYPE,
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass
                 != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Table-level operations are looked up on the Table interface, which the first use
            // here loads into tableClass.
            doUpdateMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("doUpdate");
            editCellTextMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("editCellText", new java.lang.Class[] { displayableObjectClass
                 != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            evaluateRulesAndUpdateMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("evaluateRulesAndUpdate");
            // findObject and the other identity and ownership calls are resolved on INXObject,
            // which the stub does not list among its implemented interfaces, so that class is
            // loaded separately.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE is the primitive int class; the user-attribute getters that take an
            // index all pass it as their second parameter type.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass
                 != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            // Parameter order here is DateAndTimeFormat, then String, which must match the
            // argument order the forwarding method builds.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass
                 != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 java.lang.Integer.TYPE });
            // Flags overload: String, boolean, boolean, AttributeType. The parameter order differs
            // from the three-argument getUserAttribute above, and the forwarding method places its
            // arguments in this same order.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Boolean.TYPE,
                 java.lang.Boolean.TYPE,
                 attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 java.lang.Integer.TYPE });
            getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass
                 != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass
                 != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                 java.lang.Boolean.TYPE });
            getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass
                 != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 java.lang.Boolean.TYPE,
                 java.lang.Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings take
            // no parameters, so getMethod is called with the name alone.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass
                 != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // A one-element array holding only the primitive boolean class selects the
            // getUserAttributes(boolean) overload among the four.
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE
                 });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE,
                 java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 java.lang.Integer.TYPE });
            hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass
                 != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // "[Lgarnerix.DisplayableObject;" is the JVM binary name of a DisplayableObject array,
            // the form Class.forName needs for array types. It is loaded once and cached in
            // displayableObjectArrayClass for the other three table methods that take arrays.
            insertColumnsMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("insertColumns", new java.lang.Class[] { displayableObjectArrayClass
                 != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")),
                 insertColumnsTypeClass != null ? insertColumnsTypeClass : (insertColumnsTypeClass = loadClass("garnerix.annotations.Table$InsertColumnsType")) });
            insertHeaderRowMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("insertHeaderRow");
            insertRowsMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("insertRows", new java.lang.Class[] { displayableObjectArrayClass
                 != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")),
                 insertRowsTypeClass != null ? insertRowsTypeClass : (insertRowsTypeClass = loadClass("garnerix.annotations.Table$InsertRowsType")) });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isRowLockedMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("isRowLocked", new java.lang.Class[] { displayableObjectClass
                 != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            lockUnlockRowsMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("lockUnlockRows", new java.lang.Class[] { displayableObjectArrayClass
                 != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")) });
            nameMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and the tag accessors are declared on TaggedObject, so they are
            // resolved there.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass 
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass 
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // Double.TYPE selects a primitive double parameter; the forwarding method sends a
            // Double box.
            resizeRowsColsMethod = (tableClass != null ? tableClass 
                : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("resizeRowsCols", new java.lang.Class[] { displayableObjectArrayClass
                 != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")),
                 java.lang.Double.TYPE });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Double.TYPE });
            setAttributeRealOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Double.TYPE,
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE });
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The String class appears twice because this overload takes two String parameters;
            // both entries reuse the cached stringClass.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The int index comes before the boolean value here, which matches the order
            // setBooleanUserAttribute packs its arguments.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 java.lang.Boolean.TYPE,
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE
                 });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE
                 });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { objectFontClass
                 != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { objectWidthClass
                 != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass 
                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { point3dClass
                 != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is an NXObject member type; only this lookup and
            // getComputationalTimeUserAttribute use it as a parameter or return.
            setTimeUserAttributeTimeMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 java.lang.Double.TYPE,
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 java.lang.Integer.TYPE,
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 java.lang.Integer.TYPE,
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This overload takes a whole AttributeInformation value rather than a title and an
            // index.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass
                 != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                 updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass 
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass
                 != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                 attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                 java.lang.Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass 
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass 
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass 
                : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
            // update is the only handle found on HoleTable itself. holeTableClass is loaded here
            // and not needed elsewhere in the block.
            updateMethod = (holeTableClass != null ? holeTableClass 
                : (holeTableClass = loadClass("garnerix.annotations.HoleTable"))).getMethod("update");
        }
        catch(NoSuchMethodException noSuchMethodException)
        {
            // A missing method means the interface does not match the stub's expected signatures.
            // Turning it into an Error makes class initialization fail at once, rather than
            // leaving a null handle for a later call to hit.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HoleTable_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef given here is stored by RemoteStub and later read as ref in every
        // forwarding method; the stub keeps no other per-instance state.
        super(ref);
    }
    
    /**
     * Loads a class by name for the static block and turns the checked ClassNotFoundException into
     * an Error. That lets the ternary expressions call it inline without their own try blocks.
     */
    static Class loadClass(String s)
    {
        Class cls;
        try
        {
            // Class.forName with one argument uses the class loader of this stub and initializes
            // the loaded class.
            cls = Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classNotFoundException)
        {
            // Keeps the missing class name from the original exception as the error message; the
            // cause itself is not attached.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
         return cls;
    }
        
	
	/**
	 * Forwards blank with no arguments. A null argument array tells RemoteRef the call has no
	 * parameters, and the call returns nothing.
	 */
	public void blank()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            // The long literal is the opnum argument of RemoteRef.invoke, the hash that identifies
            // this method to the remote side. It has to stay paired with blankMethod.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            // Unchecked exceptions from the remote call or from this stub are rethrown as they
            // are. This clause comes first so that the general Exception clause below never wraps
            // them.
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            // Network and transport failures, and remote exceptions the server sends back, reach
            // the caller unchanged because RemoteException is declared.
            throw remoteException;
        }
        catch(NXException nXException)
        {
            // Application errors raised by the remote operation pass through as the declared
            // NXException.
            throw nXException;
        }
        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, so any checked exception not declared by
            // this method ends up here. Wrapping it in UnexpectedException keeps the throws clause
            // limited to RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the remote color as an int. The reply arrives as an Object and must be unboxed.
	 */
	public int color()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The reply is cast to Integer and unboxed. A null or non-Integer reply raises
            // NullPointerException or ClassCastException, which the RuntimeException clause passes
            // on.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the iterator object the remote side sends back, after a plain cast. Whether the
	 * result is a copy or another remote reference depends on the serialized type.
	 */
	public AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A reference cast only; a reply of another type throws ClassCastException and leaves
            // through the RuntimeException clause.
            return ((AttributeIterator)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the attribute type as the only argument and returns nothing. A null type is sent as
	 * null; the stub does not check it.
	 */
	public void deleteAllAttributesByType(AttributeType attributeType)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            // The array length must equal the parameter count of the Method handle, one slot per
            // parameter in declaration order.
            Object args[] = new Object[1];
            args[0] = attributeType;
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Overload with an Update.Option. Java picks it over the one-argument form at compile time
	 * when the caller passes an option, and it travels under
	 * deleteAllAttributesByTypeOptionMethod.
	 */
	public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = attributeType;
            args[1] = option;
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, args, 366774061716668302L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the type and the title string in that order, matching the AttributeType, String
	 * parameter list looked up in the static block.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = attributeType;
            args[1] = s;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Three-argument form: type, title and update option, placed in slots 0 to 2.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = attributeType;
            args[1] = s;
            args[2] = option;
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, args, 7607617324425448172L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Four arguments in declaration order; the primitive flag is boxed before sending.
	 */
	public void deleteUserAttribute(AttributeType attributeType, String s, boolean flag, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = attributeType;
            args[1] = s;
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a new
            // Boolean on each call.
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Deletes through an AttributeIterator. The iterator object itself is passed as argument 0 and
	 * is serialized, or sent as a remote reference, by RMI.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = attributeIterator;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesIteratorMethod, args, -4343284010240728769L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Same name as the iterator form, but the first argument is an AttributeType. Java chooses the
	 * overload from the static type of the first argument, which decides between
	 * deleteUserAttributesTypeMethod and the iterator handle.
	 */
	public void deleteUserAttributes(AttributeType attributeType, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = attributeType;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesTypeMethod, args, -4834802383298082372L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Forwards the Table doUpdate operation with no arguments; the throws clause lists NXException
	 * first, which has no effect on behaviour.
	 */
	public void doUpdate()
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            ref.invoke(this, doUpdateMethod, null, 4438480385345720575L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends a DisplayableObject and a string, the target and new text, as arguments 0 and 1;
	 * nothing is returned.
	 */
	public void editCellText(DisplayableObject displayableObject, String s)
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = displayableObject;
            args[1] = s;
            ref.invoke(this, editCellTextMethod, args, -8878469377409939368L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument Table operation forwarded under evaluateRulesAndUpdateMethod; it returns
	 * nothing.
	 */
	public void evaluateRulesAndUpdate()
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            ref.invoke(this, evaluateRulesAndUpdateMethod, null, 4099755148249751355L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends one string and casts the reply to INXObject. A null reply stays null after the cast
	 * and is returned as is.
	 */
	public INXObject findObject(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
            return ((INXObject)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns an AttributeInformation array for the given type; the cast checks the reply's array
	 * type. An empty or null reply is returned unchanged.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = attributeType;
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
            return ((AttributeInformation[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Builds a String plus a boxed index, then unboxes a Boolean reply. For example, ("Flag", 0)
	 * becomes args {"Flag", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // Boxes the int index explicitly because the argument array only holds objects.
            args[1] = new Integer(i);
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Same argument layout as the other indexed getters, a title plus a boxed int, but the reply
	 * is cast to ComputationalTime rather than unboxed.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
            return ((ComputationalTime)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * One-string getter whose Integer reply is unboxed; a null reply would throw
	 * NullPointerException.
	 */
	public int getIntegerAttribute(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Indexed integer getter: a title and a boxed index go out, and the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Passes the iterator and returns the NextUserAttributeData the remote side builds; any state
	 * the iterator advances is on the remote side, not in the stub.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
            return ((NextUserAttributeData)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Single-string lookup returning the remote String as is, null included.
	 */
	public String getPdmReferenceAttributeValue(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * The reply is cast to Double and unboxed to a primitive double.
	 */
	public double getRealAttribute(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Indexed real getter: ("Len", 2) sends {"Len", Integer 2} and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Forwards one string and returns the String reply after a cast.
	 */
	public String getReferenceAttribute(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Same shape as getReferenceAttribute, but under its own handle and hash.
	 */
	public String getStringAttribute(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Indexed string getter: a title and a boxed index go out, and the String reply is cast.
	 */
	public String getStringUserAttribute(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * The format object goes in slot 0 and the title in slot 1, the order of the
	 * DateAndTimeFormat, String lookup.
	 */
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = dateAndTimeFormat;
            args[1] = s;
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the time value as a String; the setter with a ComputationalTime argument is a
	 * separate overload.
	 */
	public String getTimeUserAttribute(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Three arguments: title, type and boxed index. A single AttributeInformation is returned.
	 */
	public AttributeInformation getUserAttribute(String s, AttributeType attributeType, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            args[2] = new Integer(i);
            Object result = ref.invoke(this, getUserAttributeMethod, args, -485210536500179476L);
            return ((AttributeInformation)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Array-returning overload. Two booleans are boxed into slots 1 and 2 between the title and
	 * the type, matching the String, boolean, boolean, AttributeType lookup.
	 */
	public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributeType)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            args[3] = attributeType;
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, args, 846755009618061L);
            return ((AttributeInformation[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Same argument layout as the three-argument getUserAttribute, but the reply is a String.
	 */
	public String getUserAttributeAsString(String s, AttributeType attributeType, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            args[2] = new Integer(i);
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Counts through an iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            Object result = ref.invoke(this, getUserAttributeCountIteratorMethod, args, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Iterator count with an extra boolean, boxed into slot 1.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = attributeIterator;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, args, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Counts by AttributeType. This overload and the iterator form share a name, and the
	 * compile-time type of the argument picks which one runs.
	 */
	public int getUserAttributeCount(AttributeType attributeType)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = attributeType;
            Object result = ref.invoke(this, getUserAttributeCountTypeMethod, args, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Four count overloads exist; this one takes a type plus two booleans. For example, (type,
	 * true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(AttributeType attributeType, boolean flag, boolean flag1)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = attributeType;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, args, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends a title and a type and unboxes a Boolean lock state.
	 */
	public boolean getUserAttributeLock(String s, AttributeType attributeType)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributeType;
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Same two arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
	 */
	public int getUserAttributeSize(String s, AttributeType attributeType)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributeType;
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument form of getUserAttributes, sent with a null argument array.
	 */
	public AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((AttributeInformation[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Iterator form of getUserAttributes; the iterator is the single argument.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            Object result = ref.invoke(this, getUserAttributesIteratorMethod, args, 707788987346975775L);
            return ((AttributeInformation[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Single-flag form: the boolean is boxed into a one-slot array.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesFlagMethod, args, 5517863202641522295L);
            return ((AttributeInformation[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Two-flag form: both booleans are boxed in the order given.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[1] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesFlagsMethod, args, 5267770708042317600L);
            return ((AttributeInformation[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument call whose reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Title, type and boxed index go out, and a Boolean presence result is unboxed.
	 */
	public boolean hasUserAttribute(String s, AttributeType attributeType, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            args[2] = new Integer(i);
            Object result = ref.invoke(this, hasUserAttributeMethod, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Iterator overload of hasUserAttribute; it shares a name with the three-argument form but
	 * uses its own handle.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            Object result = ref.invoke(this, hasUserAttributeIteratorMethod, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument display operation forwarded under highlightMethod.
	 */
	public void highlight()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * The whole DisplayableObject array travels as one argument in slot 0, next to the insert
	 * type. The array is serialized with its elements, and a null array is sent as null.
	 */
	public void insertColumns(DisplayableObject[] displayableObjects, InsertColumnsType insertColumnsType)
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            Object args[] = new Object[2];
            // Storing the array in one slot keeps it a single parameter; it is not spread into
            // separate arguments.
            args[0] = displayableObjects;
            args[1] = insertColumnsType;
            ref.invoke(this, insertColumnsMethod, args, -7412937432435136044L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument Table operation.
	 */
	public void insertHeaderRow()
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            ref.invoke(this, insertHeaderRowMethod, null, -6670991436704385915L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Same layout as insertColumns, but with an InsertRowsType and under insertRowsMethod.
	 */
	public void insertRows(DisplayableObject[] displayableObjects, InsertRowsType insertRowsType)
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = displayableObjects;
            args[1] = insertRowsType;
            ref.invoke(this, insertRowsMethod, args, -6283883043726036325L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument query whose Boolean reply is unboxed.
	 */
	public boolean isBlanked()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * INXObject query; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends one DisplayableObject and unboxes a Boolean reply.
	 */
	public boolean isRowLocked(DisplayableObject displayableObject)
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = displayableObject;
            Object result = ref.invoke(this, isRowLockedMethod, args, -6261511585113084606L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument INXObject call returning the String reply.
	 */
	public String journalIdentifier()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the layer as an unboxed Integer.
	 */
	public int layer()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the ObjectFont reply after a cast; setLineFont sends the same type the other way.
	 */
	public ObjectFont lineFont()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return ((ObjectFont)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the ObjectWidth reply after a cast.
	 */
	public ObjectWidth lineWidth()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return ((ObjectWidth)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * A single array argument. Whether rows are locked or unlocked is decided on the remote side;
	 * the stub sends the same call either way.
	 */
	public void lockUnlockRows(DisplayableObject[] displayableObjects)
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = displayableObjects;
            ref.invoke(this, lockUnlockRowsMethod, args, -123217105477505040L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the remote name string; setName is the matching writer.
	 */
	public String name()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the Point3d reply after a cast.
	 */
	public Point3d nameLocation()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return ((Point3d)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Casts the reply to the imported assemblies Component type.
	 */
	public Component owningComponent()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument INXObject operation.
	 */
	public void print()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * One-string form of printTestData.
	 */
	public void printTestData(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Overload adding an index, boxed into slot 1 and sent under printTestDataIndexMethod.
	 */
	public void printTestData(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            ref.invoke(this, printTestDataIndexMethod, args, -5630587142067968584L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument call whose reply is cast to INXObject.
	 */
	public INXObject prototype()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument display operation.
	 */
	public void redisplayObject()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument display operation under removeViewDependencyMethod.
	 */
	public void removeViewDependency()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * The array goes in slot 0 and the double, boxed, in slot 1, matching the DisplayableObject[],
	 * double lookup.
	 */
	public void resizeRowsCols(DisplayableObject[] displayableObjects, double d)
		throws NXException, java.rmi.RemoteException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = displayableObjects;
            // Explicit boxing to Double; an int argument from the caller is widened to double
            // before this line runs.
            args[1] = new Double(d);
            ref.invoke(this, resizeRowsColsMethod, args, 5237185199812784496L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * One-string setAttribute, the shortest of the eight overloads.
	 */
	public void setAttribute(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Double-valued overload. setAttribute("w", 2.0) lands here, while setAttribute("w", 2) lands
	 * on the int overload below, because Java picks the exact primitive type at compile time.
	 */
	public void setAttribute(String s, double d)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Double(d);
            ref.invoke(this, setAttributeRealMethod, args, 3070367641225140917L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Double value plus an update option in slot 2.
	 */
	public void setAttribute(String s, double d, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Double(d);
            args[2] = option;
            ref.invoke(this, setAttributeRealOptionMethod, args, -7822736269093828330L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Int-valued overload; the Integer box matches the Integer.TYPE parameter.
	 */
	public void setAttribute(String s, int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            ref.invoke(this, setAttributeIntMethod, args, 7304497767118912052L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Int value plus an update option.
	 */
	public void setAttribute(String s, int i, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;
            ref.invoke(this, setAttributeIntOptionMethod, args, -6566013943770881039L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Two-string overload: name, then value.
	 */
	public void setAttribute(String s, String s1)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, setAttributeStringMethod, args, -2458388572954640062L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Two strings plus an update option.
	 */
	public void setAttribute(String s, String s1, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, setAttributeStringOptionMethod, args, -3859895567804705538L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Name plus option only, with no value; it uses setAttributeOptionMethod, not the one-string
	 * handle.
	 */
	public void setAttribute(String s, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = option;
            ref.invoke(this, setAttributeOptionMethod, args, 3007936671432134109L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Four arguments in the order title, boxed index, boxed flag, option, the order of the lookup
	 * in the static block.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the color as a boxed int; the range is checked, if at all, on the remote side.
	 */
	public void setColor(int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = new Integer(i);
            ref.invoke(this, setColorMethod, args, 4937115091876740062L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the layer number as a boxed int.
	 */
	public void setLayer(int i)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = new Integer(i);
            ref.invoke(this, setLayerMethod, args, -7803893155152573160L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the ObjectFont value as the only argument.
	 */
	public void setLineFont(ObjectFont objectFont)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = objectFont;
            ref.invoke(this, setLineFontMethod, args, 1955866609264335898L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the ObjectWidth value as the only argument.
	 */
	public void setLineWidth(ObjectWidth objectWidth)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = objectWidth;
            ref.invoke(this, setLineWidthMethod, args, 3439224491486175973L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the new name string; null is passed as is.
	 */
	public void setName(String s)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends the Point3d, which is serialized or passed by reference according to its own type.
	 */
	public void setNameLocation(Point3d point3d)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[1];
            args[0] = point3d;
            ref.invoke(this, setNameLocationMethod, args, -2041173556235171466L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Two strings in order, sent under setPdmReferenceAttributeMethod.
	 */
	public void setPdmReferenceAttribute(String s, String s1)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Two strings, no option; the three-argument form follows.
	 */
	public void setReferenceAttribute(String s, String s1)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Two strings plus an update option.
	 */
	public void setReferenceAttribute(String s, String s1, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, setReferenceAttributeOptionMethod, args, 7004917975439242646L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Name and time string, no option.
	 */
	public void setTimeAttribute(String s, String s1)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Name, time string and update option.
	 */
	public void setTimeAttribute(String s, String s1, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, setTimeAttributeOptionMethod, args, -5867337185406243716L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * String-valued time overload. The value in slot 2 is a String, which picks
	 * setTimeUserAttributeStringMethod over the ComputationalTime form.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeStringMethod, args, 531900030982820942L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * ComputationalTime overload, with the same slot layout as the String form above.
	 */
	public void setTimeUserAttribute(String s, int i, ComputationalTime computationalTime, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = computationalTime;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeTimeMethod, args, 8224262048982465636L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Double-valued user attribute. For example, ("D", 0, 1.5, opt) sends {"D", Integer 0, Double
	 * 1.5, opt}.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = new Double(d);
            args[3] = option;
            ref.invoke(this, setUserAttributeRealMethod, args, 8297847791761585275L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Int-valued overload: both the index and the value are boxed as Integer, in that order.
	 */
	public void setUserAttribute(String s, int i, int j, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = new Integer(j);
            args[3] = option;
            ref.invoke(this, setUserAttributeIntMethod, args, -3631203324429235244L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * String-valued overload: the index is boxed and the string value sits in slot 2.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;
            ref.invoke(this, setUserAttributeStringMethod, args, -1788840024977697407L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Title, boxed index and option, with no value.
	 */
	public void setUserAttribute(String s, int i, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;
            ref.invoke(this, setUserAttributeOptionMethod, args, -4783245117637082225L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Sends a whole AttributeInformation plus an option; the object is serialized as one argument.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = attributeInformation;
            args[1] = option;
            ref.invoke(this, setUserAttributeInformationMethod, args, -4111693515691032759L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Title, type and boxed lock flag, in the order of the lookup.
	 */
	public void setUserAttributeLock(String s, AttributeType attributeType, boolean flag)
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the Tag reply after a cast.
	 */
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Returns the tag value as an unboxed Integer.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument display operation, the counterpart call to blank.
	 */
	public void unblank()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * No-argument display operation under unhighlightMethod.
	 */
	public void unhighlight()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

	
	/**
	 * Forwards update under the handle looked up on HoleTable. It is the only method here tied to
	 * that interface rather than to one it inherits.
	 */
	public void update()
		throws java.rmi.RemoteException, NXException
	{
		try
        {
            ref.invoke(this, updateMethod, null, 1280084423979775606L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
	}

}
