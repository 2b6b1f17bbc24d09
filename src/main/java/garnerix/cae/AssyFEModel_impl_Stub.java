/*
 * Client-side RMI proxy for an assembly finite-element model: each public method packs its
 * arguments into an Object array, hands that array, a cached reflective Method and a fixed long
 * hash to the RemoteRef inherited from RemoteStub, and casts or unboxes whatever the remote call
 * returns. The static initializer resolves every Method exactly once, through loadClass and a set
 * of lazily filled Class fields, before any call can run. A missing class or signature therefore
 * stops the stub class from initializing instead of failing at call time. All methods share one
 * exception mapping: unchecked exceptions, RemoteException and, where the method declares it,
 * NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * Final and derived from RemoteStub, so it inherits the protected ref field from RemoteObject and
 * implements the remote interfaces, letting callers hold it as an AssyFEModel or any of its
 * super-interfaces. Beyond that inherited reference it keeps no per-instance state; everything
 * else is static and shared by all instances.
 */
public final class AssyFEModel_impl_Stub extends java.rmi.server.RemoteStub
	implements AssyFEModel, garnerix.cae.BaseFEModel, garnerix.cae.IFEModel, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, and stubs travel by serialization whenever
	 * a remote reference is passed or bound. Both ends therefore need a stub class carrying this
	 * same version value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is written once in the static initializer and only read afterwards. It is
	 * passed to RemoteRef.invoke together with the long hash written beside it in the calling
	 * method. Its parameter list is the only thing that tells overloads with the same name apart
	 * on this side.
	 */
	private static java.lang.reflect.Method askUpdatePendingMethod;
	private static java.lang.reflect.Method beamSectionsMethod;
	private static java.lang.reflect.Method boltsMethod;
	private static java.lang.reflect.Method caeConnectionsMethod;
	private static java.lang.reflect.Method caeReuseLibraryMethod;
	private static java.lang.reflect.Method cfdAutoRefinementConstraintsMethod;
	private static java.lang.reflect.Method cfdContactPreventionConstraintsMethod;
	private static java.lang.reflect.Method cfdLocalResolutionConstraintsMethod;
	private static java.lang.reflect.Method connectionElementCollectionMethod;
	private static java.lang.reflect.Method connectionsContainerMethod;
	private static java.lang.reflect.Method connectionsRootFolderMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * A suffix such as _1, _2 or _3 marks a further overload of the same remote method name. This
	 * one is the two-argument form that adds an Update.Option, and its lookup uses a parameter
	 * list different from deleteAllAttributesByTypeMethod's.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByType_1Method;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitle_1Method;
	private static java.lang.reflect.Method deleteModelEditsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * The ByIterator and ByType fields below are both named deleteUserAttributes remotely; they
	 * differ only in the first parameter, AttributeIterator versus AttributeType, as given to
	 * getMethod.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method enableFemUpdateMethod;
	private static java.lang.reflect.Method feelementLabelMapMethod;
	private static java.lang.reflect.Method fenodeLabelMapMethod;
	private static java.lang.reflect.Method findMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method fluidDomainsMethod;
	private static java.lang.reflect.Method getAssemblyComponentForMappedFemOccMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildrenMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getFreezeOptionMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getMappedComponentRemovalOptionMethod;
	private static java.lang.reflect.Method getMappedFemOccForAssemblyComponentMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getRepositionOptionMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeByTypeMethod;
	/**
	 * Both this field and getUserAttributeByTypeMethod look up getUserAttribute. ByType takes
	 * (String, AttributeType, int) and returns one AttributeInformation, while this one takes
	 * (String, boolean, boolean, AttributeType) and returns an array.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountMethod;
	/**
	 * Four getUserAttributeCount overloads exist, with parameters (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
	 * numbered from no suffix up to _3 in that order.
	 */
	private static java.lang.reflect.Method getUserAttributeCount_1Method;
	private static java.lang.reflect.Method getUserAttributeCount_2Method;
	private static java.lang.reflect.Method getUserAttributeCount_3Method;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method mapFemToAssemblyComponentMethod;
	private static java.lang.reflect.Method mapFemToMultiAssemblyComponentsMethod;
	private static java.lang.reflect.Method meshControlsMethod;
	private static java.lang.reflect.Method meshManagerMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nodeElementMgrMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method parentMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestData_1Method;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeFemMappedToAssemblyComponentMethod;
	/**
	 * Eight setAttribute overloads follow. Without a suffix the call takes only a title. _1/_2
	 * take a double, _3/_4 an int and _5/_6 a String value, where the even-numbered form of each
	 * pair adds an Update.Option. _7 takes a title and an option only.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttribute_1Method;
	private static java.lang.reflect.Method setAttribute_2Method;
	private static java.lang.reflect.Method setAttribute_3Method;
	private static java.lang.reflect.Method setAttribute_4Method;
	private static java.lang.reflect.Method setAttribute_5Method;
	private static java.lang.reflect.Method setAttribute_6Method;
	private static java.lang.reflect.Method setAttribute_7Method;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setFreezeOptionMethod;
	private static java.lang.reflect.Method setMappedComponentRemovalOptionMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttribute_1Method;
	private static java.lang.reflect.Method setRepositionOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttribute_1Method;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttribute_1Method;
	/**
	 * Four of the setUserAttribute overloads share (String, int, ..., Update.Option) and differ in
	 * the third parameter (double, int, String, or nothing). setUserAttribute_1Method instead
	 * takes an AttributeInformation and an option.
	 */
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttribute_1Method;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unmapFemFromAssemblyComponentMethod;
	private static java.lang.reflect.Method updateFemodelMethod;
    /**
     * These Class fields cache the result of loadClass so that each class name is resolved at most
     * once while the static initializer runs. They start null, and each is filled on the first
     * lookup that needs it.
     */
    static java.lang.Class m_baseFEModel;
    static java.lang.Class m_ifeModel;
    static java.lang.Class m_nxObject;
    static java.lang.Class m_attributeType;
    static java.lang.Class m_updateOption;
    static java.lang.Class m_string;
    static java.lang.Class m_assyFEModel;
    static java.lang.Class m_attributeIterator;
    /**
     * INXObject and NXObject have separate cache entries because name, findObject, isOccurrence
     * and similar methods are looked up on INXObject, while the attribute methods come from
     * NXObject.
     */
    static java.lang.Class m_inxObject;
    static java.lang.Class m_feModelOccurrence;
    static java.lang.Class m_ihierarchicalFEModel;
    static java.lang.Class m_component;
    static java.lang.Class m_dateAndTimeFormat;
    static java.lang.Class m_baseFemPart;
    /**
     * This field holds the array class Component[], not Component itself. It is needed only for
     * the parameter list of mapFemToMultiAssemblyComponents.
     */
    static java.lang.Class m_componentArray;
    static java.lang.Class m_taggedObject;
    static java.lang.Class m_mappedComponentRemovalType;
    static java.lang.Class m_repositionType;
    static java.lang.Class m_computationalTime;
    static java.lang.Class m_attributeInformation;
	
	/**
	 * Runs once, when the class is first initialized and before any constructor or instance method
	 * can run, so every Method field is non-null by the time ref.invoke sees it. An Error thrown
	 * here, such as NoClassDefFoundError from loadClass or the NoSuchMethodError below, marks the
	 * class as failed, and each later attempt to use it throws NoClassDefFoundError. A
	 * SecurityException from getMethod escapes the catch and surfaces wrapped in
	 * ExceptionInInitializerError.
	 */
	static
	{
		try
		{
			// Each lookup reuses a cached Class when present and otherwise loads and stores it
			// inside the same expression. Here m_baseFEModel is still null, so loadClass runs and
			// assigns it; on the next line the non-null test is true, and the stored Class is
			// reused without another forName call.
			askUpdatePendingMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("askUpdatePending");
			beamSectionsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("beamSections");
			boltsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("bolts");
			caeConnectionsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("caeConnections");
			caeReuseLibraryMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("caeReuseLibrary");
			cfdAutoRefinementConstraintsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("cfdAutoRefinementConstraints");
			cfdContactPreventionConstraintsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("cfdContactPreventionConstraints");
			cfdLocalResolutionConstraintsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("cfdLocalResolutionConstraints");
			connectionElementCollectionMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("connectionElementCollection");
			// connectionsContainer is looked up on IFEModel, although its neighbour
			// connectionsRootFolder comes from BaseFEModel; each Method is taken from the
			// interface named in its own lookup.
			connectionsContainerMethod = (m_ifeModel != null?m_ifeModel:(m_ifeModel = loadClass("garnerix.cae.IFEModel"))).getMethod("connectionsContainer");
			connectionsRootFolderMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("connectionsRootFolder");
			createAttributeIteratorMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are loaded by binary name with a dollar sign, since Class.forName does
			// not accept the dotted source form for a member type. The Class array must match the
			// declared parameter types exactly, or getMethod throws NoSuchMethodException.
			deleteAllAttributesByTypeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByType_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitle_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			deleteModelEditsMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("deleteModelEdits");
			// Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
			// exactly, so giving Boolean.class here would not find a method declared with a
			// primitive boolean parameter.
			deleteUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), m_string != null?m_string:(m_string = loadClass("java.lang.String")), Boolean.TYPE, m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{m_attributeIterator != null?m_attributeIterator:(m_attributeIterator = loadClass("garnerix.AttributeIterator")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			enableFemUpdateMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("enableFemUpdate");
			feelementLabelMapMethod = (m_ifeModel != null?m_ifeModel:(m_ifeModel = loadClass("garnerix.cae.IFEModel"))).getMethod("feelementLabelMap");
			fenodeLabelMapMethod = (m_ifeModel != null?m_ifeModel:(m_ifeModel = loadClass("garnerix.cae.IFEModel"))).getMethod("fenodeLabelMap");
			// find is taken from AssyFEModel, while the similarly shaped findObject on the next
			// line comes from INXObject; both take a single String.
			findMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("find", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			findObjectMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			fluidDomainsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("fluidDomains");
			getAssemblyComponentForMappedFemOccMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("getAssemblyComponentForMappedFemOcc", new java.lang.Class[]{m_feModelOccurrence != null?m_feModelOccurrence:(m_feModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))});
			getAttributeTitlesByTypeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE stands for a primitive int parameter. The calling method later boxes
			// its int into an Integer, because invoke accepts only an Object array.
			getBooleanUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			// getChildren and parent (further down) are the only lookups made on
			// IHierarchicalFEModel, so that interface's Class is loaded on this line and reused
			// once more.
			getChildrenMethod = (m_ihierarchicalFEModel != null?m_ihierarchicalFEModel:(m_ihierarchicalFEModel = loadClass("garnerix.cae.IHierarchicalFEModel"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			getFreezeOptionMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("getFreezeOption");
			getIntegerAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			getMappedComponentRemovalOptionMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("getMappedComponentRemovalOption");
			// Component lives in garnerix.assemblies, outside this package, so loadClass is given
			// its fully qualified name like every other type here.
			getMappedFemOccForAssemblyComponentMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("getMappedFemOccForAssemblyComponent", new java.lang.Class[]{m_component != null?m_component:(m_component = loadClass("garnerix.assemblies.Component"))});
			getNextUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{m_attributeIterator != null?m_attributeIterator:(m_attributeIterator = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			getRealAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			getRepositionOptionMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("getRepositionOption");
			getStringAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			// The parameter order here is format first, then title, the reverse of most attribute
			// lookups, and the call in getTimeAttribute packs its arguments in this same order.
			getTimeAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{m_dateAndTimeFormat != null?m_dateAndTimeFormat:(m_dateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			getUserAttributeByTypeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Two primitive booleans sit between the String and the AttributeType; the positions
			// must line up with the Object array built in the four-argument getUserAttribute.
			getUserAttributeWithFlagsMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeCountMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{m_attributeIterator != null?m_attributeIterator:(m_attributeIterator = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCount_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{m_attributeIterator != null?m_attributeIterator:(m_attributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCount_2Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCount_3Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{m_attributeIterator != null?m_attributeIterator:(m_attributeIterator = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{m_attributeIterator != null?m_attributeIterator:(m_attributeIterator = loadClass("garnerix.AttributeIterator"))});
			isOccurrenceMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			mapFemToAssemblyComponentMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("mapFemToAssemblyComponent", new java.lang.Class[]{m_baseFemPart != null?m_baseFemPart:(m_baseFemPart = loadClass("garnerix.cae.BaseFemPart")), m_component != null?m_component:(m_component = loadClass("garnerix.assemblies.Component")), Boolean.TYPE});
			// The name "[Lgarnerix.assemblies.Component;" is the JVM binary name of Component[].
			// Class.forName needs this form to load an array type.
			mapFemToMultiAssemblyComponentsMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("mapFemToMultiAssemblyComponents", new java.lang.Class[]{m_baseFemPart != null?m_baseFemPart:(m_baseFemPart = loadClass("garnerix.cae.BaseFemPart")), m_componentArray != null?m_componentArray:(m_componentArray = loadClass("[Lgarnerix.assemblies.Component;")), Boolean.TYPE});
			meshControlsMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("meshControls");
			meshManagerMethod = (m_ifeModel != null?m_ifeModel:(m_ifeModel = loadClass("garnerix.cae.IFEModel"))).getMethod("meshManager");
			nameMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("name");
			nodeElementMgrMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("nodeElementMgr");
			owningComponentMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			parentMethod = (m_ihierarchicalFEModel != null?m_ihierarchicalFEModel:(m_ihierarchicalFEModel = loadClass("garnerix.cae.IHierarchicalFEModel"))).getMethod("parent");
			printMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("print");
			printTestDataMethod = (m_taggedObject != null?m_taggedObject:(m_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			printTestData_1Method = (m_taggedObject != null?m_taggedObject:(m_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			prototypeMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			removeFemMappedToAssemblyComponentMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("removeFemMappedToAssemblyComponent", new java.lang.Class[]{m_component != null?m_component:(m_component = loadClass("garnerix.assemblies.Component"))});
			setAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			setAttribute_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Double.TYPE});
			setAttribute_2Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Double.TYPE, m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setAttribute_3Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE});
			setAttribute_4Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			// The same cached String class fills both parameter slots. The second ternary sees
			// m_string already set and only reads it.
			setAttribute_5Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			setAttribute_6Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setAttribute_7Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setFreezeOptionMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("setFreezeOption", new java.lang.Class[]{Boolean.TYPE});
			setMappedComponentRemovalOptionMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("setMappedComponentRemovalOption", new java.lang.Class[]{m_mappedComponentRemovalType != null?m_mappedComponentRemovalType:(m_mappedComponentRemovalType = loadClass("garnerix.cae.AssyFEModel$MappedComponentRemovalType"))});
			setNameMethod = (m_inxObject != null?m_inxObject:(m_inxObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			setReferenceAttribute_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setRepositionOptionMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("setRepositionOption", new java.lang.Class[]{m_repositionType != null?m_repositionType:(m_repositionType = loadClass("garnerix.cae.AssyFEModel$RepositionType"))});
			setTimeAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_string != null?m_string:(m_string = loadClass("java.lang.String"))});
			setTimeAttribute_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			// setTimeUserAttribute has two overloads that differ in the third parameter, a String
			// here and NXObject.ComputationalTime in the lookup below.
			setTimeUserAttributeMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setTimeUserAttribute_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, m_computationalTime != null?m_computationalTime:(m_computationalTime = loadClass("garnerix.NXObject$ComputationalTime")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			// Field names describe the third parameter: Real is double, Integer is int and String
			// is String, while WithOption has no value parameter and takes the Update.Option
			// third.
			setUserAttributeWithRealMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithIntegerMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), Integer.TYPE, m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setUserAttribute_1Method = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{m_attributeInformation != null?m_attributeInformation:(m_attributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), m_updateOption != null?m_updateOption:(m_updateOption = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (m_nxObject != null?m_nxObject:(m_nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{m_string != null?m_string:(m_string = loadClass("java.lang.String")), m_attributeType != null?m_attributeType:(m_attributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// tag and tagValue come from TaggedObject, as do the two printTestData overloads
			// above.
			tagMethod = (m_taggedObject != null?m_taggedObject:(m_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (m_taggedObject != null?m_taggedObject:(m_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unmapFemFromAssemblyComponentMethod = (m_assyFEModel != null?m_assyFEModel:(m_assyFEModel = loadClass("garnerix.cae.AssyFEModel"))).getMethod("unmapFemFromAssemblyComponent", new java.lang.Class[]{m_component != null?m_component:(m_component = loadClass("garnerix.assemblies.Component"))});
			// Last lookup in the block. Once it succeeds, no Method field is left null.
			updateFemodelMethod = (m_baseFEModel != null?m_baseFEModel:(m_baseFEModel = loadClass("garnerix.cae.BaseFEModel"))).getMethod("updateFemodel");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// turned into NoSuchMethodError. That Error propagates unwrapped and leaves the class
			// unusable, and the original exception's message and cause are not kept.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the live reference that links this proxy to one exported remote object. RMI's
	 * reflective stub creation looks for a public constructor with exactly this RemoteRef
	 * parameter, so changing the signature stops stubs of this class from being built.
	 */
	public AssyFEModel_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteObject stores the reference in its protected ref field, which every method below
		// reads to make its call.
		super(ref);
	}
	
	/**
	 * Returns the remote object's pending-update flag. The call takes no arguments, so null is
	 * passed instead of an empty array. The returned Object is a Boolean and is unboxed before it
	 * reaches the caller.
	 */
	public boolean askUpdatePending()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, askUpdatePendingMethod, null, -9026118847952860925L);
		
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged, including a ClassCastException from the
			// cast after invoke, since that cast sits inside the try. This clause must precede the
			// catch of Exception, or the final clause would wrap them too.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by this method, so it is rethrown as thrown rather than
			// falling through to the wrapping clause below.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Reached only by checked exceptions that the method does not declare. They are
			// wrapped in UnexpectedException, itself a RemoteException, so callers still see only
			// the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares only RemoteException, so any other checked exception raised by invoke lands in the
	 * final catch and is wrapped in UnexpectedException. The same holds for each no-argument
	 * collection getter that lacks an NXException clause.
	 */
	public garnerix.cae.BeamSectionCollection beamSections()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, beamSectionsMethod, null, 1176001643716575956L);
		
			// invoke returns Object, so the result is cast to the declared return type; a value of
			// another type throws ClassCastException, which the next clause rethrows as is.
			return ((garnerix.cae.BeamSectionCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the bolt collection by a no-argument remote call, with the same reduced exception
	 * mapping as beamSections.
	 */
	public garnerix.cae.BoltCollection bolts()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, boltsMethod, null, -384225173925143926L);
		
			return ((garnerix.cae.BoltCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the CAE connection collection. Like the other BaseFEModel getters without
	 * NXException in their throws clause, it wraps every checked exception except RemoteException.
	 */
	public garnerix.cae.CAEConnectionCollection caeConnections()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, caeConnectionsMethod, null, -5186632774647314192L);
		
			return ((garnerix.cae.CAEConnectionCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The return type comes from garnerix.tooling rather than garnerix.cae, so that class must be
	 * loadable on this side for the cast to work.
	 */
	public garnerix.tooling.CaeReuseLibrary caeReuseLibrary()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, caeReuseLibraryMethod, null, -7557074092139562505L);
		
			return ((garnerix.tooling.CaeReuseLibrary)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the automatic-refinement constraint collection by a no-argument call; the three cfd
	 * getters differ only in their Method, hash and return type.
	 */
	public garnerix.cae.CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, cfdAutoRefinementConstraintsMethod, null, 3960455829727643898L);
		
			return ((garnerix.cae.CfdAutoRefinementConstraintCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same no-argument pattern as cfdAutoRefinementConstraints, returning the contact-prevention
	 * constraint collection.
	 */
	public garnerix.cae.CfdContactPreventionConstraintCollection cfdContactPreventionConstraints()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, cfdContactPreventionConstraintsMethod, null, -322531309799998343L);
		
			return ((garnerix.cae.CfdContactPreventionConstraintCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same pattern again, returning the local-resolution constraint collection and wrapping any
	 * undeclared checked exception.
	 */
	public garnerix.cae.CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, cfdLocalResolutionConstraintsMethod, null, 7546187473332376240L);
		
			return ((garnerix.cae.CfdLocalResolutionConstraintCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used only by the static initializer. Class.forName here uses the loader that defined this
	 * stub and initializes the named class. A missing class becomes NoClassDefFoundError carrying
	 * the lookup's message, an Error that the NoSuchMethodException catch in the static block does
	 * not intercept.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the element collection from the connections package through a no-argument call,
	 * declaring only RemoteException like the other collection getters.
	 */
	public garnerix.cae.connections.ElementCollection connectionElementCollection()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, connectionElementCollectionMethod, null, 1022496908349968473L);
		
			return ((garnerix.cae.connections.ElementCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike connectionElementCollection, this call declares NXException, so that exception
	 * reaches the caller unchanged instead of being wrapped.
	 */
	public garnerix.cae.connections.Folder connectionsContainer()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, connectionsContainerMethod, null, 9085776523035237096L);
		
			return ((garnerix.cae.connections.Folder)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the connections root folder, cast to the same Folder type as connectionsContainer
	 * but routed through a different Method and hash.
	 */
	public garnerix.cae.connections.Folder connectionsRootFolder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, connectionsRootFolderMethod, null, -4321767359096100206L);
		
			return ((garnerix.cae.connections.Folder)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Creates an AttributeIterator on the remote side. Other methods in this stub accept such an
	 * iterator: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		
			return ((garnerix.AttributeIterator)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void remote call: the one-element argument array carries the type, and the result of
	 * invoke is ignored.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array's length and order must match the Class list given to getMethod
			// for this Method, here a single AttributeType.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload that adds an Update.Option. It uses deleteAllAttributesByType_1Method
	 * and its own hash, so the two overloads never share a lookup.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByType_1Method, new java.lang.Object[] {type, option}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes one attribute chosen by type and title. Both arguments are sent as given, with no
	 * check made on this side.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument overload of deleteAttributeByTypeAndTitle; the Update.Option rides as the
	 * third array element.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitle_1Method, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared on AssyFEModel itself rather than a base interface. It takes no arguments and
	 * returns nothing.
	 */
	public void deleteModelEdits()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteModelEditsMethod, null, 7654948829993555307L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive flag is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants,
	 * because the argument array can only hold objects. It sits third in the array, matching
	 * Boolean.TYPE's slot in the lookup.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (arrayElement) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator form of deleteUserAttributes, which Java overload resolution chooses for
	 * callers whose first argument is an AttributeIterator.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, option}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type form of deleteUserAttributes, selected when the first argument is an AttributeType.
	 * The parameter name stands as written, and the value is forwarded unchanged.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType stringAttributeType, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {stringAttributeType, option}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void no-argument call on a BaseFEModel method. Unlike most BaseFEModel calls here, it
	 * declares NXException and rethrows it unchanged.
	 */
	public void enableFemUpdate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, enableFemUpdateMethod, null, 7357928928769384128L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the element label map through IFEModel's method, cast to FEElementLabelMap.
	 */
	public garnerix.cae.FEElementLabelMap feelementLabelMap()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, feelementLabelMapMethod, null, -7130818348692716319L);
		
			return ((garnerix.cae.FEElementLabelMap)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the node label map through IFEModel's method, the counterpart of feelementLabelMap.
	 */
	public garnerix.cae.FENodeLabelMap fenodeLabelMap()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, fenodeLabelMapMethod, null, -8682052578944437873L);
		
			return ((garnerix.cae.FENodeLabelMap)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the name as the only argument and casts the result to TaggedObject. A null name is
	 * forwarded as a null array element, with no check here.
	 */
	public garnerix.TaggedObject find(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, findMethod, new java.lang.Object[] {name}, -4034355365017889054L);
		
			return ((garnerix.TaggedObject)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shaped like find, but routed through INXObject's findObject, and the result is cast to
	 * INXObject instead of TaggedObject.
	 */
	public garnerix.INXObject findObject(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
		
			return ((garnerix.INXObject)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the fluid-domain collection. It declares only RemoteException, so undeclared checked
	 * exceptions are wrapped.
	 */
	public garnerix.cae.FluidDomainCollection fluidDomains()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, fluidDomainsMethod, null, -2884717263009762234L);
		
			return ((garnerix.cae.FluidDomainCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looks up the assembly component for a mapped occurrence. getMappedFemOccForAssemblyComponent
	 * asks the opposite direction, and both are declared on AssyFEModel.
	 */
	public garnerix.assemblies.Component getAssemblyComponentForMappedFemOcc(garnerix.cae.FEModelOccurrence femOccurrence)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getAssemblyComponentForMappedFemOccMethod, new java.lang.Object[] {femOccurrence}, 9216600816030119678L);
		
			return ((garnerix.assemblies.Component)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is cast to an array of AttributeInformation, so the remote side must return
	 * exactly that array type, not an array of a supertype such as Object[].
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
		
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed into an Integer to match Integer.TYPE in the lookup, and the returned
	 * Boolean is unboxed. For example, title "T" and index 0 become the array {"T", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
		
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the child occurrences as an array, through the IHierarchicalFEModel method resolved
	 * in the static block.
	 */
	public garnerix.cae.FEModelOccurrence[] getChildren()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getChildrenMethod, null, 7316728572982933441L);
		
			return ((garnerix.cae.FEModelOccurrence[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same title-and-index argument layout as getBooleanUserAttribute; the result is cast to
	 * NXObject.ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
		
			return ((garnerix.NXObject.ComputationalTime)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the flag that setFreezeOption writes; both are AssyFEModel methods, and the Boolean
	 * result is unboxed.
	 */
	public boolean getFreezeOption()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getFreezeOptionMethod, null, -6358135525792976717L);
		
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-argument read of an integer attribute by title. getIntegerUserAttribute below adds an
	 * index, but both unbox an Integer result.
	 */
	public int getIntegerAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index are sent, and the returned Integer is unboxed into an int.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the option set by setMappedComponentRemovalOption, cast to the nested enum-like
	 * AssyFEModel type.
	 */
	public garnerix.cae.AssyFEModel.MappedComponentRemovalType getMappedComponentRemovalOption()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getMappedComponentRemovalOptionMethod, null, 7734822946655363162L);
		
			return ((garnerix.cae.AssyFEModel.MappedComponentRemovalType)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Inverse of getAssemblyComponentForMappedFemOcc: sends a Component and gets back the
	 * FEModelOccurrence mapped to it.
	 */
	public garnerix.cae.FEModelOccurrence getMappedFemOccForAssemblyComponent(garnerix.assemblies.Component assyComponent)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getMappedFemOccForAssemblyComponentMethod, new java.lang.Object[] {assyComponent}, -870605384505665557L);
		
			return ((garnerix.cae.FEModelOccurrence)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes an iterator from createAttributeIterator and returns one NextUserAttributeData value
	 * per call. Any position kept between calls belongs to the remote object, not to this stub.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iter}, 5023078431455565646L);
		
			return ((garnerix.NXObject.NextUserAttributeData)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a PDM reference value by key; setPdmReferenceAttribute writes the same key on the
	 * remote side.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {key}, -559749195353549976L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a real attribute by title and unboxes the Double the call returns.
	 */
	public double getRealAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
		
			return ((java.lang.Double)obj).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed counterpart of getRealAttribute. The index is boxed, and the Double result is
	 * unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
		
			return ((java.lang.Double)obj).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a reference attribute by key, returning the String sent back by the remote object.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {key}, 3202215261623316231L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the option that setRepositionOption writes, cast to AssyFEModel.RepositionType.
	 */
	public garnerix.cae.AssyFEModel.RepositionType getRepositionOption()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getRepositionOptionMethod, null, 2523530570157613749L);
		
			return ((garnerix.cae.AssyFEModel.RepositionType)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a string attribute by title; a returned String is passed through as is.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed string read: the title and a boxed index go out, and a String comes back.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format goes first and the title second in the argument array, the same order as the
	 * Class list used to find getTimeAttributeMethod.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed time read returning a String, with the same argument layout as the other
	 * get...UserAttribute(title, index) calls.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title, the type and a boxed index, in that order, and returns a single
	 * AttributeInformation through the ByType Method.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
		
			return ((garnerix.NXObject.AttributeInformation)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags become Boolean constants in the second and third slots, with the type last. The
	 * result is an array, unlike the three-argument overload above.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean userOnly, boolean arrayElements, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (userOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (arrayElements) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
		
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument layout as the ByType getUserAttribute, but it uses its own Method and returns
	 * the value as a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts attributes through an iterator. Like all four getUserAttributeCount overloads, it
	 * unboxes an Integer result.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeCountMethod, new java.lang.Object[] {iter}, 1231178695493844318L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the userOnly flag as a Boolean constant after the iterator, routed through
	 * getUserAttributeCount_1Method.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean userOnly)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeCount_1Method, new java.lang.Object[] {iter, (userOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts attributes by type alone, through getUserAttributeCount_2Method.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeCount_2Method, new java.lang.Object[] {type}, 6433593453934691524L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type plus two flags, sent as {type, userOnly, arrayElements}, through
	 * getUserAttributeCount_3Method.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean userOnly, boolean arrayElements)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeCount_3Method, new java.lang.Object[] {type, (userOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (arrayElements) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the lock state written by setUserAttributeLock for the same title and type.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
		
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an int size for the attribute with this title and type, unboxed from the Integer the
	 * call returns.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call that returns an NXObject array, cast directly to that array type.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		
			return ((garnerix.NXObject[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument form of getUserAttributes. The three overloads that follow add an iterator, one
	 * flag or two flags.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form, using a value from createAttributeIterator, sent as the only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iter}, 707788987346975775L);
		
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-flag form; the boolean is sent as a Boolean constant through
	 * getUserAttributesWithFlagMethod.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnTitles)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(returnTitles) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
		
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-flag form; the order is returnTitles then arrayElement, matching the two Boolean.TYPE
	 * entries in the lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnTitles, boolean arrayElement)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(returnTitles) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (arrayElement) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
		
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns all user attributes as a String array, cast from the Object result.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		
			return ((java.lang.String[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The third parameter is an int called option here, and it is boxed as an Integer, not a
	 * Boolean, to match the Integer.TYPE slot in hasUserAttributeByTypeMethod.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(option)}, -3703283854243274429L);
		
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute; the Boolean result is unboxed.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iter}, -5252924270836935820L);
		
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject query with no arguments, returning an unboxed boolean.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String sent back by INXObject's journalIdentifier.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the part, the component and the replace flag as a three-element array, and returns the
	 * single FEModelOccurrence the call yields.
	 */
	public garnerix.cae.FEModelOccurrence mapFemToAssemblyComponent(garnerix.cae.BaseFemPart part, garnerix.assemblies.Component assyComponent, boolean replace)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, mapFemToAssemblyComponentMethod, new java.lang.Object[] {part, assyComponent, (replace) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4474227192973784417L);
		
			return ((garnerix.cae.FEModelOccurrence)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Component array travels as one element of the argument array, not spread into it. Two
	 * components and false therefore give {part, Component[2], Boolean.FALSE}, a length of 3
	 * matching the three-entry Class list.
	 */
	public garnerix.cae.FEModelOccurrence[] mapFemToMultiAssemblyComponents(garnerix.cae.BaseFemPart part, garnerix.assemblies.Component[] assyComponents, boolean bReplace)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, mapFemToMultiAssemblyComponentsMethod, new java.lang.Object[] {part, assyComponents, (bReplace) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3197130379207567723L);
		
			return ((garnerix.cae.FEModelOccurrence[])obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the mesh control collection. It declares only RemoteException, so other checked
	 * exceptions are wrapped.
	 */
	public garnerix.cae.MeshControlCollection meshControls()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, meshControlsMethod, null, -4034937151892408938L);
		
			return ((garnerix.cae.MeshControlCollection)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns IFEModel's mesh manager, cast to the IMeshManager interface type.
	 */
	public garnerix.cae.IMeshManager meshManager()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, meshManagerMethod, null, -172669155529321637L);
		
			return ((garnerix.cae.IMeshManager)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the name that setName writes; both calls go through INXObject methods.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		
			return ((java.lang.String)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the node and element manager by a BaseFEModel no-argument call, with the reduced
	 * exception mapping.
	 */
	public garnerix.cae.NodeElementManager nodeElementMgr()
		throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, nodeElementMgrMethod, null, 1450101498018594256L);
		
			return ((garnerix.cae.NodeElementManager)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the owning Component, cast from the Object result of an INXObject call.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		
			return ((garnerix.assemblies.Component)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the owning part as garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		
			return ((garnerix.BasePart)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of getChildren on IHierarchicalFEModel; the result is cast to IFEModel.
	 */
	public garnerix.cae.IFEModel parent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, parentMethod, null, 4368453872520985426L);
		
			return ((garnerix.cae.IFEModel)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no-argument INXObject call; nothing is returned or cast.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the format String and uses printTestDataMethod.
	 */
	public void printTestData(java.lang.String format)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {format}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolFlag parameter is an int and is boxed as an Integer, matching Integer.TYPE in
	 * printTestData_1Method's lookup.
	 */
	public void printTestData(java.lang.String format, int boolFlag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestData_1Method, new java.lang.Object[] {format, new java.lang.Integer(boolFlag)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an INXObject from the no-argument prototype call.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		
			return ((garnerix.INXObject)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one Component. unmapFemFromAssemblyComponent, further down, has the same shape but its
	 * own Method and hash.
	 */
	public void removeFemMappedToAssemblyComponent(garnerix.assemblies.Component assyComponent)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, removeFemMappedToAssemblyComponentMethod, new java.lang.Object[] {assyComponent}, 7887332645470534420L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only overload of setAttribute, sent as a one-element array.
	 */
	public void setAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed as a Double, matching Double.TYPE. Overload resolution happens where the
	 * caller is compiled: setAttribute("t", 2.5) lands here, while setAttribute("t", 2) picks the
	 * int overload.
	 */
	public void setAttribute(java.lang.String title, double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttribute_1Method, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element after the boxed double.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttribute_2Method, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload: the value is boxed as an Integer for setAttribute_3Method.
	 */
	public void setAttribute(java.lang.String title, int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttribute_3Method, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value plus Update.Option, sent through setAttribute_4Method.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttribute_4Method, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload. A null value is forwarded unchanged as an array element.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttribute_5Method, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value plus Update.Option, through setAttribute_6Method.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttribute_6Method, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus option with no value; the option occupies the second slot, matching
	 * setAttribute_7Method's lookup.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttribute_7Method, new java.lang.Object[] {title, option}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array is built as {title, Integer index, Boolean value, option}, the same order as the
	 * four-entry lookup for setBooleanUserAttributeMethod.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Writes the flag that getFreezeOption reads, sent as a Boolean constant.
	 */
	public void setFreezeOption(boolean freezeOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setFreezeOptionMethod, new java.lang.Object[] {(freezeOption) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2411568027846213860L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Writes the option that getMappedComponentRemovalOption returns.
	 */
	public void setMappedComponentRemovalOption(garnerix.cae.AssyFEModel.MappedComponentRemovalType option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setMappedComponentRemovalOptionMethod, new java.lang.Object[] {option}, 5168168377870440811L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Writes the name that name() returns, through INXObject's setName.
	 */
	public void setName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Writes a PDM reference value under the key that getPdmReferenceAttributeValue reads.
	 */
	public void setPdmReferenceAttribute(java.lang.String key, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {key, value}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String overload of setReferenceAttribute; the next method adds an Update.Option.
	 */
	public void setReferenceAttribute(java.lang.String key, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {key, value}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Key, value and option, sent through setReferenceAttribute_1Method.
	 */
	public void setReferenceAttribute(java.lang.String key, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttribute_1Method, new java.lang.Object[] {key, value, option}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Writes the option that getRepositionOption returns.
	 */
	public void setRepositionOption(garnerix.cae.AssyFEModel.RepositionType option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setRepositionOptionMethod, new java.lang.Object[] {option}, -7972278833571822692L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and value, both Strings, through setTimeAttributeMethod.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option after the two Strings, through setTimeAttribute_1Method.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttribute_1Method, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value here is a String. It is chosen over the ComputationalTime overload when the
	 * third argument's static type is String.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime overload, which packs the same index and option positions as the String
	 * form.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttribute_1Method, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double value form. setUserAttribute("t", 0, 1.5, opt) resolves here, with 1.5 boxed as a
	 * Double in the third slot.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value form. setUserAttribute("t", 0, 3, opt) resolves here rather than to the double
	 * form, because the literal 3 is an int, and both index and value are boxed as Integers.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value form, sent as {title, Integer index, value, option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Form with no value; the option moves to the third slot, matching
	 * setUserAttributeWithOptionMethod.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation and an option instead of separate title, index and value
	 * arguments.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttribute_1Method, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Writes the lock state that getUserAttributeLock reads; the flag is sent as a Boolean
	 * constant after the title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean islocked)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (islocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote object's Tag, cast from the Object result.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		
			return ((garnerix.Tag)obj);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag as an int, unboxed from the returned Integer.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		
			return ((java.lang.Integer)obj).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one Component. It shares the argument shape of removeFemMappedToAssemblyComponent but
	 * uses its own Method and hash.
	 */
	public void unmapFemFromAssemblyComponent(garnerix.assemblies.Component assyComponent)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, unmapFemFromAssemblyComponentMethod, new java.lang.Object[] {assyComponent}, 233915084842873140L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no-argument BaseFEModel call that, unlike the collection getters, declares NXException
	 * and rethrows it unchanged.
	 */
	public void updateFemodel()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, updateFemodelMethod, null, -4411248057699057755L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
