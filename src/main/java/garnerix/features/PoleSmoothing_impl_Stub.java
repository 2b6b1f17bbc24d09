/*
 * Client-side Java RMI proxy that forwards the PoleSmoothing, body-feature, feature, object and
 * tagged-object operations it implements to a remote server object, through the RemoteRef kept by
 * RemoteStub. When the class loads, the static initializer resolves one reflective Method per
 * operation by name and parameter types. It does this through private lookup helpers that load the
 * needed Class objects and cache them in static fields declared at the end of the class. Each
 * public method then packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with its cached Method and a fixed long operation hash. It casts or unboxes the
 * reply; RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how calls are marshalled. Every field in the class is
 * static, so an instance carries only the remote reference it inherits, and all instances share
 * the per-operation data. equals, hashCode and toString come from RemoteObject, which bases them
 * on that remote reference.
 */
public final class PoleSmoothing_impl_Stub extends RemoteStub implements garnerix.features.PoleSmoothing, BodyFeature, Feature, NXObject,
        TaggedObject, Remote {

    /**
     * RemoteStub is Serializable through RemoteObject, and a stub is itself serialized when passed
     * as an RMI argument or result. The copies of this class on both sides must carry the same
     * value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these static fields caches the reflective Method that one public method hands to
     * ref.invoke on every call. The fields are filled only by the static initializer below. A
     * field added here with no matching assignment there would stay null and be passed to invoke
     * as null.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloads of one remote method get separate fields: this one is the one-argument
     * deleteAllAttributesByType(AttributeType), and the next adds an Update.Option. Each public
     * overload must use its own field and its own hash.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
    /**
     * The same split for deleteAttributeByTypeAndTitle: (AttributeType, String) here, and with a
     * trailing Update.Option on the next field.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two signatures with the same arity, (AttributeIterator, Option)
     * here and (AttributeType, Option) next. Only the parameter classes given to getMethod tell
     * them apart.
     */
    private static java.lang.reflect.Method deleteUserAttributesIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodiesMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEdgesMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFacesMethod;
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    private static java.lang.reflect.Method getFeatureColorMethod;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
    /**
     * getUserAttribute is resolved twice. The plain field holds (String, AttributeType, int),
     * which returns one AttributeInformation. This Flags field holds (String, boolean, boolean,
     * AttributeType), which returns an array.
     */
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads, named by suffix: Iterator takes an AttributeIterator,
     * IteratorFlag adds one boolean, Type takes an AttributeType, and TypeFlags adds two booleans
     * to the type.
     */
    private static java.lang.reflect.Method getUserAttributeCountIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads, in field order: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * The printTestData overloads, (String) on the previous field and (String, int) here, are both
     * resolved through TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * Eight setAttribute overloads share this block. The suffix names what follows the String
     * title: a double, int or String value, each with or without an Update.Option, or an Option
     * alone. Each has its own helper and hash.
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
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    /**
     * The two setTimeUserAttribute overloads: the plain one takes the time as String text, and
     * this one takes a ComputationalTime object. Both also take an int index and an Update.Option.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
    /**
     * The five setUserAttribute overloads starting here differ by value type (double, int,
     * String), by having no value, or by taking a whole AttributeInformation. The lock setter is a
     * separate method.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;



//  static initializer to initialize remote supporting classes
    static {
        // Runs once, when the JVM initializes this class and before any stub can be constructed,
        // so the public methods read the Method fields without null checks. The assignments may be
        // reordered freely, because each helper loads the Class objects it needs itself.
        try {
            // This is the first helper to need garnerix.features.Feature, so it loads and caches
            // featureClass. The other Feature-level lookups reuse the cached Class.
            algorithmVersionMethod = algorithmVersionMethod_0(); 
            breakWaveLinkMethod = breakWaveLinkMethod_1(); 
            changeBooleanTypeMethod = changeBooleanTypeMethod_2(); 
            containerFeatureMethod = containerFeatureMethod_3(); 
            // The first lookup on garnerix.NXObject, so nxObjectClass is loaded here and reused by
            // the attribute lookups that follow.
            createAttributeIteratorMethod = createAttributeIteratorMethod_4(); 
            // The first use of NXObject$AttributeType, which is loaded here into
            // attributeTypeClass.
            deleteAllAttributesByTypeMethod = deleteAllAttributesByTypeMethod_5(); 
            // The first use of Update$Option, which fills updateOptionClass for every lookup that
            // has a trailing Option parameter.
            deleteAllAttributesByTypeOptionMethod = deleteAllAttributesByTypeOptionMethod_6(); 
            // The first use of the String class cache, which many title-taking lookups below
            // share.
            deleteAttributeByTypeAndTitleMethod = deleteAttributeByTypeAndTitleMethod_7(); 
            deleteAttributeByTypeAndTitleOptionMethod = deleteAttributeByTypeAndTitleOptionMethod_8(); 
            deleteClueAlertsMethod = deleteClueAlertsMethod_9(); 
            deleteHintAlertsMethod = deleteHintAlertsMethod_10(); 
            deleteInformationalAlertsMethod = deleteInformationalAlertsMethod_11(); 
            deleteUserAttributeMethod = deleteUserAttributeMethod_12(); 
            // The first lookup with an AttributeIterator parameter, so attributeIteratorClass is
            // loaded here.
            deleteUserAttributesIteratorMethod = deleteUserAttributesIteratorMethod_13(); 
            deleteUserAttributesTypeMethod = deleteUserAttributesTypeMethod_14(); 
            deleteWarningAlertsMethod = deleteWarningAlertsMethod_15(); 
            featureTypeMethod = featureTypeMethod_16(); 
            // The first lookup resolved on garnerix.INXObject rather than NXObject, which fills
            // inxObjectClass.
            findObjectMethod = findObjectMethod_17(); 
            getAllChildrenMethod = getAllChildrenMethod_18(); 
            getAttributeTitlesByTypeMethod = getAttributeTitlesByTypeMethod_19(); 
            // The first lookup through garnerix.features.BodyFeature; getEdges and getFaces reuse
            // the same cache.
            getBodiesMethod = getBodiesMethod_20(); 
            getBooleanUserAttributeMethod = getBooleanUserAttributeMethod_21(); 
            getChildrenMethod = getChildrenMethod_22(); 
            getComputationalTimeUserAttributeMethod = getComputationalTimeUserAttributeMethod_23(); 
            getEdgesMethod = getEdgesMethod_24(); 
            getEntitiesMethod = getEntitiesMethod_25(); 
            getExpressionsMethod = getExpressionsMethod_26(); 
            getFacesMethod = getFacesMethod_27(); 
            getFeatureClueHintMessagesMethod = getFeatureClueHintMessagesMethod_28(); 
            getFeatureClueMessagesMethod = getFeatureClueMessagesMethod_29(); 
            getFeatureColorMethod = getFeatureColorMethod_30(); 
            getFeatureErrorMessagesMethod = getFeatureErrorMessagesMethod_31(); 
            getFeatureHintMessagesMethod = getFeatureHintMessagesMethod_32(); 
            getFeatureInformationalMessagesMethod = getFeatureInformationalMessagesMethod_33(); 
            getFeatureNameMethod = getFeatureNameMethod_34(); 
            getFeatureWarningMessagesMethod = getFeatureWarningMessagesMethod_35(); 
            getIntegerAttributeMethod = getIntegerAttributeMethod_36(); 
            getIntegerUserAttributeMethod = getIntegerUserAttributeMethod_37(); 
            getNextUserAttributeMethod = getNextUserAttributeMethod_38(); 
            getParentsMethod = getParentsMethod_39(); 
            getPdmReferenceAttributeValueMethod = getPdmReferenceAttributeValueMethod_40(); 
            getRealAttributeMethod = getRealAttributeMethod_41(); 
            getRealUserAttributeMethod = getRealUserAttributeMethod_42(); 
            getReferenceAttributeMethod = getReferenceAttributeMethod_43(); 
            getSectionsMethod = getSectionsMethod_44(); 
            getStringAttributeMethod = getStringAttributeMethod_45(); 
            getStringUserAttributeMethod = getStringUserAttributeMethod_46(); 
            // The only lookup that needs NXObject$DateAndTimeFormat.
            getTimeAttributeMethod = getTimeAttributeMethod_47(); 
            getTimeUserAttributeMethod = getTimeUserAttributeMethod_48(); 
            getUserAttributeMethod = getUserAttributeMethod_49(); 
            getUserAttributeFlagsMethod = getUserAttributeFlagsMethod_50(); 
            getUserAttributeAsStringMethod = getUserAttributeAsStringMethod_51(); 
            getUserAttributeCountIteratorMethod = getUserAttributeCountIteratorMethod_52(); 
            getUserAttributeCountIteratorFlagMethod = getUserAttributeCountIteratorFlagMethod_53(); 
            getUserAttributeCountTypeMethod = getUserAttributeCountTypeMethod_54(); 
            getUserAttributeCountTypeFlagsMethod = getUserAttributeCountTypeFlagsMethod_55(); 
            getUserAttributeLockMethod = getUserAttributeLockMethod_56(); 
            getUserAttributeSizeMethod = getUserAttributeSizeMethod_57(); 
            getUserAttributeSourceObjectsMethod = getUserAttributeSourceObjectsMethod_58(); 
            getUserAttributesMethod = getUserAttributesMethod_59(); 
            getUserAttributesIteratorMethod = getUserAttributesIteratorMethod_60(); 
            getUserAttributesFlagMethod = getUserAttributesFlagMethod_61(); 
            getUserAttributesFlagsMethod = getUserAttributesFlagsMethod_62(); 
            getUserAttributesAsStringsMethod = getUserAttributesAsStringsMethod_63(); 
            hasUserAttributeMethod = hasUserAttributeMethod_64(); 
            hasUserAttributeIteratorMethod = hasUserAttributeIteratorMethod_65(); 
            hideBodyMethod = hideBodyMethod_66(); 
            hideParentsMethod = hideParentsMethod_67(); 
            highlightMethod = highlightMethod_68(); 
            isContainedFeatureMethod = isContainedFeatureMethod_69(); 
            isInternalMethod = isInternalMethod_70(); 
            isOccurrenceMethod = isOccurrenceMethod_71(); 
            journalIdentifierMethod = journalIdentifierMethod_72(); 
            locationMethod = locationMethod_73(); 
            // The only lookup that needs Feature$DiagnosticType.
            logDiagnosticMethod = logDiagnosticMethod_74(); 
            makeCurrentFeatureMethod = makeCurrentFeatureMethod_75(); 
            makeSketchExternalMethod = makeSketchExternalMethod_76(); 
            makeSketchInternalMethod = makeSketchInternalMethod_77(); 
            nameMethod = nameMethod_78(); 
            owningComponentMethod = owningComponentMethod_79(); 
            owningPartMethod = owningPartMethod_80(); 
            printMethod = printMethod_81(); 
            // The first lookup through garnerix.TaggedObject; the (String, int) overload, tag and
            // tagValue reuse the cache.
            printTestDataMethod = printTestDataMethod_82(); 
            printTestDataIntMethod = printTestDataIntMethod_83(); 
            prototypeMethod = prototypeMethod_84(); 
            removeForEditMethod = removeForEditMethod_85(); 
            removeParametersMethod = removeParametersMethod_86(); 
            setAttributeMethod = setAttributeMethod_87(); 
            setAttributeDoubleMethod = setAttributeDoubleMethod_88(); 
            setAttributeDoubleOptionMethod = setAttributeDoubleOptionMethod_89(); 
            setAttributeIntMethod = setAttributeIntMethod_90(); 
            setAttributeIntOptionMethod = setAttributeIntOptionMethod_91(); 
            setAttributeStringMethod = setAttributeStringMethod_92(); 
            setAttributeStringOptionMethod = setAttributeStringOptionMethod_93(); 
            setAttributeOptionMethod = setAttributeOptionMethod_94(); 
            setBooleanUserAttributeMethod = setBooleanUserAttributeMethod_95(); 
            setGroupActiveMethod = setGroupActiveMethod_96(); 
            setNameMethod = setNameMethod_97(); 
            setPdmReferenceAttributeMethod = setPdmReferenceAttributeMethod_98(); 
            setReferenceAttributeMethod = setReferenceAttributeMethod_99(); 
            setReferenceAttributeOptionMethod = setReferenceAttributeOptionMethod_100(); 
            setTimeAttributeMethod = setTimeAttributeMethod_101(); 
            setTimeAttributeOptionMethod = setTimeAttributeOptionMethod_102(); 
            setTimeUserAttributeMethod = setTimeUserAttributeMethod_103(); 
            // The only lookup that needs NXObject$ComputationalTime as a parameter class.
            setTimeUserAttributeComputationalTimeMethod = setTimeUserAttributeComputationalTimeMethod_104(); 
            setUserAttributeDoubleMethod = setUserAttributeDoubleMethod_105(); 
            setUserAttributeIntMethod = setUserAttributeIntMethod_106(); 
            setUserAttributeStringMethod = setUserAttributeStringMethod_107(); 
            setUserAttributeOptionMethod = setUserAttributeOptionMethod_108(); 
            // The only lookup that needs NXObject$AttributeInformation as a parameter class.
            setUserAttributeInformationMethod = setUserAttributeInformationMethod_109(); 
            setUserAttributeLockMethod = setUserAttributeLockMethod_110(); 
            showBodyMethod = showBodyMethod_111(); 
            showDimensionsMethod = showDimensionsMethod_112(); 
            showParentsMethod = showParentsMethod_113(); 
            suppressMethod = suppressMethod_114(); 
            suppressedMethod = suppressedMethod_115(); 
            tagMethod = tagMethod_116(); 
            tagValueMethod = tagValueMethod_117(); 
            timestampMethod = timestampMethod_118(); 
            unhighlightMethod = unhighlightMethod_119(); 
            unsuppressMethod = unsuppressMethod_120(); 
        } catch (java.lang.NoSuchMethodException ex) {
            // Class.getMethod throws NoSuchMethodException when a helper's name and parameter list
            // match nothing on the named type. Turning it into an Error aborts class
            // initialization, and the JVM then marks the class erroneous, so later uses fail with
            // NoClassDefFoundError. The original exception is not attached to the Error. To find
            // the failing lookup, check each helper's name and parameter classes against the
            // interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PoleSmoothing_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field, which every public method
        // calls through. With a null reference, each call would throw NullPointerException at its
        // ref.invoke line, and the RuntimeException catch would pass it on unchanged.
        super(ref);
    }


    // methods from garnerix::features::PoleSmoothing 

    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        // Remote call for algorithmVersion. The whole round trip happens inside ref.invoke, and
        // any failure arrives through one of the catches below.
        try {
            // invoke receives the proxy itself, the cached Method, null because the operation
            // takes no arguments, and a long hash that RemoteRef uses to identify the method on
            // the wire. The hash belongs to this exact signature, so it must always travel with
            // this Method field.
            Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The int comes back boxed, so it is cast to Integer and unboxed. A null reply would
            // throw NullPointerException and a reply of another type ClassCastException; both are
            // unchecked, so the first catch rethrows them.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            // Unchecked exceptions, including those raised by the server method and rethrown by
            // invoke, are caught first. Otherwise the generic Exception catch at the end would
            // wrap them.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException covers communication and marshalling failures. It is in the throws
            // clause, so it passes through unchanged.
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is declared by the method, so it is rethrown as it is. It must come
            // before the Exception catch, or the compiler would reject this catch as already
            // covered.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. The original exception is kept as
            // the cause for callers to inspect.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Returns the Boolean reply unboxed. A null reply therefore ends as NullPointerException
     * rather than false.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Returns nothing, so success is signalled only by invoke returning without an exception.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Resolves a class by its binary name with Class.forName, which uses the defining loader of
     * this stub class, so every named type must be visible to that loader. A missing class becomes
     * NoClassDefFoundError carrying the original message. Being an Error, it escapes the static
     * initializer's NoSuchMethodException catch unchanged.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName(String) also initializes the class it loads, so the static
            // initializers of the looked-up interfaces run at this point.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not set as the
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    // return IContainerFeature

    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This operation is looked up on garnerix.features.Feature, like every other
            // Feature-level operation here.
            Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            // A null reply passes the cast and is returned as null. An object that does not
            // implement IContainerFeature throws ClassCastException.
            return ((garnerix.features.IContainerFeature)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::AttributeIterator

    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the AttributeIterator produced on the server side. The overloads here that take
        // an AttributeIterator accept this type as their argument.
        try {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The AttributeType travels as the only element of the argument array. The array must follow
     * the parameter classes passed to getMethod in deleteAllAttributesByTypeMethod_5, because
     * invoke sends the arguments for that Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Two-element array {type, option} in signature order, sent through its own Method field and
     * hash so the call reaches the two-parameter form.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Arguments go as {type, title}, matching the (AttributeType, String) lookup. This is the
     * reverse of getUserAttributeLock and getUserAttributeSize, which take the title first.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Three-argument form with a trailing Update.Option. The stub checks no arguments, so nulls in
     * the array go to invoke as they are.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * No-argument void call; null stands in for the argument array because the operation has no
     * parameters.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Same shape as deleteClueAlerts, but bound to deleteHintAlertsMethod and its own hash. A copy
     * of one of these methods made for a new operation needs both values changed together.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * A server-side failure arrives as RemoteException, NXException or a runtime exception. The
     * method is void, so it has no return value that could signal failure.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
     * object. The four arguments keep the (AttributeType, String, boolean, Option) order of the
     * looked-up Method.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Overload for an iterator: it sends the AttributeIterator with the option through
     * deleteUserAttributesIteratorMethod, not through the field of the same-arity overload below.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesIteratorMethod, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Overload for a type: {type, option} through deleteUserAttributesTypeMethod. Java chooses
     * between the two deleteUserAttributes overloads at compile time from the static type of the
     * first argument, so a bare null literal there would not compile as ambiguous.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void and argument-free like the other delete...Alerts methods; only the Method field and
     * hash differ.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        // The String reply is cast directly, and null is returned as null. Nothing is cached, so
        // each call makes a new round trip.
        try {
            Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return INXObject

    public garnerix.INXObject findObject(String uniqueID) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the uniqueID String and casts the reply to INXObject. The matching helper resolves
        // this operation on garnerix.INXObject, not on NXObject.
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {uniqueID}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::features::Feature[]

    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        // An array result needs the right runtime array type: the cast succeeds for a Feature[] or
        // an array of a Feature subtype, and throws ClassCastException for an Object[] even if it
        // holds features.
        try {
            Object $result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return ((garnerix.features.Feature[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$AttributeInformation[]

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        // One AttributeType argument. The reply is cast to AttributeInformation[] and returned as
        // received.
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::Body[]

    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved through BodyFeature rather than Feature. Returns the Body[] reply after an
        // array cast.
        try {
            Object $result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return ((garnerix.Body[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Boxes the int index with new Integer, giving the array {title, Integer}. The Boolean reply
     * is unboxed, so a missing value cannot come back as null here.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::features::Feature[]

    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        // Same shape as getAllChildren, but bound to getChildrenMethod; each of the two keeps its
        // own Method field paired with its own hash.
        try {
            Object $result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return ((garnerix.features.Feature[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$ComputationalTime

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        // Takes a title and index like the other user-attribute getters but returns a
        // ComputationalTime. The ComputationalTime overload of setTimeUserAttribute sends the same
        // type the other way.
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::Edge[]

    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved through BodyFeature like getBodies and getFaces; the Edge[] reply is cast and
        // returned.
        try {
            Object $result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return ((garnerix.Edge[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject[]

    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        // The cast needs the received array's component type to be NXObject or a subtype of it.
        try {
            Object $result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::Expression[]

    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        // No arguments; returns the Expression[] reply after an array cast, with null passed
        // through.
        try {
            Object $result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return ((garnerix.Expression[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::Face[]

    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        // The third BodyFeature-resolved getter, returning Face[].
        try {
            Object $result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return ((garnerix.Face[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String[]

    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        // One of six String[] message getters: clue-hint, clue, error, hint, informational and
        // warning. Each differs only in its Method field and hash.
        try {
            Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String[]

    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        // Same String[] pattern; a reply that is not a String[] fails the cast with
        // ClassCastException.
        try {
            Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXColor

    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the NXColor reply after a cast; a null reply comes back as null.
        try {
            Object $result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return ((garnerix.NXColor)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String[]

    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        // The error-message variant of the String[] getters, bound to
        // getFeatureErrorMessagesMethod.
        try {
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String[]

    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        // The hint-message variant, which must not be confused with getFeatureClueHintMessages;
        // the two have separate fields and hashes.
        try {
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String[]

    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        // The informational-message variant of the String[] getters.
        try {
            Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the String reply. It is resolved on Feature, while name() is resolved on
        // INXObject, so the two are separate remote operations.
        try {
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String[]

    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        // The warning-message variant, the last of the six String[] getters.
        try {
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Getter by title only: {title} is sent and the Integer reply unboxed. A null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Same as getIntegerAttribute, plus a boxed int index as the second array element, in the
     * (String, int) order of the lookup.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$NextUserAttributeData

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the AttributeIterator and returns one NextUserAttributeData per call. The stub
        // keeps no state between calls, so progress through the attributes depends only on the
        // iterator argument and the server.
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::features::Feature[]

    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the Feature[] reply; the same array-cast rules as getChildren apply.
        try {
            Object $result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return ((garnerix.features.Feature[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends {title} and returns the String reply.
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The Double reply is unboxed with doubleValue. A null reply throws NullPointerException
     * rather than giving NaN or 0.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Real-valued getter with an index: {title, Integer(index)} in, a double unboxed out.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the title and returns the String reply. The counterpart setter
        // setReferenceAttribute takes its value as a String.
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::Section[]

    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the Section[] reply after an array cast.
        try {
            Object $result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return ((garnerix.Section[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Getter by title only that returns the String reply as it is.
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the title and a boxed int index, matching the (String, int) parameter classes in
        // getStringUserAttributeMethod_46.
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Takes the DateAndTimeFormat first and the title second, unlike most getters here. The
        // array keeps that order to match the (DateAndTimeFormat, String) lookup.
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the time as a String. getComputationalTimeUserAttribute takes the same arguments
        // and returns a ComputationalTime instead.
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$AttributeInformation

    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        // Three arguments, {title, type, Integer(index)}. Returns a single AttributeInformation,
        // unlike the four-parameter overload below, which returns an array.
        try {
            Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$AttributeInformation[]

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean user, boolean all, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        // Both booleans are boxed to the shared constants, giving {title, user, all, type} in the
        // lookup's order. With user=true and all=false the array is {title, TRUE, FALSE, type}.
        try {
            Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, (user ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        // Same arguments as the three-parameter getUserAttribute, but the reply is a String rather
        // than an AttributeInformation.
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Count for an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountIteratorMethod, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Adds one boxed boolean after the iterator and dispatches through
     * getUserAttributeCountIteratorFlagMethod.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean user) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new java.lang.Object[] {attributeIterator, (user ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Count for a type; at compile time Java separates it from the iterator overload by the
     * argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Type plus two booleans, in the (AttributeType, boolean, boolean) order of the lookup; the
     * booleans are boxed to the shared constants.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean user, boolean all) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new java.lang.Object[] {type, (user ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Arguments are {title, type}, the reverse of the (type, title) order used by
     * deleteAttributeByTypeAndTitle.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Sends {title, type} and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject[]

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        // No arguments; returns the NXObject[] reply after an array cast.
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$AttributeInformation[]

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        // The argument-free getUserAttributes overload, sent with a null argument array.
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$AttributeInformation[]

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        // The iterator overload, sent through getUserAttributesIteratorMethod with the iterator as
        // the only element.
        try {
            Object $result = ref.invoke(this, getUserAttributesIteratorMethod, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$AttributeInformation[]

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean user) throws java.rmi.RemoteException, garnerix.NXException {
        // One boolean, boxed to Boolean.TRUE or Boolean.FALSE. It is a separate remote operation
        // from the two-boolean form below.
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {(user ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::NXObject$AttributeInformation[]

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean user, boolean all) throws java.rmi.RemoteException, garnerix.NXException {
        // Two booleans in (user, all) order, each boxed to a shared constant.
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {(user ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String[]

    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the String[] reply; a null reply is returned as null.
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The Boolean reply is unboxed. The arguments {title, type, Integer(index)} follow the
     * (String, AttributeType, int) lookup.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The iterator overload of hasUserAttribute, with its own field and hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeIteratorMethod, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void, argument-free call resolved on Feature; completion is signalled only by returning
     * normally.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Argument-free, so it is separate from showParents(boolean), which carries a flag.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void call paired by name with unhighlight. Each has its own Method and hash, and no
     * highlight state is kept in this stub.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Unboxes the Boolean reply from the Feature-level isContainedFeature.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Boolean query resolved on Feature; a null reply throws NullPointerException at unboxing.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved on INXObject; returns the String reply as it is.
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::Point3d

    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the Point3d reply after a cast; a null reply passes the cast and is returned as
        // null.
        try {
            Object $result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return ((garnerix.Point3d)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * errorCode is boxed with new Integer and followed by parameterTitle and diagnosticType. The
     * array matches the (int, String, Feature.DiagnosticType) lookup.
     */
    public void logDiagnostic(int errorCode, String parameterTitle, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(errorCode), parameterTitle, diagnosticType}, -4635665890934590311L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void, argument-free Feature operation; only exceptions report failure.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Paired by name with makeSketchInternal; the two differ only in Method field and hash.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The counterpart of makeSketchExternal, with its own field and hash.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return java.lang.String

    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved on INXObject; returns the String reply, which may be null.
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::assemblies::Component

    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        // Casts the reply to garnerix.assemblies.Component; an object of another type throws
        // ClassCastException.
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::BasePart

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        // Casts the reply to BasePart; resolved on INXObject.
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void, argument-free call resolved on INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * One String argument; resolved on TaggedObject rather than NXObject.
     */
    public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Adds a boxed int after the name, matching the (String, int) overload; the one-argument form
     * keeps its own field.
     */
    public void printTestData(String name, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {name, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return INXObject

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        // Casts the reply to INXObject, the same return type as findObject.
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The boolean is boxed to a shared Boolean constant and sent as the only argument.
     */
    public void removeForEdit(boolean isForEdit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(isForEdit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void, argument-free Feature-level operation.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The title-only setAttribute overload. Java picks among the eight overloads at compile time:
     * setAttribute("t", 5) binds the int form, and a long argument widens to the double form.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Sends {title, Double(value)}; new Double boxes the primitive because invoke takes an Object
     * array.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The double value plus an Update.Option, in the (String, double, Option) order of
     * setAttributeDoubleOptionMethod_89.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Sends {title, Integer(value)} through the int overload, which is separate from the double
     * one even when the value is whole.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Int value plus an Update.Option; the boxed Integer sits between the title and the option.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * String value overload. A call setAttribute("t", null) would not compile, because null fits
     * both this and the Update.Option overload.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * String value with an Update.Option, as {title, value, option}.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Title plus an Update.Option only, with no value. It uses the (String, Option) lookup,
     * separate from the (String, String) one.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Arguments {title, Integer(index), Boolean, option}. The boolean is boxed to a shared
     * constant and the order follows setBooleanUserAttributeMethod_95.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Sends the flag as a shared Boolean constant; resolved on Feature.
     */
    public void setGroupActive(boolean groupActive) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(groupActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * One String argument, resolved on INXObject; the value is passed as received.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Sends {title, pdmReference} through the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(String title, String pdmReference) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, pdmReference}, 6959466061871376418L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The xiderValue string is sent as the second argument after the title.
     */
    public void setReferenceAttribute(String title, String xiderValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, xiderValue}, 1016970689769653259L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Adds an Update.Option as the third argument; it has its own Method field and hash.
     */
    public void setReferenceAttribute(String title, String xiderValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[] {title, xiderValue, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Both the title and the time value are Strings, so the (String, String) lookup alone
     * separates this from the (String, Option) setAttribute.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Adds a trailing Update.Option to the two Strings.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Time as String text, with arguments {title, Integer(index), timeText, option}.
     */
    public void setTimeUserAttribute(String title, int index, String timeText, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), timeText, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The ComputationalTime overload. Because the third parameter is an object type, a bare null
     * there would fit both setTimeUserAttribute overloads and not compile.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The double overload of setUserAttribute. A call with 5.0 binds here, and a long value also
     * widens to this form.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The int overload. setUserAttribute("t", 0, 5, opt) binds here because int is an exact match.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The String overload. A null third argument binds here, since the other value types are
     * primitives.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * No value: {title, Integer(index), option} through setUserAttributeOptionMethod_108.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Sends an AttributeInformation object with the option; the information is marshalled as it
     * stands when the call is made.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Arguments {title, type, Boolean}, with the lock flag boxed to a shared constant.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The visibility flag is boxed and sent as the only argument. hideBody is a separate
     * argument-free operation.
     */
    public void showBody(boolean visible) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, showBodyMethod, new java.lang.Object[] {(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void, argument-free Feature operation.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Sends one boxed boolean; hideParents is the separate argument-free operation.
     */
    public void showParents(boolean show) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, showParentsMethod, new java.lang.Object[] {(show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Void call paired by name with unsuppress and the suppressed query. Each has its own field
     * and hash.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Unboxes the Boolean reply; nothing is cached, so each call asks the server again.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    // return garnerix::Tag

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved on TaggedObject; casts the reply to garnerix.Tag.
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * TaggedObject-level int getter; the Integer reply is unboxed.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * Resolved on Feature; the Integer reply is unboxed to an int.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The counterpart of highlight, with its own field and hash.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 

    /**
     * The counterpart of suppress; void and argument-free.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (java.lang.RuntimeException ex) { // rethrow these directly
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 


    /**
     * Resolves algorithmVersion through garnerix.features.Feature. If the name changes there,
     * getMethod throws NoSuchMethodException and the static initializer stops.
     */
    private static java.lang.reflect.Method algorithmVersionMethod_0() throws java.lang.NoSuchMethodException {
        // If featureClass is still null, loadClass fetches Feature, and the assignment inside the
        // parentheses both caches it and yields it. getMethod with an empty Class array matches
        // only a zero-parameter method, and it searches superinterfaces too.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("algorithmVersion", new java.lang.Class[] {});
    }
    /**
     * A zero-parameter lookup on the Feature cache.
     */
    private static java.lang.reflect.Method breakWaveLinkMethod_1() throws java.lang.NoSuchMethodException {
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("breakWaveLink", new java.lang.Class[] {});
    }
    /**
     * Resolved on Feature with an empty parameter list.
     */
    private static java.lang.reflect.Method changeBooleanTypeMethod_2() throws java.lang.NoSuchMethodException {
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("changeBooleanType", new java.lang.Class[] {});
    }
    /**
     * Resolved on Feature with no parameters; the reply type is not part of the match.
     */
    private static java.lang.reflect.Method containerFeatureMethod_3() throws java.lang.NoSuchMethodException {
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("containerFeature", new java.lang.Class[] {});
    }
    /**
     * NXObject-level attribute operations are resolved on garnerix.NXObject.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod_4() throws java.lang.NoSuchMethodException {
        // Only the name and the empty parameter list identify the method; return types play no
        // part in getMethod.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("createAttributeIterator", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod_5() throws java.lang.NoSuchMethodException {
        // The nested type is loaded by its binary name, NXObject$AttributeType. A dotted name
        // would raise ClassNotFoundException inside loadClass.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
    }
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod_6() throws java.lang.NoSuchMethodException {
        // Two parameter classes, AttributeType and Update$Option, in declaration order. Swapping
        // them would find nothing and throw NoSuchMethodException.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod_7() throws java.lang.NoSuchMethodException {
        // Parameter classes (AttributeType, String), in the order the public method packs its
        // arguments.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod_8() throws java.lang.NoSuchMethodException {
        // Adds Update$Option as the third parameter class.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method deleteClueAlertsMethod_9() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on the Feature cache.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteClueAlerts", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method deleteHintAlertsMethod_10() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteHintAlerts", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method deleteInformationalAlertsMethod_11() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method deleteUserAttributeMethod_12() throws java.lang.NoSuchMethodException {
        // boolean.class, not Boolean.class, is needed for the primitive parameter; getMethod
        // matches parameter classes exactly.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method deleteUserAttributesIteratorMethod_13() throws java.lang.NoSuchMethodException {
        // The AttributeIterator class as the first parameter is what separates this from
        // deleteUserAttributesTypeMethod_14.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method deleteUserAttributesTypeMethod_14() throws java.lang.NoSuchMethodException {
        // The AttributeType variant of deleteUserAttributes, with Update$Option second.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method deleteWarningAlertsMethod_15() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteWarningAlerts", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method featureTypeMethod_16() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("featureType", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method findObjectMethod_17() throws java.lang.NoSuchMethodException {
        // Resolved on the INXObject cache, with one String parameter.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method getAllChildrenMethod_18() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getAllChildren", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod_19() throws java.lang.NoSuchMethodException {
        // A single AttributeType parameter on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
    }
    private static java.lang.reflect.Method getBodiesMethod_20() throws java.lang.NoSuchMethodException {
        // Loads or reuses the BodyFeature cache, which is shared with getEdges and getFaces.
        return (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
                .getMethod("getBodies", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getBooleanUserAttributeMethod_21() throws java.lang.NoSuchMethodException {
        // (String, int): int.class stands for the primitive index parameter.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method getChildrenMethod_22() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getChildren", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod_23() throws java.lang.NoSuchMethodException {
        // (String, int) on NXObject; ComputationalTime appears only in the return type, so it is
        // not loaded here.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method getEdgesMethod_24() throws java.lang.NoSuchMethodException {
        // An argument-free lookup on BodyFeature.
        return (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
                .getMethod("getEdges", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getEntitiesMethod_25() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getEntities", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getExpressionsMethod_26() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getExpressions", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFacesMethod_27() throws java.lang.NoSuchMethodException {
        // The last of the three BodyFeature lookups.
        return (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
                .getMethod("getFaces", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod_28() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureClueMessagesMethod_29() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureClueMessages", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureColorMethod_30() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureColor", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod_31() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureHintMessagesMethod_32() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureHintMessages", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod_33() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureNameMethod_34() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature; name() is looked up on INXObject instead.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureName", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod_35() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getIntegerAttributeMethod_36() throws java.lang.NoSuchMethodException {
        // One String parameter on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method getIntegerUserAttributeMethod_37() throws java.lang.NoSuchMethodException {
        // (String, int) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method getNextUserAttributeMethod_38() throws java.lang.NoSuchMethodException {
        // One AttributeIterator parameter.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
    }
    private static java.lang.reflect.Method getParentsMethod_39() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getParents", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod_40() throws java.lang.NoSuchMethodException {
        // One String parameter on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method getRealAttributeMethod_41() throws java.lang.NoSuchMethodException {
        // One String parameter on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method getRealUserAttributeMethod_42() throws java.lang.NoSuchMethodException {
        // (String, int) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method getReferenceAttributeMethod_43() throws java.lang.NoSuchMethodException {
        // One String parameter on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method getSectionsMethod_44() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getSections", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getStringAttributeMethod_45() throws java.lang.NoSuchMethodException {
        // One String parameter on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method getStringUserAttributeMethod_46() throws java.lang.NoSuchMethodException {
        // (String, int) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method getTimeAttributeMethod_47() throws java.lang.NoSuchMethodException {
        // The only helper that loads NXObject$DateAndTimeFormat; that type comes first and String
        // second.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method getTimeUserAttributeMethod_48() throws java.lang.NoSuchMethodException {
        // (String, int) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method getUserAttributeMethod_49() throws java.lang.NoSuchMethodException {
        // (String, AttributeType, int), the three-parameter getUserAttribute.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
    }
    private static java.lang.reflect.Method getUserAttributeFlagsMethod_50() throws java.lang.NoSuchMethodException {
        // (String, boolean, boolean, AttributeType); the two boolean.class entries sit between the
        // String and the type.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
    }
    private static java.lang.reflect.Method getUserAttributeAsStringMethod_51() throws java.lang.NoSuchMethodException {
        // (String, AttributeType, int), the same parameters as getUserAttributeMethod_49 under a
        // different name.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
    }
    private static java.lang.reflect.Method getUserAttributeCountIteratorMethod_52() throws java.lang.NoSuchMethodException {
        // One AttributeIterator parameter.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
    }
    private static java.lang.reflect.Method getUserAttributeCountIteratorFlagMethod_53() throws java.lang.NoSuchMethodException {
        // AttributeIterator followed by boolean.class.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
    }
    private static java.lang.reflect.Method getUserAttributeCountTypeMethod_54() throws java.lang.NoSuchMethodException {
        // One AttributeType parameter.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
    }
    private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod_55() throws java.lang.NoSuchMethodException {
        // AttributeType followed by two boolean.class entries.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
    }
    private static java.lang.reflect.Method getUserAttributeLockMethod_56() throws java.lang.NoSuchMethodException {
        // (String, AttributeType) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
    }
    private static java.lang.reflect.Method getUserAttributeSizeMethod_57() throws java.lang.NoSuchMethodException {
        // (String, AttributeType) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
    }
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod_58() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getUserAttributesMethod_59() throws java.lang.NoSuchMethodException {
        // The argument-free getUserAttributes overload.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method getUserAttributesIteratorMethod_60() throws java.lang.NoSuchMethodException {
        // The getUserAttributes overload that takes an AttributeIterator.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
    }
    private static java.lang.reflect.Method getUserAttributesFlagMethod_61() throws java.lang.NoSuchMethodException {
        // The overload with a single boolean.class parameter.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
    }
    private static java.lang.reflect.Method getUserAttributesFlagsMethod_62() throws java.lang.NoSuchMethodException {
        // The overload with two boolean.class parameters.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
    }
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod_63() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method hasUserAttributeMethod_64() throws java.lang.NoSuchMethodException {
        // (String, AttributeType, int) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
    }
    private static java.lang.reflect.Method hasUserAttributeIteratorMethod_65() throws java.lang.NoSuchMethodException {
        // The hasUserAttribute overload that takes an AttributeIterator.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
    }
    private static java.lang.reflect.Method hideBodyMethod_66() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("hideBody", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method hideParentsMethod_67() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("hideParents", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method highlightMethod_68() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("highlight", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method isContainedFeatureMethod_69() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("isContainedFeature", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method isInternalMethod_70() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("isInternal", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method isOccurrenceMethod_71() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("isOccurrence", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method journalIdentifierMethod_72() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("journalIdentifier", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method locationMethod_73() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("location", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method logDiagnosticMethod_74() throws java.lang.NoSuchMethodException {
        // int.class, String and the nested Feature$DiagnosticType; this is the only helper that
        // fills diagnosticTypeClass.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("logDiagnostic", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
    }
    private static java.lang.reflect.Method makeCurrentFeatureMethod_75() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("makeCurrentFeature", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method makeSketchExternalMethod_76() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("makeSketchExternal", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method makeSketchInternalMethod_77() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("makeSketchInternal", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method nameMethod_78() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("name", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method owningComponentMethod_79() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningComponent", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method owningPartMethod_80() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningPart", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method printMethod_81() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("print", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method printTestDataMethod_82() throws java.lang.NoSuchMethodException {
        // Loads or reuses the TaggedObject cache, with one String parameter.
        return (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method printTestDataIntMethod_83() throws java.lang.NoSuchMethodException {
        // (String, int) on TaggedObject.
        return (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method prototypeMethod_84() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("prototype", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method removeForEditMethod_85() throws java.lang.NoSuchMethodException {
        // One boolean.class parameter on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
    }
    private static java.lang.reflect.Method removeParametersMethod_86() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("removeParameters", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method setAttributeMethod_87() throws java.lang.NoSuchMethodException {
        // setAttribute with the String title alone.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method setAttributeDoubleMethod_88() throws java.lang.NoSuchMethodException {
        // (String, double): double.class must match the primitive parameter exactly.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
    }
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod_89() throws java.lang.NoSuchMethodException {
        // (String, double, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setAttributeIntMethod_90() throws java.lang.NoSuchMethodException {
        // (String, int).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
    }
    private static java.lang.reflect.Method setAttributeIntOptionMethod_91() throws java.lang.NoSuchMethodException {
        // (String, int, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setAttributeStringMethod_92() throws java.lang.NoSuchMethodException {
        // (String, String); the cached String class is listed once for each parameter.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method setAttributeStringOptionMethod_93() throws java.lang.NoSuchMethodException {
        // (String, String, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setAttributeOptionMethod_94() throws java.lang.NoSuchMethodException {
        // (String, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setBooleanUserAttributeMethod_95() throws java.lang.NoSuchMethodException {
        // (String, int, boolean, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setGroupActiveMethod_96() throws java.lang.NoSuchMethodException {
        // One boolean.class parameter on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
    }
    private static java.lang.reflect.Method setNameMethod_97() throws java.lang.NoSuchMethodException {
        // One String parameter on INXObject.
        return (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod_98() throws java.lang.NoSuchMethodException {
        // (String, String) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method setReferenceAttributeMethod_99() throws java.lang.NoSuchMethodException {
        // (String, String) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod_100() throws java.lang.NoSuchMethodException {
        // (String, String, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setTimeAttributeMethod_101() throws java.lang.NoSuchMethodException {
        // (String, String) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    private static java.lang.reflect.Method setTimeAttributeOptionMethod_102() throws java.lang.NoSuchMethodException {
        // (String, String, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setTimeUserAttributeMethod_103() throws java.lang.NoSuchMethodException {
        // (String, int, String, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod_104() throws java.lang.NoSuchMethodException {
        // The only helper that loads NXObject$ComputationalTime, placed third among the
        // parameters.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setUserAttributeDoubleMethod_105() throws java.lang.NoSuchMethodException {
        // (String, int, double, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setUserAttributeIntMethod_106() throws java.lang.NoSuchMethodException {
        // (String, int, int, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setUserAttributeStringMethod_107() throws java.lang.NoSuchMethodException {
        // (String, int, String, Update$Option).
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setUserAttributeOptionMethod_108() throws java.lang.NoSuchMethodException {
        // (String, int, Update$Option), with no value parameter.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setUserAttributeInformationMethod_109() throws java.lang.NoSuchMethodException {
        // The only helper that loads NXObject$AttributeInformation, followed by Update$Option.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
    }
    private static java.lang.reflect.Method setUserAttributeLockMethod_110() throws java.lang.NoSuchMethodException {
        // (String, AttributeType, boolean) on NXObject.
        return (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
    }
    private static java.lang.reflect.Method showBodyMethod_111() throws java.lang.NoSuchMethodException {
        // One boolean.class parameter on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("showBody", new java.lang.Class[] {boolean.class});
    }
    private static java.lang.reflect.Method showDimensionsMethod_112() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("showDimensions", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method showParentsMethod_113() throws java.lang.NoSuchMethodException {
        // One boolean.class parameter on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("showParents", new java.lang.Class[] {boolean.class});
    }
    private static java.lang.reflect.Method suppressMethod_114() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("suppress", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method suppressedMethod_115() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("suppressed", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method tagMethod_116() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on TaggedObject.
        return (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tag", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method tagValueMethod_117() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on TaggedObject.
        return (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tagValue", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method timestampMethod_118() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("timestamp", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method unhighlightMethod_119() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("unhighlight", new java.lang.Class[] {});
    }
    private static java.lang.reflect.Method unsuppressMethod_120() throws java.lang.NoSuchMethodException {
        // Argument-free lookup on Feature.
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("unsuppress", new java.lang.Class[] {});
    }


	/**
	 * Cache of garnerix.features.Feature for the Feature-level lookups. These cache fields have no
	 * initializers on purpose: static initializers run in textual order, after the static block
	 * above. An initializer here would overwrite the values the helpers stored.
	 */
	static Class featureClass;
	/**
	 * Cache of garnerix.NXObject, used by the attribute lookups.
	 */
	static Class nxObjectClass;
	/**
	 * Cache of NXObject$AttributeType; deleteAllAttributesByTypeMethod_5 fills it first when the
	 * static block runs.
	 */
	static Class attributeTypeClass;
	/**
	 * Cache of Update$Option, used for the trailing Option parameter of the attribute mutators.
	 */
	static Class updateOptionClass;
	/**
	 * Holds java.lang.String loaded through Class.forName; this is the same Class object that
	 * String.class yields.
	 */
	static Class stringClass;
	/**
	 * Cache of garnerix.AttributeIterator, used only by the iterator-taking overloads.
	 */
	static Class attributeIteratorClass;
	/**
	 * Cache of garnerix.INXObject, used by findObject, name, setName, print, prototype and the
	 * owning and occurrence lookups.
	 */
	static Class inxObjectClass;
	/**
	 * Cache of BodyFeature, used in this class only by the getBodies, getEdges and getFaces
	 * lookups.
	 */
	static Class bodyFeatureClass;
	/**
	 * Used in this class only by getTimeAttributeMethod_47.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Used in this class only by logDiagnosticMethod_74.
	 */
	static Class diagnosticTypeClass;
	/**
	 * Cache of TaggedObject, used by the printTestData, tag and tagValue lookups.
	 */
	static Class taggedObjectClass;
	/**
	 * Used in this class only by setTimeUserAttributeComputationalTimeMethod_104.
	 */
	static Class computationalTimeClass;
	/**
	 * Used in this class only by setUserAttributeInformationMethod_109.
	 */
	static Class attributeInformationClass;
}
