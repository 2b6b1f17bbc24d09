/*
 * Forwards every PartCollection and TaggedObjectCollection operation over Java RMI to a remote
 * object, acting as the client-side proxy for it. When the class is initialized, a static block
 * resolves one reflective Method per remote operation. It loads the interface and parameter
 * classes it needs by name and caches them in static Class fields. Each public method packs its
 * arguments into an Object array, boxing any primitives. It then hands that array, the cached
 * Method and a fixed operation hash to the inherited RemoteRef, and casts or unboxes what comes
 * back. RuntimeException and RemoteException always pass through unchanged, NXException passes
 * through wherever the method declares it, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.gateway.GenericFileNewBuilder;
import garnerix.pdm.PartManager;
import garnerix.shapesearch.SearchManager;

public final class PartCollection_impl_Stub extends RemoteStub implements PartCollection, TaggedObjectCollection, Remote {

    /**
     * Fixes the serialization stream version of the stub. A serialized stub whose class carries a
     * different value is rejected with InvalidClassException when it is read back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are assigned once by the static block and only read afterwards. Each one
     * is the Method argument ref.invoke receives for one operation. This field and iteratorMethod
     * are resolved against TaggedObjectCollection; every other field is resolved against
     * PartCollection.
     */
    private static Method findNextMethod;
    private static Method addPartClosedHandlerMethod;
    private static Method addPartCreatedHandlerMethod;
    private static Method addPartModifiedHandlerMethod;
    private static Method addPartOpenedHandlerMethod;
    private static Method addPartRenamedHandlerMethod;
    private static Method addPartSavedAsHandlerMethod;
    private static Method addPartSavedHandlerMethod;
    private static Method addWorkPartChangedHandlerMethod;
    private static Method allowMultipleDisplayedPartsMethod;
    /**
     * The base variants of display and work are separate lookups from displayMethod and
     * workMethod. They return BasePart, while the plain ones return Part.
     */
    private static Method baseDisplayMethod;
    private static Method baseWorkMethod;
    private static Method closeAllMethod;
    private static Method closePasswordSafeMethod;
    private static Method createGenericFileNewBuilderMethod;
    private static Method createLinkedMirrorPartBuilderMethod;
    private static Method displayMethod;
    private static Method fileNewMethod;
    private static Method findObjectMethod;
    private static Method forceSaveAllMethod;
    private static Method getDisplayedPartsMethod;
    private static Method getMirrorCsysOptionOfMirrorPartMethod;
    private static Method getMirrorPartTypeMethod;
    private static Method getMirrorPlaneDataOfMirrorPartMethod;
    private static Method getSourcePartNameOfMirrorPartMethod;
    private static Method importToolDesignPackageMethod;
    private static Method isExactMirroredPartMethod;
    private static Method isMirroredPartMethod;
    private static Method iteratorMethod;
    private static Method loadOptionsMethod;
    private static Method newBaseDisplayMethod;
    private static Method newDisplayMethod;
    private static Method newPartCloseResponsesMethod;
    private static Method openMethod;
    private static Method openActiveDisplayMethod;
    private static Method openBaseMethod;
    private static Method openBaseDisplayMethod;
    private static Method openDisplayMethod;
    private static Method openPasswordSafeMethod;
    private static Method openSeedPartBlankTemplateMethod;
    private static Method pdmpartManagerMethod;
    private static Method refreshPartNavigatorMethod;
    private static Method removePartClosedHandlerMethod;
    private static Method removePartCreatedHandlerMethod;
    private static Method removePartModifiedHandlerMethod;
    private static Method removePartOpenedHandlerMethod;
    private static Method removePartRenamedHandlerMethod;
    private static Method removePartSavedAsHandlerMethod;
    private static Method removePartSavedHandlerMethod;
    /**
     * Holds the one-argument removePassword overload, taking only a Part.
     */
    private static Method removePasswordMethod;
    /**
     * Despite its name, this holds the removePassword overload that also takes a SetProtectionOn.
     * No method called removePasswordProtection is looked up.
     */
    private static Method removePasswordProtectionMethod;
    private static Method removeWorkPartChangedHandlerMethod;
    private static Method reopenAllMethod;
    private static Method saveAllMethod;
    private static Method saveOptionsMethod;
    private static Method setActiveDisplayMethod;
    private static Method setAllowMultipleDisplayedPartsMethod;
    private static Method setDisplayMethod;
    private static Method setMirrorPartTypeMethod;
    private static Method setNonmasterSeedPartDataMethod;
    private static Method setOpenPasswordMethod;
    /**
     * Holds the five-argument setPassword overload: a Part and four Strings.
     */
    private static Method setPasswordMethod;
    /**
     * Despite its name, this holds the six-argument setPassword overload, whose last parameter is
     * a SetProtectionOn.
     */
    private static Method setPasswordProtectionMethod;
    private static Method setSeedPartTemplateDataMethod;
    private static Method setWorkMethod;
    /**
     * The plain setWorkComponent overload takes only a Component.
     */
    private static Method setWorkComponentMethod;
    /**
     * Holds the three-argument setWorkComponent overload, which adds a RefsetOption and a
     * WorkComponentOption. No separate method name exists behind this field.
     */
    private static Method setWorkComponentRefsetMethod;
    private static Method setWorkComponentOverrideMethod;
    private static Method shapeSearchManagerMethod;
    private static Method solveAllPostponedConstraintsMethod;
    private static Method workMethod;
    private static Method workComponentMethod;

    /**
     * The given reference is stored by the superclass in the protected ref field that every method
     * below calls. Nothing else is kept per instance.
     */
    public PartCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Each Class cache stays null until the static block first needs that type. It then holds the
     * result of class$, and later lookups reuse it instead of calling Class.forName again. For
     * example, stringClass is loaded once and then reused by every lookup with a String parameter.
     * These fields are package-visible and not final.
     */
    static Class taggedObjectCollectionClass;
    /**
     * Names with a dollar sign, such as TaggedObjectCollection$Iterator, are binary names of
     * nested types. Class.forName needs that form, not the dotted source form.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class partCollectionClass;
    static Class partClosedHandlerClass;
    static Class partCreatedHandlerClass;
    static Class partModifiedHandlerClass;
    static Class partOpenedHandlerClass;
    static Class partRenamedHandlerClass;
    static Class partSavedAsHandlerClass;
    static Class partSavedHandlerClass;
    static Class workPartChangedHandlerClass;
    static Class basePartCloseModifiedClass;
    static Class partCloseResponsesClass;
    static Class partClass;
    static Class stringClass;
    static Class basePartUnitsClass;
    static Class partUnitsClass;
    static Class displayPartOptionClass;
    static Class partCollectionSetProtectionOnClass;
    static Class basePartClass;
    static Class partDisplayPartWorkPartOptionClass;
    static Class linkedMirrorPartBuilderMirrorPartTypeOptionClass;
    static Class componentClass;
    static Class partCollectionRefsetOptionClass;
    static Class partCollectionWorkComponentOptionClass;

    /**
     * Runs once, when the class is initialized, before any stub method can execute. All Method and
     * Class fields are still null at that point, because none of them has an initializer. A
     * NoSuchMethodError thrown here is an Error, so it propagates unwrapped. The JVM then marks
     * the class as failed, and any later use of it throws NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each getMethod call needs the exact parameter types of the interface method. A
            // missing method, or one with a different parameter list, throws
            // NoSuchMethodException. This first lookup loads both TaggedObjectCollection and its
            // nested Iterator; the iterator lookup further down reuses the cached
            // TaggedObjectCollection.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = class$("garnerix.TaggedObjectCollection$Iterator"))
            });
            // The first lookup against PartCollection assigns partCollectionClass. From here on,
            // the conditional in front of each getMethod finds it non-null and skips class$.
            addPartClosedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addPartClosedHandler", new Class[] {
                partClosedHandlerClass != null ? partClosedHandlerClass : (partClosedHandlerClass = class$("garnerix.PartCollection$PartClosedHandler"))
            });
            addPartCreatedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addPartCreatedHandler", new Class[] {
                partCreatedHandlerClass != null ? partCreatedHandlerClass : (partCreatedHandlerClass = class$("garnerix.PartCollection$PartCreatedHandler"))
            });
            addPartModifiedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addPartModifiedHandler", new Class[] {
                partModifiedHandlerClass != null ? partModifiedHandlerClass : (partModifiedHandlerClass = class$("garnerix.PartCollection$PartModifiedHandler"))
            });
            addPartOpenedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addPartOpenedHandler", new Class[] {
                partOpenedHandlerClass != null ? partOpenedHandlerClass : (partOpenedHandlerClass = class$("garnerix.PartCollection$PartOpenedHandler"))
            });
            addPartRenamedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addPartRenamedHandler", new Class[] {
                partRenamedHandlerClass != null ? partRenamedHandlerClass : (partRenamedHandlerClass = class$("garnerix.PartCollection$PartRenamedHandler"))
            });
            addPartSavedAsHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addPartSavedAsHandler", new Class[] {
                partSavedAsHandlerClass != null ? partSavedAsHandlerClass : (partSavedAsHandlerClass = class$("garnerix.PartCollection$PartSavedAsHandler"))
            });
            addPartSavedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addPartSavedHandler", new Class[] {
                partSavedHandlerClass != null ? partSavedHandlerClass : (partSavedHandlerClass = class$("garnerix.PartCollection$PartSavedHandler"))
            });
            addWorkPartChangedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("addWorkPartChangedHandler", new Class[] {
                workPartChangedHandlerClass != null ? workPartChangedHandlerClass : (workPartChangedHandlerClass = class$("garnerix.PartCollection$WorkPartChangedHandler"))
            });
            // A zero-length Class array makes getMethod match only the overload with no
            // parameters.
            allowMultipleDisplayedPartsMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("allowMultipleDisplayedParts", new Class[0]);
            baseDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("baseDisplay", new Class[0]);
            baseWorkMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("baseWork", new Class[0]);
            // closeAll needs two parameter classes. The reopenAll lookup further down uses the
            // same pair and finds both already cached.
            closeAllMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("closeAll", new Class[] {
                basePartCloseModifiedClass != null ? basePartCloseModifiedClass : (basePartCloseModifiedClass = class$("garnerix.BasePart$CloseModified")), partCloseResponsesClass != null ? partCloseResponsesClass : (partCloseResponsesClass = class$("garnerix.PartCloseResponses"))
            });
            closePasswordSafeMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("closePasswordSafe", new Class[0]);
            createGenericFileNewBuilderMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("createGenericFileNewBuilder", new Class[0]);
            // First use of partClass. The many later lookups that take a Part reuse this cached
            // entry.
            createLinkedMirrorPartBuilderMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("createLinkedMirrorPartBuilder", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            displayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("display", new Class[0]);
            fileNewMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("fileNew", new Class[0]);
            // First use of stringClass. java.lang.String is loaded by name through class$ in the
            // same way as the project types.
            findObjectMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            forceSaveAllMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("forceSaveAll", new Class[0]);
            getDisplayedPartsMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("getDisplayedParts", new Class[0]);
            getMirrorCsysOptionOfMirrorPartMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("getMirrorCsysOptionOfMirrorPart", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            getMirrorPartTypeMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("getMirrorPartType", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            getMirrorPlaneDataOfMirrorPartMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("getMirrorPlaneDataOfMirrorPart", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            getSourcePartNameOfMirrorPartMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("getSourcePartNameOfMirrorPart", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            // Within one array initializer the elements are evaluated left to right. The second
            // String operand therefore finds stringClass already set by the first, or by an
            // earlier lookup.
            importToolDesignPackageMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("importToolDesignPackage", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            isExactMirroredPartMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("isExactMirroredPart", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            isMirroredPartMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("isMirroredPart", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            // iterator is declared on TaggedObjectCollection, so it is resolved there rather than
            // on PartCollection.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            loadOptionsMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("loadOptions", new Class[0]);
            newBaseDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("newBaseDisplay", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), basePartUnitsClass != null ? basePartUnitsClass : (basePartUnitsClass = class$("garnerix.BasePart$Units"))
            });
            // newDisplay takes Part$Units while newBaseDisplay takes BasePart$Units. They are
            // distinct nested types, so the two lookups cannot be swapped.
            newDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("newDisplay", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), partUnitsClass != null ? partUnitsClass : (partUnitsClass = class$("garnerix.Part$Units"))
            });
            newPartCloseResponsesMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("newPartCloseResponses", new Class[0]);
            openMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("open", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            // First use of displayPartOptionClass; the setActiveDisplay lookup reuses it later.
            openActiveDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("openActiveDisplay", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), displayPartOptionClass != null ? displayPartOptionClass : (displayPartOptionClass = class$("garnerix.DisplayPartOption"))
            });
            openBaseMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("openBase", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            openBaseDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("openBaseDisplay", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            openDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("openDisplay", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            openPasswordSafeMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("openPasswordSafe", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            // Boolean.TYPE is the class of the primitive boolean. The interface method takes a
            // boolean, so Boolean.class would not match and the lookup would fail.
            openSeedPartBlankTemplateMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("openSeedPartBlankTemplate", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE
            });
            pdmpartManagerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("pdmpartManager", new Class[0]);
            refreshPartNavigatorMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("refreshPartNavigator", new Class[0]);
            // The remove-handler operations take a primitive int cookie, so their lookups pass
            // Integer.TYPE rather than Integer.class.
            removePartClosedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePartClosedHandler", new Class[] {
                Integer.TYPE
            });
            removePartCreatedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePartCreatedHandler", new Class[] {
                Integer.TYPE
            });
            removePartModifiedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePartModifiedHandler", new Class[] {
                Integer.TYPE
            });
            removePartOpenedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePartOpenedHandler", new Class[] {
                Integer.TYPE
            });
            removePartRenamedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePartRenamedHandler", new Class[] {
                Integer.TYPE
            });
            removePartSavedAsHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePartSavedAsHandler", new Class[] {
                Integer.TYPE
            });
            removePartSavedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePartSavedHandler", new Class[] {
                Integer.TYPE
            });
            removePasswordMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePassword", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part"))
            });
            // Resolves the removePassword overload whose second parameter is
            // PartCollection$SetProtectionOn. The name passed to getMethod is the same as for the
            // overload above it.
            removePasswordProtectionMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removePassword", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part")), partCollectionSetProtectionOnClass != null ? partCollectionSetProtectionOnClass : (partCollectionSetProtectionOnClass = class$("garnerix.PartCollection$SetProtectionOn"))
            });
            removeWorkPartChangedHandlerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("removeWorkPartChangedHandler", new Class[] {
                Integer.TYPE
            });
            reopenAllMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("reopenAll", new Class[] {
                basePartCloseModifiedClass != null ? basePartCloseModifiedClass : (basePartCloseModifiedClass = class$("garnerix.BasePart$CloseModified")), partCloseResponsesClass != null ? partCloseResponsesClass : (partCloseResponsesClass = class$("garnerix.PartCloseResponses"))
            });
            saveAllMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("saveAll", new Class[0]);
            saveOptionsMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("saveOptions", new Class[0]);
            // setActiveDisplay is the first lookup that needs BasePart itself. It takes three
            // parameters, in the order the stub method passes them.
            setActiveDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setActiveDisplay", new Class[] {
                basePartClass != null ? basePartClass : (basePartClass = class$("garnerix.BasePart")), displayPartOptionClass != null ? displayPartOptionClass : (displayPartOptionClass = class$("garnerix.DisplayPartOption")), partDisplayPartWorkPartOptionClass != null ? partDisplayPartWorkPartOptionClass : (partDisplayPartWorkPartOptionClass = class$("garnerix.PartDisplayPartWorkPartOption"))
            });
            setAllowMultipleDisplayedPartsMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setAllowMultipleDisplayedParts", new Class[] {
                Boolean.TYPE
            });
            // setDisplay takes two primitive booleans after the BasePart, so Boolean.TYPE appears
            // twice.
            setDisplayMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setDisplay", new Class[] {
                basePartClass != null ? basePartClass : (basePartClass = class$("garnerix.BasePart")), Boolean.TYPE, Boolean.TYPE
            });
            setMirrorPartTypeMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setMirrorPartType", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part")), linkedMirrorPartBuilderMirrorPartTypeOptionClass != null ? linkedMirrorPartBuilderMirrorPartTypeOptionClass : (linkedMirrorPartBuilderMirrorPartTypeOptionClass = class$("garnerix.LinkedMirrorPartBuilder$MirrorPartTypeOption"))
            });
            setNonmasterSeedPartDataMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setNonmasterSeedPartData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setOpenPasswordMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setOpenPassword", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setPasswordMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setPassword", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            // Selects the six-parameter setPassword overload. The trailing SetProtectionOn class
            // is all that sets it apart from the lookup above.
            setPasswordProtectionMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setPassword", new Class[] {
                partClass != null ? partClass : (partClass = class$("garnerix.Part")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), partCollectionSetProtectionOnClass != null ? partCollectionSetProtectionOnClass : (partCollectionSetProtectionOnClass = class$("garnerix.PartCollection$SetProtectionOn"))
            });
            setSeedPartTemplateDataMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setSeedPartTemplateData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE
            });
            setWorkMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setWork", new Class[] {
                basePartClass != null ? basePartClass : (basePartClass = class$("garnerix.BasePart"))
            });
            // Component lives in the garnerix.assemblies package, matching the import. The class
            // is loaded here and reused by the next two lookups.
            setWorkComponentMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setWorkComponent", new Class[] {
                componentClass != null ? componentClass : (componentClass = class$("garnerix.assemblies.Component"))
            });
            // The three-argument setWorkComponent overload. RefsetOption and WorkComponentOption
            // are nested in PartCollection.
            setWorkComponentRefsetMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setWorkComponent", new Class[] {
                componentClass != null ? componentClass : (componentClass = class$("garnerix.assemblies.Component")), partCollectionRefsetOptionClass != null ? partCollectionRefsetOptionClass : (partCollectionRefsetOptionClass = class$("garnerix.PartCollection$RefsetOption")), partCollectionWorkComponentOptionClass != null ? partCollectionWorkComponentOptionClass : (partCollectionWorkComponentOptionClass = class$("garnerix.PartCollection$WorkComponentOption"))
            });
            setWorkComponentOverrideMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("setWorkComponentOverride", new Class[] {
                componentClass != null ? componentClass : (componentClass = class$("garnerix.assemblies.Component"))
            });
            shapeSearchManagerMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("shapeSearchManager", new Class[0]);
            solveAllPostponedConstraintsMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("solveAllPostponedConstraints", new Class[0]);
            workMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("work", new Class[0]);
            workComponentMethod = (partCollectionClass != null ? partCollectionClass : (partCollectionClass = class$("garnerix.PartCollection"))).getMethod("workComponent", new Class[0]);
        }
        catch(NoSuchMethodException ex)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error. The message is fixed and carries no details of which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }

    /**
     * Sends the caller's iterator as the only argument and returns the iterator the remote side
     * sends back. A null result passes the cast and is returned as null.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator search_iter) throws RemoteException, NXException
    {
        Object parameters[] = {
            search_iter
        };
        Object result;
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke accepts together with
            // the Method to identify the call. Each method in this class passes its own constant.
            result = ref.invoke(this, findNextMethod, parameters, 5073895562252369223L);
            // A result of another type throws ClassCastException here. That is a RuntimeException,
            // so the first catch rethrows it unchanged.
            return (TaggedObjectCollection.Iterator)result;
        }
        catch(RuntimeException ex)
        {
            // Runtime exceptions are caught ahead of the catch-all so they reach the caller as
            // they are, not wrapped.
            throw ex;
        }
        catch(RemoteException rx)
        {
            // Java uses the first matching catch clause. If catch(Exception) came before this one,
            // RemoteExceptions would be wrapped as UnexpectedException.
            throw rx;
        }
        catch(NXException nx)
        {
            // NXException is in this method's throws clause, so it is passed through rather than
            // wrapped.
            throw nx;
        }
        catch(Exception ex)
        {
            // ref.invoke declares Exception, so any checked exception not handled above lands
            // here. UnexpectedException is itself a RemoteException, which keeps the declared
            // throws clause accurate, and the original is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The handler object is the only argument. The remote result arrives as an Integer and is
     * unboxed. If the remote side returns null, intValue throws NullPointerException, which the
     * runtime catch rethrows. The counterpart removePartClosedHandler accepts an int cookie.
     */
    public int addPartClosedHandler(PartCollection.PartClosedHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            // Uses the hash paired with addPartClosedHandlerMethod. The Method and the hash always
            // travel together into invoke.
            result = ref.invoke(this, addPartClosedHandlerMethod, parameters, 4345061732552585388L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same registration shape as addPartClosedHandler, but for PartCreatedHandler objects. The int
     * result is unboxed the same way, and removePartCreatedHandler takes an int cookie.
     */
    public int addPartCreatedHandler(PartCollection.PartCreatedHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            result = ref.invoke(this, addPartCreatedHandlerMethod, parameters, -7260660472170419460L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Registers a PartModifiedHandler remotely and returns the unboxed int from the remote side.
     * Its removal counterpart is removePartModifiedHandler.
     */
    public int addPartModifiedHandler(PartCollection.PartModifiedHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            result = ref.invoke(this, addPartModifiedHandlerMethod, parameters, 6524506471922231290L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards a PartOpenedHandler and unboxes the Integer reply. A reply of any other type fails
     * the cast with ClassCastException.
     */
    public int addPartOpenedHandler(PartCollection.PartOpenedHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            result = ref.invoke(this, addPartOpenedHandlerMethod, parameters, -844586909031414012L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards a PartRenamedHandler. The int it yields pairs by name with
     * removePartRenamedHandler's cookie parameter.
     */
    public int addPartRenamedHandler(PartCollection.PartRenamedHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            result = ref.invoke(this, addPartRenamedHandlerMethod, parameters, -9096526002789381042L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards a PartSavedAsHandler. This is a different operation from addPartSavedHandler below,
     * with its own Method and hash.
     */
    public int addPartSavedAsHandler(PartCollection.PartSavedAsHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            result = ref.invoke(this, addPartSavedAsHandlerMethod, parameters, -6294101292983835190L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards a PartSavedHandler and unboxes the returned Integer into the int result.
     */
    public int addPartSavedHandler(PartCollection.PartSavedHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            result = ref.invoke(this, addPartSavedHandlerMethod, parameters, -8118424665490429289L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards a WorkPartChangedHandler. The matching removal goes through
     * removeWorkPartChangedHandler.
     */
    public int addWorkPartChangedHandler(PartCollection.WorkPartChangedHandler handler) throws RemoteException, NXException
    {
        Object parameters[] = {
            handler
        };
        Object result;
        try
        {
            result = ref.invoke(this, addWorkPartChangedHandlerMethod, parameters, -5533831040046983679L);
            return ((Integer) (result)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A null parameter array stands for no arguments. The result is a MultipleDisplayedPartStatus,
     * not a boolean, even though setAllowMultipleDisplayedParts takes a boolean.
     */
    public PartCollection.MultipleDisplayedPartStatus allowMultipleDisplayedParts() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, allowMultipleDisplayedPartsMethod, parameters, 7022357359615971407L);
            return (PartCollection.MultipleDisplayedPartStatus)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote result cast to BasePart. The display method further down casts to the
     * narrower Part instead.
     */
    public BasePart baseDisplay() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, baseDisplayMethod, parameters, -3043424563172038672L);
            return (BasePart)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same pattern as baseDisplay, using the baseWork Method and hash; the reply is cast to
     * BasePart.
     */
    public BasePart baseWork() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, baseWorkMethod, parameters, 5104250164281861813L);
            return (BasePart)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses the class loader that defined this
     * stub. ClassNotFoundException becomes NoClassDefFoundError carrying only the original
     * message. Inside the static block, that Error escapes the NoSuchMethodException catch and
     * fails class initialization.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Both arguments are forwarded in declaration order: the CloseModified choice first, then the
     * responses object. A PartCloseResponses from newPartCloseResponses has the type this method
     * accepts.
     */
    public void closeAll(BasePart.CloseModified partCloseModified, PartCloseResponses resp) throws RemoteException, NXException
    {
        Object parameters[] = {
            partCloseModified, resp
        };
        try
        {
            // Whatever ref.invoke returns is discarded, because the operation is void.
            ref.invoke(this, closeAllMethod, parameters, -7376881437323795097L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments, so the parameter array is null. The call either completes or throws one
     * of the exceptions handled below.
     */
    public void closePasswordSafe() throws RemoteException, NXException
    {
        Object parameters[] = null;
        try
        {
            ref.invoke(this, closePasswordSafeMethod, parameters, -2374957357734951588L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The builder object comes back from the remote side and is cast to the GenericFileNewBuilder
     * type from the gateway package.
     */
    public GenericFileNewBuilder createGenericFileNewBuilder() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, createGenericFileNewBuilderMethod, parameters, -7998583957134426303L);
            return (GenericFileNewBuilder)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Part argument is sent as given, and the reply is cast to LinkedMirrorPartBuilder. The
     * mirror-part queries below take a Part in the same way.
     */
    public LinkedMirrorPartBuilder createLinkedMirrorPartBuilder(Part mirrorBody) throws RemoteException, NXException
    {
        Object parameters[] = {
            mirrorBody
        };
        Object result;
        try
        {
            result = ref.invoke(this, createLinkedMirrorPartBuilderMethod, parameters, 2384345369234036686L);
            return (LinkedMirrorPartBuilder)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Part. A BasePart that is not a Part would fail here with
     * ClassCastException.
     */
    public Part display() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, displayMethod, parameters, 4647973666201963484L);
            return (Part)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote FileNew object after a plain cast, with no arguments sent.
     */
    public FileNew fileNew() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, fileNewMethod, parameters, 2959764373437234281L);
            return (FileNew)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The name string is the only argument. Whatever the remote side returns, null included, is
     * cast to BasePart and returned.
     */
    public BasePart findObject(String objectName) throws RemoteException, NXException
    {
        Object parameters[] = {
            objectName
        };
        Object result;
        try
        {
            result = ref.invoke(this, findObjectMethod, parameters, 8853446153434007053L);
            return (BasePart)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote PartSaveStatus. saveAll further down is a separate operation returning
     * SaveAllData.
     */
    public PartSaveStatus forceSaveAll() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, forceSaveAllMethod, parameters, 901575794014331426L);
            return (PartSaveStatus)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast needs the reply's own runtime type to be BasePart[] or an array of a subtype. An
     * Object[] that holds only BaseParts would still throw ClassCastException.
     */
    public BasePart[] getDisplayedParts() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, getDisplayedPartsMethod, parameters, -4346243180343404924L);
            return (BasePart[])result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Asks the remote side for the mirror coordinate-system option of the given Part. The reply is
     * cast to LinkedMirrorPartBuilder.MirrorCsysOption.
     */
    public LinkedMirrorPartBuilder.MirrorCsysOption getMirrorCsysOptionOfMirrorPart(Part part) throws RemoteException, NXException
    {
        Object parameters[] = {
            part
        };
        Object result;
        try
        {
            result = ref.invoke(this, getMirrorCsysOptionOfMirrorPartMethod, parameters, -5586419661414182794L);
            return (LinkedMirrorPartBuilder.MirrorCsysOption)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a MirrorPartTypeOption. setMirrorPartType further down sends a value of the same
     * type back.
     */
    public LinkedMirrorPartBuilder.MirrorPartTypeOption getMirrorPartType(Part mirrorBody) throws RemoteException, NXException
    {
        Object parameters[] = {
            mirrorBody
        };
        Object result;
        try
        {
            result = ref.invoke(this, getMirrorPartTypeMethod, parameters, 1971224728250956295L);
            return (LinkedMirrorPartBuilder.MirrorPartTypeOption)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested MirrorPlaneDataOfMirrorPartData type declared in
     * PartCollection.
     */
    public PartCollection.MirrorPlaneDataOfMirrorPartData getMirrorPlaneDataOfMirrorPart(Part part) throws RemoteException, NXException
    {
        Object parameters[] = {
            part
        };
        Object result;
        try
        {
            result = ref.invoke(this, getMirrorPlaneDataOfMirrorPartMethod, parameters, 9087231435967229701L);
            return (PartCollection.MirrorPlaneDataOfMirrorPartData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to String. A null reply is returned as null.
     */
    public String getSourcePartNameOfMirrorPart(Part part) throws RemoteException, NXException
    {
        Object parameters[] = {
            part
        };
        Object result;
        try
        {
            result = ref.invoke(this, getSourcePartNameOfMirrorPartMethod, parameters, -7884003843140654679L);
            return (String)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two strings are sent positionally, libraryName then templatePartName. Both have type
     * String, so passing them swapped compiles without error.
     */
    public PartCollection.ImportToolDesignPackageData importToolDesignPackage(String libraryName, String templatePartName) throws RemoteException, NXException
    {
        Object parameters[] = {
            libraryName, templatePartName
        };
        Object result;
        try
        {
            result = ref.invoke(this, importToolDesignPackageMethod, parameters, 266287338134637168L);
            return (PartCollection.ImportToolDesignPackageData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue. A null reply throws NullPointerException,
     * which the runtime catch passes on.
     */
    public boolean isExactMirroredPart(Part mirrorBody) throws RemoteException, NXException
    {
        Object parameters[] = {
            mirrorBody
        };
        Object result;
        try
        {
            result = ref.invoke(this, isExactMirroredPartMethod, parameters, 4656216309108232687L);
            return ((Boolean) (result)).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A separate remote query from isExactMirroredPart. No relation between the two answers is
     * checked on this side.
     */
    public boolean isMirroredPart(Part mirrorBody) throws RemoteException, NXException
    {
        Object parameters[] = {
            mirrorBody
        };
        Object result;
        try
        {
            result = ref.invoke(this, isMirroredPartMethod, parameters, 3687021470404646951L);
            return ((Boolean) (result)).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so this method has no NXException clause. Every checked
     * exception other than RemoteException ends in the UnexpectedException wrap. The Iterator it
     * returns is the type _find_next takes and returns, so a caller can pass it on to that method.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, iteratorMethod, parameters, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(Exception ex)
        {
            // Unlike most methods here, this catch-all also covers NXException, because the throws
            // clause does not list it.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same exception profile as iterator: anything checked other than RemoteException is wrapped.
     * The reply is cast to LoadOptions.
     */
    public LoadOptions loadOptions() throws RemoteException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, loadOptionsMethod, parameters, 4500979973244685768L);
            return (LoadOptions)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and a BasePart.Units value, and casts the reply to BasePart.
     */
    public BasePart newBaseDisplay(String partName, BasePart.Units units) throws RemoteException, NXException
    {
        Object parameters[] = {
            partName, units
        };
        Object result;
        try
        {
            result = ref.invoke(this, newBaseDisplayMethod, parameters, -2502720010873912477L);
            return (BasePart)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Part.Units counterpart of newBaseDisplay; the reply is cast to Part.
     */
    public Part newDisplay(String partName, Part.Units units) throws RemoteException, NXException
    {
        Object parameters[] = {
            partName, units
        };
        Object result;
        try
        {
            result = ref.invoke(this, newDisplayMethod, parameters, -5041183615083316279L);
            return (Part)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Produces the PartCloseResponses object that closeAll and reopenAll take as their second
     * argument.
     */
    public PartCloseResponses newPartCloseResponses() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, newPartCloseResponsesMethod, parameters, 3568858063567598935L);
            return (PartCloseResponses)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the file name and casts the reply to OpenData. openDisplay yields the same type, while
     * the base variants yield OpenBaseData.
     */
    public PartCollection.OpenData open(String fileName) throws RemoteException, NXException
    {
        Object parameters[] = {
            fileName
        };
        Object result;
        try
        {
            result = ref.invoke(this, openMethod, parameters, -2656041082883988128L);
            return (PartCollection.OpenData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The file name and display option are sent in that order. Although the name lacks "Base", the
     * reply is cast to OpenBaseData.
     */
    public PartCollection.OpenBaseData openActiveDisplay(String fileName, DisplayPartOption displayOption) throws RemoteException, NXException
    {
        Object parameters[] = {
            fileName, displayOption
        };
        Object result;
        try
        {
            result = ref.invoke(this, openActiveDisplayMethod, parameters, -2953542554576850633L);
            return (PartCollection.OpenBaseData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the file name to the openBase operation and returns OpenBaseData.
     */
    public PartCollection.OpenBaseData openBase(String fileName) throws RemoteException, NXException
    {
        Object parameters[] = {
            fileName
        };
        Object result;
        try
        {
            result = ref.invoke(this, openBaseMethod, parameters, 308493985532274919L);
            return (PartCollection.OpenBaseData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns OpenBaseData, like openBase, but uses its own Method and hash.
     */
    public PartCollection.OpenBaseData openBaseDisplay(String fileName) throws RemoteException, NXException
    {
        Object parameters[] = {
            fileName
        };
        Object result;
        try
        {
            result = ref.invoke(this, openBaseDisplayMethod, parameters, 6972129614750872272L);
            return (PartCollection.OpenBaseData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns OpenData, like open, but through the openDisplay operation.
     */
    public PartCollection.OpenData openDisplay(String fileName) throws RemoteException, NXException
    {
        Object parameters[] = {
            fileName
        };
        Object result;
        try
        {
            result = ref.invoke(this, openDisplayMethod, parameters, 4925354979029696862L);
            return (PartCollection.OpenData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the part name and the password in that order. The call is void, so success shows only
     * as the absence of an exception.
     */
    public void openPasswordSafe(String partName, String password) throws RemoteException, NXException
    {
        Object parameters[] = {
            partName, password
        };
        try
        {
            ref.invoke(this, openPasswordSafeMethod, parameters, 7446714072819983070L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE so it fits the Object array. It
     * matches the primitive boolean parameter resolved with Boolean.TYPE.
     */
    public void openSeedPartBlankTemplate(String fileName, boolean replaceExisting) throws RemoteException, NXException
    {
        Object parameters[] = {
            fileName, replaceExisting ? Boolean.TRUE : Boolean.FALSE
        };
        try
        {
            ref.invoke(this, openSeedPartBlankTemplateMethod, parameters, 5088014515305137112L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so a checked NXException from the remote call would arrive
     * wrapped in UnexpectedException. The reply is cast to the pdm PartManager.
     */
    public PartManager pdmpartManager() throws RemoteException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, pdmpartManagerMethod, parameters, 8484315063259320259L);
            return (PartManager)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result; the call is made only for its remote effect.
     */
    public void refreshPartNavigator() throws RemoteException, NXException
    {
        Object parameters[] = null;
        try
        {
            ref.invoke(this, refreshPartNavigatorMethod, parameters, -499629297414096821L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int cookie is boxed into a new Integer because invoke takes an Object array. This
     * matches the int parameter resolved with Integer.TYPE.
     */
    public void removePartClosedHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removePartClosedHandlerMethod, parameters, 8163563965882123433L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the cookie and sends it to the removePartCreatedHandler operation. Nothing comes back.
     */
    public void removePartCreatedHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removePartCreatedHandlerMethod, parameters, 5828788156374926377L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the cookie to the part-modified removal operation, boxed the same way as the other
     * removals.
     */
    public void removePartModifiedHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removePartModifiedHandlerMethod, parameters, 7743187450328777033L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the boxed cookie using the opened-handler removal Method and hash.
     */
    public void removePartOpenedHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removePartOpenedHandlerMethod, parameters, -7632387236287910583L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the boxed cookie to remove a renamed-handler registration. The result is void.
     */
    public void removePartRenamedHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removePartRenamedHandlerMethod, parameters, -2068724509973564092L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The saved-as removal is distinct from removePartSavedHandler below. Using the wrong one
     * would target the other registration list on the remote side.
     */
    public void removePartSavedAsHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removePartSavedAsHandlerMethod, parameters, -4517796858235595254L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes a saved-handler registration by its boxed int cookie.
     */
    public void removePartSavedHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removePartSavedHandlerMethod, parameters, 6368470341425248850L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-argument overload. It uses removePasswordMethod, so only the Part is sent.
     */
    public void removePassword(Part part) throws RemoteException, NXException
    {
        Object parameters[] = {
            part
        };
        try
        {
            ref.invoke(this, removePasswordMethod, parameters, 4938254847886627849L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-argument overload. It goes through removePasswordProtectionMethod and sends the Part
     * followed by the SetProtectionOn value.
     */
    public void removePassword(Part part, PartCollection.SetProtectionOn associatedModified) throws RemoteException, NXException
    {
        Object parameters[] = {
            part, associatedModified
        };
        try
        {
            ref.invoke(this, removePasswordProtectionMethod, parameters, -7119352860715555816L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the cookie for the work-part-changed removal operation.
     */
    public void removeWorkPartChangedHandler(int cookie) throws RemoteException, NXException
    {
        Object parameters[] = {
            new Integer(cookie)
        };
        try
        {
            ref.invoke(this, removeWorkPartChangedHandlerMethod, parameters, -8732294446902189508L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same argument pair as closeAll, but returns a PartReopenReport cast from the
     * reply.
     */
    public PartReopenReport reopenAll(BasePart.CloseModified partCloseModified, PartCloseResponses partCloseResponses) throws RemoteException, NXException
    {
        Object parameters[] = {
            partCloseModified, partCloseResponses
        };
        Object result;
        try
        {
            result = ref.invoke(this, reopenAllMethod, parameters, 6660804365609138799L);
            return (PartReopenReport)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns SaveAllData from the remote side. forceSaveAll is a separate operation with a
     * different result type.
     */
    public PartCollection.SaveAllData saveAll() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, saveAllMethod, parameters, 7943763903747989691L);
            return (PartCollection.SaveAllData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so any other checked failure is wrapped in
     * UnexpectedException. The reply is cast to SaveOptions.
     */
    public SaveOptions saveOptions() throws RemoteException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, saveOptionsMethod, parameters, -918739718067648331L);
            return (SaveOptions)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three arguments are sent in the order part, display option, work-part option, matching
     * the parameter order of the lookup. The reply is cast to SetDisplayData.
     */
    public PartCollection.SetDisplayData setActiveDisplay(BasePart part, DisplayPartOption displayOption, PartDisplayPartWorkPartOption displayPartWorkPartOption) throws RemoteException, NXException
    {
        Object parameters[] = {
            part, displayOption, displayPartWorkPartOption
        };
        Object result;
        try
        {
            result = ref.invoke(this, setActiveDisplayMethod, parameters, -6058647879784224962L);
            return (PartCollection.SetDisplayData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the flag to a canonical Boolean constant. The getter allowMultipleDisplayedParts
     * reports back a MultipleDisplayedPartStatus, not this boolean.
     */
    public void setAllowMultipleDisplayedParts(boolean multipleDisplayedParts) throws RemoteException, NXException
    {
        Object parameters[] = {
            multipleDisplayedParts ? Boolean.TRUE : Boolean.FALSE
        };
        try
        {
            ref.invoke(this, setAllowMultipleDisplayedPartsMethod, parameters, -1227420651396313208L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both booleans are boxed separately and sent after the part, displayed first and isModifiable
     * second. Calling with true, false sends Boolean.TRUE then Boolean.FALSE.
     */
    public PartCollection.SetDisplayData setDisplay(BasePart part, boolean displayed, boolean isModifiable) throws RemoteException, NXException
    {
        Object parameters[] = {
            part, displayed ? Boolean.TRUE : Boolean.FALSE, isModifiable ? Boolean.TRUE : Boolean.FALSE
        };
        Object result;
        try
        {
            result = ref.invoke(this, setDisplayMethod, parameters, 7082750260071372091L);
            return (PartCollection.SetDisplayData)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Part and a MirrorPartTypeOption. getMirrorPartType reads the same kind of value
     * back.
     */
    public void setMirrorPartType(Part mirrorPartBody, LinkedMirrorPartBuilder.MirrorPartTypeOption mirrorBodyExcluded) throws RemoteException, NXException
    {
        Object parameters[] = {
            mirrorPartBody, mirrorBodyExcluded
        };
        try
        {
            ref.invoke(this, setMirrorPartTypeMethod, parameters, -796195432634356724L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the single string as given. The operation is void.
     */
    public void setNonmasterSeedPartData(String valueSeedDataPart) throws RemoteException, NXException
    {
        Object parameters[] = {
            valueSeedDataPart
        };
        try
        {
            ref.invoke(this, setNonmasterSeedPartDataMethod, parameters, 6036676022868773850L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both strings are forwarded unchanged. This side never compares password with
     * confirmPassword; any check happens remotely.
     */
    public void setOpenPassword(String password, String confirmPassword) throws RemoteException, NXException
    {
        Object parameters[] = {
            password, confirmPassword
        };
        try
        {
            ref.invoke(this, setOpenPasswordMethod, parameters, -4507844283501292853L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Part and four strings positionally: password, confirmPassword, hint, confirmHint.
     * All four are Strings, so a swapped order still compiles.
     */
    public void setPassword(Part part, String password, String confirmPassword, String hint, String confirmHint) throws RemoteException, NXException
    {
        Object parameters[] = {
            part, password, confirmPassword, hint, confirmHint
        };
        try
        {
            ref.invoke(this, setPasswordMethod, parameters, 8062995054822744382L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The six-argument overload appends protectionOn and routes through
     * setPasswordProtectionMethod rather than setPasswordMethod.
     */
    public void setPassword(Part part, String password, String confirmPassword, String hint, String confirmHint, PartCollection.SetProtectionOn protectionOn) throws RemoteException, NXException
    {
        Object parameters[] = {
            part, password, confirmPassword, hint, confirmHint, protectionOn
        };
        try
        {
            ref.invoke(this, setPasswordProtectionMethod, parameters, -3988235251215986819L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two strings are followed by the enabled flag, boxed to a Boolean constant to match the
     * Boolean.TYPE entry in the lookup.
     */
    public void setSeedPartTemplateData(String defaultPart, String valueTemplateFile, boolean enabled) throws RemoteException, NXException
    {
        Object parameters[] = {
            defaultPart, valueTemplateFile, enabled ? Boolean.TRUE : Boolean.FALSE
        };
        try
        {
            ref.invoke(this, setSeedPartTemplateDataMethod, parameters, 7009606903962383595L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the BasePart as the new work part. The void result means only exceptions signal
     * failure.
     */
    public void setWork(BasePart workPart) throws RemoteException, NXException
    {
        Object parameters[] = {
            workPart
        };
        try
        {
            ref.invoke(this, setWorkMethod, parameters, -8873954203963927320L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-argument overload. The reply is cast to PartLoadStatus.
     */
    public PartLoadStatus setWorkComponent(Component component) throws RemoteException, NXException
    {
        Object parameters[] = {
            component
        };
        Object result;
        try
        {
            result = ref.invoke(this, setWorkComponentMethod, parameters, -8295936355501731207L);
            return (PartLoadStatus)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three-argument overload, which sends the Component, the refset option and the
     * propagation option in that order. It also returns a PartLoadStatus.
     */
    public PartLoadStatus setWorkComponent(Component component, PartCollection.RefsetOption refset, PartCollection.WorkComponentOption propagate) throws RemoteException, NXException
    {
        Object parameters[] = {
            component, refset, propagate
        };
        Object result;
        try
        {
            result = ref.invoke(this, setWorkComponentRefsetMethod, parameters, 6429286598411518477L);
            return (PartLoadStatus)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A separate operation from both setWorkComponent overloads, with its own Method and hash. The
     * reply is cast to PartLoadStatus.
     */
    public PartLoadStatus setWorkComponentOverride(Component component) throws RemoteException, NXException
    {
        Object parameters[] = {
            component
        };
        Object result;
        try
        {
            result = ref.invoke(this, setWorkComponentOverrideMethod, parameters, -1550098922919995463L);
            return (PartLoadStatus)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so checked failures from the remote side other than
     * RemoteException arrive as UnexpectedException. The reply is cast to SearchManager.
     */
    public SearchManager shapeSearchManager() throws RemoteException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, shapeSearchManagerMethod, parameters, -5358672415179802708L);
            return (SearchManager)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and a void result. The remote operation runs only for its effect.
     */
    public void solveAllPostponedConstraints() throws RemoteException, NXException
    {
        Object parameters[] = null;
        try
        {
            ref.invoke(this, solveAllPostponedConstraintsMethod, parameters, 6901278444089920450L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote work part cast to Part. baseWork returns the same kind of answer typed as
     * BasePart.
     */
    public Part work() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, workMethod, parameters, 4002857694913592789L);
            return (Part)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to the assemblies Component type. setWorkComponent and
     * setWorkComponentOverride take values of that type.
     */
    public Component workComponent() throws RemoteException, NXException
    {
        Object parameters[] = null;
        Object result;
        try
        {
            result = ref.invoke(this, workComponentMethod, parameters, -9161586161451027835L);
            return (Component)result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException rx)
        {
            throw rx;
        }
        catch(NXException nx)
        {
            throw nx;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
